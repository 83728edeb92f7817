/*
 * Finishes the level transition that SceneManager.showGameScene starts, once its three-second
 * loading screen has run.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.scene2.GameScene2;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class GameSceneTimerCallback implements ITimerCallback {
    final SceneManager sceneManager;
    private final Engine engine;
    private final int levelId;
    private final int stageId;

    GameSceneTimerCallback(SceneManager sceneManager, Engine engine, final int levelId, final int stageId) {
        this.sceneManager = sceneManager;
        this.engine = engine;
        this.levelId = levelId;
        this.stageId = stageId;
    }

    public void onTimePassed(TimerHandler pTimerHandler) {
        // Removes its own handler from the engine so the callback is not left registered after it
        // fires.
        this.engine.unregisterUpdateHandler(pTimerHandler);
        // Base resources are reloaded only when missing, since showGameScene calls release before
        // this timer starts.
        if(!GameResources.getInstance().isLoaded())
        {
            GameResources.getInstance().loadResources();
        }
        GameResources.getInstance().loadCharacter(levelId);
        GameResources.getInstance().loadMusic();
        // After the character and music loads, the loading background is dropped and a GameScene2
        // is built for the chosen level and stage.
        GameResources.getInstance().unloadBackground();
        // Kept in sceneManager.gameScene so that showMenuScene can dispose it later.
        sceneManager.gameScene = new GameScene2(levelId, stageId,null);
        sceneManager.setCurrentScene(sceneManager.gameScene);
    }
}
