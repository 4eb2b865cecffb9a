/*
 * Runs a quiz played as a battle: a random question from GQuestions6 fills the question view and
 * four answer buttons, and each button's listener compares its own label with the stored correct
 * answer. Each correct answer raises the score, plays an arrow sound and animation and moves the
 * dragonhealth bar one step, until the twentieth plays the win animation. One wrong answer plays
 * the enemy's attack, empties herohealth and shows the correct answer. Both endings disable the
 * buttons and, after one second on mHandler, open a dialog that restarts or closes the activity.
 * Two MyUserPrefs values set the crown image and whether sound stays on.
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
 * Game state lives in fields shared by onCreate, the four answer listeners and the delayed
 * runnables: mScore and mAnswer change on each click. onCreate assigns the view fields before it
 * attaches any listener, so every handler can rely on them being set.
 */
public class GradTquizActivity6 extends AppCompatActivity {

    /**
     * Question source: updateQuestion reads one index's text, four choices and correct answer from
     * it, and the length of its mQuestions array sets how many indices exist.
     */
    private GQuestions6 mQuestions = new GQuestions6();
    /**
     * Count of correct answers in this game. It starts at 0 for each new activity instance, so NEW
     * GAME resets it by starting a fresh activity, not by clearing it. Reaching 20 wins the game.
     */
    private int mScore = 0 ;
    /**
     * Field initializers run in declaration order, so this can read the array length only because
     * mQuestions is declared and built on the line above. It is the exclusive bound for
     * random.nextInt, so with 12 questions the indices drawn are 0 to 11; an empty array would
     * make nextInt throw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Sound IDs returned by soundPool.load in onCreate: sound1 plays on the win, sound2 on a wrong
     * answer, and sound3 on each correct answer below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Set to 1 when the namec preference reads "on" at start, otherwise left at 0. It decides
     * whether the crown image is shown, and whether a wrong answer swaps it for crownoff.
     */
    private int crownwearing = 0;
    /**
     * View references filled by findViewById in onCreate; the listeners and animation helpers use
     * them, so they stay null until setContentView and those lookups have run.
     */
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * Animations draw on the `dragon` view (arrow frames, knightbase, arrowdeath) and on the
     * `enemy` view (greendragon and its attack frames); both health views show bar images, not
     * numbers.
     */
    ImageView dragon;
    ImageView enemy;
    ImageView dragonhealth;
    ImageView herohealth;
    TextView score;
    ImageView crownregulator;

    /**
     * Picks each question index with nextInt. Nothing records which indices were used, so the same
     * question can come up again, even twice in a row.
     */
    Random random;

    /**
     * Correct answer text for the question on screen, set by updateQuestion. Listeners compare
     * button labels to it with equals, so a match must be exact, case and spacing included.
     */
    private String mAnswer;
    /**
     * Built in onCreate with room for 3 simultaneous streams. It is released in onCreate when the
     * sound setting is "off", and in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Queues the one-second delayed end-of-game runnables on the thread that created the activity;
     * onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_grad_tquiz6);

        // SoundPool.Builder and AudioAttributes exist only from API 21 (LOLLIPOP); older devices
        // use the constructor form in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // At most 3 sounds can play at the same time, one for each of the three sounds loaded
            // below.
            soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(audioAttributes).build();

        } else {
            // Same 3-stream limit, on the music stream; the last argument is the sample-rate
            // quality, where 0 means the default.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);


        }

        // load returns the ID that play uses later. The last argument is the load priority.
        sound1 = soundPool.load(this, R.raw.sound1, 1);

        sound2 = soundPool.load(this, R.raw.greendragon, 1);

        sound3 = soundPool.load(this, R.raw.arrow, 1);


        random = new Random();

        // The namec preference string is written into this view and then read back from it, so the
        // on/off test below compares exactly the text that was stored.
        TextView CrownSetting = (TextView) findViewById(R.id.crownsetting);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);

        // A missing key yields the empty string. That matches neither "on" nor "off", so
        // crownwearing stays at 0.
        String cCheck = prefs.getString("namec", "");


        CrownSetting.setText(cCheck);

        // Only the exact strings "on" and "off" are recognised. "on" makes the crown worn, and any
        // other value keeps the field's initial 0.
        if (CrownSetting.getText().toString().equals("on")){
            crownwearing = 1;
        } else {

            // Setting 0 here repeats the field's starting value, so "off" and an unknown value end
            // up the same way.
            if (CrownSetting.getText().toString().equals("off")){
                crownwearing = 0;
            }
        }

        // When crownwearing is 0, this view keeps whatever image the layout gives it.
        crownregulator = (ImageView)findViewById(R.id.crownoption);

        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        // The sound setting is read like the crown setting: same MyUserPrefs store, key name,
        // passed through the carl view.
        TextView Carl = (TextView) findViewById(R.id.carl);

        SharedPreferences prefdo = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);

        String carlcheck = prefdo.getString("name", "");


        Carl.setText(carlcheck);

        // Sound setting "off" mutes the game by releasing the sound pool
        if (Carl.getText().toString().equals("off")){
            soundPool.release();
        } else {

            // "on" needs no action because the pool built above is already usable. Any other
            // value, including the empty default, also leaves sound on.
            if (Carl.getText().toString().equals("on")){

            }
        }

        // These lookups must finish before updateQuestion and the listeners below, which read and
        // write these views.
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

        // Shows "Score: 0" before the first answer; each correct click rewrites it with the new
        // mScore.
        score.setText("Score: " + mScore );

        // Start images are knightbase on the `dragon` view and full bars on both health views.
        // Correct answers then move dragonhealth through bar1 to bar19 and finally barendhealth.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question is drawn here, so mAnswer is set before any button can be clicked.
        updateQuestion(random.nextInt(mQuestionsLength));

        // greendragon stays on the enemy view until a wrong answer replaces it with the attack
        // animation, or the win clears it.
        enemy.setImageResource(R.drawable.greendragon);


        // The four listeners are identical apart from which button's label they compare, so a
        // change to one must be copied to the other three.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button's own label is the answer given. A label equal to mAnswer raises the
                // score; any other label ends the game. If two choices carry the same text as the
                // answer, either one counts.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // mScore grows by exactly one per correct click, and the buttons are disabled
                    // once it reaches 20, so the checks below see each value from 1 to 20 at most
                    // once per game.
                    mScore += 1 ;
                    score.setText("Score: " + mScore );
                    // For scores 1 to 19, each branch plays sound3, runs the short arrowshot
                    // animation and shows barN for score N; for example, the fifth correct answer
                    // shows bar5. Only one branch matches, because each tests a different value.
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer ends the game as a win. There is no arrowshot
                    // here; instead the win sound plays, dragonhealth shows barendhealth, and
                    // arrowwin runs, which also disables the four buttons.
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // The one-second delay lets the 600 ms arrowwin animation (6 frames of 100
                        // ms) finish before the `dragon` view switches to arrowdeath and the
                        // dialog opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing the enemy image removes greendragon from the screen
                                // once the win is settled.
                                enemy.setImageDrawable(null);

                                dragon.setImageResource(R.drawable.arrowdeath);

                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs after every correct answer, including the twentieth, so a new question
                    // and mAnswer are loaded even behind the end-of-game dialog; the disabled
                    // buttons keep that question from being answered.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // A single wrong answer ends the game. sound2 plays, and dragonfire disables
                    // the buttons at once, so no further click can change mScore or mAnswer during
                    // the delay.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Waits one second so the 600 ms dragonfire animation on the enemy view (6
                    // frames of 100 ms) finishes before the final images are set.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only a player who started with the crown shown gets the crownoff
                            // image; otherwise the crown view is left untouched.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            // mAnswer still holds the answer to the question just missed, because
                            // this branch never calls updateQuestion.
                            Toast.makeText(GradTquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            // gdragonattackdeath replaces the finished attack animation as the
                            // final enemy image.
                            enemy.setImageResource(R.drawable.gdragonattackdeath);

                            // herohealth goes straight from its full bar to barendhealth; this
                            // side has no partial damage.
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // The dialog reports mScore as it stood before the miss; for example,
                            // seven correct answers followed by a wrong one reports 7.
                            gameOver();
                        }
                    }, 1000);
                }
            }

        });

        // Same flow as the answer1 listener, comparing answer2's label instead.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore += 1 ;
                    score.setText("Score: " + mScore );
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win branch for this button, matching the answer1 listener: barendhealth,
                    // sound1, arrowwin, then the delayed arrowdeath image and dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);

                                dragon.setImageResource(R.drawable.arrowdeath);

                                gameOver();
                            }
                        }, 1000);
                    }
                    // Loads the next question after every correct click on this button, as the
                    // answer1 listener does.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    // Wrong-answer path, identical to answer1's: attack sound and animation,
                    // buttons disabled, then the delayed loss screen and dialog.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(GradTquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.gdragonattackdeath);

                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }
            }

        });

        // Same flow again, this time keyed on answer3's label.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore += 1 ;
                    score.setText("Score: " + mScore );
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);

                                dragon.setImageResource(R.drawable.arrowdeath);

                                gameOver();
                            }
                        }, 1000);
                    }
                    // Next random question after a correct click on answer3, including the winning
                    // one.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(GradTquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.gdragonattackdeath);

                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }
            }

        });

        // Last of the four copies, keyed on answer4's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore += 1 ;
                    score.setText("Score: " + mScore );
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);

                                dragon.setImageResource(R.drawable.arrowdeath);

                                gameOver();
                            }
                        }, 1000);
                    }
                    // Next random question after a correct click on answer4, including the winning
                    // one.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(GradTquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

                            enemy.setImageResource(R.drawable.gdragonattackdeath);

                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }
            }

        });

    }

    /**
     * Fills the question view and the four buttons for index num, which must lie between 0 and
     * mQuestionsLength - 1. It also stores that question's correct answer for the listeners'
     * equals check.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set right after the labels, so by the time control returns to a listener, mAnswer and
        // the buttons describe the same question.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Builds a fresh one-shot animation for each correct answer: six arrow frames and a closing
     * knightbase frame, 50 ms each, 350 ms in total.
     */
    private void arrowshot(){
        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // This last frame restores knightbase, so when the one-shot animation stops, the `dragon`
        // view rests on its normal image.
        arrowshot.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot makes the animation stop on its final frame instead of looping.
        arrowshot.setOneShot(true);
        dragon.setImageDrawable(arrowshot);
        // start runs after the drawable is set on the view, so the animation plays in place on
        // screen.
        arrowshot.start();
    }

    /**
     * Win animation. It disables the buttons first, so a click during the one-second delay cannot
     * change mScore again.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable dragonwin = new AnimationDrawable();
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        dragonwin.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        // There is no knightbase frame here: the view holds arrow6 until the delayed runnable
        // replaces it with arrowdeath.
        dragonwin.setOneShot(true);
        dragon.setImageDrawable(dragonwin);
        dragonwin.start();
    }

    /**
     * Loss animation on the enemy view. Disabling the buttons first stops another click from
     * scheduling a second delayed loss.
     */
    private void dragonfire(){
        disableAnswers();
        AnimationDrawable dragonattack = new AnimationDrawable();
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack1), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack2), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack3), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack4), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack5), 100);
        dragonattack.addFrame(getResources().getDrawable(R.drawable.gdragonattack6), 100);
        dragonattack.setOneShot(true);
        // Plays on `enemy`, while the delayed runnable clears the `dragon` view.
        enemy.setImageDrawable(dragonattack);
        dragonattack.start();
    }

    /**
     * Shows the final score in a dialog. Both buttons finish this activity; NEW GAME first starts
     * a new instance of it.
     */
    private void gameOver(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) means back or an outside tap cannot dismiss the dialog, so the
        // player must pick one of the two buttons.
        builder
                .setMessage("Game Over! Your score is " + mScore + " points."
                )
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // The new instance starts with mScore 0, full bars and a fresh
                                // random question, because field initializers and onCreate set all
                                // of that up again.
                                startActivity(new Intent(getApplicationContext(),
                                        GradTquizActivity6.class));
                                // Finishing this instance keeps the old game from staying behind
                                // the new one.
                                GradTquizActivity6.this.finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Closes the quiz without starting another game.
                                GradTquizActivity6.this.finish();
                            }
                        });

        AlertDialog alert = builder.create();


        // This always runs from a handler runnable, one second after the final animation began.
        alert.show();
    }

    /**
     * Called by both arrowwin and dragonfire. Nothing in this class re-enables the buttons, so a
     * finished game can go on only through the dialog.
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
        // Drops any end-of-game runnable still waiting out its one-second delay, so gameOver does
        // not try to show a dialog for an activity being destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Frees the pool's loaded sounds as the activity goes away.
        soundPool.release();
    }
}
