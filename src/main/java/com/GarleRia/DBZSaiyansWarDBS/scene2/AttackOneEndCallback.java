package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

/**
 * One-shot timer that turns scene touch input back on and spawns the next target.
 */
class AttackOneEndCallback implements ITimerCallback {
	final GameScene scene;

	AttackOneEndCallback(GameScene scene) {
		this.scene = scene;
	}

	/**
	 * The handler is removed first, so touch is restored and a target spawned only once per
	 * attack.
	 */
	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {

		// Unregister the timer
		scene.engine.unregisterUpdateHandler(pTimerHandler);

		// Sets the scene as its own touch listener and calls spawnTarget
		scene.setOnSceneTouchListener(scene);

		// Touch handling is restored before spawnTarget runs.
		scene.spawnTarget();
	}
}
