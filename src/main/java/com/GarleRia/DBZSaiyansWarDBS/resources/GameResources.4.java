package com.GarleRia.DBZSaiyansWarDBS.resources;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;
import org.andengine.engine.Engine;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder.TextureAtlasBuilderException;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

/**
 * Holds the textures and stat values of one character at a time. Other code fills the public
 * fields and reads the regions and ints after loadCharacter2 returns. Every call overwrites atlas2
 * and all seven region fields, so a region taken from an earlier call still points into the
 * earlier atlas, not the new one.
 */
public class GameResources {
	public Engine engine;
	/**
	 * Every branch of loadCharacter2 reads the texture manager through this field in its first
	 * statement, so the field must be set before the first call. If it is null, the call throws
	 * NullPointerException before any field changes.
	 */
	public GameActivity activity;
	public Font font;

	public ITextureRegion energyFirst, energySecond; // for the energy
	/**
	 * These are the three pieces of the ray, loaded from files ending in _first, _second and
	 * _third, and facebookRegion always gets the first piece. A branch normally takes all three
	 * pieces from one file family. Cases 36 and 42 are the exception: they pair the frieza first
	 * and second pieces with gynew_ray_third.png.
	 */
	public ITextureRegion kameSecond, facebookRegion, kameThird;
	/**
	 * characterSprite is cut into 7 columns by 3 rows, giving 21 tiles, and genkidama into 2
	 * columns by 1 row, giving 2 tiles. Tile size is the image size divided by those counts, so an
	 * 840×360 sheet gives 120×120 tiles. Changing a sheet's grid means changing the 7, 3 in every
	 * branch that loads that sheet.
	 */
	public ITiledTextureRegion characterSprite, genkidama;
	/**
	 * A new atlas is created on every loadCharacter2 call. Regions created from it have no usable
	 * position until build() at the end of the method succeeds.
	 */
	public BuildableBitmapTextureAtlas atlas2;
	/**
	 * These are set together by loadCharacter2 from the per-character table. Across that table
	 * powerLevel runs from 3 to 8 and attackFrames is 3 or 4. energyStage, genkidamaStage,
	 * auraStage and energyTier each run from 1 to 4. auraStage is not set by every branch, so it
	 * can still hold 0, the int default, until a branch that sets it has run.
	 */
	public int powerLevel, attackFrames, energyStage, genkidamaStage, auraStage, energyTier;

	// Loads the character sprite, ray, energy and genkidama regions and the stage values
	// for one character id; unknown ids fall back to Goku.
public void loadCharacter2(int characterID) {
		// Every branch keeps the same order: a fresh atlas first, then all seven regions placed
		// into it, then the stat values. Build and load run once after the switch, so a region
		// added to a branch has to be created before that build or it gets no place in the atlas.
		// A branch that skipped a region would leave that field pointing into the previous call's
		// atlas. Branches 13–16, 25–32, 36, 38, 39, 41 and 43 never assign auraStage, so there it
		// keeps whatever the last call left. For example, loading 17 and then 13 leaves auraStage
		// at 1, and loading 25 right after 24 leaves it at 4.
		switch (characterID){
			// From one Goku id to the next, 1 through 10, no stat value ever goes down. Each step
			// raises one or two of them, for example powerLevel runs 3, 3, 4, 4, 5, 5, 6, 6, 7, 7.
			case 1: // Goku
				
				// These 1024×1024 pixels are all the room one character gets. They must hold the
				// 7×3 sheet, five single images and the two-tile genkidama strip, each with its
				// one-pixel padding ring. A 700×300 sheet, for instance, already takes 702×302. If
				// the images do not fit, build() throws below and the character ends up with no
				// loaded texture.
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "goku.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				// These are the stat values for case 1. The default branch repeats them exactly,
				// so changing one without the other makes an unknown id load something different
				// from id 1.
				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
				
			// This differs from case 1 only in the sprite sheet, the red ray pieces and auraStage
			// 2 instead of 1.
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

			powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
				
			// Compared with case 2, this raises powerLevel to 4 and energyStage to 2, keeps
			// auraStage 2, and goes back to the plain ray pieces.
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

			powerLevel = 4; attackFrames = 4; energyStage = 2; genkidamaStage = 1; auraStage = 2; energyTier= 1;
				break;
				
			// This differs from case 3 only in the sprite sheet and energyTier 2 instead of 1.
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

			powerLevel = 6; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 3; energyTier= 3;
				break;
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
			// Case 9 loads the red ray pieces although cases 8 and 10 on either side load the
			// plain ones. The ray colour does not follow the order of the stats.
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

				powerLevel = 7; attackFrames = 4; energyStage = 4; genkidamaStage = 3; auraStage = 4; energyTier= 3;
				break;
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
			case 11://Krillin
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 // Cases 11 to 16 all load krillin_lama.png into the genkidama slot, so editing
				 // that file changes these Krillin and Piccolo ids alike.
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "krillin_lama.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
			// From case 11 this jumps powerLevel from 3 to 5, energyStage and genkidamaStage from
			// 1 to 2, and auraStage from 1 to 3, while energyTier stays at 1.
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
			// Piccolo branches 13–16 load the piccolo_ray pieces, use attackFrames 3 throughout,
			// and raise powerLevel 4, 4, 5, 5 and energyTier 1, 1, 2, 2 across the four ids.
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
			// From one Vegeta id to the next, 17 through 24, no stat value goes down. Case 25 then
			// drops attackFrames from 4 to 3.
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
			// This loads exactly the same images as case 18. Only powerLevel (3 to 4) and
			// energyTier (1 to 2) differ between the two ids.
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
			// Cases 24 and 25 are the only branches that load the green ray pieces.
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

				// Case 25 holds the only genkidamaStage of 4 in the table, and auraStage is left
				// as it was.
				powerLevel = 7; attackFrames = 3; energyStage = 4; genkidamaStage = 4; energyTier= 4;

				break;
			// Gohan branches 26–32 all use attackFrames 3 and never set auraStage. Across them
			// powerLevel runs 3, 3, 4, 4, 5, 5, 6 and energyTier 1, 2, 2, 3, 3, 4, 4.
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
			case 31: // Gohan 5, stronger stats
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 // This reuses gohan4.png and the same ray and energy images as case 30. Only
				 // genkidamaStage (2 to 3) and energyTier (3 to 4) differ.
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "gohan4.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama.png",2,1);

				powerLevel = 5; attackFrames = 3; energyStage = 3; genkidamaStage = 3; energyTier= 4;
				break;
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
			case 33://Saibaman
				
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "saibaman.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third.png");
				 
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2.png");
				 // Cases 33 and 34 share enemy_lama.png for the genkidama slot.
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "enemy_lama.png",2,1);

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
				break;
				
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
				
			case 35: // Frieza
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "frieza.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_first.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_second.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "frieza_ray_third.png");
				 
				 // Purple energy images are loaded by cases 35–39, 42 and 45. Case 40 loads red
				 // ones, 43 and 44 black ones, and 41 the plain ones.
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_purple.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_purple.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

				powerLevel = 5; attackFrames = 4; energyStage = 2; genkidamaStage = 2; auraStage = 2; energyTier= 2;
				break;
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
			// Cell uses attackFrames 3 but still sets auraStage, as case 45 does. Most other
			// attackFrames 3 branches leave auraStage untouched.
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
			case 40: // Jeice
				atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
		        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
				 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "jeice.png", 7, 3);
				 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_first_red.png");
				 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_second_red.png");
				 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_third_red.png");
				 
				 // This is the only branch that loads the red energy images.
				 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_red.png"); 
				 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_red.png");
				 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_jeice.png",2,1);

				powerLevel = 4; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 2; energyTier= 2;
				break;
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

				// Beerus holds the highest powerLevel in the table, 8.
				powerLevel = 8; attackFrames = 4; energyStage = 3; genkidamaStage = 3; auraStage = 4; energyTier= 4;
				break;
				case 43: // Black Goku
					atlas2 = new BuildableBitmapTextureAtlas(activity.getTextureManager(), 1024, 1024,
			        		TextureOptions.BILINEAR_PREMULTIPLYALPHA);
					 this.characterSprite = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "black_goku.png", 7, 3);
					 this.facebookRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_first.png");
					 this.kameSecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_second.png");
					 this.kameThird = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "kame_black_third.png");
					 
					 this.energyFirst = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy1_black.png"); 
					 this.energySecond = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas2, activity, "energy2_black.png");
					 // Case 43 loads genkidama_frieza.png here, while cases 44 and 45 load
					 // genkidama_black.png.
					 this.genkidama = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas2, activity, "genkidama_frieza.png",2,1);

					powerLevel = 6; attackFrames = 3; energyStage = 2; genkidamaStage = 1; energyTier= 3;
					break;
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
		
			// This branch is reached by any id outside 1–45, including 0 and negative ids. It
			// loads the same files and values as case 1, and as the last branch it needs no break.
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

				powerLevel = 3; attackFrames = 4; energyStage = 1; genkidamaStage = 1; auraStage = 1; energyTier= 1;
		}
		
		// build() has to come before load(). build() packs the sources and fixes each region's
		// coordinates, and load() then hands the finished atlas to the texture manager given to
		// its constructor. Since load() sits after build() inside the try, a failed build never
		// reaches load().
		try {
			// The three arguments are the spacing at the atlas border, the spacing between sources
			// and the padding around each source, here 1, 0 and 1. With padding 1, a 64×64 image
			// takes 66×66 and neighbouring images sit two pixels apart, so bilinear filtering at a
			// region's edge does not pick up pixels of the next image.
			atlas2.build(new BlackPawnTextureAtlasBuilder(1, 0, 1));
			atlas2.load();
			} catch (final TextureAtlasBuilderException e) {
		 // This is thrown when the sources do not fit into 1024×1024. The exception is only
		 // printed and the method returns normally. The seven region fields then hold regions with
		 // no packed position, and the atlas is not loaded.
		 e.printStackTrace();
			}
	}
}
