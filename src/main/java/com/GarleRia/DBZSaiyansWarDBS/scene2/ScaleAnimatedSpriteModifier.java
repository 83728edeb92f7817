/*
 * Scales an animated sprite for a ComboHitTimer, then sends it toward x 1520 and the left
 * fighter's current y at the same time. Only the y move is a MoveYEndModifier, so its end drives
 * the next step.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class ScaleAnimatedSpriteModifier extends ScaleModifier {
    private final AnimatedSprite animatedSprite;
    final ComboHitTimer owner;

    ScaleAnimatedSpriteModifier(ComboHitTimer pOwner, float pDuration, float pFromScale, float pToScale, AnimatedSprite pAnimatedSprite) {
        super(pDuration, pFromScale, pToScale);
        this.owner = pOwner;
        this.animatedSprite = pAnimatedSprite;
    }

    protected void onFinished(IEntity pEntity) {
        super.onModifierFinished(pEntity);
        // Both moves last 2 seconds, so the sprite reaches both targets together and the end of
        // the y move marks its arrival.
        this.animatedSprite.registerEntityModifier(new MoveXModifier(2.0f, this.animatedSprite.getX(), 1520.0f));
        this.animatedSprite.registerEntityModifier(new MoveYEndModifier(this, 2.0f, this.animatedSprite.getY(), this.owner.owner.leftFighter.getY()));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
