package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

/**
 * Listener for the attack animation: pins the player layers to one frame while it plays, then
 * charges enemyRushDamage and restores the player and enemy sprites.
 */
class ResetAnimationListener implements IAnimationListener {

	final DodgeDelayedCallback host;

	ResetAnimationListener(DodgeDelayedCallback host) {

		this.host = host;
	}

	@Override
	public void onAnimationStarted(final AnimatedSprite animatedSprite,
			final int pInitialLoopCount) {

		// Holds the player sprites on frame 19 while the attack animation runs

		host.scene.playerSprite.setCurrentTileIndex(19);
		// All four player layers get the same index so the hair, body and legs stay aligned with
		// the base sprite.
		host.scene.hairSprite.setCurrentTileIndex(19);
		host.scene.bodySprite.setCurrentTileIndex(19);
		host.scene.legsSprite.setCurrentTileIndex(19);
	}

	@Override
	public void onAnimationFrameChanged(final AnimatedSprite pAnimatedSprite,
			final int pOldFrameIndex, final int pNewFrameIndex) {
	}

	@Override
	public void onAnimationLoopFinished(final AnimatedSprite pAnimatedSprite,
			final int pRemainingLoopCount, final int pInitialLoopCount) {
	}

	@Override
	public void onAnimationFinished(AnimatedSprite animatedSprite) {

		// Checks to see if the player has enough lifes to last through the
		// attack, if they do some of the lifes are taken
		// otherwise, players lifes are set to zero
		if (host.scene.lifes - host.scene.enemyRushDamage > 0) {
			// The subtraction only happens when the result stays positive, so lifes never goes
			// negative; with lifes 3 and enemyRushDamage 3 the else branch sets it to 0.
			host.scene.lifes = host.scene.lifes - host.scene.enemyRushDamage;
		} else {
			host.scene.lifes = 0;
		}

		// The player sprite, the enemy sprite and the z index of the enemy sprite
		// are set back to their original positions
		host.scene.playerSprite.setCurrentTileIndex(0);
		host.scene.hairSprite.setCurrentTileIndex(0);
		host.scene.bodySprite.setCurrentTileIndex(0);
		host.scene.legsSprite.setCurrentTileIndex(0);
		// The enemy X goes back to a fixed 1720 rather than to a stored position.
		host.scene.enemySprite.setX(1720);
		host.scene.enemySprite.setCurrentTileIndex(0);
		host.scene.enemySprite.setZIndex(host.scene.savedZIndex);
		// Setting the Z index alone has no visible effect until the children are re-sorted.
		host.scene.sortChildren();

	}

}
