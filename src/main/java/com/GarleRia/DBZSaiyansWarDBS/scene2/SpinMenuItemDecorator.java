/*
 * Scale decorator for the play item. It also spins the item's first child, the halo from
 * buildMenu, with the scene's shared rotationModifier while the item is selected, and stops it on
 * unselect.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.decorator.ScaleMenuItemDecorator;

class SpinMenuItemDecorator extends ScaleMenuItemDecorator {
	final CharacterSelectScene scene;
	SpinMenuItemDecorator(CharacterSelectScene scene, IMenuItem pMenuItem, float pScaleFactorOver, float pScaleFactorOut) {
		super(pMenuItem, pScaleFactorOver, pScaleFactorOut);
		this.scene = scene;
	}

	@Override
	public void onMenuItemSelected(IMenuItem pMenuItem) {
		// spinEnabled keeps the modifier from being registered twice if selection fires again
		// before an unselect.
		if (scene.spinEnabled) {
			scene.spinEnabled = false;
			if (getChildCount() > 0) {
				this.getChildByIndex(0).registerEntityModifier(scene.rotationModifier);
			}
		}
		super.onMenuItemSelected(pMenuItem);
	}

	@Override
	public void onMenuItemUnselected(IMenuItem pMenuItem) {
		scene.spinEnabled = true;
		if (getChildCount() > 0) {
			this.getChildByIndex(0).unregisterEntityModifier(scene.rotationModifier);
		}

		super.onMenuItemUnselected(pMenuItem);
	}
}
