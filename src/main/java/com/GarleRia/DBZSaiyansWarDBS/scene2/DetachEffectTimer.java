/*
 * One-shot timer callback in the special attack chain. When it fires, it drops its own handler
 * from the engine. It then queues a DetachSpritesTask that carries the beam, cycle and blast
 * sprites and the hit effect it was built with.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class DetachEffectTimer implements ITimerCallback{

	DetachEffectTimer(SpawnEffectModifier spawnEffectModifier, Sprite beamSprite,
			Sprite cycleSprite, Sprite blastSprite, AnimatedSprite animatedSprite) {
		parent = spawnEffectModifier;
		this.first = beamSprite;
		this.second = cycleSprite;
		this.third = blastSprite;
		effect = animatedSprite;
	}

	private final Sprite first, second, third;
	private final AnimatedSprite effect;

	/**
	 * The owning modifier is walked as parent.parent.scene to reach the engine, and
	 * DetachSpritesTask goes one step further to reach the scene's health values.
	 */
	final SpawnEffectModifier parent;
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {

		// The handler is removed before the task is queued, so the spent timer is not kept by the
		// engine; the four sprites are removed later, when the update thread runs the queued task.
		parent.parent.scene.engine.unregisterUpdateHandler(pTimerHandler);
		//Run on update thread.
		parent.parent.scene.engine.runOnUpdateThread(new DetachSpritesTask(this, first, second, third, effect));
	}
}
