/*
 * Left-arrow text button for the legs outfit: a touch-down moves the scene's legsIndex back,
 * stopping at zero, then recolors the legs through tintLegs and updates legsText.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class LegsPrevText extends Text {
	final CharacterCreateScene scene;
	
	LegsPrevText(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// At index 0 the step is skipped, and the white tint and first name are applied again.
			if (scene.legsIndex > 0) {
				scene.legsIndex--;
			}
			scene.tintLegs(scene.legsIndex);
			scene.legsText.setText(((String) (scene.legsNames
					.get(scene.legsIndex))));
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}
}
