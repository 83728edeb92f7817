package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

/**
 * Removes a single entity from its parent.
 */
class DetachEntityTask2 implements Runnable {

	DetachEntityTask2(FlyInModifier flyInModifier, IEntity entity) {
		parent = flyInModifier;
		this.entity = entity;
	}

	final FlyInModifier parent;
	private final IEntity entity;

	@Override
	public void run(){

		entity.detachSelf();					
	}
}
