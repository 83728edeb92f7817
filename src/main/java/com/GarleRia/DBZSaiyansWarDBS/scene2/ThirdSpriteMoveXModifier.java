/*
 * Slides an entity along X, then notifies listeners and posts RemoveThirdSpriteTask, which
 * detaches the moved entity on the update thread rather than during the modifier's own update.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class ThirdSpriteMoveXModifier extends MoveXModifier {
    final AttackFiveThreeQuarterSecondCallback owner;

    ThirdSpriteMoveXModifier(final AttackFiveThreeQuarterSecondCallback pOwner, final float pDuration, final float pFromX, final float pToX) {
        super(pDuration, pFromX, pToX);
        owner = pOwner;
    }

    protected void detachAfterMove(final IEntity pItem) {
        super.onModifierFinished(pItem);
        owner.scene.engine.runOnUpdateThread(new RemoveThirdSpriteTask(this, pItem));
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        detachAfterMove(pItem);
    }

}
