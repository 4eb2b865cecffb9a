/*
 * Robolectric tests that run each of the five graduate quiz activities in QUIZZES through the same
 * scenarios: opening from the bonus list, one right answer, twenty right answers, a wrong answer,
 * leaving early, starting a new game, and the stored crown and mute settings. Helpers start a
 * quiz, find an answer button by comparing button text with the quiz's private mAnswer field, read
 * which drawable resource an ImageView was built from, and move the main looper's clock one second
 * so the delayed game-over dialog appears. Within a test the loop reuses
 * ShadowDialog.getLatestDialog, which returns the newest dialog, so each pass reads the dialog its
 * own quiz opened.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioPlaybackConfiguration;
import android.os.Looper;
import android.widget.Button;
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
public class GraduateQuizzesTest {

    /**
     * The order must match the bonus list rows, because eachBonusRowOpensItsQuiz asserts that row
     * i opens QUIZZES[i].
     */
    private static final Class<?>[] QUIZZES = {GradTquizActivity2.class, GradTquizActivity3.class,
            GradTquizActivity4.class, GradTquizActivity5.class, GradTquizActivity6.class};
    /**
     * The four answer button ids that button searches and enabledAnswers counts.
     */
    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    /**
     * The unchecked cast lets any class from QUIZZES go to buildActivity; a class that is not an
     * Activity would fail only at runtime.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> quiz) {
        // setup() runs the activity through creation, start and resume, so the first question and
        // its buttons exist before a test clicks.
        return Robolectric.buildActivity((Class<Activity>) quiz).setup().get();
    }

    /** The button showing the answer the quiz itself holds for the question on screen. */
    private static Button button(Activity quiz, boolean right) {
        // Read by reflection, so renaming mAnswer in the quiz activities breaks every test that
        // calls button.
        String answer = ReflectionHelpers.getField(quiz, "mAnswer");
        for (int id : ANSWERS) {
            Button b = quiz.findViewById(id);
            // With right true this returns the first button whose text equals mAnswer; with right
            // false, the first whose text differs, taken in ANSWERS order.
            if (b.getText().toString().equals(answer) == right) {
                return b;
            }
        }
        // Fails the test instead of returning null, for example when no button shows the held
        // answer.
        throw new AssertionError("no " + (right ? "right" : "wrong") + " answer on screen");
    }

    private static int image(Activity quiz, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so assertions
        // can compare it with R.drawable constants.
        return shadowOf(((ImageView) quiz.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static AlertDialog gameOverAfterDelay() {
        // The game-over dialog is posted with a delay; idling the main looper for one second runs
        // it, so a longer delay would leave getLatestDialog returning an older dialog or null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void eachBonusRowOpensItsQuiz() {
        BonusActivity bonus = Robolectric.buildActivity(BonusActivity.class).setup().get();
        ListView list = bonus.findViewById(R.id.listView);
        assertEquals(QUIZZES.length, list.getAdapter().getCount());
        for (int i = 0; i < QUIZZES.length; i++) {
            // performItemClick with position and id i calls the list's click listener as a tap on
            // row i would.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            Intent next = shadowOf(bonus).getNextStartedActivity();
            assertEquals(QUIZZES[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void rightAnswerRaisesScoreAndStepsEnemyBar() {
        for (Class<?> quiz : QUIZZES) {
            Activity a = start(quiz);
            button(a, true).performClick();
            // From a score of 0, one right answer gives "Score: 1", moves the enemy bar to bar1
            // and leaves the hero bar full.
            assertEquals("Score: 1", ((TextView) a.findViewById(R.id.score)).getText().toString());
            assertEquals(R.drawable.bar1, image(a, R.id.dragonlife));
            assertEquals(R.drawable.barmaxhealth, image(a, R.id.herolife));
        }
    }

    @Test
    public void twentyRightAnswersWin() {
        for (Class<?> quiz : QUIZZES) {
            Activity a = start(quiz);
            // Twenty right answers take the enemy bar to barendhealth; the same count is the 20
            // quoted in the dialog message.
            for (int i = 0; i < 20; i++) {
                button(a, true).performClick();
            }
            assertEquals(R.drawable.barendhealth, image(a, R.id.dragonlife));
            // The buttons are already disabled before the delay runs, so no answer can count while
            // the dialog is pending.
            assertEquals(0, enabledAnswers(a));
            AlertDialog dialog = gameOverAfterDelay();
            assertTrue(dialog.isShowing());
            assertEquals(R.drawable.arrowdeath, image(a, R.id.dragon));
            assertNull(((ImageView) a.findViewById(R.id.enemy)).getDrawable());
            assertEquals("Game Over! Your score is 20 points.",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
    }

    @Test
    public void wrongAnswerShowsTheAnswerEndsTheRoundAndExitCloses() {
        for (Class<?> quiz : QUIZZES) {
            Activity a = start(quiz);
            // Taken before the click so the toast can be compared with the answer to the question
            // that was on screen.
            String answer = ReflectionHelpers.getField(a, "mAnswer");
            button(a, false).performClick();
            assertEquals(0, enabledAnswers(a));
            AlertDialog dialog = gameOverAfterDelay();
            assertEquals("The correct answer was: " + answer, ShadowToast.getTextOfLatestToast());
            assertEquals(R.drawable.barendhealth, image(a, R.id.herolife));
            assertEquals("Game Over! Your score is 0 points.",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // The negative button is the exit choice: after idling, the quiz finishes and starts
            // no other screen.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(a.isFinishing());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void leavingWithinTheSecondAfterAWrongAnswerOpensNoDialogAndReleasesSound() {
        for (Class<?> quiz : QUIZZES) {
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) quiz).setup();
            button(controller.get(), false).performClick();
            // Counts dialogs shown so far, including those from earlier quizzes in this loop, so
            // the later check compares against this number.
            int shown = ShadowDialog.getShownDialogs().size();
            // The quiz is destroyed before the one-second delay has run, so the pending game-over
            // dialog must never be shown.
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(quiz.getSimpleName(), shown, ShadowDialog.getShownDialogs().size());
            // Reads the SoundPool's private mState by reflection; PLAYER_STATE_RELEASED shows its
            // release was called.
            Object pool = ReflectionHelpers.getField(controller.get(), "soundPool");
            assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int) ReflectionHelpers.getField(pool, "mState"));
        }
    }

    /**
     * Returns 0 to 4; 0 means the quiz has locked every answer button.
     */
    private static int enabledAnswers(Activity quiz) {
        int enabled = 0;
        for (int id : ANSWERS) {
            enabled += quiz.findViewById(id).isEnabled() ? 1 : 0;
        }
        return enabled;
    }

    @Test
    public void newGameReopensTheSameQuiz() {
        for (Class<?> quiz : QUIZZES) {
            Activity a = start(quiz);
            button(a, false).performClick();
            // The positive button starts a new game.
            gameOverAfterDelay().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(quiz.getName(), next.getComponent().getClassName());
            assertTrue(a.isFinishing());
            @SuppressWarnings("unchecked")
            Activity again = Robolectric.buildActivity((Class<Activity>) quiz, next).setup().get();
            assertEquals("Score: 0", ((TextView) again.findViewById(R.id.score)).getText().toString());
        }
    }

    @Test
    public void crownAndMuteSettingsActAsStored() {
        // The quizzes read "namec" for the crown and "name" for mute from this file.
        android.content.SharedPreferences prefs =
                RuntimeEnvironment.getApplication().getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        for (boolean set : new boolean[] {false, true}) {
            // commit writes at once, so each quiz created next reads these values; with set true,
            // "on" shows the crown and "off" mutes, while empty strings stand for neither.
            prefs.edit().putString("namec", set ? "on" : "").putString("name", set ? "off" : "").commit();
            for (Class<?> quiz : QUIZZES) {
                Activity a = start(quiz);
                Object pool = ReflectionHelpers.getField(a, "soundPool");
                int state = ReflectionHelpers.getField(pool, "mState");
                // The sound pool is released right after start exactly when mute is stored.
                assertEquals(set, state == AudioPlaybackConfiguration.PLAYER_STATE_RELEASED);
                if (!set) {
                    // Without the crown setting the image is empty and the game-over part is
                    // skipped.
                    assertNull(((ImageView) a.findViewById(R.id.crownoption)).getDrawable());
                    continue;
                }
                assertEquals(R.drawable.crown, image(a, R.id.crownoption));
                button(a, false).performClick();
                gameOverAfterDelay();
                // After a wrong answer and the game-over delay, the crown switches to crownoff.
                assertEquals(R.drawable.crownoff, image(a, R.id.crownoption));
            }
        }
    }
}
