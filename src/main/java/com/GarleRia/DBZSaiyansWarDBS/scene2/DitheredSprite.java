/*
 * A sprite that turns on OpenGL dithering each time it draws, after the base sprite's own pre-draw
 * setup has run; SplashScene uses it for the splash image.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class DitheredSprite extends Sprite {

    final SplashScene owner;


    DitheredSprite(SplashScene owner, float pX, float pY, ITextureRegion mpTextureRegion, VertexBufferObjectManager vertexBufferObjectManager) {
        super(pX, pY, mpTextureRegion, vertexBufferObjectManager);

        this.owner = owner;
    }


    @Override
    protected void preDraw(GLState pGLState, Camera pCamera) {
        super.preDraw(pGLState, pCamera);

        // Enabled after super.preDraw so the base setup runs first; nothing in this class turns
        // dithering off again.
        pGLState.enableDither();
    }
}
