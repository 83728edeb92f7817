/*
 * Timer callback for the impact burst. When its one-second timer fires, it removes that timer and
 * posts ImpactRemoveTask to the update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class ImpactTimerCallback implements ITimerCallback {
    final ImpactMoveYModifier owner;
    private final AnimatedSprite sprite;
    ImpactTimerCallback(final ImpactMoveYModifier pImpactMoveYModifier, final AnimatedSprite pImpact) {
        owner = pImpactMoveYModifier;
        sprite = pImpact;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        // Removes the spent timer from the engine's update handlers so it is not kept running.
        owner.owner.owner.scene.engine.unregisterUpdateHandler(pTimerHandler);
        owner.owner.owner.scene.engine.runOnUpdateThread(new ImpactRemoveTask(this, sprite));
    }

}
