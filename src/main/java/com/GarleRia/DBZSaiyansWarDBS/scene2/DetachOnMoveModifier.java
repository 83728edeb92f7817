/*
 * Moves an entity along Y for a set duration and, once the move completes, queues its removal from
 * the scene on the engine's update thread through DetachEntityRunnable.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;

class DetachOnMoveModifier extends MoveYModifier {

	final GameScene scene;

	DetachOnMoveModifier(GameScene scene, float pDuration, float pFromY,
			float pToY) {
		super(pDuration, pFromY, pToY);
		this.scene = scene;
	}

	protected void detachAfterMove(final IEntity pItem) {

		// The base finish handling runs before the removal is queued.
		super.onModifierFinished(pItem);

		// The moved entity is detached on the update thread
		scene.engine.runOnUpdateThread(new DetachEntityRunnable(this, pItem));

	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		detachAfterMove(pItem);
	}
}
