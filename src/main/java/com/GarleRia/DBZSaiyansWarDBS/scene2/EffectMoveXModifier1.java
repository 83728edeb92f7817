/*
 * Slides a group of effect sprites along x and, on arrival, starts the heavy hit. It spawns an
 * animated effect over the right fighter, detaches the lead sprite at once and arms a one-second
 * RemoveEffectTimerCallback. That callback passes the two remaining sprites and the effect to
 * ApplyDamageTask, which removes them and applies heavyDamage.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

class EffectMoveXModifier1 extends MoveXModifier {
    private final Sprite firstSprite;
    private final Sprite secondSprite;
    private final Sprite thirdSprite;
    final HeavyAttackEndTimer owner;

    EffectMoveXModifier1(HeavyAttackEndTimer pOwner, float pDuration, float pFromX, float pToX, Sprite pLeadSprite, Sprite pFrontSprite, Sprite pTrailSprite) {
        super(pDuration, pFromX, pToX);
        this.owner = pOwner;
        // The lead sprite is stored as thirdSprite, and it is the only one detached as soon as the
        // move ends.
        thirdSprite = pLeadSprite;
        firstSprite = pFrontSprite;
        secondSprite = pTrailSprite;
    }

    protected void onFinished(IEntity pEntity) {
        // Calling super here rather than this.onModifierFinished avoids looping back into
        // onFinished.
        super.onModifierFinished(pEntity);
        final AnimatedSprite FX = new AnimatedSprite(this.owner.owner.rightFighter.getX(), this.owner.owner.rightFighter.getY() - 70.0f, this.owner.owner.resources.nimbusTiled, this.owner.owner.vertexBufferObjectManager);
        FX.setScale(4.0f);
        FX.setZIndex(50);
        FX.animate(250, 2);
        this.owner.owner.attachChild(FX);
        this.owner.owner.engine.runOnUpdateThread(new DetachSpriteTask(this, thirdSprite));
        this.owner.owner.engine.registerUpdateHandler(new TimerHandler(1.0f, new RemoveEffectTimerCallback(this, firstSprite, secondSprite, FX)));
    }

    @Override
    protected void onModifierFinished(IEntity pItem) {
        onFinished(pItem);
    }
}
