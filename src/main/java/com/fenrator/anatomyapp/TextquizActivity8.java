/*
 * Runs a timed, twenty-question quiz battle in which each correct pick hits the red dragon and any
 * wrong pick ends the game at once. onCreate reads two preference switches (crown and sound),
 * builds the SoundPool, starts a 20-minute on-screen countdown, shows a random question and wires
 * four answer buttons that share mScore, mAnswer and the health-bar views. A correct answer raises
 * mScore and swaps the enemy bar image, and the twentieth one adds to a stored win total. Both
 * endings disable the buttons, play an animation, then after one second on mHandler show the
 * game-over dialog, which either restarts this activity or closes it.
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

public class TextquizActivity8 extends AppCompatActivity {

    /**
     * Question bank; every index passed to its getters comes from
     * random.nextInt(mQuestionsLength), so it always lies in 0 to length minus one.
     */
    private Questions8 mQuestions = new Questions8();
    /**
     * Text of the correct choice for the question on screen; updateQuestion sets it, the click
     * handlers compare button text against it with String.equals, and the delayed loss toast reads
     * it a second later.
     */
    private String mAnswer;
    /**
     * Number of correct answers in this game. It only ever goes up, and a single wrong answer ends
     * the game, so it is also the length of the unbroken streak; reaching 20 is the win.
     */
    private int mScore = 0;
    /**
     * Field initializers run in declaration order, so mQuestions is already built when its array
     * length is read here. Random.nextInt throws IllegalArgumentException for a bound of zero, so
     * at least one question must exist.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    TextView question, score, timeover;
    /**
     * The `dragon` view holds the knight sprite (knightbase and the arrow frames), while `enemy`
     * holds the red dragon and its attack frames; dragonhealth is the bar that shrinks on correct
     * answers and herohealth the one emptied on a loss.
     */
    ImageView dragon, enemy, herohealth, dragonhealth, crownregulator;
    Random random;
    Button answer1, answer2, answer3, answer4;
    private SoundPool soundPool;
    /**
     * Schedules the one-second delayed end-of-game steps; onDestroy removes everything still
     * queued on it.
     */
    private final Handler mHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Sound ids returned by SoundPool.load: sound1 plays on the win, sound2 on a wrong answer and
     * sound3 on every other correct answer.
     */
    private int sound1, sound2, sound3;
    /**
     * Win total loaded in onCreate, raised by one on each twentieth correct answer and handed back
     * to PrefConfig.saveTotalInPref8.
     */
    private int counter8;
    /**
     * 1 when the "namec" preference reads "on"; it decides whether the crown image is shown at
     * start and swapped to crownoff on a loss.
     */
    private int crownwearing=0;
    TextView textViewtimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz8);

        // Timercountdown writes to textViewtimer and timeover at once, so both lookups must stay
        // above the call or it would hit null views.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover=findViewById(R.id.text_timeup);


        Timercountdown();

        // Read only here; a NEW GAME restart creates a fresh activity, which loads the total
        // again.
        counter8 = PrefConfig.loadTotalFromPref8(TextquizActivity8.this);

        // SoundPool.Builder and AudioAttributes exist from API 21, so older devices take the
        // constructor branch; both allow three sounds to play at the same time.
        if (Build.VERSION.SDK_INT >= 21) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3).setAudioAttributes(audioAttributes).build();
        } else{
            // Three streams on the music stream; the last argument is the sample-rate converter
            // quality, which SoundPool ignores.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC,0);
        }
        // Each load returns the id that later play calls use; the loads run in onCreate, before
        // any click can reach play.
        sound1 = soundPool.load(TextquizActivity8.this,R.raw.sound1,1);
        sound2 = soundPool.load(TextquizActivity8.this,R.raw.sound2,1);
        sound3 = soundPool.load(TextquizActivity8.this,R.raw.arrow,1);
        random = new Random();

        // The TextView serves as a holder: the stored string is written into it and read back for
        // the comparison. A missing "namec" key yields "", which matches neither branch, so
        // crownwearing keeps its initial 0.
        TextView crownsetting = (TextView)findViewById(R.id.crownsetting);
        SharedPreferences sharedPreferencesc = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        crownsetting.setText(sharedPreferencesc.getString("namec",""));

        if(crownsetting.getText().toString().equals("on")){
            crownwearing=1;
        }
        else if(crownsetting.getText().toString().equals("off")){
            crownwearing=0;
        }

        crownregulator=(ImageView) findViewById(R.id.crownoption);
        // Only the "on" case sets an image here; otherwise the crownoption view keeps whatever the
        // layout gives it.
        if (crownwearing==1){
            crownregulator.setImageResource(R.drawable.crown);

        }


        // Sound switch from the same "MyUserPrefs" file under key "name": exactly "off" releases
        // the pool right away, while "on", a missing key ("") or any other value leaves sound
        // enabled; the "on" branch is empty because nothing needs doing.
        TextView carlsetting = (TextView)findViewById(R.id.carl);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carlsetting.setText(sharedPreferences.getString("name",""));


        if(carlsetting.getText().toString().equals("off")) {
            soundPool.release();

        }
        else if(carlsetting.getText().toString().equals("on")) {
        }

        // The buttons must be looked up before updateQuestion below sets their text, or that call
        // would dereference null fields.
        answer1=(Button)findViewById(R.id.answer1);
        answer2=(Button)findViewById(R.id.answer2);
        answer3=(Button)findViewById(R.id.answer3);
        answer4=(Button)findViewById(R.id.answer4);

        dragon=(ImageView) findViewById(R.id.dragon);
        enemy=(ImageView) findViewById(R.id.enemy);
        dragonhealth=(ImageView) findViewById(R.id.dragonlife);
        herohealth=(ImageView) findViewById(R.id.herolife);

        score=(TextView)findViewById(R.id.score);
        question=(TextView)findViewById(R.id.question);

        // The score label starts at "Score: 0" and is rewritten on every correct answer.
        score.setText("Score: "+mScore);

        // Starting sprites: knight at rest, and both health bars full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);

        // Each draw is independent, so the same question can come up again later in the same game.
        updateQuestion(random.nextInt(mQuestionsLength));

        enemy.setImageResource(R.drawable.reddragon);

        // Handler for the first button. The four handlers differ only in which button's text they
        // compare. Trace: mScore 4 and a correct pick makes mScore 5, shows "Score: 5", plays
        // sound3, runs arrowshot, sets bar5 and loads a new random question.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact, case-sensitive match on the button's current text; if two choices carry
                // the same text as the answer, either one counts as correct.
                if(answer1.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);
                    // Score n from 1 to 19 selects image barn; mScore has one value per click, so
                    // at most one of these blocks runs.
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Twentieth correct answer: empty bar, win sound, and arrowwin, which disables
                    // all four buttons so no further click can change the score. The win total is
                    // raised and saved before the delay, so it counts even if the screen closes
                    // within that second.
                    if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter8++;
                        PrefConfig.saveTotalInPref8(getApplicationContext(),counter8);
                        // The 1000 ms delay outlasts the 600 ms arrowwin animation, so the
                        // arrowdeath image replaces its last frame only after it has finished.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        },1000);

                    }
                    // Runs on every correct answer, including the twentieth, where it loads a
                    // question behind buttons that are already disabled. On scores 1 to 19 the
                    // buttons stay enabled, so play continues with the new question.
                    updateQuestion(random.nextInt(mQuestionsLength));
                }
                else{
                    // Wrong pick: sound2, then dragonfire, which disables all buttons at once, so
                    // a second click cannot queue another loss runnable.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Delayed by one second so the 600 ms attack animation can finish before the
                    // end images and dialog appear.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown is swapped only when it was shown at start.
                            if (crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            // mAnswer still holds this question's answer, because the loss path
                            // never calls updateQuestion and the buttons are already disabled.
                            Toast.makeText(TextquizActivity8.this, "The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    },1000);

                }
            }
        });




        // Same scoring and ending rules as the first button, applied to answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any button text that differs from mAnswer, even by case or spacing, takes the
                // loss branch below.
                if(answer2.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);
                    // Trace: a first correct answer turns mScore from 0 to 1, so only this block
                    // runs and bar1 is shown.
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Score 20 ends the game as a win; the saved total is raised once here,
                    // because the buttons are disabled before another click can arrive.
                    if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter8++;
                        PrefConfig.saveTotalInPref8(getApplicationContext(),counter8);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        },1000);

                    }
                    // A new random index is drawn after every correct answer, so the question that
                    // was just answered may come back.
                    updateQuestion(random.nextInt(mQuestionsLength));
                }
                else{
                    // Loss path: the game ends on the first wrong choice whatever the current
                    // score, and the dialog reports that score.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){crownregulator.setImageResource(R.drawable.crownoff);}
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity8.this, "The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    },1000);
                }
            }
        });




        // Same rules again, applied to answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);
                    // Trace: with mScore at 18, a correct pick makes it 19, shows bar19 and keeps
                    // the game going, because only the next correct answer reaches the win block.
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win block for this button; mHandler runs the closing images and dialog one
                    // second after the win sound.
                    if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter8++;
                        PrefConfig.saveTotalInPref8(getApplicationContext(),counter8);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();

                            }
                        },1000);



                    }
                    // Reached for every correct answer, after the score-specific block above has
                    // run.
                    updateQuestion(random.nextInt(mQuestionsLength));
                }
                else{
                    // From here on every button is disabled, so the score on screen is final.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){crownregulator.setImageResource(R.drawable.crownoff);}
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity8.this, "The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    },1000);


                }
            }
        });


        // Same rules again, applied to answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: "+mScore);
                    // Score 0 cannot occur here, because mScore was raised just above, so each
                    // correct answer takes exactly one block from 1 to 20.
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win block for this button; the order is the same as in the other three
                    // handlers: bar, sound, animation, total, delayed dialog.
                    if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter8++;
                        PrefConfig.saveTotalInPref8(getApplicationContext(),counter8);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        },1000);

                    }
                    // The question shown changes only here and at startup; a wrong answer leaves
                    // the failed question on screen behind the dialog.
                    updateQuestion(random.nextInt(mQuestionsLength));
                }
                else{
                    // Loss sound and animation; the enemy image changes to the attack sequence
                    // while the knight stays until the delayed step clears it.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing==1){crownregulator.setImageResource(R.drawable.crownoff);}
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity8.this, "The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.rdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();

                        }
                    },1000);

                }

            }
        });



    }

    /**
     * Fills the question and all four buttons from one index and stores that index's correct
     * answer in mAnswer. Every getter takes the same num, so the displayed choices and mAnswer
     * always belong to the same question; num must lie between 0 and the bank length minus one.
     */
    private void updateQuestion(int num)
    {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);
    }


    /**
     * Short hit animation on the knight view: seven frames of 50 ms, 350 ms in all. One-shot
     * playback stops on the last frame, knightbase, so the knight returns to its resting pose;
     * each call builds a new drawable that replaces any one still running.
     */
    private void arrowshot(){
        final AnimationDrawable animationDrawable= new AnimationDrawable();
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow1),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow2),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow3),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow4),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow5),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow6),50);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.knightbase),50);
        animationDrawable.setOneShot(true);
        dragon.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    /**
     * Final hit: disables the answers first, then plays six frames of 100 ms (600 ms) that stop on
     * arrow6 until the delayed win step sets arrowdeath.
     */
    private void arrowwin(){
        disableAnswers();
        final AnimationDrawable animationDrawable= new AnimationDrawable();
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow1),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow2),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow3),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow4),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow5),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.arrow6),100);
        animationDrawable.setOneShot(true);
        dragon.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Loss animation on the enemy view: answers are disabled first, then six 100 ms attack frames
     * play once; the delayed loss step later replaces the last frame with rdragonattackdeath.
     */
    private void dragonfire(){
        disableAnswers();
        final AnimationDrawable animationDrawable= new AnimationDrawable();
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack1),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack2),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack3),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack4),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack5),100);
        animationDrawable.addFrame(this.getResources().getDrawable(R.drawable.rdragonattack6),100);
        animationDrawable.setOneShot(true);
        enemy.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Starts a 20-minute countdown that refreshes the timer text once per second. The stored timer
     * is cancelled in onDestroy; reaching zero only changes the two text views and does not end
     * the game, disable the buttons or show the dialog.
     */
    private void Timercountdown(){
        long duration= TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");

        textViewtimer.setVisibility(View.VISIBLE);

        // Counts down 1,200,000 ms with a tick every 1000 ms; the callbacks touch the views, so
        // the timer must not outlive them, hence the cancel in onDestroy.
        countDownTimer = new CountDownTimer(duration,1000) {
            @Override
            public void onTick(long l) {
                // Whole minutes, then the remaining seconds, both zero-padded. Example: l =
                // 1,199,000 gives 19 minutes and 1199 − 19×60 = 59 seconds, so "19 : 59". The
                // English locale keeps the digits ASCII on any device.
                String answer=String.format(Locale.ENGLISH,"%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(l),
                        TimeUnit.MILLISECONDS.toSeconds(l)-
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)));
                textViewtimer.setText(answer);
            }

            @Override
            public void onFinish() {
                // The countdown is hidden and "Time is up" shown in its place; score and buttons
                // stay as they were.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");

            }
        }.start();
    }

    /**
     * Shows the final score in a dialog with two exits; it is reached only through the delayed win
     * and loss runnables.
     */
    private void gameOver()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Not cancellable, so the back key and outside taps cannot dismiss it; the player must
        // choose NEW GAME or EXIT.
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Starts a fresh instance, so score, question and timer all start over
                        // through field initializers and onCreate; finishing this one keeps it out
                        // of the back stack.
                        startActivity(new Intent(getApplicationContext(),TextquizActivity8.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Closes the quiz, and onDestroy stops the timer, the pending callbacks
                        // and the sounds.
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Called only from the two ending animations; normal correct answers leave the buttons
     * enabled.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Clears any delayed end step still queued so it cannot touch views or show a dialog after
     * destruction, stops the countdown, and frees the loaded sounds. countDownTimer is set in
     * onCreate, so it is not null here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
