/*
 * Shows a long toast asking for a valid character; onMenuItemClicked runs it on the UI thread when
 * the selected tile still shows a price.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.widget.Toast;

class InvalidChoiceToastRunnable implements Runnable {
	final CharacterSelectScene scene;

	InvalidChoiceToastRunnable(CharacterSelectScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		Toast.makeText(scene.activity.getApplicationContext(), "Please choose a valid character", Toast.LENGTH_LONG).show();
	}
}
