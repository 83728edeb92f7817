/*
 * One-shot timer callback that spawns an animated sprite at leftFighter's x, offset 300 in y. It
 * starts the frames and makes the sprite grow.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;

class ComboHitTimer implements ITimerCallback {
    final GameScene2 owner;

    ComboHitTimer(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.owner.engine.unregisterUpdateHandler(pTimerHandler);
        AnimatedSprite ball = new AnimatedSprite(this.owner.leftFighter.getX(), this.owner.leftFighter.getY() + 300.0f, this.owner.resources.genkidamaRegion, this.owner.vertexBufferObjectManager);
        ball.setScale(4.0f);
        // Advances the animation one frame every 150 ms.
        ball.animate(150);
        this.owner.attachChild(ball);
        // Scale goes from 4, matching setScale, to 8 over 1.5 seconds. The modifier also receives
        // the sprite and this callback.
        ball.registerEntityModifier(new ScaleAnimatedSpriteModifier(this, 1.5f, 4.0f, 8.0f, ball));
    }
}
