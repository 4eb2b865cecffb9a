/*
 * Runs a ten-question picture quiz whose text, choices and images come from one of four question
 * banks, picked by the language code stored under "name" in the "LastSetting" preferences.
 * onCreate sets up the sounds, draws a random first question and wires the submit button. Each
 * press scores the current answer, then either draws a new random question or, after the tenth
 * press, shows a result dialog and resets the round. updateQuestions redraws the screen from
 * QuestionNum, using showRadioButtonAnswers for the choices and showMainImage for the pictures.
 * The radio listener writes the chosen text into mAnswer for the next submit to compare.
 * updateQuestions, showRadioButtonAnswers, showMainImage and the three dialog methods each read
 * the language code from preferences again rather than keeping it in a field.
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

public class PicquizActivity13 extends AppCompatActivity {

    /**
     * Correct answers in the current round, from 0 to 10; it is compared with 10 and 9 to choose
     * the result dialog, and turned into a percentage there.
     */
    private int mScore = 0;
    /**
     * Position of the current question in the round, shown as "n/10"; it runs from 1 to 10 and
     * goes back to 1 after the tenth submit.
     */
    private int mQuizNum = 1;
    /**
     * Index into the active question bank, drawn at random from 0 to 54; updateQuestions,
     * showMainImage and the radio listener all read it.
     */
    private int QuestionNum = 0;
    /**
     * Text of the choice picked for the current question. updateQuestions resets it to empty, so a
     * submit with nothing picked compares the correct answer with an empty string.
     */
    private String mAnswer;
    /**
     * Both image views are looked up again in showMainImage on every redraw.
     */
    private ImageView mQuizImage;
    private ImageView mArrowImage;

    private TextView mQuestionView;
    private TextView mQuizNumView;
    /**
     * Submit button caption and quiz title; updateQuestions sets their text for the stored
     * language on each redraw.
     */
    private TextView submitbtnlanguage;
    private TextView qzlanguage;
    /**
     * One bank per language code from 1 to 4. Only the bank that matches the stored code is read,
     * and each is indexed with the same QuestionNum.
     */
    private PicQuestions13 mQuestions = new PicQuestions13();
    private PicQuestions13a mQuestionshindi = new PicQuestions13a();
    private PicQuestions13b mQuestionsespanol = new PicQuestions13b();
    private PicQuestions13c mQuestionsfrench = new PicQuestions13c();

    /**
     * Plays the end-of-round sounds; sound1 and sound2 hold the IDs returned by load and are
     * passed to play when a round ends.
     */
    private SoundPool soundPool;
    private int sound1;
    private int sound2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz13);

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // legacy constructor on the music stream. Both paths allow up to three sounds at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC )
                    .build();
            soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(audioAttributes).build();
        } else {
            soundPool = new SoundPool(3 , AudioManager.STREAM_MUSIC , 0);

        }

        // load returns an ID at once and decodes in the background, so a sound may not be ready
        // right after start. Here the first play comes only after ten submits.
        sound1 = soundPool.load (this , R.raw.chime, 1);
        sound2 = soundPool.load (this , R.raw.sound1, 1);

        mQuestionView = (TextView) findViewById(R.id.question_textview);
        mQuizNumView = (TextView) findViewById(R.id.quiznum_textview);
        submitbtnlanguage = (TextView) findViewById(R.id.button_submit);
        qzlanguage = (TextView) findViewById(R.id.quiz_language);


        // Codes "1" to "4" choose a bank, and the labels each branch sets are in English, Hindi,
        // Spanish and French. Any other value, including the empty default, matches no branch, so
        // no question text, choices or images are set.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // Declared final so the click listener can capture it. It is read once here, so scoring
        // keeps the code seen at creation, while the redraw methods read preferences again each
        // time.
        final String languageCode = prefs.getString("name","");


        Random generator = new Random();
        // Gives an index from 0 to 54, so every question bank must hold at least 55 questions.
        // Draws are independent, so a question can come up more than once in a round.
        QuestionNum = generator.nextInt(55) + 0;

        // Must run after the views above are found and QuestionNum is set, because it writes into
        // mQuizNumView, the two label views and the question view.
        updateQuestions();

        // The sound option from "MyUserPrefs" is shown in this view and then read back from it.
        // The value "off" releases the pool before any sound is played.
        final TextView tv2 = (TextView) findViewById(R.id.carl);
        SharedPreferences useroptions = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String valueofoptionstring =  useroptions.getString("name","");
        tv2.setText(valueofoptionstring);


        if(tv2.getText().toString().equals("off")){

            soundPool.release();

        }
        if(tv2.getText().toString().equals("on")){


        }



        // Each press counts as one question whether or not a choice was made: it scores first,
        // then advances.
        Button submitButton = (Button) findViewById(R.id.button_submit);
        submitButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the branch for the captured language code scores, and only for a
                // "radiobutton" question. With any other code or type, the press still advances
                // the round but never adds to mScore.
                if("1".equals(languageCode)) {
                    if (mQuestions.getType(QuestionNum) == "radiobutton") {
                        // Exact, case-sensitive match between the bank's correct answer and the
                        // chosen text. A correct answer adds one point and shows nothing; a wrong
                        // one shows an "X" toast.
                        if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }

                if("2".equals(languageCode)) {
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                if("3".equals(languageCode)) {
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                if("4".equals(languageCode)) {
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }




                // After the tenth submit, mScore chooses the dialog: 10 shows gameOverdos with
                // sound2, 9 shows gameOvertres with no sound, and 0 to 8 show gameOver with
                // sound1.
                if (mQuizNum == 10) {

                    if(mScore == 10)
                    {
                        gameOverdos();
                        // The arguments are left and right volume 1, priority 0, no loop and
                        // normal playback rate.
                        soundPool.play(sound2, 1, 1, 0, 0, 1);

                    }

                    else if(mScore ==9){
                        gameOvertres();
                    }else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }

                    // Resets the round to index 0, counter 1 and score 0. The redraw below then
                    // shows that question behind the dialog, whose buttons either restart or
                    // finish the activity.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {
                    // Each question gets a new index from 0 to 54, independent of earlier draws.
                    Random generator = new Random();
                    QuestionNum = generator.nextInt(55) + 0;

                    mQuizNum++;
                }
                // Runs on both paths, so the old choices are removed and mAnswer is cleared before
                // the next answer.
                updateQuestions();
            }
        });

    }

    /**
     * Has no body, so a correct answer gives no visible feedback; only mScore changes.
     */
    private void displayToastCorectAnswer() {
    }
    /**
     * Shows a short "X" toast for a wrong answer, including a submit with no choice made.
     */
    private void displayToastWrongAnswer() {
        Toast.makeText(PicquizActivity13.this, "X", Toast.LENGTH_SHORT).show();
    }

    /**
     * Rebuilds the question screen from QuestionNum and mQuizNum. It clears the previous choices,
     * resets mAnswer, updates the counter, then sets the labels, question text, choices and images
     * from the bank for the stored language.
     */
    private void updateQuestions(){

        LinearLayout parent = (LinearLayout) findViewById(R.id.answers_layout);
        // Removing the old views drops the previous RadioGroup and its listener, so an earlier
        // selection cannot set mAnswer for the new question.
        parent.removeAllViews();
        mAnswer = "";
        // For example, mQuizNum 3 shows "3/10".
        mQuizNumView.setText(mQuizNum + "/" + "10");

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");

        if("1".equals(languageCode)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            // Choices are drawn only when the bank marks the question "radiobutton". For any other
            // type the answers area stays empty, and submits for that question never score.
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if("2".equals(languageCode)) {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }


        if("3".equals(languageCode)) {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if("4".equals(languageCode)) {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }




        // Images are set after the text and choices; showMainImage reads the language code again
        // on its own.
        showMainImage();
        //smooth scroll
        ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
        // Scrolls back to the top so the new picture and question are in view after the user
        // answered lower down.
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Finds the two drawables named by the bank for QuestionNum by resource name at run time: the
     * main picture and a second one shown in arrow_image.
     */
    private void showMainImage(){

        mQuizImage = (ImageView)findViewById(R.id.quiz_image);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");

        if("1".equals(languageCode)) {
            String imageName = mQuestions.getImages(QuestionNum);
            // getIdentifier returns 0 when no drawable has that name, so each name in a bank has
            // to match a drawable resource in the package.
            int resID = (getResources().getIdentifier(imageName , "drawable" , getPackageName()));
            mQuizImage.setImageResource(resID);


            mArrowImage = (ImageView)findViewById(R.id.arrow_image);
            String imageName2 = mQuestions.getImages2(QuestionNum);
            int resID2 = (getResources().getIdentifier(imageName2 , "drawable" , getPackageName()));
            mArrowImage.setImageResource(resID2);
        }

        if("2".equals(languageCode)) {
            String imageName = mQuestionshindi.getImages(QuestionNum);
            int resID = (getResources().getIdentifier(imageName, "drawable", getPackageName()));
            mQuizImage.setImageResource(resID);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionshindi.getImages2(QuestionNum);
            int resID2 = (getResources().getIdentifier(imageName2, "drawable", getPackageName()));
            mArrowImage.setImageResource(resID2);
        }

        if("3".equals(languageCode)) {
            String imageName = mQuestionsespanol.getImages(QuestionNum);
            int resID = (getResources().getIdentifier(imageName, "drawable", getPackageName()));
            mQuizImage.setImageResource(resID);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsespanol.getImages2(QuestionNum);
            int resID2 = (getResources().getIdentifier(imageName2, "drawable", getPackageName()));
            mArrowImage.setImageResource(resID2);
        }

        if("4".equals(languageCode)) {
            String imageName = mQuestionsfrench.getImages(QuestionNum);
            int resID = (getResources().getIdentifier(imageName, "drawable", getPackageName()));
            mQuizImage.setImageResource(resID);

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsfrench.getImages2(QuestionNum);
            int resID2 = (getResources().getIdentifier(imageName2, "drawable", getPackageName()));
            mArrowImage.setImageResource(resID2);
        }
    }

    /**
     * Builds one vertical RadioGroup holding the given question's choices and appends it to
     * answers_layout, which updateQuestions has just emptied.
     */
    private void showRadioButtonAnswers(int questionNumber){

        LinearLayout parent = (LinearLayout) findViewById(R.id.answers_layout);
        RadioGroup myRadioGroup = new RadioGroup (this);
        myRadioGroup.setOrientation(LinearLayout.VERTICAL);
        myRadioGroup.setLayoutParams( new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        myRadioGroup.setPadding(100,0,0,0);
        // Exactly four buttons are made, so getChoice must return at least four strings for every
        // question in the active bank.
        RadioButton[] myRadioButtons = new RadioButton[4];
        int i;

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");

        if("1".equals(languageCode)) {
            for (i = 0; i < 4; i++) {
                myRadioButtons[i] = new RadioButton(this);
                myRadioButtons[i].setText(mQuestions.getChoice(questionNumber)[i]);
                myRadioButtons[i].setTextColor(Color.BLACK);
                myRadioButtons[i].setPadding(10, 16, 8, 16);
                myRadioButtons[i].setTextSize(25);
                // Each button's ID equals its index 0 to 3, which lets the listener use checkedId
                // directly as an index into getChoice.
                myRadioButtons[i].setId(i);
                // setWidth and setPadding take pixels, so these sizes do not scale with screen
                // density; setTextSize 25 is in scaled pixels.
                myRadioButtons[i].setWidth(1000);

                myRadioGroup.addView(myRadioButtons[i]);
            }
            // The listener reads the QuestionNum field when a choice is checked, not the
            // questionNumber parameter. The two agree because updateQuestions passes QuestionNum
            // and every change of QuestionNum is followed by a redraw.
            myRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // For example, checking the third button gives checkedId 2, so mAnswer becomes
                    // the third choice's text.
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if("2".equals(languageCode)) {
            for (i = 0; i < 4; i++) {
                myRadioButtons[i] = new RadioButton(this);
                myRadioButtons[i].setText(mQuestionshindi.getChoice(questionNumber)[i]);
                myRadioButtons[i].setTextColor(Color.BLACK);
                myRadioButtons[i].setPadding(10, 16, 8, 16);
                myRadioButtons[i].setTextSize(25);
                myRadioButtons[i].setId(i);
                myRadioButtons[i].setWidth(1000);

                myRadioGroup.addView(myRadioButtons[i]);
            }
            myRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if("3".equals(languageCode)) {
            for (i = 0; i < 4; i++) {
                myRadioButtons[i] = new RadioButton(this);
                myRadioButtons[i].setText(mQuestionsespanol.getChoice(questionNumber)[i]);
                myRadioButtons[i].setTextColor(Color.BLACK);
                myRadioButtons[i].setPadding(10, 16, 8, 16);
                myRadioButtons[i].setTextSize(25);
                myRadioButtons[i].setId(i);
                myRadioButtons[i].setWidth(1000);

                myRadioGroup.addView(myRadioButtons[i]);
            }
            myRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if("4".equals(languageCode)) {
            for (i = 0; i < 4; i++) {
                myRadioButtons[i] = new RadioButton(this);
                myRadioButtons[i].setText(mQuestionsfrench.getChoice(questionNumber)[i]);
                myRadioButtons[i].setTextColor(Color.BLACK);
                myRadioButtons[i].setPadding(10, 16, 8, 16);
                myRadioButtons[i].setTextSize(25);
                myRadioButtons[i].setId(i);
                myRadioButtons[i].setWidth(1000);

                myRadioGroup.addView(myRadioButtons[i]);
            }
            myRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        // With a language code outside 1 to 4, an empty group is still added.
        parent.addView(myRadioGroup);

    }

    /**
     * Result dialog for rounds with 0 to 8 correct answers, shown together with sound1.
     */
    private void gameOver() {
        // Percentage in integer arithmetic over the ten questions; for example, 7 correct gives 7
        // * 100 / 10 = 70.
        final int score = mScore * 100 / 10;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");


        // Each language branch builds the same dialog: a message with the percentage, New Game and
        // Exit buttons, and no cancel by back press or outside touch.
        if("1".equals(languageCode)) {
            builder.setMessage("Game Over! Your score is " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Starts a fresh instance and finishes this one, so the new quiz
                            // begins with reset fields and a new random question. Exit only
                            // finishes.
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();

                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("2".equals(languageCode)) {
            builder.setMessage("खेल खत्म! आपका स्कोर है " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();

                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("3".equals(languageCode)) {
            builder.setMessage("¡Juego terminado! tu puntaje es " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();

                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("4".equals(languageCode)) {
            builder.setMessage("Jeu terminé! Ton score est " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();

                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        // If the language code matched no branch, the builder has no message or buttons and the
        // dialog stays cancelable by default.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Result dialog for a perfect round, shown with sound2. It is reached only when mScore is 10,
     * so the percentage is 100.
     */
    private void gameOverdos() {
        final int score = mScore * 100 / 10;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");


        if("1".equals(languageCode)) {
            builder.setMessage("Game Over! You are the best. Your score is " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("2".equals(languageCode)) {
            builder.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("3".equals(languageCode)) {
            builder.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();

                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("4".equals(languageCode)) {
            builder.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Result dialog for 9 correct answers, so the percentage shown is 90; no sound is played with
     * it.
     */
    private void gameOvertres() {
        final int score = mScore * 100 / 10;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageCode = prefs.getString("name","");


        if("1".equals(languageCode)) {
            builder.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if("2".equals(languageCode)) {
            builder.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("3".equals(languageCode)) {
            builder.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }


        if("4".equals(languageCode)) {
            builder.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity13.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool's loaded sounds when the activity is destroyed; when the sound option was
        // "off", onCreate has already released it.
        soundPool.release();
    }

}
