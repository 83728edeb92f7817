/*
 * Touchable sprite that forwards a press to CharacterSelectScene's back handling.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * The back button. It acts only on action-down and runs the scene's own back handling.
 */
class BackSprite extends Sprite {
	/**
	 * The scene whose onBackKeyPressed a press triggers.
	 */
	final CharacterSelectScene scene;

	BackSprite(CharacterSelectScene scene, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Only the down event triggers it. A single tap therefore runs the back handling once, not
		// again on move or up.
		if (pSceneTouchEvent.isActionDown()) {
			scene.onBackKeyPressed();
		}
		// Returns the base Sprite result, so whether the touch counts as handled follows the
		// superclass.
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
