/*
 * Runs a timed multiple-choice quiz as a duel. Each round a random question from Questions5 fills
 * a question view and four buttons, and a click compares the button's text with the stored correct
 * answer. Each correct answer adds a point, plays an arrow sound and animation and moves the
 * opponent's health bar one step; the twentieth wins and adds one to a saved win total. The first
 * wrong answer plays the attack animation and loses. Either ending disables the buttons, waits one
 * second on a shared Handler, then shows a game-over dialog, and onDestroy stops the timer,
 * pending callbacks and the sound pool.
 */
package com.fenrator.anatomyapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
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
 * Keeps the quiz state in fields because the four anonymous click listeners and their delayed
 * Runnables all read and change the same score, correct answer and views.
 */
public class TextquizActivity5 extends AppCompatActivity {

    ImageView dragon;
    ImageView enemy;
    ImageView dragonhealth;
    ImageView herohealth;
    ImageView crownregulator;
    TextView score;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    TextView textViewtimer;
    TextView timeover;
    /**
     * Question bank that updateQuestion reads by index. It is declared before mQuestionsLength
     * because Java runs field initializers in order, and that field reads this one.
     */
    private Questions5 mQuestions = new Questions5();
    /**
     * Correct answers in the current round, from 0 up to 20. It picks the health bar image and is
     * shown in the score view and the game-over dialog.
     */
    private int mScore = 0;
    /**
     * Number of questions, fixed when the activity object is built. r.nextInt(mQuestionsLength)
     * then yields an index from 0 to mQuestionsLength - 1; a length of 0 would make nextInt throw
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Correct answer text of the question on screen, set by updateQuestion and compared with the
     * clicked button's text by exact, case-sensitive String.equals.
     */
    private String mAnswer;
    Random r;
    private SoundPool soundPool;
    /**
     * Created without a Looper argument while the activity is built, so it posts to the main
     * thread. Runnables posted here can touch views, and onDestroy clears them all.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field so onDestroy can cancel the countdown that Timercountdown started.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sound IDs returned by soundPool.load in onCreate. sound3 plays on each correct answer below
     * 20, sound1 on the winning answer and sound2 on a wrong answer.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Win total read through PrefConfig.loadTotalFromPref5 in onCreate. It grows by one only when
     * mScore reaches 20 and is written straight back with saveTotalInPref5.
     */
    private int counter5;
    /**
     * 1 when the stored crown setting is "on", otherwise 0. It decides whether the crown image is
     * shown at start and swapped to crownoff on a loss.
     */
    private int crownwearing=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz5);
        // The two timer views are looked up before Timercountdown runs, because it writes to both
        // at once and would throw on null fields.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        Timercountdown();
        // Loaded before any click can happen, so the win handler adds to the stored total and not
        // to the field's default of 0.
        counter5 = PrefConfig.loadTotalFromPref5(this);

        // SoundPool.Builder and AudioAttributes need API 21. Older devices use the legacy
        // constructor with the same three-stream limit on the music stream, with srcQuality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // With setMaxStreams(3), at most three of these sounds play at once; a fourth request
            // stops a lower-priority stream or is dropped.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load reads each raw resource in the background and returns its ID at once. A play call
        // made before loading finishes plays nothing.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.magic, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);
        // One Random serves the first question and each later one. Indices are drawn
        // independently, so a question can repeat, even twice in a row.
        r = new Random();
        // "namec" holds the crown setting ("on"/"off")
        TextView crownsetting = findViewById(R.id.crownsetting);
        // The crown setting is copied into the crownsetting view and then read back from its text.
        // Default "" or any value other than "on" or "off" leaves crownwearing at 0.
        SharedPreferences prefsC = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String restoredTextC = prefsC.getString("namec", "");
        crownsetting.setText(restoredTextC);
        if (crownsetting.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownsetting.getText().toString().equals("off")) {
            crownwearing = 0;
        }
        // With the crown off, no image is set here, so the layout's own content for crownoption
        // stays.
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }
        // "name" holds the sound setting ("on"/"off")
        TextView carl = findViewById(R.id.carl);
        // Same preferences file, key "name". "off" releases the pool at once; "" (the default) or
        // "on" keeps it.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String restoredText = prefs.getString("name", "");
        carl.setText(restoredText);
        if (carl.getText().toString().equals("off")) {
            soundPool.release();
        } else if (carl.getText().toString().equals("on")) {

        }
        // Every view must be found before updateQuestion and the listeners below, since they read
        // these fields.
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);
        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);
        // Starts the score text at "Score: 0" and the visible board at full health for both sides
        // before the first question.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // Shows the first question. This must follow the lookups above because it writes to
        // question and all four buttons.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.wizard);


        // The four listeners below share one body and differ only in which button's text they
        // test.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click counts as correct only when the button text equals mAnswer exactly, so a
                // trailing space or different case counts as wrong.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // Score rises before the branches below run, so the checks see the new value;
                    // only one of them matches per click.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // For scores 1 to 19, the branch for score n plays the arrow sound, runs
                    // arrowshot and sets drawable bar n. For example, the third correct answer
                    // makes mScore 3 and shows bar3.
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
                    // The twentieth correct answer ends the round as a win. arrowwin disables all
                    // four buttons, and nothing in this class enables them again, so mScore never
                    // goes past 20.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Raises and saves the win total before the one-second delay, so the win
                        // is stored even if the activity closes before the dialog.
                        counter5 = counter5 + 1;
                        PrefConfig.saveTotalInPref5(getApplicationContext(), counter5);
                        // The 1000 ms delay lets the six-frame, 600 ms arrowwin animation finish
                        // before the final images and the dialog appear.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // This also runs on the winning click, so a new question and new choices are
                    // drawn behind the pending game-over dialog.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Any wrong answer ends the round at once. dragonfire disables the buttons
                    // first, so no further click can change the score or mAnswer during the delay.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Waits 1000 ms so the 600 ms attack animation plays out before the loss
                    // images, the toast and the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer is read when the Runnable runs. It still holds the missed
                            // question's answer because no question is drawn on this path and the
                            // buttons are disabled.
                            Toast.makeText(TextquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the first listener for the second button: scores 1 to 19 step the health
        // bar, 20 wins, and a mismatch loses after the same one-second delay.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares this button's own text, so which slot holds the correct choice depends
                // only on the order of Questions5's getChoice methods.
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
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
                    // Win path: full bar replaced by barendhealth, win sound, buttons disabled
                    // through arrowwin, saved total raised by one, then the final images and
                    // dialog after one second.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter5 = counter5 + 1;
                        PrefConfig.saveTotalInPref5(getApplicationContext(), counter5);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Loss path, as in the first listener: attack sound and animation, buttons
                    // disabled, then after 1000 ms crown swap, loss images, a toast with the
                    // correct answer and the dialog.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }

            }
        });
        // Third button's listener; its score branches and both endings match the first listener's.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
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
                    // Reaching 20 here uses the same win sequence, so the saved total grows by one
                    // whichever button gives the last correct answer.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter5 = counter5 + 1;
                        PrefConfig.saveTotalInPref5(getApplicationContext(), counter5);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Fourth button's listener, built the same way. A change to the scoring or ending rules
        // has to be made in all four listeners to keep the buttons consistent.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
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
                    // Final win branch for this button. Its Runnable ends in gameOver like every
                    // other ending path.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter5 = counter5 + 1;
                        PrefConfig.saveTotalInPref5(getApplicationContext(), counter5);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Wrong choice on the fourth button, ending the round the same way as a wrong
                    // choice on the other three.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }


    /**
     * Copies question num's text and four choices onto the screen and stores its correct answer in
     * mAnswer. The caller must pass an index from 0 to mQuestionsLength - 1.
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
     * Builds a one-shot, seven-frame animation on the view named dragon: six arrow frames, then
     * knightbase, 50 ms each. That is 7 × 50 = 350 ms, and because the last frame is knightbase
     * the view ends back on its base image. It leaves the buttons enabled so the next question can
     * be answered.
     */
    private void arrowshot() {
        final AnimationDrawable arrowshot = new AnimationDrawable();
        Resources res = getResources();
        Drawable drawable1 = res.getDrawable(R.drawable.arrow1);
        Drawable drawable2 = res.getDrawable(R.drawable.arrow2);
        Drawable drawable3 = res.getDrawable(R.drawable.arrow3);
        Drawable drawable4 = res.getDrawable(R.drawable.arrow4);
        Drawable drawable5 = res.getDrawable(R.drawable.arrow5);
        Drawable drawable6 = res.getDrawable(R.drawable.arrow6);
        Drawable drawable7 = res.getDrawable(R.drawable.knightbase);
        arrowshot.addFrame(drawable1, 50);
        arrowshot.addFrame(drawable2, 50);
        arrowshot.addFrame(drawable3, 50);
        arrowshot.addFrame(drawable4, 50);
        arrowshot.addFrame(drawable5, 50);
        arrowshot.addFrame(drawable6, 50);
        arrowshot.addFrame(drawable7, 50);
        arrowshot.setOneShot(true);
        dragon.setImageDrawable(arrowshot);
        arrowshot.start();

    }

    /**
     * Disables the buttons first, then plays the six arrow frames at 100 ms each, 600 ms in all,
     * once. Without a trailing base frame it stays on arrow6 until the win Runnable sets
     * arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();
        final AnimationDrawable arrowwin = new AnimationDrawable();
        Resources res = getResources();
        Drawable drawable1 = res.getDrawable(R.drawable.arrow1);
        Drawable drawable2 = res.getDrawable(R.drawable.arrow2);
        Drawable drawable3 = res.getDrawable(R.drawable.arrow3);
        Drawable drawable4 = res.getDrawable(R.drawable.arrow4);
        Drawable drawable5 = res.getDrawable(R.drawable.arrow5);
        Drawable drawable6 = res.getDrawable(R.drawable.arrow6);
        arrowwin.addFrame(drawable1, 100);
        arrowwin.addFrame(drawable2, 100);
        arrowwin.addFrame(drawable3, 100);
        arrowwin.addFrame(drawable4, 100);
        arrowwin.addFrame(drawable5, 100);
        arrowwin.addFrame(drawable6, 100);
        arrowwin.setOneShot(true);
        dragon.setImageDrawable(arrowwin);
        arrowwin.start();
    }

    /**
     * Disables the answer buttons, then plays six attack frames on the enemy view at 100 ms each,
     * 600 ms in all, once. The view stays on the last frame until the loss Runnable replaces it.
     */
    private void dragonfire() {
        disableAnswers();
        final AnimationDrawable fire = new AnimationDrawable();
        Resources res = getResources();
        Drawable drawable1 = res.getDrawable(R.drawable.wizardattack1);
        Drawable drawable2 = res.getDrawable(R.drawable.wizardattack2);
        Drawable drawable3 = res.getDrawable(R.drawable.wizardattack3);
        Drawable drawable4 = res.getDrawable(R.drawable.wizardattack4);
        Drawable drawable5 = res.getDrawable(R.drawable.wizardattack5);
        Drawable drawable6 = res.getDrawable(R.drawable.wizardattack6);
        fire.addFrame(drawable1, 100);
        fire.addFrame(drawable2, 100);
        fire.addFrame(drawable3, 100);
        fire.addFrame(drawable4, 100);
        fire.addFrame(drawable5, 100);
        fire.addFrame(drawable6, 100);
        fire.setOneShot(true);
        enemy.setImageDrawable(fire);
        fire.start();
    }

    /**
     * Counts down 20 minutes (1,200,000 ms), firing onTick about every 1000 ms. It only updates
     * text: running out changes the two views and does not end the round or disable the buttons.
     */
    private void Timercountdown(){
        long maxtime = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(maxtime, 1000) {
            public void onTick(long millisUntilFinished) {
                // Formats as minutes and leftover seconds. For example, 754,000 ms gives toMinutes
                // = 12 and toSeconds = 754, minus 12 × 60 = 720, so 34, shown as "12 : 34".
                String textTime= String.format(Locale.ENGLISH, "%02d : %02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(textTime);
            }

            // At zero, hides the countdown text and shows "Time is up" in its place.
            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    /**
     * Shows the final score in a dialog that the back button and outside taps cannot dismiss, so
     * the player has to choose one of its two buttons.
     */
    private void gameOver() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            // Starts a new instance of this activity, which reloads preferences,
                            // resets the score and starts a new timer, then finishes this one. Its
                            // onDestroy then cancels its timer and callbacks.
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(getApplicationContext(), TextquizActivity5.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    // Finishes the activity and returns to whatever screen launched it.
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Turns off all four answer buttons so no click reaches a listener after a round has ended.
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
        // Passing null removes every pending Runnable and message, so a delayed ending cannot
        // touch views or show a dialog after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops the countdown so onTick and onFinish no longer write to this activity's views,
        // then releases the sound pool's resources.
        countDownTimer.cancel();
        soundPool.release();
    }
}
