/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.audio.music;

/** Owns the music in AndEngine; here each Music keeps its own state. */
public class MusicManager {
}
