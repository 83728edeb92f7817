/*
 * Holds, in one instance reached through getInstance, the textures, fonts, music and per-character
 * numbers that the game's scenes share. initialize stores the engine references first, because
 * every loader reads activity, and loadMusic reads engine, to reach the texture, font and music
 * managers. loadAll builds the menu atlases and one set of fonts; loadResources builds the in-game
 * atlases, fonts and music. Each of the three character loaders packs one character's sprite
 * sheet, beam pieces, energy images and two-tile strip into a fresh atlas, then writes that
 * character's numbers into shared int fields. The region factory's asset base path is static, so
 * any loader that does not set it resolves file names against the path the previous loader left.
 */
package com.GarleRia.DBZSaiyansWarDBS.resources;

import android.graphics.Color;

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
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder.TextureAtlasBuilderException;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.debug.Debug;

/**
 * Process-wide singleton holding the engine references, the loaded textures and fonts, and shared
 * game values. It is created eagerly, so all fields start empty until initialize and loadAll have
 * run.
 * <p>
 * The per-character loaders (loadCharacter(int), loadCharacter(int, boolean), loadCharacter2(int))
 * hold the textures and stat values of the one character that is currently loaded. Every call
 * makes a fresh atlas and overwrites the regions and stats, so a region taken from an earlier call
 * still points into the earlier atlas. loadResources loads only the shared textures, fonts and
 * music.
 * <p>
 * The remaining loaders (background, fonts, music, splash, menu atlas, customization sheets) hold
 * the textures, fonts and music shared across scenes. activity and engine must be set before any
 * load method runs, since those methods dereference them.
 */
public class GameResources {

	/* Declare */

	public Engine engine;

	/**
	 * Set only through initialize, and no method here clears it. If it is null, a loader throws
	 * NullPointerException on its first texture-manager or font-manager read, before it assigns
	 * anything.
	 */
	public GameActivity activity;

	/**
	 * Stored by initialize together with the other engine references. No loader in this class
	 * takes it as an argument.
	 */
	public ChaseCamera camera;

	/**
	 * Set by initialize alongside engine, activity and camera. None of the loaders here pass it
	 * on, because regions and fonts are created without vertex buffers.
	 */
	public VertexBufferObjectManager vertexBufferManager;

	/* Sound and Music */

	public Music auraMusic, gameMusic, battleMusic, loopMusic, comboMusic, themeMusic, fusionMusic;

	private BitmapTextureAtlas fontAtlas;
	
	/**
	 * Buildable atlases place their regions only when build runs. loadMenuTextures fills
	 * menuAtlas, menuAtlas2, menuAtlas4 and menuAtlas5, each 1024x1024, and loadBackground fills
	 * backgroundAtlas at 740x450. menuAtlas6 to menuAtlas8 receive no atlas in this class.
	 */
	private BuildableBitmapTextureAtlas menuAtlas, menuAtlas2, backgroundAtlas, menuAtlas4, menuAtlas5,
	menuAtlas6, menuAtlas7, menuAtlas8;
	
	/* Textures */

	public Font font, gameFont, textFont;
	
	/**
	 * Several of these fields are written by more than one loader, so the value seen depends on
	 * which loader ran last. backRegion is set by loadMenuTextures and loadGameTextures.
	 * backgroundRegion is set by loadGameTextures and loadBackground. facebookRegion is set by
	 * loadMenuTextures and loadCharacter2. kameSecondRegion, kameThirdRegion, energy1Region and
	 * energy2Region are set by loadCharacter(int) and loadGameResources.
	 */
	public ITextureRegion backgroundRegion, bonusRegion, ballGameRegion, backgroundRegion2, 
	ballRegion, energyFirst, energySecond, replayRegion, backRegion, gameOverRegion,
	buttonRegion, confirmButtonRegion, yesButtonRegion, noButtonRegion, energy1Region, energy2Region, 
	kameSecondRegion, kameThirdRegion, facebookRegion, barRegion;
	
	/**
	 * A tiled region is a grid of equal frames, and the column and row counts given at creation
	 * fix the frame count. Examples: 2 frames for musicButtonTiled, nimbusTiled, buyButtonRegion
	 * and buyButton2Region (2x1); 6 for lifeRegion; 5 for skillRegion; 160 for gokuTiled (16x10).
	 * Frame indices run from 0 to count minus 1.
	 */
	public ITiledTextureRegion lifeRegion, gokuTiled, skillRegion, buyButtonRegion, buyButton2Region,
	genkidama, genkidamaRegion, musicButtonTiled, nimbusTiled, auraTiled, kameTiled;

	/**
	 * firstKameCost, chargeLevel, blastLevel and auraLevel are written by loadCharacter(int), and
	 * loadGameResources resets them to 3, 1, 1, 1. attackFrames is written by loadCharacter(int,
	 * boolean) and loadCharacter2, with values of 3 or 4.
	 */
	public int firstKameCost, score, attackFrames, chargeLevel, blastLevel, auraLevel, highScore;
	
	/**
	 * Written by loadCharacter(int, boolean) and loadCharacter2. For ids 1 to 45 they carry the
	 * same numbers that loadCharacter(int) writes into its own fields: powerLevel matches
	 * firstKameCost, attackFrames matches scoreC, energyTier matches chargeLevel, energyStage
	 * matches blastLevel, genkidamaStage matches auraLevel, and auraStage matches scoreH.
	 */
	public int energyTier, energyStage, genkidamaStage, auraStage, powerLevel;

	/**
	 * Final and created during class initialization, so every getInstance call returns this same
	 * object without locking.
	 */
	private static final GameResources instance = new GameResources();
	
	/* Customization */
	
	public TiledTextureRegion headRegion, bodyRegion, legsRegion, baseHairRegion;
	/**
	 * Raw List, replaced by a new ArrayList on each loadGameResources call. Index n holds the
	 * tiled region from hair_n.png for n from 0 to 9, so readers must cast each element to
	 * TiledTextureRegion.
	 */
	public List hairRegions;

	/* Load */
	
	private boolean extraTexturesLoaded = false;

	/**
	 * Only stores references and loads nothing. Calling it again changes the managers that later
	 * loads use, and leaves regions already created untouched.
	 */
	public static void initialize(Engine pEngine, GameActivity pActivity,
			ChaseCamera pCamera, VertexBufferObjectManager pVertexBufferObjectManager) {
		// Each assignment goes through getInstance, which is this same object. Nothing is read
		// here, so the order of the four writes does not matter.
		getInstance().engine = pEngine;
		getInstance().activity = pActivity;
		getInstance().camera = pCamera;
		getInstance().vertexBufferManager = pVertexBufferObjectManager;
	}

	/**
	 * There is no lazy creation, so two threads calling this at once still get the same object.
	 */
	public static GameResources getInstance() {
		return instance;
	}

	/* Menu */

	public ITextureRegion playButtonRegion, playContourRegion, titleRegion, arrowRegion, cursorRegion, 
	buyRegion, buy2Region, energy3Region, energyRegion, settingsRegion, editButtonRegion

	;

	/**
	 * Registers the menu images in four 1024x1024 atlases, then builds and loads each atlas in
	 * turn. Because the region factory only records sources, every region below has its atlas
	 * position set only when that atlas's build call succeeds.
	 */
	private void loadMenuTextures() {
		// Static factory state. The file names below resolve under gfx/menu/, and this path stays
		// in effect for any later loader that does not set its own, such as loadCharacter2 when it
		// is called right after loadAll.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/menu/");
		// Plain BILINEAR filtering is used here. The in-game and character atlases use
		// BILINEAR_PREMULTIPLYALPHA instead.
		menuAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		// Holds title, edit button, ball, facebook and back images. All five, plus the builder's
		// spacing and padding, must fit in 1024x1024 together, or build throws.
		menuAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		// Holds only the 16x10 goku sheet, so that large grid has a whole atlas to itself.
		menuAtlas4 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		// Holds the confirm, yes and no buttons.
		menuAtlas5 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		
		// The play button and its contour are the only two regions in menuAtlas. They are
		// therefore the regions that unloadMenuAtlas and loadMenuAtlas turn off and on.
		playButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas,
				activity, "play2.png");
		playContourRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas,
				activity, "playcontour.png");
		// Title image, packed in menuAtlas2.
		titleRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2,
				activity, "title.png");
		// Edit button, also in menuAtlas2.
		editButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2, activity, "edit_button.png");
		
		// ball.png under gfx/menu/. loadGameTextures loads a file of the same name under gfx/game/
		// into the separate field ballGameRegion.
		ballRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2, activity, "ball.png");
		
		// Cut into 16 columns by 10 rows, giving 160 frames. Each frame is the image width divided
		// by 16 by the height divided by 10, so a 960x600 sheet gives 60x60 frames. This is a
		// different file from the gfx/game/goku.png that the character loaders cut 7x3.
		gokuTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(menuAtlas4,
				activity, "goku.png", 16, 10)); 
		
		// loadCharacter2 later writes a beam piece into this same field, so after any
		// loadCharacter2 call the field no longer holds this menu image.
		facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2,
				activity, "facebook.png");
		
		// loadGameTextures later replaces this with gfx/game/back.png from gameAtlas2.
		backRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2, activity, "back.png");
		
		// Confirm button in menuAtlas5.
		confirmButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "confirm_button.png");
		
		// Yes button, also in menuAtlas5.
		yesButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "yes_button.png");
		
		// No button, the third region in menuAtlas5.
		noButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "no_button.png");
		
		// One try covers all four builds. If an early atlas fails to pack, the atlases after it
		// are neither built nor loaded, and the exception is only logged, so the method returns
		// normally.
		try {
				// The builder arguments are border spacing 1, spacing between sources 0 and
				// padding 1 around each source. That padding and spacing count against the
				// 1024x1024 space.
				menuAtlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		// Sends the atlas to the texture manager. It must follow build, otherwise the regions
		// would have no positions in the uploaded texture.
		menuAtlas.load();
		
				// Packs the five menuAtlas2 images with the same spacing settings.
				menuAtlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		menuAtlas2.load();
		
		// Packs the single goku sheet. If that sheet with its padding exceeds 1024 in either
		// dimension, this build throws and menuAtlas5 is skipped.
		menuAtlas4.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
		0, 1));
menuAtlas4.load();
		
				// Last build in the chain, so it only runs when the three before it succeeded.
				menuAtlas5.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		menuAtlas5.load();
		} catch (final TextureAtlasBuilderException e) {
			// Logs through the engine's debug output and does not rethrow.
			Debug.e(e);
		}

		
	}

	/* Game */

	public BuildableBitmapTextureAtlas gameAtlas1, gameAtlas2, gameAtlas3, gameAtlas4, gameAtlas5, gameAtlas6,
			gameAtlas7, gameAtlas8;
	
	/**
	 * Set true at the end of loadGameTextures and cleared by unloadGameAtlases, which acts only
	 * while the flag is true. isLoaded reports it.
	 */
	private boolean gameTexturesLoaded = false;

	public ITextureRegion gameOverNewRegion, energyFusion, energyDouble;

	/* Load */

	public void loadAll() {
		// Menu textures first. loadFonts2 uses FontFactory's own base path, so after loadAll the
		// region factory's base path is still gfx/menu/.
		loadMenuTextures();
		loadPlaceholders();
		// Creates font, gameFont and textFont. loadResources later replaces gameFont and textFont
		// through loadFonts.
		loadFonts2();
	}

	private void loadPlaceholders() {
		
	}
	
	/**
	 * Creates three stroked fonts, each in its own 1024x1024 premultiplied-alpha atlas. All three
	 * use size 50, antialiasing, a white fill and a 2-pixel black stroke.
	 */
	private void loadFonts2() {

		// FontFactory keeps its own static base path, separate from the region factory's, so the
		// font file names below resolve under font/.
		FontFactory.setAssetBasePath("font/");

		// A local atlas, reachable afterwards only through the font that owns it.
		BitmapTextureAtlas fontAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Arguments in order: font manager, atlas, asset manager, file, size 50, antialias on,
		// white fill, stroke width 2, black stroke.
		font = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas,
			activity.getAssets(), "font.ttf", 50, true, Color.WHITE, 2, Color.BLACK);
		// Loads the font's atlas. A font that is not loaded cannot draw text.
		font.load();
		
		// A second atlas, so gameFont does not share texture space with font.
		BitmapTextureAtlas fontAtlas2 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Same size, fill and stroke as font, but from gamefont.ttf.
		gameFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas2,
			activity.getAssets(), "gamefont.ttf", 50, true, Color.WHITE, 2, Color.BLACK);
		// Loads gameFont's atlas.
		gameFont.load();
		
		// A third atlas for textFont.
		BitmapTextureAtlas fontAtlas3 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Loaded from an .otf file with the same size and stroke settings as the other two fonts.
		textFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas3,
			activity.getAssets(), "textfont.otf", 50, true, Color.WHITE, 2, Color.BLACK);
		// Loads textFont's atlas.
		textFont.load();

	}

	/**
	 * Builds the in-game scene images into gameAtlas1 and gameAtlas2, picks one of two backgrounds
	 * at random, and sets gameTexturesLoaded. The method is private and runs through
	 * loadResources.
	 */
	private void loadGameTextures() {
		// After this call the base path stays gfx/game/. loadCharacter(int, boolean) and
		// loadCharacter2 set no path themselves and rely on it.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");
		
		// gameAtlas1 receives every region below except game_over, back and replay.
		gameAtlas1 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// gameAtlas2 receives only the three game-over screen images.
		gameAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		
		
		// arrowRegion comes from level.png. Only the field names are read elsewhere, so file and
		// field names need not agree.
		arrowRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "level.png");
		
		// cursorRegion is packed into gameAtlas1 like the regions around it.
		cursorRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "linkedin.png");
		
		// Two frames side by side, indices 0 and 1, so a two-state button can switch frames.
		musicButtonTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(gameAtlas1,
				activity, "music.png", 2, 1)); 
		
		// Bar image in gameAtlas1.
		barRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "bar.png");
		
		// Bonus image in gameAtlas1.
		bonusRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "bonus.png");
		
		// Two frames (2 columns, 1 row), index 0 or 1.
		nimbusTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(gameAtlas1,
				activity, "nimbus.png", 2, 1));
		
		// gfx/game/ball.png, kept apart from the menu's ballRegion.
		ballGameRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "ball.png");
		
		// Game-over image in gameAtlas2.
		gameOverRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "game_over.png");
		
		// Overwrites the backRegion that loadMenuTextures set, so after loadResources the field
		// points into gameAtlas2.
		backRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "back.png");
		
		// Replay image in gameAtlas2.
		replayRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "replay.png");


		/* Pick one of the two backgrounds at random */
		if (new Random().nextInt(2) == 0) {
			 // A new Random on each call, so each loadResources call may pick either file. Both
			 // choices go into gameAtlas1, so the atlas must have room for the larger of the two.
			 backgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(gameAtlas1, activity, "background.png");
		} else {
			// Taken when nextInt(2) returns 1, about half the time.
			backgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(gameAtlas1, activity, "background3.png");
		}
		
		// Button image, the last source added to gameAtlas1 before the build.
		buttonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				gameAtlas1, activity, "button.png");
		
		// gameAtlas2 is built only if gameAtlas1 built without throwing.
		try {
			// Packs gameAtlas1 with 1 pixel of border spacing and 1 pixel of padding per source.
			gameAtlas1
			.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
						1, 0, 1));
			// Uploads gameAtlas1 once its layout is known.
			gameAtlas1.load();
			
			// Packs the three game-over images.
			gameAtlas2
			.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
						1, 0, 1));
			// Uploads gameAtlas2.
			gameAtlas2.load();
		} catch (final TextureAtlasBuilderException e) {
			// Logs and continues, so the flag below is still set.
			Debug.e(e);
		}
		
		// Placed after the try, so the flag is set whenever this method returns, whether or not
		// the builds succeeded.
		gameTexturesLoaded = true;

	}

	/* Character loading (loadCharacter(int)) */

	public ITextureRegion kameFirstRegion;
	/* genkidamaRegion:
	 * This is a two-frame strip of 2 columns by 1 row, so the only valid tile indices are 0 and 1.
	 */
	/* activity:
	 * This must be non-null before loadCharacter runs. It supplies the texture manager for every
	 * new atlas and the asset access for every image.
	 */
	public BuildableBitmapTextureAtlas atlas;
	/**
	 * Cut 7x3 into 21 frames and replaced on each loadCharacter(int) call. Frame k sits at column
	 * k mod 7 and row k / 7, so frame 9 is column 2 of row 1.
	 */
	public ITiledTextureRegion characterRegion;

	/**
	 * Set to 3 or 4 in every loadCharacter(int) branch. It carries the same number that
	 * attackFrames gets from the other two loaders for that id.
	 */
	public int scoreC;
	/* chargeLevel, blastLevel:
	 * Both run from 1 to 4 across the cases below.
	 */
	public int scoreH;

	// Loads the sprite sheet, beam, energy and genkidama textures and the
	// stat values of the given character into a fresh atlas.
	public void loadCharacter(int character) {
		// Set on every call, so this loader does not depend on the path an earlier loader left.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");

		// Ids 1 to 45 have branches. Any other value, including 0 and negatives, takes default.
		// Each branch creates its own atlas, so the build after the switch always acts on this
		// call's atlas.
		switch (character) {
		// Goku
		case 1:
			// A fresh 1024x1024 premultiplied-alpha atlas. unloadGameAtlases later unloads only
			// the atlas this field holds when it runs.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			// goku.png under gfx/game/, cut 7 columns by 3 rows into 21 frames, with every frame
			// the same size.
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku.png", 7, 3);
			// The first, second and third beam pieces are separate regions, each packed into this
			// atlas at build.
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			// Cases 1 to 34, 41 and default use energy1.png and energy2.png. Purple variants
			// appear in 35 to 39, 42 and 45, red in 40 and black in 43 and 44.
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			// Two columns by one row, so the strip image is split into left and right halves of
			// equal width.
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			// Case 1 gives cost 3, scoreC 4, charge 1, blast 1, aura 1 and scoreH 1.
			// loadCharacter2(1) writes the same six numbers into powerLevel, attackFrames,
			// energyTier, energyStage, genkidamaStage and auraStage.
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 1;
			// Without this break, case 2 would also run and replace this atlas and these numbers.
			break;
		// goku2.png with the kame_*_red.png beam set but plain energy and strip images. The
		// numbers equal case 1's except scoreH 2.
		case 2:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first_red.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second_red.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third_red.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			// scoreH 2 is the only number that differs from case 1.
			scoreH = 2;
			break;
		// goku3.png with the plain beam. firstKameCost rises to 4 and blastLevel to 2.
		case 3:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku3.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			// Cost 4, scoreC 4, charge 1, blast 2, aura 1, scoreH 2.
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 2;
			auraLevel = 1;
			scoreH = 2;
			break;
		// goku4.png. chargeLevel rises to 2; the other numbers are as in case 3.
		case 4:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku4.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 1;
			scoreH = 2;
			break;
		// goku5.png. The first Goku-sheet branch where auraLevel leaves 1, with cost 5 and scoreH
		// 3.
		case 5:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku5.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 3;
			break;
		// goku6.png. Only blastLevel changes from case 5, to 3.
		case 6:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku6.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 3;
			auraLevel = 2;
			scoreH = 3;
			break;
		// goku7.png. Cost 6, with charge, blast and aura all 3.
		case 7:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku7.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 6;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 3;
			break;
		// goku8.png. Same as case 7 except scoreH 4.
		case 8:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku8.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 6;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 4;
			break;
		// goku9.png uses the red beam set again, and blastLevel reaches its top value of 4 with
		// cost 7.
		case 9:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku9.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first_red.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second_red.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third_red.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 7;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 4;
			auraLevel = 3;
			scoreH = 4;
			break;
		// goku10.png with the plain beam. Cost 7, charge 4, blast 4, aura 3, scoreH 4, the highest
		// set among the Goku sheets.
		case 10:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku10.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 7;
			scoreC = 4;
			chargeLevel = 4;
			blastLevel = 4;
			auraLevel = 3;
			scoreH = 4;
			break;
			// Krillin
		case 11:
			// Krillin sheet with the plain beam, but the two-tile strip comes from
			// krillin_lama.png. The numbers match case 1.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			// krillin_lama.png is also cut 2x1. Cases 11 to 16 share it.
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 1;
			break;
		// krillin2.png. Cost 5, charge 1, blast 2, aura 2, scoreH 3, so cost rises while
		// chargeLevel stays at 1.
		case 12:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 3;
			break;
			// Piccolo
		case 13:
			// piccolo.png with the piccolo_ray_*.png beam set and the krillin strip. scoreC drops
			// to 3.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "piccolo.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 4;
			// Cases 13 to 16 write no scoreH, so it keeps the value from the previous
			// loadCharacter(int) call, or 0 before the first call. For example, loading case 8 and
			// then case 13 leaves scoreH at 4.
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// piccolo2.png. Same as case 13 but with blastLevel 2.
		case 14:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "piccolo2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 2;
			auraLevel = 1;
			break;
		// piccolo3.png. Cost 5, charge 2, blast 2, aura 1, and scoreH again left unchanged.
		case 15:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "piccolo3.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 5;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 1;
			break;
		// piccolo4.png. Cost 5, charge 2, blast 3, aura 2, the highest Piccolo numbers.
		case 16:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "piccolo4.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "piccolo_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "krillin_lama.png",
							2, 1);
			firstKameCost = 5;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 3;
			auraLevel = 2;
			break;
			// Vegeta
		case 17:
			// vegeta.png with the kame_purple_*.png beam and the genkidama_vegeta.png strip. The
			// numbers equal case 1's.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 1;
			break;
		// vegeta2.png. scoreH 2; the rest as in case 17.
		case 18:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 2;
			break;
		// Loads the same vegeta2.png and images as case 18. Only firstKameCost 4 and chargeLevel 2
		// differ, so ids 18 and 19 look identical on screen.
		case 19:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 2;
			break;
		// vegeta3.png. Cost 4, with charge, blast and aura all 2.
		case 20:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta3.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 2;
			break;
		// vegeta4.png switches to the red beam but keeps the vegeta strip. Cost 5, scoreH 3.
		case 21:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta4.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first_red.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second_red.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third_red.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 3;
			break;
		// vegeta5.png returns to the plain beam. Same as case 21 except chargeLevel 3.
		case 22:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta5.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 3;
			break;
		// vegeta6.png. Cost 6, with charge, blast and aura 3.
		case 23:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta6.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 6;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 3;
			break;
		// vegeta7.png with the kame_green_*.png beam. Same numbers as case 23 but scoreH 4.
		case 24:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta7.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 6;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 4;
			break;
		// vegeta8.png, green beam. Charge, blast and aura are all 4, the only branch where
		// auraLevel reaches 4. It sets scoreC 3 and writes no scoreH.
		case 25:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "vegeta8.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_green_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_vegeta.png", 2, 1);
			firstKameCost = 7;
			scoreC = 3;
			chargeLevel = 4;
			blastLevel = 4;
			auraLevel = 4;
			break;
			// Gohan
		case 26:
			// gohan.png with the plain beam and genkidama.png strip. Cases 26 to 32 all set scoreC
			// 3 and write no scoreH.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 3;
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// gohan1.png. Only chargeLevel differs from case 26, at 2.
		case 27:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan1.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 3;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// gohan2.png. Cost 4, with charge, blast and aura at 2.
		case 28:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan2.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			break;
		// gohan3.png. Same as case 28 except chargeLevel 3.
		case 29:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan3.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 3;
			blastLevel = 2;
			auraLevel = 2;
			break;
		// gohan4.png. Cost 5, charge 3, blast 3, aura 2.
		case 30:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan4.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 5;
			scoreC = 3;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 2;
			break;
		// Same gohan4.png and images as case 30. chargeLevel 4 and auraLevel 3 are the only
		// changes.
		case 31:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan4.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 5;
			scoreC = 3;
			chargeLevel = 4;
			blastLevel = 3;
			auraLevel = 3;
			break;
		// gohan5.png. Cost 6, charge 4, blast 4, aura 3.
		case 32:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gohan5.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			firstKameCost = 6;
			scoreC = 3;
			chargeLevel = 4;
			blastLevel = 4;
			auraLevel = 3;
			break;
			// Saibaman
		case 33:
			// saibaman.png with the plain beam and the enemy_lama.png strip. The numbers match
			// case 1. loadCharacter(int, boolean) reaches ids 33 to 45 as enemy ids 1 to 13.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "saibaman.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "enemy_lama.png", 2,
							1);
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 1;
			break;
		// nappa.png. Cost 4 and scoreH 2, with the other levels at 1.
		case 34:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "nappa.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "enemy_lama.png", 2,
							1);
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 2;
			break;
			// Freeza
		case 35:
			// frieza.png with the frieza_ray_*.png beam, purple energy and genkidama_frieza.png.
			// Cost 5, with levels and scoreH 2.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "frieza.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 5;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 2;
			break;
		// gynew.png pairs the frieza first and second beam pieces with gynew_ray_third.png. Cost
		// 4, scoreC 3, charge 2, and no scoreH.
		case 36:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "gynew.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "gynew_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// cell.png with the frieza beam and purple energy but its own genkidama_cell.png strip.
		// Cost 6 and scoreC 3, yet scoreH 3 is assigned.
		case 37:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "cell.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama_cell.png",
							2, 1);

			firstKameCost = 6;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 2;
			auraLevel = 2;
			scoreH = 3;
			break;
		// guldo.png with the purple beam and purple energy images and the frieza strip. scoreH is
		// left unchanged.
		case 38:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "guldo.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// recoome.png takes the same beam, energy and strip files and the same numbers as case 38;
		// only the sprite sheet differs.
		case 39:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "recoome.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_purple_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// jeice.png with the red beam, energy1_red.png, energy2_red.png and genkidama_jeice.png.
		// This is the only branch using the red energy images.
		case 40:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "jeice.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first_red.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second_red.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third_red.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_red.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_red.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_jeice.png", 2, 1);

			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 2;
			break;
		// burter.png with the plain beam and plain energy but the frieza strip. Its numbers equal
		// those of cases 38 and 39.
		case 41:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "burter.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 4;
			scoreC = 3;
			chargeLevel = 2;
			blastLevel = 1;
			auraLevel = 1;
			break;
		// beerus.png with case 36's beam trio and genkidama_beerus.png. Cost 8 is the highest
		// firstKameCost, paired with charge 4.
		case 42:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "beerus.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "frieza_ray_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "gynew_ray_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_beerus.png", 2, 1);

			firstKameCost = 8;
			scoreC = 4;
			chargeLevel = 4;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 4;
			break;
			// Black Goku
		case 43:
			// black_goku.png with kame_black_*.png, black energy and the frieza strip. Cost 6,
			// charge 3, blast 2, aura 1, and no scoreH.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "black_goku.png", 7,
							3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_black.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_black.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_frieza.png", 2, 1);

			firstKameCost = 6;
			scoreC = 3;
			chargeLevel = 3;
			blastLevel = 2;
			auraLevel = 1;
			break;
		// black_goku2.png keeps case 43's beam and energy but switches to genkidama_black.png.
		// Cost 7, levels 3, scoreH 4.
		case 44:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "black_goku2.png",
							7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_black_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_black.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_black.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama_black.png", 2,
							1);

			firstKameCost = 7;
			scoreC = 4;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 4;
			break;
			// Hitto
		case 45:
			// hitto.png with kame_hitto_*.png and purple energy, sharing genkidama_black.png with
			// case 44. The numbers equal case 44's except scoreC 3.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "hitto.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_hitto_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_hitto_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_hitto_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1_purple.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2_purple.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity,
							"genkidama_black.png", 2, 1);

			firstKameCost = 7;
			scoreC = 3;
			chargeLevel = 3;
			blastLevel = 3;
			auraLevel = 3;
			scoreH = 4;
			break;
		// Any id outside 1 to 45 loads case 1's images, but with scoreC 3 instead of 4 and no
		// scoreH, so it does not reproduce id 1 exactly.
		default:
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			characterRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "goku.png", 7, 3);
			kameFirstRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_first.png");
			kameSecondRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_second.png");
			kameThirdRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "kame_third.png");
			energy1Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy1.png");
			energy2Region = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(atlas, activity, "energy2.png");
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			// The counterpart loaders' default branches set attackFrames 4 here, so for unknown
			// ids the two sets of numbers disagree.
			firstKameCost = 3;
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			break;
		}

		// Packs the seven regions this call created. If they do not fit, the trace is printed,
		// load is skipped, and the fields keep regions that build never placed.
		try {
			// Same spacing as every other build here: border 1, between sources 0, padding 1.
			atlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
					1, 0, 1));
			// Uploads the new atlas. The previous atlas object is no longer referenced by this
			// field.
			atlas.load();

		} catch (final TextureAtlasBuilderException e) {
			// Prints and does not rethrow, so the caller sees a normal return even when the atlas
			// was not loaded.
			e.printStackTrace();
		}
	}

	/* Shared loading and player/enemy loading (loadResources(), loadCharacter(int, boolean)) */

    // Texture atlases
    public BuildableBitmapTextureAtlas atlas2;

    // Character sprite references
    public ITiledTextureRegion characterSprite;
    /**
     * Filled by loadCharacter(int, boolean). loadCharacter2 fills kameSecond and kameThird but
     * puts the first piece in facebookRegion, so after loadCharacter2 kameFirst still holds the
     * earlier character's piece.
     */
    public ITextureRegion kameFirst, kameSecond, kameThird;
    /* genkidama:
     * Always cut into 2 tiles (2 columns x 1 row), whichever image a character uses.
     */

    // Stats of the loaded character
    /* attackFrames:
     * Across loadCharacter, powerLevel above runs from 3 to 8, and this field is always 3 or 4.
     */
    /* energyTier, energyStage, genkidamaStage:
     * Set to 1 to 4 by every loadCharacter branch.
     */
    /* auraStage:
     * Set to 1 to 4 by most branches of loadCharacter. Several branches never assign it, and those
     * loads keep the value left by the previous load, or 0 if nothing has been loaded yet.
     */

    public void loadResources() {
        // Game textures run first and leave the base path at gfx/game/. The two character loaders
        // that set no path depend on that.
        loadGameTextures();
        // Replaces gameFont and textFont, including those loadFonts2 made during loadAll. font is
        // not touched.
        loadFonts();
        // Music comes last. Its IOException is caught inside loadMusic, so a missing audio file
        // does not stop this method.
        loadMusic();
    }

    /**
     * Loads the sprite, beam and energy textures and the stats of a player character
     * ({@code isPlayer} true) or an enemy into a fresh atlas.
     */
    public void loadCharacter(int id, boolean isPlayer) {
        // One try spans both switches. A build failure inside a branch skips that branch's load
        // and jumps to the catch, and every field assigned before the failure keeps its new value.
        try {
            // isPlayer selects between two numberings. Player ids follow loadCharacter2's 1 to 32,
            // while enemy id n loads the files and numbers of loadCharacter2(n + 32); for example,
            // enemy 3 matches loadCharacter2(35).
            if (isPlayer) {
                // Only ids 1 to 32 have player branches. Anything else, including 33 to 45, goes
                // to default and loads the first Goku sheet.
                switch (id) {
                    case 1: // Goku
                        // Written to atlas2, the same field loadCharacter2 uses, so whichever of
                        // these two loaders ran last owns it.
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        // 21 frames (7x3), laid out as in the other loaders' character sheets.
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
                        // The three beam pieces here go to kameFirst, kameSecond and kameThird,
                        // not to the *Region fields that loadCharacter(int) fills.
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        // energyFirst and energySecond are shared with loadCharacter2, which
                        // writes the same two fields.
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        // Split into two tiles, index 0 and 1.
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        // Case 1 gives 3, 4, 1, 1, 1, 1, the same numbers loadCharacter(1) writes
                        // into firstKameCost, scoreC, chargeLevel, blastLevel, auraLevel and
                        // scoreH.
                        powerLevel = 3;
                        attackFrames = 4;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        auraStage = 1;
                        // Built and loaded inside each branch, unlike the other two loaders, which
                        // build once after the switch. A new branch without these two lines would
                        // leave its regions unplaced.
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        // Uploads before the break, so the atlas is live by the time the method
                        // returns.
                        atlas2.load();
                        // Ends the branch. Without it, case 2 would create another atlas over this
                        // one.
                        break;

                    // Red beam with plain energy and strip. auraStage 2 is the only number that
                    // differs from case 1.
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

                    // powerLevel 4 and energyStage 2 with the plain beam; energyTier stays 1.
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

                    // energyTier rises to 2; the other numbers are as in case 3.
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

                    // powerLevel 5, with the first genkidamaStage of 2 and auraStage 3.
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

                    // Only energyStage changes from case 5, to 3.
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

                    // powerLevel 6, with tier, energy stage and genkidama stage all 3.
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

                    // Same as case 7 but with auraStage 4, the top aura value.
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

                    // Red beam again. energyStage reaches 4 with powerLevel 7.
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

                    // energyTier and energyStage are both 4; genkidamaStage stays 3.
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

                    // Krillin sheet with the krillin_lama.png strip. The numbers equal case 1's.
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

                    // powerLevel 5 while energyTier stays 1, so power and tier do not always rise
                    // together.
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

                    // Cases 13 to 16 write no auraStage. For example, if case 8 set auraStage 4,
                    // loading case 13 next leaves it at 4.
                    case 13: // Piccolo
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png", 2, 1);
                        powerLevel = 4;
                        // The Piccolo branches set attackFrames 3, matching scoreC 3 in
                        // loadCharacter(int).
                        attackFrames = 3;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Same as case 13 but with energyStage 2.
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

                    // powerLevel 5 and energyTier 2.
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

                    // energyStage 3 and genkidamaStage 2, the highest Piccolo numbers.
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

                    // Purple beam and vegeta strip. The numbers equal case 1's.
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

                    // auraStage 2; everything else as in case 17.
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

                    // Loads the same files as case 18. powerLevel 4 and energyTier 2 are the
                    // differences.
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

                    // powerLevel 4, with energyStage and genkidamaStage at 2.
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

                    // powerLevel 5 and auraStage 3, while the vegeta strip is kept.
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

                    // Plain beam again. energyTier 3 is the only numeric change from case 21.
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

                    // powerLevel 6, with all three stages at 3.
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

                    // auraStage 4 with the green beam files.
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

                    // The only branch of either switch that sets genkidamaStage to 4. It writes no
                    // auraStage and sets attackFrames to 3.
                    case 25: // Vegeta, form 8 (green beam)
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta8.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png", 2, 1);
                        powerLevel = 7;
                        attackFrames = 3;
                        energyTier = 4;
                        energyStage = 4;
                        genkidamaStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Cases 26 to 32 set attackFrames 3 and never write auraStage.
                    case 26: // Gohan
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png", 2, 1);
                        powerLevel = 3;
                        attackFrames = 3;
                        energyTier = 1;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // energyTier 2 is the only change from case 26.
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

                    // powerLevel 4, with energyStage and genkidamaStage at 2.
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

                    // energyTier rises to 3; the other numbers are as in case 28.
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

                    // powerLevel 5, with energyTier and energyStage at 3.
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

                    // Same gohan4.png files as case 30. energyTier 4 and genkidamaStage 3 differ.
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

                    // powerLevel 6 and energyStage 4.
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

                    // Copies case 1 and also writes auraStage 1, so an unknown id resets auraStage
                    // where cases 13 to 16 and 25 to 32 would not.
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
                    // Enemy numbering restarts at 1. This branch matches loadCharacter2(33), with
                    // the enemy_lama.png strip.
                    case 1: // Saibaman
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

                    // powerLevel 4 and auraStage 2, as in loadCharacter2(34).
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

                    // frieza_ray beam with purple energy and the frieza strip. The numbers match
                    // loadCharacter2(35).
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

                    // Mixes the frieza first and second pieces with gynew_ray_third.png, and
                    // writes no auraStage.
                    case 4: // Ginyu
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gynew.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Cell strip. powerLevel 6 with attackFrames 3 and auraStage 3.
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

                    // Purple beam and purple energy. auraStage is left unchanged.
                    case 6: // Guldo
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "guldo.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Same files and numbers as enemy case 6 except the sprite sheet.
                    case 7: // Recoome
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "recoome.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Red beam, red energy and its own strip, with auraStage 2.
                    case 8: // Jeice
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "jeice.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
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

                    // Plain beam and energy with the frieza strip. auraStage is left unchanged.
                    case 9: // Burter
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "burter.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 4;
                        attackFrames = 3;
                        energyTier = 2;
                        energyStage = 1;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // powerLevel 8 is the highest value any branch of any loader sets for it.
                    case 10: // Beerus
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "beerus.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_beerus.png", 2, 1);
                        powerLevel = 8;
                        attackFrames = 4;
                        energyTier = 4;
                        energyStage = 3;
                        genkidamaStage = 3;
                        auraStage = 4;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // Black beam and black energy with the frieza strip. auraStage is left
                    // unchanged.
                    case 11: // Goku Black
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
                        genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png", 2, 1);
                        powerLevel = 6;
                        attackFrames = 3;
                        energyTier = 3;
                        energyStage = 2;
                        genkidamaStage = 1;
                        atlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1, 0, 1));
                        atlas2.load();
                        break;

                    // genkidama_black.png strip, powerLevel 7 and auraStage 4.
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

                    // kame_hitto beam, purple energy and the black strip. The numbers equal case
                    // 12's except attackFrames 3.
                    case 13: // Hit
                        atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
                        characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "hitto.png", 7, 3);
                        kameFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_first.png");
                        kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_second.png");
                        kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_third.png");
                        energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png");
                        energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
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

                    // Any other enemy id, including 0 and 14 and above, loads case 1's Saibaman
                    // files and numbers, so unknown enemies never get a player sheet.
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
            // Prints and returns normally. atlas2 then holds an atlas that was never loaded.
            e.printStackTrace();
        }
    }

	/* Second character loader (loadCharacter2(int)) */

	/* activity:
	 * Every branch of loadCharacter2 reads the texture manager through this field in its first
	 * statement, so the field must be set before the first call. If it is null, the call throws
	 * NullPointerException before any field changes.
	 */

	/* kameSecond, facebookRegion, kameThird:
	 * These are the three pieces of the ray, loaded from files ending in _first, _second and
	 * _third, and facebookRegion always gets the first piece. A branch normally takes all three
	 * pieces from one file family. Cases 36 and 42 are the exception: they pair the frieza first
	 * and second pieces with gynew_ray_third.png.
	 */
	/* characterSprite, genkidama:
	 * characterSprite is cut into 7 columns by 3 rows, giving 21 tiles, and genkidama into 2
	 * columns by 1 row, giving 2 tiles. Tile size is the image size divided by those counts, so an
	 * 840×360 sheet gives 120×120 tiles. Changing a sheet's grid means changing the 7, 3 in every
	 * branch that loads that sheet.
	 */
	/* atlas2:
	 * A new atlas is created on every loadCharacter2 call. Regions created from it have no usable
	 * position until build() at the end of the method succeeds.
	 */

	// Loads the character sprite, ray, energy and genkidama regions and the stage values
	// for one character id; unknown ids fall back to Goku.
public void loadCharacter2(int characterID) {
		// Ids follow loadCharacter(int)'s numbering from 1 to 45. The build and load run once
		// after the switch, as in loadCharacter(int).
		switch (characterID){
			case 1: // Goku
				
				// This method sets no asset base path. Names resolve against the factory's last
				// path: gfx/game/ after loadGameTextures or loadCharacter(int), but gfx/menu/
				// right after loadAll or loadBackground.
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 // The this. prefix changes nothing. These are the same fields loadCharacter(int,
				 // boolean) fills.
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
				 // Writing the first beam piece here replaces the menu image loadMenuTextures put
				 // in this field.
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 // Same energy files as the matching loadCharacter(int, boolean) branch.
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 // Two tiles (2x1), index 0 or 1.
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				// All six numbers are written for case 1, in the order powerLevel, attackFrames,
				// energyStage, genkidamaStage, auraStage, energyTier, which differs from the other
				// loader's order.
				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				// Stops before case 2 would overwrite atlas2 with another new atlas.
				break;
				
			// Red ray pieces. In the line's order the numbers are 3, 4, 1, 1, 2, 1.
			case 2: // Goku 2 (red ray)
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

			// Only auraStage differs from case 1.
			powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
				
			// powerLevel 4 and energyStage 2; energyTier is still 1.
			case 3: // Goku 3
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku3.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

			// These match loadCharacter(3): cost 4, scoreC 4, charge 1, blast 2, aura 1, scoreH 2.
			powerLevel = 4; attackFrames = 4; energyStage = 2; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
				
			// energyTier 2 joins energyStage 2.
			case 4: // Goku 4
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 2; genkidamaStage = 1; auraStage = 2; energyTier= 2;
				break;
				
			// genkidamaStage 2 and auraStage 3.
			case 5: // Goku 5
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku5.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 3; energyTier= 2;
				break;
			// energyStage 3; the other numbers are as in case 5.
			case 6: // Goku 6
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku6.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 
				this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 3; genkidamaStage = 2; auraStage = 3; energyTier= 2;
				break;
			// powerLevel 6, with stages and tier at 3.
			case 7: // Goku 7
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku7.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 
				this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

			// These match loadCharacter(7): cost 6, scoreC 4 and levels 3.
			powerLevel = 6; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 3; energyTier= 3;
				break;
			// auraStage 4; the other numbers are as in case 7.
			case 8: // Goku 8
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku8.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 
				this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 6; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 3;
				break;
			// Red ray pieces again, with energyStage 4.
			case 9: // Goku 9 (red ray)
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku9.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
				 
				 
				this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				// powerLevel 7, attackFrames 4, energyStage 4, genkidamaStage 3, auraStage 4,
				// energyTier 3.
				powerLevel = 7; attackFrames = 4; energyStage = 4; genkidamaStage = 3; auraStage = 4; energyTier= 3;
				break;
			// energyTier 4, the highest among the Goku sheets.
			case 10://Goku 10
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku10.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 
				this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 7; attackFrames = 4; energyStage = 4; genkidamaStage = 3; auraStage = 4; energyTier= 4;
				break;
			// krillin_lama.png strip with the plain ray pieces. The numbers equal case 1's.
			case 11://Krillin
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
			// powerLevel 5 with energyTier 1.
			case 12: // Krillin 2
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 3; energyTier= 1;
				break;
			// piccolo_ray pieces with the krillin strip, and attackFrames 3.
			case 13: // Piccolo
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				// auraStage keeps its previous value
				powerLevel = 4; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 1;
				break;
			// Same as case 13 but energyStage 2. auraStage is again not written.
			case 14: // Piccolo 2
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 2; genkidamaStage = 1; energyTier= 1;
				break;
			// powerLevel 5 and energyTier 2.
			case 15: // Piccolo 3
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo3.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 5; attackFrames = 3; energyStage = 2; genkidamaStage = 1; energyTier= 2;
				break;
			// energyStage 3 and genkidamaStage 2.
			case 16: // Piccolo 4
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "piccolo4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "piccolo_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 5; attackFrames = 3; energyStage = 3; genkidamaStage = 2; energyTier= 2;
				break;
			// Purple ray pieces and vegeta strip. The numbers equal case 1's.
			case 17: // Vegeta
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
			// auraStage 2.
			case 18: // Vegeta 2
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
			// Same files as case 18, with powerLevel 4 and energyTier 2.
			case 19: // Vegeta 2, stronger stats
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 2;
				break;
			// energyStage and genkidamaStage at 2.
			case 20: // Vegeta 3
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta3.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 2; energyTier= 2;
				break;
			// Red ray pieces with the vegeta strip, and auraStage 3.
			case 21: // Vegeta 4 (red ray)
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 3; energyTier= 2;
				break;
			// Plain ray pieces and energyTier 3.
			case 22: // Vegeta 5
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta5.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 3; energyTier= 3;
				break;
			// powerLevel 6 with stages at 3.
			case 23: // Vegeta 6
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta6.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 6; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 3; energyTier= 3;
				break;
			// Green ray pieces and auraStage 4.
			case 24: // Vegeta 7 (green ray)
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta7.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				powerLevel = 6; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 3;
				break;
			// The only branch here that sets genkidamaStage to 4. It writes no auraStage, and
			// attackFrames is 3.
			case 25: // Vegeta 8 (green ray)
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "vegeta8.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_green_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_vegeta.png",2,1);

				// These match loadCharacter(25): cost 7, scoreC 3 and levels 4, with scoreH
				// likewise not written.
				powerLevel = 7; attackFrames = 3; energyStage = 4; genkidamaStage = 4; energyTier= 4;

				break;
			// Gohan cases 26 to 32 write no auraStage. For example, after case 24 sets auraStage
			// 4, loading case 26 keeps 4.
			case 26: /// Gohan
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 3; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 1;
				break;
			// energyTier 2.
			case 27: /// Gohan 2
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan1.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 3; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 2;
				break;
			// powerLevel 4, with stages at 2.
			case 28: // Gohan 3
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan2.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 2; genkidamaStage = 2; energyTier= 2;
				break;
			// energyTier 3.
			case 29: // Gohan 4
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan3.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 2; genkidamaStage = 2; energyTier= 3;
				break;
			// powerLevel 5 and energyStage 3.
			case 30: // Gohan 5
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 5; attackFrames = 3; energyStage = 3; genkidamaStage = 2; energyTier= 3;
				break;
			// Same gohan4.png files as case 30. genkidamaStage 3 and energyTier 4 differ.
			case 31: // Gohan 5, stronger stats
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 5; attackFrames = 3; energyStage = 3; genkidamaStage = 3; energyTier= 4;
				break;
			// powerLevel 6 and energyStage 4.
			case 32: // Gohan 6
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan5.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 6; attackFrames = 3; energyStage = 4; genkidamaStage = 3; energyTier= 4;
				break;
			// enemy_lama.png strip. The numbers equal case 1's and loadCharacter(1, false)'s.
			case 33://Saibaman
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "saibaman.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
				
			// powerLevel 4 and auraStage 2.
			case 34: //Nappa
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "nappa.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
				
			// frieza_ray pieces with purple energy. All stages and the tier are 2.
			case 35: // Frieza
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "frieza.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 2; energyTier= 2;
				break;
			// Frieza first and second pieces with gynew_ray_third.png, and no auraStage write.
			case 36: //GyNew
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gynew.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 2;
				break;
			// Cell strip. powerLevel 6 and auraStage 3.
			case 37: // Cell
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "cell.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_cell.png",2,1);

				powerLevel = 6; attackFrames = 3; energyStage = 2; genkidamaStage = 2; auraStage = 3; energyTier= 2;
				break;
			// Purple ray pieces and purple energy, with auraStage untouched.
			case 38: // Guldo
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "guldo.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 2;
				break;
			// Same files and numbers as case 38 apart from the sheet.
			case 39: // Recoome
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "recoome.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_purple_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 2;
				break;
			// Red ray pieces and red energy, with auraStage 2.
			case 40: // Jeice
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "jeice.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_red.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_red.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_jeice.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 2;
				break;
			// Plain energy with the frieza strip, and no auraStage write.
			case 41: // Burter
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "burter.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png");
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 4; attackFrames = 3; energyStage = 1; genkidamaStage = 1; energyTier= 2;
				break;
			// powerLevel 8 and energyTier 4, the highest here.
			case 42: // Beerus
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "beerus.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "gynew_ray_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_beerus.png",2,1);

				powerLevel = 8; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 4;
				break;
				// Black ray pieces and black energy, with auraStage left unchanged.
				case 43: // Black Goku
					atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
					 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku.png", 7, 3);
					 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
					 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
					 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
					 
					 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png"); 
					 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
					 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

					powerLevel = 6; attackFrames = 3; energyStage = 2; genkidamaStage = 1; energyTier= 3;
					break;
				// genkidama_black.png strip and auraStage 4.
				case 44: // Black Goku 2
					atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
					 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku2.png", 7, 3);
					 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
					 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
					 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
					 
					 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png"); 
					 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
					 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_black.png",2,1);

					powerLevel = 7; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 3;
					 break;
				// kame_hitto pieces and purple energy. attackFrames 3 distinguishes it from case
				// 44.
				case 45: // Hitto
					atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
					 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "hitto.png", 7, 3);
					 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_first.png");
					 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_second.png");
					 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_hitto_third.png");
					 
					 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
					 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
					 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_black.png",2,1);

					powerLevel = 7; attackFrames = 3; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 3;

					 break;
		
			// This last label has no break. Control simply leaves the switch after its statements.
			default: // falls back to Goku
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				// Same numbers as case 1, so unknown ids behave exactly like id 1.
				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
		}
		
		// Only the build and load can throw here. A failed build prints the trace and leaves
		// atlas2 unloaded, with its regions assigned but unplaced.
		try {
			// Raw builder type with the same 1, 0, 1 spacing as the typed builders elsewhere.
			atlas2.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			// Uploads atlas2 so the regions assigned above can be drawn.
			atlas2.load();
			} catch (final TextureAtlasBuilderException e) {
		 // Printed and not rethrown, so the caller sees a normal return.
		 e.printStackTrace();
			}
	}

	/* Background, fonts, music, splash, menu atlas and customization loading */

	public ITextureRegion skill1Region, skill2Region, logoRegion;
	/**
	 * splashRegion is set by loadSplash and cleared by unloadSplash. saveButtonRegion is set by
	 * loadGameResources.
	 */
	public ITextureRegion splashRegion, saveButtonRegion;
	/**
	 * Created by loadGameResources. A non-null characterAtlas is taken to mean all six
	 * customization atlases exist, since the unload block checks only this one.
	 */
	public BuildableBitmapTextureAtlas characterAtlas, hairAtlas, effectsAtlas;
	/**
	 * Holds hair_2 to hair_4.
	 */
	private BuildableBitmapTextureAtlas hairAtlas2;
	/**
	 * Holds hair_5, the save button and the first beam piece.
	 */
	private BuildableBitmapTextureAtlas hairAtlas3;
	/**
	 * Holds hair_7 to hair_9.
	 */
	private BuildableBitmapTextureAtlas hairAtlas4;
	/**
	 * A non-buildable atlas, so each region's position is given explicitly when it is created.
	 */
	private BitmapTextureAtlas splashAtlas;
	/**
	 * Set to 2 by loadGameResources.
	 */
	public int scoreLevel;
	/**
	 * Created by loadMusic from the mfx/ assets.
	 */
	public Music laserMusic, kameMusic, punchesMusic;

	/**
	 * Loads gfx/menu/background.png into its own 740x450 atlas and points backgroundRegion at it,
	 * replacing any region loadGameTextures put there.
	 */
	public void loadBackground() {
		// Leaves the base path at gfx/menu/ for any later loader that sets none.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/menu/");
		// The image plus the builder's spacing and padding must fit inside 740x450, or build
		// throws.
		backgroundAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 740, 450, TextureOptions.BILINEAR);
		// Overwrites backgroundRegion, so scenes reading the field afterwards get this image.
		backgroundRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backgroundAtlas, activity, "background.png");

		try {
			// Raw builder type with the usual 1, 0, 1 spacing.
			backgroundAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			// Runs only when the build succeeded.
			backgroundAtlas.load();
		} catch (final TextureAtlasBuilderException e) {
			// Logged only. backgroundRegion then points into an atlas that was never loaded.
			Debug.e(e);
		}
	}

	/**
	 * Creates gameFont and textFont, each in a new 1024x1024 atlas, with the same settings as
	 * loadFonts2. The earlier Font objects are only replaced in the fields.
	 */
	public void loadFonts() {
		// Sets FontFactory's static path. It does not affect the region factory's path.
		FontFactory.setAssetBasePath("font/");
		// One atlas per font, so the two fonts never compete for texture space.
		BitmapTextureAtlas fontTexture = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// white text with a black stroke
		gameFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontTexture, activity.getAssets(), "gamefont.ttf", 50, true,
				Color.WHITE, 2, Color.BLACK);
		// Loads gameFont's atlas so text can be drawn with it.
		gameFont.load();

		// A separate atlas for textFont.
		BitmapTextureAtlas fontTexture1 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Same settings as gameFont: size 50, antialiased, opaque white fill, stroke width 2,
		// opaque black stroke.
		textFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontTexture1, activity.getAssets(), "textfont.otf", 50, true,
				Color.WHITE, 2, Color.BLACK);
		// Loads textFont's atlas.
		textFont.load();
	}

	/**
	 * Creates the music objects through the engine's music manager, so engine must be set. A null
	 * engine throws NullPointerException, which the IOException handler does not catch.
	 */
	public void loadMusic() {
		// One try covers all seven creations. An IOException on one file leaves that field and
		// every later one unassigned, or at the value from an earlier call.
		try {
			// The full mfx/ path is passed with each file name.
			auraMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/aura.mp3");
			// pick one of the two themes at random
			// nextInt(2) returns 0 or 1 with equal chance, so each theme is picked about half the
			// time.
			if (new Random().nextInt(2) == 0)
				battleMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/theme.mp3");
			else battleMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/theme2.mp3");
			// fusion.mp3, created after the battle theme is chosen.
			fusionMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/fusion.mp3");
			// laser.mp3.
			laserMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/laser.mp3");
			// kame.mp3.
			kameMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/kame.mp3");
			// combo.mp3.
			comboMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/combo.mp3");
			// punches.mp3, the last file. It is created only if every file before it loaded.
			punchesMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/punches.mp3");
		} catch (IOException e) {
			// Printed only. Callers cannot tell which fields were left unset.
			e.printStackTrace();
		}
	}
	 /**
	  * Unloads gameAtlas1, loadCharacter(int)'s current atlas and gameAtlas2, but only while
	  * gameTexturesLoaded is true, then clears the flag. A second call does nothing until
	  * loadGameTextures runs again. atlas2 and the menu and customization atlases stay loaded.
	  */
	 public void unloadGameAtlases()
	    {
	        // Guards against unloading twice and against running before loadGameTextures.
	        if (gameTexturesLoaded)
	        {
        		// Each atlas is checked separately, since atlas stays null until
        		// loadCharacter(int) runs even when the game textures are loaded.
        		if(gameAtlas1!=null)
        			gameAtlas1.unload();
        		// Unloads only the atlas from the most recent loadCharacter(int) call.
        		if(atlas!=null)
        			atlas.unload();
        		// gameAtlas2 holds the game-over, back and replay images.
        		if(gameAtlas2!=null)
        			gameAtlas2.unload();
	            // Cleared last, so isLoaded reports false afterwards.
	            gameTexturesLoaded = false;
	        }
	    }
	/**
	 * Loads gfx/splash.png into a 512x512 atlas at position 0,0. No build step is needed because
	 * the position is given.
	 */
	public void loadSplash() {
		// Leaves the base path at gfx/, which a following loadCharacter2 would then use.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// Plain BILINEAR with no premultiplied alpha. The splash image must fit within 512x512
		// from the origin.
		splashAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 512, 512, TextureOptions.BILINEAR);
		// The trailing 0, 0 place the image at the atlas's top-left corner.
		splashRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(splashAtlas, activity, "splash.png", 0, 0);
		// Uploads immediately, since nothing else shares this atlas.
		splashAtlas.load();
	}

	/**
	 * Must follow loadSplash. Before it splashAtlas is null and this call throws
	 * NullPointerException.
	 */
	public void unloadSplash() {
		// Releases the splash texture.
		splashAtlas.unload();
		// Cleared so any later use of the region shows up as null rather than as a dead texture.
		splashRegion = null;
	}

	/**
	 * Unloads only menuAtlas, the play button and contour. Requires loadAll to have run, and the
	 * other menu atlases stay loaded.
	 */
	public void unloadMenuAtlas() {
		menuAtlas.unload();
	}

	/**
	 * Requires loadBackground to have run, since backgroundAtlas is null before it.
	 */
	public void unloadBackground() {
		backgroundAtlas.unload();
	}

	/**
	 * Calls only load, so it depends on the layout that loadMenuTextures' build gave menuAtlas.
	 */
	public void loadMenuAtlas() {
		menuAtlas.load();
	}

	/**
	 * True between loadGameTextures and unloadGameAtlases.
	 */
	public boolean isLoaded() {
		return gameTexturesLoaded;
	}

	/**
	 * Builds the character-customization textures: base head, body, legs and hair sheets, ten hair
	 * variants in hairRegions, buttons, beam and energy images, and HUD strips, spread over six
	 * atlases. It also resets firstKameCost, chargeLevel, blastLevel and auraLevel and sets
	 * scoreLevel.
	 */
	public void loadGameResources() {
		// Sets the path itself, so this method does not depend on earlier loaders.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");
		// A new list on every call. A list taken from an earlier call keeps the old regions.
		hairRegions = new ArrayList();
		// The atlases of an earlier call are replaced below, so they are unloaded first.
		if (characterAtlas != null) {
			// The atlases of an earlier call are unloaded together, since they were created
			// together on that call.
			characterAtlas.unload();
			hairAtlas.unload();
			hairAtlas2.unload();
			hairAtlas3.unload();
			effectsAtlas.unload();
			hairAtlas4.unload();
		}
        // Six atlases, each 1024x1024 with premultiplied alpha. The images are split so each
        // atlas's share fits.
        characterAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas3 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        effectsAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        hairAtlas4 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// Head, body and legs share characterAtlas and the 7x3 grid of the character sheets, so
		// the same frame index selects the same grid cell in each.
		headRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_head.png", 7, 3);

		// Body sheet, 21 frames.
		bodyRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_body.png", 7, 3);
		// Legs sheet, 21 frames.
		legsRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(characterAtlas, activity, "base_legs.png", 7, 3);
		// Seven by seven gives 49 frames, unlike the 21 of the variant hair sheets below.
		baseHairRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "base_hair.png", 7, 7);
		// hair_0 and hair_1 share hairAtlas with the base hair sheet.
		TiledTextureRegion tempHairR0 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "hair_0.png", 7, 3);
		TiledTextureRegion tempHairR1 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas, activity, "hair_1.png", 7, 3);
		// hair_2 to hair_4 go into hairAtlas2.
		TiledTextureRegion tempHairR2 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_2.png", 7, 3);
		TiledTextureRegion tempHairR3 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_3.png", 7, 3);
		TiledTextureRegion tempHairR4 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas2, activity, "hair_4.png", 7, 3);
		// hair_5 shares hairAtlas3 with the save button and first beam piece.
		TiledTextureRegion tempHairR5 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas3, activity, "hair_5.png", 7, 3);
		// hair_6 is packed into effectsAtlas with the HUD images.
		TiledTextureRegion tempHairR6 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "hair_6.png", 7, 3);
		// hair_7 to hair_9 fill hairAtlas4.
		TiledTextureRegion tempHairR7 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_7.png", 7, 3);
		TiledTextureRegion tempHairR8 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_8.png", 7, 3);
		TiledTextureRegion tempHairR9 = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(hairAtlas4, activity, "hair_9.png", 7, 3);
		// The add order sets the index, so hairRegions.get(n) is hair_n for n from 0 to 9.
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
		// Save button in hairAtlas3.
		saveButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(hairAtlas3, activity, "save_button.png");
		// Resets the values loadCharacter(int) may have set to the case 1 numbers: cost 3 and
		// levels 1.
		firstKameCost = 3;
		// scoreLevel is set only here.
		scoreLevel = 2;
		chargeLevel = 1;
		blastLevel = 1;
		auraLevel = 1;
		// Replaces loadCharacter(int)'s first beam piece with one from hairAtlas3. The second and
		// third pieces go to effectsAtlas.
		kameFirstRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(hairAtlas3, activity, "kame_first.png");
		kameSecondRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "kame_second.png");
		kameThirdRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "kame_third.png");
		// Replaces energy1Region and energy2Region with copies packed into effectsAtlas.
		energy1Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "energy1.png");
		energy2Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "energy2.png");
		// Skill icons in effectsAtlas.
		skill1Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "skill1.png");
		skill2Region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(effectsAtlas, activity, "skill2.png");
		// Two-frame buttons, index 0 or 1.
		buyButtonRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "buy_button.png", 2, 1);
		buyButton2Region = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "buy_button2.png", 2, 1);
		// Six frames in one row, indices 0 to 5.
		lifeRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "life.png", 6, 1);
		// Five frames in one row, indices 0 to 4.
		skillRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(effectsAtlas, activity, "skill.png", 5, 1);

		// The atlases build in creation order. If one throws, the later ones are neither built nor
		// loaded; for example, a failure on hairAtlas2 leaves hairAtlas3, effectsAtlas and
		// hairAtlas4 unloaded.
		try {
			// Packs head, body and legs.
			characterAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			characterAtlas.load();
			// Packs the base hair and the first two variants.
			hairAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas.load();
			// Packs hair_2 to hair_4.
			hairAtlas2.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas2.load();
			// Packs hair_5, the save button and the first beam piece.
			hairAtlas3.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas3.load();
			// effectsAtlas carries the most sources, so it is the likeliest to run out of room.
			effectsAtlas.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			effectsAtlas.load();
			// Packs hair_7 to hair_9, last in the chain.
			hairAtlas4.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			hairAtlas4.load();
		} catch (final TextureAtlasBuilderException e) {
			// Logs only. characterAtlas is already non-null, so the next call will still unload
			// all six.
			Debug.e(e);
		}

	}

	public void release() {

	}
}
