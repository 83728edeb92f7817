package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;
import org.andengine.engine.Engine;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * GameResources: holds the game's shared textures and font, and the assets and stats
 * of the currently loaded character.
 */
public class GameResources {
    /**
     * Must be set before loadCharacter runs; its texture manager and assets back every region that
     * method creates.
     */
    public GameActivity activity;
    public VertexBufferObjectManager vertexBufferManager;
    public Engine engine;

    // Texture atlases
    public BuildableBitmapTextureAtlas atlas;
    /**
     * loadCharacter replaces this on every call. Only one character's atlas, regions and stats are
     * held at a time, so loading an enemy overwrites what a player load left here.
     */
    public BuildableBitmapTextureAtlas atlas2;

    // Character sprite references
    public ITiledTextureRegion characterSprite;
    /**
     * Reassigned on each loadCharacter call, each with a per-character image set; all three always
     * come from the same atlas2.
     */
    public ITextureRegion kameFirst, kameSecond, kameThird;
    public ITextureRegion energyFirst, energySecond;
    /**
     * Always cut into 2 tiles (2 columns x 1 row), whichever image a character uses.
     */
    public ITiledTextureRegion genkidama;

    // Fonts
    public Font font;

    // Stats of the loaded character
    public int powerLevel;
    /**
     * Across loadCharacter, powerLevel above runs from 3 to 8, and this field is always 3 or 4.
     */
    public int attackFrames;
    /**
     * Set to 1 to 4 by every loadCharacter branch.
     */
    public int energyTier;
    /**
     * Set to 1 to 4 by every loadCharacter branch.
     */
    public int energyStage;
    /**
     * Set to 1 to 4 by every loadCharacter branch.
     */
    public int genkidamaStage;
    /**
     * Set to 1 to 4 by most branches of loadCharacter. Several branches never assign it, and those
     * loads keep the value left by the previous load, or 0 if nothing has been loaded yet.
     */
    public int auraStage;

    /**
     * Loads the shared assets only; a character's atlas and stats come from loadCharacter.
     */
    public void loadResources() {
        loadGameTextures();
        loadFonts();
        loadMusic();
    }

    /**
     * Loads the sprite, beam and energy textures and the stats of a player character
     * ({@code isPlayer} true) or an enemy into a fresh atlas.
     */
    public void loadCharacter(int id, boolean isPlayer) {
        // Only an atlas build failure is caught here; a null activity or any other runtime error
        // propagates to the caller. By the time build() can throw, the region fields and stats
        // have already been reassigned. After that failure they hold regions of an atlas that was
        // never loaded.
        try {
            // Player and enemy ids are numbered separately. For example, id 1 loads Goku here but
            // Saibaman in the enemy table below.
            if (isPlayer) {
                switch (id) {
                    case 1: // Goku
                        // Each call makes a fresh 1024x1024 atlas. All eight images of one
                        // character must fit in it together with padding, or build() throws.
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        // The sheet is cut into 7 columns x 3 rows = 21 equal tiles. A 700x300
                        // image, for example, gives 100x100 tiles.
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        // 2 columns x 1 row, so the image width is split in half.
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        // The stats are assigned before build(), so they take the new character's
                        // values even when the build then fails.
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        // Regions only get their places in the atlas when build() runs, so every
                        // create call must come before it. The builder arguments are 1 px border
                        // spacing, 0 px spacing between sources and 1 px padding around each
                        // source. The padding keeps bilinear sampling from picking up pixels of a
                        // neighbouring image.
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        // Called only after a successful build(), because the regions have no
                        // atlas positions before then.
                        atlas2.load();
                        break;

                    // Same stats as case 1 except auraStage 2, with the red beam images.
                    case 2: // Goku, form 2 (red beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 3: // Goku, form 3
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku3.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 2;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 4: // Goku, form 4
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku4.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 5: // Goku, form 5
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku5.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 6: // Goku, form 6
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku6.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 3;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 7: // Goku, form 7
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku7.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 8: // Goku, form 8
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku8.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Same energy images as the other Goku forms; only the beam images switch to
                    // the red set.
                    case 9: // Goku, form 9 (red beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku9.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 7;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 4;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 10: // Goku, form 10
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku10.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 7;
                        attackFrames = 4;
                        energyTier = 4;
                        energyStage = 4;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 11: // Krillin
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 12: // Krillin, form 2
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 13: // Piccolo
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        // Shares krillin_lama.png with cases 11 and 12.
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        // From here on through case 16 auraStage is not assigned, so it keeps the
                        // previous load's value.
                        powerLevel = 4;
                        // Cases 13 to 16 use 3 attack frames where the Goku and Krillin entries
                        // use 4.
                        attackFrames = 3;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 14: // Piccolo, form 2
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 1;
                        energyStage = 2;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 15: // Piccolo, form 3
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo3.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 16: // Piccolo, form 4
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo4.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 3;
                        genkidamaStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 17: // Vegeta
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 18: // Vegeta, form 2
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Same images as case 18; only powerLevel 4 and energyTier 2 differ.
                    case 19: // Vegeta, form 2 with higher stats
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 20: // Vegeta, form 3
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta3.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // This Vegeta form uses the red beam images instead of the purple set.
                    case 21: // Vegeta, form 4 (red beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta4.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 22: // Vegeta, form 5
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta5.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 23: // Vegeta, form 6
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta6.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 24: // Vegeta, form 7 (green beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta7.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 25: // Vegeta, form 8 (green beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta8.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 7;
                        // The only Vegeta entry with 3 attack frames; the others use 4.
                        attackFrames = 3;
                        energyTier = 4;
                        energyStage = 4;
                        genkidamaStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 26: // Gohan
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        // auraStage is not assigned in any Gohan case (26 to 32), so it keeps the
                        // previous load's value.
                        powerLevel = 3;
                        attackFrames = 3;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 27: // Gohan, form 1
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan1.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 28: // Gohan, form 2
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 29: // Gohan, form 3
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan3.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 3;
                        energyStage = 2;
                        genkidamaStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 30: // Gohan, form 4
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan4.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 3;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Same images as case 30; only energyTier 4 and genkidamaStage 3 differ.
                    case 31: // Gohan, form 4 with higher stats
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan4.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 3;
                        energyTier = 4;
                        energyStage = 3;
                        genkidamaStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 32: // Gohan, form 5
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan5.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 3;
                        energyTier = 4;
                        energyStage = 4;
                        genkidamaStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Any player id outside 1 to 32, including 0 and negatives, gets exactly the
                    // assets and stats of case 1.
                    default: // Fallback: Goku
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;
                }
            } else {
                // Enemy characters
                switch (id) {
                    case 1: // Saibaman
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "saibaman.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        // enemy_lama.png is used only by this case and the enemy default.
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 2: // Nappa
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "nappa.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 3: // Frieza
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "frieza.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 5;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 4: // Ginyu
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        // Mixes Ginyu's own sprite and third beam image with the first two Frieza
                        // beam images.
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gynew.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 5: // Cell
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "cell.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_cell.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 2;
                        genkidamaStage = 2;
                        auraStage = 3;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 6: // Guldo
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "guldo.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 7: // Recoome
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "recoome.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 8: // Jeice
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "jeice.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
                        // Uses the red energy images, unlike the purple or default sets of the
                        // other enemies.
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_red.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_red.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_jeice.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 4;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 2;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 9: // Burter
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "burter.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 10: // Beerus
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "beerus.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        // Reuses the Ginyu third beam image with the Frieza first and second
                        // images.
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_beerus.png", 2, 1);
                        // The highest powerLevel of any player or enemy entry.
                        powerLevel = 8;
                        attackFrames = 4;
                        energyTier = 4;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 11: // Goku Black
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        // auraStage is not assigned here, so it keeps the previous load's value.
                        powerLevel = 6;
                        attackFrames = 3;
                        energyTier = 3;
                        energyStage = 2;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 12: // Goku Black, form 2
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku2.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_black.png", 2, 1);
                        powerLevel = 7;
                        attackFrames = 4;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    case 13: // Hit
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "hitto.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        // Shares genkidama_black.png with enemy case 12.
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_black.png", 2, 1);
                        powerLevel = 7;
                        attackFrames = 3;
                        energyTier = 3;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Any enemy id outside 1 to 13, including 0 and negatives, gets exactly the
                    // assets and stats of enemy case 1.
                    default: // Fallback: Saibaman
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "saibaman.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;
                }
            }

        } catch (final ITextureAtlasBuilder.TextureAtlasBuilderException e) {
            // The failure is only printed, and the caller gets no return value or exception to
            // detect it.
            e.printStackTrace();
        }
    }
}
