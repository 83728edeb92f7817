/*
 * Text that shows the owning scene's score; on each managed update it rebuilds its string from
 * owner.score before the base update runs.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class ScoreText extends Text {
	final GameScene2 owner;

	ScoreText(GameScene2 owner, float pX, float pY, IFont pFont, CharSequence pText,
			int pCharactersMaximum, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pCharactersMaximum, pVertexBufferObjectManager);
		this.owner = owner;
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		// setText throws when the string is longer than the pCharactersMaximum given at
		// construction, so that limit caps how many digits the score can show.
		setText("" + owner.score);
		super.onManagedUpdate(pSecondsElapsed);
	}
}
