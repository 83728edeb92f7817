/*
 * When the intro timer fires, it shows the touch-to-start prompt and enables touch input. It posts
 * TouchPromptUiTask to the Android UI thread, builds the prompt text on the HUD, and finally makes
 * the scene its own touch listener.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import com.GarleRia.DBZSaiyansWarDBS.R;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

class TextIntroTimerCallback implements ITimerCallback {
    final GameScene scene;

    TextIntroTimerCallback(final GameScene pGameScene) {
        scene = pGameScene;
    }

    @Override
    public void onTimePassed(final TimerHandler pTimerHandler) {
        // Clears the handler's elapsed time and triggered state before it is taken out of the
        // engine.
        pTimerHandler.reset();
        scene.engine.unregisterUpdateHandler(pTimerHandler);
        scene.activity.runOnUiThread(new TouchPromptUiTask(this));
        scene.startText = new Text(960, 540, scene.resources.font, scene.activity.getString(R.string.touch_screen), scene.vertexBufferObjectManager);
        scene.startText.setScale(1.5f);
        scene.startText.setColor(Color.WHITE);
        scene.startText.setHorizontalAlign(HorizontalAlign.CENTER);
        scene.hud.attachChild(scene.startText);
        // Set only after the prompt is on the HUD, so scene touches are handled once the prompt is
        // shown.
        scene.setOnSceneTouchListener(scene);
    }
}
