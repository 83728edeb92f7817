/*
 * Arrow text that, on touch-down, jumps the selector to the first tile of the next level group,
 * then shows the tile's price only if it is unowned and above zero. In the character view the
 * first tap only hides the preview and brings back the selector.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class NextLevelText extends Text {
	final CharacterSelectScene scene;

	NextLevelText(CharacterSelectScene scene, float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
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

			// levelIndex is the next group's position in levelThresholds, and 17 entries make 17
			// the last. Example: levelIndex 3 moves to tile 16 and becomes 4.
			if (scene.levelIndex < 17) {
				scene.selectorSprite.setCurrentTileIndex((int) scene.levelThresholds.get(scene.levelIndex));
				scene.levelIndex++;
			}

			// Reloads purchases so the ownership check sees what is stored.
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
