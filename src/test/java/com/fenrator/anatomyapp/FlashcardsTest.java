/*
 * Robolectric tests cover the flashcard decks: the decider list that opens each deck, Next and
 * Back navigation with wrap-around, and reading a card aloud through TextToSpeech. The card and
 * picture helpers read whichever switcher view was last filled. ReflectionHelpers reads private
 * fields that have no public getter: a deck's messageCount and the speech engine's mParams.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FlashcardsTest {

    // Robolectric's ShadowViewAnimator keeps its own displayed index and never moves
    // ViewAnimator.mWhichChild, so under Robolectric the switchers' setText and setImageResource
    // always fill getNextView(): the card last set is read there.
    private static String card(Activity deck) {
        TextSwitcher card = deck.findViewById(R.id.textswitcher1);
        return ((TextView) card.getNextView()).getText().toString();
    }

    private static int picture(Activity deck) {
        ImageSwitcher picture = deck.findViewById(R.id.imageswitcher1);
        // The drawable's shadow keeps the resource id it was created from, so pictures are
        // compared by id.
        return shadowOf(((ImageView) picture.getNextView()).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachDeciderRowOpensItsDeckTitledInTheStoredLanguage() {
        // commit() stores "4" synchronously before the decider is built; the French title asserted
        // below depends on it.
        RuntimeEnvironment.getApplication().getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit().putString("name", "4").commit();
        FlashcarddeciderActivity decider = Robolectric.buildActivity(FlashcarddeciderActivity.class).setup().get();
        ListView list = decider.findViewById(R.id.listView);
        // Row order and spellings must match the decider's list: row 0 opens FlashcardsActivity5,
        // row 3 FlashcardsActivity.
        Class<?>[] decks = {FlashcardsActivity5.class, FlaschcardsActivity9.class, FlashcardsActivity12.class,
                FlashcardsActivity.class, FlashcardsActivity2.class, FlashcardsActivity3.class, FlashcardsActivity4.class,
                FlashcardsActivity13.class, FlashcardsActivity6.class, FlashcardsActivity7.class, FlashcardsActivity14.class,
                FlashcardsActivity10.class, FlashcardsActivity11.class, FlashcardsActivity8.class};
        assertEquals(decks.length, list.getAdapter().getCount());
        View firstRow = list.getAdapter().getView(0, null, list);
        assertEquals("Organelles et appendices cellulaires", ((TextView) firstRow.findViewById(R.id.textView1)).getText().toString());
        for (int row = 0; row < decks.length; row++) {
            // Each click passes a freshly built row view, with position and id both equal to row.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            Intent next = shadowOf(decider).getNextStartedActivity();
            assertEquals("row " + row, decks[row].getName(), next.getComponent().getClassName());
            // Building the deck from the started intent gives it the decider's extras; the cast is
            // needed because the array holds Class<?>.
            Activity deck = Robolectric.buildActivity((Class<? extends Activity>) decks[row], next).setup().get();
            TextSwitcher card = deck.findViewById(R.id.textswitcher1);
            // The starting prompt stays English while the title follows the stored language, and
            // it is read from the current view rather than through the helpers.
            assertEquals("Click Next to begin", ((TextView) card.getCurrentView()).getText().toString());
            // No TextToSpeech init callback fires in this test, and the speak button is expected
            // to stay GONE.
            assertEquals(View.GONE, deck.findViewById(R.id.button_speak).getVisibility());
        }
    }

    @Test
    public void nextWrapsToTheFirstCardAndBackStopsThere() {
        FlashcardsActivity5 deck = Robolectric.buildActivity(FlashcardsActivity5.class).setup().get();
        View next = deck.findViewById(R.id.next);
        // Deck 5 has 14 cards of two sides each, and the first click shows card 1 front, so 28
        // clicks end on card 14 back.
        for (int i = 0; i < 28; i++) {
            next.performClick();
        }
        assertTrue(card(deck).startsWith("Card 14 (back)"));
        assertEquals(R.drawable.flashcardback2, picture(deck));
        next.performClick();
        assertTrue(card(deck).startsWith("Card 1 (front)"));
        assertEquals(R.drawable.flashcardfront1, picture(deck));
        // Back on the first card stays put instead of wrapping backwards.
        deck.findViewById(R.id.back).performClick();
        assertTrue(card(deck).startsWith("Card 1 (front)"));
        assertEquals(R.drawable.flashcardfront1, picture(deck));

        // decks 13 and 6 hold more pictures than texts: after the wrap, Back still shows a front
        for (Class<? extends Activity> type : new Class[] {FlashcardsActivity13.class, FlashcardsActivity6.class}) {
            Activity longer = Robolectric.buildActivity(type).setup().get();
            int texts = ReflectionHelpers.getField(longer, "messageCount");
            // The loop runs messageCount + 1 times: the last click moves past the final text and
            // wraps.
            for (int i = 0; i <= texts; i++) {
                longer.findViewById(R.id.next).performClick();
            }
            longer.findViewById(R.id.back).performClick();
            assertTrue(card(longer).startsWith("Card 1 (front)"));
            assertEquals(type.getSimpleName(), R.drawable.flashcardfront1, picture(longer));
        }
    }

    @Test
    public void speakReadsTheShownCardAtTheSeekBarsPitchAndSpeed() {
        FlashcardsActivity deck = Robolectric.buildActivity(FlashcardsActivity.class).setup().get();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calling the captured init listener with SUCCESS stands for the engine starting; the
        // speak button is then asserted visible and enabled.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Two clicks land on card 1 back, since the first shows its front.
        deck.findViewById(R.id.next).performClick();
        deck.findViewById(R.id.next).performClick();
        ((SeekBar) deck.findViewById(R.id.seek_bar_pitch)).setProgress(75);
        ((SeekBar) deck.findViewById(R.id.seek_bar_speed)).setProgress(0);
        View speak = deck.findViewById(R.id.button_speak);
        assertEquals(View.VISIBLE, speak.getVisibility());
        assertTrue(speak.isEnabled());
        speak.performClick();
        // The spoken text must equal the card currently shown.
        assertEquals(card(deck), shadowOf(tts).getLastSpokenText());
        assertTrue(card(deck).startsWith("Card 1 (back)"));
        // Pitch and rate are read from the engine's private mParams bundle rather than through the
        // shadow.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        // Progress 75 on the pitch bar is expected to reach the engine as 150, and progress 0 on
        // the speed bar as 10.
        assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        assertEquals(10, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
    }
}
