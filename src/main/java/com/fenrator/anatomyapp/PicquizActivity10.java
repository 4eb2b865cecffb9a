/*
 * Runs a ten-question picture quiz in which every question is drawn at random from indexes 0 to 47
 * and shown as question text, a main image, an arrow image and four radio-button choices. The
 * language code stored under "name" in the "LastSetting" preferences ("1" to "4") picks one of
 * four question banks and the matching English, Hindi, Spanish or French labels, and each display
 * method reads it again. The submit listener scores the selected choice and moves the counters
 * forward, then calls updateQuestions, which rebuilds the answers and calls showRadioButtonAnswers
 * and showMainImage. After the tenth submission one of three game-over dialogs is chosen by score,
 * and a SoundPool plays a sound for some outcomes.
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

public class PicquizActivity10 extends AppCompatActivity {

    /**
     * Shows the text of the current question from whichever bank matches the language code.
     */
    private TextView mQuestionView;
    /**
     * Shows progress as "mQuizNum/10", for example "4/10" on the fourth question of a round.
     */
    private TextView mQuizNumView;
    private ImageView mQuizImage;
    private ImageView mArrowImage;
    /**
     * Text of the choice picked in the current RadioGroup, set by its change listener;
     * updateQuestions resets it to "" so a choice from an earlier question is never scored against
     * a new one.
     */
    private String mAnswer;
    /**
     * Correct answers so far in this round, from 0 to 10; it picks the game-over dialog and is
     * reset to 0 after the tenth submission.
     */
    private int mScore = 0;
    /**
     * One-based position within the round; the submit handler ends the round when it equals 10 and
     * otherwise increments it.
     */
    private int mQuizNum = 1;
    /**
     * Index shared by all four question banks, so one value selects the same question, images and
     * choices in whichever language is active.
     */
    private int QuestionNum = 0;

    /**
     * The four banks are indexed in parallel; the language code "1", "2", "3" or "4" decides which
     * one a branch reads from.
     */
    private PicQuestions10 mQuestions = new PicQuestions10();
    private PicQuestions10a mQuestionshindi = new PicQuestions10a();
    private PicQuestions10b mQuestionsespanol = new PicQuestions10b();
    private PicQuestions10c mQuestionsfrench = new PicQuestions10c();

    /**
     * Submit button, seen as a TextView so its label can be replaced with the active language's
     * text.
     */
    private TextView submitbtnlanguage;
    private TextView qzlanguage;


    /**
     * Holds the two loaded sounds; onDestroy releases it.
     */
    private SoundPool soundPool;
    /**
     * Sample ids returned by SoundPool.load; sound1 is the chime and sound2 the other sound, used
     * by the game-over branches of the submit handler.
     */
    private int sound1;
    private int sound2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz10);


        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop), so older
        // devices use the constructor that takes a stream type instead; both allow up to three
        // streams at once.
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

        // Loading is asynchronous, so a play call made before a sample finishes loading may make
        // no sound.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1);

        mQuestionView = findViewById(R.id.question_textview);
        mQuizNumView = findViewById(R.id.quiznum_textview);
        submitbtnlanguage = findViewById(R.id.button_submit);
        qzlanguage = findViewById(R.id.quiz_language);

        // The language code is read once here and kept by the submit listener below, while the
        // display methods read it again on each call.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name","");

        Random rand = new Random();
        // nextInt(48) gives a value from 0 to 47, so the first question of the round is random and
        // the banks must hold at least 48 questions.
        QuestionNum = rand.nextInt(48) +0;

        // Must run after the views above are looked up and after QuestionNum is chosen, since it
        // writes to those views and indexes the banks with QuestionNum.
        updateQuestions();

        TextView animatedText  = findViewById(R.id.carl);

        // The sound setting lives in a separate preferences file, "MyUserPrefs", under its own
        // "name" key, and defaults to "" when unset.
        SharedPreferences sharedPreferences2 = getApplicationContext().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        String name = sharedPreferences2.getString("name","");
        // The setting is written into the carl text view and then read back from it to decide how
        // sound is handled.
        animatedText.setText(name);
        // A value of "off" releases the SoundPool at once; any other value leaves it loaded.
        if(animatedText.getText().toString().equals("off")){
            soundPool.release();
        } else if (!animatedText.getText().toString().equals("on")){

        }

        // Each tap scores the current answer, then either ends the round or draws the next
        // question, and finally redraws the screen.
        Button btnSubmit = findViewById(R.id.button_submit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the branch whose code matches the stored language runs; scoring compares
                // the bank's correct answer with mAnswer by content, so a submit with nothing
                // selected compares it against "".
                if ("1".equals(names)){
                    if (mQuestions.getType(QuestionNum) == "radiobutton") {
                        if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else displayToastWrongAnswer();
                    }
                }
                if ("2".equals(names)) {
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else displayToastWrongAnswer();
                    }
                }
                if ("3".equals(names)){
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else displayToastWrongAnswer();
                    }
                }
                if ("4".equals(names)){
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else displayToastWrongAnswer();
                    }
                }

                // Game over check
                if (mQuizNum == 10) {
                    // For example, 10 of 10 shows the best-score dialog and plays sound2, 9 shows
                    // the near-perfect dialog with no sound, and 7 shows the plain dialog and
                    // plays sound1.
                    if (mScore == 10){
                        gameOverdos();
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    }
                    else if (mScore == 9){
                        gameOvertres();
                    }
                    else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }
                    // Resetting here lets the screen behind the non-cancelable dialog show a fresh
                    // round, starting at question index 0 with counter "1/10".
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                }else {
                    // Next question
                    Random rand = new Random();
                    // Each draw is independent of earlier ones, so a question can repeat within
                    // the same round.
                    int nextQuestion = rand.nextInt(48) +0;
                    QuestionNum = nextQuestion;
                    mQuizNum++;
                }
                // Show next question
                updateQuestions();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the SoundPool's resources when the activity is destroyed, before the superclass
        // teardown.
        soundPool.release();
        super.onDestroy();
    }

    private void displayToastCorectAnswer(){

    }

    private void displayToastWrongAnswer(){
        // Wrong answers get a short "X" toast; this is called only from the scoring branches of
        // the submit handler.
        Toast.makeText(this, "X", Toast.LENGTH_SHORT).show();
    }

    /**
     * Rebuilds the screen for QuestionNum: clears the old answers, updates the counter and labels,
     * adds choices and images, and scrolls to the top.
     */
    private void updateQuestions() {
        LinearLayout mAnswersView = findViewById(R.id.answers_layout);
        // Removes the RadioGroup from the previous question; without this each redraw would stack
        // another group of choices.
        mAnswersView.removeAllViews();
        mAnswer = "";

        mQuizNumView.setText(mQuizNum + "/10");

        // If the stored code is not "1" to "4", none of the branches below runs, so the question
        // text, labels and choices are left as they were.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name","");

        if ("1".equals(names)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            // Choices are shown only when the bank's type check for this index passes; otherwise
            // the answers area stays empty after the clear above.
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if ("2".equals(names)) {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if ("3".equals(names)) {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if ("4".equals(names)) {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        showMainImage();

        // Answer Layout always start from top
        ScrollView sV = findViewById(R.id.scrollView);
        // Brings the answers back into view from the top, since the previous question may have
        // left the ScrollView scrolled down.
        sV.smoothScrollTo(0,0);
    }

    /**
     * Sets two pictures for QuestionNum from the active bank: the main image from getImages and
     * the arrow image from getImages2, both looked up by name.
     */
    private void showMainImage(){
        mQuizImage = findViewById(R.id.quiz_image);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name","");
        if ("1".equals(names)) {
            String mDrawableName = mQuestions.getImages(QuestionNum);
            // getIdentifier resolves the drawable name at runtime and returns 0 when no drawable
            // of that name exists in this package.
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            mQuizImage.setImageResource(resID);

            // The arrow image is looked up inside each branch, so mArrowImage stays unset until a
            // branch with a known language code runs.
            mArrowImage = findViewById(R.id.arrow_image);
            String mArrowImg = mQuestions.getImages2(QuestionNum);
            int resIDarr = getResources().getIdentifier(mArrowImg, "drawable", getPackageName());
            mArrowImage.setImageResource(resIDarr);
        }

        if ("2".equals(names)) {
            String mDrawableName = mQuestionshindi.getImages(QuestionNum);
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            mQuizImage.setImageResource(resID);

            mArrowImage = findViewById(R.id.arrow_image);
            String mArrowImg = mQuestionshindi.getImages2(QuestionNum);
            int resIDarr = getResources().getIdentifier(mArrowImg, "drawable", getPackageName());
            mArrowImage.setImageResource(resIDarr);
        }

        if ("3".equals(names)) {
            String mDrawableName = mQuestionsespanol.getImages(QuestionNum);
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            mQuizImage.setImageResource(resID);

            mArrowImage = findViewById(R.id.arrow_image);
            String mArrowImg = mQuestionsespanol.getImages2(QuestionNum);
            int resIDarr = getResources().getIdentifier(mArrowImg, "drawable", getPackageName());
            mArrowImage.setImageResource(resIDarr);
        }

        if ("4".equals(names)) {
            String mDrawableName = mQuestionsfrench.getImages(QuestionNum);
            int resID = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
            mQuizImage.setImageResource(resID);

            mArrowImage = findViewById(R.id.arrow_image);
            String mArrowImg = mQuestionsfrench.getImages2(QuestionNum);
            int resIDarr = getResources().getIdentifier(mArrowImg, "drawable", getPackageName());
            mArrowImage.setImageResource(resIDarr);
        }
    }

    /**
     * Builds a vertical RadioGroup of four choices for questionIndex and adds it to the answers
     * layout; the caller must have cleared that layout first.
     */
    private void showRadioButtonAnswers(int questionIndex) {
        LinearLayout mAnswerLayout = findViewById(R.id.answers_layout);
        RadioGroup mRadioGroup = new RadioGroup(this);
        mRadioGroup.setOrientation(RadioGroup.VERTICAL);
        mRadioGroup.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        mRadioGroup.setPadding(100, 0, 0, 0);
        // Exactly four buttons are made, so getChoice must return at least four entries for the
        // active bank or the indexing below fails.
        RadioButton[] rb = new RadioButton[4];
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name","");

        if ("1".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(questionIndex)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                // The button id equals its position, 0 to 3, so the checked id can index the
                // choice array directly; for example, picking the third button gives id 2 and
                // stores getChoice(QuestionNum)[2].
                rb[i].setId(i);
                // The width is in pixels and the text size in scaled points, so the layout looks
                // different on screens with other densities.
                rb[i].setWidth(1000);
                mRadioGroup.addView(rb[i]);
            }
            // The listener reads QuestionNum when the selection changes, which matches
            // questionIndex because updateQuestions passes QuestionNum and redraws whenever it
            // changes.
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if ("2".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(questionIndex)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                mRadioGroup.addView(rb[i]);
            }
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if ("3".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(questionIndex)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                mRadioGroup.addView(rb[i]);
            }
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        if ("4".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(questionIndex)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                mRadioGroup.addView(rb[i]);
            }
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];
                }
            });
        }

        // The group is added after the language branches, so an unknown code still adds an empty
        // RadioGroup.
        mAnswerLayout.addView(mRadioGroup);
    }

    /**
     * Shows the plain result dialog, used for any final score other than 9 or 10; the percentage
     * uses integer arithmetic, so 7 correct gives 7 * 100 / 10 = 70.
     */
    private void gameOver() {
        int percentage = mScore * 100 / 10;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name", "");

        // Each language branch sets a translated message and buttons; the dialog cannot be
        // cancelled, so the player must choose one of the two buttons.
        if ("1".equals(names)) {
            alert.setMessage("Game Over! Your score is " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            // EXIT only finishes this activity and returns to the previous screen.
            alert.setNegativeButton("EXIT",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(names)) {
            alert.setMessage("खेल खत्म! आपका स्कोर है " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("बाहर जाएं",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(names)) {
            alert.setMessage("¡Juego terminado! tu puntaje es " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SALIDA",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(names)) {
            alert.setMessage("Jeu terminé! Ton score est " + percentage + "%.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SORTIR",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        // If the language code matched no branch, the builder has no message or buttons and was
        // never marked non-cancelable, so an empty dialog is shown.
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Best-score dialog; its only caller runs it when mScore is 10, so the percentage shown is 10
     * * 100 / 10 = 100.
     */
    private void gameOverdos() {
        int percentage = mScore * 100 / 10;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name", "");

        if ("1".equals(names)) {
            alert.setMessage("Game Over! You are the best. Your score is " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("EXIT",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(names)) {
            // Only the opening of the message is translated; the grade and closing words stay in
            // English in each non-English branch.
            alert.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("बाहर जाएं",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(names)) {
            alert.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SALIDA",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(names)) {
            alert.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + percentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SORTIR",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Near-perfect dialog; its only caller runs it when mScore is 9, so the percentage shown is 9
     * * 100 / 10 = 90, and unlike the other two endings no sound is played for it.
     */
    private void gameOvertres() {
        int percentage = mScore * 100 / 10;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String names = sharedPreferences.getString("name", "");

        if ("1".equals(names)) {
            alert.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("EXIT",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("2".equals(names)) {
            alert.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("बाहर जाएं",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("3".equals(names)) {
            alert.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SALIDA",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }

        if ("4".equals(names)) {
            // As in the other branches, NEW GAME restarts this activity from scratch and SORTIR
            // simply finishes it.
            alert.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + percentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Start Quiz again
                                    startActivity(new Intent(getApplicationContext(),PicquizActivity10.class));
                                    finish();
                                }
                            });
            alert.setNegativeButton("SORTIR",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
        }
        // Created and shown after all branches so that only the branch matching the stored code
        // has configured the builder.
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
}
