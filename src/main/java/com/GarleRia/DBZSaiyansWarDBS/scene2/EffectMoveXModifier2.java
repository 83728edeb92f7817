/*
 * Horizontal move modifier that plays an effect when its move ends. It attaches an animated nimbus
 * sprite, at four times scale, at enemySprite's x and at its y minus 70. It queues the first
 * sprite's detachment on the update thread. It also registers a one-second timer whose
 * RemoveSpritesTimer is given the second sprite, the third sprite and the new effect sprite.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class EffectMoveXModifier2 extends MoveXModifier {
	final AttackOneImpactCallback owner;
	private final Sprite firstSprite, secondSprite, thirdSprite;

	EffectMoveXModifier2(AttackOneImpactCallback owner, float pDuration, float pFromX,
			float pToX, Sprite firstSprite, Sprite secondSprite, Sprite thirdSprite) {
		super(pDuration, pFromX, pToX);
		this.owner = owner;
		this.firstSprite = firstSprite;
		this.secondSprite = secondSprite;
		this.thirdSprite = thirdSprite;
	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		// Finishing goes through playEffect, which first calls super.onModifierFinished so the
		// modifier's listeners are still notified.
		playEffect(pItem);
	}

	protected void playEffect(final IEntity entity) {
		super.onModifierFinished(entity);
		AnimatedSprite s = new AnimatedSprite(owner.parent.enemySprite.getX(),
				owner.parent.enemySprite.getY() - 70,
				owner.parent.resources.nimbusTiled,
				owner.parent.vertexBufferObjectManager);
		s.setScale(4);
		// A z index changes draw order only once the parent's children are sorted; setting it does
		// not reorder them by itself.
		s.setZIndex(50);
		// The sprite plays at 250 ms per frame with a loop count of 2. When it is handed on for
		// removal is set by the one-second timer below, not by the animation's end.
		s.animate(250, 2);
		owner.parent.attachChild(s);
		owner.parent.engine
				.runOnUpdateThread(new DetachSpriteRunnable(this, firstSprite));
		owner.parent.engine.registerUpdateHandler(new TimerHandler(1,
				new RemoveSpritesTimer(this, secondSprite, thirdSprite, s)));
	}
}
