/*
 * Slides an entity along X and, when done, notifies its listeners before posting
 * RemoveFlippedSpriteTask, so the moved entity is detached on the update thread rather than during
 * the modifier's own update.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class FlippedSpriteMoveXModifier extends MoveXModifier {
    /**
     * Used only to reach the scene's engine.
     */
    final AttackFiveQuarterSecondCallback owner;

    FlippedSpriteMoveXModifier(final AttackFiveQuarterSecondCallback pOwner, final float pDuration, final float pFromX, final float pToX) {
        super(pDuration, pFromX, pToX);
        owner = pOwner;
    }

    protected void detachAfterMove(final IEntity pItem) {
        super.onModifierFinished(pItem);
        owner.scene.engine.runOnUpdateThread(new RemoveFlippedSpriteTask(this, pItem));
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        detachAfterMove(pItem);
    }

}
