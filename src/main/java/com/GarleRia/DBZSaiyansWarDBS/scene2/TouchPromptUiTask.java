package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

/**
 * Same banner call, reached through the scene field of the TextIntroTimerCallback that owns it.
 */
class TouchPromptUiTask implements Runnable {
	final TextIntroTimerCallback owner;
	
	TouchPromptUiTask(TextIntroTimerCallback owner) {
		this.owner = owner;
	}

	/**
	 * The cast needs the scene's activity to be a GameActivity, or it throws ClassCastException.
	 */
	@Override
	public void run() {
		((GameActivity) this.owner.scene.activity).showBannerAd();
	}		
}
