/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.util;

/** OpenGL state; there is no OpenGL here, so it has no effect. */
public class GLState {
	/**
	 * Empty here; AndEngine turns on OpenGL dithering.
	 */
	public void enableDither() {
	}
}
