/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine.camera.hud;

import org.andengine.entity.scene.CameraScene;

/** Shown over the scene in camera coordinates; updated and touched through the camera that holds it. */
public class HUD extends CameraScene {
}
