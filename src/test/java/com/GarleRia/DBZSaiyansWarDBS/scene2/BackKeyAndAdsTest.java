/*
 * Robolectric tests that drive GameActivity through the Game helper. Back presses on the splash
 * and loading scenes must not rebuild them, and back from either fight scene must lead to the
 * select screen. The banner must stay invisible until a later screen asks for it, and each back
 * press either shows a loaded interstitial or loads a new one.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.GarleRia.DBZSaiyansWarDBS.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.entity.scene.menu.MenuScene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyAndAdsTest {
    @Test
    public void theBackKeyBuildsNeitherTheSplashNorTheLoadingSceneAgain() {
        Game game = Game.launch();
        SplashScene splash = (SplashScene) game.scene();
        game.back();
        // One child means the back press added no second copy of the splash content.
        assertEquals(1, splash.getChildCount());
        game.idle(4.5);
        // After 4.5 s the select screen is current, and its TouchSprite leads through the loading
        // scene.
        game.tap(game.find(game.scene(), TouchSprite.class));
        LoadingScene loading = (LoadingScene) game.scene();
        game.back();
        // The same object stays current, and 2.5 s later it still hands over to the creator.
        assertSame(loading, game.scene());
        game.idle(2.5);
        assertTrue(game.scene() instanceof CharacterCreateScene);
    }

    @Test
    public void theBackKeyLeavesEitherFightForTheSelectScreen() {
        // A saved look gives the custom slot something to play in the second half of this test.
        Game.prefs().edit().putInt("hair", 1).putInt("body", 0).putInt("legs", 0).commit();
        Game game = Game.selectScreen();
        game.tap(((MenuScene) game.scene().getChildScene()).getChildByIndex(0));
        game.idle(3.5);
        assertTrue(game.scene() instanceof GameScene2);
        game.back();
        game.idle(3.5);
        assertTrue(game.scene() instanceof CharacterSelectScene);

        // PreviousTileText moves the selector to the slot whose fight is a GameScene rather than a
        // GameScene2.
        game.tap(game.find(game.scene(), PreviousTileText.class));
        game.tap(((MenuScene) game.scene().getChildScene()).getChildByIndex(0));
        game.idle(3.5);
        assertTrue(game.scene() instanceof GameScene);
        game.back();
        game.idle(3.5);
        assertTrue(game.scene() instanceof CharacterSelectScene);
    }

    @Test
    public void theBannerIsHiddenUntilAScreenAsksForIt() {
        Game game = Game.launch();
        View banner = game.activity.findViewById(R.id.adView);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        game.idle(4.5);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void anInterstitialIsShownWhenLoadedAndReloadedWhenClosedElseANewOneIsLoaded() {
        Game game = Game.launch();
        InterstitialAd first = Game.get(game.activity, "interstitialAd");
        // countShows counts opens but still passes closes to the game's own listener.
        int[] firstShows = Game.countShows(first);
        game.back();
        assertEquals(1, firstShows[0]);
        // Still loaded after being shown and closed, so the game's close handler loads it again.
        assertTrue(first.isLoaded());

        // A bare listener drops the game's close handler, so after the next show nothing reloads
        // this ad.
        first.setAdListener(new AdListener());
        game.back();
        assertFalse(first.isLoaded());
        game.back();
        // Because the old ad is no longer loaded, the back press created and loaded a different
        // InterstitialAd object.
        InterstitialAd next = Game.get(game.activity, "interstitialAd");
        assertNotSame(first, next);
        int[] nextShows = Game.countShows(next);
        game.back();
        assertEquals(1, nextShows[0]);
        assertTrue(next.isLoaded());
    }
}
