/*
 * Runs one round of a timed multiple-choice quiz framed as a battle: each correct answer fires an
 * arrow animation at the enemy and steps its health bar down, and one wrong answer ends the round.
 * onCreate reads the crown and sound settings from shared preferences, starts a 20-minute
 * countdown, loads three sound effects, shows a random question and installs the same click logic
 * on all four answer buttons. Every click compares the clicked button's label with mAnswer, which
 * updateQuestion sets each time it fills in the question and choices. A score of 20, or any wrong
 * answer, disables the buttons, waits one second on mHandler and then opens the gameOver dialog.
 * That dialog either restarts the activity or finishes it, and a win also adds one to the total
 * saved through PrefConfig.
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
 * All round state lives in instance fields, so a new game works by launching a fresh instance of
 * this activity rather than by resetting fields one by one.
 */
public class TextquizActivity29 extends AppCompatActivity {


    /**
     * Supplies the question text, four choices and the correct answer for an index chosen by this
     * activity; its array length also bounds the random index.
     */
    private Questions29 mQuestions = new Questions29();
    /**
     * Count of correct answers in this round; it only rises, by one per correct click, and
     * reaching 20 ends the round as a win.
     */
    private int mScore = 0;
    /**
     * Works only because mQuestions is declared above: Java runs field initializers in declaration
     * order, so moving this line higher would read a null field. It is the exclusive bound for
     * r.nextInt, so a length of 0 would make nextInt throw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    Random r;        // this will generate a random number.

    Button answer1, answer2, answer3, answer4; //answer choice buttons.

    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator; //animation pics for the program.

    TextView score; //score count displayed in activity page during the game.
    TextView question;

    /**
     * Total number of wins, loaded from PrefConfig in onCreate and written back right after each
     * increment on a score of 20; for example a stored 4 becomes 5 and is saved at once.
     */
    private int counter29;

    private int crownwearing = 0; //1 when the crown option is switched on in the settings.

    private int sound1,sound2,sound3;  //sound effects for when you answer correctly, incorrectly and when the game is completed.
    private SoundPool soundPool;
    /**
     * Created on the main thread, so the one-second delayed runnables also run on the UI thread
     * and may change views; onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field only so onDestroy can cancel the countdown.
     */
    private CountDownTimer counterdown;

    /**
     * Correct answer text for the question on screen; it is compared with equals against the
     * clicked button's label, so the choice and the answer must match exactly, case and spacing
     * included.
     */
    private String mAnswer;

    TextView textViewtimer, timeover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, since the views only exist once the
        // layout is inflated.
        setContentView(R.layout.activity_textquiz29);

        textViewtimer = findViewById(R.id.text_view_countdown); //timer during the game when time is up displays "time is up"
        timeover = findViewById(R.id.text_timeup);
        // Timercountdown uses textViewtimer and timeover, so it has to come after the two lookups
        // above.
        Timercountdown();

        // Reloaded on every launch; because a new game relaunches this activity, each round starts
        // from the last saved total.
        counter29 = PrefConfig.loadTotalFromPref29(TextquizActivity29.this);

        // AudioAttributes and SoundPool.Builder exist only from API 21, so older devices fall back
        // to the legacy constructor on the music stream.
        if(Build.VERSION.SDK_INT >= 21) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)    //adds up to 3 sounds effects at the same time during the game.
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(3,AudioManager.STREAM_MUSIC,0);    //adds up to 3 sounds effects at the same time during the game.

        }
        // Each load returns a sample ID that play takes later: sound1 is played on a win, sound2
        // on a wrong answer and sound3 on each correct answer below 20.
        sound1 = soundPool.load(this,R.raw.sound1,1);  //soundfiles to play during the game.
        sound2 = soundPool.load(this,R.raw.rumblenoise,1);
        sound3 = soundPool.load(this,R.raw.arrow,1);

        // One generator serves the whole round; each index it returns is drawn independently, so
        // the same question can come up again.
        r = new Random();

        TextView crownsetting = (TextView) findViewById(R.id.crownsetting); //crownsetting saved within settings.
        SharedPreferences settingsc = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // The stored value is copied into the crownsetting view and the checks below read the
        // view's text back; only the exact string "on" sets crownwearing, and any other value,
        // including a missing key, leaves it at 0.
        String valuec = settingsc.getString("namec" , "");
        crownsetting.setText(valuec);

        if(crownsetting.getText().toString().equals("on")){
            crownwearing = 1;
        }
        if(crownsetting.getText().toString().equals("off")){
        }

        ImageView crownwear = (ImageView) findViewById(R.id.crownoption); //turn crown on or off during the game based on main settings
        // Kept in a field so the wrong-answer runnables can swap the crown image after onCreate
        // has returned.
        crownregulator = crownwear;

        // The crown image is set only here, so with the setting not "on" the crownoption view
        // keeps whatever the layout gives it.
        if(crownwearing == 1){
            crownwear.setImageResource(R.drawable.crown);
        }

        TextView carl = (TextView)findViewById(R.id.carl); //play sound based on settings during the game.
        SharedPreferences settingsmusic = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // The sound setting uses the key "name" in the same preferences file; only the exact text
        // "off" releases the pool, and any other value keeps the samples loaded.
        String valuem = settingsmusic.getString("name" , "");
        carl.setText(valuem);

        if(carl.getText().toString().equals("off")){
            soundPool.release();
        }
        if(carl.getText().toString().equals("on")){
        }

        answer1 = (Button)findViewById(R.id.answer1); //answer buttons
        answer2 = (Button)findViewById(R.id.answer2);
        answer3 = (Button)findViewById(R.id.answer3);
        answer4 = (Button)findViewById(R.id.answer4);

        dragon = (ImageView)findViewById(R.id.dragon); //hero and enemy pics
        enemy = (ImageView)findViewById(R.id.enemy);
        dragonhealth = (ImageView)findViewById(R.id.dragonlife); //dragon health bar reduces on the game.
        herohealth = (ImageView)findViewById(R.id.herolife); //hero health bar reduces from the game.

        score = (TextView)findViewById(R.id.score);
        question = (TextView)findViewById(R.id.question);

        // Shows 0 at start; after this, only the click handlers change the score text.
        score.setText("Score: " + mScore);

        dragon.setImageResource(R.drawable.knightbase); //dragon image used for the animation effects
        dragonhealth.setImageResource(R.drawable.barmaxhealth); //update the health bar based on the number of correct answers.
        // The hero bar starts full and changes only once, to empty, when a wrong answer ends the
        // round.
        herohealth.setImageResource(R.drawable.barmaxhealth);
        // updateQuestion also sets mAnswer, so it must run before the listeners below can compare
        // any click.
        updateQuestion(r.nextInt(mQuestionsLength));  //shows a random question
        enemy.setImageResource(R.drawable.zombie);

        // All four listeners share this flow and differ only in which button's label they compare
        // with mAnswer.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button's current label is the player's choice; equality with mAnswer picks
                // the correct or wrong branch.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // The score rises before the checks below, so the first correct answer makes
                    // it 1 and selects bar1.
                    mScore = mScore + 1;

                    score.setText("Score: " + mScore);

                    // Exactly one of these checks matches per click, because mScore changes once
                    // per click; a score of n shows image barn, so a third correct answer shows
                    // bar3.
                    if (mScore == 1) { //score 1 to 19 with sound effects and arrow shot icon
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();  //arrow shot icon used when game scores added.
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer wins: the enemy bar empties, arrowwin disables
                    // all four buttons so no further clicks register, and the win total is raised
                    // and saved before the delayed dialog.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1); //finished game sound
                        arrowwin();
                        counter29 = counter29 + 1;

                        PrefConfig.saveTotalInPref29(getApplicationContext(), counter29); //win counter update.

                        // The one-second delay lets the roughly 600 ms arrowwin animation finish
                        // before the dragon image is replaced and the dialog opens.
                        mHandler.postDelayed(new Runnable() { //delay before the game over dialog.
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null); //image removed

                                dragon.setImageResource(R.drawable.arrowdeath); //show image

                                gameOver(); //offer a new game or exit.

                            }
                        }, 1000);
                    }
                    // Also runs on the winning click, so a new question appears behind the
                    // disabled buttons; mAnswer changes, but no click can compare against it any
                    // more.
                    updateQuestion(r.nextInt(mQuestionsLength)); //select next question at random.

                } else { //wrong answer selected and the enemy attacks the hero.

                    // A single wrong answer ends the round, whatever the score is.
                    soundPool.play(sound2,1,1,0,0,1); // wrong answer noise
                    // dragonfire disables the buttons first, so no second click can be handled
                    // during the delay below.
                    dragonfire(); //hero destroyed

                    // mAnswer still holds the missed question's answer here, since the wrong path
                    // never calls updateQuestion, so the toast names the right choice.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown is switched off only when the setting turned it on, so a
                            // player without the crown sees no crown change.
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity29.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.zombieattackdeath); // show answer and empty the hero health bar
                            herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver(); //offer a new game or exit.

                        }
                    }, 1000); //delay before the game over dialog.

                }
            }
        });

        // Same flow as answer1's listener, but the choice compared with mAnswer is answer2's
        // label.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;

                    score.setText("Score: " + mScore);

                    // As in answer1's handler, a score of n below 20 plays the arrow sound, runs
                    // arrowshot and shows barn.
                    if (mScore == 1) { //score 1 to 19 with sound effects and arrow shot icon
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();  //arrow shot icon used when game scores added.
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Winning path as in answer1's handler: buttons disabled, win total saved,
                    // dialog after one second.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1); //finished game sound
                        arrowwin();
                        counter29 = counter29 + 1;

                        PrefConfig.saveTotalInPref29(getApplicationContext(), counter29); //win counter update.

                        mHandler.postDelayed(new Runnable() { //delay before the game over dialog.
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null); //image removed

                                dragon.setImageResource(R.drawable.arrowdeath); //show image

                                gameOver(); //offer a new game or exit.

                            }
                        }, 1000);
                    }
                    // Runs on the winning click too, behind the buttons that arrowwin has just
                    // disabled.
                    updateQuestion(r.nextInt(mQuestionsLength)); //select next question at random.

                } else { //wrong answer selected and the enemy attacks the hero.

                    // Any mismatch ends the round, with the same one-second delay before the
                    // dialog.
                    soundPool.play(sound2,1,1,0,0,1); // wrong answer noise
                    dragonfire(); //hero destroyed

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity29.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.zombieattackdeath); // show answer and empty the hero health bar
                            herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver(); //offer a new game or exit.

                        }
                    }, 1000); //delay before the game over dialog.

                }
            }
        });

        // Same flow again, comparing answer3's label against mAnswer.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;

                    score.setText("Score: " + mScore);

                    // Score n below 20 maps to bar image barn, exactly as in the other three
                    // handlers.
                    if (mScore == 1) { //score 1 to 19 with sound effects and arrow shot icon
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();  //arrow shot icon used when game scores added.
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Twentieth correct answer: disable the buttons through arrowwin, save the
                    // raised win total, then open the dialog after one second.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1); //finished game sound
                        arrowwin();
                        counter29 = counter29 + 1;

                        PrefConfig.saveTotalInPref29(getApplicationContext(), counter29); //win counter update.

                        mHandler.postDelayed(new Runnable() { //delay before the game over dialog.
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null); //image removed

                                dragon.setImageResource(R.drawable.arrowdeath); //show image

                                gameOver(); //offer a new game or exit.

                            }
                        }, 1000);
                    }
                    // The next random index may repeat a question already asked in this round.
                    updateQuestion(r.nextInt(mQuestionsLength)); //select next question at random.

                } else { //wrong answer selected and the enemy attacks the hero.

                    // The wrong path leaves mScore unchanged, so the dialog reports the score
                    // reached before this click.
                    soundPool.play(sound2,1,1,0,0,1); // wrong answer noise
                    dragonfire(); //hero destroyed

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity29.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.zombieattackdeath); // show answer and empty the hero health bar
                            herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver(); //offer a new game or exit.

                        }
                    }, 1000); //delay before the game over dialog.

                }
            }
        });

        // Last copy of the shared flow, comparing answer4's label against mAnswer.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;

                    score.setText("Score: " + mScore);

                    // Score n below 20 again selects barn along with the arrow sound and
                    // animation.
                    if (mScore == 1) { //score 1 to 19 with sound effects and arrow shot icon
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore == 2) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore == 3) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore == 4) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore == 5) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore == 6) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore == 7) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore == 8) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore == 9) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore == 10) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }

                    if (mScore == 11) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore == 12) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore == 13) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore == 14) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore == 15) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore == 16) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore == 17) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore == 18) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore == 19) {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();  //arrow shot icon used when game scores added.
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win at 20 with the same sequence as the other handlers, so all four buttons
                    // lead to one saved increment.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1); //finished game sound
                        arrowwin();
                        counter29 = counter29 + 1;

                        PrefConfig.saveTotalInPref29(getApplicationContext(), counter29); //win counter update.

                        mHandler.postDelayed(new Runnable() { //delay before the game over dialog.
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null); //image removed

                                dragon.setImageResource(R.drawable.arrowdeath); //show image

                                gameOver(); //offer a new game or exit.

                            }
                        }, 1000);
                    }
                    // A new question is still drawn after a win, but the disabled buttons keep it
                    // from being answered.
                    updateQuestion(r.nextInt(mQuestionsLength)); //select next question at random.

                } else { //wrong answer selected and the enemy attacks the hero.

                    soundPool.play(sound2,1,1,0,0,1); // wrong answer noise
                    dragonfire(); //hero destroyed

                    // The delayed runnable reads mAnswer when it runs, which is still the missed
                    // question because nothing updates it on this path.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing == 1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity29.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.zombieattackdeath); // show answer and empty the hero health bar
                            herohealth.setImageResource(R.drawable.barendhealth);

                                gameOver(); //offer a new game or exit.

                        }
                    }, 1000); //delay before the game over dialog.
                }
            }
        });
    }

    /**
     * Takes an index from r.nextInt, so num lies between 0 and mQuestionsLength - 1; the four
     * labels and mAnswer all come from the same index, so the button showing the right choice is
     * the one that matches.
     */
    private void updateQuestion(int num) {          // shows question num with its choices and stores its answer
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * A new one-shot AnimationDrawable is built on each call, so every correct answer plays the
     * arrow from its first frame.
     */
    private void arrowshot(){
        AnimationDrawable arrowshot1 = new AnimationDrawable();          // arrow shot animation, ending on the base image.

        // Seven frames of 50 ms give about 350 ms of motion; the last frame is knightbase, and a
        // one-shot animation stops on its last frame, so the dragon view rests on the normal
        // image.
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow1),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow2),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow3),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow4),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow5),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow6),50);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.knightbase),50);

        arrowshot1.setOneShot(true);

        // The animation replaces whatever drawable the dragon view held, and start is called after
        // attaching so the frames appear in that view.
        dragon.setImageDrawable(arrowshot1);
        arrowshot1.start();
    }

    /**
     * disableAnswers runs first, so no click can be handled during the one-second wait before the
     * win dialog.
     */
    private void arrowwin(){
        disableAnswers();
        AnimationDrawable arrowshot1 = new AnimationDrawable();          // slower arrow shot animation for the winning answer.

        // Six frames of 100 ms run about 600 ms and, with no knightbase frame, end on arrow6,
        // which stays until the delayed runnable sets arrowdeath.
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow1),100);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow2),100);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow3),100);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow4),100);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow5),100);
        arrowshot1.addFrame(getResources().getDrawable(R.drawable.arrow6),100);


        arrowshot1.setOneShot(true);

        dragon.setImageDrawable(arrowshot1);
        arrowshot1.start();
    }

    /**
     * Plays on the enemy view rather than the dragon view, and disables the buttons first, since a
     * wrong answer ends the round.
     */
    private void dragonfire() {
        disableAnswers();

        AnimationDrawable dragonfire = new AnimationDrawable();

        // Six frames of 100 ms finish in about 600 ms, before the one-second runnable replaces the
        // enemy image with zombieattackdeath.
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack1),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack2),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack3),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack4),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack5),100);
        dragonfire.addFrame(getResources().getDrawable(R.drawable.zombieattack6),100);

        dragonfire.setOneShot(true);

        enemy.setImageDrawable(dragonfire);
        dragonfire.start();
    }

    /**
     * Counts down 20 minutes in one-second ticks; at zero it only hides the countdown and shows
     * the time-up text, leaving the buttons and the dialog untouched.
     */
    private void Timercountdown() {
        long timeruntime = TimeUnit.MINUTES.toMillis(20);

        // Clears the time-up text and shows the countdown view, so each round starts with a
        // visible timer.
        timeover.setText("");

        textViewtimer.setVisibility(View.VISIBLE);

        // start is chained so the timer runs as soon as it is built, and the instance is kept in
        // counterdown so onDestroy can cancel it.
        counterdown = new CountDownTimer(timeruntime , 1000) {

            @Override
            public void onTick(long timeRemaining) {
                // Minutes come from the whole remaining time and seconds from what is left over;
                // for example 754000 ms gives 12 minutes and 754 - 720 = 34 seconds, shown as "12
                // : 34". Locale.ENGLISH keeps the digits in the same form on every device locale.
                String timet = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(timeRemaining),
                        TimeUnit.MILLISECONDS.toSeconds(timeRemaining) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeRemaining))
                );
                textViewtimer.setText(timet);
            }

            @Override
            public void onFinish() {
                // Hiding the countdown view leaves its last text in place, so only the time-up
                // message is visible.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();
    }

    /**
     * Called from the delayed runnables after a win or a loss; the message reports mScore as it
     * stands when the dialog is built.
     */
    private void gameOver() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
        // the player must pick one of the two buttons.
        alert.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // A new game starts a fresh instance and finishes this one, so the score,
                        // health bars and timer all start over, while the win total is reloaded
                        // from PrefConfig.
                        Intent intent = new Intent(getApplicationContext(), TextquizActivity29.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Finishing without starting anything returns to the previous screen in
                        // the task.
                        finish();
                    }
                });

        AlertDialog alert1 = alert.create();
        alert1.show();
    }

    /**
     * Used by arrowwin and dragonfire so that once the round is decided no further click can
     * change the score or schedule a second dialog.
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
        // Passing null drops every pending runnable on mHandler, so a delayed gameOver cannot run
        // after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further ticks so the countdown no longer updates views of a finished activity.
        counterdown.cancel();
        // Frees the loaded sound samples held by the pool.
        soundPool.release();
    }
}
