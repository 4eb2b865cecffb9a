/*
 * Runs a timed four-choice quiz as a battle in which each correct answer fires an arrow animation
 * and shrinks the werewolf's health bar one step, and the first wrong answer ends the run with the
 * werewolf's attack. onCreate loads the layout, starts a 20-minute countdown, reads the win
 * counter and the crown and sound switches from preferences, builds the SoundPool, shows a random
 * question from Questions18 and installs four matching click listeners. Those listeners share
 * mScore, mAnswer and counter18: each compares its button text with mAnswer, updates score and
 * health art, and loads the next random question through updateQuestion. Both endings disable the
 * buttons at once, then use mHandler to show the final art and the gameOver dialog one second
 * later; onDestroy clears pending posts, the timer and the sounds.
 */
package com.fenrator.anatomyapp;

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
 * Holds one game per instance: NEW GAME in gameOver starts a fresh instance instead of resetting
 * fields, so every counter below starts again from its initializer.
 */
public class TextquizActivity18 extends AppCompatActivity {

    /**
     * Question bank read by index; any index passed to updateQuestion must stay below the length
     * of its mQuestions array, which mQuestionsLength captures.
     */
    private Questions18 mQuestions = new Questions18();

    /**
     * Bound in onCreate; the buttons' text is what the listeners compare with mAnswer, so a choice
     * string and the correct answer must match exactly, case and spacing included.
     */
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * dragon shows knightbase and the arrow frames from arrowshot and arrowwin, while enemy shows
     * the werewolf and the attack frames from dragonfire.
     */
    ImageView dragon;
    ImageView enemy;
    /**
     * dragonhealth steps through bar1 to bar19 and then barendhealth as mScore rises; herohealth
     * changes only once, to barendhealth, when a wrong answer ends the run.
     */
    ImageView dragonhealth;
    ImageView herohealth;
    /**
     * Shows the crown only when the namec preference is on, and a wrong answer swaps it for
     * crownoff.
     */
    ImageView crownregulator;

    /**
     * Shows the text "Score: " followed by mScore, refreshed on every correct answer.
     */
    TextView score;

    /**
     * Correct choice text for the question on screen; only updateQuestion sets it, so after a
     * wrong answer it still holds the missed question's answer for the toast.
     */
    private String mAnswer;
    /**
     * Count of correct answers in this run; the listeners treat 1 to 19 as hits and exactly 20 as
     * the win.
     */
    private int mScore = 0;
    /**
     * Field initializers run in declaration order, so mQuestions already exists here;
     * random.nextInt(mQuestionsLength) then yields 0 to length minus 1, for example 0 to 9 for a
     * ten-question bank.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * sound1 plays on the win, sound2 on a wrong answer and sound3 on each correct answer before
     * the win; the ints are the sample IDs returned by SoundPool.load and later passed to play.
     */
    private SoundPool soundPool; private int sound1; private int sound2; private int sound3;
    /**
     * Created with the no-argument constructor while the activity is constructed on the main
     * thread, so the delayed end-of-game runnables run on the UI thread and may update views.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field so onDestroy can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;

    /**
     * Total wins for this quiz, loaded through PrefConfig in onCreate and saved back each time
     * mScore reaches 20.
     */
    private int counter18;

    /**
     * Picks each next question independently of earlier ones, so the same question can come up
     * again within one run.
     */
    Random random;

    /**
     * Set to 1 only when the crown preference reads on; the loss runnables check it before
     * swapping the crown image.
     */
    private int crownwearing = 0;

    /**
     * Countdown display, written every tick and hidden when the timer finishes.
     */
    TextView textViewtimer;
    /**
     * Kept empty while the countdown runs and set to the time-up message in onFinish.
     */
    TextView timeover;

    /**
     * Setup order matters here: the timer views are found before Timercountdown, soundPool exists
     * before the sound preference can release it, and the buttons and question view are bound
     * before updateQuestion writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz18);

        // Both timer views must be found before Timercountdown runs, because it writes to them as
        // soon as it is called.
        textViewtimer = (TextView) findViewById(R.id.text_view_countdown);
        //⬇ Timer
        timeover = (TextView)findViewById(R.id.text_timeup);
        //⬇ Add timer
        Timercountdown();

        //⬇ Load the stored win counter for this quiz
        counter18 = PrefConfig.loadTotalFromPref18(this);

        //⬇ Sounds attack
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // USAGE_GAME with CONTENT_TYPE_MUSIC marks the effects as game audio on API 21 and
            // later, where SoundPool.Builder is available.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // Allows up to three simultaneous streams, one for each loaded sample.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Older devices use the constructor form with the same three-stream limit on
            // STREAM_MUSIC.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // The trailing 1 is the load priority; the returned sample ID is what play needs later.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.growl, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // Created without a seed, so the question order differs between runs.
        random = new Random();

        //⬇ Crown and sound settings from preferences
        final TextView crownsetting = (TextView) findViewById(R.id.crownsetting);
        // If the "namec" key is missing, the default "" leaves
        // crownwearing at 0, so no crown is drawn.
        crownsetting.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE).getString("namec", ""));
        // Only the exact string on enables the crown; off, a missing key or any other value leaves
        // crownwearing at 0.
        if(crownsetting.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if(crownsetting.getText().toString().equals("off")) {
        }
        // The crown image is set only when the crown is enabled, so otherwise the view keeps what
        // the layout gives it.
        crownregulator = (ImageView) findViewById(R.id.crownoption);
        if(crownwearing == 1){
            crownregulator.setImageResource(R.drawable.crown);
        }
        // The sound switch comes from the name key of the same MyUserPrefs file and is shown in
        // this view before being tested.
        final TextView carlsound = (TextView) findViewById(R.id.carl);
        carlsound.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE).getString("name", ""));
        // Only the exact string off releases the pool; a missing key or any other value keeps the
        // loaded sounds.
        if(carlsound.getText().toString().equals("off")) {
            soundPool.release();
        } else if(carlsound.getText().toString().equals("on")) {
        }

        //⬇ Elements
        answer1 = (Button) findViewById(R.id.answer1);
        answer2 = (Button) findViewById(R.id.answer2);
        answer3 = (Button) findViewById(R.id.answer3);
        answer4 = (Button) findViewById(R.id.answer4);
        dragon = (ImageView) findViewById(R.id.dragon);
        enemy = (ImageView) findViewById(R.id.enemy);
        dragonhealth = (ImageView) findViewById(R.id.dragonlife);
        herohealth = (ImageView) findViewById(R.id.herolife);
        score = (TextView) findViewById(R.id.score);
        question = (TextView) findViewById(R.id.question);

        //⬇ Animation
        score.setText("Score: " + mScore);
        // Starting art: the knight in its base pose and both health bars full, before any answer
        // is given.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question is drawn only now, after every view that updateQuestion writes to has
        // been bound.
        updateQuestion(random.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.werewolf);

        // Correct branch: adds one to mScore, then only the check equal to the new score fires,
        // playing the arrow sound and shot and setting that score's bar, so the third correct
        // answer gives mScore 3 and bar3. Any wrong choice ends the run at once.
        answer1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answer1.getText().toString().equals(mAnswer)) {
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
                    // At 20 the bar empties, the win sound and the longer arrow animation play,
                    // and arrowwin disables all four buttons so no further click counts.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // The win total is saved at once, before the delayed dialog, so it is kept
                        // even if the activity closes during the one-second wait.
                        counter18 = counter18 + 1;
                        PrefConfig.saveTotalInPref18(getApplicationContext(), counter18);
                        // The one-second delay lets the 600 ms arrowwin animation finish before
                        // the death art and the dialog replace it.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs on every correct answer, including the winning one, so a new question
                    // appears behind the dialog even though the buttons are already disabled.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // One wrong answer ends the run; mScore is left unchanged so the dialog shows
                    // the count reached.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // After one second, longer than the 600 ms attack animation, shows the loss
                    // art, reveals the missed answer and opens the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown swaps to crownoff only for players who had it switched on.
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer was not replaced in this branch, so the toast names the
                            // answer to the question just missed.
                            Toast.makeText(TextquizActivity18.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Same handling as the answer1 listener, tested against answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // The checks run one after another and at most one equals mScore, for example
                    // mScore 10 matches only the bar10 block.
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
                        // Each win adds exactly one to the saved total, because the buttons are
                        // disabled in the same click before mScore could pass 20.
                        counter18 = counter18 + 1;
                        PrefConfig.saveTotalInPref18(getApplicationContext(), counter18);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // onDestroy removes pending posts, so this loss sequence does not run once the
                    // activity is destroyed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity18.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Same handling as the answer1 listener, tested against answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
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
                    // The win branch runs before updateQuestion below, so the next question is
                    // loaded after the buttons are already off.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter18 = counter18 + 1;
                        PrefConfig.saveTotalInPref18(getApplicationContext(), counter18);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Shows the loss art and dialog one second later, as in the other listeners.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity18.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Same handling as the answer1 listener, tested against answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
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
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter18 = counter18 + 1;
                        PrefConfig.saveTotalInPref18(getApplicationContext(), counter18);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Draws the next index from the whole bank again, so a repeat of the current
                    // question is possible.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // Reads mAnswer when the runnable fires, which is still the missed
                            // question's answer because no updateQuestion call happens on this
                            // path.
                            Toast.makeText(TextquizActivity18.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Fills the question view and the four buttons from the bank entry at num and stores its
     * correct answer; choice 1 always goes to answer1 and so on, and num must be a valid index,
     * which random.nextInt(mQuestionsLength) ensures.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        mAnswer = mQuestions.getCorrectAnswer(num);
    }


    //ANIMATION ⬇
    private void arrowshot(){
        // Seven 50 ms frames play once, 350 ms in all, and stop on knightbase, so the archer is
        // back in its base pose after every shot.
        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot playback stops on the last frame instead of looping.
        arrow.setOneShot(true);
        dragon.setImageDrawable(arrow);
        arrow.start();
    }
    /**
     * Disables the answers first, then plays six 100 ms frames once, 600 ms in all, ending on
     * arrow6 until the delayed win runnable shows arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrow.setOneShot(true);
        dragon.setImageDrawable(arrow);
        arrow.start();
    }
    /**
     * Disables the answers, then plays the six-frame werewolf attack on enemy once, 600 ms in all,
     * ending on wwattack6 until the loss runnable shows wwattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable werewolf = new AnimationDrawable();
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack1), 100);
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack2), 100);
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack3), 100);
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack4), 100);
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack5), 100);
        werewolf.addFrame(getResources().getDrawable(R.drawable.wwattack6), 100);
        werewolf.setOneShot(true);
        enemy.setImageDrawable(werewolf);
        werewolf.start();
    }
    //TIMER ⬇
    private void Timercountdown(){

        // 20 minutes is 1,200,000 ms, counted down in one-second ticks.
        long timeToCountDownInMillis = TimeUnit.MINUTES.toMillis(20);

        // Resets the time-up text and makes the countdown visible before the timer starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(timeToCountDownInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Minutes plus the leftover seconds: 754,000 ms gives 12 minutes and 754 minus 720
                // = 34 seconds, shown as 12 : 34; Locale.ENGLISH keeps the digits in ASCII
                // whatever the device locale.
                String sDuration = String.format(Locale.ENGLISH, "%02d : %02d"
                        , TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        , TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(sDuration);
            }

            // Only the two timer views change when time runs out; the buttons, score and dialog
            // are not touched here.
            @Override
            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);

                timeover.setText("Time is up");

            }
        }.start();

    }
    /**
     * Builds a dialog that cannot be cancelled, so back or an outside tap cannot dismiss it and
     * the player must choose NEW GAME or EXIT; mScore is read when the message is built.
     */
    private void gameOver(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Game Over! Your score is " + mScore +" points.").setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts a new instance and finishes this one, so the next game begins
                        // from score 0 with preferences and the win counter loaded again.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity18.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the quiz without starting another game.
                        finish();
                    }
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Called by arrowwin and dragonfire before their animations, so the end of a run takes effect
     * at the click rather than after the one-second delay.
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
        // A null token removes every pending callback and message, dropping any end-of-game
        // runnable that would otherwise touch a destroyed activity's views.
        mHandler.removeCallbacksAndMessages(null);
        // Stops onTick from writing to the countdown view after the activity is destroyed.
        countDownTimer.cancel();
        // Frees the loaded samples and the audio streams held by the pool.
        soundPool.release();
    }
}
