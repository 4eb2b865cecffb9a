/*
 * Runs a timed multiple-choice quiz staged as a duel. Each correct tap on one of four answer
 * buttons raises the score, plays a hit sound and an arrow animation, and moves the opponent's
 * health bar image down one stage; a single wrong tap ends the round. Questions come from
 * Questions25 by random index through updateQuestion, which also stores the expected answer text
 * in mAnswer, and all four click handlers compare against it. Reaching a score of 20 adds one to a
 * win counter that PrefConfig persists. Either ending disables the buttons and waits one second
 * through mHandler before showing the gameOver dialog, and onDestroy tears down the pending
 * callbacks, the timer and the SoundPool.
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
 * All fields are read and written on the main thread: the click listeners, the runnables posted to
 * mHandler and the CountDownTimer callbacks all run there, so no locking is involved.
 */
public class TextquizActivity25 extends AppCompatActivity {

    /**
     * Question bank. It must stay declared above mQuestionsLength because Java runs field
     * initializers in source order, and the length read below would otherwise hit a null
     * reference.
     */
    private Questions25 mQuestions = new Questions25();

    TextView score;

    Button answer1, answer2, answer3, answer4;

    ImageView dragon, enemy;
    ImageView dragonhealth, herohealth;
    ImageView crownregulator;

    TextView question;
    TextView timeover;
    /**
     * Text of the correct choice for the question on screen. It is compared with String.equals
     * against the tapped button's label, so a choice must match it exactly, including case and
     * spacing.
     */
    private String mAnswer;
    /**
     * Correct answers in the current round. It starts at 0 in each new activity instance and rises
     * by one per right tap. It never passes 20, because the win path disables every button.
     */
    private int mScore = 0;

    /**
     * Size of the bank, used as the exclusive bound for r.nextInt. With an array of 30 entries,
     * for example, the index drawn ranges from 0 to 29. An empty array would make nextInt throw
     * IllegalArgumentException at the first updateQuestion call in onCreate.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Created in onCreate. Indexes are drawn with replacement, so the same question can come up
     * more than once in a round.
     */
    Random r;

    private SoundPool soundPool;
    /**
     * Bound to the main looper, because the activity is constructed on the main thread. It delays
     * the end-of-round steps by 1000 ms so the animations can play first, and onDestroy empties
     * its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sound IDs returned by SoundPool.load: sound1 plays on a win, sound2 on a wrong answer and
     * sound3 on each ordinary correct answer.
     */
    private int sound1;
    private int sound2;
    private int sound3;

    /**
     * Set to 1 when the stored crown preference reads exactly "on", otherwise 0. It decides
     * whether the crown image is shown at start and whether it is swapped for the fallen image on
     * a loss.
     */
    private int crownwearing = 0;

    /**
     * Win count for this quiz, loaded through PrefConfig in onCreate, then raised by one and
     * written back on each win.
     */
    private int counter25;

    TextView textViewtimer;
    /**
     * Kept so that onDestroy can stop the ticking. It is assigned by Timercountdown during
     * onCreate.
     */
    private CountDownTimer countDownTimer;

    //CountDown Timer Method
    private void Timercountdown(){
        // Twenty minutes expressed as milliseconds, 1,200,000, which is the full run of the
        // countdown.
        long timeInMinutes = TimeUnit.MINUTES.toMillis(20);
        // Clears any earlier time-up message before the countdown view is shown again.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // Ticks every 1000 ms and starts immediately. Its callbacks run on the main thread, so
        // they can update views directly.
        countDownTimer = new CountDownTimer(timeInMinutes, 1000){

            @Override
            public void onTick(long timeleft) {
                // Splits the remaining milliseconds into whole minutes and leftover seconds. For
                // timeleft 754,321 ms, toMinutes gives 12 and toSeconds gives 754; 754 minus 720
                // leaves 34, shown as "12 : 34". Locale.ENGLISH keeps the digits in Western form
                // on every device locale.
                String timeleftText = String.format(Locale.ENGLISH,"%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(timeleft),
                        TimeUnit.MILLISECONDS.toSeconds(timeleft) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeleft)));
                textViewtimer.setText(timeleftText);

            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the timer text is hidden and the time-up message
                // takes its place. This callback changes only those two views.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();
    }//Timerend


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_textquiz25);

        //Timer Start
        textViewtimer = findViewById(R.id.text_view_countdown);
        // Both timer views must be looked up before Timercountdown runs, since it writes to
        // timeover and textViewtimer straight away.
        timeover = findViewById(R.id.text_timeup);
        Timercountdown();

        //send to counter
        counter25 = PrefConfig.loadTotalFromPref25(this);


        //////////////// SOUND STUFF//////////////////////////////////////////////////////////////////////////////////////////////////////
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // On API 21 and later the pool is built with game-usage audio attributes. In either
            // branch at most three sounds can play at once.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else
        {
            // Older devices use the legacy constructor: three streams, the music stream, and a
            // sample-rate quality value of 0.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns an ID at once while decoding continues in the background. These IDs are
        // what play takes later.
        sound1 = soundPool.load(this, R.raw.sound1,1);
        sound2 = soundPool.load(this, R.raw.elfarrow,1); //lose
        sound3 = soundPool.load(this, R.raw.arrow,1); //correct


        ///////////////////Random Class
        r = new Random();



        //////////////////////////////////////////CROWN DETAILS TEXTVIEW///////////////////////////////////////////////////////////////////
        TextView crownsetting = (TextView) findViewById(R.id.crownsetting);
        // Reads the crown choice from the app-wide "MyUserPrefs" file. A missing key gives the
        // empty string, which matches neither "on" nor "off", so crownwearing stays 0.
        SharedPreferences settingsc = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String namec = settingsc.getString("namec", "");
        crownsetting.setText(namec);

        // The check reads the value back from the TextView it was just written into, so the
        // comparison is on exactly the stored string.
        if (crownsetting.getText().toString().equals("on")){
            crownwearing =1;
        }
        else if (crownsetting.getText().toString().equals("off")){
        }
        //crown view image
        crownregulator = (ImageView) this.findViewById(R.id.crownoption);
        // With crownwearing at 0 the view keeps whatever image the layout gives it.
        if(crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        //sound setting
        TextView xCarlTechSetting = (TextView) findViewById(R.id.carl);
        // Same preferences file as the crown setting, but key "name", which holds the sound
        // choice.
        SharedPreferences xSettings = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String xUserName = xSettings.getString("name", "");
        xCarlTechSetting.setText(xUserName);

        // Only the exact text "off" releases the pool. Any other value, including a missing key,
        // leaves sounds active.
        if (xCarlTechSetting.getText().toString().equals("off")){
            soundPool.release();
            /// remove sound effects
        }
        else if (xCarlTechSetting.getText().toString().equals("on")){
        }



        // The four answer buttons must be assigned before updateQuestion fills their labels
        // further down.
        answer1 = (Button)findViewById(R.id.answer1);
        answer2 = (Button)findViewById(R.id.answer2);
        answer3 = (Button)findViewById(R.id.answer3);
        answer4 = (Button)findViewById(R.id.answer4);

        dragon = (ImageView)findViewById(R.id.dragon);
        enemy = (ImageView)findViewById(R.id.enemy);
        dragonhealth = (ImageView)findViewById(R.id.dragonlife);
        herohealth = (ImageView)findViewById(R.id.herolife);

        score = (TextView)findViewById(R.id.score);
        question = (TextView)findViewById(R.id.question);

        // Starting state: score 0, the knight base image, and both health bars full.
        score.setText("Score: " + mScore);

        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // Shows the first random question and sets mAnswer before any listener can be tapped.
        updateQuestion(r.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.archer);

        // Each of the four listeners follows the same path and differs only in which button's text
        // it compares. Any change to the game rules has to be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: the score goes up first, and the new value picks which health
                // image to show.
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore = mScore+1;
                    score.setText("Score: " + mScore);
                    // The checks are separate ifs, but only the one equal to the new score
                    // matches. A score of 7, for example, plays sound3, runs arrowshot and shows
                    // bar7.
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
                    // The twentieth correct answer ends the round as a win. Before any further tap
                    // is possible, arrowwin disables all four buttons, so the score cannot go past
                    // 20.
                    if (mScore == 20) {  //win

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //counter add 1 for quiz 25
                        counter25++;

                        //send to counter
                        PrefConfig.saveTotalInPref25(getApplicationContext(),counter25);

                        // The counter is saved before the delay, so the save happens even if
                        // onDestroy later drops this pending runnable. After 1000 ms the opponent
                        // image is cleared, the death image is shown and the dialog opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    // Runs on every right answer, the winning one included. After a win a new
                    // question and mAnswer are still set, but the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    // Wrong answer: plays the miss sound and the opponent's attack. dragonfire
                    // disables the buttons, so one miss ends the round.
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();

                    // mAnswer is not refreshed on this path, so the toast one second later still
                    // names the correct answer to the question that was missed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            //Crown Fall
                            if(crownwearing == 1) {
                                // The fallen-crown image replaces the crown only when it was shown
                                // at start.
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity25.this,"The correct answer was: "+ mAnswer,Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // The dialog reports mScore as it stood before the miss, since the
                            // wrong branch never changes it.
                            gameOver();

                        }
                    }, 1000);

                }
            }
        });

        // Same rules as the first button, here comparing answer2's label against mAnswer.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore+1;
                    score.setText("Score: " + mScore);
                    // The first right tap makes the score 1 and shows bar1. bar19 is the last
                    // stage before the end-health image at 20.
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
                    // Win path for this button. It plays sound1 instead of sound3 and disables the
                    // buttons through arrowwin.
                    if (mScore == 20) {  //win

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //counter add 1 for quiz 25
                        counter25++;
                        //send to counter
                        PrefConfig.saveTotalInPref25(getApplicationContext(),counter25);

                        // Delayed by 1000 ms, which is longer than the 600 ms arrowwin animation,
                        // so the death image replaces it only after the last frame.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    // Loads the next question whether or not the round was just won.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();

                    // Delayed by 1000 ms, which leaves room for the 600 ms attack animation
                    // started by dragonfire.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            //Crown Fall
                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity25.this,"The correct answer was: "+ mAnswer,Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();

                        }
                    }, 1000);

                }
            }
        });

        // Same rules again, with answer3's label as the tapped choice.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore+1;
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
                    // Score 20 on this button follows the same win steps as the others, including
                    // the counter save.
                    if (mScore == 20) {  //win

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //counter add 1 for quiz 25
                        counter25++;
                        //send to counter
                        PrefConfig.saveTotalInPref25(getApplicationContext(),counter25);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    // A fresh random index can repeat the question just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();

                    // Runs the loss steps after the attack animation. By then the buttons are
                    // already disabled, so only this one runnable is queued.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            //Crown Fall
                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity25.this,"The correct answer was: "+ mAnswer,Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();

                        }
                    }, 1000);

                }
            }
        });

        // Last of the four identical listeners, comparing answer4's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore+1;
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
                    // The win branch is reached only through an exact label match. The buttons are
                    // then disabled, so a twenty-first increment cannot happen.
                    if (mScore == 20) {  //win

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //counter add 1 for quiz 25
                        counter25++;
                        //send to counter
                        PrefConfig.saveTotalInPref25(getApplicationContext(),counter25);
                        // Posted on the same handler that onDestroy clears, so it never fires
                        // after the activity is destroyed.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }
                    // Replaces the question and mAnswer for the next tap.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();

                    // One second after the miss, the crown, player, opponent and hero health views
                    // change to their end states before gameOver runs.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            //Crown Fall
                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity25.this,"The correct answer was: "+ mAnswer,Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.archerattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();

                        }
                    }, 1000);

                }
            }
        });
    }

    /**
     * Fills the question and the four choices from one index and stores the correct answer text.
     * num must lie between 0 and mQuestionsLength minus 1, which r.nextInt(mQuestionsLength)
     * guarantees. Button order is taken directly from Questions25, so the correct answer sits on
     * whichever button that class puts it on.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        mAnswer = mQuestions.getCorrectAnswer(num);

    }


    /**
     * Builds a one-shot animation of seven 50 ms frames, 350 ms in all, on the player's view. The
     * last frame is the knight base image, so the view settles back on its resting picture. Each
     * call builds a new drawable, so a quick second correct answer replaces the running animation.
     */
    private void arrowshot() {
        AnimationDrawable arrow = new AnimationDrawable();

        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // Without one-shot the frames would loop until the drawable is replaced.
        arrow.setOneShot(true);

        // The drawable has to be attached to the view before start, so the frames have a target to
        // draw on.
        dragon.setImageDrawable(arrow);
        arrow.start();

    }

    /**
     * Six 100 ms frames, 600 ms in all, with no return to the base frame, because the win callback
     * 1000 ms later swaps in the death image. It also disables the buttons before the animation
     * starts.
     */
    private void arrowwin() {
        AnimationDrawable arrow = new AnimationDrawable();


        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrow.setOneShot(true);
        disableAnswers();

        dragon.setImageDrawable(arrow);
        arrow.start();

    }

    /**
     * Plays the opponent's six-frame attack on the enemy view, 600 ms at 100 ms per frame. It
     * finishes before the 1000 ms loss callback replaces it with the death image. The buttons are
     * disabled before the animation starts.
     */
    private void dragonfire() {
        AnimationDrawable fire = new AnimationDrawable();

        fire.addFrame(getResources().getDrawable(R.drawable.archerattack1), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.archerattack2), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.archerattack3), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.archerattack4), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.archerattack5), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.archerattack6), 100);
        fire.setOneShot(true);
        disableAnswers();

        enemy.setImageDrawable(fire);

        fire.start();

    }


    private void gameOver() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message shows the score at the moment the dialog is built.
        builder.setMessage("Game Over! Your score is "+mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts a fresh instance of this activity and finishes the current one.
                        // Score, buttons, timer and images then begin again from their initial
                        // values, and the win counter carries over because the new instance
                        // reloads it from preferences.
                        Intent intent = new Intent(getApplicationContext(), TextquizActivity25.class);
                        startActivity(intent);
                        finish();

                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Finishing leads to onDestroy, which stops the timer, drops pending
                        // callbacks and releases the sound pool.
                        finish();

                    }
                });


        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Nothing in this class enables the buttons again, so a new round always goes through a new
     * activity instance.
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
        // Passing null removes every pending runnable, so a delayed end-of-round step cannot touch
        // views or open the dialog after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further ticks from writing to the timer views.
        countDownTimer.cancel();
        // Frees the loaded sounds and the pool's native resources.
        soundPool.release();
    }

}
