/*
 * Splash scene. loadResources builds it through createScene, which sets a cyan background and
 * attaches a dithered splash sprite scaled 3x that slides from x 3000 to 0 in 1.7 seconds;
 * SplashMoveModifier then carries the sprite on to the camera centre. Back presses do nothing, and
 * disposeScene detaches and disposes the sprite and then the scene itself.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.adt.color.Color;

public class SplashScene extends BaseScene {

	Sprite splashSprite;

	@Override
	public void loadResources() {
		createScene();
	}

	/**
	 * Builds the splash once, when the scene is made; a later call (the back key's) runs the
	 * scene's back handling instead.
	 */
	@Override
	public void createScene() {
		if (splashSprite != null) {
			onBackKeyPressed();
			return;
		}

		this.setBackground(new Background(Color.CYAN));

		// The start x of 3000 matches the move's from value, so the sprite does not jump on the
		// first frame.
		splashSprite = new DitheredSprite(this, 3000.0f, camera.getCenterY(), resources.splashRegion, vertexBufferObjectManager);

		splashSprite.setScale(3.0f);
		splashSprite.registerEntityModifier(new SplashMoveModifier(this, 1.7f, 3000.0f, 0.0f));

		this.attachChild(splashSprite);
	}

	@Override
	public void onBackKeyPressed() {

	}

	@Override
	public void disposeScene() {

		// Relies on createScene having run; before that, splashSprite is null.
		splashSprite.detachSelf();
		splashSprite.dispose();
		this.detachSelf();
		this.dispose();
	}

	@Override
	public SceneType getSceneType() {

		return SceneType.SCENE_SPLASH;
	}
}
