/*
 * Robolectric tests drive the first screens on the JVM: the tips text, the about button that
 * starts the lab timer, and the timer's 20-minute countdown. The timer test advances the main
 * looper's virtual clock, so every duration is simulated rather than waited out.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {

    @Test
    public void tipsScreenShowsMnemonics() {
        MnemonicActivity tips = Robolectric.buildActivity(MnemonicActivity.class).setup().get();
        ViewGroup content = tips.findViewById(android.R.id.content);
        // The tips text is expected as the first child of the content frame's first child; a
        // layout that moves it makes this cast or the check fail.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("Cranial nerves"));
    }

    @Test
    public void aboutButtonOpensLabTimerWhoseStartCountsDown() {
        AboutusActivity about = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        about.findViewById(R.id.buttonoption).performClick();
        // Under Robolectric the click only records the started intent, which is read back here
        // instead of a screen opening.
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(LabtimerActivity.class.getName(), next.getComponent().getClassName());

        // The timer is built from that same intent, so it receives whatever extras the about
        // screen attached.
        LabtimerActivity timer = Robolectric.buildActivity(LabtimerActivity.class, next).setup().get();
        TextView countdown = timer.findViewById(R.id.text_view_countdown);
        TextView timeUp = timer.findViewById(R.id.text_timeup);
        timer.findViewById(R.id.button_start).performClick();
        // Running pending main-looper work lets the countdown draw its first value.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("20 : 00", countdown.getText().toString());
        assertEquals("", timeUp.getText().toString());

        // Start again 10 s later restarts from 20 minutes; the first countdown no longer writes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        timer.findViewById(R.id.button_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String restarted = countdown.getText().toString();
        // Either value passes, so the check does not depend on whether the restarted countdown's
        // first update already shows one second less.
        assertTrue(restarted, restarted.equals("20 : 00") || restarted.equals("19 : 59"));
        // The first countdown began at 0 s and would end at 1200 s; the restart came at 10 s, so
        // idling 1190 s lands exactly where the first would finish, and an empty time-up text
        // shows it stopped writing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20).minusSeconds(10));
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("", timeUp.getText().toString());
        // Ten more seconds reach 1210 s, the restarted countdown's own 20-minute end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Time is up", timeUp.getText().toString());
        assertEquals(View.INVISIBLE, countdown.getVisibility());
    }

    @Test
    public void labTimerStartIsLabelledInTheStoredLanguage() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so "4" is stored before the timer below is built and is
        // expected to give French labels.
        app.getSharedPreferences("LastSetting", Context.MODE_PRIVATE).edit().putString("name", "4").commit();
        LabtimerActivity timer = Robolectric.buildActivity(LabtimerActivity.class).setup().get();
        assertEquals("Commencer", ((Button) timer.findViewById(R.id.button_start)).getText().toString());
    }
}
