/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.util.adt.align;

public enum HorizontalAlign {
	/**
	 * Only CENTER here; AndEngine also has LEFT and RIGHT.
	 */
	CENTER
}
