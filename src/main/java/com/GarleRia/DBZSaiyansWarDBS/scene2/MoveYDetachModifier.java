/*
 * Vertical move modifier that removes the moved entity when it finishes. It first lets
 * MoveYModifier notify its listeners, then queues a DetachMoveEntityTask on the owner's engine
 * update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;

class MoveYDetachModifier extends MoveYModifier {
	final GameScene2 owner;

	MoveYDetachModifier(GameScene2 owner, float pDuration, float pFromY, float pToY) {
		super(pDuration, pFromY, pToY);
		this.owner = owner;
	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		detachAfterMove(pItem);
	}

	protected void detachAfterMove(final IEntity entity) {
		super.onModifierFinished(entity);
		// Queuing puts off the detach until the update thread runs its queued runnables, outside
		// the current modifier pass.
		owner.engine.runOnUpdateThread(new DetachMoveEntityTask(this, entity));
	}
}
