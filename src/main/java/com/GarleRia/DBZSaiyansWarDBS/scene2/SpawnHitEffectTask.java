/*
 * Runs on the update thread for a BeamMoveModifier. It places an animated effect over the right
 * fighter, arms a two-second timer that later applies beamDamage through
 * RemoveHitEffectTimerCallback, and detaches the entity it was given.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.AnimatedSprite;

class SpawnHitEffectTask implements Runnable {
    private final IEntity entity;
    final BeamMoveModifier owner;

    SpawnHitEffectTask(BeamMoveModifier pOwner, IEntity pEntity) {
        this.owner = pOwner;
        this.entity = pEntity;
    }

    @Override // java.lang.Runnable
    public void run() {
        AnimatedSprite FX = new AnimatedSprite(this.owner.owner.rightFighter.getX(), this.owner.owner.rightFighter.getY() - 70.0f, this.owner.owner.resources.nimbusTiled, this.owner.owner.vertexBufferObjectManager);
        FX.setScale(4.0f);
        FX.setZIndex(50);
        FX.animate(250, 8);
        this.owner.owner.attachChild(FX);
        this.owner.owner.engine.registerUpdateHandler(new TimerHandler(2.0f, new RemoveHitEffectTimerCallback(this, FX)));
        // The entity is detached only after the effect and timer are set up, within the same
        // update-thread task.
        this.entity.detachSelf();
    }
}
