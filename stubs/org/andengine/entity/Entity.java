/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library. Nothing is drawn; the entity tree, its transforms, modifiers and touch hit-testing
 * are real.
 */
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.adt.color.Color;

public class Entity implements IEntity {
	protected float mX;
	protected float mY;
	protected float mWidth;
	protected float mHeight;
	private float mScaleX = 1;
	private float mScaleY = 1;
	private float mRotation;
	private boolean mVisible = true;
	private int mZIndex;
	private Color mColor = Color.WHITE;
	private IEntity mParent;
	private final List<IEntity> mChildren = new ArrayList<IEntity>();
	private final List<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

	public Entity() {
		this(0, 0);
	}

	public Entity(final float pX, final float pY) {
		this(pX, pY, 0, 0);
	}

	public Entity(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mX = pX;
		this.mY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getX() { return this.mX; }
	public float getY() { return this.mY; }
	public void setX(final float pX) { this.mX = pX; }
	public void setY(final float pY) { this.mY = pY; }

	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public float getWidth() { return this.mWidth; }
	public float getHeight() { return this.mHeight; }
	public void setWidth(final float pWidth) { this.mWidth = pWidth; }

	public void setSize(final float pWidth, final float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public void setScale(final float pScale) {
		this.setScale(pScale, pScale);
	}

	public void setScale(final float pScaleX, final float pScaleY) {
		this.mScaleX = pScaleX;
		this.mScaleY = pScaleY;
	}

	public void setRotation(final float pRotation) { this.mRotation = pRotation; }
	public boolean isVisible() { return this.mVisible; }
	public void setVisible(final boolean pVisible) { this.mVisible = pVisible; }
	public int getZIndex() { return this.mZIndex; }
	public void setZIndex(final int pZIndex) { this.mZIndex = pZIndex; }
	public Color getColor() { return this.mColor; }
	/**
	 * Keeps the given Color object itself, so a later change to it shows here; AndEngine copies
	 * its channels into the entity's own Color instead.
	 */
	public void setColor(final Color pColor) { this.mColor = pColor; }

	/** Frees the entity's GL buffers in AndEngine; there are none here. */
	public void dispose() {
	}

	public IEntity getParent() { return this.mParent; }
	public void setParent(final IEntity pParent) { this.mParent = pParent; }

	public void attachChild(final IEntity pEntity) {
		if (pEntity.getParent() != null) {
			throw new IllegalStateException("pEntity already has a parent!");
		}
		this.mChildren.add(pEntity);
		pEntity.setParent(this);
	}

	public boolean detachChild(final IEntity pEntity) {
		if (!this.mChildren.remove(pEntity)) {
			return false;
		}
		pEntity.setParent(null);
		return true;
	}

	public void detachChildren() {
		for (final IEntity child : this.mChildren) {
			child.setParent(null);
		}
		this.mChildren.clear();
	}

	public boolean detachSelf() {
		return this.mParent != null && this.mParent.detachChild(this);
	}

	public int getChildCount() { return this.mChildren.size(); }
	public IEntity getChildByIndex(final int pIndex) { return this.mChildren.get(pIndex); }

	/** Stable: children with equal z keep their attach order. */
	public void sortChildren() {
		Collections.sort(this.mChildren, new Comparator<IEntity>() {
			@Override
			public int compare(final IEntity pA, final IEntity pB) {
				return Integer.compare(pA.getZIndex(), pB.getZIndex());
			}
		});
	}

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		this.mEntityModifiers.add(pEntityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		return this.mEntityModifiers.remove(pEntityModifier);
	}

	public void clearEntityModifiers() {
		this.mEntityModifiers.clear();
	}

	public void onUpdate(final float pSecondsElapsed) {
		this.onManagedUpdate(pSecondsElapsed);
	}

	/** Runs the entity modifiers, then the children, each on a snapshot. */
	protected void onManagedUpdate(final float pSecondsElapsed) {
		for (final IEntityModifier modifier : new ArrayList<IEntityModifier>(this.mEntityModifiers)) {
			if (this.mEntityModifiers.contains(modifier)) {
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished() && modifier.isAutoUnregisterWhenFinished()) {
					this.mEntityModifiers.remove(modifier);
				}
			}
		}
		for (final IEntity child : new ArrayList<IEntity>(this.mChildren)) {
			if (child.getParent() == this) {
				child.onUpdate(pSecondsElapsed);
			}
		}
	}

	public float[] getSceneCenterCoordinates() {
		return this.convertLocalToSceneCoordinates(this.mWidth / 2, this.mHeight / 2);
	}

	/** Local (lower left origin) to scene: scale and clockwise rotation about the centre, then the position. */
	public float[] convertLocalToSceneCoordinates(final float pX, final float pY) {
		final double angle = Math.toRadians(this.mRotation);
		final float dx = (pX - this.mWidth / 2) * this.mScaleX;
		final float dy = (pY - this.mHeight / 2) * this.mScaleY;
		final float x = (float) (dx * Math.cos(angle) + dy * Math.sin(angle)) + this.mX;
		final float y = (float) (-dx * Math.sin(angle) + dy * Math.cos(angle)) + this.mY;
		return this.mParent == null ? new float[] { x, y } : this.mParent.convertLocalToSceneCoordinates(x, y);
	}

	public float[] convertSceneToLocalCoordinates(final float pX, final float pY) {
		final float[] inParent = this.mParent == null ? new float[] { pX, pY } : this.mParent.convertSceneToLocalCoordinates(pX, pY);
		final double angle = Math.toRadians(this.mRotation);
		final float dx = inParent[0] - this.mX;
		final float dy = inParent[1] - this.mY;
		final float x = (float) (dx * Math.cos(angle) - dy * Math.sin(angle));
		final float y = (float) (dx * Math.sin(angle) + dy * Math.cos(angle));
		return new float[] { x / this.mScaleX + this.mWidth / 2, y / this.mScaleY + this.mHeight / 2 };
	}

	/** Whether the scene point lies on this entity, through its parents' position, scale and rotation. */
	public boolean contains(final float pX, final float pY) {
		final float[] local = this.convertSceneToLocalCoordinates(pX, pY);
		return local[0] >= 0 && local[0] <= this.mWidth && local[1] >= 0 && local[1] <= this.mHeight;
	}

	/** Touch-area callback; the default does not consume the event. */
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}
}
