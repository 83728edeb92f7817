/*
 * A timing duel scene: a black bar sweeps across a HUD strip, and a touch stops it; if it overlaps
 * a randomly placed red target, the player attacks, otherwise the enemy acts. The constructor
 * builds everything in a fixed order: colours, preferences, HUD, sprites, game-over text and
 * level, then a 0.1 s intro timer. Each attack animates the four player layers with identical
 * frame arrays and schedules TimerHandler callbacks that receive this scene. The shared flags
 * touchStarted and gameStarted gate touches, attacks, awardCoins and playKnockout.
 * createMenuButtons builds the game-over overlay, and createScene and disposeScene hand the camera
 * back for the menu.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.GarleRia.DBZSaiyansWarDBS.R;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.andengine.engine.camera.hud.HUD;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.IBackground;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.util.adt.color.Color;
import org.andengine.util.level.simple.SimpleLevelLoader;

/**
 * Touches arrive through onSceneTouchEvent, and chooseAttack removes the scene touch listener
 * while an attack plays.
 */
public class GameScene extends BaseScene implements IOnSceneTouchListener {

    private Text gameOverText;
    private Sprite bannerSprite;
    private SimpleLevelLoader levelLoader;
    private Rectangle targetRectangle;
    private Rectangle barRectangle;
    /**
     * Set on the first touch down, and from then on it decides whether a touch starts a round or
     * stops the bar.
     */
    private boolean touchStarted = false;
    // Index matches the saved "body" / "legs" colour choice
    private List colors = new ArrayList();

    /**
     * Assigned in the constructor only after the HUD, sprites and game-over text exist.
     */
    private static GameScene instance;

    private SharedPreferences prefs;

    private ITiledTextureRegion playerTiles;

    /**
     * lifes and maxLifes both come from the same "custom_lifes" key, so a round starts at full
     * health.
     */
    int lifes;
    int maxLifes;
    int power;
    /**
     * The four enemy damage values are copied from resources after each loadCharacter2 call, in
     * initSprites and again in resetPlayer.
     */
    int enemyHeavyDamage;
    int enemyBeamDamage;
    int enemyRushDamage;
    int enemyComboDamage;
    int skillBonus;
    int skill1;
    int skill2;
    /**
     * Not read from preferences, so it starts at zero for each scene and only counts coins won
     * here; the stored total lives under the "coin" key.
     */
    long coins;
    private int hairHidden;
    /**
     * True while a round accepts attacks. awardCoins and playKnockout both clear it, so only the
     * first of them to run acts until resetPlayer sets it again.
     */
    boolean gameStarted;
    Text startText;
    /**
     * Filled by playDodge with the enemy's z-index from before the dodge shift.
     */
    int savedZIndex;

    HUD hud;

    AnimatedSprite playerSprite;
    AnimatedSprite hairSprite;
    AnimatedSprite bodySprite;
    AnimatedSprite legsSprite;
    AnimatedSprite enemySprite;

    private SpriteBackground background;

    public GameScene() {
        // Must run before initSprites, which indexes colors with the saved body and legs choices.
        initColors();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Must run before initSprites, which reads playerTiles and lifes that are set here.
        loadPreferences();
        createHud();
        initSprites();
        createGameOverText();
        instance = this;
        gameStarted = false;
        loadLevel();
        onPostInit();



        // The callback receives this scene and fires once after 0.1 s.
        engine.registerUpdateHandler(new TimerHandler(0.1f, new TextIntroTimerCallback(this)));

        // Applies the z-index values set on children so drawing follows them rather than attach
        // order alone.
        sortChildren();
    }

    /**
     * Ten entries, so a saved "body" or "legs" value outside 0 to 9 makes colors.get throw
     * IndexOutOfBoundsException. Custom colours use red, green and blue components in the 0 to 1
     * range.
     */
    private void initColors() {
        colors.add(Color.WHITE);
        colors.add(Color.RED);
        colors.add(Color.BLACK);
        colors.add(Color.BLUE);
        colors.add(Color.CYAN);
        colors.add(Color.GREEN);
        colors.add(Color.PINK);
        colors.add(Color.YELLOW);
        colors.add(new Color(1, .549019608f,0));
        colors.add(new Color(.5019608f,.5019608f,.5019608f));
    }

    /**
     * Built once but not attached here; createMenuButtons positions it and attaches it to the
     * game-over overlay.
     */
    private void createGameOverText() {
        gameOverText = new Text(0, 0, resources.font, activity.getString(R.string.game_over), vertexBufferObjectManager);
        gameOverText.setScale(3);
    }

    /**
     * Builds the overlay that stays fixed to the camera: the sound toggle, the bar strip, and the
     * coin icon with its counter.
     */
    private void createHud() {
        hud = new HUD();

        AnimatedSprite soundToggle = new SoundToggleSprite(this, 1820, 1030, resources.musicButtonTiled, vertexBufferObjectManager);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean soundEnabled = prefs.getBoolean("sound", true);

        // The chosen volumes matter beyond music: every attack plays its effect sound only when
        // battleMusic's volume is above zero, so turning sound off here also silences the effects.
        if (soundEnabled) {
            soundToggle.setCurrentTileIndex(0);
            resources.auraMusic.setVolume(1.0f);
            resources.battleMusic.setVolume(1.0f);
            resources.fusionMusic.setVolume(1.0f);
        } else {
            soundToggle.setCurrentTileIndex(1);
            resources.auraMusic.setVolume(0.0f);
            resources.battleMusic.setVolume(0.0f);
            resources.fusionMusic.setVolume(0.0f);
        }
        soundToggle.setScale(1f);
        registerTouchArea(soundToggle);
        hud.attachChild(soundToggle);

        // Sits at y 930, the same height spawnTarget and startBarMovement use, so the rotated and
        // stretched strip forms the track the bar and target run along.
        bannerSprite = new Sprite(camera.getCenterX(), 930, resources.barRegion, vertexBufferObjectManager);
        bannerSprite.setRotation(90);
        bannerSprite.setZIndex(20);
        bannerSprite.setScale(1.5f, 3f);
        hud.attachChild(bannerSprite);



        // The HUD object is handed to the camera, so children attached afterwards still appear.
        camera.setHUD(hud);

        Sprite coinSprite = new Sprite(camera.getCenterX() + 100, 780, resources.ballGameRegion, vertexBufferObjectManager);
        coinSprite.setScale(1f);
        hud.attachChild(coinSprite);

        // Attached to the coin sprite, so its position is in that sprite's local coordinates; x =
        // -50 - width/2 places it to the left of the icon. The text starts from coins, which is
        // zero here.
        Text coinText = new CounterText(this, -50 - coinSprite.getWidth() / 2, coinSprite.getHeight() / 2, resources.font, coins + "", 100, vertexBufferObjectManager);
        coinText.setScale(1.8f);
        coinText.setColor(Color.GREEN);
        coinSprite.attachChild(coinText);

        // Applies the banner's z-index 20 inside the HUD.
        hud.sortChildren();
    }

    /**
     * Stacks head, hair, body and legs sprites at the same point, so later attaches draw over
     * earlier ones, then places a flipped enemy on the right. Each side gets a bar whose width
     * scales with its stat.
     */
    private void initSprites() {
        // The background sprite is scaled sixfold around the camera centre.
        background = new SpriteBackground(new Sprite(camera.getCenterX(), camera.getCenterY(), resources.backgroundRegion, vertexBufferObjectManager));
        background.getSprite().setScale(6, 6);
        setBackground(background);

        playerSprite = new AnimatedSprite(200, camera.getCenterY() - 120, playerTiles, vertexBufferObjectManager);
        playerSprite.setScale(7f);
        attachChild(playerSprite);

        int hairIndex = 0;
        int bodyIndex = 0;
        int legsIndex = 0;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        hairIndex = prefs.getInt("hair", 0);
        bodyIndex = prefs.getInt("body", 0);
        legsIndex = prefs.getInt("legs", 0);

        if (hairIndex > 0) {
            // Saved hair 0 means the plain player tiles, so the stored index is one-based. For
            // example, saved 1 reads hairRegions.get(0).
            hairSprite = new AnimatedSprite(200, camera.getCenterY() - 120, (ITiledTextureRegion) resources.hairRegions.get(--hairIndex), vertexBufferObjectManager);
            hairSprite.setScale(7f);
            attachChild(hairSprite);
        } else {
            hairSprite = new AnimatedSprite(200, camera.getCenterY() - 120, playerTiles, vertexBufferObjectManager);
            hairSprite.setScale(7f);
            attachChild(hairSprite);
        }

        if (hairHidden > 0) {
            hairSprite.setVisible(false);
        }

        bodySprite = new AnimatedSprite(200, camera.getCenterY() - 120, resources.bodyRegion, vertexBufferObjectManager);
        bodySprite.setScale(7f);
        // The cast is needed because colors is a raw List.
        bodySprite.setColor((Color) colors.get(bodyIndex));
        attachChild(bodySprite);

        legsSprite = new AnimatedSprite(200, camera.getCenterY() - 120, resources.legsRegion, vertexBufferObjectManager);
        legsSprite.setScale(7f);
        legsSprite.setColor((Color) colors.get(legsIndex));
        attachChild(legsSprite);

        // Width is lifes × 50 and height is 10. For example, 3 lives give a 150-pixel bar 180
        // pixels above the player's top.
        Rectangle healthBar = new HealthBar(this, playerSprite.getX(), playerSprite.getY() - playerSprite.getHeight() - 180, (lifes * 50), 10, vertexBufferObjectManager);
        healthBar.setColor(Color.GREEN);
        attachChild(healthBar);

        Random rand = new Random();
        // nextInt(45) yields 0 to 44, so the index is 1 to 45.
        int randomEnemyIndex = rand.nextInt(45) + 1;
        // Must precede the enemy sprite, because it fills resources.characterSprite and the stat
        // fields read below.
        resources.loadCharacter2(randomEnemyIndex);

        enemySprite = new AnimatedSprite(1720, camera.getCenterY() - 120, resources.characterSprite, vertexBufferObjectManager);
        enemySprite.setScale(7f);
        enemySprite.setFlippedHorizontal(true);
        power = resources.powerLevel;
        enemyHeavyDamage = resources.energyTier;
        enemyBeamDamage = resources.energyStage;
        enemyRushDamage = resources.genkidamaStage;
        enemyComboDamage = resources.auraStage;
        attachChild(enemySprite);

        // Width is power × 50. For example, a power of 4 gives a 200-pixel red bar.
        Rectangle energyBar = new EnergyBar(this,enemySprite.getX(), enemySprite.getY() - enemySprite.getHeight() - 180, (power * 50), 10, vertexBufferObjectManager);
        energyBar.setColor(Color.RED);
        attachChild(energyBar);
    }

    private void onPostInit() {
    }

    /**
     * The flag has to be set first, because spawnTarget does nothing while gameStarted is false.
     */
    private void startGame() {
        gameStarted = true;
        spawnTarget();
    }

    private void loadPreferences() {
        playerTiles = resources.headRegion;
        // Both counters share the key with a default of 3. The skills default to 1, and skillBonus
        // comes from resources rather than preferences.
        lifes = prefs.getInt("custom_lifes", 3);
        maxLifes = prefs.getInt("custom_lifes", 3);
        skill1 = prefs.getInt("custom_skill1", 1);
        skill2 = prefs.getInt("custom_skill2", 1);
        skillBonus = resources.chargeLevel;
    }

    /**
     * The first call creates the target and attaches it to the HUD. Later calls only move and
     * resize the same rectangle, then restart the sweep. The width is 100 minus 0 to 50, so it
     * falls between 50 and 100; a draw of 20 gives 80.
     */
    final void spawnTarget() {
        if (gameStarted) {
            if (targetRectangle == null) {
                int randomX = new Random().nextInt(1420) + 250; // Random X between 250 and 1669
                int randomWidth = new Random().nextInt(51); // Random width variation between 0 and 50
                targetRectangle = new Rectangle(randomX, 930, 100 - randomWidth, 80, vertexBufferObjectManager);
                targetRectangle.setZIndex(50);
                targetRectangle.setColor(Color.RED);
                hud.attachChild(targetRectangle);
            } else {
                int randomX = new Random().nextInt(1420) + 250;
                int randomWidth = new Random().nextInt(51);
                targetRectangle.setX(randomX);
                targetRectangle.setSize(100 - randomWidth, 80);
            }
            startBarMovement();
        }
    }

    /**
     * Reuses one bar. Clearing its modifiers first stops an old sweep from running alongside the
     * new one.
     */
    private void startBarMovement() {
        if (barRectangle == null) {
            barRectangle = new Rectangle(200, 930, 30, 80, vertexBufferObjectManager);
            barRectangle.setZIndex(50);
            barRectangle.setColor(Color.BLACK);
            hud.attachChild(barRectangle);
        } else {
            barRectangle.clearEntityModifiers();
        }

        barRectangle.setX(200);
        // nextFloat is in [0, 1), so each leg lasts more than 0.5 s and at most 1.5 s. A draw of
        // 0.3 gives 1.2 s right and 1.2 s back, from x 225 to 1695.
        float randomDur = new Random().nextFloat();
        final MoveXModifier moveRight = new MoveXModifier(1.5f - randomDur, 200 + 25, 1720 - 25);

        final MoveXModifier moveLeft = new MoveXModifier(1.5f - randomDur, 1720 - 25, 200 + 25);

        final SequenceEntityModifier sequenceModifier = new ResetSequenceModifier(this, moveRight, moveLeft);
        // The sequence stays registered after finishing and is handed to ResetSequenceModifier
        // with this scene.
        sequenceModifier.setAutoUnregisterWhenFinished(false);
        barRectangle.registerEntityModifier(sequenceModifier);
    }

    // Hitting the target picks one of the player's attacks, missing it lets the enemy act
    private void chooseAttack() {
        // Touches reach no scene handler while the chosen attack plays, so repeated taps cannot
        // start overlapping attacks.
        setOnSceneTouchListener(null);
        if (barRectangle != null) {
            // The sweep is stopped first, so the overlap test uses the bar's position at the
            // moment of the touch.
            barRectangle.clearEntityModifiers();
            if (barRectangle.collidesWith(targetRectangle)) {
                // On a hit, attack one gets 1/2 and attack two 1/4. The remaining 1/4 goes to
                // attack three only when resources.scoreLevel is above 2, otherwise to attack two again.
                if (new Random().nextBoolean()) {
                    playAttackOne();
                } else if (new Random().nextBoolean()) {
                    playAttackTwo();
                } else if (resources.scoreLevel > 2) {
                    playAttackThree();
                } else {
                    playAttackTwo();
                }
            } else {
                // On a miss, attack four gets 1/2 and attack five 1/4. The last 1/4 is split
                // evenly between dodge and attack six when resources.attackFrames is above 3, otherwise it
                // is all dodge.
                if(new Random().nextBoolean()) {
                    playAttackFour();
                }else if(new Random().nextBoolean()) {
                    playAttackFive();
                }else if (resources.attackFrames > 3){
                    if(new Random().nextBoolean()) {
                        playDodge();
                    }else{
                        playAttackSix();
                    }
                }else{
                    playDodge();
                }
            }
        }

    }

    /**
     * The enemy's reaction frames 15, 16, 0 last 2750 + 1000 + 250 = 4000 ms. The player layers
     * play 3 to 6 in 3500 ms, the impact callback fires at 1 s and the end callback at 7 s.
     */
    private void playAttackOne() {
        if (resources.kameMusic != null && !resources.kameMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.kameMusic.play();
        }

        enemySprite.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackOneEndCallback(this)));

        playerSprite.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);
        // All four layers get the same arrays so the composite player stays on one frame.
        hairSprite.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);

        bodySprite.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);
        legsSprite.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(1f, new AttackOneImpactCallback(this)));
    }

    /**
     * The enemy reaction lasts 3750 + 1000 + 250 = 5000 ms. A beam starts 220 px right of the
     * player and moves to x 1620 over 1.5 s, while callbacks fire at 0.25, 0.5 and 0.75 s.
     */
    private void playAttackTwo() {
        if (resources.laserMusic != null && !resources.laserMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.laserMusic.play();
        }
        enemySprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackTwoEndCallback(this)));

        playerSprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);
        hairSprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);

        bodySprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);
        legsSprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);

        final Sprite beamSprite = new Sprite(playerSprite.getX() + 220, playerSprite.getY() - 100, resources.energy1Region, vertexBufferObjectManager);
        beamSprite.setScale(4f);
        attachChild(beamSprite);

        MoveXModifier moveModifier = new MoveEndModifier(this, 1.5f, beamSprite.getX(), 1620);

        beamSprite.registerEntityModifier(moveModifier);

        engine.registerUpdateHandler(new TimerHandler(0.25f, new AttackTwoQuarterSecondCallback(this)));
        engine.registerUpdateHandler(new TimerHandler(0.5f, new AttackTwoHalfSecondCallback(this)));
        engine.registerUpdateHandler(new TimerHandler(0.75f, new AttackTwoThreeQuarterSecondCallback(this)));
    }

    /**
     * Eight frames of 250 ms give a 2000 ms combo on the player layers. The start callback runs
     * after 0.1 s and the end callback at 7 s.
     */
    private void playAttackThree() {
        if (resources.comboMusic != null && !resources.comboMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.comboMusic.play();
        }

        enemySprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackThreeEndCallback(this)));

        playerSprite.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);
        hairSprite.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);

        bodySprite.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);
        legsSprite.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(0.1f, new AttackThreeStartCallback(this)));
    }

    /**
     * Mirrors playAttackOne with the roles swapped: the player layers show the 15, 16, 0 reaction
     * and the enemy plays frames 3 to 6.
     */
    private void playAttackFour() {
        if (resources.kameMusic != null && !resources.kameMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.kameMusic.play();
        }

        playerSprite.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);
        hairSprite.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);
        bodySprite.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);
        legsSprite.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackFourEndCallback(this)));

        enemySprite.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(1f, new AttackFourImpactCallback(this)));
    }

    /**
     * Mirrors playAttackTwo with the roles swapped: the flipped beam starts 220 px left of the
     * enemy and travels to x 300 over 1.5 s.
     */
    private void playAttackFive() {
        if (resources.laserMusic != null && !resources.laserMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.laserMusic.play();
        }
        playerSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        hairSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        bodySprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        legsSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackFiveEndCallback(this)));

        enemySprite.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);

        final Sprite beamSprite = new Sprite(enemySprite.getX() - 220 , enemySprite.getY() - 100, resources.energyFirst, vertexBufferObjectManager);
        beamSprite.setScale(4f);
        beamSprite.setFlippedHorizontal(true);
        attachChild(beamSprite);

        EffectMoveXModifier moveModifier = new EffectMoveXModifier(this, 1.5f, beamSprite.getX(), 300);

        beamSprite.registerEntityModifier(moveModifier);

        engine.registerUpdateHandler(new TimerHandler(0.25f, new AttackFiveQuarterSecondCallback(this)));
        engine.registerUpdateHandler(new TimerHandler(0.5f, new AttackFiveHalfSecondCallback(this)));
        engine.registerUpdateHandler(new TimerHandler(0.75f, new AttackFiveThreeQuarterSecondCallback(this)));
    }

    /**
     * The enemy shows tile 14 and slides 50 px left in 0.3 s. A delayed callback runs at 0.672 s
     * and the end callback at 5 s.
     */
    private void playDodge() {
        if (resources.punchesMusic != null && !resources.punchesMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.punchesMusic.play();
        }
        engine.registerUpdateHandler(new TimerHandler(5f, new DodgeEndCallback(this)));
        enemySprite.setCurrentTileIndex(14);

        // Read before the shift modifier is registered, so savedZIndex holds the value from before
        // the dodge.
        savedZIndex = enemySprite.getZIndex();

        ShiftXModifier shiftXModifier = new ShiftXModifier(this, 0.3f, enemySprite.getX(), enemySprite.getX() - 50);
        enemySprite.registerEntityModifier(shiftXModifier);

        engine.registerUpdateHandler(new TimerHandler(0.672f, new DodgeDelayedCallback(this)));
    }

    /**
     * Mirrors playAttackThree with the roles swapped: the enemy plays the eight-frame combo and
     * the player layers show the reaction.
     */
    private void playAttackSix() {
        if (resources.comboMusic != null && !resources.comboMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.comboMusic.play();
        }
        playerSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        hairSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        bodySprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        legsSprite.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(7f, new AttackSixEndCallback(this)));

        enemySprite.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);

        engine.registerUpdateHandler(new TimerHandler(0.1f, new AttackSixStartCallback(this)));
    }

    /**
     * The reward is 6 plus nextInt(15), so 6 to 20 coins; a draw of 4 gives 10. The stored total
     * is read and raised by the same amount, and apply writes it asynchronously.
     */
    final void awardCoins() {
        if (gameStarted) {
            final Sprite coinSprite = new Sprite(enemySprite.getX(), enemySprite.getY(), resources.ballGameRegion, vertexBufferObjectManager);
            // The dropped coin sprite moves from the enemy's y to y + 300 over 1 s.
            coinSprite.registerEntityModifier(new DetachOnMoveModifier(this, 1f, coinSprite.getY(), coinSprite.getY() + 300));
            attachChild(coinSprite);
            Random rand = new Random();
            int num = rand.nextInt(15);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            long currentCoins = prefs.getLong("coin", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("coin", currentCoins + 6 + num);
            editor.apply();

            coins = coins +  6 + num;
            // Cleared so a second call in the same round does nothing. The enemy then plays
            // knockout frames 17 to 20, and IncrementTimer follows after 1.5 s.
            gameStarted = false;
            enemySprite.stopAnimation();
            enemySprite.animate(new long[]{250,250,250,250}, new int[]{17,18,19,20}, false);
            engine.registerUpdateHandler(new TimerHandler(1.5f, new IncrementTimer(this)));
        }
    }

    final void playKnockout() {
        if (gameStarted) {
            gameStarted = false;
            playerSprite.stopAnimation();
            // Only the base sprite carries the end listener, so it fires once rather than once per
            // layer.
            playerSprite.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false, new AnimationEndListener(this));
            hairSprite.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false);
            bodySprite.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false);
            legsSprite.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false);
        }
    }

    /**
     * Draws a new enemy from 1 to 45 and swaps its texture on the existing sprite instead of
     * building a new one. It then reloads the stats and reopens the round.
     */
    final void resetPlayer() {
            Random rand = new Random();
            int randomEnemyIndex = rand.nextInt(45) + 1;
            resources.loadCharacter2(randomEnemyIndex);

            enemySprite.setTextureRegion(resources.characterSprite);
            enemySprite.setCurrentTileIndex(0);

            power = resources.powerLevel;
            enemyHeavyDamage = resources.energyTier;
            enemyBeamDamage = resources.energyStage;
            enemyRushDamage = resources.genkidamaStage;
            enemyComboDamage = resources.auraStage;

            gameStarted = true;

    }

    /**
     * Builds the game-over overlay at z-index 60. The text and both buttons are attached to it, so
     * their positions are in the overlay's local coordinates.
     */
    final void createMenuButtons() {
        Sprite greyOverlaySprite = new Sprite(camera.getCenterX(), camera.getCenterY(), resources.gameOverRegion, vertexBufferObjectManager);
        greyOverlaySprite.setScale(2f);
        greyOverlaySprite.setZIndex(60);
        attachChild(greyOverlaySprite);
        // Half the overlay's width and height put the text at the overlay's centre.
        gameOverText.setPosition(greyOverlaySprite.getWidth() / 2, greyOverlaySprite.getHeight() / 2);
        greyOverlaySprite.attachChild(gameOverText);

        final Sprite startButton = new TouchButton(this, 130, 0, resources.backRegion, vertexBufferObjectManager);
        startButton.setScale(0.3f);
        // Each button is registered as a touch area so the scene passes touches to it.
        registerTouchArea(startButton);
        greyOverlaySprite.attachChild(startButton);

        final Sprite quitButton = new ExitButton(this, startButton.getWidth() - 100, 0, resources.replayRegion, vertexBufferObjectManager);
        quitButton.setScale(0.3f);
        registerTouchArea(quitButton);
        greyOverlaySprite.attachChild(quitButton);
    }

    @Override
    public void loadResources() {
        // Sets the 1920 × 1080 space that the fixed coordinates here assume, such as the enemy at
        // x 1720.
        camera.set(0, 0, 1920, 1080);
    }

    /**
     * Leaves the fight: it clears every update handler, so pending attack timers never fire, and
     * stops the music. It then detaches the HUD and chase entity, sets a 1620 × 2880 camera
     * centred at its midpoint and shows the menu scene.
     */
    @Override
    public void createScene() {
        engine.clearUpdateHandlers();

        if (resources.battleMusic != null && !resources.battleMusic.isReleased()) {
            resources.battleMusic.stop();
        }
        if (resources.auraMusic != null && !resources.auraMusic.isReleased()) {
            resources.auraMusic.stop();
        }

        camera.setBoundsEnabled(false);
        camera.setHUD(null);
        camera.setChaseEntity(null);

        camera.set(0, 0, 1620, 2880);
        camera.setCenter(810, 1440);

        SceneManager.getInstance().showMenuScene(engine);
    }

    @Override
    public SceneType getSceneType() {
        return SceneType.SCENE_GAME;
    }

    @Override
    public void disposeScene() {
        camera.setBoundsEnabled(false);
        camera.setHUD(null);
        camera.setChaseEntity(null);

        // 960, 540 is the centre of the 1920 × 1080 game space.
        camera.setCenter(960, 540);

        // Children are detached on the update thread so the engine is not updating them while they
        // are removed.
        engine.runOnUpdateThread(new DetachChildrenTask(this));
    }

    public SpriteBackground getSpriteBackground() {
        return background;
    }

    /**
     * Parses the asset level/1.lvl, and each "entity" element is handed to a LevelEntityLoader
     * with this scene.
     */
    public void loadLevel() {
        levelLoader = new SimpleLevelLoader(vertexBufferObjectManager);
        levelLoader.registerEntityLoader(new LevelEntityLoader(this, "entity"));
        levelLoader.loadLevelFromAsset(activity.getAssets(), "level/1.lvl");
    }

    @Override
    public IBackground getBackground() {
        return getSpriteBackground();
    }

    @Override
    protected void onManagedUpdate(float elapsedSeconds) {
        super.onManagedUpdate(elapsedSeconds);
    }

    // The first touch starts the round; later touches attack while a round is running
    @Override
    public boolean onSceneTouchEvent(Scene scene, TouchEvent event) {
        // Only touch-down events count, and true is always returned so the event is consumed.
        if (event.isActionDown()) {
            if (!touchStarted) {
                // The first touch removes the start prompt, starts looping battle music if it is
                // not already playing and registers a SetReadyTimer. That timer repeats every
                // second because of the true auto-reset flag.
                hud.detachChild(startText);
                touchStarted = true;
                if (resources.battleMusic != null && !resources.battleMusic.isPlaying()) {
                    resources.battleMusic.play();
                    resources.battleMusic.setLooping(true);
                }
                engine.registerUpdateHandler(new TimerHandler(1.0f, true, new SetReadyTimer(this)));
                // startGame must follow the flag change, so the next touch stops the bar rather
                // than restarting the round.
                startGame();
            } else if (touchStarted && gameStarted) {
                chooseAttack();
            }
        }
        return true;
    }
}
