/*
 * Removes the given entity from its parent when run; SpriteDropModifier posts it on the update
 * thread to take away the dropped attack sprite.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachRunnable implements Runnable {
	private final IEntity mItem;

	final SpriteDropModifier parent;

	DetachRunnable(SpriteDropModifier parent, IEntity pItem) {
		this.parent = parent;
		mItem = pItem;
	}

	@Override
	public void run() {
		mItem.detachSelf();
	}

}
