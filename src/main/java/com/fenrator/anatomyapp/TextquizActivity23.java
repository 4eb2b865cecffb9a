/*
 * Runs one quiz round as a battle. Each correct answer drains the enemy's health bar by one step
 * and plays the player's arrow animation. Any wrong answer plays the enemy's attack and leads to
 * the game-over dialog. onCreate sets up a countdown, a sound pool, and crown and sound choices
 * from shared preferences, then shows a random question from Questions23 and installs four
 * matching click listeners that compare the tapped button's text with mAnswer. A score of 20 wins
 * the round and adds one to a win count saved through PrefConfig. Both endings disable the
 * buttons, wait one second on mHandler and then call gameOver, which restarts this activity or
 * finishes it.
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
 * Round state lives only in instance fields, so each new instance started from the game-over
 * dialog begins at score 0 with full health bars. The only value this class writes to storage is
 * the win count.
 */
public class TextquizActivity23 extends AppCompatActivity {

    TextView question;
    /**
     * The four choice buttons; whichever one is tapped has its text compared with mAnswer by its
     * own listener.
     */
    Button answer1, answer2, answer3, answer4;
    /**
     * dragon shows the player sprite (knightbase and the arrow frames) and enemy shows the cyclops
     * sprite; the arrow and attack animations are set on these views.
     */
    ImageView dragon, enemy;
    /**
     * dragonhealth steps through bar1 to bar19 and then barendhealth as the score rises, while
     * herohealth changes only once, to empty, after a wrong answer.
     */
    ImageView herohealth, dragonhealth;
    TextView score;
    /**
     * Source of question texts, choices and correct answers, read by index in updateQuestion.
     */
    private Questions23 mQuestions = new Questions23();
    private int mScore = 0;
    /**
     * Filled in during construction from mQuestions, which works because mQuestions is declared
     * and initialized just above; it bounds r.nextInt, so indexes run from 0 to length − 1.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Correct answer text for the question on screen, replaced by every updateQuestion call; a tap
     * counts as correct only if the button text equals it exactly.
     */
    private String mAnswer;
    /**
     * Picks each question index independently, so the same question can appear again in a round.
     */
    Random r;
    /**
     * Ids returned by soundPool.load: sound1 plays on the winning answer, sound2 on a wrong
     * answer, and sound3 on each correct answer from score 1 to 19.
     */
    private int sound1, sound2, sound3;
    private SoundPool soundPool;
    /**
     * Runs the one-second delayed endings on the main thread; its pending callbacks are dropped in
     * onDestroy.
     */
    private final Handler mHandler = new Handler();
    /**
     * 1 only when the stored crown preference is exactly "on"; it decides whether the crown image
     * is shown and swapped to crownoff on a loss.
     */
    private int crownwearing = 0;
    ImageView crownregulator;
    TextView textViewtimer, timeover;
    /**
     * Win count loaded from PrefConfig in onCreate; it goes up by one and is saved again each time
     * the score reaches 20.
     */
    private int counter23;
    /**
     * Assigned by Timercountdown, which onCreate calls, so it is set before onDestroy can cancel
     * it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable and message, so a delayed ending cannot
        // change views or open the dialog after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further onTick calls that would write to the timer label of a destroyed screen.
        countDownTimer.cancel();
        // Frees the loaded sounds held by the pool.
        soundPool.release();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below.
        setContentView(R.layout.activity_textquiz23);

        //set up timer
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Called only after both timer TextViews are found, because Timercountdown writes to them
        // straight away.
        Timercountdown();

        // Read once per instance; a NEW GAME restart reads it again, so wins from earlier rounds
        // carry over.
        counter23 = PrefConfig.loadTotalFromPref23(this);

        //Set up sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21 and later use the builder with game usage attributes.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // Older devices use the legacy constructor; both paths allow three streams, so up to
            // three effects can overlap.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        //Sound resources
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.cyclopssound, 1);
        sound3 = soundPool.load(this, R.raw.arrow,1 );

        r = new Random();

        //Crown setting

        TextView crownsetting = findViewById(R.id.crownsetting);
        // Reads key "namec" from "MyUserPrefs" with an empty default, passes it through the hidden
        // crownsetting TextView and reads it back as text.
        SharedPreferences prefs_crown = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String restoredName_crown = prefs_crown.getString("namec", "");
        crownsetting.setText(restoredName_crown);

        String crowntextsettings = crownsetting.getText().toString();
        // Only the exact strings "on" and "off" are handled; any other value, including the empty
        // default, leaves crownwearing at 0.
        if(crowntextsettings.equals("on")){
            crownwearing = 1;
        }else if(crowntextsettings.equals("off")){
            crownwearing = 0;
        }
        // The crown view stays without an image unless the crown is on.
        crownregulator = findViewById(R.id.crownoption);
        if(crownwearing == 1){
            crownregulator.setImageResource(R.drawable.crown);
        }

        //Sound setting
        TextView carl = findViewById(R.id.carl);
        // Same preferences file, but key "name" holds the sound choice.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String restoredName = prefs.getString("name", "");
        carl.setText(restoredName);

        String textsettings = carl.getText().toString();
        // "off" releases the pool right after the sounds were loaded; "on", and any other value,
        // leaves it loaded.
        if (textsettings.equals("off")) {
            soundPool.release();
        } else if (textsettings.equals("on")) {
        }

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);

        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);

        // The score label shows "Score: " followed by mScore and is rewritten on every correct
        // answer.
        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        //Set up score text
        score.setText("Score: " + mScore);

        //Set up player image
        dragon.setImageResource(R.drawable.knightbase);

        //Sets enemy healthbar
        dragonhealth.setImageResource(R.drawable.barmaxhealth);

        //Initialize our question
        updateQuestion(r.nextInt(mQuestionsLength));

        //Sets healthbar for player
        herohealth.setImageResource(R.drawable.barmaxhealth);

        //Sets base enemy
        enemy.setImageResource(R.drawable.cyclops);

        //Player answer, and event for checking if answer is correct or false
        //Answer1

        answer1.setOnClickListener(new View.OnClickListener() {
            // Answer 1's handler; the other three handlers repeat this logic and differ only in
            // which button's text they read.
            @Override
            public void onClick(View v) {
                // Uses mAnswer as set by the last updateQuestion, so the check always refers to
                // the question currently shown.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // The score is raised before the branches below, so they test the new value.
                    // For example, the third correct answer gives 3 and selects bar3.
                    mScore += 1;
                    score.setText("Score: " + mScore);
                    // For scores 1 to 19 exactly one of these branches matches; each one plays
                    // sound3, runs the 350 ms arrowshot and shows the matching bar image.
                    if (mScore == 1) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    //Once the player kills the enemy
                    if (mScore == 20) {
                        //What happens when dragon health reaches the end

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // The win plays sound1 instead of the arrow sound used for scores 1 to 19.
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animate the death
                        arrowwin();

                        // Incremented, then saved at once, so the stored count includes this win
                        // even if the player leaves before the dialog appears. For example, a
                        // stored 4 becomes 5.
                        counter23 = counter23 +1;
                        PrefConfig.saveTotalInPref23(getApplicationContext(), counter23);

                        //Timer of one second, then the cyclops image changes (dead)
                        // The 1000 ms delay is longer than arrowwin's 600 ms (6 frames × 100 ms),
                        // so the last arrow frame is seen before the player image is swapped and
                        // the dialog opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Clears the cyclops and replaces the player sprite, which has
                                // stopped on the last arrow frame, with the arrowdeath image.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // Opens the dialog with mScore, which is 20 at this point.
                                gameOver();
                            }
                        }, 1000);
                    }

                    //New question
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    //Sets soundeffect
                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    //enemy attack animation
                    dragonfire();

                    //Timer of one second, then the knight image changes (dead)
                    // The 1000 ms delay is longer than dragonfire's 600 ms (6 frames × 100 ms), so
                    // the attack finishes before the knight disappears. A single wrong answer ends
                    // the game.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown is swapped to crownoff only if it was shown.
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            // Clears the player sprite that the enemy's attack has just hit.
                            dragon.setImageDrawable(null);
                            // Reads mAnswer when the runnable runs. The wrong-answer path loads no
                            // new question and the buttons are already disabled, so it still holds
                            // the answer to the question that was missed.
                            Toast.makeText(TextquizActivity23.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            // The enemy view, which ended the attack animation on its sixth frame,
                            // now shows the cyclopsattackdeath image.
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            //Empty the player's health bar
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // Opens the dialog with the score from before the miss. For example,
                            // seven correct answers and then a wrong one shows 7.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Answer 2
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as answer 1 but against answer2's text; any change to the scoring
                // steps has to be made in all four handlers.
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore += 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    //Once the player kills the enemy
                    if (mScore == 20) {
                        //What happens when dragon health reaches the end

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animate the death
                        arrowwin();

                        counter23 = counter23 +1;
                        // Saves the raised win count straight away, as in the first handler.
                        PrefConfig.saveTotalInPref23(getApplicationContext(), counter23);

                        //Timer of one second, then the cyclops image changes (dead)
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // The winning path ends at the same dialog as in the first
                                // handler.
                                gameOver();
                            }
                        }, 1000);
                    }

                    //New question
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    //Sets soundeffect
                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    //enemy attack animation
                    dragonfire();

                    //Timer of one second, then the knight image changes (dead)
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // The toast again shows the answer to the missed question, since no
                            // new question has been loaded.
                            Toast.makeText(TextquizActivity23.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            //Empty the player's health bar
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Answer 3
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as answer 1 but against answer3's text.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore += 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    //Once the player kills the enemy
                    if (mScore == 20) {
                        //What happens when dragon health reaches the end

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animate the death
                        arrowwin();

                        counter23 = counter23 +1;
                        // Saves the raised win count straight away, as in the first handler.
                        PrefConfig.saveTotalInPref23(getApplicationContext(), counter23);

                        //Timer of one second, then the cyclops image changes (dead)
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }

                    //New question
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    //Sets soundeffect
                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    //enemy attack animation
                    dragonfire();

                    //Timer of one second, then the knight image changes (dead)
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity23.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            //Empty the player's health bar
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The losing path ends at the dialog with the score from before the
                            // miss.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        //Answer 4
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as answer 1 but against answer4's text.
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore += 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    //Once the player kills the enemy
                    if (mScore == 20) {
                        //What happens when dragon health reaches the end
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        //Animate the death
                        arrowwin();

                        counter23 = counter23 +1;
                        // Saves the raised win count straight away, as in the other handlers.
                        PrefConfig.saveTotalInPref23(getApplicationContext(), counter23);

                        //Timer of one second, then the cyclops image changes (dead)
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }

                    //New question
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    //Sets soundeffect
                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    //enemy attack animation
                    dragonfire();

                    //Timer of one second, then the knight image changes (dead)
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity23.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            //Empty the player's health bar
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // As in the other handlers, the losing path shows the dialog one
                            // second after the attack starts.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

    }

    /**
     * Fills the question label and all four buttons from the same index num, then stores the
     * matching correct answer, so the text checks in the listeners line up with what is displayed.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set last, after the views; nothing reads it between these calls because they all run on
        // the main thread.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Arrow sprite sheet beginning
     */
    private void arrowshot(){
        //Animation for the dragon
        AnimationDrawable arrowParty = new AnimationDrawable();
        // Seven frames of 50 ms each make 350 ms. The one-shot animation stops on its last frame,
        // so the final knightbase frame puts the player back in the base pose ready for the next
        // answer.
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        arrowParty.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // Plays once instead of looping.
        arrowParty.setOneShot(true);
        // Replaces whatever drawable the player view held, including a previous arrowshot that is
        // still running, with this new animation.
        dragon.setImageDrawable(arrowParty);
        arrowParty.start();
    }
    /**
     * Arrow sprite sheet end
     */

    /**
     * Arrow win sprite sheet beginning
     */
    private void arrowwin(){
        // Disables the buttons before animating, so the winning tap is the last answer this round
        // accepts.
        disableAnswers();
        //Animation for the dragon
        AnimationDrawable dragonattack = new AnimationDrawable();
        // Six frames with no knightbase frame, so the player view stays on arrow6 until the
        // delayed runnable sets arrowdeath.
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        dragonattack.setOneShot(true);
        dragon.setImageDrawable(dragonattack);
        dragonattack.start();
    }
    /**
     * Arrow win sprite sheet end
     */
    /**
     * Dragon Fire sprite sheet beginning
     */
    private void dragonfire(){
        // Disables the buttons first, so the wrong tap ends input for the round.
        disableAnswers();
        //Animation for the enemy
        AnimationDrawable dragonattack = new AnimationDrawable();
        // Animates the enemy view, not the player's. It stops on cyclopsattack6 until the delayed
        // runnable shows cyclopsattackdeath.
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack1), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack2), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack3), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack4), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack5), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.cyclopsattack6), 100);
        dragonattack.setOneShot(true);
        enemy.setImageDrawable(dragonattack);
        dragonattack.start();
    }
    /**
     * Dragon Fire sprite sheet end
     */

    private void Timercountdown() {
        // A 20-minute countdown: TimeUnit turns 20 minutes into 1,200,000 ms.
        int time23 = 20;
        long timer23 = TimeUnit.MINUTES.toMillis(time23);
        // Clears any "Time is up" text and shows the countdown label before the timer starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // Ticks every 1000 ms; each tick rewrites the label, and onFinish only swaps the labels.
        countDownTimer = new CountDownTimer(timer23, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole minutes and the leftover seconds. For example, l = 75,000 ms gives 1
                // minute and 75 − 60 = 15 seconds, shown as "01 : 15".
                String time = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(l),
                        TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))
                        );
                textViewtimer.setText(time);
            }
            @Override
            public void onFinish() {
                // Only hides the countdown and shows the time-up text; it does not disable the
                // answers or end the round.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }


    private void gameOver() {
        // Built on the activity context, since the dialog belongs to this screen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The score is read when the dialog is built. setCancelable(false) means Back or an
        // outside tap cannot dismiss it, so the player has to choose one of the two buttons.
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    // Starts a fresh instance of this activity and then finishes the current one,
                    // so Back from the new round does not return to the ended round.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        //Creates a new intent to create new activity
                        Intent intent = new Intent(getApplicationContext(), TextquizActivity23.class);
                        //Starts new activity
                        startActivity(intent);
                        //Finishes old activity
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    // Finishes this activity without saving anything else; the win count was
                    // already stored on a win.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //Ends activity
                        finish();

                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Shown on top of the ending sprites that the delayed runnable has just set.
        alertDialog.show();
    }

    /**
     * Nothing in this class enables the buttons again; only a new instance, with a newly inflated
     * layout, accepts answers.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }
}
