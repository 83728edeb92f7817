/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.IBackground;
import org.andengine.input.touch.TouchEvent;

/**
 * A touch goes to the child scene first (not modal: what it leaves goes on), then to the touch areas, last
 * registered first, and last to the IOnSceneTouchListener. The child scene is updated with the scene.
 */
public class Scene extends Entity {
	private IBackground mBackground;
	private Scene mChildScene;
	private IOnSceneTouchListener mOnSceneTouchListener;
	private final List<Entity> mTouchAreas = new ArrayList<Entity>();

	public IBackground getBackground() { return this.mBackground; }
	public void setBackground(final IBackground pBackground) { this.mBackground = pBackground; }
	public Scene getChildScene() { return this.mChildScene; }
	public void setChildScene(final Scene pChildScene) { this.mChildScene = pChildScene; }
	public IOnSceneTouchListener getOnSceneTouchListener() { return this.mOnSceneTouchListener; }

	public void setOnSceneTouchListener(final IOnSceneTouchListener pOnSceneTouchListener) {
		this.mOnSceneTouchListener = pOnSceneTouchListener;
	}

	public void registerTouchArea(final Entity pTouchArea) { this.mTouchAreas.add(pTouchArea); }
	public void clearTouchAreas() { this.mTouchAreas.clear(); }

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if (this.mChildScene != null) {
			this.mChildScene.onUpdate(pSecondsElapsed);
		}
	}

	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		if (this.mChildScene != null && this.mChildScene.onSceneTouchEvent(pSceneTouchEvent)) {
			return true;
		}
		final float x = pSceneTouchEvent.getX();
		final float y = pSceneTouchEvent.getY();
		final List<Entity> areas = new ArrayList<Entity>(this.mTouchAreas);
		for (int i = areas.size() - 1; i >= 0; i--) {
			final Entity area = areas.get(i);
			if (this.mTouchAreas.contains(area) && area.contains(x, y)) {
				final float[] local = area.convertSceneToLocalCoordinates(x, y);
				if (area.onAreaTouched(pSceneTouchEvent, local[0], local[1])) {
					return true;
				}
			}
		}
		return this.mOnSceneTouchListener != null && this.mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent);
	}
}
