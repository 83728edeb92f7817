package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

/**
 * Removes the arrived secondary flying sprite from its parent on the update thread.
 * <p>
 * Removes a single entity from its parent.
 * <p>
 * owner is set when a FlyingSpriteModifier2 posts it, parent when a FlyInModifier does.
 */
class DetachEntityTask2 implements Runnable {
    private final IEntity entity;
    final FlyingSpriteModifier2 owner;

    DetachEntityTask2(FlyingSpriteModifier2 pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
        this.parent = null;
    }

	DetachEntityTask2(FlyInModifier flyInModifier, IEntity entity) {
		parent = flyInModifier;
		this.entity = entity;
		owner = null;
	}

	final FlyInModifier parent;

    @Override // java.lang.Runnable
    public void run() {
        this.entity.detachSelf();
    }
}
