/*
 * Vertical move modifier that, when its move ends, queues the moved entity's detachment on the
 * update thread. It attaches a four-times-scaled animated nimbus sprite at leftFighter's x and at
 * its y minus 70. It then starts a one-second timer whose DetachEffectSpriteCallback later removes
 * that sprite and applies enemyComboDamage to playerHealth.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class EffectMoveYModifier extends MoveYModifier {
	final RisingSpriteModifier owner;

	EffectMoveYModifier(RisingSpriteModifier owner, float pDuration, float pFromY,
			float pToY) {
		super(pDuration, pFromY, pToY);
		this.owner = owner;
	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		playEffect(pItem);
	}

	protected void playEffect(final IEntity entity) {
		// super.onModifierFinished runs first, so listeners are notified before the entity is
		// queued for detachment.
		super.onModifierFinished(entity);
		owner.parent.scene.engine
				.runOnUpdateThread(new DetachEffectEntityTask(this, entity));
		AnimatedSprite s = new AnimatedSprite(owner.parent.scene.leftFighter
				.getX(), owner.parent.scene.leftFighter.getY() - 70,
				owner.parent.scene.resources.nimbusTiled,
				owner.parent.scene.vertexBufferObjectManager);
		s.setScale(4);
		s.setZIndex(50);
		s.animate(250, 2);
		owner.parent.scene.attachChild(s);
		owner.parent.scene.engine.registerUpdateHandler(new TimerHandler(1,
				new DetachEffectSpriteCallback(this, s)));
	}
}
