/*
 * One-shot timer callback that launches an energySecond sprite from in front of the enemy sprite
 * and slides it to x = 300.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class AttackFiveHalfSecondCallback implements ITimerCallback {
    final GameScene scene;

    AttackFiveHalfSecondCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // The sprite starts at -220 in x and -100 in y from the enemy sprite.
        final Sprite enemySkill = new Sprite(scene.enemySprite.getX() - 220, scene.enemySprite.getY() - 100, scene.resources.energySecond, scene.vertexBufferObjectManager);
        enemySkill.setScale(4);
        // Mirrored horizontally, like the other enemy-side energy shots.
        enemySkill.setFlippedHorizontal(true);
        scene.attachChild(enemySkill);
        // Moves from the start x to 300 over 1.5 seconds. SecondSpriteMoveXModifier receives this
        // callback as its owner.
        enemySkill.registerEntityModifier(new SecondSpriteMoveXModifier(this, 1.5f, enemySkill.getX(), 300));
    }
}
