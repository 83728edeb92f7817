/*
 * Fires one second after MoveYEndModifier spawns the impact effect, then hands that effect sprite
 * to a ShiftSceneTask run on the engine's update thread.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class AttackSequence implements ITimerCallback {
    private final AnimatedSprite sprite;
    final MoveYEndModifier owner;

    AttackSequence(MoveYEndModifier pOwner, AnimatedSprite pSprite) {
        this.owner = pOwner;
        this.sprite = pSprite;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        // Unregistering first removes this timer from the engine, so the callback runs only this
        // once.
        this.owner.owner.owner.owner.engine.unregisterUpdateHandler(pTimerHandler);
        this.owner.owner.owner.owner.engine.runOnUpdateThread(new ShiftSceneTask(this, this.sprite));
    }
}
