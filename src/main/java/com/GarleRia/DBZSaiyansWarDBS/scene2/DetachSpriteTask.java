/*
 * Detaches the lead sprite when EffectMoveXModifier1 finishes, while the other two effect sprites
 * stay until ApplyDamageTask removes them.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;

class DetachSpriteTask implements Runnable {
    private final Sprite sprite;
    final EffectMoveXModifier1 owner;

    DetachSpriteTask(EffectMoveXModifier1 pOwner, Sprite pSprite) {
        this.owner = pOwner;
        sprite = pSprite;
    }

    @Override // java.lang.Runnable
    public void run() {
        sprite.detachSelf();
    }
}
