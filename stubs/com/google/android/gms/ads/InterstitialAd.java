/*
 * Stand-in for Google Mobile Ads: the ad service is not reached from here. Written for this game from its
 * callers, not the real library: a load succeeds at once, and show() opens and closes the ad through its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener mAdListener = new AdListener();
	private boolean mLoaded;

	public InterstitialAd(final Context pContext) {
	}

	/**
	 * Ignored here, though Google Mobile Ads needs it to load.
	 */
	public void setAdUnitId(final String pAdUnitId) { }
	public void setAdListener(final AdListener pAdListener) { this.mAdListener = pAdListener; }
	public boolean isLoaded() { return this.mLoaded; }

	public void loadAd(final AdRequest pAdRequest) {
		this.mLoaded = true;
	}

	/** Shows a loaded ad: it opens, is closed and is used up. */
	public void show() {
		if (this.mLoaded) {
			this.mLoaded = false;
			this.mAdListener.onAdOpened();
			this.mAdListener.onAdClosed();
		}
	}
}
