/*
 * One-shot timer callback that moves the enemy sprite next to the player, draws it above other
 * children, and plays a short non-looping frame sequence.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class DodgeDelayedCallback implements ITimerCallback {
    final GameScene scene;

    DodgeDelayedCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // Z 50, applied by sortChildren, draws the enemy above children with lower z.
        scene.enemySprite.setZIndex(50);
        scene.sortChildren();
        // Places the enemy 180 px to the right of the player sprite.
        scene.enemySprite.setX(scene.playerSprite.getX() + 180);
        // Plays five frames at 250 ms each, 1.25 s in total, without looping.
        // ResetAnimationListener receives this callback.
        scene.enemySprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 14}, false, new ResetAnimationListener(this));
    }
}
