/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.util.level.simple;

import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.level.IEntityLoaderData;

/** What the simple level loader hands each entity loader; the game's loaders read nothing from it. */
public class SimpleLevelEntityLoaderData implements IEntityLoaderData {
	/**
	 * The manager is dropped; AndEngine's keeps it.
	 */
	public SimpleLevelEntityLoaderData(final VertexBufferObjectManager pVertexBufferObjectManager) {
	}
}
