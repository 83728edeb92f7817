package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;
import com.GarleRia.DBZSaiyansWarDBS.scene.ChaseCamera;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.Engine;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder.TextureAtlasBuilderException;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.debug.Debug;

/**
 * Holds the textures, fonts and music shared across scenes. activity and engine must be set before
 * any load method runs, since those methods dereference them.
 */
public class GameResources {

	public TiledTextureRegion headRegion, bodyRegion, legsRegion,
			baseHairRegion;
	public ITextureRegion cursorRegion, arrowRegion, skill1Region, skill2Region,
			logoRegion, playButtonRegion, backgroundRegion;
	public ITextureRegion splashRegion, saveButtonRegion, kameFirstRegion,
			kameSecondRegion, kameThirdRegion, energy1Region,
			energy2Region;
	public ITiledTextureRegion lifeRegion, buyButtonRegion, buyButton2Region,
			skillRegion;
	public List hairRegions;
	public BuildableBitmapTextureAtlas atlas, gameAtlas2, characterAtlas, hairAtlas,
			effectsAtlas;
	private BuildableBitmapTextureAtlas menuAtlas;
	private BuildableBitmapTextureAtlas backgroundAtlas;
	private BuildableBitmapTextureAtlas hairAtlas2;
	private BuildableBitmapTextureAtlas hairAtlas3;
	private BuildableBitmapTextureAtlas hairAtlas4;
	public BuildableBitmapTextureAtlas gameAtlas1;
	private BitmapTextureAtlas splashAtlas;
	public Font font, textFont, gameFont;
	public GameActivity activity;
	public Engine engine;
	public int firstKameCost, scoreLevel, chargeLevel, blastLevel, auraLevel;
	public ChaseCamera camera;
	public Music themeMusic, laserMusic, kameMusic, punchesMusic, fusionMusic,
			auraMusic, comboMusic;
	public VertexBufferObjectManager vertexBufferManager;
	private boolean gameTexturesLoaded=false;

	public void loadBackground() {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/menu/");
		backgroundAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 740, 450, TextureOptions.BILINEAR);
		backgroundRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backgroundAtlas, activity, "background.png");

		try {
			// On a builder failure the error is only logged and load() is skipped, so the
			// background texture never reaches the GPU.
			backgroundAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			backgroundAtlas.load();
		} catch (final TextureAtlasBuilderException e) {
			Debug.e(e);
		}
	}

	public void loadFonts() {
		FontFactory.setAssetBasePath("font/");
		BitmapTextureAtlas fontTexture = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// white text with a black stroke
		gameFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontTexture, activity.getAssets(), "gamefont.ttf", 50, true,
				-1, 2, -16777216);
		gameFont.load();

		// Each font gets its own 1024x1024 texture rather than sharing fontTexture.
		BitmapTextureAtlas fontTexture1 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Same settings as gameFont: size 50, antialiased, fill -1 (0xFFFFFFFF, opaque white),
		// stroke width 2, stroke -16777216 (0xFF000000, opaque black).
		textFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontTexture1, activity.getAssets(), "textfont.otf", 50, true,
				-1, 2, -16777216);
		textFont.load();
	}

	public void loadMusic() {
		// Any IOException ends the whole block, so every track after the failing file stays null.
		// Aura loads first and punches last.
		try {
			auraMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/aura.mp3");
			// pick one of the two themes at random
			Random rand2=new Random();
			// nextInt(2) returns 0 or 1 with equal chance, so each theme is picked about half the
			// time.
			int t2=rand2.nextInt(2);
			if (t2==0)
				themeMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/theme.mp3");
			else themeMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/theme2.mp3");
			fusionMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/fusion.mp3");
			laserMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/laser.mp3");
			kameMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/kame.mp3");
			comboMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/combo.mp3");
			punchesMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/punches.mp3");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	 public void unloadGameAtlases()
	    {
	        // Does nothing unless the flag is set. Each atlas is null-checked because it may never
	        // have been created.
	        if (gameTexturesLoaded)
	        {
        		if(gameAtlas1!=null)
        			gameAtlas1.unload();
        		if(atlas!=null)
        			atlas.unload();
        		if(gameAtlas2!=null)
        			gameAtlas2.unload();
	            gameTexturesLoaded = false;
	        }
	    }
	public void loadSplash() {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		splashAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		// A plain atlas with the image placed by hand at 0,0, so no build step is needed.
		// splash.png must fit within 512x512.
		splashRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(splashAtlas, activity, "splash.png", 0, 0);
		splashAtlas.load();
	}

	public void unloadSplash() {
		splashAtlas.unload();
		// Dropping the region after unloading means no reference is kept to a region whose texture
		// is gone.
		splashRegion = null;
	}

	public void unloadMenuAtlas() {
		menuAtlas.unload();
	}

	public void unloadBackground() {
		backgroundAtlas.unload();
	}

	public void loadMenuAtlas() {
		menuAtlas.load();
	}

	public boolean isLoaded() {
		return gameTexturesLoaded;
	}

	public void loadGameResources() {
		// The factory's asset base path is static and shared, so it must be set here before any
		// createFromAsset. Every load method sets it to its own folder, so a call to another
		// loader in between would look these names up in the wrong folder.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");
		// Each call replaces any earlier list with a new one.
		hairRegions = new ArrayList();
        characterAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas3 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        effectsAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas4 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		headRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_head.png", 7, 3);

		bodyRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_body.png", 7, 3);
		legsRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_legs.png", 7, 3);
		baseHairRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "base_hair.png", 7, 7);
		// Each hair sheet is cut into 7 columns by 3 rows, 21 frames, the same grid as head, body
		// and legs. base_hair is 7 by 7, 49 frames.
		TiledTextureRegion tempHairR0 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "hair_0.png", 7, 3);
		TiledTextureRegion tempHairR1 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "hair_1.png", 7, 3);
		TiledTextureRegion tempHairR2 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_2.png", 7, 3);
		TiledTextureRegion tempHairR3 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_3.png", 7, 3);
		TiledTextureRegion tempHairR4 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_4.png", 7, 3);
		TiledTextureRegion tempHairR5 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas3, activity, "hair_5.png", 7, 3);
		TiledTextureRegion tempHairR6 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "hair_6.png", 7, 3);
		TiledTextureRegion tempHairR7 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_7.png", 7, 3);
		TiledTextureRegion tempHairR8 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_8.png", 7, 3);
		TiledTextureRegion tempHairR9 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_9.png", 7, 3);
		// The list index equals the number in the file name, from hair_0 at index 0 to hair_9 at
		// index 9.
		hairRegions.add(tempHairR0);
		hairRegions.add(tempHairR1);
		hairRegions.add(tempHairR2);
		hairRegions.add(tempHairR3);
		hairRegions.add(tempHairR4);
		hairRegions.add(tempHairR5);
		hairRegions.add(tempHairR6);
		hairRegions.add(tempHairR7);
		hairRegions.add(tempHairR8);
		hairRegions.add(tempHairR9);
		saveButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(hairAtlas3, activity, "save_button.png");
		// These upgrade values are reset on every call, so loading game resources again restores
		// the starting cost and levels.
		firstKameCost = 3;
		scoreLevel = 2;
		chargeLevel = 1;
		blastLevel = 1;
		auraLevel = 1;
		kameFirstRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(hairAtlas3, activity, "kame_first.png");
		kameSecondRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "kame_second.png");
		kameThirdRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "kame_third.png");
		energy1Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "energy1.png");
		energy2Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "energy2.png");
		skill1Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "skill1.png");
		skill2Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "skill2.png");
		buyButtonRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "buy_button.png", 2, 1);
		buyButton2Region = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "buy_button2.png", 2, 1);
		lifeRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "life.png", 6, 1);
		skillRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "skill.png", 5, 1);

		// All regions must be created before build() packs them. A TextureAtlasBuilderException,
		// such as images not fitting in 1024x1024, is only logged, and every build and load after
		// the failing atlas is skipped, leaving those regions unusable.
		try {
			characterAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			characterAtlas.load();
			hairAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas.load();
			hairAtlas2.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas2.load();
			hairAtlas3.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas3.load();
			effectsAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			effectsAtlas.load();
			hairAtlas4.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas4.load();
		} catch (final TextureAtlasBuilderException e) {
			Debug.e(e);
		}

	}

	public void release() {

	}
}
