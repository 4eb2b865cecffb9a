/*
 * Runs a multiple-choice quiz as a duel. Each correct answer raises the score, plays an arrow
 * sound and animation on the player's image and moves the opponent's health bar down one image.
 * The first wrong answer plays the enemy's attack and ends the game. onCreate reads the crown and
 * sound preferences, builds the SoundPool, loads a random question through updateQuestion and
 * wires four identical click handlers that compare their button's label with mAnswer. On a win or
 * a loss the animation helpers disable the buttons, and a Handler runs the closing step 1000 ms
 * later: a dialog that either restarts this activity or finishes it.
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

public class GradTquizActivity3 extends AppCompatActivity {

    /**
     * Shows the crown image only when the crown preference is on; after a wrong answer it is
     * swapped for the crownoff image.
     */
    ImageView crownregulator;
    /**
     * Starts as knightbase and hosts the arrow animations, shows arrowdeath after a win and is
     * cleared after a wrong answer.
     */
    ImageView dragon;
    /**
     * Opponent's health bar: bar1 to bar19 for scores 1 to 19, then barendhealth at score 20.
     */
    ImageView dragonhealth;
    /**
     * Stays at barmaxhealth until a wrong answer sets it to barendhealth, so a single miss empties
     * it.
     */
    ImageView herohealth;
    /**
     * Shows the snake, then the attack animation after a wrong answer and snakeattackdeath after
     * it; cleared on a win.
     */
    ImageView enemy;
    TextView score;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    TextView question;
    /**
     * Source of question indices; each draw is independent, so the same question can come up
     * again.
     */
    Random r;
    /**
     * Built in onCreate to play at most three streams at once; released there when the sound
     * preference is off, and in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Created while the activity object is constructed on the main thread, so its delayed
     * runnables run on the UI thread where they may touch views.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sample IDs returned by SoundPool.load: sound1 plays on the winning answer, sound2 on a wrong
     * answer, and sound3 on each correct answer below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;

    /**
     * Question bank read by index in updateQuestion; the length of its mQuestions array bounds
     * every random index.
     */
    private GQuestions3 mQuestions = new GQuestions3();


    /**
     * Correct-answer text of the question on screen, null until the first updateQuestion call and
     * matched by exact string equality against button labels.
     */
    private String mAnswer;
    /**
     * Count of correct answers in this game; reaching 20 ends the game as a win, and it only
     * starts over at 0 in a new activity instance.
     */
    private int mScore = 0;
    /**
     * Field initializers run in declaration order, so this line must stay below mQuestions or it
     * would read a null reference; the array must also be non-empty, because nextInt(0) throws
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;


    /**
     * 1 only when the stored crown setting is exactly "on", otherwise 0; the loss runnables check
     * it again before swapping the crown image.
     */
    private int crownwearing = 0;

    /**
     * Sets up sound, preferences, views and the first question, then attaches the answer handlers;
     * every findViewById below relies on setContentView having inflated the layout first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grad_tquiz3);
        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices fall back
        // to the constructor with STREAM_MUSIC and the same three-stream limit.
        AudioAttributes audioAttrib= null;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            audioAttrib= new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setMaxStreams(3).setAudioAttributes(audioAttrib);
            soundPool= builder.build();
        }
        else{
            soundPool= new SoundPool(3, AudioManager.STREAM_MUSIC, 0 );
        }

        // load returns an ID at once and decodes in the background, so a play call made before a
        // sample is ready may stay silent rather than fail.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.snake, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        r = new Random();

        // The stored crown value passes through the crownsetting TextView and is read back from
        // it; a missing "namec" key gives "", which matches neither branch and leaves crownwearing
        // at 0.
        TextView crownsetting = findViewById(R.id.crownsetting);
        SharedPreferences shared = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        crownsetting.setText (shared.getString("namec", ""));
        // Only "on" changes state; "off" and any other value fall through with no effect.
        if(crownsetting.getText().toString().equals("on")){
            crownwearing = 1;}
        else if (crownsetting.getText().toString().equals("off")) {
        }

        // Without the crown setting this view is left untouched here.
        crownregulator = (ImageView) findViewById(R.id.crownoption);
        if (crownwearing == 1)
            crownregulator.setImageResource(R.drawable.crown);
        //----------------SOUND SETTING----------------------------------------
        TextView carl = (TextView) findViewById(R.id.carl);
        // Same preferences file, but the key "name" holds the sound setting, which is routed
        // through the carl TextView in the same way.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        carl.setText (pref.getString("name", ""));
        // "off" releases the pool straight away; "on" or a missing value keeps it loaded.
        if(carl.getText().toString().equals("off"))
        {
            soundPool.release();
        }
        else if (carl.getText().toString().equals("on")) {

        }


        // These fields are read later, when the click handlers and the delayed runnables run.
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

        // Every new instance starts at score 0, so a restart from the dialog also starts at zero.
        score.setText("Score: " + mScore);

        // Both bars start full; from here the opponent's bar falls one image per correct answer.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question must be loaded before any click, because with mAnswer still null no
        // label matches and a click would count as wrong.
        updateQuestion(r.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.snake);


        // Each of the four handlers runs the same code for its own button: it compares that
        // button's current label with mAnswer, so the right button is whichever one updateQuestion
        // gave the matching text.
        answer1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // equals is sensitive to case and whitespace; if two choices carry the answer's
                // exact text, either button counts as correct.
                if(answer1.getText().toString().equals(mAnswer))
                {
                    // The score rises before the checks below, so each check sees the new value;
                    // for example, a third correct answer moves 2 to 3, plays sound3, runs
                    // arrowshot and shows bar3.
                    mScore = mScore + 1;
                    score.setText("Score: " +mScore);

                    // mScore holds one value, so at most one of these blocks matches per click;
                    // scores 1 to 19 each pick the bar of the same number.
                    if (mScore == 1) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }

                    if (mScore == 6) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // The twentieth correct answer empties the bar and plays sound1 instead of the
                    // arrow sound; arrowwin disables the buttons at once, and the runnable shows
                    // the final images and the dialog one second later.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1f, 1f, 0, 0, 1f);
                        arrowwin();
                        // The 1000 ms delay is longer than arrowwin's six 100 ms frames (600 ms),
                        // so that animation finishes before arrowdeath replaces it.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Clearing the enemy image and setting arrowdeath happen before
                                // gameOver, so the end pictures are already in place behind the
                                // dialog.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);


                    }



                    // A new question is drawn even after the winning answer, while arrowwin has
                    // disabled the buttons for the 1000 ms before the game-over dialog appears.
                    updateQuestion(r.nextInt(mQuestionsLength));

                }
                else
                {
                    // A single wrong answer ends the game: dragonfire disables the buttons and
                    // plays the attack, and the runnable finishes the scene one second later.
                    soundPool.play(sound2,1f,1f,0,0,1f);
                    dragonfire();
                    // This path does not call updateQuestion, so when the toast runs mAnswer still
                    // holds the answer to the question that was missed.
                    mHandler.postDelayed(new Runnable(){

                        public void run(){
                            // The crown is only swapped if onCreate showed it.
                            if (crownwearing == 1)
                                crownregulator.setImageResource(R.drawable.crownoff);
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            // The hero's bar goes from full to empty in one step; there is no
                            // partial damage.
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }},1000);

                }

            }
        });

        // Same logic as answer1's handler, with answer2's label as the compared text.
        answer2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(answer2.getText().toString().equals(mAnswer))
                {
                    // As above, the value after the increment selects the sound, the animation and
                    // the bar image.
                    mScore = mScore + 1;
                    score.setText("Score: " +mScore);

                    if (mScore == 1) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }

                    if (mScore == 6) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // At 20 the win sequence starts; the question below is still replaced while
                    // the buttons are disabled.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1f, 1f, 0, 0, 1f);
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

                    updateQuestion(r.nextInt(mQuestionsLength));

                }
                else
                {
                    // A wrong answer on this button leads to the same delayed loss sequence as on
                    // the other buttons.
                    soundPool.play(sound2,1f,1f,0,0,1f);
                    dragonfire();
                    mHandler.postDelayed(new Runnable(){

                        public void run(){
                            if (crownwearing == 1)
                                crownregulator.setImageResource(R.drawable.crownoff);
                            dragon.setImageDrawable(null);
                            // The toast reads mAnswer when the runnable runs, and it still holds
                            // the missed question's answer because no new question was loaded.
                            Toast.makeText(GradTquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }},1000);


                }

            }
        });


        // Third copy of the handler; any change to scoring, sounds or timing has to be made in all
        // four copies so the buttons behave the same.
        answer3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(answer3.getText().toString().equals(mAnswer))
                {
                    // The score rises here, before the branch checks.
                    mScore = mScore + 1;
                    score.setText("Score: " +mScore);

                    if (mScore == 1) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }

                    if (mScore == 6) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // Win branch: same images, sound and 1000 ms delay as in the other handlers.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1f, 1f, 0, 0, 1f);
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

                    updateQuestion(r.nextInt(mQuestionsLength));

                }
                else
                {
                    // Loss branch: the attack plays on the enemy view, and the buttons stay
                    // disabled until the dialog appears.
                    soundPool.play(sound2,1f,1f,0,0,1f);
                    dragonfire();
                    mHandler.postDelayed(new Runnable(){

                        public void run(){
                            if (crownwearing == 1)
                                crownregulator.setImageResource(R.drawable.crownoff);
                            dragon.setImageDrawable(null);
                            Toast.makeText(GradTquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }},1000);


                }

            }
        });


        // Fourth copy of the handler, identical apart from reading answer4's label.
        answer4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The label is read when the button is clicked, so it always reflects the most
                // recent updateQuestion call.
                if(answer4.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " +mScore);

                    if (mScore == 1) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);

                    }
                    if (mScore == 4) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);

                    }
                    if (mScore == 5) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);

                    }

                    if (mScore == 6) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);

                    }
                    if (mScore == 7) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);

                    }
                    if (mScore == 8) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);

                    }
                    if (mScore == 9) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);

                    }
                    if (mScore == 10) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);

                    }
                    if (mScore == 11) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);

                    }
                    if (mScore == 12) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);

                    }
                    if (mScore == 13) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);

                    }
                    if (mScore == 14) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);

                    }
                    if (mScore == 15) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);

                    }
                    if (mScore == 16) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);

                    }
                    if (mScore == 17) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);

                    }
                    if (mScore == 18) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);

                    }
                    if (mScore == 19) {
                        soundPool.play(sound3, 1f, 1f, 0, 0, 1f);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);

                    }
                    // Final correct answer: the bar reaches barendhealth instead of a numbered
                    // image.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1f, 1f, 0, 0, 1f);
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

                    updateQuestion(r.nextInt(mQuestionsLength));

                }
                else
                {
                    // The wrong-answer sound plays at once, while the loss visuals follow after
                    // the one-second delay.
                    soundPool.play(sound2,1f,1f,0,0,1f);
                    dragonfire();
                    mHandler.postDelayed(new Runnable(){

                        public void run(){
                            if (crownwearing == 1)
                                crownregulator.setImageResource(R.drawable.crownoff);
                            dragon.setImageDrawable(null);
                            // Shown just before the dialog, so the player sees the correct text
                            // alongside the end screen.
                            Toast.makeText(GradTquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }},1000);


                }

            }
        });

    }

    /**
     * Fills the question and the four buttons from entry num and stores that entry's correct
     * answer; num must lie between 0 and mQuestionsLength - 1, which r.nextInt(mQuestionsLength)
     * ensures. The choices go to answer1 through answer4 in fixed order, so the bank's data alone
     * decides which button is correct.
     */
    private void updateQuestion(int num)
    {

        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Stored last; the handlers compare against it on the next click.
        mAnswer = mQuestions.getCorrectAnswer(num);

    }

    /**
     * Builds a new one-shot animation on each call: six arrow frames and a closing knightbase
     * frame at 50 ms each, about 350 ms in total. The buttons stay enabled, so a quick next answer
     * starts a fresh animation over this one.
     */
    private void arrowshot (){

        AnimationDrawable arrowanim = new AnimationDrawable();
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowanim.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // A one-shot animation stops on its last frame, so this knightbase frame puts the resting
        // image back without any extra code.
        arrowanim.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        arrowanim.setOneShot(true);

        // The drawable is attached to the view before start so that its frames are drawn there.
        dragon.setImageDrawable(arrowanim);

        arrowanim.start();
    }

    /**
     * Disables the answers first, so no click can land during the win delay; unlike arrowshot it
     * uses 100 ms frames and has no knightbase frame, so the view holds arrow6 after 600 ms until
     * the runnable sets arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable arrowdie = new AnimationDrawable();
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrowdie.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrowdie.setOneShot(true);

        dragon.setImageDrawable(arrowdie);

        arrowdie.start();
    }

    /**
     * Plays the snake attack on the enemy view: six frames at 100 ms each, 600 ms in total,
     * one-shot, so it rests on snakeattack6 until the loss runnable replaces it. The answers are
     * disabled before it starts, so no other click can interrupt the pending loss.
     */
    private void dragonfire()
    {
        disableAnswers();
        AnimationDrawable frameAnimation = new AnimationDrawable();
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack1), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack2), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack3), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack4), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack5), 100);
        frameAnimation.addFrame(getResources().getDrawable(R.drawable.snakeattack6), 100);
        frameAnimation.setOneShot(true);

        enemy.setImageDrawable(frameAnimation);

        frameAnimation.start();
    }

    /**
     * Shows the end dialog with the current score; setCancelable(false) stops back presses and
     * outside taps from closing it, so the player must pick one of its two buttons.
     */
    private void gameOver()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // The score is read when the dialog is built: 20 after a win, or the number of correct
        // answers given before the miss.
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts a new instance of this activity, which begins again at score 0
                        // with full bars, then finishes this one so only the fresh game remains.
                        startActivity(new Intent(getApplicationContext(), GradTquizActivity3.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Finishes this activity without starting another one.
                        finish();
                    }
                });

        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    /**
     * Nothing in this class enables the buttons again, so once they are disabled this instance
     * takes no more answers; a new game needs the dialog's NEW GAME button.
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
        // Removing every pending runnable stops a delayed game-over from touching views or showing
        // a dialog after the activity is gone, for example when the user leaves during the
        // one-second delay.
        mHandler.removeCallbacksAndMessages(null);
        soundPool.release();
    }
}
