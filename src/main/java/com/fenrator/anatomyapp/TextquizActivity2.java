/*
 * Runs a timed multiple-choice quiz staged as a fight. onCreate reads three settings from the
 * "MyUserPrefs" shared preferences, builds the sound pool, starts a 20-minute countdown and shows
 * a random question from Questions2 through updateQuestion. Each of the four answer buttons has
 * its own copy of one listener that compares the button's text with mAnswer. A right answer raises
 * mScore and moves the bar in dragonhealth one step; a wrong one ends the round. The win at score
 * 20 and every loss finish after a 1000 ms delay posted on mHandler, then either open
 * TextquizActivity3 in story mode or show a dialog, and onDestroy drops any such pending step,
 * stops the timer and releases the sounds.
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

public class TextquizActivity2 extends AppCompatActivity {
    /**
     * The four answer buttons. updateQuestion writes one choice into each, and each button's
     * listener compares its own current text with mAnswer, so the order of the choices decides
     * which button is correct.
     */
    Button answer1, answer2, answer3, answer4;
    /**
     * dragon shows the arrow animations and the final arrowdeath image, enemy shows the fire
     * animation and fireballdeath, and both health views start at barmaxhealth; crownregulator is
     * changed only when the crown setting reads on.
     */
    ImageView dragon, enemy, dragonhealth, herohealth, crownregulator;
    /**
     * score and question are rewritten on every correct answer; textViewtimer and timeover are
     * written only by the countdown.
     */
    TextView question, score, timeover, textViewtimer;
    /**
     * Created once in onCreate and used for every pick, so questions are drawn with replacement
     * and the same question can come up twice in a row.
     */
    Random r;
    /**
     * Sound IDs returned by SoundPool.load in onCreate: sound1 plays on the win at score 20,
     * sound2 on a wrong answer and sound3 on each correct answer below 20.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    /**
     * Built in onCreate with room for three streams at once; released in onCreate when the sound
     * setting reads off, and in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Created during construction on the main thread with the no-argument constructor, so it posts
     * to the main looper; every delayed win and loss step goes through it so that onDestroy can
     * drop them with one call.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept as a field so that onDestroy can cancel the countdown started by Timercountdown.
     */
    private CountDownTimer countDownTimer;
    /**
     * Question source; this class uses only its question, choice and correct-answer getters and
     * the length of its mQuestions array.
     */
    private Questions2 mQuestions = new Questions2();

    /**
     * Correct answer text for the question on screen, set only by updateQuestion; the wrong-answer
     * branch never replaces it, so the loss toast can still show it.
     */
    private String mAnswer;
    /**
     * Set again in onCreate to 5 in story mode or 0 otherwise, then raised by one on each correct
     * answer; reaching exactly 20 triggers the win.
     */
    private int mScore = 0;
    /**
     * Computed once when the activity object is constructed. It is the exclusive bound passed to
     * r.nextInt, so every pick lies in 0 to length minus one; an empty array would make nextInt
     * throw IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Running win total loaded from PrefConfig in onCreate and saved back after each win, so it
     * carries over from one activity instance to the next.
     */
    private  int counter2;
    /**
     * Becomes 1 only when the crown setting reads on; the loss step checks it before swapping the
     * crown image.
     */
    private  int crownwearing = 0;
    /**
     * Sets up the round in a fixed order: countdown, win total, crown setting, sound pool and
     * sound setting, starting score, view lookups, the first question and then the four listeners.
     * By the time any listener can run, updateQuestion has already filled the buttons and set
     * mAnswer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below, since those lookups
        // search this content view.
        setContentView(R.layout.activity_textquiz2);

        //timer 20 minutes
        textViewtimer = findViewById(R.id.text_view_countdown);
        // Both timer views are looked up here, ahead of the other views, because Timercountdown
        // writes to them straight away.
        timeover = findViewById(R.id.text_timeup);
        // The countdown starts before the settings are read, so it runs from the moment the screen
        // is built.
        Timercountdown();

        // Loaded before any answer can be given, so a win increments the stored total rather than
        // starting again from zero.
        counter2 = PrefConfig.loadTotalFromPref2(TextquizActivity2.this);

        //crown setting
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // With no stored value the empty default matches neither on nor off, so the crown image is
        // not set.
        String namec = prefs2.getString("namec", "");
        // The setting is written into this view and then read back from the view's text; that text
        // is what the checks below compare.
        final TextView crownsetting = (TextView) findViewById(R.id.crownsetting);
        crownsetting.setText(namec);

        // Only the exact, case-sensitive string on turns the crown on; the off branch does
        // nothing, so off and any other value leave crownwearing at 0.
        if (crownsetting.getText().toString().equals("on")) {
            crownwearing = 1;
        } else if (crownsetting.getText().toString().equals("off")) {
            ;
        }
        // Looked up whether or not the crown is on, because the loss step also refers to it when
        // crownwearing is 1.
        crownregulator = findViewById(R.id.crownoption);

        // Without the crown, crownregulator keeps the image given in the layout.
        if (crownwearing == 1) {
            crownregulator.setImageResource(R.drawable.crown);
        }

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // stream-type constructor with the same limit of three streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // Three streams let the arrow, fire and win sounds overlap without one cutting another
            // off.
            this.soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();

        } else {
            // Same three-stream limit on the music stream for devices below API 21.
            this.soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns an ID at once while the sample is decoded in the background; these IDs are
        // what each play call below takes.
        sound1 = soundPool.load(this, R.raw.sound1, 1);//dragon death sound
        sound2 = soundPool.load(this, R.raw.spider, 1);//fire
        sound3 = soundPool.load(this, R.raw.arrow, 1);//arrow

        //sound setting from shared preferences
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // Sound setting, read like the crown one: the value passes through a TextView, and an
        // empty default matches neither branch, which leaves the pool unreleased.
        String name = prefs.getString("name", "");
        // The view's text, not the preference string, is what the check below compares.
        final TextView carl = (TextView) findViewById(R.id.carl);
        carl.setText(name);

        //if its set to off we want to release the sound
        if (carl.getText().toString().equals("off")) {
            // Only the exact text off reaches this release call; on and any other value skip it.
            soundPool.release();
        } else if (carl.getText().toString().equals("on")) {
        }

//if you arrive from story mode modifiy the score
        SharedPreferences prefs3 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // Story setting. The storymodetwin view keeps this value as its text for the life of the
        // activity, and the delayed win and loss steps read it back from that view to choose where
        // to go next.
        String namestory = prefs3.getString("namestory", "");
        final TextView scoretwin = (TextView) findViewById(R.id.storymodetwin);
        scoretwin.setText(namestory);

        // Only the exact text story counts. A story round starts at 5, so it needs 15 correct
        // answers to reach 20, where any other round needs 20.
        if (scoretwin.getText().toString().equals("story")) {
            mScore=5;
        } else {
            mScore = 0;
        }

        // One generator for the whole activity, used for the first pick and for each pick after a
        // correct answer.
        r = new Random();

        // All view lookups happen before updateQuestion and the listeners use these fields.
        answer1 = (Button) findViewById(R.id.answer1);
        answer2 = (Button) findViewById(R.id.answer2);
        answer3 = (Button) findViewById(R.id.answer3);
        answer4 = (Button) findViewById(R.id.answer4);
        dragon = (ImageView) findViewById(R.id.dragon);
        enemy = (ImageView) findViewById(R.id.enemy);
        dragonhealth = (ImageView) findViewById(R.id.dragonlife);
        herohealth = (ImageView) findViewById(R.id.herolife);
        score = (TextView) findViewById(R.id.score);
        question = (TextView) findViewById(R.id.question);

        // Shows the starting value straight away, Score: 0 or Score: 5, before any answer.
        score.setText("Score: " + mScore);

        // dragon starts on knightbase, the same image arrowshot ends on, and both health bars
        // start full.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);
// picks a random question
        updateQuestion(r.nextInt(mQuestionsLength));
        //sets the enemy image
        enemy.setImageResource(R.drawable.spider);


        // Handles a tap on the first button. A match with mAnswer scores a point, plays the step
        // for the new score and loads the next question; a mismatch starts the fire animation,
        // which disables every button, and schedules the loss one second later.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals compares the full text, so case and spacing must match the correct answer
                // exactly; any button showing the same text as the answer counts as right.
                if(answer1.getText().toString().equals(mAnswer)) {//if correct add to the score
                    // The score text is rewritten before the step for the new value is chosen, so
                    // the number and the bar change on the same tap.
                    mScore++;
                    score.setText("Score: "+mScore);


                    // Each score from 1 to 19 plays the arrow sound, runs the short shot animation
                    // and shows the matching bar drawable. Story mode starts at 5, so its first
                    // correct answer shows bar6.
                    if (mScore==1) {
                        // The play arguments are left and right volume 1, priority 0, loop 0 for a
                        // single play, and rate 1 for normal speed.
                        soundPool.play(sound3,1, 1,0,0,1);
                        // arrowshot leaves the buttons enabled, so the player can answer again
                        // while the 350 ms shot plays; the next shot replaces this animation in
                        // dragon.
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win step. Each correct answer adds exactly one and arrowwin disables all
                    // four buttons here, so no tap can push the score past 20.
                    if (mScore==20) {
                        // The bar is emptied first, then sound1 plays and the longer win animation
                        // starts.
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1, 1,0,0,1);
                        arrowwin();
                        // The total is raised and saved at once, before the one-second delay, so
                        // the win is kept even if the activity is destroyed and the posted step is
                        // dropped.
                        counter2++;

                        PrefConfig.saveTotalInPref2(getApplicationContext(), counter2);
                        // 1000 ms is longer than the 600 ms arrowwin animation, so the animation
                        // finishes before dragon is switched to arrowdeath and enemy is cleared.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // Story rounds move on to TextquizActivity3 and finish this
                                // activity so Back does not return to it; other rounds end with
                                // the gameOver dialog.
                                if (scoretwin.getText().toString().equals("story")) {
                                    Toast.makeText(TextquizActivity2.this, "You won and are advancing to your next enemy.", Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    gameOver();
                                }
                            }
                        }, 1000);
                    }
                    // Runs on every correct answer, the win included, so at 20 a new question
                    // appears behind the disabled buttons until the delayed step runs.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Wrong answer: sound2 and the fire animation start at once, and because
                    // dragonfire disables all four buttons this branch can run only once per
                    // round.
                    soundPool.play(sound2,1, 1,0,0,1);
                    dragonfire();

                    // One second later the loss is shown: the crown is swapped if worn, dragon is
                    // cleared, enemy shows fireballdeath and herohealth is emptied.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // mAnswer still holds the missed question's answer because this branch
                            // never calls updateQuestion.
                            Toast.makeText(TextquizActivity2.this,"The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            // A story loss ends with endStory, any other with gameOver; both
                            // dialogs block until the player picks a button.
                            if(scoretwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity2.this, "You died and have to restart at the beginning of your adventure",Toast.LENGTH_SHORT).show();
                                endStory();

                            }else
                            {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

        // Second button's copy of the handler above, comparing answer2's text; the score steps,
        // win and loss here have to stay matched with the other three copies by hand.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exact-text check against mAnswer as the first button.
                if(answer2.getText().toString().equals(mAnswer)) {//if correct add to the score
                    mScore++;
                    score.setText("Score: "+mScore);


                    // Scores 1 to 5 are reached only outside story mode, because a story round
                    // already stands at 5 before its first correct answer.
                    if (mScore==1) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    // Example: outside story mode the tenth correct answer lands here and shows
                    // bar10, halfway to the empty bar at 20.
                    if (mScore==10) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Example: starting from 5 in story mode, the fifteenth correct answer makes
                    // 20 and reaches this block; outside story mode it takes the twentieth.
                    if (mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1, 1,0,0,1);
                        arrowwin();
                        // Saved before the delay, as in the first button's win step.
                        counter2++;

                        PrefConfig.saveTotalInPref2(getApplicationContext(), counter2);

                        // The same one-second wait lets the 600 ms win animation finish first.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                // The story flag is read back from the storymodetwin view's text,
                                // which was set once in onCreate.
                                if(scoretwin.getText().toString().equals("story"))
                                {
                                    Toast.makeText(TextquizActivity2.this, "You won and are advancing to your next enemy.",Toast.LENGTH_SHORT).show();

                                    Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                                    startActivity(intent);
                                    finish();
                                }else
                                {
                                    gameOver();
                                }
                            }
                        }, 1000);

                    }
                    // The next question is loaded even on the win, while the buttons are already
                    // disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Loss path, identical to the first button's.
                    soundPool.play(sound2,1, 1,0,0,1);
                    dragonfire();

                    // The one-second wait lets the 600 ms fire animation finish before the death
                    // images replace it.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // Toasts are shown one after another, so in story mode the restart
                            // message follows this one.
                            Toast.makeText(TextquizActivity2.this,"The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            if(scoretwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity2.this, "You died and have to restart at the beginning of your adventure",Toast.LENGTH_SHORT).show();
                                endStory();

                            }else
                            {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

        // Third button's copy of the same handler, comparing answer3's text.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct tap here changes mAnswer through updateQuestion, so the next
                // comparison on any button uses the new question.
                if(answer3.getText().toString().equals(mAnswer)) {//if correct add to the score
                    mScore++;
                    score.setText("Score: "+mScore);


                    if (mScore==1) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    // In story mode the first correct answer reaches this block, since the round
                    // starts at 5.
                    if (mScore==6) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win step, reached only when mScore becomes exactly 20.
                    if (mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1, 1,0,0,1);
                        arrowwin();
                        // Incremented here once per win; arrowwin disables the buttons, so a round
                        // can add at most one.
                        counter2++;

                        PrefConfig.saveTotalInPref2(getApplicationContext(), counter2);
                        // The posted step is dropped if onDestroy runs first, because onDestroy
                        // removes everything pending on mHandler.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if(scoretwin.getText().toString().equals("story"))
                                {
                                    Toast.makeText(TextquizActivity2.this, "You won and are advancing to your next enemy.",Toast.LENGTH_SHORT).show();

                                    Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                                    startActivity(intent);
                                    finish();
                                }else
                                {
                                    gameOver();
                                }
                            }
                        }, 1000);

                    }
                    // Picks any index from 0 to mQuestionsLength minus one, possibly the question
                    // just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // sound2 plays on every wrong answer.
                    soundPool.play(sound2,1, 1,0,0,1);
                    dragonfire();

                    // Delayed loss step, matching the other three copies.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            // Shows the answer the player missed before the dialog appears.
                            Toast.makeText(TextquizActivity2.this,"The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            if(scoretwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity2.this, "You died and have to restart at the beginning of your adventure",Toast.LENGTH_SHORT).show();
                                endStory();

                            }else
                            {
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });

        // Fourth button's copy of the same handler, comparing answer4's text.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exact-text comparison as the other three buttons.
                if(answer4.getText().toString().equals(mAnswer)) {//if correct add to the score
                    mScore++;
                    score.setText("Score: "+mScore);


                    if (mScore==1) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if (mScore==2) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if (mScore==3) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if (mScore==4) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if (mScore==5) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if (mScore==6) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if (mScore==7) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if (mScore==8) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if (mScore==9) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if (mScore==10) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if (mScore==11) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if (mScore==12) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if (mScore==13) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if (mScore==14) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if (mScore==15) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if (mScore==16) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if (mScore==17) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if (mScore==18) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if (mScore==19) {
                        soundPool.play(sound3,1, 1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win step for the fourth button; the bar goes to barendhealth instead of a
                    // numbered bar.
                    if (mScore==20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1, 1,0,0,1);
                        arrowwin();
                        // One more win added to the total loaded from PrefConfig in onCreate.
                        counter2++;
                        //save it to a shared preference value
                        PrefConfig.saveTotalInPref2(getApplicationContext(), counter2);

                        // Runs after one second unless onDestroy has removed it.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                if(scoretwin.getText().toString().equals("story"))
                                {
                                    Toast.makeText(TextquizActivity2.this, "You won and are advancing to your next enemy.",Toast.LENGTH_SHORT).show();

                                    Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                                    startActivity(intent);
                                    finish();
                                }else
                                {
                                    gameOver();
                                }
                            }
                        }, 1000);

                    }
                    // As in the other copies, runs after the win check, so the win shows a new
                    // question too.
                    updateQuestion(r.nextInt(mQuestionsLength));

                } else {
                    // Loss path: sound, fire animation and disabled buttons happen at once; the
                    // rest waits one second.
                    soundPool.play(sound2,1, 1,0,0,1);
                    dragonfire();

                    // The crown is swapped only when crownwearing was set to 1 from the crown
                    // setting.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (crownwearing == 1) {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            enemy.setImageResource(R.drawable.fireballdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);

                            Toast.makeText(TextquizActivity2.this,"The correct answer was: "+mAnswer,Toast.LENGTH_SHORT).show();
                            if(scoretwin.getText().toString().equals("story")) {
                                Toast.makeText(TextquizActivity2.this, "You died and have to restart at the beginning of your adventure",Toast.LENGTH_SHORT).show();
                                endStory();

                            }else
                            {
                                // The non-story loss reuses the same dialog as the non-story win.
                                gameOver();
                            }
                        }
                    }, 1000);
                }
            }
        });
    }
    /**
     * Shows question num and its four choices, one per button in order, then stores the correct
     * answer text that every listener compares against. num must be a valid index into Questions2;
     * every caller passes r.nextInt(mQuestionsLength), which always is.
     */
    private  void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set after the buttons get their new text, so a listener always compares against the
        // answer for the question on screen.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Builds a new seven-frame animation on each call and shows it in dragon: six arrow frames
     * then knightbase at 50 ms each, about 350 ms in all. The buttons stay enabled, unlike in
     * arrowwin and dragonfire.
     */
    private  void arrowshot(){

        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // Ending on knightbase leaves the one-shot animation stopped on the starting image rather
        // than on the last arrow frame.
        arrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        arrow.setOneShot(true);// needs to only go once

        dragon.setImageDrawable(arrow);//key line that runs the animation inside dragon imageview
        // Started right after it is attached to the view, so the first frame appears on the same
        // tap.
        arrow.start();//starts the animation

    }

    /**
     * Win animation. Disables every button first so no further answer can change mScore, then
     * plays the six arrow frames at 100 ms each, 600 ms in all, with no knightbase frame, so it
     * stops on arrow6 until the delayed step replaces it with arrowdeath.
     */
    private  void arrowwin(){
        disableAnswers();

        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrow.setOneShot(true);// needs to only go once

        dragon.setImageDrawable(arrow);//key line that runs the animation inside dragon imageview
        arrow.start();//starts the animation

    }

    /**
     * Loss animation in the enemy view with the same 6 × 100 ms timing as arrowwin. Disabling the
     * buttons first blocks any answer during the one-second wait before the loss step.
     */
    private  void dragonfire(){
        disableAnswers();

        AnimationDrawable fire = new AnimationDrawable();
        fire.addFrame(getResources().getDrawable(R.drawable.fireball1), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.fireball2), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.fireball3), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.fireball4), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.fireball5), 100);
        fire.addFrame(getResources().getDrawable(R.drawable.fireball6), 100);
        fire.setOneShot(true);// needs to only go once

        enemy.setImageDrawable(fire);//key line that runs the animation inside enemy imageview
        fire.start();//starts the animation

    }

    //timer
    private void Timercountdown() {

        // 20 minutes is 1,200,000 ms; onTick fires about every 1000 ms.
        long min=TimeUnit.MINUTES.toMillis(20);
        // Puts both views into their running state before the countdown starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // The countdown only updates the display; it does not disable answers or end the round.
        countDownTimer = new CountDownTimer(min, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are the whole minutes left and seconds are what remains after those
                // minutes are taken away: with 125,000 ms left, minutes are 2 and seconds are 125
                // minus 120, which is 5, shown as 02 : 05. Locale.ENGLISH keeps the digits the
                // same on every device locale.
                String time = String.format(Locale.ENGLISH, "%02d" + " : " + "%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                textViewtimer.setText(time);
            }

            @Override
            public void onFinish() {
                // At zero the countdown view is hidden but keeps its space in the layout, and the
                // time-up message takes its place.
                textViewtimer.setVisibility(View.INVISIBLE);//puts it on invisible mode
                timeover.setText("Time is up");// set our variable to timer is up since it is finished
            }
        }.start();
    }//end of countdown

    /**
     * Shows a dialog with the final mScore that cannot be dismissed with Back or an outside tap,
     * so the player must choose. NEW GAME starts a new instance of this activity, which reads the
     * settings again and resets the score, and finishes this one; EXIT only finishes.
     */
    private void gameOver(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // finish follows startActivity so the old round is removed from
                                // the back stack.
                                startActivity(new Intent(getApplicationContext(), TextquizActivity2.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });

        // create then show builds the dialog on this activity; it stays up until a button is
        // tapped.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Story-mode loss dialog with the same buttons as gameOver. Its NEW GAME also opens this
     * activity, where the story setting is read again from preferences rather than carried over.
     */
    private void endStory(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Game Over! The journey is finished. Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The new instance runs onCreate from the start, including a fresh
                                // 20-minute countdown.
                                startActivity(new Intent(getApplicationContext(), TextquizActivity2.class));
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
     * Turns off all four buttons. Nothing in this class enables them again, so play resumes only
     * in a new activity instance.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Cleanup in order: remove every pending delayed win or loss step so none runs on a destroyed
     * activity, cancel the countdown so onTick stops writing to views, then release the sound
     * pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every callback and message posted to mHandler, not just one of
        // them.
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
