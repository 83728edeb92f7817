/*
 * Timer callback for the smoke effect made by SmokeEffectTask. It unregisters its own handler,
 * then queues ShiftUpTask to remove the effect and lower the scene's power.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class RemoveEffectTimer implements ITimerCallback {

    final SmokeEffectTask owner;

    private final AnimatedSprite animatedSprite;

    RemoveEffectTimer(SmokeEffectTask owner, AnimatedSprite animatedSprite) {
        this.owner = owner;
        this.animatedSprite = animatedSprite;
    }


    public void onTimePassed(final TimerHandler pTimerHandler) {

        // Removes the finished handler from the engine's update handlers.
        owner.owner.scene.engine.unregisterUpdateHandler(pTimerHandler);

        // owner.owner.scene walks from SmokeEffectTask to its MoveEndModifier to reach the scene.
        owner.owner.scene.engine.runOnUpdateThread(new ShiftUpTask(this, animatedSprite));

    }
}
