/*
 * Runs a timed multiple-choice quiz as a battle in which each correct answer fires an arrow at the
 * enemy and lowers its health bar one step, while a single wrong answer ends the round. onCreate
 * reads the crown and sound settings from the "MyUserPrefs" shared preferences, starts a 20-minute
 * countdown, loads three sounds and wires four answer listeners that are the same apart from their
 * button. Each listener compares its button text with mAnswer, which updateQuestion sets from a
 * random index into Questions6, and then draws the next random question. A score of 20 or a miss
 * disables the buttons and plays an animation, and one second later a runnable posted through
 * mHandler opens the gameOver dialog; onDestroy drops pending posts, the timer and the sound pool.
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
 * Keeps all game state in fields so the four click listeners and the delayed runnables share one
 * score, one current answer and one set of views.
 */
public class TextquizActivity6 extends AppCompatActivity {
    /**
     * Question bank; updateQuestion reads the question text, four choices and correct answer from
     * it by one shared index.
     */
    private Questions6 mQuestions = new Questions6();
    /**
     * Correct answer text for the question on screen; a click counts only when the button text
     * equals it exactly, case included, so it must match one of the four choice strings character
     * for character.
     */
    private String mAnswer;
    TextView question;
    TextView score;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    /**
     * Despite its name this view shows the player's knight: knightbase at start, arrow frames on a
     * hit, arrowdeath after a win and nothing after a loss.
     */
    ImageView dragon;
    /**
     * Shows the green dragon opponent; it gets the attack frames on a miss and is cleared after a
     * win.
     */
    ImageView enemy;
    ImageView dragonhealth;
    ImageView herohealth;
    /**
     * Shows the crown only when the crown setting read in onCreate is "on"; a loss then switches
     * it to crownoff.
     */
    ImageView crownregulator;
    Random r;
    TextView textViewtimer;
    TextView timeover;
    /**
     * Count of completed games, loaded from PrefConfig in onCreate, increased once per win and
     * written back straight away.
     */
    private int counter6;
    private int sound1;
    private int sound2;
    private int sound3;
    private SoundPool soundPool;
    /**
     * Created while the activity is constructed on the main thread, so it uses the main looper and
     * the delayed runnables it runs may touch views.
     */
    private final Handler mHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Number of correct answers in this game; starts at 0, and reaching 20 triggers the win path.
     */
    private int mScore = 0;
    /**
     * Read from the already-built question bank; this works because mQuestions is declared, and so
     * initialised, above this field. Used as the exclusive bound of r.nextInt, so the bank must
     * hold at least one question or nextInt throws IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Set to 1 only when the crown setting is "on"; checked again in each loss runnable to decide
     * whether to swap in crownoff.
     */
    private int crownwearing=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be looked up only after the layout is set here; findViewById finds nothing
        // before it.
        setContentView(R.layout.activity_textquiz6);
        textViewtimer = (TextView) findViewById(R.id.text_view_countdown);//time timer
        timeover = (TextView) findViewById(R.id.text_timeup);//time is up text
        // The timer only needs the two text views found just above, so those lookups must stay
        // ahead of this call even though the answer views are found later.
        Timercountdown();//starts the timer
        // Running total of finished games, read once here and increased only on the win path.
        counter6 = PrefConfig.loadTotalFromPref6(this);
        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop), so older
        // devices fall back to the deprecated constructor with the same three-stream limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            // Three streams cover the arrow, fire and win sounds this screen plays.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            //noinspection deprecation
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns the sound id that play needs; the click listeners below capture these local
        // ids.
        int sound1 = soundPool.load(this, R.raw.sound1, 1); //win soundpool
        int sound2 = soundPool.load(this, R.raw.greendragon, 1); //dragon fire soundpool
        int sound3 = soundPool.load(this, R.raw.arrow, 1); //arrow shoot soundpool
        // One Random drives every question pick; picks are independent, so the same question can
        // come up twice in a row.
        r = new Random();

        //get the switch information for the crown
        TextView crownSetting = findViewById(R.id.crownsetting);
        // Any stored value other than exactly "on", including a missing key, leaves crownwearing
        // at 0.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String retrieveString = prefs.getString("namec", "");
        // The setting is written into a text view, and the check below reads it back from the view
        // rather than from retrieveString.
        crownSetting.setText(retrieveString);
        //check if switch is set to off or on for crown
        if (crownSetting.getText().toString().equals("on")){
            crownwearing = 1;
        }
        else{
            crownSetting.getText().toString().equals("off");
        }
        //end crown switch
        crownregulator=findViewById(R.id.crownoption);
        // The crown image is set only when enabled; otherwise the view keeps whatever the layout
        // gives it.
        if(crownwearing==1){
            crownregulator.setImageResource(R.drawable.crown);
        }

        //check what the music setting is in settings
        TextView carlText=findViewById(R.id.carl);
        // Same preferences file as above, read under the key "name" for the sound setting.
        SharedPreferences prefc= getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String retrievechar =prefc.getString("name", "");
        carlText.setText(retrievechar);
        //if not set to off or on - do nothing
        if (carlText.getText().toString().equals("off")){
            soundPool.release();
        }
        else{
            carlText.getText().toString().equals("on");
        }
        //end music manager

        //### on screen text and images###
        answer1 = (Button) findViewById(R.id.answer1);
        answer2 = (Button) findViewById(R.id.answer2);
        answer3 = (Button) findViewById(R.id.answer3);
        answer4 = (Button) findViewById(R.id.answer4);
        dragon = (ImageView) findViewById(R.id.dragon);
        enemy = (ImageView) findViewById(R.id.enemy);
        dragonhealth = (ImageView) findViewById(R.id.dragonlife);
        herohealth = (ImageView) findViewById(R.id.herolife);
        score = (TextView)findViewById(R.id.score);
        question = (TextView) findViewById(R.id.question);
        // mScore is still 0 here, so the label starts as "Score: 0".
        score.setText("Score: " + mScore);//update score
        dragon.setImageResource(R.drawable.knightbase);//shows knight at the start
        dragonhealth.setImageResource(R.drawable.barmaxhealth);//show max health for dragon
        herohealth.setImageResource(R.drawable.barmaxhealth);//shows max health for hero

        ///start game
        updateQuestion(r.nextInt(mQuestionsLength));//shows a new random question from the list

        enemy.setImageResource(R.drawable.greendragon);
        // The four listeners are copies that differ only in which button's text they compare, so a
        // change to scoring or game-end handling must be made in all four.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares text, not position: any button whose text equals mAnswer counts as
                // correct.
                if (answer1.getText().toString().equals(mAnswer)) {
                    // Incremented before the checks below, so the first correct answer lands on
                    // mScore == 1 and shows bar1.
                    mScore++;
                    score.setText("Score: " + mScore);
                    // Scores 1 to 19 each play the arrow sound, run the short arrowshot animation
                    // and show the matching bar image; only one branch can match, since mScore has
                    // a single value.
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
                    // The twentieth correct answer wins: the bar empties, the win sound plays and
                    // arrowwin disables all four buttons, so no further click reaches any
                    // listener.
                    if (mScore == 20) {

                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        // Incremented and saved at once, before the delayed dialog, so the total
                        // is stored even if the activity closes during the one-second wait.
                        counter6++;//counter for totalgamescompleted
                        PrefConfig.saveTotalInPref6(getApplicationContext(), counter6);
                        // The 1000 ms delay outlasts the 600 ms arrowwin animation (6 frames of
                        // 100 ms) before the knight view switches to arrowdeath and the dialog
                        // opens.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);// makes enemy vanish
                                dragon.setImageResource(R.drawable.arrowdeath);//makes dragon bleed
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Runs on every correct answer, the winning one included, so a new question
                    // appears behind the game-over dialog while the buttons stay disabled.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Any wrong click ends the game; dragonfire disables the buttons before the
                    // runnable is queued, so a second click cannot queue a second dialog.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // After 1000 ms, longer than the 600 ms fire animation, the knight disappears
                    // and the toast shows mAnswer, which still holds this question's answer
                    // because no new question is drawn on a miss.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The crown swaps to crownoff only when it was shown at start.
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath); //makes dragon bleed
                            herohealth.setImageResource(R.drawable.barendhealth);//reduces health to zero
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Same flow as the answer1 listener, comparing answer2's text.
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answer2.getText().toString().equals(mAnswer)) {
                    // Incremented first, so the checks below see the new score; on the second
                    // correct answer mScore is 2 and bar2 is shown.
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
                    // Win path for this button; it must stay in step with the other three copies
                    // so the total is counted the same way whichever button gives the winning
                    // answer.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter6++;//counter for totalgamescompleted
                        // The application context is passed so the save does not depend on this
                        // activity instance.
                        PrefConfig.saveTotalInPref6(getApplicationContext(), counter6);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);// makes enemy vanish
                                dragon.setImageResource(R.drawable.arrowdeath);//makes dragon bleed
                                gameOver();
                            }
                        }, 1000);
                    }
                    // A new random index each time; it can repeat the question just answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    // Miss path: fire sound, attack animation and disabled buttons first, then the
                    // delayed loss screen.
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            // Clearing the knight view leaves only the enemy's final image on
                            // screen.
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath);
                            herohealth.setImageResource(R.drawable.barendhealth);
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Third copy of the listener, for answer3.
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click counts only if this button currently shows the exact answer text set by
                // the last updateQuestion call.
                if (answer3.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: " + mScore);    //update score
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
                    // Win path for answer3, the same as in the other three listeners.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter6++;//counter for totalgamescompleted
                        // Stored immediately, so the total survives even if the user leaves before
                        // the dialog appears.
                        PrefConfig.saveTotalInPref6(getApplicationContext(), counter6);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);// makes enemy vanish
                                dragon.setImageResource(R.drawable.arrowdeath);//makes dragon bleed
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Loads the next question even after a win; the disabled buttons keep it from
                    // being answered.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Runs after the 600 ms fire animation has played out, then shows the toast,
                    // the empty hero bar and the dialog.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            Toast.makeText(TextquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath); //makes dragon bleed
                            herohealth.setImageResource(R.drawable.barendhealth);//reduces health to zero
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
        // Fourth copy of the listener, for answer4.
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exact-text check as the other three buttons.
                if (answer4.getText().toString().equals(mAnswer)) {
                    mScore++;
                    score.setText("Score: " + mScore);    //update score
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
                    // Win path for answer4; the counter is raised only here and in the three
                    // matching branches.
                    if (mScore == 20) {
                        dragonhealth.setImageResource(R.drawable.barendhealth);
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                        arrowwin();
                        counter6++;//counter for totalgamescompleted
                        PrefConfig.saveTotalInPref6(getApplicationContext(), counter6);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enemy.setImageDrawable(null);// makes enemy vanish
                                dragon.setImageResource(R.drawable.arrowdeath);//makes dragon bleed
                                gameOver();
                            }
                        }, 1000);
                    }
                    // Next question, drawn whether or not the game has just been won.
                    updateQuestion(r.nextInt(mQuestionsLength));
                } else {
                    soundPool.play(sound2, 1, 1, 0, 0, 1);
                    dragonfire();
                    // Loss runnable queued on mHandler; onDestroy removes it if the activity
                    // closes first.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(crownwearing==1){
                                crownregulator.setImageResource(R.drawable.crownoff);
                            }
                            dragon.setImageDrawable(null);
                            // mAnswer still names the missed question's answer, since a miss draws
                            // no new question.
                            Toast.makeText(TextquizActivity6.this, "The correct answer was: " + mAnswer, Toast.LENGTH_SHORT).show();
                            enemy.setImageResource(R.drawable.gdragonattackdeath); //makes dragon bleed
                            herohealth.setImageResource(R.drawable.barendhealth);//reduces health to zero
                            gameOver();
                        }
                    }, 1000);
                }
            }
        });
    }
    /**
     * Fills the question and four buttons from index num and stores its correct answer; num must
     * lie in 0..mQuestionsLength-1, which r.nextInt guarantees. Buttons are not enabled again
     * here.
     */
    private void updateQuestion(int num) {
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));
        // Set after the buttons show the new choices; the listeners read it on the next click.
        mAnswer = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Builds a new frame animation on every hit, so each correct answer plays it from its first
     * frame.
     */
    private void arrowshot(){
        //load arrow shoot animation drawable
        AnimationDrawable arrowshoot;
        arrowshoot =new AnimationDrawable();
        // Each frame lasts 50 ms: six arrow frames plus a knightbase frame, 7 × 50 = 350 ms in
        // all.
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow1), 50);
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow2), 50);
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow3), 50);
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow4), 50);
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow5), 50);
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.arrow6), 50);
        // Ending on knightbase, with the animation one-shot, leaves the knight in its base pose
        // after the shot, ready for the next hit.
        arrowshoot.addFrame(getResources().getDrawable(R.drawable.knightbase), 50);
        // One-shot makes the animation stop on its last frame instead of looping.
        arrowshoot.setOneShot(true);
        dragon.setImageDrawable(arrowshoot);
        // Started after the drawable is attached to the view that shows it.
        arrowshoot.start();
    }
    /**
     * Disables the buttons first, then plays the six arrow frames at 100 ms each, 600 ms in all;
     * there is no closing knightbase frame because the win runnable sets arrowdeath afterwards.
     */
    private void arrowwin() {
        disableAnswers();
        //load arrow dragon win animation drawable
        AnimationDrawable arrowwin;
        arrowwin = new AnimationDrawable();
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow1), 100);
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow2), 100);
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow3), 100);
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow4), 100);
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow5), 100);
        arrowwin.addFrame(getResources().getDrawable(R.drawable.arrow6), 100);
        arrowwin.setOneShot(true);
        dragon.setImageDrawable(arrowwin);
        arrowwin.start();
    }
    /**
     * Same pattern on the enemy view: buttons disabled first, then six attack frames at 100 ms,
     * 600 ms in all, holding the last frame until the loss runnable replaces it.
     */
    private void dragonfire(){
        disableAnswers();
        //load dragon fire animation drawable
        AnimationDrawable dragonFire;
        dragonFire = new AnimationDrawable();
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack1), 100);
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack2), 100);
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack3), 100);
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack4), 100);
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack5), 100);
        dragonFire.addFrame(getResources().getDrawable(R.drawable.gdragonattack6), 100);
        dragonFire.setOneShot(true);
        enemy.setImageDrawable(dragonFire);
        dragonFire.start();
    }
    private void Timercountdown(){
        // 20 minutes is 1,200,000 ms.
        long millisInput = TimeUnit.MINUTES.toMillis(20);
        // Clears any time-up message and makes the countdown visible before counting starts.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // Ticks every 1000 ms; each onTick call receives the time remaining.
        countDownTimer = new CountDownTimer(millisInput, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole minutes, then the seconds left once they are removed: for 754,000 ms,
                // toMinutes gives 12 and toSeconds gives 754, so 754 - 720 = 34 and the view shows
                // "12 : 34". Locale.ENGLISH keeps ASCII digits whatever the device language.
                String time = String.format(Locale.ENGLISH, "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(time);
            }
            @Override
            public void onFinish() {
                // When the time runs out the countdown is hidden and the message appears; the
                // buttons and score are left as they are.
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }
    /**
     * Shows a modal dialog with the final mScore, reached from both the win and the loss
     * runnables.
     */
    private void gameOver(){
        AlertDialog.Builder gameOverDialog = new AlertDialog.Builder(this);
        // setCancelable(false) keeps back presses and outside taps from dismissing it, so the user
        // must choose one of the two buttons.
        gameOverDialog.setMessage("Game Over! Your score is " + mScore + " points.")
                .setCancelable(false)
                .setPositiveButton("NEW GAME",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Starts a new instance of this activity, whose fields start again
                                // from a score of 0, then finishes this one so it does not stay on
                                // the back stack.
                                startActivity(new Intent(getApplicationContext(), TextquizActivity6.class));
                                finish();
                            }
                        })
                .setNegativeButton("EXIT",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Closes the quiz and returns to the screen below it on the back
                                // stack.
                                finish();
                            }
                        });
        AlertDialog alert = gameOverDialog.create();
        alert.show();
    }

    /**
     * The only place the buttons are disabled; nothing here enables them again, so play goes on
     * only through a new activity started from the dialog.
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
        // A null token removes every pending callback, so a queued win or loss runnable cannot
        // open a dialog or touch views after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Stops further ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
        // Frees the pool's loaded sounds and native resources when the screen closes.
        soundPool.release();
    }
}
