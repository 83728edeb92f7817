/*
 * Starts the enemy's special attack. This one-shot timer builds three sprites at the right fighter
 * from kameFirst, kameSecond and kameThird, orders them by z index, and stretches the middle one
 * toward the camera center. The third is moved to x 300 by SpawnEffectModifier, which carries the
 * chain on to removal and damage.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;

class SpecialAttackTimer implements ITimerCallback{

	final GameScene2 scene;

	SpecialAttackTimer(GameScene2 gameScene) {
		scene = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		//Unregister timer handler.
		scene.engine.unregisterUpdateHandler(pTimerHandler);

		//Add beam to enemy sprite.
		Sprite beamSprite = new Sprite(scene.rightFighter.getX() - 220,scene.rightFighter.getY() - 100,scene.resources.kameFirst, scene.vertexBufferObjectManager);
		beamSprite.setScale(5f);
		beamSprite.setZIndex(20); //Set above enemy sprite.
		beamSprite.setFlippedHorizontal(true);
		scene.attachChild(beamSprite); //Attach to scene.

		// Placed 20 further left than the other two, with z -10 so it is drawn under both of them.
		Sprite cycleSprite = new Sprite(scene.rightFighter.getX() - 240,scene.rightFighter.getY() - 100,scene.resources.kameSecond, scene.vertexBufferObjectManager);
		cycleSprite.setScale(5f);
		cycleSprite.setZIndex(-10);
		scene.attachChild(cycleSprite);

		//Stretch beam toward the center.
		cycleSprite.registerEntityModifier(new ScaleModifier(1f,5,38,5,5));
		// Runs for one second together with the scale modifier above, which widens only x from 5
		// to 38 while y stays 5; with a camera center x of 400, the target x is 220.
		cycleSprite.registerEntityModifier(new MoveXModifier(1,cycleSprite.getX(),scene.camera.getCenterX() - 180));

		Sprite blastSprite = new Sprite(scene.rightFighter.getX() - 220,scene.rightFighter.getY() - 100,scene.resources.kameThird, scene.vertexBufferObjectManager);
		blastSprite.setScale(5f);
		blastSprite.setZIndex(10); //Set above enemy sprite.
		blastSprite.setFlippedHorizontal(true);
		scene.attachChild(blastSprite);

		//Set z index.
		scene.sortChildren();

		// Over one second the blast moves from its start x to 300; all three sprites are passed so
		// the chain can detach them afterwards.
		blastSprite.registerEntityModifier(new SpawnEffectModifier(this, 1,  blastSprite.getX(), 300, beamSprite, cycleSprite, blastSprite));
	}
}
