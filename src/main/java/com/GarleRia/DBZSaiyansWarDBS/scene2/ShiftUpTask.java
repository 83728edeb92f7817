/*
 * Removes the smoke effect sprite and lowers the scene's power by skill2, clamped at zero;
 * RemoveEffectTimer queues it.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

class ShiftUpTask implements Runnable {

    final RemoveEffectTimer owner;

    private final AnimatedSprite animatedSprite;

    ShiftUpTask(RemoveEffectTimer owner, AnimatedSprite animatedSprite) {
        this.owner = owner;
        this.animatedSprite = animatedSprite;
    }

    public void run() {

        animatedSprite.detachSelf();

        // Example: power 5 with skill2 8 sets power to 0 rather than -3; power 20 with skill2 8
        // gives 12.
        if (owner.owner.owner.scene.power - owner.owner.owner.scene.skill2 > 0) {
            owner.owner.owner.scene.power -= owner.owner.owner.scene.skill2;
        } else {
            owner.owner.owner.scene.power = 0;
        }
    }
}
