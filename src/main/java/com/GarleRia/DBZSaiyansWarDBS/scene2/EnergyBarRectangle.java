/*
 * Bar whose width tracks enemyHealth on every frame at 50 units per point; for example, 3 health
 * gives a width of 150.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class EnergyBarRectangle extends Rectangle {
	final GameScene2 owner;

	EnergyBarRectangle(GameScene2 owner, float pX, float pY, float pWidth, float pHeight,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		setWidth(owner.enemyHealth * 50);
		// This check runs on each frame, so rewardCoins is called on every frame in which
		// enemyHealth is at or below zero.
		if (getWidth() <= 0)
			owner.rewardCoins();
	}
}
