/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

/** An image's place on its atlas, sized from the image. */
public class TextureRegion implements ITextureRegion {
	private final BitmapTextureAtlas mTextureAtlas;
	private final String mAssetPath;
	private float mTextureX;
	private float mTextureY;
	private final float mTextureWidth;
	private final float mTextureHeight;

	public TextureRegion(final BitmapTextureAtlas pTextureAtlas, final String pAssetPath, final float pTextureX, final float pTextureY, final float pTextureWidth, final float pTextureHeight) {
		this.mTextureAtlas = pTextureAtlas;
		this.mAssetPath = pAssetPath;
		this.mTextureX = pTextureX;
		this.mTextureY = pTextureY;
		this.mTextureWidth = pTextureWidth;
		this.mTextureHeight = pTextureHeight;
	}

	public BitmapTextureAtlas getTexture() { return this.mTextureAtlas; }
	public String getAssetPath() { return this.mAssetPath; }
	public float getTextureX() { return this.mTextureX; }
	public float getTextureY() { return this.mTextureY; }
	public float getTextureWidth() { return this.mTextureWidth; }
	public float getTextureHeight() { return this.mTextureHeight; }
	public float getWidth() { return this.mTextureWidth; }
	public float getHeight() { return this.mTextureHeight; }

	public void setTexturePosition(final float pTextureX, final float pTextureY) {
		this.mTextureX = pTextureX;
		this.mTextureY = pTextureY;
	}
}
