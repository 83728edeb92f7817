/*
 * Reacts only to the end of an animation: it asks the GameScene to build its menu buttons, then
 * posts ShowGameOverRunnable to the activity; the frame, loop and start callbacks do nothing.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

class AnimationEndListener implements IAnimationListener {

	final GameScene scene;

	AnimationEndListener(GameScene scene) {
		this.scene = scene;
	}

	@Override
	public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,
			int pOldFrameIndex, int pNewFrameIndex) {

	}

	@Override
	public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,
			int pRemainingLoopCount, int pInitialLoopCount) {

	}

	@Override
	public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
			int pInitialLoopCount) {

	}

	@Override
	public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {

		// Creates the menu
		scene.createMenuButtons();

		// runOnUiThread hands the runnable to the Android UI thread, where the interstitial ad is
		// shown after the menu buttons exist.
		scene.activity.runOnUiThread(new ShowGameOverRunnable(this));

	}

}
