/*
 * Robolectric tests for the picture quizzes, mostly PicquizActivity9 with its PicQuestions9 bank
 * family. language stores the code the quiz reads on start, and questionNum reads the quiz's
 * current question index by reflection so answer can look up that question's answer in a
 * separately built bank of the same class. Tests cover the decider list order, the end-of-round
 * dialog for several scores, an empty submit, the bank chosen per language, and that every picture
 * name in the banks resolves to a drawable.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicquizTest {

    static void language(String code) {
        // commit writes at once, so the next activity built reads the new code.
        RuntimeEnvironment.getApplication().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit().putString("name", code).commit();
    }

    static int questionNum(Activity quiz) throws Exception {
        // Reads the private QuestionNum, the index of the question now shown, so it is read again
        // before each answer.
        Field field = quiz.getClass().getDeclaredField("QuestionNum");
        field.setAccessible(true);
        return field.getInt(quiz);
    }

    /** Picks the bank's correct answer, or a wrong one, among the shown radio choices, then submits. */
    static void answer(PicquizActivity9 quiz, PicQuestions9 bank, boolean right) throws Exception {
        // A separate PicQuestions9 gives the same answer as the quiz's own bank because answers
        // are fixed per index.
        String correct = bank.getCorrectAnswers(questionNum(quiz));
        // The radio choices sit in the first child of answers_layout.
        RadioGroup group = (RadioGroup) ((android.view.ViewGroup) quiz.findViewById(R.id.answers_layout)).getChildAt(0);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton choice = (RadioButton) group.getChildAt(i);
            // Clicks the first radio whose match with the correct answer equals right, then stops.
            if (choice.getText().toString().equals(correct) == right) {
                choice.performClick();
                break;
            }
        }
        // Submits even when no radio matched, which counts as a wrong answer.
        quiz.findViewById(R.id.button_submit).performClick();
    }

    @Test
    public void deciderRowsOpenTheirQuizzesInOrder() {
        language("3");
        PicquizdeciderActivity decider = Robolectric.buildActivity(PicquizdeciderActivity.class).setup().get();
        // Code "3" makes the decider show its Spanish instructions.
        assertTrue(((TextView) decider.findViewById(R.id.instructions2)).getText().toString().startsWith("Desplácese"));
        ListView list = decider.findViewById(R.id.listView);
        // The rows are not in numeric order: rows 3, 7, 10 and 11 open quizzes 12, 13, 11 and 10.
        Class<?>[] quizzes = {PicquizActivity2.class, PicquizActivity3.class, PicquizActivity4.class, PicquizActivity12.class,
                PicquizActivity5.class, PicquizActivity6.class, PicquizActivity7.class, PicquizActivity13.class,
                PicquizActivity8.class, PicquizActivity9.class, PicquizActivity11.class, PicquizActivity10.class};
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < quizzes.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals(quizzes[i].getName(), shadowOf(decider).getNextStartedActivity().getComponent().getClassName());
            // Also builds each target quiz to check it starts without throwing.
            Robolectric.buildActivity(quizzes[i].asSubclass(Activity.class)).setup();
        }
    }

    @Test
    public void roundsEndInTheDialogForTheirScoreAndNewGameRestarts() throws Exception {
        language("1");
        PicQuestions9 bank = new PicQuestions9();
        // Each round is the number answered right out of ten and a piece of its message; 10, 9 and
        // 7 right give 100%, 90% and 70%, ten points per right answer.
        String[][] rounds = {{"10", "Your score is 100%. 'A+'"}, {"9", "super close to perfect. Your score is 90%"}, {"7", "Game Over! Your score is 70%."}};
        for (String[] round : rounds) {
            PicquizActivity9 quiz = Robolectric.buildActivity(PicquizActivity9.class).setup().get();
            for (int q = 0; q < 10; q++) {
                // The counter reads q + 1 out of 10 before each answer.
                assertEquals((q + 1) + "/10", ((TextView) quiz.findViewById(R.id.quiznum_textview)).getText().toString());
                // The first n answers are right and the rest wrong, n taken from the round.
                answer(quiz, bank, q < Integer.parseInt(round[0]));
            }
            // Read straight after the tenth submit without idling, so the dialog is shown at once.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            assertTrue(message, message.contains(round[1]));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PicquizActivity9.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void submitWithNoChoiceCountsAsWrong() throws Exception {
        language("1");
        PicquizActivity9 quiz = Robolectric.buildActivity(PicquizActivity9.class).setup().get();
        // Submits with no radio chosen.
        quiz.findViewById(R.id.button_submit).performClick();
        assertEquals("X", ShadowToast.getTextOfLatestToast());
        // The quiz still moves on to the second question and the score stays 0.
        assertEquals("2/10", ((TextView) quiz.findViewById(R.id.quiznum_textview)).getText().toString());
        Field score = PicquizActivity9.class.getDeclaredField("mScore");
        score.setAccessible(true);
        assertEquals(0, score.getInt(quiz));
    }

    @Test
    public void eachLanguageShowsItsOwnBank() throws Exception {
        Object[] banks = {new PicQuestions9(), new PicQuestions9a(), new PicQuestions9b(), new PicQuestions9c()};
        // Codes 1 to 4 pick banks[code - 1]: PicQuestions9, then the a, b and c variants.
        for (int code = 1; code <= 4; code++) {
            language(String.valueOf(code));
            PicquizActivity9 quiz = Robolectric.buildActivity(PicquizActivity9.class).setup().get();
            // The expected text is that bank's question at the quiz's current index.
            String expected = (String) banks[code - 1].getClass().getMethod("getQuestions", int.class).invoke(banks[code - 1], questionNum(quiz));
            assertEquals(expected, ((TextView) quiz.findViewById(R.id.question_textview)).getText().toString());
        }
    }

    @Test
    public void everyPictureThatABankNamesIsADrawable() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        for (int[] family : PicQuestionBanksTest.BANKS) {
            Object bank = PicQuestionBanksTest.bank("PicQuestions" + family[0]);
            for (int i = 0; i < family[1]; i++) {
                for (String method : new String[]{"getImages", "getImages2"}) {
                    String name = PicQuestionBanksTest.call(bank, method, i);
                    // getIdentifier returns 0 when no drawable has that name; the name is the
                    // failure message.
                    assertNotEquals(name, 0, app.getResources().getIdentifier(name, "drawable", app.getPackageName()));
                }
            }
        }
    }
}
