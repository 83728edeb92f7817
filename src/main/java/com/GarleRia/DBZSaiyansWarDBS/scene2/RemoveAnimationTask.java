package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Removes the hit effect and applies enemyBeamDamage to player health, never taking it below zero.
 */
class RemoveAnimationTask implements Runnable {

	RemoveAnimationTask(RemoveAnimationTimer removeAnimationTimer,
			AnimatedSprite animatedSprite) {
		parent = removeAnimationTimer;
		effect = animatedSprite;
	}

	final RemoveAnimationTimer parent;
	private final AnimatedSprite effect;

	@Override
	public void run(){
		effect.detachSelf();
		// A hit equal to or larger than current health sets it to exactly zero.
		if(parent.parent.parent.scene.playerHealth - parent.parent.parent.scene.enemyBeamDamage > 0){
			parent.parent.parent.scene.playerHealth -= parent.parent.parent.scene.enemyBeamDamage;
		}
		else{
			parent.parent.parent.scene.playerHealth = 0;
		}
	}
}
