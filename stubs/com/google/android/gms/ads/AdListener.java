/*
 * Stand-in for Google Mobile Ads: the ad service is not reached from here. Written for this game from its
 * callers, not the real library: a load succeeds at once, and show() opens and closes the ad through its listener.
 */
package com.google.android.gms.ads;

public class AdListener {
	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
