/*
 * Ends the sprite's flight toward the left fighter's height. When the y move finishes, it queues
 * the sprite's removal, spawns a scaled, animated effect over the right fighter and arms a
 * one-second timer. That timer's AttackSequence then passes the effect on to a ShiftSceneTask.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.sprite.AnimatedSprite;

class MoveYEndModifier extends MoveYModifier {
    final ScaleAnimatedSpriteModifier owner;

    MoveYEndModifier(ScaleAnimatedSpriteModifier pOwner, float pDuration, float pFromY, float pToY) {
        super(pDuration, pFromY, pToY);
        this.owner = pOwner;
    }

    protected void onFinished(IEntity pEntity) {
        super.onModifierFinished(pEntity);
        this.owner.owner.owner.engine.runOnUpdateThread(new DetachEntityTask4(this, pEntity));
        // The effect sits 70 units above the right fighter's y, is scaled 4 times and animates at
        // 250 ms per frame for 2 loops.
        AnimatedSprite FX = new AnimatedSprite(this.owner.owner.owner.rightFighter.getX(), this.owner.owner.owner.rightFighter.getY() - 70.0f, this.owner.owner.owner.resources.nimbusTiled, this.owner.owner.owner.vertexBufferObjectManager);
        FX.setScale(4.0f);
        FX.setZIndex(50);
        FX.animate(250, 2);
        this.owner.owner.owner.attachChild(FX);
        this.owner.owner.owner.engine.registerUpdateHandler(new TimerHandler(1.0f, new AttackSequence(this, FX)));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
