/*
 * Runs a quiz as a battle: each question is drawn at random from GQuestions2 and its four choices
 * are put on the buttons. A correct pick raises mScore, plays the arrow sound and animation and
 * shows the enemy health bar image for that score. The twentieth correct pick starts the win
 * sequence instead, and any wrong pick starts the loss sequence. mAnswer is written by
 * updateQuestion and read by all four listeners, and onCreate sets it before any listener can run.
 * Both end sequences first disable the buttons, then post a 1000 ms runnable that sets the final
 * images and opens the gameOver dialog; onDestroy drops runnables still waiting. Two strings in
 * the "MyUserPrefs" preferences decide whether the crown image shows and whether the sound pool is
 * released at start.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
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
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

//This is the main quiz

public class GradTquizActivity2 extends AppCompatActivity {

    /**
     * question and score are written by updateQuestion and by the listeners after each correct
     * answer.
     */
    TextView question;
    TextView score;
    /**
     * dragon starts on the knightbase image and hosts the arrow animations and the arrowdeath
     * image; enemy starts on the spider image and hosts the fireball animation and the
     * fireballdeath image.
     */
    ImageView dragon;
    ImageView enemy;
    /**
     * The four choice buttons; each listener compares only its own label with mAnswer.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * dragonhealth gets a new bar image on every correct answer; herohealth stays on the full
     * image until a wrong answer sets it straight to the end image.
     */
    ImageView dragonhealth;
    ImageView herohealth;
    /**
     * Shows the crown only when the crown preference reads "on"; on a loss it is switched to the
     * crownoff image.
     */
    ImageView crownregulator;
    /**
     * Supplies every question index; draws are independent, so the same question can come up again
     * within one game.
     */
    Random r;




    /**
     * Question source; updateQuestion reads the question text, four choices and the correct answer
     * for one index from it.
     */
    private GQuestions2 mQuestions = new GQuestions2(); //The class for all questions
    /**
     * Correct answer text for the question on screen, compared with equals, so a button counts
     * only when its label matches exactly. It is null until onCreate makes the first
     * updateQuestion call.
     */
    private String mAnswer;
    /**
     * Number of correct answers in this game. The listeners test the value right after
     * incrementing it to choose the bar image, 20 triggers the win, and gameOver prints it.
     */
    private int mScore = 0;
    /**
     * Field initializers run in declaration order, so mQuestions already exists when this length
     * is read. It is the bound for every r.nextInt call, which throws IllegalArgumentException if
     * the array is empty; with 50 questions each draw falls in 0..49.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;


    /**
     * 1 only when the crown preference is exactly "on", otherwise 0; the loss runnables check it
     * again to decide whether to swap in crownoff.
     */
    private int crownwearing = 0;

    /**
     * Created in onCreate and released in onDestroy, and also released early in onCreate when the
     * sound preference reads "off".
     */
    private SoundPool soundPool; //the sound pool
    /**
     * Built with the no-argument constructor on the main thread, so the delayed end-of-game
     * runnables run on that thread and can change views directly.
     */
    private final Handler mHandler = new Handler();
    private int sound1; //win sound
    private int sound2; //loss sound
    private int sound3; //arrow shoot sound





    /**
     * Order matters here: views are bound before updateQuestion writes to them, and the first
     * question is shown before the listeners exist, so mAnswer is never null when a button is
     * clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grad_tquiz2);

        //Sets up the sound pool
        if (Build.VERSION.SDK_INT >= 21 ) {
            // On API 21 and above the pool is built from attributes that mark playback as game
            // audio.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            // At most three sounds play at the same time through this pool.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();

        } else {
            // Older devices use the stream-type constructor with the same three-stream limit on
            // the music stream.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC,0);
        }
        // The returned sample IDs are what the later play calls need; as effectively final locals
        // they can be captured by the anonymous listeners. soundId1 is the win sound, soundId2 the
        // loss sound and soundId3 the arrow sound.
        int soundId1 = soundPool.load(this, R.raw.sound1,1);
        int soundId2 = soundPool.load(this, R.raw.spider,1);
        int soundId3 = soundPool.load(this, R.raw.arrow,1);

        // One Random for the whole game; every new question index comes from it.
        r = new Random();

        //Reads the crown setting from the shared preferences
        SharedPreferences prefscrown = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // The stored string is put into this TextView and read back for the tests below. With
        // nothing stored, the default "" matches neither branch and crownwearing stays 0.
        TextView crownver = (TextView)findViewById(R.id.crownsetting);
        crownver.setText(prefscrown.getString("namec", ""));
        if (crownver.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownver.getText().toString().equals("off")) {
            crownwearing = 0;
        }

        // The crown image is set only when wearing; otherwise the view keeps what the layout gives
        // it.
        crownregulator =(ImageView) findViewById(R.id.crownoption);
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        //Reads the sound setting and releases the sounds if it is off
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // Same preferences file as the crown setting, read under the key "name".
        TextView musicver = (TextView)findViewById(R.id.carl);
        musicver.setText(prefs.getString("name", ""));
        // Only the exact text "off" releases the pool; "on", the empty default and any other value
        // keep it loaded, and the "on" branch does nothing.
        if (musicver.getText().toString().equals("off")) {
            soundPool.release();
        } else if (musicver.getText().toString().equals("on")) {
        }



        // Bound before updateQuestion runs, since it writes the four choices into these buttons.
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
        // Starts at 0; the listeners rewrite it after each correct answer.
        score.setText("Score: " + mScore);


        //Starting images for the knight and the health bars
        dragon.setImageResource(R.drawable.knightbase);
        // Both bars start full; herohealth changes only in the loss runnable.
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // First question, shown before any listener is attached.
        updateQuestion(r.nextInt(mQuestionsLength));
        // The spider stays on the enemy view until dragonfire replaces it with fireball frames.
        enemy.setImageResource(R.drawable.spider);

        //The answer buttons
        answer1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
               // A label equal to mAnswer takes the scoring branch; anything else ends the game at
               // once. Example: label "A" with mAnswer "A" scores, label "B" loses.
               if (answer1.getText().toString().equals(mAnswer)) {
                    // correct
                    mScore++;
                    // The if blocks below test the new value, so at most one runs per correct
                    // answer. Example: the third correct answer makes mScore 3, plays the arrow
                    // sound, runs arrowshot and shows bar3.
                    score.setText("Score: " + mScore);
                    //Each point sets its own image for the enemy's health bar
                    if(mScore==1){
                        // play arguments: full left and right volume, priority 0, no loop, normal
                        // rate.
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        // arrowshot leaves the buttons enabled, so the next question can be
                        // answered while its 350 ms animation runs; a quick second correct answer
                        // replaces it with a fresh animation.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        // The twentieth correct answer empties the bar and plays the win sound
                        // instead of the arrow sound; arrowwin disables all four buttons, so the
                        // score cannot pass 20.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(soundId1, 1, 1, 0,0,1);
                        arrowwin();
                        //The win code runs after the animation
                        // The 1000 ms delay is longer than arrowwin, which runs 6 frames of 100 ms
                        // each, about 600 ms. The last arrow frame stays on screen until this
                        // runnable replaces it with the death image.
                        mHandler.postDelayed(new Runnable() {
                            public void run() {
                                // The enemy is cleared and the dragon view shows arrowdeath, then
                                // gameOver opens the dialog over that final scene.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs on every correct answer, the twentieth included; a question is then
                    // shown on buttons that are already disabled. The loss branch skips this call,
                    // so mAnswer still holds the answer to the missed question.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else  {
                    //If incorrect then the enemy will attack the player and the player will die
                    //The correct answer is shown in a toast
                    soundPool.play(soundId2, 1, 1, 0,0,1);
                    // dragonfire disables the buttons before the delay, so a second click cannot
                    // start another loss sequence or change the score.
                    dragonfire();
                    // A single wrong answer ends the game. herohealth changes only here, going
                    // straight from full to the end image.
                    // The 1000 ms delay leaves time for dragonfire to finish, which runs 6 frames
                    // of 100 ms each, about 600 ms. Only then are the knight cleared and the death
                    // images set.
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            // The crown is switched to crownoff only if onCreate showed it.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                                // mAnswer has not changed since the wrong click, so the toast
                                // names the right answer to that question.
                                Toast.makeText(GradTquizActivity2.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The mScore shown in the dialog is the number of correct answers
                            // before the miss.
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        //The code is the same but with a different answer button
        answer2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The four listeners differ only in which button's label is compared, so any
                // change to scoring, sounds, images or delays has to be made in all four.
                if (answer2.getText().toString().equals(mAnswer)) {
                    // correct
                    mScore++;
                    score.setText("Score: " + mScore);
                    //Each point sets its own image for the enemy's health bar
                    if(mScore==1){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(soundId1, 1, 1, 0,0,1);
                        arrowwin();
                        //The win code runs after the animation
                        mHandler.postDelayed(new Runnable() {
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // A new random index; it can repeat the question just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else  {
                    //If incorrect then the enemy will attack the player and the player will die
                    soundPool.play(soundId2, 1, 1, 0,0,1);
                    dragonfire();
                    // Same 1000 ms loss step as the first listener: crown, cleared knight, toast,
                    // fireballdeath, empty hero bar, then the dialog.
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity2.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        //The code is the same but with a different answer button
        answer3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The test is by text, so if two choices had the same text as mAnswer, both
                // buttons would count as correct.
                if (answer3.getText().toString().equals(mAnswer)) {
                    // correct
                    mScore++;
                    score.setText("Score: " + mScore);
                    //Each point sets its own image for the enemy's health bar
                    if(mScore==1){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(soundId1, 1, 1, 0,0,1);
                        arrowwin();
                        //The win code runs after the animation
                        mHandler.postDelayed(new Runnable() {
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Loads the next question after the bar and animation update.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else  {
                    //If incorrect then the enemy will attack the player and the player will die
                    soundPool.play(soundId2, 1, 1, 0,0,1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity2.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        //The code is the same but with a different answer button
        answer4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // mScore and mAnswer are shared fields, so correct answers on any mix of buttons
                // add to one running count.
                if (answer4.getText().toString().equals(mAnswer)) {
                    // correct
                    mScore++;
                    score.setText("Score: " + mScore);
                    //Each point sets its own image for the enemy's health bar
                    if(mScore==1){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore==2){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore==3){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore==4){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore==5){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore==6){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore==7){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore==8){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore==9){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore==10){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore==11){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore==12){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore==13){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore==14){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore==15){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore==16){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore==17){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore==18){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore==19){
                        soundPool.play(soundId3, 1, 1, 0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if(mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(soundId1, 1, 1, 0,0,1);
                        arrowwin();
                        //The win code runs after the animation
                        mHandler.postDelayed(new Runnable() {
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs only on a correct answer, after the score and bar update.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else  {
                    //If incorrect then the enemy will attack the player and the player will die
                    soundPool.play(soundId2, 1, 1, 0,0,1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity2.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

    }

    //Shows the question and choices at the given index
    private void updateQuestion(int num) {
        // num must lie in 0..mQuestionsLength-1; every caller passes r.nextInt(mQuestionsLength),
        // which stays in that range.
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        // mAnswer is set last; any click handled after this compares its label with this value.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    private void arrowshot() {
        // A new drawable is built on each call: seven 50 ms frames, about 350 ms in all, shown on
        // the dragon view.
        AnimationDrawable animationArrow = new AnimationDrawable();
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        animationArrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        //Ends on the original knight image
        animationArrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        //plays only once
        animationArrow.setOneShot(true);
        // Setting a new drawable replaces any animation still running on this view, such as an
        // earlier arrowshot.
        dragon.setImageDrawable(animationArrow);
        // start is called after the drawable is attached to the view.
        animationArrow.start();
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    private void arrowwin() {
        // The buttons are disabled before the win animation, so a click during the 1000 ms wait
        // cannot add a 21st point or trigger a loss.
        disableAnswers();
        // Unlike arrowshot, it uses 100 ms frames and has no closing knightbase frame.
        AnimationDrawable animationArrowW = new AnimationDrawable();
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        animationArrowW.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        //plays only once
        animationArrowW.setOneShot(true);
        dragon.setImageDrawable(animationArrowW);
        animationArrowW.start();
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    private void dragonfire() {
        // Disabling first makes a wrong answer final: no later click can change mScore or mAnswer
        // before gameOver runs.
        disableAnswers();
        AnimationDrawable animationFire = new AnimationDrawable();
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball1), 100);
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball2), 100);
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball3), 100);
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball4), 100);
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball5), 100);
        animationFire.addFrame(getResources().getDrawable(R.drawable.fireball6), 100);
        //plays only once
        animationFire.setOneShot(true);
        // Runs on the enemy view, so the dragon view keeps its image until the loss runnable
        // clears it; the runnable then replaces this animation with fireballdeath.
        enemy.setImageDrawable(animationFire);
        animationFire.start();
    }
    //Shows the game over dialog with a new game and an exit option
    private void gameOver() {
        // Not cancelable, so the Back key and outside taps do not dismiss it and the player must
        // pick one of the two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Starts a fresh instance of this activity and finishes this one,
                                // so score, buttons, crown and bars are reset by onCreate, not
                                // cleared here.
                                startActivity(new Intent(getApplicationContext(), GradTquizActivity2.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Finishes this activity without starting another.
                                finish();
                            }
                        });

        // Created from the builder and shown at once; gameOver is only ever called from a delayed
        // runnable, after the end images are set.
        AlertDialog gameOverDialog = builder.create();
        gameOverDialog.show();
    }

    /**
     * Called by arrowwin and dragonfire; nothing re-enables the buttons, because a new game
     * restarts the activity.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending runnable, so a win or loss
     * step posted less than 1000 ms before the activity closes does not run and does not try to
     * open a dialog for a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // Releases the pool and its loaded samples when the activity goes away.
        soundPool.release();
    }
}
