/*
 * Robolectric tests of GameScene2, the fight for an owned roster fighter. Each case marks one tile
 * as bought and last played, starts its fight from the select screen, and plays turns by tapping
 * the left fighter while moveBox is on or off targetBox. The checks cover health, damage, bar
 * widths, knockout rewards, the retry and menu buttons and the sound toggle.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.GarleRia.DBZSaiyansWarDBS.resources.GameResources;


import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.opengl.texture.region.TextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RosterFightTest {
    /**
     * Sprite-sheet paths of the villains, matched against the opponent's asset path; black_goku2?
     * accepts both black_goku and black_goku2.
     */
    private static final String VILLAINS = "gfx/game/(saibaman|nappa|frieza|gynew|cell|guldo|recoome|jeice|burter|beerus|black_goku2?|hitto)\\.png";
    private Game game;
    private GameScene2 fight;

    /** Plays the tenth fighter (7 health), owned, from the select screen and taps through the touch prompt. */
    private void fight() {
        fight(9);
    }

    private void fight(int tile) {
        // buyed holds the owned tiles as a bracketed list and lastplayed the selected one, so menu
        // item 0 starts this fighter.
        Game.prefs().edit().putString("buyed", "[" + tile + "]").putInt("lastplayed", tile).commit();
        game = Game.selectScreen();
        game.tap(((MenuScene) game.scene().getChildScene()).getChildByIndex(0));
        game.idle(3.5);
        fight = (GameScene2) game.scene();
        game.idle(0.2);
        game.tap(fight.leftFighter);
        game.idle(1.1);
    }

    private void turn(boolean hit) {
        game.turn(Game.get(fight, "moveBox"), Game.get(fight, "targetBox"), fight.leftFighter, hit);
    }

    private static String opponentSheet() {
        return ((TextureRegion) GameResources.getInstance().characterSprite).getAssetPath();
    }

    @Test
    public void aHeroMeetsAVillainAndAVillainAHeroWithTheStatsOfTheirRows() {
        fight(12);
        // Tile 12 fights with 4 health and meets a villain, while tile 41 has 8 health and meets a
        // non-villain.
        assertEquals(4, fight.playerHealth);
        assertTrue(opponentSheet().matches(VILLAINS));
        // A second call relaunches through Game.launch, which resets the singletons, so both
        // fights start from a fresh process state.
        fight(41);
        assertEquals(8, fight.playerHealth);
        assertFalse(opponentSheet().matches(VILLAINS));
    }

    @Test
    public void theFirstTapStartsTheMusicAndTheSweepOverTheTimingBar() {
        fight();
        assertTrue(GameResources.getInstance().battleMusic.isPlaying());
        assertTrue(GameResources.getInstance().battleMusic.isLooping());
        // The first tap removes the touch prompt, starts looping battle music and sets moveBox
        // moving.
        assertNull(fight.touchPromptText.getParent());
        Rectangle box = Game.get(fight, "moveBox");
        float x = box.getX();
        game.idle(0.2);
        assertTrue(box.getX() != x);
        // The target box is attached to gameHUD, not to the scene itself.
        assertEquals(fight.gameHUD, Game.<Rectangle>get(fight, "targetBox").getParent());
    }

    @Test
    public void aHitMakesThePlayerAttackAndLowersTheEnemysHealthThenTouchComesBack() {
        fight(0);
        int health = fight.enemyHealth;
        turn(true);
        int damage = health - fight.enemyHealth;
        assertTrue(Arrays.asList(fight.heavyDamage, fight.beamDamage, fight.rushDamage, fight.comboDamage).contains(damage));
        // Each point of enemy health is 50 units of energy bar width; for example, 5 health gives
        // 250.
        assertEquals(fight.enemyHealth * 50, game.find(fight, EnergyBarRectangle.class).getWidth(), 0);
        assertEquals(fight, fight.getOnSceneTouchListener());
    }

    @Test
    public void aMissMakesTheEnemyCounterAndLowersThePlayersHealth() {
        fight();
        int health = fight.playerHealth;
        turn(false);
        int damage = health - fight.playerHealth;
        assertTrue(Arrays.asList(fight.enemyHeavyDamage, fight.enemyBeamDamage, fight.enemyRushDamage, fight.enemyComboDamage).contains(damage));
        // The player's health bar uses the same scale of 50 units per point.
        assertEquals(fight.playerHealth * 50, game.find(fight, HealthBarRectangle.class).getWidth(), 0);
        assertEquals(fight, fight.getOnSceneTouchListener());
    }

    @Test
    public void knockingOutTheEnemyPaysCoinsGivesHealthAndBringsTheNextOpponent() {
        fight();
        // One miss first lowers health, so the +1 reward can be measured from this value.
        turn(false);
        int health = fight.playerHealth;
        for (int turns = 0; turns < 30 && Game.prefs().getLong("coin", 0) == 0 && fight.playerHealth > 0; turns++) {
            turn(true);
        }
        long coins = Game.prefs().getLong("coin", 0);
        // The payout is 6 to 20 coins, equal to the scene's score, and fighting is still true
        // afterwards.
        assertTrue(coins >= 6 && coins <= 20);
        assertEquals(coins, fight.score);
        assertEquals(Math.min(health + 1, fight.maxPlayerHealth), fight.playerHealth);
        assertTrue(fight.fighting);
        // The next opponent starts again at powerLevel health.
        assertEquals(GameResources.getInstance().powerLevel, fight.enemyHealth);
    }

    /** Misses until the player is knocked out: the menu and retry buttons show and an interstitial opens. */
    private void knockedOut() {
        fight();
        // Counts interstitial opens while the player loses; exactly one is expected.
        int[] adShows = Game.countShows(Game.get(game.activity, "interstitialAd"));
        for (int turns = 0; turns < 30 && fight.playerHealth > 0; turns++) {
            turn(false);
        }
        // find throws when an entity is missing, so these calls check that both buttons are shown.
        game.find(fight, ActionSprite.class);
        game.find(fight, ChangeSceneSprite.class);
        assertTrue(Game.<IEntity>get(fight, "gameOverText").getParent() != null);
        assertEquals(1, adShows[0]);
    }

    @Test
    public void whenThePlayerIsKnockedOutRetryStartsANewFightWithTheSameFighter() {
        knockedOut();
        game.tap(game.find(fight, ChangeSceneSprite.class));
        game.idle(3.5);
        GameScene2 next = (GameScene2) game.scene();
        assertTrue(next != fight);
        // Retry builds a new GameScene2 for tile 9 with stage 10 and a background from gfx/game/.
        assertEquals(10, next.stage);
        assertTrue(((TextureRegion) GameResources.getInstance().backgroundRegion).getAssetPath().startsWith("gfx/game/"));
    }

    @Test
    public void whenThePlayerIsKnockedOutMenuGoesBackToTheSelectScreen() {
        knockedOut();
        game.tap(game.find(fight, ActionSprite.class));
        game.idle(3.5);
        assertTrue(game.scene() instanceof CharacterSelectScene);
    }

    @Test
    public void theSoundToggleFlipsThePreferenceAndMutesTheFightsMusic() {
        fight();
        // SoundToggleSprite2 sits on gameHUD, so the search starts there rather than in the scene.
        game.tap(game.find(fight.gameHUD, SoundToggleSprite2.class));
        assertFalse(Game.prefs().getBoolean("sound", true));
        assertEquals(0, GameResources.getInstance().battleMusic.getVolume(), 0);
        assertEquals(0, GameResources.getInstance().fusionMusic.getVolume(), 0);
    }
}
