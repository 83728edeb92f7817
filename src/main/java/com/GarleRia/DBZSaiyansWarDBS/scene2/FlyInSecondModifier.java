/*
 * Horizontal move for the second fly-in sprite. On finish, it runs the base finish handling and
 * then queues a DetachEntitySecondTask, so the sprite leaves the scene on the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class FlyInSecondModifier extends MoveXModifier {

	FlyInSecondModifier(FlyInSecondTimer flyInSecondTimer, float pDuration, float pFromX,
			float pToX) {
		super(pDuration, pFromX, pToX);
		this.parent = flyInSecondTimer;
	}

	final FlyInSecondTimer parent;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		parent.scene.engine.runOnUpdateThread(new DetachEntitySecondTask(this, entity));
	}
	/**
	 * The override sends the library's finish callback through onModifierEnd, which still calls
	 * the base finish first.
	 */
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
