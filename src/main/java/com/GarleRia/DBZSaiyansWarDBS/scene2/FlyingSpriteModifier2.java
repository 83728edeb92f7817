/*
 * Moves an entity along x for a BeamPulseTimerB and, when the move ends, has DetachEntityTask2
 * detach it on the engine's update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class FlyingSpriteModifier2 extends MoveXModifier {
    final BeamPulseTimerB owner;

    FlyingSpriteModifier2(BeamPulseTimerB pOwner, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.owner = pOwner;
    }

    protected void onFinished(IEntity pEntity) {
        // The super call runs the base finish handling without re-entering onFinished through the
        // override below.
        super.onModifierFinished(pEntity);
        this.owner.owner.engine.runOnUpdateThread(new DetachEntityTask2(this, pEntity));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
