/*
 * Timer callback that removes its own timer, gives touch input back to the scene as its own
 * listener, and then asks the scene to spawn the next target.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class AttackFourEndCallback implements ITimerCallback {
    final GameScene scene;

    AttackFourEndCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        scene.setOnSceneTouchListener(scene);
        scene.spawnTarget();
    }
}
