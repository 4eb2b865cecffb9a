/*
 * Runs a ten-question picture quiz in one of four languages, drawing a random question index and
 * showing that question's text, main image, arrow image and four radio-button choices from the
 * matching question bank. A stored "LastSetting" value of "1" to "4" picks which of the four bank
 * objects is read. The submit handler uses the value read once in onCreate, while the display and
 * dialog methods read it again on each call. A RadioGroup listener keeps the checked choice text
 * in mAnswer. The submit button compares that text with the bank's correct answer, updates the
 * score, and then either moves to a new random question or, after the tenth, shows one of three
 * end dialogs and resets the counters. A SoundPool loaded in onCreate plays a sound for some end
 * results.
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

/**
 * All quiz state lives in fields shared by the submit handler, the RadioGroup listeners and the
 * display methods. QuestionNum, mQuizNum and mScore must stay in step because updateQuestions and
 * the end dialogs read them directly.
 */
public class PicquizActivity12 extends AppCompatActivity {

    private TextView mQuestionView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;
    private TextView submitbtnlanguage;
    private TextView qzlanguage;
    private TextView mQuizNumView;
    /**
     * Text of the checked choice, written by the RadioGroup listener. updateQuestions resets it to
     * an empty string before new buttons are built, so a submit with nothing checked compares the
     * correct answer against "".
     */
    private String mAnswer;
    /**
     * Correct answers counted in the current round of ten. The end dialogs read it before the
     * submit handler resets it to zero.
     */
    private int mScore = 0;
    /**
     * One-based position within the round, shown as "n/10". The submit handler ends the round when
     * this is 10.
     */
    private int mQuizNum = 1;
    /**
     * Index into whichever question bank is active, drawn by Random.nextInt(111), so it ranges
     * from 0 to 110. The same index drives the question text, both images and the choices.
     */
    private int QuestionNum=0;
    /**
     * One bank per language setting, all indexed by the same QuestionNum. At any step only the
     * bank that matches the stored setting is read.
     */
    private PicQuestions12 mQuestions = new PicQuestions12();
    private PicQuestions12a mQuestionshindi = new PicQuestions12a();
    private PicQuestions12b mQuestionsespanol = new PicQuestions12b();
    private PicQuestions12c mQuestionsfrench = new PicQuestions12c();

    /**
     * The pool and the two sample ids returned by load. Both ids are used later, only when a round
     * ends.
     */
    private SoundPool soundPool;
    private int sound1 ;
    private int sound2 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz12);
        // From API 21 the pool is built with AudioAttributes. Older versions use the constructor
        // that takes a stream type. Both paths allow three concurrent streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new  SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();


        }
        else {

            // Pre-Lollipop constructor: at most three streams, on the music stream, with source
            // quality 0.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns a sample id immediately while decoding continues in the background. These
        // ids are kept for the play calls made in the submit handler.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1);

        mQuestionView = (TextView) findViewById(R.id.question_textview);
        mQuizNumView = (TextView) findViewById(R.id.quiznum_textview);

        submitbtnlanguage = (TextView) findViewById(R.id.button_submit);
        qzlanguage = (TextView) findViewById(R.id.quiz_language);
        // The "name" key of "LastSetting" holds "1", "2", "3" or "4", which picks the English,
        // Hindi, Spanish or French bank and labels. It is read once here and captured as final by
        // the submit handler. If it is empty or any other value, no branch there grades an answer.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        final String languageSetting = prefs.getString("name", "");

        final Random random = new Random();
        // nextInt(111) yields 0 to 110 inclusive, and adding 0 leaves that range unchanged. No
        // record of used indices is kept, so a question can repeat within a round.
        QuestionNum = random.nextInt(111 - 0) + 0;
        // This must run after the text views above are found, because updateQuestions writes into
        // mQuizNumView, mQuestionView and the two language-labelled views.
        updateQuestions();
        // The "name" value from "MyUserPrefs" is displayed in this view and then compared with
        // "off" and "on". When it is "off", the sound pool is released right away.
        TextView tv = (TextView)findViewById(R.id.carl);
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String name = prefs2.getString("name", "");
        tv.setText(name);
        if (tv.getText().toString().equals("off")){
            soundPool.release();
        }if (tv.getText().toString().equals("on")) {
        }

        // Each tap grades the current question in the active language, then either moves on to the
        // next question or closes the round.
        Button submitBtn = (Button) findViewById(R.id.button_submit);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ("1".equals(languageSetting)){
                    // For the English setting, and only when the bank reports the question's type
                    // as "radiobutton", the score rises by one when the bank's correct answer
                    // equals the checked choice text exactly. Any other answer, including an empty
                    // one, shows the wrong-answer toast.
                    if (mQuestions.getType(QuestionNum) == "radiobutton") {
                        if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            //Correct
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            //Wrong
                            displayToastWrongAnswer();
                        }}
                }
                // The Hindi, Spanish and French branches repeat the same grading against their own
                // banks. The setting holds a single value, so at most one of the four branches
                // runs per tap.
                if ("2".equals(languageSetting)){
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            //Correct
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            //Wrong
                            displayToastWrongAnswer();
                        }}
                }
                if ("3".equals(languageSetting)){
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            //Correct
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            //Wrong
                            displayToastWrongAnswer();
                        }}
                }
                if ("4".equals(languageSetting)){
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            //Correct
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            //Wrong
                            displayToastWrongAnswer();
                        }}
                }

                // After the tenth submit, the dialog is chosen by score: 10 shows gameOverdos and
                // plays sound2, 9 shows gameOvertres with no sound, and anything lower shows
                // gameOver and plays sound1. For example, 7 correct leads to gameOver reporting
                // 70%.
                if (mQuizNum == 10) {
                    if (mScore == 10) {
                        gameOverdos();
                        // play arguments are left volume 1, right volume 1, priority 0, loop 0 and
                        // rate 1, so the sample plays once at full volume and normal speed.
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    } else if (mScore == 9) {
                        gameOvertres();
                    } else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }
                    // The reset has to come after the dialog call, because the dialog methods
                    // compute the percentage from mScore and resetting first would show 0%.
                    // QuestionNum becomes 0, so the screen behind the dialog shows bank entry 0 as
                    // question 1/10.
                    QuestionNum=0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {
                    // Otherwise a fresh random index is drawn and the position advances, for
                    // example from 3/10 to 4/10.
                    QuestionNum = random.nextInt(111 - 0) + 0;
                    mQuizNum++;
                }
                // Runs on both paths, so the screen always matches the new QuestionNum and
                // mQuizNum.
                updateQuestions();

            }
        });
    }

    /**
     * Releases the sound pool's resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Empty, so a correct answer gives no toast; its only effect is the score increment in the
     * submit handler.
     */
    private void displayToastCorectAnswer() {

    }

    /**
     * Shows a short "X" toast for a wrong or missing answer.
     */
    private void displayToastWrongAnswer() {

        Toast.makeText(this, "X", Toast.LENGTH_SHORT).show();
    }

    //method to update the screen with new question
    private void updateQuestions() {

        // Emptying the container drops the previous RadioGroup and its listener. Without this,
        // each new group from showRadioButtonAnswers would stack below the old ones.
        LinearLayout radioLayout = (LinearLayout) findViewById(R.id.answers_layout);
        radioLayout.removeAllViews(); //remove the old radio buttons(answers)
        mAnswer = ""; //clear the storage for the selected radio button
        mQuizNumView.setText(mQuizNum +"/"+ "10"); // update the question number

        // The setting is read again on each call, so the labels, question text and choices follow
        // whatever value is stored when the screen is drawn.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");

        // Each language branch sets the submit label and header in that language and writes the
        // question text. It builds the choices only when the bank marks the question as a
        // radio-button type. If the setting matches no branch, these views keep their earlier text
        // and no choices are added.
        if ("1".equals(languageSetting)){
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            //radiobutton
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);

            }
        }

        // Hindi branch, identical in structure to the English one but reading mQuestionshindi.
        if ("2".equals(languageSetting)){
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            //radiobutton
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);


            }
        }
        if ("3".equals(languageSetting)){
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            //radiobutton
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);


            }
        }
        if ("4".equals(languageSetting)){
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            //radiobutton
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);



            }
        }

        // The images are set after the text. For a setting that matches no branch, showMainImage
        // changes nothing.
        showMainImage();

        //scroll the scrollview to the top of the new question
        ScrollView scrollview = (ScrollView) findViewById(R.id.scrollView);
        scrollview.smoothScrollTo(0,0);
    }

    // method to set the image to image view
    private void showMainImage() {

        //get the image view from layout and set the image source from the question bank
        mQuizImage = (ImageView) findViewById(R.id.quiz_image);
        // Same setting lookup as updateQuestions. The bank returns drawable names, which are
        // resolved to resource ids at run time by getIdentifier within this app's package.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");
        if ("1".equals(languageSetting)){

            String mDrawableName = mQuestions.getImages(QuestionNum);
            // getIdentifier returns 0 when no drawable has the given name, so each name from the
            // bank must match a drawable resource exactly.
            mQuizImage.setImageResource(getResources().getIdentifier(mDrawableName, "drawable", getPackageName()));

            //arrow image

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            // The second name, from getImages2, goes into the arrow view, which is looked up again
            // on every call.
            String mArrowDrawableName = mQuestions.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mArrowDrawableName, "drawable", getPackageName()));
        }
        if ("2".equals(languageSetting)){

            String mDrawableName = mQuestionshindi.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(mDrawableName, "drawable", getPackageName()));

            //arrow image

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String mArrowDrawableName = mQuestionshindi.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mArrowDrawableName, "drawable", getPackageName()));
        }
        if ("3".equals(languageSetting)){

            String mDrawableName = mQuestionsespanol.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(mDrawableName, "drawable", getPackageName()));

            //arrow image

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String mArrowDrawableName = mQuestionsespanol.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mArrowDrawableName, "drawable", getPackageName()));
        }
        if ("4".equals(languageSetting)){

            String mDrawableName = mQuestionsfrench.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(mDrawableName, "drawable", getPackageName()));

            //arrow image

            mArrowImage = (ImageView) findViewById(R.id.arrow_image);
            String mArrowDrawableName = mQuestionsfrench.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mArrowDrawableName, "drawable", getPackageName()));
        }

    }


    //method to displays radio button answers and adds attributes to radio buttons
    // get the radio group and answers from the question bank
    private void showRadioButtonAnswers(int QuestionNum) {

        // The container that receives the single RadioGroup built here. updateQuestions has
        // already emptied it.
        LinearLayout radioLayout = radioLayout = (LinearLayout) findViewById(R.id.answers_layout);

        //set up radio group
        RadioGroup rg = new RadioGroup(this); //create the RadioGroup
        rg.setOrientation(RadioGroup.VERTICAL);
        rg.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // setPadding takes raw pixels, so the 100 px left indent varies in size with screen
        // density.
        rg.setPadding(100,0,0,0);


        // set up radio button
        RadioButton[] rb = new RadioButton[4];
        // Each language branch makes exactly four buttons. The bank's choice array for this index
        // therefore needs at least four entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");
        if ("1".equals(languageSetting)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK); //change the text color
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                // Each button's id equals its position, 0 to 3, so the listener's checkedId
                // indexes the choice array directly. For example, checking the third button stores
                // getChoice(n)[2].
                rb[i].setId(i);
                // setWidth is in pixels, like the padding values above.
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }

            //To create a listener to store the answer when radio button is selected
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup rg, int checkedId) {
                    // The listener reads the field through PicquizActivity12.this because the
                    // method parameter of the same name shadows it. Both hold the same index,
                    // since this method is only called with the field.
                    mAnswer = mQuestions.getChoice(PicquizActivity12.this.QuestionNum)[checkedId];
                }
            });
        }
        // The Hindi, Spanish and French branches build identical buttons from their own bank. Each
        // attaches a listener that reads the same bank, so the stored answer is in the language
        // that the submit handler grades against.
        if ("2".equals(languageSetting)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK); //change the text color
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }

            //To create a listener to store the answer when radio button is selected
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup rg, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(PicquizActivity12.this.QuestionNum)[checkedId];
                }
            });
        }
        if ("3".equals(languageSetting)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK); //change the text color
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }

            //To create a listener to store the answer when radio button is selected
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup rg, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(PicquizActivity12.this.QuestionNum)[checkedId];
                }
            });
        }
        if ("4".equals(languageSetting)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(QuestionNum)[i]);
                rb[i].setTextColor(Color.BLACK); //change the text color
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }

            //To create a listener to store the answer when radio button is selected
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup rg, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(PicquizActivity12.this.QuestionNum)[checkedId];
                }
            });
        }
        // Only one group is added per call, which is what lets updateQuestions replace the choices
        // cleanly.
        radioLayout.addView(rg); //add the RadioGroup to the layout
    }

    //create method to display game over dialog when quiz finishes
    private void gameOver() {

        //calculate % score
        int percentScore = (mScore * 100) / 10 ;

        //Creat an AlertDialog to show score and play again
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The percentage above is mScore times 100 divided by 10 in integer math. For example, 7
        // correct gives 70, and scores from 0 to 10 always give multiples of 10.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");
        if ("1".equals(languageSetting)) {
            // setCancelable(false) stops the back key and taps outside from closing the dialog, so
            // the player must choose one of the two buttons.
            alertDialogBuilder.setMessage("Game Over! Your score is " + percentScore + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // NEW GAME starts a fresh instance of this activity and finishes the
                            // current one. The new instance therefore begins with new field values
                            // and a new random question.
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            // EXIT only finishes this activity, returning to whichever screen
                            // launched it.
                            finish();
                        }
                    });

        }
        if ("2".equals(languageSetting)) {
            alertDialogBuilder.setMessage("खेल खत्म! आपका स्कोर है "+  percentScore + "%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("3".equals(languageSetting)) {
            alertDialogBuilder.setMessage("¡Juego terminado! tu puntaje es " + percentScore + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("4".equals(languageSetting)) {
            alertDialogBuilder.setMessage("Jeu terminé! Ton score est " + percentScore + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        //create alert dialog and display it
        AlertDialog quizAlertDialog = alertDialogBuilder.create();
        // The dialog is built from whichever language branch ran above. The counters are reset
        // only after this returns to the submit handler.
        quizAlertDialog.show();
    }

    /**
     * Shown only when all ten answers were right, so its percentage is always 100. It offers the
     * same two buttons as gameOver with added praise and an "A+" note, in the stored language.
     */
    private void gameOverdos() {

        //calculate % score
        int percentScore = (mScore * 100) / 10 ;

        //Creat an AlertDialog to show score and play again
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");
        if ("1".equals(languageSetting)) {
            alertDialogBuilder.setMessage("Game Over! You are the best. Your score is " + percentScore + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("2".equals(languageSetting)) {
            alertDialogBuilder.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है "+  percentScore + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("3".equals(languageSetting)) {
            alertDialogBuilder.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + percentScore + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("4".equals(languageSetting)) {
            alertDialogBuilder.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + percentScore + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        //create alert dialog and display it
        AlertDialog quizAlertDialog = alertDialogBuilder.create();
        quizAlertDialog.show();
    }
    /**
     * Shown only for nine correct answers, so its percentage is always 90. Its buttons and
     * behaviour match gameOver, and its message adds an "A" note.
     */
    private void gameOvertres() {

        //calculate % score
        int percentScore = (mScore * 100) / 10 ;

        //Creat an AlertDialog to show score and play again
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String languageSetting = prefs.getString("name", "");
        if ("1".equals(languageSetting)) {
            alertDialogBuilder.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + percentScore + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("2".equals(languageSetting)) {
            alertDialogBuilder.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है "+  percentScore + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("3".equals(languageSetting)) {
            alertDialogBuilder.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + percentScore + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        if ("4".equals(languageSetting)) {
            alertDialogBuilder.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + percentScore + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent MainMenu = new Intent(getApplicationContext(), PicquizActivity12.class);
                            startActivity(MainMenu);
                            finish();

                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            finish();
                        }
                    });

        }
        //create alert dialog and display it
        AlertDialog quizAlertDialog = alertDialogBuilder.create();
        quizAlertDialog.show();
    }

}
