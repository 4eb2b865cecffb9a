/*
 * Runs one round of a timed multiple-choice quiz played as a fight. onCreate reads two switches
 * from the "MyUserPrefs" shared preferences, sets up sounds and a 20-minute countdown, then shows
 * a randomly chosen question from Questions16 and wires the four answer buttons. Each correct
 * answer raises mScore, plays an arrow sound and animation, and steps the dragonhealth bar image
 * one stage further. The twentieth correct answer records a win through PrefConfig, while any
 * wrong answer ends the round at once. Both endings disable the buttons and, one second later
 * through mHandler, show a dialog that restarts this activity or closes it.
 */
package com.fenrator.anatomyapp;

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

/**
 * One instance holds one round: the score, the current correct answer and the win total live in
 * fields, so starting a new game means launching a fresh instance rather than resetting these
 * fields.
 */
public class TextquizActivity16 extends AppCompatActivity {

    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * Shows the knight base image and the arrow animations on a correct answer, then the
     * arrowdeath image after a win; it is cleared when the player loses.
     */
    ImageView dragon;
    /**
     * Shows the spider, the fireball animation on a wrong answer, and fireballdeath after a loss;
     * it is cleared after a win.
     */
    ImageView enemy;
    /**
     * Health bar that advances from barmaxhealth through bar1 to bar19 as correct answers arrive,
     * and ends at barendhealth on the twentieth.
     */
    ImageView dragonhealth;
    /**
     * Health bar that jumps straight from barmaxhealth to barendhealth on the first wrong answer,
     * since one miss ends the round.
     */
    ImageView herohealth;
    ImageView crownregulator;
    TextView score;
    TextView textViewtimer;
    TextView timeover;
    /**
     * Set to 1 only when the stored "namec" preference reads exactly "on"; any other value,
     * including a missing key, leaves it at 0. The loss callbacks read it to decide whether to
     * swap in the crownoff image.
     */
    private int crownwearing=0;
    Random r;
    /**
     * Question bank queried by index in updateQuestion; the getters take the same index so the
     * text, the four choices and the answer stay aligned.
     */
    private Questions16 mQuestions = new Questions16();
    private String mAnswer;
    /**
     * Count of correct answers in this round; it drives the health-bar stage, ends the round at 20
     * and is shown in the game-over message.
     */
    private int mScore = 0;
    /**
     * Field initializers run top to bottom, so this must stay below mQuestions or it would read a
     * null reference during construction.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Assigned in onCreate, and on some settings released there too; the answer handlers play
     * through it and onDestroy releases it.
     */
    private SoundPool soundPool;
    /**
     * Created on the main thread while the activity is built, so the no-argument Handler posts its
     * delayed game-over callbacks back onto the UI thread, where touching views is allowed.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field only so onDestroy can cancel it; otherwise it would keep ticking against the
     * views of a finished activity.
     */
    private CountDownTimer countDownTimer;
    /**
     * The three ints hold the sample ids returned by SoundPool.load: sound1 for the win, sound2
     * for the spider on a wrong answer, sound3 for each arrow.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Running total of wins, loaded once in onCreate and written back through PrefConfig each time
     * a round reaches 20 correct answers.
     */
    private int counter16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_textquiz16);

        textViewtimer=findViewById(R.id.text_view_countdown);
        timeover=findViewById(R.id.text_timeup);
        // Starts the countdown only after both timer views are found, because Timercountdown
        // writes to them at once.
        Timercountdown();


        // Loads the stored win total here so that a win can increment it and save the new value
        // without reading the preference again.
        counter16= PrefConfig.loadTotalFromPref16(this);

        //set up the sound pool


        if (Build.VERSION.SDK_INT >= 21){
            // On API 21 and above, the pool is built with game-usage attributes, which replaced
            // the stream-type constructor used in the else branch.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // At most three samples can play at the same time; a fourth play call would take over
            // one of the running streams.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();

        }else{
            // Pre-21 constructor: three streams on the music stream; the final 0 is the
            // sample-rate-converter quality argument, which the platform documents as unused.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // SoundPool.load decodes asynchronously and returns an id at once; a play call made before
        // decoding finishes can come out silent.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.spider, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // One generator for the whole round; every new question index comes from it, so the same
        // question can come up again.
        r=new Random();

        //set crown label values
        TextView crownStatus=findViewById(R.id.crownsetting);
        // Copies the "namec" preference into a label, with "" when the key is absent, and the
        // branch below reads the label's text back to decide on the crown.
        crownStatus.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE)
                .getString("namec", ""));

        if(crownStatus.getText().toString().equals("on")){
            crownwearing=1;
        }
        else if(crownStatus.getText().toString().equals("off")){

        }

        // The crown image is set only when crownwearing is 1; otherwise the view keeps whatever
        // the layout gives it.
        crownregulator=(ImageView)(findViewById(R.id.crownoption));

        if(crownwearing==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        //set carl label values
        TextView carlStatus=findViewById(R.id.carl);
        // Reads the "name" preference, default "", into the carl label; its text controls the
        // sound setting below.
        carlStatus.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE)
                .getString("name", ""));

        // When the value is exactly "off" the pool is released at once, turning sound off for this
        // round; "on", "" or any other value keeps it loaded.
        if(carlStatus.getText().toString().equals("off")){
            soundPool.release();
        }
        else if(carlStatus.getText().toString().equals("on")){

        }


        // The four buttons must be found before updateQuestion runs, because it writes the choices
        // straight into them.
        answer1=findViewById(R.id.answer1);
        answer2=findViewById(R.id.answer2);
        answer3=findViewById(R.id.answer3);
        answer4=findViewById(R.id.answer4);

        dragon=(ImageView)(findViewById(R.id.dragon));
        enemy=(ImageView)(findViewById(R.id.enemy));
        dragonhealth=(ImageView)(findViewById(R.id.dragonlife));
        herohealth=(ImageView)(findViewById(R.id.herolife));
        score=findViewById(R.id.score);
        question=findViewById(R.id.question);
        // Shows "Score: 0" at the start; each correct answer rewrites this label with the new
        // count.
        score.setText("Score: "+ mScore);
        // Resets all three sprite and bar views to their starting images before the first question
        // appears.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // Picks the opening question uniformly from 0 to mQuestionsLength − 1; with 50 questions,
        // for example, nextInt returns 0 through 49.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.spider);

        // All four listeners follow the same logic and differ only in which button's label they
        // compare, so a change to one has to be copied to the other three.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button label must match mAnswer exactly, case included, for a hit; any other
                // text takes the losing branch.
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+ mScore);
                    // Only one of the blocks from 1 to 20 can match the new score. For 1 to 19 the
                    // arrow sound plays, the arrow animation runs and the bar image for that count
                    // is shown: the third correct answer, for example, gives mScore 3 and bar3.
                    if(mScore==1){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer ends the round: the bar is emptied, the win
                    // sound plays, arrowwin disables all answers, and the win total is saved
                    // before the delayed game-over dialog.
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //count a win
                        counter16++;
                        // Saved immediately rather than when the dialog is closed, so the win
                        // stays counted even if the activity is destroyed before the dialog shows.
                        PrefConfig.saveTotalInPref16(getApplicationContext(), counter16);
                        // The one-second delay lets the 600 ms win animation finish before the
                        // death image replaces it and the dialog appears.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        }, 1000);
                    }
                    // Runs for every correct answer, including the twentieth, so a new question
                    // still appears behind the game-over dialog while the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    // A single wrong answer ends the round; no question update follows, so mAnswer
                    // still holds the answer to the missed question.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // Disables the answer buttons first, so no further clicks can reach these
                    // handlers during the one-second wait.
                    dragonfire();
                    // Delayed by one second so the 600 ms fireball animation can play before the
                    // loss images and the dialog appear.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // Reads mAnswer when the callback runs; because nothing in this branch
                            // changes it, the toast shows the answer to the question just missed.
                            Toast.makeText(TextquizActivity16.this,
                                    "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // gameOver only opens the dialog; leaving or restarting happens
                            // through its buttons.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same handling as answer1, compared against the second button's label.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+ mScore);
                    if(mScore==1){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //count a win
                        counter16++;
                        PrefConfig.saveTotalInPref16(getApplicationContext(), counter16);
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
                }

                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity16.this,
                                    "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same handling as answer1, compared against the third button's label.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+ mScore);
                    if(mScore==1){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //count a win
                        counter16++;
                        PrefConfig.saveTotalInPref16(getApplicationContext(), counter16);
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
                }

                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity16.this,
                                    "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same handling as answer1, compared against the fourth button's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+ mScore);
                    if(mScore==1){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        //arrow sound
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        //count a win
                        counter16++;
                        PrefConfig.saveTotalInPref16(getApplicationContext(), counter16);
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
                }

                else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity16.this,
                                    "The correct answer was: "+ mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

    }

    /**
     * Fills the question label and the four buttons from one index and stores the matching answer,
     * so all later comparisons check against this question. The index must be within 0 to
     * mQuestionsLength − 1.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Stored as text because the listeners compare button labels, not positions, so the
        // correct choice can sit on any of the four buttons.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Plays seven frames of 50 ms each, 350 ms in total, on the dragon view. The last frame is
     * knightbase, so the sprite returns to its resting image once the shot is done.
     */
    private void arrowshot(){
        // A new drawable is built on every call, so repeated correct answers each start a fresh
        // animation instead of restarting a shared one.
        AnimationDrawable arAnimationDrawable = new AnimationDrawable();
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);

// Play once so that the animation doesn't repeat endlessly
        arAnimationDrawable.setOneShot(true);
        // The drawable has to be attached to the view before start(), so its frames draw in that
        // view.
        dragon.setImageDrawable(arAnimationDrawable);
        arAnimationDrawable.start();
    }
    /**
     * Win animation: the answers are disabled first, then six frames of 100 ms (600 ms) play. It
     * has no closing knightbase frame, so the last arrow frame stays until the delayed callback
     * shows arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable arAnimationDrawable = new AnimationDrawable();
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);

// Play once so that the animation doesn't repeat endlessly
        arAnimationDrawable.setOneShot(true);
        dragon.setImageDrawable(arAnimationDrawable);
        arAnimationDrawable.start();
    }
    /**
     * Loss animation on the enemy view: the answers are disabled first, then six fireball frames
     * of 100 ms (600 ms) play. The final frame stays until the delayed callback sets
     * fireballdeath.
     */
    private void dragonfire(){
        disableAnswers();
        AnimationDrawable fbAnimationDrawable = new AnimationDrawable();
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball1), 100);
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball2), 100);
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball3), 100);
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball4), 100);
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball5), 100);
        fbAnimationDrawable.addFrame(getResources().getDrawable(R.drawable.fireball6), 100);

// Play once so that the animation doesn't repeat endlessly
        fbAnimationDrawable.setOneShot(true);
        enemy.setImageDrawable(fbAnimationDrawable);
        fbAnimationDrawable.start();
    }

    /**
     * Starts a 20-minute countdown that writes the remaining time to textViewtimer once a second.
     * When it reaches zero it only hides the timer and shows "Time is up"; the buttons and the
     * round are not affected.
     */
    private void Timercountdown() {

        // 20 minutes converts to 1,200,000 ms, the total length of the countdown.
        long timeCountinMs= TimeUnit.MINUTES.toMillis(20);
        // Clears any earlier "Time is up" text and shows the timer label, so the display starts in
        // the running state.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // The second argument is the tick interval: onTick runs about once per 1000 ms until the
        // total has elapsed.
        countDownTimer = new CountDownTimer(timeCountinMs,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole minutes, then the seconds left after them. For 754,000 ms: toMinutes gives
                // 12, toSeconds gives 754, and 754 − 720 = 34, so the label reads "12 : 34".
                // Locale.ENGLISH keeps the digits in ASCII whatever the device locale.
                String timeLeftFormatted = String.format(Locale.ENGLISH, "%02d : %02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(timeLeftFormatted);
  }

            @Override
            public void onFinish() {
                // Runs once when the full 20 minutes have elapsed and the timer was not cancelled
                // before that.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }
                .start();
    };
    /**
     * Shows the final-score dialog. It is called only from the delayed win and loss callbacks,
     * after the answers are already disabled.
     */
    private void gameOver(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
        // the player has to choose one of its two buttons.
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Starts a new instance of this activity, then finishes this one; the new
                        // instance begins with mScore 0 and loads the saved win total again.
                        startActivity(new Intent(getApplicationContext(),
                                TextquizActivity16.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Closes the quiz, returning to whatever screen is below it on the back
                        // stack.
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Disabling all four buttons is what stops input once a round is decided; nothing in the shown
     * code enables them again, because a new game starts a new activity.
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
        // The null token removes every pending Runnable, so a delayed game-over callback cannot
        // try to show a dialog after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Stops the countdown so onTick and onFinish no longer write to this activity's views.
        countDownTimer.cancel();
        // Frees the decoded samples and the audio streams held by the pool when the activity ends.
        soundPool.release();
    }
}
