/*
 * Runnable queued by FlyInSecondModifier when its move ends; when the update thread runs it, the
 * moved entity is detached from its parent.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEntitySecondTask implements Runnable {

	DetachEntitySecondTask(FlyInSecondModifier flyInSecondModifier,
			IEntity entity) {
		parent = flyInSecondModifier;
		this.entity = entity;
	}

	final FlyInSecondModifier parent;
	private final IEntity entity;

	@Override
	public void run(){

		entity.detachSelf();					
	}
}
