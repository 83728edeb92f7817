/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.audio.music;

/** A music track's state (playing, looping, volume); no sound is played. */
public class Music {
	private final String mAssetPath;
	private boolean mPlaying;
	private boolean mLooping;
	private boolean mReleased;
	private float mVolume = 1;

	Music(final MusicManager pMusicManager, final String pAssetPath) {
		this.mAssetPath = pAssetPath;
	}

	public String getAssetPath() { return this.mAssetPath; }
	public boolean isPlaying() { return this.mPlaying; }
	public boolean isLooping() { return this.mLooping; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }
	public float getVolume() { return this.mVolume; }
	public void setVolume(final float pVolume) { this.mVolume = pVolume; }
	public boolean isReleased() { return this.mReleased; }

	public void play() {
		if (this.mReleased) {
			throw new IllegalStateException(this.mAssetPath + " was already released.");
		}
		this.mPlaying = true;
	}

	public void stop() {
		this.mPlaying = false;
	}

	public void release() {
		this.mPlaying = false;
		this.mReleased = true;
	}
}
