package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

// Detaches the explosion from the main scene and
// reduces the players lifes as much as the value on:
// this.scene.enemyComboDamage
class DetachAndRecoverRunnable implements Runnable {

	/**
	 * Sprite to detach, handed over by ExplosionTimer.
	 */
	private final AnimatedSprite explosionSprite;

	final ExplosionTimer parent;

	DetachAndRecoverRunnable(ExplosionTimer parent,
			AnimatedSprite explosionSprite) {
		this.parent = parent;
		this.explosionSprite = explosionSprite;
	}

	@Override
	public void run() {

		// The explosion is removed before the lifes are reduced.
		explosionSprite.detachSelf();

		// Reduces the lifes, not going below zero
		if (parent.parent.parent.parent.scene.lifes
				- parent.parent.parent.parent.scene.enemyComboDamage > 0) {
			// Same clamp as the enemyRushDamage deduction: with lifes 2 and enemyComboDamage 2, lifes
			// becomes 0, never negative.
			parent.parent.parent.parent.scene.lifes = parent.parent.parent.parent.scene.lifes
					- parent.parent.parent.parent.scene.enemyComboDamage;
		} else {
			parent.parent.parent.parent.scene.lifes = 0;
		}

	}
}
