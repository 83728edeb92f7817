/*
 * Two-tile sound button. Each touch-down flips the boolean "sound" in the default shared
 * preferences, where a missing value counts as true, and swaps the sprite between tiles 0 and 1.
 * It then sets both the battle and the fusion music to volume 1 on tile 0 or volume 0 on tile 1.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class SoundToggleSprite2 extends AnimatedSprite {
	final GameScene2 owner;

	SoundToggleSprite2(GameScene2 owner, float pX, float pY, ITiledTextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(owner.activity);
			// The stored flag and the tile are each toggled separately; the volume below follows
			// the tile, not the stored flag.
			boolean soundCheck = prefs.getBoolean("sound", true);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("sound", !soundCheck);
			// apply() saves the change without waiting for the disk write to finish.
			editor.apply();
			setCurrentTileIndex(getCurrentTileIndex() == 0 ? 1 : 0);
			// For example, tapping while on tile 1 switches to tile 0, so both tracks get volume
			// 1.
			owner.resources.battleMusic.setVolume(getCurrentTileIndex() == 0 ? 1 : 0);
			owner.resources.fusionMusic.setVolume(getCurrentTileIndex() == 0 ? 1 : 0);
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
