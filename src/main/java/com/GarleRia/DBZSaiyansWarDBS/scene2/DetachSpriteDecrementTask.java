/*
 * Last step of the effect chain, run on the update thread after DetachEffectSpriteCallback's timer
 * fires. It reaches the scene through three owner links and changes playerHealth, which
 * HealthBarRectangle reads on every frame.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Removes the effect sprite and subtracts enemyComboDamage from playerHealth, stopping at 0. For example,
 * 3 − 5 gives 0, not −2.
 */
class DetachSpriteDecrementTask implements Runnable {
	final DetachEffectSpriteCallback owner;
	private final AnimatedSprite s;

	DetachSpriteDecrementTask(DetachEffectSpriteCallback owner, AnimatedSprite s) {
		this.owner = owner;
		this.s = s;
	}

	@Override
	public void run() {
		s.detachSelf();
		// The test is strictly greater than 0, so a result of exactly 0 takes the else branch with
		// the same outcome. For example, health 5 and damage 5 set health to 0.
		if (owner.owner.owner.parent.scene.playerHealth
				- owner.owner.owner.parent.scene.enemyComboDamage > 0)
			owner.owner.owner.parent.scene.playerHealth = owner.owner.owner.parent.scene.playerHealth
					- owner.owner.owner.parent.scene.enemyComboDamage;
		else
			owner.owner.owner.parent.scene.playerHealth = 0;
	}
}
