/*
 * Runs one round of a twenty-question battle quiz. A random question from Questions27 fills the
 * four answer buttons. Each correct pick raises the score, plays an arrow animation and shortens
 * the enemy health bar, while any wrong pick ends the round at once. The four click listeners
 * share mScore and mAnswer, and every round ends in gameOver through a one-second delayed Runnable
 * on mHandler, after the buttons have been disabled. A twenty-minute CountDownTimer runs beside
 * the quiz and only updates its labels, two "MyUserPrefs" settings control the crown image and the
 * sounds, and a win count is read and written through PrefConfig.
 */
package com.fenrator.anatomyapp;

import android.annotation.TargetApi;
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

public class TextquizActivity27 extends AppCompatActivity {


    /**
     * Shows "Score: " followed by mScore; it is rewritten on every correct answer and read nowhere
     * else.
     */
    TextView score;
    TextView question;
    /**
     * Shows the remaining time as "MM : SS" until the countdown ends, then is hidden.
     */
    TextView textViewtimer;
    /**
     * Stays blank while the countdown runs and shows "Time is up" once it ends.
     */
    TextView timeover;

    /**
     * Holds the knightbase image and the arrow animations, and on a win it ends on the arrowdeath
     * image.
     */
    ImageView dragon;
    /**
     * Holds the gladiator image, its attack animation on a wrong answer, and is cleared on a win.
     */
    ImageView enemy;
    /**
     * Steps from barmaxhealth through bar1 to bar19 as the score rises, and ends at barendhealth
     * on the twentieth correct answer.
     */
    ImageView dragonhealth;
    /**
     * Stays at barmaxhealth for the whole round unless a wrong answer sets it to barendhealth.
     */
    ImageView herohealth;
    /**
     * Shows the crown image only when the crown setting is "on", and switches to crownoff on a
     * wrong answer only in that same case.
     */
    ImageView crownregulator;

    /**
     * The four choice buttons; each listener compares its own button text with mAnswer, and
     * disableAnswers turns all four off together.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;

    /**
     * Picks question indexes with nextInt(mQuestionsLength), so the same question can appear more
     * than once in a round.
     */
    Random r;

    /**
     * Must be declared before mQuestionsLength, because field initialisers run in source order and
     * that length is read from this object's mQuestions array.
     */
    private Questions27 mQuestions = new Questions27();
    /**
     * Correct choice text for the question on screen; updateQuestion sets it, and both the click
     * checks and the wrong-answer Toast read it.
     */
    private String mAnswer;
    /**
     * Correct answers in this round; it starts at 0 and rises by one per correct click, and
     * reaching 20 ends the round as a win.
     */
    private int mScore = 0;
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Stored win total, loaded in onCreate and then incremented and saved once for each win.
     */
    private int counter27;
    /**
     * Set to 1 only when the crown setting reads "on"; otherwise it stays 0 and the crown images
     * are never touched.
     */
    private int crownwearing =0;

    /**
     * Plays the three samples loaded in onCreate: sound1 on a win, sound2 on a wrong answer and
     * sound3 on each correct answer below twenty.
     */
    private SoundPool soundPool;
    /**
     * Runs the one-second end-of-round Runnables on the thread that built the Activity; onDestroy
     * empties its queue so none of them run afterwards.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field so that onDestroy can cancel the countdown.
     */
    private CountDownTimer countDownTimer;
    private int sound1;
    private int sound2;
    private int sound3;


    /**
     * Sets up the timer, the sound pool, both preference settings, the views and the first
     * question, and then attaches one listener to each of the four buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz27);

        textViewtimer=findViewById(R.id.text_view_countdown);

        timeover=findViewById(R.id.text_timeup);

        // Must come after the two lookups above, because the countdown writes to textViewtimer and
        // timeover; it starts counting at once.
        Timercountdown();

        // Loaded before any click can happen, so a win adds one to the saved total rather than to
        // zero.
        counter27=PrefConfig.loadTotalFromPref27(this);

        // SoundPool.Builder and AudioAttributes exist only from Lollipop (API 21) on; older
        // devices use the constructor on the music stream with the same limit of three streams
        // playing at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

        // load returns the sample IDs that the play calls need, and the loading itself runs in the
        // background.
        sound1=soundPool.load(this, R.raw.sound1, 1);

        sound2 = soundPool.load(this, R.raw.swordsound, 1);
        sound3= soundPool.load(this, R.raw.arrow, 1);

        r = new Random();

        // Crown setting is stored as "on" / "off"
        TextView textcrown = (TextView) findViewById(R.id.crownsetting);
        // A missing "namec" key yields the empty string, which is neither "on" nor "off", so
        // crownwearing stays 0; the value passes through the crownsetting TextView, which also
        // displays it, before it is compared.
        SharedPreferences getPrefsc = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String getNamecrown = getPrefsc.getString("namec", "");
        textcrown.setText(getNamecrown);
        String crownset = textcrown.getText().toString();

        // Only "on" changes anything here; "off" and any other value leave crownwearing at 0.
        if (crownset.equals("on")) {
            crownwearing=1;
        } else if (crownset.equals("off")) {
        }
        // The crown image is set only here, so without "on" the view keeps whatever image the
        // layout gives it.
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing==1) {
            crownregulator.setImageResource(R.drawable.crown);
        }


        // Sound setting is stored as "on" / "off"; "off" releases the sound pool
        TextView textcarl = (TextView) findViewById(R.id.carl);
        // Reads the "name" key from the same preferences file; a missing key gives the empty
        // string.
        SharedPreferences getPrefs = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String getName = getPrefs.getString("name", "");
        textcarl.setText(getName);
        String val = textcarl.getText().toString();

        // Any value other than "off", including a missing key, leaves the sound pool as loaded
        // above.
        if (val.equals("off")) {
            soundPool.release();
        } else if (val.equals("on")) {
        }

        // These lookups must come before updateQuestion and the listeners below, which all use
        // these fields.
        answer1 = (Button)findViewById(R.id.answer1);
        answer2 = (Button)findViewById(R.id.answer2);
        answer3 = (Button)findViewById(R.id.answer3);
        answer4 = (Button)findViewById(R.id.answer4);
        dragon = (ImageView)findViewById(R.id.dragon);
        enemy = (ImageView)findViewById(R.id.enemy);
        dragonhealth= (ImageView)findViewById(R.id.dragonlife);
        herohealth= (ImageView)findViewById(R.id.herolife);
        score = (TextView)findViewById(R.id.score);
        question = (TextView)findViewById(R.id.question);

        // Shows "Score: 0" when the round starts.
        score.setText("Score: "+mScore);

        // Starting state: the resting knight image and both health bars full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);


        // nextInt throws IllegalArgumentException when its bound is not positive, so Questions27
        // must hold at least one question; with 30 questions the index falls in 0..29.
        int questionIndex = r.nextInt(mQuestionsLength);

        updateQuestion(questionIndex);
        enemy.setImageResource(R.drawable.gladiator);

        // On a correct answer it raises the score, runs the effect for the new score and loads the
        // next question; on a wrong answer it disables the buttons and ends the round after one
        // second.
        answer1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                // Uses exact string equality, so a choice that differs from mAnswer only in case
                // or spacing counts as wrong.
                if(answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);

                    // mScore changes only through the increment above, so at most one of these
                    // twenty branches runs per click; for example, the third correct answer makes
                    // mScore 3, which plays sound3, runs arrowshot and sets bar3.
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
                    // On the twentieth correct answer arrowwin disables the buttons, the win sound
                    // plays and the stored win count rises by one and is saved through the
                    // application context; after one second the enemy is cleared, arrowdeath is
                    // shown and the dialog opens.
                    if(mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter27++;
                        PrefConfig.saveTotalInPref27(getApplicationContext(),counter27);

                        // The 1000 ms delay lets arrowwin's six frames of 100 ms (600 ms in all)
                        // finish before the same ImageView gets the arrowdeath image.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    // A new question is loaded even after the win, while arrowwin has disabled the
                    // buttons until the dialog appears.
                    int questionIndex = r.nextInt(mQuestionsLength);

                    updateQuestion(questionIndex);

                }

                else {

                    // Any single mistake ends the round, whatever the score is at that moment.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    // dragonfire disables all four buttons first, so no further click can change
                    // the score or queue a second end-of-round Runnable during the one-second
                    // wait.
                    dragonfire();

                    // By the time this runs, the 600 ms attack animation has ended; the Toast
                    // still shows the missed question's answer, because no updateQuestion runs on
                    // this path.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity27.this, "The correct answer was: "+mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }

            }
        });

        // Same logic as the answer1 listener, with answer2's text; any change to scoring or to the
        // end-of-round steps must be repeated in all four listeners.
        answer2.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                // Only this button's text is compared, so the correct choice may sit on any of the
                // four buttons.
                if(answer2.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);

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
                    // Same win steps as in the answer1 listener: disable, win sound, save the
                    // incremented count, then the delayed gameOver.
                    if(mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter27++;
                        PrefConfig.saveTotalInPref27(getApplicationContext(),counter27);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    // The question text still changes after a win, but the buttons stay disabled
                    // because nothing enables them again.
                    int questionIndex = r.nextInt(mQuestionsLength);

                    updateQuestion(questionIndex);

                }

                else {

                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    dragonfire();

                    // Same delayed loss steps as in the answer1 listener, reading mAnswer from the
                    // question that was missed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity27.this, "The correct answer was: "+mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the answer1 listener, with answer3's text compared against mAnswer.
        answer3.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                if(answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);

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
                    // Twentieth correct answer through this button: the same win sequence as the
                    // other three listeners.
                    if(mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter27++;
                        PrefConfig.saveTotalInPref27(getApplicationContext(),counter27);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    int questionIndex = r.nextInt(mQuestionsLength);

                    updateQuestion(questionIndex);

                }

                else {

                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    dragonfire();

                    // Loss Runnable, as in the other listeners: crown off if worn, loss images,
                    // Toast with the answer, then gameOver.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity27.this, "The correct answer was: "+mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });

        // Same logic as the answer1 listener, with answer4's text compared against mAnswer.
        answer4.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                if(answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);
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
                    // Same win sequence as the other listeners; the stored count rises once per
                    // win because the buttons are disabled straight away.
                    if(mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter27++;
                        PrefConfig.saveTotalInPref27(getApplicationContext(),counter27);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }

                    // Loads the next question for the next click; after a win this only changes
                    // the text.
                    int questionIndex = r.nextInt(mQuestionsLength);

                    updateQuestion(questionIndex);

                }

                else {

                    soundPool.play(sound2, 1, 1, 0, 0, 1);

                    dragonfire();

                    // Same one-second loss Runnable as in the other three listeners.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);

                            Toast.makeText(TextquizActivity27.this, "The correct answer was: "+mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gladiatorattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });




    }


    /**
     * Fills the question text and the four button texts for index num and records the correct text
     * in mAnswer; num must lie in 0..mQuestionsLength-1, which r.nextInt guarantees. It does not
     * enable the buttons again.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Seven frames of 50 ms make a 350 ms one-shot animation that ends on knightbase, so the
     * figure returns to its resting image; a new AnimationDrawable is built on each call, so a
     * quick next answer replaces the one still playing.
     */
    private void arrowshot(){
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame((getResources().getDrawable(R.drawable.arrow1)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow2)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow3)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow4)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow5)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow6)), 50);
        animation.addFrame((getResources().getDrawable(R.drawable.knightbase)), 50);
        // A one-shot animation stops on its last frame instead of looping.
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start();
    }

    /**
     * Disables the buttons before animating; the six 100 ms frames take 600 ms, and with no
     * knightbase frame the view holds arrow6 until the win Runnable sets arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame((getResources().getDrawable(R.drawable.arrow1)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow2)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow3)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow4)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow5)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.arrow6)), 100);
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start();
    }

    /**
     * Plays on enemy rather than dragon; its six 100 ms frames take 600 ms and hold
     * gladiatorattack6 until the loss Runnable sets gladiatorattackdeath.
     */
    private void dragonfire(){
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack1)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack2)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack3)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack4)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack5)), 100);
        animation.addFrame((getResources().getDrawable(R.drawable.gladiatorattack6)), 100);
        animation.setOneShot(true);
        enemy.setImageDrawable(animation);
        animation.start();
    }



    /**
     * Counts down 20 minutes (1,200,000 ms), calling onTick about once a second.
     */
    private void Timercountdown(){
        long pr = TimeUnit.MINUTES.toMillis(20);

        // Clears any earlier "Time is up" text and shows the countdown label again before the
        // timer starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(pr, 1000) {
            public void onTick(long millisUntilFinished) {
                // Minutes come from the whole value and seconds from the remainder; for example,
                // 754,000 ms gives 12 minutes and 754 - 720 = 34 seconds, shown as "12 : 34".
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
                String time = String.format(Locale.ENGLISH, "%02d : %02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(time);
            }
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    /**
     * The message uses mScore at the moment of the call; setCancelable(false) keeps Back and
     * outside touches from closing the dialog, so one of the two buttons must be chosen.
     */
    private void gameOver() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Starts a fresh instance, which reads the preferences and the
                                // saved win count again, and then finish closes this one so its
                                // onDestroy frees the timer, the handler queue and the sound pool.
                                startActivity(new Intent(getApplicationContext(), TextquizActivity27.class));
                                finish();

                            }
                        })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes this screen without starting a new round.
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Nothing in this class enables the buttons again; a new round gets enabled buttons from a new
     * Activity instance.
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
        // A null token removes every pending Runnable, so a delayed gameOver cannot open a dialog
        // after the Activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further onTick and onFinish calls that would write to this screen's views.
        countDownTimer.cancel();
        soundPool.release();
    }
}
