/*
 * Runnable that MoveYDetachModifier queues on the engine's update thread; when run, it detaches
 * the entity that finished moving from its parent.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachMoveEntityTask implements Runnable {
	final MoveYDetachModifier owner;
	private final IEntity entity;

	DetachMoveEntityTask(MoveYDetachModifier owner, IEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	@Override
	public void run() {
		entity.detachSelf();
	}
}
