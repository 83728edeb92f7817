/*
 * Runnable that the scene posts to the UI thread after a save; it shows a long Character saved
 * toast using the application context.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.widget.Toast;

class SaveToastTask implements Runnable {
	final CharacterCreateScene scene;
	
	SaveToastTask(CharacterCreateScene scene) {
		this.scene = scene;
	}
	
	@Override
	public void run() {
		Toast.makeText(this.scene.activity.getApplicationContext(),
				"Character saved", Toast.LENGTH_LONG).show();
	}
}
