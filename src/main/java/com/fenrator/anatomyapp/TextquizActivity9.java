/*
 * Runs one timed multiple-choice quiz round, shown as a fight between two figures. Each correct
 * pick raises the score, plays a shot sound and animation and steps a health bar. A wrong pick
 * plays the opponent's attack and ends the round. onCreate finds the views, sets up the sound
 * pool, applies the saved crown and sound settings and starts a 20-minute countdown, then loads a
 * random question whose correct text is kept in mAnswer. The four identical click handlers compare
 * against mAnswer. A score of 20 or any wrong answer disables the buttons, waits one second on the
 * shared Handler and opens a game-over dialog; a win also adds one to a per-quiz total read and
 * written through PrefConfig.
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
 * Activity for this quiz; the answer buttons' listeners drive the score, images, sounds and the
 * end-of-game path, with gameOver as the single exit dialog.
 */
public class TextquizActivity9 extends AppCompatActivity
{
    /**
     * Text of the correct choice for the question now on screen. It is set only by updateQuestion
     * and compared with equals against the clicked button's label, so two choices with identical
     * text would both count as correct.
     */
    private String mAnswer;
    /**
     * Question bank; the length of its mQuestions array fixes the range of random question
     * indices.
     */
    private Questions9 mQuestions = new Questions9();
    private int mScore = 0;
    /**
     * Field initializers run top to bottom, so this must stay below mQuestions or it would read a
     * bank that is not yet built. With a bank of 30 entries, r.nextInt(30) yields 0 through 29; an
     * empty bank makes nextInt throw IllegalArgumentException on the first question.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Created in onCreate. Each index is drawn independently, so the same question can come up
     * again within a round.
     */
    Random r;

    TextView question;
    TextView score;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * Player figure: shows knightbase at rest, the arrow frames when shooting and arrowdeath after
     * a win.
     */
    ImageView dragon;
    /**
     * Opponent figure: cyclops at rest, the cyclopsattack frames on a wrong answer, then
     * cyclopsattackdeath.
     */
    ImageView enemy;
    /**
     * Bar stepped by correct answers, from barmaxhealth through bar1 to bar19 and then
     * barendhealth at a score of 20.
     */
    ImageView dragonhealth;
    /**
     * Starts at barmaxhealth and changes only when a wrong answer ends the round, to barendhealth.
     */
    ImageView herohealth;
    /**
     * Sound IDs returned by soundPool.load. sound1 plays on the winning answer, sound2 on a wrong
     * answer and sound3 on every other correct answer.
     */
    private int sound1;
    private int sound2;
    private int sound3;
    private SoundPool soundPool;
    /**
     * Created along with the activity on the main thread, so the delayed runnables posted here run
     * on the UI thread and may touch views. onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Kept in a field only so onDestroy can cancel it; the timer changes the clock display and
     * never ends the game.
     */
    private CountDownTimer countDownTimer;
    /**
     * Count of won rounds for this quiz. It is loaded in onCreate and saved again right after each
     * win.
     */
    private int counter9;



    /**
     * Clock text, rewritten once per second by the countdown's onTick.
     */
    TextView textViewtimer;


    /**
     * Empty while the clock runs; set to "Time is up" when the countdown finishes.
     */
    TextView timeover;

    /**
     * Crown image. It is set only when the crown setting is on, and swapped to crownoff when a
     * wrong answer ends the round.
     */
    ImageView crownregulator;


    /**
     * 1 when the stored crown setting is exactly "on", otherwise 0. It is read both in onCreate
     * and by the wrong-answer runnables.
     */
    private int crownwearing = 0;


    /**
     * Builds the whole round, and the order of steps matters. The timer's views are found before
     * it starts. soundPool exists before the sound setting can release it. The buttons and
     * question view are found before updateQuestion fills them and sets mAnswer, which the
     * listeners need from the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textquiz9);


        // Both views must be found before Timercountdown, which writes to them immediately.
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);

        // The 20-minute clock starts as soon as the layout is set and runs independently of the
        // questions.
        Timercountdown();


        // Read before any click can happen, so a win adds one to the saved count rather than to 0.
        counter9 = PrefConfig.loadTotalFromPref9(this);




        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop). Older devices
        // take the three-argument constructor on the music stream with the same three-stream
        // limit.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();



            // At most three sounds play at the same time from this pool.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else
        {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC,0);
        }


        // load returns an ID at once while decoding happens in the background; a play request made
        // before a sound has finished loading produces no sound. The trailing 1 is the load
        // priority.
        sound1 = soundPool.load(this, R.raw.sound1, 1);
        sound2 = soundPool.load(this, R.raw.cyclopssound, 1);
        sound3 = soundPool.load(this, R.raw.arrow, 1);


        // Source of every question index in this round.
        r = new Random();
        // The stored crown setting is routed through this TextView and then compared using the
        // view's text.
        TextView crownsetting = findViewById(R.id.crownsetting);

        // One private preferences file holds both settings: the crown setting under "namec" and
        // the sound setting under "name".
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);

        //namec is our identifier and default is "" if nothing is set
        String storedcrown = prefs.getString("namec", "");
        crownsetting.setText(storedcrown);
        // Only the exact lowercase "on" turns the crown on. Any other value, including "off" and
        // the "" default when nothing was saved, leaves crownwearing at 0.
        if (crownsetting.getText().toString().equals("on"))
        {
            crownwearing = 1;

        }
        else if (crownsetting.getText().toString().equals("off"))
        {
        }



        crownregulator = findViewById(R.id.crownoption);
        // With the crown setting off, this view keeps whatever image the layout gives it.
        if(crownwearing == 1)
        {
            crownregulator.setImageResource(R.drawable.crown);
        }



        // The sound setting passes through this TextView the same way; it reads "" when it was
        // never saved.
        TextView carl = findViewById(R.id.carl);

        //name is our identifier and default is "" if nothing is set
        String storedsound = prefs.getString("name", "");
        carl.setText(storedsound);
        // Only "off" releases the pool, right after the three sounds were queued for loading; any
        // other value keeps them.
        if (carl.getText().toString().equals("off"))
        {
            soundPool.release();

        }
        else if (carl.getText().toString().equals("on"))
        {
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



        // Shows the starting score of 0 in the same "Score: n" format that each correct click
        // rewrites.
        score.setText("Score: " + mScore);

        // Idle pose and both bars at full health at the start of every round.
        dragon.setImageResource(R.drawable.knightbase);
        dragonhealth.setImageResource(R.drawable.barmaxhealth);
        herohealth.setImageResource(R.drawable.barmaxhealth);



        // First question; this call also sets mAnswer, which every click handler depends on.
        updateQuestion(r.nextInt(mQuestionsLength));
        enemy.setImageResource(R.drawable.cyclops);

        // Four listeners with the same body follow, differing only in which button's label they
        // compare. A change to one must be copied to all four.
        answer1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Compares the label this button carries now, so the check always refers to the
                // question most recently loaded by updateQuestion.
                if(answer1.getText().toString().equals(mAnswer))
                {
                    // The ladder below chooses exactly one branch by the new score. For example, a
                    // third correct pick makes mScore 3, plays sound3, runs arrowshot and shows
                    // bar3.
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if(mScore == 1)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // The twentieth correct answer wins the round. The bar is emptied, the win
                    // sound plays and the slower arrowwin animation runs, which also disables all
                    // four buttons. The win total is then incremented and saved before the dialog
                    // appears.
                    if(mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        // For example, a saved total of 4 becomes 5 and is written before the
                        // one-second delay starts.
                        counter9 = counter9 + 1;
                        PrefConfig.saveTotalInPref9(getApplicationContext(), counter9);
                        // After one second, once the 600 ms arrowwin sequence has finished, the
                        // opponent is cleared, the player shows arrowdeath and the game-over
                        // dialog opens.
                        mHandler.postDelayed(new Runnable()
                        {
                            public void run()
                            {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }



                    // Runs for every correct answer, including the twentieth. In that case a new
                    // question appears behind the disabled buttons while the delayed game over is
                    // pending.
                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else
                {
                    // A wrong pick plays the attack sound and runs dragonfire, which disables
                    // every button so no second answer can be given during the delay.
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    // After one second: the crown comes off if it was worn, the player figure is
                    // cleared, the missed answer is shown, the opponent's final frame and the
                    // empty hero bar are set, then the dialog opens.
                    mHandler.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            if(crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still holds the missed question's answer, because the wrong
                            // path loads no new question and the buttons are already disabled.
                            Toast.makeText(TextquizActivity9.this,"The correct answer was: " + mAnswer,
                                    Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }
        });
        // Same handling as answer1's listener, but it checks answer2's label.
        answer2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The match is against the text currently on answer2, which updateQuestion filled
                // from choice 2.
                if(answer2.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if(mScore == 1)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // A win through this button follows the same sequence: end bar, sound1,
                    // arrowwin, saved total, then the delayed dialog.
                    if(mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        counter9 = counter9 + 1;
                        PrefConfig.saveTotalInPref9(getApplicationContext(), counter9);
                        mHandler.postDelayed(new Runnable()
                        {
                            public void run()
                            {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else
                {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    // Delayed loss sequence, identical to the one in answer1's listener.
                    mHandler.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            if(crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity9.this,"The correct answer was: " + mAnswer,
                                    Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }
        });
        // Same handling as answer1's listener, but it checks answer3's label.
        answer3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // answer3 holds choice 3 of the current question.
                if(answer3.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if(mScore == 1)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win branch for this button; the win total is saved here before the delay
                    // starts.
                    if(mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        counter9 = counter9 + 1;
                        PrefConfig.saveTotalInPref9(getApplicationContext(), counter9);
                        mHandler.postDelayed(new Runnable()
                        {
                            public void run()
                            {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else
                {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    // Delayed loss sequence; it reads crownwearing and mAnswer when it runs, one
                    // second after the click.
                    mHandler.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            if(crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity9.this,"The correct answer was: " + mAnswer,
                                    Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }
        });
        // Same handling as answer1's listener, but it checks answer4's label.
        answer4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // answer4 holds choice 4 of the current question.
                if(answer4.getText().toString().equals(mAnswer))
                {
                    mScore = mScore + 1;
                    score.setText("Score: " + mScore);
                    if(mScore == 1)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar1);
                    }
                    if(mScore == 2)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar2);
                    }
                    if(mScore == 3)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar3);
                    }
                    if(mScore == 4)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar4);
                    }
                    if(mScore == 5)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar5);
                    }
                    if(mScore == 6)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar6);
                    }
                    if(mScore == 7)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar7);
                    }
                    if(mScore == 8)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar8);
                    }
                    if(mScore == 9)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar9);
                    }
                    if(mScore == 10)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar10);
                    }
                    if(mScore == 11)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar11);
                    }
                    if(mScore == 12)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar12);
                    }
                    if(mScore == 13)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar13);
                    }
                    if(mScore == 14)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar14);
                    }
                    if(mScore == 15)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar15);
                    }
                    if(mScore == 16)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar16);
                    }
                    if(mScore == 17)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar17);
                    }
                    if(mScore == 18)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar18);
                    }
                    if(mScore == 19)
                    {
                        soundPool.play(sound3,1,1,0,0,1);
                        arrowshot();
                        dragonhealth.setImageResource(R.drawable.bar19);
                    }
                    // Win branch for this button, matching the other three.
                    if(mScore == 20)
                    {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1,1,1,0,0,1);
                        arrowwin();
                        counter9 = counter9 + 1;
                        PrefConfig.saveTotalInPref9(getApplicationContext(), counter9);
                        mHandler.postDelayed(new Runnable()
                        {
                            public void run()
                            {
                                enemy.setImageDrawable(null);
                                dragon.setImageResource(R.drawable.arrowdeath);
                                gameOver();
                            }
                        }, 1000);
                    }


                    updateQuestion(r.nextInt(mQuestionsLength));
                }
                else
                {
                    soundPool.play(sound2,1,1,0,0,1);
                    dragonfire();
                    // Delayed loss sequence, matching the other three listeners.
                    mHandler.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            if(crownwearing == 1)
                            {
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity9.this,"The correct answer was: " + mAnswer,
                                    Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.cyclopsattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);

                }
            }
        });

    }
    /**
     * Fills the question and the four buttons for index num and records the correct text. num must
     * lie between 0 and mQuestionsLength - 1, which r.nextInt guarantees. Choices appear in the
     * bank's order 1 to 4, so a repeated question puts its answer in the same slot again.
     */
    private void updateQuestion(int num)
    {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        // Set after the labels, so it always pairs with the texts just shown.
        mAnswer = mQuestions.getCorrectAnswer(num);

    }
    /**
     * Plays a seven-frame one-shot on the player view lasting 350 ms (7 × 50). A one-shot
     * animation stops on its last frame, knightbase, so the figure returns to its idle pose. A
     * fresh animation is built on each call, so a quick next correct click starts again from the
     * first frame.
     */
    private void arrowshot()
    {
        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // This final frame is what the view keeps showing once the sequence ends.
        arrow.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        arrow.setOneShot(true);
        dragon.setImageDrawable(arrow);
        arrow.start();
    }
    /**
     * Disables the answers first so no click lands during the finish. It then plays the same six
     * shot frames at 100 ms each (600 ms) without the idle frame. The figure therefore stays on
     * arrow6 until the win runnable swaps in arrowdeath at 1000 ms.
     */
    private void arrowwin()
    {
        disableAnswers();
        AnimationDrawable arrow = new AnimationDrawable();
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrow.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrow.setOneShot(true);
        dragon.setImageDrawable(arrow);
        arrow.start();
    }
    /**
     * Disables the buttons first so a wrong answer is final. It then plays six attack frames at
     * 100 ms each (600 ms) on the opponent view. The view rests on cyclopsattack6 until the loss
     * runnable replaces it at 1000 ms.
     */
    private void dragonfire()
    {
        disableAnswers();
        AnimationDrawable dfire = new AnimationDrawable();
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack1), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack2), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack3), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack4), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack5), 100);
        dfire.addFrame(getResources().getDrawable(R.drawable.cyclopsattack6), 100);
        dfire.setOneShot(true);
        enemy.setImageDrawable(dfire);
        dfire.start();
    }

    /**
     * Starts a 20-minute countdown that ticks every second. It only writes the remaining time; at
     * the end it hides the clock and shows "Time is up", while the answer buttons stay as they
     * were.
     */
    private void Timercountdown()
    {
        // 20 minutes is 1,200,000 ms.
        long countervalue = TimeUnit.MINUTES.toMillis(20);

        // Clears any leftover message and shows the clock before the first tick arrives.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);

        // The second argument is the 1000 ms interval between onTick calls.
        countDownTimer = new CountDownTimer(countervalue, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole minutes plus the leftover seconds. For 125000 ms, toMinutes gives 2 and
                // toSeconds gives 125; 125 minus 120 leaves 5, shown as "02 : 05". Locale.ENGLISH
                // keeps the digits ASCII whatever the device locale.
                String timerdisplay = String.format(Locale.ENGLISH, "%02d : %02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(timerdisplay);
            }

            @Override
            public void onFinish()
            {
                // The clock is hidden rather than set to zero, and the message takes its place.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");


            }
        }.start();
    }


    /**
     * Shows a modal dialog with the score at the moment it opens. setCancelable(false) means a
     * back press or an outside touch cannot close it, so only its two buttons leave the round.
     */
    private void gameOver()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // A fresh instance restarts everything: its field initializers reset
                        // mScore to 0, a new timer starts and counter9 is read again from
                        // preferences. finish then closes this instance, whose onDestroy stops its
                        // timer and frees its sounds.
                        startActivity(new Intent(getApplicationContext(), TextquizActivity9.class));
                        finish();
                    }
                })
                .setNegativeButton("EXIT", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Closes only this activity; no new round is started.
                        finish();
                    }
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Nothing in this activity enables the buttons again; a new game gets fresh buttons from a new
     * instance.
     */
    private void disableAnswers() {
        answer1.setEnabled(false);
        answer2.setEnabled(false);
        answer3.setEnabled(false);
        answer4.setEnabled(false);
    }

    /**
     * Removes all pending delayed runnables, so no game-over dialog or image change runs after the
     * activity is gone. It also stops the countdown and frees the sound pool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        countDownTimer.cancel();
        soundPool.release();
    }
}
