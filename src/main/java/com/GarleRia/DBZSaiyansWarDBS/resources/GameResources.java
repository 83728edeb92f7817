package com.GarleRia.DBZSaiyansWarDBS.resources;

import android.graphics.Color;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;
import com.GarleRia.DBZSaiyansWarDBS.scene.ChaseCamera;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.andengine.audio.music.Music;
import org.andengine.engine.Engine;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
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
 */
public class GameResources {

	/* Declare */

	public Engine engine;

	public GameActivity activity;

	public ChaseCamera callbacks;

	public VertexBufferObjectManager vertexBufferManager;

	/* Sound and Music */

	public Music auraMusic, gameMusic, battleMusic, loopMusic, comboMusic, themeMusic, fusionMusic;

	private BitmapTextureAtlas fontAtlas;
	
	private BuildableBitmapTextureAtlas menuAtlas, menuAtlas2, backgroundAtlas, menuAtlas4, menuAtlas5,
	menuAtlas6, menuAtlas7, menuAtlas8;
	
	/* Textures */

	public Font font, gameFont, textFont;
	
	public ITextureRegion backgroundRegion, bonusRegion, ballGameRegion, backgroundRegion2, 
	ballRegion, energyFirst, energySecond, replayRegion, backRegion, gameOverRegion,
	buttonRegion, confirmButtonRegion, yesButtonRegion, noButtonRegion, energy1Region, energy2Region, 
	kameSecondRegion, kameThirdRegion, facebookRegion, barRegion;
	
	public ITiledTextureRegion lifeRegion, gokuTiled, skillRegion, buyButtonRegion, buyButton2Region,
	genkidama, genkidamaRegion, musicButtonTiled, nimbusTiled, auraTiled, kameTiled;

	public int firstKameCost, score, attackFrames, chargeLevel, blastLevel, auraLevel, highScore;
	
	public int energyTier, energyStage, genkidamaStage, auraStage, powerLevel;

	private static final GameResources instance = new GameResources();
	
	/* Customization */
	
	public TiledTextureRegion headRegion, bodyRegion, legsRegion, baseHairRegion;
	public List hairRegions;

	/* Load */
	
	private boolean extraTexturesLoaded = false;

	/**
	 * Must run before loadAll, because every loader dereferences activity to reach its texture,
	 * font and asset managers.
	 */
	public static void initialize(Engine pEngine, GameActivity pActivity,
			ChaseCamera pCallbacks, VertexBufferObjectManager pVertexBufferObjectManager) {
		getInstance().engine = pEngine;
		getInstance().activity = pActivity;
		getInstance().callbacks = pCallbacks;
		getInstance().vertexBufferManager = pVertexBufferObjectManager;
	}

	public static GameResources getInstance() {
		return instance;
	}

	/* Menu */

	public ITextureRegion playButtonRegion, playContourRegion, titleRegion, arrowRegion, cursorRegion, 
	buyRegion, buy2Region, energy3Region, energyRegion, settingsRegion, editButtonRegion

	;

	/**
	 * Regions are only placed into atlases here; they have no pixels until the atlas is built and
	 * loaded below.
	 */
	private void loadMenuTextures() {
		// The asset base path is static and shared by every caller, so it must be set right before
		// the createFromAsset calls that rely on it. Later loaders change it.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/menu/");
		menuAtlas = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		menuAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		menuAtlas4 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		menuAtlas5 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR);
		
		Locale.getDefault();
		
		playButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas,
				activity, "play2.png");
		playContourRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas,
				activity, "playcontour.png");
		titleRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2,
				activity, "title.png");
		editButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2, activity, "edit_button.png");
		
		ballRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2, activity, "ball.png");
		
		// The sheet is split into a 16 by 10 grid, 160 frames, each tile being the image width /
		// 16 by the image height / 10.
		gokuTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(menuAtlas4,
				activity, "goku.png", 16, 10)); 
		
		facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas2,
				activity, "facebook.png");
		
		confirmButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "confirm_button.png");
		
		yesButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "yes_button.png");
		
		noButtonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuAtlas5,
				activity, "no_button.png");
		
		// One try covers all four atlases. If menuAtlas fails to build, menuAtlas2, 4 and 5 are
		// neither built nor loaded, and the error is only logged.
		try {
				// The builder packs every region created above into this atlas. The spacing
				// arguments keep gaps around each image so bilinear sampling does not blend in its
				// neighbours.
				menuAtlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		menuAtlas.load();
		
				menuAtlas2.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		menuAtlas2.load();
		
		menuAtlas4.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
		0, 1));
menuAtlas4.load();
		
				menuAtlas5.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(1,
				0, 1));
		menuAtlas5.load();
		} catch (final TextureAtlasBuilderException e) {
			Debug.e(e);
		}

		
	}

	/* Game */

	public BuildableBitmapTextureAtlas gameAtlas1, gameAtlas2, gameAtlas3, gameAtlas4, gameAtlas5, gameAtlas6,
			gameAtlas7, gameAtlas8;
	
	private boolean gameTexturesLoaded = false;

	public ITextureRegion gameOverNewRegion, energyFusion, energyDouble;

	/* Load */

	public void loadAll() {
		// Order matters: menu atlases first, then fonts. initialize must already have been called.
		loadMenuTextures();
		loadPlaceholders();
		loadFonts2();
	}

	private void loadPlaceholders() {
		
	}
	
	/**
	 * Each font gets its own 1024x1024 premultiplied-alpha atlas. All are size 50, anti-aliased,
	 * with a white fill and a 2-pixel black stroke.
	 */
	private void loadFonts2() {

		FontFactory.setAssetBasePath("font/");

		BitmapTextureAtlas fontAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		font = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas,
			activity.getAssets(), "font.ttf", 50, true, Color.WHITE, 2, Color.BLACK);
		font.load();
		
		BitmapTextureAtlas fontAtlas2 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		gameFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas2,
			activity.getAssets(), "gamefont.ttf", 50, true, Color.WHITE, 2, Color.BLACK);
		gameFont.load();
		
		BitmapTextureAtlas fontAtlas3 = new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		textFont = FontFactory.createStrokeFromAsset(activity.getFontManager(), fontAtlas3,
			activity.getAssets(), "textfont.otf", 50, true, Color.WHITE, 2, Color.BLACK);
		textFont.load();

	}

	private void loadGameTextures() {
		// Switches the shared base path, so menu assets requested after this point would resolve
		// under gfx/game/.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");
		
		gameAtlas1 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		gameAtlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		
		
		arrowRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "level.png");
		
		cursorRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "linkedin.png");
		
		// Two equal tiles side by side, split from one image width-wise.
		musicButtonTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(gameAtlas1,
				activity, "music.png", 2, 1)); 
		
		barRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "bar.png");
		
		bonusRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "bonus.png");
		
		nimbusTiled=(BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(gameAtlas1,
				activity, "nimbus.png", 2, 1));
		
		ballGameRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas1,
				activity, "ball.png");
		
		gameOverRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "game_over.png");
		
		backRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "back.png");
		
		replayRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(gameAtlas2,
				activity, "replay.png");


		/* Pick one of the two backgrounds at random */
		if (new Random().nextInt(2) == 0) {
			 backgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(gameAtlas1, activity, "background.png");
		} else {
			backgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(gameAtlas1, activity, "background3.png");
		}
		
		buttonRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				gameAtlas1, activity, "button.png");
		
		// A failure building gameAtlas1 skips gameAtlas2 entirely.
		try {
			gameAtlas1
			.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
						1, 0, 1));
			gameAtlas1.load();
			
			gameAtlas2
			.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
						1, 0, 1));
			gameAtlas2.load();
		} catch (final TextureAtlasBuilderException e) {
			Debug.e(e);
		}
		
		// This is set even when a build above threw, so it records that loading ran, not that it
		// succeeded.
		gameTexturesLoaded = true;

	}

}
