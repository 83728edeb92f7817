/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.audio.music;

/** A music track's state (playing, looping, volume); no sound is played. */
public class Music {
	private boolean mPlaying;
	private boolean mLooping;
	private float mVolume = 1;

	Music(final MusicManager pMusicManager) {
	}

	public boolean isPlaying() { return this.mPlaying; }
	public boolean isLooping() { return this.mLooping; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }
	public float getVolume() { return this.mVolume; }
	public void setVolume(final float pVolume) { this.mVolume = pVolume; }
	/** Music is released with the engine in AndEngine; here it never is. */
	public boolean isReleased() { return false; }

	public void play() {
		this.mPlaying = true;
	}

	public void stop() {
		this.mPlaying = false;
	}
}
