/*
 * Runnable posted by FlippedSpriteMoveXModifier that detaches the entity it just moved, on the
 * update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class RemoveFlippedSpriteTask implements Runnable {
    final FlippedSpriteMoveXModifier owner;
    private final IEntity entity;

    RemoveFlippedSpriteTask(final FlippedSpriteMoveXModifier pFlippedSpriteMoveXModifier, final IEntity pItem) {
        owner = pFlippedSpriteMoveXModifier;
        entity = pItem;
    }

    @Override
    public void run() {
        entity.detachSelf();
    }

}
