/*
 * Sprite button that acts on touch-down. It stops the battle and aura music when they exist and
 * are not released. It queues removal of all HUD and scene children on the update thread. It then
 * asks SceneManager to show the custom game scene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;

class ExitButton extends Sprite {

	final GameScene scene;

	ExitButton(GameScene scene, float pX, float pY,
			ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {

		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);

		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

		// Only the down phase acts, so one tap runs the exit once rather than again on move or up
		// events.
		if (pSceneTouchEvent.isActionDown()) {

			// Stops the music
			if (scene.resources.battleMusic != null && !scene.resources.battleMusic.isReleased()) {
				scene.resources.battleMusic.stop();
			}
			if (scene.resources.auraMusic != null && !scene.resources.auraMusic.isReleased()) {
				scene.resources.auraMusic.stop();
			}

			// Clears the entities on the game scene
			scene.engine.runOnUpdateThread(new ClearChildrenRunnable(this));

			// The scene switch is requested at once, while the detaching queued above only happens
			// on a later update-thread pass.
			SceneManager.getInstance().showCustomGameScene(scene.engine);

		}

		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}
}
