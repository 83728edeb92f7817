/*
 * One-shot timer callback that launches another energy1Region sprite from beside the player sprite
 * and sends it to x = 1620.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class AttackTwoThreeQuarterSecondCallback implements ITimerCallback {

    final GameScene scene;

    AttackTwoThreeQuarterSecondCallback(GameScene scene) {
        this.scene = scene;
    }

    public void onTimePassed(final TimerHandler pTimerHandler) {

        scene.engine.unregisterUpdateHandler(pTimerHandler);

        // Uses the same offset and texture as the quarter-second callback. Only the modifier class
        // differs.
        final Sprite mySprite = new Sprite(
                scene.playerSprite.getX() + 220.0f,
                scene.playerSprite.getY() - 100.0f,
                scene.resources.energy1Region,
                scene.vertexBufferObjectManager);

        mySprite.setScale(4.0f);

        scene.attachChild(mySprite);

        // Moves from the start x to 1620 over 1.5 seconds. MoveSpriteModifierC receives this
        // callback as its owner.
        mySprite.registerEntityModifier(new MoveSpriteModifierC(this, 1.5f,
                mySprite.getX(),
                1620.0f));

    }
}
