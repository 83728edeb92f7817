package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Removes the hit effect, then lowers enemy health by beamDamage and never below zero.
 */
class ApplyHitDamageTask implements Runnable {
    private final AnimatedSprite sprite;
    final RemoveHitEffectTimerCallback owner;

    ApplyHitDamageTask(RemoveHitEffectTimerCallback pOwner, AnimatedSprite pSprite) {
        this.owner = pOwner;
        this.sprite = pSprite;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.sprite.detachSelf();
        // Example: health 20 and beamDamage 5 leaves 15; health 5 or less sets health to 0.
        if (this.owner.owner.owner.owner.enemyHealth - this.owner.owner.owner.owner.beamDamage > 0) {
            this.owner.owner.owner.owner.enemyHealth -= this.owner.owner.owner.owner.beamDamage;
            return;
        }
        this.owner.owner.owner.owner.enemyHealth = 0;
    }
}
