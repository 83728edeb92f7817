/*
 * Horizontal move for the third fly-in sprite. When it finishes, it runs the base finish handling
 * and then queues a DetachEntityThirdTask, so the sprite is removed on the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class FlyInThirdModifier extends MoveXModifier {

	FlyInThirdModifier(FlyInThirdTimer flyInThirdTimer, float pDuration, float pFromX,
			float pToX) {
		super(pDuration, pFromX, pToX);
		this.parent = flyInThirdTimer;
	}

	final FlyInThirdTimer parent;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		parent.scene.engine.runOnUpdateThread(new DetachEntityThirdTask(this, entity));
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
