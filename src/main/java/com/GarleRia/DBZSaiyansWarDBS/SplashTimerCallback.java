/*
 * Ends the splash delay. It removes its own handler from the engine so it does not stay
 * registered, then SceneManager.initialize loads resources and shows the menu scene.
 */
package com.GarleRia.DBZSaiyansWarDBS;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class SplashTimerCallback implements ITimerCallback {
    final GameActivity activity;

    SplashTimerCallback(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        activity.getEngine().unregisterUpdateHandler(pTimerHandler);
        SceneManager.getInstance().initialize();
    }
}
