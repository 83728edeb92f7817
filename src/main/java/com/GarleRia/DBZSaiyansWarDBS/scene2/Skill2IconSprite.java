/*
 * Icon whose tile follows the scene's skill2Level on every frame: level 1 shows tile 0 and level 5
 * shows tile 4, so a purchase appears on the next update.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class Skill2IconSprite extends AnimatedSprite {
	final CharacterCreateScene scene;

	Skill2IconSprite(CharacterCreateScene scene, float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		this.scene = scene;
	}

	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		this.setCurrentTileIndex(scene.skill2Level - 1);
		super.onManagedUpdate(pSecondsElapsed);
	}
}
