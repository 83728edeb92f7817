package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Sound toggle whose tile index shows the state: tile 0 means sound is on.
 */
class SoundToggleSprite extends AnimatedSprite {

	final GameScene scene;

	SoundToggleSprite(GameScene scene, float pX, float pY,
			ITiledTextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {

		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);

		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent sceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

		if (sceneTouchEvent.isActionDown()) {

			// Reverses the sound boolean value in the settings file
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(scene.activity);
			// A missing "sound" key counts as true, so the first press stores false.
			boolean soundEnabled = settings.getBoolean("sound", true); // default is
																	// true, if
																	// it is
																	// not set
			SharedPreferences.Editor preferencesEditor = settings.edit();
			// Only the stored preference flips here; the sprite state is not read from it.
			preferencesEditor.putBoolean("sound", !soundEnabled);
			preferencesEditor.apply();

			// Changes character in the setting button, the character used will
			// be
			// coded visually as the sound state
			this.setCurrentTileIndex((this.getCurrentTileIndex() == 0 ? 1 : 0));

			// Both volumes are set to 1 when the current tile index is 0,
			// otherwise they are muted
			scene.resources.battleMusic.setVolume(this.getCurrentTileIndex() == 0 ? 1
					: 0);
			scene.resources.fusionMusic.setVolume(this.getCurrentTileIndex() == 0 ? 1
					: 0);

		}

		return super.onAreaTouched(sceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}

}
