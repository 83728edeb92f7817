/*
 * Right-arrow text button for the body outfit: a touch-down moves the scene's shared bodyIndex
 * forward, stopping at the last name, then recolors the body sprite through tintBody and shows the
 * matching name on bodyText.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class BodyNextText extends Text {
	final CharacterCreateScene scene;
	
	BodyNextText(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// Clamped at the end: with ten names, index 9 stays 9, but the tint and label are
			// still applied again.
			if (scene.bodyIndex < scene.bodyNames.size() - 1) {
				scene.bodyIndex++;
			}
			scene.tintBody(scene.bodyIndex);
			scene.bodyText.setText(((String) (scene.bodyNames
					.get(scene.bodyIndex))));
		}
		return super.onAreaTouched(pSceneTouchEvent,
				pTouchAreaLocalX, pTouchAreaLocalY
		);
	}
}
