/*
 * One-shot timer that removes its handler from the engine, restores the scene as its own touch
 * listener, and then calls placeTargetBox.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class ReenableTouchTimerC implements ITimerCallback {

	final GameScene2 scene;

	ReenableTouchTimerC(GameScene2 gameScene) {
		scene = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {

		//Disable timer
		scene.engine.unregisterUpdateHandler(pTimerHandler);
		scene.setOnSceneTouchListener(scene);
		scene.placeTargetBox();					
	}
}
