/*
 * One-shot timer that spawns an animated genkidama sprite at the right fighter, grows it, and
 * hands the rest of its flight to RisingSpriteModifier.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class RisingSpriteTimer implements ITimerCallback {

	final GameScene2 scene;

	RisingSpriteTimer(GameScene2 gameScene) {
		scene = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		scene.engine.unregisterUpdateHandler(pTimerHandler);
		// Same x as the right fighter and +300 in y; a fighter at (900, 100) puts it at (900,
		// 400).
		final AnimatedSprite effect = new AnimatedSprite(scene.rightFighter.getX(),scene.rightFighter.getY() + 300, scene.resources.genkidama, scene.vertexBufferObjectManager);
		effect.setScale(4f);
		// Each frame is shown for 150 ms, looping with no end count.
		effect.animate(150);
		scene.attachChild(effect);
		// Grows from scale 4 to 8 over 1.5 seconds before RisingSpriteModifier moves it.
		effect.registerEntityModifier(new RisingSpriteModifier(this, 1.5f, 4,8,effect));
	}
}
