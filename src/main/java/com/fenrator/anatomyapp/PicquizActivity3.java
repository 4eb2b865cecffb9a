/*
 * Runs a ten-question picture quiz round in one of four languages, picked by the "name" entry of
 * the "LastSetting" preferences, where "1" to "4" select the PicQuestions3, PicQuestions3a,
 * PicQuestions3b or PicQuestions3c bank. onCreate draws a random question index and calls
 * updateQuestions, which fills the question text, the radio-button choices and two images for that
 * index. Each radio selection writes the chosen text into mAnswer. The submit button compares
 * mAnswer with the bank's correct answer, counts the score, and then either moves to a new random
 * question or, after the tenth, shows one of three end dialogs picked by score. The fields
 * QuestionNum, mQuizNum, mScore and mAnswer carry the round's state between these calls.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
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
import android.view.ViewGroup;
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

public class PicquizActivity3 extends AppCompatActivity {

    /**
     * Load id of the raw resource chime, played when a round ends with a score below 9.
     */
    private int sound1;
    /**
     * Load id of the raw resource named sound1, played only after a perfect score of 10; the field
     * names and resource names do not line up, so check which resource each play call uses before
     * changing either.
     */
    private int sound2;
    /**
     * Shared by onCreate, the submit handler and onDestroy; onCreate releases it at once when the
     * sound setting reads "off".
     */
    private SoundPool soundPool;



    /**
     * Correct answers in the current round, from 0 to 10; it picks the end dialog and is reset to
     * 0 only after that dialog has been built.
     */
    private int mScore = 0;

    /**
     * One-based position in the round, shown as "n/10"; the round ends when it reads 10 at submit
     * time, so each round checks ten answers.
     */
    private int mQuizNum = 1;

    /**
     * Index into the active question bank, drawn from 0 to 66; the text, choices, images and
     * answer check all read the same bank at this index.
     */
    private int QuestionNum = 0;

    private TextView mQuestionView;
    private TextView mQuizNumView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;

    /**
     * The four banks are indexed in parallel by QuestionNum; only the one selected by the language
     * code is read.
     */
    private PicQuestions3 mQuestions = new PicQuestions3();

    private PicQuestions3a mQuestionshindi = new PicQuestions3a();

    private PicQuestions3b mQuestionsespanol = new PicQuestions3b();

    private PicQuestions3c mQuestionsfrench = new PicQuestions3c();

    /**
     * Text of the currently selected choice; updateQuestions clears it to "" for each new
     * question, so a submit with nothing selected compares the correct answer against the empty
     * string.
     */
    private String mAnswer;

    //languages translations
    private TextView submitbtnlanguage;
    /**
     * Title label that updateQuestions rewrites in the active language.
     */
    private TextView qzlanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz3);

        // AudioAttributes and SoundPool.Builder need API 21; older devices use the SoundPool
        // constructor with the same three-stream limit on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttrib)
                    .build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns at once and decodes in the background, so a play call made before loading
        // finishes may give no sound.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1);


        mQuestionView = (TextView) findViewById(R.id.question_textview);
        mQuizNumView = (TextView) findViewById(R.id.quiznum_textview);

        submitbtnlanguage = (TextView)findViewById(R.id.button_submit);
        qzlanguage = (TextView)findViewById(R.id.quiz_language);

        // The language code is read once here and captured by the submit listener, while the
        // update and dialog methods re-read the preference on each call.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        final String name = prefs.getString("name", "");

        Random generator = new Random();
        // nextInt(67) gives 0 through 66 and the added 0 leaves that unchanged, so each bank needs
        // at least 67 entries; each draw is independent, so a question can repeat within a round.
        QuestionNum = generator.nextInt(67) + 0;

        // Renders question 1 of 10, creating the answer views and clearing mAnswer before the
        // submit listener can run.
        updateQuestions();


        /**
         * sound off: release the sound pool
         */
        SharedPreferences Class = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // The sound switch is the "name" entry of "MyUserPrefs", a separate preferences file from
        // "LastSetting" that happens to use the same key; its value is put into the view carl and
        // then tested as text.
        final TextView btnvib = (TextView) findViewById(R.id.carl);
        btnvib.setText(Class.getString("name", ""));

        // When the setting is "off", the pool is released right after loading, which frees both
        // sounds for the life of this activity.
        if (btnvib.getText().toString().equals("off")){

            {soundPool.release();

            }
        }

        if (btnvib.getText().toString().equals("on")){


        }


        // Each press checks the current answer, then either advances or ends the round, and always
        // re-renders through updateQuestions.
        final Button button = (Button) findViewById(R.id.button_submit);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                /**
                 * check the answer in the selected language
                 */


                if("1".equals(name))
                {
                    // Only questions whose bank type is "radiobutton" are scored; for any other
                    // result nothing is counted but the round still advances below.
                    if (mQuestions.getType(QuestionNum) == "radiobutton") {
                        // equals is called on the bank's answer, so mAnswer being "" is not an
                        // error; a point needs the selected choice text to match the stored answer
                        // exactly.
                        if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;

                            displayToastCorectAnswer();

                        } else {

                            displayToastWrongAnswer();
                        }

                    }
                }


                // Each code is tested on its own; if none matches, for example the default "", no
                // branch scores and the round still advances.
                if ("2".equals(name)) {
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;

                            displayToastCorectAnswer();

                        } else {

                            displayToastWrongAnswer();

                        }

                    }

                }


                if ("3".equals(name)) {
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;

                            displayToastCorectAnswer();

                        } else {

                            displayToastWrongAnswer();

                        }

                    }
                }


                if ("4".equals(name)) {
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;

                            displayToastCorectAnswer();

                        } else {

                            displayToastWrongAnswer();

                        }

                    }
                }

                // mQuizNum is tested before it is incremented, so the submit made while "10/10" is
                // shown ends the round: starting at 1, nine advances bring it to 10.
                if (mQuizNum == 10) {

                    // A score of 10 shows the perfect dialog and plays sound2, 9 shows the
                    // near-perfect dialog with no sound, and anything lower shows the plain dialog
                    // and plays sound1; with 7 correct the plain dialog shows 70%.
                    if (mScore == 10) {

                        gameOverdos();
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    } else if (mScore == 9) {

                        gameOvertres();
                    } else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);

                    }


                    // The reset comes after the dialog is built, so the message keeps the finished
                    // score; QuestionNum is set to 0 instead of a random draw, so index 0 is what
                    // updateQuestions renders behind the dialog.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;


                } else {

                    // A fresh index for the next question, in the same 0 to 66 range as the first
                    // draw.
                    Random generator = new Random();
                    QuestionNum = generator.nextInt(67) + 0;

                    mQuizNum++;

                }


                // Runs on both paths, so after a round ends the screen is already reset to "1/10"
                // behind the end dialog.
                updateQuestions();

            }
        });
    }

    /**
     * Releases the pool so the loaded sounds are freed when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    private void displayToastCorectAnswer() {
    }

    /**
     * Shown after each wrong or unanswered submit as a short toast reading "X".
     */
    private void displayToastWrongAnswer() {
        Toast.makeText(this,"X", Toast.LENGTH_SHORT).show();
    }

    /**
     * Redraws the screen for the current QuestionNum and mQuizNum, so both must be set before it
     * is called; it also clears the previous selection.
     */
    private void updateQuestions() {

        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);
        // Removing the old views drops the previous RadioGroup and its listener, so only one group
        // of choices is ever in the layout.
        answersLayout.removeAllViews();

        mAnswer = "";
        // Shows the round position, for example "3/10".
        mQuizNumView.setText(mQuizNum+"/10");




        // Read again on each call, so a preference change takes effect at the next question for
        // the text and images.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");

        // Each branch sets the submit and title labels in its language, then the question text,
        // and builds choices only when the bank reports type "radiobutton".
        if("1".equals(name))
        {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }


        // Same steps as the first branch, using the PicQuestions3a bank.
        if("2".equals(name))
        {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        // Same steps, using the PicQuestions3b bank.
        if("3".equals(name))
        {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        // Same steps, using the PicQuestions3c bank.
        if("4".equals(name))
        {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }


        // Images come after the text and choices; both read the same QuestionNum.
        showMainImage();


        //Scroll back to the top
        ScrollView scroll = (ScrollView) findViewById(R.id.scrollView);
        // Returns the scroll view to the top so the new question's image and text are in view.
        scroll.smoothScrollTo(0,0);

    }

    /**
     * Loads two drawables by the names the active bank returns for QuestionNum: the main picture
     * into quiz_image and a second image into arrow_image.
     */
    private void showMainImage() {

        mQuizImage = (ImageView) findViewById(R.id.quiz_image);



        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");

        if("1".equals(name))
        {
            String imageName = mQuestions.getImages(QuestionNum);
            // getIdentifier turns the name into a resource id at run time and returns 0 when no
            // drawable has that name.
            int imgLocation = getResources().getIdentifier(imageName, "drawable", getPackageName());
            mQuizImage.setImageResource(imgLocation);

            // The second image comes from getImages2 at the same index, so both lists in a bank
            // must stay aligned with the questions.
            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestions.getImages2(QuestionNum);
            int imgLocation2 = getResources().getIdentifier(imageName2, "drawable", getPackageName());
            mArrowImage.setImageResource(imgLocation2);
        }


        if("2".equals(name))
        {
            // Same two-image lookup, reading the PicQuestions3a bank.
            String imageName = mQuestionshindi.getImages(QuestionNum);
            int imgLocation = getResources().getIdentifier(imageName, "drawable", getPackageName());
            mQuizImage.setImageResource(imgLocation);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionshindi.getImages2(QuestionNum);
            int imgLocation2 = getResources().getIdentifier(imageName2, "drawable", getPackageName());
            mArrowImage.setImageResource(imgLocation2);
        }

        if("3".equals(name))
        {
            // Same two-image lookup, reading the PicQuestions3b bank.
            String imageName = mQuestionsespanol.getImages(QuestionNum);
            int imgLocation = getResources().getIdentifier(imageName, "drawable", getPackageName());
            mQuizImage.setImageResource(imgLocation);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsespanol.getImages2(QuestionNum);
            int imgLocation2 = getResources().getIdentifier(imageName2, "drawable", getPackageName());
            mArrowImage.setImageResource(imgLocation2);
        }


        if("4".equals(name))
        {
            // Same two-image lookup, reading the PicQuestions3c bank.
            String imageName = mQuestionsfrench.getImages(QuestionNum);
            int imgLocation = getResources().getIdentifier(imageName, "drawable", getPackageName());
            mQuizImage.setImageResource(imgLocation);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsfrench.getImages2(QuestionNum);
            int imgLocation2 = getResources().getIdentifier(imageName2, "drawable", getPackageName());
            mArrowImage.setImageResource(imgLocation2);
        }


    }


    /**
     * Builds a vertical RadioGroup of four choices for the given index and appends it to
     * answers_layout, which updateQuestions has just cleared. The parameter hides the field of the
     * same name, so the listeners reach the field explicitly; both hold the same value while this
     * group is on screen.
     */
    private void showRadioButtonAnswers(int QuestionNum) {

        LinearLayout answersLayout = (LinearLayout) findViewById(R.id.answers_layout);

        RadioGroup radiogroup = new RadioGroup(this);
        radiogroup.setOrientation(RadioGroup.VERTICAL);
        LinearLayout.LayoutParams rprms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        radiogroup.setLayoutParams(rprms);
        // A 100-pixel left padding indents the whole group of choices.
        radiogroup.setPadding(100,0,0,0);


        // Exactly four buttons are built, so getChoice must return at least four entries for every
        // index or the loop throws.
        RadioButton[] rb = new RadioButton[4];

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");


        if("1".equals(name))
        {
            for (int i = 0; i < 4; i++) {
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10,16,8,16);
                rb[i].setTextSize(25);
                // The id equals the array position, so checkedId in the listener indexes straight
                // into getChoice; picking the third button gives checkedId 2 and mAnswer becomes
                // choice [2].
                rb[i].setId(i);
                // A fixed width of 1000 pixels, independent of screen size.
                rb[i].setWidth(1000);

                radiogroup.addView(rb[i]);
            }
            // Fires on each selection change and overwrites mAnswer, so only the last choice
            // before submit is scored.
            radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    // Reads the field rather than the parameter; since a new group is built for
                    // every question, the field still holds this group's index.
                    mAnswer = mQuestions.getChoice(PicquizActivity3.this.QuestionNum)[checkedId];
                }
            });
        }



        if("2".equals(name))
        {
            for (int i = 0; i < 4; i++) {
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10,16,8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);

                radiogroup.addView(rb[i]);
            }
            radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Same mapping from button id to choice text, from the PicQuestions3a bank.
                    mAnswer = mQuestionshindi.getChoice(PicquizActivity3.this.QuestionNum)[checkedId];
                }
            });
        }


        if("3".equals(name))
        {
            for (int i = 0; i < 4; i++) {
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10,16,8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);

                radiogroup.addView(rb[i]);
            }
            radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Same mapping, from the PicQuestions3b bank.
                    mAnswer = mQuestionsespanol.getChoice(PicquizActivity3.this.QuestionNum)[checkedId];
                }
            });
        }


        if("4".equals(name))
        {
            for (int i = 0; i < 4; i++) {
                rb[i]  = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10,16,8,16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);

                radiogroup.addView(rb[i]);
            }
            radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Same mapping, from the PicQuestions3c bank.
                    mAnswer = mQuestionsfrench.getChoice(PicquizActivity3.this.QuestionNum)[checkedId];
                }
            });
        }


        // Added once after the branches; if no language code matched, an empty group is added.
        answersLayout.addView(radiogroup);
    }

    /**
     * Builds the end dialog for scores 0 to 8 in the active language; the message and buttons are
     * fixed when built, so the later reset of mScore does not change them.
     */
    private void gameOver() {

        // mScore*100/10 is integer arithmetic, widened to float afterwards: 7 gives 700/10 = 70,
        // which the (int) cast prints as "70%".
        float marks = mScore*100/10;

        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);




        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");

        if("1".equals(name))
        {
            // Not cancelable, so the user must press a button to leave the dialog.
            builder1.setMessage("Game Over! Your score is "+(int) marks+"%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // NEW GAME starts a fresh copy of this activity, which draws a new
                            // first question and zeroed counters, and finishing this one keeps
                            // Back from returning to the ended round.
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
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

        if("2".equals(name))
        {
            builder1.setMessage("खेल खत्म! आपका स्कोर है "+(int) marks+"%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("3".equals(name))
        {
            builder1.setMessage("¡Juego terminado! tu puntaje es "+(int) marks+"%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        if("4".equals(name))
        {
            builder1.setMessage("Jeu terminé! Ton score est "+(int) marks+"%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        // If no language code matched, the builder has no message or buttons and the dialog is
        // shown blank, and since setCancelable was never called it can be dismissed.
        AlertDialog alert1 = builder1.create();

        alert1.show();
    }

    /**
     * Built only after 10 of 10 correct, so marks is always 100 here; the buttons behave as in
     * gameOver.
     */
    private void gameOverdos() {

        // With mScore 10 this is 10*100/10 = 100.
        float marks = mScore*100/10;


        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);




        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");

        if("1".equals(name))
        {
            builder1.setMessage("Game Over! You are the best. Your score is "+(int) marks+"%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Same restart as in gameOver: a new instance with a new question,
                            // then this one finishes.
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("2".equals(name))
        {
            builder1.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है "+(int) marks+"%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("3".equals(name))
        {
            builder1.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es "+(int) marks+"%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        if("4".equals(name))
        {
            builder1.setMessage("Jeu terminé! Tu es le meilleur. Ton score est "+(int) marks+"%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        AlertDialog alert1 = builder1.create();

        alert1.show();
    }

    /**
     * Built only after 9 of 10 correct, so marks is always 90 here; the buttons behave as in
     * gameOver.
     */
    private void gameOvertres() {

        // With mScore 9 this is 9*100/10 = 90.
        float marks = mScore*100/10;


        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);




        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = sharedPreferences.getString("name", "");

        if("1".equals(name))
        {
            builder1.setMessage("Game Over! Great job! You were super close to perfect. Your score is "+(int) marks+"%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Same restart as in gameOver: a new instance with a new question,
                            // then this one finishes.
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("2".equals(name))
        {
            builder1.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है "+(int) marks+"%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("3".equals(name))
        {
            builder1.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es "+(int) marks+"%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        if("4".equals(name))
        {
            builder1.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est "+(int) marks+"%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(getApplicationContext(), PicquizActivity3.class);
                            startActivity(i);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        // As in the other end dialogs, no language match leaves this dialog blank and dismissible.
        AlertDialog alert1 = builder1.create();

        alert1.show();
    }
}
