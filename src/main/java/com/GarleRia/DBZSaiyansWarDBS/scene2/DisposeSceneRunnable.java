/*
 * Runnable that, when run, detaches every child from the GameScene2 it holds.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

class DisposeSceneRunnable implements Runnable {
    final GameScene2 owner;

    DisposeSceneRunnable(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.detachChildren();
    }
}
