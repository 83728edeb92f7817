/*
 * One-shot timer callback that launches an energyFirst sprite from in front of the enemy sprite
 * and slides it to x = 300.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class AttackFiveQuarterSecondCallback implements ITimerCallback {
    final GameScene scene;

    AttackFiveQuarterSecondCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // The sprite starts at -220 in x and -100 in y from the enemy sprite. The half-second
        // callback builds the same sprite with energySecond.
        final Sprite enemySkill = new Sprite(scene.enemySprite.getX() - 220, scene.enemySprite.getY() - 100, scene.resources.energyFirst, scene.vertexBufferObjectManager);
        enemySkill.setScale(4);
        enemySkill.setFlippedHorizontal(true);
        scene.attachChild(enemySkill);
        // Moves from the start x to 300 over 1.5 seconds. FlippedSpriteMoveXModifier receives this
        // callback as its owner.
        enemySkill.registerEntityModifier(new FlippedSpriteMoveXModifier(this, 1.5f, enemySkill.getX(), 300));
    }
}
