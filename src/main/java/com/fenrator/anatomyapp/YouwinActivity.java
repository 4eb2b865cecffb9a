/*
 * Shows a win screen with a switch that swaps the image between a crown and the plain win scene.
 * Each change is saved twice: as the string "on" or "off" under "namec" in "MyUserPrefs", and as a
 * boolean under "switch2" in "sharedPrefs", a file ReportcardActivity also uses. On start,
 * loadData reads the boolean and updateViews sets the switch, which runs the listener and restores
 * the image only if the state changes. The end button saves the boolean again and moves to
 * SecondActivity.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class YouwinActivity extends AppCompatActivity {

    private Button button1;
    private Switch switch2;
    private TextView textView2;
    ImageView crownoverlay;
    String nameStrc;
    /**
     * Preferences file "MyUserPrefs", opened in onCreate, where the "namec" string is stored.
     */
    SharedPreferences spc;
    // This activity is linked to a switch - crown scene with msg when switch is on

    public static final String SHARED_PREFS = "sharedPrefs";
    /**
     * Key of the boolean switch state in "sharedPrefs".
     */
    public static final String SWITCH2= "switch2";

    /**
     * Saved switch state read by loadData; it is false when nothing has been stored yet.
     */
    private boolean switch2OnOff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youwin);

        // Must be assigned before any call to the listener, because both branches write through
        // spc.
        spc = getSharedPreferences("MyUserPrefs", Context.MODE_PRIVATE);
        // LINK TO switch button LAYOUT
        switch2 = (Switch) findViewById(R.id.switch2);
        textView2= (TextView) findViewById(R.id.crowntwin);
        crownoverlay = (ImageView) findViewById(R.id.dawning);

        // Controls the switch button.
        switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) { // code for the switch button ON
                    nameStrc = "on";
                    // Save the switch state string
                    SharedPreferences.Editor editor = spc.edit();
                    editor.putString("namec", nameStrc);
                    // commit() writes synchronously on the main thread, unlike the apply() calls
                    // used for the boolean.
                    editor.commit();
                    // Message to pop out when switch button is set to ON
                    Toast.makeText(YouwinActivity.this, "Crown accepted", Toast.LENGTH_SHORT).show();
                    // Changing the image to crown when switch button is ON
                    crownoverlay.setImageResource(R.drawable.crown);
                    textView2.setText("on");

                    SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = sharedPreferences.edit();
                    // Inside the listener, switch2.isChecked() equals isChecked, so this branch
                    // stores true and the else branch stores false.
                    editor2.putBoolean(SWITCH2, switch2.isChecked());
                    editor2.apply();

                } else { // code for the switch button OFF
                    nameStrc = "off";
                    SharedPreferences.Editor editor = spc.edit();
                    editor.putString("namec", nameStrc);
                    editor.commit();


                    // Changing the image to current non-crown scene when button is switched OFF.
                    crownoverlay.setImageResource(R.drawable.winscreen);
                    textView2.setText("off" );
                    SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = sharedPreferences.edit();
                    editor2.putBoolean(SWITCH2, switch2.isChecked());
                    editor2.apply();

                }

            }
        });

        button1 = (Button) findViewById(R.id.endstory); // links to SecondActivity
        button1 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stores the same value the listener already wrote on the last change.
                SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(SWITCH2,switch2.isChecked());
                editor.apply();


                endWaterskeepstory();
            }
        });

        // Runs after the listener is attached, so restoring a true state also sets the crown image
        // and the "on" text.
        loadData();
        updateViews();

    }

    /**
     * Finishing closes this screen, so Back from SecondActivity does not return here.
     */
    public void endWaterskeepstory(){
        Intent intent = new Intent(this,SecondActivity.class);
        startActivity(intent);
        finish();
    }


    public void loadData(){
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        switch2OnOff = sharedPreferences.getBoolean(SWITCH2,false);

    }

    /**
     * setChecked notifies the listener only when the state differs from the layout's initial one;
     * otherwise the image and label stay as the layout defines them.
     */
    public void updateViews(){

        switch2.setChecked(switch2OnOff);
    }

}
