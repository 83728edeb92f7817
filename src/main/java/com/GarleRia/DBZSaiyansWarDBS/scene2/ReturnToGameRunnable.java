/*
 * Casts the scene's activity to GameActivity and shows its banner ad; buildMenu posts it to the UI
 * thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class ReturnToGameRunnable implements Runnable {
	final CharacterSelectScene scene;

	ReturnToGameRunnable(CharacterSelectScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		((GameActivity) scene.activity).showBannerAd();
	}
}
