/*
 * Requests a new interstitial on the activity's shared ad after every close; loadInterstitialAd
 * attaches one to each ad object it creates.
 */
package com.GarleRia.DBZSaiyansWarDBS;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class ReloadAdListener extends AdListener {
    final GameActivity activity;

    ReloadAdListener(GameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        AdRequest adRequest = new AdRequest.Builder().build();
        activity.interstitialAd.loadAd(adRequest);
    }
}
