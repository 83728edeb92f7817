/*
 * One-shot timer callback that spawns an animated sprite at the player sprite's x, offset 300 in
 * y. It starts the frames and makes the sprite grow.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class AttackThreeStartCallback implements ITimerCallback {

    final GameScene scene;

    AttackThreeStartCallback(GameScene scene) {
        this.scene = scene;
    }

    public void onTimePassed(final TimerHandler pTimerHandler) {

        scene.engine.unregisterUpdateHandler(pTimerHandler);

        final AnimatedSprite animatedSprite = new AnimatedSprite(
                scene.playerSprite.getX(),
                scene.playerSprite.getY() + 300.0f,
                scene.resources.genkidamaRegion,
                scene.vertexBufferObjectManager);

        animatedSprite.setScale(4.0f);

        // Advances the animation one frame every 150 ms.
        animatedSprite.animate(150);

        scene.attachChild(animatedSprite);

        // Scale goes from 4, matching setScale, to 8 over 1.5 seconds. ScaleThenMoveModifier also
        // receives the sprite and this callback.
        animatedSprite.registerEntityModifier(new ScaleThenMoveModifier(this, 1.5f,
                4.0f, 8.0f,
                animatedSprite));

    }
}
