/*
 * Labels a Start button from a stored language code and, on each press, runs a countdown that
 * ticks once a second. Each tick writes "mm : ss" into one text view, and the finish hides that
 * view and puts a message in a second one. The single countDownTimer field is shared:
 * Timercountdown replaces it and onDestroy cancels it.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Lab countdown opened from AboutusActivity. Start runs the same 20-minute timer as the text
 * quizzes' Timercountdown.
 */
public class LabtimerActivity extends AppCompatActivity {
    private TextView textViewtimer;
    private TextView timeover;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labtimer);
        textViewtimer = findViewById(R.id.text_view_countdown);
        timeover = findViewById(R.id.text_timeup);
        Button start = findViewById(R.id.button_start);

        // Codes 1 to 4 pick English, Hindi, Spanish and French, as in the labs.
        SharedPreferences myLang = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // A missing key gives "", which matches none of the codes below, so the button keeps its
        // existing text; code "1" falls through the same way.
        String names = myLang.getString("name", "");
        if ("2".equals(names)) {
            start.setText("शुरू");
        }
        if ("3".equals(names)) {
            start.setText("Comenzar");
        }
        if ("4".equals(names)) {
            start.setText("Commencer");
        }

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Timercountdown();
            }
        });
    }

    private void Timercountdown(){
        long maxtime = TimeUnit.MINUTES.toMillis(20);
        // Clears the finish message and shows the countdown view again after onFinish hid it, so a
        // second run starts on a clean screen.
        timeover.setText("");
        textViewtimer.setVisibility(View.VISIBLE);
        // Start while a countdown runs restarts it: only one timer writes to the screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(maxtime, 1000) {
            public void onTick(long millisUntilFinished) {
                // With 754,000 ms left, toMinutes gives 12, and 754 seconds minus 720 gives 34, so
                // the text is "12 : 34". Locale.ENGLISH keeps the digits ASCII whatever the device
                // locale.
                String textTime= String.format(Locale.ENGLISH, "%02d : %02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)-
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                textViewtimer.setText(textTime);
            }

            public void onFinish() {
                textViewtimer.setVisibility(View.INVISIBLE);
                timeover.setText("Time is up");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here means no tick or finish runs after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
