/*
 * Last step of the impact chain: it detaches the burst and lowers scene.power by skillBonus,
 * reaching the scene through four owner hops.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;

class ImpactRemoveTask implements Runnable {
    final ImpactTimerCallback owner;
    private final AnimatedSprite sprite;
    ImpactRemoveTask(final ImpactTimerCallback pImpactTimerCallback, final AnimatedSprite pImpact) {
        owner = pImpactTimerCallback;
        sprite = pImpact;
    }

    @Override
    public void run() {
        sprite.detachSelf();
        // Subtract the damage, never going below zero
        if (owner.owner.owner.owner.scene.power - owner.owner.owner.owner.scene.skillBonus > 0) {
            // Example: power 100 with skillBonus 30 leaves 70.
            owner.owner.owner.owner.scene.power = owner.owner.owner.owner.scene.power - owner.owner.owner.owner.scene.skillBonus;
        }
        else {
            // Reached when power is not above skillBonus. For example, 20 minus 35 gives -15, so
            // power is set to 0, and an exact tie also lands here.
            owner.owner.owner.owner.scene.power = 0;
        }
    }

}
