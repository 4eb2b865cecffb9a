/*
 * Runs a timed multiple-choice quiz in which each correct answer is shown as an arrow hitting a
 * green dragon, and twenty correct answers win the game. onCreate reads stored settings, starts a
 * twenty-minute countdown, loads three sounds, shows a random question through updateQuestion and
 * wires four answer buttons. The button listeners share the score, the current correct answer in
 * mAnswer and the image views. Each right answer raises the score, plays the arrow animation and
 * shrinks the dragon's health bar; the twentieth also adds one to the saved win count. Any wrong
 * answer plays the dragon attack and disables the buttons. In both endings a one-second delayed
 * runnable then opens the game-over dialog, which either restarts this activity or closes it.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class TextquizActivity20 extends AppCompatActivity {

    /**
     * Two question tables, each read through getQuestion, getChoice1 to getChoice4 and
     * getCorrectAnswer; updateQuestion reads only one of them, chosen by the language field.
     */
    private Questions20 mQuestions = new Questions20();
    private Questions20a mQuestionsespanol = new Questions20a();

    /**
     * View references filled by findViewById in onCreate; every listener and helper below uses
     * them, so none of those may run before onCreate has set them.
     */
    TextView score;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    TextView textViewtimer;
    TextView timeover;
    /**
     * Text of the correct choice for the question on screen. Each listener compares the clicked
     * button's text against it, and the loss runnable shows it in a toast, which still names the
     * right question because a wrong click never loads a new one.
     */
    private String mAnswer;
    /**
     * Count of correct answers in this game. It starts at 0; each value from 1 to 19 selects the
     * health bar image with the same number, and 20 ends the game as a win.
     */
    private int mScore = 0;
    /**
     * Computed at field initialization, so it depends on mQuestions being declared and built above
     * it; it is the bound for every random index passed to updateQuestion.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    private int mQuestionsLengthespanol = mQuestionsespanol.mQuestions.length;
    /**
     * Set to 1 only when the stored crown setting is "on"; then the crown image is shown at start
     * and swapped for crownoff on a loss.
     */
    private int crownwearing = 0;
    /**
     * Set in onCreate from the stored language ("LastSetting", key "name"): "3" (Spanish) gives 1,
     * so updateQuestion reads mQuestionsespanol; any other value gives 0 and the English mQuestions.
     */
    private int language = 1;

    /**
     * enemy shows the dragon and its attack animation, dragon shows the player's knight and arrow
     * animations, and the two health views show the bars changed as the game goes on.
     */
    ImageView enemy;
    ImageView dragon;
    ImageView dragonhealth;
    ImageView herohealth;
    ImageView crownregulator;



    private SoundPool soundPool;
    /**
     * Created during field initialization on the thread that builds the activity, so the delayed
     * game-over runnables run on that same thread and may touch views; onDestroy removes any still
     * pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sample IDs returned by SoundPool.load: sound1 is played on the win, sound2 on a wrong answer
     * and sound3 on each scoring arrow before the win.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Stored number of wins for this quiz, loaded through PrefConfig in onCreate and written back
     * each time the score reaches 20.
     */
    private int counter20;
    /**
     * Kept as a field so onDestroy can cancel it; without the cancel, ticks could keep arriving
     * for views of a finished activity.
     */
    private CountDownTimer countDownTimer;





    /**
     * Source of random question indices; no record of asked questions is kept, so the same
     * question can come up more than once in a game.
     */
    Random r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz20);

        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Timercountdown writes to textViewtimer and timeover at once, so both must be looked up
        // before this call.
        Timercountdown();

        counter20 = PrefConfig.loadTotalFromPref20(this);
        // Reads the preferences file "LastSetting", not the "MyUserPrefs" file used for the crown
        // and sound settings below, although both use the key "name"; a missing value gives the
        // empty string and so language 0.
        language = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).getString("name", "").equals("3") ? 1 : 0;

        // SoundPool.Builder and AudioAttributes exist only from API 21; older devices use the
        // deprecated constructor with the same limit of three simultaneous streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else
            soundPool = new SoundPool(3,3,0);

        // SoundPool loads samples asynchronously; the IDs are stored here and handed to play in
        // the listeners.
        sound1 = soundPool.load(this, R.raw.sound1,1);
        sound2 = soundPool.load(this, R.raw.greendragon,1);
        sound3 = soundPool.load(this, R.raw.arrow,1);

        r = new Random();

        // The crown setting is written into a TextView and read back from it, so the view also
        // displays the stored value; an empty or unknown value leaves crownwearing at 0 and no
        // crown is set.
        TextView textcrown = findViewById(R.id.crownsetting);
        SharedPreferences shPrefc = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        textcrown.setText(shPrefc.getString("namec", ""));
        String crownsetting = textcrown.getText().toString();
        if (crownsetting.equals("on")){
            crownwearing = 1;
        }else if (crownsetting.equals("off")){
            crownwearing = 0;
        }
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        // The sound setting uses the key "name" in "MyUserPrefs" and, like the crown setting,
        // passes through a TextView before it is compared.
        TextView textcarl = findViewById(R.id.carl);
        SharedPreferences shPref = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        textcarl.setText(shPref.getString("name", ""));
        String carlsetting = textcarl.getText().toString();
        // With "off" the pool is released right after its three samples were queued for loading;
        // "on" or any other value leaves the pool as built.
        if (carlsetting.equals("off")){
            soundPool.release(); }else if (carlsetting.equals("on")){}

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
        // Resets the visible score, knight image and both health bars to their starting state; a
        // fresh instance started by NEW GAME begins from here again.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question is loaded before the listeners are wired, so mAnswer already holds an
        // answer when the first click can arrive.
        updateQuestion(r.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.greendragon);

        // The four listeners are identical apart from which button's text is compared with
        // mAnswer, so a change to one of them has to be copied to the other three.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Plain string equality, so the choice text must match the stored correct answer
                // character for character, including case and spaces.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // The score is raised before the checks below: the first correct answer gives
                    // 1 and bar1, the second gives 2 and bar2, and so on up to 19 and bar19.
                    mScore += 1;


                    score.setText("Score: " + mScore);



                    // Each block tests a single score value, so at most one of them runs per
                    // click.
                    if (mScore == 1){
                        // Both channel volumes 1, priority 0, no loop and normal playback rate;
                        // every play call in this class uses the same settings.
                        soundPool.play(sound3, 1,1,0,0,1);
                        // Replaces the knight view with a short arrow animation that ends on the
                        // knight's base image.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore == 2){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore == 3){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore == 4){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);


                    }

                    if (mScore == 5){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore == 6){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore == 12){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore == 13){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore == 14){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore == 15){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore == 16){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore == 18){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore == 19){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Twentieth correct answer: the health bar is emptied and arrowwin disables
                    // all four buttons, so no further click can be counted while the win plays
                    // out.
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        // The total is incremented and saved at once, before the one-second delay,
                        // so the win is stored even if the activity is destroyed before the dialog
                        // appears.
                        counter20 += 1;

                        PrefConfig.saveTotalInPref20(getApplicationContext(),counter20);



                        // One second leaves time for the 600 ms win animation (six frames of 100
                        // ms) before the dragon image is cleared, the knight switches to
                        // arrowdeath and the dialog opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }


                    // Runs for every correct answer, the twentieth included, so the question and
                    // choices behind the game-over dialog still change.
                    updateQuestion(r.nextInt(mQuestionsLength));


                } else {
                    // Wrong answer: dragonfire disables the buttons at once, so a second click
                    // cannot start another loss sequence during the delay.
                    soundPool.play(sound2, 1,1,0,0,1);
                    dragonfire();

                    // After one second the knight view is cleared, the dragon shows its attack
                    // image, the hero bar is emptied and the correct answer is shown in a toast
                    // before the dialog opens.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Only a crown that was shown at start is swapped for the crownoff
                            // image.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity20.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }


            }
        });

        // Same logic as the first listener, comparing answer2's text with mAnswer.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore += 1;

                    score.setText("Score: " + mScore);



                    if (mScore == 1){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore == 2){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore == 3){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore == 4){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);


                    }

                    if (mScore == 5){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore == 6){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore == 12){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore == 13){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore == 14){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore == 15){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore == 16){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore == 18){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore == 19){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Win branch as for the first button: empties the bar, disables answers, saves
                    // the total, then after one second shows arrowdeath and the dialog.
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter20 += 1;

                        PrefConfig.saveTotalInPref20(getApplicationContext(),counter20);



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


                } else {
                    // Loss branch as for the first button, with the same one-second delay before
                    // the dialog.
                    soundPool.play(sound2, 1,1,0,0,1);
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity20.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }


            }
        });

        // Same logic as the first listener, comparing answer3's text with mAnswer.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore += 1;

                    score.setText("Score: " + mScore);



                    if (mScore == 1){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore == 2){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore == 3){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore == 4){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);


                    }

                    if (mScore == 5){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore == 6){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore == 12){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore == 13){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore == 14){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore == 15){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore == 16){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore == 18){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore == 19){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Win branch identical to the other three buttons, including the saved win
                    // count.
                    if (mScore == 20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter20 += 1;

                        PrefConfig.saveTotalInPref20(getApplicationContext(),counter20);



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


                } else {
                    // Loss branch identical to the other three buttons.
                    soundPool.play(sound2, 1,1,0,0,1);
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity20.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            gameOver();
                        }
                    }, 1000);

                }


            }
        });

        // Same logic as the first listener, comparing answer4's text with mAnswer.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore += 1;

                    score.setText("Score: " + mScore);


                    if (mScore == 1){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }

                    if (mScore == 2){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }

                    if (mScore == 3){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }

                    if (mScore == 4){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);


                    }

                    if (mScore == 5){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }

                    if (mScore == 6){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }

                    if (mScore == 12){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }

                    if (mScore == 13){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }

                    if (mScore == 14){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }

                    if (mScore == 15){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }

                    if (mScore == 16){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }

                    if (mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }

                    if (mScore == 18){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }

                    if (mScore == 19){
                        soundPool.play(sound3, 1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }

                    // Win branch identical to the other three buttons; the total is saved before
                    // the delayed runnable is posted.
                    if (mScore == 20){

                        dragonhealth.setImageResource(R.drawable.barendhealth);

                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                        arrowwin();

                        counter20 += 1;

                        PrefConfig.saveTotalInPref20(getApplicationContext(),counter20);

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


                } else {
                    // Loss branch identical to the other three buttons.
                    soundPool.play(sound2, 1,1,0,0,1);
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity20.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();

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
         * Removes every pending runnable on mHandler so a delayed game-over cannot try to show a
         * dialog once the activity is gone, then stops the countdown and frees the sound pool.
         */
        @Override
        protected void onDestroy() {
            super.onDestroy();
            mHandler.removeCallbacksAndMessages(null);
            countDownTimer.cancel();
            soundPool.release();
        }

        /**
         * Fills the question view and the four buttons from the table for the current language and
         * stores that question's correct answer text in mAnswer; num has to be a valid index into
         * the table that is read.
         */
        private void updateQuestion(int num){

            if (language == 1) {
                question.setText(mQuestionsespanol.getQuestion(num));
                answer1.setText(mQuestionsespanol.getChoice1(num));
                answer2.setText(mQuestionsespanol.getChoice2(num));
                answer3.setText(mQuestionsespanol.getChoice3(num));
                answer4.setText(mQuestionsespanol.getChoice4(num));

                // mAnswer is set last, after the buttons, and the same text is later compared with
                // the clicked button's label.
                mAnswer = mQuestionsespanol.getCorrectAnswer(num);
            } else {
                question.setText(mQuestions.getQuestion(num));
                answer1.setText(mQuestions.getChoice1(num));
                answer2.setText(mQuestions.getChoice2(num));
                answer3.setText(mQuestions.getChoice3(num));
                answer4.setText(mQuestions.getChoice4(num));

                mAnswer = mQuestions.getCorrectAnswer(num);
            }


        }

        /**
         * Seven frames of 50 ms make a 350 ms one-shot animation on the knight view. A one-shot
         * animation stays on its last frame, here the knightbase image, so the knight returns to
         * its resting look after each shot.
         */
        private void arrowshot() {
            final AnimationDrawable arrowanim = new AnimationDrawable();

            // Each frame is loaded fresh from resources on every call, so each correct answer
            // builds a new animation object.
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
            arrowanim.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
            arrowanim.setOneShot(true);

            // The drawable has to be attached to the view before start is called for the frames to
            // appear on screen.
            dragon.setImageDrawable(arrowanim);

            arrowanim.start();
        }

        /**
         * Win animation: disables the answers first, then plays six frames of 100 ms (600 ms) with
         * no resting frame, so the view stays on arrow6 until the delayed runnable sets
         * arrowdeath.
         */
        private void arrowwin() {
            disableAnswers();
            final AnimationDrawable arrowwinanim = new AnimationDrawable();

            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
            arrowwinanim.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
            arrowwinanim.setOneShot(true);

            dragon.setImageDrawable(arrowwinanim);

            arrowwinanim.start();
        }

        /**
         * Loss animation on the enemy view rather than the knight view: disables the answers
         * first, then plays six frames of 100 ms and stays on gdragonattack6 until the delayed
         * runnable sets gdragonattackdeath.
         */
        private void dragonfire() {
            disableAnswers();
            final AnimationDrawable dragondamageanim = new AnimationDrawable();

            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack1), 100);
            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack2), 100);
            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack3), 100);
            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack4), 100);
            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack5), 100);
            dragondamageanim.addFrame(getResources().getDrawable(R.drawable.gdragonattack6), 100);
            dragondamageanim.setOneShot(true);

            enemy.setImageDrawable(dragondamageanim);

            dragondamageanim.start();
        }

        private void Timercountdown(){

            // Twenty minutes expressed in milliseconds, 1,200,000, the starting value of the
            // countdown.
            final long TIME = TimeUnit.MINUTES.toMillis(20);

            // Clears any earlier "Time is up" text and shows the timer again before the countdown
            // begins.
            timeover.setText("");
            textViewtimer.setVisibility(View.VISIBLE);

            // Ticks are requested once per 1000 ms, so the display changes about once a second.
            countDownTimer = new CountDownTimer(TIME, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole minutes first, then seconds left over: with 754000 ms remaining,
                    // minutes are 12 and seconds are 754 − 720 = 34, shown as "12 : 34".
                    // Locale.ENGLISH keeps Western digits whatever the device locale.
                    String lefttimeforuser = String.format(Locale.ENGLISH, "%02d : %02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.
                                    toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                    textViewtimer.setText(lefttimeforuser);

                }

                @Override
                public void onFinish() {
                    // When time runs out only the timer is hidden and "Time is up" is shown; the
                    // score, buttons and game state are not touched here, so play can go on.
                    textViewtimer.setVisibility(View.INVISIBLE);
                    timeover.setText("Time is up");
                }
            };
            // The timer starts as soon as it is built, so the countdown runs from onCreate onward.
            countDownTimer.start();

        }

        /**
         * Builds the final dialog showing the score at the moment it opens; it is not cancelable,
         * so the back button or a touch outside cannot dismiss it and the player has to pick one
         * of the two buttons.
         */
        private void gameOver(){

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Game Over! Your score is " + (mScore) + " points.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // NEW GAME starts a fresh instance of this activity and then finishes
                            // this one, so score, timer and sounds start again from onCreate while
                            // onDestroy cleans up the old ones.
                            startActivity(new Intent(getApplicationContext(),TextquizActivity20.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // EXIT only finishes this activity, which removes it from the back
                            // stack.
                            finish();
                        }
                    });
            // The dialog is built with this activity as its context, so it exists only as long as
            // this activity does.
            AlertDialog alertDialog = alert.create();
            alertDialog.show();

        }

        /**
         * Called by arrowwin and dragonfire. Nothing in the class turns the buttons back on, so a
         * finished game keeps all four disabled until a new instance is started.
         */
        private void disableAnswers() {
            answer1.setEnabled(false);
            answer2.setEnabled(false);
            answer3.setEnabled(false);
            answer4.setEnabled(false);
        }
    }
