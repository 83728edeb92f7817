/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.font;

/** Owns the fonts in AndEngine; here fonts only keep their own loaded state. */
public class FontManager {
}
