/*
 * Buy button that raises the scene's life level by one for 100 coins, up to 8, and saves the new
 * level under custom_lifes. Once the cap is reached, the button switches to its second tile on the
 * next frame update.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class LifeUpgradeSprite extends AnimatedSprite {
	final CharacterCreateScene scene;

	LifeUpgradeSprite(CharacterCreateScene scene, float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// Both tests guard the purchase: at level 8, or with 99 coins, nothing changes. For
			// example, level 3 with 250 coins becomes level 4 with 150.
			if (scene.lifeLevel < 8 && scene.coins >= 100) {
				scene.lifeLevel++;
				scene.spendCoins(100);
				scene.updateCoinText();

				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(scene.activity);
				SharedPreferences.Editor editor = prefs.edit();

				editor.putInt("custom_lifes", scene.lifeLevel);

				editor.apply();
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		// Checked every frame, so the button switches even when level 8 was loaded from
		// preferences; the tile test makes it set the tile only once.
		if (scene.lifeLevel >= 8 && this.getCurrentTileIndex() < 1) {
			this.setCurrentTileIndex(1);
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
}
