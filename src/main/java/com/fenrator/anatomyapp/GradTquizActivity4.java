/*
 * Runs a quiz battle in which questions drawn at random from GQuestions4 are shown by
 * updateQuestion, which fills the question view and four answer buttons and keeps the correct text
 * in mAnswer. Each button's listener compares its own text with mAnswer. A match raises mScore,
 * plays an arrow sound and animation, sets the dragonhealth image for the new score and loads
 * another question; at 20 it plays the win animation and opens the game-over dialog one second
 * later. A miss plays the attack sound and animation, disables the buttons, and one second later
 * shows the correct answer, the defeat images and the dialog. The crown and sound settings read in
 * onCreate change the crown image and whether the sound pool is released.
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
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Holds all game state in fields shared by the four click listeners and the delayed runnables: the
 * score, the current answer, the views and the sound pool.
 */
public class GradTquizActivity4 extends AppCompatActivity {
    /**
     * Question bank read only by index, through updateQuestion and the array length taken below.
     */
    private GQuestions4 mQuestions = new GQuestions4();
    /**
     * Written only by updateQuestion and compared with String.equals. A button counts as correct
     * only when its text matches this string exactly, including case and spacing.
     */
    private String mAnswer;          // correct answer
    /**
     * Counts correct answers and only ever goes up. A new game starts a fresh activity instance,
     * which begins again at 0.
     */
    private int mScore = 0;          // user's score
    /**
     * Field initializers run top to bottom, so mQuestions already exists when its array length is
     * read here. r.nextInt(mQuestionsLength) then returns 0 to length-1, and Random.nextInt throws
     * for a bound of 0, so the bank must hold at least one question.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    //variables for the images (for updates)
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    //variables for the textviews
    TextView score, question;
    //variables for the buttons
    Button answer1, answer2, answer3, answer4;
    // Initialize sounds
    private SoundPool soundPool;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so the posted runnables may touch views. onDestroy clears any that are still
     * pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sample IDs returned by load. In the listeners sound3 plays on each scoring hit, sound1 on
     * the twentieth point and sound2 on a miss.
     */
    private int sound1, sound2, sound3;
    //initialize a random generator
    Random r;
    //initialize crown wearing
    private int crownwearing = 0;

    /**
     * Sets up sound, reads the two stored preferences, binds the views, shows the first question
     * and attaches the four answer listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches this inflated layout.
        setContentView(R.layout.activity_grad_tquiz4);

        // API 21 and later build the pool with audio attributes; older versions use the
        // stream-type constructor. Both branches allow three streams at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes= new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // With three streams at most, a fourth overlapping play makes SoundPool stop a
            // lower-priority or older stream.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // SoundPool loads samples asynchronously, so a play call that arrives before its sample
        // has finished loading plays nothing.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.growl, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // Unseeded, so the question order differs on each run. Every pick is independent, so the
        // same question can come up again.
        r = new Random();

        //take stored value for the crown setting
        TextView crownsetting = findViewById(R.id.crownsetting);
        // A missing "namec" key reads as "", which leaves crownwearing at
        // 0. Only the exact text "on" turns the crown on.
        String storedcrown = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE)
                .getString("namec", "");
        // The stored value goes through the crownsetting view, and the checks below read it back
        // from the view's text rather than from storedcrown.
        crownsetting.setText(storedcrown);
        //check if hero can wear crown
        if(crownsetting.getText().toString().equals("on")){
            // With crownwearing at 1 the crown image is shown now and is swapped for crownoff when
            // a wrong answer ends the game.
            crownwearing = 1;
        }
        else if(crownsetting.getText().toString().equals("off")){
            //do nothing because crownwearing is already 0.
        }
        // The crownoption view keeps its layout image unless the crown is turned on.
        crownregulator = findViewById(R.id.crownoption);
        if(crownwearing == 1){
            crownregulator.setImageResource(R.drawable.crown);
        }

        //take stored value for allowing sounds
        TextView carl = findViewById(R.id.carl);
        // The sound setting lives under the "name" key. A missing key reads as "", which matches
        // neither branch, so the pool stays open.
        String storedsound = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE)
                .getString("name", "");
        carl.setText(storedsound);
        // Only the exact text "off" releases the pool; any other value leaves sound on.
        if(carl.getText().toString().equals("off")){
            soundPool.release();
        }
        else if(carl.getText().toString().equals("on")){
            //leave sound on.
        }


        //setup variables for the buttons
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        //setup variables for the images (for updates)
        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);
        //assign values to variables for images
        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);
        //assign variable to score textview
        score = findViewById(R.id.score);
        //assign variable to question textview
        question = findViewById(R.id.question);
        //launch the score
        score.setText("Score: " + mScore);
        //set up dragon
        dragon.setImageResource(R.drawable.knightbase);
        //set up dragon's health bar and hero's health bar
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        // Both bars start from the same full image. Only dragonhealth moves on correct answers,
        // and herohealth changes only to barendhealth on a miss.
        herohealth.setImageResource(R.drawable.barmaxhealth);
        //launch random question by accessing random number by setting bounds from 0 to the array length
        updateQuestion(r.nextInt(mQuestionsLength));
        //set up enemy
        enemy.setImageResource(R.drawable.werewolf);

        // All four listeners follow the same steps and differ only in which button's text they
        // compare, so a change to scoring or to the miss handling must be made in each of them.
        answer1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getText returns a CharSequence, so toString is needed before equals compares it
                // with the String mAnswer.
                if (answer1.getText().toString().equals(mAnswer)) { //if the answer chosen is correct...
                    //boost score by 1
                    mScore++;
                    //update the score
                    score.setText("Score: " + mScore);
                    // These are separate ifs, but mScore holds one value, so exactly one of them
                    // runs per correct answer. For example, the third correct answer makes mScore
                    // 3 and shows bar3.
                    if (mScore == 1) {//enemy loses health one stage at a time...if mscore is 1, knock off a piece.
                        // Arguments are left and right volume 1, priority 0, loop 0 so the sound
                        // plays once, and rate 1 for normal speed.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        // Replaces the dragon view's drawable with a new arrow animation that ends
                        // on knightbase, so the view is back at its base image after each hit.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {//if mscore is 2, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {//if mscore is 3, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {//if mscore is 4, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {//if mscore is 5, knock off another piece.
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
                    // The twentieth point ends the game. arrowwin disables the buttons, so mScore
                    // cannot go past 20, and the updateQuestion call after this block still loads
                    // one more question behind the dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // The 1000 ms delay outlasts arrowwin's six 100 ms frames, 600 ms in all,
                        // so the last arrow frame shows before arrowdeath replaces it.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Passing null empties the enemy view, leaving arrowdeath on the
                                // dragon view as the end screen.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //run the game over method
                                gameOver();
                            }
                        }, 1000);
                    }
                    //afterwards, update question for a new one
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else { //if not correct...
                    // sound2 plays together with the attack animation that dragonfire starts on
                    // the enemy view.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // dragonfire disables all four buttons before the delayed runnable is posted,
                    // so further taps during the second cannot post a second game-over dialog.
                    dragonfire();
                    //postdelayed handlers. delay the code inside the run by 1 second
                    // mAnswer is read when this runnable fires, one second after the click, not at
                    // the click. The wrong-answer path never calls updateQuestion, so the toast
                    // shows the answer to the question just missed. The 1000 ms also outlasts
                    // dragonfire, which takes 6 frames at 100 ms, so 600 ms.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown changes only for a player who wears it. With crownwearing
                            // at 0 the crownoption view keeps its layout image.
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            // Empties the dragon view so that only the enemy's wwattackdeath image
                            // and the empty hero bar remain.
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity4.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            // The hero loses all of its health on one miss; no partial hero bar
                            // images are used.
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //run the game over method
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Mirrors the answer1 listener but compares answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this button's own text decides the result, so which of the four buttons
                // holds the answer depends on how the bank orders the choices.
                if (answer2.getText().toString().equals(mAnswer)) { //if the answer chosen is correct...
                    //boost score by 1
                    mScore++;
                    //update the score
                    score.setText("Score: " + mScore);
                    // Same mapping as in the first listener: score n from 1 to 19 shows barn.
                    if (mScore == 1) {//enemy loses health one stage at a time...if mscore is 1, knock off a piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {//if mscore is 2, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {//if mscore is 3, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {//if mscore is 4, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {//if mscore is 5, knock off another piece.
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
                    // The same end-of-game step as in the first listener, with arrowwin disabling
                    // every button before the delayed game-over dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Waits 1000 ms so the 600 ms win animation finishes first.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //run the game over method
                                gameOver();
                            }
                        }, 1000);
                    }
                    //afterwards, update question for a new one
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else { //if not correct...
                    // Wrong-answer path. updateQuestion is not called, so mAnswer still holds the
                    // missed question's answer when the toast reads it.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    //postdelayed handlers. delay the code inside the run by 1 second
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // Reads mAnswer when the runnable fires. Because the buttons are
                            // already disabled, nothing has changed it since the click.
                            Toast.makeText(GradTquizActivity4.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //run the game over method
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Mirrors the other listeners but compares answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scoring, bar images and the game-over path are the same as in the answer1
                // listener.
                if (answer3.getText().toString().equals(mAnswer)) { //if the answer chosen is correct...
                    //boost score by 1
                    mScore++;
                    //update the score
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {//enemy loses health one stage at a time...if mscore is 1, knock off a piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {//if mscore is 2, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {//if mscore is 3, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {//if mscore is 4, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {//if mscore is 5, knock off another piece.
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
                    // At a score of 20 the enemy bar is empty, and the win path replaces the arrow
                    // sound with sound1.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //run the game over method
                                gameOver();
                            }
                        }, 1000);
                    }
                    //afterwards, update question for a new one
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else { //if not correct...
                    // Wrong-answer path. One miss ends the game whatever the score, so for example
                    // a miss at 15 shows a final score of 15 in the dialog.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    //postdelayed handlers. delay the code inside the run by 1 second
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity4.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //run the game over method
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Mirrors the other listeners but compares answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reaches the same result whichever button is tapped, as long as its text equals
                // mAnswer.
                if (answer4.getText().toString().equals(mAnswer)) { //if the answer chosen is correct...
                    //boost score by 1
                    mScore++;
                    //update the score
                    score.setText("Score: " + mScore);
                    if (mScore == 1) {//enemy loses health one stage at a time...if mscore is 1, knock off a piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {//if mscore is 2, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {//if mscore is 3, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {//if mscore is 4, knock off another piece.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {//if mscore is 5, knock off another piece.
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
                    // After arrowwin runs no button can fire again, so this branch runs at most
                    // once per game.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                //run the game over method
                                gameOver();
                            }
                        }, 1000);
                    }
                    //afterwards, update question for a new one
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else { //if not correct...
                    // Same miss handling as in the other three listeners: sound2, then dragonfire,
                    // which disables the answers.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    //postdelayed handlers. delay the code inside the run by 1 second
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // The message is built when the runnable fires, after the 1000 ms
                            // delay, from the current mAnswer.
                            Toast.makeText(GradTquizActivity4.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            //run the game over method
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

    }

    /**
     * num must lie from 0 to mQuestionsLength - 1, which r.nextInt(mQuestionsLength) guarantees.
     * For example, num 3 puts question 3 and its four choices on screen and makes its correct
     * answer the new mAnswer.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        // Set last, after the buttons show the new choices. Every listener compares against this
        // value, so it must belong to the same index as the button texts.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    //animation events
    private void arrowshot() {
        // Seven frames of 50 ms each run for 350 ms. The last frame is knightbase, so the hero
        // returns to its base pose when the one-shot animation stops.
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // A one-shot animation plays once and stays on its final frame instead of looping.
        anim.setOneShot(true);
        // A new drawable is built for each hit and replaces the previous one, so two quick correct
        // answers restart the animation from the first arrow frame.
        dragon.setImageDrawable(anim);
        // start is called after the drawable is attached to the view, so the first frame is
        // already on screen when playback begins.
        anim.start();
    }

    /**
     * Disables the answers first so the finishing hit cannot be followed by more taps. Its six 100
     * ms frames last 600 ms, and with no knightbase frame at the end the view holds arrow6 until
     * the delayed runnable sets arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        anim.setOneShot(true);
        dragon.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Disables the answers, then plays six 100 ms attack frames, 600 ms in all, on the enemy view.
     * It holds wwattack6 until the delayed runnable swaps in wwattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack1), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack2), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack3), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack4), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack5), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.wwattack6), 100);
        anim.setOneShot(true);
        enemy.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Shows the final mScore in a modal dialog. Called only from the delayed runnables, once per
     * game, because the buttons are disabled before each runnable is posted.
     */
    private void gameOver() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Game Over! Your score is " + mScore + " points.");
        // Not cancelable, so the back key and taps outside the dialog do not dismiss it and the
        // player must choose one of the two buttons.
        builder.setCancelable(false);

        builder.setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Starts a new instance of this activity, whose fields start over with a score of
                // 0, full bars and a new random question, then finishes this one so the two do not
                // stack.
                startActivity(new Intent(getApplicationContext(), GradTquizActivity4.class));
                finish();
            }
        });
        builder.setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closes the activity and returns to whatever activity lies beneath it in the
                // task.
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Frees the resources that outlive the views: pending delayed runnables and the sound pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so a game-over runnable cannot
        // fire after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        soundPool.release();
    }

    /**
     * Nothing in this class re-enables the buttons, so after a win or a loss only the game-over
     * dialog can move play on.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }
}
