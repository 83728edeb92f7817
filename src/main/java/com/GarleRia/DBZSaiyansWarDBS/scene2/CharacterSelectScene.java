/*
 * Builds the character-selection screen: a tile selector that pages through 45 priced tiles
 * grouped by start-tile thresholds, a price label, a coin balance, edit and back buttons, and a
 * one-item play menu. loadResources fills the price and threshold lists and fixes the camera
 * before building the sprites and the menu, because both read them. Touch handlers in sibling
 * classes change the selector tile, buy tiles with coins, and swap between the selector and a
 * layered character preview. Purchases, coins, the last tile played and the character's hair, body
 * and legs indices live in default SharedPreferences, and onMenuItemClicked picks the next scene
 * from that shared state.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.MenuScene.IOnMenuItemClickListener;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;
import org.json.JSONArray;
import org.json.JSONException;

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

public class CharacterSelectScene extends BaseScene implements IOnMenuItemClickListener {

	MenuScene menu;
	LoopEntityModifier rotationModifier;
	AnimatedSprite selectorSprite;
	/**
	 * Menu item IDs that onMenuItemClicked switches on; the play item is built with idCharacter.
	 */
	private final int idCharacter = 0;
	private final int idSelectHair = 1;
	private final int idSelectBody = 2;
	private final int idSelectLegs = 3;
	private final int idConfirm = 4;

	/**
	 * Character part indices that showCharacter reads from the "hair", "body" and "legs"
	 * preferences, -1 when none is stored.
	 */
	private int hairIndex;
	private int bodyIndex;
	private int legsIndex;
	/**
	 * True when a hair index is stored; onMenuItemClicked then opens the custom game instead of
	 * the create scene.
	 */
	private boolean characterChosen;
	/**
	 * True while the character preview, not the tile selector, is shown; showCharacter sets it,
	 * and hideCharacter clears it once questionText exists.
	 */
	private boolean selectorActive;
	/**
	 * Lets SpinMenuItemDecorator register rotationModifier only once per selection; unselect sets
	 * it back to true.
	 */
	boolean spinEnabled;
	private boolean paused;
	private boolean ready;
	private Text questionText;
	Text priceText;
	/**
	 * Coin balance mirrored from the "coin" preference; CharacterSprite deducts prices from it and
	 * writes it back.
	 */
	long coins;
	private Text coinText;
	/**
	 * Prices by selector tile index, 0 to 44; purchased holds owned tile indices rebuilt by
	 * loadPurchases; levelThresholds holds the first tile of each group in ascending order.
	 */
	List prices;
	List purchased;
	List levelThresholds;
	/**
	 * Count of thresholds at or below the current group's start, so levelThresholds.get(levelIndex
	 * - 1) is this group's first tile and get(levelIndex) is the next group's.
	 */
	int levelIndex;

	/**
	 * Layers of the character preview, created together on the first showCharacter with a stored
	 * character; they stay null until then, so hideCharacter checks only bodySprite.
	 */
	private TiledSprite hairSprite;
	private TiledSprite bodySprite;
	private TiledSprite legsSprite;
	private TiledSprite baseSprite;

	/**
	 * Builds every on-screen control except the menu, at fixed positions in the 2880×1620 camera
	 * space; prices, purchased and levelThresholds must already exist.
	 */
	private void buildScene() {
		final int y = 1120;
		final Background background = new Background(Color.CYAN);
		setBackground(background);

		Sprite title = new Sprite(1440, y, resources.titleRegion, vertexBufferObjectManager);

		title.setColor(Color.YELLOW);
		title.setScale(2);

		this.attachChild(title);

		Sprite editButton = new TouchSprite(this, 2480, 450, resources.editButtonRegion, vertexBufferObjectManager);
		editButton.setScale(2.5f);
		editButton.setColor(Color.WHITE);
		this.registerTouchArea(editButton);
		this.attachChild(editButton);

		Sprite back = new BackSprite(this, 400, 400, resources.backRegion, vertexBufferObjectManager);
		back.setScale(1.6f);
		this.registerTouchArea(back);
		this.attachChild(back);

		loadPurchases();

		// lastplayed holds a selector tile index (saved by onMenuItemClicked, default 0); it sets
		// both the start tile and its level group.
		int lastLevel = PreferenceManager.getDefaultSharedPreferences(activity).getInt("lastplayed", 0);

		levelIndex = levelIndexFor(lastLevel);

		selectorSprite = new CharacterSprite(this, camera.getCenterX(), 100 + camera.getCenterY(), resources.gokuTiled, vertexBufferObjectManager);
		selectorSprite.setScale(8f);
		selectorSprite.setCurrentTileIndex(lastLevel);
		this.registerTouchArea(selectorSprite);
		this.attachChild(selectorSprite);

		// Child of the selector, so its position is in the selector's local space; the 20 is the
		// character capacity for later setText calls.
		priceText = new Text(selectorSprite.getWidth() / 2, 6, resources.font, "" + prices.get(selectorSprite.getCurrentTileIndex()), 20, this.vertexBufferObjectManager);
		priceText.setScale(0.3f);
		priceText.setVisible(false);
		selectorSprite.attachChild(priceText);

		// Steps one tile forward; the "<" arrow mirrors it 400 units to the other side.
		Text nextSprite = new NextTileText(this, selectorSprite.getX() + 400f, selectorSprite.getY(), resources.font, ">", vertexBufferObjectManager);
		nextSprite.setScale(3f);
		this.registerTouchArea(nextSprite);
		this.attachChild(nextSprite);

		Text previousSprite = new PreviousTileText(this, selectorSprite.getX() - 400f, selectorSprite.getY(), resources.font, "<", vertexBufferObjectManager);
		previousSprite.setScale(3f);
		this.registerTouchArea(previousSprite);
		this.attachChild(previousSprite);

		// Rotated arrow that jumps to the first tile of the next group through NextLevelText.
		Text nextLevelButton = new NextLevelText(this, selectorSprite.getX(), selectorSprite.getY() - 400f, resources.font, ">", vertexBufferObjectManager);
		nextLevelButton.setRotation(90);
		nextLevelButton.setScale(3f);
		this.registerTouchArea(nextLevelButton);
		this.attachChild(nextLevelButton);

		Text previousLevelButton = new TileCounterText(this, selectorSprite.getX(), selectorSprite.getY() + 400f, resources.font, "<", vertexBufferObjectManager);
		previousLevelButton.setRotation(90);
		previousLevelButton.setScale(3f);
		this.registerTouchArea(previousLevelButton);
		this.attachChild(previousLevelButton);

		// The balance is read after coinText's dependencies are ready; updateCoinText below needs
		// coinText to exist.
		coins =  PreferenceManager.getDefaultSharedPreferences(activity).getLong("coin", 0);

		Sprite coin = new Sprite(80 * 31, 1420, resources.ballRegion, vertexBufferObjectManager);
		this.attachChild(coin);
		// The ten-character initial string sizes the Text's buffer; updateCoinText never writes
		// more than five characters for a non-negative balance.
		coinText = new Text(2630, 1420, resources.font, "0123456789", this.vertexBufferObjectManager);
		updateCoinText();
		coinText.setScale(2.0f);
		this.attachChild(coinText);
	}
	
	/**
	 * Creates the one-item child MenuScene that holds the play button, and posts
	 * ReturnToGameRunnable to the UI thread so the banner ad shows.
	 */
	private void buildMenu() {
		activity.runOnUiThread(new ReturnToGameRunnable(this));

		spinEnabled = true;

		// One looping 2-second full turn, shared with SpinMenuItemDecorator, which puts it on the
		// halo while the play item is selected.
		rotationModifier = new LoopEntityModifier(new RotationModifier(2f, 0, 360));
		
		menu = new MenuScene(camera);
		menu.setPosition(720, 0);

		// Scales the play item to 0.8 when selected and 0.6 otherwise, and turns the halo spin on
		// and off.
		IMenuItem playItem = new SpinMenuItemDecorator(this, new SpriteMenuItem(this.idCharacter, resources.playButtonRegion, vertexBufferObjectManager), 0.8f, .6f);

		playItem.setZIndex(20);

		Sprite halo = new Sprite(playItem.getWidth() / 2, playItem.getHeight() / 2, resources.playContourRegion, vertexBufferObjectManager);
		halo.setScale(1.7f);
		playItem.attachChild(halo);
		// The negative z-index puts the halo behind the play button image.
		halo.setZIndex(-20);
		sortChildren();

		menu.addMenuItem(playItem);

		// buildAnimations lays the items out, so the shift of one item width below must come after
		// it or it would be overwritten.
		menu.buildAnimations();

		// Turns off the child scene's background so the character screen shows through.
		menu.setBackgroundEnabled(false);

		playItem.setPosition(playItem.getX() + playItem.getWidth(), playItem.getY());

		menu.setOnMenuItemClickListener(this);

		setChildScene(menu);
	}
	
	/**
	 * Scans the thresholds from the top and returns how many are at or below level, which is the
	 * 1-based group holding that tile. Example: level 14 fails at 16 and passes at 12 with i = 3,
	 * so it returns 3. Levels below 0 fall through and also get 1.
	 */
	private int levelIndexFor(int level) {
		int i = levelThresholds.size();
		while (i > 0) {
			if (level >= (int) levelThresholds.get(i - 1)) {
				return i;
			}
			i--;
		}
		return 1;
	}

	/**
	 * Shortens the balance with integer division: 9999 gives "9999", 25300 gives "25K" and
	 * 12345678 gives "12M"; 10^10 and above shows the fixed "+10M".
	 */
	final void updateCoinText() {
		if (coins < 10000) {
			coinText.setText(coins + "");
		} else if (coins < 10000000) {
			coinText.setText((coins / 1000) + "K");
		} else if (coins < 10000000000l) {
			coinText.setText((coins / 1000000) + "M");
		} else {
			coinText.setText("+10M");
		}
	}

	/**
	 * Adds one price per selector tile in tile order, 45 entries for indices 0 to 44; the inline
	 * numbers are the index of that entry. Tile 0 is the only entry priced 0.
	 */
	private void fillPrices() {
		prices.add(0);// 0
		prices.add(20);
		prices.add(50);
		prices.add(100);
		prices.add(150);
		prices.add(200);
		prices.add(300);
		prices.add(500);
		prices.add(1000);
		prices.add(1200);// 9
		prices.add(50);
		prices.add(200);
		prices.add(50);
		prices.add(100);
		prices.add(250);
		prices.add(500);// 15
		prices.add(50);
		prices.add(100);
		prices.add(150);
		prices.add(200);
		prices.add(300);
		prices.add(500);
		prices.add(1000);
		prices.add(1200);
		prices.add(1500);// 24
		prices.add(50);
		prices.add(100);
		prices.add(150);
		prices.add(200);
		prices.add(300);
		prices.add(500);
		prices.add(1000);// 31
		prices.add(20);
		prices.add(50);
		prices.add(400);
		prices.add(100);
		prices.add(500);// 36
		prices.add(75);
		prices.add(75);
		prices.add(75);
		prices.add(75);
		prices.add(1800);
		prices.add(1000);
		prices.add(1300);
		prices.add(1000);// 44
	}

	/**
	 * Adds the first tile index of each group, 17 ascending entries; levelIndexFor and the arrow
	 * handlers' group bounds need the order, and NextLevelText's limit of 17 matches the count.
	 */
	private void fillLevelThresholds() {
		levelThresholds.add(0);// 0
		levelThresholds.add(10);
		levelThresholds.add(12);
		levelThresholds.add(16);
		levelThresholds.add(25);
		levelThresholds.add(32);
		levelThresholds.add(33);// 6
		levelThresholds.add(34);
		levelThresholds.add(35);
		levelThresholds.add(36);
		levelThresholds.add(37);// 10
		levelThresholds.add(38);
		levelThresholds.add(39);
		levelThresholds.add(40);// 13
		levelThresholds.add(41);
		levelThresholds.add(42);// 15
		levelThresholds.add(44);// 16

	}
	
	/**
	 * Appends tile i to the JSON array stored under "buyed" without checking for duplicates, so
	 * callers test purchased first. apply updates the in-memory preferences at once, so a
	 * loadPurchases right after sees the entry. If the stored string doesn't parse, nothing is
	 * saved.
	 */
	final void savePurchase(int i) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		try {
			JSONArray arr = new JSONArray(prefs.getString("buyed", "[]"));
			arr.put(i);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("buyed", arr.toString());
			editor.apply();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces purchased with the stored array; a missing value gives an empty list. If an element
	 * is bad, the entries read before it stay in the list.
	 */
	final void loadPurchases() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		purchased.clear();

		try {
			JSONArray arr = new JSONArray(prefs.getString("buyed", "[]"));
			for (int i = 0; i < arr.length(); i++) {
				purchased.add(arr.getInt(i));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setHairTile(int index) {
		hairSprite.setCurrentTileIndex(index);
	}

	/**
	 * Maps a stored body index 0 to 9 to a tint of baseSprite; -1 or any other value falls back to
	 * white, and indices 8 and 9 use explicit RGB values.
	 */
	private void setBodyColor(int value) {
		switch (value) {
		case 0:
			baseSprite.setColor(Color.WHITE);
			break;
		case 1:
			baseSprite.setColor(Color.RED);
			break;
		case 2:
			baseSprite.setColor(Color.BLACK);
			break;
		case 3:
			baseSprite.setColor(Color.BLUE);
			break;
		case 4:
			baseSprite.setColor(Color.CYAN);
			break;
		case 5:
			baseSprite.setColor(Color.GREEN);
			break;
		case 6:
			baseSprite.setColor(Color.PINK);
			break;
		case 7:
			baseSprite.setColor(Color.YELLOW);
			break;
		case 8:
			baseSprite.setColor(new Color(1.0f, 0.54901963f, 0));
			break;
		case 9:
			baseSprite.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			break;
		default:
			baseSprite.setColor(Color.WHITE);
			break;
		}
	}

	/**
	 * Same index-to-tint mapping as setBodyColor, applied to legsSprite.
	 */
	private void setLegsColor(int value) {
		switch (value) {
		case 0:
			legsSprite.setColor(Color.WHITE);
			break;
		case 1:
			legsSprite.setColor(Color.RED);
			break;
		case 2:
			legsSprite.setColor(Color.BLACK);
			break;
		case 3:
			legsSprite.setColor(Color.BLUE);
			break;
		case 4:
			legsSprite.setColor(Color.CYAN);
			break;
		case 5:
			legsSprite.setColor(Color.GREEN);
			break;
		case 6:
			legsSprite.setColor(Color.PINK);
			break;
		case 7:
			legsSprite.setColor(Color.YELLOW);
			break;
		case 8:
			legsSprite.setColor(new Color(1.0f, 0.54901963f, 0));
			break;
		case 9:
			legsSprite.setColor(new Color(0.5019608f, 0.5019608f, 0.5019608f));
			break;
		default:
			legsSprite.setColor(Color.WHITE);
			break;
		}
	}


	@Override
	public void loadResources() {
		// The lists come first because buildScene reads prices and levelThresholds; the camera is
		// set before buildScene, which places sprites from its center.
		paused = false;

		prices = new ArrayList<Integer>();
		purchased = new ArrayList<Integer>();
		levelThresholds = new ArrayList<Integer>();

		fillPrices();
		fillLevelThresholds();

		ready = false;
		camera.set(0, 0, 2880, 1620);
		buildScene();
		buildMenu();
	}

	/**
	 * Switches to the character view: it reads the stored part indices and shows "?" when no hair
	 * index is stored, or otherwise the four layered sprites. questionText and the layers are
	 * created once and then reused.
	 */
	final void showCharacter() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		hairIndex = prefs.getInt("hair", -1);
		bodyIndex = prefs.getInt("body", -1);
		legsIndex = prefs.getInt("legs", -1);

		if (questionText == null) {
			questionText = new Text(camera.getCenterX(), camera.getCenterY() + 60, resources.font, "?", vertexBufferObjectManager);
			questionText.setScale(7f);
			attachChild(questionText);
		}

		// A hair index of -1 means nothing is saved; body and legs are not checked.
		if (hairIndex == -1) {
			characterChosen = false;
			questionText.setVisible(true);
			selectorActive = true;
		} else {
			characterChosen = true;
			questionText.setVisible(false);
			selectorActive = true;

			// The layers share position and scale and are drawn in attach order, so later ones
			// cover earlier ones; the hair tile and tints are applied only here, when they are
			// created, and the else branch only shows them again.
			if (bodySprite == null) {
				bodySprite = new TiledSprite(camera.getCenterX(), camera.getCenterY() + 183, resources.headRegion, vertexBufferObjectManager);
				bodySprite.setCurrentTileIndex(0);
				bodySprite.setScale(8f);
				attachChild(bodySprite);

				hairSprite = new TiledSprite(camera.getCenterX() - 8, camera.getCenterY() + 145, resources.baseHairRegion, vertexBufferObjectManager);
				hairSprite.setCurrentTileIndex(0);
				hairSprite.setScale(8f);
				attachChild(hairSprite);
				setHairTile(hairIndex);

				baseSprite = new TiledSprite(camera.getCenterX(), camera.getCenterY() + 183, resources.bodyRegion, vertexBufferObjectManager);
				baseSprite.setCurrentTileIndex(0);
				baseSprite.setScale(8f);
				attachChild(baseSprite);
				setBodyColor(bodyIndex);

				legsSprite = new TiledSprite(camera.getCenterX(), camera.getCenterY() + 183, resources.legsRegion, vertexBufferObjectManager);
				legsSprite.setCurrentTileIndex(0);
				legsSprite.setScale(8f);
				attachChild(legsSprite);
				setLegsColor(legsIndex);

			} else {
				bodySprite.setVisible(true);
				hairSprite.setVisible(true);
				baseSprite.setVisible(true);
				legsSprite.setVisible(true);
			}
		}
	}

	/**
	 * Hides the preview and "?" and clears selectorActive, so the play item starts a level again;
	 * it does nothing for parts not yet created.
	 */
	final void hideCharacter() {
		if (bodySprite != null) {
			bodySprite.setVisible(false);
			hairSprite.setVisible(false);
			baseSprite.setVisible(false);
			legsSprite.setVisible(false);
		}
		if (questionText != null) {
			questionText.setVisible(false);
			selectorActive = false;
		}
	}

	@Override
	public void onBackKeyPressed() {
		// Frees both texture atlases, then ends the process.
		resources.unloadMenuAtlas();
		resources.unloadGameAtlases();
		System.exit(0);
	}

	/**
	 * The screen is built in loadResources; the back key's call runs its back handling.
	 */
	@Override
	public void createScene() {
		onBackKeyPressed();
	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_MENU;
	}

	@Override
	public void disposeScene() {
		// Detaching is posted to the update thread so the scene graph is not changed mid-frame;
		// menu must already be built.
		engine.runOnUpdateThread(new DetachSceneRunnable(this));
	}

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, final IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		// Routes the play item. In the character view it opens the custom game if a character is
		// stored and the create scene if not; in selector mode it starts the level only when the
		// price label is hidden, meaning the tile is owned or free.
		switch (pMenuItem.getID()) {
		case idCharacter:
			if (selectorActive) {
				if (characterChosen == true) {
					SceneManager.getInstance().showCustomGameScene(engine);

				} else {
					SceneManager.getInstance().showCreateScene();

				}
				return true;
			} else if (!priceText.isVisible()) {
				// Saves the tile as lastplayed and passes tile + 1 as the level, so tile 0 starts
				// level 1.
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("lastplayed", selectorSprite.getCurrentTileIndex());
				editor.apply();
				SceneManager.getInstance().showGameScene(engine, selectorSprite.getCurrentTileIndex() + 1, 0);
				return true;
			} else {
				// The toast has to be built on the UI thread.
				activity.runOnUiThread(new InvalidChoiceToastRunnable(this));
				return true;
			}
		case idSelectHair:
			return true;
		}
		return false;
	}
}
