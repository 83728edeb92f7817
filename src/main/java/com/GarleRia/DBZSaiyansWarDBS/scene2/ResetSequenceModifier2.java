/*
 * Sequence modifier that, on finishing, calls reset() instead of the base finish handling. Finish
 * listeners are therefore not notified, and the sequence goes back to its first modifier, marked
 * unfinished, with its elapsed time cleared.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;

class ResetSequenceModifier2 extends SequenceEntityModifier {
	final GameScene2 owner;

	ResetSequenceModifier2(GameScene2 owner, IEntityModifier... pEntityModifiers) {
		super(pEntityModifiers);
		this.owner = owner;
	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		resetOnFinish(pItem);
	}

	protected void resetOnFinish(final IEntity entity) {
		super.reset();
	}
}
