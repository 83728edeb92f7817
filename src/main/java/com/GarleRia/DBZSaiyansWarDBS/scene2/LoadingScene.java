/*
 * Loading screen. createScene and disposeScene do nothing, so all setup happens in loadResources.
 * That method asks the activity to show a banner ad on the UI thread and sets the camera to a 2880
 * by 1620 area. It then sets a four-times-scaled background sprite with white, localized loading
 * text attached at its centre.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.R;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;

public class LoadingScene extends BaseScene {

	@Override
	public void createScene() {

	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_LOADING;
	}

	@Override
	public void disposeScene() {
	}

	@Override
	public void loadResources() {
		activity.runOnUiThread(new ShowLoadingTask(this));
		// The camera is set first so that getCenterX and getCenterY return 1440 and 810 for the
		// background position.
		camera.set(0, 0, 2880, 1620);
		final Sprite background = new Sprite(camera.getCenterX(),
				camera.getCenterY(), resources.backgroundRegion, vertexBufferObjectManager);
		background.setScale(4);
		this.setBackground(new SpriteBackground(background));
		// The child's position is in the background's own coordinates, so half of the unscaled
		// width and height is its centre. The text also inherits the 4x scale, so 0.5 here shows
		// at 2x.
		Text loadingText = new Text(background.getWidth() / 2,
				background.getHeight() / 2, resources.font,
				activity.getString(R.string.loading), vertexBufferObjectManager);
		loadingText.setScale(0.5f);
		loadingText.setColor(Color.WHITE);
		background.attachChild(loadingText);
	}
}
