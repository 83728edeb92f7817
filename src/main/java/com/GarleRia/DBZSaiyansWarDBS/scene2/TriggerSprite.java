/*
 * On a touch down, this sprite asks its CharacterCreateScene to save the character. Every touch
 * event, of any kind, is then passed on to the base sprite's handling, and that result is returned
 * to the caller.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class TriggerSprite extends Sprite {

    final CharacterCreateScene owner;

    TriggerSprite(CharacterCreateScene scene, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        owner = scene;
    }

    @Override
    public boolean onAreaTouched(TouchEvent touchEvent, float localX, float localY) {
        if (touchEvent.isActionDown()) {
            owner.saveCharacter();
        }
        return super.onAreaTouched(touchEvent, localX, localY);
    }
}
