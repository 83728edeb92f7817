/*
 * Reloads the activity's shared interstitial ad with a fresh request each time it is closed, so a
 * later show call can find it ready.
 */
package com.GarleRia.DBZSaiyansWarDBS;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ExitAdListener extends AdListener {
    final GameActivity activity;

    ExitAdListener(GameActivity activity) {
        this.activity = activity;

    }
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        AdRequest adRequest = new AdRequest.Builder().build();
        activity.interstitialAd.loadAd(adRequest);
    }
}
