/*
 * Base for every scene. Each constructor call copies the engine, activity, buffer manager and
 * camera from the GameResources singleton, then calls the subclass's loadResources. SceneManager
 * drives the rest through createScene, getSceneType and disposeScene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene;

import android.app.Activity;

import com.GarleRia.DBZSaiyansWarDBS.resources.GameResources;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;

import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class BaseScene extends Scene{
    public Engine engine;
    public Activity activity;
    public VertexBufferObjectManager vertexBufferObjectManager;
    public ChaseCamera camera;
    public GameResources resources;

    public BaseScene()
    {
        this.resources = GameResources.getInstance();
        this.engine = resources.engine;
        this.activity = resources.activity;
        this.vertexBufferObjectManager = resources.vertexBufferManager;
        this.camera = resources.camera;
        // Runs from the superclass constructor, so when a subclass's loadResources executes, its
        // own field initializers and constructor body have not yet run.
        this.loadResources();
    }


    public abstract void loadResources();

    public abstract void createScene();

    public abstract SceneType getSceneType();

    public abstract void disposeScene();

    /**
     * The scene's own back handling; scenes without one leave it empty.
     */
    public void onBackKeyPressed() {
    }

}
