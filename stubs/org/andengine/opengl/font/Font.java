/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.font;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

/** A typeface at a size, measured with Android's Paint; its glyphs are not rendered. */
public class Font implements IFont {
	/**
	 * Keeps no stroke width or colour, unlike AndEngine's stroke font, which draws an outline with
	 * them.
	 */
	private final BitmapTextureAtlas mTexture;
	private final Paint mPaint = new Paint();

	public Font(final FontManager pFontManager, final BitmapTextureAtlas pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColor) {
		this.mTexture = pTexture;
		this.mPaint.setTypeface(pTypeface);
		this.mPaint.setTextSize(pSize);
		this.mPaint.setAntiAlias(pAntiAlias);
		this.mPaint.setColor(pColor);
	}

	/**
	 * AndEngine's load also registers the font with its FontManager; this only runs the atlas's
	 * empty load.
	 */
	public void load() {
		this.mTexture.load();
	}

	public float getLineHeight() {
		final Paint.FontMetrics metrics = this.mPaint.getFontMetrics();
		return metrics.descent - metrics.ascent;
	}

	public float measureText(final String pText) {
		return this.mPaint.measureText(pText);
	}
}
