/*
 * Last step of the special attack chain, run on the update thread from DetachEffectTimer. The
 * scene holding playerHealth is reached through DetachEffectTimer, SpawnEffectModifier and then
 * SpecialAttackTimer.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Removes the special attack sprites and its hit effect, then applies enemyHeavyDamage to player
 * health.
 */
class DetachSpritesTask implements Runnable {

	DetachSpritesTask(DetachEffectTimer detachEffectTimer, Sprite beamSprite,
			Sprite cycleSprite, Sprite blastSprite, AnimatedSprite animatedSprite) {
			parent = detachEffectTimer;
			first = beamSprite;
			second = cycleSprite;
			third = blastSprite;
			effect = animatedSprite;
	}

	private final AnimatedSprite effect;

	final DetachEffectTimer parent;
	private final Sprite first,second,third;

	@Override
	public void run(){

		first.detachSelf();
		second.detachSelf();
		third.detachSelf();
		effect.detachSelf();
		// Clamp example: playerHealth 30 with enemyHeavyDamage 50 gives -20, so health becomes 0;
		// a difference of exactly 0 also takes the else branch and gives the same result.
		if(parent.parent.parent.scene.playerHealth - parent.parent.parent.scene.enemyHeavyDamage > 0){
			parent.parent.parent.scene.playerHealth -= parent.parent.parent.scene.enemyHeavyDamage;
		}
		else{
			parent.parent.parent.scene.playerHealth = 0;
		}
	}
}
