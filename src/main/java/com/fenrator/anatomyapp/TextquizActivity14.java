/*
 * Runs a timed multiple-choice quiz staged as a fight between a knight and a griffin. Each correct
 * pick raises a score, steps the enemy's health bar down and plays an arrow animation, and any
 * wrong pick ends the round. onCreate binds the views, reads the sound and crown settings from the
 * "MyUserPrefs" shared preferences, loads a stored total through PrefConfig, starts a 20-minute
 * countdown and shows a random question. The four button listeners share mAnswer, mScore and
 * counter14 with updateQuestion, the animation helpers and gameOver. Runnables delayed on mHandler
 * open the end dialog one second after the final animation starts, and onDestroy clears those
 * runnables, the timer and the sound pool.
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
 * All quiz state lives in instance fields; a new round comes from launching a fresh instance of
 * this activity in gameOver, not from resetting these fields.
 */
public class TextquizActivity14 extends AppCompatActivity{

    TextView score;
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    ImageView dragon;
    ImageView enemy;
    /**
     * Enemy health bar, bound to the view with id dragonlife; it goes from barmaxhealth through
     * bar1 to bar19 and ends at barendhealth as mScore rises.
     */
    ImageView dragonhealth;
    /**
     * Player health bar; after its initial full image it changes only when a wrong answer ends the
     * round.
     */
    ImageView herohealth;
    ImageView crownregulator;
    TextView timeover;
    /**
     * Single generator shared by every question draw; each draw is independent, so the same
     * question can come up again.
     */
    Random r;
    TextView textViewtimer;
    /**
     * Shared by all four listeners; onCreate releases it at once when the sound setting reads
     * "off", and onDestroy releases it again.
     */
    private SoundPool soundPool;
    /**
     * Built on the thread that creates the activity, so posted runnables run on the UI thread and
     * may touch views; onDestroy removes any still pending.
     */
    private final Handler mHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Sample ids returned by SoundPool.load: sound1 plays on the winning answer, sound2 on a wrong
     * answer, and sound3 on every other correct answer.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Count of rounds that reached 20 points, loaded from and saved back to preferences through
     * PrefConfig.
     */
    private int counter14;

    /**
     * Question bank; the length of its mQuestions array bounds the random indices passed to
     * updateQuestion.
     */
    private Questions14 mQuestions = new Questions14();

    /**
     * Text of the correct choice for the question on screen; updateQuestion sets it, and the
     * listeners compare it by string equality with the tapped button's label.
     */
    private String mAnswer;
    /**
     * Correct answers in this round; it starts at 0, and reaching 20 ends the round.
     */
    private int mScore = 0;
    /**
     * Initializers run in declaration order, so mQuestions already exists here. r.nextInt of this
     * value returns 0 to length-1, and an empty bank would make nextInt throw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * 1 when the stored crown setting equals "on", otherwise it stays 0; read again by the
     * wrong-answer runnables.
     */
    private int crownwearing = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz14);

        //Timer
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Called before the rest of the views are bound; Timercountdown uses only textViewtimer
        // and timeover, which are assigned just above.
        Timercountdown();

        //Points system

        counter14 = PrefConfig.loadTotalFromPref14(this);

        // SOUNDS
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21 and later build the pool through SoundPool.Builder with game-usage
            // attributes, while older versions use the legacy constructor on the music stream;
            // both allow three overlapping streams.
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(audioAttributes).build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns an id at once and decodes in the background, so a play call made before
        // decoding finishes may give no sound.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.eagle, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        //Random generator
        r = new Random();


        //Crown setting
        TextView carl = findViewById(R.id.crownsetting);
        // The crown flag under key "namec" is written into a TextView and read back from its text;
        // any value other than "on", including the empty default, leaves crownwearing at 0.
        SharedPreferences prefs3 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carl.setText(prefs3.getString("namec", "" ));

        if(carl.getText().toString().equals("on"))
        {
            crownwearing=1;
        }
        else if (carl.getText().toString().equals("off"))
        {

        }

        // The crown image is set only when the flag is on; otherwise the view keeps whatever the
        // layout gives it.
        crownregulator = findViewById(R.id.crownoption);

        if (crownwearing==1){
            crownregulator.setImageResource(R.drawable.crown);
        }


       //Sound setting
        TextView julius = findViewById(R.id.carl);
        // The sound flag under key "name" is handled the same way; "off" releases the pool here,
        // and it is not rebuilt for the rest of this activity.
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        julius.setText(prefs2.getString("name", "" ));


        if(julius.getText().toString().equals("off"))
        {
            soundPool.release();
        }
        else if (julius.getText().toString().equals("on"))
        {

        }

        // Set all the views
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

        // Shows "Score: 0" before any answer, since mScore starts at zero.
        score.setText("Score: " + mScore);

        //Set dragon avatar & healthbar
        dragon.setImageResource(R.drawable.knightbase);
        // Both bars start full; only the enemy bar moves during correct answers.
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);


        // Generate the next question & Generate the enemy
        updateQuestion(r.nextInt(mQuestionsLength));
        // The first question is drawn before the listeners exist, so mAnswer is set before any tap
        // can be compared.
        enemy.setImageResource(R.drawable.griffin);


        // Checks the answer and generates a new question when one of the buttons has been pushed
        answer1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The tapped label is compared with mAnswer. On a match, mScore rises by exactly
                // one, so at most one of the blocks below runs per tap. For example, the third
                // correct answer makes mScore 3 and shows bar3.
                if(answer1.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // Scores 1 to 19 differ only in the bar image; each plays the arrow sound and
                    // the 350 ms arrowshot animation.
                    if(mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10) {
                        soundPool.play(sound3, 1,1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // At 20 the round is won: the enemy bar empties, the win sound plays, and
                    // arrowwin disables all four buttons so no further tap is scored.
                    if(mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // The new total is stored as soon as the round is won, before the dialog
                        // is shown or answered.
                        counter14 ++;
                        PrefConfig.saveTotalInPref14(getApplicationContext(),counter14);

                        //Delay to let the arrow reach the dragon
                        mHandler.postDelayed(new Runnable() {
                            // Runs one second later, after arrowwin's six 100 ms frames (600 ms)
                            // have played, then clears the enemy, shows the death image and opens
                            // the dialog.
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);



                    }

                    // A new random question is loaded even after the winning answer, but the
                    // buttons are already disabled by then, so it cannot be answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    // A wrong tap ends the round; dragonfire disables the buttons first, so no
                    // second tap is scored while the one-second delay runs.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    //Delay to let the dragon breath fire & reach the knight
                    mHandler.postDelayed(new Runnable() {
                        // After the 600 ms griffin animation the knight image is cleared, and the
                        // toast uses mAnswer, which still holds the missed question's answer
                        // because this path loads no new question.
                        public void run() {

                            // The crown is swapped to crownoff only if it was shown at start.
                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity14.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Same scoring and ending steps as the first button, but compares this button's own label.
        answer2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only the label of answer2 decides this branch; whichever button holds the text
                // equal to mAnswer is the correct one.
                if (answer2.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // Each score from 1 to 19 maps to the bar with the same number, so bar images
                    // and the 20-point win threshold must stay in step.
                    if(mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Reaching 20 through this button gives the same win sequence: empty bar, win
                    // sound, buttons disabled.
                    if(mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // Increments and saves the same counter14 shared by all four listeners, so
                        // a win counts once whichever button scored it.
                        counter14 ++;
                        PrefConfig.saveTotalInPref14(getApplicationContext(),counter14);

                        //Delay to let the arrow reach the dragon
                        mHandler.postDelayed(new Runnable() {
                            // Runs after the 600 ms win animation, ending the round on the UI
                            // thread.
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);

                    }

                    // A fresh random index, independent of the previous question, so repeats are
                    // possible.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }

                else {
                    // Buttons are disabled inside dragonfire before the delay, so only this one
                    // wrong tap counts.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    //Delay to let the dragon breath fire & reach the knight
                    mHandler.postDelayed(new Runnable() {
                        // Opens the end dialog once the griffin attack animation has finished.
                        public void run() {

                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity14.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same flow as the other buttons, keyed on the label of answer3.
        answer3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The comparison is exact, case-sensitive string equality with mAnswer.
                if (answer3.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if(mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The winning step matches the other listeners: the bar empties, the win sound
                    // plays and arrowwin locks the buttons.
                    if(mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // The total is saved through the application context, as in the other
                        // listeners.
                        counter14++;
                        PrefConfig.saveTotalInPref14(getApplicationContext(),counter14);

                        //Delay to let the arrow reach the dragon
                        mHandler.postDelayed(new Runnable() {
                            // Clears the enemy, shows the knight's death image and opens the
                            // dialog one second after the win.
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
                    // A wrong answer here plays the same sound and griffin attack as on the other
                    // buttons.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    //Delay to let the dragon breath fire & reach the knight
                    mHandler.postDelayed(new Runnable() {
                        // On this button's losing path the enemy view is set to the plain griffin
                        // image, while the other three buttons use griffinattackdeath.
                        public void run() {

                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity14.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.griffin);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // The last of the four identical listeners, keyed on the label of answer4.
        answer4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // As in the others, a match raises the score and a mismatch ends the round.
                if(answer4.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    if(mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The final point: the enemy bar empties and the buttons are locked through
                    // arrowwin.
                    if(mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        counter14 ++;
                        PrefConfig.saveTotalInPref14(getApplicationContext(),counter14);

                        //Delay to let the arrow reach the dragon
                        mHandler.postDelayed(new Runnable() {
                            // Ends the round after the win animation, as in the other listeners.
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
                    // Any mismatch goes straight to the losing sequence; there is no partial
                    // penalty.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    //Delay to let the dragon breath fire & reach the knight
                    mHandler.postDelayed(new Runnable() {
                        // Crown, knight image, toast, enemy image and hero bar are updated before
                        // the dialog appears.
                        public void run() {

                            if(crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity14.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.griffinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }

    //Update of the question & answers
    private void updateQuestion(int num){
        // num must lie in 0 to mQuestionsLength-1; every caller passes
        // r.nextInt(mQuestionsLength). Choices go to the buttons in a fixed order, and mAnswer is
        // read at the same index, so exactly the button with that text wins.
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Must come from the same index as the choices shown, or no button label would equal it.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    //Arrow shoot animation
    private void arrowshot(){
        // Frames are built in code: six arrow frames then knightbase, 50 ms each, 350 ms in all.
        // The animation plays once and leaves the knight view on its base image for the next
        // answer.
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        anim.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        anim.setOneShot(true);
        dragon.setImageDrawable(anim);
        anim.start();
    }

    //Arrow win animation
    private void arrowwin(){
        // Buttons are locked before the animation, so the winning tap is the last one this round
        // accepts.
        disableAnswers();
        // Unlike arrowshot, it uses 100 ms frames (600 ms in all) and has no final knightbase
        // frame. The last arrow frame stays until the delayed runnable sets arrowdeath.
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

    //Griffin fire-breath animation
    private void dragonfire(){
        // Locks the buttons first so no answer can be given during the attack and the one-second
        // delay before the dialog.
        disableAnswers();
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack1), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack2), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack3), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack4), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack5), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.griffinattack6), 100);
        anim.setOneShot(true);
        // Plays on the enemy view, replacing the griffin image; six 100 ms frames give 600 ms,
        // within the one-second delay used by the listeners.
        enemy.setImageDrawable(anim);
        anim.start();
    }

    //Timer that resets everytime the activity has been recreated
    private void Timercountdown() {

        // 20 minutes is 1,200,000 ms, counted down in 1000 ms ticks.
        long duration = TimeUnit.MINUTES.toMillis(20);

        // The time-up message is cleared and the timer text shown at the start of each instance,
        // so a new game starts with a full countdown.
        timeover.setText("");

        textViewtimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(duration, 1000) {

            public void onTick(long millisUntilFinished) {
                // Prints whole minutes and the seconds left within the current minute. For
                // example, 605,000 ms gives 10 minutes and 605 - 600 = 5 seconds, shown as "10 :
                // 05"; Locale.ENGLISH fixes the digit format.
                String sDuration = String.format(Locale.ENGLISH, "%02d : %02d"
                        , TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        ,TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(sDuration);
            }
            // Only the two text views change when time runs out; the buttons and score are left as
            // they are.
            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    //When the activity is over
    private void gameOver() {
        // Not cancelable, so back presses and outside taps do not close it. NEW GAME starts a
        // fresh instance and then finishes this one, which resets score, bars and timer; EXIT only
        // finishes.
        AlertDialog.Builder gameOver = new AlertDialog.Builder(this);
        gameOver.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(getApplicationContext(), TextquizActivity14.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        // Shown from the delayed runnables, which run on the UI thread through mHandler.
        AlertDialog alert = gameOver.create();
        alert.show();
    }

    private void disableAnswers() {
        // Called by arrowwin and dragonfire; nothing in this class enables the buttons again, so a
        // round ends at its first lock.
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable, so no delayed gameOver tries to show a
        // dialog after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // countDownTimer is set by Timercountdown in onCreate, so it is non-null here; cancelling
        // stops further ticks on the dead views.
        countDownTimer.cancel();
        // Frees the pool's native resources; the release in onCreate for the "off" setting happens
        // earlier on the same pool.
        soundPool.release();
    }
}
