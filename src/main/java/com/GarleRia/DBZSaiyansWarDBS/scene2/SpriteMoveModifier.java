/*
 * When the scaling finishes, it starts two modifiers on the attack sprite at once. One is a
 * two-second horizontal move to x 400. The other is a two-second SpriteDropModifier that lowers
 * the sprite to the player's y and then spawns the explosion. The scene is reached through the
 * AttackSixStartCallback parent.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class SpriteMoveModifier extends ScaleModifier {

	private final AnimatedSprite mAttackSprite;

	final AttackSixStartCallback parent;

	SpriteMoveModifier(AttackSixStartCallback parent, float pDuration, float pFromScale,
			float pToScale, AnimatedSprite attackSprite) {
		super(pDuration, pFromScale, pToScale);
		this.parent = parent;
		this.mAttackSprite = attackSprite;
	}

	protected void startMoveX(final IEntity pItem) {

		super.onModifierFinished(pItem);

		// Modifier that handles the X movement
		final MoveXModifier xMoveModifier = new MoveXModifier(2,
				mAttackSprite.getX(), 400);
		// Both moves start from the sprite's position read when scaling ends, so they begin where
		// the sprite currently sits.
		mAttackSprite.registerEntityModifier(xMoveModifier);

		// Registers the second modifier
		mAttackSprite.registerEntityModifier(new SpriteDropModifier(this, 2,
				mAttackSprite.getY(), parent.scene.playerSprite.getY()));
	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		startMoveX(pItem);
	}

}
