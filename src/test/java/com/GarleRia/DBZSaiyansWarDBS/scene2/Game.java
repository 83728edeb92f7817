package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import com.GarleRia.DBZSaiyansWarDBS.GameActivity;
import com.GarleRia.DBZSaiyansWarDBS.R;
import com.GarleRia.DBZSaiyansWarDBS.resources.GameResources;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.CameraScene;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts GameActivity as the launcher does, lets game time pass and touches its render surface view. */
final class Game {
    final GameActivity activity;

    private Game(GameActivity activity) {
        this.activity = activity;
    }

    /**
     * GameActivity ends its process on destroy, so every launch begins with the singletons as a new
     * process has them; SceneManager, first loaded in onCreateScene, takes the engine GameResources has then.
     */
    static Game launch() {
        fresh(GameResources.getInstance(), new GameResources());
        fresh(SceneManager.getInstance(), new SceneManager());
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        set(SceneManager.getInstance(), "engine", GameResources.getInstance().engine);
        return new Game(activity);
    }

    static Game selectScreen() {
        Game game = launch();
        game.idle(4.5);
        return game;
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    void idle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    BaseScene scene() {
        return SceneManager.getInstance().getCurrentScene();
    }

    /** A press and release at the entity's centre, in the render surface view's pixels. */
    void tap(IEntity entity) {
        float[] center = entity.getSceneCenterCoordinates();
        IEntity root = entity;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Camera camera = GameResources.getInstance().callbacks;
        float x = root instanceof CameraScene ? center[0] : center[0] - camera.getXMin();
        float y = root instanceof CameraScene ? center[1] : center[1] - camera.getYMin();
        View view = activity.findViewById(R.id.SurfaceViewId);
        float viewX = x / camera.getWidth() * view.getWidth();
        float viewY = (1 - y / camera.getHeight()) * view.getHeight();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, viewX, viewY, 0));
    }

    /** The first child of the scene (or of its child scene) of the given class. */
    <T extends IEntity> T find(IEntity parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            IEntity child = parent.getChildByIndex(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent);
    }

    private static void fresh(Object target, Object blank) {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                set(target, field.getName(), get(blank, field));
            }
        }
    }

    private static Object get(Object target, Field field) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
