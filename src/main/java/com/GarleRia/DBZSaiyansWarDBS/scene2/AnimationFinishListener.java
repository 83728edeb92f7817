/*
 * Animation listener for GameScene2. When the watched animation finishes, it builds the scene's
 * controls and then posts an ActivityUpdateTask to the activity's UI thread, which shows an
 * interstitial ad. The other three animation callbacks do nothing.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

class AnimationFinishListener implements IAnimationListener {
	final GameScene2 owner;

	AnimationFinishListener(GameScene2 owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
		owner.createControls();
		// Only the ad call goes through runOnUiThread and so runs on the Android UI thread;
		// createControls runs on whichever thread delivers the animation callback.
		owner.activity.runOnUiThread(new ActivityUpdateTask(this));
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
}
