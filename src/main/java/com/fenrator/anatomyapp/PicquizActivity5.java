/*
 * Runs a ten-question picture quiz in one of four languages. The code "1" to "4" stored under
 * "name" in the "LastSetting" preferences picks which of four question banks, sharing indexes 0 to
 * 119, supplies the text, choices, images and correct answers. updateQuestions rebuilds the screen
 * for the index in QuestionNum, and the radio listener copies the picked choice into mAnswer. The
 * submit handler grades mAnswer, moves to a new random index and advances mQuizNum. After the
 * tenth submit it shows one of three result dialogs, chosen by mScore, and resets the counters.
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

public class PicquizActivity5 extends AppCompatActivity {

    /**
     * Count of correct answers in the current round of ten; it is read by the result dialogs and
     * zeroed when the round ends.
     */
    private int mScore = 0;
    /**
     * One-based position of the question in the round, shown as "n/10"; the round ends when a
     * submit happens while it is 10.
     */
    private int mQuizNum = 1;
    /**
     * Text of the chosen radio choice, not its index; it is reset to "" each time a question is
     * shown, so a submit with nothing picked compares the correct answer with "".
     */
    private String mAnswer;
    private TextView mQuestionView;
    private TextView mQuizNumView;
    /**
     * Used only for setText, so the submit button's label is set here through a TextView
     * reference, per language.
     */
    private TextView submitbtnlanguage;
    private TextView qzlanguage;
    private ImageView mQuizImage, mArrowImage;
    private SoundPool soundPool;
    /**
     * Sound ids returned by SoundPool.load; play uses them at the end of a round.
     */
    private int sound1, sound2;
    /**
     * Index into whichever question bank is active; it is set from Random.nextInt(120), so it lies
     * in 0 to 119, or set to 0 when a round ends.
     */
    private int QuestionNum = 0;

    /**
     * Four banks read with the same index; only the one matching the stored language code is used
     * on each call.
     */
    private PicQuestions5 mQuestions = new PicQuestions5();
    private PicQuestions5a mQuestionshindi = new PicQuestions5a();
    private PicQuestions5b mQuestionsespanol = new PicQuestions5b();
    private PicQuestions5c mQuestionsfrench = new PicQuestions5c();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz5);

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // stream-type constructor; both allow three sounds at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(attrs)
                    .build();
        } else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }

        // Loading is asynchronous, and the returned ids are kept for the end-of-round sounds.
        sound1 = soundPool.load(this, R.raw.chime, 1);
        sound2 = soundPool.load(this, R.raw.sound1, 1);

        mQuestionView = findViewById(R.id.question_textview);
        mQuizNumView = findViewById(R.id.quiznum_textview);
        submitbtnlanguage= findViewById(R.id.button_submit);
        qzlanguage= findViewById(R.id.quiz_language);
        // The language code is read once here and captured by the submit listener; the other
        // methods re-read it on every call. Values other than "1" to "4", including the ""
        // default, match no branch.
        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");
        Random rand = new Random();
        // nextInt(120) yields 0 to 119; subtracting and adding 0 leaves that range unchanged.
        QuestionNum = rand.nextInt(120 - 0) + 0;
        // The first question is drawn before the submit listener exists, so the screen is filled
        // before any click can be graded.
        updateQuestions();

        // sound on-off settings
        TextView value = (TextView) findViewById(R.id.carl);
        // The sound switch lives in a separate preferences file ("MyUserPrefs") under the same key
        // "name", and is copied into the "carl" TextView before being tested.
        SharedPreferences sharedPreferences2 = getApplicationContext().getSharedPreferences(
                "MyUserPrefs", MODE_PRIVATE);
        value.setText(sharedPreferences2.getString("name", ""));

        // With "off" the pool is released at once; "on" and any other value leave the loaded
        // sounds in place.
        if (value.getText().toString().equals("off")) {
            soundPool.release();
        } else if (value.getText().toString().equals("on")) {
        }

        Button submitButton = findViewById(R.id.button_submit);
        // Grades the current question, then either ends the round or draws the next index, and
        // finally redraws the screen.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the four checks, only the one whose code equals the stored language can run,
                // and it grades only when the bank marks the question type as "radiobutton". For
                // example, with code "3" only the mQuestionsespanol block compares answers.
                if (("1").equals(names) && mQuestions.getType(QuestionNum) == "radiobutton") {
                    // The correct answer is compared as text with the choice string stored by the
                    // radio listener, so the bank's answer must match one of its choices exactly.
                    if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore++;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }

                }
                if (("2").equals(names) && mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore++;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }

                }
                if (("3").equals(names) && mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore++;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }

                }
                if (("4").equals(names) && mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                    if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore++;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();
                    }

                }
                // This runs after grading, so the tenth answer already counts toward mScore. For
                // example, 10 correct gives gameOverdos plus sound2, 9 gives gameOvertres with no
                // sound, and 0 to 8 gives gameOver plus sound1.
                if (mQuizNum == 10) {
                    if (mScore == 10) {
                        gameOverdos();
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    } else if (mScore == 9) {
                        gameOvertres();
                    } else {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }
                    // Counters reset while the dialog is still open, so the screen behind it shows
                    // question 1/10 at index 0 for the next round.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {
                    // The next index is drawn independently each time, so a question can repeat
                    // within a round.
                    int temp = rand.nextInt(120 - 0) + 0;
                    QuestionNum = temp;
                    mQuizNum++;
                }
                // Redraws for the new QuestionNum in both branches, which also clears the previous
                // answer.
                updateQuestions();
            }
        });
    }

    private void displayToastCorectAnswer() {
    }
    /**
     * Wrong answers get a short "X" toast from this activity.
     */
    private void displayToastWrongAnswer() {
        Toast.makeText(PicquizActivity5.this, "X", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the sound pool along with the activity.
        soundPool.release();
    }

    /**
     * Rebuilds the whole question screen from QuestionNum and mQuizNum. Removing the old answer
     * views first keeps only one RadioGroup in the layout, and clearing mAnswer stops the previous
     * pick from being graded again.
     */
    private void updateQuestions() {

        LinearLayout layout = (LinearLayout) findViewById(
                R.id.answers_layout);
        layout.removeAllViews();
        mAnswer = "";
        // For example, mQuizNum 3 shows "3/10"; the total is fixed at 10, the same value the
        // submit handler checks.
        mQuizNumView.setText(mQuizNum + "/" + 10);
        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        // Read again on every call, so a language change in the preferences shows up on the next
        // question, while grading still uses the code read in onCreate.
        String names = sharedPreferences3.getString("name", "");

        // Each branch sets the button label, the title label and the question text from its own
        // bank. Choices are built only when the bank's type for this index is "radiobutton".
        if (("1").equals(names)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));
            if (mQuestions.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if (("2").equals(names)) {
            submitbtnlanguage.setText("उत्तर सबमिट करें");
            qzlanguage.setText("प्रश्नोत्तरी");
            mQuestionView.setText(mQuestionshindi.getQuestions(QuestionNum));
            if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if (("3").equals(names)) {
            submitbtnlanguage.setText("Enviar respuesta");
            qzlanguage.setText("Prueba");
            mQuestionView.setText(mQuestionsespanol.getQuestions(QuestionNum));
            if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        if (("4").equals(names)) {
            submitbtnlanguage.setText("Soumettre la réponse");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestionsfrench.getQuestions(QuestionNum));
            if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                showRadioButtonAnswers(QuestionNum);
            }
        }

        // Images are loaded after the text and choices, for the same index.
        showMainImage();

        final ScrollView scrollView = findViewById(R.id.scrollView);
        // Returns the scroll position to the top so a new question is not shown already scrolled.
        scrollView.smoothScrollTo(0,0);
    }

    /**
     * Loads the main picture and the arrow picture for QuestionNum from the active bank. The bank
     * stores drawable resource names, which getIdentifier turns into ids at runtime, so each name
     * must match a drawable in this package.
     */
    private void showMainImage() {
        mQuizImage = findViewById(R.id.quiz_image);
        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");

        if (("1").equals(names)) {
            String imageName = mQuestions.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));

            mArrowImage = findViewById(R.id.arrow_image);
            String imageName2 = mQuestions.getImages2(QuestionNum);
            // The second image name comes from getImages2 for the same index, so both pictures
            // always belong to the same question.
            mArrowImage.setImageResource(getResources().getIdentifier(imageName2, "drawable", getPackageName()));
        }

        if (("2").equals(names)) {
            String imageName = mQuestionshindi.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));

            mArrowImage = findViewById(R.id.arrow_image);
            String imageName2 = mQuestionshindi.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(imageName2, "drawable", getPackageName()));
        }

        if (("3").equals(names)) {
            String imageName = mQuestionsespanol.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));

            mArrowImage = findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsespanol.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(imageName2, "drawable", getPackageName()));
        }

        if (("4").equals(names)) {
            String imageName = mQuestionsfrench.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(imageName, "drawable", getPackageName()));

            mArrowImage = findViewById(R.id.arrow_image);
            String imageName2 = mQuestionsfrench.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(imageName2, "drawable", getPackageName()));
        }
    }

    /**
     * Builds a vertical RadioGroup with four buttons for question i and appends it to the answer
     * layout. Each button's id is set to its choice index 0 to 3, so the listener can turn
     * checkedId back into the choice text.
     */
    private void showRadioButtonAnswers(int i) {
        LinearLayout layout = (LinearLayout) findViewById(
                R.id.answers_layout);
        RadioGroup rg = new RadioGroup(this); //create the RadioGroup
        rg.setOrientation(RadioGroup.VERTICAL);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        rg.setLayoutParams(params);
        // The 100 pixel left padding indents the choices; RadioButton padding and width below are
        // also in pixels.
        rg.setPadding(100, 0, 0, 0);
        // The fixed size of 4 means getChoice must return at least four entries for the index, or
        // the loop fails.
        RadioButton[] rb = new RadioButton[4];

        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");
        if (("1").equals(names)) {
            // Every button gets the same look; only its text and id differ, and the text is taken
            // from position j of the choice array.
            for (int j = 0; j < 4; j++) {
                rb[j] = new RadioButton(this);
                rb[j].setText(mQuestions.getChoice(i)[j]);
                rb[j].setTextColor(Color.BLACK);
                rb[j].setPadding(10, 16, 8, 16);
                rb[j].setTextSize(25);
                // Ids 0 to 3 are reused on every question; this is safe within the screen because
                // updateQuestions removes the previous group first.
                rb[j].setId(j);
                rb[j].setWidth(1000);
                rg.addView(rb[j]);
            }

            // The listener reads QuestionNum when a choice is checked rather than the argument i.
            // Both are equal here because the group is rebuilt whenever QuestionNum changes.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if (("2").equals(names)) {
            for (int j = 0; j < 4; j++) {
                rb[j] = new RadioButton(this);
                rb[j].setText(mQuestionshindi.getChoice(i)[j]);
                rb[j].setTextColor(Color.BLACK);
                rb[j].setPadding(10, 16, 8, 16);
                rb[j].setTextSize(25);
                rb[j].setId(j);
                rb[j].setWidth(1000);
                rg.addView(rb[j]);
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if (("3").equals(names)) {
            for (int j = 0; j < 4; j++) {
                rb[j] = new RadioButton(this);
                rb[j].setText(mQuestionsespanol.getChoice(i)[j]);
                rb[j].setTextColor(Color.BLACK);
                rb[j].setPadding(10, 16, 8, 16);
                rb[j].setTextSize(25);
                rb[j].setId(j);
                rb[j].setWidth(1000);
                rg.addView(rb[j]);
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if (("4").equals(names)) {
            for (int j = 0; j < 4; j++) {
                rb[j] = new RadioButton(this);
                rb[j].setText(mQuestionsfrench.getChoice(i)[j]);
                rb[j].setTextColor(Color.BLACK);
                rb[j].setPadding(10, 16, 8, 16);
                rb[j].setTextSize(25);
                rb[j].setId(j);
                rb[j].setWidth(1000);
                rg.addView(rb[j]);
            }

            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        // Added only after the buttons and listener are in place. If no language branch matched,
        // an empty group is added.
        layout.addView(rg);
    }

    /**
     * Result dialog for scores below 9 out of 10. The percentage is mScore times 10 in integer
     * math, for example 7 correct gives 70.
     */
    private void gameOver() {
        int quizScorePercentage = (mScore * 100) / 10;

        AlertDialog.Builder gameOverDialog = new AlertDialog.Builder(PicquizActivity5.this);

        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");

        if (("1").equals(names)) {
            // Not cancelable, so the user must pick a button. NEW GAME starts a fresh
            // PicquizActivity5 and finishes this one, and EXIT only finishes this one.
            gameOverDialog.setMessage("Game Over! Your score is " + quizScorePercentage + "%.")
                    .setCancelable(false).setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        // Same dialog with Hindi strings; only the text differs from the "1" branch.
        if (("2").equals(names)) {
            gameOverDialog.setMessage("खेल खत्म! आपका स्कोर है " + quizScorePercentage + "%.")
                    .setCancelable(false).setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        // Same dialog with Spanish strings and the same two actions.
        if (("3").equals(names)) {
            gameOverDialog.setMessage("¡Juego terminado! tu puntaje es " + quizScorePercentage + "%.")
                    .setCancelable(false).setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        // Same dialog with French strings and the same two actions.
        if (("4").equals(names)) {
            gameOverDialog.setMessage("Jeu terminé! Ton score est " + quizScorePercentage + "%.")
                    .setCancelable(false).setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        // Built and shown once, after exactly one language branch has set its content. If none
        // matched, the dialog has no message or buttons.
        AlertDialog newGameDialog = gameOverDialog.create();
        newGameDialog.show();
    }
    /**
     * Result dialog for a perfect round, reached only when mScore is 10, so the message always
     * shows 100%. The buttons work as in gameOver.
     */
    private void gameOverdos() {
        int quizScorePercentage = (mScore * 100) / 10;

        AlertDialog.Builder gameOverDialog = new AlertDialog.Builder(PicquizActivity5.this);

        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");

        // The closing grade remark stays in English in all four branches; only the opening
        // sentence and button labels are translated.
        if (("1").equals(names)) {
            gameOverDialog.setMessage("Game Over! You are the best. Your score is " + quizScorePercentage + "%. " +
                    "'A+', keep up the good work!")
                    .setCancelable(false).setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("2").equals(names)) {
            gameOverDialog.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + quizScorePercentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false).setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("3").equals(names)) {
            gameOverDialog.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + quizScorePercentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false).setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("4").equals(names)) {
            gameOverDialog.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + quizScorePercentage + "%. 'A+', keep up the good work!")
                    .setCancelable(false).setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        // Shown while the counters are already reset by the caller, so closing it returns to
        // question 1/10.
        AlertDialog newGameDialog = gameOverDialog.create();
        newGameDialog.show();
    }
    /**
     * Result dialog reached only when mScore is 9, so the percentage shown is 90. The message adds
     * a grade remark, and the buttons act as in the other dialogs.
     */
    private void gameOvertres() {
        int quizScorePercentage = (mScore * 100) / 10;

        AlertDialog.Builder gameOverDialog = new AlertDialog.Builder(PicquizActivity5.this);
        SharedPreferences sharedPreferences3 = this.getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        String names = sharedPreferences3.getString("name", "");

        // The branch is chosen by the same stored code as the other dialogs; the English remark at
        // the end of each message is shared by all four languages.
        if (("1").equals(names)) {
            gameOverDialog.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + quizScorePercentage + "%. " +
                    "'A', thanks for your hard work.")
                    .setCancelable(false).setPositiveButton("NEW GAME", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("2").equals(names)) {
            gameOverDialog.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + quizScorePercentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false).setPositiveButton("नया खेल", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("बाहर जाएं", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("3").equals(names)) {
            gameOverDialog.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + quizScorePercentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false).setPositiveButton("NUEVO JUEGO", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SALIDA", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }
        if (("4").equals(names)) {
            gameOverDialog.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + quizScorePercentage + "%. 'A', thanks for your hard work.")
                    .setCancelable(false).setPositiveButton("NOUVEAU JEU", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton("SORTIR", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            PicquizActivity5.this.finish();
                        }
                    });
        }

        // Creating the dialog after the branches lets one show call serve every language.
        AlertDialog newGameDialog = gameOverDialog.create();
        newGameDialog.show();
    }
}
