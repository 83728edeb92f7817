package com.GarleRia.DBZSaiyansWarDBS.scene2;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Rectangle;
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
        // Instance fields are reset in place, so holders of the singleton see the new values.
        // Static fields keep theirs.
        fresh(GameResources.getInstance(), new GameResources());
        fresh(SceneManager.getInstance(), new SceneManager());
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        set(SceneManager.getInstance(), "engine", GameResources.getInstance().engine);
        return new Game(activity);
    }

    static Game selectScreen() {
        Game game = launch();
        // 4.5 seconds runs past the four-second splash to the select screen.
        game.idle(4.5);
        return game;
    }

    /** The character creator, opened with the select screen's edit button. */
    static Game creator() {
        Game game = selectScreen();
        game.tap(game.find(game.scene(), TouchSprite.class));
        game.idle(2.5);
        return game;
    }

    /** Presses the back key, as GameActivity receives it. */
    void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    void idle(double seconds) {
        // The cast truncates, so 0.0165 seconds idles 16 ms.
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
        Camera camera = GameResources.getInstance().camera;
        // A CameraScene root, such as a HUD or menu, is already in camera space. Only other roots
        // subtract the camera's minimum.
        float x = root instanceof CameraScene ? center[0] : center[0] - camera.getXMin();
        float y = root instanceof CameraScene ? center[1] : center[1] - camera.getYMin();
        View view = activity.findViewById(R.id.SurfaceViewId);
        // Camera units scale to view pixels. x 400 in an 800-wide camera on a 1600-pixel view is
        // 800.
        float viewX = x / camera.getWidth() * view.getWidth();
        // y is flipped. y 120 in a 480-high camera on a 960-pixel view gives (1 - 0.25) * 960 =
        // 720.
        float viewY = (1 - y / camera.getHeight()) * view.getHeight();
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp, so the tap has no duration.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, viewX, viewY, 0));
    }

    /** Taps when the sweeping box is on (or off) the target, then lets the turn play out. */
    void turn(Rectangle box, Rectangle target, IEntity tapped, boolean hit) {
        // Steps about one frame at a time, up to 300 frames (about 4.8 s), until the box's overlap
        // with the target matches hit. If it never does, the tap happens anyway.
        for (int frame = 0; frame < 300 && box.collidesWith(target) != hit; frame++) {
            idle(0.016);
        }
        tap(tapped);
        // 7.1 seconds lets the attack or counter play out and touch come back.
        idle(7.1);
    }

    /** The first entity of the given class under the parent, depth first. */
    <T extends IEntity> T find(IEntity parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            IEntity child = parent.getChildByIndex(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            // A failed search in a subtree throws AssertionError, caught so the next sibling is
            // searched.
            try {
                return find(child, type);
            } catch (AssertionError e) {
                // not under this child
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent);
    }

    private static void fresh(Object target, Object blank) {
        // Only fields the class itself declares are reset. Inherited fields keep their values.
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

    /** Counts the ad's shows, leaving its closing to the game's own listener. */
    static int[] countShows(InterstitialAd ad) {
        // The game's own listener is read by reflection, so closing still reaches it.
        AdListener gameListener = Game.get(ad, "mAdListener");
        int[] shows = new int[1];
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                shows[0]++;
            }

            @Override
            public void onAdClosed() {
                gameListener.onAdClosed();
            }
        });
        return shows;
    }

    /** Runs the action and asserts that it ends the process with status 0. */
    @SuppressWarnings("removal")
    static void assertExits(Runnable action) {
        // Turns System.exit into a SecurityException carrying the status. Every other permission
        // check is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            throw new AssertionError("the process did not end");
        } catch (SecurityException e) {
            org.junit.Assert.assertEquals("exit 0", e.getMessage());
        } finally {
            // The manager is removed even when the assertion fails.
            System.setSecurityManager(null);
        }
    }

    /** A private field of the game's, read for an assertion. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object target, String name) {
        try {
            // Only the object's own class is searched, not its superclasses.
            return (T) get(target, target.getClass().getDeclaredField(name));
        } catch (NoSuchFieldException e) {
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
