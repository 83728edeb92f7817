/*
 * An x move made for AttackTwoThreeQuarterSecondCallback. When it finishes, it hands the moved
 * entity to DetachTaskC on the engine's update thread, so the entity is removed from the scene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class MoveSpriteModifierC extends MoveXModifier {

    final AttackTwoThreeQuarterSecondCallback owner;

    MoveSpriteModifierC(AttackTwoThreeQuarterSecondCallback owner, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.owner = owner;
    }


    @Override
    protected void onModifierFinished(IEntity pItem) {

        super.onModifierFinished(pItem);

        // The engine is reached through the owner callback's scene field.
        owner.scene.engine.runOnUpdateThread(new DetachTaskC(this, pItem));

    }

}
