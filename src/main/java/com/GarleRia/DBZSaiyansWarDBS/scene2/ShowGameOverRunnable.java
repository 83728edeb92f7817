/*
 * Run on the UI thread after a finished animation, it casts the scene's activity to GameActivity
 * to show an interstitial ad.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class ShowGameOverRunnable implements Runnable {

	final AnimationEndListener parent;

	ShowGameOverRunnable(AnimationEndListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		((GameActivity) parent.scene.activity).showInterstitialAd();
	}

}
