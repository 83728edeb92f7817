/*
 * Fires once, 0.1 s after GameScene2 is built; it resets and unregisters its own timer so it
 * doesn't repeat. It posts GameActivityRunnable to the UI thread to show the banner. It then adds
 * a white, centred touch prompt at 960, 540 to the HUD and makes the scene the touch listener. The
 * prompt must exist before touch is enabled, because the first touch detaches it.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.R;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

class TouchPromptTimerCallback implements ITimerCallback
{

    final GameScene2 scene;

    TouchPromptTimerCallback(GameScene2 scene) {
        this.scene = scene;
    }

    @Override
    public void onTimePassed(TimerHandler pTimerHandler) {
        pTimerHandler.reset();
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        // Call into the activity on the UI thread
        scene.activity.runOnUiThread(new GameActivityRunnable(this));
        // Create "touch screen" prompt text
        scene.touchPromptText = new Text(960, 540, scene.resources.font, scene.activity.getString(R.string.touch_screen), scene.vertexBufferObjectManager);
        scene.touchPromptText.setScale(1.5f);
        scene.touchPromptText.setColor(Color.WHITE);
        scene.touchPromptText.setHorizontalAlign(HorizontalAlign.CENTER);
        scene.gameHUD.attachChild(scene.touchPromptText);
        // Enable on scene touch listener
        scene.setOnSceneTouchListener(scene);
    }
}
