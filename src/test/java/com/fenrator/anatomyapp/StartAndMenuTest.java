/*
 * Robolectric tests for the splash screen, the language chooser, the main menu and the contact
 * form. prefs opens a named preference file and next removes and returns the class name of the
 * next started intent, or null. The code stored under "name" in "LastSetting" decides where the
 * splash goes and which language the screens use, while "MyUserPrefs" holds the mute and story
 * flags. The rating test resets the rating library's singleton and writes its own counters before
 * building the menu again.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartAndMenuTest {

    static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // null when nothing has been started, which lets assertNull check that no screen opened
        // yet.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void splashRoutesByStoredLanguageAfterTwoSeconds() {
        // Each case: stored code, expected next screen, tagline text and logo; "" and "0" both
        // lead to LanguageActivity.
        Object[][] cases = {{"", LanguageActivity.class.getName(), "", R.drawable.logo},
                {"0", LanguageActivity.class.getName(), "", R.drawable.logo},
                {"3", SecondActivity.class.getName(), "Aprender de forma fácil", R.drawable.logospanish}};
        for (Object[] c : cases) {
            prefs("LastSetting").edit().putString("name", (String) c[0]).commit();
            // setup() lets the splash's animations run, which moves the clock on: count from creation
            long created = SystemClock.uptimeMillis();
            MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(c[2], ((TextView) splash.findViewById(R.id.a)).getText().toString());
            assertEquals(c[3], shadowOf(splash.findViewById(R.id.tagLine).getBackground()).getCreatedFromResId());
            // Idles to 1950 ms after creation, just short of two seconds; if setup had moved the
            // clock 300 ms, this idles 1650 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1950 - SystemClock.uptimeMillis()));
            assertNull(next(splash));
            // 100 ms more reaches 2050 ms, past two seconds, so the splash has now started its
            // target and finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(c[1], next(splash));
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void choosingALanguageStoresItAndOpensTheMenu() {
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        Spinner spinner = language.findViewById(R.id.spinner1);
        // The spinner offers five entries.
        assertEquals(5, spinner.getAdapter().getCount());
        // Idling first checks that the spinner's initial selection does not open the menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next(language));
        // Choosing position 2 stores the code "2", and the menu built next shows its language
        // button label in that language.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", prefs("LastSetting").getString("name", ""));
        assertEquals(SecondActivity.class.getName(), next(language));
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals("भाषा", ((TextView) menu.findViewById(R.id.button13)).getText().toString());
    }

    @Test
    public void menuButtonsAndTopicsOpenTheirScreens() {
        prefs("LastSetting").edit().putString("name", "1").commit();
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        Object[][] buttons = {{R.id.button2, AboutusActivity.class}, {R.id.button4, PicquizdeciderActivity.class},
                {R.id.button5, ReportcardActivity.class}, {R.id.button6, EmailclientActivity.class},
                {R.id.button7, MnemonicActivity.class}, {R.id.button9, TapquizdeciderActivity.class},
                {R.id.button10, BonusActivity.class}, {R.id.button11, FlashcarddeciderActivity.class},
                {R.id.button12, LabdeciderActivity.class}, {R.id.button13, LanguageActivity.class}};
        for (Object[] b : buttons) {
            // Each click starts a screen and next removes its intent, so every assertion sees only
            // its own button's target.
            menu.findViewById((Integer) b[0]).performClick();
            assertEquals(((Class<?>) b[1]).getName(), next(menu));
        }
        // The menu finishes after these button clicks.
        assertTrue(menu.isFinishing());

        ListView topics = menu.findViewById(R.id.listView);
        assertEquals(29, topics.getAdapter().getCount());
        for (int position = 0; position < 29; position++) {
            topics.performItemClick(topics.getAdapter().getView(position, null, topics), position, position);
            // Row 3 opens the story; the rest map to TextquizActivity: rows 0 to 2 open 2 to 4,
            // and row 4 to 28 open 5 to 29.
            String expected = position == 3 ? StorybeginningActivity.class.getName()
                    : "com.fenrator.anatomyapp.TextquizActivity" + (position < 3 ? position + 2 : position + 1);
            assertEquals(expected, next(menu));
            if (position < 4) {
                // The first four rows also store "namestory": "story" for row 3, "nostory" for
                // rows 0 to 2.
                assertEquals(position == 3 ? "story" : "nostory", prefs("MyUserPrefs").getString("namestory", ""));
            }
        }
    }

    @Test
    public void shareOpensAChooserForPlainText() {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        menu.findViewById(R.id.button1).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void rateAsksOnceTheThresholdsAreMetAndOpensTheStorePage() {
        // the library keeps the first application it saw; each test has a new one
        ReflectionHelpers.setStaticField(hotchemi.android.rate.AppRate.class, "singleton", null);
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // A first launch with no stored counters shows no rating dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // the rating library's own record: installed two days ago, launched three times
        prefs("android_rate_pref_file").edit().putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 86_400_000L)
                .putInt("android_rate_launch_times", 3).commit();
        // A second menu reads the counters just written and shows the rating dialog.
        Robolectric.buildActivity(SecondActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // button8 opens the app's store page as an ACTION_VIEW intent.
        menu.findViewById(R.id.button8).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.fenrator.anatomyapp", store.getDataString());
    }

    @Test
    public void muteSwitchIsKeptAcrossVisits() {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        ((Switch) menu.findViewById(R.id.switch1)).setChecked(true);
        assertEquals("off", prefs("MyUserPrefs").getString("name", ""));
        SecondActivity again = Robolectric.buildActivity(SecondActivity.class).setup().get();
        Switch mute = again.findViewById(R.id.switch1);
        assertTrue(mute.isChecked());
        mute.setChecked(false);
        assertEquals("on", prefs("MyUserPrefs").getString("name", ""));
    }

    @Test
    public void contactSendHandsTheMailToAChooser() {
        EmailclientActivity contact = Robolectric.buildActivity(EmailclientActivity.class).setup().get();
        ((EditText) contact.findViewById(R.id.edit_text_to)).setText("a@example.org,b@example.org");
        ((EditText) contact.findViewById(R.id.edit_text_subject)).setText("Labs");
        ((EditText) contact.findViewById(R.id.edit_text_message)).setText("Hello");
        contact.findViewById(R.id.button_send).performClick();
        // Send also goes through a chooser; the mail intent is its EXTRA_INTENT.
        Intent send = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/rfc822", send.getType());
        // The To field is split at commas into the EXTRA_EMAIL array.
        assertArrayEquals(new String[]{"a@example.org", "b@example.org"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Labs", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
