/*
 * Runs a ten-question picture quiz in one of four languages, drawing each question at random from
 * indices 0 to 128. A language code kept in preferences chooses which of four question banks
 * supplies the text, pictures, choices and correct answer for the current index, and every
 * display, scoring and dialog method branches on that code. updateQuestions rebuilds the screen
 * for QuestionNum, and showRadioButtonAnswers builds the choice group whose listener writes the
 * picked text into mAnswer. The submit handler compares mAnswer, advances the counters and, after
 * the tenth question, opens one of three end dialogs chosen by the score. The shared state is
 * QuestionNum, mQuizNum, mScore and mAnswer, and sounds loaded into a SoundPool in onCreate play
 * on some end results.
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

public class PicquizActivity6 extends AppCompatActivity {
    /**
     * Sound ids returned by SoundPool.load; sound1 plays with the ordinary end dialog and sound2
     * with the perfect-score dialog.
     */
    private int sound1,sound2;
    private SoundPool soundPool;
    /**
     * Correct answers in the current quiz. It rises by at most one per submit, so it stays within
     * 0 to 10, and it is reset to 0 after the tenth question.
     */
    private int mScore = 0;
    /**
     * One-based position of the current question, shown as "n/10"; the tenth submit ends the quiz
     * and sets it back to 1.
     */
    private int mQuizNum = 1;
    /**
     * The same index is used for whichever bank is active, so every bank must answer for each
     * index in this range.
     */
    private int QuestionNum = 0; // index 0 to 128
    private TextView mQuestionView;
    private TextView mQuizNumView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;
    /**
     * Only the bank matching the stored language code is read. Each is indexed by QuestionNum and
     * needs at least four choices per entry for showRadioButtonAnswers.
     */
    private PicQuestions6 mQuestions = new PicQuestions6();
    private PicQuestions6a mQuestionshindi = new PicQuestions6a();
    private PicQuestions6b mQuestionsespanol = new PicQuestions6b();
    private PicQuestions6c mQuestionsfrench = new PicQuestions6c();
    /**
     * Text of the currently checked choice. updateQuestions clears it to "", the radio group
     * listener sets it, and the submit handler compares it with the correct answer.
     */
    private String mAnswer;
    /**
     * Holds the submit button, found as a TextView, and is relabelled in the active language by
     * updateQuestions.
     */
    private TextView submitbtnlanguage;
    private TextView qzlanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz6);
        // SoundPool.Builder exists only from Lollipop on; older versions use the legacy
        // constructor with the same limit of three streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC,0);

        // load returns the sound id at once while decoding runs in the background; the ids are
        // kept for the later play calls.
        sound1= soundPool.load(this, R.raw.chime,1);
        sound2= soundPool.load(this, R.raw.sound1,1);

        mQuestionView = (TextView)findViewById(R.id.question_textview);
        mQuizNumView = (TextView)findViewById(R.id.quiznum_textview);
        submitbtnlanguage = (TextView)findViewById(R.id.button_submit);
        qzlanguage = (TextView)findViewById(R.id.quiz_language);

        // "LastSetting" under "name" holds the language code "1" to "4". If it is unset, the ""
        // default matches no branch anywhere in this class, so no question text, choices or images
        // are set and nothing is scored.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        // Declared final so the click listener below can capture it. It is read only once, so
        // scoring keeps the code from creation, while updateQuestions and the dialogs read the
        // preference again on each call.
        final String language = preferences.getString("name","");
        Random r = new Random();
        // nextInt(129) yields 0 to 128 inclusive, so the highest question index is 128, which
        // matches the range noted on QuestionNum.
        int i1 = r.nextInt(129 - 0) + 0;
        QuestionNum = i1;
        // Has to run after the views are found and QuestionNum is chosen, because it writes the
        // question for that index into those views.
        updateQuestions();

        // The sound switch comes from a different preferences file, is shown in the carl view and
        // is then read back as text. "off" releases the pool right after loading; "on" or any
        // other value leaves it in place.
        TextView carl = findViewById(R.id.carl);
        SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        carl.setText(prefs2.getString("name", ""));
        String value = carl.getText().toString();

        if (value.equals("off")) {
            soundPool.release();
        } else if (value.equals("on")) {
        };

        Button submitButton = (Button)findViewById(R.id.button_submit);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four checks test distinct codes, so at most one runs. A question is scored
                // only when its type passes the check; otherwise there is no score change and no
                // toast, but the submit still counts toward the ten.
                if ("1".equals(language)) {
                    if (mQuestions.getType(QuestionNum) == "radiobutton") {
                        // If no choice was picked, mAnswer is still the "" set by updateQuestions.
                        // The comparison then fails for any non-empty stored answer, and the
                        // wrong-answer toast shows.
                        if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                if ("2".equals(language)) {
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                if ("3".equals(language)) {
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                if ("4".equals(language)) {
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();
                        }
                    }
                }
                // 10 questions per quiz; each next question is picked at random
                if (mQuizNum == 10){
                    // The tenth answer has already been scored above, so mScore is the final
                    // count. 10 gives the perfect dialog plus sound2, 9 gives gameOvertres with no
                    // sound, and 0 to 8 give gameOver plus sound1.
                    if (mScore == 10){
                        gameOverdos();
                        soundPool.play(sound2,1,1,0,0,1);
                    } else if (mScore == 9){
                        gameOvertres();
                    } else{
                        gameOver(); soundPool.play(sound1,1,1,0,0,1);
                    }
                    // These resets must come after the dialog calls, because each dialog computes
                    // its percentage from mScore when it is called. Behind the dialog the screen
                    // then shows index 0 as question 1/10.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {
                    // Each draw is independent, so an index can come up more than once within one
                    // quiz.
                    Random r1 = new Random();
                    int i1 = r1.nextInt(129 - 0) + 0;
                    QuestionNum = i1;
                    mQuizNum++;
                }
                // Runs on both paths. It rebuilds the screen for the new QuestionNum and clears
                // mAnswer before the next submit.
                updateQuestions();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Frees the pool's native audio resources when the activity is destroyed, before handing
        // off to the superclass.
        soundPool.release();
        super.onDestroy();
    }

    //-----------------------------------pictureQuiz down below--------------------------------//
    private void displayToastWrongAnswer() {
        // Shown only after a scored submission whose choice does not equal the correct answer.
        Toast.makeText(this, "X", Toast.LENGTH_SHORT).show();
    }

    private void displayToastCorectAnswer() {
    }

    /**
     * Rebuilds the whole question screen from QuestionNum and mQuizNum. It is called once at
     * creation and again after every submit.
     */
    private void updateQuestions() {
        LinearLayout layout2 = (LinearLayout)findViewById(R.id.answers_layout);
        // Removes the previous question's RadioGroup so that groups do not stack up below the
        // picture.
        layout2.removeAllViews();
        // Clearing here stops a choice made on the previous question from being submitted for this
        // one.
        mAnswer = "";
        // For example, mQuizNum 3 shows "3/10".
        mQuizNumView.setText(mQuizNum + "/" + "10");
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");
        // The language code picks both the fixed labels and the bank that supplies the question
        // text and, if the type check passes, the answer choices.
        if ("1".equals(language)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }if ("2".equals(language)) {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }if ("3".equals(language)) {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }if ("4".equals(language)) {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }
        // The image update and scroll run for any code. With an unmatched code, showMainImage
        // changes nothing.
        showMainImage();
        ScrollView svmain = (ScrollView) findViewById(R.id.scrollView);
        // Returns to the top so each new question starts with its text and picture in view after
        // the user scrolled down to the choices.
        svmain.smoothScrollTo(0, 0);
    }

    /**
     * Looks up two drawable names from the active bank, the main picture and the arrow picture,
     * and turns them into resource ids by name. The names each bank returns must therefore match
     * drawable resources in this package.
     */
    private void showMainImage() {
        mQuizImage = (ImageView)findViewById(R.id.quiz_image);
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");

        if ("1".equals(language)) {
            String mDrawableNameMainImage = mQuestions.getImages(QuestionNum);
            // getIdentifier searches by name at runtime and returns 0 when no resource of that
            // name and type exists.
            int resID = getResources().getIdentifier(mDrawableNameMainImage , "drawable", getPackageName());
            mQuizImage.setImageResource(resID);
            mArrowImage = (ImageView)findViewById(R.id.arrow_image);
            String mDrawableNameArrowImage = mQuestions.getImages2(QuestionNum);
            int resID2 = getResources().getIdentifier(mDrawableNameArrowImage , "drawable", getPackageName());
            mArrowImage.setImageResource(resID2);
        }
        if ("2".equals(language)) {
            String mDrawableNameMainImage = mQuestionshindi.getImages(QuestionNum);
            int resID = getResources().getIdentifier(mDrawableNameMainImage , "drawable", getPackageName());
            mQuizImage.setImageResource(resID);
            mArrowImage = (ImageView)findViewById(R.id.arrow_image);
            String mDrawableNameArrowImage = mQuestionshindi.getImages2(QuestionNum);
            int resID2 = getResources().getIdentifier(mDrawableNameArrowImage , "drawable", getPackageName());
            mArrowImage.setImageResource(resID2);
        }
        if ("3".equals(language)) {
            String mDrawableNameMainImage = mQuestionsespanol.getImages(QuestionNum);

            int resID = getResources().getIdentifier(mDrawableNameMainImage , "drawable", getPackageName());
            mQuizImage.setImageResource(resID);
            mArrowImage = (ImageView)findViewById(R.id.arrow_image);
            String mDrawableNameArrowImage = mQuestionsespanol.getImages2(QuestionNum);
            int resID2 = getResources().getIdentifier(mDrawableNameArrowImage , "drawable", getPackageName());
            mArrowImage.setImageResource(resID2);
        }
        if ("4".equals(language)) {
            String mDrawableNameMainImage = mQuestionsfrench.getImages(QuestionNum);
            int resID = getResources().getIdentifier(mDrawableNameMainImage , "drawable", getPackageName());
            mQuizImage.setImageResource(resID);
            mArrowImage = (ImageView)findViewById(R.id.arrow_image);
            String mDrawableNameArrowImage = mQuestionsfrench.getImages2(QuestionNum);
            int resID2 = getResources().getIdentifier(mDrawableNameArrowImage , "drawable", getPackageName());
            mArrowImage.setImageResource(resID2);
        }
    }


    /**
     * Builds a vertical RadioGroup with four choices for question a from the active bank. It
     * appends the group to answers_layout, which updateQuestions has just emptied.
     */
    private void showRadioButtonAnswers(int a) {
        LinearLayout layout2 = (LinearLayout)findViewById(R.id.answers_layout);
        RadioGroup rg = new RadioGroup(this);//Create a new RadioGroup
        rg.setOrientation(RadioGroup.VERTICAL);//Vertical
        LinearLayout.LayoutParams rprms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rg.setLayoutParams(rprms);
        // Indents the choices 100 pixels from the left edge.
        rg.setPadding(100,0,0,0);
        // Exactly four buttons are made, so getChoice(a) must return at least four entries, or the
        // indexing below throws.
        RadioButton[] rb = new RadioButton[4];
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");

        if ("1".equals(language)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(a)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                // Ids 0 to 3 equal the array positions, so the listener can use checkedId directly
                // as an index into the same choice array.
                rb[i].setId(i);
                // Width is in pixels and text size in scaled pixels, so both are fixed values
                // rather than fitted to the screen.
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Reads QuestionNum at the moment of checking rather than a. The two agree
                    // because the group is rebuilt each time QuestionNum changes. For example,
                    // checking the third button gives checkedId 2 and stores
                    // getChoice(QuestionNum)[2].
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if ("2".equals(language)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(a)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                rg.addView(rb[i]);
            }
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if ("3".equals(language)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(a)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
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
        if ("4".equals(language)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(a)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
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
        // The group is attached only after all four buttons and the listener are in place.
        layout2.addView(rg);//you add the whole RadioGroup to the layout
    }


    /**
     * End dialog for a final score of 0 to 8 correct, shown in the stored language.
     */
    private void gameOver() {
        // Integer percentage over ten questions. For example, 7 correct gives 700 / 10 = 70, and
        // the result stays within 0 to 100.
        int score = mScore * 100 / 10;
        // The builder is made before the language check. With an unmatched code no branch
        // configures it, and the dialog shown has no message or buttons.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");
        if ("1".equals(language)) {
            alert.setMessage("Game Over! Your score is " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Starts a fresh instance of this activity and then finishes this one,
                            // so the new quiz begins with the field initial values. EXIT only
                            // finishes.
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("2".equals(language)) {
            alert.setMessage("खेल खत्म! आपका स्कोर है " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("3".equals(language)) {
            alert.setMessage("¡Juego terminado! tu puntaje es "+ score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("4".equals(language)) {
            alert.setMessage("Jeu terminé! Ton score est " + score + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        //Create alert dialog object via builder
        AlertDialog alertDialogObject = alert.create();
        //Show the dialog
        alertDialogObject.show();
    }

    /**
     * Perfect-score dialog, reached only when mScore is 10, so the percentage shown here is 100.
     */
    private void gameOverdos() {
        int score = mScore * 100 / 10;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");
        if ("1".equals(language)) {
            // Same button behaviour as gameOver: NEW GAME restarts this activity in a fresh
            // instance, and EXIT finishes it.
            alert.setMessage("Game Over! You are the best. Your score is " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("2".equals(language)) {
            alert.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("3".equals(language)) {
            alert.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("4".equals(language)) {
            alert.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + score + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        //Create alert dialog object via builder
        AlertDialog alertDialogObject = alert.create();
        //Show the dialog
        alertDialogObject.show();
    }

    /**
     * Dialog for exactly nine correct, so the percentage computed here is 90.
     */
    private void gameOvertres() {
        int score = mScore * 100 / 10;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        final String language = preferences.getString("name","");
        if ("1".equals(language)) {
            // Built the same way as the other two dialogs; only the message text differs, so
            // button changes have to be repeated in all three methods and all four language
            // branches.
            alert.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("2".equals(language)) {
            alert.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("3".equals(language)) {
            alert.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }if ("4".equals(language)) {
            alert.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + score + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), PicquizActivity6.class));
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        //Create alert dialog object via builder
        AlertDialog alertDialogObject = alert.create();
        //Show the dialog
        alertDialogObject.show();
    }
}
