/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.entity.scene.background;

import org.andengine.util.adt.color.Color;

/** A plain colour behind the scene; nothing is drawn here. */
public class Background implements IBackground {
	/**
	 * The colour is ignored here; AndEngine clears the screen with it.
	 */
	public Background(final Color pColor) {
	}
}
