/*
 * Posted to the UI thread by TouchPromptTimerCallback, this asks the scene's activity, cast to
 * GameActivity, to show its banner ad.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;

class GameActivityRunnable implements Runnable {

    final TouchPromptTimerCallback timerCallback;

    GameActivityRunnable(TouchPromptTimerCallback timerCallback) {
        this.timerCallback = timerCallback;
    }

    @Override
    public void run() {
        ((GameActivity) timerCallback.scene.activity).showBannerAd();
    }
}
