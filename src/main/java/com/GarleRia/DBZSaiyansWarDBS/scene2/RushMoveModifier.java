/*
 * Horizontal move that, once done, starts a 0.3-second move pushing the left fighter a further 50
 * units left from wherever it then stands, then runs the parent's finish handling.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class RushMoveModifier extends MoveXModifier {
    final GameScene2 owner;

    RushMoveModifier(GameScene2 pOwner, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.owner = pOwner;
    }

    protected void onFinished(IEntity pEntity) {
        this.owner.leftFighter.registerEntityModifier(new MoveXModifier(0.3f, this.owner.leftFighter.getX(), this.owner.leftFighter.getX() - 50.0f));
        // Calls the parent's hook directly, because calling onModifierFinished on this object
        // would come back to onFinished and recurse without end.
        super.onModifierFinished(pEntity);
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
