/*
 * Runs one timed quiz round as a battle between a hero and a wizard, with a question bank
 * supplying a randomly picked question and four choices at a time. onCreate reads the crown and
 * sound settings from shared preferences, sets up sound effects, starts a 20-minute countdown,
 * shows the first question and attaches the same answer logic to all four buttons. A correct
 * answer raises mScore, advances the wizard's health bar and animates an arrow; the twentieth
 * correct answer wins. A wrong answer plays the wizard's attack and loses. Both outcomes disable
 * the buttons and, after a one-second Handler delay, open the game-over dialog. The win counter is
 * read from PrefConfig at start and saved back after each win; onDestroy clears the delayed
 * callbacks, the timer and the sound pool.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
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

public class TextquizActivity19 extends AppCompatActivity {
    Random r;
    TextView question,textViewtimer,timeover;
    Button answer1, answer2, answer3, answer4;
    ImageView dragon, enemy, dragonhealth,herohealth,crownregulator;
    /**
     * Question bank for this round; created during field initialisation so the length read on the
     * following field lines is available before onCreate runs.
     */
    private Questions19 mQuestions = new Questions19();
    TextView score;
    private int counter19;
    private String mAnswer;
    private int mScore = 0;
    /**
     * Java runs field initialisers in declaration order, so mQuestions already exists here; the
     * length is the exclusive upper bound for every r.nextInt call, giving indices 0 to length-1.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Acts as a flag: 1 when the stored crown setting is "on", otherwise 0. It decides whether the
     * crown image is shown at start and swapped to the crown-off image on a loss.
     */
    private int crownwearing = 0;

    /**
     * Holds the three short effects; created in onCreate and released in onDestroy, and also
     * released early when the sound setting is "off".
     */
    private SoundPool soundPool;
    /**
     * Created on the main thread in a field initialiser, so the delayed runnables posted to it run
     * on the UI thread and may touch views directly.
     */
    private final Handler mHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * These are the sample IDs returned by soundPool.load, not resource IDs; play must be given
     * these values.
     */
    private int sound1;
    private int sound2;
    private int sound3;


    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz19);
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover =findViewById(R.id.text_timeup);
        // Must come after the two findViewById calls above, because Timercountdown writes to
        // textViewtimer and timeover immediately.
        Timercountdown();
        // Running total of won rounds kept across launches; it is increased and saved only on the
        // path where mScore reaches 20.
        counter19 = PrefConfig.loadTotalFromPref19(this);
        // SoundPool.Builder and AudioAttributes exist only from Lollipop (API 21); older devices
        // fall back to the legacy constructor using the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            // Up to three effects can overlap; a fourth play request while three are sounding
            // would take a slot from one of them.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(3);
            soundPool = builder.build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // Priority 1 is passed to every load; loading is asynchronous, so a play issued before a
        // sample has finished loading can be silent.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.magic, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);

        r = new Random();

        TextView crownsetting = findViewById(R.id.crownsetting);
        // Both settings come from the "MyUserPrefs" file in private mode. A missing "namec"
        // key yields "", which matches neither branch below, so the crown stays off.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String storedcrown = prefs.getString("namec", "");
        crownsetting.setText(storedcrown);
        // The stored string is shown in a TextView and then read back from that view for the
        // comparison, so the comparison sees exactly what was stored; only the exact value "on"
        // switches the crown on.
        if (crownsetting.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownsetting.getText().toString().equals("off")) {

        }
        crownregulator = findViewById(R.id.crownoption);
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

// sound setting
        TextView carlView = findViewById(R.id.carl);
        SharedPreferences soundprefs = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String storedsound = soundprefs.getString("name", "");
        carlView.setText(storedsound);
        // Only the exact value "off" releases the pool; a missing "name" key gives "" and leaves
        // sound on, as does "on", whose branch does nothing.
        if (carlView.getText().toString().equals("off")) {
//music off
            soundPool.release();
        } else if (carlView.getText().toString().equals("on")) {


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

        // mScore is still 0 here, so the label starts as "Score: 0"; both health bars start full.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);



        //Show the first question
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.wizard);

        // The four button listeners share the same body and differ only in which button's text is
        // compared to mAnswer; a change to the game rules has to be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correctness is an exact, case-sensitive String match between the button label
                // and the answer stored by updateQuestion, so the bank's answer text must equal
                // one of its four choices character for character.
                if (answer1.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    // Exactly one of the following ifs matches, since mScore holds a single value;
                    // scores 1 to 19 each choose their own bar image. Example: a third correct
                    // answer makes mScore 3, plays the arrow sound, runs arrowshot and shows bar3.
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }if (mScore==20){
                        // A score of 20 is the win: empty wizard bar, the win sound and arrowwin,
                        // which also disables all four buttons, so mScore cannot rise past 20.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                                // The new total is written right away, before the one-second
                                // delay, so the win is recorded even if the activity is closed
                                // before the dialog appears.
                                counter19++;
                                PrefConfig.saveTotalInPref19(getApplicationContext(), counter19);

                        // The one-second wait lets arrowwin's six 100 ms frames (600 ms) finish
                        // before the wizard is cleared, the death image is shown and the dialog
                        // opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                               gameOver();
                            }
                        }, 1000);   // delay for wizard kill

                    }


                    // Runs on every correct answer, including the twentieth, so after a win a new
                    // question appears behind the dialog while the buttons stay disabled. Picks
                    // are independent, so the same question can come up again.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Any wrong choice ends the round at once; dragonfire disables the buttons
                    // first so no further click can change the score during the delay.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // The 1000 ms wait outlasts dragonfire's 600 ms attack animation, so the
                    // attack plays fully before the enemy image is replaced with the death image.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            // No new question is loaded on this path, so mAnswer still holds the
                            // answer to the question just missed and the toast shows it.
                            Toast.makeText(TextquizActivity19.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver(); // go to game over method
                        }
                    }, 1000);   // delay before game over
                }
            }
        });

        // Same logic as the first button's listener, checking answer2's label.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                                counter19++;
                                PrefConfig.saveTotalInPref19(getApplicationContext(), counter19);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                               gameOver(); // go to game over method
                            }
                        }, 1000);   // delay for wizard kill

                    }


                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity19.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver(); // go to game over method
                        }
                    }, 1000);   // delay before game over
                }
                
                
                
            }
        });

        // Same logic as the first button's listener, checking answer3's label.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                                counter19++;
                                PrefConfig.saveTotalInPref19(getApplicationContext(), counter19);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                               gameOver(); // go to game over method
                            }
                        }, 1000);   // delay for wizard kill

                    }


                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity19.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver(); // go to game over method
                        }
                    }, 1000);   // delay before game over
                }
            }
        });

        // Same logic as the first button's listener, checking answer4's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if (mScore==1){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }if (mScore==3){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }if (mScore==4){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }if (mScore==5){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }if (mScore==6){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }if (mScore==7){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }if (mScore==8){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }if (mScore==9){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }if (mScore==10){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }if (mScore==11){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }if (mScore==12){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }if (mScore==13){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }if (mScore==14){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }if (mScore==15){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }if (mScore==16){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }if (mScore==17){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }if (mScore==18){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }if (mScore==19){
                        soundPool.play(sound3, 1, 1, 0, 0, 1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }if (mScore==20){
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                                counter19++;
                                PrefConfig.saveTotalInPref19(getApplicationContext(), counter19);

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver(); // go to game over method
                            }
                        }, 1000);   // delay for wizard kill

                    }


                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }

                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity19.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.wizardattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver(); // go to game over method
                        }
                    }, 1000);   // delay before game over

                }

            }
        });



    }

    /**
     * Fills the question text and the four button labels from the bank at index num, and stores
     * the correct answer that the click listeners compare against. num must lie within the bank,
     * which the callers ensure by drawing it with r.nextInt(mQuestionsLength).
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
     * Builds a one-shot frame animation on the hero view: seven frames at 50 ms, about 350 ms in
     * total. The last frame is the base knight image, so after each normal hit the hero returns to
     * the pose set in onCreate.
     */
    private void arrowshot() {
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.arrow1),50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow2),50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow3),50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow4),50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow5),50);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow6),50);
        anim.addFrame(getResources().getDrawable(R.drawable.knightbase),50);
        anim.setOneShot(true);
        dragon.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Disables the answers, then plays six arrow frames at 100 ms each (600 ms). With no base
     * frame at the end, the hero stays on the last arrow frame until the delayed win runnable
     * replaces it with the death image.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.arrow1),100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow2),100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow3),100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow4),100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow5),100);
        anim.addFrame(getResources().getDrawable(R.drawable.arrow6),100);
        anim.setOneShot(true);
        dragon.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Disables the answers, then runs the wizard's six attack frames at 100 ms each (600 ms) one
     * time on the enemy view, ending before the delayed loss runnable swaps in the death image.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable anim = new AnimationDrawable();
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack1),100);
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack2),100);
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack3),100);
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack4),100);
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack5),100);
        anim.addFrame(getResources().getDrawable(R.drawable.wizardattack6),100);
        anim.setOneShot(true);
        enemy.setImageDrawable(anim);
        anim.start();
    }
    /**
     * Starts a 20-minute countdown that ticks every second and keeps it in countDownTimer so
     * onDestroy can cancel it. It only updates the two labels; the score and the answer buttons
     * are not affected by it.
     */
    private void Timercountdown() {
        long durationintime = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");

        textViewtimer.setVisibility(View.VISIBLE);

        //creates object for timer
         countDownTimer = new CountDownTimer(durationintime,1000)
         {
             @SuppressLint("SetTextI18n")
             @Override
             public void onTick(long milliSeconds) //on every tick of the timer
             {//format of how we want it to appear on screen
                 // Minutes come from toMinutes and seconds are the leftover after those whole
                 // minutes are removed. Example: 754000 ms gives 12 minutes and 754 - 720 = 34
                 // seconds, shown as "12 : 34".
                 String time = String.format(Locale.ENGLISH,"%02d : %02d",
                         TimeUnit.MILLISECONDS.toMinutes(milliSeconds),
                         TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                                 TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds)));
                 textViewtimer.setText(time);
             }
             // Runs once when the 20 minutes run out: hides the countdown label and shows the
             // "Time is up" text in its place.
             @Override
             public  void onFinish(){    //when timer is finished
                 textViewtimer.setVisibility(View.INVISIBLE);
                 timeover.setText("Time is up");
             }
         } .start();

    }
    /**
     * Shows the final mScore in a dialog that cannot be cancelled, so Back or an outside tap does
     * not dismiss it; the player must choose one of the two buttons.
     */
    private void gameOver() {
        //dialog box pop up customisable
        AlertDialog.Builder alertDialogueBuilder = new AlertDialog.Builder(TextquizActivity19.this);
        alertDialogueBuilder.setMessage("Game Over! Your score is " + mScore + " points.").setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() { //button to start a new game
                    public void onClick(DialogInterface dialog, int which) {
                        // A new game starts a fresh instance of this activity and finishes the
                        // current one, so score, timer and question state all begin again through
                        // onCreate, and this instance's onDestroy cleans up its timer and
                        // callbacks.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity19.class));
                        finish();
                    }
                }).setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //closes the activity
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogueBuilder.create();
        alertDialog.show();
    }

    /**
     * Called from both arrowwin and dragonfire; nothing in this class enables the buttons again,
     * so a disabled round stays disabled until a new activity instance is started.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Cleans up what outlives the view: pending delayed runnables, the running countdown and the
     * sound pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this Handler, so a delayed
        // win or loss runnable cannot run and open a dialog after the activity has been destroyed.
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
