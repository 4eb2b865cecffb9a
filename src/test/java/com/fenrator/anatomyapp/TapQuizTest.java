/*
 * Drives TapquizdeciderActivity under Robolectric. Each test stores a language code under "name"
 * in the "LastSetting" preferences, builds the activity, then clicks the forward, backward or tap
 * buttons and checks what shows. GROUPS ties each of the 12 pictures to a contiguous run of tap
 * buttons, and assertShowing checks every one of the 81 buttons plus the picture against that
 * table.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TapQuizTest {

    /** First and last tap button of each picture's group, picture 1 to 12. */
    private static final int[][] GROUPS = {{1, 14}, {15, 25}, {26, 31}, {32, 37}, {38, 42}, {43, 48},
            {49, 56}, {57, 62}, {63, 73}, {74, 75}, {76, 77}, {78, 81}};

    /**
     * commit() writes synchronously, so the language is stored before setup() runs the activity
     * through create, start and resume.
     */
    private static TapquizdeciderActivity start(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit()
                .putString("name", language).commit();
        return Robolectric.buildActivity(TapquizdeciderActivity.class).setup().get();
    }

    /**
     * Looks up the id "tapN" by name, so the 81 buttons need no list of R fields here.
     */
    private static Button tap(TapquizdeciderActivity quiz, int n) {
        return quiz.findViewById(quiz.getResources().getIdentifier("tap" + n, "id", quiz.getPackageName()));
    }

    /**
     * The Robolectric shadow records which resource the drawable was loaded from, so it can be
     * compared with R.drawable ids.
     */
    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Asserts that picture number picture (1 to 12, 0 for none) and only its group of tap buttons show. */
    private static void assertShowing(TapquizdeciderActivity quiz, int picture) {
        // Every button must be exactly VISIBLE or INVISIBLE. For example, picture 3 reads
        // GROUPS[2] = {26, 31}, so tap26 to tap31 must be visible and the other 75 invisible.
        for (int n = 1; n <= 81; n++) {
            // When picture is 0, the short-circuit skips GROUPS[picture - 1], so index -1 is never
            // read.
            boolean inGroup = picture > 0 && n >= GROUPS[picture - 1][0] && n <= GROUPS[picture - 1][1];
            assertEquals("picture " + picture + ", tap" + n, inGroup ? View.VISIBLE : View.INVISIBLE,
                    tap(quiz, n).getVisibility());
        }
        // Picture 0 means nothing is shown yet, so there is no image to check.
        if (picture > 0) {
            ImageSwitcher switcher = quiz.findViewById(R.id.imageswitcher1);
            // The expected image is the drawable named "picid" plus the number, for example picid3
            // for picture 3.
            int expected = quiz.getResources().getIdentifier("picid" + picture, "drawable", quiz.getPackageName());
            // Robolectric's ViewAnimator shadow keeps the shown index to itself, so under it
            // ImageSwitcher.setImageResource always fills the view that getNextView() returns.
            assertEquals(expected, drawableOf((ImageView) switcher.getNextView()));
        }
    }

    @Test
    public void nextShowsEachPictureWithItsGroupAndWrapsAfterTheTwelfth() {
        TapquizdeciderActivity quiz = start("1");
        // Before the first click, no group and no picture show.
        assertShowing(quiz, 0);
        for (int picture = 1; picture <= 12; picture++) {
            quiz.findViewById(R.id.forward).performClick();
            assertShowing(quiz, picture);
        }
        // A thirteenth click wraps back to picture 1.
        quiz.findViewById(R.id.forward).performClick();
        assertShowing(quiz, 1);
    }

    @Test
    public void backStopsAtTheFirstPicture() {
        TapquizdeciderActivity quiz = start("1");
        // Going back from the starting state lands on picture 1, not on nothing.
        quiz.findViewById(R.id.backward).performClick();
        assertShowing(quiz, 1);
        quiz.findViewById(R.id.forward).performClick();
        assertShowing(quiz, 2);
        quiz.findViewById(R.id.backward).performClick();
        assertShowing(quiz, 1);
        // A second backward click at picture 1 stays there.
        quiz.findViewById(R.id.backward).performClick();
        assertShowing(quiz, 1);
        quiz.findViewById(R.id.forward).performClick();
        assertShowing(quiz, 2);
    }

    @Test
    public void labelsAndStartingPictureFollowTheStoredLanguage() {
        // Each row holds the language code, the forward label and the backward label.
        String[][] cases = {{"1", "Next", "Back"}, {"2", "अगला", "पहले का"}, {"3", "Próximo", "Previo"},
                {"4", "Suivant", "Précédent"}};
        // Indexed in step with cases, so code "2" expects musclestarter2.
        int[] starters = {R.drawable.musclestarter, R.drawable.musclestarter2, R.drawable.musclestarter3,
                R.drawable.musclestarter4};
        for (int i = 0; i < cases.length; i++) {
            TapquizdeciderActivity quiz = start(cases[i][0]);
            assertEquals(cases[i][1], ((Button) quiz.findViewById(R.id.forward)).getText().toString());
            assertEquals(cases[i][2], ((Button) quiz.findViewById(R.id.backward)).getText().toString());
            assertEquals(starters[i], drawableOf(quiz.findViewById(R.id.baseimage)));
        }
    }

    @Test
    public void tapOpensItsCardInTheStoredLanguage() {
        String[][] cases = {{"1", "Trapezius", "Close"}, {"2", "त्रपेजियस", "बंद करे"},
                {"3", "Trapecio", "Cerca"}, {"4", "Trapèze", "Fermer"}};
        for (String[] c : cases) {
            TapquizdeciderActivity quiz = start(c[0]);
            // Forward first, so group 1, which holds tap1, is visible before the tap.
            quiz.findViewById(R.id.forward).performClick();
            tap(quiz, 1).performClick();
            AlertDialog card = (AlertDialog) ShadowDialog.getLatestDialog();
            // The card's title is read through appcompat's alertTitle view.
            assertEquals(c[1], ((TextView) card.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            Button close = card.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals(c[2], close.getText().toString());
            close.performClick();
            // Lets the dismissal queued on the main looper run before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(card.isShowing());
        }
    }

    @Test
    public void withoutAStoredLanguageTheLayoutLabelsStayAndTapsOpenNothing() {
        // Nothing is written to "LastSetting" here, so "Next" comes from the layout itself.
        TapquizdeciderActivity quiz = Robolectric.buildActivity(TapquizdeciderActivity.class).setup().get();
        assertEquals("Next", ((Button) quiz.findViewById(R.id.forward)).getText().toString());
        quiz.findViewById(R.id.forward).performClick();
        tap(quiz, 1).performClick();
        // No card may open. This relies on the latest dialog in ShadowDialog being empty at the
        // start of the test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
