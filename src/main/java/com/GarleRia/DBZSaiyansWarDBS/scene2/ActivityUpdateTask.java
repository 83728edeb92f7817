/*
 * Runnable that, when run, casts the activity of the scene behind its listener to GameActivity and
 * shows an interstitial ad.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class ActivityUpdateTask implements Runnable {
	final AnimationFinishListener owner;

	ActivityUpdateTask(AnimationFinishListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		((GameActivity) owner.owner.activity).showInterstitialAd();
	}
}
