/*
 * Runs a ten-question picture quiz in one of four languages, with the language chosen by the code
 * "1" to "4" stored in shared preferences. onCreate sets up a SoundPool and the views, picks a
 * random question index, and draws it with updateQuestions. updateQuestions shows the question
 * text, builds the answer radio buttons through showRadioButtonAnswers and sets the pictures
 * through showMainImage. Each press of the submit button scores the selected answer against the
 * bank for that language, then either moves on to another random question or, after the tenth,
 * shows one of three result dialogs and resets the round. mScore, mQuizNum, QuestionNum and
 * mAnswer are shared by the click handler and the drawing methods, so redrawing must follow any
 * change to them.
 */
package com.fenrator.anatomyapp;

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

public class PicquizActivity4 extends AppCompatActivity {

    private TextView mQuestionView;
    private TextView mQuizNumView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;
    /**
     * Count of correct answers in the current round, from 0 to 10; it is reset to 0 once the tenth
     * answer has been scored.
     */
    private int mScore = 0;
    /**
     * Position in the round, starting at 1, shown as "n/10"; the submit handler treats 10 as the
     * last question.
     */
    private int mQuizNum = 1;
    /**
     * Index of the current question in the question banks, drawn at random from 0 to 99; every
     * bank lookup in this class uses it.
     */
    private int QuestionNum = 0;
    /**
     * Text of the choice the user last selected, written by the radio group listener and cleared
     * to an empty string whenever a question is drawn.
     */
    private String mAnswer;
    /**
     * One question bank per language code: "1" uses mQuestions, "2" mQuestionshindi, "3"
     * mQuestionsespanol and "4" mQuestionsfrench, and each bank is indexed by QuestionNum.
     */
    private PicQuestions4 mQuestions = new PicQuestions4();
    private PicQuestions4a mQuestionshindi = new PicQuestions4a();
    private PicQuestions4b mQuestionsespanol = new PicQuestions4b();
    private PicQuestions4c mQuestionsfrench = new PicQuestions4c();
    /**
     * Views whose text is replaced with the labels for the chosen language each time a question is
     * drawn.
     */
    private TextView submitbtnlanguage;
    private TextView qzlanguage;

    /**
     * Sound IDs returned by SoundPool.load; sound2 plays on a perfect round and sound1 plays on
     * the ordinary game-over dialog.
     */
    private int sound1;
    private int sound2;
    private SoundPool soundPool;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz4);

        // On API 21 and later the pool is built with game-usage audio attributes; on older
        // versions the deprecated constructor is used, with the music stream. Both allow up to 3
        // simultaneous streams.
        if(Build.VERSION.SDK_INT >= 21 ) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(audioAttributes).build();

        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

        }

        // Loading is asynchronous, so these IDs are ready to play only once loading finishes; here
        // they are first played at the end of a round.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1 );

        mQuestionView = (TextView) findViewById(R.id.question_textview);
        mQuizNumView = (TextView) findViewById(R.id.quiznum_textview);
        submitbtnlanguage = (TextView) findViewById(R.id.button_submit);
        qzlanguage = (TextView) findViewById(R.id.quiz_language);


        // Language code read from "LastSetting" under the key "name". The empty default matches
        // none of "1" to "4", and in that case no question text, answers or images are set.
        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        // Final because the submit listener below captures it, so the language is fixed for this
        // activity's lifetime, while the drawing methods re-read the preference on every call.
        final String language = prefs.getString("name", "");

        Random first_question_num = new Random();
        // Picks the first question index in the range 0 to 99; adding 0 leaves the value
        // unchanged.
        QuestionNum = first_question_num.nextInt(100) + (0);

        // Draws the first question before the listener exists, so the screen is filled before any
        // submit.
        updateQuestions();


        // sound setting: "off" releases the sound pool
        final TextView carlview = (TextView) findViewById(R.id.carl);
        // Sound setting read from a different file, "MyUserPrefs", also under the key "name". It
        // is shown in the carl view, and that view's text is what gets compared below.
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", MODE_PRIVATE);
        String name = prefs2.getString("name", "");
        carlview.setText(name);

        // "off" releases the pool at creation time, and "on" leaves the loaded sounds in place.
        // Any other value, including the empty default, behaves like "on".
        if (carlview.getText().toString().equals("off")) {
            soundPool.release();

        } else if (carlview.getText().toString().equals("on")) {


        }

        Button button = (Button) findViewById(R.id.button_submit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // check the answer
                if ("1".equals(language) && mQuestions.getType(QuestionNum) == "radiobutton") {
                    if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore = mScore + 1;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }
                }

                if ("2".equals(language) && mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore = mScore + 1;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }
                }

                if ("3".equals(language) && mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore = mScore + 1;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }
                }

                if ("4".equals(language) && mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore = mScore + 1;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }
                }



                // mQuizNum is 10 only when the answer just scored belongs to the tenth question,
                // so the result is decided here after scoring.
                if (mQuizNum == 10) {
                    // Three outcomes: 10 correct gives gameOverdos plus sound2, 9 correct gives
                    // gameOvertres with no sound, and anything else gives gameOver plus sound1.
                    if (mScore == 10) {
                        gameOverdos();
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    }

                    else if (mScore == 9) {
                        gameOvertres();
                    }

                    else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }

                    // The round state is reset before updateQuestions runs below, so question 0 is
                    // drawn as "1/10" behind the dialog.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {

                    // Each next index is drawn independently from 0 to 99 with no record of
                    // earlier draws, so a question can repeat within a round.
                    Random next_question_num = new Random();
                    QuestionNum = next_question_num.nextInt(100) + (0);

                    // Advances the counter, for example from 3 to 4, so the next redraw shows
                    // "4/10".
                    mQuizNum = mQuizNum + 1;
                }
                // Runs in both branches, clearing mAnswer and rebuilding the answer buttons for
                // the new QuestionNum.
                updateQuestions();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the pool when the activity goes away, before the superclass teardown.
        soundPool.release();
        super.onDestroy();
    }

    private void displayToastWrongAnswer() {
        // A short toast showing "X" for a wrong or empty answer.
        Toast.makeText(this,
                "X",
                Toast.LENGTH_SHORT).show();
    }

    private void displayToastCorectAnswer() {
    }

    /**
     * Redraws the whole question screen from QuestionNum, mQuizNum and the stored language. It is
     * called once at creation and after every submit.
     */
    private void updateQuestions() {
        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);
        // Removes the previous RadioGroup so the new question's choices are not stacked under the
        // old ones.
        answersLayout.removeAllViews();

        // Clearing mAnswer means a submit with no selection is compared as an empty string.
        mAnswer = "";

        // For example, mQuizNum 4 shows "4/10".
        mQuizNumView.setText(mQuizNum + "/10");


        // view the question and possible answers


        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        // Read again here instead of using onCreate's value, so a change to the preference shows
        // up on the next redraw; the scoring still uses the value captured in onCreate.
        String language = prefs.getString("name", "");

        // Each language block sets the button label, the heading and the question text. Answer
        // buttons are built only when the bank reports type "radiobutton"; otherwise the answers
        // area stays empty.
        if ("1".equals(language)) {

            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));

            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }

        }

        if ("2".equals(language)) {

            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));

            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }

        }

        if ("3".equals(language)) {

            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));

            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }

        }

        if ("4".equals(language)) {

            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));

            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }

        }

        // Images are set after the text and the answers, for the same QuestionNum.
        showMainImage();

        ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
        // Scrolls back to the top so each new question starts fully in view.
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Sets the question picture and the arrow picture for the current question. Each bank returns
     * drawable names as strings, and these are turned into resource IDs at runtime with
     * getIdentifier in this app's package.
     */
    private void showMainImage() {

        // Looked up again on each call, then stored in the field.
        mQuizImage = (ImageView) findViewById(R.id.quiz_image);


        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        String language = prefs.getString("name", "");

        // Same steps for each language; only the bank that supplies the two drawable names
        // differs.
        if ("1".equals(language)) {

            String str = mQuestions.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(str , "drawable", getPackageName()));

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);

            String str2 = mQuestions.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(str2 , "drawable", getPackageName()));
        }


        if ("2".equals(language)) {

            String str = mQuestionshindi.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(str , "drawable", getPackageName()));

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);

            String str2 = mQuestionshindi.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(str2 , "drawable", getPackageName()));
        }


        if ("3".equals(language)) {

            String str = mQuestionsespanol.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(str , "drawable", getPackageName()));

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);

            String str2 = mQuestionsespanol.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(str2 , "drawable", getPackageName()));
        }


        if ("4".equals(language)) {

            String str = mQuestionsfrench.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(str , "drawable", getPackageName()));

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);

            String str2 = mQuestionsfrench.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(str2 , "drawable", getPackageName()));
        }

    }

    /**
     * The parameter shadows the QuestionNum field, so each listener keeps the index of the
     * question it was built for.
     */
    private void showRadioButtonAnswers(int QuestionNum) {
        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);

        RadioGroup rg = new RadioGroup(this); //create the RadioGroup
        rg.setOrientation(RadioGroup.VERTICAL);

        rg.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        // A 100-pixel left padding indents the choices.
        rg.setPadding(100,0,0,0);

        // Holds the four buttons; the loops below assume every bank returns at least four choices.
        RadioButton[] rb = new RadioButton[4];

        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        String language = prefs.getString("name", "");

        if ("1".equals(language)) {

            for(int i=0; i<4; i++){
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8,16);
                rb[i].setTextSize(25);
                // Each button's ID equals its choice index, 0 to 3, which lets the listener use
                // checkedId directly as an array index.
                rb[i].setId(i);

                // Set the width
                rb[i].setWidth(1000);

                rg.addView(rb[i]); //add the RadioButton to the RadioGroup
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    // checkedId is the button ID set above. For example, selecting the third
                    // button gives 2, and mAnswer becomes getChoice(QuestionNum)[2].
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];

                }
            });
        }



        if ("2".equals(language)) {

            for(int i=0; i<4; i++){
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);

                // Set the width
                rb[i].setWidth(1000);

                rg.addView(rb[i]); //add the RadioButton to the RadioGroup
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];

                }
            });
        }


        if ("3".equals(language)) {

            for(int i=0; i<4; i++){
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);

                // Set the width
                rb[i].setWidth(1000);

                rg.addView(rb[i]); //add the RadioButton to the RadioGroup
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];

                }
            });
        }


        if ("4".equals(language)) {

            for(int i=0; i<4; i++){
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);

                // Set the width
                rb[i].setWidth(1000);

                rg.addView(rb[i]); //add the RadioButton to the RadioGroup
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];

                }
            });
        }


        // Adds the group only after its buttons and listener are in place. If the language matches
        // none of the codes, an empty group is still added.
        answersLayout.addView(rg);//you add the whole RadioGroup to the layout

    }

    /**
     * Builds the dialog for scores from 0 to 8. percentage is mScore * 100 / 10 in integer
     * arithmetic, so 7 correct gives 700 / 10 = 70.
     */
    private void gameOver() {
        int percentage = mScore * 100 / 10;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        String language = prefs.getString("name", "");

        if ("1".equals(language)) {

            // Not cancelable, so the dialog can be closed only through one of its two buttons.
            dialogBuilder.setMessage("Game Over! Your score is " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // NEW GAME starts a new instance of this activity, which brings fresh
                            // round state, and finishes the current one so going back does not
                            // return to it.
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // EXIT only finishes this activity, returning to whatever screen
                            // started it.
                            finish();
                        }
                    });
        }

        if ("2".equals(language)) {

            dialogBuilder.setMessage("खेल खत्म! आपका स्कोर है " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(language)) {

            dialogBuilder.setMessage("¡Juego terminado! tu puntaje es " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(language)) {

            dialogBuilder.setMessage("Jeu terminé! Ton score est " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        // If the language is none of "1" to "4", the builder has no message or buttons and
        // cancelable was never set to false.
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }
    /**
     * Shown only when mScore is 10, so percentage always works out to 100.
     */
    private void gameOverdos() {
        int percentage = mScore * 100 / 10;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        String language = prefs.getString("name", "");


        if ("1".equals(language)) {

            dialogBuilder.setMessage("Game Over! You are the best. Your score is " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(language)) {

            // Only the part before the score is translated; the closing text after the percentage
            // is the same English in all four languages.
            dialogBuilder.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(language)) {

            dialogBuilder.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(language)) {

            dialogBuilder.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        // The same create-and-show step as gameOver; the NEW GAME and EXIT handlers above behave
        // the same way.
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    /**
     * Shown only when mScore is 9, so percentage is 9 * 100 / 10 = 90.
     */
    private void gameOvertres() {
        int percentage = mScore * 100 / 10;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        SharedPreferences prefs =  getApplicationContext().getSharedPreferences( "LastSetting", MODE_PRIVATE);
        String language = prefs.getString("name", "");


        if ("1".equals(language)) {

            dialogBuilder.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(language)) {

            dialogBuilder.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(language)) {

            dialogBuilder.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(language)) {

            dialogBuilder.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        // The caller resets the score and the counter right after this returns, while the dialog
        // is still open.
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }
}
