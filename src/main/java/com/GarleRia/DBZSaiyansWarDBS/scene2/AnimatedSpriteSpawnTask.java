/*
 * Runs on the update thread after an EffectMoveXModifier finishes, puts an animated nimbusTiled
 * burst at the player, and starts a two-second timer whose callback later removes the burst and
 * charges enemyBeamDamage.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.AnimatedSprite;

class AnimatedSpriteSpawnTask implements Runnable {
    /**
     * Kept because AnimatedSpriteTimerCallback and AnimatedSpriteRemoveTask reach the scene
     * through this field's scene.
     */
    final EffectMoveXModifier owner;
    private final IEntity entity;
    AnimatedSpriteSpawnTask(final EffectMoveXModifier pEffectMoveXModifier, final IEntity pItem) {
        owner = pEffectMoveXModifier;
        entity = pItem;
    }

    @Override
    public void run() {
        final AnimatedSprite animateEffect = new AnimatedSprite(owner.scene.playerSprite.getX(), owner.scene.playerSprite.getY() - 70, owner.scene.resources.nimbusTiled, owner.scene.vertexBufferObjectManager);
        animateEffect.setScale(4);
        animateEffect.setZIndex(50);
        animateEffect.animate(250, 8);
        owner.scene.attachChild(animateEffect);
        owner.scene.engine.registerUpdateHandler(new TimerHandler(2f, new AnimatedSpriteTimerCallback(this, animateEffect)));
        // The moved entity is detached only after the burst and its timer are in place.
        entity.detachSelf();
    }

}
