/*
 * Tests the numbered text quizzes, TextquizActivity2 to 29, against their question banks
 * QuestionsN, reaching both through reflection because their names differ only by number. answer()
 * finds the on-screen question in a bank and presses a right or wrong button. The tests cover a
 * full won round and a lost replay, leaving during the delay after a wrong answer, and the story
 * path from the menu through three quizzes to the win screen. They also cover a story loss, the
 * language choice for quiz 20, bank consistency and the report card. Settings travel through the
 * "MyUserPrefs" and "LastSetting" preferences, and the main looper is idled so that delayed
 * end-of-round work runs.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioPlaybackConfiguration;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TextQuizzesTest {

    /**
     * Ends with a dot, so a simple class name can be appended directly.
     */
    private static final String PKG = "com.fenrator.anatomyapp.";

    @Test
    public void eachQuizScoresWinsForTheReportCardLosesAndStartsAgain() throws Exception {
        // crown on and sounds off: each quiz releases its sound pool, and the round must still play
        RuntimeEnvironment.getApplication().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).edit()
                .putString("name", "off").putString("namec", "on").commit();
        // 2 to 4 are the story topics, opened here outside the story
        for (int n = 2; n <= 29; n++) {
            // Prefixes every assertion message, so a failure names the quiz that broke.
            String at = "quiz " + n;
            Class<? extends Activity> topic = Class.forName(PKG + "TextquizActivity" + n).asSubclass(Activity.class);
            // Each quiz is paired with the bank carrying the same number.
            Object bank = Class.forName(PKG + "Questions" + n).getDeclaredConstructor().newInstance();
            Activity quiz = Robolectric.buildActivity(topic).setup().get();
            // "namec" set to "on" shows the crown drawable.
            assertEquals(at, R.drawable.crown, shownResource(quiz, R.id.crownoption));
            // After k right answers the score reads "Score: k" and the life bar shows drawable
            // "bark". For example, k = 7 expects bar7, and the twentieth answer shows barendhealth
            // instead.
            for (int right = 1; right <= 20; right++) {
                answer(quiz, bank, true);
                assertEquals(at, "Score: " + right, text(quiz, R.id.score));
                assertEquals(at, right < 20 ? drawable("bar" + right) : R.drawable.barendhealth,
                        shownResource(quiz, R.id.dragonlife));
                assertTrue(at, ((ImageView) quiz.findViewById(R.id.dragon)).getDrawable() instanceof AnimationDrawable);
            }
            // After the twentieth answer, all four answer buttons are disabled.
            assertEquals(at, 0, enabledAnswers(quiz));
            // One second of looper time lets the delayed game-over dialog appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AlertDialog won = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(at, "Game Over! Your score is 20 points.", text(won));
            // The positive button restarts the quiz: the next intent targets the same class and
            // the current instance finishes.
            won.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent again = shadowOf(quiz).getNextStartedActivity();
            assertEquals(at, topic.getName(), again.getComponent().getClassName());
            assertTrue(at, quiz.isFinishing());

            // The replay is built from that restart intent.
            Activity replay = Robolectric.buildActivity(topic, again).setup().get();
            // A single wrong answer ends the round at 0. missed holds the correct answer, which
            // the toast must repeat.
            String missed = answer(replay, bank, false);
            assertEquals(at, "Score: 0", text(replay, R.id.score));
            assertEquals(at, 0, enabledAnswers(replay));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(at, "The correct answer was: " + missed, ShadowToast.getTextOfLatestToast());
            // After the loss, the crown image switches to crownoff.
            assertEquals(at, R.drawable.crownoff, shownResource(replay, R.id.crownoption));
            AlertDialog lost = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(at, "Game Over! Your score is 0 points.", text(lost));
            // The negative button only finishes the activity, and no restart is checked.
            lost.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(at, replay.isFinishing());
        }
        // chapter c shows PrefConfig's pair c + 1, the one quiz c + 1 saves to
        ReportcardActivity card = Robolectric.buildActivity(ReportcardActivity.class).setup().get();
        for (int chapter = 1; chapter <= 28; chapter++) {
            // Chapter fields are looked up by the name "chpNa". After the loop above has won each
            // quiz once, each field must read "1".
            int id = card.getResources().getIdentifier("chp" + chapter + "a", "id", card.getPackageName());
            assertEquals("chapter " + chapter, "1", text(card, id));
        }
    }

    @Test
    public void leavingWithinTheSecondAfterAWrongAnswerOpensNoDialogAndStopsTimerAndSound() throws Exception {
        for (int n = 2; n <= 29; n++) {
            String at = "quiz " + n;
            Class<? extends Activity> topic = Class.forName(PKG + "TextquizActivity" + n).asSubclass(Activity.class);
            Object bank = Class.forName(PKG + "Questions" + n).getDeclaredConstructor().newInstance();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(topic).setup();
            answer(controller.get(), bank, false);
            // Counts the dialogs shown so far, so the check below can see that none were added.
            int shown = ShadowDialog.getShownDialogs().size();
            // The quiz is torn down at once, before the one-second delay after the wrong answer
            // has passed.
            controller.pause().stop().destroy();
            // Twenty minutes of looper time lets any pending delayed or timer callback run if one
            // was still queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
            assertEquals(at, shown, ShadowDialog.getShownDialogs().size());
            // The time-up text stays empty, so the timer never reported running out.
            assertEquals(at, "", text(controller.get(), R.id.text_timeup));
            // Reads the quiz's private soundPool and the pool's internal mState. Released means
            // the quiz freed its sounds on leaving.
            Object pool = ReflectionHelpers.getField(controller.get(), "soundPool");
            assertEquals(at, AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int) ReflectionHelpers.getField(pool, "mState"));
        }
    }

    @Test
    public void storyRunsFromTheMenuThroughThreeQuizzesToTheWinScreenAndBack() throws Exception {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        ListView topics = menu.findViewById(R.id.listView);
        // Clicks list position 3, the fourth topic, using a view taken from the list's own
        // adapter.
        topics.performItemClick(topics.getAdapter().getView(3, null, topics), 3, 3);
        Activity screen = Robolectric.buildActivity(StorybeginningActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.contin).performClick();
        // Indexed by stage, so stage 0 answers from Questions2, and next[0] is where that stage
        // must lead.
        Object[] banks = {new Questions2(), new Questions3(), new Questions4()};
        String[] next = {"TextquizActivity3", "TextquizActivity4", "YouwinActivity"};
        for (int stage = 0; stage < 3; stage++) {
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertTrue(screen.isFinishing());
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Story quizzes open at a score of 5.
            assertEquals("Score: 5", text(screen, R.id.score));
            // Fifteen more right answers raise the score from 5 to 20, which ends the stage.
            for (int right = 0; right < 15; right++) {
                answer(screen, banks[stage], true);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // peek leaves the intent queued, so the next stage, or the win screen below, can still
            // take it with getNextStartedActivity.
            assertEquals(PKG + next[stage], shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
        }
        Activity win = Robolectric.buildActivity(YouwinActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // The end-of-story button returns to the topic menu.
        win.findViewById(R.id.endstory).performClick();
        assertEquals(SecondActivity.class.getName(), shadowOf(win).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoryLossStartsTheStoryAgain() throws Exception {
        // "namestory" set to "story" runs quiz 3 as part of the story.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE).edit().putString("namestory", "story").commit();
        TextquizActivity3 quiz = Robolectric.buildActivity(TextquizActivity3.class).setup().get();
        answer(quiz, new Questions3(), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AlertDialog lost = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Game Over! The journey is finished. Your score is 5 points.", text(lost));
        lost.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After a story loss, the positive button goes back to TextquizActivity2, the first story
        // quiz.
        assertEquals(TextquizActivity2.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void heartQuizAsksFromTheBankOfTheStoredLanguage() throws Exception {
        // answer() fails if the question is not in the given bank, so a score of 1 shows that the
        // matching bank was used. Code "3" uses Questions20a and code "1" uses Questions20.
        Object[][] cases = {{"3", new Questions20a()}, {"1", new Questions20()}};
        for (Object[] c : cases) {
            RuntimeEnvironment.getApplication().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit()
                    .putString("name", (String) c[0]).commit();
            TextquizActivity20 quiz = Robolectric.buildActivity(TextquizActivity20.class).setup().get();
            answer(quiz, c[1], true);
            assertEquals("language " + c[0], "Score: 1", text(quiz, R.id.score));
        }
    }

    @Test
    public void everyAnswerIsTheSameStringAsOneOfItsChoices() throws Exception {
        // the quizzes compare the button's text with the answer by reference
        for (int n = 5; n <= 30; n++) {
            // n = 30 stands for bank "20a", so the loop covers Questions5 to 29 plus 20a.
            String name = n == 30 ? "20a" : String.valueOf(n);
            Object bank = Class.forName(PKG + "Questions" + name).getDeclaredConstructor().newInstance();
            // The public mQuestions array gives the number of questions.
            int length = ((String[]) bank.getClass().getField("mQuestions").get(bank)).length;
            for (int i = 0; i < length; i++) {
                String right = call(bank, "getCorrectAnswer", i);
                boolean found = false;
                for (int k = 1; k <= 4; k++) {
                    // == tests identity, matching how the quizzes compare. An answer that only
                    // equals a choice as a distinct string fails here.
                    found |= call(bank, "getChoice" + k, i) == right;
                }
                assertTrue("Questions" + name + " #" + i + ": " + right, found);
            }
        }
    }

    @Test
    public void reportCardShowsTheTimeAndKeepsTheAppliedName() {
        ReportcardActivity first = Robolectric.buildActivity(ReportcardActivity.class).setup().get();
        // Expects two-digit day, three-letter month, four-digit year, then hh:mm:ss with AM or PM.
        assertTrue(text(first, R.id.timetextView).matches("\\d\\d-\\w{3}-\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM)"));
        ((EditText) first.findViewById(R.id.edittext)).setText("Ada");
        // Applying stores the typed name, and a toast confirms it.
        first.findViewById(R.id.apply_text_button).performClick();
        assertEquals("Ada", text(first, R.id.textview));
        assertEquals("Name saved", ShadowToast.getTextOfLatestToast());

        // A fresh report card must read the name back from storage.
        ReportcardActivity next = Robolectric.buildActivity(ReportcardActivity.class).setup().get();
        assertEquals("Ada", text(next, R.id.textview));
    }

    /**
     * Looks the question on screen up in the bank (by its text and four choices) and presses the
     * button holding its answer, or one that does not. Returns the answer.
     */
    private static String answer(Activity quiz, Object bank, boolean right) throws Exception {
        // Button k is matched against getChoicek, in that order.
        Button[] buttons = {quiz.findViewById(R.id.answer1), quiz.findViewById(R.id.answer2),
                quiz.findViewById(R.id.answer3), quiz.findViewById(R.id.answer4)};
        int length = ((String[]) bank.getClass().getField("mQuestions").get(bank)).length;
        for (int i = 0; i < length; i++) {
            // A bank entry matches only when its question text and all four choices equal the
            // screen's texts, position by position.
            boolean same = call(bank, "getQuestion", i).equals(text(quiz, R.id.question));
            for (int k = 1; k <= 4; k++) {
                same &= call(bank, "getChoice" + k, i).equals(buttons[k - 1].getText().toString());
            }
            if (same) {
                String answer = call(bank, "getCorrectAnswer", i);
                for (Button b : buttons) {
                    // With right true, the first button whose text equals the answer is pressed.
                    // With right false, the first button whose text differs is pressed.
                    if (b.getText().toString().equals(answer) == right) {
                        b.performClick();
                        // Returns the correct answer even when a wrong button was pressed.
                        return answer;
                    }
                }
            }
        }
        // fail throws an AssertionError, so the return after it only satisfies the compiler.
        fail(quiz.getClass().getSimpleName() + " shows a question that is not in " + bank.getClass().getSimpleName());
        return null;
    }

    /**
     * A result of 0 means the quiz has locked its answer buttons.
     */
    private static int enabledAnswers(Activity quiz) {
        int enabled = 0;
        for (int id : new int[] {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}) {
            enabled += quiz.findViewById(id).isEnabled() ? 1 : 0;
        }
        return enabled;
    }

    /**
     * Calls a bank method taking one int by name and casts the result to String.
     */
    private static String call(Object bank, String method, int i) throws Exception {
        return (String) bank.getClass().getMethod(method, int.class).invoke(bank, i);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the dialog's message view, android.R.id.message.
     */
    private static String text(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    private static int shownResource(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Resolves a drawable id by name. getIdentifier returns 0 for a missing name, so that
     * assertion would then fail.
     */
    private static int drawable(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName());
    }
}
