/*
 * The selector sprite buys its current tile on touch-down. If the tile isn't owned and the coins
 * cover its price, it records the purchase, deducts the price, saves the balance and refreshes the
 * coin and price labels.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class CharacterSprite extends AnimatedSprite {
	final CharacterSelectScene scene;
	CharacterSprite(CharacterSelectScene scene, float pX, float pY, ITiledTextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// Purchases are reloaded from preferences first so the ownership test sees any
			// purchase since the last read.
			scene.loadPurchases();
			if (!scene.purchased.contains(getCurrentTileIndex())) {
				if (scene.coins >= (int) scene.prices.get(getCurrentTileIndex())) {
					scene.savePurchase(getCurrentTileIndex());
					scene.loadPurchases();
					// Example: with 120 coins and tile 3 priced 100, the balance becomes 20, is
					// saved under "coin" and shows as "20".
					scene.coins -= (int) scene.prices.get(getCurrentTileIndex());
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(scene.activity);
					SharedPreferences.Editor editor = prefs.edit();
					editor.putLong("coin", scene.coins);
					editor.apply();
					scene.updateCoinText();
					scene.priceText.setVisible(false);
				}
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
