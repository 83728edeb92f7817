/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.vbo;

/** Nothing is drawn, so there are no vertex buffers to manage; entities are given it as in AndEngine. */
public class VertexBufferObjectManager {
}
