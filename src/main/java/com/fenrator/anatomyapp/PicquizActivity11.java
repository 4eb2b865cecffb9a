/*
 * Runs a ten-question picture quiz in one of four languages, chosen by the "name" value stored in
 * the "LastSetting" preferences. onCreate sets up sound, picks a random question index from 0 to
 * 25 and draws it through updateQuestions, which calls showRadioButtonAnswers and showMainImage.
 * Picking a radio button stores that choice's text in mAnswer. The submit handler compares mAnswer
 * with the bank's correct answer, updates the score, and either moves to another random index or,
 * on the tenth question, opens one of three result dialogs and resets the round counters. The
 * fields mScore, mQuizNum, QuestionNum and mAnswer carry this state from one call to the next.
 */
package com.fenrator.anatomyapp;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Screen that hosts one quiz round at a time; its progress lives only in the fields below and is
 * never written to preferences, and the result dialogs start a fresh instance for a new game.
 */
public class PicquizActivity11 extends AppCompatActivity {

    /**
     * Plays the result sounds; it is built in onCreate and released in onDestroy, and it is also
     * released early when the sound-effects setting reads "off".
     */
    private SoundPool soundPool;
    /**
     * Sample ids returned by SoundPool.load; sound1 plays after a round with fewer than nine
     * correct answers and sound2 after a perfect ten.
     */
    private int sound1;
    private int sound2;

    private TextView mQuestionView;
    private TextView mQuizNumView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;
    /**
     * Submit button and quiz title, typed as TextView (Button extends it) so updateQuestions can
     * relabel them in the chosen language.
     */
    private TextView submitbtnlanguage,qzlanguage;
    /**
     * Correct answers in the current round, from 0 up to 10; it goes back to 0 after the tenth
     * submit.
     */
    private int mScore = 0;
    /**
     * Position of the shown question within the round, 1 to 10, displayed as "n/10".
     */
    private int mQuizNum = 1;

    /**
     * Index into the active question bank, always 0 to 25 because it comes from nextInt(26) or the
     * reset to 0; every bank must answer getQuestions, getType, getChoice, getImages, getImages2
     * and getCorrectAnswers for each of those indices.
     */
    private int QuestionNum =0;

    /**
     * Text of the selected choice; updateQuestions sets it to an empty string, so a submit with no
     * choice compares the correct answer with "" and counts as wrong unless that answer is empty.
     */
    private String mAnswer;

    //The question banks for each language.
    private PicQuestions11 mQuestions = new PicQuestions11();
    private PicQuestions11a mQuestionshindi = new PicQuestions11a();
    private PicQuestions11b mQuestionsespanol =new PicQuestions11b();
    private PicQuestions11c mQuestionsfrench = new PicQuestions11c();


    /**
     * Builds the audio, reads both preferences, draws the first question and wires the submit
     * button; the order matters because updateQuestions writes into the views looked up just
     * before it.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or those lookups find nothing.
        setContentView(R.layout.activity_picquiz11);


        // SoundPool.Builder and AudioAttributes need API level 21; older devices use the
        // constructor form on the music stream, and both versions allow up to three sounds at
        // once.
        if (Build.VERSION.SDK_INT >= 21)
        {
            // USAGE_GAME with music content tells the system how to route these sounds and which
            // volume controls them.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();


            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);




        // load queues the raw resources for decoding and returns their ids at once; play uses
        // these ids later.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1);


            // These lookups must run before updateQuestions, which sets text on all four views.
            mQuestionView = (TextView) findViewById(R.id.question_textview);
            mQuizNumView = (TextView) findViewById(R.id.quiznum_textview);
            submitbtnlanguage = (TextView)findViewById(R.id.button_submit);
            qzlanguage =(TextView)findViewById(R.id.quiz_language);

        //Language shared preferance
        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // Language code read once and captured by the submit handler; "1" to "4" each select a
        // bank, and any other value, including the "" default, skips every scoring branch below.
        final String names = prefs.getString("name", "");

        //Random to select the questions.
        Random rand = new Random();
        // nextInt(26) gives 0 to 25; adding 0 leaves that range unchanged.
        int x = rand.nextInt(26) + 0;
        QuestionNum = x;


        // Draws the first question while mQuizNum is still 1.
        updateQuestions();


        // The sound-effects setting is copied into a TextView and read back from its text, so the
        // layout must contain a view with id carl.
        TextView effects = findViewById(R.id.carl);
        //The carl shared pref is tied to the soundPool / SFX
        // carl = soundeffects
        SharedPreferences carl = this.getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        effects.setText(carl.getString("name", ""));
        // With "off" the pool is released at once; any other stored value, including the ""
        // default, keeps it loaded.
        if (effects.getText().toString().equals("off")) {
            soundPool.release();
        } else {
            effects.getText().toString().equals("on");
        }


            // Each tap scores the current question and then either advances or ends the round; it
            // does not check whether a choice was made.
            Button submitBtn = (Button) findViewById(R.id.button_submit);
            submitBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Only the branch matching the captured language code runs, and only when the
                    // bank reports the "radiobutton" type for this index; a question of another
                    // type is not scored but still counts toward the ten.
                    if ("1".equals(names) && mQuestions.getType(QuestionNum)== "radiobutton"){


                                // Exact, case-sensitive equals against the selected choice text,
                                // so a bank's correct answer must match one of its choice strings
                                // character for character to ever score.
                                if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)){
                                    mScore++;
                                    displayToastCorectAnswer();
                                }else displayToastWrongAnswer();


                    }
                    // Same scoring as above, against the bank for code "2"; the four blocks differ
                    // only in the bank they read.
                    if ("2".equals(names) && mQuestionshindi.getType(QuestionNum)== "radiobutton"){


                                if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)){
                                    mScore++;
                                    displayToastCorectAnswer();
                                }else displayToastWrongAnswer();


                    }
                    if ("3".equals(names) && mQuestionsespanol.getType(QuestionNum)== "radiobutton"){


                                if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)){
                                    mScore++;
                                    displayToastCorectAnswer();
                                }else displayToastWrongAnswer();


                    }
                    if ("4".equals(names) && mQuestionsfrench.getType(QuestionNum)== "radiobutton"){


                                if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)){
                                    mScore++;
                                    displayToastCorectAnswer();
                                }else displayToastWrongAnswer();


                    }

                    //After 10 questions show the result, otherwise pick the next random question.
                    if(mQuizNum ==10){
                        // Result choice traced: 10 correct opens gameOverdos and plays sound2, 9
                        // opens gameOvertres with no sound, and 0 to 8 open gameOver and play
                        // sound1.
                        if(mScore ==10){
                            gameOverdos();
                            soundPool.play(sound2, 1, 1, 0, 0, 1);
                        }else if(mScore ==9){
                            gameOvertres();
                        }else {
                            gameOver();
                            soundPool.play(sound1, 1, 1, 0, 0, 1);
                        }
                        //reset
                        QuestionNum =0;
                        // The counters reset while the dialog is still open, so the
                        // updateQuestions call below draws index 0 as question 1/10 behind the
                        // dialog.
                        mQuizNum=1;
                        mScore = 0;
                    }else {
                        // A new Random picks each index independently of earlier ones, so the same
                        // index can come up more than once in one round.
                        Random rand = new Random();
                        int x = rand.nextInt(26) + 0;
                        QuestionNum = x;
                        // mQuizNum only increases here, so a round is always ten submits: taps on
                        // questions 1 to 9 advance, and the tap on question 10 ends the round.
                        mQuizNum++;
                    }

                    // Runs on both paths; it removes the old radio group and clears mAnswer before
                    // the next submit can read it.
                    updateQuestions();

                }
            });
    }

    @Override
    protected void onDestroy() {
        // The superclass call runs first; the pool's native resources are then freed as the screen
        // goes away.
        super.onDestroy();
        soundPool.release();
    }

    //Correct answers show no toast.
    private void displayToastCorectAnswer() {
    }
    /**
     * Wrong answers flash a short toast showing "X".
     */
    private void displayToastWrongAnswer() {
        Toast.makeText(this, "X", Toast.LENGTH_SHORT).show();
    }
    /**
     * Redraws the screen for QuestionNum: it removes the previous answers, clears mAnswer, updates
     * the counter, sets the labels and question text in the stored language, adds a fresh radio
     * group when the type calls for one, loads both images and scrolls back to the top.
     */
    @SuppressLint({"SetTextI18n"})
    private void updateQuestions(){
        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);
        // Without this, each call would stack another radio group under the old one.
        answersLayout.removeAllViews();
        mAnswer ="";
        // For example, mQuizNum 4 shows "4/10".
        mQuizNumView.setText(mQuizNum  + "/" + "10");

        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // Re-read on every call, so a language saved elsewhere takes effect on the next question,
        // while the submit handler keeps the value it read in onCreate.
        final String names = prefs.getString("name", "");
        // Each code sets the button and title labels and takes the question text from its own
        // bank; with no matching code, the labels and question text keep their previous values.
        if ("1".equals(names)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            if(mQuestions.getType(QuestionNum)== "radiobutton"){
                showRadioButtonAnswers(QuestionNum);
            }

        }
        if ("2".equals(names)) {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if(mQuestionshindi.getType(QuestionNum)== "radiobutton"){
                showRadioButtonAnswers(QuestionNum);
            }

        }
        if ("3".equals(names)) {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if(mQuestionsespanol.getType(QuestionNum)== "radiobutton"){
                showRadioButtonAnswers(QuestionNum);
            }

        }
        if ("4".equals(names)) {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if(mQuestionsfrench.getType(QuestionNum)== "radiobutton"){
                showRadioButtonAnswers(QuestionNum);
            }

        }
        // Images load after the text, for every question whatever its type.
        showMainImage();
        ScrollView scrollview = ((ScrollView) findViewById(R.id.scrollView));
        // Jumps back to the top so the new question and image are in view, even if a long answer
        // list left the view scrolled down.
        scrollview.smoothScrollTo(0, 0);
    }

    // Shows the main image and the arrow image of the current question.
    private void showMainImage() {

        // Looked up again on each call; the field always holds the same view.
        mQuizImage = (ImageView) findViewById(R.id.quiz_image);

        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // Same language code as in updateQuestions, read again here.
        final String names = prefs.getString("name", "");

        //Languages the first imageview is for the main image

        if ("1".equals(names)) {
            String name = mQuestions.getImages(QuestionNum);
            // getIdentifier turns the name string from the bank into a drawable id at run time, so
            // every name a bank returns must match a drawable file name in this package;
            // getImages2 fills the arrow view the same way.
            mQuizImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            name = mQuestions.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));

        }
        // The other three codes repeat the same two lookups against their own banks; with no
        // matching code, both views keep their current images.
        if ("2".equals(names)) {
            String name = mQuestionshindi.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            name = mQuestionshindi.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));

        }
        if ("3".equals(names)) {
            String name = mQuestionsespanol.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            name = mQuestionsespanol.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));

        }
        if ("4".equals(names)) {
            String name = mQuestionsfrench.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            name = mQuestionsfrench.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));

        }

    }

    /**
     * Builds one vertical RadioGroup with four choices for question index, adds it to
     * answers_layout, and attaches a listener that stores the picked choice's text in mAnswer.
     */
    private void showRadioButtonAnswers(int index) {

        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);

        RadioGroup rg = new RadioGroup(this);
        rg.setOrientation(RadioGroup.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rg.setLayoutParams(params);
        // The left padding of 100 indents the group; setPadding takes raw pixels, not dp, so the
        // indent varies with screen density.
        rg.setPadding(100,0,0,0);//left top right bottom

        // Exactly four buttons are made, so getChoice must return at least four entries for every
        // index.
        RadioButton[] rb = new RadioButton[4];

        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        final String names = prefs.getString("name", "");


        if ("1".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(index)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25f);
                rb[i].setId(i);//id is the choice index

                // Width is a fixed 1000 pixels whatever the screen size.
                rb[i].setWidth(1000);

                rg.addView(rb[i]);//4 buttons
            }

            // checkedId equals the button's position because the ids were set to 0 to 3 above; for
            // example, tapping the third button gives checkedId 2 and stores
            // getChoice(QuestionNum)[2]. The listener reads QuestionNum, which matches index
            // because a new group is built every time QuestionNum changes.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];

                }
            });

        }
        // Codes "2" to "4" build the same four buttons and listener from their own banks; only the
        // bank differs.
        if ("2".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(index)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25f);
                rb[i].setId(i);//id is the choice index

                rb[i].setWidth(1000);

                rg.addView(rb[i]);//4 buttons
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];

                }
            });

        }
        if ("3".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(index)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25f);
                rb[i].setId(i);

                rb[i].setWidth(1000);

                rg.addView(rb[i]);
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];
                }
            });

        }
        if ("4".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(index)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25f);
                rb[i].setId(i);

                rb[i].setWidth(1000);

                rg.addView(rb[i]);
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];
                }
            });

        }

        //showing the layout with the buttons
        answersLayout.addView(rg);

    }




    //games over screen with the amount of correct answers and then the score
    //then a little msg with the letter grade
    private void gameOver() {

            // Whole-number percentage of ten questions, e.g. 7 correct gives 7 * 100 / 10 = 70;
            // mScore is read here before the submit handler resets it to 0.
            int percent = ((mScore * 100) / 10);

        //score multiplied by 100 and the divided by 10

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        //Language

        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // Picks the dialog language with the same stored code.
        final String names = prefs.getString("name", "");


            // Not cancelable, so Back and taps outside the dialog do not close it; the user must
            // press one of the buttons.
            if ("1".equals(names)) {
                alertDialogBuilder.setMessage("Game Over!" + " Your score is " + percent + "%.")
                        .setCancelable(false)
                        .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // NEW GAME opens a fresh instance of this screen and finishes this
                                // one, so the new round starts from the field defaults.
                                startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                                finish();
                            }
                        })
                        .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // EXIT only finishes this screen, returning to the previous screen
                                // in the task.
                                finish();
                            }
                        });
            }
            // Same dialog with the labels for code "2"; codes "3" and "4" follow the same pattern.
            if ("2".equals(names)) {

                alertDialogBuilder.setMessage("खेल खत्म!"+" आपका स्कोर है " + percent + "%.")
                        .setCancelable(false)
                        .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {//New game
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                                finish();
                            }
                        })
                        .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {//Exit
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
            }
            if ("3".equals(names)) {

                alertDialogBuilder.setMessage("¡Juego terminado!"+" tu puntaje es " + percent + "%.")
                        .setCancelable(false)
                        .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {//New game
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                                finish();
                            }
                        })
                        .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {//Exit
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
            }
            if ("4".equals(names)) {

                alertDialogBuilder.setMessage("Jeu terminé!"+" Ton score est " + percent + "%.")
                        .setCancelable(false)
                        .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {//New game
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                                finish();
                            }
                        })
                        .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {//Exit
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
            }
            // create and show run for every code; the dialog appears over the quiz screen, which
            // the submit handler redraws right after this call returns.
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();



    }




    /**
     * Result dialog used only when all ten answers are correct, so percent here is always 100 (10
     * * 100 / 10).
     */
    private void gameOverdos(){

        int percent = ((mScore * 100) / 10);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        final String names = prefs.getString("name", "");


        // Buttons behave as in gameOver; only the message differs, and its A+ line stays in
        // English for every language code.
        if ("1".equals(names)) {
            alertDialogBuilder
                    .setMessage("Game Over! You are the best." + " Your score is " + percent + "%."+" 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(names)) {
            alertDialogBuilder
                    .setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं।"+" आपका स्कोर है " + percent + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {//New Game
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {//Exit
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(names)) {
            alertDialogBuilder
                    .setMessage("¡Juego terminado! Eress el mejor." + " tu puntaje es " + percent + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {//New Game
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {//Exit
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(names)) {
            alertDialogBuilder
                    .setMessage("Jeu terminé! Tu es le meilleur."+" Ton score est " + percent + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {//New Game
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {//Exit
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        //for the score 10/10
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show(); }

    /**
     * Result dialog used only for nine correct answers, so percent here is always 90 (9 * 100 /
     * 10); like gameOverdos, it adds a grade line that stays in English for every language code.
     */
    private void gameOvertres(){
        int percent = ((mScore * 100) / 10);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        final String names = prefs.getString("name", "");


        // New game restarts this screen and exit finishes it, as in the other result dialogs.
        if ("1".equals(names)) {
            alertDialogBuilder
                    .setMessage("Game Over! Great job! You were super close to perfect."+" Your score is " + percent + "%."+" 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(names)) {
            alertDialogBuilder
                    .setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे।"+" आपका स्कोर है " + percent + "%."+" 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(names)) {
            alertDialogBuilder
                    .setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección."+" tu puntaje es " + percent + "%."+" 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(names)) {
            alertDialogBuilder
                    .setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection."+" Ton score est "+ percent + "%."+" 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity11.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        //for the score 9/10
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
