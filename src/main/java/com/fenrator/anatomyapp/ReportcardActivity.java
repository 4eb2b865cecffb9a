/*
 * Shows a report screen with the date and time at which it opened, a saved name, and twenty-eight
 * score values. When the apply button is pressed, the name typed into the edit field is copied
 * into the label and written to the "sharedPrefs" preferences under "text". onCreate reads the
 * name back through loadData and then shows it through updateViews, so both calls must come after
 * the views are looked up. Each score comes from a PrefConfig loader numbered 2 to 29 and is shown
 * in the chapter label numbered one lower, from 1 to 28. The scores are read only in onCreate.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ReportcardActivity extends AppCompatActivity {


    private TextView textView;
    private EditText editText;
    private Button applyTextButton;

    /**
     * Preference file name, with the same value that YouwinActivity declares, so both activities
     * store their keys in one file.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    /**
     * Key under which the name string is stored.
     */
    public static final String TEXT = "text";
    /**
     * Holds the name read by loadData until updateViews puts it into textView.
     */
    private String text;

    /**
     * Set once in onCreate and never refreshed, so it shows when the screen was opened, not the
     * current time.
     */
    TextView timetextViewer;

    /**
     * One label per chapter score, each filled in onCreate; the number in each name is one less
     * than the number of the counter it shows.
     */
    private TextView txtchp1a, txtchp2a, txtchp3a,txtchp4a, txtchp5a, txtchp6a,txtchp7a, txtchp8a, txtchp9a,txtchp10a, txtchp11a, txtchp12a,txtchp13a, txtchp14a, txtchp15a,txtchp16a, txtchp17a, txtchp18a,txtchp19a, txtchp20a, txtchp21a,txtchp22a, txtchp23a, txtchp24a,txtchp25a, txtchp26a, txtchp27a,txtchp28a;
    /**
     * Each counterN holds the result of PrefConfig.loadTotalFromPrefN, so counter2 feeds the
     * chapter 1 label and counter29 feeds the chapter 28 label.
     */
    private int counter2, counter3, counter4,counter5,counter6,counter7,counter8,counter9,counter10,counter11, counter12, counter13,counter14, counter15, counter16, counter17, counter18,counter19,counter20,counter21,counter22,counter23,counter24, counter25,counter26,counter27,counter28, counter29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reportcard);

        timetextViewer = (TextView) findViewById(R.id.timetextView);
        Calendar calendar = Calendar. getInstance();
        // Day, short month name, four-digit year, then a 12-hour clock with seconds and an AM/PM
        // marker; the device's default locale decides the month and marker text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a");
        String date = simpleDateFormat. format(calendar. getTime());
        timetextViewer.setText(date);

        textView = findViewById(R.id.textview); // linking to the view
        editText = findViewById(R.id.edittext);
        applyTextButton = findViewById(R.id.apply_text_button);

        // The field's text is copied into the label before saveData runs, because saveData reads
        // from the label and not from the edit field.
        applyTextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textView.setText(editText.getText().toString());
                saveData();
            }
        });

        // Must follow the findViewById calls above, since updateViews writes to textView; with no
        // saved name the label becomes empty.
        loadData();
        updateViews();


        // links to score based on activity user
        counter2 = PrefConfig.loadTotalFromPref2(ReportcardActivity.this);
        txtchp1a = (TextView)findViewById(R.id.chp1a);
        // Appending "" turns the int into its decimal text; passing the bare int to setText would
        // be taken as a string resource id.
        txtchp1a.setText(counter2+ "");

        counter3 = PrefConfig.loadTotalFromPref3(ReportcardActivity.this);
        txtchp2a = (TextView)findViewById(R.id.chp2a);
        txtchp2a.setText(counter3+ "");

        counter4 = PrefConfig.loadTotalFromPref4(ReportcardActivity.this);
        txtchp3a = (TextView)findViewById(R.id.chp3a);
        txtchp3a.setText(counter4+ "");

        counter5 = PrefConfig.loadTotalFromPref5(ReportcardActivity.this);
        txtchp4a = (TextView)findViewById(R.id.chp4a);
        txtchp4a.setText(counter5+ "");

        counter6 = PrefConfig.loadTotalFromPref6(ReportcardActivity.this);
        txtchp5a = (TextView)findViewById(R.id.chp5a);
        txtchp5a.setText(counter6+ "");

        counter7 = PrefConfig.loadTotalFromPref7(ReportcardActivity.this);
        txtchp6a = (TextView)findViewById(R.id.chp6a);
        txtchp6a.setText(counter7+ "");

        counter8 = PrefConfig.loadTotalFromPref8(ReportcardActivity.this);
        txtchp7a = (TextView)findViewById(R.id.chp7a);
        txtchp7a.setText(counter8+ "");

        counter9 = PrefConfig.loadTotalFromPref9(ReportcardActivity.this);
        txtchp8a = (TextView)findViewById(R.id.chp8a);
        txtchp8a.setText(counter9+ "");

        counter10 = PrefConfig.loadTotalFromPref10(ReportcardActivity.this);
        txtchp9a = (TextView)findViewById(R.id.chp9a);
        txtchp9a.setText(counter10+ "");

        counter11 = PrefConfig.loadTotalFromPref11(ReportcardActivity.this);
        txtchp10a = (TextView)findViewById(R.id.chp10a);
        txtchp10a.setText(counter11+ "");

        counter12 = PrefConfig.loadTotalFromPref12(ReportcardActivity.this);
        txtchp11a = (TextView)findViewById(R.id.chp11a);
        txtchp11a.setText(counter12+ "");

        counter13 = PrefConfig.loadTotalFromPref13(ReportcardActivity.this);
        txtchp12a = (TextView)findViewById(R.id.chp12a);
        txtchp12a.setText(counter13+ "");

        counter14 = PrefConfig.loadTotalFromPref14(ReportcardActivity.this);
        txtchp13a = (TextView)findViewById(R.id.chp13a);
        txtchp13a.setText(counter14+ "");

        counter15 = PrefConfig.loadTotalFromPref15(ReportcardActivity.this);
        txtchp14a = (TextView)findViewById(R.id.chp14a);
        txtchp14a.setText(counter15+ "");

        counter16 = PrefConfig.loadTotalFromPref16(ReportcardActivity.this);
        txtchp15a = (TextView)findViewById(R.id.chp15a);
        txtchp15a.setText(counter16+ "");

        counter17 = PrefConfig.loadTotalFromPref17(ReportcardActivity.this);
        txtchp16a = (TextView)findViewById(R.id.chp16a);
        txtchp16a.setText(counter17+ "");

        counter18 = PrefConfig.loadTotalFromPref18(ReportcardActivity.this);
        txtchp17a = (TextView)findViewById(R.id.chp17a);
        txtchp17a.setText(counter18+ "");

        counter19 = PrefConfig.loadTotalFromPref19(ReportcardActivity.this);
        txtchp18a = (TextView)findViewById(R.id.chp18a);
        txtchp18a.setText(counter19+ "");

        counter20 = PrefConfig.loadTotalFromPref20(ReportcardActivity.this);
        txtchp19a = (TextView)findViewById(R.id.chp19a);
        txtchp19a.setText(counter20+ "");

        counter21 = PrefConfig.loadTotalFromPref21(ReportcardActivity.this);
        txtchp20a = (TextView)findViewById(R.id.chp20a);
        txtchp20a.setText(counter21+ "");

        counter22 = PrefConfig.loadTotalFromPref22(ReportcardActivity.this);
        txtchp21a = (TextView)findViewById(R.id.chp21a);
        txtchp21a.setText(counter22+ "");

        counter23 = PrefConfig.loadTotalFromPref23(ReportcardActivity.this);
        txtchp22a = (TextView)findViewById(R.id.chp22a);
        txtchp22a.setText(counter23+ "");

        counter24 = PrefConfig.loadTotalFromPref24(ReportcardActivity.this);
        txtchp23a = (TextView)findViewById(R.id.chp23a);
        txtchp23a.setText(counter24+ "");

        counter25 = PrefConfig.loadTotalFromPref25(ReportcardActivity.this);
        txtchp24a = (TextView)findViewById(R.id.chp24a);
        txtchp24a.setText(counter25+ "");

        counter26 = PrefConfig.loadTotalFromPref26(ReportcardActivity.this);
        txtchp25a = (TextView)findViewById(R.id.chp25a);
        txtchp25a.setText(counter26+ "");

        counter27 = PrefConfig.loadTotalFromPref27(ReportcardActivity.this);
        txtchp26a = (TextView)findViewById(R.id.chp26a);
        txtchp26a.setText(counter27+ "");

        counter28 = PrefConfig.loadTotalFromPref28(ReportcardActivity.this);
        txtchp27a = (TextView)findViewById(R.id.chp27a);
        txtchp27a.setText(counter28+ "");

        // Last pair: counter29, from loader 29, goes into the chapter 28 label.
        counter29 = PrefConfig.loadTotalFromPref29(ReportcardActivity.this);
        txtchp28a = (TextView)findViewById(R.id.chp28a);
        txtchp28a.setText(counter29+ "");




    }

    /**
     * Stores whatever text the label holds, so an empty edit field saves an empty string; apply()
     * queues the write and returns at once, then a short toast confirms.
     */
    public void saveData(){ // save data entered
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(TEXT,textView.getText().toString());
        editor.apply();

        Toast.makeText(this,"Name saved",Toast.LENGTH_SHORT).show();

    }

    /**
     * A missing key yields "", so the first launch shows a blank label; views are not touched
     * here, only the text field.
     */
    public void loadData(){ // After data saved and retrieve upon opening activity
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        text = sharedPreferences.getString(TEXT,"");

    }

    /**
     * Must run after loadData, which is what fills text.
     */
    public void updateViews(){
        textView.setText(text);
    }

}
