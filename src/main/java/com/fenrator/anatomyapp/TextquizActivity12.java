/*
 * Runs a quiz round styled as a fight. onCreate reads the sound, crown and mute settings, starts a
 * countdown that only updates the display, shows a randomly chosen question and wires four answer
 * buttons to the same handler logic. A click compares the button's text with mAnswer. On a match,
 * mScore goes up, sound3 plays with the arrowshot animation, the dragonhealth bar image for that
 * score is shown, and a new random question is loaded. Reaching 20, or picking any wrong choice,
 * disables all buttons and runs a final animation; after a 1000 ms delay on mHandler, gameOver
 * offers a restart or exit. Wins are counted in counter12 and saved through PrefConfig, and
 * onDestroy tears down the handler, the timer and the sound pool.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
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
 * Activity whose fields hold all round state, shared by the four click listeners, the animation
 * helpers and the delayed runnables. Clicks, Handler runnables posted from the main thread and
 * CountDownTimer callbacks all run on the UI thread, so these fields are read and written without
 * any locking.
 */
public class TextquizActivity12 extends AppCompatActivity {

    //Variables
    private Questions12 mQuestions = new Questions12();

    /**
     * Count of correct answers in this round. Each correct click adds exactly one, and the value
     * 20 is the win condition checked in every listener. It starts at 0 only because NEW GAME
     * launches a fresh activity instance; nothing resets it in place.
     */
    private int mScore = 0;
    /**
     * Size of the question array, used as the exclusive bound for r.nextInt, so indexes run from 0
     * to length minus one. It is read during field initialization, which works only because
     * mQuestions is declared and built on the line above; moving this line above it would read a
     * null reference. The bound must also be positive, since Random.nextInt throws
     * IllegalArgumentException for 0.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    //Sound variables
    private SoundPool soundPool;
    /**
     * Runs the delayed end-of-round blocks. It is created with the no-argument constructor while
     * the activity is constructed on the main thread, so it binds to the main looper and its
     * runnables may touch views. onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field only so onDestroy can cancel the countdown that Timercountdown starts.
     */
    private CountDownTimer countDownTimer;

    /**
     * Sound id returned by SoundPool.load for R.raw.sound1. It plays once, when the score reaches
     * 20, in place of the arrow sound.
     */
    private int sound1;
    /**
     * Id of the ghoul sound, played on any wrong answer as the losing sequence begins.
     */
    private int sound2;
    /**
     * Id of the arrow sound, played on correct answers that bring the score to 1 through 19.
     */
    private int sound3;
    /**
     * Win total loaded from PrefConfig in onCreate. It is incremented once when a round reaches 20
     * and written back through PrefConfig at that moment.
     */
    private int counter12;
    //Random question number
    Random r;

    //Views
    TextView textViewtimer;
    /**
     * Holds "Time is up" after the countdown finishes; Timercountdown clears it to an empty string
     * when it starts.
     */
    TextView timeover;
    /**
     * Shows "Score: " followed by mScore. It is set once in onCreate and again on every correct
     * answer.
     */
    TextView score;
    /**
     * Question text, filled by updateQuestion together with the four button labels.
     */
    TextView question;
    /**
     * Health bar for the dragonhealth side. It starts at barmaxhealth, steps through bar1 to bar19
     * as the score rises, and shows barendhealth at 20.
     */
    ImageView dragonhealth;
    /**
     * Health bar for the hero side. It stays at barmaxhealth unless a wrong answer ends the round,
     * when it is set to barendhealth.
     */
    ImageView herohealth;
    /**
     * Answer buttons. Their current text is what gets compared with mAnswer, and disableAnswers
     * turns all four off together once the round outcome is decided.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * View named dragon. It shows knightbase at rest, hosts the arrowshot and arrowwin frame
     * animations, is cleared on a loss and shows arrowdeath after a win.
     */
    ImageView dragon;
    /**
     * View named enemy. It starts with the ghoul image, hosts the dragonfire animation, shows
     * ghoulattackdeath after a loss and is cleared after a win.
     */
    ImageView enemy;
    /**
     * Refers to the same view as the local crownoption in onCreate, since both are looked up by
     * R.id.crownoption. It is kept as a field so the delayed loss runnables can swap in crownoff.
     */
    ImageView crownregulator;

    /**
     * Correct answer text for the question on screen; only updateQuestion sets it. The loss
     * branches do not call updateQuestion, so when their toast appears it still names the answer
     * to the question that was missed.
     */
    private String mAnswer;

    /**
     * Becomes 1 only when the stored crown setting is exactly "on". Every other stored value,
     * including the empty default, leaves it at 0.
     */
    private int crownwearing = 0;

    /**
     * Setup order matters here. The timer views must be found before Timercountdown writes to
     * them, the sound pool must exist before the mute check can release it, and every answer,
     * score and question view must be bound before the first updateQuestion call writes into them.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz12);

        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Starts the 20-minute countdown as soon as the timer views are bound. The countdown
        // changes only its two text views; no other code reads its state.
        Timercountdown();

        // Loads the saved total first, so that a win adds to earlier rounds instead of counting
        // from zero.
        counter12 = PrefConfig.loadTotalFromPref12(TextquizActivity12.this);

        // Create sound pool
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Marks playback as game audio of music type. This builder path is taken only on API
            // 21 and above, where AudioAttributes and SoundPool.Builder exist.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // At most three streams play at once, which covers the three loaded sounds.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();

        } else {
            // Older constructor for pre-Lollipop devices, with the same limit of three streams, on
            // the music stream. The last argument is the sample-rate converter quality, and 0 is
            // the value used.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sounds
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        // load returns a sound id right away while decoding happens in the background; play later
        // takes this id.
        sound2 = soundPool.load(this, R.raw.ghoulsound, 1);
        // Arrow sound used for correct answers below 20.
        sound3 =soundPool.load(this,R.raw.arrow, 1);

        //Randomize questions
        r = new Random();

        //Crown settings
        final TextView crownsetting = findViewById(R.id.crownsetting);
        // Reads the crown setting from the "MyUserPrefs" file under the key "namec", falling back
        // to an empty string when the key is absent.
        SharedPreferences pref3 = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String name3 = pref3.getString("namec", "");
        // The stored value is put into the crownsetting TextView and then read back from it, so
        // the checks below compare the displayed text, which equals the stored string.
        crownsetting.setText(name3);

        // Only the exact lowercase "on" turns the crown on. The "off" branch is empty, so "off",
        // an empty string and any other value all behave the same way.
        if (crownsetting.getText().toString().equals("on")){
            crownwearing = 1;
        }else if (crownsetting.getText().toString().equals("off")) {
        }

        // crownregulator and the local crownoption come from the same id and so point to one view;
        // the field form is the one the loss runnables use later.
        crownregulator = findViewById(R.id.crownoption);
        ImageView crownoption = findViewById(R.id.crownoption);

        // Shows the crown image only when it is enabled; otherwise the view keeps whatever image
        // the layout gives it.
        if (crownwearing == 1){
            //Display crown
            crownoption.setImageResource(R.drawable.crown);
        }

        //Mute settings
        final TextView carl = findViewById(R.id.carl);
        // Reads the mute setting from the same preferences file under the key "name", with an
        // empty-string default.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String name = pref.getString("name", "");
        carl.setText(name);

        // Only the exact string "off" releases the SoundPool, and it does so here, before any
        // sound has played. The "on" branch is empty, so with any other value the pool stays
        // active.
        if (carl.getText().toString().equals("off")) {
            soundPool.release();
        } else if (carl.getText().toString().equals("on")) {
        }

        //Declare views
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);
        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);
        // Score and question views are bound here, before the next block writes the starting score
        // and the first question into them.
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        //Set values
        score.setText("Score: " + mScore);
        // Starting picture for the round: knightbase in the dragon view, both bars full, the first
        // question, then the ghoul in the enemy view.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // The first question index comes from r.nextInt(mQuestionsLength). With 50 questions, for
        // instance, it is a value from 0 to 49.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.ghoul);

        //Button 1
        answer1.setOnClickListener(new View.OnClickListener() {
            // Click logic for the first button; the other three buttons repeat it and differ only
            // in which button's text is compared. The correct branch raises the score, picks
            // feedback for the new score and loads another random question. The wrong branch plays
            // the losing sequence and does not load a new question.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Uses exact, case-sensitive String.equals, so the choice text from Questions12
                // must match the correct-answer string character for character to count as right.
                if (answer1.getText().toString().equals(mAnswer)) {
                    //Count score
                    mScore = mScore + 1;
                    // Refreshes the label at once, so it shows the new total before any animation
                    // runs.
                    score.setText("Score: " + mScore);

                    // These twenty if blocks are separate rather than else-if, but mScore holds
                    // one value, so exactly one of them runs for a score from 1 to 20. For
                    // example, the third correct answer makes mScore 3, which plays sound3, runs
                    // arrowshot and shows bar3.
                    if (mScore == 1) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    // The middle steps all follow the same pattern: arrow sound, the 350 ms
                    // arrowshot, and the bar image numbered like the score.
                    if (mScore == 11) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    // 19 is the last step that leaves the buttons enabled; the next correct answer
                    // lands in the win block below.
                    if (mScore == 19) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win block. It shows barendhealth and plays sound1 instead of the arrow
                    // sound. arrowwin disables all four buttons, so no later click reaches any
                    // handler.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //Sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animation
                        arrowwin();

                        // Adds this win to the total loaded in onCreate and saves it at once,
                        // before the delayed dialog, so the count is stored even if the user
                        // leaves before the dialog appears.
                        counter12++;

                        PrefConfig.saveTotalInPref12(getApplicationContext(), counter12);

                        // The 1000 ms delay lets the 600 ms arrowwin animation (six frames of 100
                        // ms) finish before the enemy is cleared and the dragon view switches to
                        // arrowdeath.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Change enemy image
                                enemy.setImageDrawable(null);
                                //Change dragon image
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // Opens the non-cancelable end dialog, which reports the final
                                // score of 20.
                                gameOver();
                            }
                        }, 1000);

                    }
                    //Get new question
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //Sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    //Animation
                    dragonfire();

                    // Losing sequence. The 1000 ms delay lets the 600 ms dragonfire animation play
                    // out before the images switch. Because dragonfire has already disabled the
                    // buttons, a second wrong click cannot queue another runnable or a second
                    // dialog. The toast inside still reads the mAnswer of the missed question.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Swaps the crown image only when it was shown, using the flag set
                            // from preferences in onCreate.
                            if (crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            //Change dragon image
                            dragon.setImageDrawable(null);
                            //Change enemy image
                            Toast.makeText(TextquizActivity12.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            // The enemy view moves from the finished attack frames to
                            // ghoulattackdeath, and the hero bar drops straight to barendhealth,
                            // since one wrong answer ends the round.
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //Game over
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Button 2
        answer2.setOnClickListener(new View.OnClickListener() {
            // Same logic as the first button, comparing answer2's text. Any change to one handler
            // has to be made in all four to keep the buttons consistent.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Same exact string match against mAnswer as the first button.
                if (answer2.getText().toString().equals(mAnswer)) {
                    //Count score
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if (mScore == 1) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win at 20, handled the same way as for the first button: final bar, sound1,
                    // buttons disabled by arrowwin, and the win counted and saved.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //Sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animation
                        arrowwin();

                        counter12++;

                        PrefConfig.saveTotalInPref12(getApplicationContext(), counter12);

                        // Delayed win ending, timed to follow the 600 ms arrowwin animation.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Change enemy image
                                enemy.setImageDrawable(null);
                                //Change dragon image
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    //Get new question
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //Sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    //Animation
                    dragonfire();

                    // Delayed loss ending, timed to follow the 600 ms dragonfire animation; the
                    // buttons are already disabled at this point.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            //Change dragon image
                            dragon.setImageDrawable(null);
                            //Change enemy image
                            Toast.makeText(TextquizActivity12.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //Game over
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Button 3
        answer3.setOnClickListener(new View.OnClickListener() {
            // Third button, with the same logic as the other three, comparing answer3's text.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                if (answer3.getText().toString().equals(mAnswer)) {
                    //Count score
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if (mScore == 1) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win at 20 for this button; the counter and the save follow the same steps as
                    // the other handlers.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //Sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animation
                        arrowwin();

                        counter12++;

                        PrefConfig.saveTotalInPref12(getApplicationContext(), counter12);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Change enemy image
                                enemy.setImageDrawable(null);
                                //Change dragon image
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    //Get new question
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //Sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    //Animation
                    dragonfire();

                    // Delayed loss ending for this button, identical to the others.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            //Change dragon image
                            dragon.setImageDrawable(null);
                            //Change enemy image
                            Toast.makeText(TextquizActivity12.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //Game over
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Button 4
        answer4.setOnClickListener(new View.OnClickListener() {
            // Fourth button, with the same logic, comparing answer4's text with mAnswer.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                if (answer4.getText().toString().equals(mAnswer)) {
                    //Count score
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if (mScore == 1) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        //Sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        //Animation
                        arrowshot();
                        //Change dragon image
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win at 20 for the last button; arrowwin disables all four buttons before the
                    // delayed ending.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        //Sound
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animation
                        arrowwin();

                        counter12++;

                        PrefConfig.saveTotalInPref12(getApplicationContext(), counter12);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //Change enemy image
                                enemy.setImageDrawable(null);
                                //Change dragon image
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    //Get new question
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    //Sound
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    //Animation
                    dragonfire();

                    // Delayed loss ending for the last button: crown swap, toast with the missed
                    // answer, final images, then gameOver.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            //Change dragon image
                            dragon.setImageDrawable(null);
                            //Change enemy image
                            Toast.makeText(TextquizActivity12.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //Game over
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Fills the question and the four buttons from Questions12 at index num, then stores the
     * correct answer in mAnswer. num has to fall within the question array, which every call here
     * meets because each passes r.nextInt(mQuestionsLength). Picks are independent, so the same
     * question can come up more than once in a round.
     */
    private void updateQuestion(int num) {

        //Get question, options and answer
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);

    }

    /**
     * Builds a new one-shot frame animation on each call: six arrow frames and then knightbase, at
     * 50 ms each, for 7 × 50 = 350 ms. Ending on knightbase returns the dragon view to its resting
     * image. Unlike the other two animations, this one leaves the buttons enabled so play
     * continues.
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

        // One-shot playback stops on the last frame instead of looping.
        animation.setOneShot(true);

        // The drawable is attached to the view before start, so the frames are drawn in that view.
        dragon.setImageDrawable(animation);

        animation.start();
    }

    /**
     * Disables the buttons first and then plays six arrow frames at 100 ms each, 600 ms in total.
     * There is no knightbase frame at the end, so the view rests on arrow6 until the delayed
     * runnable sets arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();

        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);

        animation.setOneShot(true);

        dragon.setImageDrawable(animation);

        animation.start();
    }

    /**
     * Disables the buttons, then animates the enemy view rather than the dragon view: six
     * ghoulattack frames at 100 ms each, 600 ms in total. The view rests on the last frame until
     * the delayed loss runnable replaces it.
     */
    private void dragonfire(){
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();

        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack6), 100);

        animation.setOneShot(true);

        enemy.setImageDrawable(animation);

        animation.start();
    }

    private void Timercountdown(){
        // 20 minutes is 1,200,000 ms. Ticks come every 1000 ms, so the display changes about once
        // per second.
        long startTimeInMillis = TimeUnit.MINUTES.toMillis(20);

        // Clears any earlier "Time is up" text and makes the countdown visible before the first
        // tick.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(startTimeInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds field is the total seconds minus the whole minutes. With 125,000 ms
                // left, toMinutes gives 2 and toSeconds gives 125, and 125 − 120 = 5, so the label
                // reads "02 : 05". Locale.ENGLISH keeps ASCII digits whatever the device locale.
                String formatTime = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                textViewtimer.setText(formatTime);
            }

            @Override
            public void onFinish() {
                // Finishing only hides the countdown and shows the message; the buttons, the score
                // and the question are left as they are.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    /**
     * Shows mScore as it is at the moment of the call. setCancelable(false) stops the back button
     * and outside taps from dismissing the dialog, so the user has to press one of its two
     * buttons.
     */
    private void gameOver() {
        //End of game

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            // Starts a new instance of this activity and finishes the current one.
                            // The new round therefore begins with fresh fields: score 0, a new
                            // timer and preferences read again.
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, restart activity
                                startActivity(new Intent(getApplicationContext(), TextquizActivity12.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            // Finishes the activity, which returns to whatever activity sits below
                            // it on the back stack.
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, close the activity
                                finish();
                            }
                        });
        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();

    }

    /**
     * Disables all four buttons so no handler runs again once the outcome is set. Nothing
     * re-enables them; another round comes only from a new activity instance.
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
        // Passing null removes every pending runnable and message on mHandler. This stops a
        // delayed end-of-round block from touching views or opening a dialog after the activity is
        // gone. The timer is then cancelled so onTick stops, and the sound pool's native resources
        // are released.
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
