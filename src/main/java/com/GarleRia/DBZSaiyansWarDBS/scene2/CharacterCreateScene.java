/*
 * Character creation screen: loads saved appearance choices, upgrade levels and the coin balance
 * from the default SharedPreferences, then builds labels, arrow buttons, layered character sprites
 * and buy buttons on a 1920x1080 camera. The arrow and buy classes, such as BodyNextText and
 * LifeUpgradeSprite, hold a reference to this scene and change its package-private fields
 * directly, then call back into showHair, tintBody, tintLegs, spendCoins or updateCoinText. Each
 * purchase is saved at once, while the appearance indices are saved only when saveCharacter runs.
 * Leaving through onBackKeyPressed queues SceneDisposeTask, drops touch handling and returns to
 * the menu scene.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.input.touch.detector.ScrollDetector;
import org.andengine.input.touch.detector.ScrollDetector.IScrollDetectorListener;
import org.andengine.util.adt.color.Color;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

public class CharacterCreateScene extends BaseScene implements
		IOnSceneTouchListener, IScrollDetectorListener {

	/**
	 * Labels Hair_0 to Hair_10; the index into this list is also the hair sprite's tile index.
	 */
	List hairNames;
	/**
	 * Current hair choice, read from the hair preference, moved by the arrow buttons and written
	 * back by saveCharacter.
	 */
	int hairIndex;
	Text hairText;

	/**
	 * Ten labels; bodyIndex also picks the body tint in tintBody.
	 */
	List bodyNames;
	int bodyIndex;
	Text bodyText;

	/**
	 * Ten labels; legsIndex also picks the legs tint in tintLegs.
	 */
	List legsNames;
	int legsIndex;
	Text legsText;

	private TiledSprite hairSprite;
	private TiledSprite bodySprite;
	private TiledSprite legsSprite;

	/**
	 * Drawn with tile 0; nothing in this class changes its tile afterwards.
	 */
	private TiledSprite headSprite;

	private Text coinsText;
	/**
	 * In-memory copy of the coin preference; spendCoins changes both together.
	 */
	long coins;

	/**
	 * Upgrade levels loaded from preferences with defaults 3, 1 and 1, and raised by the buy
	 * buttons, which cap them at 8, 5 and 5.
	 */
	int lifeLevel;
	int skill1Level;
	int skill2Level;

	private Text hairPrevText;
	private Text hairNextText;

	private Text bodyPrevText;
	private Text bodyNextText;

	private Text legsPrevText;
	private Text legsNextText;

	private boolean isScrolling;

	/**
	 * Parent of the appearance controls and character sprites; createScene also checks it to tell
	 * whether the screen has already been built.
	 */
	IEntity uiLayer;

	/**
	 * No balance check here: callers test coins >= cost first. The new total is saved under coin,
	 * which createScene reads back on the next build, and the label is refreshed.
	 */
	final void spendCoins(int coinsToSpend) {
		coins -= coinsToSpend;

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		SharedPreferences.Editor editor = prefs.edit();

		editor.putLong("coin", coins);
		// apply writes to disk asynchronously, so the touch handler does not wait for storage.
		editor.apply();
		updateCoinText();
	}

	private void enableSceneTouch() {
		setOnSceneTouchListener(this);
	}

	private void loadHairNames() {
		hairNames = new ArrayList<String>();

		for (int i = 0; i < 11; i++) {
			hairNames.add("Hair_" + i);
		}
	}

	private void loadBodyNames() {
		bodyNames = new ArrayList<String>();

		for (int i = 0; i < 10; i++) {
			bodyNames.add("Upper_suit_" + i);
		}
	}

	private void loadLegsNames() {
		legsNames = new ArrayList<String>();

		for (int i = 0; i < 10; i++) {
			legsNames.add("Lower_suit_" + i);
		}
	}

	final void showHair(int hairToShow) {
		hairSprite.setCurrentTileIndex(hairToShow);
	}

	/**
	 * Chooses a color by switching on index + 1: index 0 gives white, 1 red, 2 black, and so on up
	 * to index 9. Any other value, negatives included, falls to white. The sprite and its name
	 * label get the same color, so the label previews the tint.
	 */
	final void tintBody(int bodyColor) {
		switch (bodyColor + 1) {
		case 1:
			bodySprite.setColor(Color.WHITE);
			bodyText.setColor(Color.WHITE);
			break;
		case 2:
			bodySprite.setColor(Color.RED);
			bodyText.setColor(Color.RED);
			break;
		case 3:
			bodySprite.setColor(Color.BLACK);
			bodyText.setColor(Color.BLACK);
			break;
		case 4:
			bodySprite.setColor(Color.BLUE);
			bodyText.setColor(Color.BLUE);
			break;
		case 5:
			bodySprite.setColor(Color.CYAN);
			bodyText.setColor(Color.CYAN);
			break;
		case 6:
			bodySprite.setColor(Color.GREEN);
			bodyText.setColor(Color.GREEN);
			break;
		case 7:
			bodySprite.setColor(Color.PINK);
			bodyText.setColor(Color.PINK);
			break;
		case 8:
			bodySprite.setColor(Color.YELLOW);
			bodyText.setColor(Color.YELLOW);
			break;
		case 9:
			// Indices 8 and 9 use explicit RGB components instead of Color constants, with a new
			// Color object for the sprite and another for the label.
			bodySprite.setColor(new Color(1.0f, 0.54901963f, 0.0f));
			bodyText.setColor(new Color(1.0f, 0.54901963f, 0.0f));
			break;
		case 10:
			bodySprite.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			bodyText.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			break;
		default:
			bodySprite.setColor(Color.WHITE);
			bodyText.setColor(Color.WHITE);
			break;
		}
	}

	/**
	 * Same index-to-color table as tintBody, applied to the legs sprite and label, so one index
	 * gives the same color on body and legs.
	 */
	final void tintLegs(int legsColor) {
		switch (legsColor + 1) {
		case 1:
			legsSprite.setColor(Color.WHITE);
			legsText.setColor(Color.WHITE);
			break;
		case 2:
			legsSprite.setColor(Color.RED);
			legsText.setColor(Color.RED);
			break;
		case 3:
			legsSprite.setColor(Color.BLACK);
			legsText.setColor(Color.BLACK);
			break;
		case 4:
			legsSprite.setColor(Color.BLUE);
			legsText.setColor(Color.BLUE);
			break;
		case 5:
			legsSprite.setColor(Color.CYAN);
			legsText.setColor(Color.CYAN);
			break;
		case 6:
			legsSprite.setColor(Color.GREEN);
			legsText.setColor(Color.GREEN);
			break;
		case 7:
			legsSprite.setColor(Color.PINK);
			legsText.setColor(Color.PINK);
			break;
		case 8:
			legsSprite.setColor(Color.YELLOW);
			legsText.setColor(Color.YELLOW);
			break;
		case 9:
			legsSprite.setColor(new Color(1.0f, 0.54901963f, 0.0f));
			legsText.setColor(new Color(1.0f, 0.54901963f, 0.0f));
			break;
		case 10:
			legsSprite.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			legsText.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			break;
		default:
			legsSprite.setColor(Color.WHITE);
			legsText.setColor(Color.WHITE);
			break;
		}
	}

	/**
	 * Stores the three appearance indices, resets customlevel and customhit to 0 and sets
	 * hascreatedcharacter, so every save also restarts those two values.
	 */
	final void saveCharacter() {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);
		SharedPreferences.Editor editor = prefs.edit();

		editor.putInt("hair", hairIndex);
		editor.putInt("body", bodyIndex);
		editor.putInt("legs", legsIndex);

		editor.putInt("customlevel", 0);
		editor.putLong("customhit", 0);
		editor.putBoolean("hascreatedcharacter", true);

		editor.apply();
		// A Toast has to be shown from the UI thread, so it is posted through runOnUiThread.
		activity.runOnUiThread(new SaveToastTask(this));
	}

	/**
	 * Shortens the number by integer division: 9999 shows as 9999, 12345 as 12K, 9999999 as 9999K
	 * and 25000000 as 25M. From 10000000000 upward the fixed text +10M is shown. Every result is
	 * at most five characters, within the ten that coinsText was created with.
	 */
	final void updateCoinText() {
		if (coins < 10000) {
			coinsText.setText(coins + "");
		} else if (coins < 10000000) {
			coinsText.setText((coins / 1000) + "K");
		} else if (coins < 10000000000l) {
			coinsText.setText((coins / 1000000) + "M");
		} else {
			coinsText.setText("+10M");
		}
	}

	/**
	 * Builds the whole screen right away; this class does no separate resource loading.
	 */
	@Override
	public void loadResources() {
		createScene();
	}

	/**
	 * Builds the screen once, when the scene is made; a later call (the back key's) runs the
	 * scene's back handling instead.
	 */
	@Override
	public void createScene() {
		// uiLayer is never set back to null, so after the first build every later call, even after
		// disposal, goes to onBackKeyPressed.
		if (uiLayer != null) {
			onBackKeyPressed();
			return;
		}
		// Every coordinate below assumes this 1920x1080 view.
		camera.set(0, 0, 1920, 1080);

		// The activity work runs through runOnUiThread, and setup here continues without waiting
		// for it.
		activity.runOnUiThread(new ActivityRefreshTask(this));

		// The lists must exist before the labels below, which read names.get(index).
		loadHairNames();
		loadBodyNames();
		loadLegsNames();

		this.setBackground(new Background(Color.CYAN));

		isScrolling = false;

		uiLayer = new Entity();
		this.attachChild(uiLayer);

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(activity);

		// Stored indices must lie inside the lists (0 to 10 for hair, 0 to 9 otherwise); get
		// throws for any other value.
		hairIndex = prefs.getInt("hair", 0);
		bodyIndex = prefs.getInt("body", 0);
		legsIndex = prefs.getInt("legs", 0);

		// Get custom character levels - lives, skill1, skill2
		lifeLevel = prefs.getInt("custom_lifes", 3);
		skill1Level = prefs.getInt("custom_skill1", 1);
		skill2Level = prefs.getInt("custom_skill2", 1);

		// A capacity of 50 leaves room for the longest names, such as Upper_suit_9, when the
		// arrows change the text.
		hairText = new Text(400, 880,
				resources.font, (CharSequence) hairNames.get(hairIndex),
				50, this.vertexBufferObjectManager);
		hairText.setScale(1.0f);
		uiLayer.attachChild(hairText);

		hairPrevText = new HairPrevText(this, 100, 880,
				resources.font, "<", vertexBufferObjectManager);
		hairPrevText.setScale(1.5f);
		uiLayer.attachChild(hairPrevText);

		hairNextText = new HairNextText(this, 700, 880,
				resources.font, ">", vertexBufferObjectManager);
		hairNextText.setScale(1.5f);
		uiLayer.attachChild(hairNextText);

		bodyText = new Text(400, 780,
				resources.font, (CharSequence) bodyNames.get(bodyIndex),
				50, this.vertexBufferObjectManager);
		bodyText.setScale(1.0f);
		uiLayer.attachChild(bodyText);

		bodyPrevText = new BodyPrevText(this, 100, 780,
				resources.font, "<", vertexBufferObjectManager);
		bodyPrevText.setScale(1.5f);
		uiLayer.attachChild(bodyPrevText);

		bodyNextText = new BodyNextText(this, 700, 780,
				resources.font, ">", vertexBufferObjectManager);
		bodyNextText.setScale(1.5f);
		uiLayer.attachChild(bodyNextText);

		legsText = new Text(400, 680,
				resources.font, (CharSequence) legsNames.get(legsIndex),
				50, this.vertexBufferObjectManager);
		legsText.setScale(1.0f);
		uiLayer.attachChild(legsText);

		legsPrevText = new LegsPrevText(this, 100, 680,
				resources.font, "<", vertexBufferObjectManager);
		legsPrevText.setScale(1.5f);
		uiLayer.attachChild(legsPrevText);

		legsNextText = new PageTextButton(this, 700, 680,
				resources.font, ">", vertexBufferObjectManager);
		legsNextText.setScale(1.5f);
		uiLayer.attachChild(legsNextText);

		TriggerSprite saveCharacterSprite = new TriggerSprite(this, camera.getCenterX(), 280,
				resources.saveButtonRegion, vertexBufferObjectManager);
		saveCharacterSprite.setScale(1.5f);
		uiLayer.attachChild(saveCharacterSprite);

		// Only this sprite, the six arrow texts and the three buy buttons are registered as touch
		// areas, so only they receive onAreaTouched.
		this.registerTouchArea(saveCharacterSprite);

		registerTouchArea(hairPrevText);
		registerTouchArea(hairNextText);

		registerTouchArea(bodyPrevText);
		registerTouchArea(bodyNextText);

		registerTouchArea(legsPrevText);
		registerTouchArea(legsNextText);

		headSprite = new TiledSprite(400, 480,
				resources.headRegion, vertexBufferObjectManager);
		headSprite.setCurrentTileIndex(0);
		headSprite.setScale(5);
		uiLayer.attachChild(headSprite);

		// Placed slightly off the head position so the hair sits over it; the initial tile 0 is
		// replaced by showHair right after.
		hairSprite = new TiledSprite(395, 455,
				resources.baseHairRegion, vertexBufferObjectManager);
		hairSprite.setCurrentTileIndex(0);
		hairSprite.setScale(5);
		uiLayer.attachChild(hairSprite);

		// The hair choice changes the tile, while body and legs below keep tile 0 and change only
		// their tint.
		showHair(hairIndex);

		bodySprite = new TiledSprite(400, 480,
				resources.bodyRegion, vertexBufferObjectManager);
		bodySprite.setCurrentTileIndex(0);
		bodySprite.setScale(5);
		uiLayer.attachChild(bodySprite);

		tintBody(bodyIndex);

		legsSprite = new TiledSprite(400, 480,
				resources.legsRegion, vertexBufferObjectManager);
		legsSprite.setCurrentTileIndex(0);
		legsSprite.setScale(5);
		uiLayer.attachChild(legsSprite);

		tintLegs(legsIndex);

		// Read before coinsText exists; it is first shown when updateCoinText runs after the label
		// is created.
		coins = prefs.getLong("coin", 0);

		final Sprite coinSprite = new Sprite(camera.getCenterX() - 50, 980,
				resources.ballRegion, vertexBufferObjectManager);
		coinSprite.setScale(0.5f);
		// The coin row and upgrade rows are attached to the scene, not uiLayer, so
		// SceneDisposeTask removes them with the scene's own detachChildren.
		attachChild(coinSprite);

		coinsText = new Text(camera.getCenterX() + 50, 980,
				resources.font, "0123456789", vertexBufferObjectManager);

		updateCoinText();
		coinsText.setScale(1.0f);
		attachChild(coinsText);

		// Life

		final Text lifeText = new Text(1220, 880,
				resources.font, "Life +1", 20, vertexBufferObjectManager);
		lifeText.setScale(1.0f);
		attachChild(lifeText);

		final TileAnimatedSprite lifeIconSprite = new TileAnimatedSprite(this, 1520, 890,
				resources.lifeRegion, vertexBufferObjectManager);
		attachChild(lifeIconSprite);

		// The buy buttons are touch areas; the icon sprites are not, and only reflect the levels
		// on each frame.
		final AnimatedSprite lifeUpgradeSprite = new LifeUpgradeSprite(this, 1720, 880,
				resources.buyButtonRegion, vertexBufferObjectManager);
		lifeUpgradeSprite.setScale(0.7f);
		registerTouchArea(lifeUpgradeSprite);
		attachChild(lifeUpgradeSprite);

		// Skill1

		final Text skill1Text = new Text(1220, 780,
				resources.font, "Skill_1 +1", 20, vertexBufferObjectManager);
		skill1Text.setScale(1.0f);
		attachChild(skill1Text);

		final Sprite skillSquareSprite1 = new Sprite(1370, 780,
				resources.skill1Region, vertexBufferObjectManager);
		attachChild(skillSquareSprite1);

		final AnimatedSprite skill1IconSprite = new Skill1IconSprite(this, 1520, 790,
				resources.skillRegion, vertexBufferObjectManager);
		attachChild(skill1IconSprite);

		final AnimatedSprite skill1UpgradeSprite = new Skill1UpgradeSprite(this, 1720, 780,
				resources.buyButton2Region, vertexBufferObjectManager);
		skill1UpgradeSprite.setScale(0.7f);
		registerTouchArea(skill1UpgradeSprite);
		attachChild(skill1UpgradeSprite);

		// Skill2

		final Text skill2Text = new Text(1220, 680,
				resources.font, "Skill_2 +1", 20, vertexBufferObjectManager);
		skill2Text.setScale(1.0f);
		attachChild(skill2Text);

		final Sprite skillSquareSprite2 = new Sprite(1370, 680,
				resources.skill2Region, vertexBufferObjectManager);
		attachChild(skillSquareSprite2);

		final AnimatedSprite skill2IconSprite = new Skill2IconSprite(this, 1520, 690,
				resources.skillRegion, vertexBufferObjectManager);
		attachChild(skill2IconSprite);

		final AnimatedSprite skill2UpgradeSprite = new Skill2UpgradeSprite(this, 1720, 680,
				resources.buyButton2Region, vertexBufferObjectManager);
		skill2UpgradeSprite.setScale(0.7f);
		registerTouchArea(skill2UpgradeSprite);
		attachChild(skill2UpgradeSprite);

		enableSceneTouch();
	}

	@Override
	public void onBackKeyPressed() {
		// Detaching is queued on the engine's update thread so the entity tree changes between
		// frames; the camera reset, touch cleanup and menu switch happen right away.
		this.engine.runOnUpdateThread(new SceneDisposeTask(this));
		camera.set(0, 0, 1920, 1080);
		// Removing the touch areas and the listener stops the arrows and buttons from acting even
		// before the queued detach has run.
		this.clearTouchAreas();
		this.setOnSceneTouchListener(null);
		com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager
				.getInstance().showMenuScene(engine);
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_CREATE;
	}

	/**
	 * Empty: teardown is done by SceneDisposeTask, which onBackKeyPressed queues.
	 */
	@Override
	public void disposeScene() {
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Returning true reports every scene touch as handled.
		return true;
	}

	@Override
	public void onScroll(ScrollDetector pScollDetector, int pPointerID,
			float pDistanceX, float pDistanceY) {
		isScrolling = false;
	}

	@Override
	public void onScrollFinished(ScrollDetector pScollDetector,
			int pPointerID, float pDistanceX, float pDistanceY) {
		isScrolling = false;
	}

	@Override
	public void onScrollStarted(ScrollDetector pScollDetector, int pPointerID,
			float pDistanceX, float pDistanceY) {
		isScrolling = false;
	}
}
