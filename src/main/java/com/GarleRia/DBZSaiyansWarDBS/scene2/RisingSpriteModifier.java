package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Scale modifier that, when growth ends, starts moving the effect toward x 400 and the left
 * fighter's height.
 */
class RisingSpriteModifier extends ScaleModifier {

	RisingSpriteModifier(RisingSpriteTimer risingSpriteTimer, float f, float g,
			float h, AnimatedSprite effect) {
		super(f, g, h);
		this.parent = risingSpriteTimer;
		this.sprite = effect;
	}

	final RisingSpriteTimer parent;
	private final AnimatedSprite sprite;

	protected void onModifierEnd(IEntity entity) {
		super.onModifierFinished(entity);
		
		// Both moves take 2 seconds, so X and Y arrive together.
		MoveXModifier flyUp = new MoveXModifier(2,sprite.getX(),400);
		sprite.registerEntityModifier(flyUp);
		// The target Y is read when growth ends, so the left fighter's height at that moment is
		// used.
		EffectMoveYModifier flyRight = new EffectMoveYModifier(this,2, sprite.getY(), parent.scene.leftFighter.getY());
		sprite.registerEntityModifier(flyRight);
	}
	@Override
	protected void onModifierFinished(IEntity pItem)
	{
		this.onModifierEnd(pItem);
	}
}
