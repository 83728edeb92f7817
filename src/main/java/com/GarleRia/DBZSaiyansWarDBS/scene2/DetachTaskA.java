/*
 * Removes one entity from its parent when run; MoveSpriteModifierA queues it on the engine's
 * update thread once that modifier's move ends.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachTaskA implements Runnable {

    final MoveSpriteModifierA owner;

    private final IEntity entity;

    DetachTaskA(MoveSpriteModifierA owner, IEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


    public void run() {

        entity.detachSelf();
    }

}
