/*
 * Fires after the three-second delay set by SceneManager.showMenuScene. It unregisters its
 * handler, swaps the loading background for the menu atlas and game resources, and shows a new
 * CharacterSelectScene.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.scene2.CharacterSelectScene;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class MenuTimerCallback implements ITimerCallback {
    final SceneManager sceneManager;
    private final Engine engine;

    MenuTimerCallback(SceneManager sceneManager, Engine engine) {
        this.sceneManager = sceneManager;
        this.engine = engine;
    }

    public void onTimePassed(final TimerHandler pTimerHandler) {
        this.engine.unregisterUpdateHandler(pTimerHandler);
        GameResources.getInstance().unloadBackground();
        GameResources.getInstance().loadMenuAtlas();
        GameResources.getInstance().loadGameResources();

        // Kept in menuScene so the manager holds the menu instance now on screen.
        sceneManager.menuScene = new CharacterSelectScene();
        sceneManager.setCurrentScene(sceneManager.menuScene);
    }
}
