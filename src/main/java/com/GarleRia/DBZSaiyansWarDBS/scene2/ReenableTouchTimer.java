/*
 * One-shot timer that, after removing its handler from the engine, makes the scene its own touch
 * listener again and then calls placeTargetBox.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class ReenableTouchTimer implements ITimerCallback {

	final GameScene2 scene;

	ReenableTouchTimer(GameScene2 scene2) {
		scene = scene2;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {

		//Disable timer
		scene.engine.unregisterUpdateHandler(pTimerHandler);
		scene.setOnSceneTouchListener(scene);
		scene.placeTargetBox();					
	}
}
