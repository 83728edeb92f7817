/*
 * One-shot timer callback that launches another energyFirst sprite from in front of the enemy
 * sprite and slides it to x = 300.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

class AttackFiveThreeQuarterSecondCallback implements ITimerCallback {
    final GameScene scene;

    AttackFiveThreeQuarterSecondCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // Uses the same offset and texture as the quarter-second callback. Only the modifier class
        // differs.
        final Sprite enemySkill = new Sprite(scene.enemySprite.getX() - 220, scene.enemySprite.getY() - 100, scene.resources.energyFirst, scene.vertexBufferObjectManager);
        enemySkill.setScale(4);
        enemySkill.setFlippedHorizontal(true);
        scene.attachChild(enemySkill);
        // Moves from the start x to 300 over 1.5 seconds. ThirdSpriteMoveXModifier receives this
        // callback as its owner.
        enemySkill.registerEntityModifier(new ThirdSpriteMoveXModifier(this, 1.5f, enemySkill.getX(), 300));
    }
}
