/*
 * Sprite that passes touches on to its GameScene2. On the press-down of a touch it calls
 * owner.createScene(). It then lets Sprite handle the event as usual and returns that result.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class ActionSprite extends Sprite {
	final GameScene2 owner;

	ActionSprite(GameScene2 owner, float pX, float pY, ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		// Only the down event calls createScene, so one tap calls it once and move or up events do
		// not call it again.
		if (pTouchEvent.isActionDown())
			owner.createScene();
		return super.onAreaTouched(pTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
