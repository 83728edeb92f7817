/*
 * Timer that SpawnAnimationTask registers with a 2 second delay. When it fires, it unregisters
 * itself and queues a RemoveAnimationTask, so the nimbus effect is removed and beam damage applied
 * on the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class RemoveAnimationTimer implements ITimerCallback {

	RemoveAnimationTimer(SpawnAnimationTask spawnAnimationTask,
			AnimatedSprite animatedSprite) {
		parent = spawnAnimationTask;
		effect = animatedSprite;
	}

	/**
	 * parent.parent reaches the MoveBackModifier, whose scene gives access to the engine.
	 */
	final SpawnAnimationTask parent;
	private final AnimatedSprite effect;

	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		parent.parent.scene.engine.unregisterUpdateHandler(pTimerHandler);
		parent.parent.scene.engine.runOnUpdateThread(new RemoveAnimationTask(this, effect));
	}
}
