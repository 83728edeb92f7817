/*
 * Moves an entity along Y, and on finishing removes it and plays an impact burst at the enemy.
 * After one second, ImpactTimerCallback and then ImpactRemoveTask detach the burst and lower
 * scene.power by skillBonus.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class ImpactMoveYModifier extends MoveYModifier {
    final ScaleThenMoveModifier owner;

    ImpactMoveYModifier(final ScaleThenMoveModifier pOwner, final float pDuration, final float pFromY, final float pToY) {
        super(pDuration, pFromY, pToY);
        owner = pOwner;
    }

    protected void onScaleComplete(final IEntity pItem) {
        super.onModifierFinished(pItem);
        // The moved entity is detached later on the update thread, while the burst below is built
        // and attached right away.
        owner.owner.scene.engine.runOnUpdateThread(new DetachEntityTask(this, pItem));
        AnimatedSprite impact = new AnimatedSprite(owner.owner.scene.enemySprite.getX(), owner.owner.scene.enemySprite.getY() - 70, owner.owner.scene.resources.nimbusTiled, owner.owner.scene.vertexBufferObjectManager);
        impact.setScale(4);
        impact.setZIndex(50);
        // 250 ms per frame with a loop count of 2, shorter than the beam burst's 8, to fit within
        // the one-second timer.
        impact.animate(250, 2);
        owner.owner.scene.attachChild(impact);
        owner.owner.scene.engine.registerUpdateHandler(new TimerHandler(1.0f, new ImpactTimerCallback(this, impact)));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onScaleComplete(pItem);
    }

}
