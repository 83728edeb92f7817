/*
 * Checks launch timing on the game clock. The splash sprite starts at x 3000, is partway across
 * after 1 s and rests at 1440 by 3.5 s. By 4.5 s the select screen shows selector tile 0, a menu
 * child scene, a price text and a visible banner.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.GarleRia.DBZSaiyansWarDBS.R;

import org.andengine.entity.scene.menu.MenuScene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashSlidesInThenTheSelectScreenShowsAfterFourSeconds() {
        Game game = Game.launch();
        SplashScene splash = (SplashScene) game.scene();
        assertEquals(3000, splash.splashSprite.getX(), 0);
        game.idle(1);
        assertTrue(splash.splashSprite.getX() < 3000 && splash.splashSprite.getX() > 0);
        game.idle(2.5);
        // A tolerance of 1 allows for the slide ending slightly off 1440 after frame stepping.
        assertEquals(1440, splash.splashSprite.getX(), 1);

        game.idle(1);
        CharacterSelectScene select = (CharacterSelectScene) game.scene();
        assertEquals(0, select.selectorSprite.getCurrentTileIndex());
        assertTrue(select.getChildScene() instanceof MenuScene);
        assertNotNull(select.priceText);
        assertEquals(View.VISIBLE, game.activity.findViewById(R.id.adView).getVisibility());
    }
}
