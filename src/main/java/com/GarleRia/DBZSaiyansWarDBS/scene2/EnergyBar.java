package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Energy bar whose width follows power, 50 pixels per unit.
 */
class EnergyBar extends Rectangle {

	final GameScene scene;

	EnergyBar(GameScene scene, float pX, float pY, float pWidth, float pHeight,
			VertexBufferObjectManager pVertexBufferObjectManager) {

		super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {

		// Sets the width based on the player's power
		super.onManagedUpdate(pSecondsElapsed);
		this.setWidth(scene.power * 50);

		// While power is 0 or below, awardCoins is called on every frame.
		if (this.getWidth() <= 0) {

			// Calls awardCoins when the power bar is empty
			scene.awardCoins();
		}
	}

}
