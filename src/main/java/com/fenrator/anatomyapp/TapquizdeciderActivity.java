package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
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


        // Mode 0 is Context.MODE_PRIVATE. The file name "LastSetting" and the key "name" must
        // match whatever writes the language choice; otherwise names falls back to the empty
        // default.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(
                "LastSetting", 0);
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

}
