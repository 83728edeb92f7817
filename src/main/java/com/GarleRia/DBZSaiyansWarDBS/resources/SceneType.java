/*
 * Kinds of scene reported by BaseScene.getSceneType and stored by SceneManager.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

public enum SceneType {
    SCENE_SPLASH,
    SCENE_MENU,
    SCENE_GAME,
    SCENE_LOADING,
    SCENE_CREATE;
}
