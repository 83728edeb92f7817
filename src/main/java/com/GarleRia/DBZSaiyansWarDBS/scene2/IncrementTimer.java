/*
 * When fired, unregisters its own handler, adds one life if lifes is below maxLifes, then calls
 * resetPlayer.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class IncrementTimer implements ITimerCallback {

	final GameScene scene;

	IncrementTimer(GameScene scene) {

		this.scene = scene;
	}

	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {

		// Unregister this timer from the update handler
		scene.engine.unregisterUpdateHandler(pTimerHandler);

		// With lifes 4 and maxLifes 5, lifes becomes 5; at 5 it stays 5.
		if (scene.lifes < scene.maxLifes) {
			scene.lifes += 1;
		}
		scene.resetPlayer();
	}

}
