/*
 * Slides an entity along X; when the slide ends it first notifies the base modifier's listeners,
 * then posts AnimatedSpriteSpawnTask so the burst spawn and the entity's detach happen on the
 * update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class EffectMoveXModifier extends MoveXModifier {
    final GameScene scene;

    EffectMoveXModifier(final GameScene pGameScene, final float pDuration, final float pFromX, final float pToX) {
        super(pDuration, pFromX, pToX);
        scene = pGameScene;
    }

    protected void detachAfterMove(final IEntity pItem) {
        super.onModifierFinished(pItem);
        scene.engine.runOnUpdateThread(new AnimatedSpriteSpawnTask(this, pItem));
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        detachAfterMove(pItem);
    }

}
