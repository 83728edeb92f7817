/*
 * One-shot timer callback in the heavy-beam chain. It holds the three beam sprites and the burst
 * that SpriteMoveXModifier passed in, and when the timer fires it removes the timer and posts
 * RemoveSpriteSequenceTask.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class SpriteSequenceTimerCallback implements ITimerCallback {
    /**
     * RemoveSpriteSequenceTask reaches the scene as this.owner.owner.scene, so this link is
     * required.
     */
    final SpriteMoveXModifier owner;
    private final Sprite firstSprite;
    private final Sprite secondSprite;
    private final Sprite thirdSprite;
    private final AnimatedSprite animatedSprite;
    SpriteSequenceTimerCallback(final SpriteMoveXModifier pSpriteMoveXModifier, final Sprite pFirstSprite, final Sprite pSecondSprite, final Sprite pThirdSprite, final AnimatedSprite pAnimatedSprite) {
        owner = pSpriteMoveXModifier;
        firstSprite = pFirstSprite;
        secondSprite = pSecondSprite;
        thirdSprite = pThirdSprite;
        animatedSprite = pAnimatedSprite;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        // Removes the spent timer so the engine no longer updates it.
        owner.owner.scene.engine.unregisterUpdateHandler(pTimerHandler);
        // The detaching and lifes change run on the update thread instead of inside the timer
        // callback.
        owner.owner.scene.engine.runOnUpdateThread(new RemoveSpriteSequenceTask(this, firstSprite, secondSprite, thirdSprite, animatedSprite));
    }
}
