/*
 * Button sprite that leaves the current battle. On touch-down it stops the battle music when it is
 * present and not released. It then queues a DetachChildrenTask2 on the engine's update thread to
 * clear the HUD and the scene, and asks SceneManager to show the game scene for the owner's stage,
 * passing 0.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class ChangeSceneSprite extends Sprite {
	final GameScene2 owner;

	ChangeSceneSprite(GameScene2 owner, float pX, float pY, ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (pTouchEvent.isActionDown()) {
			// The null and isReleased checks keep stop() from being called on music that is
			// missing or already released.
			if (owner.resources.battleMusic != null
					&& !owner.resources.battleMusic.isReleased())
				owner.resources.battleMusic.stop();
			if (owner.resources.battleMusic != null
					&& !owner.resources.battleMusic.isReleased())
				owner.resources.battleMusic.stop();
			// runOnUpdateThread only queues the detach, so showGameScene on the next line is
			// called before the HUD and scene children are actually removed.
			owner.engine.runOnUpdateThread(new DetachChildrenTask2(this));
			SceneManager.getInstance().showGameScene(owner.engine, owner.stage, 0);
		}
		return super.onAreaTouched(pTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
