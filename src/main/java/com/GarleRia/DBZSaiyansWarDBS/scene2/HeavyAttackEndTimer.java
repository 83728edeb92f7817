/*
 * One-shot timer callback that builds a three-sprite beam from leftFighter in GameScene2. Each
 * sprite starts at +220 in x and -100 in y, scaled 5. The trail piece widens while sliding toward
 * the camera centre. EffectMoveXModifier1 sends the lead piece to x = 1620 and also receives the
 * other two sprites.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;

class HeavyAttackEndTimer implements ITimerCallback {
    final GameScene2 owner;

    HeavyAttackEndTimer(GameScene2 pOwner) {
        this.owner = pOwner;
    }

    @Override // org.andengine.engine.handler.timer.ITimerCallback
    public void onTimePassed(TimerHandler pTimerHandler) {
        this.owner.engine.unregisterUpdateHandler(pTimerHandler);
        final Sprite frontEffect = new Sprite(this.owner.leftFighter.getX() + 220.0f, this.owner.leftFighter.getY() - 100.0f, this.owner.resources.kameFirstRegion, this.owner.vertexBufferObjectManager);
        frontEffect.setScale(5.0f);
        // At z 5 this piece draws over the two pieces at -10 once the children are sorted.
        frontEffect.setZIndex(5);
        this.owner.attachChild(frontEffect);

        final Sprite trailEffect = new Sprite(this.owner.leftFighter.getX() + 220.0f, this.owner.leftFighter.getY() - 100.0f, this.owner.resources.kameSecondRegion, this.owner.vertexBufferObjectManager);
        trailEffect.setScale(5.0f);
        // At -10 the trail draws under frontEffect.
        trailEffect.setZIndex(-10);
        this.owner.attachChild(trailEffect);
        // Over 1 second the x scale goes from 5 to 38 while the y scale stays at 5, so only the
        // width grows.
        ScaleModifier scale =  new ScaleModifier(1.0f, 5.0f, 38.0f, 5.0f, 5.0f);
        trailEffect.registerEntityModifier(scale);
        // This also lasts 1 second, so the widening and the slide to 50 right of the camera centre
        // end together.
        trailEffect.registerEntityModifier(new MoveXModifier(1.0f, trailEffect.getX(), this.owner.camera.getCenterX() + 50.0f));

        final Sprite leadEffect = new Sprite(this.owner.leftFighter.getX() + 220.0f, this.owner.leftFighter.getY() - 100.0f, this.owner.resources.kameThirdRegion, this.owner.vertexBufferObjectManager);
        leadEffect.setScale(5.0f);
        leadEffect.setZIndex(-10);
        this.owner.attachChild(leadEffect);
        // Applies the z-indices. Without this call the pieces keep their attach order.
        this.owner.sortChildren();

        // Moves the lead piece from its start x to 1620 in 1 second. The modifier holds all three
        // sprites and this callback.
        EffectMoveXModifier1 targetModifier = new EffectMoveXModifier1(this, 1.0f, leadEffect.getX(), 1620.0f, leadEffect, frontEffect, trailEffect);
        leadEffect.registerEntityModifier(targetModifier);
    }
}
