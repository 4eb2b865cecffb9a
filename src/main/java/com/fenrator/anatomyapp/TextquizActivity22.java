/*
 * Runs a timed multiple-choice quiz set up as a battle: each correct answer shoots an arrow at the
 * enemy and lowers its health bar, and one wrong answer ends the round. onCreate finds the views
 * and starts a 20-minute countdown. It reads saved preferences for a crown and for sound, loads a
 * random question, then installs four matching click handlers that compare the tapped button's
 * text with mAnswer, which updateQuestion sets. Correct answers raise mScore; reaching 20 disables
 * the buttons, adds one to a win counter saved through PrefConfig and, after a one-second Handler
 * delay, opens the gameOver dialog. A wrong answer disables the buttons, plays the enemy attack
 * and, one second later, shows the right answer and the same dialog, while onDestroy clears
 * pending delayed work, the timer and the SoundPool.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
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
 * Round state lives in fields shared by the click handlers, the delayed Runnables and gameOver,
 * and no method here resets it. A new round is a new instance of this activity (see gameOver),
 * which is what gives mScore, crownwearing and the views their starting values again.
 */
public class TextquizActivity22 extends AppCompatActivity {

    // Questions22 Bank
    private Questions22 mQuestions = new Questions22();

    /**
     * The player's knight image: set to knightbase at start, animated by arrowshot and arrowwin,
     * cleared on a loss and set to arrowdeath after a win.
     */
    ImageView dragon;
    /**
     * Enemy image: starts as reddragon, plays the attack animation on a wrong answer, ends as
     * rdragonattackdeath on a loss and is cleared after a win.
     */
    ImageView enemy;
    /**
     * Enemy health bar, lowered by correct answers: the frame bar1 to bar19 matches the score, and
     * barendhealth is shown at 20.
     */
    ImageView dragonhealth;
    /**
     * Player health bar; it stays full for the whole round until a wrong answer sets it to
     * barendhealth.
     */
    ImageView herohealth;

    // Score
    private int mScore = 0;

    // Score counter
    private int counter22;

    // Questions22
    TextView question;
    /**
     * All four buttons run the same check; which one is correct depends only on the choice text
     * updateQuestion puts on it.
     */
    Button answer1, answer2, answer3, answer4;
    /**
     * Shows "Score: " followed by mScore and is rewritten on every correct answer.
     */
    TextView score;

    // mQuestionsLength
    private int mQuestionsLength = mQuestions.mQuestions.length;

    // String mAnswer for multiple choice deliverance
    private String mAnswer;

    //setup imagehandler
    ImageView crownregulator;
    /**
     * Set to 1 when the saved crown preference reads exactly "on"; any other value leaves it 0, so
     * the crown image is never set or swapped.
     */
    private int crownwearing = 0;

    //setup audio
    private SoundPool soundPool;
    /**
     * Built with no Looper argument while the activity is constructed on the main thread, so the
     * delayed Runnables run on the UI thread and may touch views; onDestroy removes any still
     * pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field so onDestroy can cancel the countdown started in Timercountdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * IDs returned by SoundPool.load: sound1 plays on the win, sound2 on a wrong answer and sound3
     * on each correct answer from 1 to 19.
     */
    private int sound1;
    private int sound2;
    private int sound3;

    // timer
    TextView textViewtimer;
    /**
     * Starts empty; the countdown's onFinish writes "Time is up" into it.
     */
    TextView timeover;

    //randomquestionsgenerate
    Random r;

    /**
     * Builds the screen and the round in a fixed order: the timer views must be found before
     * Timercountdown runs, and the buttons and question view must be found before the first
     * updateQuestion, because both methods write to those views.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz22);

        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // The clock starts as soon as the layout exists, before the sounds and the first question
        // load, so the 20 minutes count from activity creation.
        Timercountdown();

        //load the saved win counter
        counter22 = PrefConfig.loadTotalFromPref22(this);

        //setup music
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            //music
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // From API level 21 the builder marks the pool as game audio; up to three sounds can
            // play at once, enough for an arrow, an attack and the win sound to overlap.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Older devices use the constructor form with the same three-stream limit on the music
            // stream.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns an ID at once while the sound decodes in the background; each ID is what
        // play is given later.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.sound2, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);


        // One generator serves the whole round; every pick is r.nextInt(mQuestionsLength), an
        // index from 0 to length − 1, and the same question can come up again.
        r = new Random();

        //call the object from the sharepref
        TextView crownsetting = (TextView) findViewById(R.id.crownsetting);
        // The crown choice is read from the "namec" key of "MyUserPrefs" and placed in a TextView;
        // the check below reads it back from that view's text.
        crownsetting.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE).getString("namec", ""));

        //check the status
        if (crownsetting.getText().toString().equals("on")) {
            // Only the exact text "on" turns the crown on; the "off" branch does nothing.
            crownwearing = 1;
        } else if (crownsetting.getText().toString().equals("off")) {
            //do nothing
        }

        //crown
        crownregulator = findViewById(R.id.crownoption);
        // The crown image is set only when it is worn; otherwise crownoption keeps what the layout
        // gives it.
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        //call the object from the sharepref
        TextView carl = (TextView) findViewById(R.id.carl);
        // The sound choice comes from the "name" key of the same preference file and is read back
        // from this view the same way.
        carl.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE).getString("name", ""));
        //if carl is off, music will not be played
        if (carl.getText().toString().equals("off")) {
            // With sound set to "off" the pool is released here; the "on" branch does nothing.
            soundPool.release();
        } else if (carl.getText().toString().equals("on")) {
            //do nothing

        }

        // Links Layout objects to variables
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        // Views used by the animation and health-bar code below.
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);

        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);

        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        // Shows the starting score of 0 before any answer.
        score.setText("Score: " + mScore);
        // The knight starts on its resting frame and both health bars start full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // Loads the first random question, which also sets mAnswer before any handler can compare
        // a tap against it.
        updateQuestion(r.nextInt(mQuestionsLength));

        // The enemy's resting image, replaced later by the attack animation or cleared on a win.
        enemy.setImageResource(R.drawable.reddragon);

        // Handler for the first button; the other three are copies that differ only in which
        // button's text they compare with mAnswer.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Checks answer by comparing its string to mAnswer
                if (answer1.getText().toString().equals(mAnswer)) {
                    //hero attacks
                    mScore = mScore + 1;
                    // After the increment, the checks below choose the health frame whose number
                    // equals the new score; for example, going from 4 to 5 plays the arrow sound,
                    // runs arrowshot and shows bar5.
                    score.setText("Score: " + mScore);

                    //punch enemy after correct answer
                    if (mScore == 1) {
                        // play arguments are sound ID, left volume 1, right volume 1, priority 0,
                        // no loop and normal rate, and they are the same in every play call in
                        // this file.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        // Each hit replays the short arrow animation on the knight, which ends
                        // back on its resting frame.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    // These are separate if blocks, not else-if, but only one can match because
                    // mScore holds one value at a time.
                    if (mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The 20th correct answer wins: the enemy bar empties, the win sound plays and
                    // arrowwin disables all four buttons, so the score cannot pass 20.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //win sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // The win counter goes up and is saved at once, before the delay, so the
                        // win stays recorded even if the activity is destroyed before the dialog
                        // appears.
                        counter22++;
                        PrefConfig.saveTotalInPref22(getApplicationContext(), counter22);
                        // Waits 1000 ms so the 600 ms win animation can finish before the enemy is
                        // cleared, the knight switches to arrowdeath and the dialog opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //end the game here
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs on every correct answer, including the 20th, so a new question is
                    // loaded onto the disabled buttons while the win delay runs.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //dragon kills player here
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // dragonfire disables the buttons first, so no second tap can land during the
                    // one-second wait.
                    dragonfire();
                    //use handler so the player dies after 1 s
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // At 1000 ms the 600 ms attack has already played; if the crown is
                            // worn, it is swapped for crownoff.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still holds the missed question's answer, because this
                            // branch never calls updateQuestion and the disabled buttons block
                            // further taps.
                            Toast.makeText(TextquizActivity22.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The dialog reports mScore, which counts only the correct answers
                            // given before the miss.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the answer1 handler, comparing answer2's text with mAnswer.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Checks answer by comparing its string to mAnswer
                if (answer2.getText().toString().equals(mAnswer)) {
                    //hero attacks
                    mScore = mScore + 1;
                    // Score 1 to 19 maps to the frame of the same number, exactly as in the first
                    // handler.
                    score.setText("Score: " + mScore);

                    //punch enemy after correct answer
                    if (mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20) {
                        // The win path here matches answer1's: empty bar, win sound, buttons
                        // disabled, counter saved, then the dialog after 1000 ms.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //win sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Saved before the delay, as in the first handler.
                        counter22++;
                        PrefConfig.saveTotalInPref22(getApplicationContext(), counter22);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //end the game here

                                gameOver();
                            }
                        }, 1000);
                    }
                    // Still runs after the 20th answer, as in the first handler.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //dragon kills player here
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // Disables all four buttons before the delayed loss runs.
                    dragonfire();
                    //use handler so the player dies after 1 s
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            // The knight disappears as the player loses.
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity22.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the answer1 handler, comparing answer3's text with mAnswer.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Checks answer by comparing its string to mAnswer
                if (answer3.getText().toString().equals(mAnswer)) {
                    //hero attacks
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //punch enemy after correct answer
                    if (mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20) {
                        // Win path identical to the other handlers.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //win sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter22++;
                        // The counter is persisted right away, ahead of the delayed Runnable.
                        PrefConfig.saveTotalInPref22(getApplicationContext(), counter22);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //end the game here

                                gameOver();
                            }
                        }, 1000);
                    }
                    // New question even on a win, while the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //dragon kills player here
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // The attack animation also locks the buttons, so a wrong answer is final.
                    dragonfire();
                    //use handler so the player dies after 1 s
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity22.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the answer1 handler, comparing answer4's text with mAnswer.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Checks answer by comparing its string to mAnswer
                if (answer4.getText().toString().equals(mAnswer)) {
                    //hero attacks
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //punch enemy after correct answer
                    if (mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20) {
                        // The 20th correct answer ends the round here as in the other three
                        // handlers.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //win sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter22++;
                        // Same persistence as above: saved once per win, before the delay.
                        PrefConfig.saveTotalInPref22(getApplicationContext(), counter22);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //end the game here
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //dragon kills player here
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    //use handler so the player dies after 1 s
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity22.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            // The enemy ends on its attack frame and the player's bar empties
                            // before the dialog opens.
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Copies question num's text, its four choices and its correct answer from the bank; num must
     * be from 0 to mQuestionsLength − 1. The handlers compare with equals, so a choice counts only
     * if its text matches mAnswer exactly, including case and spacing.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set after the buttons show the new choices, so the answer always belongs to the
        // displayed question.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    //hero arrow animation
    private void arrowshot() {
        // Seven 50 ms frames, about 350 ms, played once; the last frame is knightbase, so the
        // knight returns to its resting image, because a one-shot animation stays on its final
        // frame.
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        dragonfire.setOneShot(true);
        // A new AnimationDrawable is built on each call and replaces the knight's image, so a
        // quick next hit restarts the shot from the first frame.
        dragon.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    private void arrowwin() {
        // Buttons are disabled before the animation starts, so no tap can arrive while the win
        // delay is pending.
        disableAnswers();
        // Six 100 ms frames, about 600 ms, with no resting frame at the end, so the knight stays
        // on arrow6 until the delayed Runnable sets arrowdeath.
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        dragonfire.setOneShot(true);
        dragon.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    //enemy attack aimation
    private void dragonfire() {
        // Disabling first makes the wrong answer final; later taps do nothing.
        disableAnswers();
        // Six 100 ms frames, about 600 ms, played once on the enemy image; the delayed Runnable
        // then swaps in rdragonattackdeath.
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack1), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack2), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack3), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack4), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack5), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.rdragonattack6), 100);
        dragonfire.setOneShot(true);
        enemy.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    //20 minute countdown timer
    private void Timercountdown() {
        // 20 minutes converts to 1,200,000 ms, the total the countdown runs.
        long TIME_FRIST_INPUT_MS = java.util.concurrent.TimeUnit.MINUTES.toMillis(20);
        // Clears any "Time is up" text and shows the clock before the countdown begins.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);


        // Ticks every 1000 ms; onTick receives the milliseconds still left.
        countDownTimer = new CountDownTimer(TIME_FRIST_INPUT_MS, 1000) {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are the whole minutes left and seconds are the total seconds minus those
                // minutes; for example, 754,000 ms gives 12 minutes and 754 − 720 = 34 seconds,
                // shown as "12 : 34".
                String setmainval = String.format(Locale.ENGLISH, "%02d : %02d"
                        , TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        , TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(setmainval);

            }

            @Override
            public void onFinish() {
                // When the countdown ends, only these two views change: the clock hides and the
                // message appears, while the buttons and score stay as they are.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    //show game over message
    private void gameOver() {
        //create a dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back button or an outside tap from closing the dialog, so
        // the player must choose one of the two buttons.
        builder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // NEW GAME starts a new instance of this activity, which begins at score 0
                        // with a new timer, and finishes this one so the old round leaves the back
                        // stack.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity22.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // EXIT finishes this activity and returns to the screen that started it.
                        finish();
                    }
                });
        //create alert dialog
        AlertDialog alert = builder.create();
        //display dialog
        alert.show();
    }

    /**
     * Called by arrowwin and dragonfire; nothing in this file enables the buttons again, so each
     * round ends in exactly one outcome.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending Runnable, so a delayed gameOver cannot try to show a
        // dialog after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops onTick from writing to the views of a destroyed activity.
        countDownTimer.cancel();
        // Frees the loaded sounds along with the activity.
        soundPool.release();
    }
}
