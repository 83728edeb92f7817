/*
 * Stand-in for Google Mobile Ads: the ad service is not reached from here. Written for this game from its
 * callers, not the real library: a load succeeds at once, and show() opens and closes the ad through its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's view; nothing is shown in it. */
public class AdView extends View {
	public AdView(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}

	public void loadAd(final AdRequest pAdRequest) {
	}
}
