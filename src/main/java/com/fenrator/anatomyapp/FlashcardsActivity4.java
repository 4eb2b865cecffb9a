/*
 * Runs a flashcard screen that steps through paired question and answer strings about back
 * muscles, showing a matching front or back card image with each one, and can read the current
 * string aloud with text-to-speech. onCreate wires the views, starts the speech engine and
 * installs the Next, Back and Speak handlers. The handlers share two cursors, currentIndex into
 * text and currentPicIndex into imageIdList, which start at -1 and move together. speak reads text
 * at currentIndex, so it relies on Next or Back having set that cursor first. onDestroy releases
 * the speech engine.
 */
package com.fenrator.anatomyapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class FlashcardsActivity4 extends AppCompatActivity{

    /**
     * Speech engine created in onCreate, configured and used in speak, and stopped and shut down
     * in onDestroy.
     */
    private TextToSpeech mTTS;
    private Button mButtonSpeak;
    /**
     * Holds the string that speak hands to the engine: speak writes the current card into it and
     * reads it back.
     */
    private TextView mEditText;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    /**
     * Instruction labels for the two seek bars, made visible together with the speech controls by
     * the Next handler.
     */
    TextView seekcommand;
    TextView pitchcommand;

    Button button, buttonback;
    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    /**
     * Card images in display order, alternating front and back drawables. The same four card pairs
     * repeat eight times, giving 64 entries, the same as text.length. Because the two arrays are
     * the same length and both cursors move by one on each press, index i here always goes with
     * text[i], and both wrap on the same press.
     */
    int[] imageIdList = {R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4};

    /**
     * Computed once from the array at construction and used as the wrap limit for currentPicIndex
     * (64 here).
     */
    int count = imageIdList.length;
    /**
     * -1 means no card shown yet, so the first Next press moves to index 0.
     */
    int currentPicIndex = -1;


    /**
     * Even indices are questions (fronts) and odd indices are answers (backs), so card n is at
     * 2(n-1) and 2(n-1)+1. There are 32 cards, giving 64 strings.
     */
    String[] text = new String[] {"Card 1 (front): What is the origin of Latissimus Dorsi?","Card 1 (back): Iliac crest and lumbodorsal fascia",
            "Card 2 (front): What is the insertion of Latissimus Dorsi?","Card 2 (back): Intertubercular groove of humerus (at the floor of the groove)",
            "Card 3 (front): What is the action of Latissimus Dorsi?","Card 3 (back): MAE muscle- Medially rotates shoulder, Adducts shoulder, and Extends shoulder",
            "Card 4 (front): What is the innervation of Latissimus Dorsi?","Card 4 (back): Thoracodorsal nerve",
            "Card 5 (front): What is the origin of Trapezius?","Card 5 (back): Ligamentum nuchae, thoracic vertebrae spinous processes, and occipital bone",
            "Card 6 (front): What is the insertion of Trapezius?","Card 6 (back): Spine of scapula, acromion of scapula, lateral 1/3rd of clavicle",
            "Card 7(front): What is the action of Trapezius?","Card 7 (back): Retracts shoulder, can aid in shoulder elevation or depression depending on shoulder position",
            "Card 8 (front): What is the innervation of Trapezius?","Card 8 (back): Accessory nerve (aka cranial nerve 11)",
            "Card 9 (front): What is the origin of Erector Spinae (iliocostalis part)?","Card 9 (back): Iliac crest, lower 6 ribs",
            "Card 10 (front): What is the insertion of Erector Spinae (iliocostalis part)?","Card 10 (back): Rib angles above origin and transverse processes of lower cervical spine",
            "Card 11 (front): What is the action of Erector Spinae (iliocostalis part)?","Card 11 (back): Extend spine if contracted bilaterally; lateral flexion to the same side if contracted unilaterally",
            "Card 12 (front): What is the innervation of Erector Spinae (iliocostalis part)?","Card 12 (back): Dorsal rami",
            "Card 13 (front): What is the origin of Rhomboid Major?","Card 13 (back): Spinous processes of T2-T5",
            "Card 14 (front): What is the insertion of Rhomboid Major?","Card 14 (back): Medial border of scapula",
            "Card 15 (front): What is the action of Rhomboid Major?","Card 15 (back): Adduction and elevation of scapula",
            "Card 16 (front): What is the innervation of Rhomboid Major?","Card 16 (back): Dorsal scapular nerve",
            "Card 17 (front): What is the origin of Rhomboid Minor?","Card 17 (back): Spinous processes of C7-T1",
            "Card 18 (front): What is the insertion of Rhomboid Minor?","Card 18 (back): Medial border of scapula",
            "Card 19 (front): What is the action of Rhomboid Minor?","Card 19 (back): Adduction of scapula",
            "Card 20 (front): What is the innervation of Rhomboid Minor?","Card 20 (back): Dorsal scapular nerve",
            "Card 21 (front): What is the origin of Levator Scapulae?","Card 21 (back): Transverse processes of C1-C4",
            "Card 22 (front): What is the insertion of Levator Scapulae?","Card 22 (back): Medial border of scapula",
            "Card 23 (front): What is the action of Levator Scapulae?","Card 23 (back): Elevation of scapula",
            "Card 24 (front): What is the innervation of Levator Scapulae?","Card 24 (back): Dorsal scapular nerves",
            "Card 25 (front): What is the origin of Multifidus?","Card 25 (back): Posterior sacrum and mammillary processes of lumbar vertebrae",
            "Card 26 (front): What is the insertion of Multifidus?","Card 26 (back): Spinous processes of vertebrae 2-4 levels above origin",
            "Card 27 (front): What is the action of Multifidus?","Card 27 (back): When contracted bilaterally extension, when contracted unilaterally lateral flexion",
            "Card 28 (front): What is the innervation of Multifidus?","Card 28 (back): Dorsal rami",
            "Card 29 (front): What is the origin of Quadratus Lumborum?","Card 29 (back): Lumbar fascia and iliac crest",
            "Card 30 (front): What is the insertion of Quadratus Lumborum?","Card 30 (back): Transverse processes of lumbar vertebrae mostly",
            "Card 31 (front): What is the action of Quadratus Lumborum?","Card 31 (back): Lateral flexion of lower spine",
            "Card 32 (front): What is the innervation of Quadratus Lumborum?","Card 32 (back): Lumbar spinal nerves"};

    /**
     * Cursor into text, starting at -1 like currentPicIndex so both reach 0 on the first Next.
     */
    int currentIndex = -1;
    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or the lookups find no views.
        setContentView(R.layout.activity_flashcards4);

        seekcommand = findViewById(R.id.speed_instructions);
        pitchcommand = findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // Engine start-up is asynchronous: onInit runs later with the result, so speak can be
        // called before the engine is ready.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // A missing or unsupported US English voice is only logged; the speak button
                    // is still enabled on any successful start-up.
                    int result = mTTS.setLanguage(Locale.US);

                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "Language not supported");
                    }
                    mButtonSpeak.setEnabled(true);
                } else {
                    Log.e("TTS", "Initialization failed");
                }
            }
        });


        mEditText = findViewById(R.id.puddles);
        mSeekBarPitch = findViewById(R.id.seek_bar_pitch);
        mSeekBarSpeed = findViewById(R.id.seek_bar_speed);

        mButtonSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });

        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);

        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);

        // The switcher calls this factory to build the two child views it alternates between, so
        // each image view gets the same top-aligned, wrap-content setup.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView imgView = new ImageView(getApplicationContext());
                imgView.setScaleType(ImageView.ScaleType.FIT_START);
                imgView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return imgView;
            }
        });
        // Builds the two text views the switcher flips between, with black 35sp text aligned to
        // the top centre.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView t = new TextView(getApplicationContext());
                t.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                t.setTextColor(getResources().getColor(R.color.black));
                t.setTextSize(35);
                return t;
            }
        });
        // Sets the prompt directly, without the switcher's change animation.
        textSwitcher.setCurrentText("Click Next to begin");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both cursors advance together. Example: at the last answer (63), the press makes
                // 64, which equals messageCount and wraps to 0, back to the first question.
                currentIndex++;
                currentPicIndex++;
                if (currentIndex == messageCount)
                    currentIndex = 0;

                // After the increment the index is at least 0, so the first press reveals the
                // pitch and speed controls, their labels and the speak button.
                if(currentIndex >= 0){

                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);}

                // Same wrap for the image cursor. Because count equals messageCount, this fires on
                // the same press as the text wrap.
                if (currentPicIndex == count)
                    currentPicIndex = 0;

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Back steps both cursors down and stops at 0 instead of wrapping. Pressed before any
        // Next, each goes from -1 to -2 and is clamped to 0, showing the first question.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                if (currentIndex <= 0)
                    currentIndex = 0;
                if (currentPicIndex <= 0)
                    currentPicIndex = 0;

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                textSwitcher.setText(text[currentIndex]);
            }
        });
    }

    /**
     * Speaks the string at currentIndex with pitch and rate taken from the two seek bars,
     * interrupting anything still playing.
     */
    private void speak() {

        mEditText.setText(text[currentIndex]);

        // From here on, text names this local string, which hides the card array field of the same
        // name.
        String text = mEditText.getText().toString();
        // Progress is divided by 50, so 50 gives 1.0 (normal pitch) and 100 gives 2.0. Low values
        // are raised to 0.1, so progress 3 (0.06) becomes 0.1 and the voice never reaches zero
        // pitch.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        // The rate uses the same scale and floor, so progress 25 gives half speed and 0 is raised
        // to 0.1.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops any utterance still queued or playing, so repeated taps restart speech
        // instead of stacking it.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Stopping and shutting down releases the engine's connection before the activity goes
        // away. The null check covers the case where onCreate never reached the constructor.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }


}
