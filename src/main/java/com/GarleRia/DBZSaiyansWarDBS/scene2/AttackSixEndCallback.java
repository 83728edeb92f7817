/*
 * Timer callback that removes its own timer, restores the scene as its own touch listener, and
 * then asks the scene to spawn the next target, in that order.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class AttackSixEndCallback implements ITimerCallback {
    final GameScene scene;

    AttackSixEndCallback(GameScene pScene) {
        this.scene = pScene;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.scene.engine.unregisterUpdateHandler(pTimerHandler);
        this.scene.setOnSceneTouchListener(this.scene);
        this.scene.spawnTarget();
    }
}
