/*
 * Sequence of entity modifiers that resets itself when it finishes, so the whole sequence plays
 * again from its first modifier for as long as it stays registered.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;

class ResetSequenceModifier extends SequenceEntityModifier {
	final GameScene scene;

	ResetSequenceModifier(GameScene scene, IEntityModifier... pEntityModifiers) {
		super(pEntityModifiers);
		this.scene = scene;
	}

	protected void resetSequence(final IEntity pItem) {

		super.reset();

	}

	@Override
	protected void onModifierFinished(IEntity pItem) {
		resetSequence(pItem);
	}
}
