/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.util.level;

/** What a level loader hands its entity loaders along with each element. */
public interface IEntityLoaderData {
}
