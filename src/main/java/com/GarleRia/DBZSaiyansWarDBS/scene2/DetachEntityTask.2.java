package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

/**
 * Removes the arrived flying sprite from its parent on the update thread.
 */
class DetachEntityTask implements Runnable {
    private final IEntity entity;
    final FlyingSpriteModifier owner;

    DetachEntityTask(FlyingSpriteModifier pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.entity.detachSelf();
    }
}
