/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.entity.scene.background;

/** What a scene shows behind its children; nothing is drawn here. */
public interface IBackground {
}
