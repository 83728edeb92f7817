/*
 * Sprite button that opens the create scene through SceneManager on touch-down; buildScene places
 * it as the edit button. It then hands the event on to the base Sprite's handler.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;

class TouchSprite extends Sprite {
	final CharacterSelectScene scene;

	TouchSprite(CharacterSelectScene scene, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			SceneManager.getInstance().showCreateScene();
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
