/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/** Restarts its modifier each time it finishes, for ever. */
public class LoopEntityModifier extends EntityModifier {
	private final IEntityModifier mEntityModifier;

	public LoopEntityModifier(final IEntityModifier pEntityModifier) {
		super(Float.POSITIVE_INFINITY);
		this.mEntityModifier = pEntityModifier;
	}

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		// Time past the end of a round is dropped here; AndEngine runs it on into the next round.
		this.mEntityModifier.onUpdate(pSecondsElapsed, pItem);
		if (this.mEntityModifier.isFinished()) {
			this.mEntityModifier.reset();
		}
		return pSecondsElapsed;
	}
}
