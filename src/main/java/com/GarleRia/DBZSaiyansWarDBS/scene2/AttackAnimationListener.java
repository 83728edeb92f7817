package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Sets the right fighter's frames during the attack, then applies damage and returns the left
 * fighter to its rest state.
 */
class AttackAnimationListener implements AnimatedSprite.IAnimationListener {
    final PlayAttackTimerCallback owner;

    AttackAnimationListener(PlayAttackTimerCallback pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
        // The right fighter holds tile 19 for the whole attack.
        this.owner.owner.rightFighter.setCurrentTileIndex(19);
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
    }

    @Override // org.andengine.entity.sprite.AnimatedSprite.IAnimationListener
    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
        this.owner.owner.rightFighter.setCurrentTileIndex(0);
        // Lowers enemy health by kickFrameStart and never below zero; for example health 8 and
        // kickFrameStart 8 gives 0.
        if (this.owner.owner.enemyHealth - this.owner.owner.kickFrameStart > 0) {
            GameScene2 gameScene2 = this.owner.owner;
            gameScene2.enemyHealth -= this.owner.owner.kickFrameStart;
        } else {
            this.owner.owner.enemyHealth = 0;
        }
        // Resets the attacker to x 200 and tile 0 and restores the saved z order, undoing the
        // attack setup.
        this.owner.owner.leftFighter.setX(200.0f);
        this.owner.owner.leftFighter.setCurrentTileIndex(0);
        this.owner.owner.leftFighter.setZIndex(this.owner.owner.savedZIndex);
        this.owner.owner.sortChildren();
    }
}
