/*
 * Horizontal move modifier used by FlyInTimer. When the move finishes, it runs the base finish
 * handling and then queues a DetachEntityTask2 for the moved entity on the engine's update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class FlyInModifier extends MoveXModifier {

	FlyInModifier(FlyInTimer flyInTimer, float pDuration, float pFromX, float pToX) {
		super(pDuration, pFromX, pToX);
		this.parent = flyInTimer;
	}

	final FlyInTimer parent;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		parent.scene.engine.runOnUpdateThread(new DetachEntityTask2(this, entity));
	}
	/**
	 * Routes the library's finish callback into onModifierEnd.
	 */
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
