/*
 * Runnable that detaches a given animated sprite and then takes comboDamage from enemyHealth. Both
 * fields are reached through a chain of five owner links starting at the AttackSequence.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

class ShiftSceneTask implements Runnable {

	final AttackSequence owner;

	ShiftSceneTask(AttackSequence attackSequence, AnimatedSprite sprite) {
		this.owner = attackSequence;
		this.sprite = sprite;
	}

	private final AnimatedSprite sprite;



	@Override
	public void run(){
		sprite.detachSelf();
		//Apply damage, never dropping below zero.
		if(owner.owner.owner.owner.owner.enemyHealth - owner.owner.owner.owner.owner.comboDamage > 0){
			owner.owner.owner.owner.owner.enemyHealth -= owner.owner.owner.owner.owner.comboDamage;
		}
		else{
			// e.g. enemyHealth 40 and comboDamage 40 give a difference of 0, which is not above 0,
			// so health is set to 0 here.
			owner.owner.owner.owner.owner.enemyHealth = 0;
		}
	}
}
