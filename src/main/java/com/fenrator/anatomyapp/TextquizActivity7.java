/*
 * Runs a timed multiple-choice quiz staged as a fight. Each round a random question from
 * Questions7 fills four buttons, and the tapped button's text is compared with the stored correct
 * answer. A correct tap raises the score, plays an arrow sound and animation, and moves the
 * opponent's health bar one step. One wrong tap plays the goblin's attack, shows the right answer
 * and ends the game. Reaching 20 points wins, adds one to a win total saved through PrefConfig,
 * and opens the game-over dialog after a one-second delay. Sound and crown choices come from the
 * "MyUserPrefs" shared preferences at start, and onDestroy tears down the Handler, timer and
 * SoundPool.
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
 * All game state lives in instance fields and nothing resets them, so a new game is begun by
 * launching a fresh instance of this activity rather than by clearing values in place.
 */
public class TextquizActivity7 extends AppCompatActivity {

    /**
     * The question text and the four choice buttons are always refilled together by
     * updateQuestion, so the buttons and mAnswer describe the same question.
     */
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;

    /**
     * Despite the names, dragon shows the player's figure (knightbase, the arrow frames and
     * arrowdeath) and enemy shows the goblin. dragonhealth is the bar stepped on each correct
     * answer. herohealth is the bar emptied on a wrong one.
     */
    ImageView dragon;
    ImageView dragonhealth;
    ImageView enemy;
    ImageView herohealth;

    /**
     * Shows the crown image only when the "namec" preference is "on". The wrong-answer path then
     * swaps it to crownoff.
     */
    ImageView crownregulator;
    /**
     * timeover stays empty until the 20-minute countdown finishes. score always shows mScore as
     * "Score: n".
     */
    TextView timeover;
    TextView score;
    /**
     * Correct choice text for the question on screen, overwritten by each updateQuestion call. The
     * wrong-answer runnable reads it a second later for its toast. It still names the missed
     * question because that path loads no new question.
     */
    private String mAnswer;
    /**
     * Question bank. Indices are drawn at random with replacement, so the same question can come
     * up more than once in one game.
     */
    private Questions7 mQuestions = new Questions7();

    /**
     * Counts correct answers in this game only. It starts at 0 and cannot pass 20, because the
     * winning answer disables every button.
     */
    private int mScore = 0;
    /**
     * Computed in a field initializer from mQuestions, so mQuestions must stay declared above it.
     * If the two were swapped, this would read a null reference and the activity would fail during
     * construction.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Created in onCreate before the first updateQuestion call that draws from it.
     */
    Random r;

    /**
     * One pool holds all three effects. sound1 plays on the win, sound2 on a wrong answer, and
     * sound3 on each correct answer below 20.
     */
    private SoundPool soundPool;
    /**
     * Built while the activity is constructed on the main thread, so its delayed runnables run
     * there and may touch views. onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Assigned in Timercountdown, which is the first thing onCreate starts, so it is set before
     * onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    private int sound1;
    private int sound2;
    private int sound3;

    /**
     * Running total of wins across sessions. It is loaded in onCreate, then incremented and saved
     * at the moment of each win, so the win is stored even if the user then picks EXIT.
     */
    private int counter7;
    /**
     * 1 only when the "namec" preference reads "on". "off", a missing key and any other text all
     * leave it 0.
     */
    private int crownwearing = 0;
    TextView textViewtimer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz7);

        // Both timer views must be found before Timercountdown runs, because it writes to them at
        // once and its ticks keep updating them.
        textViewtimer = (TextView)findViewById(R.id.text_view_countdown);
        timeover = (TextView)findViewById(R.id.text_timeup);
        Timercountdown();

        // Loading the stored total here is why a NEW GAME keeps counting from the saved value
        // rather than from zero.
        counter7 = PrefConfig.loadTotalFromPref7(this);

        // AudioAttributes and SoundPool.Builder exist only from API 21. Older devices use the
        // deprecated constructor on the music stream instead. Either way, at most three sounds
        // overlap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else
            {
            soundPool = new SoundPool(3,
                    AudioManager.STREAM_MUSIC, 0);
        }

        //load the sound files
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        // Each load returns the id that play needs later. Loading is asynchronous, so a play
        // issued before its sound has finished loading may be silent.
        sound2 = soundPool.load(this, R.raw.orcgrowl, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);
        // Shared by every question draw in this activity.
        r = new Random(); //random number generator

        // The "namec" preference is copied into the crownsetting view and then read back from the
        // view's text. A missing key yields "", which matches neither branch and keeps
        // crownwearing at its initial 0.
        TextView crownSetting = (TextView) findViewById(R.id.crownsetting);
        SharedPreferences prefs7 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        crownSetting.setText(prefs7.getString("namec", ""));

        if (crownSetting.getText().toString().equals("on"))
        {
            crownwearing = 1;
        }
        else if (crownSetting.getText().toString().equals("off"))
        {
            crownwearing = 0;
        }

        crownregulator = (ImageView) findViewById(R.id.crownoption);

        // When the crown is off, the crownoption view keeps whatever image the layout gives it.
        if (crownwearing == 1)
        {
            crownregulator.setImageResource(R.drawable.crown);
        }

        // The "name" preference controls sound. "off" releases the pool right after the loads
        // above. "on" and every other value, including a missing key, leave the pool as it is,
        // which is why the "on" branch is empty.
        TextView carl = (TextView) findViewById(R.id.carl);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carl.setText(prefs.getString("name", ""));

        if (carl.getText().toString().equals("off"))
        {
            soundPool.release();
        }
        else if (carl.getText().toString().equals("on"))
        {

        }

        // These must be found before updateQuestion below, which writes to all four buttons and
        // the question view.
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
        // Shows "Score: 0" until the first correct answer.
        score.setText("Score: " + mScore);

        // Starting pose: the player at rest and both health bars full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question is loaded before any listener is attached. r.nextInt(n) returns 0 to
        // n - 1 and throws if the bank is empty.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.goblin);

        // The four listeners are identical apart from which button's text they compare. A correct
        // tap scores and loads the next question. A wrong tap ends the game after a one-second
        // animation.
        answer1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Exact, case-sensitive match against mAnswer. If two choices carry the same text
                // as the answer, either one counts.
                if (answer1.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // For a score n from 1 to 19, the tap plays the arrow sound, runs arrowshot
                    // and shows bar n. For example, the third correct tap turns mScore from 2 to 3
                    // and shows bar3. Only one block matches per tap, since mScore holds a single
                    // value.
                    if (mScore == 1)
                    {
                        // Arguments: sound id, full left and right volume, priority 0, no looping,
                        // normal playback rate.
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The 20th correct answer replaces the arrow sound with sound1 and the shot
                    // with arrowwin. arrowwin disables all four buttons, so no later tap can score
                    // again.
                    if (mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // The counter is saved before the delayed dialog, so the win is recorded
                        // even if the activity is destroyed during that second.
                        counter7 += 1;

                        PrefConfig.saveTotalInPref7(getApplicationContext(), counter7);

                        // The 1000 ms delay outlasts arrowwin's 600 ms animation. Only then is the
                        // goblin image cleared, arrowdeath shown and the dialog opened. onDestroy
                        // removes this runnable if the activity ends first.
                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        }, 1000);

                    }
                    // This also runs on the winning tap, so a new question appears behind the
                    // dialog while the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));

                }

                else
                    {
                    // dragonfire disables every button before the delay. Further taps in that
                    // second therefore cannot queue a second game-over dialog.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    // One second later, the crown is swapped to crownoff if worn, the player image
                    // is cleared, the missed answer is toasted, the goblin's final image is shown
                    // and the player's bar is emptied. The dialog then reports mScore, which a
                    // wrong tap leaves unchanged.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity7.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.goblinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    }, 1000);

                }
            }
        });

        // Same flow as the first listener, comparing answer2's text. Any change to scoring, sounds
        // or images has to be made in all four listeners to keep the buttons equivalent.
        answer2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                if (answer2.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // The score-to-bar mapping here must match the other listeners exactly: score
                    // n shows bar n up to 19, and 20 empties the bar.
                    if (mScore == 1)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // Each winning tap adds exactly one to the saved total, whichever button
                        // made it.
                        counter7 += 1;

                        PrefConfig.saveTotalInPref7(getApplicationContext(), counter7);

                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        }, 1000);

                    }
                    // Called after the score blocks, so the images for the current answer are set
                    // before the buttons change text.
                    updateQuestion(r.nextInt(mQuestionsLength));

                }

                else
                    {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    // mAnswer has not changed since this question was loaded, so the toast names
                    // the answer to the question just missed.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity7.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.goblinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    }, 1000);

                }

            }
        });

        // Same flow as the other listeners, comparing answer3's text with mAnswer.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                if (answer3.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // As in the other listeners, nothing is disabled on scores 1 to 19, so the
                    // player can keep tapping while the short arrow animation plays.
                    if (mScore == 1)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        // Incremented from the value loaded in onCreate. Two wins in one activity
                        // are impossible because the first one disables all buttons.
                        counter7 += 1;

                        PrefConfig.saveTotalInPref7(getApplicationContext(), counter7);


                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        }, 1000);

                    }
                    // A fresh random index, so the next question can repeat the one just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));

                }

                else
                    {
                    // The goblin growl and attack animation start at the moment of the tap. The
                    // visible consequences of losing follow only after the delay below.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity7.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.goblinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    }, 1000);
                }

            }
        });

        // Same flow as the other three listeners, comparing answer4's text with mAnswer.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                if (answer4.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // With mScore at 0 before any tap, the first correct tap here reaches the
                    // score-1 block and shows bar1.
                    if (mScore == 1)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore == 11)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19)
                    {
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    if (mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        counter7 += 1;

                        // The win total is saved through the application context, so the write
                        // does not depend on this activity still being alive.
                        PrefConfig.saveTotalInPref7(getApplicationContext(), counter7);


                        mHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        }, 1000);

                    }
                    // As in every listener, the next question is loaded whether or not this tap
                    // was the winning one.
                    updateQuestion(r.nextInt(mQuestionsLength));

                }

                else
                    {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();

                    // Uses the same one-second delay as the win path, so both endings show the
                    // dialog at the same pace.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity7.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.goblinattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    }, 1000);

                }

            }
        });

    }

    /**
     * Fills the question and the four choices for index num and stores that question's correct
     * text in mAnswer. num must lie between 0 and mQuestionsLength - 1. It does not re-enable
     * buttons.
     */
    private void updateQuestion(int num)
    {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Storing the answer last keeps it tied to the same index as the texts just shown, which
        // the listeners compare against.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Builds a fresh one-shot animation on each correct answer below 20. It runs 7 frames of 50 ms
     * each, 350 ms in all, and replaces whatever image dragon held.
     */
    private void arrowshot()
    {
        int delay = 50;
        AnimationDrawable arrowShot = new AnimationDrawable();
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow1), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow2), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow3), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow4), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow5), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow6), delay);
        // Ending on knightbase puts the player back in the rest pose once the shot is over.
        arrowShot.addFrame(getResources().getDrawable(R.drawable.knightbase), delay);
        // One-shot mode plays the frames once and then holds the last one.
        arrowShot.setOneShot(true);
        dragon.setImageDrawable(arrowShot);
        arrowShot.start();
    }

    /**
     * The winning shot. It disables the answers first, then plays 6 frames of 100 ms each, 600 ms
     * in all.
     */
    private void arrowwin()
    {
        disableAnswers();
        int delay = 100;
        AnimationDrawable arrowShot = new AnimationDrawable();
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow1), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow2), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow3), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow4), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow5), delay);
        arrowShot.addFrame(getResources().getDrawable(R.drawable.arrow6), delay);
        // There is no rest frame here. arrow6 is held until the delayed win runnable replaces it
        // with arrowdeath at 1000 ms.
        arrowShot.setOneShot(true);
        dragon.setImageDrawable(arrowShot);
        arrowShot.start();
    }

    /**
     * Shows the goblin's attack after a wrong answer and locks the buttons first. The local
     * AnimationDrawable named dragon shadows the field, so the view animated here is enemy.
     */
    private void dragonfire()
    {
        disableAnswers();
        int delay = 100;
        // 6 frames of 100 ms each give a 600 ms attack, which finishes before the one-second
        // runnable sets goblinattackdeath.
        AnimationDrawable dragon = new AnimationDrawable();
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack1), delay);
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack2), delay);
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack3), delay);
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack4), delay);
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack5), delay);
        dragon.addFrame(getResources().getDrawable(R.drawable.goblinattack6), delay);
        dragon.setOneShot(true);
        enemy.setImageDrawable(dragon);
        dragon.start();
    }

    /**
     * Starts a 20-minute countdown that updates the on-screen clock once a second.
     */
    private void Timercountdown()
    {
        // 20 minutes is 1,200,000 ms.
        long mrun = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(mrun, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // Minutes are truncated, and seconds are the total seconds minus those minutes.
                // For example, 754,000 ms left gives 12 minutes and 754 - 720 = 34 seconds, shown
                // as "12 : 34".
                String timeleft = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -

                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                textViewtimer.setText(timeleft);

            }

            // When the countdown ends, the clock is hidden and "Time is up" is shown. The answers
            // stay enabled and the game continues.
            @Override
            public void onFinish()
            {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }

        }.start();
    }

    /**
     * Shows the end-of-game dialog with the final score, used by both the win and the loss paths.
     */
    private void gameOver()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Game Over! Your score is " + mScore + " points.");
        // Not cancelable, so back presses and taps outside cannot dismiss it. The player must
        // choose one of the two buttons.
        alert.setCancelable(false);
        alert.setPositiveButton("NEW GAME",
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Launches a fresh instance and finishes this one. Score, timer and
                        // question state start over, while the win total is reloaded from
                        // PrefConfig in the new onCreate.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity7.class));
                        finish();
                    }
                });

        alert.setNegativeButton("EXIT", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Ends this activity and returns to whatever screen started it. onDestroy then
                // stops the timer and releases the sounds.
                finish();
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Turns off all four answer buttons. Nothing in this class turns them back on; only a new
     * instance starts with them enabled.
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
        // A null token removes every pending runnable, so a delayed game-over cannot open a dialog
        // on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        // Stops the ticks that would otherwise keep writing to this activity's views.
        countDownTimer.cancel();
        // Frees the loaded sounds held by the pool.
        soundPool.release();
    }
}
