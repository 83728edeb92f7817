/*
 * Horizontal move modifier whose end starts the beam hit sequence. After the base finish handling,
 * it queues a SpawnAnimationTask on the update thread and passes it the moved entity, which that
 * task detaches.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class MoveBackModifier extends MoveXModifier {

	MoveBackModifier(GameScene2 gameScene2, float pDuration, float pFromX, float pToX) {
		super(pDuration, pFromX, pToX);
		this.scene = gameScene2;
	}

	final GameScene2 scene;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		scene.engine.runOnUpdateThread(new SpawnAnimationTask(this, entity));
	}
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
