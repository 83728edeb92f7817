/*
 * Runs on the update thread after a MoveEndModifier ends. It attaches an animated nimbus sprite at
 * the enemy, starts a 2-second RemoveEffectTimer that later removes it, then detaches the entity
 * that finished moving.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.AnimatedSprite;

class SmokeEffectTask implements Runnable {

    final MoveEndModifier owner;

    private final IEntity entity;

    SmokeEffectTask(MoveEndModifier owner, IEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    public void run() {

        // Placed at the enemy's x, with y 70 less than the enemy's y.
        final AnimatedSprite animatedSprite = new AnimatedSprite(owner.scene.enemySprite.getX(),
                owner.scene.enemySprite.getY() - 70.0f,
                owner.scene.resources.nimbusTiled,
                owner.scene.vertexBufferObjectManager);

        animatedSprite.setScale(4.0f);
        animatedSprite.setZIndex(50);
        // Runs at 250 ms per frame, with a loop count of 8.
        animatedSprite.animate(250, 8);

        owner.scene.attachChild(animatedSprite);

        TimerHandler timerHandler = new TimerHandler(2.0f,
                new RemoveEffectTimer(this, animatedSprite));

        owner.scene.engine.registerUpdateHandler(timerHandler);

        entity.detachSelf();

    }
}
