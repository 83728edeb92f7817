/*
 * Touchable text on the character select screen that steps the selector back. On touch down, tile
 * 0 hides the selector and shows the character. Otherwise it lowers levelIndex (never below 1) and
 * sets the selector to that level's threshold tile. It then reloads purchases and shows the price
 * only for an unpurchased tile whose price is above zero.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class TileCounterText extends Text {

    final CharacterSelectScene owner;

    TileCounterText(CharacterSelectScene owner, float pX, float pY, IFont iFont, CharSequence charSequence, VertexBufferObjectManager vertexBufferObjectManager) {
        super(pX, pY, iFont, charSequence, vertexBufferObjectManager);

        this.owner = owner;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
                                 float pTouchAreaLocalX, float pTouchAreaLocalY) {


        if (pSceneTouchEvent.isActionDown()) {

            // Tile 0 returns true at once, skipping the purchase check and the base handling.
            if (owner.selectorSprite.getCurrentTileIndex() == 0) {
                owner.selectorSprite.setVisible(false);
                owner.showCharacter();
                return true;
            } else if (owner.levelIndex > 1) {
                owner.levelIndex--;

                // Example: levelIndex 3 becomes 2, and the selector shows the tile stored at
                // levelThresholds index 1.
                owner.selectorSprite.setCurrentTileIndex((int) owner.levelThresholds.get(owner.levelIndex - 1));
            }

            owner.loadPurchases();
            if (!owner.purchased.contains(owner.selectorSprite.getCurrentTileIndex())) {
                if ((int) owner.prices.get(owner.selectorSprite.getCurrentTileIndex()) > 0) {
                    owner.priceText.setText("" + owner.prices.get(owner.selectorSprite.getCurrentTileIndex()));
                    owner.priceText.setVisible(true);
                } else {
                    owner.priceText.setVisible(false);
                }
            } else {
                owner.priceText.setVisible(false);
            }

        }


        // Non-down events and the non-zero-tile path return the base handler's result.
        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
                pTouchAreaLocalY);
    }
}
