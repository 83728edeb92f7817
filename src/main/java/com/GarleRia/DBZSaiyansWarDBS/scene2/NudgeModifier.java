/*
 * Move modifier whose end pushes the right fighter 50 units further along x over 0.3 seconds, no
 * matter which entity this modifier itself moved.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class NudgeModifier extends MoveXModifier {

	NudgeModifier(GameScene2 gameScene2, float pDuration, float pFromX, float pToX) {
		super(pDuration, pFromX, pToX);
		this.scene = gameScene2;
	}
	
	final GameScene2 scene;

	protected void onModifierEnd(IEntity entity) {
			// The new move is registered before the base finish handling runs; e.g. a right
			// fighter at x 600 slides to 650.
			scene.rightFighter.registerEntityModifier(new MoveXModifier(0.3f,scene.rightFighter.getX(),scene.rightFighter.getX() + 50));
			super.onModifierFinished(entity);
	}
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
