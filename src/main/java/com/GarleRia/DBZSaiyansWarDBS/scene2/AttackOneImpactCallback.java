/*
 * Three sprites are placed at +220 in x and -100 in y from the player sprite. The middle one
 * stretches and slides toward the camera centre, and the last one is sent to x = 1620. Z-index 5
 * keeps beamSprite above the two pieces at -10. sortChildren applies the order after all three are
 * attached.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;

/**
 * One-shot timer that builds the player's heavy beam attack, mirroring the enemy special attack from
 * the player's side.
 */
class AttackOneImpactCallback implements ITimerCallback{

	/**
	 * The scene whose engine, sprites, resources, camera and texture regions every step reads.
	 */
	final GameScene parent;

	AttackOneImpactCallback(GameScene gameScene) {
		parent = gameScene;
	}
	@Override
	public void onTimePassed(TimerHandler pTimerHandler) {
		//Unregister timer handler.
		parent.engine.unregisterUpdateHandler(pTimerHandler);

		//Add beam to player sprite.
		Sprite beamSprite = new Sprite(parent.playerSprite.getX() + 220,parent.playerSprite.getY() - 100,parent.resources.kameFirstRegion, parent.vertexBufferObjectManager);
		beamSprite.setScale(5f);
		beamSprite.setZIndex(5);
		parent.attachChild(beamSprite); //Attach to scene.

		Sprite chargeSprite = new Sprite(parent.playerSprite.getX() + 220,parent.playerSprite.getY() - 100,parent.resources.kameSecondRegion, parent.vertexBufferObjectManager);
		chargeSprite.setScale(5f);
		// At -10 this piece draws under beamSprite once the children are sorted.
		chargeSprite.setZIndex(-10);
		parent.attachChild(chargeSprite);

		//Stretch beam toward the center.
		chargeSprite.registerEntityModifier(new ScaleModifier(1f,5,38,5,5));
		// This takes the same 1 second as the scale. The sprite moves from its start x to 50 right
		// of the camera centre while its x scale rises from 5 to 38.
		chargeSprite.registerEntityModifier(new MoveXModifier(1,chargeSprite.getX(),parent.camera.getCenterX() + 50));

		Sprite blastSprite = new Sprite(parent.playerSprite.getX() + 220,parent.playerSprite.getY() - 100,parent.resources.kameThirdRegion, parent.vertexBufferObjectManager);
		blastSprite.setScale(5f);
		// Also at -10, so it draws below beamSprite.
		blastSprite.setZIndex(-10);
		parent.attachChild(blastSprite);

		// Z-index changes apply only on sort. Sorting once after all three attaches orders them in
		// one pass.
		parent.sortChildren();

		// Sends blastSprite from its start x to 1620 in 1 second. The modifier holds all three
		// sprites and this callback.
		blastSprite.registerEntityModifier(new EffectMoveXModifier2(this, 1,  blastSprite.getX(), 1620, blastSprite, beamSprite, chargeSprite));
	}
}
