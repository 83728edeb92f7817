/*
 * When the explosion timer fires, it unregisters its own handler from the engine. It then queues
 * DetachAndRecoverRunnable on the update thread, which removes the explosion sprite and takes the
 * enemy's combo damage from the player's lifes.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class ExplosionTimer implements ITimerCallback {
	private final AnimatedSprite explosionSprite;

	final SpriteDropModifier parent;

	ExplosionTimer(SpriteDropModifier parent, AnimatedSprite explosionSprite) {
		this.parent = parent;
		this.explosionSprite = explosionSprite;
	}

	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {

		// Unregisters the explosion timer
		parent.parent.parent.scene.engine.unregisterUpdateHandler(pTimerHandler);

		// Detaches the explosion on the update thread
		parent.parent.parent.scene.engine
				.runOnUpdateThread(new DetachAndRecoverRunnable(this,
						explosionSprite));

	}

}
