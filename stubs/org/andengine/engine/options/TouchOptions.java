/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine.options;

/** No effect here: touches come one at a time from the render surface view. */
public class TouchOptions {
	public void setNeedsMultiTouch(final boolean pNeedsMultiTouch) {
	}
}
