/*
 * Detaches all children of the scene's HUD, then of the GameScene, which it reaches through the
 * owning ExitButton.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class ClearChildrenRunnable implements Runnable {

	final ExitButton parent;

	ClearChildrenRunnable(ExitButton parent) {
		this.parent = parent;
	}

	@Override
	public void run() {

		parent.scene.hud.detachChildren();
		parent.scene.detachChildren();

	}

}
