/*
 * Two-second timer callback armed by SpawnHitEffectTask; on firing it passes the hit effect to
 * ApplyHitDamageTask, which detaches it and lowers enemyHealth by beamDamage, floored at zero.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class RemoveHitEffectTimerCallback implements ITimerCallback {
    private final AnimatedSprite animatedSprite;
    final SpawnHitEffectTask owner;

    RemoveHitEffectTimerCallback(SpawnHitEffectTask pOwner, AnimatedSprite pAnimatedSprite) {
        this.owner = pOwner;
        this.animatedSprite = pAnimatedSprite;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        // The handler is unregistered first, so this callback fires just once.
        this.owner.owner.owner.engine.unregisterUpdateHandler(pTimerHandler);
        this.owner.owner.owner.engine.runOnUpdateThread(new ApplyHitDamageTask(this, animatedSprite));
    }
}
