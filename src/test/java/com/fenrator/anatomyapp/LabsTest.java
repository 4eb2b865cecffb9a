/*
 * Robolectric tests for the fourteen lab slide shows, with LABS holding for each lab the class,
 * question position, right option and first picture that the checks need. open stores a language
 * code in "LastSetting" before creating the lab, so each lab builds its labels and slides in that
 * language. slide and picture read the switchers' second child, where Robolectric puts the content
 * just set. Tests walk Next and Back to the question, try each option, check which buttons zoom
 * hides and restores, and exercise lab 10's body-mass calculator.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabsTest {

    /** Each lab: its class, the index of its question slide, its right answer and its first picture. */
    private static final Object[][] LABS = {
            {LabActivity1.class, 4, R.id.button_optionC, R.drawable.labone1},
            {LabActivity2.class, 6, R.id.button_optionB, R.drawable.labtwo1},
            {LabActivity3.class, 5, R.id.button_optionB, R.drawable.labthree1},
            {LabActivity4.class, 5, R.id.button_optionC, R.drawable.labfour1},
            {LabActivity5.class, 5, R.id.button_optionC, R.drawable.labfive1},
            {LabActivity6.class, 5, R.id.button_optionA, R.drawable.labsix1},
            {LabActivity7.class, 7, R.id.button_optionC, R.drawable.labseven1},
            {LabActivity8.class, 5, R.id.button_optionA, R.drawable.labeight1},
            {LabActivity9.class, 7, R.id.button_optionC, R.drawable.labnine1},
            {LabActivity10.class, 7, R.id.button_optionC, R.drawable.labten1},
            {LabActivity11.class, 4, R.id.button_optionB, R.drawable.labeleven1},
            {LabActivity12.class, 4, R.id.button_optionA, R.drawable.labtwelve1},
            {LabActivity13.class, 4, R.id.button_optionB, R.drawable.labthirteen1},
            {LabActivity14.class, 4, R.id.button_optionC, R.drawable.labfourteen1},
    };
    /**
     * The three option buttons; the one named in LABS is the right answer and the other two are
     * tried as wrong ones.
     */
    private static final int[] OPTIONS = {R.id.button_optionA, R.id.button_optionB, R.id.button_optionC};

    /**
     * commit writes "name" at once, so the lab's onCreate reads the code just stored; codes used
     * here are "" and "1" to "4".
     */
    private static Activity open(Object[] lab, String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit().putString("name", language).commit();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) lab[0];
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Clicks the view times times in a row; 0 does nothing.
     */
    private static void click(Activity lab, int id, int times) {
        for (int i = 0; i < times; i++) {
            lab.findViewById(id).performClick();
        }
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE.
     */
    private static int visibility(Activity lab, int id) {
        return lab.findViewById(id).getVisibility();
    }

    private static String label(Activity lab, int id) {
        return ((Button) lab.findViewById(id)).getText().toString();
    }

    // Robolectric's ViewAnimator shadow keeps its own displayed index, so a switcher's setText and
    // setImageResource always fill the second child (getNextView). The slide just set is read there.
    private static String slide(Activity lab) {
        TextSwitcher text = lab.findViewById(R.id.textswitcher1);
        return ((TextView) text.getNextView()).getText().toString();
    }

    private static int picture(Activity lab) {
        ImageSwitcher image = lab.findViewById(R.id.imageswitcher1);
        // Like slide, reads the second child, then the resource id its drawable came from.
        return shadowOf(((ImageView) image.getNextView()).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void labDeciderRowIOpensLabIPlusOne() throws Exception {
        LabdeciderActivity decider = Robolectric.buildActivity(LabdeciderActivity.class).setup().get();
        ListView list = decider.findViewById(R.id.listView);
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            // Row i must open LabActivity(i + 1): row 0 opens LabActivity1 and row 13 opens
            // LabActivity14.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals("com.fenrator.anatomyapp.LabActivity" + (i + 1),
                    shadowOf(decider).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void labOpensOnThePromptWithItsLabelsInTheStoredLanguage() {
        // Stored code, then Next, Back, Zoom, Off and the prompt. "" reads as English.
        String[][] languages = {
                {"", "Next", "Back", "Zoom", "Off", "Click Next to begin"},
                {"1", "Next", "Back", "Zoom", "Off", "Click Next to begin"},
                {"2", "अगला", "पहले का", "ज़ूम", "बंद", "शुरू करने के लिए अगला क्लिक करें"},
                {"3", "Próximo", "Previo", "Zoom", "Apagado", "Haga clic en Siguiente para comenzar."},
                {"4", "Suivant", "Précédent", "Zoom", "Désactivé", "Cliquez sur Suivant pour commencer"},
        };
        // Every lab in every language: 14 × 5 = 70 activities built.
        for (Object[] lab : LABS) {
            for (String[] language : languages) {
                Activity screen = open(lab, language[0]);
                // Prefixed to each assertion message so a failure names the lab and the code.
                String where = lab[0] + " in " + language[0];
                assertEquals(where, language[1], label(screen, R.id.next));
                assertEquals(where, language[2], label(screen, R.id.back));
                assertEquals(where, language[3], label(screen, R.id.button_zoom));
                assertEquals(where, language[4], label(screen, R.id.button_zoomoff));
                TextSwitcher text = screen.findViewById(R.id.textswitcher1);
                // Unlike slide, this reads getCurrentView, where the opening prompt is checked.
                assertEquals(where, language[5], ((TextView) text.getCurrentView()).getText().toString());
                // Zoom before the first Next would read picture -1, so it and the answers start hidden.
                for (int id : new int[]{R.id.button_zoom, R.id.button_zoomoff, R.id.blocker, R.id.photo_view,
                        R.id.button_optionA, R.id.button_optionB, R.id.button_optionC}) {
                    // assertNotEquals with VISIBLE accepts either INVISIBLE or GONE.
                    assertNotEquals(where, View.VISIBLE, visibility(screen, id));
                }
            }
        }
    }

    @Test
    public void nextAndBackStepToTheQuestionWhereAWrongAndTheRightAnswerGiveTheirSlides() {
        // Stored code, then a piece of the wrong-answer, right-answer and closing slides.
        String[][] languages = {
                {"", "Sorry that is the wrong answer.", "Good job, you are a genius!", "CRITICAL THINKING QUESTIONS"},
                {"1", "Sorry that is the wrong answer.", "Good job, you are a genius!", "CRITICAL THINKING QUESTIONS"},
                {"2", "गलत उत्तर", "अच्छा काम", "महत्वपूर्ण सोच"},
                {"3", "Lo siento, esa es la respuesta incorrecta.", "Buen trabajo, eres un genio", "PREGUNTAS"},
                {"4", "pas la bonne réponse", "génie", "QUESTIONS DE"},
        };
        for (Object[] lab : LABS) {
            // Further Next clicks from the first slide that reach the question; for LabActivity1,
            // one Next plus 4 more is 5 clicks from the prompt.
            int question = (Integer) lab[1];
            int right = (Integer) lab[2];
            for (String[] language : languages) {
                Activity screen = open(lab, language[0]);
                String where = lab[0] + " in " + language[0];
                // One Next, a second Next, then Back must give back the first slide's text and
                // picture exactly.
                click(screen, R.id.next, 1);
                String first = slide(screen);
                int firstPicture = picture(screen);
                click(screen, R.id.next, 1);
                assertNotEquals(where, first, slide(screen));
                assertNotEquals(where, firstPicture, picture(screen));
                click(screen, R.id.back, 1);
                assertEquals(where, first, slide(screen));
                assertEquals(where, firstPicture, picture(screen));

                // Back has left the lab on the first slide, so question clicks of Next land on the
                // question.
                click(screen, R.id.next, question);
                String asked = slide(screen);
                // Next is hidden on the question, so the only way on is one of the options.
                assertEquals(where, View.INVISIBLE, visibility(screen, R.id.next));
                for (int option : OPTIONS) {
                    assertEquals(where, View.VISIBLE, visibility(screen, option));
                    if (option == right) {
                        continue;
                    }
                    // Each wrong option shows the wrong-answer slide with Next still hidden, and
                    // Back returns to the same question.
                    click(screen, option, 1);
                    // Only a piece of each slide is listed, so contains is used; the message
                    // carries the whole slide text.
                    assertTrue(where + ": " + slide(screen), slide(screen).contains(language[1]));
                    assertEquals(where, View.INVISIBLE, visibility(screen, R.id.next));
                    click(screen, R.id.back, 1);
                    assertEquals(where, asked, slide(screen));
                }
                click(screen, right, 1);
                // The right option shows the right-answer slide.
                assertTrue(where + ": " + slide(screen), slide(screen).contains(language[2]));
                // Back from the right answer skips the empty slot and asks again.
                click(screen, R.id.back, 1);
                assertEquals(where, asked, slide(screen));
                assertEquals(where, View.VISIBLE, visibility(screen, right));

                // After answering right again, Next gives the closing slide and one more Next
                // wraps round to the first slide, not the prompt.
                click(screen, right, 1);
                click(screen, R.id.next, 1);
                assertTrue(where + ": " + slide(screen), slide(screen).startsWith(language[3]));
                click(screen, R.id.next, 1);
                assertEquals(where, first, slide(screen));
            }
        }
    }

    @Test
    public void zoomShowsTheCurrentPictureOverTheScreenAndZoomOffReturns() {
        for (Object[] lab : LABS) {
            // Code "1" gives English labels.
            Activity screen = open(lab, "1");
            String where = lab[0].toString();
            // One Next first, because zoom starts hidden on the prompt.
            click(screen, R.id.next, 1);
            assertEquals(where, View.VISIBLE, visibility(screen, R.id.button_zoom));
            click(screen, R.id.button_zoom, 1);
            assertEquals(where, View.VISIBLE, visibility(screen, R.id.blocker));
            assertEquals(where, View.VISIBLE, visibility(screen, R.id.photo_view));
            ImageView large = screen.findViewById(R.id.photo_view);
            // Still on the first slide, so the large view must show the lab's first picture from
            // LABS.
            assertEquals(where, lab[3], shadowOf(large.getDrawable()).getCreatedFromResId());
            click(screen, R.id.button_zoomoff, 1);
            assertEquals(where, View.INVISIBLE, visibility(screen, R.id.blocker));
            assertEquals(where, View.INVISIBLE, visibility(screen, R.id.photo_view));

            // On the question, zoom hides every button under it and zoom-off puts them back.
            click(screen, R.id.next, (Integer) lab[1]);
            click(screen, R.id.button_zoom, 1);
            assertEquals(where, View.INVISIBLE, visibility(screen, R.id.back));
            assertEquals(where, View.INVISIBLE, visibility(screen, R.id.button_optionA));
            click(screen, R.id.button_zoomoff, 1);
            assertEquals(where, View.VISIBLE, visibility(screen, R.id.back));
            assertEquals(where, View.VISIBLE, visibility(screen, R.id.button_optionA));
            // Zoom-off restores Back and the options but leaves Next hidden on the question.
            assertEquals(where, View.INVISIBLE, visibility(screen, R.id.next));
        }
    }

    @Test
    public void lab10CalculatesBodyMassIndexMetricAndImperialWithAnEmptyFieldAsZero() {
        // LABS[9] is LabActivity10.
        Activity screen = open(LABS[9], "1");
        assertEquals(View.INVISIBLE, visibility(screen, R.id.button_calculate));
        // Two Nexts from the prompt reach the slide that shows both calculate buttons; they are
        // hidden before it and after it.
        click(screen, R.id.next, 2);
        assertEquals(View.VISIBLE, visibility(screen, R.id.button_calculate));
        assertEquals(View.VISIBLE, visibility(screen, R.id.button_calculate2));
        EditText height = screen.findViewById(R.id.edittext_number_1);
        EditText weight = screen.findViewById(R.id.edittext_number_2);
        TextView result = screen.findViewById(R.id.textview_result);

        height.setText("175");
        weight.setText("70");
        click(screen, R.id.button_calculate, 1);
        // 70 / (1.75 × 1.75) = 70 / 3.0625 = 22.857143, so height is taken in centimetres and
        // weight in kilograms, printed as a float.
        assertEquals("22.857143", result.getText().toString());

        ((EditText) screen.findViewById(R.id.edittext_number_12)).setText("69");
        ((EditText) screen.findViewById(R.id.edittext_number_22)).setText("150");
        click(screen, R.id.button_calculate2, 1);
        // 703 × 150 / (69 × 69) = 105450 / 4761 = 22.148708, the imperial form with inches and
        // pounds.
        assertEquals("22.148708", result.getText().toString());

        weight.setText("");
        click(screen, R.id.button_calculate, 1);
        // An empty weight is written back as "0" and the result is 0 / 3.0625 = 0.0.
        assertEquals("0", weight.getText().toString());
        assertEquals("0.0", result.getText().toString());

        click(screen, R.id.next, 1);
        // The calculate buttons hide again on the next slide.
        assertEquals(View.INVISIBLE, visibility(screen, R.id.button_calculate));
    }
}
