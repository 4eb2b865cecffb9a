/*
 * A timed multiple-choice quiz played as a duel: onCreate reads the sound and crown settings from
 * the "MyUserPrefs" preferences, builds a SoundPool, starts a 20-minute countdown and shows a
 * random question from Questions13. All four answer buttons share one flow. A correct answer
 * raises mScore, plays the arrow sound and animation on the dragon view and steps the dragonhealth
 * bar; the 20th correct answer plays the win animation, stores an incremented counter through
 * PrefConfig and, after a one-second Handler delay, opens the game-over dialog. A wrong answer
 * plays the enemy attack, locks the buttons and, after the same delay, shows the right answer and
 * the dialog. onDestroy drops pending delayed runnables, cancels the timer and releases the pool.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
import android.content.Context;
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

public class TextquizActivity13 extends AppCompatActivity {

    /**
     * Question bank read by index; updateQuestion pulls the text, the four choices and the correct
     * answer for one index from it.
     */
    private Questions13 mQuestions = new Questions13();
    /**
     * Created in onCreate and used for every question pick, so the order of questions is random
     * and the same question can come up again.
     */
    Random r;
    
    TextView textViewtimer, timeover, score;
    Button answer1, answer2, answer3, answer4;
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    TextView question;

    private int mScore = 0;
    /**
     * Computed in a field initializer, which runs in textual order, so it depends on mQuestions
     * being declared and built on the line above it; moving this line first would read a null
     * mQuestions.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Correct answer text for the question on screen; each click handler compares the clicked
     * button's text to it with exact, case-sensitive String.equals.
     */
    private String mAnswer;

    /**
     * 1 when the saved crown setting is "on", otherwise 0; read only after a wrong answer to swap
     * the crown image to its removed state.
     */
    private int crownwearing =0;
    /**
     * Running total loaded from PrefConfig in onCreate; raised by one and saved on every win.
     */
    private int counter13;
    /**
     * Built in onCreate with at most three streams; released in onCreate when sound is "off" and
     * again in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Handler created during construction on the main thread, so every delayed game-over runnable
     * runs on the UI thread; onDestroy clears all its pending work.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field only so onDestroy can cancel it.
     */
    private CountDownTimer countdown;
    /**
     * Sample IDs returned by SoundPool.load: sound1 is the win sound, sound2 plays on a wrong
     * answer, sound3 on each correct answer before the win.
     */
    private int sound1;
    private int sound2;
    private int sound3;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz13);

        //timer
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Started before anything else is set up, so the clock runs from the moment the layout is
        // shown and is independent of the questions.
        Timercountdown();

        // Loaded once per activity instance; a "NEW GAME" restart creates a new instance and
        // reloads the value saved by the last win.
        counter13 = PrefConfig.loadTotalFromPref13(this);


        // SoundPool.Builder and AudioAttributes exist only from API 21; older devices take the
        // else branch with the stream-type constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();


            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttrib)
                    .build();
        }


        else {
            // Three streams on the music stream; the last argument is the sample-rate-conversion
            // quality, which the platform ignores.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // Priority 1 for each sample; the returned IDs are what the handlers pass to play.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.swordsound, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        r = new Random();

        //savecomparecrown textview
        TextView savedcrowncompare = findViewById(R.id.crownsetting);
        // The saved crown value is written into a TextView and read back from it; when the key is
        // missing the default "" matches neither branch below, so crownwearing keeps its initial
        // 0.
        savedcrowncompare.setText((getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).getString("namec", ""))); //loads the saved crown setting
        String crownsetting1 = savedcrowncompare.getText().toString();

        if (crownsetting1.equals("on")) {
            crownwearing=1;
        }
        else if (crownsetting1.equals("off")) {
            crownwearing=0;
        }

        // Looked up even when the crown is off, because the wrong-answer runnables read this field
        // before checking crownwearing.
        crownregulator = (findViewById(R.id.crownoption));

        // Only the "on" case changes the image; with the crown off the view keeps whatever its
        // layout sets.
        if (crownwearing ==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }



        //savecompare
        TextView savedsettingCompare1 = findViewById(R.id.carl);
        // Same pattern as the crown setting, under the key "name"; a missing key yields "".
        savedsettingCompare1.setText((getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).getString("name", ""))); //loads the saved sound setting
        String carl1 = savedsettingCompare1.getText().toString();

        // Only "off" releases the pool here; "on", "" or any other value leaves the loaded samples
        // in place.
        if (carl1.equals("off")) {
            soundPool.release();
        }
        else if (carl1.equals("on")) {
        }



        // Buttons must be bound before updateQuestion, which writes the four choices into them.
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


        // Score text starts at "Score: 0" and every correct answer rewrites it.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // nextInt returns 0 to mQuestionsLength - 1, so any valid index into the bank; a bank of
        // length 0 would make nextInt throw IllegalArgumentException.
        updateQuestion(r.nextInt(mQuestionsLength));


        enemy.setImageResource(R.drawable.gladiator);


        // The four listeners differ only in which button's text they test; a change to the scoring
        // or game-over flow has to be copied into all of them.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons are compared by displayed text, not position, so the correct choice may
                // sit on any button.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // mScore starts at 0 and rises by one here; the 20th correct answer calls
                    // arrowwin, which disables all buttons, so no handler can push the score past
                    // 20.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // Exactly one of these equality checks matches each time: a score of n from 1
                    // to 19 picks image bar{n}, e.g. a third correct answer sets bar3, and 20
                    // takes the win branch below.
                    if (mScore == 1) {
                        // Arguments are left and right volume 1, priority 0, loop 0 (play once)
                        // and rate 1 (normal speed).
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        // arrowshot replaces the dragon view's image with its animation, which
                        // ends on the knightbase frame so the view returns to its idle image.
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

                    // Twentieth correct answer: the bar jumps to its end image and the win sound
                    // plays instead of the arrow sound.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // The total is saved right away, before the delayed dialog, so a win
                        // counts even if the activity is closed during the one-second delay.
                        counter13 = counter13 +1;
                        PrefConfig.saveTotalInPref13(getApplicationContext(),counter13);
                        //delays Game over alertbox
                        // The 1000 ms delay outlasts arrowwin (6 frames x 100 ms = 600 ms), so the
                        // arrow finishes before the death image and the dialog replace it.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing the enemy and setting the death image run after the
                                // delay, so they replace the last frame arrowwin left on the
                                // dragon view.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);  //end delay
                    }

                    // Runs after every correct answer, including the 20th, so a new question and
                    // choices appear behind the win animation; the buttons stay disabled from
                    // arrowwin.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }


                else {

                    // One mistake ends the game: the sword sound plays and dragonfire locks the
                    // buttons at once, so further taps during the delay are ignored.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    //delays Game over alertbox
                    // The 1000 ms delay outlasts dragonfire (6 frames x 100 ms = 600 ms), so the
                    // attack plays fully before the death image and the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Crown swap happens only for players who saw the crown at start,
                            // keeping crownwearing and the shown image in step.
                            if (crownwearing ==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still holds the current question's answer because
                            // updateQuestion is not called on the wrong-answer path.
                            Toast.makeText(TextquizActivity13.this, ("The correct answer was: " + mAnswer), Toast.LENGTH_SHORT).show();
                            // Replaces the AnimationDrawable dragonfire left on the enemy view
                            // with a still image.
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The dialog reports mScore, which counts only correct answers, so a
                            // loss on the first question reports 0 points.
                            gameOver();
                        }
                    }, 1000);  //end delay
                }

            }
        });


        // Same flow as the first button, testing answer2's text; the one-second delays follow the
        // same timing as the first handler's animations.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                    // Win branch, identical to the first handler's: save the incremented total
                    // now, show the death image and the dialog after one second.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        counter13 = counter13 +1;
                        PrefConfig.saveTotalInPref13(getApplicationContext(),counter13);
                        //delays Game over alertbox
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);  //end delay
                    }
                    // New question after every correct answer, as in the first handler.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }


                else  {

                    // Wrong answer: same sequence as the first handler, ending the game after one
                    // second.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    //delays Game over alertbox
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing ==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity13.this, ("The correct answer was: " + mAnswer), Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);  //end delay
                }
            }
        });


        // Same flow as the first button, testing answer3's text.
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

                    // Win branch, as in the other handlers.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        counter13 = counter13 +1;
                        PrefConfig.saveTotalInPref13(getApplicationContext(),counter13);
                        //delays Game over alertbox
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);  //end delay
                    }

                    updateQuestion(r.nextInt(mQuestionsLength));
                }


                else  {

                    // Wrong answer ends the game, as in the other handlers.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    //delays Game over alertbox
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing ==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity13.this, ("The correct answer was: " + mAnswer), Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);  //end delay
                }
            }
        });


        // Same flow as the first button, testing answer4's text.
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

                    // Win branch, as in the other handlers.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        counter13 = counter13 +1;
                        PrefConfig.saveTotalInPref13(getApplicationContext(),counter13);
                        //delays Game over alertbox
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);  //end delay
                    }

                    updateQuestion(r.nextInt(mQuestionsLength));
                }


                else  {

                    // Wrong answer ends the game, as in the other handlers.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();


                    //delays Game over alertbox
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing ==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity13.this, ("The correct answer was: " + mAnswer), Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);  //end delay
                }
            }
        });
    }


    //question generator
    @SuppressLint("SetTextI18n")
    private void updateQuestion(int num) {

        // Fills the question and all four buttons from one index num, then stores that index's
        // correct answer in mAnswer; the click handlers compare against mAnswer, so the choices
        // and the answer must always come from the same num.
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);
}


    //arrow animation
    private void arrowshot()
    {

        // A fresh one-shot AnimationDrawable is built on each call and set on the dragon view, so
        // a new correct answer restarts the animation from the first frame.
        AnimationDrawable animation;
        animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // Seven frames of 50 ms, 350 ms in all; this last frame puts the idle image back, and
        // setOneShot keeps it showing after the run ends.
        animation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        animation.setOneShot(true);

        dragon.setImageDrawable(animation);
        animation.start();

    }


    /**
     * Win animation: disables the buttons first so no further answer can be scored, then plays six
     * 100 ms arrow frames (600 ms) with no idle frame at the end, so the view stays on the last
     * arrow frame until the delayed runnable sets the death image.
     */
    private void arrowwin()
    {
        disableAnswers();

        AnimationDrawable animation;
        animation = new AnimationDrawable();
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

    //enemy animation
    private void dragonfire()
    {
        // Buttons are disabled before the attack plays, so the game-over dialog is the only way
        // forward after a wrong answer.
        disableAnswers();

        AnimationDrawable animation;
        animation = new AnimationDrawable();
        // Six 100 ms frames, 600 ms in all, on the enemy view; being one-shot, it stops on the
        // last frame until the delayed runnable replaces it.
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.gladiatorattack6), 100);
        animation.setOneShot(true);

        enemy.setImageDrawable(animation);
        animation.start();

    }



    //countdown clock
    @SuppressLint("SetTextI18n")
    private void Timercountdown() {
        // Twenty minutes is 1,200,000 ms, ticking once a second.
        long counter = TimeUnit.MINUTES.toMillis(20);
        // Clearing the time-up text and showing the countdown first keeps the two views consistent
        // when the timer starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        countdown = new CountDownTimer(counter, 1000) {

            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {

                // Minutes are whole minutes left and seconds are what remains after them; for
                // 125,000 ms that is 2 minutes and 125 - 120 = 5 seconds, shown as "02 : 05".
                // Locale.ENGLISH keeps the digits ASCII on every device.
                String countdownformat = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(countdownformat);
            }

            @Override
            public void onFinish() {
                // On finish only the two text views change: the clock is hidden and "Time is up"
                // is shown.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }

        }.start();
    }


    //gameover popup menu
    private void gameOver() {

        // Called only from the delayed runnables, after one of the win or loss animations has
        // played.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // setCancelable(false) means the back button and outside taps cannot close the dialog, so
        // the player must choose one of the two buttons.
        dialog.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //Creates a new game
                        Intent intent = new Intent(getApplicationContext(), TextquizActivity13.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishing returns to whatever screen started this activity.
                        finish();
                    }
                });

        AlertDialog alert = dialog.create();
        alert.show();


    }

    /**
     * Shared by arrowwin and dragonfire so that both end-of-game paths lock input before their
     * delayed dialog appears.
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
        // Passing null removes every pending runnable on this Handler, so a game-over dialog
        // scheduled less than a second before leaving never runs against the finished activity.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further ticks from updating the views of the finished activity.
        countdown.cancel();
        soundPool.release();
    }
}
