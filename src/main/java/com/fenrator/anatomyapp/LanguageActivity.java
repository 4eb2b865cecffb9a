/*
 * Lets the user pick the app language from a spinner and saves the choice in the private
 * "LastSetting" preferences. initList builds the rows, and the listener switches on the row index:
 * position 0 is the "Language" header, and positions 1 to 4 are English, Hindi, Spanish and
 * French. Picking a language stores its position under "LastClick" and a code string "1" to "4"
 * under "name". It then opens SecondActivity and closes this screen.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class LanguageActivity extends AppCompatActivity {
    /**
     * Spinner rows in display order. Each item's index is the position the listener receives, so
     * reordering this list changes which code gets saved.
     */
    private ArrayList<CountryItem> mCountryList;
    private CountryAdapter mAdapter;
    String languageStr;

    Spinner spinner;

    /**
     * The "LastSetting" file, whose "name" key MainActivity reads on start to choose its logo and
     * next screen.
     */
    SharedPreferences Language;

    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        initList();

        Language = getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // One editor shared by every branch, used only to record the clicked position under
        // "LastClick".
        editor = Language.edit();

        spinner = findViewById(R.id.spinner1);


        Spinner mSpinner = findViewById(R.id.spinner1);
        mAdapter = new CountryAdapter(this, mCountryList);
        mSpinner.setAdapter(mAdapter);

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                switch (position) {
                    // Position 0 is the header row, so it records the click and stays on this
                    // screen. A Spinner also reports its initial selection at position 0, so this
                    // branch runs when the screen first appears and does not navigate away.
                    case 0:
                        editor.putInt("LastClick", position).commit();
                        break;
                    case 1:
                        // Example: choosing "English" at position 1 stores LastClick = 1 and name
                        // = "1", then opens SecondActivity. commit writes synchronously, so both
                        // values are saved before the next activity starts.
                        editor.putInt("LastClick", position).commit();
                        // For English
                        languageStr = "1";

                        SharedPreferences.Editor editor1 = Language.edit();
                        editor1.putString("name", languageStr);
                        editor1.commit();

                        Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(intent);
                        // finish removes the picker, so Back from the next screen does not return
                        // here.
                        finish();
                        break;
                    case 2:
                        editor.putInt("LastClick", position).commit();
                        // For Hindi
                        languageStr = "2";

                        SharedPreferences.Editor edite = Language.edit();
                        edite.putString("name", languageStr);
                        edite.commit();

                        Intent in = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(in);
                        finish();
                        break;
                    case 3:
                        // Spanish repeats the English steps with code "3", and French below uses
                        // "4".
                        editor.putInt("LastClick", position).commit();
                        // For Spanish
                        languageStr = "3";

                        SharedPreferences.Editor edi = Language.edit();
                        edi.putString("name", languageStr);
                        edi.commit();

                        Intent inte = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(inte);
                        finish();
                        break;
                    case 4:
                        editor.putInt("LastClick", position).commit();
                        // For French
                        languageStr = "4";

                        SharedPreferences.Editor editor4 = Language.edit();
                        editor4.putString("name", languageStr);
                        editor4.commit();

                        Intent intent2 = new Intent(getApplicationContext(), SecondActivity.class);
                        startActivity(intent2);
                        finish();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Builds the five rows. The header reuses English's flag1 image, and only rows 1 to 4 map to
     * language codes.
     */
    private void initList() {
            mCountryList = new ArrayList<>();
            mCountryList.add(new CountryItem("Language", R.drawable.flag1));
            mCountryList.add(new CountryItem("English",R.drawable.flag1));
            mCountryList.add(new CountryItem("हिंदी",R.drawable.flag2));
            mCountryList.add(new CountryItem("Español",R.drawable.flag3));
            mCountryList.add(new CountryItem("Français",R.drawable.flag4));
    }

}
