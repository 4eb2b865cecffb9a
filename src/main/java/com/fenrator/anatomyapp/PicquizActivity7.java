/*
 * Runs a ten-round picture quiz. Each round draws a random question index from 0 to 57 and shows
 * that question's text, two images and four radio-button choices from one of four question banks,
 * then scores the chosen choice when the submit button is pressed. The bank and all on-screen
 * wording are picked by the "name" value in the "LastSetting" preferences, "1" to "4". Every
 * display method rereads that value on each call, while the submit listener uses the value read
 * once in onCreate. QuestionNum, mQuizNum, mScore and mAnswer are shared by the submit listener,
 * updateQuestions and the radio group listener. After the tenth submit, one of three closing
 * dialogs is picked by score, the counters reset and a fresh question is drawn behind the dialog.
 */
package com.fenrator.anatomyapp;

import android.app.Activity;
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

/**
 * In each language branch the closing dialogs can only be left through their two buttons, and both
 * buttons finish this instance. So one instance plays one game, and NEW GAME replaces it with a
 * fresh instance.
 */
public class PicquizActivity7 extends AppCompatActivity {

    /**
     * Correct answers in the current game, from 0 to 10. It only grows in the submit listener and
     * is reset to 0 after the tenth submit.
     */
    private int mScore = 0;
    /**
     * Round number shown as "mQuizNum/10", from 1 to 10. It is incremented after each submit
     * except the tenth, which sets it back to 1.
     */
    private int mQuizNum = 1;
    /**
     * Index into whichever bank is active. It comes from nextInt(58), so it ranges from 0 to 57,
     * apart from the reset value 0. The same index is used for text, type, choices, correct answer
     * and both images.
     */
    private int QuestionNum = 0;
    private TextView mQuestionView;
    private TextView mQuizNumView;
    /**
     * The submit button's label and a quiz title view. updateQuestions relabels both for the
     * active language on every call.
     */
    private TextView submitbtnlanguage, qzlanguage;
    private ImageView mArrowImage;
    private ImageView mQuizImage;
    /**
     * One bank per language value. All four are queried through the same methods with the same
     * index, and only the bank matching the current language value is read.
     */
    private PicQuestions7 mQuestions = new PicQuestions7();
    private PicQuestions7a mQuestionshindi = new PicQuestions7a();
    private PicQuestions7b mQuestionsespanol = new PicQuestions7b();
    /**
     * Text of the currently checked choice. The radio group listener sets it, updateQuestions
     * clears it, and the submit listener compares it with equals to the bank's correct answer.
     */
    private String mAnswer;
    private PicQuestions7c mQuestionsfrench = new PicQuestions7c();
    // sound id's:
    private int sound1, sound2;
    /**
     * Holds the two feedback sounds. It is created in onCreate and released in onDestroy, and it
     * is also released early in onCreate when the sound setting reads "off".
     */
    private SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquiz7);
        // AudioAttributes and SoundPool.Builder exist only from API 21, so older devices use the
        // older constructor on the music stream. Both paths allow at most three sounds playing at
        // once.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
        // the loaded ids are kept in locals used by the submit listener
        final int sound1 = soundPool.load(this, R.raw.chime, 1);
        // sound2 plays after a perfect game of 10, and sound1 after any score of 8 or less. A
        // score of 9 plays nothing.
        final int sound2 = soundPool.load(this, R.raw.sound1, 1);
        mQuestionView = findViewById(R.id.question_textview);
        mQuizNumView = findViewById(R.id.quiznum_textview);
        submitbtnlanguage = findViewById(R.id.button_submit);
        qzlanguage = findViewById(R.id.quiz_language);

        // The language value is captured here by the submit listener, so scoring stays with the
        // language chosen at creation even though the display methods reread the preference each
        // time.
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        final String names = sharedPreferencesm.getString("name","");
        Random rand = new Random();
        // Picks the first question. nextInt(58) returns 0 to 57 inclusive.
        QuestionNum = rand.nextInt(58);
        // This must run after the four views above are found, because updateQuestions writes to
        // the counter, question and label views.
        updateQuestions();

        // The sound setting sits in a second preferences file, "MyUserPrefs", under the same
        // "name" key. It is placed in the view carl and then read back from that view's text.
        TextView textView1 = findViewById(R.id.carl);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("MyUserPrefs", Activity.MODE_PRIVATE);
        String names1 = sharedPreferences.getString("name","");
        textView1.setText(names1);
        // Only the exact text "off" releases the pool. "on" and any other value leave both sounds
        // loaded.
        if (textView1.getText().toString().equals("off")) {

            soundPool.release();

        } else if (textView1.getText().toString().equals("on")) {

        }
        // b1 is the same view as submitbtnlanguage, since both are found by R.id.button_submit.
        final Button b1 = findViewById(R.id.button_submit);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At most one of the four language blocks can run, because names holds a single
                // value. Only questions whose type matches "radiobutton" are scored. Otherwise the
                // submit still advances the round without touching mScore, and so does a language
                // value outside "1" to "4".
                if ("1".equals(names)) {
                if (mQuestions.getType(QuestionNum) == "radiobutton") {
                    // A match adds one point and calls the correct-answer hook. A miss, including
                    // a submit with no choice checked, shows the wrong-answer toast.
                    if (mQuestions.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                        mScore++;
                        displayToastCorectAnswer();
                    } else {
                        displayToastWrongAnswer();

                    }

                }
                }


                if ("2".equals(names)) {
                    if (mQuestionshindi.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionshindi.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();

                        }

                    }
                }

                if ("3".equals(names)) {
                    if (mQuestionsespanol.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsespanol.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();

                        }

                    }
                }
                if ("4".equals(names)) {
                    if (mQuestionsfrench.getType(QuestionNum) == "radiobutton") {
                        if (mQuestionsfrench.getCorrectAnswers(QuestionNum).equals(mAnswer)) {
                            mScore++;
                            displayToastCorectAnswer();
                        } else {
                            displayToastWrongAnswer();

                        }

                    }
                }
                // mQuizNum still holds the round just answered, so 10 means the tenth answer has
                // been scored. For example, mScore 10 leads to gameOverdos with sound2, 9 leads to
                // gameOvertres with no sound, and 7 leads to gameOver, which reports 70% and plays
                // sound1.
                if (mQuizNum == 10) {
                    if (mScore == 10) {
                        gameOverdos();
                        soundPool.play(sound2, 1, 1, 0, 0, 1);
                    }
                    else if (mScore == 9) {
                    gameOvertres();
                }
                    else
                    {
                        gameOver();
                        soundPool.play(sound1, 1, 1, 0, 0, 1);
                    }
                    // These resets come after the dialog was built, so its message already holds
                    // the final percent. Resetting earlier would make every dialog report 0%.
                    QuestionNum = 0;
                    mQuizNum = 1;
                    mScore = 0;
                } else {
                    // Each round draws independently of earlier rounds, so the same question can
                    // come up more than once in one game.
                    Random rand = new Random();
                    int  n = rand.nextInt(58);
                    QuestionNum = n;

                    // The counter advances only after the answer is scored, so the display reads
                    // "n/10" while round n is being answered.
                    mQuizNum++;
                }
                // This also runs on the tenth submit, so the screen behind the closing dialog
                // already shows round 1 with question 0.
                updateQuestions();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // The pool is released before the superclass teardown so its loaded sounds are freed along
        // with the activity.
        soundPool.release();
        super.onDestroy();
    }

    private void displayToastCorectAnswer() {
        // correct answers are not announced
    }

    private void displayToastWrongAnswer() {
        // Wrong answers get a short toast with the same text in all languages. Correct answers get
        // no toast.
        Toast.makeText(this, "X", Toast.LENGTH_SHORT).show();

    }

    /**
     * Rebuilds the screen for QuestionNum in the current language. It clears the old choices and
     * selection, updates the counter, sets the labels and question text, adds choices for
     * radiobutton questions, loads the images and scrolls to the top. If the language value is not
     * "1" to "4", only the counter and scroll position change.
     */
    private void updateQuestions() {
        LinearLayout layout2 = findViewById(R.id.answers_layout);
        // Clearing the layout first keeps exactly one radio group on screen, since
        // showRadioButtonAnswers appends a new group to this same layout.
        layout2.removeAllViews();
        // Clearing the choice here keeps the previous round's selection from being scored against
        // the new question.
        mAnswer = "";
        // For example, the third round shows "3/10".
        mQuizNumView.setText(mQuizNum + "/10");
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            submitbtnlanguage.setText("Submit answer");
            qzlanguage.setText("Quiz");
            mQuestionView.setText(mQuestions.getQuestions(QuestionNum));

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
        // Images are loaded after the text and choices, and the scroll comes last so the new
        // question starts at the top even if the previous one was scrolled down.
        showMainImage();
        ((ScrollView) findViewById(R.id.scrollView)).smoothScrollTo(0, 0);
    }
    /**
     * Shows two drawables per question: the main picture from getImages in quiz_image, and a
     * second one from getImages2 in arrow_image. Both are resolved from resource names, and
     * nothing is set when the language value matches no branch.
     */
    private void showMainImage() {
        mQuizImage = findViewById(R.id.quiz_image);

        // drawables are looked up by their resource name
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            String answers = mQuestions.getImages(QuestionNum);
            // getIdentifier maps the name returned by the bank to a drawable id in this package at
            // run time. The bank's strings must match drawable resource names for a picture to
            // appear.
            mQuizImage.setImageResource(getResources().getIdentifier(answers,
                    "drawable", getPackageName()));
            mArrowImage = findViewById(R.id.arrow_image);
            String mstudypoint = mQuestions.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mstudypoint, "drawable", getPackageName()));
        }
        if ("2".equals(names)) {
            String answers = mQuestionshindi.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(answers,
                    "drawable", getPackageName()));
            mArrowImage = findViewById(R.id.arrow_image);
            String mstudypoint = mQuestionshindi.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mstudypoint, "drawable", getPackageName()));
        }
        if ("3".equals(names)) {
            String answers = mQuestionsespanol.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(answers,
                    "drawable", getPackageName()));
            mArrowImage = findViewById(R.id.arrow_image);
            String mstudypoint = mQuestionsespanol.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mstudypoint, "drawable", getPackageName()));
        }
        if ("4".equals(names)) {
            String answers = mQuestionsfrench.getImages(QuestionNum);
            mQuizImage.setImageResource(getResources().getIdentifier(answers,
                    "drawable", getPackageName()));
            mArrowImage = findViewById(R.id.arrow_image);
            String mstudypoint = mQuestionsfrench.getImages2(QuestionNum);
            mArrowImage.setImageResource(getResources().getIdentifier(mstudypoint, "drawable", getPackageName()));
        }




    }

    /**
     * Builds a vertical RadioGroup holding four RadioButtons labeled from the active bank's choice
     * array for questionNum, then appends it to answers_layout. The choice array is read at
     * indices 0 to 3, so it needs at least four entries.
     */
    private void showRadioButtonAnswers(int questionNum) {
        LinearLayout layout = findViewById(R.id.answers_layout);
        RadioGroup radioGroup = new RadioGroup(this);
        radioGroup.setOrientation(RadioGroup.VERTICAL);
        LinearLayout.LayoutParams lparamz = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        radioGroup.setLayoutParams(lparamz);
        // Padding and width are in raw pixels, while setTextSize(25) is in scaled pixels.
        radioGroup.setPadding(100, 0, 0, 0);
        final RadioButton[] rb = new RadioButton[4];
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestions.getChoice(questionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                // Each button's id equals its index, so the checkedId handed to the listener
                // indexes the choice array directly. For example, checking the third button gives
                // checkedId 2, and mAnswer becomes that question's choice at index 2.
                rb[i].setId(i);
                rb[i].setWidth(1000);
                radioGroup.addView(rb[i]);

            }
            // The listener reads the field QuestionNum rather than the parameter. They hold the
            // same value because updateQuestions passes the field, and a new group with a new
            // listener is built for each question.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestions.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if ("2".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionshindi.getChoice(questionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                radioGroup.addView(rb[i]);

            }
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionshindi.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if ("3".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsespanol.getChoice(questionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                radioGroup.addView(rb[i]);

            }
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsespanol.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        if ("4".equals(names)) {
            for (int i = 0; i < 4; i++) {
                rb[i] = new RadioButton(this);
                rb[i].setText(mQuestionsfrench.getChoice(questionNum)[i]);
                rb[i].setTextColor(Color.BLACK);
                rb[i].setPadding(10, 16, 8, 16);
                rb[i].setTextSize(25);
                rb[i].setId(i);
                rb[i].setWidth(1000);
                radioGroup.addView(rb[i]);

            }
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    mAnswer = mQuestionsfrench.getChoice(QuestionNum)[checkedId];
                }
            });
        }
        // If the language value matched no branch, an empty group is still added.
        layout.addView(radioGroup);

    }

    /**
     * Closing dialog for a game ending below 9. The percent is mScore * 100 / 10 in integer math,
     * so for example 6 gives 60. In each language branch the dialog cannot be cancelled by tapping
     * outside or pressing back.
     */
    private void gameOver() {
        int percent = mScore * 100 / 10;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            alertDialogBuilder.setMessage("Game Over! Your score is " + percent + "%.")

                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // The new instance is started before finish, so it takes this
                                    // one's place and the old game is not left in the back stack.
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("EXIT",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // EXIT only finishes this instance and leaves the previous
                                    // screen in the task.
                                    finish();
                                }
                            });
        }
        if ("2".equals(names)) {
            alertDialogBuilder.setMessage("खेल खत्म! आपका स्कोर है " + percent + "%.")

                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })

                    .setNegativeButton("बाहर जाएं",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("3".equals(names)) {
            alertDialogBuilder.setMessage("¡Juego terminado! tu puntaje es " + percent + "%.")

                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SALIDA",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("4".equals(names)) {
            alertDialogBuilder.setMessage("Jeu terminé! Ton score est " + percent + "%.")

                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SORTIR",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        // If the language value matched no branch, the builder has no message and no buttons and
        // keeps the default cancelable setting, so an empty dialog is shown.
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
    /**
     * Closing dialog reached only at mScore 10, so the percent is always 100. The buttons and
     * their behavior match gameOver, and the 'A+' sentence stays in English in every language.
     */
    private void gameOverdos() {
        int percent = mScore * 100 / 10;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            alertDialogBuilder.setMessage("Game Over! You are the best. Your score is " + percent + "%. 'A+', keep up the good work!")

                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("EXIT",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("2".equals(names)) {
            alertDialogBuilder.setMessage("खेल खत्म! आप सर्वश्रेष्ठ हैं। आपका स्कोर है " + percent + "%. 'A+', keep up the good work!")

                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })

                    .setNegativeButton("बाहर जाएं",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("3".equals(names)) {
            alertDialogBuilder.setMessage("¡Juego terminado! Eress el mejor. tu puntaje es " + percent + "%. 'A+', keep up the good work!")

                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SALIDA",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("4".equals(names)) {
            alertDialogBuilder.setMessage("Jeu terminé! Tu es le meilleur. Ton score est " + percent + "%. 'A+', keep up the good work!")

                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SORTIR",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
    /**
     * Closing dialog reached only at mScore 9, so the percent is always 90. The buttons and their
     * behavior match gameOver, and the 'A' sentence stays in English in every language.
     */
    private void gameOvertres() {
        int percent = mScore * 100 / 10;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        SharedPreferences sharedPreferencesm = getApplicationContext().getSharedPreferences("LastSetting", Activity.MODE_PRIVATE);
        String names = sharedPreferencesm.getString("name","");
        if ("1".equals(names)) {
            alertDialogBuilder.setMessage("Game Over! Great job! You were super close to perfect. Your score is " + percent + "%. 'A', thanks for your hard work.")

                    .setCancelable(false)
                    .setPositiveButton("NEW GAME",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("EXIT",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("2".equals(names)) {
            alertDialogBuilder.setMessage("खेल खत्म! अच्छा काम! आप परफेक्ट के बहुत करीब थे। आपका स्कोर है " + percent + "%. 'A', thanks for your hard work.")

                    .setCancelable(false)
                    .setPositiveButton("नया खेल",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })

                    .setNegativeButton("बाहर जाएं",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("3".equals(names)) {
            alertDialogBuilder.setMessage("¡Juego terminado! ¡Gran trabajo! Estuviste muy cerca de la perfección. tu puntaje es " + percent + "%. 'A', thanks for your hard work.")

                    .setCancelable(false)
                    .setPositiveButton("NUEVO JUEGO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SALIDA",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        if ("4".equals(names)) {
            alertDialogBuilder.setMessage("Jeu terminé! Bon travail! Vous étiez très proche de la perfection. Ton score est " + percent + "%. 'A', thanks for your hard work.")

                    .setCancelable(false)
                    .setPositiveButton("NOUVEAU JEU",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    startActivity(new Intent(getApplicationContext(), PicquizActivity7.class));
                                    finish();
                                }
                            })
                    .setNegativeButton("SORTIR",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
        }
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

}
