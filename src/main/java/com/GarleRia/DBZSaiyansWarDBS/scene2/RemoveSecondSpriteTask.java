/*
 * Runnable posted by SecondSpriteMoveXModifier that detaches the moved entity when the engine runs
 * it.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class RemoveSecondSpriteTask implements Runnable {
    final SecondSpriteMoveXModifier owner;
    private final IEntity entity;
    RemoveSecondSpriteTask(final SecondSpriteMoveXModifier pSecondSpriteMoveXModifier, final IEntity pItem) {
        owner = pSecondSpriteMoveXModifier;
        entity = pItem;
    }

    @Override
    public void run() {
        entity.detachSelf();
    }

}
