/*
 * Scales an entity. Once the scale ends, it starts two 2-second moves on a separately held
 * animated sprite, which run together: an x move from the sprite's current x to 1520, and an
 * ImpactMoveYModifier from its current y to the player sprite's y.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class ScaleThenMoveModifier extends ScaleModifier {

    final AttackThreeStartCallback owner;

    private final AnimatedSprite animatedSprite;

    ScaleThenMoveModifier(AttackThreeStartCallback owner, float pDuration, float pFromScale, float pToScale, AnimatedSprite animatedSprite) {
        super(pDuration, pFromScale, pToScale);

        this.owner = owner;

        this.animatedSprite = animatedSprite;
    }


    @Override
    protected void onModifierFinished(IEntity pItem) {

        super.onModifierFinished(pItem);

        // Start positions are read when the scale finishes, not when this modifier is built.
        final MoveXModifier moveXModifier = new MoveXModifier(2, animatedSprite.getX(), 1520);

        animatedSprite.registerEntityModifier(moveXModifier);

        // The target y is the player's y at this moment; later player moves are not followed.
        final ImpactMoveYModifier impactMoveYModifier = new ImpactMoveYModifier(this, 2, animatedSprite.getY(), owner.scene.playerSprite.getY());

        animatedSprite.registerEntityModifier(impactMoveYModifier);

    }

}
