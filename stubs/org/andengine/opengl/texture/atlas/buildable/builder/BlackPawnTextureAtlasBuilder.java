/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.opengl.texture.atlas.buildable.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.TextureRegion;

/**
 * Checks that the regions fit on the atlas, placed tallest first in rows left to right (a simple shelf packing,
 * not the black-pawn algorithm) with the given border, spacing and padding; throws when one doesn't.
 */
public class BlackPawnTextureAtlasBuilder<S, A> implements ITextureAtlasBuilder<S, A> {
	private final int mTextureAtlasBorderSpacing;
	private final int mTextureAtlasSourceSpacing;
	private final int mTextureAtlasSourcePadding;

	public BlackPawnTextureAtlasBuilder(final int pTextureAtlasBorderSpacing, final int pTextureAtlasSourceSpacing, final int pTextureAtlasSourcePadding) {
		this.mTextureAtlasBorderSpacing = pTextureAtlasBorderSpacing;
		this.mTextureAtlasSourceSpacing = pTextureAtlasSourceSpacing;
		this.mTextureAtlasSourcePadding = pTextureAtlasSourcePadding;
	}

	public void build(final BitmapTextureAtlas pTextureAtlas, final List<TextureRegion> pTextureRegions) throws TextureAtlasBuilderException {
		final List<TextureRegion> regions = new ArrayList<TextureRegion>(pTextureRegions);
		Collections.sort(regions, new Comparator<TextureRegion>() {
			@Override
			public int compare(final TextureRegion pA, final TextureRegion pB) {
				return Float.compare(pB.getTextureHeight(), pA.getTextureHeight());
			}
		});
		final int border = this.mTextureAtlasBorderSpacing;
		final int padding = this.mTextureAtlasSourcePadding;
		int x = border;
		int y = border;
		int rowHeight = 0;
		for (final TextureRegion region : regions) {
			final int width = (int) Math.ceil(region.getTextureWidth()) + 2 * padding;
			final int height = (int) Math.ceil(region.getTextureHeight()) + 2 * padding;
			if (x + width + border > pTextureAtlas.getWidth()) {
				x = border;
				y += rowHeight + this.mTextureAtlasSourceSpacing;
				rowHeight = 0;
			}
			if (x + width + border > pTextureAtlas.getWidth() || y + height + border > pTextureAtlas.getHeight()) {
				throw new TextureAtlasBuilderException("Could not place " + region.getAssetPath() + " on the " + pTextureAtlas.getWidth() + "x" + pTextureAtlas.getHeight() + " atlas.");
			}
			x += width + this.mTextureAtlasSourceSpacing;
			rowHeight = Math.max(rowHeight, height);
		}
	}
}
