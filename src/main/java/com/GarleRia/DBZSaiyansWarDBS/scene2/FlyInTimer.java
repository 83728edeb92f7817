/*
 * One-shot timer that spawns the energyFirst sprite next to the right fighter and slides it along
 * x, handing what happens at the end to FlyInModifier.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class FlyInTimer implements ITimerCallback {

	final GameScene2 scene;

	FlyInTimer(GameScene2 gameScene) {
		scene = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		scene.engine.unregisterUpdateHandler(pTimerHandler);
		// Offset -220 in x and -100 in y from the right fighter; a fighter at (900, 400) puts the
		// sprite at (680, 300).
		final Sprite effect = new Sprite(scene.rightFighter.getX() - 220,scene.rightFighter.getY() - 100, scene.resources.energyFirst, scene.vertexBufferObjectManager);
		effect.setScale(4f);
		effect.setFlippedHorizontal(true);
		scene.attachChild(effect);
		// Moves from its starting x to x 300 over 1.5 seconds, e.g. from 680 to 300.
		effect.registerEntityModifier(new FlyInModifier(this,1.5f, effect.getX(), 300));
	}
}
