/*
 * MoveXModifier that, once the move finishes, queues a SpawnHitEffectTask for the moved entity on
 * the GameScene2 engine.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class BeamMoveModifier extends MoveXModifier {
    final GameScene2 owner;

    BeamMoveModifier(GameScene2 pOwner, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.owner = pOwner;
    }

    protected void onFinished(IEntity pEntity) {
        super.onModifierFinished(pEntity);
        // The task is passed to runOnUpdateThread rather than run inline, so it runs on the update
        // thread.
        this.owner.engine.runOnUpdateThread(new SpawnHitEffectTask(this, pEntity));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
