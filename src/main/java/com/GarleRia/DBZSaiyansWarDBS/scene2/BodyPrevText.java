/*
 * Left-arrow text button for the body outfit: a touch-down moves the scene's shared bodyIndex
 * back, stopping at zero, then recolors the body sprite through tintBody and updates bodyText.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class BodyPrevText extends Text {
	final CharacterCreateScene scene;
	
	BodyPrevText(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// At index 0 the step is skipped, so repeated taps keep showing the first name and
			// white tint.
			if (scene.bodyIndex > 0) {
				scene.bodyIndex--;
			}
			scene.tintBody(scene.bodyIndex);
			scene.bodyText.setText(((String) (scene.bodyNames
					.get(scene.bodyIndex))));
		}
		return super.onAreaTouched(pSceneTouchEvent,
				pTouchAreaLocalX, pTouchAreaLocalY);
	}
}
