/*
 * Right-arrow text button for hair: a touch-down moves the scene's hairIndex forward, stopping at
 * the last of the eleven names, then switches the hair tile through showHair and updates hairText.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class HairNextText extends Text {
	final CharacterCreateScene scene;
	
	HairNextText(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Only the down event acts, so one tap moves exactly one step even though move and up
		// events follow.
		if (pSceneTouchEvent.isActionDown()) {
			if (scene.hairIndex < scene.hairNames.size() - 1) {
				scene.hairIndex++;
			}
			scene.showHair(scene.hairIndex);
			scene.hairText.setText(((String) (scene.hairNames
					.get(scene.hairIndex))));
		}
		return super.onAreaTouched(pSceneTouchEvent,
				pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
