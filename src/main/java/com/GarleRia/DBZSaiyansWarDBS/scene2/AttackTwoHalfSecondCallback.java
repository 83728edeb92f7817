/*
 * One-shot timer callback that launches an energy2Region sprite from beside the player sprite and
 * sends it to x = 1620.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class AttackTwoHalfSecondCallback implements ITimerCallback {

    final GameScene scene;

    AttackTwoHalfSecondCallback(GameScene scene) {
        this.scene = scene;
    }

    public void onTimePassed(final TimerHandler pTimerHandler) {

        scene.engine.unregisterUpdateHandler(pTimerHandler);

        // The sprite starts at +220 in x and -100 in y from the player sprite. The quarter and
        // three-quarter callbacks use energy1Region here instead.
        final Sprite mySprite = new Sprite(
                scene.playerSprite.getX() + 220.0f,
                scene.playerSprite.getY() - 100.0f,
                scene.resources.energy2Region,
                scene.vertexBufferObjectManager);

        mySprite.setScale(4.0f);

        scene.attachChild(mySprite);

        // Moves from the start x to 1620 over 1.5 seconds. MoveSpriteModifierB receives this
        // callback as its owner.
        mySprite.registerEntityModifier(new MoveSpriteModifierB(this, 1.5f,
                mySprite.getX(),
                1620.0f));

    }
}
