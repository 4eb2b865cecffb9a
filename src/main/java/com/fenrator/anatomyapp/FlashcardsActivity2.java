/*
 * Shows a deck of anatomy flashcards, pairing each question or answer string with a card image,
 * and can read the current string aloud with text-to-speech. onCreate does all the wiring: it
 * starts the speech engine, builds the image and text switchers, and attaches Next and Back
 * handlers. Those handlers move two parallel indices, one into the image list and one into the
 * text list, in lockstep, so picture and caption always refer to the same entry. speak() voices
 * whatever entry currentIndex points at, using pitch and rate from the two seek bars. onDestroy
 * stops and shuts down the engine created in onCreate.
 */
package com.fenrator.anatomyapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class FlashcardsActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate, used by speak() with settings taken from the seek bars, and released in
     * onDestroy.
     */
    private TextToSpeech mTTS;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    private Button mButtonSpeak;
    /**
     * Holds the utterance for speak(), which writes the current card string here and reads it
     * straight back as the text to voice.
     */
    private TextView mEditText;
    TextView pitchcommand;
    TextView seekcommand;

    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;

    Button button;
    Button buttonback;

    /**
     * Eight drawables, four front/back pairs, repeated until the list has the same 88 entries as
     * text. Entry i is shown alongside text[i]: even entries are fronts and odd entries are backs,
     * matching the front and back strings.
     */
    int[] imageIdList = {R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4,
            R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,R.drawable.flashcardback2,
            R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,R.drawable.flashcardback4};

    /**
     * Wrap point for currentPicIndex in the Next handler.
     */
    int count = imageIdList.length;
    /**
     * Starts at -1 so the first Next click lands on entry 0 rather than skipping it.
     */
    int currentPicIndex = -1;

    /**
     * Alternating front and back strings for 44 cards, so card n has its question at index 2(n-1)
     * and its answer at the index after it; for example, card 3's answer is index 5.
     */
    String[] text = {
            "Card 1 (front): What is the origin of Deltoid?", "Card 1 (back): Acromion, spine of scapula and lateral 1/3rd of clavicle",
            "Card 2 (front): What is the insertion of Deltoid?", "Card 2 (back): Deltoid tuberosity on humerus",
            "Card 3 (front): What is the action of Deltoid?", "Card 3 (back): Lateral head= Shoulder abduction from 20 to 90 degree point, Anterior head= shoulder flexion, and Posterior head= shoulder extension",
            "Card 4 (front): What is the innervation of Deltoid?", "Card 4 (back): Axillary nerve",
            "Card 5 (front): What is the origin of Biceps Brachii?", "Card 5 (back): Supraglenoid tubercle of scapula and coracoid process of scapula",
            "Card 6 (front): What is the insertion of Biceps Brachii?", "Card 6 (back): Radial tuberosity",
            "Card 7 (front): What is the action of Biceps Brachii?", "Card 7 (back): Flex and supinate at the elbow",
            "Card 8 (front): What is the innervation of Biceps Brachii?", "Card 8 (back): Musculocutaneous nerve", 
            "Card 9 (front): What is the origin of Triceps Brachii?", "Card 9 (back): Posterior humerus and infraglenoid tubercle of scapula",
            "Card 10 (front): What is the insertion of Triceps Brachii?", "Card 10 (back): Olecranon of ulna",
            "Card 11 (front): What is the action of Triceps Brachii?", "Card 11 (back): Elbow extension",
            "Card 12 (front): What is the innervation of Triceps Brachii?", "Card 12 (back): Radial nerve",
            "Card 13 (front): What is the origin of Supraspinatus?", "Card 13 (back): Supraspinous fossa of scapula",
            "Card 14 (front): What is the insertion of Supraspinatus?", "Card 14 (back): Greater tubercle of humerus",
            "Card 15 (front): What is the action of Supraspinatus?", "Card 15 (back): First 20 degrees of shoulder abduction; its nicknamed the 'suitcase' muscle becauses it abducts to keep bags away from hitting the side of the knee when carried",
            "Card 16 (front): What is the innervation of Supraspinatus?", "Card 16 (back): Suprascapular nerve",
            "Card 17 (front): What is the origin of Infraspinatus?", "Card 17 (back): Infraspinous fossa of scapula",
            "Card 18 (front): What is the insertion of Infraspinatus?", "Card 18 (back): Greater tubercle of humerus",
            "Card 19 (front): What is the action of Infraspinatus?", "Card 19 (back): Rotates front of humerus laterally",
            "Card 20 (front): What is the innervation of Infraspinatus?", "Card 20 (back): Suprascapular nerve",
            "Card 21 (front): What is the origin of Teres Minor?", "Card 21 (back): Lateral border of scapula",
            "Card 22 (front): What is the insertion of Teres Minor?", "Card 22 (back): Greater tubercle of humerus",
            "Card 23 (front): What is the action of Teres Minor?", "Card 23 (back): Rotates front of humerus laterally",
            "Card 24 (front): What is the innervation of Teres Minor?", "Card 24 (back): Axillary nerve",
            "Card 25 (front): What is the origin of Subscapularis?", "Card 25 (back): Subscapular fossa of scapula",
            "Card 26 (front): What is the insertion of Subscapularis?", "Card 26 (back): Lesser tubercle of humerus",
            "Card 27 (front): What is the action of Subscapularis?", "Card 27 (back): Rotates front of humerus medially",
            "Card 28 (front): What is the innervation of Subscapularis?", "Card 28 (back): Subscapular nerves",
            "Card 29 (front): What is the origin of Brachialis?", "Card 29 (back): Anterior distal humerus",
            "Card 30 (front): What is the insertion of Brachialis?", "Card 30 (back): Coronoid process of ulna",
            "Card 31 (front): What is the action of Brachialis?", "Card 31 (back): Forearm flexor (trained more with hammer curls)",
            "Card 32 (front): What is the innervation of Brachialis?", "Card 32 (back): Musculocutaneous nerve",
            "Card 33 (front): What is the origin of Brachioradialis?", "Card 33 (back): Above lateral epicondyle of humerus",
            "Card 34 (front): What is the insertion of Brachioradialis?", "Card 34 (back): Radial styloid process",
            "Card 35 (front): What is the action of Brachioradialis?", "Card 35 (back): Flex forearm",
            "Card 36 (front): What is the innervation of Brachioradialis?", "Card 36 (back): Radial nerve",
            "Card 37 (front): What is the origin of Extensor Digitorum?", "Card 37 (back): Lateral epicondyle of humerus",
            "Card 38 (front): What is the insertion of Extensor Digitorum?", "Card 38 (back): Posterior surface of the distal phalanges of digits #2-5",
            "Card 39 (front): What is the action of Extensor Digitorum?", "Card 39 (back): Extends fingers #2-5",
            "Card 40 (front): What is the innervation of Extensor Digitorum?", "Card 40 (back): Posterior interosseous nerve",
            "Card 41 (front): What is the origin of Flexor Carpi Radialis?", "Card 41 (back): Medial epicondyle of humerus",
            "Card 42 (front): What is the insertion of Flexor Carpi Radialis?", "Card 42 (back): Metacarpals #2 and #3",
            "Card 43 (front): What is the action of Flexor Carpi Radialis?", "Card 43 (back): Flex and abduct wrist",
            "Card 44 (front): What is the innervation of Flexor Carpi Radialis?", "Card 44 (back): Median nerve"

    };
    
    /**
     * Index into text, also at -1 before the first click. It moves with currentPicIndex and is
     * what speak() reads.
     */
    int currentIndex = -1;
    /**
     * Wrap point for currentIndex. It equals count, so both indices wrap on the same click and
     * never drift apart.
     */
    int messageCount = text.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and its first use would then throw.
        setContentView(R.layout.activity_flashcards2);

        seekcommand = (TextView)findViewById(R.id.speed_instructions);
        pitchcommand = (TextView)findViewById(R.id.pitch_instructions);
        mButtonSpeak = (Button) findViewById(R.id.button_speak);

        // Engine start-up is asynchronous and onInit runs later, so the speak button is enabled
        // from inside the callback, and only when the engine reports SUCCESS.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage reports problems through its return value rather than by
                    // throwing. Missing or unsupported US English is only logged, and the button
                    // is still enabled afterwards.
                    int result = mTTS.setLanguage(Locale.US);

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "Language not supported");
                    }

                    mButtonSpeak.setEnabled(true);
                } else {
                    Log.e("TTS", "Initialization failed");
                }
            }
        });

        mEditText = (TextView) findViewById(R.id.puddles);
        mSeekBarPitch = (SeekBar) findViewById(R.id.seek_bar_pitch);
        mSeekBarSpeed = (SeekBar) findViewById(R.id.seek_bar_speed);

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

        // A ViewSwitcher asks its factory for the two child views it alternates between. Each
        // image view aligns its picture to the start and sizes itself to the content.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        // Builds the two text views the TextSwitcher alternates between, so both get the same
        // styling.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(getResources().getColor(R.color.black));
                // The size is in scaled pixels, since setTextSize(float) uses the SP unit.
                textView.setTextSize(35);

                return textView;
            }
        });

        // Set initial text for TextSwitcher
        textSwitcher.setCurrentText("Click Next to begin");

        // Advances both indices by one and wraps each back to 0 after its last entry, so the click
        // after entry 87 restarts at card 1 front.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex++;
                currentPicIndex++;

                // The wrap is applied before the index is used, so text[messageCount] is never
                // read.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // After the increment from -1 and the wrap, currentIndex is at least 0, so this
                // block runs on every Next click, including the first. That first click is what
                // makes the speech controls visible.
                if (currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }

                // Same wrap for the image index; because count equals messageCount, this fires on
                // the same click as the one above.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // The image and the caption are both updated from the indices that were just
                // adjusted, keeping them paired.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Steps both indices back by one. Unlike Next, it stops at entry 0 instead of wrapping to
        // the end.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;

                // The clamp also covers pressing Back before any Next: -1 becomes -2 and is raised
                // to 0, so card 1 front is shown. The visibility block in the Next handler does
                // not run on this path.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }
                // Clamped separately but in the same way, so the two indices stay equal.
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                // Redraws at the clamped position; pressing Back at entry 0 just shows entry 0
                // again.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });


    }


    /**
     * Voices the entry currently on screen, because it reads the same currentIndex the switchers
     * were last set from.
     */
    private void speak() {
        mEditText.setText(text[currentIndex]);
        // This local shadows the text field for the rest of the method.
        String text = mEditText.getText().toString();
        // A progress of 50 maps to the default 1.0, and 100 would give 2.0. Small values are
        // raised to a floor, so a progress of 3 gives 0.06 and becomes 0.1, and a progress of 0
        // never reaches the engine.
        float pitch = mSeekBarPitch.getProgress() / 50.0f;
        if (pitch < 0.1) pitch = 0.1f;
        // Speech rate uses the same mapping and floor as pitch.
        float speed = mSeekBarSpeed.getProgress() / 50.0f;
        if (speed < 0.1) speed = 0.1f;

        // Pitch and rate are set before speak(), so every utterance uses the seek bar positions at
        // the moment of the tap.
        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);
        // QUEUE_FLUSH drops anything still being spoken, so repeated taps restart the reading
        // instead of queuing copies.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        if (mTTS != null) {
            // Halts any utterance in progress before the engine is released.
            mTTS.stop();
            // shutdown releases the engine's resources. After this, mTTS must not be used again.
            mTTS.shutdown();
        }
        super.onDestroy();
    }
}
