/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.util.level.simple;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import android.content.res.AssetManager;

import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.level.EntityLoader;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a level XML asset and calls, for each element, the registered entity loaders made for its name; what they
 * return is not attached anywhere. A level that can't be read fails unchecked.
 */
public class SimpleLevelLoader {
	private final VertexBufferObjectManager mVertexBufferObjectManager;
	private final List<EntityLoader> mEntityLoaders = new ArrayList<EntityLoader>();

	public SimpleLevelLoader(final VertexBufferObjectManager pVertexBufferObjectManager) {
		this.mVertexBufferObjectManager = pVertexBufferObjectManager;
	}

	public void registerEntityLoader(final EntityLoader pEntityLoader) {
		this.mEntityLoaders.add(pEntityLoader);
	}

	public void loadLevelFromAsset(final AssetManager pAssetManager, final String pAssetPath) {
		try (InputStream in = pAssetManager.open(pAssetPath)) {
			SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
				@Override
				public void startElement(final String pUri, final String pLocalName, final String pQualifiedName, final Attributes pAttributes) {
					for (final EntityLoader loader : SimpleLevelLoader.this.mEntityLoaders) {
						if (Arrays.asList(loader.getEntityNames()).contains(pQualifiedName)) {
							// The parent is always null here; AndEngine passes the entity loaded
							// for the enclosing element.
							loader.onLoadEntity(pQualifiedName, null, pAttributes, new SimpleLevelEntityLoaderData(SimpleLevelLoader.this.mVertexBufferObjectManager));
						}
					}
				}
			});
		} catch (final IOException | SAXException | ParserConfigurationException e) {
			throw new IllegalArgumentException("Could not load the level " + pAssetPath, e);
		}
	}
}
