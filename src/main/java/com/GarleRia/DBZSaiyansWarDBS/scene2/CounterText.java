package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

// Internal class that displays the score (coins) and
// serves both as a text entity and an updater handler

class CounterText extends Text {

	/**
	 * Owning scene, read for the coin count on every frame.
	 */
	final GameScene scene;

	CounterText(GameScene scene, final float pX, final float pY,
			final IFont pFont, final CharSequence pText,
			final int pCharactersMaximum,
			final VertexBufferObjectManager pVertexBufferObjectManager) {

		super(pX, pY, pFont, pText, pCharactersMaximum,
				pVertexBufferObjectManager);

		this.scene = scene;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {

		// Sets the text to the current coin count
		this.setText("" + scene.coins);

		super.onManagedUpdate(pSecondsElapsed);
	}
}
