/*
 * Detaches the sprite MoveYEndModifier finished moving; that modifier queues this task to the
 * update thread just before it spawns the impact effect.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEntityTask4 implements Runnable {
    private final IEntity entity;
    final MoveYEndModifier owner;

    DetachEntityTask4(MoveYEndModifier pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.entity.detachSelf();
    }
}
