/*
 * Posted to the UI thread by the character scene; casts the scene's activity to GameActivity and
 * calls showBannerAd.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class ActivityRefreshTask implements Runnable {
	final CharacterCreateScene scene;

	ActivityRefreshTask(CharacterCreateScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		((GameActivity) this.scene.activity).showBannerAd();
	}
}
