package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

/**
 * Runnable that detaches one entity when the engine runs update-thread tasks.
 */
class DetachEntityTask implements Runnable {
    final ImpactMoveYModifier owner;
    private final IEntity entity;

    DetachEntityTask(final ImpactMoveYModifier pImpactMoveYModifier, final IEntity pItem) {
        owner = pImpactMoveYModifier;
        entity = pItem;
    }

    @Override
    public void run() {
        entity.detachSelf();
    }

}
