/*
 * Drives the character select scene by tapping its arrows, slots, menu and sprites, and checks the
 * selection indices, prices, purchases, coin text and the scene that follows. Tests seed shared
 * preferences as needed before calling selectScreen, then read them back afterwards. selectScreen
 * keeps the scene in the select field, which the lookups and the playButton helper read. game.idle
 * lets timed scene changes finish before a check.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectScreenTest {
    /**
     * Null until selectScreen runs, so every test calls that before any lookup or playButton.
     */
    private CharacterSelectScene select;

    private Game selectScreen() {
        Game game = Game.selectScreen();
        select = (CharacterSelectScene) game.scene();
        return game;
    }

    private void playButton(Game game) {
        // The play button is the first item of the menu scene laid over the select scene.
        game.tap(((MenuScene) select.getChildScene()).getChildByIndex(0));
    }

    @Test
    public void arrowsStepWithinAFamilyAndJumpBetweenFamiliesShowingThePriceOfLockedFighters() {
        Game game = selectScreen();
        // With no saved purchases, one step right from fighter 0 reaches locked fighter 1, which
        // shows its price of 20.
        game.tap(game.find(select, NextTileText.class));
        assertEquals(1, select.selectorSprite.getCurrentTileIndex());
        assertTrue(select.priceText.isVisible());
        assertEquals("20", select.priceText.getText().toString());
        game.tap(game.find(select, PreviousTileText.class));
        assertEquals(0, select.selectorSprite.getCurrentTileIndex());
        assertFalse(select.priceText.isVisible());

        // The next family starts at fighter 10. A step left there stays at 10, its lower bound,
        // and the tile counter returns to 0.
        game.tap(game.find(select, NextLevelText.class));
        assertEquals(10, select.selectorSprite.getCurrentTileIndex());
        assertEquals("50", select.priceText.getText().toString());
        game.tap(game.find(select, PreviousTileText.class));
        assertEquals(10, select.selectorSprite.getCurrentTileIndex());
        game.tap(game.find(select, TileCounterText.class));
        assertEquals(0, select.selectorSprite.getCurrentTileIndex());
    }

    @Test
    public void anOwnedFighterShowsNoPriceAndTheCoinsShowInShortForm() {
        // Purchases are kept as a bracketed list of fighter indices under buyed. With 1 listed its
        // price stays hidden, and 12345 coins are cut to 12K.
        Game.prefs().edit().putString("buyed", "[1]").putLong("coin", 12345).commit();
        Game game = selectScreen();
        game.tap(game.find(select, NextTileText.class));
        assertFalse(select.priceText.isVisible());
        assertEquals("12K", Game.<Text>get(select, "coinText").getText().toString());
    }

    @Test
    public void theCoinCountIsShortenedByItsMagnitude() {
        selectScreen();
        Text coinText = Game.get(select, "coinText");
        // Each count is set on the scene and matched with the text at the same index: 9999 stays
        // whole, 10000 gives 10K, 12345678 gives 12M and 10000000000 gives +10M.
        long[] coins = {9999, 10000, 12345678, 10000000000L};
        String[] shown = {"9999", "10K", "12M", "+10M"};
        for (int i = 0; i < coins.length; i++) {
            select.coins = coins[i];
            select.updateCoinText();
            assertEquals(shown[i], coinText.getText().toString());
        }
    }

    @Test
    public void theLastPlayedFighterBringsBackItsFamilysBounds() {
        // Saved fighter 17 is selected on open, along with its family's bounds: two steps left
        // stop at 16, and the next family starts at 25.
        Game.prefs().edit().putInt("lastplayed", 17).commit();
        Game game = selectScreen();
        assertEquals(17, select.selectorSprite.getCurrentTileIndex());
        game.tap(game.find(select, PreviousTileText.class));
        game.tap(game.find(select, PreviousTileText.class));
        assertEquals(16, select.selectorSprite.getCurrentTileIndex());
        game.tap(game.find(select, NextLevelText.class));
        assertEquals(25, select.selectorSprite.getCurrentTileIndex());
    }

    @Test
    public void unreadablePurchasesCountAsNone() {
        // An unparsable buyed value leaves fighter 1 locked, so tapping it buys it: 1000 - 20 =
        // 980 coins remain.
        Game.prefs().edit().putString("buyed", "[1,").putLong("coin", 1000).commit();
        Game game = selectScreen();
        game.tap(game.find(select, NextTileText.class));
        assertTrue(select.priceText.isVisible());
        game.tap(select.selectorSprite);
        assertEquals(980, Game.prefs().getLong("coin", 0));
    }

    @Test
    public void tappingALockedFighterBuysItWhenTheCoinsCoverItsPrice() {
        // 30 coins cover the price of 20 and leave 10. Fighter 2 costs more than 10, so the second
        // tap changes neither purchases nor coins.
        Game.prefs().edit().putLong("coin", 30).commit();
        Game game = selectScreen();
        game.tap(game.find(select, NextTileText.class));
        game.tap(select.selectorSprite);
        assertEquals("[1]", Game.prefs().getString("buyed", null));
        assertEquals(10, Game.prefs().getLong("coin", 0));
        assertFalse(select.priceText.isVisible());

        game.tap(game.find(select, NextTileText.class));
        game.tap(select.selectorSprite);
        assertEquals("[1]", Game.prefs().getString("buyed", null));
        assertEquals(10, Game.prefs().getLong("coin", 0));
        assertTrue(select.priceText.isVisible());
    }

    @Test
    public void playOnAnOwnedFighterSavesItAndOpensItsFightAfterTheLoadingScene() {
        // Play on owned fighter 1 stores it as lastplayed and passes through the loading scene;
        // 3.5 s later the fight opens with stage 2.
        Game.prefs().edit().putString("buyed", "[1]").commit();
        Game game = selectScreen();
        game.tap(game.find(select, NextTileText.class));
        playButton(game);
        assertEquals(1, Game.prefs().getInt("lastplayed", -1));
        assertTrue(game.scene() instanceof LoadingScene);
        game.idle(3.5);
        assertEquals(2, ((GameScene2) game.scene()).stage);
    }

    @Test
    public void playOnALockedFighterOnlyToasts() {
        Game game = selectScreen();
        // Locked fighter 1 only gets the toast, and the select scene is still current 4 s later.
        game.tap(game.find(select, NextTileText.class));
        playButton(game);
        assertEquals("Please choose a valid character", ShadowToast.getTextOfLatestToast());
        game.idle(4);
        assertEquals(select, game.scene());
    }

    @Test
    public void theCustomSlotShowsAQuestionMarkAndPlayThereOpensTheCreator() {
        Game game = selectScreen();
        // Left of fighter 0 is the custom slot, which hides the selector and shows a question
        // mark. With nothing saved, play opens the creator.
        game.tap(game.find(select, PreviousTileText.class));
        assertFalse(select.selectorSprite.isVisible());
        assertTrue(Game.<Text>get(select, "questionText").isVisible());
        playButton(game);
        game.idle(2.5);
        assertTrue(game.scene() instanceof CharacterCreateScene);
    }

    @Test
    public void theCustomSlotShowsTheSavedFighterAndPlayThereOpensTheCustomFight() {
        // The saved choices are drawn in the slot reached through the tile counter: hair 2 becomes
        // tile 2 and body 1 tints the base red. Play then opens GameScene instead of the creator.
        Game.prefs().edit().putInt("hair", 2).putInt("body", 1).putInt("legs", 3).commit();
        Game game = selectScreen();
        game.tap(game.find(select, TileCounterText.class));
        assertEquals(2, Game.<TiledSprite>get(select, "hairSprite").getCurrentTileIndex());
        assertEquals(Color.RED, Game.<TiledSprite>get(select, "baseSprite").getColor());
        playButton(game);
        game.idle(3.5);
        assertTrue(game.scene() instanceof GameScene);
    }

    @Test
    public void theBackButtonAndTheBackKeyLeaveTheGame() {
        Game game = selectScreen();
        Game.assertExits(() -> game.tap(game.find(select, BackSprite.class)));
        Game.assertExits(game::back);
    }

    @Test
    public void theEditButtonOpensTheCreator() {
        Game game = selectScreen();
        // The edit sprite reaches the creator through the loading scene within 2.5 s.
        game.tap(game.find(select, TouchSprite.class));
        assertTrue(game.scene() instanceof LoadingScene);
        game.idle(2.5);
        assertTrue(game.scene() instanceof CharacterCreateScene);
    }
}
