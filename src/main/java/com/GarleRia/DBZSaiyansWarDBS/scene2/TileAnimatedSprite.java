/*
 * On every frame, before the normal sprite update, this sprite sets its tile to its scene's
 * lifeLevel minus 3, so the tile shown follows that value. For example, a lifeLevel of 5 shows
 * tile 2.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class TileAnimatedSprite extends AnimatedSprite {

    final CharacterCreateScene owner;

    TileAnimatedSprite(CharacterCreateScene scene, float pX,
                       float pY, ITiledTextureRegion pTiledTextureRegion,
                       VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        owner = scene;
    }

    @Override
    protected void onManagedUpdate(float pSecondsElapsed) {
        this.setCurrentTileIndex(owner.lifeLevel - 3);
        super.onManagedUpdate(pSecondsElapsed);
    }
}
