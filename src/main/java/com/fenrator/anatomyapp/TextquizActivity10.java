/*
 * Runs a timed multiple-choice quiz as a battle. Each question from Questions10 is shown on four
 * buttons. A correct tap raises the score, steps a health bar and plays an arrow animation, and
 * the first wrong tap ends the round. onCreate sets things up in a fixed order: timer, win
 * counter, sound pool, crown and sound preferences, views, the first question, then four matching
 * click listeners that share mScore, mAnswer, the sound pool and one Handler. Reaching 20 correct
 * answers adds to a counter saved through PrefConfig, and both winning and losing post a 1000 ms
 * delayed step that sets the final images and opens a game-over dialog. A separate 20-minute
 * countdown only updates text, and onDestroy drops pending posts, stops the timer and releases the
 * pool.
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
 * Keeps one round's state in instance fields and never resets them, so a fresh round comes only
 * from a new instance, which the dialog's NEW GAME button starts.
 */
public class TextquizActivity10 extends AppCompatActivity {

    /**
     * updateQuestion fills these labels, and each click handler compares its own button's label
     * with mAnswer, so the correct button is found by its text, not by its position.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;


    /**
     * The dragon view shows knightbase and the arrow frame animations, while enemy shows skeleton
     * and the skeletonattack frames; whichever side loses has its view cleared in the delayed end
     * step.
     */
    ImageView dragon;
    ImageView enemy;
    /**
     * dragonhealth steps through bar1 to bar19 and then barendhealth as the score rises;
     * herohealth changes only once, to barendhealth, after a wrong answer.
     */
    ImageView dragonhealth;
    ImageView herohealth;
    /**
     * Shows the crown image only when the crown preference is on, and is switched to crownoff when
     * a wrong answer ends the round.
     */
    ImageView crownregulator;

    /**
     * Empty while the countdown runs; set to the time-up message when it finishes.
     */
    TextView timeover;

    /**
     * Shows the remaining time as minutes and seconds, and is hidden when the countdown finishes.
     */
    TextView textViewtimer;

    TextView score;
    /**
     * Chooses each question index. Indexes are drawn independently, so the same question can come
     * up again within a round.
     */
    Random r;
    TextView question;

    /**
     * Built in onCreate. It is released right after setup when the sound preference is off, and
     * also in onDestroy. All three effects share its three streams.
     */
    private SoundPool soundPool;
    /**
     * Created while the activity instance is built on the main thread, so its delayed runnables
     * run on the UI thread, where they may change views; onDestroy removes any that are still
     * pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept so onDestroy can cancel it. Timercountdown, which onCreate always calls, sets it, so it
     * is non-null by the time onDestroy runs.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sample IDs returned by SoundPool.load. sound1 plays on reaching 20, sound2 on a wrong
     * answer, and sound3 on each correct answer from 1 to 19.
     */
    private int sound1;
    private int sound2;
    private int sound3;

    /**
     * Running total of rounds won. It is read from PrefConfig in onCreate and written back each
     * time a round reaches 20; a new game reloads the saved value.
     */
    private int counter10;

    /**
     * Must stay declared above mQuestionsLength, because Java runs field initialisers in order and
     * that field reads mQuestions.mQuestions; if the order were swapped, that read would hit a
     * null reference.
     */
    private Questions10 mQuestions = new Questions10(); //create instance of questions object

    /**
     * Correct answers in this round. Only the values 1 to 20 have bar images, and 20 is the last
     * value reached, because arrowwin then disables every button.
     */
    private int mScore = 0; //set initial score to 0


    //initialise the length of the list of questions
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Correct answer text for the question on screen. updateQuestion sets it, and it still holds
     * the missed question's answer when the wrong-answer toast reads it, because the wrong branch
     * loads no new question.
     */
    private String mAnswer;
    /**
     * 1 when the crown preference reads on, otherwise 0; decides whether the crown images are
     * changed at all.
     */
    private int crownwearing=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz10);

        // Both timer views must be found before Timercountdown runs, because it writes to both of
        // them straight away.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover= findViewById(R.id.text_timeup);
        Timercountdown();

        // Loaded once per instance; the win branches add to this copy and save it.
        counter10= PrefConfig.loadTotalFromPref10(this);

        //android version check: select the correct method to create soundpool
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and up the pool is built from AudioAttributes marked as game sound. Older
            // devices use the constructor with the music stream. Both paths allow three sounds to
            // play at once.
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

        // All three samples are loaded even when sound turns out to be off, because the sound
        // preference is read only further down.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.skeletonbone, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);



        r = new Random();

        // The crown preference is written into the crownsetting view and then read back from that
        // view's text. Any value other than on, including the empty default for a missing key,
        // leaves crownwearing at 0.
        TextView c = (TextView) findViewById(R.id.crownsetting);
        SharedPreferences getPrefscrown =   getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        c.setText(getPrefscrown.getString("namec",""));    //grabs crown setting from preferences
        if(c.getText().toString().equals("on")){ crownwearing=1; }
        else if(c.getText().toString().equals("off")){  }

        crownregulator = (ImageView) findViewById(R.id.crownoption) ;
        // With the crown off, the view keeps whatever image the layout gives it.
        if(crownwearing==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }


        // The sound preference goes through the carl view in the same way. Only the exact text off
        // releases the pool; on, an empty value or any other text leaves it as it is.
        TextView t = (TextView) findViewById(R.id.carl);
        SharedPreferences getPrefs =   getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        t.setText(getPrefs.getString("name",""));    //grabs sound setting from preferences
        if(t.getText().toString().equals("off")){  soundPool.release(); }
        else if(t.getText().toString().equals("on")){   }

        //initialise the elements on the page
        answer1 = (Button) findViewById(R.id.answer1);
        // These lookups must come before the first updateQuestion call, which writes to the four
        // buttons and the question view.
        answer2 = (Button) findViewById(R.id.answer2);
        answer3 = (Button) findViewById(R.id.answer3);
        answer4 = (Button) findViewById(R.id.answer4);

        dragon = (ImageView) findViewById(R.id.dragon) ;
        enemy = (ImageView) findViewById(R.id.enemy) ;

        dragonhealth = (ImageView) findViewById(R.id.dragonlife) ;
        herohealth =  (ImageView) findViewById(R.id.herolife) ;

        score = (TextView) findViewById(R.id.score);
        question = (TextView) findViewById(R.id.question);


        //update score
        score.setText("Score: " + mScore);


        //upload first images
        dragon.setImageResource(R.drawable.knightbase);
        // Both bars start full, and knightbase and skeleton are the resting images that the
        // animations later replace.
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // nextInt returns an index from 0 to mQuestionsLength - 1, so a length of 10 gives 0 to 9.
        // An empty question array would make nextInt throw IllegalArgumentException here.
        updateQuestion(r.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.skeleton);

        // The four listeners are the same except for the button whose label they compare, so any
        // change to scoring, animation or end-of-round rules must be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Exact, case-sensitive string comparison between the tapped label and the stored
                // answer.
                if (answer1.getText().toString().equals(mAnswer)) {//checks if answer is correct


                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //change healthbar
                    if (mScore==1){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        // Each score from 1 to 19 plays the arrow sound, runs the short arrow
                        // animation and shows the matching bar. For example, the third correct
                        // answer makes mScore 3 and shows bar3. Only one branch can match per
                        // click.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1); }
                    if (mScore==2){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2); }
                    if (mScore==3){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3); }
                    if (mScore==4){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4); }
                    if (mScore==5){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5); }
                    if (mScore==6){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6); }
                    if (mScore==7){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7); }
                    if (mScore==8){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8); }
                    if (mScore==9){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9); }
                    if (mScore==10){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10); }
                    if (mScore==11){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11); }
                    if (mScore==12){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12); }
                    if (mScore==13){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13); }
                    if (mScore==14){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14); }
                    if (mScore==15){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15); }
                    if (mScore==16){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16); }
                    if (mScore==17){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17); }
                    if (mScore==18){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18); }
                    if (mScore==19){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19); }
                    // The twentieth correct answer wins: the bar empties, the win sound plays, and
                    // arrowwin locks the buttons. The new question loaded just after this block is
                    // shown, but it cannot be answered.
                    if (mScore==20){dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Saved at once rather than in the delayed step, so the win still counts
                        // if the activity is destroyed within that second and the pending runnable
                        // is removed.
                        counter10= counter10+1;PrefConfig.saveTotalInPref10(getApplicationContext(), counter10);

                        // After 1000 ms, longer than arrowwin's 600 ms of frames, the final images
                        // replace the animation and the dialog opens.
                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);}

                    //append questions
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    //sound effect dragon attacking and showing fire
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // dragonfire disables all four buttons first, so no further click can post a
                    // second game-over step during the delay.
                    dragonfire();



                    //new handler so dragon can attack
                    // One wrong answer ends the game. The 1000 ms delay lets dragonfire (6 frames
                    // × 100 ms = 600 ms) finish before the final images and the dialog replace it.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            // The crown swap happens only if the crown was shown in the first
                            // place.
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still belongs to the missed question because this branch
                            // never calls updateQuestion.
                            Toast toast = Toast.makeText(TextquizActivity10.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT);
                            toast.show();

                            //final images setting

                            enemy.setImageResource(R.drawable.skeletonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);


                            gameOver();
                        }
                    }, 1000);
                }
            }

        });

        // Same rules as the answer1 listener, comparing answer2's label instead.
        answer2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (answer2.getText().toString().equals(mAnswer)) {//checks if answer is correct

                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //change healthbar
                    if (mScore==1) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1); }
                    if (mScore==2) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2); }
                    if (mScore==3) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3); }
                    if (mScore==4) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4); }
                    if (mScore==5) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5); }
                    if (mScore==6) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6); }
                    if (mScore==7) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7); }
                    if (mScore==8) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8); }
                    if (mScore==9) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9); }
                    if (mScore==10) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10); }
                    if (mScore==11){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11); }
                    if (mScore==12){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12); }
                    if (mScore==13){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13); }
                    if (mScore==14){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14); }
                    if (mScore==15){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15); }
                    if (mScore==16){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16); }
                    if (mScore==17){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17); }
                    if (mScore==18){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18); }
                    if (mScore==19){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19); }
                    // Same winning sequence as for answer1, including the counter saved at once
                    // and the delayed dialog.
                    if (mScore==20){dragonhealth.setImageResource(R.drawable.barendhealth) ;
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter10= counter10+1;PrefConfig.saveTotalInPref10(getApplicationContext(), counter10);


                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);}

                    //append questions
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    //sound effect dragon attacking and showing fire
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // Same losing sequence as for answer1: the buttons are locked, then the 1000
                    // ms step sets the final images and opens the dialog.
                    dragonfire();



                    //new handler so dragon can attack
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast toast = Toast.makeText(TextquizActivity10.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT);
                            toast.show();

                            //final images setting

                            enemy.setImageResource(R.drawable.skeletonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Copy of the answer1 listener for answer3; keep all four in step.
        answer3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (answer3.getText().toString().equals(mAnswer)) {//checks if answer is correct

                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //change healthbar
                    if (mScore==1) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1); }
                    if (mScore==2) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2); }
                    if (mScore==3) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3); }
                    if (mScore==4) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4); }
                    if (mScore==5) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5); }
                    if (mScore==6) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6); }
                    if (mScore==7) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7); }
                    if (mScore==8) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8); }
                    if (mScore==9) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9); }
                    if (mScore==10) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10); }
                    if (mScore==11){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11); }
                    if (mScore==12){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12); }
                    if (mScore==13){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13); }
                    if (mScore==14){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14); }
                    if (mScore==15){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15); }
                    if (mScore==16){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16); }
                    if (mScore==17){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17); }
                    if (mScore==18){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18); }
                    if (mScore==19){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19); }
                    if (mScore==20){dragonhealth.setImageResource(R.drawable.barendhealth) ;
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter10= counter10+1;PrefConfig.saveTotalInPref10(getApplicationContext(), counter10);

                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);}

                    //append questions
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    //sound effect dragon attacking and showing fire
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();



                    //new handler so dragon can attack
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast toast = Toast.makeText(TextquizActivity10.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT);
                            toast.show();

                            //final images setting

                            enemy.setImageResource(R.drawable.skeletonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);


                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Copy for answer4. Once any of the four handlers ends a round, all four buttons stay
        // disabled until a new instance starts.
        answer4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (answer4.getText().toString().equals(mAnswer)) {//checks if answer is correct

                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    //change healthbar
                    if (mScore==1) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1); }
                    if (mScore==2) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2); }
                    if (mScore==3) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3); }
                    if (mScore==4) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4); }
                    if (mScore==5) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5); }
                    if (mScore==6) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6); }
                    if (mScore==7) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7); }
                    if (mScore==8) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8); }
                    if (mScore==9) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9); }
                    if (mScore==10) {soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10); }
                    if (mScore==11){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11); }
                    if (mScore==12){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12); }
                    if (mScore==13){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13); }
                    if (mScore==14){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14); }
                    if (mScore==15){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15); }
                    if (mScore==16){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16); }
                    if (mScore==17){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17); }
                    if (mScore==18){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18); }
                    if (mScore==19){soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19); }
                    if (mScore==20){dragonhealth.setImageResource(R.drawable.barendhealth) ;
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter10= counter10+1;PrefConfig.saveTotalInPref10(getApplicationContext(), counter10);

                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);}

                    //append questions
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {

                    //sound effect dragon attacking and showing fire
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();



                    //new handler so dragon can attack
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }


                            dragon.setImageDrawable(null);
                            Toast toast = Toast.makeText(TextquizActivity10.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT);
                            toast.show();

                            //final images setting

                            enemy.setImageResource(R.drawable.skeletonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);


                            gameOver();
                        }
                    }, 1000);
                }
            }
        });


    }

    /**
     * Copies the question text and four choices for index num from Questions10 into the views, and
     * stores that question's correct answer, overwriting the previous one. Every caller passes
     * r.nextInt(mQuestionsLength), which keeps num inside the array.
     */
    private void updateQuestion(int num) {//method to generate and load a question from the question object list


        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Read by every click handler's comparison and by the wrong-answer toast.
        mAnswer = mQuestions.getCorrectAnswer(num);


    }

    //animations
    private void arrowshot() {
        // Builds a new seven-frame animation on each correct answer from 1 to 19: six arrow frames
        // and then knightbase, 50 ms each, 350 ms in all. The buttons stay enabled, so a quick
        // second correct answer replaces the running animation with a new one.
        AnimationDrawable frameAnimation = new AnimationDrawable();
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);

        // Set whether only play the animation once
        frameAnimation.setOneShot(true);
        // A one-shot animation stops on its last frame, which is why knightbase is added as the
        // final frame, returning the view to its resting image.
        dragon.setImageDrawable(frameAnimation);
        // Start animation
        frameAnimation.start();


    }

    /**
     * Winning animation. It locks the buttons first, then plays the six arrow frames at 100 ms
     * each, 600 ms in all, and stays on arrow6 until the delayed step swaps in arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable frameAnimation = new AnimationDrawable();
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);

        // Set whether only play the animation once
        frameAnimation.setOneShot(true);
        dragon.setImageDrawable(frameAnimation);
        // Start animation
        frameAnimation.start();


    }

    /**
     * Losing animation on the enemy view. It locks the buttons, then plays six skeletonattack
     * frames at 100 ms each and stops on the last one until the delayed step replaces it with
     * skeletonattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable fireAnimation = new AnimationDrawable();

        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack1), 100);
        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack2), 100);
        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack3), 100);
        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack4), 100);
        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack5), 100);
        fireAnimation.addFrame(getResources().getDrawable(R.drawable.skeletonattack6), 100);

        // Set whether only play the animation once
        fireAnimation.setOneShot(true);
        enemy.setImageDrawable(fireAnimation);
        // Start animation
        fireAnimation.start();


    }

    /**
     * Starts a 20-minute countdown that ticks every second. It only updates the two text views and
     * never touches the buttons or the score, so answering is still possible after time is up.
     */
    private void Timercountdown() {
        int count=20;
        // 20 minutes is 1,200,000 ms.
        long millistart = TimeUnit.MINUTES.toMillis(count);
        timeover.setText("");
        // Resets both views so the clock is visible and the time-up text is empty while the timer
        // runs.
        textViewtimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(millistart, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {

                // The minutes are the whole minutes left and the seconds are the remainder. For
                // example, 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as 02 : 05.
                // Locale.ENGLISH keeps Western digits whatever the device language.
                String time = String.format(Locale.ENGLISH,"%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(time);
            }

            @Override
            public void onFinish()
            {
                // Hides the clock and shows the time-up message; the round itself continues.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }


    /**
     * Shows the final score in a dialog. setCancelable(false) stops back presses and outside taps
     * from dismissing it, so the player must choose one of its two buttons.
     */
    private void gameOver() {




        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)

                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The new instance starts with every field reset and reloads the win
                        // counter from preferences. finish closes this instance so the ended round
                        // is not left behind it.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity10.class));
                        finish();
                    }

                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Closes this activity, and onDestroy then stops the timer and releases
                        // the pool.
                        finish();

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Called at the start of both arrowwin and dragonfire, so once either end-of-round path
     * begins, no answer handler can run again. Nothing in this class re-enables the buttons.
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
        // Passing null removes every pending runnable, so a delayed end step cannot run and open a
        // dialog after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further onTick calls from writing to the views.
        countDownTimer.cancel();
        // Frees the loaded samples and the pool's streams.
        soundPool.release();
    }
}
