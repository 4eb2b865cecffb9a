package com.fenrator.anatomyapp;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that steps through twelve pictures with Next and Back and opens a dialog for each of 81
 * tap buttons. All visible text and every dialog choice follow the language code read once in
 * onCreate.
 */
public class TapquizdeciderActivity extends AppCompatActivity {
    /**
     * Forward button, bound to id forward. Its handler advances currentPicIndex and wraps back to
     * the first picture after the last one.
     */
    Button button;
    /**
     * Backward button, bound to id backward. Its handler steps currentPicIndex down and stops at
     * the first picture instead of wrapping.
     */
    Button buttonback;
    /**
     * tapper1 to tapper81 are bound to ids tap1 to tap81 in onCreate. The number in the field, the
     * view id and the openDialog method it calls is always the same, so renumbering a button means
     * changing all three together.
     *
     * Buttons 1 to 81 are split into twelve groups with no overlap and no gaps: 1-14, 15-25,
     * 26-31, 32-37, 38-42, 43-48, 49-56, 57-62, 63-73, 74-75, 76-77 and 78-81. Showing or hiding
     * one group never touches another. Every field must be assigned before any on/off method runs,
     * because a null field makes that call throw NullPointerException partway through the group.
     */
    Button tapper1;
    Button tapper2;
    Button tapper3;
    Button tapper4;
    Button tapper5;
    Button tapper6;
    Button tapper7;
    Button tapper8;
    Button tapper9;
    Button tapper10;
    Button tapper11;
    Button tapper12;
    Button tapper13;
    Button tapper14;
    Button tapper15;
    Button tapper16;
    Button tapper17;
    Button tapper18;
    Button tapper19;
    Button tapper20;
    Button tapper21;
    Button tapper22;
    Button tapper23;
    Button tapper24;
    Button tapper25;
    Button tapper26;
    Button tapper27;
    Button tapper28;
    Button tapper29;
    Button tapper30;
    Button tapper31;
    Button tapper32;
    Button tapper33;
    Button tapper34;
    Button tapper35;
    Button tapper36;
    Button tapper37;
    Button tapper38;
    Button tapper39;
    Button tapper40;
    Button tapper41;
    Button tapper42;
    Button tapper43;
    Button tapper44;
    Button tapper45;
    Button tapper46;
    Button tapper47;
    Button tapper48;
    Button tapper49;
    Button tapper50;
    Button tapper51;
    Button tapper52;
    Button tapper53;
    Button tapper54;
    Button tapper55;
    Button tapper56;
    Button tapper57;
    Button tapper58;
    Button tapper59;
    Button tapper60;
    Button tapper61;
    Button tapper62;
    Button tapper63;
    Button tapper64;
    Button tapper65;
    Button tapper66;
    Button tapper67;
    Button tapper68;
    Button tapper69;
    Button tapper70;
    Button tapper71;
    Button tapper72;
    Button tapper73;
    Button tapper74;
    Button tapper75;
    Button tapper76;
    Button tapper77;
    Button tapper78;
    Button tapper79;
    Button tapper80;
    Button tapper81;
    /**
     * Shows the current entry of imageIdList. It gets its child views from the factory set in
     * onCreate.
     */
    ImageSwitcher imageSwitcher;
    /**
     * Fixed starting picture chosen by language code. Next and Back never change it.
     */
    ImageView basescreen;

    /**
     * Next and Back only ever read indices 0 to 11 of this array. The forward handler resets the
     * index to 0 once it reaches 12, and each branch reads the array only at the index it has just
     * matched. Adding a picture therefore needs a new index branch in both handlers and a matching
     * on/off method pair. Lengthening the array alone changes nothing on screen.
     */
    int[] imageIdList = {R.drawable.picid1, R.drawable.picid2, R.drawable.picid3, R.drawable.picid4,
            R.drawable.picid5, R.drawable.picid6,
            R.drawable.picid7, R.drawable.picid8,
            R.drawable.picid9, R.drawable.picid10,
            R.drawable.picid11, R.drawable.picid12,
            R.drawable.picid12};
    int count = imageIdList.length;
    /**
     * -1 means nothing has been shown yet, so the first Next press lands on 0. The position is
     * held only in this field and is not written to the saved instance state, so a recreated
     * activity starts again at -1.
     */
    int currentPicIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity sets up its delegate here, and the
        // platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below: imageswitcher1, forward, backward,
        // baseimage and tap1 to tap81. A missing id gives null, and the setText or
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.activity_tapquizdecider);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);
        button = (Button) findViewById(R.id.forward);
        buttonback = (Button) findViewById(R.id.backward);
        basescreen = (ImageView) findViewById(R.id.baseimage);


        // The file name "LastSetting" and the key "name" must
        // match whatever writes the language choice; otherwise names falls back to the empty
        // default.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(
                "LastSetting", MODE_PRIVATE);
        // Read once and captured by every listener below, which is why it is final. A change to
        // the stored value is only seen after this activity is created again. Only "1" to "4" are
        // acted on. Any other value, including the "" default, keeps the layout's own button text
        // and base picture and makes every tap button do nothing.
        final String names = prefs.getString("name", "");

        // Putting the constant first keeps these checks from throwing if names is ever null. Code
        // 1 gets the English labels and musclestarter. Codes 2, 3 and 4 below use the drawable
        // whose suffix is the same digit.
        if ("1".equals(names)) {
            button.setText("Next");
            buttonback.setText("Back");
            basescreen.setImageResource(R.drawable.musclestarter);
        }
        // Code 2 gets the Hindi labels and musclestarter2.
        if ("2".equals(names)) {
            button.setText("अगला");
            buttonback.setText("पहले का");
            basescreen.setImageResource(R.drawable.musclestarter2);
        }
        // Code 3 gets the Spanish labels and musclestarter3.
        if ("3".equals(names)) {
            button.setText("Próximo");
            buttonback.setText("Previo");
            basescreen.setImageResource(R.drawable.musclestarter3);
        }
        // Code 4 gets the French labels and musclestarter4.
        if ("4".equals(names)) {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            basescreen.setImageResource(R.drawable.musclestarter4);
        }

        // The factory must be set before the first setImageResource call in the Next or Back
        // handlers. ImageSwitcher asks it for the views it alternates between.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                // FIT_CENTER scales each picture to fit inside the view while keeping its aspect
                // ratio, so pictures of different sizes are not cropped.
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // ImageSwitcher is a FrameLayout, so its children take FrameLayout params.
                // WRAP_CONTENT sizes each child to its picture.
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Every tap button follows the same rule. The language code picks the method suffix: code
        // 1 calls openDialogN, code 2 openDialogNa, code 3 openDialogNb and code 4 openDialogNc.
        // For tap1 that is openDialog1, openDialog1a, openDialog1b or openDialog1c.
        tapper1 = (Button) findViewById(R.id.tap1);
        tapper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These four checks are separate ifs, but names holds a single value, so at most
                // one dialog opens per tap. With an unknown code none opens.
                if ("1".equals(names)) {
                    openDialog1();
                }
                if ("2".equals(names)) {
                    openDialog1a();
                }
                if ("3".equals(names)) {
                    openDialog1b();
                }
                if ("4".equals(names)) {
                    openDialog1c();
                }
            }
        });

        // Same rule as tap1. Codes 1 to 4 open openDialog2, openDialog2a, openDialog2b or
        // openDialog2c.
        tapper2 = (Button) findViewById(R.id.tap2);
        tapper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog2();
                }
                if ("2".equals(names)) {
                    openDialog2a();
                }
                if ("3".equals(names)) {
                    openDialog2b();
                }
                if ("4".equals(names)) {
                    openDialog2c();
                }
            }
        });

        tapper3 = (Button) findViewById(R.id.tap3);
        tapper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog3();
                }
                if ("2".equals(names)) {
                    openDialog3a();
                }
                if ("3".equals(names)) {
                    openDialog3b();
                }
                if ("4".equals(names)) {
                    openDialog3c();
                }
            }
        });

        tapper4 = (Button) findViewById(R.id.tap4);
        tapper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog4();
                }
                if ("2".equals(names)) {
                    openDialog4a();
                }
                if ("3".equals(names)) {
                    openDialog4b();
                }
                if ("4".equals(names)) {
                    openDialog4c();
                }
            }
        });

        tapper5 = (Button) findViewById(R.id.tap5);
        tapper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog5();
                }
                if ("2".equals(names)) {
                    openDialog5a();
                }
                if ("3".equals(names)) {
                    openDialog5b();
                }
                if ("4".equals(names)) {
                    openDialog5c();
                }
            }
        });

        tapper6 = (Button) findViewById(R.id.tap6);
        tapper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog6();
                }
                if ("2".equals(names)) {
                    openDialog6a();
                }
                if ("3".equals(names)) {
                    openDialog6b();
                }
                if ("4".equals(names)) {
                    openDialog6c();
                }
            }
        });

        tapper7 = (Button) findViewById(R.id.tap7);
        tapper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog7();
                }
                if ("2".equals(names)) {
                    openDialog7a();
                }
                if ("3".equals(names)) {
                    openDialog7b();
                }
                if ("4".equals(names)) {
                    openDialog7c();
                }
            }
        });

        tapper8 = (Button) findViewById(R.id.tap8);
        tapper8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog8();
                }
                if ("2".equals(names)) {
                    openDialog8a();
                }
                if ("3".equals(names)) {
                    openDialog8b();
                }
                if ("4".equals(names)) {
                    openDialog8c();
                }
            }
        });

        tapper9 = (Button) findViewById(R.id.tap9);
        tapper9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog9();
                }
                if ("2".equals(names)) {
                    openDialog9a();
                }
                if ("3".equals(names)) {
                    openDialog9b();
                }
                if ("4".equals(names)) {
                    openDialog9c();
                }
            }
        });

        tapper10 = (Button) findViewById(R.id.tap10);
        tapper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog10();
                }
                if ("2".equals(names)) {
                    openDialog10a();
                }
                if ("3".equals(names)) {
                    openDialog10b();
                }
                if ("4".equals(names)) {
                    openDialog10c();
                }
            }
        });

        tapper11 = (Button) findViewById(R.id.tap11);
        tapper11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog11();
                }
                if ("2".equals(names)) {
                    openDialog11a();
                }
                if ("3".equals(names)) {
                    openDialog11b();
                }
                if ("4".equals(names)) {
                    openDialog11c();
                }
            }
        });

        tapper12 = (Button) findViewById(R.id.tap12);
        tapper12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog12();
                }
                if ("2".equals(names)) {
                    openDialog12a();
                }
                if ("3".equals(names)) {
                    openDialog12b();
                }
                if ("4".equals(names)) {
                    openDialog12c();
                }
            }
        });

        tapper13 = (Button) findViewById(R.id.tap13);
        tapper13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog13();
                }
                if ("2".equals(names)) {
                    openDialog13a();
                }
                if ("3".equals(names)) {
                    openDialog13b();
                }
                if ("4".equals(names)) {
                    openDialog13c();
                }
            }
        });

        tapper14 = (Button) findViewById(R.id.tap14);
        tapper14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog14();
                }
                if ("2".equals(names)) {
                    openDialog14a();
                }
                if ("3".equals(names)) {
                    openDialog14b();
                }
                if ("4".equals(names)) {
                    openDialog14c();
                }
            }
        });

        tapper15 = (Button) findViewById(R.id.tap15);
        tapper15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog15();
                }
                if ("2".equals(names)) {
                    openDialog15a();
                }
                if ("3".equals(names)) {
                    openDialog15b();
                }
                if ("4".equals(names)) {
                    openDialog15c();
                }
            }
        });

        tapper16 = (Button) findViewById(R.id.tap16);
        tapper16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog16();
                }
                if ("2".equals(names)) {
                    openDialog16a();
                }
                if ("3".equals(names)) {
                    openDialog16b();
                }
                if ("4".equals(names)) {
                    openDialog16c();
                }
            }
        });

        tapper17 = (Button) findViewById(R.id.tap17);
        tapper17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog17();
                }
                if ("2".equals(names)) {
                    openDialog17a();
                }
                if ("3".equals(names)) {
                    openDialog17b();
                }
                if ("4".equals(names)) {
                    openDialog17c();
                }
            }
        });

        tapper18 = (Button) findViewById(R.id.tap18);
        tapper18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog18();
                }
                if ("2".equals(names)) {
                    openDialog18a();
                }
                if ("3".equals(names)) {
                    openDialog18b();
                }
                if ("4".equals(names)) {
                    openDialog18c();
                }
            }
        });

        tapper19 = (Button) findViewById(R.id.tap19);
        tapper19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog19();
                }
                if ("2".equals(names)) {
                    openDialog19a();
                }
                if ("3".equals(names)) {
                    openDialog19b();
                }
                if ("4".equals(names)) {
                    openDialog19c();
                }
            }
        });

        tapper20 = (Button) findViewById(R.id.tap20);
        tapper20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog20();
                }
                if ("2".equals(names)) {
                    openDialog20a();
                }
                if ("3".equals(names)) {
                    openDialog20b();
                }
                if ("4".equals(names)) {
                    openDialog20c();
                }
            }
        });

        tapper21 = (Button) findViewById(R.id.tap21);
        tapper21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog21();
                }
                if ("2".equals(names)) {
                    openDialog21a();
                }
                if ("3".equals(names)) {
                    openDialog21b();
                }
                if ("4".equals(names)) {
                    openDialog21c();
                }
            }
        });

        tapper22 = (Button) findViewById(R.id.tap22);
        tapper22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog22();
                }
                if ("2".equals(names)) {
                    openDialog22a();
                }
                if ("3".equals(names)) {
                    openDialog22b();
                }
                if ("4".equals(names)) {
                    openDialog22c();
                }
            }
        });

        tapper23 = (Button) findViewById(R.id.tap23);
        tapper23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog23();
                }
                if ("2".equals(names)) {
                    openDialog23a();
                }
                if ("3".equals(names)) {
                    openDialog23b();
                }
                if ("4".equals(names)) {
                    openDialog23c();
                }
            }
        });

        tapper24 = (Button) findViewById(R.id.tap24);
        tapper24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog24();
                }
                if ("2".equals(names)) {
                    openDialog24a();
                }
                if ("3".equals(names)) {
                    openDialog24b();
                }
                if ("4".equals(names)) {
                    openDialog24c();
                }
            }
        });

        tapper25 = (Button) findViewById(R.id.tap25);
        tapper25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog25();
                }
                if ("2".equals(names)) {
                    openDialog25a();
                }
                if ("3".equals(names)) {
                    openDialog25b();
                }
                if ("4".equals(names)) {
                    openDialog25c();
                }
            }
        });

        tapper26 = (Button) findViewById(R.id.tap26);
        tapper26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog26();
                }
                if ("2".equals(names)) {
                    openDialog26a();
                }
                if ("3".equals(names)) {
                    openDialog26b();
                }
                if ("4".equals(names)) {
                    openDialog26c();
                }
            }
        });

        tapper27 = (Button) findViewById(R.id.tap27);
        tapper27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog27();
                }
                if ("2".equals(names)) {
                    openDialog27a();
                }
                if ("3".equals(names)) {
                    openDialog27b();
                }
                if ("4".equals(names)) {
                    openDialog27c();
                }
            }
        });

        tapper28 = (Button) findViewById(R.id.tap28);
        tapper28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog28();
                }
                if ("2".equals(names)) {
                    openDialog28a();
                }
                if ("3".equals(names)) {
                    openDialog28b();
                }
                if ("4".equals(names)) {
                    openDialog28c();
                }
            }
        });

        tapper29 = (Button) findViewById(R.id.tap29);
        tapper29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog29();
                }
                if ("2".equals(names)) {
                    openDialog29a();
                }
                if ("3".equals(names)) {
                    openDialog29b();
                }
                if ("4".equals(names)) {
                    openDialog29c();
                }
            }
        });

        tapper30 = (Button) findViewById(R.id.tap30);
        tapper30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog30();
                }
                if ("2".equals(names)) {
                    openDialog30a();
                }
                if ("3".equals(names)) {
                    openDialog30b();
                }
                if ("4".equals(names)) {
                    openDialog30c();
                }
            }
        });

        tapper31 = (Button) findViewById(R.id.tap31);
        tapper31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog31();
                }
                if ("2".equals(names)) {
                    openDialog31a();
                }
                if ("3".equals(names)) {
                    openDialog31b();
                }
                if ("4".equals(names)) {
                    openDialog31c();
                }
            }
        });

        tapper32 = (Button) findViewById(R.id.tap32);
        tapper32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog32();
                }
                if ("2".equals(names)) {
                    openDialog32a();
                }
                if ("3".equals(names)) {
                    openDialog32b();
                }
                if ("4".equals(names)) {
                    openDialog32c();
                }
            }
        });

        tapper33 = (Button) findViewById(R.id.tap33);
        tapper33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog33();
                }
                if ("2".equals(names)) {
                    openDialog33a();
                }
                if ("3".equals(names)) {
                    openDialog33b();
                }
                if ("4".equals(names)) {
                    openDialog33c();
                }
            }
        });

        tapper34 = (Button) findViewById(R.id.tap34);
        tapper34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog34();
                }
                if ("2".equals(names)) {
                    openDialog34a();
                }
                if ("3".equals(names)) {
                    openDialog34b();
                }
                if ("4".equals(names)) {
                    openDialog34c();
                }
            }
        });

        tapper35 = (Button) findViewById(R.id.tap35);
        tapper35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog35();
                }
                if ("2".equals(names)) {
                    openDialog35a();
                }
                if ("3".equals(names)) {
                    openDialog35b();
                }
                if ("4".equals(names)) {
                    openDialog35c();
                }
            }
        });

        tapper36 = (Button) findViewById(R.id.tap36);
        tapper36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog36();
                }
                if ("2".equals(names)) {
                    openDialog36a();
                }
                if ("3".equals(names)) {
                    openDialog36b();
                }
                if ("4".equals(names)) {
                    openDialog36c();
                }
            }
        });

        tapper37 = (Button) findViewById(R.id.tap37);
        tapper37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog37();
                }
                if ("2".equals(names)) {
                    openDialog37a();
                }
                if ("3".equals(names)) {
                    openDialog37b();
                }
                if ("4".equals(names)) {
                    openDialog37c();
                }
            }
        });

        tapper38 = (Button) findViewById(R.id.tap38);
        tapper38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog38();
                }
                if ("2".equals(names)) {
                    openDialog38a();
                }
                if ("3".equals(names)) {
                    openDialog38b();
                }
                if ("4".equals(names)) {
                    openDialog38c();
                }
            }
        });

        tapper39 = (Button) findViewById(R.id.tap39);
        tapper39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog39();
                }
                if ("2".equals(names)) {
                    openDialog39a();
                }
                if ("3".equals(names)) {
                    openDialog39b();
                }
                if ("4".equals(names)) {
                    openDialog39c();
                }
            }
        });

        tapper40 = (Button) findViewById(R.id.tap40);
        tapper40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog40();
                }
                if ("2".equals(names)) {
                    openDialog40a();
                }
                if ("3".equals(names)) {
                    openDialog40b();
                }
                if ("4".equals(names)) {
                    openDialog40c();
                }
            }
        });

        tapper41 = (Button) findViewById(R.id.tap41);
        tapper41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog41();
                }
                if ("2".equals(names)) {
                    openDialog41a();
                }
                if ("3".equals(names)) {
                    openDialog41b();
                }
                if ("4".equals(names)) {
                    openDialog41c();
                }
            }
        });

        tapper42 = (Button) findViewById(R.id.tap42);
        tapper42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog42();
                }
                if ("2".equals(names)) {
                    openDialog42a();
                }
                if ("3".equals(names)) {
                    openDialog42b();
                }
                if ("4".equals(names)) {
                    openDialog42c();
                }
            }
        });

        tapper43 = (Button) findViewById(R.id.tap43);
        tapper43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog43();
                }
                if ("2".equals(names)) {
                    openDialog43a();
                }
                if ("3".equals(names)) {
                    openDialog43b();
                }
                if ("4".equals(names)) {
                    openDialog43c();
                }
            }
        });

        tapper44 = (Button) findViewById(R.id.tap44);
        tapper44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog44();
                }
                if ("2".equals(names)) {
                    openDialog44a();
                }
                if ("3".equals(names)) {
                    openDialog44b();
                }
                if ("4".equals(names)) {
                    openDialog44c();
                }
            }
        });

        tapper45 = (Button) findViewById(R.id.tap45);
        tapper45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog45();
                }
                if ("2".equals(names)) {
                    openDialog45a();
                }
                if ("3".equals(names)) {
                    openDialog45b();
                }
                if ("4".equals(names)) {
                    openDialog45c();
                }
            }
        });

        tapper46 = (Button) findViewById(R.id.tap46);
        tapper46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog46();
                }
                if ("2".equals(names)) {
                    openDialog46a();
                }
                if ("3".equals(names)) {
                    openDialog46b();
                }
                if ("4".equals(names)) {
                    openDialog46c();
                }
            }
        });

        tapper47 = (Button) findViewById(R.id.tap47);
        tapper47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog47();
                }
                if ("2".equals(names)) {
                    openDialog47a();
                }
                if ("3".equals(names)) {
                    openDialog47b();
                }
                if ("4".equals(names)) {
                    openDialog47c();
                }
            }
        });

        tapper48 = (Button) findViewById(R.id.tap48);
        tapper48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog48();
                }
                if ("2".equals(names)) {
                    openDialog48a();
                }
                if ("3".equals(names)) {
                    openDialog48b();
                }
                if ("4".equals(names)) {
                    openDialog48c();
                }
            }
        });

        tapper49 = (Button) findViewById(R.id.tap49);
        tapper49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog49();
                }
                if ("2".equals(names)) {
                    openDialog49a();
                }
                if ("3".equals(names)) {
                    openDialog49b();
                }
                if ("4".equals(names)) {
                    openDialog49c();
                }
            }
        });

        tapper50 = (Button) findViewById(R.id.tap50);
        tapper50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog50();
                }
                if ("2".equals(names)) {
                    openDialog50a();
                }
                if ("3".equals(names)) {
                    openDialog50b();
                }
                if ("4".equals(names)) {
                    openDialog50c();
                }
            }
        });

        tapper51 = (Button) findViewById(R.id.tap51);
        tapper51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog51();
                }
                if ("2".equals(names)) {
                    openDialog51a();
                }
                if ("3".equals(names)) {
                    openDialog51b();
                }
                if ("4".equals(names)) {
                    openDialog51c();
                }
            }
        });

        tapper52 = (Button) findViewById(R.id.tap52);
        tapper52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog52();
                }
                if ("2".equals(names)) {
                    openDialog52a();
                }
                if ("3".equals(names)) {
                    openDialog52b();
                }
                if ("4".equals(names)) {
                    openDialog52c();
                }
            }
        });

        tapper53 = (Button) findViewById(R.id.tap53);
        tapper53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog53();
                }
                if ("2".equals(names)) {
                    openDialog53a();
                }
                if ("3".equals(names)) {
                    openDialog53b();
                }
                if ("4".equals(names)) {
                    openDialog53c();
                }
            }
        });

        tapper54 = (Button) findViewById(R.id.tap54);
        tapper54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog54();
                }
                if ("2".equals(names)) {
                    openDialog54a();
                }
                if ("3".equals(names)) {
                    openDialog54b();
                }
                if ("4".equals(names)) {
                    openDialog54c();
                }
            }
        });

        tapper55 = (Button) findViewById(R.id.tap55);
        tapper55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog55();
                }
                if ("2".equals(names)) {
                    openDialog55a();
                }
                if ("3".equals(names)) {
                    openDialog55b();
                }
                if ("4".equals(names)) {
                    openDialog55c();
                }
            }
        });

        tapper56 = (Button) findViewById(R.id.tap56);
        tapper56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog56();
                }
                if ("2".equals(names)) {
                    openDialog56a();
                }
                if ("3".equals(names)) {
                    openDialog56b();
                }
                if ("4".equals(names)) {
                    openDialog56c();
                }
            }
        });

        tapper57 = (Button) findViewById(R.id.tap57);
        tapper57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog57();
                }
                if ("2".equals(names)) {
                    openDialog57a();
                }
                if ("3".equals(names)) {
                    openDialog57b();
                }
                if ("4".equals(names)) {
                    openDialog57c();
                }
            }
        });

        tapper58 = (Button) findViewById(R.id.tap58);
        tapper58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog58();
                }
                if ("2".equals(names)) {
                    openDialog58a();
                }
                if ("3".equals(names)) {
                    openDialog58b();
                }
                if ("4".equals(names)) {
                    openDialog58c();
                }
            }
        });

        tapper59 = (Button) findViewById(R.id.tap59);
        tapper59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog59();
                }
                if ("2".equals(names)) {
                    openDialog59a();
                }
                if ("3".equals(names)) {
                    openDialog59b();
                }
                if ("4".equals(names)) {
                    openDialog59c();
                }
            }
        });

        tapper60 = (Button) findViewById(R.id.tap60);
        tapper60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog60();
                }
                if ("2".equals(names)) {
                    openDialog60a();
                }
                if ("3".equals(names)) {
                    openDialog60b();
                }
                if ("4".equals(names)) {
                    openDialog60c();
                }
            }
        });

        tapper61 = (Button) findViewById(R.id.tap61);
        tapper61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog61();
                }
                if ("2".equals(names)) {
                    openDialog61a();
                }
                if ("3".equals(names)) {
                    openDialog61b();
                }
                if ("4".equals(names)) {
                    openDialog61c();
                }
            }
        });

        tapper62 = (Button) findViewById(R.id.tap62);
        tapper62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog62();
                }
                if ("2".equals(names)) {
                    openDialog62a();
                }
                if ("3".equals(names)) {
                    openDialog62b();
                }
                if ("4".equals(names)) {
                    openDialog62c();
                }
            }
        });

        tapper63 = (Button) findViewById(R.id.tap63);
        tapper63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog63();
                }
                if ("2".equals(names)) {
                    openDialog63a();
                }
                if ("3".equals(names)) {
                    openDialog63b();
                }
                if ("4".equals(names)) {
                    openDialog63c();
                }
            }
        });

        tapper64 = (Button) findViewById(R.id.tap64);
        tapper64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog64();
                }
                if ("2".equals(names)) {
                    openDialog64a();
                }
                if ("3".equals(names)) {
                    openDialog64b();
                }
                if ("4".equals(names)) {
                    openDialog64c();
                }
            }
        });

        tapper65 = (Button) findViewById(R.id.tap65);
        tapper65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog65();
                }
                if ("2".equals(names)) {
                    openDialog65a();
                }
                if ("3".equals(names)) {
                    openDialog65b();
                }
                if ("4".equals(names)) {
                    openDialog65c();
                }
            }
        });

        tapper66 = (Button) findViewById(R.id.tap66);
        tapper66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog66();
                }
                if ("2".equals(names)) {
                    openDialog66a();
                }
                if ("3".equals(names)) {
                    openDialog66b();
                }
                if ("4".equals(names)) {
                    openDialog66c();
                }
            }
        });

        tapper67 = (Button) findViewById(R.id.tap67);
        tapper67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog67();
                }
                if ("2".equals(names)) {
                    openDialog67a();
                }
                if ("3".equals(names)) {
                    openDialog67b();
                }
                if ("4".equals(names)) {
                    openDialog67c();
                }
            }
        });

        tapper68 = (Button) findViewById(R.id.tap68);
        tapper68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog68();
                }
                if ("2".equals(names)) {
                    openDialog68a();
                }
                if ("3".equals(names)) {
                    openDialog68b();
                }
                if ("4".equals(names)) {
                    openDialog68c();
                }
            }
        });

        tapper69 = (Button) findViewById(R.id.tap69);
        tapper69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog69();
                }
                if ("2".equals(names)) {
                    openDialog69a();
                }
                if ("3".equals(names)) {
                    openDialog69b();
                }
                if ("4".equals(names)) {
                    openDialog69c();
                }
            }
        });

        tapper70 = (Button) findViewById(R.id.tap70);
        tapper70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog70();
                }
                if ("2".equals(names)) {
                    openDialog70a();
                }
                if ("3".equals(names)) {
                    openDialog70b();
                }
                if ("4".equals(names)) {
                    openDialog70c();
                }
            }
        });

        tapper71 = (Button) findViewById(R.id.tap71);
        tapper71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog71();
                }
                if ("2".equals(names)) {
                    openDialog71a();
                }
                if ("3".equals(names)) {
                    openDialog71b();
                }
                if ("4".equals(names)) {
                    openDialog71c();
                }
            }
        });

        tapper72 = (Button) findViewById(R.id.tap72);
        tapper72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog72();
                }
                if ("2".equals(names)) {
                    openDialog72a();
                }
                if ("3".equals(names)) {
                    openDialog72b();
                }
                if ("4".equals(names)) {
                    openDialog72c();
                }
            }
        });

        tapper73 = (Button) findViewById(R.id.tap73);
        tapper73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog73();
                }
                if ("2".equals(names)) {
                    openDialog73a();
                }
                if ("3".equals(names)) {
                    openDialog73b();
                }
                if ("4".equals(names)) {
                    openDialog73c();
                }
            }
        });

        tapper74 = (Button) findViewById(R.id.tap74);
        tapper74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog74();
                }
                if ("2".equals(names)) {
                    openDialog74a();
                }
                if ("3".equals(names)) {
                    openDialog74b();
                }
                if ("4".equals(names)) {
                    openDialog74c();
                }
            }
        });

        tapper75 = (Button) findViewById(R.id.tap75);
        tapper75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog75();
                }
                if ("2".equals(names)) {
                    openDialog75a();
                }
                if ("3".equals(names)) {
                    openDialog75b();
                }
                if ("4".equals(names)) {
                    openDialog75c();
                }
            }
        });

        tapper76 = (Button) findViewById(R.id.tap76);
        tapper76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)){
                    openDialog76();
                }
                if ("2".equals(names)){
                    openDialog76a();
                }
                if ("3".equals(names)){
                    openDialog76b();
                }
                if ("4".equals(names)){
                    openDialog76c();
                }
            }
        });

        tapper77 = (Button) findViewById(R.id.tap77);
        tapper77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog77();
                }
                if ("2".equals(names)) {
                    openDialog77a();
                }
                if ("3".equals(names)) {
                    openDialog77b();
                }
                if ("4".equals(names)) {
                    openDialog77c();
                }
            }
        });

        tapper78 = (Button) findViewById(R.id.tap78);
        tapper78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog78();
                }
                if ("2".equals(names)) {
                    openDialog78a();
                }
                if ("3".equals(names)) {
                    openDialog78b();
                }
                if ("4".equals(names)) {
                    openDialog78c();
                }
            }
        });

        tapper79 = (Button) findViewById(R.id.tap79);
        tapper79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog79();
                }
                if ("2".equals(names)) {
                    openDialog79a();
                }
                if ("3".equals(names)) {
                    openDialog79b();
                }
                if ("4".equals(names)) {
                    openDialog79c();
                }
            }
        });

        tapper80 = (Button) findViewById(R.id.tap80);
        tapper80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog80();
                }
                if ("2".equals(names)) {
                    openDialog80a();
                }
                if ("3".equals(names)) {
                    openDialog80b();
                }
                if ("4".equals(names)) {
                    openDialog80c();
                }
            }
        });

        // tap81 is the last button. Adding tap82 needs a new field, a layout id, a listener here
        // and four openDialog82 methods.
        tapper81 = (Button) findViewById(R.id.tap81);
        tapper81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)) {
                    openDialog81();
                }
                if ("2".equals(names)) {
                    openDialog81a();
                }
                if ("3".equals(names)) {
                    openDialog81b();
                }
                if ("4".equals(names)) {
                    openDialog81c();
                }
            }
        });

        // Next handler. The blocks are plain ifs checked in order after the increment, and each
        // compares a different value, so only one runs per press. The wrap block must stay last:
        // it sets the index to 0, and if it came first the index-0 block would also run on the
        // same press.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked example: from the initial -1, the first press gives 0 and shows
                // imageIdList[0]. From 11, a press gives 12, which the last block turns back into
                // 0.
                currentPicIndex++;
                // Each index block calls exactly one of the twelve on methods and the off method
                // for the other eleven, then changes the picture. The on method's number word is
                // index + 1, so index 0 calls oneon and index 11 calls twelveon.
                if (currentPicIndex == 0) {
                    oneon();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 1) {
                    oneoff();
                    twoon();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 2) {
                    oneoff();
                    twooff();
                    threeon();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 3) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouron();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 4) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveon();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 5) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixon();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 6) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenon();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 7) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eighton();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 8) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineon();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 9) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenon();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 10) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenon();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 11) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveon();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                // Using >= rather than == also catches any larger value, so after a press the
                // index is always between 0 and 11. Index 0 is the same state the very first press
                // produces.
                if (currentPicIndex >= 12) {
                    // The reset must come before the array read below; otherwise the read would
                    // use index 12 instead of the first picture.
                    currentPicIndex = 0;
                    oneon();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
            }
        });

        // Back handler. For indices 0 to 11 it mirrors Next, but it does not wrap. Going below 0
        // clamps to 0, so Back on the first picture redraws the first picture.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked example: from the initial -1, Back gives -2, which the last block clamps
                // to 0, so Back before any Next shows the first picture. From 0, Back gives -1 and
                // also ends at 0.
                currentPicIndex--;
                // These checks run in the same order as in Next. The clamp block is last, so the 0
                // it assigns is not matched again by this block and the update happens once per
                // press.
                if (currentPicIndex == 0) {
                    oneon();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 1) {
                    oneoff();
                    twoon();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 2) {
                    oneoff();
                    twooff();
                    threeon();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 3) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouron();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 4) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveon();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 5) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixon();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 6) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenon();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 7) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eighton();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 8) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineon();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 9) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenon();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 10) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenon();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if (currentPicIndex == 11) {
                    oneoff();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveon();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                // Using <= rather than == also covers -2, which Back produces when it is pressed
                // before Next.
                if (currentPicIndex <= -1) {
                    // Clamp, not wrap: Back never moves from the first picture to the last.
                    currentPicIndex = 0;
                    oneon();
                    twooff();
                    threeoff();
                    fouroff();
                    fiveoff();
                    sixoff();
                    sevenoff();
                    eightoff();
                    nineoff();
                    tenoff();
                    elevenoff();
                    twelveoff();
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
            }
        });
    }

    // Tap quiz screen: button fields for the tap quiz, methods that show or hide groups of those buttons,
    // and methods that open anatomy information dialogs.
    /**
     * Shows group one, buttons 1-14. It does not check the current state, so a repeat call changes
     * nothing. Like every setVisibility call, it must run on the main thread.
     */
    public void oneon() {
        tapper1.setVisibility(View.VISIBLE);
        tapper2.setVisibility(View.VISIBLE);
        tapper3.setVisibility(View.VISIBLE);
        tapper4.setVisibility(View.VISIBLE);
        tapper5.setVisibility(View.VISIBLE);
        tapper6.setVisibility(View.VISIBLE);
        tapper7.setVisibility(View.VISIBLE);
        tapper8.setVisibility(View.VISIBLE);
        tapper9.setVisibility(View.VISIBLE);
        tapper10.setVisibility(View.VISIBLE);
        tapper11.setVisibility(View.VISIBLE);
        tapper12.setVisibility(View.VISIBLE);
        tapper13.setVisibility(View.VISIBLE);
        tapper14.setVisibility(View.VISIBLE);
    }

    /**
     * Must list exactly the buttons in oneon. A button left out here stays on screen after the
     * group is hidden. INVISIBLE keeps the buttons' layout space, so the remaining buttons do not
     * shift position.
     */
    public void oneoff() {
        tapper1.setVisibility(View.INVISIBLE);
        tapper2.setVisibility(View.INVISIBLE);
        tapper3.setVisibility(View.INVISIBLE);
        tapper4.setVisibility(View.INVISIBLE);
        tapper5.setVisibility(View.INVISIBLE);
        tapper6.setVisibility(View.INVISIBLE);
        tapper7.setVisibility(View.INVISIBLE);
        tapper8.setVisibility(View.INVISIBLE);
        tapper9.setVisibility(View.INVISIBLE);
        tapper10.setVisibility(View.INVISIBLE);
        tapper11.setVisibility(View.INVISIBLE);
        tapper12.setVisibility(View.INVISIBLE);
        tapper13.setVisibility(View.INVISIBLE);
        tapper14.setVisibility(View.INVISIBLE);
    }

    /**
     * Group two is buttons 15-25, 11 in all. It starts right after group one's last button, 14.
     */
    public void twoon() {
        tapper15.setVisibility(View.VISIBLE);
        tapper16.setVisibility(View.VISIBLE);
        tapper17.setVisibility(View.VISIBLE);
        tapper18.setVisibility(View.VISIBLE);
        tapper19.setVisibility(View.VISIBLE);
        tapper20.setVisibility(View.VISIBLE);
        tapper21.setVisibility(View.VISIBLE);
        tapper22.setVisibility(View.VISIBLE);
        tapper23.setVisibility(View.VISIBLE);
        tapper24.setVisibility(View.VISIBLE);
        tapper25.setVisibility(View.VISIBLE);
    }

    /**
     * Mirrors twoon button for button. Add or remove a button in both methods together.
     */
    public void twooff() {
        tapper15.setVisibility(View.INVISIBLE);
        tapper16.setVisibility(View.INVISIBLE);
        tapper17.setVisibility(View.INVISIBLE);
        tapper18.setVisibility(View.INVISIBLE);
        tapper19.setVisibility(View.INVISIBLE);
        tapper20.setVisibility(View.INVISIBLE);
        tapper21.setVisibility(View.INVISIBLE);
        tapper22.setVisibility(View.INVISIBLE);
        tapper23.setVisibility(View.INVISIBLE);
        tapper24.setVisibility(View.INVISIBLE);
        tapper25.setVisibility(View.INVISIBLE);
    }

    /**
     * Groups three and four (26-31 and 32-37) each hold six buttons.
     */
    public void threeon() {
        tapper26.setVisibility(View.VISIBLE);
        tapper27.setVisibility(View.VISIBLE);
        tapper28.setVisibility(View.VISIBLE);
        tapper29.setVisibility(View.VISIBLE);
        tapper30.setVisibility(View.VISIBLE);
        tapper31.setVisibility(View.VISIBLE);
    }

    public void threeoff() {
        tapper26.setVisibility(View.INVISIBLE);
        tapper27.setVisibility(View.INVISIBLE);
        tapper28.setVisibility(View.INVISIBLE);
        tapper29.setVisibility(View.INVISIBLE);
        tapper30.setVisibility(View.INVISIBLE);
        tapper31.setVisibility(View.INVISIBLE);
    }

    public void fouron() {
        tapper32.setVisibility(View.VISIBLE);
        tapper33.setVisibility(View.VISIBLE);
        tapper34.setVisibility(View.VISIBLE);
        tapper35.setVisibility(View.VISIBLE);
        tapper36.setVisibility(View.VISIBLE);
        tapper37.setVisibility(View.VISIBLE);
    }

    public void fouroff() {
        tapper32.setVisibility(View.INVISIBLE);
        tapper33.setVisibility(View.INVISIBLE);
        tapper34.setVisibility(View.INVISIBLE);
        tapper35.setVisibility(View.INVISIBLE);
        tapper36.setVisibility(View.INVISIBLE);
        tapper37.setVisibility(View.INVISIBLE);
    }

    public void fiveon() {
        tapper38.setVisibility(View.VISIBLE);
        tapper39.setVisibility(View.VISIBLE);
        tapper40.setVisibility(View.VISIBLE);
        tapper41.setVisibility(View.VISIBLE);
        tapper42.setVisibility(View.VISIBLE);
    }

    public void fiveoff() {
        tapper38.setVisibility(View.INVISIBLE);
        tapper39.setVisibility(View.INVISIBLE);
        tapper40.setVisibility(View.INVISIBLE);
        tapper41.setVisibility(View.INVISIBLE);
        tapper42.setVisibility(View.INVISIBLE);
    }

    public void sixon() {
        tapper43.setVisibility(View.VISIBLE);
        tapper44.setVisibility(View.VISIBLE);
        tapper45.setVisibility(View.VISIBLE);
        tapper46.setVisibility(View.VISIBLE);
        tapper47.setVisibility(View.VISIBLE);
        tapper48.setVisibility(View.VISIBLE);
    }

    public void sixoff() {
        tapper43.setVisibility(View.INVISIBLE);
        tapper44.setVisibility(View.INVISIBLE);
        tapper45.setVisibility(View.INVISIBLE);
        tapper46.setVisibility(View.INVISIBLE);
        tapper47.setVisibility(View.INVISIBLE);
        tapper48.setVisibility(View.INVISIBLE);
    }

    /**
     * Group seven is buttons 49-56, eight in all.
     */
    public void sevenon() {
        tapper49.setVisibility(View.VISIBLE);
        tapper50.setVisibility(View.VISIBLE);
        tapper51.setVisibility(View.VISIBLE);
        tapper52.setVisibility(View.VISIBLE);
        tapper53.setVisibility(View.VISIBLE);
        tapper54.setVisibility(View.VISIBLE);
        tapper55.setVisibility(View.VISIBLE);
        tapper56.setVisibility(View.VISIBLE);
    }

    public void sevenoff() {
        tapper49.setVisibility(View.INVISIBLE);
        tapper50.setVisibility(View.INVISIBLE);
        tapper51.setVisibility(View.INVISIBLE);
        tapper52.setVisibility(View.INVISIBLE);
        tapper53.setVisibility(View.INVISIBLE);
        tapper54.setVisibility(View.INVISIBLE);
        tapper55.setVisibility(View.INVISIBLE);
        tapper56.setVisibility(View.INVISIBLE);
    }

    public void eighton() {
        tapper57.setVisibility(View.VISIBLE);
        tapper58.setVisibility(View.VISIBLE);
        tapper59.setVisibility(View.VISIBLE);
        tapper60.setVisibility(View.VISIBLE);
        tapper61.setVisibility(View.VISIBLE);
        tapper62.setVisibility(View.VISIBLE);
    }

    public void eightoff() {
        tapper57.setVisibility(View.INVISIBLE);
        tapper58.setVisibility(View.INVISIBLE);
        tapper59.setVisibility(View.INVISIBLE);
        tapper60.setVisibility(View.INVISIBLE);
        tapper61.setVisibility(View.INVISIBLE);
        tapper62.setVisibility(View.INVISIBLE);
    }

    /**
     * Group nine is buttons 63-73, 11 in all, as many as group two.
     */
    public void nineon() {
        tapper63.setVisibility(View.VISIBLE);
        tapper64.setVisibility(View.VISIBLE);
        tapper65.setVisibility(View.VISIBLE);
        tapper66.setVisibility(View.VISIBLE);
        tapper67.setVisibility(View.VISIBLE);
        tapper68.setVisibility(View.VISIBLE);
        tapper69.setVisibility(View.VISIBLE);
        tapper70.setVisibility(View.VISIBLE);
        tapper71.setVisibility(View.VISIBLE);
        tapper72.setVisibility(View.VISIBLE);
        tapper73.setVisibility(View.VISIBLE);
    }

    public void nineoff() {
        tapper63.setVisibility(View.INVISIBLE);
        tapper64.setVisibility(View.INVISIBLE);
        tapper65.setVisibility(View.INVISIBLE);
        tapper66.setVisibility(View.INVISIBLE);
        tapper67.setVisibility(View.INVISIBLE);
        tapper68.setVisibility(View.INVISIBLE);
        tapper69.setVisibility(View.INVISIBLE);
        tapper70.setVisibility(View.INVISIBLE);
        tapper71.setVisibility(View.INVISIBLE);
        tapper72.setVisibility(View.INVISIBLE);
        tapper73.setVisibility(View.INVISIBLE);
    }

    /**
     * Groups ten and eleven hold two buttons each, 74-75 and 76-77.
     */
    public void tenon() {
        tapper74.setVisibility(View.VISIBLE);
        tapper75.setVisibility(View.VISIBLE);
    }

    public void tenoff() {
        tapper74.setVisibility(View.INVISIBLE);
        tapper75.setVisibility(View.INVISIBLE);
    }

    public void elevenon() {
        tapper76.setVisibility(View.VISIBLE);
        tapper77.setVisibility(View.VISIBLE);
    }

    public void elevenoff() {
        tapper76.setVisibility(View.INVISIBLE);
        tapper77.setVisibility(View.INVISIBLE);
    }

    /**
     * Group twelve, 78-81, ends at the last field. A new button 82 needs its own group or an entry
     * in both methods of an existing pair.
     */
    public void twelveon() {
        tapper78.setVisibility(View.VISIBLE);
        tapper79.setVisibility(View.VISIBLE);
        tapper80.setVisibility(View.VISIBLE);
        tapper81.setVisibility(View.VISIBLE);
    }

    public void twelveoff() {
        tapper78.setVisibility(View.INVISIBLE);
        tapper79.setVisibility(View.INVISIBLE);
        tapper80.setVisibility(View.INVISIBLE);
        tapper81.setVisibility(View.INVISIBLE);
    }


    /**
     * Shows the Trapezius card in English. openDialog1a, 1b and 1c show the same card in Hindi,
     * Spanish and French. A change to one text has to be made in all four to keep them matching.
     * Each call builds and shows a new dialog, so two calls stack two dialogs.
     */
    public void openDialog1() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapezius")
                .setMessage("Origin: EOP, superior nuchal line, ligamentum nuchae, and spines of thoracic vertebrae.\n\nInsertion: lateral 1/3rd of the clavicle, spine of the scapula, and acromion.\n\nInnervation: axillary nerve (also known as cranial nerve XI).\n\nAction: adducts, rotates, raises, and lowers scapula.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // The empty listener is enough to close the card, because AlertDialog
                    // dismisses itself after any of its buttons is clicked.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // The builder uses this activity as its context. Showing the dialog after the activity has
        // finished fails with a window token error.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Hindi version of openDialog1, with the close button label also in Hindi.
     */
    public void openDialog1a() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("त्रपेजियस")
                .setMessage("उत्पत्ति: ईओपी, सुपीरियर न्यूकल लाइन, लिगामेंटम नुचे, और वक्षीय कशेरुकाओं की रीढ़।\n\nसम्मिलन: हंसली का पार्श्व 1/3, स्कैपुला की रीढ़, और एक्रोमियन।\n\nसंरक्षण: अक्षीय तंत्रिका (जिसे कपाल तंत्रिका XI भी कहा जाता है)।\n\nक्रिया: जोड़, घुमाता है, उठाता है, और स्कैपुला को कम करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Spanish version of openDialog1, with the same four sections in the same order.
     */
    public void openDialog1b() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapecio")
                .setMessage("Origen: EOP, línea nucal superior, ligamento nucal y espinas de las vértebras torácicas.\n\nInserción: 1/3 lateral de la clavícula, espina de la escápula y acromion.\n\nInervación: nervio axilar (también conocido como XI par craneal).\n\nAcción: aduce, rota, eleva y baja la escápula.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * French version of openDialog1. As in the other languages, the sections are separated by a
     * blank line ("\n\n").
     */
    public void openDialog1c() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapèze")
                .setMessage("Origine : EOP, ligne nucale supérieure, ligamentum nuchae et épines des vertèbres thoraciques.\n\nInsertion : 1/3 latéral de la clavicule, épine de l'omoplate et acromion.\n\nInnervation : nerf axillaire (également appelé nerf crânien XI).\n\nAction : adduits, tourne, soulève et abaisse l'omoplate.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Deltoid card in English. The variants 2a, 2b and 2c follow the same language order as 1a, 1b
     * and 1c: Hindi, Spanish, French.
     */
    public void openDialog2() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoid")
                .setMessage("Origin: acromion, spine of scapula, and lateral 1/3rd of clavicle.\n\nInsertion: deltoid tuberosity of the humerus.\n\nInnervation: axillary nerve (C5-6).\n\nAction: anterior head- flexes at the shoulder joint and slightly medially rotates, lateral head- abducts, posterior head- extends at the shoulder joint and slightly laterally rotates.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2a() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("त्रिभुजाकार")
                .setMessage("उत्पत्ति: एक्रोमियन, स्कैपुला की रीढ़, और हंसली का पार्श्व 1/3\n\nसम्मिलन: ह्यूमरस की डेल्टोइड ट्यूबरोसिटी।\n\nसंरक्षण: एक्सिलरी तंत्रिका (C5-6)।\n\nक्रिया: पूर्वकाल सिर- कंधे के जोड़ पर फ्लेक्स और थोड़ा औसत दर्जे का घूमता है, पार्श्व सिर- अपहरण, पीछे का सिर- कंधे के जोड़ पर फैला होता है और थोड़ा बाद में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2b() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoides")
                .setMessage("Origen: acromion, espina de la escápula y 1/3 lateral de la clavícula\n\nInserción: tuberosidad deltoidea del húmero.\n\nInervación: nervio axilar (C5-6).\n\nAcción: la cabeza anterior se flexiona en la articulación del hombro y rota ligeramente medialmente, la cabeza lateral se abduce, la cabeza posterior se extiende a la articulación del hombro y rota ligeramente lateralmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2c() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoïde")
                .setMessage("Origine : acromion, épine de l'omoplate et 1/3 latéral de la clavicule\n\nInsertion : tubérosité deltoïde de l'humérus.\n\nInnervation : nerf axillaire (C5-6).\n\nAction : tête antérieure- fléchit au niveau de l'articulation de l'épaule et tourne légèrement médialement, tête latérale en abduction, tête postérieure s'étend au niveau de l'articulation de l'épaule et tourne légèrement latéralement")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
    * Sternocleidomastoid card.
    */
    public void openDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Sternocleidomastoid")
                .setMessage("Origin: medial clavicle and manubrium of the sternum.\n\nInsertion: mastoid process of the temporal bone and superior nuchal line of the occipital bone.\n\nInnervation: spinal accessory nerve (also known as 'cranial nerve XI').\n\nAction: bilaterally flexes neck; ipsilaterally rotates neck to contralateral side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    // Dialog methods that each show a muscle's origin, insertion, innervation and action.
    /**
     * Each method opens a one-button dialog for one muscle. The number picks the muscle and the
     * suffix picks the language: none is English, a is Hindi, b is Spanish, c is French. The
     * device locale plays no part because every string is a literal, so the caller picks the
     * language by choosing the method. Keep all four variants of a muscle in step when editing its
     * text.
     */
    public void openDialog3a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //Dialogue for the info of SCM muscle.
        builder.setTitle("स्टर्नोक्लेडोमैस्टायड")
                .setMessage("उत्पत्ति: औसत दर्जे का हंसली और उरोस्थि का मनुब्रियम।\n\n" +
                        "सम्मिलन: अस्थायी हड्डी की मास्टॉयड प्रक्रिया और पश्चकपाल हड्डी की बेहतर नलिका रेखा।\n\n" +
                        "इन्नेर्वेशन: स्पाइनल एक्सेसरी नर्व (जिसे 'क्रैनियल नर्व XI' भी कहा जाता है)।\n\n" +
                        "क्रिया: द्विपक्षीय रूप से गर्दन को फ्लेक्स करता है; ipsilaterally गर्दन को विपरीत दिशा में घुमाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // Tapping the button dismisses the dialog on its own, so this empty body is
                    // enough. A back press or a tap outside also closes the dialog, because the
                    // builder stays cancelable by default, and that path never calls this
                    // listener. Close-time logic placed here would be skipped in that case.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The builder is tied to this activity, so call this on the main thread while the activity
        // is alive. Every call builds a new dialog, so two quick calls stack two dialogs. No
        // reference is kept, so the dialog cannot be closed from code afterwards.
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog3a, with the same sections and the same single dismissing
     * button.
     */
    public void openDialog3b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The blank line from each "\n\n" separates the four sections. Every language keeps the
        // same order: origin, insertion, innervation, action.
        builder.setTitle("Esternocleidomastoideo")
                .setMessage(
                        "Origen: clavícula medial y manubrio del esternón.\n\n" +
                        "Inserción: proceso mastoideo del hueso temporal y línea nucal superior del hueso occipital.\n\n" +
                        "Inervación: nervio espinal accesorio (también conocido como 'par craneal XI').\n\n" +
                        "Acción: flexiona bilateralmente el cuello; ipsilateralmente rota el cuello hacia el lado contralateral.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog3a.
     */
    public void openDialog3c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Sternocléidomastoïdien")
                .setMessage(
                        "Origine : clavicule médiale et manubrium du sternum.\n\n" +
                        "Insertion : apophyse mastoïde de l'os temporal et ligne nucale supérieure de l'os occipital.\n\n" +
                        "Innervation : nerf spinal accessoire (également appelé « nerf crânien XI »).\n\n" +
                        "Action\u00a0: flexion bilatérale du cou\u00a0; fait une rotation ipsilatérale du cou au côté controlatéral.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English latissimus dorsi dialog. openDialog4a, 4b and 4c show the same four sections in
     * Hindi, Spanish and French.
     */
    public void openDialog4() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //latissimusdorsi Dialogue text
        builder.setTitle("Latissimus dorsi")
                .setMessage("Origin: iliac crest, spines of T7-12 vertebrae, and lower 3-4 ribs.\n\n" +
                        "Insertion: medial intertubercular groove.\n\n" +
                        "Innervation: thoracodorsal nerve (C6-8).\n\n" +
                        "Action: shoulder medial (internal) rotation, extension, and adduction.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog4.
     */
    public void openDialog4a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("लाटिस्सिमुस डोरसी")
                .setMessage(
                        "उत्पत्ति: इलियाक शिखा, T7-12 कशेरुकाओं की रीढ़, और निचली 3-4 पसलियाँ।\n\n" +
                        "सम्मिलन: औसत दर्जे का इंटरट्यूबरकुलर नाली।\n\n" +
                        "संरक्षण: थोरैकोडोर्सल तंत्रिका (C6-8)।\n\n" +
                        "क्रिया: कंधे औसत दर्जे का (आंतरिक) रोटेशन, विस्तार और जोड़।")

                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * Spanish variant of openDialog4.
     */
    public void openDialog4b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Latissimus dorsi")
                .setMessage(
                        "Origen: cresta ilíaca, espinas de las vértebras T7-12 y 3-4 costillas inferiores.\n\n" +
                        "Inserción: surco intertubercular medial.\n\n" +
                        "Innervation: thoracodorsal nerve (C6-8).\n\n" +
                        "Acción: rotación, extensión y aducción medial (interna) del hombro.")


                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog4.
     */
    public void openDialog4c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Same non-breaking space before the colon as in openDialog3c, so "Action :" cannot split
        // across lines.
        builder.setTitle("Grand dorsal")
                .setMessage(
                        "Origine : crête iliaque, épines des vertèbres T7-12 et côtes inférieures 3-4.\n\n" +
                        "Insertion : sillon intertuberculaire médial.\n\n" +
                        "Innervation : nerf thoracodorsal (C6-8).\n\n" +
                        "Action\u00a0: rotation médiale (interne) de l'épaule, extension et adduction.")


                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * English external oblique dialog. openDialog5a, 5b and 5c carry the same content in Hindi,
     * Spanish and French.
     */
    public void openDialog5() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //The code for the dialogue of OBLIQUUS EXTERNUS ABDOMINIS.
        builder.setTitle("External oblique")
                .setMessage("Origin: ribs 5-12 externally.\n\n" +
                        "Insertion: pubic crest, iliac crest, and linea alba.\n\n" +
                        "Innervation: intercostal nerves (T7-12).\n\n" +
                        "Action: compresses the abdomen and trunk flexion. It causes rotation to the contralateral side of contraction.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog5.
     */
    public void openDialog5a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("बाहरी रूप से तिरछा")
                .setMessage(
                        "उत्पत्ति: पसलियां 5-12 बाहरी रूप से।\n\n" +
                        "सम्मिलन: जघन शिखा, इलियाक शिखा, और लिनिया अल्बा।\n\n" +
                        "संरक्षण: इंटरकोस्टल तंत्रिका (T7-12)।\n\n" +
                        "क्रिया: पेट और धड़ के लचीलेपन को संकुचित करता है। यह संकुचन के विपरीत पक्ष में घूर्णन का कारण बनता है।")


                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog5.
     */
    public void openDialog5b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Oblicuo externo")
                .setMessage(
                        "Origen: varillas 5-12 externamente.\n\n" +
                        "Inserción: cresta púbica, cresta ilíaca y línea alba.\n\n" +
                        "Inervación: nervios intercostales (T7-12).\n\n" +
                        "Acción: comprime el abdomen y la flexión del tronco. Provoca rotación hacia el lado contralateral de la contracción.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * French variant of openDialog5.
     */
    public void openDialog5c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Oblique externe")
                .setMessage(
                        "Origine : côtes 5-12 à l'extérieur.\n\n" +
                        "Insertion : crête pubienne, crête iliaque et linea alba.\n\n" +
                        "Innervation : nerfs intercostaux (T7-12).\n\n" +
                        "Action : comprime l'abdomen et la flexion du tronc. Il provoque une rotation du côté controlatéral de la contraction.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English splenius capitis dialog. openDialog6a, 6b and 6c are its Hindi, Spanish and French
     * variants.
     */
    public void openDialog6() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the code for the Dialogue of SPLENIUS CAPITIS muscle.
        builder.setTitle("Splenius capitis")
                .setMessage("Origin: spinous processes of C7-T3 and lower ligamentum nuchae.\n\n" +
                        "Insertion: mastoid process and lateral superior nuchal line of the occipital bone.\n\n" +
                        "Innervation: dorsal rami of C3-5 spinal nerves.\n\n" +
                        "Action: unilaterally rotates the face to the same side, and bilaterally extends the head and neck.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog6.
     */
    public void openDialog6a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("स्प्लेनियस कैपिटिस")
                .setMessage(
                        "उत्पत्ति: C7-T3 और निचले लिगामेंटम नुचे की स्पिनस प्रक्रियाएं।\n\n" +
                        "सम्मिलन: मास्टॉयड प्रक्रिया और पश्चकपाल हड्डी की पार्श्व श्रेष्ठ नलिका रेखा।\n\n" +
                        "संरक्षण: C3-5 रीढ़ की हड्डी की नसों का पृष्ठीय रमी।\n\n" +
                        "क्रिया: एकतरफा चेहरे को एक ही तरफ घुमाता है, और द्विपक्षीय रूप से सिर और गर्दन को फैलाता है।")


                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog6.
     */
    public void openDialog6b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Esplenio capitis")
                .setMessage(
                        "Origen: apófisis espinosas de C7-T3 y ligamento nucal inferior.\n\n" +
                        "Inserción: proceso mastoideo y línea nucal superior lateral del hueso occipital.\n\n" +
                        "Inervación: ramas dorsales de los nervios espinales C3-5.\n\n" +
                        "Acción: gira unilateralmente la cara hacia el mismo lado y extiende bilateralmente la cabeza y el cuello.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog6.
     */
    public void openDialog6c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Splenius capitis")
                .setMessage(
                        "Origine : apophyses épineuses de C7-T3 et du ligament nuque inférieur.\n\n" +
                        "Insertion : apophyse mastoïde et ligne nucale supérieure latérale de l'os occipital.\n\n" +
                        "Innervation : rameaux dorsaux des nerfs spinaux C3-5.\n\n" +
                        "Action : fait pivoter unilatéralement le visage du même côté et étend bilatéralement la tête et le cou.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English levator scapulae dialog. openDialog7a and 7b are its Hindi and Spanish variants.
     */
    public void openDialog7()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        //This s the code to show dialogue for the muscle LEVATOR SCAPULA
        builder.setTitle("Levator scapulae")
                .setMessage("Origin: transverse processes of C1-4.\n\n" +
                        "Insertion: medial border of the scapula above the scapular spine.\n\n" +
                        "Innervation: cervical spinal nerves (C3-4) and dorsal scapular nerve (C5).\n\n" +
                        "Action: scapular elevation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * Hindi variant of openDialog7.
     */
    public void openDialog7a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("लेवेटर स्कैपुला")
                .setMessage(
                        "उत्पत्ति: C1-4 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "सम्मिलन: स्कैपुलर रीढ़ के ऊपर स्कैपुला की औसत दर्जे की सीमा।\n\n" +
                        "संरक्षण: ग्रीवा रीढ़ की नसें (C3-4) और पृष्ठीय स्कैपुलर तंत्रिका (C5)।\n\n" +
                        "क्रिया: स्कैपुलर ऊंचाई।")

                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog7.
     */
    public void openDialog7b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Elevador de la escápula")
                .setMessage(
                        "Origen: procesos transversales de C1-4.\n\n" +
                        "Inserción: borde medial de la escápula por encima de la espina escapular.\n\n" +
                        "Inervación: nervios espinales cervicales (C3-4) y nervio escapular dorsal (C5).\n\n" +
                        "Acción: elevación escapular.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * Each method shows one muscle's origin, insertion, innervation and action in a modal dialog. The
     * suffix picks the language: none for English, a for Hindi, b for Spanish, c for French. So each
     * number covers one muscle in up to four methods, and a change to one muscle's text belongs in
     * every variant.
     */
    /**
     * None of these methods takes a View, so none can be wired as an android:onClick target in a
     * layout; they must be called from code. Each call builds a new dialog, so two calls stack two
     * dialogs.
     */
    public void openDialog7c() {
        // The Activity is the context because a dialog needs the window token of a running
        // Activity; an application context fails when show() runs. The dialog also takes its
        // AppCompat theme from this context.
        AlertDialog.Builder alertdialog7c = new AlertDialog.Builder(this);
        // A blank line ("\n\n") separates the sections because the message is plain text. The
        // fixed order of Origin, Insertion, Innervation, Action is its only structure, and every
        // variant keeps that order.
        alertdialog7c.setTitle("Élevateur de l'omoplate")
                .setMessage("Origine : processus transverses de C1-4.\n\nInsertion : bord médial de l'omoplate au-dessus de l'épine scapulaire.\n\nInnervation : nerfs rachidiens cervicaux (C3-4) et nerf scapulaire dorsal (C5).\n\nAction : élévation scapulaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // The listener does nothing. AlertDialog dismisses itself after any button
                    // press, so this button only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // The dialog is not held by a DialogFragment, so it does not survive a configuration
        // change such as rotation. The recreated Activity shows nothing until a method is called
        // again.
        AlertDialog alert7c = alertdialog7c.create();
        alert7c.show();

    }

    /**
     * Title, message and button text are written inline rather than read from string resources, so
     * the device locale has no effect. The caller chooses the language by choosing the method.
     */
    public void openDialog8(){
        AlertDialog.Builder alertdialog8 = new AlertDialog.Builder(this);
        alertdialog8.setTitle("Rhomboid minor")
                .setMessage("Origin: C7-T1 spinous processes.\n\nInsertion: medial border of the scapula near its spine.\n\nInnervation: dorsal scapular nerve (C4-C5).\n\nAction: scapula adduction/retraction and elevation.")
                .setPositiveButton("Close",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog,int id){
                    }
                });
        AlertDialog alert8 = alertdialog8.create();
        alert8.show();

    }

    /**
     * Hindi form of openDialog8. It must keep the same vertebral levels and nerve roots (C7-T1,
     * C4-C5).
     */
    public void openDialog8a() {
        AlertDialog.Builder alertdialog8a = new AlertDialog.Builder(this);
        alertdialog8a.setTitle("समचतुर्भुज नाबालिग")
                .setMessage("उत्पत्ति: C7-T1 स्पिनस प्रक्रियाएं।\n\nसम्मिलन: इसकी रीढ़ की हड्डी के पास स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: पृष्ठीय स्कैपुलर तंत्रिका (C4-C5)।\n\nक्रिया: कंधे की हड्डी का जोड़/प्रत्यावर्तन और ऊंचाई।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert8a = alertdialog8a.create();
        alert8a.show();
    }

    /**
     * Spanish form of openDialog8, with the same four sections in the same order.
     */
    public void openDialog8b() {
        AlertDialog.Builder alertdialog8b = new AlertDialog.Builder(this);
        alertdialog8b.setTitle("Menor romboide")
                .setMessage("Origen: Apófisis espinosas C7-T1.\n\nInserción: borde medial de la escápula cerca de su columna.\n\nInervación: nervio escapular dorsal (C4-C5).\n\nAcción: aducción / retracción y elevación de la escápula.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert8b = alertdialog8b.create();
        alert8b.show();
    }

    /**
     * The French strings put a space before each colon, and every French method keeps that
     * spacing.
     */
    public void openDialog8c() {
        AlertDialog.Builder alertdialog8c = new AlertDialog.Builder(this);
        alertdialog8c.setTitle("Mineur rhomboïde")
                .setMessage("Origine : apophyses épineuses C7-T1.\n\nInsertion : bord médial de l'omoplate près de son épine.\n\nInnervation : nerf scapulaire dorsal (C4-C5).\n\nAction : adduction/rétraction et élévation de l'omoplate.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int i) {
                    }
                });
        AlertDialog alert8c = alertdialog8c.create();
        alert8c.show();
    }

    /**
     * Supraspinatus in English. The segment range C4-6 is repeated in variants a, b and c and must
     * stay the same in all of them.
     */
    public void openDialog9() {
        AlertDialog.Builder alertdialog9 = new AlertDialog.Builder(this);
        alertdialog9.setTitle("Supraspinatus")
                .setMessage("Origin: supraspinous fossa of the scapula.\n\nInsertion: anterior superior facet of the greater tubercle of the humerus.\n\nInnervation: supraspinatus branch of the suprascapular nerve (C4-6).\n\nAction: initial shoulder abduction and is a rotator cuff muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert9 = alertdialog9.create();
        alert9.show();
    }

    /**
     * The Hindi variants write the section names and button label in Devanagari but keep the Latin
     * segment labels (C4-6), so those stay comparable across languages.
     */
    public void openDialog9a(){
        AlertDialog.Builder alertdialog9a = new AlertDialog.Builder(this);
        alertdialog9a.setTitle("सुप्रास्पिनैटस")
                .setMessage("उत्पत्ति: स्कैपुला का सुप्रास्पिनस फोसा।\n\nसम्मिलन: ह्यूमरस के बड़े ट्यूबरकल का पूर्वकाल बेहतर पहलू।\n\nसंरक्षण: सुप्रास्कैपुलर तंत्रिका की सुप्रास्पिनैटस शाखा (C4-6)।\n\nक्रिया: प्रारंभिक कंधे का अपहरण और एक रोटेटर कफ पेशी है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // This local variable's name breaks the pattern of its siblings. It is local only and
        // changes nothing outside the method.
        AlertDialog alert9bb=alertdialog9a.create();
        alert9bb.show();
    }

    public void openDialog9b() {
        AlertDialog.Builder alertdialog9b = new AlertDialog.Builder(this);
        alertdialog9b.setTitle("Supraespinoso")
                .setMessage("Origen: fosa supraespinosa de la escápula.\n\nInserción: faceta anterosuperior del tubérculo mayor del húmero.\n\nInervación: rama supraespinoso del nervio supraescapular (C4-6).\n\nAcción: abducción inicial del hombro y es un músculo del manguito rotador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert9b = alertdialog9b.create();
        alert9b.show();
    }

    public void openDialog9c() {
        AlertDialog.Builder alertdialog9c = new AlertDialog.Builder(this);
        alertdialog9c.setTitle("Supras-épineux")
                .setMessage("Origine : fosse supra-épineuse de l'omoplate.\n\nInsertion : facette antéro-supérieure du tubercule majeur de l'humérus.\n\nInnervation : branche supra-épineuse du nerf suprascapulaire (C4-6).\n\nAction : abduction initiale de l'épaule et c'est un muscle de la coiffe des rotateurs.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int i) {
                    }
                });
        AlertDialog alert9c = alertdialog9c.create();
        alert9c.show();
    }

    /**
     * Infraspinatus in English, with the segment range C5-6 that variants a, b and c repeat.
     */
    public void openDialog10() {
        AlertDialog.Builder alertdialog10 = new AlertDialog.Builder(this);
        alertdialog10.setTitle("Infraspinatus")
                .setMessage("Origin: infraspinous fossa of the scapula.\n\nInsertion: greater tubercle of the humerus at the middle facet.\n\nInnervation: infraspinatus branch of the suprascapular nerve (C5-6).\n\nAction: external shoulder rotation (lateral rotation) and is a rotator cuff muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert10 = alertdialog10.create();
        alert10.show();
    }

    public void openDialog10a(){
        AlertDialog.Builder alertdialog10a = new AlertDialog.Builder(this);
        alertdialog10a.setTitle("इन्फ्रास्पिनैटस")
                .setMessage("उत्पत्ति: स्कैपुला का इन्फ्रास्पिनस फोसा।\n\nसम्मिलन: मध्य भाग में ह्यूमरस का बड़ा ट्यूबरकल।\n\nसंरक्षण: सुप्रास्कैपुलर तंत्रिका की इन्फ्रास्पिनैटस शाखा (C5-6)।\n\nक्रिया: बाहरी कंधे का घूमना (पार्श्व रोटेशन) और एक रोटेटर कफ मांसपेशी है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10a = alertdialog10a.create();
        alert10a.show();
    }

    public void openDialog10b() {
        AlertDialog.Builder alertdialog10b = new AlertDialog.Builder(this);
        alertdialog10b.setTitle("Infraespinoso")
                .setMessage("Origen: fosa infraespinosa de la escápula.\n\nInserción: tubérculo mayor del húmero en la cara media.\n\nInervación: rama infraespinoso del nervio supraescapular (C5-6).\n\nAcción: rotación externa del hombro (rotación lateral) y es un músculo del manguito rotador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10b = alertdialog10b.create();
        alert10b.show();
    }

    public void openDialog10c() {
        AlertDialog.Builder alertdialog10c = new AlertDialog.Builder(this);
        alertdialog10c.setTitle("Infraépineux")
                .setMessage("Origine : fosse infra-épineuse de l'omoplate.\n\nInsertion : tubercule majeur de l'humérus au niveau de la facette médiane.\n\nInnervation : branche infra-épineuse du nerf suprascapulaire (C5-6).\n\nAction : rotation externe de l'épaule (rotation latérale) et est un muscle de la coiffe des rotateurs.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10c = alertdialog10c.create();
        alert10c.show();
    }

    /**
     * Rhomboid major in English. It shares the nerve line (C4-C5) with openDialog8, so a change to
     * that line applies to both groups and all their variants.
     */
    public void openDialog11() {
        AlertDialog.Builder alertdialog11 = new AlertDialog.Builder(this);
        alertdialog11.setTitle("Rhomboid major")
                .setMessage("Origin: T2-5 spinous processes.\n\nInsertion: medial border of the scapula adjacent to the infraspinous fossa.\n\nInnervation: dorsal scapular nerve (C4-C5).\n\nAction: pulling the scapula medially/retraction and elevation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert11 = alertdialog11.create();
        alert11.show();
    }

    public void openDialog11a() {
        AlertDialog.Builder alertdialog11a = new AlertDialog.Builder(this);
        alertdialog11a.setTitle("समचतुर्भुज प्रमुख")
                .setMessage("उत्पत्ति: T2-5 स्पिनस प्रक्रियाएं।\n\nसम्मिलन: इन्फ्रास्पिनस फोसा से सटे स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: पृष्ठीय स्कैपुलर तंत्रिका (C4-C5)।\n\nक्रिया: स्कैपुला को औसत दर्जे का खींचना / पीछे हटाना और ऊपर उठाना।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11a = alertdialog11a.create();
        alert11a.show();
    }

    public void openDialog11b() {
        AlertDialog.Builder alertdialog11b = new AlertDialog.Builder(this);
        alertdialog11b.setTitle("Romboide mayor")
                .setMessage("Origen: Apófisis espinosas T2-5.\n\nInserción: borde medial de la escápula adyacente a la fosa infraespinosa.\n\nInervación: nervio escapular dorsal (C4-C5).\n\nAcción: tirar de la escápula medialmente / retracción y elevación.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11b = alertdialog11b.create();
        alert11b.show();
    }

    public void openDialog11c() {
        AlertDialog.Builder alertdialog11c = new AlertDialog.Builder(this);
        alertdialog11c.setTitle("Rhombo\u00efde majeur")
                .setMessage("Origine : apophyses épineuses T2-5.\n\nInsertion : bord médial de l'omoplate adjacent à la fosse infra-épineuse.\n\nInnervation : nerf scapulaire dorsal (C4-C5).\n\nAction : tirer l'omoplate en dedans/rétraction et élévation.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11c = alertdialog11c.create();
        alert11c.show();
    }

    /**
     * Teres major in English, with the segment range C6-7 that openDialog12a and openDialog12b
     * repeat.
     */
    public void openDialog12() {
        AlertDialog.Builder alertdialog12 = new AlertDialog.Builder(this);
        alertdialog12.setTitle("Teres major")
                .setMessage("Origin: posterior scapula surface near inferior angle.\n\nInsertion: crest of lesser tubercle of humerus.\n\nInnervation: teres major branch of lower subscapular nerve (C6-7).\n\nAction: medially rotates, adducts, and extends at shoulder joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert12 = alertdialog12.create();
        alert12.show();
    }

    public void openDialog12a(){
        AlertDialog.Builder alertdialog12a=new AlertDialog.Builder(this);
        alertdialog12a.setTitle("बड़ी छत")
                .setMessage("उत्पत्ति: अवर कोण के पास पीछे की स्कैपुला सतह।\n\nसम्मिलन: ह्यूमरस के छोटे ट्यूबरकल का शिखा।\n\nइन्नेर्वेशन: निचली सबस्कैपुलर तंत्रिका (C6-7) की प्रमुख शाखा।\n\nक्रिया: कंधे के जोड़ पर औसत दर्जे का घूमता है, जोड़ता है और फैलता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert12a=alertdialog12a.create();
        alert12a.show();
    }

    public void openDialog12b() {
        AlertDialog.Builder alertdialog12b = new AlertDialog.Builder(this);
        alertdialog12b.setTitle("Teres mayor")
                .setMessage("Origen: superficie de la escápula posterior cerca del ángulo inferior.\n\nInserción: cresta del tubérculo menor del húmero.\n\nInervación: rama redonda mayor del nervio subescapular inferior (C6-7).\n\nAcción: rota medialmente, se aduce y se extiende en la articulación del hombro.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert12b = alertdialog12b.create();
        alert12b.show();
    }

    /**
     * Each method here builds and shows one modal info dialog about a muscle. The suffix picks the
     * language of the text: no suffix is English, "a" Hindi, "b" Spanish and "c" French. Methods
     * sharing a number describe the same muscle, so a change to one text usually needs the same change
     * in its siblings.
     */
    /**
     * Nothing is kept in a field. Every call builds and shows a new dialog, so calling this twice
     * stacks two dialogs on screen.
     */
    public void openDialog12c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Every message keeps the same four sections in the same order (origin, insertion,
        // innervation, action). They are separated by "\n\n" so each shows as its own paragraph.
        // Keep that order and spacing when adding or editing a translation.
        builder.setTitle("Grandeur").setMessage("Origine : surface postérieure de l'omoplate près de l'angle inférieur.\n\nInsertion : crête du petit tubercule de l'humérus.\n\nInnervation : teres major branche du nerf sous-scapulaire inférieur (C6-7).\n\nAction : tourne médialement, s'additionne et s'étend au niveau de l'articulation de l'épaule.").setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

            // The positive button still closes the dialog with this empty listener, because
            // AlertDialog dismisses itself after a button click. Nothing else runs on close.
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // create the dialog
        builder.create().show();
    }

    /**
     * Title, body and button label are literal strings, not resources. The language shown follows
     * which method is called, never the device locale.
     */
    public void openDialog13(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // These pieces are all literals, so the compiler joins them into one constant. The line
        // breaks only affect layout, and the "\n\n" inside each piece is what separates the
        // paragraphs on screen.
        builder.setTitle("Serratus anterior").setMessage("Origin: lateral aspect of ribs 1-8.\n\n" +
                "Insertion: medial border of the anterior scapula.\n\n" +
                "Innervation: long thoracic nerve (C5-7).\n\n" +
                "Action: protracts the scapula. It is nicknamed the boxer's muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

            // The handler is left empty on purpose, because closing is the button's only job. Put
            // any extra behaviour here, since it then runs before the dialog goes away.
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog13. It keeps the same section order and the same "C5-7" level
     * notation as the English text.
     */
    public void openDialog13a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("धड़ की अग्रवर्ती मांसपेशी").setMessage("उत्पत्ति: पसलियों का पार्श्व पहलू 1-8।\n\nसम्मिलन: पूर्वकाल स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: लंबी वक्ष तंत्रिका (C5-7)।\n\nक्रिया: स्कैपुला को फैलाता है। इसे बॉक्सर की मांसपेशी का उपनाम दिया गया है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Spanish version of openDialog13.
     */
    public void openDialog13b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serrato anterior").setMessage("Origen: cara lateral de las costillas 1-8.\n\n" +
                "Inserción: borde medial de la escápula anterior.\n\n" +
                "Inervación: nervio torácico largo (C5-7).\n\n" +
                "Acción: prolonga la escápula. Se le conoce como el músculo del boxeador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * French version of openDialog13. Like the other "c" methods it puts a space before each
     * colon, and the labels must match the other French dialogs.
     */
    public void openDialog13c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serratus antérieur").setMessage("Origine : face latérale des côtes 1-8.\n\n" +
                "Insertion : bord médial de l'omoplate antérieure.\n\n" +
                "Innervation : nerf thoracique long (C5-7).\n\n" +
                "Action : allonge l'omoplate. Il est surnommé le muscle du boxeur.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();

    }

    /**
     * The builder takes this activity as its context, so the dialog belongs to the activity's
     * window. Call it only while the activity is showing.
     */
    public void openDialog14(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Spinal levels such as "T11-L2" and "T9-12" are written the same way in every language,
        // so they can be checked across the four texts of a group.
        builder.setTitle("Serratus posterior inferior").setMessage("Origin: spinous processes of T11-L2 and supraspinous ligaments.\n\n" +
                "Insertion: ribs 9-12.\n\n" +
                "Innervation: ventral rami of lower thoracic nerves (T9-12).\n\n" +
                "Action: depress the lower few ribs during forced expiration.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog14. The rib and spinal level ranges must stay the same as in the
     * English text.
     */
    public void openDialog14a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("सेराटस पोस्टीरियर अवर").setMessage("उत्पत्ति: T11-L2 और सुप्रास्पिनस स्नायुबंधन की स्पिनस प्रक्रियाएं।\n\n" +
                "सम्मिलन: पसलियों 9-12।\n\n" +
                "संरक्षण: निचले वक्ष नसों (T9-12) के उदर रमी।\n\n" +
                "क्रिया: जबरन समाप्ति के दौरान निचली कुछ पसलियों को दबाएं।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog14b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serrato posterior inferior").setMessage("Origen: apófisis espinosas de T11-L2 y ligamentos supraespinosos.\n\n" +
                "Inserción: costillas 9-12.\n\n" +
                "Inervación: ramas ventrales de los nervios torácicos inferiores (T9-12).\n\n" +
                "Acción: presione las pocas costillas inferiores durante la espiración forzada.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }


    /**
     * French version of openDialog14. The pieces are joined with "+" with no spaces around it,
     * which makes no difference to the text.
     */
    public void openDialog14c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serratus postérieur inférieur").setMessage("Origine : apophyses épineuses des ligaments T11-L2 et supraépineux.\n\n"+
                "Insertion : côtes 9-12.\n\n"+
                "Innervation : branches ventrales des nerfs thoraciques inférieurs (T9-12).\n\n"+
                "Action : abaisser les quelques côtes inférieures pendant l'expiration forcée.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * The title holds two names joined by a slash. The other languages keep both names, so a title
     * change should be made in all four methods.
     */
    public void openDialog15(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // The four labels and the "\n\n" separators follow the same layout as every other dialog
        // here.
        builder.setTitle("Obliquus capitis superior/ Superior oblique").setMessage("Origin: transverse process of C1.\n\n" +
                "Insertion: between the inferior and superior nuchal lines of the occiput.\n\n" +
                "Innervation: suboccipital nerve (dorsal ramus of C1).\n\n" +
                "Action: laterally flexes and extends the head.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog15. Its title also keeps both names from the English title.
     */
    public void openDialog15a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("ओब्लिकस कैपिटिस सुपीरियर / सुपीरियर ओब्लिक").setMessage("उत्पत्ति: C1 की अनुप्रस्थ प्रक्रिया।\n\n" +
                "सम्मिलन: पश्चकपाल की अवर और श्रेष्ठ नलिका रेखाओं के बीच।\n\n" +
                "इन्नेर्वेशन: सबोकिपिटल नर्व (C1 का पृष्ठीय रेमस)।\n\n" +
                "क्रिया: बाद में सिर को मोड़ता है और फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog15b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Obliquus capitis superior / Oblicuo superior").setMessage("Origen: proceso transversal de C1.\n\n" +
                "Inserción: entre las líneas nucales inferior y superior del occipucio.\n\n" +
                "Inervación: nervio suboccipital (rama dorsal de C1).\n\n" +
                "Acción: flexiona y extiende lateralmente la cabeza.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog15c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Obliquus capitis supérieur/Oblique supérieur").setMessage("Origine : apophyse transverse de C1.\n\n"+
                "Insertion : entre les lignes nucales inférieure et supérieure de l'occiput.\n\n"+
                "Innervation : nerf sous-occipital (branche dorsale de C1).\n\n"+
                "Action : fléchit latéralement et étend la tête.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * This one's opening comment spells "instantiate" correctly, but the body is the same builder
     * pattern as the rest.
     */
    public void openDialog16(){
        // instantiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // The innervation line gives no spinal level range, and the translations in 16a to 16c
        // follow that.
        builder.setTitle("External intercostal").setMessage("Origin: inferior border of the rib above.\n\n" +
                "Insertion: superior border of the rib below.\n\n" +
                "Innervation: intercostal nerves.\n\n" +
                "Action: lift ribs upwards during quiet breathing and forced inhalation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("बाहरी इंटरकोस्टल").setMessage("उत्पत्ति: ऊपर की पसली की निचली सीमा।\n\n" +
                "सम्मिलन: नीचे पसली की ऊपरी सीमा।\n\n" +
                "संरक्षण: इंटरकोस्टल तंत्रिका।\n\n" +
                "क्रिया: शांत श्वास और जबरन साँस लेने के दौरान पसलियों को ऊपर की ओर उठाएं।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Intercostal externo").setMessage("Origen: borde inferior de la costilla arriba.\n\n" +
                "Inserción: borde superior de la costilla por debajo.\n\n" +
                "Inervación: nervios intercostales.\n\n" +
                "Acción: levante las costillas hacia arriba durante la respiración tranquila y la inhalación forzada.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Intercostale externe").setMessage("Origine : bord inférieur de la côte au-dessus.\n\n"+
                "Insertion : bord supérieur de la côte en dessous.\n\n"+
                "Innervation : nerfs intercostaux.\n\n"+
                "Action : soulever les côtes vers le haut lors d'une respiration calme et d'une inspiration forcée.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * English entry for Semispinalis thoracis. Its action text is longer than most, and the dialog
     * shows it in full without cutting it short.
     */
    public void openDialog17(){
        // instantiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Semispinalis thoracis").setMessage("Origin: transverse processes of T7-T12.\n\n" +
                "Insertion: spinous processes of C6-T4.\n\n" +
                "Innervation: dorsal rami of T1-6.\n\n" +
                "Action: bilaterally extends the thoracic spine, unilaterally laterally flex thoracic spine and rotates front of vertebrae to contralateral side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog17. The level ranges "T7-T12", "C6-T4" and "T1-6" must match the
     * English text.
     */
    public void openDialog17a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("अर्धस्पाइनालिस थोरैसिस").setMessage("उत्पत्ति: T7-T12 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                "सम्मिलन: C6-T4 की स्पिनस प्रक्रियाएं।\n\n" +
                "संरक्षण: T1-6 का पृष्ठीय रमी।\n\n" +
                "क्रिया: द्विपक्षीय रूप से वक्षीय रीढ़ को फैलाता है, एकतरफा पार्श्व रूप से वक्षीय रीढ़ को फ्लेक्स करता है और कशेरुकाओं के सामने से विपरीत दिशा में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Spanish version of openDialog17.
     */
    public void openDialog17b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Semiespinoso torácico").setMessage("Origen: procesos transversales de T7-T12.\n\n" +
                "Inserción: apófisis espinosas de C6-T4.\n\n" +
                "Inervación: ramas dorsales de T1-6.\n\n" +
                "Acción: extiende bilateralmente la columna torácica, flexiona lateralmente unilateralmente la columna torácica y rota el frente de las vértebras hacia el lado contralateral.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    // Builds and displays information dialogs about individual muscles, in several languages.
    /**
     * The suffix picks the language: no suffix is English, a is Hindi, b is Spanish and c is
     * French, as each method's title and button text show.
     */
    public void openDialog17c() {
        // The builder is bound to this activity's window. Call it only on the UI thread while the
        // activity is showing, because show() on a finished activity throws
        // WindowManager.BadTokenException.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Semi-épineux thoracique")
                .setMessage("Origine : apophyses transverses de T7-T12.\n\nInsertion : apophyses épineuses de C6-T4.\n\nInnervation : rameau dorsal de T1-6.\n\nAction\u00a0: étend bilatéralement la colonne thoracique, fléchit unilatéralement latéralement la colonne thoracique et fait pivoter l'avant des vertèbres vers le côté controlatéral.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // Code added here runs on the UI thread after the tap. The dialog closes
                    // whatever this method does, and it cannot keep the dialog open.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        // Each call builds and shows a new dialog. Nothing keeps track of an open one, so two
        // calls in a row stack two dialogs.
        builder.create().show();
    }
    /**
     * These methods take no View parameter, so they cannot be wired as android:onClick handlers
     * from layout XML and must be called from code.
     */
    public void openDialog18() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each "\n\n" puts a blank line between paragraphs. Every variant keeps the same four-part
        // order of origin, insertion, innervation and action.
        builder.setTitle("Levator costarum longus and brevis")
                .setMessage("Origin: transverse processes of C7 and most thoracic vertebrae.\n\nInsertion: brevis= inserts 1 rib below; longus= inserts 2 ribs below posteriorly near the rib tubercle.\n\nInnervation: dorsal rami of C8-T11.\n\nAction: laterally flexes the thorax and lifts the ribs during inspiration.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog18a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("लेवेटर कोस्टारम लोंगस और ब्रेविस")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: C7 \u0914\u0930 \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u0935\u0915\u094d\u0937\u0940\u092f \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u092c\u094d\u0930\u0947\u0935\u093f\u0938 = \u0928\u0940\u091a\u0947 1 \u092a\u0938\u0932\u0940 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948; longus= \u092a\u0938\u0932\u0940 \u091f\u094d\u092f\u0942\u092c\u0930\u0915\u0932 \u0915\u0947 \u092a\u093e\u0938 \u092a\u0940\u091b\u0947 \u0915\u0940 \u0913\u0930 2 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: C8-T11 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u092c\u093e\u0926 \u092e\u0947\u0902 \u091b\u093e\u0924\u0940 \u0915\u094b \u092e\u094b\u0921\u093c\u0924\u093e \u0939\u0948 \u0914\u0930 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u090a\u092a\u0930 \u0909\u0920\u093e\u0924\u093e \u0939\u0948\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        // The created dialog is not stored in any field, so code cannot dismiss or update it
        // later. Only the user's tap or a back press closes it.
        builder.create().show();
    }
    public void openDialog18b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Levator costarum longus y brevis")
                .setMessage("Origen: procesos transversales de C7 y la mayoría de las vértebras torácicas.\n\nInserción: brevis = inserta 1 nervadura debajo; longus = inserta 2 costillas por debajo de la parte posterior cerca del tubérculo de la costilla.\n\nInervación: ramas dorsales de C8-T11.\n\nAcción: flexiona lateralmente el tórax y levanta las costillas durante la inspiración.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog18c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Levator costarum longus et brevis")
                .setMessage("Origine : apophyses transverses de C7 et la plupart des vertèbres thoraciques.\n\nInsertion : brevis = insère 1 côte en dessous ; longus = insère 2 côtes en dessous en arrière près du tubercule costal.\n\nInnervation : rameau dorsal de C8-T11.\n\nAction : fléchit latéralement le thorax et soulève les côtes lors de l'inspiration.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    /**
     * The language is fixed by which suffixed method is called. Nothing here reads the device
     * locale, and the text sits in code rather than string resources, so a wording change must be
     * repeated in each language variant.
     */
    public void openDialog19() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Quadratus lumborum")
                .setMessage("Origin: lumbar fascia and iliac crest.\n\nInsertion: transverse processes of L1-4.\n\nInnervation: ventral rami of T12 and first few lumbar nerves.\n\nAction: unilaterally it laterally flexes the lumbar spine; bilaterally extends lumbar spine.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("क्वाड्रेट्स लैंबोरम")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u0915\u093e\u0920 \u0915\u093e \u092a\u094d\u0930\u093e\u0935\u0930\u0923\u0940 \u0914\u0930 \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: L1-4 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: T12 \u0915\u0940 \u0909\u0926\u0930 \u0930\u092e\u0940 \u0914\u0930 \u092a\u0939\u0932\u0947 \u0915\u0941\u091b \u0915\u093e\u0920 \u0915\u0940 \u0928\u0938\u0947\u0902\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u090f\u0915\u0924\u0930\u092b\u093e \u092f\u0939 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948; \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title is the same Latin name as in the English variant; only the message and button
        // text change.
        builder.setTitle("Quadratus lumborum")
                .setMessage("Origen: fascia lumbar y cresta ilíaca.\n\nInserción: procesos transversales de L1-4.\n\nInervación: ramas ventrales de T12 y primeros nervios lumbares.\n\nAcción: unilateralmente flexiona lateralmente la columna lumbar; extiende bilateralmente la columna lumbar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French title differs from the Latin one used in the English and Spanish variants, so
        // the name cannot be matched across languages by title alone.
        builder.setTitle("Quadratus des lombes")
                .setMessage("Origine : fascia lombaire et crête iliaque.\n\nInsertion : processus transverses de L1-4.\n\nInnervation : branches ventrales de T12 et premiers nerfs lombaires.\n\nAction : unilatéralement il fléchit latéralement la colonne lombaire ; étend bilatéralement la colonne lombaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origin: posterior sacrum, PSIS, and lumbar mammillary processes.\n\nInsertion: spinous processes 2-5 levels higher than the muscle origin.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: lateral flexion, extension, and rotation of the verterbral column to the opposite side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Here the title is escaped as well, so none of this method's text depends on the source
        // file encoding.
        builder.setTitle("\u092e\u0932\u094d\u091f\u0940\u092b\u093c\u093f\u0921\u0938 \u0932\u092e\u094d\u092c\u094b\u0930\u092e")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u092a\u0940\u090f\u0938\u0906\u0908\u090f\u0938, \u0914\u0930 \u0915\u093e\u0920 \u0915\u093e \u0938\u094d\u0924\u0928\u0927\u093e\u0930\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f \u0938\u0947 2-5 \u0938\u094d\u0924\u0930 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u092c\u0932, \u0935\u093f\u0938\u094d\u0924\u093e\u0930, \u0914\u0930 \u0915\u0936\u0947\u0930\u0941\u0915 \u0938\u094d\u0924\u0902\u092d \u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924 \u0926\u093f\u0936\u093e \u092e\u0947\u0902 \u0918\u0942\u092e\u0928\u093e\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Only one button is set, so tapping it is the sole in-dialog way to close; back press and
        // an outside tap also dismiss it by default.
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origen: sacro posterior, PSIS y apófisis mamilares lumbares.\n\nInserción: apófisis espinosas 2-5 niveles superiores al origen del músculo.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: flexión lateral, extensión y rotación de la columna vertebral hacia el lado opuesto.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Abbreviations such as PSIS and the vertebra labels (C1, T12, L1-4) stay untranslated in
        // every language variant.
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origine : sacrum postérieur, PSIS et processus mamillaires lombaires.\n\nInsertion : apophyses épineuses 2 à 5 niveaux supérieurs à l'origine musculaire.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : flexion latérale, extension et rotation de la colonne vertébrale vers le côté opposé.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rectus capitis posterior minor")
                .setMessage("Origin: posterior tubercle of C1.\n\nInsertion: medial inferior nuchal line of occiput\n\nInnervation: suboccipital nerve (dorsal ramus of C1).\n\nAction: weak extensor of the head.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message here is written as literal Devanagari rather than escapes. Both forms yield
        // the same text only under a UTF-8 source encoding.
        builder.setTitle("रेक्टस कैपिटिस पोस्टीरियर माइनर")
                .setMessage("उत्पत्ति: C1 का पश्च ट्यूबरकल।\n\nसम्मिलन: पश्चकपाल की औसत दर्जे की अवर नलिका रेखा\n\nइन्नेर्वेशन: सबोकिपिटल नर्व (C1 का पृष्ठीय रेमस)।\n\nक्रिया: सिर का कमजोर विस्तारक।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title mixes Latin with the Spanish "menor", while the French variant uses a fully
        // French name, so titles are not a consistent key across variants.
        builder.setTitle("Rectus capitis posterior menor")
                .setMessage("Origen: tubérculo posterior de C1.\n\nInserción: línea nucal medial inferior del occipucio\n\nInervación: nervio suboccipital (rama dorsal de C1).\n\nAcción: extensor débil de la cabeza.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Petit droit postérieur de la tête")
                .setMessage("Origine : tubercule postérieur de C1.\n\nInsertion : ligne nucale inférieure médiale de l'occiput\n\nInnervation : nerf sous-occipital (branche dorsale de C1).\n\nAction : faible extenseur de la tête.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog22() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Splenius capitis")
                .setMessage("Origin: spinous processes of C7-T3 and lower ligamentum nuchae.\n\nInsertion: mastoid process of temporal bone and lateral superior nuchal line of the occipital bone.\n\nInnervation: dorsal rami of C3-5.\n\nAction: unilaterally rotates the face to the same side, and bilaterally extends the head and neck.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }

    // Each method here shows an information dialog about a muscle, with its origin, insertion,
    // innervation and action.
    /**
     * Builds and shows the dialog for entry 22 in its "a" variant. Each call makes a new builder
     * and dialog, so two calls in a row stack two dialogs rather than reusing one.
     */
    public void openDialog22a(){
        // The builder needs an activity context, because the dialog window attaches to this
        // activity's window token. An application context would fail when show() is called.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0938\u094d\u092a\u094d\u0932\u0947\u0928\u093f\u092f\u0938 \u0915\u0948\u092a\u093f\u091f\u093f\u0938");
        // The message holds four sections, each separated by a blank line, in the same order as
        // every other variant: origin, insertion, innervation, action. Screens that compare
        // variants of one entry rely on that order matching.
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: C7-T3 \u0914\u0930 \u0928\u093f\u091a\u0932\u0947 \u0932\u093f\u0917\u093e\u092e\u0947\u0902\u091f\u092e \u0928\u0941\u091a\u0947 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u091f\u0947\u092e\u094d\u092a\u094b\u0930\u0932 \u092c\u094b\u0928 \u0915\u0940 \u092e\u093e\u0938\u094d\u091f\u0949\u092f\u0921 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0913\u0938\u0940\u0938\u0940\u092a\u093f\u091f\u0932 \u092c\u094b\u0928 \u0915\u0940 \u0932\u0947\u091f\u0930\u0932 \u0938\u0941\u092a\u0940\u0930\u093f\u092f\u0930 \u0928\u094d\u092f\u0942\u0915\u0932 \u0932\u093e\u0907\u0928\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: C3-5 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u090f\u0915\u0924\u0930\u092b\u093e \u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u090f\u0915 \u0939\u0940 \u0924\u0930\u092b \u0918\u0941\u092e\u093e\u0924\u093e \u0939\u0948, \u0914\u0930 \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0938\u093f\u0930 \u0914\u0930 \u0917\u0930\u094d\u0926\u0928 \u0915\u094b \u092b\u0948\u0932\u093e\u0924\u093e \u0939\u0948\u0964");
        // The listener is empty on purpose. An AlertDialog button dismisses its dialog after the
        // listener returns, so tapping it just closes the dialog and does nothing else.
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        // create() has to come before show(). show() must run on the main thread while the
        // activity is still running, or the window manager rejects it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish text for entry 22. The layout, the button role and the empty listener match
     * openDialog22a, so only the strings differ.
     */
    public void openDialog22b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Esplenio capitis");
        // Unlike the escaped variants, this string holds accented letters as literal characters.
        // The file must be compiled as UTF-8, or these letters turn into garbage at runtime.
        alertDialogBuilder.setMessage("Origen: apófisis espinosas de C7-T3 y ligamento nucal inferior.\n\nInserción: proceso mastoideo del hueso temporal y línea nucal superior lateral del hueso occipital.\n\nInervación: ramas dorsales de C3-5.\n\nAcción: gira unilateralmente la cara hacia el mismo lado y extiende bilateralmente la cabeza y el cuello.");
        // The button is positive, so it sits where the platform places a confirming button. The
        // label is the only thing that changes between languages.
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        // A dialog from a builder is not kept when the activity is recreated, for example on
        // rotation. It disappears and is not shown again unless this method is called again.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French text for entry 22, with the same four sections as openDialog22a and openDialog22b.
     */
    public void openDialog22c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Splenius capitis");
        // The space before each colon follows French punctuation. Keep it when editing, because
        // the other languages here put no space there.
        alertDialogBuilder.setMessage("Origine : apophyses épineuses de C7-T3 et du ligament nuque inférieur.\n\nInsertion : apophyse mastoïde de l'os temporal et ligne nucale supérieure latérale de l'os occipital.\n\nInnervation : rameau dorsal de C3-5.\n\nAction : fait pivoter unilatéralement le visage du même côté et étend bilatéralement la tête et le cou.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The entry number with no suffix holds the English text, and the a, b and c methods repeat
     * the same content for the same number.
     */
    public void openDialog23(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        // Unlike entries 22 and 26, the innervation section here names no spinal level. The
        // variants of entry 23 must stay consistent with that.
        alertDialogBuilder.setMessage("Origin: spinous processes of T11-L2.\n\nInsertion: spinous processes of T4-8.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: extends the thoracic spine.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 23, with the same structure as openDialog22a.
     */
    public void openDialog23a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0938\u094d\u092a\u093e\u0907\u0928\u093e\u0932\u093f\u0938 \u0925\u094b\u0930\u0948\u0938\u093f\u0938");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: T11-L2 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: T4-8 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u0915\u094d\u0937\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u093e \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 23.
     */
    public void openDialog23b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        alertDialogBuilder.setMessage("Origen: apófisis espinosas de T11-L2.\n\nInserción: apófisis espinosas de T4-8.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: extiende la columna torácica.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 23.
     */
    public void openDialog23c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        alertDialogBuilder.setMessage("Origine : apophyses épineuses de T11-L2.\n\nInsertion : apophyses épineuses de T4-8.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : étend le rachis thoracique.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 24. This message is the longest of the English ones, and an
     * AlertDialog scrolls a message too tall for the screen.
     */
    public void openDialog24(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        // Insertion gives the rib range as 3-12. Keep the same range in the a, b and c variants of
        // this entry.
        alertDialogBuilder.setMessage("Origin: spinous and transverse processes of many lumbar vertebrae, posterior sacrum, and posterior iliac crest.\n\nInsertion: ribs 3-12 and the transverse processes of all thoracic vertebrae.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: individually laterally flexes the thoracic and lumbar spine, bilaterally it causes spine extension.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 24.
     */
    public void openDialog24a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0932\u094b\u0902\u0917\u093f\u0938\u093f\u092e\u0938 \u0925\u094b\u0930\u0947\u0938\u0940");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u0915\u0908 \u0915\u093e\u0920 \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902, \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u0914\u0930 \u092a\u0936\u094d\u091a \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u0914\u0930 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u092a\u0938\u0932\u093f\u092f\u094b\u0902 3-12 \u0914\u0930 \u0938\u092d\u0940 \u0935\u0915\u094d\u0937\u0940\u092f \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0930\u0942\u092a \u0938\u0947 \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u0930\u0942\u092a \u0938\u0947 \u0935\u0915\u094d\u0937 \u0914\u0930 \u0915\u093e\u0920 \u0915\u0940 \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948, \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u092f\u0939 \u0930\u0940\u0922\u093c \u0915\u0947 \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u093e \u0915\u093e\u0930\u0923 \u092c\u0928\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 24.
     */
    public void openDialog24b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        alertDialogBuilder.setMessage("Origen: apófisis espinosas y transversales de muchas vértebras lumbares, sacro posterior y cresta ilíaca posterior.\n\nInserción: costillas 3-12 y procesos transversales de todas las vértebras torácicas.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: individualmente flexiona lateralmente la columna torácica y lumbar, bilateralmente provoca la extensión de la columna.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 24.
     */
    public void openDialog24c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        alertDialogBuilder.setMessage("Origine : apophyses épineuses et transverses de nombreuses vertèbres lombaires, du sacrum postérieur et de la crête iliaque postérieure.\n\nInsertion : côtes 3-12 et les processus transverses de toutes les vertèbres thoraciques.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : individuellement fléchit latéralement la colonne thoracique et lombaire, bilatéralement elle provoque une extension de la colonne vertébrale.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 25.
     */
    public void openDialog25(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        // The insertion counts the lower 6 ribs. The variants of this entry repeat that number as
        // a digit rather than a word, so a number change must be made in all four methods.
        alertDialogBuilder.setMessage("Origin: median sacral crest, posterior sacrum, iliac crest, and posterior layer of thoracolumbar fascia.\n\nInsertion: angles of the lower 6 ribs.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: individually laterally flexes the lumbar spine, bilaterally extends the lumbar spine.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 25.
     */
    public void openDialog25a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0907\u0932\u093f\u092f\u094b\u0915\u094b\u0938\u094d\u091f\u0932\u093f\u0938 \u0932\u092e\u094d\u092c\u094b\u0930\u092e");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u092e\u093e\u0927\u094d\u092f\u093f\u0915\u093e \u0924\u094d\u0930\u093f\u0915 \u0936\u093f\u0916\u093e, \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e, \u0914\u0930 \u0925\u094b\u0930\u093e\u0915\u094b\u0932\u0941\u092e\u094d\u092c\u0930 \u092a\u094d\u0930\u093e\u0935\u0930\u0923\u0940 \u0915\u0940 \u092a\u093f\u091b\u0932\u0940 \u092a\u0930\u0924\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u0928\u093f\u091a\u0932\u0940 6 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u094b\u0923\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0930\u0942\u092a \u0938\u0947 \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948, \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 25.
     */
    public void openDialog25b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        alertDialogBuilder.setMessage("Origen: cresta sacra media, sacro posterior, cresta ilíaca y capa posterior de la fascia toracolumbar.\n\nInserción: ángulos de las 6 costillas inferiores.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: individualmente flexiona lateralmente la columna lumbar, extiende bilateralmente la columna lumbar.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 25.
     */
    public void openDialog25c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        alertDialogBuilder.setMessage("Origine : crête sacrée médiane, sacrum postérieur, crête iliaque et couche postérieure du fascia thoraco-lombaire.\n\nInsertion : angles des 6 côtes inférieures.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : fléchit individuellement latéralement la colonne lombaire, étend bilatéralement la colonne lombaire.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 26.
     */
    public void openDialog26(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Pectoralis major");
        // Spinal levels appear in parentheses after the nerve names, in the same C5-T1 form as the
        // level ranges in the other entries.
        alertDialogBuilder.setMessage("Origin: sternum, medial half of the clavicle, and costal cartilage of ribs 1-6.\n\nInsertion: lateral lip of the intertubercular groove.\n\nInnervation: medial and lateral pectoral nerves (C5-T1).\n\nAction: adducts and medially rotates the shoulder, and contributes to shoulder flexion (i.e. bench press).");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    // Methods that each build and show an informational alert dialog about a muscle, with its
    // title, origin, insertion, innervation and action, in several languages.
    // Open Dialog ID 26a- Short Info about pectoralis major
    public void openDialog26a() {
        // The builder takes this activity as its context, so the dialog is attached to the
        // activity's window. Call these methods on the main thread, and only while the activity is
        // still showing. Showing a dialog against a finishing or destroyed activity fails with a
        // window token error.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Methods ending in "a" carry the Hindi text, "b" the Spanish and "c" the French. The
        // method with no letter carries the English text. Every variant of one number shows the
        // same four sections in the same order: origin, insertion, innervation and action.
        builder.setTitle("अंसपेशी मेजर")
                .setMessage("उत्पत्ति: उरोस्थि, हंसली का औसत दर्जे का आधा, और पसलियों का कॉस्टल कार्टिलेज 1-6।\n\n" +
                        "सम्मिलन: इंटरट्यूबरकुलर ग्रूव का पार्श्व होंठ।\n\n" +
                        "संरक्षण: औसत दर्जे का और पार्श्व छाती पर का कवच नसों (C5-T1)।\n\n" +
                        "क्रिया: जोड़ और कंधे को औसत दर्जे का घुमाता है, और कंधे के लचीलेपन (यानी बेंच प्रेस) में योगदान देता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The body is empty on purpose. AlertDialog dismisses itself after any of its
                    // buttons is clicked, so this listener only needs to exist for the button to
                    // close the dialog. The second parameter receives the button id, which is
                    // DialogInterface.BUTTON_POSITIVE here.
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        // create() only builds the dialog; show() in the next line puts it on screen. No reference
        // is kept, so nothing else can dismiss it later. Each call builds a fresh dialog, so two
        // quick calls stack two identical dialogs.
        AlertDialog x = builder.create();
        // The dialog is left cancelable, so the back key or a touch outside closes it just as the
        // button does.
        x.show();
    }

    // Open Dialog ID 26b- Short Info about pectoralis major
    public void openDialog26b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the Spanish variant of 26. The section labels in the message must match the
        // other Spanish methods so the dialogs read alike.
        builder.setTitle("Pectoral mayor")
                .setMessage("Origen: esternón, mitad medial de la clavícula y cartílago costal de las costillas 1-6.\n\n" +
                            "Inserción: labio lateral del surco intertubercular.\n\n" +
                            "Inervación: nervios pectorales medial y lateral (C5-T1).\n\n" +
                            "Acción: aduce y rota medialmente el hombro y contribuye a la flexión del hombro (es decir, press de banca).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 26c- Short Info about pectoralis major
    public void openDialog26c() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Grand pectoral")
                .setMessage("Origine : sternum, moitié médiale de la clavicule et cartilage costal des côtes 1-6.\n\n" +
                            "Insertion : lèvre latérale du sillon intertuberculaire.\n\n" +
                            "Innervation : nerfs pectoraux médial et latéral (C5-T1).\n\n" +
                            "Action\u00a0: en adduits et en rotation médiale de l'épaule, et contribue à la flexion de l'épaule (c.-à-d. développé couché).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27- Short Info about coracobrachialis
    public void openDialog27() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the English variant, with no letter suffix. Keep its spinal levels, here C5-7,
        // in step with 27a, 27b and 27c, because each variant spells out the same facts.
        builder.setTitle("Coracobrachialis")
                .setMessage("Origin: coracoid process of the scapula.\n\n" +
                            "Insertion: middle 1/3rd of the medial humerus.\n\n" +
                            "Innervation: musculocutaneous nerve (C5-7).\n\n" +
                            "Action: adducts and flexes the shoulder.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27a- Short Info about coracobrachialis
    public void openDialog27a() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("कोराकोब्राचियलिस")
                .setMessage("उत्पत्ति: स्कैपुला की कोरैकॉइड प्रक्रिया।\n\n" +
                        "सम्मिलन: औसत दर्जे का ह्यूमरस का मध्य 1/3।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-7)।\n\n" +
                        "क्रिया: कंधे को जोड़ता है और फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27b- Short Info about coracobrachialis
    public void openDialog27b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Coracobraquial")
                .setMessage("Origen: proceso coracoides de la escápula.\n\n" +
                            "Inserción: 1/3 medio del húmero medial.\n\n" +
                            "Inervación: nervio musculocutáneo (C5-7).\n\n" +
                            "Acción: aduce y flexiona el hombro.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27c- Short Info about coracobrachialis
    public void openDialog27c() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Coracobrachial")
                .setMessage("Origine : processus coracoïde de l'omoplate.\n\n" +
                            "Insertion : 1/3 moyen de l'humérus médial.\n\n" +
                            "Innervation : nerf musculo-cutané (C5-7).\n\n" +
                            "Action : adduit et fléchit l'épaule.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28- Short Info about deltoid
    public void openDialog28() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The action text covers three heads in one paragraph. The message area of an AlertDialog
        // scrolls, so long text like this needs no manual splitting.
        builder.setTitle("Deltoid")
                .setMessage("Origin: acromion, spine of scapula, and lateral 1/3rd of clavicle.\n\n"+
                            "Insertion: deltoid tuberosity of the humerus.\n\n"+
                            "Innervation: axillary nerve (C5-6).\n\n"+
                            "Action: anterior head- flexes at the shoulder joint and slightly medially rotates, lateral head- abducts, posterior head- extends at the shoulder joint and slightly laterally rotates.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28a- Short Info about deltoid
    public void openDialog28a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Hindi messages use "।" as the sentence end in place of a full stop, and it comes before
        // the "\n\n" section break.
        builder.setTitle("त्रिभुजाकार")
                .setMessage("उत्पत्ति: एक्रोमियन, स्कैपुला की रीढ़, और हंसली का पार्श्व 1/3।\n\n" +
                        "सम्मिलन: ह्यूमरस की डेल्टोइड ट्यूबरोसिटी।\n\n" +
                        "संरक्षण: एक्सिलरी तंत्रिका (C5-6)।\n\n" +
                        "क्रिया: पूर्वकाल सिर- कंधे के जोड़ पर फ्लेक्स और थोड़ा औसत दर्जे का घूमता है, पार्श्व सिर- अपहरण, पीछे का सिर- कंधे के जोड़ पर फैला होता है और थोड़ा बाद में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28b- Short Info about deltoid
    public void openDialog28b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Deltoides")
                .setMessage("Origen: acromion, espina de la escápula y 1/3 lateral de la clavícula.\n\n" +
                            "Inserción: tuberosidad deltoidea del húmero.\n\n" +
                            "Inervación: nervio axilar (C5-6).\n\n" +
                            "Acción: la cabeza anterior se flexiona en la articulación del hombro y rota ligeramente medialmente, la cabeza lateral se abduce, la cabeza posterior se extiende a la articulación del hombro y rota ligeramente lateralmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28c- Short Info about deltoid
    public void openDialog28c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French deltoid action has no final period, while the English, Hindi and Spanish
        // actions each end with a sentence mark.
        builder.setTitle("Deltoïde")
                .setMessage("Origine : acromion, épine de l'omoplate et 1/3 latéral de la clavicule.\n\n" +
                            "Insertion : tubérosité deltoïde de l'humérus.\n\n" +
                            "Innervation : nerf axillaire (C5-6).\n\n" +
                            "Action : tête antérieure- fléchit au niveau de l'articulation de l'épaule et tourne légèrement médialement, tête latérale en abduction, tête postérieure s'étend au niveau de l'articulation de l'épaule et tourne légèrement latéralement")
        .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int j) {
            }
        });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29- Short Info about biceps brachii long head
    public void openDialog29() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message lists both the short and the long head under Origin, even though the title
        // names only the long head.
        builder.setTitle("Biceps brachii- long head")
                .setMessage("Origin: short head= coracoid process of the scapula; long head= supraglenoid tubercle of the scapula.\n\n"+
                            "Insertion: tuberosity of the radius.\n\n"+
                            "Innervation: musculocutaneous nerve (C5-6).\n\n"+
                            "Action: supinates the forearm and flexes at the elbow joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29a- Short Info about biceps brachii long head
    public void openDialog29a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The Hindi title repeats the "- long head" suffix of the English title 29, so the dialogs
        // stay matched across languages.
        builder.setTitle("बाइसेप्स ब्राची- लंबा सिर")
                .setMessage("उत्पत्ति: छोटा सिर = स्कैपुला की कोरैकॉइड प्रक्रिया; लंबा सिर = स्कैपुला का सुप्राग्लेनॉइड ट्यूबरकल।\n\n" +
                        "सम्मिलन: त्रिज्या की ट्यूबरोसिटी।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\n" +
                        "क्रिया: कोहनी के जोड़ पर प्रकोष्ठ और फ्लेक्स को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29b- Short Info about biceps brachii long head
    public void openDialog29b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Biceps brachii- cabeza larga")
                .setMessage("Origen: cabeza corta = proceso coracoides de la escápula; cabeza larga = tubérculo supraglenoideo de la escápula.\n\n" +
                            "Inserción: tuberosidad del radio.\n\n" +
                            "Inervación: nervio musculocutáneo (C5-6).\n\n" +
                            "Acción: supina el antebrazo y flexiona la articulación del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29c- Short Info about biceps brachii long head
    public void openDialog29c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French title puts spaces around the hyphen, while 29 and 29b join the name and the
        // hyphen with no space before it.
        builder.setTitle("Biceps brachial - tête longue")
                .setMessage("Origine : tête courte = processus coracoïde de l'omoplate ; tête longue = tubercule supraglénoïde de l'omoplate.\n\n" +
                            "Insertion : tubérosité du radius.\n\n" +
                            "Innervation : nerf musculo-cutané (C5-6).\n\n" +
                            "Action : supine l'avant-bras et fléchit au niveau de l'articulation du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30- Short Info about brachialis
    public void openDialog30() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachialis")
                .setMessage("Origin: anterior humerus surface.\n\n"+
                            "Insertion: coronoid process of ulna.\n\n"+
                            "Innervation: musculocutaneous nerve (C5-6).\n\n"+
                            "Action: flexes forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30a- Short Info about brachialis
    public void openDialog30a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ब्राचियलिस")
                .setMessage("उत्पत्ति: पूर्वकाल ह्यूमरस सतह।\n\n" +
                        "सम्मिलन: अल्सर की कोरोनोइड प्रक्रिया।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\n" +
                        "क्रिया: अग्रभाग को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30b- Short Info about brachialis
    public void openDialog30b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquial")
                .setMessage("Origen: superficie anterior del húmero.\n\n"+
                            "Inserción: apófisis coronoides del cúbito.\n\n"+
                            "Inervación: nervio musculocutáneo (C5-6).\n\n"+
                            "Acción: flexiona el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30c- Short Info about brachialis
    public void openDialog30c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachial")
                .setMessage("Origine : face antérieure de l'humérus.\n\n"+
                            "Insertion : processus coronoïde du cubitus.\n\n"+
                            "Innervation : nerf musculo-cutané (C5-6).\n\n"+
                            "Action : fléchit l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Each openDialog method shows an information dialog about one muscle; the suffixes a, b and c
    // hold the Hindi, Spanish and French versions.
    /**
     * The four methods sharing a number describe one muscle, so any change to its anatomy text has
     * to be made in all four to keep the languages in step.
     */
    public void openDialog31() {
        // The builder takes this activity as its context, so the dialog belongs to the activity's
        // window. Like other view work, it has to be called on the main thread.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Every message keeps four blocks in the order Origin, Insertion, Innervation, Action,
        // separated by a blank line ("\n\n"). The translations keep that order, so the same muscle
        // reads the same way in each language.
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // The listener body is empty because an AlertDialog closes itself after any of
                    // its buttons is tapped. The button only needs its label, so an empty listener
                    // still closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The built dialog is not stored anywhere, so nothing here dismisses or restores it later.
        // Each call opens a new one, and calling twice before closing stacks a second dialog over
        // the first.
        builder.create().show();
    }

    /**
     * The language comes from which method is called, not from the device locale, because every
     * string here is a literal rather than a resource. Changing the phone's language does not
     * switch these dialogs; the caller chooses the suffix.
     */
    public void openDialog31a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title keeps the English form while the body is translated. openDialog31c,
        // openDialog33b and openDialog33c do the same.
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog31b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog31c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pronator teres")
                .setMessage("Origin: medial epicondyle of humerus and coronoid process of ulna.\n\nInsertion: middle of lateral radius.\n\nInnervation: median nerve (C6-7).\n\nAction: pronate forearm and helps with elbow flexion.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("प्रोनटोर टेरेस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और अल्सर की कोरोनॉइड प्रक्रिया।\n\nसम्मिलन: पार्श्व त्रिज्या के मध्य।\n\nसंरक्षण: माध्यिका तंत्रिका (C6-7)।\n\nक्रिया: प्रकोष्ठ का उच्चारण करें और कोहनी को मोड़ने में मदद करें।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pronador redondo")
                .setMessage("Origen: epicóndilo medial del húmero y apófisis coronoides del cúbito.\n\nInserción: mitad del radio lateral.\n\nInervación: nervio mediano (C6-7).\n\nAcción: prona el antebrazo y ayuda a la flexión del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("rond pronateur")
                .setMessage("Origine : épicondyle médial de l'humérus et processus coronoïde de l'ulna.\n\nInsertion : milieu du radius latéral.\n\nInnervation : nerf médian (C6-7).\n\nAction : avant-bras en pronation et aide à la flexion du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origin: medial epicondyle of the humerus.\n\nInsertion: palmar aponeurosis.\n\nInnervation: median nerve (C7-8).\n\nAction: flexes at the wrist.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("पामारिस लोंगस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल\n\nसम्मिलन: पामर एपोन्यूरोसिस।\n\nसंरक्षण: माध्यिका तंत्रिका (C7-8)।\n\nक्रिया: कलाई पर फ्लेक्स।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origen: epicóndilo medial del húmero\n\nInserción: aponeurosis palmar.\n\nInervación: nervio mediano (C7-8).\n\nAcción: flexiona la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origine : épicondyle médial de l'humérus\n\nInsertion : aponévrose palmaire.\n\nInnervation : nerf médian (C7-8).\n\nAction : fléchit au poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Three insertion sites share one block, separated by commas, instead of adding extra
        // blocks.
        builder.setTitle("Flexor carpi ulnaris")
                .setMessage("Origin: medial epicondyle of the humerus and olecranon of ulna.\n\nInsertion: 5th metacarpal base, pisiform, and hook of hamate.\n\nInnervation: ulnar nerve (C7-8).\n\nAction: flexes the wrist and adducts the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और उल्ना का ओलेक्रानन।\n\nसम्मिलन: 5 वां मेटाकार्पल बेस, पिसीफॉर्म और हुक ऑफ हैमेट।\n\nसंरक्षण: उलनार तंत्रिका (C7-8)।\n\nक्रिया: कलाई को मोड़ता है और हाथ जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor cubital del carpo")
                .setMessage("Origen: epicóndilo medial del húmero y olécranon del cúbito.\n\nInserción: base del quinto metacarpiano, pisiforme y gancho del ganchoso.\n\nInervación: nervio cubital (C7-8).\n\nAcción: flexiona la muñeca y aduce la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fléchisseur ulnaire du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus et olécrâne de l'ulna.\n\nInsertion : 5ème base métacarpienne, pisiforme, et crochet d'hamate.\n\nInnervation : nerf ulnaire (C7-8).\n\nAction : fléchit le poignet et ajoute la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Two origins, the short head and the long head, sit in one Origin block separated by ";".
        // This keeps the four-block layout when a muscle has more than one entry in a block.
        builder.setTitle("Biceps brachii")
                .setMessage("Origin: short head= coracoid process of the scapula; long head= supraglenoid tubercle of the scapula.\n\nInsertion: tuberosity of the radius.\n\nInnervation: musculocutaneous nerve (C5-6).\n\nAction: supinates the forearm and flexes at the elbow joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("भुजा की द्विशिर पेशी")
                .setMessage("उत्पत्ति: छोटा सिर = स्कैपुला की कोरैकॉइड प्रक्रिया; लंबा सिर = स्कैपुला का सुप्राग्लेनॉइड ट्यूबरकल।\n\nसम्मिलन: त्रिज्या की ट्यूबरोसिटी।\n\nसंरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\nक्रिया: कोहनी के जोड़ पर प्रकोष्ठ और फ्लेक्स को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Bíceps braquial")
                .setMessage("Origen: cabeza corta = proceso coracoides de la escápula; cabeza larga = tubérculo supraglenoideo de la escápula.\n\nInserción: tuberosidad del radio.\n\nInervación: nervio musculocutáneo (C5-6).\n\nAcción: supina el antebrazo y flexiona la articulación del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Biceps brachial")
                .setMessage("Origine : tête courte = processus coracoïde de l'omoplate ; tête longue = tubercule supraglénoïde de l'omoplate.\n\nInsertion : tubérosité du radius.\n\nInnervation : nerf musculo-cutané (C5-6).\n\nAction : supine l'avant-bras et fléchit au niveau de l'articulation du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * This shows the same title and message as openDialog31, word for word. A correction to either
     * text belongs in both methods, or the two taps will show different facts for one muscle.
     */
    public void openDialog36() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * Each method builds and shows one modal card for a single muscle. The title is the muscle name,
     * and the message lists origin, insertion, innervation and action as paragraphs separated by
     * "\n\n". The number groups one muscle, and the suffix picks the language of the same card: none
     * is English, a is Hindi, b is Spanish and c is French. For example, openDialog37 and
     * openDialog37c both show flexor carpi radialis, in English and French. Keep the four fields in
     * the same order in every variant so that the cards for one muscle stay parallel.
     */
    /**
     * Hindi card for brachioradialis. The activity is the dialog context, so call this on the main
     * thread while the activity is showing; showing it after the activity has finished may throw
     * when the window is added.
     */
    public void openDialog36a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The text is fixed here rather than read from resources, so the device locale never
        // changes it. Only the method chosen decides the language.
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The listener does nothing. AlertDialog dismisses itself after one of its
                    // standard buttons is clicked, so this button only closes the card.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // A new dialog is created on every call and nothing tracks it, so two quick calls stack
        // two separate cards.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for brachioradialis, the same fields as 36a.
     */
    public void openDialog36b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for brachioradialis.
     */
    public void openDialog36c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for flexor carpi radialis. "#2-3" means the bases of both the second and third
     * metacarpals.
     */
    public void openDialog37(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor carpi radialis")
                .setMessage("Origin: medial epicondyle of the humerus.\n\nInsertion: metacarpal #2-3 base.\n\nInnervation: median nerve (C6-7).\n\nAction: flexes the wrist and helps abduct the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for flexor carpi radialis.
     */
    public void openDialog37a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी रेडियलिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल।\n\nसम्मिलन: मेटाकार्पल # 2-3 बेस।\n\nसंरक्षण: माध्यिका तंत्रिका (C6-7)।\n\nक्रिया: कलाई को मोड़ता है और हाथ का अपहरण करने में मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for flexor carpi radialis.
     */
    public void openDialog37b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor radial del carpo")
                .setMessage("Origen: epicóndilo medial del húmero.\n\nInserción: base metacarpiana # 2-3.\n\nInervación: nervio mediano (C6-7).\n\nAcción: flexiona la muñeca y ayuda a abducir la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for flexor carpi radialis.
     */
    public void openDialog37c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fléchisseur radial du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus.\n\nInsertion : base métacarpienne #2-3.\n\nInnervation : nerf médian (C6-7).\n\nAction : fléchit le poignet et aide à l'abduction de la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for abductor digiti minimi. Digits are numbered from #1, the thumb, to #5, the
     * little finger.
     */
    public void openDialog38(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor digiti minimi")
                .setMessage("Origin: pisiform.\n\nInsertion: medial proximal phalanx of digit #5.\n\nInnervation: Deep branch of ulnar nerve (C8-T1).\n\nAction: abducts digit #5 at the metacarpophalangeal (MCP).")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for abductor digiti minimi. The title mixes Hindi and Latin script, and it is
     * shown exactly as written.
     */
    public void openDialog38a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपहरणकर्ता digiti minimi")
                .setMessage("उत्पत्ति: पिसीफॉर्म।\n\nसम्मिलन: अंक # 5 का औसत दर्जे का समीपस्थ फलन।\n\nसंरक्षण: उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: मेटाकार्पोफैंगल पर अंक #5 का अपहरण करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for abductor digiti minimi.
     */
    public void openDialog38b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor digiti minimi")
                .setMessage("Origen: pisiforme.\n\nInserción: falange proximal medial del dedo n. ° 5.\n\nInervación: rama profunda del nervio cubital (C8-T1).\n\nAcción: secuestra el dígito # 5 en el metacarpofalángico (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for abductor digiti minimi.
     */
    public void openDialog38c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abducteur digiti minimi")
                .setMessage("Origine : pisiforme.\n\nInsertion : phalange proximale médiale du doigt #5.\n\nInnervation : Branche profonde du nerf ulnaire (C8-T1).\n\nAction : enlève le chiffre 5 au niveau du métacarpophalangien (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for flexor pollicis brevis. The innervation field names two heads separated by
     * "; " inside one paragraph, so the card still has four paragraphs.
     */
    public void openDialog39(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, scaphoid and trapezium.\n\nInsertion: lateral aspect of the proximal phalanx of digit #1.\n\nInnervation: superficial head= recurrent branch of median nerve (C8-T1); deep head= deep branch of ulnar nerve (C8-T1).\n\nAction: flexes the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for flexor pollicis brevis. It keeps the same two-head split inside the
     * innervation field.
     */
    public void openDialog39a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, स्केफॉइड और ट्रेपेज़ियम।\n\nसम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व पहलू।\n\nसंरक्षण: सतही सिर = माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1); गहरा सिर = उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: अंगूठे को मोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for flexor pollicis brevis.
     */
    public void openDialog39b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor corto del pulgar")
                .setMessage("Origen: retináculo flexor, escafoides y trapecio.\n\nInserción: cara lateral de la falange proximal del dedo n. ° 1.\n\nInervación: cabeza superficial = rama recurrente del nervio mediano (C8-T1); cabeza profunda = rama profunda del nervio cubital (C8-T1).\n\nAcción: flexiona el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for flexor pollicis brevis. The space before ";" and ":" follows French
     * punctuation and is part of the displayed text.
     */
    public void openDialog39c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Court fléchisseur du pouce")
                .setMessage("Origine : rétinaculum fléchisseur, scaphoïde et trapèze.\n\nInsertion : face latérale de la phalange proximale du doigt #1.\n\nInnervation : tête superficielle = branche récurrente du nerf médian (C8-T1) ; tête profonde = branche profonde du nerf ulnaire (C8-T1).\n\nAction : fléchit le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for opponens pollicis, where metacarpal #1 is the thumb's metacarpal.
     */
    public void openDialog40(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origin: flexor retinaculum, trapezium and scaphoid.\n\nInsertion: metacarpal #1 laterally.\n\nInnervation: recurrent branch of median nerve (C8-T1).\n\nAction: pulls metacarpal #1 medially.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for opponens pollicis.
     */
    public void openDialog40a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("पोलिसिस का विरोध करता है")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, ट्रेपेज़ियम और स्केफॉइड।\n\nसम्मिलन: मेटाकार्पल # 1 बाद में।\n\nसंरक्षण: माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1)।\n\nक्रिया: मेटाकार्पल #1 को मध्य में खींचती है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for opponens pollicis.
     */
    public void openDialog40b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origen: retináculo flexor, trapecio y escafoides.\n\nInserción: metacarpiano # 1 lateralmente.\n\nInervación: rama recurrente del nervio mediano (C8-T1).\n\nAcción: tira del metacarpiano n. ° 1 medialmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for opponens pollicis.
     */
    public void openDialog40c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origine : rétinaculum fléchisseur, trapèze et scaphoïde.\n\nInsertion : métacarpien #1 latéralement.\n\nInnervation : branche récurrente du nerf médian (C8-T1).\n\nAction : tire le métacarpien #1 médialement.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for abductor pollicis brevis. It follows the same four-field layout and closes
     * with a button that only dismisses.
     */
    public void openDialog41(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, trapezium and scaphoid.\n\nInsertion: lateral base of the proximal phalanx of digit #1.\n\nInnervation: recurrent branch of median nerve (C8-T1).\n\nAction: helps to abduct the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Each method shows one muscle card as an AlertDialog. The number in the name picks the muscle and
     * the suffix picks the language: none for English, a for Hindi, b for Spanish, c for French. All
     * cards with the same number carry the same four facts in the same order, so a content change to
     * one card has to be repeated in its siblings.
     */
    /**
     * These methods take no arguments, not even a View, so android:onClick in a layout cannot bind
     * them. They have to be called from code on this activity.
     */
    public void openDialog41a(){
        // The activity is the dialog's context, so the dialog uses its theme and window. Call only
        // while the activity is running, because showing a dialog for a finished activity throws a
        // BadTokenException.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The text is literal rather than a string resource, so the device locale never changes
        // it. The language comes only from which method is called.
        dialogBuilder.setTitle("अपहरणकर्ता पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, ट्रेपेज़ियम और स्केफॉइड।\n\n" +
                        "सम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व आधार।\n\n" +
                        "संरक्षण: माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1)।\n\n" +
                        "क्रिया: अंगूठे का अपहरण करने में मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The body is empty because AlertDialog dismisses itself after any of its
                    // buttons is clicked. Pressing this button therefore only closes the card.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        // Each call builds a new dialog, and nothing keeps or dismisses an earlier one. Two calls
        // in a row stack two cards that must each be closed.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog41b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The message fields are separated by a blank line ("\n\n") and run Origin, Insertion,
        // Innervation, Action in every language. Keep that order so the translations line up field
        // for field.
        dialogBuilder.setTitle("Abductor pollicis brevis")
                .setMessage("Origen: retináculo flexor, trapecio y escafoides.\n\n" +
                        "Inserción: base lateral de la falange proximal del dedo n. ° 1.\n\n" +
                        "Inervación: rama recurrente del nervio mediano (C8-T1).\n\n" +
                        "Acción: ayuda a abducir el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog41c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The French text puts a space before each colon, following French typography. Keep it
        // when editing these lines.
        dialogBuilder.setTitle("Abducteur du pouce court")
                .setMessage("Origine : rétinaculum fléchisseur, trapèze et scaphoïde.\n\n" +
                        "Insertion : base latérale de la phalange proximale du doigt #1.\n\n" +
                        "Innervation : branche récurrente du nerf médian (C8-T1).\n\n" +
                        "Action : aide à enlever le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    /**
     * This is the English card of group 42. Its Hindi, Spanish and French cards follow directly
     * below it.
     */
    public void openDialog42(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // A single field can hold two sub-items joined by a semicolon, as with the two heads here.
        // The blank line between fields stays the same.
        dialogBuilder.setTitle("Adductor pollicis")
                .setMessage("Origin: Transverse head= metacarpal #3 anteriorly; oblique head= capitate and metacarpals #2 and 3.\n\n" +
                        "Insertion: medial side of the proximal phalanx of digit #1.\n\n" +
                        "Innervation: Deep branch of ulnar nerve (C8-T1).\n\n" +
                        "Action: adducts the thumb toward the palm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("योजक पोलिसिस")
                .setMessage("उत्पत्ति: अनुप्रस्थ सिर = मेटाकार्पल # 3 पूर्वकाल; तिरछा सिर = कैपिटेट और मेटाकार्पल्स # 2 और 3।\n\n" +
                        "सम्मिलन: अंक #1 के समीपस्थ फलन का औसत दर्जे का पक्ष।\n\n" +
                        "संरक्षण: उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\n" +
                        "क्रिया: अंगूठे को हथेली की ओर जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Aductor del pulgar")
                .setMessage("Origen: cabeza transversal = metacarpiano # 3 anteriormente; cabeza oblicua = capitado y metacarpianos # 2 y 3.\n\n" +
                        "Inserción: lado medial de la falange proximal del dedo n. ° 1.\n\n" +
                        "Inervación: rama profunda del nervio cubital (C8-T1).\n\n" +
                        "Acción: aduce el pulgar hacia la palma.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Adducteur du pouce")
                .setMessage("Origine : Tête transversale = métacarpien #3 en avant ; tête oblique = capitatum et métacarpiens #2 et 3.\n\n" +
                        "Insertion : face médiale de la phalange proximale du doigt #1.\n\n" +
                        "Innervation : Branche profonde du nerf ulnaire (C8-T1).\n\n" +
                        "Action : adduit le pouce vers la paume.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The Hindi lines end with the danda (।) instead of a full stop, and the "\n\n" break
        // comes after it.
        dialogBuilder.setTitle("फ्लेक्सर डिजिटोरम प्रोफंडस")
                .setMessage("उत्पत्ति: उलना की कोरोनोइड प्रक्रिया, पूर्वकाल में अल्सर के समीपस्थ 3/4 वां, और इंटरोससियस झिल्ली।\n\n" +
                        "सम्मिलन: अंक #2-5 के बाहर के फलांग।\n\n" +
                        "संरक्षण: औसत दर्जे का भाग = उलनार तंत्रिका (C8-T1); पार्श्व भाग = माध्यिका तंत्रिका से पूर्वकाल अंतःस्रावी तंत्रिका (C8-T1)।\n\n" +
                        "क्रिया: अंक #2-5 के डिस्टल इंटरफैंगल (डीआईपी) जोड़ों को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Flexor profundo de los dedos")
                .setMessage("Origen: apófisis coronoides del cúbito, el 3/4 proximal del cúbito anteriormente y la membrana interósea.\n\n" +
                        "Inserción: falanges distales de los dígitos # 2-5.\n\n" +
                        "Inervación: porción medial = nervio cubital (C8-T1); porción lateral = nervio interóseo anterior del nervio mediano (C8-T1).\n\n" +
                        "Acción: flexiona las articulaciones interfalángicas distales (DIP) de los dedos # 2-5.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Fléchisseur profond des doigts")
                .setMessage("Origine : processus coronoïde de l'ulna, les 3/4 proximaux de l'ulna en avant et membrane interosseuse.\n\n" +
                        "Insertion : phalanges distales des doigts #2-5.\n\n" +
                        "Innervation : portion médiale = nerf ulnaire (C8-T1) ; partie latérale = nerf interosseux antérieur du nerf médian (C8-T1).\n\n" +
                        "Action : fléchit les articulations interphalangiennes distales (DIP) des doigts #2-5.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    /**
     * Group 43 lists its translations before the English card. File order has no effect, because
     * each method stands alone.
     */
    public void openDialog43(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Flexor digitorum profundus")
                .setMessage("Origin: coronoid process of the ulna, the proximal 3/4th of the ulna anteriorly, and interosseous membrane.\n\n" +
                        "Insertion: distal phalanges of digits #2-5.\n\n" +
                        "Innervation: medial portion= ulnar nerve (C8-T1); lateral portion= anterior interosseous nerve from median nerve (C8-T1).\n\n" +
                        "Action: flexes the distal interphalangeal (DIP) joints of digits #2-5.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origin: flexor retinaculum and hook of the hamate.\n\n" +
                        "Insertion: 5th metacarpal medially.\n\n" +
                        "Innervation: deep branch of ulnar (C8-T1).\n\n" +
                        "Action: brings the little finger laterally across the hand in opposition.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("डिजिटी मिनिमि का विरोध करता है")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम और हैमेट का हुक।\n\n" +
                        "सम्मिलन: 5 वां मेटाकार्पल औसत दर्जे का।\n\n" +
                        "संरक्षण: उलनार की गहरी शाखा (C8-T1)।\n\n" +
                        "क्रिया: कनिष्ठा उंगली को विपरीत दिशा में हाथ के पार ले आती है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origen: retináculo flexor y gancho del hamate.\n\n" +
                        "Inserción: quinto metacarpiano medialmente.\n\n" +
                        "Inervación: rama profunda del cubital (C8-T1).\n\n" +
                        "Acción: lleva el dedo meñique lateralmente a través de la mano en oposición.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The Spanish and French cards of group 44 keep the Latin title used by the English card.
        // Only the body and the button label are translated.
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origine : rétinaculum des fléchisseurs et crochet de l'hamat.\n\n" +
                        "Insertion : 5e métacarpien en dedans.\n\n" +
                        "Innervation : branche profonde du cubitus (C8-T1).\n\n" +
                        "Action : amène le petit doigt latéralement sur la main en opposition.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Group 45's root range is C7-8 instead of C8-T1. Keep that value the same across all
        // four of its cards.
        dialogBuilder.setTitle("Supinator")
                .setMessage("Origin: lateral epicondyle of the humerus and proximal ulna.\n\n" +
                        "Insertion: anterior, lateral, and posterior proximal radius.\n\n" +
                        "Innervation: deep branch of radial (C7-8).\n\n" +
                        "Action: supinates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("सुपरिनेटर")
                .setMessage("उत्पत्ति: ह्यूमरस और समीपस्थ उलना के पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: पूर्वकाल, पार्श्व और पश्च समीपस्थ त्रिज्या।\n\n" +
                        "संरक्षण: रेडियल की गहरी शाखा (C7-8)।\n\n" +
                        "क्रिया: प्रकोष्ठ को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Supinador")
                .setMessage("Origen: epicóndilo lateral del húmero y cúbito proximal.\n\n" +
                        "Inserción: radio proximal anterior, lateral y posterior.\n\n" +
                        "Inervación: rama profunda del radial (C7-8).\n\n" +
                        "Acción: supina el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("supinateur")
                .setMessage("Origine : épicondyle latéral de l'humérus et cubitus proximal.\n\n" +
                        "Insertion : radius proximal antérieur, latéral et postérieur.\n\n" +
                        "Innervation : branche profonde du radial (C7-8).\n\n" +
                        "Action : supine l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Muscle fact cards shown as modal dialogs. Each entry number has four methods: going by the
     * button labels, the unsuffixed one holds English text, "a" Hindi, "b" Spanish and "c" French. The
     * caller picks which one to call, and nothing here reads the device locale. When adding an entry,
     * add all four variants so every language choice has a matching method.
     */
    /**
     * Shows the English card for entry 46. A new builder and dialog are made on each call and no
     * reference is kept, so two calls in a row stack two dialogs, each closed on its own.
     */
    public void openDialog46() {
        // The activity itself is the context, so the dialog takes the activity's theme and window.
        // Call this only while the activity is showing, since a dialog cannot be attached to a
        // window that has already been torn down.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        // Title and message are literal strings, not resources, so a text change means editing
        // each method by hand. The message holds four sections in a fixed order: Origin,
        // Insertion, Innervation, Action. They are split by "\n\n" so a blank line shows between
        // them. The translated variants keep the same order, which keeps the cards comparable
        // across languages.
        builder.setTitle("Flexor pollicis longus")
                .setMessage("Origin: anterior radius and interosseous membrane.\n\nInsertion: distal phalanx of the thumb.\n\nInnervation: anterior interosseous nerve from the median nerve (C8-T1).\n\nAction: flexes the interphalangeal (IP) joint of digit #1.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // Nothing else happens on Close: AlertDialog dismisses itself after a
                    // positive-button click, so the empty body still closes the card. The index i
                    // is DialogInterface.BUTTON_POSITIVE here and is not needed.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // create() builds the dialog from everything set above and show() puts it on screen. No
        // cancel setting is changed, so the builder's default stays cancelable and the back key
        // also closes the card.
        builder.create().show();
    }
    /**
     * Hindi variant of entry 46. Layout and behaviour match the English method; only the strings
     * differ, including the section headings and the Close label.
     */
    public void openDialog46a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("फ्लेक्सर पोलिसिस लॉन्गस")
                .setMessage("उत्पत्ति: पूर्वकाल त्रिज्या और इंटरोससियस झिल्ली।\n\nसम्मिलन: अंगूठे का बाहर का फलन।\n\nसंरक्षण: माध्यिका तंत्रिका (C8-T1) से पूर्वकाल अंतःस्रावी तंत्रिका।\n\nक्रिया: अंक # 1 के इंटरफैंगल (आईपी) जोड़ को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of entry 46, same layout and behaviour as the English method.
     */
    public void openDialog46b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor largo del pulgar")
                .setMessage("Origen: radio anterior y membrana interósea.\n\nInserción: falange distal del pulgar.\n\nInervación: nervio interóseo anterior del nervio mediano (C8-T1).\n\nAcción: flexiona la articulación interfalángica (IP) del dedo n. ° 1.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    /**
     * French variant of entry 46, same layout and behaviour as the English method.
     */
    public void openDialog46c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Long fléchisseur du pouce")
                .setMessage("Origine : radius antérieur et membrane interosseuse.\n\nInsertion : phalange distale du pouce.\n\nInnervation : nerf interosseux antérieur du nerf médian (C8-T1).\n\nAction : fléchit l'articulation interphalangienne (IP) du doigt #1.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///47
    public void openDialog47() {
        // Entry 47. The four-variant pattern from entry 46 repeats from here on.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Pronator quadratus")
                .setMessage("Origin: distal 1/4th of the anterior ulna.\n\nInsertion: distal 1/4th of the anterior radius.\n\nInnervation: anterior interosseous nerve from the median nerve (C8-T1).\n\nAction: pronates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("सर्वनाम चतुर्भुज")
                .setMessage("उत्पत्ति: पूर्वकाल अल्सर का एक चौथाई भाग।\n\nसम्मिलन: पूर्वकाल त्रिज्या के बाहर का 1/4 वां।\n\nसंरक्षण: माध्यिका तंत्रिका (C8-T1) से पूर्वकाल अंतःस्रावी तंत्रिका।\n\nक्रिया: प्रकोष्ठ का उच्चारण करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Pronador cuadrado")
                .setMessage("Origen: 1/4 distal del cúbito anterior.\n\nInserción: 1/4 distal del radio anterior.\n\nInervación: nervio interóseo anterior del nervio mediano (C8-T1).\n\nAcción: prona el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Carré pronateur")
                .setMessage("Origine : 1/4 distal du cubitus antérieur.\n\nInsertion : 1/4ème distal du radius antérieur.\n\nInnervation : nerf interosseux antérieur du nerf médian (C8-T1).\n\nAction : pronation de l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///48
    public void openDialog48() {
        // Entry 48. Its Innervation section names two heads separated by ";". That text stays
        // within one section, so the four-section layout still holds.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, scaphoid and trapezium.\n\nInsertion: lateral aspect of the proximal phalanx of digit #1.\n\nInnervation: superficial head= recurrent branch of median nerve (C8-T1); deep head= deep branch of ulnar nerve (C8-T1).\n\nAction: flexes the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("फ्लेक्सर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, स्केफॉइड और ट्रेपेज़ियम।\n\nसम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व पहलू।\n\nसंरक्षण: सतही सिर = माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1); गहरा सिर = उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: अंगूठे को मोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor corto del pulgar")
                .setMessage("Origen: retináculo flexor, escafoides y trapecio.\n\nInserción: cara lateral de la falange proximal del dedo n. ° 1.\n\nInervación: cabeza superficial = rama recurrente del nervio mediano (C8-T1); cabeza profunda = rama profunda del nervio cubital (C8-T1).\n\nAcción: flexiona el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Court fléchisseur du pouce")
                .setMessage("Origine : rétinaculum fléchisseur, scaphoïde et trapèze.\n\nInsertion : face latérale de la phalange proximale du doigt #1.\n\nInnervation : tête superficielle = branche récurrente du nerf médian (C8-T1) ; tête profonde = branche profonde du nerf ulnaire (C8-T1).\n\nAction : fléchit le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///49
    public void openDialog49() {
        // Entry 49, English text. The builder, message layout and Close handling match every other
        // card.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
/////50
    public void openDialog50() {
        // Entry 50, English text. It follows the same pattern as the cards above.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor carpi radialis longus")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: 2nd metacarpal posteriorly.\n\nInnervation: radial nerve (C6-7).\n\nAction: extends and abducts at the wrist joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog50a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("एक्सटेंसर कार्पी रेडियलिस लॉन्गस ")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: दूसरा मेटाकार्पल पीछे।\n\nसंरक्षण: रेडियल तंत्रिका (C6-7)।\n\nक्रिया: कलाई के जोड़ पर फैली हुई और अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog50b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor radial largo del carpo")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: 2do metacarpiano posteriormente.\n\nInervación: nervio radial (C6-7).\n\nAcción: se extiende y abduce en la articulación de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }

    public void openDialog50c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extenseur radial du carpe long")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : 2ème métacarpien en arrière.\n\nInnervation : nerf radial (C6-7).\n\nAction : s'étend et s'abduit au niveau de l'articulation du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
///51
    public void openDialog51() {
        // Entry 51, English text. It uses the same builder, four-section message and
        // self-dismissing Close button as the other cards.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor digitorum")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\nInsertion: extensor expansions and distal phalanges of digits #2-5.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends digits #2-5 at the metacarpophalangeal (MCP) joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }

    // Each of these methods builds and shows an information dialog about one muscle,
    // with its origin, insertion, innervation and action.
    /**
     * All four language versions of a muscle share a number. In this class the method with no
     * suffix holds English text, "a" holds Hindi, "b" Spanish and "c" French. The text is
     * hard-coded rather than read from string resources, so the device locale never picks the
     * language; the caller must call the matching suffix.
     */
    public void openDialog51a(){
        // The builder takes this activity as its context, so the dialog belongs to the activity's
        // window. Call these methods on the main thread while the activity is running, or show()
        // will fail.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्सटेंसर डिजिटोरम")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: अंक # 2-5 के विस्तारक विस्तार और बाहर के फलांग।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: मेटाकार्पोफैंगल (एमसीपी) जोड़ों पर अंक # 2-5 बढ़ाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The empty handler still works as a close button, because AlertDialog
                    // dismisses itself after any of its buttons is clicked and needs no dismiss()
                    // call. Back press or a touch outside also closes it, since a dialog is
                    // cancelable by default.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // Each call builds and shows a new dialog and keeps no reference to it. Two calls stack
        // two copies, and the caller has no handle to dismiss either one.
        builder.create().show();
    }
    /**
     * Same layout as every method here: the title is the muscle name, then four sections (origin,
     * insertion, innervation, action) joined by "\n\n" so each shows as its own paragraph.
     */
    public void openDialog51b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor de los dedos")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: expansiones extensoras y falanges distales de los dedos # 2-5.\n\n" +
                        "Inervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: extiende los dedos del 2 al 5 en las articulaciones metacarpofalángicas (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog51c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extenseur des doigts")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : expansions des extenseurs et phalanges distales des doigts #2-5.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action\u00a0: étend les chiffres #2 à 5 au niveau des articulations métacarpophalangiennes (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * None of these methods takes a View parameter, so a layout cannot bind them through
     * android:onClick; they have to be called from code.
     */
    public void openDialog52(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title strings are plain literals, so the same name repeated in several methods, as in 52
        // and 52b, must be edited in each place.
        builder.setTitle("Extensor carpi radialis brevis")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\n" +
                        "Insertion: 3rd metacarpal posteriorly.\n\n" +
                        "Innervation: deep branch of radial nerve (C7-8).\n\n" +
                        "Action: weakly contributes to wrist extension.")
                        .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                builder.create().show();
    }
    public void openDialog52a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्सटेंसर कार्पी रेडियलिस ब्रेविस")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: तीसरा मेटाकार्पल पीछे की ओर।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका की गहरी शाखा (C7-8)।\n\n" +
                        "क्रिया: कलाई के विस्तार में कमजोर योगदान देता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog52b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor carpi radialis brevis")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: tercer metacarpiano posteriormente.\n\n" +
                        "Inervación: rama profunda del nervio radial (C7-8).\n\n" +
                        "Acción: contribuye débilmente a la extensión de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog52c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extenseur radial du carpe court")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : 3ème métacarpien en arrière.\n\n" +
                        "Innervation : branche profonde du nerf radial (C7-8).\n\n" +
                        "Action : contribue faiblement à l'extension du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * The message text is shown exactly as written, so a change to wording or spacing here shows
     * up in this dialog only.
     */
    public void openDialog53(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor pollicis longus")
                .setMessage("Origin: posterior 1/2 of the radius and ulna, and interosseous membrane.\n\n" +
                        "Insertion:  metacarpal #1 base and trapezium posteriorly.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: abducts the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog53a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपहरणकर्ता पोलिसिस लोंगस")
                .setMessage("उत्पत्ति: त्रिज्या और उलना के पीछे 1/2, और इंटरोससियस झिल्ली।\n\n" +
                        "सम्मिलन: मेटाकार्पल # 1 आधार और पीछे की ओर समलम्ब।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: अंगूठे का अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog53b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor largo del pulgar")
                .setMessage("Origen: 1/2 posterior del radio y cúbito y membrana interósea.\n\n" +
                        "Inserción: base del metacarpiano n. ° 1 y trapecio por detrás.\n\n" +
                        "Inervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: abduce el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog53c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abducteur du pouce longus")
                .setMessage("Origine : 1/2 postérieure du radius et du cubitus, et membrane interosseuse.\n\n" +
                        "Insertion : base métacarpienne #1 et trapèze en arrière.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action : enlève le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog54(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Triceps brachii")
                .setMessage("Origin: infraglenoid tubercle, posterior humerus above and below radial groove.\n\n" +
                        "Insertion: olecranon of the ulna.\n\n" +
                        "Innervation: radial nerve (C6-8).\n\n" +
                        "Action: extends the elbow.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog54a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ट्रिपेप्स ब्रेची")
                .setMessage("उत्पत्ति: इन्फ्राग्लेनोइड ट्यूबरकल, रेडियल ग्रूव के ऊपर और नीचे पोस्टीरियर ह्यूमरस।\n\n" +
                        "सम्मिलन: उलना का ओलेक्रॉन।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका (C6-8)।\n\n" +
                        "क्रिया: कोहनी का विस्तार करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog54b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tríceps braquial")
                .setMessage("Origen: tubérculo infraglenoideo, húmero posterior por encima y por debajo del surco radial.\n\n" +
                        "Inserción: olécranon del cúbito.\n\n" +
                        "Inervación: nervio radial (C6-8).\n\n" +
                        "Acción: extiende el codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog54c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Triceps brachial")
                .setMessage("Origine : tubercule infraglenoïde, humérus postérieur au-dessus et au-dessous du sillon radial.\n\n" +
                        "Insertion : olécrâne de l'ulna.\n\n" +
                        "Innervation : nerf radial (C6-8).\n\n" +
                        "Action : étend le coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog55(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Anconeus")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\n" +
                        "Insertion: lateral olecranon of the ulna.\n\n" +
                        "Innervation: radial nerve (C7-8, T1).\n\n" +
                        "Action: weakly helps with elbow extension.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * This Hindi version reuses the Latin title "Anconeus" and translates only the body. A title
     * change in openDialog55 does not carry over here.
     */
    public void openDialog55a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Anconeus")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: उल्ना के पार्श्व ओलेक्रॉन।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका (C7-8, T1)।\n\n" +
                        "क्रिया: कोहनी के विस्तार में कमजोर रूप से मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog55b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Anconeo")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: olécranon lateral del cúbito.\n\n" +
                        "Inervación: nervio radial (C7-8, T1).\n\n" +
                        "Acción: ayuda débilmente con la extensión del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog55c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Anconée")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : olécrâne latéral de l'ulna.\n\n" +
                        "Innervation : nerf radial (C7-8, T1).\n\n" +
                        "Action : aide faiblement à l'extension du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * The English version of 56 has a Hindi counterpart in openDialog56a.
     */
    public void openDialog56(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor carpi ulnaris")
                .setMessage("Origin: lateral epicondyle.\n\n" +
                        "Insertion: 5th metacarpal base.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: extends and adducts the hand at the wrist joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    public void openDialog56a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्सटेंसर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: पार्श्व महाकाव्य।\n\n" +
                        "सम्मिलन: 5 वां मेटाकार्पल बेस।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: कलाई के जोड़ पर हाथ फैलाता है और जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * Each openDialog method shows one muscle's facts in an AlertDialog. The number picks the muscle,
     * and the text shows the suffix picks the language: none is English, "a" Hindi, "b" Spanish, "c"
     * French. When a muscle's text changes, edit every variant with that number so the languages stay
     * in step.
     */
    /**
     * Each call builds a new dialog, so calling it again before the first is closed stacks a
     * second dialog on top. Call it on the main thread while this activity is still showing,
     * because the builder uses the activity as its context.
     */
    public void openDialog56b(){

        // Passing the activity gives the dialog the activity's theme and window; a dialog shown
        // after the activity has finished has no window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message holds four blocks in a fixed order: origin, insertion, innervation, action.
        // Each block is separated by a blank line ("\n\n"). Every language keeps that order, so a
        // new muscle should follow it too.
        builder.setTitle("Extensor cubital del carpo")
                .setMessage("Origen: epicóndilo lateral.\n\nInserción: base del quinto metacarpiano.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende y aduce la mano en la articulación de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    // The listener is empty on purpose. AlertDialog dismisses itself when a button
                    // is pressed, so pressing it only closes the dialog. Back and touches outside
                    // also close it, because the builder leaves it cancelable.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // No reference to the shown dialog is kept or returned. Nothing outside can close it, so
        // it stays until the user dismisses it or the activity goes away.
        builder.create().show();
    }

    /**
     * French variant for muscle 56, with the same four blocks as the other languages.
     */
    public void openDialog56c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extenseur ulnaire du carpe")
                .setMessage("Origine : épicondyle latéral.\n\nInsertion : 5ème base métacarpienne.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend et ajoute la main au niveau de l'articulation du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 57. Methods 57a, 57b and 57c carry the same facts in Hindi, Spanish
     * and French.
     */
    public void openDialog57(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Supinator")
                .setMessage("Origin: lateral epicondyle of the humerus and proximal ulna.\n\nInsertion: anterior, lateral, and posterior proximal radius.\n\nInnervation: Deep branch of radial nerve (C7-8).\n\nAction: supinates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * Hindi variant for muscle 57. The text is Devanagari, so the device needs a font that renders
     * that script.
     */
    public void openDialog57a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("सुपरिनेटर")
                .setMessage("उत्पत्ति: ह्यूमरस और समीपस्थ उलना के पार्श्व एपिकॉन्डाइल।\n\nसम्मिलन: पूर्वकाल, पार्श्व और पश्च समीपस्थ त्रिज्या।\n\nसंरक्षण: रेडियल तंत्रिका की गहरी शाखा (C7-8)।\n\nक्रिया: प्रकोष्ठ को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog57b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Supinador")
                .setMessage("Origen: epicóndilo lateral del húmero y cúbito proximal.\n\nInserción: radio proximal anterior, lateral y posterior.\n\nInervación: rama profunda del nervio radial (C7-8).\n\nAcción: supina el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog57c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("supinateur")
                .setMessage("Origine : épicondyle latéral de l'humérus et cubitus proximal.\n\nInsertion : radius proximal antérieur, latéral et postérieur.\n\nInnervation : Branche profonde du nerf radial (C7-8).\n\nAction : supine l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 58. The origin line uses "1/2" as a fraction of the bone length,
     * and the translations keep that form.
     */
    public void openDialog58(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor pollicis longus")
                .setMessage("Origin: posterior 1/2 of the radius and ulna, and interosseous membrane.\n\nInsertion:  metacarpal #1 base and trapezium posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: abducts the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपहरणकर्ता पोलिसिस लोंगस")
                .setMessage("उत्पत्ति: त्रिज्या और उलना के पीछे 1/2, और इंटरोससियस झिल्ली।\n\nसम्मिलन: मेटाकार्पल # 1 आधार और पीछे की ओर समलम्ब।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे का अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor largo del pulgar")
                .setMessage("Origen: 1/2 posterior del radio y cúbito y membrana interósea.\n\nInserción: base del metacarpiano n. ° 1 y trapecio por detrás.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: abduce el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abducteur du pouce longus")
                .setMessage("Origine : 1/2 postérieure du radius et du cubitus, et membrane interosseuse.\n\nInsertion : base métacarpienne #1 et trapèze en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : enlève le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 59. "IP" and "MCP" stay as abbreviations in the translations, so a
     * change to one should be copied to all four.
     */
    public void openDialog59(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor pollicis longus")
                .setMessage("Origin: posterior middle 1/3rd of the ulna and interosseous membrane.\n\nInsertion: distal phalanx of the thumb posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends the thumb at its IP and MCP joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्स्टेंसर पोलिसिस लॉन्गस")
                .setMessage("उत्पत्ति: उल्ना और अंतःस्रावी झिल्ली का पिछला मध्य 1/3 भाग।\n\nसम्मिलन: अंगूठे का बाहर का फलन पीछे की ओर।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे को उसके आईपी और एमसीपी जोड़ों पर फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor largo del pulgar")
                .setMessage("Origen: 1/3 medio posterior del cúbito y membrana interósea.\n\nInserción: falange distal del pulgar en sentido posterior.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende el pulgar en sus articulaciones IP y MCP.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Long extenseur du pouce")
                .setMessage("Origen: 1/3 medio posterior del cúbito y membrana interósea.\n\nInsertion : phalange distale du pouce en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend le pouce au niveau de ses articulations IP et MCP.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 60. The MCP joint is named in full once and then abbreviated, and
     * the translations follow the same pattern.
     */
    public void openDialog60(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor pollicis brevis")
                .setMessage("Origin: posterior distal 1/3rd of the radius and the interosseous membrane.\n\nInsertion: proximal phalanx of the thumb posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends the thumb at the metacarpophalangeal (MCP) joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्स्टेंसर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: त्रिज्या और इंटरोससियस झिल्ली के पीछे का 1/3 भाग।\n\nसम्मिलन: अंगूठे का समीपस्थ फलन पीछे की ओर।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे को मेटाकार्पोफैंगल (MCP) जोड़ पर फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor corto del pulgar")
                .setMessage("Origen: 1/3 distal posterior del radio y membrana interósea.\n\nInserción: falange proximal del pulgar en sentido posterior.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende el pulgar en la articulación metacarpofalángica (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Court extenseur du pouce")
                .setMessage("Origine : 1/3 distal postérieur du radius et la membrane interosseuse.\n\nInsertion : phalange proximale du pouce en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend le pouce au niveau de l'articulation métacarpophalangienne (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 61. The variants 61a and 61b follow; keep their blocks matching
     * this one when the facts change.
     */
    public void openDialog61(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor carpi ulnaris")
                .setMessage("Origin: medial epicondyle of the humerus and olecranon of the ulna.\n\nInsertion: 5th metacarpal base, pisiform, and hook of hamate.\n\nInnervation: ulnar nerve (C7-8).\n\nAction: flexes the wrist and adducts the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog61a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और उल्ना का ओलेक्रानन।\n\nसम्मिलन: 5 वां मेटाकार्पल बेस, पिसीफॉर्म और हुक ऑफ हैमेट।\n\nसंरक्षण: उलनार तंत्रिका (C7-8)।\n\nक्रिया: कलाई को मोड़ता है और हाथ जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog61b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor cubital del carpo")
                .setMessage("Origen: epicóndilo medial del húmero y olécranon del cúbito.\n\nInserción: base del quinto metacarpiano, pisiforme y gancho del ganchoso.\n\nInervación: nervio cubital (C7-8).\n\nAcción: flexiona la muñeca y aduce la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    // Each openDialog method builds and shows an alert dialog describing a muscle:
    // its origin, insertion, innervation and action, with a close button.
    /**
     * The suffix alone picks the language: none is English, "a" Hindi, "b" Spanish, "c" French.
     * All text is a string literal, not a resource, so the device locale never changes what is
     * shown, and the caller must pick the method for the language it wants.
     */
    public void openDialog61c(){
        // French
        AlertDialog.Builder b6= new AlertDialog.Builder(this);
        // The message always has four sections in the same order: origin, insertion, innervation,
        // action. Each ends with "\n\n" except the last, which leaves a blank line between
        // sections. Keep the order and separators the same across all language variants of a
        // muscle.
        b6.setTitle("Fléchisseur ulnaire du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus et olécrâne de l'ulna.\n\n" +
                        "Insertion : 5ème base métacarpienne, pisiforme, et crochet d'hamate.\n\n" +
                        "Innervation : nerf ulnaire (C7-8).\n\n" +
                        "Action : fléchit le poignet et ajoute la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // The body can stay empty because an AlertDialog dismisses itself after any of
                    // its buttons is clicked. Code added here runs before the dialog closes.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // Every call builds and shows a new dialog, and nothing is reused between calls. Calling
        // twice before the first is closed stacks two dialogs. The builder uses this activity as
        // its context, so showing must happen while the activity's window is alive; showing after
        // the activity has finished can throw.
        b6.create().show();
    }

    /**
     * These methods take no View parameter, so a layout's android:onClick attribute cannot bind to
     * them. They must be called from code.
     */
    public void openDialog62(){
        // English
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        // Titles that are Latin muscle names stay the same in some translations. For example, 62,
        // 62b and 62c all show "Extensor indicis", while Hindi transliterates it. Callers cannot
        // use the title to tell the language apart.
        b7.setTitle("Extensor indicis")
                .setMessage("Origin: distal posterior ulna and interosseous membrane.\n\n" +
                        "Insertion: extensor expansion of digit #2.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: extends digit #2.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // The builder is local to each method. Sharing the name b7 across the 62 variants
        // therefore shares no state, and renaming it in one method does not affect the others.
        b7.create().show();
    }

    /**
     * Hindi variant of 62. The content mirrors the English one section for section, so a change to
     * the anatomy in 62 has to be repeated here and in 62b and 62c.
     */
    public void openDialog62a(){
        // Hindi
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("विस्तारक संकेतक")
                .setMessage("उत्पत्ति: डिस्टल पोस्टीरियर उलना और इंटरोससियस मेम्ब्रेन।\n\n" +
                        "सम्मिलन: अंक #2 का विस्तारक विस्तार।\n\n" +
                        "इनरवेशन: पोस्टीरियर इंटरोससियस नर्व (C7-8)।\n\n" +
                        "कार्रवाई: अंक #2 को बढ़ाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    public void openDialog62b(){
        // Spanish
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("Extensor indicis")
                .setMessage("Origen: cúbito posterior distal y membrana interósea.\n\n" +
                        "Insertion: expansión del extensor del dígito # 2.\n\n" +
                        "Innervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: extiende el dígito # 2.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    public void openDialog62c(){
        // French
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("Extensor indicis")
                .setMessage("Origine : cubitus postérieur distal et membrane interosseuse.\n\n" +
                        "Insertion : extension de l'extenseur du chiffre #2.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action : étend le chiffre #2.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    /**
     * The number identifies the muscle and is shared by its language variants: 63, 63a, 63b and
     * 63c all describe quadratus lumborum. Adding a muscle means adding one method per suffix
     * under a new number.
     */
    public void openDialog63(){
        // English
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        // The action line packs two cases into one sentence, unilateral and bilateral. The dialog
        // wraps long lines itself, so no manual breaks are needed inside a section.
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origin: iliac crest.\n\n" +
                        "Insertion: transverse processes of L1-4.\n\n" +
                        "Innervation: T12 and upper lumbar nerves.\n\n" +
                        "Action: individually laterally flexes lumbar spine, bilaterally extends lumbar spine.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();

    }

    /**
     * Hindi text is stored directly as Devanagari literals. The source file has to stay in an
     * encoding that keeps these characters, or the dialog shows garbled text.
     */
    public void openDialog63a(){
        // Hindi
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("क्वाड्रैटस लम्बोरम")
                .setMessage("मूल: इलियाक शिखा।\n\n" +
                        "सम्मिलन: L1-4 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "संक्रमण: T12 और ऊपरी काठ की नसें।\n\n" +
                        "क्रिया: व्यक्तिगत रूप से पार्श्व रूप से काठ की रीढ़ को फ्लेक्स करता है, द्विपक्षीय रूप से काठ की रीढ़ को बढ़ाता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    /**
     * Spanish variant of 63.
     */
    public void openDialog63b(){
        // Spanish
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origen: cresta ilíaca.\n\n" +
                        "Inserción: procesos transversales de L1-4.\n\n" +
                        "Innervación: T12 y nervios lumbares superiores.\n\n" +
                        "Acción: individualmente flexiona lateralmente la columna lumbar, extiende bilateralmente la columna lumbar.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    public void openDialog63c(){
        // French
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origine : crête iliaque.\n\n" +
                        "Insertion : processus transverses de L1-4.\n\n" +
                        "Innervation : T12 et nerfs lombaires supérieurs.\n\n" +
                        "Action : fléchit individuellement la colonne lombaire latéralement, étend bilatéralement la colonne lombaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    /**
     * Psoas major and iliacus, in 64 and 65, share the same insertion and action text. Edits to
     * one muscle's shared sections do not carry over to the other, because each method holds its
     * own copy.
     */
    public void openDialog64(){
        // English
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas major")
                .setMessage("Origin: transverse processes of lumbar vertebrae.\n\n" +
                        "Insertion: lesser trochanter of the femur.\n\n" +
                        "Innervation: ventral rami of L1-3.\n\n" +
                        "Action: flexes the thigh at the hip joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64a(){
        // Hindi
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("सोआस मेजर")
                .setMessage("उत्पत्ति: काठ कशेरुकाओं की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "सम्मिलन: फीमर का कम ट्रोकेंटर।\n\n" +
                        "इनरवेशन: L1-3 की उदर रमी।\n\n" +
                        "क्रिया: जांघ को कूल्हे के जोड़ पर फ्लेक्स करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64b(){
        // Spanish
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas mayor")
                .setMessage("Origen: procesos transversales de las vértebras lumbares.\n\n" +
                        "Insertión: trocánter menor del fémur.\n\n" +
                        "Innervación: ramas ventrales de L1-3.\n\n" +
                        "Acción: flexiona el muslo en la articulación de la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64c(){
        // French
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas majeur")
                .setMessage("Origine : apophyses transverses des vertèbres lombaires.\n\n" +
                        "Insertion : petit trochanter du fémur.\n\n" +
                        "Innervation : branches ventrales de L1-3.\n\n" +
                        "Action : fléchit la cuisse au niveau de l'articulation de la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    /**
     * The innervation line lists spinal levels in parentheses, such as "(L2-3)". The same levels
     * appear unchanged in every language variant, so they can be checked against each other
     * directly.
     */
    public void openDialog65(){
        // English
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Iliacus")
                .setMessage("Origin: iliac fossa, iliac crest, and the ala of the sacrum.\n\n" +
                        "Insertion: lesser trochanter of the femur.\n\n" +
                        "Innervation: femoral nerve (L2-3).\n\n" +
                        "Action: flexes the thigh at the hip joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65a(){
        // Hindi
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("इलियाकस")
                .setMessage("उत्पत्ति: इलियाक फोसा, इलियाक शिखा, और त्रिकास्थि का अला।\n\n" +
                        "सम्मिलन: फीमर का कम ट्रोकेंटर।\n\n" +
                        "संक्रमण: ऊरु तंत्रिका (L2-3)।\n\n" +
                        "क्रिया: जांघ को कूल्हे के जोड़ पर फ्लेक्स करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65b(){
        // Spanish
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Ilíaco")
                .setMessage("Origen: fosa ilíaca, cresta ilíaca y ala del sacro.\n\n" +
                        "Insertión: trocánter menor del fémur.\n\n" +
                        "Innervación: nervio femoral (L2-3).\n\n" +
                        "Acción: flexiona el muslo en la articulación de la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65c(){
        // French
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Iliacus")
                .setMessage("Origine : fosse iliaque, crête iliaque et l'aile du sacrum.\n\n" +
                        "Insertion : petit trochanter du fémur.\n\n" +
                        "Innervation : nerf fémoral (L2-3).\n\n" +
                        "Action : fléchit la cuisse au niveau de l'articulation de la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    /**
     * Abbreviations in the text, "ASIS" and "IT", are kept as they are in the Spanish and French
     * variants. The Hindi variant transliterates them instead.
     */
    public void openDialog66(){
        // English
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor fascia lata")
                .setMessage("Origin: anterior superior iliac spine (ASIS) and anterior iliac crest.\n\n" +
                        "Insertion: iliotibial (IT) tract to the lateral tibia.\n\n" +
                        "Innervation: superior gluteal nerve (L4-5,S1).\n\n" +
                        "Action: abducts the thigh.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66a(){
        // Hindi
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("टेन्सर प्रावरणी लता")
                .setMessage("उत्पत्ति: पूर्वकाल सुपीरियर इलियाक रीढ़ (एएसआईएस) और पूर्वकाल इलियाक शिखा।\n\n" +
                        "सम्मिलन: पार्श्व टिबिया के लिए इलियोटिबियल (आईटी) पथ।\n\n" +
                        "इनरवेशन: सुपीरियर ग्लूटियल नर्व (L4-5,S1)।\n\n" +
                        "क्रिया: जांघ को अगवा करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66b(){
        // Spanish
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor de la fascia lata")
                .setMessage("Origen: espina ilíaca anterosuperior (ASIS) y cresta ilíaca anterior\n\n" +
                        "Inserción: tracto iliotibial (IT) a la tibia lateral\n\n" +
                        "Innervación: nervio glúteo superior (L4-5, S1).\n\n" +
                        "Acción: secuestra el muslo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66c(){
        // French
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor fascia lata")
                .setMessage("Origine : épine iliaque antéro-supérieure (ASIS) et crête iliaque antérieure.\n\n" +
                        "Insertion : tractus iliotibial (IT) au tibia latéral.\n\n" +
                        "Innervation : nerf fessier supérieur (L4-5,S1).\n\n" +
                        "Action : enlève la cuisse.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    /**
     * Same pattern as the others: a new builder, a title, a four-section message and a close
     * button with an empty listener, shown at once.
     */
    public void openDialog67(){
        // English
        AlertDialog.Builder b12= new AlertDialog.Builder(this);
        b12.setTitle("Pectineus")
                .setMessage("Origin: superior ramus of the pubis.\n\n" +
                        "Insertion: between lesser trochanter of the femur to linea aspera.\n\n" +
                        "Innervation: femoral nerve (L2-3).\n\n" +
                        "Action: adducts and flexes the thigh.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b12.create().show();
    }

    // Each of these methods builds and shows an informational muscle dialog with a title,
    // a message and a single close button.
    /**
     * This is the Hindi pectineus card. Across these methods, a number with no letter is English,
     * "a" is Hindi, "b" is Spanish and "c" is French. The language depends only on which method
     * the caller picks, not on the device locale, because every string is a literal rather than a
     * resource.
     */
    public void openDialog67a(){
        // The activity itself is the context, so the dialog takes its theme and window from this
        // screen.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder pectineus_H = new StringBuilder();
        // Each field ends in "\n\n", which leaves a blank line before the next one. The last
        // append has no separator, so the message has no trailing blank line.
        pectineus_H.append("उत्पत्ति: पबिस के बेहतर रेमस।\n\n");
        pectineus_H.append("सम्मिलन: फीमर से लिनिया एस्पेरा के छोटे ट्रोकेन्टर के बीच।\n\n");
        pectineus_H.append("संक्रमण: ऊरु तंत्रिका (L2-3)।.\n\n");
        // Every card lists Origin, Insertion, Innervation and Action in that order, in all four
        // languages. When one language changes, keep the others in step.
        pectineus_H.append("क्रिया: जांघ को जोड़ और फ्लेक्स करती है।");


        alertDialog.setTitle("पेक्टाइनस");
        // setMessage accepts any CharSequence, so the StringBuilder is passed without toString().
        // Finish every append before this call.
        alertDialog.setMessage(pectineus_H);

        // Only a positive button is set. The Builder leaves the dialog cancelable by default, so
        // Back or a tap outside also closes it, and in that case this listener is not called.
        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener(){
                    // An empty body is enough here. AlertDialog dismisses itself once a button's
                    // listener returns, so "बंद करें" closes the dialog without any code. Anything
                    // added here runs before that dismissal.
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        // Every call creates a new dialog, and nothing checks whether one is already open. Two
        // quick taps therefore stack two identical dialogs.
        AlertDialog alert = alertDialog.create();
        // show() needs this activity to still be attached to its window. Calling it from a
        // finished activity throws a BadTokenException, so call these methods on the main thread
        // while the activity is visible.
        alert.show();
    }

        /**
         * This is the Spanish pectineus card, with the same four fields as the Hindi one.
         */
        public void openDialog67b()
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder message = new StringBuilder();
            message.append("Origen: rama superior del pubis.\n\n");
            message.append("Insertión: entre el trocánter menor del fémur y la línea áspera.\n\n");
            message.append("Innervación: nervio femoral (L2-3).\n\n");
            message.append("Acción: aduce y flexiona el muslo.");
            // The title stays in Latin here, while the Hindi card uses a Hindi title.
            builder.setTitle("Pectineus");
            builder.setMessage(message);
            builder.setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {}
            });
            builder.create().show();
        }

            /**
             * This is the French pectineus card. Its fields use the French spacing before the
             * colon.
             */
            public void openDialog67c()
        {
          AlertDialog.Builder builder =  new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Origine : branche supérieure du pubis.\n\n");
            stringBuilder.append("Insertion : entre le petit trochanter du fémur et la linea aspera.\n\n");
            stringBuilder.append("Innervation : nerf fémoral (L2-3).\n\n");
            stringBuilder.append("Action : adduction et flexion de la cuisse.");
            builder.setTitle("Pectineus");
          builder.setMessage(stringBuilder);
            builder.setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {}
            });

            builder.create().show();
        }


    /**
     * This is the English sartorius card. 68a, 68b and 68c hold the same four fields in Hindi,
     * Spanish and French.
     */
    public void openDialog68() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_E = new StringBuilder();
        sartorius_E.append("Origin: Anterior Superior Iliac Spine (ASIS).\n\n");
        sartorius_E.append("Insertion: superior medial surface of the tibia.\n\n");
        sartorius_E.append("Innervation: Femoral nerve (L2-3).\n\n");
        sartorius_E.append("Action: abducts, flexes, and laterally rotates the thigh joint.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_E);

        // This listener is empty, which is enough, because the button's own click dismisses the
        // dialog.
        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {


                    }
                });

        // As in every method here, a fresh dialog is built on each call. The activity does not
        // keep or reuse it.
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi sartorius card. Its title and button label are also in Hindi.
     */
    public void openDialog68a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);

        // Hindi description inside the StringBuilder
        StringBuilder sartorius_H = new StringBuilder();
        sartorius_H.append("उत्पत्ति: पूर्वकाल सुपीरियर इलियाक स्पाइन (एएसआईएस)।\n\n");
        sartorius_H.append("सम्मिलन: टिबिया की बेहतर औसत दर्जे की सतह।\n\n");
        sartorius_H.append("इनरवेशन: फेमोरल नर्व (L2-3)।\n\n");
        sartorius_H.append("क्रिया: अपहरण, फ्लेक्स, और बाद में जांघ के जोड़ को घुमाता है।");

        alertDialog.setTitle("सार्टोरियस");
        alertDialog.setMessage(sartorius_H);

        // Positive button label set in Hindi
        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Spanish sartorius card. Keep its fields in line with openDialog68.
     */
    public void openDialog68b(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_S = new StringBuilder();
        sartorius_S.append("Origen: espina ilíaca anterior superior (ASIS).\n\n");
        sartorius_S.append("Inserción: superficie medial superior de la tibia.\n\n");
        sartorius_S.append("Innervación: nervio femoral (L2-3).\n\n");
        sartorius_S.append("Acción: secuestra, flexiona y rota lateralmente la articulación del muslo.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French sartorius card. Keep its fields in line with openDialog68.
         */
        public void openDialog68c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_F = new StringBuilder();
        sartorius_F.append("Origine : épine iliaque antérieure supérieure (ASIS).\n\n");
        sartorius_F.append("Insertion : face médiale supérieure du tibia.\n\n");
        sartorius_F.append("Innervation : nerf fémoral (L2-3).\n\n");
        sartorius_F.append("Action : enlève, fléchit et fait pivoter latéralement l'articulation de la cuisse.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_F);

        alertDialog.setPositiveButton("Fermer",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the English gracilis card. 69a, 69b and 69c are its Hindi, Spanish and French
     * versions.
     */
    public void openDialog69(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_E = new StringBuilder();
        gracilis_E.append("Origin: inferior ramus of pubis and the body of pubis.\n\n");
        gracilis_E.append("Insertion: medial superior tibia.\n\n");
        gracilis_E.append("Innervation: Obturator nerve (L2-3).\n\n");
        gracilis_E.append("Action: adducts the thigh and flexes the knee.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Hindi gracilis card.
     */
    public void openDialog69a(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_H = new StringBuilder();
        gracilis_H.append("उत्पत्ति: प्यूबिस का अवर रेमस और प्यूबिस का शरीर।\n\n");
        gracilis_H.append("सम्मिलन: मेडियल सुपीरियर टिबिया।\n\n");
        gracilis_H.append("इनरवेशन: ओबट्यूरेटर नर्व (L2-3)।\n\n");
        gracilis_H.append("क्रिया: जांघ को जोड़ता है और घुटने को फ्लेक्स करता है।");

        alertDialog.setTitle("ग्रैसिलिस");
        alertDialog.setMessage(gracilis_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Spanish gracilis card.
     */
    public void openDialog69b(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_S = new StringBuilder();
        gracilis_S.append("Origen: rama inferior del pubis y cuerpo del pubis.\n\n");
        gracilis_S.append("Inserción: tibia superior medial.\n\n");
        gracilis_S.append("Innervación: nervio obturador (L2-3).\n\n");
        gracilis_S.append("Acción: aducción del muslo y flexión de la rodilla.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French gracilis card.
         */
        public void openDialog69c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_F = new StringBuilder();
        gracilis_F.append("Origine : branche inférieure du pubis et corps du pubis.\n\n");
        gracilis_F.append("Insertion : tibia supérieur médial.\n\n");
        gracilis_F.append("Innervation : nerf obturateur (L2-3).\n\n");
        gracilis_F.append("Action : adduction de la cuisse et flexion du genou.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_F);

        alertDialog.setPositiveButton("Fermer",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the English rectus femoris card. The innervation range here is L2-4, not L2-3 as on
     * the cards above, so edit it separately.
     */
    public void openDialog70() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder rectus_E = new StringBuilder();
        rectus_E.append("Origin: anterior inferior iliac spine (AIIS) and superior margin of the acetabulum.\n\n");
        rectus_E.append("Insertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\n");
        rectus_E.append("Innervation: femoral nerve (L2-4).\n\n");
        rectus_E.append("Action: extends the knee and helps flex the hip.");

        alertDialog.setTitle("Rectus femoris");
        alertDialog.setMessage(rectus_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi rectus femoris card. The four fields match openDialog70 in the same order.
     */
    public void openDialog70a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder Rectus_H = new StringBuilder();
        Rectus_H.append("उत्पत्ति: पूर्वकाल अवर इलियाक रीढ़ (एआईआईएस) और एसिटाबुलम का बेहतर मार्जिन।\n\n");
        Rectus_H.append("सम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\n");
        Rectus_H.append("संक्रमण: ऊरु तंत्रिका (L2-4)।\n\n");
        Rectus_H.append("क्रिया: घुटने को फैलाता है और कूल्हे को फ्लेक्स करने में मदद करता है।");

        alertDialog.setTitle("रेक्टस फेमोरिस");
        alertDialog.setMessage(Rectus_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Spanish rectus femoris card.
     */
    public void openDialog70b() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder rectus_S = new StringBuilder();
        rectus_S.append("Origen: espina ilíaca anteroinferior (AIIS) y margen superior del acetábulo\n\n");
        rectus_S.append("Inserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano\n\n");
        rectus_S.append("Innervación: nervio femoral (L2-4).\n\n");
        rectus_S.append("Acción: extiende la rodilla y ayuda a flexionar la cadera.");

        alertDialog.setTitle("Rectus femoris");
        alertDialog.setMessage(rectus_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French rectus femoris card.
         */
        public void openDialog70c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder Rectus_F = new StringBuilder();
            Rectus_F.append("Origine : épine iliaque antéro-inférieure (AIIS) et bord supérieur du cotyle.\n\n");
            Rectus_F.append("Insertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire.\n\n");
            Rectus_F.append("Innervation : nerf fémoral (L2-4).\n\n");
            Rectus_F.append("Action : étend le genou et aide à fléchir la hanche.");

            alertDialog.setTitle("Rectus femoris");
            alertDialog.setMessage(Rectus_F);

            alertDialog.setPositiveButton("Fermer",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            // This will close the dialog when the positive button is clicked
                        }
                    });

            AlertDialog alert = alertDialog.create();
            alert.show();
        }


    /**
     * This is the English adductor longus card. 71a, 71b and 71c carry the same fields in Hindi,
     * Spanish and French.
     */
    public void openDialog71() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder adductorLongus_E = new StringBuilder();
        adductorLongus_E.append("Origin: pubis adjacent to the pubic symphysis.\n\n");
        adductorLongus_E.append("Insertion: middle 1/3rd of the linea aspera.\n\n");
        adductorLongus_E.append("Innervation: Obturator nerve (L2-4).\n\n");
        adductorLongus_E.append("Action: adducts the thigh.");

        alertDialog.setTitle("Adductor longus");
        alertDialog.setMessage(adductorLongus_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi adductor longus card.
     */
    public void openDialog71a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder adductorLongus_H = new StringBuilder();
        adductorLongus_H.append("उत्पत्ति: जघन सिम्फिसिस से सटे पबिस।\n\n");
        adductorLongus_H.append("सम्मिलन: लिनिया एस्पेरा के बीच का 1/3 भाग।\n\n");
        adductorLongus_H.append("इनरवेशन: ओबट्यूरेटर नर्व (L2-4)।\n\n");
        adductorLongus_H.append("क्रिया: जांघ को जोड़ता है।");

        alertDialog.setTitle("एडक्टर लॉन्गस");
        alertDialog.setMessage(adductorLongus_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Spanish adductor longus card. Its title is the Spanish muscle name rather than
     * the Latin one.
     */
    public void openDialog71b() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);

        // Spanish translation placed in StringBuilder
        StringBuilder adductorLongus_S = new StringBuilder();
        adductorLongus_S.append("Origen: pubis adyacente a la sínfisis púbica.\n\n");
        adductorLongus_S.append("Inserción: 1/3 medio de la línea áspera.\n\n");
        adductorLongus_S.append("Innervación: nervio obturador (L2-4).\n\n");
        adductorLongus_S.append("Acción: aduce el muslo.");

        alertDialog.setTitle("aductor largo");
        alertDialog.setMessage(adductorLongus_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French adductor longus card. Its title is the French muscle name.
         */
        public void openDialog71c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder adductorLongus_F = new StringBuilder();
            adductorLongus_F.append("Origine : pubis adjacent à la symphyse pubienne.\n\n");
            adductorLongus_F.append("Insertion : milieu 1/3 de la linea aspera.\n\n");
            adductorLongus_F.append("Innervation : nerf obturateur (L2-4).\n\n");
            adductorLongus_F.append("Action : adduit la cuisse.");

            alertDialog.setTitle("Adducteur long");
            alertDialog.setMessage(adductorLongus_F);

            alertDialog.setPositiveButton("Fermer",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                        }
                    });

            AlertDialog alert = alertDialog.create();
            alert.show();
        }


    /**
     * This is the English vastus lateralis card.
     */
    public void openDialog72() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder vastusLateralis_E = new StringBuilder();
        vastusLateralis_E.append("Origin: greater trochanter of the femur, intertrochanteric line, and lateral linea aspera.\n\n");
        vastusLateralis_E.append("Insertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\n");
        vastusLateralis_E.append("Innervation: Femoral nerve (L2-4).\n\n");
        vastusLateralis_E.append("Action: extends the knee and has no impact on the hip.");

        alertDialog.setTitle("Vastus lateralis");
        alertDialog.setMessage(vastusLateralis_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi vastus lateralis card. The four fields follow the same order as
     * openDialog72.
     */
    public void openDialog72a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder vastusLateralis_H = new StringBuilder();
        vastusLateralis_H.append("Origin: ग्रेटर ट्रोकेन्टर ऑफ़ फीमर, इंटरट्रोकैनेटरिक लाइन, और लेटरल लाइनिया एस्पेरा।\n\n");
        vastusLateralis_H.append("सम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\n");
        vastusLateralis_H.append("इनरवेशन: फेमोरल नर्व (L2-4)।\n\n");
        vastusLateralis_H.append("क्रिया: घुटने को फैलाता है और कूल्हे पर इसका कोई प्रभाव नहीं पड़ता है।");

        alertDialog.setTitle("विशाल लेटरलिस");
        alertDialog.setMessage(vastusLateralis_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    // Dialog-opening methods that each show an anatomy info dialog for a muscle, with a
    // title, a description and a single close button.
    /**
     * Opens the Spanish info dialog for the vastus lateralis. In this file, a method with no
     * letter suffix shows English text, "a" Hindi, "b" Spanish and "c" French. The method takes no
     * View parameter, so it cannot be named directly as an android:onClick handler in a layout.
     */
    public void openDialog72b(){

        // The builder is bound to this activity's window, so the call must run on the main thread
        // while the activity is showing. Calling it after the activity has finished makes show()
        // fail.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The title, message and button label are fixed literals, not string resources, so the
        // dialog's language depends on which method is called and never on the device locale.
        builder.setTitle("Vastus lateralis")
                .setMessage("Origen: trocánter mayor del fémur, línea intertrocantérea y línea áspera lateral.\n\nInserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano.\n\nInnervación: nervio femoral (L2-4).\n\nAcción: extiende la rodilla y no tiene impacto en la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    // The listener can stay empty because AlertDialog dismisses itself after any
                    // button click. Code that should run when the dialog is closed goes in this
                    // body.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French counterpart of openDialog72b, with the same four sections in the same order.
     */
    public void openDialog72c(){

        // Each call builds and shows a new dialog, and nothing keeps a reference to it. Two quick
        // calls open two stacked dialogs.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The message always holds four sections in the order origin, insertion, innervation and
        // action, separated by "\n\n" so a blank line shows between them. Keep that order and
        // separator the same in every language version.
        builder.setTitle("Vaste latéral")
                .setMessage("Origine : grand trochanter du fémur, ligne intertrochantérienne et linea aspera latérale.\n\nInsertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire.\n\nInnervation : nerf fémoral (L2-4).\n\nAction : étend le genou et n'a aucun impact sur la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the vastus medialis. openDialog73a, 73b and 73c show the same facts in
     * Hindi, Spanish and French, so a change to one text needs the same change in the other three.
     */
    public void openDialog73(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The button label follows the message language: "Close", "बंद करें", "Cerrar" or
        // "Fermer".
        builder.setTitle("Vastus medialis")
                .setMessage("Origin: intertrochanteric line and linea aspera medial lip.\n\nInsertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\nInnervation: Femoral nerve (L2-4).\n\nAction: extends the knee and has no impact on the hip.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog73. Its literals are Devanagari text, so the source must be
     * compiled as UTF-8 or the title and message show garbled characters.
     */
    public void openDialog73a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // Only the anatomical terms are transliterated. The root values "L2-4" stay in Latin
        // letters, as in the other languages.
        builder.setTitle("वास्तु मेडियालिस")
                .setMessage("उत्पत्ति: इंटरट्रोकैनेटरिक लाइन और लिनिया एस्पेरा मेडियल लिप।\n\nसम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\nइनरवेशन: फेमोरल नर्व (L2-4)।\n\nक्रिया: घुटने को फैलाता है और कूल्हे पर इसका कोई प्रभाव नहीं पड़ता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog73.
     */
    public void openDialog73b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Vasto medial")
                .setMessage("Origen: línea intertrocantérea y labio medial línea aspera.\n\nInserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano.\n\nInnervación: nervio femoral (L2-4).\n\nAcción: extiende la rodilla y no tiene impacto en la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog73. The French messages put a space before each colon, unlike
     * the English and Spanish texts.
     */
    public void openDialog73c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Vaste médialis")
                .setMessage("Origine : ligne intertrochantérienne et linea aspera lèvre médiale.\n\nInsertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire\n\nInnervation : nerf fémoral (L2-4).\n\nAction : étend le genou et n'a aucun impact sur la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the gastrocnemius, with openDialog74a, 74b and 74c as its Hindi, Spanish
     * and French versions.
     */
    public void openDialog74(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The English and French titles are both "Gastrocnemius", so the title alone does not show
        // which language a dialog uses.
        builder.setTitle("Gastrocnemius")
                .setMessage("Origin: medial and lateral condyles of the femur.\n\nInsertion: calcaneus via the Achilles tendon.\n\nInnervation: tibial nerve (S1-2).\n\nAction: plantarflexes at the ankle joint when the knee is extended; it also flexes at the knee joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog74. The same UTF-8 requirement as openDialog73a applies.
     */
    public void openDialog74a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("गैस्ट्रोक्नेमियस")
                .setMessage("उत्पत्ति: फीमर की औसत दर्जे का और पार्श्व शंकु।\n\nसम्मिलन: अकिलीज़ टेंडन के माध्यम से कैल्केनस।\n\nसंक्रमण: टिबिअल तंत्रिका (S1-2)।\n\nक्रिया: जब घुटने को बढ़ाया जाता है तो टखने के जोड़ में प्लांटारफ्लेक्स होता है; यह घुटने के जोड़ पर भी फ्लेक्स होता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog74.
     */
    public void openDialog74b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Gastrocnemio")
                .setMessage("Origen: cóndilos medial y lateral del fémur.\n\nInserción: calcáneo a través del tendón de Aquiles.\n\nInervación: nervio tibial (S1-2).\n\nAcción: flexiones plantares en la articulación del tobillo cuando la rodilla está extendida; también se flexiona en la articulación de la rodilla")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog74.
     */
    public void openDialog74c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Gastrocnemius")
                .setMessage("Origine : condyles médial et latéral du fémur.\n\nInsertion : calcanéum via le tendon d'Achille.\n\nInnervation : nerf tibial (S1-2).\n\nAction : fléchit plantaire au niveau de l'articulation de la cheville lorsque le genou est étendu ; il fléchit également au niveau de l'articulation du genou.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the soleus, with openDialog75a, 75b and 75c as its Hindi, Spanish and
     * French versions.
     */
    public void openDialog75(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // "Soleus" is the title in English, Spanish and French alike. Only the message and the
        // button label tell these three dialogs apart.
        builder.setTitle("Soleus")
                .setMessage("Origin: posterior superior tibia, fibula and interosseous membrane.\n\nInsertion: calcaneus via the Achilles tendon.\n\nInnervation: Tibial nerve (S1-2).\n\nAction: plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog75.
     */
    public void openDialog75a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("सोलियस")
                .setMessage("उत्पत्ति: पोस्टीरियर सुपीरियर टिबिया, फाइबुला और इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: अकिलीज़ टेंडन के माध्यम से कैल्केनस।\n\nसंक्रमण: टिबिअल तंत्रिका (S1-2)।\n\nक्रिया: टखने के जोड़ पर प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog75.
     */
    public void openDialog75b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Soleus")
                .setMessage("Origen: tibia posterior superior, peroné y membrana interósea.\n\nInserción: calcáneo a través del tendón de Aquiles.\n\nInnervación: nervio tibial (S1-2).\n\nAcción: flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog75.
     */
    public void openDialog75c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Soleus")
                .setMessage("Origine : tibia supérieur postérieur, péroné et membrane interosseuse.\n\nInsertion : calcanéum via le tendon d'Achille.\n\nInnervation : nerf tibial (S1-2).\n\nAction : flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the flexor digitorum longus, with openDialog76a, 76b and 76c as its
     * Hindi, Spanish and French versions.
     */
    public void openDialog76(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // setMessage shows the text as given, with no format step, so characters such as "#" in
        // "#2-5" appear literally.
        builder.setTitle("Flexor digitorum longus")
                .setMessage("Origin: posterior surface of the tibia below the soleal line.\n\nInsertion: travels behind the medial malleolus and inserts on the distal phalanges of digits #2-5 of the foot.\n\nInnervation: tibial nerve (S2-3).\n\nAction: flexes digits #2-5 and plantarflexes the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog76.
     */
    public void openDialog76a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("फ्लेक्सर डिजिटोरम लॉन्गस")
                .setMessage("उत्पत्ति: एकमात्र रेखा के नीचे टिबिया की पिछली सतह।\n\nसम्मिलन: औसत दर्जे का मैलेलेलस के पीछे यात्रा करता है और पैर के #2-5 अंकों के डिस्टल फलांगों पर सम्मिलित करता है।\n\nसंक्रमण: टिबिअल तंत्रिका (S2-3)।\n\nक्रिया: फ्लेक्स अंक #2-5 और प्लांटारफ्लेक्स टखने।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog76.
     */
    public void openDialog76b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Flexor largo de los dedos")
                .setMessage("Origen: superficie posterior de la tibia debajo de la línea soleal.\n\nInserción: viaja detrás del maléolo medial y se inserta en las falanges distales de los dedos # 2-5 del pie.\n\nInnervación: nervio tibial (S2-3).\n\nAcción: flexiona los dígitos 2 al 5 y flexiona plantar el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog76.
     */
    public void openDialog76c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Flexor digitorum longus")
                .setMessage("Origine : face postérieure du tibia sous la ligne soléaire.\n\nInsertion : se déplace derrière la malléole médiale et s'insère sur les phalanges distales des doigts #2 à 5 du pied\n\nInnervation : nerf tibial (S2-3).\n\nAction : fléchit les doigts #2 à 5 et fléchit plantaire la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the flexor hallucis longus.
     */
    public void openDialog77(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // Both the insertion and the action name digit #1, which matches the digit numbering used
        // in the openDialog76 texts.
        builder.setTitle("Flexor hallucis longus")
                .setMessage("Origin: mid posterior fibula and posterior interosseous membrane.\n\nInsertion: inserts under the foot on the distal phalanx of digit #1.\n\nInnervation: tibial nerve (S2-3).\n\nAction: flexes digit #1 at the IP and MCP joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    // Dialog-opening methods that show anatomy info dialogs for muscles
    // with localized titles and messages.
    /**
     * Each openDialogNN method shows one muscle card. The bare-number method is English, and the
     * a, b and c suffixes carry the same card in Hindi, Spanish and French. Every call builds a
     * new dialog, so calling twice stacks two dialogs on screen.
     */
    public void openDialog77a() {

        // The builder takes this activity as its context, so the call must run on the main thread
        // while the activity is still showing; show() fails once the activity window is gone.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Titles, messages and button labels are string literals, not resources, so the device
        // locale has no effect and the caller picks the language by picking the method.
        builder.setTitle("फ्लेक्सर हेलुसिस लॉन्गस")
                .setMessage("उत्पत्ति: मध्य पोस्टीरियर फाइबुला और पोस्टीरियर इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: अंक #1 के डिस्टल फालानक्स पर पैर के नीचे सम्मिलित करता है।\n\nसंक्रमण: टिबिअल तंत्रिका (S2-3)।\n\nकार्रवाई: आईपी और एमसीपी जोड़ों पर अंक #1 को फ्लेक्स करता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    // An empty body is enough here: AlertDialog dismisses itself after any button
                    // press, so the button still closes the dialog, just as it would with a null
                    // listener.
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        // The dialog is not kept in a field or hosted in a fragment, so it is not restored when
        // the activity is recreated, for example on rotation.
        builder.create().show();
    }

    /**
     * Spanish card for the same muscle as openDialog77a. The message keeps the four blocks
     * (origin, insertion, innervation, action) in that order, split by "\n\n". Keep the same
     * layout in every language so the cards read alike.
     */
    public void openDialog77b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor largo del dedo gordo")
                .setMessage("Origen: peroné posterior medio y membrana interósea posterior.\n\nInserción: se inserta debajo del pie en la falange distal del dedo n. ° 1.\n\nInnervación: nervio tibial (S2-3).\n\nAcción: flexiona el dígito n. ° 1 en las uniones IP y MCP.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();


    }
    /**
     * French card; the title stays in the Latin form used by the English cards.
     */
    public void openDialog77c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor hallucis longus")
                .setMessage("Origine : péroné postérieur moyen et membrane interosseuse postérieure.\n\nInsertion : inserts sous le pied sur la phalange distale du doigt #1.\n\nInnervation : nerf tibial (S2-3).\n\nAction : fléchit le chiffre n° 1 au niveau des articulations IP et MCP.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();


    }

    /**
     * English card for tibialis anterior. Any change to its facts has to be made in 78a, 78b and
     * 78c as well, or the content will differ by language.
     */
    public void openDialog78(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibialis anterior")
                .setMessage("Origin: lateral condyle, superior 1/2 of the tibia, and interosseous membrane.\n\nInsertion: inserts inferiorly on the inferior surface of the medial cuneiform and metatarsal #1.\n\nInnervation: Deep fibular nerve (L4-5).\n\nAction: dorsiflexes at the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();
    }
    public void openDialog78a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("टिबिअलिस पूर्वकाल")
                .setMessage("उत्पत्ति: लेटरल कंडील, टिबिया का बेहतर 1/2, और इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: औसत दर्जे की कीलाकार और मेटाटार्सल #1 की निचली सतह पर निम्न रूप से सम्मिलित करता है।\n\nसंक्रमण: डीप रेशेदार तंत्रिका (L4-5)।\n\nकार्रवाई: टखने पर डोरसिफ़्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    // Marking the parameters final has no effect on behaviour. Only the Hindi
                    // variants do it, and either form compiles the same way.
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();


    }
    public void openDialog78b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibial anterior")
                .setMessage("Origen: cóndilo lateral, 1/2 superior de la tibia y membrana interósea.\n\nInserción: se inserta en la parte inferior de la superficie inferior del cuneiforme medial y el metatarso n. ° 1.\n\nInervación: nervio peroneo profundo (L4-5).\n\nAcción: dorsiflexiones en el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });

        builder.create().show();


    }
    public void openDialog78c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibial antérieur")
                .setMessage("Origine : condyle latéral, 1/2 supérieur du tibia et membrane interosseuse.\n\nInsertion : insère en bas sur la surface inférieure du cunéiforme médial et du métatarsien #1.\n\nInnervation : nerf fibulaire profond (L4-5).\n\nAction : dorsiflexes à la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });

        builder.create().show();


    }

    /**
     * English card for fibularis longus. The spinal levels are written as "L5, S1-2", while 78
     * uses a range ("L4-5"); the same form is repeated in each translation.
     */
    public void openDialog79(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis longus")
                .setMessage("Origin: superior 2/3rds of the fibula.\n\nInsertion: inserts under the foot at the 1st metatarsal and medial cuneiform.\n\nInnervation: Superficial fibular nerve(L5, S1-2).\n\nAction: everts and plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फाइबुलारिस लॉन्गस")
                .setMessage("उत्पत्ति: फाइबुला के बेहतर 2/3।\n\nसम्मिलन: 1 मेटाटार्सल और औसत दर्जे की क्यूनिफॉर्म पर पैर के नीचे सम्मिलित करता है।\n\nसंक्रमण: सतही रेशेदार तंत्रिका (L5, S1-2)।\n\nक्रिया: टखने के जोड़ पर एवर्ट्स और प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The Spanish and French variants keep the Latin title, so only the message and button
        // label change with the language.
        builder.setTitle("Fibularis longus")
                .setMessage("Origen: 2/3 superiores del peroné.\n\nInserción: se inserta debajo del pie en el primer metatarsiano y cuneiforme medial.\n\nInnervación: nervio fibular superficial (L5, S1-2).\n\nAcción: eversiones y flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis longus")
                .setMessage("Origine : 2/3 supérieurs du péroné.\n\nInsertion : inserts sous le pied au 1er métatarsien et cunéiforme médial.\n\nInnervation : nerf fibulaire superficiel (L5, S1-2).\n\nAction : éversions et flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

    /**
     * English card for fibularis brevis. It mirrors 79 except for origin and insertion, so the
     * action text is shared word for word across both muscles in each language.
     */
    public void openDialog80(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origin: inferior 2/3rds of the fibula.\n\nInsertion: travels behind the lateral malleolus and inserts on metatarsal #5.\n\nInnervation: Superficial fibular nerve (L5, S1-2).\n\nAction: everts and plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फाइबुलारिस ब्रेविस")
                .setMessage("उत्पत्ति: फाइबुला के अवर 2/3।\n\nसम्मिलन: पार्श्व मैलेओलस के पीछे यात्रा करता है और मेटाटार्सल #5 पर सम्मिलित करता है।\n\nसंक्रमण: सतही रेशेदार तंत्रिका (L5, S1-2)।\n\nक्रिया: टखने के जोड़ पर एवर्ट्स और प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origen: 2/3 inferiores del peroné.\n\nInsertion: viaja por detrás del maléolo lateral y se inserta en el metatarso n. ° 5.\n\nInnervación: nervio fibular superficial (L5, S1-2).\n\nAcción: eversiones y flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origine : 2/3 inférieurs du péroné.\n\nInsertion : se déplace derrière la malléole latérale et s'insère sur le métatarsien #5.\n\nInnervation : nerf fibulaire superficiel (L5, S1-2).\n\nAction : éversions et flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

    /**
     * English card for extensor digitorum longus. The digit range "#2-5" is kept in each
     * translation so the numbering matches across languages.
     */
    public void openDialog81(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor digitorum longus")
                .setMessage("Origin: lateral condyle of the tibia, proximal 3/4th of the fibula, and the anterior interosseous membrane.\n\nInsertion: middle and distal phalanges of digits #2-5 of the foot.\n\nInnervation: deep fibular nerve (L5, S1).\n\nAction: extends digits #2-5 and helps to dorsiflex the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्सटेंसर डिजिटोरम लॉन्गस")
                .setMessage("उत्पत्ति: टिबिया का पार्श्व शंकु, फाइबुला का समीपस्थ 3/4 वां, और पूर्वकाल इंटरोससियस झिल्ली।\n\nप्रविष्टि: अंक #2-5 पैर के मध्य और बाहर के फलांग।\n\nसंक्रमण: गहरी रेशेदार तंत्रिका (L5, S1)।\n\nक्रिया: अंक #2-5 को बढ़ाता है और टखने को पीछे की ओर मोड़ने में मदद करता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor largo de los dedos")
                .setMessage("Origen: cóndilo lateral de la tibia, 3/4 proximal del peroné y membrana interósea anterior.\n\nInsertión: falanges media y distal de los dedos # 2-5 del pie.\n\nInervación: nervio peroneo profundo (L5, S1).\n\nAcción: extiende los dígitos del 2 al 5 y ayuda a dorsiflexionar el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor digitorum longus")
                .setMessage("Origine : condyle latéral du tibia, 3/4 proximal du péroné et membrane interosseuse antérieure.\n\nInsertion : phalanges moyenne et distale des doigts #2 à 5 du pied.\n\nInnervation : nerf fibulaire profond (L5, S1).\n\nAction : étend les chiffres #2 à 5 et aide à dorsiflexer la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

}
