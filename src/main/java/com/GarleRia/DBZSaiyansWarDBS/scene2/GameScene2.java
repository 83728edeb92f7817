/*
 * Runs a timing-bar fight between a left fighter and a randomly loaded right fighter. The
 * constructor builds the HUD, fighters and game-over text, then registers a 0.1 s timer; its
 * TouchPromptTimerCallback shows a prompt and makes this scene the touch listener. The first touch
 * starts the battle: placeTargetBox puts a red target on the bar, and startMovingBox sweeps a
 * black box back and forth. Each later touch calls resolveTurn, which removes the touch listener
 * and picks an attack if the boxes overlap, or a counter if they don't. Timer callbacks such as
 * ResumeTimerCallback later restore the listener and call placeTargetBox, and the fighting flag
 * gates rewardCoins, endTurn and placeTargetBox.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.GarleRia.DBZSaiyansWarDBS.R;

import java.io.File;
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

import com.GarleRia.DBZSaiyansWarDBS.resources.SceneManager;
import com.GarleRia.DBZSaiyansWarDBS.resources.SceneType;
import com.GarleRia.DBZSaiyansWarDBS.scene.BaseScene;

public class GameScene2 extends BaseScene implements IOnSceneTouchListener {
    /**
     * Created by TouchPromptTimerCallback and detached from the HUD on the first touch down.
     */
    Text touchPromptText;
    /**
     * False until the first touch down; it separates the touch that starts the battle from later
     * touches, which resolve turns.
     */
    private boolean touchStarted = false;

    /**
     * Set to the scene being built, near the end of construction.
     */
    private static GameScene2 instance;

    // BACKGROUND & LEVEL LOADER
    private SpriteBackground backgroundSprite;
    private SimpleLevelLoader levelLoader;

    // HUD
    HUD gameHUD;

    // STAGE NUMBER
    int stage;

    private SharedPreferences preferences;

    // FIGHTING STATE
    boolean fighting;

    // SPRITES
    AnimatedSprite leftFighter;
    AnimatedSprite rightFighter;

    // TEXT OBJECTS
    private Text gameOverText;
    /**
     * Coins earned in this scene, increased by rewardCoins; the HUD score text is built from its
     * value at construction, which is 0.
     */
    long score;

    // RECTANGLES FOR THE TIMING BAR
    private Rectangle moveBox;   // moving indicator for combat box
    /**
     * Created on the first placeTargetBox call and reused afterwards, so only one target exists.
     */
    private Rectangle targetBox; // reference box for hit/miss

    // HEALTH VALUES
    int playerHealth;   // health bar width factor for left fighter
    /**
     * Taken from resources.powerLevel whenever a new opponent is loaded; the red bar is built 50
     * px wide per point.
     */
    int enemyHealth;    // health bar width factor for right fighter

    // VALUES LOADED FROM RESOURCES
    int maxPlayerHealth;
    /**
     * These four, and maxPlayerHealth, are copied from resources in loadFighterValues; the enemy
     * values below come from the opponent loaded in createFighters or prepareNextRound.
     */
    int heavyDamage;
    int beamDamage;
    int rushDamage;
    int comboDamage;
    int enemyHeavyDamage;
    int enemyBeamDamage;
    int enemyRushDamage;
    int enemyComboDamage;

    // OTHER VISUAL ELEMENTS
    private Sprite indicatorSprite; // bar sprite behind the combat boxes
    private ITiledTextureRegion leftFighterRegion;

    // Z-INDEX HELPERS
    int savedZIndex;    // saved z-index for left fighter rush
    /**
     * Each rush stores the fighter's z-index here before it moves, while the scheduled rush
     * callbacks are still pending.
     */
    int savedEnemyZIndex; // saved z-index for right fighter rush

    // LOW/HIGH STAGE LISTS
    private List lowStages;
    /**
     * lowStages holds 1 to 32 and decides isHighStage; highStages holds 33 to 45.
     */
    private List highStages;

    private int mode;

    // CONSTRUCTOR
    public GameScene2(int stage, int mode, File playerFile) {
        super();
        // Stage is capped at 51; for example 60 becomes 51, while any lower value, including 0 or
        // negatives, passes unchanged.
        int maxIndex = 51;
        stage = (stage > maxIndex) ? maxIndex : stage;
        this.stage = stage;

        // Both lists must be filled before createFighters, because it calls isHighStage.
        lowStages = new ArrayList();
        highStages = new ArrayList();
        fillLowStages();
        fillHighStages();

        preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // Order matters: loadFighterValues sets leftFighterRegion and playerHealth, which
        // createFighters reads. createHud sets gameHUD, which the prompt timer attaches to.
        // createControls later needs the game-over text.
        loadFighterValues(stage);
        createHud();
        createFighters();
        createGameOverText();

        this.mode = mode;
        instance = this;
        fighting = false;

        if (stage > maxIndex && mode == 0) {
            stage = maxIndex;
        }
        // loadLevel loads the same asset file whatever stage is passed.
        loadLevel(stage);
        configureStage(stage);

        // Set up a timer to display the touch prompt
        engine.registerUpdateHandler(new TimerHandler(0.1f, new TouchPromptTimerCallback(this)));

        // Sorts the fighters and bars attached above by their z-index.
        sortChildren();
    }

    // Additional stage configuration (currently does nothing)
    private void configureStage(int stageLevel) {
    }

    // LOAD FIGHTER VALUES FROM RESOURCES
    private void loadFighterValues(int stageLevel) {
        // Must run before createFighters, which builds the left fighter from this region and its
        // health bar from playerHealth.
        leftFighterRegion = resources.characterRegion;

        // Assign baseline values for health and damage
        playerHealth = resources.firstKameCost;
        maxPlayerHealth = resources.firstKameCost;

        heavyDamage = resources.chargeLevel;
        beamDamage = resources.blastLevel;
        rushDamage = resources.auraLevel;
        comboDamage = resources.scoreH;
    }

    // CHECK IF STAGE IS HIGH LEVEL (true if stage not in lowStages)
    private boolean isHighStage(int stageLevel) {
        // Example: stage 10 is in lowStages and gives false, while stage 40, or stage 0, gives
        // true.
        return lowStages == null || !lowStages.contains(stageLevel);
    }

    // GAME OVER TEXT
    private void createGameOverText() {
        gameOverText = new Text(0, 0, resources.font, activity.getString(R.string.game_over), vertexBufferObjectManager);
        // Scaled three times; createControls later centres it on the game-over overlay.
        gameOverText.setScale(3);
    }

    // HUD CONSTRUCTION
    private void createHud() {
        gameHUD = new HUD();

        // Sound Toggle AnimatedSprite
        AnimatedSprite soundToggleSprite = new SoundToggleSprite2(this, 1820, 1030, resources.musicButtonTiled, vertexBufferObjectManager);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean soundEnabled = prefs.getBoolean("sound", true);
        if (soundEnabled) {
            soundToggleSprite.setCurrentTileIndex(0);
            resources.auraMusic.setVolume(1.0f);
            resources.battleMusic.setVolume(1.0f);
            resources.fusionMusic.setVolume(1.0f);
        } else {
            soundToggleSprite.setCurrentTileIndex(1);
            resources.auraMusic.setVolume(0.0f);
            resources.battleMusic.setVolume(0.0f);
            resources.fusionMusic.setVolume(0.0f);
        }
        soundToggleSprite.setScale(1);
        // Registered as a touch area of the scene, although it is drawn on the HUD.
        registerTouchArea(soundToggleSprite);
        gameHUD.attachChild(soundToggleSprite);

        // Indicator bar sprite
        indicatorSprite = new Sprite(camera.getCenterX(), 930, resources.barRegion, vertexBufferObjectManager);
        indicatorSprite.setRotation(90);
        indicatorSprite.setZIndex(20);
        indicatorSprite.setScale(1.5f, 3f);
        gameHUD.attachChild(indicatorSprite);
        camera.setHUD(gameHUD);

        // Coin sprite and its score text
        Sprite coinSprite = new Sprite(camera.getCenterX() + 100, 780, resources.ballGameRegion, vertexBufferObjectManager);
        coinSprite.setScale(1);
        gameHUD.attachChild(coinSprite);

        // The text is a child of the coin, so its position is measured from the coin's own
        // coordinates.
        Text scoreText = new ScoreText(this, -50 - coinSprite.getWidth() / 2, (coinSprite.getHeight() / 2), resources.font, "" + score, 100, vertexBufferObjectManager);
        scoreText.setScale(1.8f);
        scoreText.setColor(Color.GREEN);
        coinSprite.attachChild(scoreText);

        gameHUD.sortChildren();
    }

    // FIGHTER SPRITE & HEALTH BAR CREATION
    private void createFighters() {
        // Create background sprite
        Sprite gameBackground = new Sprite(camera.getCenterX(), camera.getCenterY(), resources.backgroundRegion, vertexBufferObjectManager);
        // A single sprite scaled 6 times fills the whole background.
        gameBackground.setScale(6, 6);
        backgroundSprite = new SpriteBackground(gameBackground);
        setBackground(backgroundSprite);

        // Left fighter creation
        leftFighter = new AnimatedSprite(200, camera.getCenterY() - 120, leftFighterRegion, vertexBufferObjectManager);
        leftFighter.setScale(7);
        this.attachChild(leftFighter);
        // The bar sits 180 px beyond the fighter's height from its y, with a width of playerHealth
        // * 50 and a height of 10.
        Rectangle leftRect = new HealthBarRectangle(this, leftFighter.getX(), leftFighter.getY() - leftFighter.getHeight() - 180, (playerHealth * 50), 10, vertexBufferObjectManager);
        leftRect.setColor(Color.GREEN);
        this.attachChild(leftRect);

        // Determine random stage loading
        boolean isStage = isHighStage(stage);
        if (isStage)
            resources.loadCharacter((new Random().nextInt(32) + 1), isStage);
        else
            resources.loadCharacter((new Random().nextInt(13) + 1), isStage);

        // Right fighter creation
        rightFighter = new AnimatedSprite(1720, camera.getCenterY() - 120, resources.characterSprite, vertexBufferObjectManager);
        rightFighter.setScale(7);
        // Flipped so the right fighter faces the left one.
        rightFighter.setFlippedHorizontal(true);
        // Read after loadCharacter, so the right fighter's frame values belong to the opponent just
        // loaded.
        enemyHealth = resources.powerLevel;
        // Set damage values for right fighter
        enemyHeavyDamage = resources.energyTier;
        enemyBeamDamage = resources.energyStage;
        enemyRushDamage = resources.genkidamaStage;
        enemyComboDamage = resources.auraStage;
        this.attachChild(rightFighter);
        // The red bar's width comes from enemyHealth at creation, for example 3 * 50 = 150 px.
        Rectangle rightRect = new EnergyBarRectangle(this, rightFighter.getX(), rightFighter.getY() - rightFighter.getHeight() - 180, (enemyHealth * 50), 10, vertexBufferObjectManager);
        rightRect.setColor(Color.RED);
        this.attachChild(rightRect);
    }

    // START BATTLE SEQUENCE
    private void startBattle() {
        // Must be set before placeTargetBox, which does nothing while fighting is false.
        fighting = true;
        placeTargetBox();
    }

    // DISPLAY TARGET BOX AND MOVING INDICATOR
    final void placeTargetBox() {
        // Both branches give x in 250..1669 and width 100 minus 0..50, so 50 to 100 px; for
        // example, reduceSize 30 gives a 70 px target.
        if (fighting) {
            if (targetBox == null) {
                int randomX = new Random().nextInt(1420) + 250;
                int reduceSize = new Random().nextInt(51);
                targetBox = new Rectangle(randomX, 930, 100 - reduceSize, 80, vertexBufferObjectManager);
                targetBox.setZIndex(50);
                targetBox.setColor(Color.RED);
                gameHUD.attachChild(targetBox);
            } else {
                int randomX = new Random().nextInt(1420) + 250;
                int reduceSize = new Random().nextInt(51);
                targetBox.setX(randomX);
                targetBox.setSize(100 - reduceSize, 80);
            }
            // A new sweep starts every time a target is placed.
            startMovingBox();
        }
    }

    // START MOVEMENT OF THE INDICATOR BOX
    private void startMovingBox() {
        // The box is created once; later calls clear its old sweep so only one modifier cycle
        // drives it.
        if (moveBox == null) {
            moveBox = new Rectangle(200, 930, 30, 80, vertexBufferObjectManager);
            moveBox.setZIndex(50);
            moveBox.setColor(Color.BLACK);
            gameHUD.attachChild(moveBox);
        } else {
            moveBox.clearEntityModifiers();
        }
        moveBox.setX(200);
        // nextFloat is in [0, 1), so each leg takes more than 0.5 s and at most 1.5 s; for
        // example, 0.3 gives 1.2 s from 225 to 1695 and 1.2 s back.
        float randomDelay = new Random().nextFloat();
        float duration = 1.5f - randomDelay;
        MoveXModifier forward = new MoveXModifier(duration, 225, 1695);
        MoveXModifier reverse = new MoveXModifier(duration, 1695, 225);
        SequenceEntityModifier cycle = new ResetSequenceModifier2(this, forward, reverse);
        // Keeps the cycle registered after it finishes, so the box never stops on its own; only
        // clearEntityModifiers stops it.
        cycle.setAutoUnregisterWhenFinished(false);
        moveBox.registerEntityModifier(cycle);
    }

    // RESOLVE ROUND ACTIONS
    private void resolveTurn() {
        // Touch stays off until a scheduled callback sets the scene as listener again, so a turn
        // can't be resolved twice.
        setOnSceneTouchListener(null);
        if (moveBox != null) {
            // Stopping the sweep first freezes the box where it was at the touch, so the overlap
            // test below reads that position.
            moveBox.clearEntityModifiers();
            // A hit picks heavy 1/2, beam 1/4, or rush or combo for the rest; combo needs
            // scoreC above 3. A miss makes the right fighter counter with the same odds.
            if (moveBox.collidesWith(targetBox)) {
                // Offensive actions
                if (new Random().nextBoolean()) {
                    attackHeavy();
                } else if (new Random().nextBoolean()) {
                    attackBeam();
                } else if (resources.scoreC > 3) {
                    if (new Random().nextBoolean()) {
                        attackRush();
                    } else {
                        attackCombo();
                    }
                } else {
                    attackRush();
                }
            } else {
                // Defensive actions
                if (new Random().nextBoolean()) {
                    counterHeavy();
                } else if (new Random().nextBoolean()) {
                    counterBeam();
                } else if (resources.attackFrames > 3) {
                    if (new Random().nextBoolean()) {
                        counterRush();
                    } else {
                        counterCombo();
                    }
                } else {
                    counterRush();
                }
            }
        }
    }

    // OFFENSIVE MANEUVERS
    private void attackHeavy() {
        // Every attack and counter plays its sound only if the clip exists, isn't released and
        // battleMusic's volume is above 0, which is how the sound toggle mutes effects.
        if (resources.kameMusic != null && !resources.kameMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.kameMusic.play();
        }
        // The right fighter's frames last 2.75 + 1 + 0.25 = 4 s, and the left fighter's 3 * 0.25 +
        // 2.5 + 0.25 = 3.5 s. ResumeTimerCallback fires at 7 s, after both animations, and starts
        // the next turn.
        rightFighter.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new ResumeTimerCallback(this)));
        leftFighter.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(1.0f, new HeavyAttackEndTimer(this)));
    }

    private void attackBeam() {
        if (resources.laserMusic != null && !resources.laserMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.laserMusic.play();
        }
        // Same pattern as attackHeavy with a 3.75 s first frame. BeamResumeTimer fires at 7 s, and
        // three pulse timers fire at 0.25, 0.5 and 0.75 s while the beam flies.
        rightFighter.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new BeamResumeTimer(this)));
        leftFighter.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);
        // The beam starts 220 px right of the left fighter and travels to x 1620 over 1.5 s.
        Sprite leftBeam = new Sprite(leftFighter.getX() + 220, leftFighter.getY() - 100, resources.energy1Region, vertexBufferObjectManager);
        leftBeam.setScale(4);
        this.attachChild(leftBeam);
        leftBeam.registerEntityModifier(new BeamMoveModifier(this, 1.5f, leftBeam.getX(), 1620));
        engine.registerUpdateHandler(new TimerHandler(0.25f, new BeamPulseTimerA(this)));
        engine.registerUpdateHandler(new TimerHandler(0.5f, new BeamPulseTimerB(this)));
        engine.registerUpdateHandler(new TimerHandler(0.75f, new BeamPulseTimerC(this)));
    }

    private void attackRush() {
        if (resources.punchesMusic != null && !resources.punchesMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.punchesMusic.play();
        }
        // A rush resumes after 5 s, not 7, and sets frame 14 directly instead of playing an
        // animation.
        engine.registerUpdateHandler(new TimerHandler(5.0f, new RushResumeTimer(this)));
        leftFighter.setCurrentTileIndex(14);
        // Stored before the 0.3 s, 50 px forward move, which RushMoveModifier drives;
        // RushFinishTimer follows at 0.672 s.
        savedZIndex = leftFighter.getZIndex();
        RushMoveModifier moveForward = new RushMoveModifier(this, 0.3f, leftFighter.getX(), leftFighter.getX() + 50);
        leftFighter.registerEntityModifier(moveForward);
        engine.registerUpdateHandler(new TimerHandler(0.672f, new RushFinishTimer(this)));
    }

    private void attackCombo() {
        if (resources.comboMusic != null && !resources.comboMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.comboMusic.play();
        }
        rightFighter.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new ComboResumeTimer(this)));
        // Eight frames at 0.25 s each make a 2 s combo; ComboHitTimer fires 0.1 s in.
        leftFighter.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(0.1f, new ComboHitTimer(this)));
    }

    // DEFENSIVE MANEUVERS
    private void counterHeavy() {
        if (resources.kameMusic != null && !resources.kameMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.kameMusic.play();
        }
        // Each counter mirrors the matching attack with the two fighters' roles swapped and its
        // own resume timer.
        leftFighter.animate(new long[]{2750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new ReenableTouchTimer(this)));
        rightFighter.animate(new long[]{250, 250, 250, 2500, 250}, new int[]{3, 4, 5, 6, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(1.0f, new SpecialAttackTimer(this)));
    }

    private void counterBeam() {
        if (resources.laserMusic != null && !resources.laserMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.laserMusic.play();
        }
        leftFighter.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new ReenableTouchTimerB(this)));
        rightFighter.animate(new long[]{250, 250, 250, 250, 250}, new int[]{1, 2, 1, 2, 0}, false);
        // The enemy beam uses energyFirst, starts 220 px left of the right fighter, is flipped,
        // and flies to x 300 over 1.5 s.
        Sprite rightBeam = new Sprite(rightFighter.getX() - 220, rightFighter.getY() - 100, resources.energyFirst, vertexBufferObjectManager);
        rightBeam.setScale(4);
        rightBeam.setFlippedHorizontal(true);
        this.attachChild(rightBeam);
        rightBeam.registerEntityModifier(new MoveBackModifier(this, 1.5f, rightBeam.getX(), 300));
        engine.registerUpdateHandler(new TimerHandler(0.25f, new FlyInTimer(this)));
        engine.registerUpdateHandler(new TimerHandler(0.5f, new FlyInSecondTimer(this)));
        engine.registerUpdateHandler(new TimerHandler(0.75f, new FlyInThirdTimer(this)));
    }

    private void counterRush() {
        if (resources.punchesMusic != null && !resources.punchesMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.punchesMusic.play();
        }
        engine.registerUpdateHandler(new TimerHandler(5.0f, new ReenableTouchTimerC(this)));
        rightFighter.setCurrentTileIndex(14);
        savedEnemyZIndex = rightFighter.getZIndex();
        // The right fighter steps 50 px toward the left one, mirroring attackRush.
        NudgeModifier moveBack = new NudgeModifier(this, 0.3f, rightFighter.getX(), rightFighter.getX() - 50);
        rightFighter.registerEntityModifier(moveBack);
        engine.registerUpdateHandler(new TimerHandler(0.672f, new StartAnimationTimer(this)));
    }

    private void counterCombo() {
        if (resources.comboMusic != null && !resources.comboMusic.isReleased() && resources.battleMusic.getVolume() > 0) {
            resources.comboMusic.play();
        }
        leftFighter.animate(new long[]{3750, 1000, 250}, new int[]{15, 16, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(7.0f, new ReenableTouchTimerD(this)));
        rightFighter.animate(new long[]{250, 250, 250, 250, 250, 250, 250, 250}, new int[]{7, 8, 9, 10, 11, 12, 13, 0}, false);
        engine.registerUpdateHandler(new TimerHandler(0.1f, new RisingSpriteTimer(this)));
    }

    // REWARD COINS AND PLAY THE RIGHT FIGHTER'S FALL ANIMATION
    final void rewardCoins() {
        // The fighting check makes only the first call per round pay out, since the flag is
        // cleared below. The bonus is 0..14, so each win gives 6 to 20 coins; for example, with a
        // stored total of 100 and a bonus of 4, "coin" becomes 110 and score rises by 10.
        if (fighting) {
            Sprite leftCoin = new Sprite(rightFighter.getX(), rightFighter.getY(), resources.ballGameRegion, vertexBufferObjectManager);
            leftCoin.registerEntityModifier(new MoveYDetachModifier(this, 1.0f, leftCoin.getY(), leftCoin.getY() + 300));
            this.attachChild(leftCoin);
            int bonus = new Random().nextInt(15);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            long totalCoins = prefs.getLong("coin", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("coin", (totalCoins + 6 + bonus));
            // apply() writes the preference in the background without blocking the game thread.
            editor.apply();
            score += 6 + bonus;
            fighting = false;
            rightFighter.stopAnimation();
            rightFighter.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false);
            // The right fighter plays its four-frame fall (17 to 20, 1 s), and
            // IncrementTimerCallback follows at 1.5 s.
            engine.registerUpdateHandler(new TimerHandler(1.5f, new IncrementTimerCallback(this)));
        }
    }

    // END TURN: PLAY THE LEFT FIGHTER'S FALL ANIMATION
    final void endTurn() {
        // Guarded like rewardCoins; the fall's end is reported to AnimationFinishListener instead
        // of a timer.
        if (fighting) {
            fighting = false;
            leftFighter.stopAnimation();
            leftFighter.animate(new long[]{250, 250, 250, 250}, new int[]{17, 18, 19, 20}, false, new AnimationFinishListener(this));
        }
    }

    // LOAD A NEW RIGHT FIGHTER FOR FURTHER BATTLE
    final void prepareNextRound() {
        // Picks the opponent with the same ranges as createFighters, then swaps the texture,
        // resets the tile to 0 and reloads every enemy stat before fighting resumes.
        boolean isStage = isHighStage(this.stage);
        if (isStage)
            resources.loadCharacter((new Random().nextInt(32) + 1), isStage);
        else
            resources.loadCharacter((new Random().nextInt(13) + 1), isStage);
        rightFighter.setTextureRegion(resources.characterSprite);
        rightFighter.setCurrentTileIndex(0);
        enemyHealth = resources.powerLevel;
        enemyHeavyDamage = resources.energyTier;
        enemyBeamDamage = resources.energyStage;
        enemyRushDamage = resources.genkidamaStage;
        enemyComboDamage = resources.auraStage;
        fighting = true;
    }

    // CREATE ON-SCREEN CONTROL BUTTONS
    final void createControls() {
        // The overlay's z 60 puts it above the timing boxes at z 50; the game-over text and both
        // buttons are its children, placed in its coordinates.
        Sprite controlOverlay = new Sprite(camera.getCenterX(), camera.getCenterY(), resources.gameOverRegion, vertexBufferObjectManager);
        controlOverlay.setScale(2f);
        controlOverlay.setZIndex(60);
        this.attachChild(controlOverlay);
        gameOverText.setPosition(controlOverlay.getWidth() / 2, controlOverlay.getHeight() / 2);
        controlOverlay.attachChild(gameOverText);

        // Left button
        ActionSprite leftButton = new ActionSprite(this, 130, 0, resources.backRegion, vertexBufferObjectManager);
        leftButton.setScale(0.3f);
        registerTouchArea(leftButton);
        controlOverlay.attachChild(leftButton);

        // Right button
        ChangeSceneSprite rightButton = new ChangeSceneSprite(this, leftButton.getWidth() - 100, 0, resources.replayRegion, vertexBufferObjectManager);
        rightButton.setScale(0.3f);
        registerTouchArea(rightButton);
        controlOverlay.attachChild(rightButton);
    }

    // FILL LOW STAGES LIST (1-32)
    private void fillLowStages() {
        // Adds 1 through 32 inclusive, boxed as Integer, so contains(stageLevel) in isHighStage
        // matches.
        for (int i = 1; i < 33; i++) {
            lowStages.add(i);
        }
    }

    // FILL HIGH STAGES LIST (33-45)
    private void fillHighStages() {
        // Adds 33 through 45 inclusive.
        for (int i = 33; i < 46; i++) {
            highStages.add(i);
        }
    }

    // LOAD BASIC RESOURCES
    @Override
    public void loadResources() {
        // Sets a 1920 x 1080 view, which the fixed positions in this scene (centre 960, 540,
        // fighters at x 200 and 1720) assume.
        camera.set(0, 0, 1920, 1080);
    }

    // LOAD LEVEL FROM ASSET FILE
    public void loadLevel(int stageLevel) {
        // stageLevel isn't read; CharacterLoader receives each "entity" element of level/1.lvl.
        levelLoader = new SimpleLevelLoader(vertexBufferObjectManager);
        levelLoader.registerEntityLoader(new CharacterLoader(this, "entity"));
        levelLoader.loadLevelFromAsset(activity.getAssets(), "level/1.lvl");
    }

    // STOP MUSIC, RESET THE CAMERA AND SHOW THE LOADING SCENE
    @Override
    public void createScene() {
        // Drops every timer first so pending fight callbacks can't run after the scene is left.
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
        // Switches the camera to a 1620 x 2880 view centred at 810, 1440 before the menu scene is
        // shown.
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
        // Resets the camera here, while the actual teardown is queued on the update thread through
        // DisposeSceneRunnable.
        camera.setBoundsEnabled(false);
        camera.setHUD(null);
        camera.setChaseEntity(null);
        camera.setCenter(960, 540);
        engine.runOnUpdateThread(new DisposeSceneRunnable(this));
    }

    public SpriteBackground getSpriteBackground() {
        return backgroundSprite;
    }

    @Override
    public IBackground getBackground() {
        return getSpriteBackground();
    }

    @Override
    protected void onManagedUpdate(float secondsElapsed) {
        super.onManagedUpdate(secondsElapsed);
    }

    // HANDLE SCENE TOUCH EVENTS
    @Override
    public boolean onSceneTouchEvent(Scene scene, TouchEvent touchEvent) {
        // The first touch down removes the prompt, starts battle music looping if it isn't
        // playing, registers a repeating 1 s EnableFlagTimer and starts the battle. Later touch
        // downs resolve a turn only while fighting. Every event returns true, so the scene
        // consumes them all.
        if (touchEvent.isActionDown()) {
            if (!touchStarted) {
                gameHUD.detachChild(touchPromptText);
                touchStarted = true;
                if (resources.battleMusic != null && !resources.battleMusic.isPlaying()) {
                    resources.battleMusic.play();
                    resources.battleMusic.setLooping(true);
                }
                engine.registerUpdateHandler(new TimerHandler(1, true, new EnableFlagTimer(this)));
                startBattle();
            } else if (touchStarted && fighting) {
                resolveTurn();
            }
        }
        return true;
    }
}
