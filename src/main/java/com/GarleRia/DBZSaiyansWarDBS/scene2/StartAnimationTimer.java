/*
 * One-shot timer that brings the right fighter to the front, places it 180 to the right of the
 * left fighter, and plays its attack frames once, handing completion to AttackAnimationListener.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class StartAnimationTimer implements ITimerCallback{

	final GameScene2 scene;
	
	StartAnimationTimer(GameScene2 gameScene2) {
		super();
		this.scene = gameScene2;
	}

	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		scene.engine.unregisterUpdateHandler(pTimerHandler);
		//Move next to the left fighter.
		final long[] durationTime = {250,250,250,250,250}; //Create duration array.
		scene.rightFighter.setZIndex(50);
		scene.sortChildren();
		// e.g. a left fighter at x 100 puts the right fighter at 280.
		scene.rightFighter.setX(scene.leftFighter.getX() + 180);
		// Frames 1, 2, 1, 2, 14 at 250 ms each play for 1250 ms in total, without looping.
		scene.rightFighter.animate(durationTime,new int[] {1,2,1,2,14}, false, new AttackAnimationListener(this));
	}
}
