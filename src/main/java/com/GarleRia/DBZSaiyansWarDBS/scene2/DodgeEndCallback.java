/*
 * Timer callback that removes its own timer, makes the scene its own touch listener again, and
 * then asks the scene to spawn the next target.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class DodgeEndCallback implements ITimerCallback {
    final GameScene scene;

    DodgeEndCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        scene.setOnSceneTouchListener(scene);
        scene.spawnTarget();
    }
}
