/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine.options;

/** No effect here: there is no GL configuration to choose. */
public class ConfigChooserOptions {
	public void setRequestedMultiSampling(final boolean pRequestedMultiSampling) {
	}
}
