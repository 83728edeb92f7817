package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

/**
 * Same banner call, reached through a TextIntroTimerCallback's scene field instead of this scene.
 */
class TouchPromptUiTask implements Runnable {
	final TextIntroTimerCallback scene;
	
	TouchPromptUiTask(TextIntroTimerCallback scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		((GameActivity) this.scene.scene.activity).showBannerAd();
	}		
}
