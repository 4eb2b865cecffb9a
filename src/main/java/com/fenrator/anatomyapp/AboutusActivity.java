/*
 * Shows the about-us layout and wires its single button so that a tap launches LabtimerActivity on
 * top of this screen.
 */
package com.fenrator.anatomyapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AboutusActivity extends AppCompatActivity {
    private Button button1;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_aboutus);
        button1 = findViewById(R.id.buttonoption);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAboutusActivity();
            }
        });
    }

    /**
     * The explicit intent starts LabtimerActivity, leaving this activity on the back stack beneath
     * it.
     */
    public void openAboutusActivity() {
        Intent i = new Intent(this, LabtimerActivity.class);
        startActivity(i);
    }
}
