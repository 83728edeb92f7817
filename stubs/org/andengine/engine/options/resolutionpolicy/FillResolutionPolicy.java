/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine.options.resolutionpolicy;

/** The render surface fills its view: the camera is stretched over the whole view. */
public class FillResolutionPolicy {
}
