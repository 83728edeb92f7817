/*
 * One-shot timer that, once its delay passes, sets the scene's fighting flag to true and removes
 * its own handler from the engine.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class EnableFlagTimer implements ITimerCallback {

	final GameScene2 scene;

	EnableFlagTimer(GameScene2 gameScene) {
		scene = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		scene.fighting = true;
		scene.engine.unregisterUpdateHandler(pTimerHandler);
	}
}
