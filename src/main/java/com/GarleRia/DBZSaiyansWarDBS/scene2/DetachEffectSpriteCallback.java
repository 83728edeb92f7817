/*
 * One-shot timer callback for an effect sprite. When the timer fires, it removes its own handler
 * from the engine. It then queues a DetachSpriteDecrementTask on the update thread, which removes
 * the sprite and applies enemyComboDamage to playerHealth.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class DetachEffectSpriteCallback implements ITimerCallback {
	final EffectMoveYModifier owner;
	private final AnimatedSprite s;

	DetachEffectSpriteCallback(EffectMoveYModifier owner, AnimatedSprite s) {
		this.owner = owner;
		this.s = s;
	}

	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		// Unregistering uses the handler passed in, so the callback drops the timer that just
		// fired.
		owner.owner.parent.scene.engine.unregisterUpdateHandler(pTimerHandler);
		owner.owner.parent.scene.engine
				.runOnUpdateThread(new DetachSpriteDecrementTask(this, s));
	}
}
