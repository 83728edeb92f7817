/*
 * This one-shot callback fires 7 s after attackHeavy. It removes its own timer, makes the scene
 * the touch listener again and places a new target, which starts the next turn.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class ResumeTimerCallback implements ITimerCallback
{

    final GameScene2 scene;

    ResumeTimerCallback(GameScene2 scene) {
        this.scene = scene;
    }

    @Override
    public void onTimePassed(TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        scene.setOnSceneTouchListener(scene);
        scene.placeTargetBox();
    }
}
