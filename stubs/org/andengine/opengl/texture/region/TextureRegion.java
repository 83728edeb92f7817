/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.texture.region;

/** An image on an atlas, sized from the image. */
public class TextureRegion implements ITextureRegion {
	private final String mAssetPath;
	private final float mTextureWidth;
	private final float mTextureHeight;

	public TextureRegion(final String pAssetPath, final float pTextureWidth, final float pTextureHeight) {
		this.mAssetPath = pAssetPath;
		this.mTextureWidth = pTextureWidth;
		this.mTextureHeight = pTextureHeight;
	}

	public String getAssetPath() { return this.mAssetPath; }
	public float getTextureWidth() { return this.mTextureWidth; }
	public float getTextureHeight() { return this.mTextureHeight; }
	public float getWidth() { return this.mTextureWidth; }
	public float getHeight() { return this.mTextureHeight; }
}
