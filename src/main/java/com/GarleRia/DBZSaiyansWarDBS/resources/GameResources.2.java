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
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder.TextureAtlasBuilderException;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

/**
 * Holds the textures and gameplay numbers of the one character that is currently loaded. Every
 * call to loadCharacter overwrites all of them, so these fields only ever describe one character
 * at a time.
 */
public class GameResources {

	/**
	 * These are three beam stages plus two energy images. All five are cut from the same atlas as
	 * characterRegion, and they only get their final texture coordinates once that atlas is built.
	 */
	public ITextureRegion kameFirstRegion, kameSecondRegion, kameThirdRegion,
			energy1Region, energy2Region;
	/**
	 * This is a two-frame strip of 2 columns by 1 row, so the only valid tile indices are 0 and 1.
	 */
	public ITiledTextureRegion genkidamaRegion;
	/**
	 * loadCharacter never reads or writes this field or font.
	 */
	public Engine engine;
	/**
	 * This must be non-null before loadCharacter runs. It supplies the texture manager for every
	 * new atlas and the asset access for every image.
	 */
	public GameActivity activity;
	public Font font;
	/**
	 * Each loadCharacter call replaces this with a new 1024x1024 atlas. Regions created by an
	 * earlier call stay bound to the atlas they were created in.
	 */
	public BuildableBitmapTextureAtlas atlas;
	/**
	 * The character sheet is cut into 7 columns by 3 rows, which gives 21 tiles indexed 0 to 20.
	 */
	public ITiledTextureRegion characterRegion;

	/**
	 * These are set per character. Across the cases below, firstKameCost runs from 3 to 8 and
	 * scoreC is always 3 or 4.
	 */
	public int firstKameCost, scoreC;
	/**
	 * Both run from 1 to 4 across the cases below.
	 */
	public int chargeLevel, blastLevel;
	/**
	 * auraLevel runs from 1 to 4. scoreH runs from 1 to 4 when a case sets it. Many cases never
	 * assign scoreH, so it keeps the value left by the previous loadCharacter call, or 0 if no
	 * call has set it yet.
	 */
	public int auraLevel, scoreH;

	// Loads the sprite sheet, beam, energy and genkidama textures and the
	// stat values of the given character into a fresh atlas.
	public void loadCharacter(int character) {
		// The base path is a static setting of the factory. It stays "gfx/game/" for every later
		// createFromAsset call anywhere in the program until something changes it. All file names
		// below are resolved against it.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/game/");

		// Ids 1 to 45 select a character form. Any other value, including 0 and negatives, falls
		// to default. Every branch assigns the same seven regions and the same first five numbers,
		// so code that reads the regions never needs to know which case ran.
		switch (character) {
		// Goku
		case 1:
			// Each case builds its own atlas with bilinear filtering and alpha premultiplied into
			// the colour channels at load. The 21-tile sheet, three beam images, two energy images
			// and the two-frame strip must all fit into 1024x1024 together, or build() below
			// fails.
			atlas = new BuildableBitmapTextureAtlas(
					activity.getTextureManager(), 1024, 1024,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			// Columns come before rows. Tile width is the image width divided by 7, and tile
			// height is the image height divided by 3. For example, a 700x300 sheet gives 100x100
			// tiles, so each sheet must be drawn on that grid.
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
			// With 2 columns and 1 row, the image is split into two equal halves side by side.
			genkidamaRegion = BitmapTextureAtlasTextureRegionFactory
					.createTiledFromAsset(atlas, activity, "genkidama.png", 2,
							1);
			// Across ids 1 to 10, none of these six values ever drops as the id rises. For
			// example, firstKameCost goes 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, and scoreH goes 1, 2, 2,
			// 2, 3, 3, 3, 4, 4, 4.
			firstKameCost = 3;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			scoreH = 1;
			break;
		// This matches case 1 except for the sheet, the red beam images and scoreH 2. Case 9 uses
		// the same red beam images.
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
			scoreH = 2;
			break;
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
			firstKameCost = 4;
			scoreC = 4;
			chargeLevel = 1;
			blastLevel = 2;
			auraLevel = 1;
			scoreH = 2;
			break;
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
		// This is the highest of ids 1 to 10: chargeLevel and blastLevel 4, auraLevel 3 and scoreH
		// 4.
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
		// This jumps straight to the same stat values as case 5, apart from chargeLevel 1 instead
		// of 2.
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
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			break;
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
		// This loads vegeta2.png exactly as case 18 does. The two cases differ only in
		// firstKameCost 4 and chargeLevel 2.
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
		// This switches to the red beam images but keeps the genkidama_vegeta.png strip used by
		// every case from 17 to 25.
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
		// Only cases 24 and 25 use the green beam images.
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
		// This is the only case from 17 to 25 with scoreC 3 and no scoreH assignment. It is also
		// the only one with chargeLevel, blastLevel and auraLevel all at 4.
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
		// This loads the same gohan4.png as case 30. The two cases differ in chargeLevel 4 and
		// auraLevel 3, against 3 and 2 in case 30.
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
		// This mixes frieza_ray first and second images with gynew_ray_third.png as the third
		// stage. Case 42 does the same.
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
		// This case and case 45 are the only ones that set scoreH while using scoreC 3. Every case
		// with scoreC 4 also sets scoreH.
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
		// This is the only case with the red energy images and with the genkidama_jeice.png strip.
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
		// This uses the plain beam and energy images but takes its strip from
		// genkidama_frieza.png.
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
		// firstKameCost 8 here is the highest value of any case.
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
		// This loads the same images as case 1 but with scoreC 3 instead of 4. It also never
		// assigns scoreH, so an unknown id leaves the previous scoreH in place.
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
			firstKameCost = 3;
			scoreC = 3;
			chargeLevel = 1;
			blastLevel = 1;
			auraLevel = 1;
			break;
		}

		// The regions created above have no place in the atlas yet. build() packs them and fixes
		// their coordinates, and only then can load() upload the result, so the order of these two
		// calls must stay as it is.
		try {
			// The arguments are border spacing 1, spacing between sources 0 and padding 1 around
			// each source, in that order. Every case packs into the same 1024x1024 size, so a case
			// whose images need more room than that is what makes this call throw.
			atlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
					1, 0, 1));
			// This is reached only when build() succeeded.
			atlas.load();

		} catch (final TextureAtlasBuilderException e) {
			// The failure is only printed. The method then returns normally with an atlas that was
			// never loaded and regions with no valid placement, and the caller gets no other
			// signal.
			e.printStackTrace();
		}
	}

}
