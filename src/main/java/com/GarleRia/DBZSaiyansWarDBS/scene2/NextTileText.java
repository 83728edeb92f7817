/*
 * Arrow text that, on touch-down, moves the selector one tile forward, up to tile 44 (the last
 * priced tile), and shows the price unless the tile is owned. In the character view the first tap
 * only swaps back to the selector.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class NextTileText extends Text {
	final CharacterSelectScene scene;

	NextTileText(CharacterSelectScene scene, float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			if (!scene.selectorSprite.isVisible()) {
				scene.hideCharacter();
				scene.selectorSprite.setVisible(true);
				return true;
			}

			if (scene.selectorSprite.getCurrentTileIndex() < 44) {
				scene.selectorSprite.setCurrentTileIndex(scene.selectorSprite.getCurrentTileIndex() + 1);
			}

			scene.loadPurchases();

			// No zero-price check is needed: tile 0, the only free tile, can't be reached by
			// stepping forward.
			if (!scene.purchased.contains(scene.selectorSprite.getCurrentTileIndex())) {
				scene.priceText.setText("" + scene.prices.get(scene.selectorSprite.getCurrentTileIndex()));
				scene.priceText.setVisible(true);
			} else {
				scene.priceText.setVisible(false);
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
