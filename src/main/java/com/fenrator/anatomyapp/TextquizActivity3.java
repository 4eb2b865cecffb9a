/*
 * Runs one timed quiz battle. onCreate reads saved settings, sets up sounds, starts a 20-minute
 * countdown and loads a random first question from Questions3, then wires four answer buttons that
 * share the same logic. A correct answer raises mScore, plays an arrow hit and shows the health
 * bar matching the new score. Reaching 20 records a win and, after one second, either advances
 * story mode to TextquizActivity4 or shows a dialog. A wrong answer plays the snake attack and,
 * after the same delay, ends the run; onDestroy clears the delayed work, timer and sounds.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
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
 * All state lives in the instance. A new game starts a fresh instance, so mScore, crownwearing and
 * the views are rebuilt from preferences rather than reset in place.
 */
public class TextquizActivity3 extends AppCompatActivity {

    /**
     * Question bank. It must stay above mQuestionsLength, because Java runs field initialisers top
     * to bottom and that length is read from this object's mQuestions array.
     */
    private Questions3 mQuestions = new Questions3();

    /**
     * The four answer buttons. Their text is both what the player sees and what each listener
     * compares with mAnswer.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * dragon shows the arrow hit and death animations; enemy shows the snake and its attack
     * animation.
     */
    ImageView dragon;
    ImageView enemy;
    /**
     * dragonhealth is swapped to a new bar image as the score rises; herohealth is set once in
     * onCreate and not changed again in this class.
     */
    ImageView dragonhealth;
    ImageView herohealth;
    /**
     * Shows the crown image when crownwearing is 1, and the crownoff image after a loss.
     */
    ImageView crownregulator;
    TextView score;
    TextView question;
    Random r;

    private int mScore = 0;
    /**
     * Upper bound for every r.nextInt call, so question indices fall between 0 and length minus 1.
     * Each pick is independent, so a question can come up again. An empty array would make nextInt
     * throw IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Correct answer text for the question on screen. Listeners compare with String.equals, so a
     * button's text must match exactly, case included.
     */
    private String mAnswer;
    /**
     * Set to 1 only when the saved crown setting is exactly "on".
     */
    private int crownwearing = 0;

    private SoundPool soundPool;
    /**
     * Handler for the one-second delayed endings. It is built with the no-argument constructor
     * while the activity is constructed, so it posts to the main thread's looper and its runnables
     * may touch views.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sound IDs returned by SoundPool.load: sound1 plays on a win, sound2 on a wrong answer, and
     * sound3 on each scoring hit below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Kept as a field so onDestroy can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;


    TextView textViewtimer;
    TextView timeover;


    /**
     * Win total loaded through PrefConfig in onCreate; each win adds one and passes the new value
     * back to saveTotalInPref3.
     */
    private int counter3;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find no views.
        setContentView(R.layout.activity_textquiz3);


        // Both timer views are looked up before Timercountdown runs, because it writes to them
        // straight away.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        Timercountdown();

        // Read once here and then kept in memory; later wins increment this copy rather than
        // rereading the stored value.
        counter3 = PrefConfig.loadTotalFromPref3(this);



        // SoundPool.Builder and AudioAttributes exist only from API 21. Older devices use the
        // constructor below, which sets the same limit of three simultaneous streams.
        if (Build.VERSION.SDK_INT >= 21) {  //builds a soundpool player
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME) //the type of audio stream
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // type of content stream
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(3).setAudioAttributes(audioAttrib); //number of streams for source
            soundPool = builder.build();

        }
        else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        //soundpools to be loaded. First varible is app content, second is media file source, third is priority
        //return value is ID of the sound media model
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        // Each load returns an ID that is later passed to play. The play calls in the listeners
        // use volume 1 for left and right, priority 0, no looping and normal rate 1.
        sound2 = soundPool.load(this, R.raw.snake, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        // One Random instance serves every question pick during this run.
        r = new Random();

        TextView crownSettingView = findViewById(R.id.crownsetting); // get crown setting
        // Settings come from the private "MyUserPrefs" file under the keys "namec" (crown), "name"
        // (sound) and "namestory" (story mode). A missing key yields the empty string, which
        // matches none of the values compared below.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        crownSettingView.setText(settings.getString("namec", ""));
        // The stored string is placed in the crownsetting view and read back from it. Only "on"
        // changes anything; "off" and any other value leave crownwearing at 0.
        if (crownSettingView.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownSettingView.getText().toString().equals("off")) {

        }

        // The crown image is set only when it is on; otherwise the view keeps whatever the layout
        // gives it.
        crownregulator = findViewById(R.id.crownoption); //enable crown
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }



        TextView carlView = findViewById(R.id.carl); //turn the sound off of game
        settings = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carlView.setText(settings.getString("name", ""));
        if (carlView.getText().toString().equals("off")) {
            soundPool.release();
        } else if (carlView.getText().toString().equals("on")) {

        }



        // The story setting is also kept in the storymodetwin view. The listeners look this view
        // up again later and read its text to choose how a run ends.
        TextView storyModeText = findViewById(R.id.storymodetwin); // get story setting
        settings = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        storyModeText.setText(settings.getString("namestory", ""));
        // Story mode starts the score at 5, so 15 correct answers reach the winning 20; for
        // example, the first hit raises 5 to 6 and shows bar6. Any other setting starts at 0 and
        // needs 20 hits.
        if (storyModeText.getText().toString().equals("story")) {
            mScore = 5;
        } else {
            mScore = 0;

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
        // Shows the starting score, either 0 or 5, before any answer is given.
        score.setText("Score: " + mScore);


        // The dragon starts on knightbase, the same image arrowshot returns to after each hit, and
        // both bars start full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // The first question is loaded only after all four answer buttons and the question view
        // are found, because updateQuestion writes to each of them.
        updateQuestion(r.nextInt(mQuestionsLength));

        // The enemy image is set here and is then replaced only by the attack animation or the
        // final images in the delayed endings.
        enemy.setImageResource(R.drawable.snake);

        //a correct answer fires an arrow and lowers the health bar, reaching 20 wins;
        //a wrong answer lets the snake attack and ends the game

        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the button text equals mAnswer, mScore goes up by one and exactly one of the
                // if blocks below fires: the one equal to the new score. A score outside 1 to 20
                // matches none of them, so no sound or bar change happens.
                if (answer1.getText().toString().equals(mAnswer)) {

                    mScore++;
                    score.setText("Score: " + mScore);

                    // For scores 1 to 19, each block plays the hit sound, runs the 350 ms
                    // arrowshot animation and shows the bar whose number equals the score, so bar7
                    // means seven points. These are separate ifs rather than else-ifs, but only
                    // one can match because no block changes mScore.
                    if (mScore == 1) {
                        soundPool.play(sound3, 1, 1, 0, 0, 1); //sound for hitting and score gain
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
                    // Score 20 is the win. The end bar and win sound replace the usual hit, and
                    // arrowwin disables all four buttons so no later click can change mScore or
                    // mAnswer. The win total is incremented and saved before the delayed ending is
                    // scheduled.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin(); //win condition here
                        counter3 = counter3 + 1;
                        PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
                        //new game
                        final TextView storyModeText = findViewById(R.id.storymodetwin); //go to next game
                        // The one-second delay lets the 600 ms arrowwin animation (six frames of
                        // 100 ms) finish before this runnable clears the enemy and shows
                        // arrowdeath on the dragon view.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            enemy.setImageDrawable(null);
                            dragon.setImageResource(R.drawable.arrowdeath);
                                // In story mode the next activity is started and this one
                                // finished, so Back does not return to a finished fight. Otherwise
                                // gameOver offers a new game or exit.
                                if (storyModeText.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity3.this, "You won and are advancing to your next enemy.", Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(getApplicationContext(), TextquizActivity4.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);

                    }
                    // A new random question loads after every correct answer, including the
                    // winning one. By the time of a win the buttons are already disabled, so the
                    // new question only changes the text shown.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Wrong answer: mScore stays the same and no new question is loaded, so
                    // mAnswer still holds the right answer for the toast below. dragonfire
                    // disables the buttons first, which stops a second click from scheduling
                    // another ending.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);// Wrong Sound
                    dragonfire();
                    final TextView storyModeText = findViewById(R.id.storymodetwin);
                    // Waits one second so the 600 ms snake attack on the enemy view can play out
                    // before the final images, toasts and end dialog appear.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only the image changes on a loss. The stored crown setting is not
                            // written, so the next run shows the crown again.
                            if (crownwearing == 1) { //loss of crown
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            // mAnswer is read when the runnable runs, not when the click happens.
                            // It still holds the right answer because the disabled buttons cannot
                            // trigger updateQuestion during the delay.
                            Toast.makeText(TextquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            if (storyModeText.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity3.this,
                                        "You died and have to restart at the beginning of your adventure", Toast.LENGTH_SHORT).show();

                                // A story-mode loss goes to endStory, whose NEW GAME restarts the
                                // adventure at TextquizActivity2 instead of repeating this fight.
                                endStory(); //If not passed restart

                            } else {
                                gameOver();

                            }
                        }
                    }, 1000);

                }
            }
        });

        // Same logic as the answer1 listener, keyed on answer2's text. Any change to scoring,
        // sounds or endings has to be made in all four listeners to keep the buttons consistent.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {

                    mScore++;
                    score.setText("Score: " + mScore);

                    // Same score-to-bar mapping as for answer1: the bar number equals the new
                    // score, from 1 to 19.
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
                    // Win path identical to answer1's: buttons disabled, win total saved, and a
                    // one-second delay before moving on or showing the dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter3 = counter3 + 1;
                        PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
                        //new game
                        final TextView storyModeText = findViewById(R.id.storymodetwin);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeText.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity3.this, "You won and are advancing to your next enemy.", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getApplicationContext(), TextquizActivity4.class);
                                startActivity(intent);
                                finish();
                            } else {
                                gameOver();
                            }
                            }
                        }, 1000);

                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Wrong-answer path identical to answer1's, including the one-second delay and
                    // the choice between endStory and gameOver.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);// Wrong Sound
                    dragonfire();
                    final TextView storyModeText = findViewById(R.id.storymodetwin);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            Toast.makeText(TextquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            if (storyModeText.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity3.this,
                                        "You died and have to restart at the beginning of your adventure", Toast.LENGTH_SHORT).show();

                                endStory();

                            } else {
                                gameOver();

                            }
                        }
                    }, 1000);

                }
            }
        });

        // Third copy of the shared answer logic, keyed on answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {

                    mScore++;
                    score.setText("Score: " + mScore);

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
                    // Winning branch for answer3, matching the other three buttons.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter3 = counter3 + 1;
                        PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
                        //new game
                        final TextView storyModeText = findViewById(R.id.storymodetwin);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeText.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity3.this, "You won and are advancing to your next enemy.", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getApplicationContext(), TextquizActivity4.class);
                                startActivity(intent);
                                finish();
                            } else {
                                gameOver();
                            }
                            }

                        }, 1000);


                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Wrong-answer branch for answer3, matching the other three buttons.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);// Wrong Sound
                    dragonfire();
                    final TextView storyModeText = findViewById(R.id.storymodetwin);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            Toast.makeText(TextquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            if (storyModeText.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity3.this,
                                        "You died and have to restart at the beginning of your adventure", Toast.LENGTH_SHORT).show();

                                endStory();

                            } else {
                                gameOver();

                            }
                        }
                    }, 1000);

                }
            }
        });

        // Fourth copy of the shared answer logic, keyed on answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {

                    mScore++;
                    score.setText("Score: " + mScore);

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
                    // Winning branch for answer4, matching the other three buttons.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter3 = counter3 + 1;
                        PrefConfig.saveTotalInPref3(getApplicationContext(),counter3);
                        //new game
                        final TextView storyModeText = findViewById(R.id.storymodetwin);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if (storyModeText.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity3.this, "You won and are advancing to your next enemy.", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getApplicationContext(), TextquizActivity4.class);
                                startActivity(intent);
                                finish();
                            } else {
                                gameOver();
                            }
                            }

                        }, 1000);

                    }
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Wrong-answer branch for answer4, matching the other three buttons.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);// Wrong Sound
                    dragonfire();
                    final TextView storyModeText = findViewById(R.id.storymodetwin);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            Toast.makeText(TextquizActivity3.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            if (storyModeText.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity3.this,
                                        "You died and have to restart at the beginning of your adventure", Toast.LENGTH_SHORT).show();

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

    /**
     * Copies question num's text and its four choices from Questions3 into the views, then stores
     * the correct answer in mAnswer for the listeners to compare. num must be a valid index, which
     * every caller guarantees by drawing it with r.nextInt(mQuestionsLength).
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
     * Plays a one-shot hit on the dragon view: six arrow frames of 50 ms each, then knightbase,
     * 350 ms in all, so the view ends on the base image ready for the next hit. Each call builds a
     * new AnimationDrawable, which replaces any animation still running.
     */
    private void arrowshot() {
        AnimationDrawable newAnimation = new AnimationDrawable(); //animate dragon being hit by arrow

        Drawable arrow1 = getResources().getDrawable(R.drawable.arrow1);
        Drawable arrow2 = getResources().getDrawable(R.drawable.arrow2);
        Drawable arrow3 = getResources().getDrawable(R.drawable.arrow3);
        Drawable arrow4 = getResources().getDrawable(R.drawable.arrow4);
        Drawable arrow5 = getResources().getDrawable(R.drawable.arrow5);
        Drawable arrow6 = getResources().getDrawable(R.drawable.arrow6);
        Drawable base = getResources().getDrawable(R.drawable.knightbase);

        newAnimation.addFrame(arrow1, 50);
        newAnimation.addFrame(arrow2, 50);
        newAnimation.addFrame(arrow3, 50);
        newAnimation.addFrame(arrow4, 50);
        newAnimation.addFrame(arrow5, 50);
        newAnimation.addFrame(arrow6, 50);
        newAnimation.addFrame(base, 50);
        // One-shot mode stops on the last frame instead of looping, which is why the base frame is
        // added last.
        newAnimation.setOneShot(true);

        dragon.setImageDrawable(newAnimation);
        newAnimation.start();
    }

    /**
     * Winning hit. The buttons are disabled first, then the same six arrow frames play at 100 ms
     * each with no base frame, so the view rests on arrow6 until the delayed runnable sets
     * arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable newAnimation2 = new AnimationDrawable(); //animate dragon dying

        Drawable arrow1 = getResources().getDrawable(R.drawable.arrow1);
        Drawable arrow2 = getResources().getDrawable(R.drawable.arrow2);
        Drawable arrow3 = getResources().getDrawable(R.drawable.arrow3);
        Drawable arrow4 = getResources().getDrawable(R.drawable.arrow4);
        Drawable arrow5 = getResources().getDrawable(R.drawable.arrow5);
        Drawable arrow6 = getResources().getDrawable(R.drawable.arrow6);

        newAnimation2.addFrame(arrow1, 100);
        newAnimation2.addFrame(arrow2, 100);
        newAnimation2.addFrame(arrow3, 100);
        newAnimation2.addFrame(arrow4, 100);
        newAnimation2.addFrame(arrow5, 100);
        newAnimation2.addFrame(arrow6, 100);
        newAnimation2.setOneShot(true);

        dragon.setImageDrawable(newAnimation2);
        newAnimation2.start();
    }

    /**
     * Wrong-answer attack. The buttons are disabled, then six snake attack frames of 100 ms play
     * on the enemy view, 600 ms in all, and it rests on the last frame until the delayed runnable
     * shows snakeattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable newAnimation3 = new AnimationDrawable(); //attack animation

        Drawable fire1 = getResources().getDrawable(R.drawable.snakeattack1);
        Drawable fire2 = getResources().getDrawable(R.drawable.snakeattack2);
        Drawable fire3 = getResources().getDrawable(R.drawable.snakeattack3);
        Drawable fire4 = getResources().getDrawable(R.drawable.snakeattack4);
        Drawable fire5 = getResources().getDrawable(R.drawable.snakeattack5);
        Drawable fire6 = getResources().getDrawable(R.drawable.snakeattack6);

        newAnimation3.addFrame(fire1, 100);
        newAnimation3.addFrame(fire2, 100);
        newAnimation3.addFrame(fire3, 100);
        newAnimation3.addFrame(fire4, 100);
        newAnimation3.addFrame(fire5, 100);
        newAnimation3.addFrame(fire6, 100);
        newAnimation3.setOneShot(true);

        enemy.setImageDrawable(newAnimation3);
        newAnimation3.start();
    }

    /**
     * Starts a 20-minute countdown that updates the timer text once a second. When it ends, the
     * timer text is hidden and "Time is up" is shown; nothing else in this class reacts to the
     * timeout.
     */
    private void Timercountdown() {
        // 20 minutes is 1,200,000 ms. The tick interval passed below is 1000 ms.
        long duration = TimeUnit.MINUTES.toMillis(20);
        // Clears any earlier timeout message and shows the timer before the first tick arrives.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into whole minutes and leftover seconds. With 754,000
                // ms left, minutes is 12 and seconds is 754 minus 720, giving "12 : 34".
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
                String timerdisplay = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(timerdisplay);
            }

            @Override
            public void onFinish() {
                // INVISIBLE rather than GONE keeps the timer's space in the layout while the
                // timeout text is shown.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();


    }

    /**
     * Shows a dialog with the final score that cannot be cancelled, so Back or a tap outside
     * cannot dismiss it. NEW GAME starts a fresh instance of this activity, which rereads the
     * settings and resets the score, then finishes this one; EXIT only finishes this one.
     */
    private void gameOver() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.").setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                                startActivity(intent);
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Story-mode loss dialog. It works like gameOver, but NEW GAME returns to TextquizActivity2 so
     * the adventure starts over from that fight.
     */
    private void endStory() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage("Game Over! The journey is finished. Your score is " + mScore + " points.").setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(getApplicationContext(), TextquizActivity2.class);
                                startActivity(intent);
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Turns off all four answer buttons. Nothing in this class turns them back on, so once a win
     * or loss starts the run is over, and only a new activity instance gets working buttons.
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
        // Passing null removes every pending runnable and message, so a delayed ending cannot
        // start an activity or show a dialog after this activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Stops the countdown so its ticks no longer write to this activity's views.
        countDownTimer.cancel();
        soundPool.release();
    }
}
