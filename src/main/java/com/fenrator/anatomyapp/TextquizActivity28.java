/*
 * Runs a timed multiple-choice quiz staged as a battle: each correct answer raises the score,
 * plays an arrow animation and moves the enemy health bar down one step, while any wrong answer
 * ends the game. onCreate loads the stored win counter and the sound and crown settings, builds
 * the SoundPool, starts a 20-minute countdown and shows a random question. The four answer
 * listeners share mScore, mAnswer and mHandler and run the same logic. Reaching 20 points saves an
 * incremented win counter; both the win and a miss disable the buttons and post a one-second
 * delayed call to gameOver, whose dialog either restarts this activity or finishes it.
 */
package com.fenrator.anatomyapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioAttributes;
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
 * All game state lives in instance fields, so NEW GAME in gameOver, which launches a fresh
 * instance, starts again at score 0 with full bars and re-reads the stored counter and settings.
 */
public class TextquizActivity28 extends AppCompatActivity {

    /**
     * Supplies question indices; each draw is independent of the ones before, so a question can
     * appear again before others have been shown.
     */
    Random random;
    /**
     * Question bank read by updateQuestion through its getters for one index at a time.
     */
    private Questions28 mQuestions = new Questions28();
    private int mScore = 0;
    /**
     * Computed during construction from mQuestions, so this field must stay declared after
     * mQuestions. updateQuestion receives random.nextInt of this value, which is 0 to length minus
     * 1. Questions28 must hold at least one entry, because nextInt(0) throws
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    private SoundPool soundPool;
    /**
     * Built without a Looper argument, it binds to the thread that constructs the activity, so the
     * delayed game-over runnables run on the UI thread. onDestroy clears them.
     */
    private final Handler mHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Sample IDs returned by soundPool.load: sound1 plays on the win, sound2 on a wrong answer,
     * and sound3 on each correct hit below 20.
     */
    private int sound1, sound2, sound3;
    /**
     * 1 only when the stored crown preference reads on. onCreate uses it to show the crown, and
     * the wrong-answer runnables use it to swap in the crownoff image.
     */
    private int crownwearing = 0;
    /**
     * Running win total kept through PrefConfig: loaded in onCreate, then incremented and saved
     * each time a game reaches 20 points.
     */
    private int counter28;



    TextView timeover, question, score;
    TextView textViewtimer;
    /**
     * dragon holds the knightbase image and the arrow animations, and enemy holds the griffin and
     * its attack animation. dragonhealth steps down with each correct answer, while herohealth
     * changes only when a wrong answer ends the game.
     */
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    Button answer1, answer2, answer3, answer4;


    /**
     * Correct answer text for the question on screen. It is compared with String.equals against
     * the tapped button's text, so a choice must match it exactly, including case and spacing.
     */
    private String mAnswer;



    /**
     * Sets up the layout, timer, stored settings, sounds and first question, then wires four
     * answer buttons with the same logic. The views must be looked up before Timercountdown and
     * updateQuestion run, because both write to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz28);

        // Timer textview initiate
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Called right after its two TextViews are found, since it clears timeover and makes
        // textViewtimer visible at once.
        Timercountdown();

        // loading previously saved counter value
        counter28= PrefConfig.loadTotalFromPref28(this);





        // Sound soundpool
        if (Build.VERSION.SDK_INT >= 21) {
            // Devices at API 21 or later use the builder with game-usage attributes; older ones
            // use the constructor. Both allow at most three sounds playing at once.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else{
            soundPool = new SoundPool(3, 3, 0);
        }

        // load returns a sample ID straight away while decoding goes on. The IDs are kept for the
        // play calls in the listeners, which use full volume on both channels, priority 0, no
        // looping and normal rate.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.eagle,1);
        sound3 = soundPool.load(this, R.raw.arrow,1);


        random = new Random();

        // get crown setting from main activity

        TextView crownsetting = findViewById(R.id.crownsetting);
        // Reads key namec from MyUserPrefs with an empty default, writes it into the crownsetting
        // view and reads it back. Any value other than on or off, including the empty default,
        // leaves crownwearing at its initial 0.
        String storedcrown = getApplicationContext()
                .getSharedPreferences("MyUserPrefs", MODE_PRIVATE)
                .getString("namec", "");
        crownsetting.setText(storedcrown);
        String crownstr = crownsetting.getText().toString();

        if (crownstr.equals("on")){
            crownwearing =1;
        } else if (crownstr.equals("off")) {
            crownwearing = 0;
        }

        crownregulator = findViewById(R.id.crownoption);

        // Only the on setting sets the crown image; otherwise crownoption keeps whatever the
        // layout gives it.
        if (crownwearing == 1){
            crownregulator.setImageResource(R.drawable.crown);
        }

        // get sound setting from main activity
        TextView carl = findViewById(R.id.carl);
        // The sound setting is stored under key name in the same preferences file and passes
        // through the carl view in the same way.
        String storedstr = getApplicationContext()
                .getSharedPreferences("MyUserPrefs", MODE_PRIVATE)
                .getString("name", "");

        carl.setText(storedstr);

        String str = carl.getText().toString();

        // Check value of textview. enable or disable sound
             if (str.equals("off")) {

            // With sound set to off, the pool is released here. on and any other value keep the
            // loaded samples.
            soundPool.release();
         } else if (str.equals("on")) {


        }


        // defining the buttons
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        // These lookups must come before the listeners and before the first updateQuestion call,
        // which fills question and the four buttons.
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);

        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);

        score = findViewById(R.id.score);
        question = findViewById(R.id.question);

        // setting initial score
        score.setText("Score: " + mScore);

        // character
        dragon.setImageResource(R.drawable.knightbase);
        // Both bars start at barmaxhealth. dragonhealth then steps through bar1 to bar19 and
        // finally barendhealth as the score rises.
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // generating first question
        updateQuestion(random.nextInt(mQuestionsLength));

        // enemy
        enemy.setImageResource(R.drawable.griffin);

        // button 1
        answer1.setOnClickListener(new View.OnClickListener(){

            // Compares this button's text with mAnswer. The correct branch updates the score and
            // bar and loads the next question; the wrong branch ends the game after one second.
            @Override
            public void onClick(View arg0){

                // checking if correct
                if (answer1.getText().toString().equals(mAnswer))
                {
                  // The score rises by exactly one per correct tap, so it passes through each
                  // value from 1 to 20 in turn, and at most one of the blocks below matches on any
                  // tap.
                  mScore = mScore +1;
                  score.setText("Score: " + mScore);

                    // animations damage

                    if(mScore==1) {
                        // if correct answer
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        // The bar image follows the score one to one; for example, a third correct
                        // answer makes mScore 3, plays sound3, runs arrowshot and shows bar3.
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore==2){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore==3){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore==4){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }

                    if (mScore==5){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore==6){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }

                    if (mScore==7){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }

                    if (mScore==8){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }

                    if (mScore==9){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }

                    if (mScore==10){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore==11){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore==12){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore==13){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore==14){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore==15){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore==16){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore==17){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore==18){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore==19){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // A score of 20 is the win: empty enemy bar, win sound and the longer arrow
                    // animation. After this, the next question is still loaded, and arrowwin has
                    // disabled the buttons.
                    if(mScore==20){

                        // barendhealth replaces bar19 to show the enemy bar empty.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // end of game score

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        // arrowwin disables all four buttons before animating, so no further tap
                        // can push the score past 20 while the delayed dialog is pending.
                        arrowwin();

                        // The win total is incremented and saved right away, before the dialog, so
                        // it is kept whichever dialog button the player then picks.
                        counter28++;
                        PrefConfig.saveTotalInPref28(getApplicationContext(),counter28);


                        // After one second the griffin is cleared, the knight view shows
                        // arrowdeath and the dialog opens. By then the 600 ms arrowwin animation
                        // has finished on its last frame.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);



                    }

                    // final
                    updateQuestion(random.nextInt(mQuestionsLength));

                    // else statement that results in health loss
                } else{

                    // if wrong answer
                    // animations for damage to hero
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // dragonfire disables the buttons and plays the griffin attack on the enemy
                    // view. The score is left as it was, so the dialog reports the points earned
                    // before the miss.
                    dragonfire();

                    // This branch does not call updateQuestion, so mAnswer is unchanged and the
                    // toast shown one second later names the answer to the question that was
                    // missed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A worn crown switches to the crownoff image as part of the defeat.
                            if (crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity28.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            // The griffin's end frame and an empty hero bar replace the held
                            // attack frame, then gameOver shows the final score.
                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);



                }


            }
        });

        // button 2

        answer2.setOnClickListener(new View.OnClickListener(){

            // Same flow as answer1's listener, checking answer2's text instead. Any change to
            // scoring, sounds or animations has to be made in all four listeners.
            @Override
            public void onClick(View arg0){

                // checking if correct
                if (answer2.getText().toString().equals(mAnswer))
                {
                    // All four listeners write the same mScore field, so the game advances the
                    // same way whichever button holds the right choice.
                    mScore = mScore +1;
                    score.setText("Score: " + mScore);

                    // animations damage

                    if(mScore==1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        // First hit through this button: same sound, animation and bar1 image as
                        // in answer1's listener.
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore==2){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore==3){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore==4){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }

                    if (mScore==5){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore==6){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }

                    if (mScore==7){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }

                    if (mScore==8){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }

                    if (mScore==9){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }

                    if (mScore==10){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore==11){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore==12){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore==13){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore==14){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore==15){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore==16){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore==17){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore==18){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore==19){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // A score of 20 reached on this button takes the same win path: empty bar,
                    // sound1, arrowwin, saved counter and a delayed game over.
                    if(mScore==20){

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // end of game score

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter28++;
                        PrefConfig.saveTotalInPref28(getApplicationContext(),counter28);


                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);



                    }

                    // final
                    updateQuestion(random.nextInt(mQuestionsLength));

                    // else statement that results in health loss
                } else{

                    // if wrong answer
                    // animations for damage to hero
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // A wrong answer here runs the same delayed defeat sequence as in answer1's
                    // listener.
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity28.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);



                }


            }
        });

        // button 3
        answer3.setOnClickListener(new View.OnClickListener(){

            // Third copy of the answer logic, bound to answer3.
            @Override
            public void onClick(View arg0){

                // checking if correct
                if (answer3.getText().toString().equals(mAnswer))
                {
                    mScore = mScore +1;
                    score.setText("Score: " + mScore);

                    // animations damage

                    if(mScore==1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore==2){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore==3){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore==4){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }

                    if (mScore==5){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore==6){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }

                    if (mScore==7){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }

                    if (mScore==8){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }

                    if (mScore==9){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }

                    if (mScore==10){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore==11){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore==12){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore==13){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore==14){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore==15){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore==16){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore==17){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore==18){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore==19){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Win path for this button, identical to the other three.
                    if(mScore==20){

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // end of game score

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter28++;
                        PrefConfig.saveTotalInPref28(getApplicationContext(),counter28);


                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);



                    }

                    // final
                    updateQuestion(random.nextInt(mQuestionsLength));

                    // else statement that results in health loss
                } else{

                    // if wrong answer
                    // animations for damage to hero
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();



                    // Posted on mHandler rather than run directly, so onDestroy's
                    // removeCallbacksAndMessages can drop it if the activity is destroyed during
                    // the one-second wait.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity28.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);



                }


            }
        });

        //button 4
        answer4.setOnClickListener(new View.OnClickListener(){

            // Fourth copy, bound to answer4. It shares mScore, mAnswer and the handler with the
            // other three listeners.
            @Override
            public void onClick(View arg0){

                // checking if correct
                if (answer4.getText().toString().equals(mAnswer))
                {
                    mScore = mScore +1;
                    score.setText("Score: " + mScore);

                    // animations damage

                    if(mScore==1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore==2){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore==3){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore==4){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }

                    if (mScore==5){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore==6){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }

                    if (mScore==7){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }

                    if (mScore==8){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }

                    if (mScore==9){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }

                    if (mScore==10){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore==11){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore==12){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore==13){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore==14){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore==15){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore==16){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore==17){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore==18){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore==19){

                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    if(mScore==20){

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        // end of game score

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter28++;
                        PrefConfig.saveTotalInPref28(getApplicationContext(),counter28);


                        // Only one game-ending runnable is posted per game, because both the win
                        // path and the miss path disable every button first, so no later tap
                        // reaches either branch.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);



                    }

                    // final
                    updateQuestion(random.nextInt(mQuestionsLength));

                    // else statement that results in health loss
                } else{

                    // if wrong answer
                    // animations for damage to hero
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown check runs inside the delayed runnable, so the crownoff
                            // image appears together with the other defeat images rather than at
                            // the moment of the tap.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity28.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);



                }


            }
        });

    }


    /**
     * Fills the question view and the four buttons for index num and stores the matching correct
     * answer in mAnswer, which every click listener compares against. num must lie within the
     * question bank.
     */
    private void updateQuestion(int num)
    {

        question.setText(mQuestions.getQuestion(num));

        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // mAnswer is set together with the button texts, so it matches the question now on screen
        // until the next call.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }


    /**
     * Plays a one-shot arrow animation on the knight view: six arrow frames and then knightbase,
     * 50 ms each for 350 ms in total, so the view ends on the idle knight image again.
     */
    private void arrowshot(){

        AnimationDrawable darrow = new AnimationDrawable();
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        darrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot stops on the final frame instead of looping; here that frame is knightbase.
        darrow.setOneShot(true);
        // A new AnimationDrawable is built for each hit, so a quick second correct tap replaces
        // any animation still running from the first.
        dragon.setImageDrawable(darrow);
        darrow.start();

    }

    /**
     * Win version of the arrow animation. Buttons are disabled first, then six arrow frames at 100
     * ms each (600 ms) play once. There is no closing knightbase frame, so arrow6 stays on screen
     * until the delayed win callback sets arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();

        AnimationDrawable darrow = new AnimationDrawable();
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        darrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        darrow.setOneShot(true);
        dragon.setImageDrawable(darrow);
        darrow.start();
    }

    /**
     * Defeat animation on the enemy view. Answers are disabled first, then six attack frames at
     * 100 ms each play once and hold the last frame until the delayed callback sets
     * griffinattackdeath.
     */
    private void dragonfire() {
        disableAnswers();

        // dragon fire animation
        AnimationDrawable dfire = new AnimationDrawable();
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack1), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack2), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack3), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack4), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack5), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.griffinattack6), 100);
        dfire.setOneShot(true);
        enemy.setImageDrawable(dfire);
        dfire.start();

    }


    /**
     * Starts a 20-minute countdown that updates textViewtimer about once per second. onFinish only
     * hides the timer and shows the time-up text; the buttons and the score stay as they are.
     */
    private void Timercountdown() {

        // converting time to milliseconds
        //convert 20 minutes to milliseconds
        long millisInput = TimeUnit.MINUTES.toMillis(20);

        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // Kept in countDownTimer so onDestroy can cancel it; otherwise ticks would keep arriving
        // for views of a finished activity.
        countDownTimer = new CountDownTimer(millisInput, 1000)
        {

            @Override
            public void onTick(long millisUntilFinished)
            {
                // converting milliseconds into minutes and seconds

                String timeLeftFormatted = String.format(Locale.ENGLISH,"%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),

                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                // Minutes are the whole minutes left and seconds the remainder. For example,
                // 125000 ms gives 2 minutes and 125 minus 120 = 5 seconds, shown as 02 : 05.
                // Locale.ENGLISH keeps the digits in Western form on every device.
                textViewtimer.setText(timeLeftFormatted);
            }

            @Override
            public void onFinish()
            {

                textViewtimer.setVisibility(View.INVISIBLE); /* Hide Timer textview */
                timeover.setText("Time is up"); /* Show the textbox "Time is up" */

            }
        }.start();
    }



    /**
     * Shows a dialog with the final mScore that cannot be dismissed by tapping outside or pressing
     * back, so the player must choose. NEW GAME launches a fresh instance of this activity and
     * finishes the current one; EXIT only finishes it.
     */
    private void gameOver()
    {
        // allow player to restart game
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener(){

                    public void onClick(DialogInterface dialog, int arg1) {

                      // starts a new game!
                        startActivity(new Intent(getApplicationContext(), TextquizActivity28.class));
                        // Finishing after startActivity removes the old game from behind the new
                        // one, and its onDestroy then clears the handler, cancels its timer and
                        // releases its pool.
                        finish();

                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener(){

                    public void onClick(DialogInterface dialog, int arg1) {
                        finish();

                    }
                });
        // show message
        builder.create().show();

    }

    /**
     * Turns off all four answer buttons. Nothing in the activity turns them back on, so each game
     * accepts taps only until its first win or miss.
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
        // Passing null removes every pending runnable on mHandler, so a delayed gameOver cannot
        // open a dialog for an activity that has already been destroyed.
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
