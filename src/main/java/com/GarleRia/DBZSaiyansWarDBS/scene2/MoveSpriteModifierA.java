/*
 * An x move made for AttackTwoQuarterSecondCallback. When it finishes, it hands the moved entity
 * to DetachTaskA on the engine's update thread, so the entity is removed from the scene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class MoveSpriteModifierA extends MoveXModifier {

    final AttackTwoQuarterSecondCallback owner;

    MoveSpriteModifierA(AttackTwoQuarterSecondCallback owner, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.owner = owner;
    }


    @Override
    protected void onModifierFinished(IEntity pItem) {

        super.onModifierFinished(pItem);

        // The engine is reached through the owner callback's scene field.
        owner.scene.engine.runOnUpdateThread(new DetachTaskA(this, pItem));

    }

}
