/*
 * Single owner of which scene the engine shows. Each transition first shows a LoadingScene and
 * changes resources, then registers a TimerHandler. When that timer fires, its callback loads the
 * next resources and calls setCurrentScene. Start-up runs createSplashScene from
 * GameActivity.onCreateScene, then initialize from SplashTimerCallback. menuScene, gameScene and
 * engine are package-private so those callbacks can set and read them.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;
import com.GarleRia.DBZSaiyansWarDBS.scene2.CharacterSelectScene;
import com.GarleRia.DBZSaiyansWarDBS.scene2.LoadingScene;
import com.GarleRia.DBZSaiyansWarDBS.scene2.SplashScene;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.ui.IGameInterface;

public class SceneManager {

    private static final SceneManager INSTANCE = new SceneManager();
    /**
     * Starts as SCENE_SPLASH because createSplashScene bypasses setCurrentScene and never updates
     * it.
     */
    private SceneType sceneType = SceneType.SCENE_SPLASH;

    BaseScene menuScene;
    private BaseScene splashScene ;
    private BaseScene currentScene;
    Engine engine;
    {
        // Copies GameResources' engine once, when the singleton is built. The first getInstance
        // call must therefore come after GameResources.initialize; GameActivity first calls it in
        // onCreateScene, which follows onCreateResources.
        engine = GameResources.getInstance().engine;
    }
    private BaseScene loadingScene;
     BaseScene gameScene;

    public static SceneManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * Splash resources are unloaded on every call, but the scene is disposed only while the field
     * is non-null, and clearing it makes a repeat call skip that step.
     */
    private void disposeSplashScene()
    {
        GameResources.getInstance().unloadSplash();
        if(this.splashScene != null)
        {
            this.splashScene.disposeScene();
            this.splashScene = null;
        }
    }

    public void initialize()
    {
        GameResources.getInstance().loadBackground();
        GameResources.getInstance().loadAll();
        GameResources.getInstance().loadGameResources();
        this.menuScene = new CharacterSelectScene();
        this.loadingScene = new LoadingScene();


        // The menu becomes the engine's scene before the splash is disposed, so the engine is
        // never left showing a disposed scene.
        setCurrentScene(this.menuScene);

        disposeSplashScene();
    }

    /**
     * The scene must be non-null: the engine is switched first, and only then is its type read.
     */
    public void setCurrentScene(final BaseScene scene)
    {
        engine.setScene(scene);
        this.currentScene = scene;
        this.sceneType = scene.getSceneType();
    }

    /**
     * The LoadingScene goes through setCurrentScene and the field engine, while the timer goes on
     * the engine passed in. The previous game scene, if any, is disposed right away.
     */
    public void showMenuScene(final Engine engine)
    {
        GameResources.getInstance().loadBackground();
        setCurrentScene(new LoadingScene());
        if (this.gameScene != null) {
            this.gameScene.disposeScene();
        }
        GameResources.getInstance().unloadGameAtlases();
        engine.registerUpdateHandler(new TimerHandler(3f, new MenuTimerCallback(this,engine)));
    }

    /**
     * Releases resources and reloads fonts and background before the LoadingScene is built. The
     * chosen character and stage number are carried to GameSceneTimerCallback, which reads them
     * three seconds later.
     */
    public void showGameScene(final Engine engine, final int character, final int stageNumber){
        GameResources.getInstance().release();
        GameResources.getInstance().loadFonts();
        GameResources.getInstance().loadBackground();
        setCurrentScene(new LoadingScene());
        GameResources.getInstance().unloadMenuAtlas();
        GameResources.getInstance().unloadGameAtlases();
        engine.registerUpdateHandler(new TimerHandler(3f, new GameSceneTimerCallback(this,engine,character,stageNumber)));
    }

    /**
     * Hands the splash scene to AndEngine's callback instead of calling engine.setScene, since the
     * engine takes its first scene from that callback.
     */
    public void createSplashScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
    {
        GameResources.getInstance().loadSplash();
        this.splashScene = new SplashScene();
        this.currentScene = this.splashScene;
        pOnCreateSceneCallback.onCreateSceneFinished(this.splashScene);
    }



    /**
     * Same resource steps as showGameScene, but with no character or stage, and it ends in
     * ResultTimerCallback.
     */
    public void showCustomGameScene(final Engine engine)
    {
        GameResources.getInstance().release();
        GameResources.getInstance().loadFonts();
        GameResources.getInstance().loadBackground();
        setCurrentScene(new LoadingScene());
        GameResources.getInstance().unloadMenuAtlas();
        GameResources.getInstance().unloadGameAtlases();
        engine.registerUpdateHandler(new TimerHandler(3, new ResultTimerCallback(this, engine)));
    }

    public BaseScene getCurrentScene() {
        return this.currentScene;
    }

    /**
     * Uses the field engine and a two-second delay, and disposes no earlier scene.
     */
    public void showCreateScene() {
        GameResources.getInstance().loadBackground();
        setCurrentScene(new LoadingScene());
        engine.registerUpdateHandler(new TimerHandler(2, new LoadingTimerCallback(this)));
    }
}
