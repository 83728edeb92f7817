/*
 * Buy button that raises skill1Level by one for 250 coins, up to 5, and saves it under
 * custom_skill1. Once the level reaches 5, the button shows its second tile.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class Skill1UpgradeSprite extends AnimatedSprite {
	final CharacterCreateScene scene;

	Skill1UpgradeSprite(CharacterCreateScene scene, float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// A purchase needs both room to grow and enough coins: level 2 with 300 coins becomes
			// level 3 with 50, while level 5, or 249 coins, changes nothing.
			if (scene.skill1Level < 5 && scene.coins >= 250) {
				scene.skill1Level++;
				scene.spendCoins(250);
				scene.updateCoinText();

				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(scene.activity);
				SharedPreferences.Editor editor = prefs.edit();

				editor.putInt("custom_skill1", scene.skill1Level);

				editor.apply();
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		// Runs every frame, so the switch also happens when level 5 was loaded from preferences;
		// after tile 1 is set, the tile test stops further changes.
		if (scene.skill1Level >= 5 && this.getCurrentTileIndex() < 1) {
			this.setCurrentTileIndex(1);
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
}
