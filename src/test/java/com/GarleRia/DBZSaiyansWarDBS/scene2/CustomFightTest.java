/*
 * Robolectric tests of GameScene, the fight for the saved custom fighter, started from the select
 * screen's custom slot. They check that the fighter is built from the saved look and levels, and
 * that a hit lowers enemy power while a miss lowers lives, with touch returning after each.
 * Further cases cover a knockout paying coins and bringing a new enemy, the two buttons after the
 * player loses, and the sound toggle.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.GarleRia.DBZSaiyansWarDBS.resources.GameResources;

import org.andengine.entity.IEntity;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.util.adt.color.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomFightTest {
    private Game game;
    private GameScene fight;

    /** Plays the saved custom fighter from the select screen's custom slot and taps through the prompt. */
    private void fight() {
        // Hair 2 should pick hairRegions index 1, body 1 red and legs 3 blue, while lives 8 and
        // skills 1 and 2 become the fight's own fields.
        Game.prefs().edit().putInt("hair", 2).putInt("body", 1).putInt("legs", 3).putInt("custom_lifes", 8)
                .putInt("custom_skill1", 1).putInt("custom_skill2", 2).commit();
        game = Game.selectScreen();
        // PreviousTileText moves the selector to the custom slot before menu item 0 starts the
        // fight.
        game.tap(game.find(game.scene(), PreviousTileText.class));
        game.tap(((MenuScene) game.scene().getChildScene()).getChildByIndex(0));
        game.idle(3.5);
        fight = (GameScene) game.scene();
        game.idle(0.2);
        // The first tap on the player sprite removes the start text and starts the battle music;
        // 1.1 s lets that settle.
        game.tap(fight.playerSprite);
        game.idle(1.1);
    }

    private void turn(boolean hit) {
        // Waits until barRectangle does or does not overlap targetRectangle, taps the player, then
        // allows 7.1 s for the turn to play out.
        game.turn(Game.get(fight, "barRectangle"), Game.get(fight, "targetRectangle"), fight.playerSprite, hit);
    }

    @Test
    public void theCustomFighterIsBuiltFromTheSavedLookAndLevelsAgainstALoadedEnemy() {
        fight();
        GameResources resources = GameResources.getInstance();
        assertEquals(resources.hairRegions.get(1), fight.hairSprite.getTextureRegion());
        assertEquals(Color.RED, fight.bodySprite.getColor());
        assertEquals(Color.BLUE, fight.legsSprite.getColor());
        assertEquals(8, fight.lifes);
        assertEquals(1, fight.skill1);
        assertEquals(2, fight.skill2);
        // The enemy uses the shared characterSprite and starts with powerLevel as its power.
        assertEquals(resources.characterSprite, fight.enemySprite.getTextureRegion());
        assertEquals(resources.powerLevel, fight.power);
        assertTrue(resources.battleMusic.isPlaying());
        assertNull(fight.startText.getParent());
    }

    @Test
    public void aHitLowersTheEnemysPowerAndAMissThePlayersLivesWithTouchBackAfterEach() {
        fight();
        int power = fight.power;
        turn(true);
        // A hit takes one of skill1, skill2 or skillBonus off the enemy's power.
        assertTrue(Arrays.asList(fight.skill1, fight.skill2, fight.skillBonus).contains(power - fight.power));
        assertEquals(fight, fight.getOnSceneTouchListener());

        int lifes = fight.lifes;
        turn(false);
        // A miss takes one of the four enemy damage values off the player's lives.
        assertTrue(Arrays.asList(fight.enemyHeavyDamage, fight.enemyBeamDamage, fight.enemyRushDamage, fight.enemyComboDamage)
                .contains(lifes - fight.lifes));
        assertEquals(fight, fight.getOnSceneTouchListener());
    }

    @Test
    public void knockingOutTheEnemyPaysCoinsGivesALifeAndBringsANewEnemy() {
        fight();
        // One miss first lowers lives, so the +1 reward after the knockout can be measured from
        // this value.
        turn(false);
        int lifes = fight.lifes;
        // Hits repeat for at most 30 turns, until coins appear in preferences or the player has no
        // lives left.
        for (int turns = 0; turns < 30 && Game.prefs().getLong("coin", 0) == 0 && fight.lifes > 0; turns++) {
            turn(true);
        }
        long coins = Game.prefs().getLong("coin", 0);
        // The payout is 6 to 20 coins, saved to preferences and equal to the scene's coins field.
        assertTrue(coins >= 6 && coins <= 20);
        assertEquals(coins, fight.coins);
        // Lives rise by one but never above maxLifes, and the new enemy's power starts again at
        // powerLevel.
        assertEquals(Math.min(lifes + 1, fight.maxLifes), fight.lifes);
        assertTrue(fight.gameStarted);
        assertEquals(GameResources.getInstance().powerLevel, fight.power);
    }

    /** Misses until the player is knocked out: the two buttons show and an interstitial opens. */
    private void knockedOut() {
        fight();
        // Counts interstitial opens during the loss; exactly one is expected.
        int[] adShows = Game.countShows(Game.get(game.activity, "interstitialAd"));
        for (int turns = 0; turns < 30 && fight.lifes > 0; turns++) {
            turn(false);
        }
        // find throws when an entity is missing, so these two calls act as assertions.
        game.find(fight, TouchButton.class);
        game.find(fight, ExitButton.class);
        assertTrue(Game.<IEntity>get(fight, "gameOverText").getParent() != null);
        assertEquals(1, adShows[0]);
    }

    @Test
    public void whenThePlayerIsKnockedOutOneButtonGoesBackToTheSelectScreen() {
        knockedOut();
        game.tap(game.find(fight, TouchButton.class));
        game.idle(3.5);
        assertTrue(game.scene() instanceof CharacterSelectScene);
    }

    @Test
    public void whenThePlayerIsKnockedOutTheOtherStartsTheCustomFightAgain() {
        knockedOut();
        // ExitButton builds a new GameScene for the same custom fight, with a background taken
        // from gfx/game/.
        game.tap(game.find(fight, ExitButton.class));
        game.idle(3.5);
        assertTrue(game.scene() instanceof GameScene && game.scene() != fight);
        assertTrue(((TextureRegion) GameResources.getInstance().backgroundRegion).getAssetPath().startsWith("gfx/game/"));
    }

    @Test
    public void theSoundToggleFlipsThePreferenceAndMutesTheFightsMusic() {
        fight();
        game.tap(game.find(fight.hud, SoundToggleSprite.class));
        // The toggle writes sound=false and sets both the battle and fusion music volumes to 0.
        assertFalse(Game.prefs().getBoolean("sound", true));
        assertEquals(0, GameResources.getInstance().battleMusic.getVolume(), 0);
        assertEquals(0, GameResources.getInstance().fusionMusic.getVolume(), 0);
    }
}
