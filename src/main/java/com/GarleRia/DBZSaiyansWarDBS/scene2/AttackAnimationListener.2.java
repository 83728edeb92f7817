package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

/**
 * Handles the melee animation: it sets the left fighter's tile at start, then deals damage and
 * restores both fighters at the end.
 */
class AttackAnimationListener implements IAnimationListener {

	final StartAnimationTimer parent;

	AttackAnimationListener(StartAnimationTimer startAnimationTimer) {
		parent = startAnimationTimer;
	}

	@Override
	public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
		
		/*Apply damage, never dropping below zero. */
		if(parent.scene.playerHealth - parent.scene.attackCost5> 0){
			parent.scene.playerHealth -= parent.scene.attackCost5;
		}
		else{
			parent.scene.playerHealth = 0;
		}
		parent.scene.leftFighter.setCurrentTileIndex(0); //Set sprites to idle tiles.
		// Sends the right fighter back to x 1720 after the hit.
		parent.scene.rightFighter.setX(1720);
		parent.scene.rightFighter.setCurrentTileIndex(0);
		//Set z index.
		parent.scene.rightFighter.setZIndex(parent.scene.savedEnemyZIndex);
		parent.scene.sortChildren();
	}

	@Override
	public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,
			int pOldFrameIndex, int pNewFrameIndex) {
		

	}

	@Override
	public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,
			int pRemainingLoopCount, int pInitialLoopCount) {
		
	}

	@Override
	public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
			int pInitialLoopCount) {
		// The left fighter shows tile 19 for the length of the attack, until the end handler
		// resets it to 0.
		parent.scene.leftFighter.setCurrentTileIndex(19);
		
	}
}
