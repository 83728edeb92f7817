/*
 * Runs on the update thread after back: empties and detaches uiLayer, then removes the scene's
 * other children.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class SceneDisposeTask implements Runnable {
	final CharacterCreateScene scene;
	
	SceneDisposeTask(CharacterCreateScene scene) {
		this.scene = scene;
	}
	
	@Override
	public void run() {
		this.scene.uiLayer.detachChildren();
		this.scene.uiLayer.detachSelf();
		this.scene.detachChildren();
	}
}
