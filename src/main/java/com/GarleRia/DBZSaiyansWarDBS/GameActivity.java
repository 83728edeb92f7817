/*
 * Hosts the AndEngine game inside a layout that also holds a banner ad, and manages a full-screen
 * interstitial ad. AndEngine calls onCreateEngineOptions, then onCreateEngine, onCreateResources,
 * onCreateScene and onPopulateScene in turn. These set up a landscape camera and the first
 * interstitial, hand the engine, activity and camera to GameResources, and show the splash scene
 * through SceneManager. The last one starts a four-second timer that hands control to
 * SplashTimerCallback. The interstitialAd field is shared with ExitAdListener and
 * ReloadAdListener, which request a new ad after each close.
 */
package com.GarleRia.DBZSaiyansWarDBS;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import com.GarleRia.DBZSaiyansWarDBS.resources.GameResources;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;
import com.GarleRia.DBZSaiyansWarDBS.scene.ChaseCamera;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.engine.Engine;
import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.IGameInterface;
import org.andengine.ui.activity.LayoutGameActivity;

public class GameActivity extends LayoutGameActivity {


    /**
     * Package-private so both ad listeners can reload it; they read this field when the ad closes,
     * so they act on whichever instance is current.
     */
    InterstitialAd interstitialAd;
    private AdView bannerAd;
    private ChaseCamera camera;
    private int startCount;

    /**
     * Builds a new ad object, so the listener on the old one is not carried over; the new ad gets
     * a ReloadAdListener.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inte));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new ReloadAdListener(this));
    }

    /**
     * If no ad has finished loading, nothing is shown this time; a new ad is created and requested
     * so a later call can show it.
     */
    public void showInterstitialAd(){
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else {
            loadInterstitialAd();
        }
    }


    public void showBannerAd(){
        bannerAd.setVisibility(View.VISIBLE);
    }
    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected int getRenderSurfaceViewID() {
        return R.id.SurfaceViewId;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which is where AndEngine's layout activity inflates the
        // layout that holds the adView.
        bannerAd = this.findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        bannerAd.loadAd(request);

    }
    @Override
    public Engine onCreateEngine(final EngineOptions pEngineOptions) {
        // Counts launches in the default preferences. The stored count keeps growing, but the
        // in-memory copy wraps: a stored 10 is read, becomes 11 and is saved, while startCount
        // becomes 1.
        SharedPreferences mysharedpreferences =PreferenceManager.getDefaultSharedPreferences(this);
        startCount = mysharedpreferences.getInt("starts", 0);
        startCount++;
        SharedPreferences.Editor editor = mysharedpreferences.edit();
        editor.putInt("starts", startCount);
        editor.apply();
        if (startCount>10){
            startCount=1;
        }
       // Caps engine updates at 60 per second.
       return new LimitedFPSEngine(pEngineOptions, 60);
    }

    @Override
    public EngineOptions onCreateEngineOptions() {
        // The camera covers a 2880 by 1620 area starting at the origin, and 1440, 810 is that
        // area's midpoint.
        camera = new ChaseCamera(0,0,2880,1620);
        camera.setCenter(1440,810);
        final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_SENSOR, new FillResolutionPolicy(), camera);
        engineOptions.getAudioOptions().setNeedsMusic(true).setNeedsSound(true);
        engineOptions.getRenderOptions().getConfigChooserOptions().setRequestedMultiSampling(true);
        engineOptions.getTouchOptions().setNeedsMultiTouch(false);
        engineOptions.getRenderOptions().setDithering(true);
        // The first interstitial gets ExitAdListener; ones created later by loadInterstitialAd get
        // ReloadAdListener instead.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inte));
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
        interstitialAd.setAdListener(new ExitAdListener(this));
        return engineOptions;
    }

    @Override
    public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) {
        // Must run before SceneManager or any BaseScene is first built, since both copy the engine
        // and camera from GameResources.
        GameResources.initialize(mEngine, this, camera, this.getVertexBufferObjectManager());
        pOnCreateResourcesCallback.onCreateResourcesFinished();
    }

    @Override
    public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) {
        SceneManager.getInstance().createSplashScene(pOnCreateSceneCallback);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the whole process once the activity is destroyed, so static singletons such as
        // SceneManager are rebuilt on the next launch.
        System.exit(0);
    }

    @Override
    public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent)
    {
        // With a current scene, the back key calls that scene's createScene again and then shows
        // or requests an interstitial; returning false reports the key as unhandled.
        if(pKeyCode == KeyEvent.KEYCODE_BACK && SceneManager.getInstance().getCurrentScene() != null)
        {
            SceneManager.getInstance().getCurrentScene().createScene();
            showInterstitialAd();
        }
        return false;
    }


    @Override
    public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) {
        // The timer keeps the splash scene up for four seconds before SplashTimerCallback switches
        // scenes.
        mEngine.registerUpdateHandler(new TimerHandler(4, new SplashTimerCallback(this)));
        pOnPopulateSceneCallback.onPopulateSceneFinished();
    }

}
