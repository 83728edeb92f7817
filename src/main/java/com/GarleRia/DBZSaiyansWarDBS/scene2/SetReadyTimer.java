package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

/**
 * One-shot timer that marks the game as started.
 */
class SetReadyTimer implements ITimerCallback {
	final GameScene scene;

	SetReadyTimer(GameScene scene) {
		this.scene = scene;
	}

	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {

		// Sets boolean value gameStarted to true, and unregisters the timer
		scene.gameStarted = true;
		scene.engine.unregisterUpdateHandler(pTimerHandler);
	}

}
