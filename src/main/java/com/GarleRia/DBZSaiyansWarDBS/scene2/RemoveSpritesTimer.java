/*
 * Timer callback for three sprites. When its time passes, it unregisters its own handler from the
 * engine and queues a RemoveSpritesTask for the same sprites, so their removal and the power loss
 * happen on the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class RemoveSpritesTimer implements ITimerCallback {

    final EffectMoveXModifier2 owner;

    private final Sprite sprite;
    private final Sprite secondSprite;
    private final AnimatedSprite animatedSprite;

    RemoveSpritesTimer(EffectMoveXModifier2 owner, Sprite sprite, Sprite secondSprite, AnimatedSprite animatedSprite) {
        this.owner = owner;
        this.sprite = sprite;
        this.secondSprite = secondSprite;
        this.animatedSprite = animatedSprite;
    }


    @Override
    public void onTimePassed(TimerHandler pTimerHandler) {

        // The engine is reached through owner.owner.parent, which is the same object whose power
        // RemoveSpritesTask lowers.
        owner.owner.parent.engine.unregisterUpdateHandler(pTimerHandler);

        owner.owner.parent.engine.runOnUpdateThread(new RemoveSpritesTask(this, sprite, secondSprite, animatedSprite));
    }
}
