/*
 * After the two-second delay set by SceneManager.showCreateScene, drops the loading background,
 * loads game resources and shows a new CharacterCreateScene. It reads the engine through
 * SceneManager's package-private field instead of holding its own.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.scene2.CharacterCreateScene;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class LoadingTimerCallback implements ITimerCallback {
    final SceneManager sceneManager;

    LoadingTimerCallback(SceneManager sceneManager) {
        this.sceneManager = sceneManager;
    }

    public void onTimePassed(TimerHandler pTimerHandler) {
        this.sceneManager.engine.unregisterUpdateHandler(pTimerHandler);
        GameResources.getInstance().unloadBackground();
        GameResources.getInstance().loadGameResources();
        sceneManager.setCurrentScene(new CharacterCreateScene());
    }
}
