package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

/**
 * One-shot timer callback that restores one point of health, capped at maxPlayerHealth, before
 * starting the next round.
 */
class IncrementTimerCallback implements ITimerCallback {
	final GameScene2 owner;

	IncrementTimerCallback(GameScene2 owner) {
		this.owner = owner;
	}

	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {
		owner.engine.unregisterUpdateHandler(pTimerHandler);
		// The check stops health from rising above maxPlayerHealth.
		if (owner.playerHealth < owner.maxPlayerHealth)
			owner.playerHealth = owner.playerHealth + 1;
		owner.prepareNextRound();
	}
}
