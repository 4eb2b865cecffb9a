/*
 * Runs a timed multiple-choice battle round: each correct answer steps the enemy's health bar down
 * one image, and the first wrong answer ends the round. onCreate reads the sound and crown
 * settings, starts a 20-minute display countdown and shows a random question from Questions15. All
 * four answer buttons share the same logic: compare the button label with mAnswer, then either
 * play a short animation and load another random question, or play the enemy's attack and end the
 * round. The 20th correct answer wins and adds one to a persisted total through PrefConfig. Both
 * endings wait one second on mHandler before gameOver shows a dialog, and onDestroy clears those
 * pending posts, the timer and the sound pool.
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
 * One instance is one round: score, current answer, timer and sound pool all belong to this
 * activity, and a new round starts a fresh instance instead of resetting these fields.
 */
public class TextquizActivity15 extends AppCompatActivity {
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    ImageView dragon;
    ImageView enemy;
    ImageView dragonhealth;
    ImageView herohealth;
    TextView score;

    /**
     * Supplies question text, the four choices and the correct answer for an index; every index
     * passed in comes from random.nextInt(mQuestionsLength), so it always lies in
     * 0..mQuestionsLength-1.
     */
    private Questions15 mQuestions = new Questions15();


    /**
     * Text of the correct choice for the question on screen; the click handlers match it against a
     * button label with String.equals, so the correct answer must be spelled exactly like one of
     * the choices.
     */
    private String mAnswer;
    /**
     * Number of correct answers this round; the handlers use values 1 to 20 to pick the health-bar
     * image, and 20 ends the round as a win.
     */
    private int mScore = 0;
    /**
     * Field initialisers run top to bottom, so this works only because mQuestions is declared and
     * built above it; moving this line above mQuestions would dereference null. An empty question
     * array makes every random.nextInt call throw IllegalArgumentException, since the bound must
     * be positive.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Persisted count of rounds won on this screen, loaded in onCreate and written back after each
     * win.
     */
    private int counter15;
    TextView timeover,textViewtimer;

    private SoundPool soundPool;
    /**
     * Created during construction, so it posts to the main thread's looper; both one-second
     * end-of-round actions run through it, which lets onDestroy drop them in one call.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field only so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sample ids returned by SoundPool.load: sound1 plays on a win, sound2 on a wrong answer,
     * sound3 on each correct answer below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Picks each question independently, so the same question can come up again within a round.
     */
    Random random;
    ImageView crownregulator;
    /**
     * 1 when the saved crown setting is "on"; decides whether the crown image is shown at start
     * and swapped for crownoff on a loss.
     */
    private int crownwearing=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz15);

        // Both timer views must be looked up before Timercountdown runs, because it writes to them
        // straight away.
        textViewtimer = (TextView) findViewById(R.id.text_view_countdown);
        timeover=(TextView) findViewById(R.id.text_timeup);





        // The countdown only updates the two timer views; it never touches score, buttons or the
        // dialog.
        Timercountdown();



        // Read once per round; a win adds one to this value and saves it, so the stored total
        // grows by one per win.
        counter15 = PrefConfig.loadTotalFromPref15(this);



        // SoundPool.Builder and AudioAttributes exist from API 21; older devices take the
        // constructor in the else branch.
        if (Build.VERSION.SDK_INT >= 21) {

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();


            // At most three samples can play at once, enough for the three effects this screen
            // loads.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();

        } else {
            // Same limit of three streams on the music stream; the last argument is the
            // sample-rate quality, which is 0 here.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // Loading is asynchronous, so these ids are returned before the audio is ready; the first
        // play happens only after a button click.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.rumblenoise, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);


        random = new Random();

        final TextView crownSetting=(TextView) findViewById(R.id.crownsetting);
        // Missing keys come back as "", which matches neither "on" nor "off", so the crown stays
        // hidden unless the setting is "on".
        SharedPreferences userDetails = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        crownSetting.setText(userDetails.getString("namec", ""));

        // The TextView holds the stored value and its text is compared here; only "on" changes
        // state, and "off" falls through to the defaults.
        if(crownSetting.getText().toString().equals("on"))
        {
            crownwearing=1;
        }
        else if(crownSetting.getText().toString().equals("off"))
        {

        }
        // The crown image is set only when the setting is on; otherwise the layout's own content
        // for this view stays as it is.
        crownregulator=(ImageView) findViewById(R.id.crownoption);

        if(crownwearing==1)
        {
            crownregulator.setImageResource(R.drawable.crown);
        }

        final TextView carlText = (TextView) findViewById(R.id.carl);
        SharedPreferences uiSettings = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        // Same preferences file as the crown setting, read under the key "name" for the sound
        // setting.
        carlText.setText(uiSettings.getString("name", ""));

        // sound setting: "off" disables all game sounds
        if(carlText.getText().toString().equals("off"))
        {
            // Releasing the pool here is what mutes the round: the later play calls go to a
            // released pool, and onDestroy releases it again.
            soundPool.release();

        }


        else if(carlText.getText().toString().equals("on"))
        {

        }


        //common
        answer1=(Button) findViewById(R.id.answer1);
        // The four buttons are interchangeable; each listener below repeats the same logic,
        // differing only in which button's text it compares.
        answer2=(Button) findViewById(R.id.answer2);
        answer3=(Button) findViewById(R.id.answer3);
        answer4=(Button) findViewById(R.id.answer4);

        // dragon is the view that arrowshot and arrowwin animate and that is cleared on a loss;
        // enemy shows the zombie and the dragonfire animation.
        dragon=(ImageView) findViewById(R.id.dragon);
        enemy=(ImageView) findViewById(R.id.enemy);
        // dragonhealth is the bar that correct answers step through bar1 to bar19 and then
        // barendhealth; herohealth changes only when a wrong answer ends the round.
        dragonhealth=(ImageView) findViewById(R.id.dragonlife);
        herohealth=(ImageView) findViewById(R.id.herolife);

        score=(TextView) findViewById(R.id.score);
        question=(TextView) findViewById(R.id.question);

        // Shows "Score: 0" until the first correct answer.
        score.setText("Score: " + mScore);


        //floor specific

        dragon.setImageResource(R.drawable.knightbase);
        // Both bars start full; this must happen before any click, since the handlers only ever
        // move them toward empty.
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);



        // Loads the first question and sets mAnswer; until this runs mAnswer is null and no label
        // could match it.
        updateQuestion(random.nextInt(mQuestionsLength));



        //room specific

        enemy.setImageResource(R.drawable.zombie);




        // Correct branch: score goes up by one and exactly one of the mScore checks below matches,
        // because mScore holds a single value per click.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Labels were set by updateQuestion, so this compares the tapped choice with that
                // question's correct choice.
                if (answer1.getText().toString().equals(mAnswer)) {


                    // With one point per correct answer, a win takes 20 correct answers in a row,
                    // since any miss ends the round first.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);



                    //floor specific
                    if (mScore == 1) {

                        // Arguments are left and right volume 1, priority 0, no loop (0) and
                        // normal playback rate 1.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        // Example: the first correct answer gives mScore 1, so the arrow sound
                        // plays, arrowshot runs and the bar shows bar1.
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
                    // Steps 1 to 19 differ only in the bar image, so the enemy bar drops one image
                    // per correct answer.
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
                    // Winning step: the empty bar, the win sound and the longer arrowwin
                    // animation, which also disables all four buttons.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        // create animation
                        arrowwin();

                        // Saved right away rather than after the dialog, so the win counts even if
                        // the activity is closed during the one-second wait.
                        counter15++;
                        PrefConfig.saveTotalInPref15(getApplicationContext(), counter15);


                        // The one-second delay leaves time for arrowwin's 600 ms animation before
                        // the sprites change and the dialog appears.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The enemy view is emptied and the player view shows its final
                                // image before the dialog covers the screen.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);

                                gameOver();

                            }
                        }, 1000);

                    }
                    // Runs on every correct answer, including the 20th; after a win the buttons
                    // are already disabled by arrowwin, so the new question only appears on
                    // screen.
                    updateQuestion(random.nextInt(mQuestionsLength));


                } else {
                    // Wrong branch: one miss ends the round whatever the score is, and the score
                    // shown in the dialog is the count reached so far.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    // create animation
                    dragonfire();
                    // Waits one second so dragonfire's 600 ms attack plays before the loss images
                    // and the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown swap happens only when the crown was shown at start.
                            if(crownwearing==1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still belongs to the question that was missed, because this
                            // branch never calls updateQuestion.
                            Toast.makeText(TextquizActivity15.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.zombieattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // gameOver is reached only through these delayed posts, so if
                            // onDestroy has removed them no dialog is shown.
                            gameOver();

                        }
                    }, 1000);

                }

            }
        });

        // Same logic as answer1's listener; any change to scoring, images or timing must be
        // repeated in all four listeners to keep the buttons consistent.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Compares the second choice's text; the rest of the handler matches answer1
                    // step for step.
                    if (answer2.getText().toString().equals(mAnswer)) {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        //floor specific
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
                        // Same win path as answer1: disable buttons, save the total, then end
                        // after one second.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            // create animation
                            arrowwin();

                            counter15++;
                            PrefConfig.saveTotalInPref15(getApplicationContext(), counter15);

                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);

                                    gameOver();

                                }
                            }, 1000);

                        }
                        updateQuestion(random.nextInt(mQuestionsLength));


                    } else {
                        // Same loss path as answer1, down to the toast that shows the missed
                        // answer.
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                        // create animation
                        dragonfire();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(crownwearing==1)
                                {
                                    crownregulator.setImageResource(R.drawable.crownoff);
                                }
                                dragon.setImageDrawable(null);
                                Toast.makeText(TextquizActivity15.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                                enemy.setImageResource(R.drawable.zombieattackdeath);
                                herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver();

                            }
                        }, 1000);

                    }

            }
        });

        // Third-button copy of the shared handler; it differs only in the button whose text is
        // read.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    if (answer3.getText().toString().equals(mAnswer)) {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        //floor specific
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
                        // Same win step; arrowwin disables every button, so no further click can
                        // reach this code before the dialog.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            // create animation
                            arrowwin();
                            counter15++;
                            PrefConfig.saveTotalInPref15(getApplicationContext(), counter15);

                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);

                                    gameOver();

                                }
                            }, 1000);

                        }
                        updateQuestion(random.nextInt(mQuestionsLength));


                    } else {
                        // Same loss path; dragonfire disables the buttons at once, so a second tap
                        // cannot queue another gameOver.
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                        // create animation
                        dragonfire();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(crownwearing==1)
                                {
                                    crownregulator.setImageResource(R.drawable.crownoff);
                                }
                                dragon.setImageDrawable(null);
                                Toast.makeText(TextquizActivity15.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                                enemy.setImageResource(R.drawable.zombieattackdeath);
                                herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver();

                            }
                        }, 1000);

                    }

            }
        });

        // Fourth-button copy of the shared handler.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    if (answer4.getText().toString().equals(mAnswer)) {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        //floor specific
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
                        // Same win step as the other three buttons.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            // create animation
                            arrowwin();

                            counter15++;
                            PrefConfig.saveTotalInPref15(getApplicationContext(), counter15);

                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);

                                    gameOver();

                                }
                            }, 1000);

                        }
                        updateQuestion(random.nextInt(mQuestionsLength));


                    } else {
                        // Same loss path as the other three buttons.
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                        // create animation
                        dragonfire();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(crownwearing==1)
                                {
                                    crownregulator.setImageResource(R.drawable.crownoff);
                                }
                                dragon.setImageDrawable(null);
                                Toast.makeText(TextquizActivity15.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                                enemy.setImageResource(R.drawable.zombieattackdeath);
                                herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver();

                            }
                        }, 1000);

                    }

            }
        });
    }



    /**
     * Fills the question and the four button labels for index num and stores that question's
     * correct answer in mAnswer; all of these must come from the same index, or a correct click
     * would be judged wrong.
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
     * Builds a new seven-frame animation of 50 ms each (350 ms) on the dragon view for every
     * correct answer below 20.
     */
    private void arrowshot() {
        AnimationDrawable dragonshotAnimation = new AnimationDrawable();

        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // The last frame is the idle knightbase image, so once the one-shot animation stops the
        // view is back to its resting look.
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);

        // One-shot playback stops on the final frame instead of looping.
        dragonshotAnimation.setOneShot(true);

        dragon.setImageDrawable(dragonshotAnimation);

        dragonshotAnimation.start();
    }

    /**
     * Win animation: six frames of 100 ms (600 ms) with no idle frame at the end, so the view
     * holds the last arrow frame until the delayed post swaps it for arrowdeath.
     */
    private void arrowwin() {
        // Disabling first means no further answer can be taken while the win sequence plays.
        disableAnswers();
        AnimationDrawable dragonshotAnimation = new AnimationDrawable();

        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        dragonshotAnimation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);

        dragonshotAnimation.setOneShot(true);

        dragon.setImageDrawable(dragonshotAnimation);

        dragonshotAnimation.start();
    }



    /**
     * Loss animation on the enemy view: six frames of 100 ms, 600 ms in all, finished before the
     * one-second post runs.
     */
    private void dragonfire() {
        // Disabled before the animation so only the first wrong tap counts.
        disableAnswers();
        AnimationDrawable bossfireAnimation = new AnimationDrawable();

        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack1), 100);
        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack2), 100);
        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack3), 100);
        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack4), 100);
        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack5), 100);
        bossfireAnimation.addFrame(getResources().getDrawable(R.drawable.zombieattack6), 100);

        bossfireAnimation.setOneShot(true);

        enemy.setImageDrawable(bossfireAnimation);

        bossfireAnimation.start();
    }
    /**
     * Starts a 20-minute countdown that refreshes the timer text about once a second; it only
     * changes the two timer views.
     */
    private void Timercountdown()
    {
        // 20 minutes is 1,200,000 ms.
        long totalquiztime = TimeUnit.MINUTES.toMillis(20);




        // Clears any earlier "Time is up" text before the count starts.
        timeover.setText("");

        textViewtimer.setVisibility(View.VISIBLE);
        // A 1000 ms interval means onTick fires about once a second with the remaining
        // milliseconds.
        countDownTimer = new CountDownTimer(totalquiztime, 1000) { //adjusting interval to 1000

            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remainder into whole minutes and leftover seconds, for example
                // 754,000 ms gives 12 minutes and 754 - 720 = 34 seconds, shown as "12 : 34".
                String quiztime = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), //calculate minutes
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))); // calculate second
                textViewtimer.setText(quiztime); //showing current time to textviewer holder
            }

            @Override
            public void onFinish() {
                // When time runs out the countdown is hidden and the message shown; buttons, score
                // and dialog are not touched here.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start(); //start it
    }
    /**
     * Shows the end-of-round dialog with the final score; both endings reach it through a delayed
     * post.
     */
    private void gameOver() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // Not cancelable, so back presses and outside taps do not close it and one of the two
        // buttons must be chosen.
        alert.setMessage("Game Over! Your score is " + mScore + " points." ).setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // A new round starts a fresh instance with score 0 and full bars; finish
                        // closes this one, and its onDestroy stops the timer and sounds.
                        Intent newgameac = new Intent(getApplicationContext(), TextquizActivity15.class);
                        startActivity(newgameac);
                        finish();

                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the screen without starting another round.
                        finish();
                    }
                });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Called by arrowwin and dragonfire so that no answer is accepted after the round has been
     * decided.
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
        // A null token removes every pending post, so a delayed gameOver cannot try to show a
        // dialog for a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further onTick calls, which would otherwise keep writing to this activity's views.
        countDownTimer.cancel();
        // Frees the loaded samples when the screen goes away.
        soundPool.release();
    }
}
