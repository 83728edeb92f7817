/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.entity.scene.menu;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.CameraScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.input.touch.TouchEvent;

/**
 * Items are selected on a down or move over them and clicked on the up over the selected item; a touch that
 * misses every item unselects and goes on to the parent scene.
 */
public class MenuScene extends CameraScene {
	private final List<IMenuItem> mMenuItems = new ArrayList<IMenuItem>();
	private IOnMenuItemClickListener mOnMenuItemClickListener;
	private IMenuItem mSelectedMenuItem;

	public interface IOnMenuItemClickListener {
		boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY);
	}

	public MenuScene(final Camera pCamera) {
		super(pCamera);
	}

	public void addMenuItem(final IMenuItem pMenuItem) {
		this.mMenuItems.add(pMenuItem);
		this.attachChild(pMenuItem);
	}

	public void setOnMenuItemClickListener(final IOnMenuItemClickListener pOnMenuItemClickListener) {
		this.mOnMenuItemClickListener = pOnMenuItemClickListener;
	}

	/** The menu's background is not drawn here. */
	public void setBackgroundEnabled(final boolean pEnabled) {
	}

	/** Stacks the items top to bottom, centred in the camera. */
	public void buildAnimations() {
		float height = 0;
		for (final IMenuItem item : this.mMenuItems) {
			height += item.getHeight();
		}
		float top = (this.mCamera.getHeight() + height) / 2;
		for (final IMenuItem item : this.mMenuItems) {
			item.setPosition(this.mCamera.getWidth() / 2, top - item.getHeight() / 2);
			top -= item.getHeight();
		}
	}

	@Override
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		final float x = pSceneTouchEvent.getX() - this.mCamera.getXMin();
		final float y = pSceneTouchEvent.getY() - this.mCamera.getYMin();
		for (final IMenuItem item : new ArrayList<IMenuItem>(this.mMenuItems)) {
			if (item.contains(x, y)) {
				final float[] local = item.convertSceneToLocalCoordinates(x, y);
				return this.onMenuItemTouched(pSceneTouchEvent, item, local[0], local[1]);
			}
		}
		this.unselect();
		return false;
	}

	private boolean onMenuItemTouched(final TouchEvent pTouchEvent, final IMenuItem pMenuItem, final float pLocalX, final float pLocalY) {
		if (pTouchEvent.isActionDown() || pTouchEvent.isActionMove()) {
			if (this.mSelectedMenuItem != pMenuItem) {
				this.unselect();
				this.mSelectedMenuItem = pMenuItem;
				pMenuItem.onSelected();
			}
			return true;
		}
		if (pTouchEvent.isActionUp() && this.mSelectedMenuItem == pMenuItem) {
			final boolean handled = this.mOnMenuItemClickListener != null
					&& this.mOnMenuItemClickListener.onMenuItemClicked(this, pMenuItem, pLocalX, pLocalY);
			this.unselect();
			return handled;
		}
		this.unselect();
		return false;
	}

	private void unselect() {
		if (this.mSelectedMenuItem != null) {
			this.mSelectedMenuItem.onUnselected();
			this.mSelectedMenuItem = null;
		}
	}
}
