/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine.options;

public class RenderOptions {
	private final ConfigChooserOptions mConfigChooserOptions = new ConfigChooserOptions();
	private boolean mDithering;

	public ConfigChooserOptions getConfigChooserOptions() { return this.mConfigChooserOptions; }
	public boolean isDithering() { return this.mDithering; }
	public void setDithering(final boolean pDithering) { this.mDithering = pDithering; }
}
