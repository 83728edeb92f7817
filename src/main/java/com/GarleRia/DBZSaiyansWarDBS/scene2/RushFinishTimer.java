/*
 * Timer callback that removes its own handler from the engine, brings the left fighter to the
 * front of the draw order, places it 200 units left of the right fighter and plays its attack
 * frames.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

class RushFinishTimer implements ITimerCallback {
    final GameScene2 owner;

    RushFinishTimer(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.owner.engine.unregisterUpdateHandler(pTimerHandler);
        this.owner.leftFighter.setZIndex(50);
        // The z-index only changes drawing order once the parent re-sorts its children.
        this.owner.sortChildren();
        this.owner.leftFighter.setX(this.owner.rightFighter.getX() - 200.0f);
        // Frames 1, 2, 1, 2, 14 at 250 ms each, played once; an AttackAnimationListener built on
        // this callback handles the end.
        this.owner.leftFighter.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 14}, false, new AttackAnimationListener(this));
    }
}
