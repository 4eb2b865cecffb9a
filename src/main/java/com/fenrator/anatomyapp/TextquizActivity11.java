/*
 * Runs a timed quiz battle in which each round shows a randomly drawn question from Questions11 on
 * four answer buttons, and the tapped button's text is checked against the stored correct answer.
 * A correct tap raises the score, plays an arrow sound and a short sprite animation, and steps the
 * dragonlife bar from bar1 up to bar19. The twentieth correct tap counts a win, saves the win
 * total through PrefConfig and opens the game-over dialog one second later. A wrong tap disables
 * all four buttons, plays the enemy attack and, after one second, shows the correct answer and the
 * same dialog. The score, current answer, sound pool, handler and countdown are shared by the
 * click handlers, the delayed runnables and onDestroy, which clears pending runnables, cancels the
 * countdown and releases the pool.
 */
package com.fenrator.anatomyapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Each instance holds exactly one game. A new game launches a fresh instance from the dialog
 * instead of resetting these fields, so mScore always starts at zero and the health bars start
 * full.
 */
public class TextquizActivity11 extends AppCompatActivity {

    /**
     * textViewtimer shows the remaining time as "mm : ss". timeover is emptied when the countdown
     * starts and receives "Time is up" when it ends.
     */
    TextView textViewtimer, timeover;
    /**
     * Question bank that updateQuestion reads through index-based getters. The length of its
     * mQuestions array sets the range of valid indices.
     */
    private Questions11 mQuestions = new Questions11();
    TextView question;
    Button answer1, answer2, answer3, answer4;
    ImageView dragon, enemy, dragonhealth, herohealth;
    TextView score;
    /**
     * Correct answer for the question on screen. Only updateQuestion sets it, and the handlers
     * compare it with the tapped button's text using String.equals, so any difference in case or
     * spacing counts as wrong.
     */
    private String mAnswer;
    /**
     * Number of correct taps in this game. Each value from 1 to 19 selects one health bar image,
     * and reaching 20 ends the game as a win.
     */
    private int mScore = 0;
    /**
     * This initialiser reads mQuestions, which works only because mQuestions is declared, and so
     * initialised, above this field; swapping the two declarations would throw a
     * NullPointerException. The value is the exclusive bound for random.nextInt, so indices run
     * from 0 to length minus one, and an empty array would make nextInt throw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Each question is drawn independently, so the same question can appear more than once in a
     * game.
     */
    Random random;
    /**
     * Win total loaded from PrefConfig in onCreate. It is incremented once per twenty-point game
     * and written back at once.
     */
    private int counter11;
    /**
     * Created in onCreate and released in onDestroy. It holds the three effect samples loaded
     * below.
     */
    private SoundPool soundPool;
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * posted runnables run on that thread and may touch views. onDestroy clears every runnable
     * still pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field so onDestroy can cancel the ticking countdown. Timercountdown assigns it,
     * and onCreate calls that method early.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sample IDs returned by SoundPool.load: sound3 plays on a correct tap, sound2 on a wrong tap,
     * and sound1 on the winning tap.
     */
    private int sound1,sound2,sound3;
    /**
     * Set to 1 when the stored crown option is exactly "on", and 0 otherwise. The wrong-answer
     * runnables read it to decide whether to swap the crown image.
     */
    private int crownwearing=0;
    /**
     * Shows the crown image when crownwearing is 1 and switches to crownoff after a loss.
     * Otherwise it keeps whatever the layout gives it.
     */
    ImageView crownregulator;

    /**
     * Sets up the game in this order: starts the countdown, reads the win total and settings,
     * loads the sounds, finds the views, shows the first question, then attaches one click
     * listener to each answer button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_textquiz11);

        //timercountdown
        textViewtimer = findViewById(R.id.text_view_countdown);
        // Both timer views must be assigned before Timercountdown runs, because that method writes
        // to them immediately.
        timeover = findViewById(R.id.text_timeup);
        // The twenty-minute countdown starts as soon as the screen is created and runs
        // independently of the quiz state.
        Timercountdown();
        // number of wins stored in preferences
        counter11 = PrefConfig.loadTotalFromPref11(this);

            //sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, AudioAttributes mark playback as game audio with music content.
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // At most three effects can play at the same time.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(attributes)
                    .build();
        } else {
            // Older devices use the constructor form: three streams on the music stream with a
            // source quality of 0.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns the sample ID immediately while the sound file decodes in the background.
        // The play calls in the handlers use these IDs.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.elfarrow, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // The generator is seeded by the system, so each game draws a different sequence of
        // question indices.
        random = new Random();
        // Retrieve options
        TextView crownsetting = findViewById(R.id.crownsetting);
        // Both settings live in the same private "MyUserPrefs" file. The key "namec" holds the
        // crown option, and a missing key falls into neither branch.
        SharedPreferences crown = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String namec = crown.getString("namec", "");
        // The stored value is copied into a TextView and read back for the comparison, so the
        // check works on the same characters that were stored.
        crownsetting.setText(namec);
        // Only the exact, case-sensitive value "on" turns the crown on. "off" or any other value
        // leaves crownwearing at 0.
        if (crownsetting.getText().toString().equals("on")){
            crownwearing=1;
        }else if (crownsetting.getText().toString().equals("off")){

        }
        crownregulator = findViewById(R.id.crownoption);
        // The crown image is set only when the option is on. Otherwise the ImageView keeps its
        // layout-defined content.
        if (crownwearing==1){
            crownregulator.setImageResource(R.drawable.crown);
        }
        // sound setting
        TextView carlsetting = findViewById(R.id.carl);
        // Reads the same preferences file again, this time under the key "name" for the sound
        // option.
        SharedPreferences carl = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String name = carl.getString("name", "");
        carlsetting.setText(name);
        // Only the exact value "off" releases the pool right away. "on" or any other value keeps
        // the loaded effects.
        if (carlsetting.getText().toString().equals("off")){
            soundPool.release();
        }else if (carlsetting.getText().toString().equals("on")){

        }

        // The four answer buttons must be found before updateQuestion fills them and before the
        // listeners are attached.
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        // The sprite and bar views are found once here; the handlers, animations and runnables all
        // reuse these references.
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);
        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        //default Image
        score.setText("Score: " + mScore);
        // Sets both sprites and both full health bars to their starting images for a fresh game.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // Fills the question, the four buttons and mAnswer before the listeners below compare
        // against it.
        updateQuestion(random.nextInt(mQuestionsLength));
        // The enemy starts in its idle archer image. Later the attack animation, the win runnable
        // and the loss runnable replace it.
        enemy.setImageResource(R.drawable.archer);
        // Handler for answer1. It compares this button's current text with mAnswer: a match
        // advances the score and health bar and loads the next question, while a mismatch plays
        // the enemy attack and ends the game after one second.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read at tap time, so it always reflects the question updateQuestion
                // last displayed.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // mScore rises by exactly one per correct tap, so only one of the value checks
                    // below can match on any tap.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // Worked example: on the third correct tap mScore is 3, so only the block for
                    // 3 runs. It plays the arrow sound, starts the 350 ms arrowshot animation and
                    // shows bar3.
                    if (mScore == 1) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        /// image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);

                    }
                    if (mScore == 3) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }
                    if (mScore == 6) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // At 20 the game is won. arrowwin disables all answer buttons, so no further
                    // tap can push the score past 20, and the win is counted and saved before the
                    // delayed ending.
                    if (mScore == 20) {
                        //image
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // sound effect
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
// image
                        arrowwin();
                        // The win is saved immediately, so it is kept even if the activity closes
                        // before the dialog appears.
                        counter11++;
                        PrefConfig.saveTotalInPref11(getApplicationContext(), counter11);
                        // The one-second delay lets the 600 ms arrowwin animation finish before
                        // the runnable swaps the sprites and opens the dialog. onDestroy removes
                        // this runnable if the activity is destroyed first.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // This runs on every correct tap, including the winning one. So a new question
                    // is drawn behind the game-over dialog while the buttons stay disabled.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // attack sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // dragonfire disables all four buttons immediately, so more taps during the
                    // one-second delay cannot start a second game over.
                    dragonfire();
                    // Runs after the 600 ms enemy animation. mAnswer still holds this question's
                    // answer because the wrong branch never calls updateQuestion.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown swaps to crownoff only when the crown option was on at
                            // startup; otherwise the crown view is left alone.
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // Shows the answer the player missed, read from mAnswer at the moment
                            // the runnable runs.
                            Toast.makeText(TextquizActivity11.this,"The correct answer was: "  +mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The dialog opens only after the loss images are in place, so they
                            // stay visible behind it.
                            gameOver();
                        }
                    }, 1000);

                }
            }

        });
        // Handler for answer2. It follows the same logic as the answer1 handler and differs only
        // in which button's text it reads.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A match is decided by this button's label alone; the button's position does not
                // matter.
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // As in the answer1 handler, only one value check matches per tap because the
                    // score has just risen by one.
                    if (mScore == 1) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        /// image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);

                    }
                    if (mScore == 3) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }
                    if (mScore == 6) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // The winning branch here matches answer1's exactly: the final bar, the
                    // victory sound, disabled buttons, the saved win and the delayed dialog.
                    if (mScore == 20) {
                        //image
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // sound effect
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
// image
                        arrowwin();
                        // counter11 is shared by all four handlers, so a win through any button
                        // adds to the same saved total.
                        counter11++;
                        PrefConfig.saveTotalInPref11(getApplicationContext(), counter11);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // A new index is drawn even after the winning tap, as in the answer1 handler.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // attack sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // Losing through this button takes the same path: the buttons are disabled,
                    // the enemy animates, and the dialog opens after one second.
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // The toast uses the activity as its context, because the outer "this"
                            // inside the runnable would be the Runnable.
                            Toast.makeText(TextquizActivity11.this,"The correct answer was: "  +mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }

        });
        // Handler for answer3. It uses the same correct and wrong paths as the other buttons,
        // reading this button's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison uses this button's own current text against mAnswer.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        /// image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);

                    }
                    if (mScore == 3) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }
                    if (mScore == 6) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // The twentieth correct tap through this button ends the game the same way as
                    // through the others.
                    if (mScore == 20) {
                        //image
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // sound effect
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
// image
                        arrowwin();
                        // The total goes up before the delayed runnable, so it is saved even if
                        // the activity closes within the second.
                        counter11++;
                        PrefConfig.saveTotalInPref11(getApplicationContext(), counter11);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // This updates the shared question and mAnswer, which all four handlers read
                    // on their next tap.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // attack sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // Disabling happens inside dragonfire, before the delay, so no other button
                    // can be tapped during the attack.
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity11.this,"The correct answer was: "  +mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }

        });
        // Handler for answer4. It matches the other three apart from the button it reads.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four handlers share mScore, so correct taps on different buttons count
                // toward the same twenty.
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        /// image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);

                    }
                    if (mScore == 3) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }
                    if (mScore == 6) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        // sound effect
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //image
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // A score of exactly 20 is checked after the bar blocks, so the nineteenth bar
                    // is followed directly by the end-health image.
                    if (mScore == 20) {
                        //image
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // sound effect
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
// image
                        arrowwin();
                        counter11++;
                        PrefConfig.saveTotalInPref11(getApplicationContext(), counter11);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // After a correct tap the next random question appears at once, with no delay.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // attack sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // The wrong-answer sequence starts with the attack sound here and continues in
                    // dragonfire.
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity11.this,"The correct answer was: "  +mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.archerattackdeath);
                            // The hero bar jumps straight to the end-health image on a single
                            // wrong answer; there is no partial damage.
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // Called last, after all loss images and the toast have been set.
                            gameOver();
                        }
                    }, 1000);

                }
            }

        });
    }

    /**
     * Fills the question and its four choices and stores the correct answer, all from the same
     * index so they stay in step. num must lie between 0 and mQuestionsLength minus one, and
     * random.nextInt guarantees that range.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Builds a new frame animation on every correct tap: six arrow frames, then the knightbase
     * frame, at 50 ms each, for 350 ms in total. Because it plays once, it stops on its last
     * frame, which puts the base image back on the dragon view.
     */
    private void arrowshot() {
        // sprite frames
        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot playback stops after a single pass and holds the final frame instead of
        // looping.
        arrowshot.setOneShot(true);

        //dragon image
        dragon.setImageDrawable(arrowshot);
        // Started after it is attached to the view, so the frames advance on screen.
        arrowshot.start();
    }
    /**
     * Disables the buttons first, then plays six arrow frames at 100 ms each (600 ms) on the
     * dragon view. It ends on the arrow6 frame, which the win runnable replaces with arrowdeath
     * one second after the tap.
     */
    private void arrowwin() {
        disableAnswers();
        // sprite frames
        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrowshot.setOneShot(true);

        //dragon image
        dragon.setImageDrawable(arrowshot);
        arrowshot.start();
    }
    /**
     * Disables the buttons first, then plays six archerattack frames at 100 ms each (600 ms) on
     * the enemy view. The last frame stays until the loss runnable replaces it with
     * archerattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        // sprite frames
        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack1), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack2), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack3), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack4), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack5), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.archerattack6), 100);
        arrowshot.setOneShot(true);

        //enemy attack
        enemy.setImageDrawable(arrowshot);
        arrowshot.start();
    }

    //timerCountdown
    private void Timercountdown() {
        // Twenty minutes is 1,200,000 ms, and the timer below ticks every 1000 ms.
        long timercal = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // The timer is stored in countDownTimer before start runs, so onDestroy can cancel it.
        countDownTimer = new CountDownTimer(timercal, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Worked example: with 1,199,000 ms left, toMinutes gives 19 and toSeconds gives
                // 1199; subtracting 19 × 60 = 1140 leaves 59, shown as "19 : 59". Locale.ENGLISH
                // keeps ASCII digits whatever the device locale.
                String timersetting = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(timersetting);
            }

            @Override
            public void onFinish() {
                // onFinish only hides the countdown and shows the message. It leaves the answer
                // buttons, score and game state as they are.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    /**
     * Builds the end-of-game dialog with the current score. setCancelable(false) stops the back
     * key or an outside tap from dismissing it, so the player must choose one of its two buttons.
     */
    private void gameOver() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder
                .setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Starts a fresh instance of this activity and then finishes the
                                // current one. The new instance reloads counter11 from preferences
                                // and starts every other field at its initial value.
                                startActivity(new Intent(getApplicationContext(), TextquizActivity11.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Closes only this activity, returning to the previous activity in
                                // the back stack.
                                finish();
                            }
                        });


        // Shown from either the win or the loss runnable, each posted one second after the
        // deciding tap.
        alertDialogBuilder.create().show();
    }

    /**
     * Called by arrowwin and dragonfire. Nothing in this class re-enables the buttons; a new game
     * gets enabled buttons by starting a new activity instance.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Undoes the resources started in onCreate: posted runnables, the countdown and the sound
     * pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message. This keeps a delayed ending
        // from running and opening a dialog after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Cancelling stops further onTick calls from updating views of the destroyed activity.
        countDownTimer.cancel();
        // Frees the loaded samples and audio streams held by the pool.
        soundPool.release();
    }
}
