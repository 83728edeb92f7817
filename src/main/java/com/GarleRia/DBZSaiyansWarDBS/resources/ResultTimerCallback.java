/*
 * Finishes SceneManager.showCustomGameScene after its three-second loading screen, ending on a
 * GameScene instead of the GameScene2 used for level play.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.scene2.GameScene;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class ResultTimerCallback implements ITimerCallback {
    final SceneManager sceneManager;
    private final Engine engine;

    ResultTimerCallback(SceneManager sceneManager, Engine engine) {
        this.sceneManager = sceneManager;
        this.engine = engine;
    }

    /**
     * Fires once, reloading base resources only when they are missing before it builds a fresh
     * custom fight scene.
     */
    public void onTimePassed(final TimerHandler pTimerHandler) {
        // Removes its own handler from the engine so the callback is not left registered after it
        // fires.
        this.engine.unregisterUpdateHandler(pTimerHandler);
        if(!GameResources.getInstance().isLoaded())
        {
            GameResources.getInstance().loadResources();
        }
        // Unlike the level path, this loads the general game resources and no single character.
        GameResources.getInstance().loadGameResources();
        GameResources.getInstance().loadMusic();
        GameResources.getInstance().unloadBackground();
        sceneManager.setCurrentScene(new GameScene());
    }
}
