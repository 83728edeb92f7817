/*
 * Removes the given entity from its parent when run; DetachOnMoveModifier posts it to the engine's
 * update thread once its vertical move ends.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEntityRunnable implements Runnable {
	private final IEntity mItem;

	final DetachOnMoveModifier parent;

	DetachEntityRunnable(DetachOnMoveModifier parent, IEntity pItem) {
		this.parent = parent;
		mItem = pItem;
	}

	@Override
	public void run() {
		mItem.detachSelf();
	}

}
