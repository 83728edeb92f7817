package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

/**
 * Removes the arrived secondary flying sprite from its parent on the update thread.
 */
class DetachEntityTask2 implements Runnable {
    private final IEntity entity;
    final FlyingSpriteModifier2 owner;

    DetachEntityTask2(FlyingSpriteModifier2 pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.entity.detachSelf();
    }
}
