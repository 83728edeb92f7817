/*
 * Level-loader handler for the tags given at construction. For each matching element it ignores
 * the element's name, parent and attributes. It returns a one-item list holding the owning
 * GameScene2, so the loader reports the scene itself as the loaded entity.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.util.level.EntityLoader;
import org.andengine.util.level.IEntityLoaderData;
import org.andengine.util.level.simple.SimpleLevelEntityLoaderData;
import org.xml.sax.Attributes;

class CharacterLoader extends EntityLoader {
	final GameScene2 owner;

	CharacterLoader(GameScene2 owner, String... pTagsSupported) {
		super(pTagsSupported);
		this.owner = owner;
	}

	@Override
	public List onLoadEntity(String pEntityName, IEntity pParent,
			Attributes pAttributes, IEntityLoaderData pEntityLoaderData) {
		// The loader data must be a SimpleLevelEntityLoaderData; any other IEntityLoaderData makes
		// this cast throw ClassCastException.
		return loadEntities(pEntityName, pParent, pAttributes,
				(SimpleLevelEntityLoaderData) pEntityLoaderData);
	}

	public List loadEntities(String pEntityName, IEntity pParent,
			Attributes pAttributes, SimpleLevelEntityLoaderData pEntityLoaderData) {
		// A fresh list is built on each call, so every matching tag yields the same scene object
		// again.
		List rv = new ArrayList();
		rv.add(owner);
		return rv;
	}
}
