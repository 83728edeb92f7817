/*
 * Removes one entity from its parent when run; MoveSpriteModifierB queues it on the engine's
 * update thread once that modifier's move ends.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachTaskB implements Runnable {

    final MoveSpriteModifierB owner;

    private final IEntity entity;

    DetachTaskB(MoveSpriteModifierB owner, IEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


    public void run() {

        entity.detachSelf();
    }

}
