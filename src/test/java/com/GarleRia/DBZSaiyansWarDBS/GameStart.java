package com.GarleRia.DBZSaiyansWarDBS;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches GameActivity as the launcher would and prints the current
 * scene every half second of game time.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // tenths steps by 5 from 0 to 80, so 17 lines print, at 0.0, 0.5 and so on up to 8.0
        // seconds.
        for (int tenths = 0; tenths <= 80; tenths += 5) {
            System.out.println("t=" + tenths / 10f + "s " + SceneManager.getInstance().getCurrentScene().getSceneType()
                    + " (" + SceneManager.getInstance().getCurrentScene().getClass().getSimpleName() + ")");
            // Idling the main looper moves Robolectric's clock on, so timers and tasks due within
            // the half second run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
