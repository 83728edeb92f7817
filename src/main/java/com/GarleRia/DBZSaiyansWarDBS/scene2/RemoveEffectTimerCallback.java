/*
 * One-second timer callback armed by EffectMoveXModifier1. It holds the two remaining effect
 * sprites and the impact effect, and on firing hands them to ApplyDamageTask, which detaches them
 * and lowers enemyHealth by heavyDamage, floored at zero.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class RemoveEffectTimerCallback implements ITimerCallback {
    private final AnimatedSprite animatedSprite;
    private final Sprite firstSprite;
    final EffectMoveXModifier1 owner;
    private final Sprite secondSprite;

    RemoveEffectTimerCallback(EffectMoveXModifier1 pOwner, Sprite pFirstSprite, Sprite pSecondSprite, AnimatedSprite pAnimatedSprite) {
        this.owner = pOwner;
        this.firstSprite = pFirstSprite;
        this.secondSprite = pSecondSprite;
        this.animatedSprite = pAnimatedSprite;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        // Unregistering its own handler first keeps the timer from staying registered after this
        // single use.
        this.owner.owner.owner.engine.unregisterUpdateHandler(pTimerHandler);
        this.owner.owner.owner.engine.runOnUpdateThread(new ApplyDamageTask(this, firstSprite, secondSprite, animatedSprite));
    }
}
