package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Detaches the burst and lowers the player's lifes by enemyBeamDamage.
 */
class AnimatedSpriteRemoveTask implements Runnable {
    final AnimatedSpriteTimerCallback owner;
    private final AnimatedSprite sprite;
    AnimatedSpriteRemoveTask(final AnimatedSpriteTimerCallback pAnimatedSpriteTimerCallback, final AnimatedSprite pAnimatedSprite) {
        owner = pAnimatedSpriteTimerCallback;
        sprite = pAnimatedSprite;
    }

    @Override
    public void run() {
        sprite.detachSelf();
        // Subtract the damage, never going below zero
        if (owner.owner.owner.scene.lifes - owner.owner.owner.scene.enemyBeamDamage > 0) { owner.owner.owner.scene.lifes = owner.owner.owner.scene.lifes - owner.owner.owner.scene.enemyBeamDamage; }
        else { owner.owner.owner.scene.lifes = 0; }
    }

}
