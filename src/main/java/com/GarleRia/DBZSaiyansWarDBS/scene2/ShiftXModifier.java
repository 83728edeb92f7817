/*
 * After sliding its entity along X, gives enemySprite a short extra push to the right, then
 * notifies the base modifier's listeners.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class ShiftXModifier extends MoveXModifier {
    final GameScene scene;

    ShiftXModifier(final GameScene pGameScene, final float pDuration, final float pFromX, final float pToX) {
        super(pDuration, pFromX, pToX);
        scene = pGameScene;
    }

    protected void moveWithShift(final IEntity pItem) {
        // Starts from enemySprite's X at this moment, so X 400 slides to 450 over 0.3 s, and it
        // acts on enemySprite whatever pItem is.
        scene.enemySprite.registerEntityModifier(new MoveXModifier(0.3f, scene.enemySprite.getX(), scene.enemySprite.getX() + 50));
        super.onModifierFinished(pItem);
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        moveWithShift(pItem);
    }

}
