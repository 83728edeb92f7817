/*
 * Slides an entity along x. When the move ends, it queues a SmokeEffectTask on the update thread,
 * which shows a smoke effect at the enemy and removes the moved entity.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class MoveEndModifier extends MoveXModifier {

    final GameScene scene;

    MoveEndModifier(GameScene scene, float pDuration, float pFromX, float pToX) {
        super(pDuration, pFromX, pToX);
        this.scene = scene;
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {

        super.onModifierFinished(pItem);

        // The scene graph changes are deferred to the update thread rather than made inside this
        // modifier callback.
        scene.engine.runOnUpdateThread(new SmokeEffectTask(this, pItem));
    }
}
