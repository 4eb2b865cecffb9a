/*
 * Runs a timed multiple-choice quiz staged as a fight between a knight and a skeleton. Each
 * correct answer plays an arrow sound and animation and moves the enemy's health bar one step; the
 * first wrong answer plays the skeleton attack, shows the correct answer and ends the round.
 * onCreate starts the timer, loads the sounds, applies the crown and sound settings, shows a first
 * question and installs four identical click listeners. Those listeners share mScore, mAnswer and
 * the view fields with updateQuestion, the animation helpers, disableAnswers and gameOver. A score
 * of 20 wins the round, adds one to a stored win counter and leads, after one second, to the same
 * restart-or-exit dialog as a loss.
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
 * One quiz round per activity instance: all round state lives in fields, and a new game is started
 * by launching a fresh instance rather than by resetting these fields.
 */
public class TextquizActivity24 extends AppCompatActivity {

    /**
     * Shared by every click listener and by onDestroy. It is created in onCreate and released
     * there at once when the sound setting reads "off".
     */
    private SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load: sound1 is played once on the winning answer, sound2
     * on a wrong answer and sound3 on every correct answer below 20.
     */
    private int sound2;
    private int sound1;
    private int sound3;

    /**
     * Created while the activity is being constructed, so it posts to that thread's looper and its
     * runnables may touch views. It holds the one-second end-of-round runnables that onDestroy
     * removes.
     */
    private final Handler handler = new Handler();
    /**
     * Kept in a field only so onDestroy can cancel the 20-minute countdown started by
     * Timercountdown.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shows the remaining time as "MM : SS" while the countdown runs; it is hidden when the
     * countdown finishes.
     */
    TextView textViewtimer;
    /**
     * Empty while the countdown runs and set to "Time is up" by onFinish.
     */
    TextView timeover;

    /**
     * Source of every question, its four choices and its correct answer, read by index in
     * updateQuestion.
     */
    private Questions24 mQuestions = new Questions24();

    /**
     * Text of the current question's correct choice. A click counts as correct only when the
     * clicked button's text equals this string exactly.
     */
    private String mAnswer;
    /**
     * Correct answers in this round. Values 1 to 19 select health bar images bar1 to bar19, and 20
     * ends the round as a win.
     */
    private int mScore = 0;
    /**
     * Field initializers run in declaration order, so mQuestions is already set here; every index
     * drawn with random.nextInt(mQuestionsLength) falls in 0 to length-1.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Questions are drawn independently each time, so the same question can come up again in one
     * round.
     */
    Random random;

    Button answer1, answer2, answer3, answer4;
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    TextView score, question;

    /**
     * 1 when the "namec" preference reads "on", otherwise 0. It decides whether the crown image is
     * shown now and replaced by crownoff on a loss.
     */
    private int crownwearing = 0;
    /**
     * Stored win count for this quiz. It is loaded in onCreate and incremented and saved once per
     * winning round.
     */
    private int counter24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, or those lookups would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz24);

        // Both timer views must be looked up before Timercountdown runs, because it writes to them
        // at once.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);

        // The countdown starts before the rest of the screen is built, so its first tick is not
        // delayed by the setup below.
        Timercountdown();

        // The count is read once here. A win adds one to this copy and saves it back, so the value
        // written is the loaded count plus one.
        counter24 = PrefConfig.loadTotalFromPref24(this);

        // From API 21 the builder form is used with game usage attributes; older devices fall back
        // to the stream-type constructor. Both allow up to three samples to play at the same time.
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
        // Each load returns the ID later passed to play. The priority argument of 1 is the value
        // the platform recommends for this parameter.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.skeletonbone, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        random = new Random();

        // The preference value is copied into this text view and read back. The default "" matches
        // neither branch, so crownwearing keeps its initial 0 when the key was never stored.
        TextView crowntoset = (TextView) findViewById(R.id.crownsetting);
        SharedPreferences prefs4 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String name4 = prefs4.getString("namec", "");
        crowntoset.setText(name4);
        if (crowntoset.getText().toString().equals("on")){
            crownwearing = 1;
        } else if (crowntoset.getText().toString().equals("off")){
            crownwearing = 0;
        }
        // The crown image is set only when crownwearing is 1; otherwise the view keeps whatever
        // its layout gives it.
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        // The "name" preference goes through the same copy-into-text-view pattern. Only the exact
        // value "off" has an effect, which is releasing the pool built just above.
        TextView caseonoff = (TextView) findViewById(R.id.carl);
        SharedPreferences prefs3 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String name3 = prefs3.getString("name", "");
        caseonoff.setText(name3);
        if (caseonoff.getText().toString().equals("off")){
            soundPool.release();
        } else if (caseonoff.getText().toString().equals("on")){
        }

        // The buttons must be looked up before updateQuestion and setOnClickListener use them
        // below.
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

        // Starting state: score 0, idle knight, both health bars full and a skeleton enemy.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // First question at a random index from 0 to mQuestionsLength-1. This also sets mAnswer,
        // which the listeners compare against.
        updateQuestion(random.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.skeleton);

        // Handles a tap on the first choice. The other three listeners repeat this logic word for
        // word on their own button, so a change here must be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's current text is compared with mAnswer, so a correct choice is found
                // by its text and not by its position.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // The score is raised and displayed before the checks below, so each check
                    // sees the new value. For example, a correct answer at score 4 makes it 5 and
                    // only the mScore == 5 branch runs.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // Branches 1 to 19 differ only in the health bar image: the arrow sound, the
                    // short arrow animation on the knight, then barN for score N.
                    if (mScore == 1) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer wins: the enemy bar is emptied, the victory
                    // sound and the longer arrow animation play, and the win is counted.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Incremented and saved here, before the one-second delay, so the win is
                        // stored even if the activity is destroyed before the dialog appears.
                        counter24++;
                        PrefConfig.saveTotalInPref24(getApplicationContext(), counter24);
                        // Buttons are disabled at once, so no further taps can change mScore
                        // during the one-second wait before gameOver.
                        disableAnswers();
                        // After 1000 ms the enemy image is cleared, the knight shows arrowdeath
                        // and the game-over dialog opens with a score of 20.
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);
                                        gameOver();
                                    } },
                                1000);
                    }
                    // Runs after every correct answer, including the winning one, when the new
                    // question is loaded behind disabled buttons. mAnswer is replaced here, after
                    // it has been checked.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    //sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    disableAnswers();
                    // The one-second delay lets the 600 ms attack animation finish before the
                    // knight is cleared and the dialog appears.
                    handler.postDelayed(
                            new Runnable() {
                                public void run() {
                                    // The crown is changed only if it was shown at start, so a
                                    // player who turned it off sees no crown change.
                                    if (crownwearing == 1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }
                                    dragon.setImageDrawable(null);
                                    // mAnswer still holds the missed question's answer, because
                                    // the wrong branch never calls updateQuestion.
                                    Toast.makeText(TextquizActivity24.this, "The correct answer was: "
                                            + mAnswer, Toast.LENGTH_SHORT).show();
                                    // The enemy shows its final attack image and the knight's own
                                    // bar is emptied before the dialog opens.
                                    enemy.setImageResource(R.drawable.skeletonattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);
                                    gameOver();
                                } },
                            1000);
                }
            }
        });
        // Same scoring, animation and end-of-round logic as the first button's listener, applied
        // to the second button's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compared by text, so two choices with identical text would both count as
                // correct.
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // As in the first listener, score N from 1 to 19 plays sound3, runs arrowshot
                    // and shows barN.
                    if (mScore == 1) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win at 20: empty bar, victory sound and animation, one more stored win, then
                    // buttons disabled before the delayed dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter24++;
                        PrefConfig.saveTotalInPref24(getApplicationContext(), counter24);
                        disableAnswers();
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);
                                        gameOver();
                                    } },
                                1000);
                    }
                    // A new question is loaded after every correct answer, which also refreshes
                    // mAnswer for the next comparison.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    //sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    disableAnswers();
                    handler.postDelayed(
                            new Runnable() {
                                public void run() {
                                    if (crownwearing == 1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }
                                    dragon.setImageDrawable(null);
                                    // The toast uses the answer of the question just missed,
                                    // because mAnswer is not replaced on a wrong answer.
                                    Toast.makeText(TextquizActivity24.this, "The correct answer was: "
                                            + mAnswer, Toast.LENGTH_SHORT).show();
                                    enemy.setImageResource(R.drawable.skeletonattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);
                                    gameOver();
                                } },
                            1000);
                }
            }
        });
        // Third button: identical to the other listeners apart from the button whose text is
        // checked.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct only when this button's text equals mAnswer exactly.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // Score N from 1 to 19 selects barN, so the bar always reflects the current
                    // count of correct answers.
                    if (mScore == 1) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Winning branch: counter24 goes up by one and is saved at once through
                    // PrefConfig.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter24++;
                        PrefConfig.saveTotalInPref24(getApplicationContext(), counter24);
                        disableAnswers();
                        // The end screen and gameOver are deferred by 1000 ms, so the 600 ms win
                        // animation plays first.
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);
                                        gameOver();
                                    } },
                                1000);
                    }
                    // The next random question is loaded, possibly a repeat of one already asked.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    //sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    disableAnswers();
                    handler.postDelayed(
                            new Runnable() {
                                public void run() {
                                    if (crownwearing == 1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }
                                    dragon.setImageDrawable(null);
                                    // The correct answer shown belongs to the question that was
                                    // missed.
                                    Toast.makeText(TextquizActivity24.this, "The correct answer was: "
                                            + mAnswer, Toast.LENGTH_SHORT).show();
                                    enemy.setImageResource(R.drawable.skeletonattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);
                                    gameOver();
                                } },
                            1000);
                }
            }
        });
        // Fourth button: the same logic again, checking this button's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the text set by the last updateQuestion call.
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // As in the other listeners, each score step from 1 to 19 has its own health
                    // bar image.
                    if (mScore == 1) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Score 20 ends the round as a win and adds one to the stored total.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter24++;
                        PrefConfig.saveTotalInPref24(getApplicationContext(), counter24);
                        disableAnswers();
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        enemy.setImageDrawable(null);
                                        dragon.setImageResource(R.drawable.arrowdeath);
                                        gameOver();
                                    } },
                                1000);
                    }
                    // mAnswer is replaced here, so the next tap is judged against the new
                    // question.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    //sound2
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    disableAnswers();
                    handler.postDelayed(
                            new Runnable() {
                                public void run() {
                                    if (crownwearing == 1) {
                                        crownregulator.setImageResource(R.drawable.crownoff);
                                    }
                                    dragon.setImageDrawable(null);
                                    // A short toast reveals the answer to the missed question
                                    // before the dialog opens.
                                    Toast.makeText(TextquizActivity24.this, "The correct answer was: "
                                            + mAnswer, Toast.LENGTH_SHORT).show();
                                    enemy.setImageResource(R.drawable.skeletonattackdeath);
                                    herohealth.setImageResource(R.drawable.barendhealth);
                                    gameOver();
                                } },
                            1000);
                }
            }
        });
    }

    /**
     * Shows the question at index num and its four choices, then records its correct answer in
     * mAnswer. num must lie in 0 to mQuestionsLength-1; every caller draws it with
     * random.nextInt(mQuestionsLength).
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Taken from the question source separately from the choices, so a question is only
        // answerable if this string equals one choice's text exactly.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Short one-shot arrow animation on the knight view: seven frames of 50 ms, 350 ms in all. The
     * last frame is knightbase, so the knight is left in its idle pose ready for the next answer.
     */
    private void arrowshot(){
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot playback stops on the final frame instead of looping.
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start(); }

    /**
     * Longer arrow animation for the winning answer: six frames of 100 ms, 600 ms in all, ending
     * on arrow6 with no idle frame. That last image stays until the delayed runnable replaces it
     * with arrowdeath 1000 ms later.
     */
    private void arrowwin() {
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start(); }

    /**
     * Skeleton attack animation on the enemy view: six frames of 100 ms, 600 ms in all, stopping
     * on skeletonattack6. The loss runnable replaces that frame with skeletonattackdeath after
     * 1000 ms.
     */
    private void dragonfire(){
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.skeletonattack6), 100);
        animation.setOneShot(true);
        enemy.setImageDrawable(animation);
        animation.start(); }

    /**
     * Starts a 20-minute countdown that redraws textViewtimer every second. When time runs out it
     * only hides the timer and shows "Time is up"; it does not disable the buttons or open the
     * dialog.
     */
    private void Timercountdown () {
        long minutes = 20;
        // 20 minutes converts to 1,200,000 ms, the timer's total length; the tick interval is 1000
        // ms.
        long millis = TimeUnit.MINUTES.toMillis(minutes);
        // Cleared before the countdown starts, so "Time is up" shows only after onFinish.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are the whole minutes left; seconds are the total seconds minus those
                // minutes. Example: 754,000 ms gives 12 minutes and 754 - 720 = 34 seconds, shown
                // as "12 : 34". Locale.ENGLISH keeps the digits ASCII on any device locale.
                String time = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(time);
            }

            @Override
            public void onFinish() {
                // INVISIBLE hides the timer but keeps its space in the layout, so the views around
                // it do not move.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }

        }.start();
    }

    /**
     * Shows the end-of-round dialog with the score as it is when the delayed runnable calls this.
     * It is not cancelable, so the back key and outside taps cannot dismiss it and the player must
     * pick one of the two buttons.
     */
    private void gameOver() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Game Over! Your score is " + mScore + " points." )
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // NEW GAME starts a fresh instance of this activity and finishes this one,
                        // so the new round begins from field initial values with score 0.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity24.class));
                        finish();
                    } })

                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // EXIT finishes the activity, and onDestroy then cancels the timer and
                        // releases the sounds.
                        finish();
                    } });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Locks all four choices. Both end-of-round paths call it before posting their delayed
     * runnable, so only one ending can be posted per round.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable, so a delayed end-of-round post cannot touch
        // views or open a dialog after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // The countdown would otherwise keep ticking and writing to views after the activity is
        // destroyed.
        countDownTimer.cancel();
        soundPool.release();
        super.onDestroy();
    }
}
