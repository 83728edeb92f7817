/*
 * Bar whose width tracks playerHealth on every frame at 50 units per point; for example, 2 health
 * gives a width of 100.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class HealthBarRectangle extends Rectangle {
	final GameScene2 owner;

	HealthBarRectangle(GameScene2 owner, float pX, float pY, float pWidth, float pHeight,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		setWidth(owner.playerHealth * 50);
		// This check runs on each frame, so endTurn is called on every frame in which playerHealth
		// is at or below zero.
		if (getWidth() <= 0)
			owner.endTurn();
	}
}
