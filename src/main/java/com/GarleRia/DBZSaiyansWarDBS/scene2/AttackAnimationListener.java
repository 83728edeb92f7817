package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Sets the right fighter's frames during the attack, then applies damage and returns the left
 * fighter to its rest state.
 * <p>
 * Handles the melee animation: it sets the left fighter's tile at start, then deals damage and
 * restores both fighters at the end.
 * <p>
 * Built with owner (RushFinishTimer) for the left fighter's rush, which lowers enemyHealth; built
 * with parent (StartAnimationTimer) for the right fighter's rush, which lowers playerHealth.
 */
class AttackAnimationListener implements AnimatedSprite.IAnimationListener {
    final RushFinishTimer owner;

	final StartAnimationTimer parent;

    AttackAnimationListener(RushFinishTimer pOwner) {
        this.owner = pOwner;
        this.parent = null;
    }

	AttackAnimationListener(StartAnimationTimer startAnimationTimer) {
		parent = startAnimationTimer;
		owner = null;
	}

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
        if (this.owner != null) {
            // The right fighter holds tile 19 for the whole attack.
            this.owner.owner.rightFighter.setCurrentTileIndex(19);
        } else {
			// The left fighter shows tile 19 for the length of the attack, until the end handler
			// resets it to 0.
			parent.scene.leftFighter.setCurrentTileIndex(19);
        }
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
        if (this.owner != null) {
            this.owner.owner.rightFighter.setCurrentTileIndex(0);
            // Lowers enemy health by rushDamage and never below zero; for example health 8 and
            // rushDamage 8 gives 0.
            if (this.owner.owner.enemyHealth - this.owner.owner.rushDamage > 0) {
                this.owner.owner.enemyHealth -= this.owner.owner.rushDamage;
            } else {
                this.owner.owner.enemyHealth = 0;
            }
            // Resets the attacker to x 200 and tile 0 and restores the saved z order, undoing the
            // attack setup.
            this.owner.owner.leftFighter.setX(200.0f);
            this.owner.owner.leftFighter.setCurrentTileIndex(0);
            this.owner.owner.leftFighter.setZIndex(this.owner.owner.savedZIndex);
            this.owner.owner.sortChildren();
        } else {
			/*Apply damage, never dropping below zero. */
			if(parent.scene.playerHealth - parent.scene.enemyRushDamage> 0){
				parent.scene.playerHealth -= parent.scene.enemyRushDamage;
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
    }
}
