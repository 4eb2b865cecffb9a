/*
 * Runs a timed multiple-choice quiz that is shown as a fight: each question is drawn at random
 * from Questions4, and each of the four answer buttons compares its own label with the stored
 * correct answer. A correct answer raises the score, plays an arrow sound and animation, and steps
 * the foe's health bar image down one stage. Reaching a score of 20 saves an achievement count
 * and, one second later, either opens YouwinActivity in story mode or shows a game-over dialog. A
 * single wrong answer disables every button, plays the werewolf attack and, one second later, ends
 * the game with a dialog. Values read from the "MyUserPrefs" preferences set the crown image,
 * whether the SoundPool is kept, and whether the run starts at score 5 (story) or 0; onDestroy
 * tears down the timer, the shared Handler and the SoundPool.
 */
package com.fenrator.anatomyapp;

import android.app.Activity;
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

public class TextquizActivity4 extends AppCompatActivity {
    /**
     * The question bank must stay declared above mQuestionsLength, because that field's
     * initializer reads this one by simple name, and Java rejects such a read before the
     * declaration.
     */
    private Questions4 mQuestions = new Questions4();
    /**
     * Holds both the displayed score and the health-bar stage: each correct answer adds one, and
     * the value 20 ends the fight. onCreate sets it to 5 in story mode and to 0 otherwise.
     */
    private int mScore = 0;
    /**
     * Text of the correct choice for the question on screen. Only updateQuestion sets it, and the
     * listeners match it by exact, case-sensitive String.equals against a button label, so it must
     * be spelled exactly like one of the four choices or every press counts as wrong.
     */
    private String mAnswer;
    /**
     * Each button gets its own listener in onCreate, and all four listeners run the same scoring
     * and ending logic on their own label.
     */
    Button answer1, answer2, answer3, answer4;
    /**
     * dragon shows the knightbase image and the arrow animations, enemy shows the werewolf and its
     * attack, dragonhealth steps down on correct answers, herohealth is emptied by a wrong answer,
     * and crownregulator shows the crown images.
     */
    ImageView dragonhealth, herohealth, dragon, enemy, crownregulator;
    TextView score, question;
    /**
     * Picks question indices with nextInt, so the same question can come up again, even twice in a
     * row.
     */
    Random r;
    /**
     * Built in onCreate with room for three streams; it is released at once when the stored sound
     * setting is "off", and again in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Created as the activity is constructed, on the main thread, so the delayed endings posted
     * through it run on the UI thread; onDestroy removes every pending one.
     */
    private final Handler mHandler = new Handler();
    /**
     * Started once from onCreate and cancelled in onDestroy; nothing else stops or restarts it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Achievement total loaded from PrefConfig when the screen opens; it is raised by one and
     * handed back to PrefConfig each time the score reaches 20.
     */
    private int counter4;
    /**
     * Sample IDs returned by SoundPool.load: sound1 plays on the winning hit, sound2 on a wrong
     * answer, and sound3 on every other correct answer.
     */
    private int sound1, sound2, sound3;
    /**
     * Set to 1 only when the stored crown value is "on"; "off", a missing key or any other text
     * leaves it at 0, so no crown image is set.
     */
    private int crownwearing = 0;

    //limiter
    private int mQuestionsLength = mQuestions.mQuestions.length;

    //timer
    TextView textViewtimer, timeover;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById call below looks up views
        // inside it.
        setContentView(R.layout.activity_textquiz4);

        // Both timer views are found before Timercountdown runs, since that method writes to them
        // straight away.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // The countdown starts before the preferences and the question are loaded, so it counts
        // from the moment this screen is created.
        Timercountdown(); //starts the timer as soon as the screen opens


        //Prefs
        counter4 = PrefConfig.loadTotalFromPref4(this); //loads the counter so if achievement has been unlocked it stays unlocked once saved for next usergame.


        //start of soundpool function
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later the builder form is used with game usage attributes; older
            // devices use the stream-type constructor with the same limit of three streams.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID straight away while the sample is prepared in the background, and the
        // IDs are kept for the play calls in the listeners.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.growl, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // One Random instance serves every question pick in this activity.
        r = new Random();
        //end of soundpool function

        //Crown
        final TextView crownsetting = (TextView) findViewById(R.id.crownsetting); //crown control feature
        // The stored crown value is copied into a TextView, and the comparisons below read it back
        // from that view rather than from the preferences.
        SharedPreferences sharedPreferencesc = getApplicationContext().getSharedPreferences("MyUserPrefs", Activity.MODE_PRIVATE);
        // getString falls back to an empty string when the key is absent, and an empty string
        // matches neither "on" nor "off".
        crownsetting.setText(sharedPreferencesc.getString("namec", ""));

        // Only the exact strings "on" and "off" change crownwearing; an empty or any other value
        // keeps its initial 0.
        if (crownsetting.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownsetting.getText().toString().equals("off")) {
            crownwearing = 0;
        }

        // The crown view is looked up even when crownwearing is 0, because the wrong-answer
        // runnables read crownwearing before touching it.
        crownregulator = findViewById(R.id.crownoption);

        // With the crown on, the crown image is set here and later swapped for crownoff when a
        // wrong answer ends the run.
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        //SoundOption
        final TextView carl = (TextView) findViewById(R.id.carl); //sound control feature
        // Reads the same "MyUserPrefs" file as the crown setting, but the sound choice is kept
        // under the key "name".
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("MyUserPrefs", Activity.MODE_PRIVATE);
        carl.setText(sharedPreferences.getString("name", ""));
        // A stored "off" releases the pool immediately; "on", an empty string or any other value
        // keeps it loaded.
        if (carl.getText().toString().equals("off")) {
            soundPool.release();
        } else if (carl.getText().toString().equals("on")) {

        }

        //StoryModeReset
        final TextView storyModeTwin = (TextView) findViewById(R.id.storymodetwin);
        // The story flag is copied into storyModeTwin, and the listeners read that view again
        // later to choose between the story ending and the plain game-over dialog.
        SharedPreferences sharedPreferencesstory = getApplicationContext().getSharedPreferences("MyUserPrefs", Activity.MODE_PRIVATE);
        storyModeTwin.setText(sharedPreferencesstory.getString("namestory", ""));
        // Story mode starts at 5, so only 15 correct answers take the score to 20; any other
        // stored value, including none, starts at 0 and needs 20.
        if (storyModeTwin.getText().toString().equals("story")) {
            mScore = 5;
        } else {
            mScore = 0;
        }

        //BUTTONS
        answer1 = (Button) findViewById(R.id.answer1);
        // The button fields are assigned before the listeners below are attached and before
        // updateQuestion writes the first labels.
        answer2 = (Button) findViewById(R.id.answer2);
        answer3 = (Button) findViewById(R.id.answer3);
        answer4 = (Button) findViewById(R.id.answer4);

        //HEALTHBAR
        dragon = (ImageView) findViewById(R.id.dragon);
        // The character and health-bar views are assigned here because the listeners and the
        // animation helpers all read these fields.
        enemy = (ImageView) findViewById(R.id.enemy);
        dragonhealth = (ImageView) findViewById(R.id.dragonlife);
        herohealth = (ImageView) findViewById(R.id.herolife);

//ASSOCIATE WITH TEXT SETTINGS
        score = (TextView) findViewById(R.id.score);
        // The question view must be found before the first updateQuestion call, which writes into
        // it.
        question = (TextView) findViewById(R.id.question);

        // The label shows the starting score of 0 or 5, while both bars start on the full image
        // even in story mode; the first correct answer there takes the score from 5 to 6 and sets
        // bar6 directly.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        //SET QUESTIONS TO RANDOMIZE
        updateQuestion(r.nextInt(mQuestionsLength));

        // The werewolf image is set after the first question is loaded, and the wrong-answer path
        // later replaces it with the attack animation.
        enemy.setImageResource(R.drawable.werewolf);


//FIRST ANSWER TO BE CORRECT
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exact comparison of this button's label with mAnswer picks one of the two
                // branches; a match with mAnswer is the only way to score.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // The score is raised before the checks, so exactly one of the equality tests
                    // below matches for scores 1 to 20. For example, from 0 the first correct
                    // press gives 1 and selects bar1.
                    mScore++;
                    score.setText("Score: " + mScore);
                    //lowers the dragon's health
                    if (mScore == 1) {
                        // Scores 1 to 19 each play sound3, run the short arrowshot animation and
                        // set the barN image whose number equals the new score.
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
                    // At 20 the bar is emptied and arrowwin plays the longer animation and
                    // disables the buttons, so no further press can take the score past 20.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        //achievement function
                        counter4 = counter4 + 1;
                        // The count is saved before the delayed ending is queued, so it is already
                        // handed to PrefConfig even if the screen closes during the one-second
                        // wait and the runnable is removed.
                        PrefConfig.saveTotalInPref4(getApplicationContext(), counter4);

                        //delay
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 1000 ms after the win, after the 600 ms arrowwin animation
                                // has stopped; it clears the enemy view and puts arrowdeath on the
                                // dragon view.
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // Story mode shows a toast, opens YouwinActivity and finishes this
                                // screen; every other mode gets the game-over dialog with its
                                // replay choice.
                                if (storyModeTwin.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity4.this, ("You are the champion."), Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(getApplicationContext(), YouwinActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);
                    }
                    // A new question is loaded even on the winning press; the buttons are already
                    // disabled by then, so this only changes the labels shown until the ending
                    // appears.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else { // RUN WHEN ANSWER IS WRONG
                    // Any wrong press ends the run: the growl plays and dragonfire disables all
                    // four buttons at once, so a second press cannot queue a second ending.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // The 1000 ms delay lets the 600 ms werewolf attack animation finish before
                    // the death images and the dialog appear.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Swaps in crownoff only when the crown was set on, matching the check
                            // done in onCreate.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer is read when the runnable fires, one second after the press;
                            // it still names this question because disabled buttons cannot reach
                            // updateQuestion.
                            Toast.makeText(TextquizActivity4.this,
                                    "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            // The hero bar goes straight to its empty image: one wrong answer
                            // costs all of the hero's health whatever the score.
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // Story mode goes to endStory, whose NEW GAME button leaves for
                            // TextquizActivity2; the other modes use gameOver, which restarts this
                            // screen.
                            if (storyModeTwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity4.this, ("You died and have to restart at the beginning of your adventure"), Toast.LENGTH_SHORT).show();
                                endStory();
                            } else {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

//SECOND ANSWER
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same logic as the first listener, keyed to answer2's label; a change to scoring,
                // sounds or endings has to be made in all four listeners to keep the buttons
                // alike.
                if (answer2.getText().toString().equals(mAnswer)) {
                    // As in the first listener, the increment comes before the chain of equality
                    // tests, so the new score picks the bar image.
                    mScore++;
                    score.setText("Score: " + mScore);
                    //lowers the dragon's health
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
                    // The winning step for this button: empty bar, sound1, arrowwin with its
                    // button lock, then the saved count and the delayed ending.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        //achievement function
                        counter4 = counter4 + 1;
                        PrefConfig.saveTotalInPref4(getApplicationContext(), counter4);

                        //delay
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeTwin.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity4.this, ("You are the champion."), Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(getApplicationContext(), YouwinActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);
                    }

                    // Called after the score checks, so the win step has already disabled the
                    // buttons before the labels change.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else { // RUN WHEN ANSWER IS WRONG
                    // A wrong press here behaves exactly as in the first listener: sound, attack
                    // animation with the buttons locked, and the ending one second later.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity4.this,
                                    "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // The same story check as the win path; it reads the view filled in
                            // onCreate, so the mode cannot change during a run.
                            if (storyModeTwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity4.this, ("You died and have to restart at the beginning of your adventure"), Toast.LENGTH_SHORT).show();
                                endStory();
                            } else {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

//THIRD ANSWER
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third copy of the answer logic, keyed to answer3's label; it shares mScore,
                // mAnswer and the Handler with the other three listeners.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: " + mScore);
                    //lowers the dragon's health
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
                    // Reaching 20 through this button saves the same counter4 total, since all
                    // four listeners write the one shared field.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        //achievement function
                        counter4 = counter4 + 1;
                        PrefConfig.saveTotalInPref4(getApplicationContext(), counter4);

                        //delay
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeTwin.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity4.this, ("You are the champion."), Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(getApplicationContext(), YouwinActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);
                    }

                    // The next index again comes from r.nextInt(mQuestionsLength), so it can
                    // repeat the question just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else { // RUN WHEN ANSWER IS WRONG
                    // On a mismatch the sound and animation start right away, while the death
                    // images, the toast and the dialog wait for the queued runnable.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity4.this,
                                    "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            if (storyModeTwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity4.this, ("You died and have to restart at the beginning of your adventure"), Toast.LENGTH_SHORT).show();
                                endStory();
                            } else {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

//FOURTH ANSWER
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth copy of the answer logic, keyed to answer4's label; which button holds
                // the correct choice depends only on the choice order the bank returns for that
                // index.
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: " + mScore);
                    //lowers the dragon's health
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
                    // The final hit uses sound1 instead of sound3, and arrowwin instead of
                    // arrowshot.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();

                        //achievement function
                        counter4 = counter4 + 1;
                        PrefConfig.saveTotalInPref4(getApplicationContext(), counter4);

                        //delay
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeTwin.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity4.this, ("You are the champion."), Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(getApplicationContext(), YouwinActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);
                    }
                    // The new question goes on screen straight away, while the score label above
                    // already shows the raised score.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else { // RUN WHEN ANSWER IS WRONG
                    // This button's wrong path: the growl and dragonfire run at once, and the
                    // ending waits one second on the shared Handler.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity4.this,
                                    "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wwattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // Chooses the story ending or the plain game-over dialog from the
                            // stored mode text, as in the other listeners.
                            if (storyModeTwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity4.this, ("You died and have to restart at the beginning of your adventure"), Toast.LENGTH_SHORT).show();
                                endStory();
                            } else {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });
    }

//GETS THE QUESTIONS FOR THE BUTTONS
    private void updateQuestion(int num) {
        // Writes the question and all four labels from the same index, then stores the correct
        // answer. Every caller passes r.nextInt(mQuestionsLength), which stays within 0 to
        // length-1, and an empty bank would make nextInt throw IllegalArgumentException.
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        // mAnswer is set last, after the labels, and the listeners compare against it on the next
        // press.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

//ANIMATION FOR ATTACK
    private void arrowshot() {
        // A new one-shot animation is built on each call, so a press during a running animation
        // replaces it instead of restarting the old one.
        AnimationDrawable arrowanimationDrawable = new AnimationDrawable();
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // Seven 50 ms frames, about 350 ms in all; the last frame is knightbase, so the animation
        // stops on the resting image and the view looks as it did before the shot.
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        arrowanimationDrawable.setOneShot(true);
        // The drawable is attached to the view before start() is called, and it replaces whatever
        // image the dragon view held.
        dragon.setImageDrawable(arrowanimationDrawable);
        arrowanimationDrawable.start();
    }

//ANIMATION FOR ARROW WIN
    private void arrowwin() {
        // The buttons are locked before the animation starts, so the win cannot be scored twice
        // while the ending is pending.
        disableAnswers();
        AnimationDrawable arrowanimationDrawable = new AnimationDrawable();
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrowanimationDrawable.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        // Six 100 ms frames (600 ms) with no resting frame, so it stops on arrow6 until the
        // delayed runnable swaps in arrowdeath at 1000 ms.
        arrowanimationDrawable.setOneShot(true);
        dragon.setImageDrawable(arrowanimationDrawable);
        arrowanimationDrawable.start();
    }

//ANIMATION FOR ENEMY ATTACK
    private void dragonfire() {
        // Locking the buttons here is what makes a wrong answer final: the delayed ending runs
        // once, and nothing in this class enables the buttons again.
        disableAnswers();
        // Six 100 ms frames on the enemy view, 600 ms in all; the wrong-answer runnable replaces
        // the result with wwattackdeath at 1000 ms.
        AnimationDrawable dragonanimationDrawable = new AnimationDrawable();
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack1), 100);
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack2), 100);
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack3), 100);
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack4), 100);
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack5), 100);
        dragonanimationDrawable.addFrame(getResources().getDrawable(R.drawable.wwattack6), 100);
        dragonanimationDrawable.setOneShot(true);
        enemy.setImageDrawable(dragonanimationDrawable);
        dragonanimationDrawable.start();
    }

    //TIMER STARTS HERE
    private void Timercountdown() {
        // Twenty minutes in milliseconds, counted down in ticks of one second.
        long countDownDuration = TimeUnit.MINUTES.toMillis(20);
        // Clears any time-up text and shows the countdown view before the first tick writes to it.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(countDownDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //Format our time logic
                String time = String.format(Locale.ENGLISH,
                        "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        ));
                // Shows whole minutes and the seconds left over; for 125000 ms, toMinutes gives 2
                // and toSeconds gives 125, and 125 minus 120 leaves 5, shown as "02 : 05".
                textViewtimer.setText(time);

            }

            @Override
            public void onFinish() {
                // On expiry only the display changes: the countdown is hidden and "Time is up"
                // shown, while the buttons, the score and the questions are left as they are.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();
    }
    //TIMER FUNCTION ENDS HERE

//GAMEOVERSCREEN
    private void gameOver() {
        // The dialog is built on the activity itself, and setCancelable(false) means back or an
        // outside touch cannot close it, so the player has to pick one of the two buttons.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TextquizActivity4.this);
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // NEW GAME starts a fresh instance of this activity and finishes
                                // the current one, so score, timer and disabled buttons all start
                                // again from onCreate.
                                Intent restart4 = new Intent(getApplicationContext(), TextquizActivity4.class);
                                startActivity(restart4);
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // EXIT only finishes this activity, which returns to whatever
                                // screen opened it.
                                finish();
                            }
                        });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    //story mode game over, restarts the adventure
    private void endStory() {
        // Same non-cancellable dialog as gameOver, with a story wording and the current score.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TextquizActivity4.this);
        alertDialogBuilder.setMessage("Game Over! The journey is finished. Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // NEW GAME here opens TextquizActivity2 rather than this activity,
                                // then finishes this screen.
                                Intent restartz = new Intent(getApplicationContext(), TextquizActivity2.class);
                                startActivity(restartz);
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    private void disableAnswers() {
        // Disables all four buttons together; arrowwin and dragonfire call this before their
        // animations, and only a new activity instance brings the buttons back.
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback keeps a queued ending from showing a dialog or starting
        // an activity after this screen is gone.
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep writing
        // to this screen's views.
        countDownTimer.cancel();
        // The pool is released here whichever sound setting was stored, including when onCreate
        // has already released it.
        soundPool.release();
    }
}
