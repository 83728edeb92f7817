/*
 * Detaches two sprites and an animated sprite, then lowers parent's power by skill1, clamped at
 * zero. RemoveSpritesTimer queues this task on the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class RemoveSpritesTask implements Runnable {

    final RemoveSpritesTimer owner;

    private final Sprite sprite;
    private final Sprite secondSprite;
    private final AnimatedSprite animatedSprite;

    RemoveSpritesTask(RemoveSpritesTimer owner, Sprite sprite, Sprite secondSprite, AnimatedSprite animatedSprite) {
        this.owner = owner;
        this.sprite = sprite;
        this.secondSprite = secondSprite;
        this.animatedSprite = animatedSprite;
    }

    public void run() {

        sprite.detachSelf();
        secondSprite.detachSelf();
        animatedSprite.detachSelf();

        // Subtracts only when the difference stays above zero. Example: power 30 with skill1 10
        // gives 20; power 10 with skill1 10, or power 4 with skill1 10, gives 0.
        if (owner.owner.owner.parent.power - owner.owner.owner.parent.skill1 > 0) {
            owner.owner.owner.parent.power -= owner.owner.owner.parent.skill1;
        } else {
            owner.owner.owner.parent.power = 0;
        }
    }
}
