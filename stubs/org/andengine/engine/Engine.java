/*
 * Stand-in for AndEngine (GLES2-AnchorCenter), which no registry here serves: written for this game from its
 * callers, not the real library.
 */
package org.andengine.engine;

import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.audio.music.MusicManager;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * The update loop runs on the main looper, one frame every 1/60 s while started (there is no render thread; the
 * main thread is the update thread). Each frame runs the runOnUpdateThread queue, the update handlers, the scene
 * and the camera (its HUD and chase entity). A touch on the render surface view is turned into scene coordinates
 * through the camera's current bounds (y up) and goes to the HUD, then to the scene.
 */
public class Engine {
	private final Camera mCamera;
	private Scene mScene;
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final List<Runnable> mUpdateThreadRunnables = new ArrayList<Runnable>();
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final MusicManager mMusicManager = new MusicManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mRunning;
	private long mLastTick;
	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			Engine.this.onUpdate((now - Engine.this.mLastTick) / 1000f);
			Engine.this.mLastTick = now;
			if (Engine.this.mRunning) {
				Engine.this.mHandler.postDelayed(this, Engine.this.getFrameMillis());
			}
		}
	};

	public Engine(final EngineOptions pEngineOptions) {
		this.mCamera = pEngineOptions.getCamera();
	}

	protected long getFrameMillis() {
		// A fixed 1000 / 60 = 16 whole ms here, about 62 frames a second; AndEngine's base engine
		// sets no such rate.
		return 1000 / 60;
	}

	public void start() {
		if (!this.mRunning) {
			this.mRunning = true;
			this.mLastTick = SystemClock.uptimeMillis();
			this.mHandler.postDelayed(this.mFrame, this.getFrameMillis());
		}
	}

	public void stop() {
		this.mRunning = false;
		this.mHandler.removeCallbacks(this.mFrame);
	}

	public void setScene(final Scene pScene) { this.mScene = pScene; }
	public TextureManager getTextureManager() { return this.mTextureManager; }
	public FontManager getFontManager() { return this.mFontManager; }
	public MusicManager getMusicManager() { return this.mMusicManager; }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return this.mVertexBufferObjectManager; }

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public void unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.remove(pUpdateHandler);
	}

	public void clearUpdateHandlers() {
		this.mUpdateHandlers.clear();
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		this.mUpdateThreadRunnables.add(pRunnable);
	}

	protected void onUpdate(final float pSecondsElapsed) {
		final List<Runnable> runnables = new ArrayList<Runnable>(this.mUpdateThreadRunnables);
		this.mUpdateThreadRunnables.clear();
		for (final Runnable runnable : runnables) {
			runnable.run();
		}
		for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
			if (this.mUpdateHandlers.contains(handler)) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
		if (this.mScene != null) {
			this.mScene.onUpdate(pSecondsElapsed);
		}
		this.mCamera.onUpdate(pSecondsElapsed);
	}

	public boolean onTouch(final View pView, final MotionEvent pMotionEvent) {
		final TouchEvent touchEvent = new TouchEvent(
				this.mCamera.getXMin() + pMotionEvent.getX() / pView.getWidth() * this.mCamera.getWidth(),
				this.mCamera.getYMax() - pMotionEvent.getY() / pView.getHeight() * this.mCamera.getHeight(),
				pMotionEvent.getActionMasked());
		final boolean handled = this.mCamera.hasHUD() && this.mCamera.getHUD().onSceneTouchEvent(touchEvent);
		if (!handled && this.mScene != null) {
			this.mScene.onSceneTouchEvent(touchEvent);
		}
		return true;
	}
}
