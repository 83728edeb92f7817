/*
 * Runs on the update thread after MoveBackModifier ends. It shows the nimbus hit animation at the
 * left fighter and arms a 2 second RemoveAnimationTimer to take it down and apply beam damage. It
 * then detaches the entity that was moved.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.AnimatedSprite;

class SpawnAnimationTask implements Runnable {

	SpawnAnimationTask(MoveBackModifier moveBackModifier, IEntity entity) {
		parent = moveBackModifier;
		this.entity = entity;
	}

	final MoveBackModifier parent;
	private final IEntity entity;

	@Override
	public void run() {

		final AnimatedSprite animEffect = new AnimatedSprite(parent.scene.leftFighter.getX(),parent.scene.leftFighter.getY() - 70,parent.scene.resources.nimbusTiled, parent.scene.vertexBufferObjectManager);
		animEffect.setScale(4f);
		animEffect.setZIndex(50);
		// 250 ms per frame, stopping after 8 loops.
		animEffect.animate(250,8);
		parent.scene.attachChild(animEffect);
		// Passing this task as the timer's parent lets the timer reach the scene and engine
		// through parent.parent.
		parent.scene.engine.registerUpdateHandler(new TimerHandler(2, new RemoveAnimationTimer(this, animEffect)));
		entity.detachSelf();
		
	}
}
