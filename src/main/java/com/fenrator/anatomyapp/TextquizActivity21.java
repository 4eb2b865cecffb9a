/*
 * Runs a timed quiz battle that is won after twenty correct answers in a row. onCreate reads the
 * saved crown and sound settings and a stored counter, builds the sound pool, starts a
 * twenty-minute countdown and shows a random question. Each of the four answer buttons runs the
 * same handler. A match with mAnswer raises mScore, plays an arrow sound and animation, advances
 * the health bar image and loads another random question. A mismatch plays the goblin attack and,
 * one second later, shows the correct answer and calls gameOver, whose dialog restarts this
 * activity as a new instance or finishes it; reaching 20 saves counter21 and ends the same way.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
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
 * Holds all game state in instance fields, so a new game is a new activity instance rather than a
 * reset of these fields; see gameOver.
 */
public class TextquizActivity21 extends AppCompatActivity {
    /**
     * Question bank; only the length of its mQuestions array and its per-index getters are used
     * here, with indices drawn from r.
     */
    private Questions21 mQuestions = new Questions21();

    TextView question;
    TextView score,timeover;
    TextView textViewtimer;

    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;

    ImageView dragon;
    ImageView enemy;
    ImageView dragonhealth;
    ImageView herohealth;
    ImageView crownregulator;

    /**
     * Count of correct answers this game: it starts at 0, rises by one per correct click and
     * selects the health bar image, and 20 ends the game as a win.
     */
    private int mScore = 0;
    /**
     * Computed during field initialization, so it must stay declared after mQuestions; it bounds
     * r.nextInt, which returns 0 to mQuestionsLength - 1 and throws IllegalArgumentException if
     * the array is empty.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Correct answer text for the question on screen, set by updateQuestion and compared by equals
     * against the clicked button's text.
     */
    private String mAnswer;

    private SoundPool soundPool;
    /**
     * Created while the activity is built on the main thread, so the delayed runnables posted to
     * it run on the UI thread and may touch views; onDestroy removes them all.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sound IDs returned by soundPool.load: sound1 plays on a win, sound2 on a wrong answer, and
     * sound3 on each correct answer below 20.
     */
    private int sound1, sound2, sound3;
    /**
     * Total read from PrefConfig at start; incremented and written back once per win.
     */
    private int counter21;
    /**
     * 1 when the crownsetting text reads "on", otherwise 0; it decides whether the crown image is
     * shown at start and swapped for crownoff on a wrong answer.
     */
    private int crownwearing = 0;
    /**
     * One generator for the whole game; questions are picked with replacement, so the same index
     * can come up again in one game.
     */
    Random r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they find nothing.
        setContentView(R.layout.activity_textquiz21);
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);

        // Must run after the two timer views above are found, because Timercountdown writes to
        // both at once.
        Timercountdown();


        // Loaded once per activity instance; the win branches add one to this copy and save it.
        counter21 = PrefConfig.loadTotalFromPref21(this);


        // AudioAttributes and SoundPool.Builder exist only from API 21; older devices use the
        // older constructor with the same limit of three simultaneous streams on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns an ID at once while decoding goes on in the background; every later play
        // passes full left and right volume, priority 0, no loop and rate 1.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.orcgrowl, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);
        r = new Random();

        TextView crownSetting = findViewById(R.id.crownsetting);
        // The preference value is copied into a TextView and read back from it, so the view's text
        // is what the checks compare; a missing key gives an empty string, which matches neither
        // "on" nor "off" and leaves crownwearing at 0.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs",Context.MODE_PRIVATE);
        crownSetting.setText(prefs.getString("namec", ""));
        if (crownSetting.getText().toString().equals("on")){
            crownwearing = 1;
        }
        else if (crownSetting.getText().toString().equals("off")){
        }

        // The crown image is set only when crownwearing is 1; otherwise crownoption keeps the
        // image its layout gives it.
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }


        // Same preferences file, key "name": this text decides whether the sound pool is released
        // straight away.
        TextView carl = findViewById(R.id.carl);
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carl.setText(prefs2.getString("name", ""));
        // Sound switched off in the settings: release the pool so nothing plays
        if (carl.getText().toString().equals("off")){
            soundPool.release();
        }
        else if (carl.getText().toString().equals("on")){
        }


        // These views must be found before updateQuestion and the listeners below use them.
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

        // Initial screen: score 0 and both health bars full.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // First question; this needs question and the four buttons found above, because
        // updateQuestion sets their text.
        updateQuestion(r.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.goblin);


        // The four listeners are identical except for which button's text is compared, so a change
        // to scoring or to the endings has to be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact, case-sensitive comparison of the button text with mAnswer.
                if(answer1.getText().toString().equals(mAnswer)){
                    // The score rises before the checks, so the first correct answer meets mScore
                    // == 1 and shows bar1; exactly one of the twenty branches below matches any
                    // score from 1 to 20.
                    mScore++;
                    score.setText("Score: "+mScore);
                    // Scores 1 to 19 each play the arrow sound, run the 350 ms arrowshot animation
                    // and show the matching barN image; the buttons stay enabled, so the next
                    // question can be answered at once.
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
                    // Twentieth correct answer: the end bar shows, the win sound plays, and
                    // arrowwin disables the buttons so no further clicks reach this handler.
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Incremented and saved at once, before the delayed ending, so the total
                        // is already stored if the activity is left during the one-second wait.
                        counter21 = counter21 + 1;

                        PrefConfig.saveTotalInPref21(getApplicationContext(), counter21);


                        // The one-second delay lets the 600 ms arrowwin animation finish before
                        // its drawable is replaced by arrowdeath and the dialog appears.
                        mHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {

                                        // Clears the enemy view so only the final image sits under
                                        // the dialog.
                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);

                                        gameOver();

                                    }
                                },
                                1000);

                    }
                    // This runs on the winning click too, while arrowwin has disabled the buttons
                    // for the one-second delay.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else {
                    // Wrong answer: the growl plays and dragonfire disables all four buttons, so
                    // only one wrong click can schedule the game-over runnable.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    // After one second, longer than the 600 ms attack animation, the loss screen
                    // is set up and gameOver runs; mScore is not changed, so the dialog reports
                    // the correct answers given before the miss.
                    mHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The crown swaps to crownoff only if it was shown at start.
                                    if (crownwearing==1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }

                                    dragon.setImageDrawable(null);

                                    // mAnswer still holds the answer to the question just missed,
                                    // because this branch loads no new question.
                                    Toast.makeText(TextquizActivity21.this, "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();

                                    enemy.setImageResource(R.drawable.goblinattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);

                                    gameOver();

                                }
                            },
                            1000);

                }
            }
        });


        // Copy of answer1's handler that reads answer2's text; its branches, sounds and delays
        // match.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer2.getText().toString().equals(mAnswer)){
                    mScore++;
                    score.setText("Score: "+mScore);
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
                    // As in the other handlers, a win needs 20 correct answers in a row, because
                    // any wrong answer ends the game before the score can rise further.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter21 = counter21 + 1;

                        PrefConfig.saveTotalInPref21(getApplicationContext(), counter21);

                        mHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {

                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);

                                        gameOver();

                                    }
                                },
                                1000);

                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    mHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (crownwearing==1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }

                                    dragon.setImageDrawable(null);
                                    Toast.makeText(TextquizActivity21.this, "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();

                                    enemy.setImageResource(R.drawable.goblinattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);

                                    gameOver();

                                }
                            },
                            1000);

                }
            }
        });

        // answer3's copy of the shared handler; only the button whose text is compared differs.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer3.getText().toString().equals(mAnswer)){
                    mScore++;
                    score.setText("Score: "+mScore);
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
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter21 = counter21 + 1;

                        PrefConfig.saveTotalInPref21(getApplicationContext(), counter21);

                        mHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {

                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);

                                        gameOver();

                                    }
                                },
                                1000);

                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    mHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (crownwearing==1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }

                                    dragon.setImageDrawable(null);
                                    Toast.makeText(TextquizActivity21.this, "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();

                                    enemy.setImageResource(R.drawable.goblinattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);

                                    gameOver();

                                }
                            },
                            1000);

                }
            }
        });

        // answer4's copy, with the same score-20 win path and one-second wrong-answer path as the
        // others.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer4.getText().toString().equals(mAnswer)){
                    mScore++;
                    score.setText("Score: "+mScore);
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
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter21 = counter21 + 1;

                        PrefConfig.saveTotalInPref21(getApplicationContext(), counter21);

                        mHandler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {

                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);

                                        gameOver();

                                    }
                                },
                                1000);

                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    mHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (crownwearing==1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }

                                    dragon.setImageDrawable(null);
                                    Toast.makeText(TextquizActivity21.this, "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();

                                    enemy.setImageResource(R.drawable.goblinattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);

                                    gameOver();

                                }
                            },
                            1000);

                }
            }
        });
    }

    /**
     * Loads the question at index num into the question view and the four buttons and stores its
     * correct answer; num must lie in 0 to mQuestionsLength - 1, which every caller gets from
     * r.nextInt(mQuestionsLength).
     */
    private void updateQuestion (int num){

        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        // Set after the texts within the same UI-thread call, so by the time a listener compares,
        // mAnswer belongs to the question now displayed.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Plays a one-shot arrow sequence on the dragon view: seven frames of 50 ms each, 350 ms in
     * all.
     */
    private void arrowshot() {
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // The closing frame is knightbase, so when the sequence stops the view is left on the idle
        // image set in onCreate.
        dragonfire.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot stops the sequence on its final frame instead of looping it.
        dragonfire.setOneShot(true);
        dragon.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    /**
     * Win animation: disables the buttons first, then plays six arrow frames of 100 ms each, 600
     * ms in all, on the dragon view.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        // With no closing knightbase frame, the view stays on arrow6 until the delayed win
        // runnable sets arrowdeath.
        dragonfire.setOneShot(true);
        dragon.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    /**
     * Plays the goblin attack once on the enemy view: six frames of 100 ms each, 600 ms in all.
     */
    private void dragonfire() {
        // Disabled buttons receive no clicks, so taps during the animation and the one-second wait
        // are dropped.
        disableAnswers();

        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack1), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack2), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack3), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack4), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack5), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.goblinattack6), 100);
        dragonfire.setOneShot(true);
        // The drawable must be attached to the view before start, so the running frames are the
        // ones shown.
        enemy.setImageDrawable(dragonfire);
        dragonfire.start();

    }

    /**
     * Starts a 20-minute countdown that rewrites textViewtimer once a second; when it ends, only
     * the two timer views change and the buttons keep working.
     */
    private void Timercountdown() {

        long timeinmillis;

        // 20 minutes is 1,200,000 ms.
        timeinmillis = TimeUnit.MINUTES.toMillis(20);

        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // Ticks every 1000 ms, with the first tick right after start, so the display fills in
        // immediately.
        countDownTimer = new CountDownTimer(timeinmillis, 1000){

            @Override
            public void onTick(long milliseconds){
                // Minutes come from the whole remaining time and seconds are what is left after
                // those minutes: 754,000 ms gives 12 minutes and 754 - 720 = 34 seconds, shown as
                // "12 : 34"; Locale.ENGLISH keeps the digits ASCII.
                String timeFormatted = String.format(Locale.ENGLISH,
                        "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(milliseconds),
                        TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
                );
                textViewtimer.setText(timeFormatted);
            }


            // Runs once, when the countdown reaches zero.
            @Override
            public void onFinish(){
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();
    }

    /**
     * Shows a dialog with the final mScore; setCancelable(false) stops Back from dismissing it, so
     * the player has to pick one of its two buttons.
     */
    private void gameOver () {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Game Over! Your score is "+mScore+" points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts a new instance of this activity, whose fields begin again at
                        // score 0 and which reloads counter21, then finishes this one so it does
                        // not stay on the back stack.
                        Intent intent = new Intent(getApplicationContext(), TextquizActivity21.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishing leads to onDestroy, which stops the timer and releases the
                        // pool.
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Turns off all four buttons; nothing in this class enables them again, so they stay off until
     * the activity is replaced.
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
        // A null token removes every pending runnable, so a win or loss runnable still waiting its
        // second does not call gameOver on an activity being destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further ticks from writing to the timer views.
        countDownTimer.cancel();
        // Frees the loaded sounds as the activity goes away.
        soundPool.release();
    }
}
