/*
 * Removes one entity from its parent when run; MoveSpriteModifierC queues it on the engine's
 * update thread once that modifier's move ends.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachTaskC implements Runnable {

    final MoveSpriteModifierC owner;

    private final IEntity entity;

    DetachTaskC(MoveSpriteModifierC owner, IEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


    public void run() {

        entity.detachSelf();
    }

}
