/*
 * Left-arrow text button for hair: a touch-down moves the scene's hairIndex back, stopping at
 * zero, then switches the hair tile through showHair and updates hairText.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class HairPrevText extends Text {
	final CharacterCreateScene scene;
	
	HairPrevText(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// Hair index and tile index are the same number, so index 0 shows tile 0 and the label
			// Hair_0.
			if (scene.hairIndex > 0) {
				scene.hairIndex--;
			}
			scene.showHair(scene.hairIndex);
			scene.hairText.setText(((String) (scene.hairNames
					.get(scene.hairIndex))));
		}
		return super.onAreaTouched(pSceneTouchEvent,
				pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
