/*
 * Slides an entity along X, then notifies its listeners and posts RemoveSecondSpriteTask so the
 * moved entity is detached on the update thread, outside the modifier update that just finished.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class SecondSpriteMoveXModifier extends MoveXModifier {
    final AttackFiveHalfSecondCallback owner;

    SecondSpriteMoveXModifier(final AttackFiveHalfSecondCallback pOwner, final float pDuration, final float pFromX, final float pToX) {
        super(pDuration, pFromX, pToX);
        owner = pOwner;
    }

    protected void detachAfterMove(final IEntity pItem) {
        super.onModifierFinished(pItem);
        owner.scene.engine.runOnUpdateThread(new RemoveSecondSpriteTask(this, pItem));
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        detachAfterMove(pItem);
    }

}
