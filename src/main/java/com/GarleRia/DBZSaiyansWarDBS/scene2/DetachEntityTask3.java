/*
 * Detaches the entity that a FlyingSpriteModifier3 finished moving; it is queued through
 * runOnUpdateThread, so the removal happens on the engine's update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEntityTask3 implements Runnable {
    private final IEntity entity;
    final FlyingSpriteModifier3 owner;

    DetachEntityTask3(FlyingSpriteModifier3 pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.entity.detachSelf();
    }
}
