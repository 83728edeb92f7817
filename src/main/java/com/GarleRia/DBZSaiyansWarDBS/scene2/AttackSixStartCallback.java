package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

/**
 * One-shot timer that starts the enemy's thrown attack: it spawns the projectile and starts its
 * modifier chain.
 */
class AttackSixStartCallback implements ITimerCallback {
	final GameScene scene;

	AttackSixStartCallback(GameScene scene) {
		this.scene = scene;
	}

	/**
	 * The projectile starts at the enemy's x and 300 below it, then grows from scale 4 to 8 over
	 * 1.5 seconds.
	 */
	@Override
	public void onTimePassed(final TimerHandler pTimerHandler) {

		// Unregisters the timer
		scene.engine.unregisterUpdateHandler(pTimerHandler);

		// Creates the attack sprite, sets its scale, starts the animation
		final AnimatedSprite attackSprite = new AnimatedSprite(
				scene.enemySprite.getX(), scene.enemySprite.getY() + 300,
				scene.resources.genkidama, scene.vertexBufferObjectManager);
		// This sets the starting scale, matching the 4 that the scale modifier starts from.
		attackSprite.setScale(4);
		// Frames advance every 150 ms and loop until the sprite is detached.
		attackSprite.animate(150);

		// Attaches the sprite to the scene before the animation modifiers
		scene.attachChild(attackSprite);

		// Registers the first modifier, which scales the sprite up
		attackSprite.registerEntityModifier(new SpriteMoveModifier(this, 1.5f, 4,
				8, attackSprite));

	}

}
