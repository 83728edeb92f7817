/*
 * Runnable that, when the engine runs it, detaches every child of the given GameScene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class DetachChildrenTask implements Runnable {
    final GameScene scene;

    DetachChildrenTask(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void run() {
        scene.detachChildren();
    }

}
