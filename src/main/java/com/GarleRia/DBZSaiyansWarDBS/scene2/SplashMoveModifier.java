/*
 * First leg of the splash slide. When it ends, it starts a second 1.2-second x move on the scene's
 * splash sprite.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;

class SplashMoveModifier extends MoveXModifier {

	final SplashScene owner;

	SplashMoveModifier(SplashScene owner, float pDuration, float pFromX, float pToX) {
		super(pDuration, pFromX, pToX);
		this.owner = owner;
	}


	@Override
	protected void onModifierFinished(IEntity pItem) {

		// Move the sprite from the left edge to the horizontal center
		owner.splashSprite.registerEntityModifier(new MoveXModifier(1.2f,
				0.0f,
				owner.camera.getCenterX()));

		// The second move is registered before the base finish handling runs.
		super.onModifierFinished(pItem);
	}
}
