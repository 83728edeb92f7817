/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.texture.atlas.bitmap.source;

/** An image that goes on an atlas; here only a type argument of the atlas builders. */
public interface IBitmapTextureAtlasSource {
}
