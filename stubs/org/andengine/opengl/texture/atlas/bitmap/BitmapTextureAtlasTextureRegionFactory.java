/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Makes regions from asset images under a shared, static base path; a region's size is read from its image, and
 * an image that can't be opened fails as AndEngine fails to load it.
 */
public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	private static BitmapFactory.Options readBounds(final Context pContext, final String pAssetPath) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			throw new IllegalArgumentException("Failed loading Bitmap. AssetPath: " + pAssetPath, e);
		}
		return options;
	}

	public static TextureRegion createFromAsset(final BuildableBitmapTextureAtlas pTextureAtlas, final Context pContext, final String pAssetPath) {
		final BitmapFactory.Options bounds = readBounds(pContext, sAssetBasePath + pAssetPath);
		final TextureRegion region = new TextureRegion(sAssetBasePath + pAssetPath, bounds.outWidth, bounds.outHeight);
		pTextureAtlas.addTextureRegion(region);
		return region;
	}

	/**
	 * The region is not added to the atlas here, unlike AndEngine, which places its image at the
	 * given position.
	 */
	public static TextureRegion createFromAsset(final BitmapTextureAtlas pTextureAtlas, final Context pContext, final String pAssetPath, final int pTextureX, final int pTextureY) {
		final BitmapFactory.Options bounds = readBounds(pContext, sAssetBasePath + pAssetPath);
		if (pTextureX + bounds.outWidth > pTextureAtlas.getWidth() || pTextureY + bounds.outHeight > pTextureAtlas.getHeight()) {
			throw new IllegalArgumentException(sAssetBasePath + pAssetPath + " exceeds the bounds of its texture atlas.");
		}
		return new TextureRegion(sAssetBasePath + pAssetPath, bounds.outWidth, bounds.outHeight);
	}

	public static TiledTextureRegion createTiledFromAsset(final BuildableBitmapTextureAtlas pTextureAtlas, final Context pContext, final String pAssetPath, final int pTileColumns, final int pTileRows) {
		final BitmapFactory.Options bounds = readBounds(pContext, sAssetBasePath + pAssetPath);
		final TiledTextureRegion region = new TiledTextureRegion(sAssetBasePath + pAssetPath, bounds.outWidth, bounds.outHeight, pTileColumns, pTileRows);
		pTextureAtlas.addTextureRegion(region);
		return region;
	}
}
