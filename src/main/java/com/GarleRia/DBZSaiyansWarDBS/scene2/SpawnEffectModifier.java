/*
 * Moves the blast sprite in the special attack. When the move ends, it places a short nimbus hit
 * animation on the left fighter and schedules DetachEffectTimer one second later. That timer gets
 * the three attack sprites and the hit effect, so all four are removed together and heavy damage
 * is applied.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class SpawnEffectModifier extends MoveXModifier {

	SpawnEffectModifier(SpecialAttackTimer specialAttackTimer, float pDuration,
			float pFromX, float pToX, Sprite beamSprite, Sprite cycleSprite, Sprite blastSprite) {
		super(pDuration, pFromX, pToX);
		this.parent = specialAttackTimer;
		this.first = beamSprite;
		this.second = cycleSprite;
		this.third = blastSprite;
	}

	/**
	 * Held only to be passed on to DetachEffectTimer, which removes them.
	 */
	private final Sprite first, second, third;

	final SpecialAttackTimer parent;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		final AnimatedSprite animEffect = new AnimatedSprite(parent.scene.leftFighter.getX(),parent.scene.leftFighter.getY() - 70,parent.scene.resources.nimbusTiled, parent.scene.vertexBufferObjectManager);
		animEffect.setScale(4f);
		animEffect.setZIndex(50);
		// 250 ms per frame for two loops.
		animEffect.animate(250,2);
		parent.scene.attachChild(animEffect);
		// This modifier is passed as parent so the timer can reach the scene's engine through
		// parent.parent.
		parent.scene.engine.registerUpdateHandler(new TimerHandler(1,new DetachEffectTimer(this,first,second,third,animEffect)));
	}
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
