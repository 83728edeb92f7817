/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.util;

/** OpenGL state; there is no OpenGL here, so this only records the flag. */
public class GLState {
	private boolean mDitherEnabled;

	public boolean isDitherEnabled() { return this.mDitherEnabled; }
	public void enableDither() { this.mDitherEnabled = true; }
}
