/*
 * Update-thread task that detaches every child of the owning scene's HUD and then every child of
 * the scene itself.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class DetachChildrenTask2 implements Runnable {
	final ChangeSceneSprite owner;

	DetachChildrenTask2(ChangeSceneSprite owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.gameHUD.detachChildren();
		owner.owner.detachChildren();
	}
}
