/*
 * Detaches the given sprite from its parent when run; the constructor also keeps the
 * EffectMoveXModifier2 passed to it.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;

class DetachSpriteRunnable implements Runnable {
	final EffectMoveXModifier2 scene;

	DetachSpriteRunnable(EffectMoveXModifier2 scene, Sprite sprite) {
		this.scene = scene;
		this.sprite = sprite;
	}

	private final Sprite sprite;

	@Override
	public void run() {
		sprite.detachSelf();
	}

}
