/*
 * Scale modifier for the genkidama sprite built by RisingSpriteTimer. When the growth ends, it
 * starts two moves on that sprite at once, both over 2 seconds: x to 400, and y to the left
 * fighter's y through EffectMoveYModifier.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class RisingSpriteModifier extends ScaleModifier {

	RisingSpriteModifier(RisingSpriteTimer risingSpriteTimer, float pDuration, float pFromScale,
			float pToScale, AnimatedSprite effect) {
		super(pDuration, pFromScale, pToScale);
		this.parent = risingSpriteTimer;
		this.sprite = effect;
	}

	final RisingSpriteTimer parent;
	/**
	 * The same object the timer registered this modifier on, kept as an AnimatedSprite so the
	 * follow-up moves can be attached to it.
	 */
	private final AnimatedSprite sprite;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		
		sprite.registerEntityModifier(new MoveXModifier(2,sprite.getX(),400));
		// The target y is read once, at this moment, from the left fighter's position.
		sprite.registerEntityModifier(new EffectMoveYModifier(this,2, sprite.getY(), parent.scene.leftFighter.getY()));
	}
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
