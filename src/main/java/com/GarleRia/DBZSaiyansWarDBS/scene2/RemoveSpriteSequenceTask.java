/*
 * Run by SpriteSequenceTimerCallback one second after the burst appears. It clears the beam from
 * the scene and then charges the heavy hit, reaching the scene as callback, then
 * SpriteMoveXModifier, then its owner's scene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Detaches all four beam entities, then lowers the player's lifes by enemyHeavyDamage.
 */
class RemoveSpriteSequenceTask implements Runnable {
    /**
     * Its chain owner.owner.owner leads to the scene whose lifes and enemyHeavyDamage are read.
     */
    final SpriteSequenceTimerCallback owner;
    private final Sprite firstSprite;
    private final Sprite secondSprite;
    private final Sprite thirdSprite;
    private final AnimatedSprite animatedSprite;

    RemoveSpriteSequenceTask(final SpriteSequenceTimerCallback pSpriteSequenceTimerCallback, final Sprite pFirstSprite, final Sprite pSecondSprite, final Sprite pThirdSprite, final AnimatedSprite pAnimatedSprite) {
        owner = pSpriteSequenceTimerCallback;
        firstSprite = pFirstSprite;
        secondSprite = pSecondSprite;
        thirdSprite = pThirdSprite;
        animatedSprite = pAnimatedSprite;
    }

    @Override
    public void run() {
        // All four detaches come before the damage change, so the sprites leave together even when
        // lifes ends at zero.
        firstSprite.detachSelf();
        secondSprite.detachSelf();
        thirdSprite.detachSelf();
        // Example: lifes 10 with enemyHeavyDamage 4 leaves 6, while lifes 4 with damage 4 gives 0
        // through the else branch.
        animatedSprite.detachSelf();
        // Subtract the damage, never going below zero
        if (owner.owner.owner.scene.lifes - owner.owner.owner.scene.enemyHeavyDamage > 0) { owner.owner.owner.scene.lifes = owner.owner.owner.scene.lifes - owner.owner.owner.scene.enemyHeavyDamage; }
        else { owner.owner.owner.scene.lifes = 0; }
    }

}
