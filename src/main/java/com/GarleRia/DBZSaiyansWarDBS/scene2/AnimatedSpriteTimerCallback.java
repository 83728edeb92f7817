/*
 * Fires once, two seconds after AnimatedSpriteSpawnTask registers it: it drops its own timer from
 * the engine and posts AnimatedSpriteRemoveTask to the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class AnimatedSpriteTimerCallback implements ITimerCallback {
    /**
     * Reached as owner.owner.owner.scene by the removal task, so the chain spawn task, then
     * modifier, then scene must stay intact.
     */
    final AnimatedSpriteSpawnTask owner;
    private final AnimatedSprite sprite;

    AnimatedSpriteTimerCallback(final AnimatedSpriteSpawnTask pAnimatedSpriteSpawnTask, final AnimatedSprite pAnimatedSprite) {
        owner = pAnimatedSpriteSpawnTask;
        sprite = pAnimatedSprite;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        owner.owner.scene.engine.unregisterUpdateHandler(pTimerHandler);
        owner.owner.scene.engine.runOnUpdateThread(new AnimatedSpriteRemoveTask(this, sprite));
    }

}
