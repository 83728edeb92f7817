/*
 * Runnable that LoadingScene posts to the UI thread; it casts the scene's activity to GameActivity
 * and shows a banner ad.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class ShowLoadingTask implements Runnable {
	final LoadingScene owner;

	ShowLoadingTask(LoadingScene owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		((GameActivity) owner.activity).showBannerAd();
	}
}
