/*
 * One-shot timer callback that builds a three-part beam at the enemy sprite: a start piece, a body
 * that stretches toward the camera centre, and a head that travels to x = 300. Z-indices 20, 10
 * and -10 order the pieces. sortChildren applies those indices once all three are attached. The
 * head's modifier receives all three sprites and this callback.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;

class AttackFourImpactCallback implements ITimerCallback {
    final GameScene scene;

    AttackFourImpactCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // The start piece sits at -220 in x and -100 in y from the enemy sprite. At z 20 it draws
        // on top.
        Sprite beamStart = new Sprite(scene.enemySprite.getX() - 220, scene.enemySprite.getY() - 100, scene.resources.facebookRegion, scene.vertexBufferObjectManager);
        beamStart.setScale(5);
        beamStart.setZIndex(20);
        beamStart.setFlippedHorizontal(true);
        scene.attachChild(beamStart);
        // The body starts 20 px further left than the other two pieces. At z -10 it draws beneath
        // both.
        Sprite beamBody = new Sprite(scene.enemySprite.getX() - 240, scene.enemySprite.getY() - 100, scene.resources.kameSecond, scene.vertexBufferObjectManager);
        beamBody.setScale(5);
        beamBody.setZIndex(-10);
        scene.attachChild(beamBody);
        // Stretch horizontally while sliding towards the centre
        beamBody.registerEntityModifier(new ScaleModifier(1f, 5f, 38f, 5f, 5f));
        // This runs for the same 1 second as the scale. The x scale grows from 5 to 38 while the
        // body slides to 180 left of the camera centre.
        beamBody.registerEntityModifier(new MoveXModifier(1f, beamBody.getX(), scene.camera.getCenterX() - 180));
        Sprite enemySkill = new Sprite(scene.enemySprite.getX() - 220, scene.enemySprite.getY() - 100, scene.resources.kameThird, scene.vertexBufferObjectManager);
        enemySkill.setScale(5);
        enemySkill.setZIndex(10);
        enemySkill.setFlippedHorizontal(true);
        scene.attachChild(enemySkill);
        // Z-indices take effect only when the children are sorted. Without this call the pieces
        // draw in attach order.
        scene.sortChildren();
        // The head moves from its start x to 300 in 1 second. SpriteMoveXModifier also holds the
        // three sprites.
        enemySkill.registerEntityModifier(new SpriteMoveXModifier(this, 1f, enemySkill.getX(), 300, beamStart, beamBody, enemySkill));
    }
}
