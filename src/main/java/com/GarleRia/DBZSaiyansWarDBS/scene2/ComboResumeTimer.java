/*
 * Timer callback that removes its own timer, restores GameScene2 as its own touch listener, and
 * then calls placeTargetBox for the next target.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class ComboResumeTimer implements ITimerCallback {
    final GameScene2 owner;

    ComboResumeTimer(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.owner.engine.unregisterUpdateHandler(pTimerHandler);
        this.owner.setOnSceneTouchListener(this.owner);
        this.owner.placeTargetBox();
    }
}
