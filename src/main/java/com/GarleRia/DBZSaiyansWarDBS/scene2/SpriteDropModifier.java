package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Final stage of the attack: when the drop reaches the player's Y, the projectile is removed and
 * an explosion is spawned at the player.
 */
class SpriteDropModifier extends MoveYModifier {

	final SpriteMoveModifier parent;

	SpriteDropModifier(SpriteMoveModifier parent, float pDuration, float pFromY,
			float pToY) {
		super(pDuration, pFromY, pToY);
		this.parent = parent;
	}

	protected void spawnExplosion(final IEntity pItem) {

		// The base class finish handling runs first, before the projectile is detached.
		super.onModifierFinished(pItem);

		// The attack sprite is detached on the update thread
		parent.parent.scene.engine.runOnUpdateThread(new DetachRunnable(this,
				pItem));

		// The creation of the explosion sprite
		final AnimatedSprite explosionSprite = new AnimatedSprite(
				parent.parent.scene.playerSprite.getX(),
				parent.parent.scene.playerSprite.getY() - 70,
				parent.parent.scene.resources.nimbusTiled,
				parent.parent.scene.vertexBufferObjectManager);

		// The explosion gets Z index 50 and is scaled up, and it animates twice at 250 ms per
		// frame.
		explosionSprite.setScale(4);
		explosionSprite.setZIndex(50);
		explosionSprite.animate(250, 2);
		// The 1 second explosion timer removes this sprite and then applies enemyComboDamage.
		parent.parent.scene.attachChild(explosionSprite);

		// Explosion timer
		parent.parent.scene.engine.registerUpdateHandler(new TimerHandler(1,
				new ExplosionTimer(this, explosionSprite)));

	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		spawnExplosion(pItem);
	}
}
