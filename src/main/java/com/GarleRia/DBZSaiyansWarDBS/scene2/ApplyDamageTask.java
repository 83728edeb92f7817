package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Removes the three effect sprites, then lowers enemy health by heavyDamage and never below zero.
 */
class ApplyDamageTask implements Runnable {
    private final AnimatedSprite animatedSprite;
    private final Sprite firstSprite;
    final RemoveEffectTimerCallback owner;
    private final Sprite secondSprite;

    ApplyDamageTask(RemoveEffectTimerCallback pOwner, Sprite pFirstSprite, Sprite pSecondSprite, AnimatedSprite pAnimatedSprite) {
        this.owner = pOwner;
        this.firstSprite = pFirstSprite;
        this.secondSprite = pSecondSprite;
        this.animatedSprite = pAnimatedSprite;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.firstSprite.detachSelf();
        this.secondSprite.detachSelf();
        this.animatedSprite.detachSelf();
        // Example: health 10 and heavyDamage 4 leaves 6; health 3 sets health to 0.
        if (this.owner.owner.owner.owner.enemyHealth - this.owner.owner.owner.owner.heavyDamage > 0) {
            this.owner.owner.owner.owner.enemyHealth -= this.owner.owner.owner.owner.heavyDamage;
            return;
        }
        this.owner.owner.owner.owner.enemyHealth = 0;
    }
}
