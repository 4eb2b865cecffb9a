/*
 * Runs one quiz game as a small battle. onCreate reads two stored settings, loads three sounds,
 * starts a twenty-minute display timer, shows a randomly chosen question and wires four answer
 * buttons to the same scoring logic. A correct click raises mScore, plays the arrow sound and
 * animation, moves the enemy health bar one step and loads another random question; reaching 20
 * plays the win sound, adds one to a persisted counter through PrefConfig and opens the game-over
 * dialog a second later. A wrong click disables the buttons, plays the enemy attack, then after
 * one second shows the correct answer and opens the same dialog. mAnswer, mScore, soundPool and
 * mHandler are shared by all listeners, so updateQuestion must run before any click is judged, and
 * onDestroy cancels pending callbacks, the timer and the sound pool.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
 * Each instance plays exactly one game: NEW GAME in the dialog launches a fresh instance and
 * finishes this one instead of resetting fields, so mScore, the timer and the health bars always
 * start from their initial values.
 */
public class TextquizActivity17 extends AppCompatActivity {

    /**
     * Shows the snake opponent; dragonfire() plays its attack frames here, a wrong answer leaves
     * snakeattackdeath on it, and a win clears it.
     */
    ImageView enemy;
    /**
     * Shows knightbase at rest and the arrow frames on each correct answer; it is set to
     * arrowdeath after a win and cleared after a loss.
     */
    ImageView dragon;
    /**
     * Starts at barmaxhealth and jumps straight to barendhealth on the first wrong answer, because
     * a single miss ends the game.
     */
    ImageView herohealth;
    /**
     * Steps through bar1 to bar19 as mScore climbs and shows barendhealth at 20, so for scores 1
     * to 19 the image number always equals the current score.
     */
    ImageView dragonhealth;
    /**
     * Shows the crown image only when the stored crown setting is "on"; a loss then swaps it to
     * crownoff.
     */
    ImageView crownregulator;
    /**
     * Created in onCreate with room for three simultaneous streams and released in onDestroy;
     * every click handler plays through it.
     */
    private SoundPool soundPool;
    /**
     * Created with the no-argument constructor while the activity is constructed on the main
     * thread, so runnables posted here run on the main thread and may touch views; onDestroy
     * removes everything still pending.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sample IDs returned by SoundPool.load: sound1 plays on the winning answer, sound2 on any
     * wrong answer, sound3 on each correct answer below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Picks question indices; no record of asked questions is kept, so the same question can come
     * up again within one game.
     */
    Random random;
    /**
     * A click counts as correct only when the clicked button's current text equals mAnswer
     * exactly, so the choice strings and the correct-answer string from the question bank must
     * match character for character.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    TextView question;
    /**
     * Shows "Score: " followed by mScore, refreshed on each correct answer.
     */
    TextView score;
    /**
     * Stays empty while the timer runs; the timer's onFinish sets it to "Time is up".
     */
    TextView timeover;
    /**
     * Question bank read by index; updateQuestion pulls the question text, four choices and
     * correct answer for one index.
     */
    private Questions17 mQuestions = new Questions17();
    /**
     * Number of correct answers in this game; 20 is the winning value tested in every listener,
     * and the final value appears in the game-over dialog.
     */
    private int mScore = 0;
    /**
     * Read once from the question array when the activity is constructed and used as the exclusive
     * bound for random.nextInt, so indices run from 0 to length minus 1; a zero length would make
     * nextInt throw IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Correct answer for the question on screen; updateQuestion sets it, and the loss runnable
     * reads it again a second later for the toast.
     */
    private String mAnswer;
    TextView textViewtimer;
    /**
     * Assigned by Timercountdown early in onCreate and kept so onDestroy can cancel the running
     * timer.
     */
    private CountDownTimer mcountdown;
    /**
     * Persisted total loaded through PrefConfig in onCreate; each win adds one and writes the new
     * value straight back.
     */
    private int counter17;
    /**
     * 1 when the stored crown setting is "on", otherwise 0; read when setting the crown image and
     * again in each loss runnable.
     */
    private  int crownwearing =0;




    /**
     * Order matters here: the timer views are found before Timercountdown writes to them,
     * soundPool exists before the sound setting can release it, and every view is bound before
     * updateQuestion and the listeners use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz17);

        // Timercountdown writes to both of these views at once, so they are looked up before it is
        // called.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Starts the twenty-minute display countdown as soon as the screen opens, independent of
        // the question flow.
        Timercountdown();


        //bring in count
        counter17 = PrefConfig.loadTotalFromPref17(this);

        //sound

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later the pool is built with game-usage attributes; older devices fall
            // back to the legacy constructor on the music stream. Both paths allow three
            // simultaneous streams.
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

        // load returns sample IDs at once while decoding continues in the background, so a play
        // call made before a sample is ready produces no sound for that call.
        sound1 = soundPool.load(this, R.raw.sound1,  1);
        sound2 = soundPool.load(this, R.raw.snake, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);


        // One Random instance serves every question pick in this game.
        random = new Random();


        //FOR CROWN SETTINGS
        final TextView viewc = (TextView)findViewById(R.id.crownsetting);
        // The stored crown value (key "namec" in MyUserPrefs, empty if absent) is copied into a
        // view and the view's text is compared; any value other than "on", including the empty
        // default, leaves crownwearing at 0.
        viewc.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE)
                .getString("namec",""));
        if (viewc.getText().toString().equals("on")) {
            crownwearing = 1;

        } else if (viewc.getText().toString().equals("off")){
            viewc.getText().toString().equals("off");
        }
        // Bound after the setting is read; the crown image is replaced only when the setting is
        // on, otherwise the view keeps whatever the layout gave it.
        crownregulator = findViewById(R.id.crownoption);

        if(crownwearing ==1){
            crownregulator.setImageResource(R.drawable.crown);
        }



        //for sound settings
        final TextView carl = (TextView)findViewById(R.id.carl);
        // Same pattern for sound: key "name" in MyUserPrefs is copied into carl and its text
        // compared.
        carl.setText(getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE)
                .getString("name",""));
        // A stored value of "off" releases the pool right away; "on", empty or any other value
        // leaves it active.
        if (carl.getText().toString().equals("off")) {
            soundPool.release();
        } else if(carl.getText().toString().equals("on")){
            carl.getText().toString().equals("on");
        }


        // The answer buttons must be bound before updateQuestion writes their labels.
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        dragon = findViewById(R.id.dragon);
        enemy = findViewById(R.id.enemy);
        dragonhealth = findViewById(R.id.dragonlife);
        herohealth = findViewById(R.id.herolife);

        score = findViewById(R.id.score);


        // Initial state: score text shows 0 since mScore starts at 0, dragon shows knightbase and
        // both bars show barmaxhealth.
        question = findViewById(R.id.question);
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // Shows the first question before any listener is attached, so mAnswer is already set when
        // the first click is compared.
        updateQuestion(random.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.snake);


        // All four listeners share the same logic and differ only in which button's text is
        // compared, so any change to scoring or to the win and loss steps has to be made in each
        // of them.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equals returns false for a null argument, so a click can only count as correct
                // when mAnswer holds a string.
                if(answer1.getText().toString().equals(mAnswer)){
                    // The score rises before the checks below, so the first correct answer is
                    // handled by the mScore == 1 branch. Example: a score of 7 becomes 8, plays
                    // sound3, runs arrowshot and shows bar8.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // The separate ifs act as a lookup from score to health-bar image; exactly one
                    // branch matches for each score from 1 to 20.
                    if (mScore == 1){
                        // Arguments are left and right volume 1, priority 0, no loop and normal
                        // playback rate.
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer wins: the bar goes to barendhealth, the win
                    // sound plays instead of the arrow sound, and arrowwin disables all four
                    // buttons so no later click can change mScore.
                    if(mScore == 20){ dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1 );
                        arrowwin();
                        //update preference further
                        counter17 += 1;
                        // The new total is saved immediately rather than from the dialog, so it
                        // persists even if the player leaves during the one-second delay.
                        PrefConfig.saveTotalInPref17(getApplicationContext(), counter17);
                        // The one-second wait lets the six 100 ms arrow frames in arrowwin finish
                        // before the enemy is cleared, arrowdeath is shown and the dialog opens.
                        mHandler.postDelayed((new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }), 1000);
                    }

                    // A new random question is loaded even after the winning answer; the buttons
                    // are already disabled, so this only changes the labels behind the dialog.
                    updateQuestion(random.nextInt(mQuestionsLength));
                } else{
                    // Any wrong answer ends the game at once: sound2 plays and dragonfire disables
                    // every button, so there is no second try.
                    soundPool.play(sound2, 1, 1, 0, 0, 1 );
                    dragonfire();
                    // The one-second delay lets the six 100 ms attack frames play out before the
                    // loss state is drawn.
                    mHandler.postDelayed((new Runnable() {
                        @Override
                        public void run() {
                            // The crown is swapped to crownoff only when it was shown in the first
                            // place.
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still holds this question's answer because the wrong-answer
                            // path never calls updateQuestion.
                            Toast.makeText(TextquizActivity17.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // Opens the dialog that reports mScore, which here is the number of
                            // correct answers before the miss.
                            gameOver();
                        }
                    }), 1000);

                }
            }
        });

        // Same flow as the first button, judged on answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer2.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Winning branch for this button: identical steps, including saving the
                    // counter before the delayed dialog.
                    if(mScore == 20){ dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1 );
                        arrowwin();
                        //update preference further
                        counter17 += 1;
                        PrefConfig.saveTotalInPref17(getApplicationContext(), counter17);
                        mHandler.postDelayed((new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }), 1000);
                    }

                    updateQuestion(random.nextInt(mQuestionsLength));
                } else{
                    // Losing branch for this button: identical sound, animation and delayed loss
                    // state.
                    soundPool.play(sound2, 1, 1, 0, 0, 1 );
                    dragonfire();
                    mHandler.postDelayed((new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity17.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }), 1000);

                }
            }
        });
        // Same flow as the first button, judged on answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer3.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Winning branch for this button, matching the other three.
                    if(mScore == 20){ dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1 );
                        arrowwin();
                        //update preference further
                        counter17 += 1;
                        PrefConfig.saveTotalInPref17(getApplicationContext(), counter17);
                        mHandler.postDelayed((new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }), 1000);
                    }

                    updateQuestion(random.nextInt(mQuestionsLength));
                } else{
                    // Losing branch for this button, matching the other three.
                    soundPool.play(sound2, 1, 1, 0, 0, 1 );
                    dragonfire();
                    mHandler.postDelayed((new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity17.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }), 1000);

                }
            }
        });
        // Same flow as the first button, judged on answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer4.getText().toString().equals(mAnswer)){
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore == 1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19){ soundPool.play(sound3, 1, 1, 0, 0, 1 );
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Winning branch for this button, matching the other three.
                    if(mScore == 20){ dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1 );
                        arrowwin();
                        //update preference further
                        counter17 += 1;
                        PrefConfig.saveTotalInPref17(getApplicationContext(), counter17);
                        mHandler.postDelayed((new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }), 1000);
                    }

                    updateQuestion(random.nextInt(mQuestionsLength));
                } else{
                    // Losing branch for this button, matching the other three.
                    soundPool.play(sound2, 1, 1, 0, 0, 1 );
                    dragonfire();
                    mHandler.postDelayed((new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity17.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.snakeattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }), 1000);

                }
            }
        });

    }


    /**
     * Writes the question text and four choice labels for index num and records the correct
     * answer; num must be a valid index into the question bank, which the callers ensure by
     * drawing it from random.nextInt(mQuestionsLength).
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set after the labels so it always describes the question now on screen, which every
        // listener compares against.
        mAnswer = mQuestions.getCorrectAnswer(num);

    }

    /**
     * Builds a fresh one-shot animation of six arrow frames plus a final knightbase frame, 50 ms
     * each for 350 ms in total. It leaves the buttons enabled, so the next question can be
     * answered while it runs.
     */
    private void arrowshot() {

        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow1),50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // The trailing knightbase frame restores the resting image, since a one-shot
        // AnimationDrawable stays on its last frame when it stops.
        arrowshot.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        arrowshot.setOneShot(true);
        // The drawable must be attached to the view before start so its frames are drawn there.
        dragon.setImageDrawable(arrowshot);
        arrowshot.start();
    }

    /**
     * Disables the buttons first, then plays the six arrow frames at 100 ms each (600 ms) with no
     * resting frame; the win runnable replaces the image with arrowdeath after 1000 ms.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable arrowshot = new AnimationDrawable();
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow1),100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrowshot.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrowshot.setOneShot(true);
        dragon.setImageDrawable(arrowshot);
        arrowshot.start();
    }

    /**
     * Disables the answers, then plays six attack frames at 100 ms each on the enemy view; the
     * loss runnable swaps in snakeattackdeath once they have run.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable dragonfire = new AnimationDrawable();
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack1),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack2), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack3), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack4), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack5), 100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.snakeattack6), 100);
        dragonfire.setOneShot(true);
        enemy.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    /**
     * Starts a twenty-minute timer ticking once per second that only updates the timer text; when
     * it ends it hides the countdown and shows "Time is up", but it does not disable the answers
     * or open the dialog.
     */
    private void Timercountdown (){
        // Twenty minutes is 1,200,000 ms.
        long timecounter = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // The timer is started here and its reference is kept in mcountdown.
        mcountdown = new CountDownTimer(timecounter, 1000){

            @Override
            public void onTick(long millisUntilFinished) {
                // Formats whole minutes and leftover seconds as "MM : SS". Example: 754,300 ms
                // left gives 12 minutes and 754 - 720 = 34 seconds, shown as "12 : 34".
                String style = String.format(Locale.ENGLISH,"%02d : %02d",

                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                textViewtimer.setText(style);
            }

            @Override
            public void onFinish() {
                // Hides the countdown and shows the message in the separate timeover view.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();

    }

    /**
     * Shows a dialog with the final score that cannot be cancelled, so back presses and outside
     * taps do not dismiss it and the player must pick NEW GAME or EXIT.
     */
    private void gameOver(){
        AlertDialog.Builder alertDialoguebuilder = new AlertDialog.Builder(this);

        alertDialoguebuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Launches a new instance of this activity and finishes the current one,
                        // so the next game starts with fresh fields, a fresh timer and the counter
                        // reloaded from PrefConfig.
                        Intent loadScreen = new Intent(getApplicationContext(),TextquizActivity17.class);
                        startActivity(loadScreen);
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // EXIT only finishes the activity; onDestroy then cancels the timer and
                        // frees the sound pool.
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialoguebuilder.create();
        alertDialog.show();
    }

    /**
     * Nothing in this class re-enables the buttons, so once this runs the game can only continue
     * through the dialog.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Drops every pending runnable so no delayed game-over dialog is shown for a destroyed
     * activity, stops the timer's callbacks and frees the sound pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes all callbacks and messages queued on this handler, including any
        // win or loss runnable still waiting out its second.
        mHandler.removeCallbacksAndMessages(null);
        mcountdown.cancel();
        soundPool.release();
    }
}
