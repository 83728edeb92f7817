/*
 * Runnable that EffectMoveYModifier queues on the engine's update thread after its move ends; when
 * run, it detaches the moved entity from its parent.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEffectEntityTask implements Runnable {
	final EffectMoveYModifier owner;
	private final IEntity entity;

	DetachEffectEntityTask(EffectMoveYModifier owner, IEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	@Override
	public void run() {
		entity.detachSelf();
	}
}
