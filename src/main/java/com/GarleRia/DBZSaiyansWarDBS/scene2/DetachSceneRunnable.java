/*
 * Removes the menu child scene and the character-select scene from the scene graph; disposeScene
 * posts it to the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class DetachSceneRunnable implements Runnable {
	final CharacterSelectScene scene;

	DetachSceneRunnable(CharacterSelectScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		scene.menu.detachChildren();
		scene.menu.detachSelf();
		scene.detachChildren();
		scene.detachSelf();
	}

}
