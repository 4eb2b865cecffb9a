/*
 * Runs a quiz battle screen. Each question is drawn at random from a GQuestions5 bank and fills a
 * question TextView and four answer buttons. A tap is judged by comparing the tapped button's text
 * with the stored correct answer. Each right answer raises the score, plays an arrow sound and
 * animation on the knight view and moves the enemy's bar one image lower; the twentieth right
 * answer ends the game as a win, and any wrong answer ends it at once with the wizard's attack.
 * Both endings lock the buttons, wait one second on a shared Handler, then show a dialog that
 * either restarts this activity or closes it, while two stored preferences decide whether a crown
 * is drawn and whether the sounds are kept.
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
 * All game state lives on the instance and is changed only from click handlers and Handler
 * callbacks. Both run on the main thread, so the score and the current answer are never touched
 * from two threads at once.
 */
public class GradTquizActivity5 extends AppCompatActivity {

    TextView score, question;
    Button answer1, answer2, answer3, answer4;
    /**
     * dragon shows the knight images and the arrow animations, and enemy shows the wizard and its
     * attack. dragonhealth is the bar that drops with each right answer, herohealth is emptied by
     * a wrong one, and crownregulator shows the crown state.
     */
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    /**
     * Question bank read by index; every get call below receives an index drawn from 0 to
     * mQuestionsLength - 1.
     */
    private GQuestions5 mQuestions = new GQuestions5();
    /**
     * Text of the correct choice for the question now on screen. Only updateQuestion sets it; the
     * click handlers compare against it and the wrong-answer toast shows it.
     */
    private String mAnswer;
    /**
     * Count of right answers in this game. A new activity instance starts it at 0, which is how
     * NEW GAME resets the score.
     */
    private int mScore = 0;
    /**
     * Taken once when the instance is built. r.nextInt(mQuestionsLength) then yields 0 to length -
     * 1; with an empty array, nextInt(0) would throw IllegalArgumentException on the first
     * question.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    Random r; // This is the object required to generate a random number.
    /**
     * One pool serves all three effects. Its sample ids are sound1 for the win, sound2 for a wrong
     * answer and sound3 for each right answer below twenty.
     */
    private SoundPool soundPool;
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Set to 1 only when the "namec" preference read in onCreate is "on". Any other value,
     * including a missing key, leaves 0, and then no crown is drawn or swapped.
     */
    private int crownwearing=0;
    /**
     * Carries the one-second delayed end-of-game steps; onDestroy removes any that are still
     * pending.
     */
    private final Handler mHandler = new Handler();

    /**
     * Builds the sound pool, applies the two preferences, binds the views, shows the first
     * question and installs the four click handlers. No saved state is read, so a recreated
     * activity starts a fresh game at score 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grad_tquiz5);

        // SoundPool.Builder and AudioAttributes exist from API 21. Older devices fall back to the
        // constructor below with the same three-stream limit.
        if (Build.VERSION.SDK_INT >= 21 ) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            // At most three sounds play together; a fourth request makes the pool give up a stream
            // to make room.
            builder.setMaxStreams(3);
            builder.setAudioAttributes(audioAttrib);

            soundPool = builder.build();
        }
        else {
            // Three streams on the music stream; the last argument is the converter quality,
            // passed as 0.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns an id at once and decodes in the background, so a play issued before
        // decoding finishes may make no sound. The final 1 is the load priority.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.magic, 1);
        sound3 = soundPool.load(this, R.raw.arrow,1);


        r = new Random(); /* We now have an object variable r,
                              which can be used to generate random numbers.*/

        final TextView crownsetting = findViewById(R.id.crownsetting);
        // The "namec" key holds the crown setting. The empty default means a missing key acts like
        // any value other than "on".
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String stringVal = preferences.getString("namec", "");
        // The stored value passes through the crownsetting TextView, and the checks below read it
        // back from that view, so the view's text decides the outcome.
        crownsetting.setText(stringVal);
        if(crownsetting.getText().toString().equals("on")){
            crownwearing=1;
        }
        else if(crownsetting.getText().toString().equals("off")){
        }

        crownregulator = findViewById (R.id.crownoption);
        // The crown image is set only when the setting is on; otherwise crownoption keeps whatever
        // image the layout gives it.
        if(crownwearing==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        final TextView carl = findViewById(R.id.carl);
        // Same preferences file; the "name" key holds the sound setting, with an empty string when
        // it is absent.
        preferences = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String stringVal1 = preferences.getString("name", "");
        carl.setText(stringVal1);

        // "off" releases the pool here, which frees the three samples loaded above, so this path
        // keeps no sounds for the rest of the game.
        if(carl.getText().toString().equals("off")){
            soundPool.release();

        }
        else if(carl.getText().toString().equals("on")){
        }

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

        // Start of a game: score text at 0, the knight's resting image, both bars full, then a
        // question, and finally the wizard on the enemy view.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // The first question index is random; later ones are too, so a question can come back in
        // the same game.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.wizard);

        // A tap is right only when this button's label equals mAnswer exactly, as a string. If two
        // choices had the same text as the answer, either button would count.
        answer1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answer1.getText().toString().equals(mAnswer)) {
                    // Example: the second right answer takes mScore from 1 to 2, shows "Score: 2",
                    // plays sound3, runs arrowshot and shows bar2.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // Only one of these tests can match per tap because the score changes once.
                    // The bar image number always equals the new score, from bar1 to bar19.
                    if(mScore == 1){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Twentieth right answer: the bar is emptied, the win sound plays, the
                    // six-frame arrow animation runs, and the buttons are locked so no further tap
                    // counts.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        disableAnswers();
                        // The 1000 ms delay covers the 600 ms arrowwin animation. After it, the
                        // wizard is cleared, the death image replaces the knight, and gameOver
                        // shows a score of 20.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // This runs for every right answer, the twentieth included, so a new question
                    // appears behind the dialog; the buttons are already disabled, so it cannot be
                    // answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    // Wrong answer: the attack sound plays and the wizard animation runs on the
                    // enemy view. The buttons are locked before the delay so extra taps cannot
                    // queue more end-of-game callbacks.
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    disableAnswers();
                    // After one second, the crown swaps to crownoff if it was shown and the knight
                    // is cleared. The toast shows mAnswer, which still belongs to this question
                    // because this path never calls updateQuestion. Then the enemy end image
                    // shows, the hero bar empties and the dialog opens.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as answer1's handler, applied to the second button's label.
        answer2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (answer2.getText().toString().equals(mAnswer)) {
                    // The score rises by exactly one per right tap, so the checks below step
                    // through bar images one at a time and reach the win branch only at 20.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if(mScore == 1){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // The win branch on this button behaves exactly like the one for answer1,
                    // including locking all four buttons before the delayed dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        disableAnswers();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // A fresh random question replaces labels and mAnswer together, so the next
                    // tap is judged against the new question.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    disableAnswers();
                    // mAnswer is unchanged on this path, so the toast names the answer to the
                    // question just missed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Third button: same comparison, scoring, bar steps and endings as the other three
        // handlers.
        answer3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // Example: the fifteenth right answer moves mScore from 14 to 15, and bar15
                    // replaces bar14.
                    if(mScore == 1){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // The score reaches 20 only through twenty right taps in a row, because any
                    // miss ends the game first.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        disableAnswers();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // The index is drawn again from 0 to mQuestionsLength - 1, independent of the
                    // previous one.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    disableAnswers();
                    // The delayed steps run on the main thread through mHandler, and onDestroy
                    // drops them if the activity goes away first.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Fourth button: the same rules as the others, read from answer4's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // The sound3 and arrowshot pair starts on every step from 1 to 19, while the
                    // bar image tracks the score.
                    if(mScore == 1){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // The final step uses sound1 and arrowwin instead of sound3 and arrowshot, and
                    // it empties the bar with barendhealth.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        disableAnswers();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Like the other handlers, this loads a new question after the score checks,
                    // even on the winning tap.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    disableAnswers();
                    // This runs one second after the tap and ends in gameOver, which builds the
                    // dialog showing the current mScore.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity5.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Clears pending callbacks before releasing sounds, so a game-over step still waiting when the
     * activity is destroyed never runs and never shows a dialog for a finished activity.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable and message on this handler, not one
        // specific callback.
        mHandler.removeCallbacksAndMessages(null);
        // Frees the pool's native resources; after this no sample id from this pool is played.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Locks all four answers at either ending. Nothing in this activity enables them again; a new
     * game comes from a new instance.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * num must lie in 0 to mQuestionsLength - 1. The labels and mAnswer are set together in one
     * main-thread call, so a tap always compares against the question whose labels it sees.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Seven frames at 50 ms play once, about 350 ms in all. The last frame is knightbase, and a
     * one-shot animation stays on its last frame, so the knight returns to rest. Each call builds
     * a new drawable, so a quick next tap restarts the animation.
     */
    private void arrowshot() {
        AnimationDrawable Animation;
        Animation = new AnimationDrawable();
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        Animation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);

        Animation.setOneShot(true);

        dragon.setImageDrawable(Animation);
        Animation.start();

    }

    /**
     * Six frames at 100 ms make 600 ms, ending on arrow6. That frame stays until the delayed win
     * step swaps in arrowdeath at 1000 ms.
     */
    private void arrowwin() {
        AnimationDrawable Animation;
        Animation = new AnimationDrawable();
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);

        Animation.setOneShot(true);

        dragon.setImageDrawable(Animation);
        Animation.start();

    }

    /**
     * The wizard's attack plays on the enemy view: six frames at 100 ms, 600 ms in all. It holds
     * its last frame until the delayed step sets wizardattackdeath.
     */
    private void dragonfire() {
        AnimationDrawable Animation;
        Animation = new AnimationDrawable();
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack1), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack2), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack3), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack4), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack5), 100);
        Animation.addFrame(getResources().getDrawable(R.drawable.wizardattack6), 100);

        Animation.setOneShot(true);

        enemy.setImageDrawable(Animation);
        Animation.start();

    }

    /**
     * Shows the final score in a dialog that cannot be cancelled, so the back key or a tap outside
     * cannot dismiss it. The player must pick NEW GAME or EXIT.
     */
    private void gameOver() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id){
                        // Starts a new instance of this same activity and finishes the current
                        // one. The new instance begins with fresh fields: score 0, full bars and a
                        // new random question.
                        startActivity(new Intent (getApplicationContext(), GradTquizActivity5.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id){
                        // Only closes this activity; onDestroy then clears the handler and
                        // releases the sound pool.
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
