/*
 * Timer callback that removes its own timer, makes the scene its own touch listener again, and
 * then has the scene spawn the next target.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class AttackThreeEndCallback implements ITimerCallback {

    final GameScene scene;

    AttackThreeEndCallback(GameScene scene) {
        this.scene = scene;
    }

    public void onTimePassed(final TimerHandler pTimerHandler) {

        scene.engine.unregisterUpdateHandler(pTimerHandler);
        scene.setOnSceneTouchListener(scene);
        scene.spawnTarget();

    }
}
