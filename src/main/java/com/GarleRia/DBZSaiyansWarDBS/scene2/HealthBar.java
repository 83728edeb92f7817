package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Health bar whose width follows lifes, 50 pixels per life.
 */
class HealthBar extends Rectangle {

	final GameScene scene;

	HealthBar(GameScene scene, float pX, float pY, float pWidth, float pHeight,
			VertexBufferObjectManager pVertexBufferObjectManager) {

		super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {

		// Sets the width based on the player's life
		super.onManagedUpdate(pSecondsElapsed);
		// With lifes 3 the width is 150; at 0 lifes playKnockout is called on every update.
		this.setWidth(scene.lifes * 50);

		if (this.getWidth() <= 0) {

			// Plays the knockout if the player has lost all
			// his lifes
			scene.playKnockout();
		}

	}

}
