/*
 * Level-loader hook that answers each tag it is registered for with a one-element list holding the
 * existing GameScene, instead of building a new entity.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.util.level.EntityLoader;
import org.andengine.util.level.IEntityLoaderData;
import org.andengine.util.level.simple.SimpleLevelEntityLoaderData;
import org.xml.sax.Attributes;

class LevelEntityLoader extends EntityLoader {

	final GameScene scene;

	LevelEntityLoader(GameScene scene, String... pTags) {
		super(pTags);
		this.scene = scene;
	}

	public List loadEntities(String pTagEntity, IEntity pParent,
			Attributes pAttributes, SimpleLevelEntityLoaderData pGroupLoaderData) {
		final List list = new ArrayList();
		list.add(scene);
		return list;
	}

	@Override
	public List onLoadEntity(String pTagEntity, IEntity pParent,
			Attributes pAttributes, IEntityLoaderData pGroupLoaderData) {

		// The cast assumes the loader runs with SimpleLevelEntityLoaderData; any other data type
		// throws ClassCastException here.
		return loadEntities(pTagEntity, pParent, pAttributes,
				(SimpleLevelEntityLoaderData) pGroupLoaderData);

	}

}
