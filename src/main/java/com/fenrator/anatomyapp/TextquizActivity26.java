/*
 * Runs a timed multiple-choice quiz drawn as a battle between the player's knight and a ghoul:
 * twenty correct answers win the game and a single wrong answer loses it. onCreate loads the
 * stored win count, sounds, preferences and views, shows a random question through updateQuestion,
 * and wires four matching click listeners that compare the clicked button's text with mAnswer.
 * Each correct click raises mScore, plays a shot and steps the enemy health bar down; the
 * twentieth correct click also increments and saves the win count. A win or any wrong click plays
 * an animation that disables the buttons, then after a one-second Handler delay opens the gameOver
 * dialog, which restarts or closes the activity. onDestroy drops pending Handler callbacks,
 * cancels the countdown and releases the SoundPool.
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
 * One instance is one game. Nothing here resets the fields for a second round; a new game is a
 * fresh instance started from gameOver, so every field below starts again from its initial value.
 */
public class TextquizActivity26 extends AppCompatActivity {

    /**
     * score shows the running total, question shows the prompt, textViewtimer shows the "mm : ss"
     * countdown, and timeover receives the message written when the countdown ends.
     */
    TextView score, question, textViewtimer, timeover;
    /**
     * The four choice buttons. A click is judged by comparing the button's label with mAnswer, so
     * the layout's order of choices carries no meaning of its own.
     */
    Button answer1, answer2, answer3, answer4;
    /**
     * dragon holds the player's knight sprite and its arrow animations, enemy holds the ghoul,
     * dragonhealth is the enemy bar stepped down on each correct answer, herohealth is the
     * player's bar, and crownregulator is the optional crown image.
     */
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;

    /**
     * Text of the correct choice for the question now on screen. Only updateQuestion sets it; the
     * click listeners read it to judge a click, and the wrong-answer toast reads it to name the
     * answer.
     */
    private String mAnswer;
    /**
     * Source of each question's prompt, four choices and correct answer, all looked up by the same
     * index.
     */
    private Questions26 mQuestions = new Questions26();
    private int mScore = 0;
    /**
     * Fields initialise in declaration order, so this works only because mQuestions is built on
     * the line above. The value bounds r.nextInt, so every drawn index lies between 0 and length
     * minus one.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Each draw is independent of the last, so the same question can come up again straight after
     * itself.
     */
    Random r;
    /**
     * Running count of wins, read from PrefConfig in onCreate. It is incremented once per won game
     * and saved at once, so it carries over into later games and later launches.
     */
    private int counter26;
    /**
     * Set up in onCreate. sound1 plays on a win, sound2 on a wrong answer, and sound3 on each
     * correct answer from the first to the nineteenth.
     */
    private SoundPool soundPool;
    /**
     * Built while the activity is being set up, so it is tied to the main thread. The delayed
     * runnables it runs may therefore touch views and show dialogs, and onDestroy clears its
     * queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field only so that onDestroy can cancel the countdown started in Timercountdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * Sound ids returned by SoundPool.load in onCreate; play takes these ids, not the raw resource
     * ids.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Set to 1 when the stored crown preference is "on" and left at 0 otherwise. It is checked at
     * start-up to show the crown and again on a loss to swap in the crownoff image.
     */
    private int crownwearing = 0;

    /**
     * Builds the game in one pass: layout, countdown, stored win count, sounds, preferences, view
     * lookups, starting images and first question, then the four answer listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below; until the layout is set, those lookups
        // return null.
        setContentView(R.layout.activity_textquiz26);


        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        // Timercountdown writes to timeover and textViewtimer at once, so the two lookups above
        // must stay before this call.
        Timercountdown();

        // The saved count is loaded once here; later wins add to this in-memory copy and write it
        // back.
        counter26 = PrefConfig.loadTotalFromPref26(this);

        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop). Older devices
        // use the older constructor, with the same limit of three streams playing at once, on the
        // music stream.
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

        // load returns an id at once while decoding goes on in the background. All three sounds
        // are given the same priority, 1.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.ghoulsound, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);



        r = new Random();

        // Reads the crown switch from the shared "MyUserPrefs" file. A missing key yields the
        // empty string, which matches neither "on" nor "off", so crownwearing stays 0.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE); // 0 - for private mode
        final TextView crown = findViewById(R.id.crownsetting);
        String crownSetting = prefs.getString("namec", "");
        // The stored value is put into the crownsetting TextView and then read back from it for
        // the checks below.
        crown.setText(crownSetting);
        if (crown.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crown.getText().toString().equals("off")) {


        }

        crownregulator = findViewById(R.id.crownoption);
        // The crown image is set only when the crown is on; otherwise crownoption keeps whatever
        // its layout gives it.
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }


        // Same preferences file as above, read again for the sound switch stored under the key
        // "name".
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE); // 0 - for private mode


        final TextView soundsetting = findViewById(R.id.carl);
        String namesound = prefs2.getString("name", "");

        soundsetting.setText(namesound);
        // A stored "off" releases the pool straight after the three loads above. Any other value,
        // including an empty one from a missing key, keeps the pool as it is.
        if (soundsetting.getText().toString().equals("off")) {
            soundPool.release();
        } else if (soundsetting.getText().toString().equals("on")) {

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

        // Starting state: score 0, knight in its base pose, both bars full, ghoul in place, and a
        // random first question.
        score.setText("Score: " + mScore);
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.ghoul);
        // Handler for the first button. The answer2 to answer4 listeners repeat this body, each
        // reading its own button's label.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact, case-sensitive string match between the clicked label and the correct
                // answer text.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // mScore counts correct answers. It only rises, and a wrong answer ends the
                    // game, so each value is reached once.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);

                    // For each score from 1 to 19 one block below fires: arrow sound, the short
                    // arrowshot animation, and the matching barN image. For example, a third
                    // correct answer shows bar3. Only one block can match, since mScore holds a
                    // single value at each check.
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

                    // Ten correct answers, halfway to the win at twenty, show bar10.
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
                    // The twentieth correct answer wins: empty enemy bar, win sound, and arrowwin,
                    // which also disables all four buttons. The win count is saved now, before the
                    // delay, so a stored count of 3 becomes 4 even if the activity is closed
                    // within the next second.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter26++;
                        PrefConfig.saveTotalInPref26(getApplicationContext(), counter26);
                        // Runs after 1000 ms, later than the 600 ms arrowwin animation. It clears
                        // the ghoul, shows the arrowdeath image on the knight and opens the
                        // dialog.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }

                        }, 1000);
                    }

                    // Runs on every correct answer, the twentieth included, so a new question is
                    // loaded behind the dialog while the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Wrong answer: ghoul sound, then dragonfire, which disables the buttons first
                    // so no further click can change mScore during the delay.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Runs after 1000 ms, when the 600 ms attack animation has finished.
                    // updateQuestion is not called on this path, so mAnswer still holds the answer
                    // to the question just missed.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown swaps to its crownoff image only if it was shown at
                            // start-up.
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }


                            // Removes the knight sprite to show the player's defeat.
                            dragon.setImageDrawable(null);


                            Toast.makeText(TextquizActivity26.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            // gameOver reads mScore now, so the dialog reports the correct answers
                            // given before the miss; for example, five right and then one wrong
                            // reports 5 points.
                            gameOver();

                        }

                    }, 1000);
                }

            }
        });


        // Same logic as the answer1 listener, applied to answer2's label. Any change to scoring,
        // thresholds, sounds or delays has to be made in all four listeners to keep the buttons
        // alike.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra braces below only group the statements; they add no condition.
                if (answer2.getText().toString().equals(mAnswer)) {
                    {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        // Same per-score steps as for answer1: for scores 1 to 19, arrow sound,
                        // arrowshot and barN.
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
                        // Win on the twentieth correct answer: the count is saved here, and
                        // gameOver opens after the one-second delay.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            arrowwin();
                            counter26++;
                            PrefConfig.saveTotalInPref26(getApplicationContext(), counter26);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);
                                    gameOver();
                                }

                            }, 1000);
                        }
                    }
                    // Loads the next question after every correct click, including the winning
                    // one.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Wrong answer on answer2: same sound, same animation and same button lock as
                    // for answer1.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // After one second: crown swap, knight cleared, toast naming the correct
                    // answer, ghoul kill image, empty player bar, then the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }


                            dragon.setImageDrawable(null);


                            Toast.makeText(TextquizActivity26.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }

                    }, 1000);
                }
            }

        });


        // Third button; same body as the answer1 listener, reading answer3's label.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A label that matches mAnswer only in letter case counts as wrong, since equals
                // compares case-sensitively.
                if (answer3.getText().toString().equals(mAnswer)) {
                    {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        // Per-score steps for answer3: each score from 1 to 19 maps to the barN
                        // image with the same number.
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
                        // Twentieth correct answer by way of answer3: the win count is incremented
                        // and saved before the delayed end-of-game step.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            arrowwin();
                            counter26++;
                            PrefConfig.saveTotalInPref26(getApplicationContext(), counter26);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);
                                    gameOver();
                                }

                            }, 1000);
                        }
                    }
                    // New random index; it can repeat the question just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Wrong answer on answer3; dragonfire disables all four buttons before the
                    // delayed loss steps.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Same one-second delay as the other listeners, so the attack animation
                    // finishes before the dialog opens.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }


                            dragon.setImageDrawable(null);


                            Toast.makeText(TextquizActivity26.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }

                    }, 1000);
                }
            }

        });

        // Fourth button; same body as the answer1 listener, reading answer4's label.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read when the click happens, so it always reflects the most recent
                // updateQuestion call.
                if (answer4.getText().toString().equals(mAnswer)) {
                    {
                        mScore = mScore + 1;
                        score.setText("Score: " + mScore);

                        // Per-score steps for answer4; a score of 19 shows bar19, the last step
                        // before the win.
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
                        // Twentieth correct answer by way of answer4: empty bar, win sound and
                        // arrowwin, then the win count is saved.
                        if (mScore == 20) {
                            dragonhealth.setImageResource(R.drawable.barendhealth);
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                            arrowwin();
                            counter26++;
                            PrefConfig.saveTotalInPref26(getApplicationContext(), counter26);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    enemy.setImageDrawable(null);
                                    dragon.setImageResource(R.drawable.arrowdeath);
                                    gameOver();
                                }

                            }, 1000);
                        }
                    }
                    // Runs after the win check, so on a win the new question sits behind the
                    // dialog.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Wrong answer on answer4: ghoul sound and the attack animation, which locks
                    // all buttons.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Delayed loss steps, matching the other three listeners, ending in gameOver.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }


                            dragon.setImageDrawable(null);


                            Toast.makeText(TextquizActivity26.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.ghoulattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }

                    }, 1000);
                }
            }

        });
    }


    /**
     * Fills the prompt and the four choices from one index and records the correct text. Every
     * caller passes r.nextInt(mQuestionsLength), so num is always a valid index. Choices appear in
     * the order Questions26 returns them; nothing here shuffles them.
     */
    private void updateQuestion(int num) {

        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set last, after the labels, so the answer always belongs to the question shown.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Plays a seven-frame, one-shot arrow animation on the knight at 50 ms a frame, 350 ms in all.
     * The last frame is knightbase, so the knight ends in its base pose. Each call builds a new
     * AnimationDrawable, so quick successive answers each start a new animation from its first
     * frame.
     */
    private void arrowshot() {
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        animation.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot playback stops on the last frame instead of looping back to the first.
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start();
    }

    /**
     * Win animation: it disables the buttons first, then plays six arrow frames at 100 ms each,
     * 600 ms in all. It has no knightbase frame, so the knight stays on arrow6 until the delayed
     * runnable sets arrowdeath.
     */
    private void arrowwin() {
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        animation.setOneShot(true);
        dragon.setImageDrawable(animation);
        animation.start();

    }

    /**
     * Loss animation, played on the enemy view rather than the knight. It disables the buttons
     * first, then plays six ghoulattack frames at 100 ms each, 600 ms in all, and rests on the
     * last frame until the delayed runnable swaps in ghoulattackdeath.
     */
    private void dragonfire() {
        disableAnswers();
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack1), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack2), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack3), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack4), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack5), 100);
        animation.addFrame(getResources().getDrawable(R.drawable.ghoulattack6), 100);
        animation.setOneShot(true);
        enemy.setImageDrawable(animation);
        animation.start();
    }

    /**
     * Starts a 20-minute countdown that updates the clock once a second. It clears the time-up
     * message and makes the clock visible first.
     */
    private void Timercountdown() {
        // 20 minutes is 1,200,000 milliseconds.
        long timer = TimeUnit.MINUTES.toMillis(20);
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // Ticks every 1000 ms. The timer runs on its own; no code in this class stops it when a
        // game ends, only when the activity is destroyed.
        countDownTimer = new CountDownTimer(timer, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into whole minutes and leftover seconds. For 754,000
                // ms left, toMinutes gives 12 and toSeconds gives 754; 754 minus 12 × 60 is 34,
                // shown as "12 : 34". Locale.ENGLISH keeps the digits the same on every device
                // language.
                String time = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                textViewtimer.setText(time);
            }

            // When the countdown ends, the clock is hidden and "Time is up" is shown. Only these
            // two views change; the buttons, score and question stay as they are.
            @Override
            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    /**
     * Builds the end-of-game dialog with the current mScore. setCancelable(false) blocks dismissal
     * with the back button or a tap outside, so NEW GAME and EXIT are the only ways to close it.
     */
    private void gameOver() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                // if the user want to play the game again
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Starts a fresh instance of this activity and finishes this one, so
                        // mScore, the countdown and the sounds all start over. counter26 is loaded
                        // again from PrefConfig and so keeps the saved wins.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity26.class));
                        finish();
                    }
                })
                // if the user want to quit the game
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the quiz and returns to the activity beneath it in the back
                        // stack.
                        finish();
                    }
                });
        // Create AlertDialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Called only from the Handler's delayed runnables. onDestroy removes those runnables, so
        // a destroyed activity never reaches this call.
        alertDialog.show();
    }

    /**
     * Locks all four answer buttons at the end of a game; arrowwin and dragonfire both call it.
     * Nothing in this class enables them again, since a new game is a new activity.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Tears down the three things that outlive a single frame: the Handler's pending runnables,
     * the countdown and the SoundPool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable and message on this Handler, so no delayed
        // end-of-game step touches views or opens a dialog after destruction.
        mHandler.removeCallbacksAndMessages(null);
        // Stops any further onTick and onFinish calls, which would otherwise keep writing to views
        // once the screen is gone.
        countDownTimer.cancel();
        // Releases the pool and the memory its loaded sounds use.
        soundPool.release();
    }
}
