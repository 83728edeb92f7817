/*
 * Robolectric tests of the character creator, opened through Game.creator from the select screen.
 * They check that it is built once from the saved hair, body, legs, upgrade levels and coins, that
 * the arrows step each part within its list, and that save writes the look to SharedPreferences.
 * Further cases cover upgrades charging coins until a cap or an empty purse and leaving through
 * the loading scene to a select screen that shows the saved fighter.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.GarleRia.DBZSaiyansWarDBS.R;

import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.util.adt.color.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    /**
     * Counts matching entities through the whole subtree, so a duplicated child anywhere in the
     * scene would show.
     */
    private static int count(IEntity parent, Class<?> type) {
        int count = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            IEntity child = parent.getChildByIndex(i);
            count += (type.isInstance(child) ? 1 : 0) + count(child, type);
        }
        return count;
    }

    @Test
    public void theCreatorShowsOnceWithTheSavedLookLevelsAndCoins() {
        // Seeds every preference the creator reads before Game.creator builds the scene.
        Game.prefs().edit().putInt("hair", 3).putInt("body", 2).putInt("legs", 4).putInt("custom_lifes", 5)
                .putInt("custom_skill1", 2).putInt("custom_skill2", 3).putLong("coin", 12345678).commit();
        Game game = Game.creator();
        CharacterCreateScene creator = (CharacterCreateScene) game.scene();
        // Exactly one HairPrevText proves the creator's controls were attached once.
        assertEquals(1, count(creator, HairPrevText.class));
        assertEquals(3, Game.<TiledSprite>get(creator, "hairSprite").getCurrentTileIndex());
        // In the creator's colour lists, body index 2 is black and legs index 4 is cyan.
        assertEquals(Color.BLACK, Game.<TiledSprite>get(creator, "bodySprite").getColor());
        assertEquals(Color.CYAN, Game.<TiledSprite>get(creator, "legsSprite").getColor());
        // The tiles are offset from the stored values: 5 lives show tile 2, and skill levels 2 and
        // 3 show tiles 1 and 2.
        assertEquals(2, game.find(creator, TileAnimatedSprite.class).getCurrentTileIndex());
        assertEquals(1, game.find(creator, Skill1IconSprite.class).getCurrentTileIndex());
        assertEquals(2, game.find(creator, Skill2IconSprite.class).getCurrentTileIndex());
        // Coins are abbreviated: 12,345,678 is shown as 12M.
        assertEquals("12M", Game.<org.andengine.entity.text.Text>get(creator, "coinsText").getText().toString());
        assertEquals(View.VISIBLE, game.activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void theArrowsStepHairBodyAndLegsWithinTheirLists() {
        Game game = Game.creator();
        CharacterCreateScene creator = (CharacterCreateScene) game.scene();
        game.tap(game.find(creator, HairPrevText.class));
        assertEquals(0, creator.hairIndex);
        game.tap(game.find(creator, HairNextText.class));
        // Labels follow the index: index 1 gives tile 1 and the text Hair_1.
        assertEquals(1, Game.<TiledSprite>get(creator, "hairSprite").getCurrentTileIndex());
        assertEquals("Hair_1", creator.hairText.getText().toString());
        game.tap(game.find(creator, BodyNextText.class));
        // Body index 1 is red and index 0 white, labelled Upper_suit_n.
        assertEquals(Color.RED, Game.<TiledSprite>get(creator, "bodySprite").getColor());
        assertEquals("Upper_suit_1", creator.bodyText.getText().toString());
        game.tap(game.find(creator, BodyPrevText.class));
        assertEquals(Color.WHITE, Game.<TiledSprite>get(creator, "bodySprite").getColor());
        // Legs start at 0, so twelve Next taps would reach 12 if nothing stopped them; ending at 9
        // shows the index halts at the last entry instead of wrapping.
        for (int i = 0; i < 12; i++) {
            game.tap(game.find(creator, PageTextButton.class));
        }
        assertEquals(9, creator.legsIndex);
        game.tap(game.find(creator, LegsPrevText.class));
        assertEquals("Lower_suit_8", creator.legsText.getText().toString());
    }

    @Test
    public void saveStoresTheLookAndSaysSo() {
        Game game = Game.creator();
        CharacterCreateScene creator = (CharacterCreateScene) game.scene();
        game.tap(game.find(creator, HairNextText.class));
        game.tap(game.find(creator, PageTextButton.class));
        // TriggerSprite is the save control: it writes hair, body and legs, sets
        // hascreatedcharacter and shows a toast.
        game.tap(game.find(creator, TriggerSprite.class));
        assertEquals(1, Game.prefs().getInt("hair", -1));
        assertEquals(0, Game.prefs().getInt("body", -1));
        assertEquals(1, Game.prefs().getInt("legs", -1));
        assertTrue(Game.prefs().getBoolean("hascreatedcharacter", false));
        assertEquals("Character saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upgradesTakeTheirPriceUntilTheCapOrTheCoinsRunOut() {
        // Traced from 700 coins: the life and skill-1 upgrades together cost 350, leaving 350.
        // Skill 2, already at 5, charges nothing. One more skill-1 upgrade costs 250, leaving 100,
        // and the next tap changes nothing.
        Game.prefs().edit().putLong("coin", 700).putInt("custom_skill2", 5).commit();
        Game game = Game.creator();
        CharacterCreateScene creator = (CharacterCreateScene) game.scene();
        game.tap(game.find(creator, LifeUpgradeSprite.class));
        game.tap(game.find(creator, Skill1UpgradeSprite.class));
        assertEquals(4, Game.prefs().getInt("custom_lifes", 0));
        assertEquals(2, Game.prefs().getInt("custom_skill1", 0));
        assertEquals(350, Game.prefs().getLong("coin", 0));
        // The icons are checked after 0.1 s of game time: 4 lives show tile 1, and skill level 2
        // shows tile 1.
        game.idle(0.1);
        assertEquals(1, game.find(creator, TileAnimatedSprite.class).getCurrentTileIndex());
        assertEquals(1, game.find(creator, Skill1IconSprite.class).getCurrentTileIndex());

        game.tap(game.find(creator, Skill2UpgradeSprite.class));
        assertEquals(350, Game.prefs().getLong("coin", 0));
        game.tap(game.find(creator, Skill1UpgradeSprite.class));
        game.tap(game.find(creator, Skill1UpgradeSprite.class));
        assertEquals(3, Game.prefs().getInt("custom_skill1", 0));
        assertEquals(100, Game.prefs().getLong("coin", 0));
    }

    @Test
    public void leavingTheCreatorReturnsToTheSelectScreenWhereTheSavedFighterShows() {
        Game game = Game.creator();
        // Saving before leaving gives the select screen a custom look to show.
        game.tap(game.find(game.scene(), TriggerSprite.class));
        game.back();
        // Back from the creator passes through the loading scene, and 3.5 s is enough to reach the
        // select screen.
        assertTrue(game.scene() instanceof LoadingScene);
        game.idle(3.5);
        CharacterSelectScene select = (CharacterSelectScene) game.scene();
        // PreviousTileText moves to the custom slot, whose hair sprite is visible now that a look
        // is saved.
        game.tap(game.find(select, PreviousTileText.class));
        assertTrue(Game.<TiledSprite>get(select, "hairSprite").isVisible());
    }
}
