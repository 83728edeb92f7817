/*
 * Runnable posted by ThirdSpriteMoveXModifier that detaches the entity it just moved, on the
 * update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class RemoveThirdSpriteTask implements Runnable {
    final ThirdSpriteMoveXModifier owner;
    private final IEntity entity;
    RemoveThirdSpriteTask(final ThirdSpriteMoveXModifier pThirdSpriteMoveXModifier, final IEntity pItem) {
        owner = pThirdSpriteMoveXModifier;
        entity = pItem;
    }

    @Override
    public void run() {
        entity.detachSelf();
    }

}
