/*
 * Arrow text that, on touch-down, steps the selector back one tile but not below the first tile of
 * the current level group, then updates the price label as NextLevelText does. At tile 0 it hides
 * the selector and opens the character view instead.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class PreviousTileText extends Text {
	final CharacterSelectScene scene;

	PreviousTileText(CharacterSelectScene scene, float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {

			if (scene.selectorSprite.getCurrentTileIndex() == 0) {
				scene.selectorSprite.setVisible(false);
				scene.showCharacter();
				return true;
			}

			// The lower bound is levelThresholds.get(levelIndex - 1), and levelIndexFor returns at
			// least 1. Example: with levelIndex 3 the bound is 12, so tile 13 goes to 12 and tile
			// 12 stays.
			if (scene.selectorSprite.getCurrentTileIndex() > (int) scene.levelThresholds.get(scene.levelIndex - 1)) {
				scene.selectorSprite.setCurrentTileIndex(scene.selectorSprite.getCurrentTileIndex() - 1);
			}

			scene.loadPurchases();

			if (!scene.purchased.contains(scene.selectorSprite.getCurrentTileIndex())) {
				if ((int) scene.prices.get(scene.selectorSprite.getCurrentTileIndex()) > 0) {
					scene.priceText.setText("" + scene.prices.get(scene.selectorSprite.getCurrentTileIndex()));
					scene.priceText.setVisible(true);
				} else {
					scene.priceText.setVisible(false);
				}

			} else {
				scene.priceText.setVisible(false);
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
