package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;

/**
 * Runnable that detaches one entity when the engine runs update-thread tasks.
 * <p>
 * Removes the arrived flying sprite from its parent on the update thread.
 * <p>
 * owner is the modifier that posted it: an ImpactMoveYModifier or a FlyingSpriteModifier.
 */
class DetachEntityTask implements Runnable {
    final IEntityModifier owner;
    private final IEntity entity;

    DetachEntityTask(final ImpactMoveYModifier pImpactMoveYModifier, final IEntity pItem) {
        owner = pImpactMoveYModifier;
        entity = pItem;
    }

    DetachEntityTask(FlyingSpriteModifier pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override
    public void run() {
        entity.detachSelf();
    }

}
