/*
 * One-shot timer callback that launches another energy1Region sprite from beside leftFighter and
 * sends it to x = 1620.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class BeamPulseTimerC implements ITimerCallback {
    final GameScene2 owner;

    BeamPulseTimerC(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.owner.engine.unregisterUpdateHandler(pTimerHandler);
        // Uses the same offset and texture as timer A. Only the modifier class differs.
        Sprite beam = new Sprite(this.owner.leftFighter.getX() + 220.0f, this.owner.leftFighter.getY() - 100.0f, this.owner.resources.energy1Region, this.owner.vertexBufferObjectManager);
        beam.setScale(4.0f);
        this.owner.attachChild(beam);
        // Moves from the start x to 1620 over 1.5 seconds. FlyingSpriteModifier3 receives this
        // callback as its owner.
        beam.registerEntityModifier(new FlyingSpriteModifier3(this, 1.5f, beam.getX(), 1620.0f));
    }
}
