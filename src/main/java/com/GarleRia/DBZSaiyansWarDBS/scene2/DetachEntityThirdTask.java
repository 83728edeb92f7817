/*
 * Runnable queued by FlyInThirdModifier once its move finishes; running it on the update thread
 * detaches that entity from its parent.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;

class DetachEntityThirdTask implements Runnable {

	DetachEntityThirdTask(FlyInThirdModifier flyInThirdModifier, IEntity entity) {
		parent = flyInThirdModifier;
		this.entity = entity;
	}

	final FlyInThirdModifier parent;
	private final IEntity entity;

	@Override
	public void run(){

		entity.detachSelf();					
	}
}
