/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.audio.music;

import java.io.IOException;

import android.content.Context;

/** Opens the music's asset, so that a missing one throws as in AndEngine; nothing is decoded. */
public class MusicFactory {
	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) throws IOException {
		pContext.getAssets().open(pAssetPath).close();
		return new Music(pMusicManager);
	}
}
