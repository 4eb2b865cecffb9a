/*
 * Shows the opening story screen with one continue button, which starts TextquizActivity2 and
 * closes this screen.
 */
package com.fenrator.anatomyapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class StorybeginningActivity extends AppCompatActivity {

    private Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storybeginning);

        button1 = (Button) findViewById(R.id.contin);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWaterskeepstory();
            }
        });
    }
    /**
     * Called only from the continue button's listener.
     */
    public void openWaterskeepstory(){
        Intent intent = new Intent(this,TextquizActivity2.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the quiz does not return
        // here.
        finish();
    }

}
