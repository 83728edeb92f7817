/*
 * Slides an entity along X and, when done, plays a burst at the player. It then registers a
 * one-second timer that carries three beam sprites and the burst on to
 * SpriteSequenceTimerCallback, which posts their removal and the heavy damage.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class SpriteMoveXModifier extends MoveXModifier {
    final AttackFourImpactCallback owner;
    /**
     * The three beam sprites are not moved or changed here, only handed along so the final task
     * can detach them with the burst.
     */
    private final Sprite firstSprite;
    private final Sprite secondSprite;
    private final Sprite thirdSprite;
    SpriteMoveXModifier(final AttackFourImpactCallback pOwner, final float pDuration, final float pFromX, final float pToX, final Sprite pFirstSprite, final Sprite pSecondSprite, final Sprite pThirdSprite) {
        super(pDuration, pFromX, pToX);
        owner = pOwner;
        firstSprite = pFirstSprite;
        secondSprite = pSecondSprite;
        thirdSprite = pThirdSprite;
    }

    protected void spawnEffectSprite(final IEntity pItem) {
        // Listeners are notified before the burst is built, and this modifier never detaches pItem
        // itself.
        super.onModifierFinished(pItem);
        // Placed at the player's position offset by 70 on Y, scaled 4x, with 250 ms per frame and
        // a loop count of 2.
        AnimatedSprite impact = new AnimatedSprite(owner.scene.playerSprite.getX(), owner.scene.playerSprite.getY() - 70, owner.scene.resources.nimbusTiled, owner.scene.vertexBufferObjectManager);
        impact.setScale(4);
        impact.setZIndex(50);
        impact.animate(250, 2);
        owner.scene.attachChild(impact);
        // After one second the sequence callback removes the beam, the burst and charges
        // enemyHeavyDamage.
        owner.scene.engine.registerUpdateHandler(new TimerHandler(1f, new SpriteSequenceTimerCallback(this, firstSprite, secondSprite, thirdSprite, impact)));
    }

    @Override
    protected void onModifierFinished(final IEntity pItem) {
        spawnEffectSprite(pItem);
    }
}
