/*
 * Presents 28 two-sided flashcards on chest and abdominal muscles and can read the shown side
 * aloud. onCreate looks up the views, starts the platform TextToSpeech engine, gives an
 * ImageSwitcher and a TextSwitcher their view factories, and attaches handlers to the Next, Back
 * and speak buttons. Next and Back move two parallel indices, one into a list of card images and
 * one into a list of card texts. Both lists hold 56 entries, so the two indices stay in step.
 * speak() reads the text at currentIndex with pitch and rate taken from two seek bars, and
 * onDestroy releases the engine.
 */
package com.fenrator.anatomyapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class FlashcardsActivity extends AppCompatActivity {

    /**
     * Created in onCreate and used by speak(); after onDestroy calls shutdown() it must not be
     * used again.
     */
    private TextToSpeech mTTS;
    private SeekBar mSeekBarSpeed, mSeekBarPitch;
    private Button mButtonSpeak;
    /**
     * speak() writes the current card's text into this view and then reads it back, so what is
     * spoken is exactly what the view holds.
     */
    private TextView mEditText;
    /**
     * Labels for the speed and pitch seek bars; the Next handler makes them visible together with
     * the bars and the speak button.
     */
    TextView seekcommand, pitchcommand;

    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    Button button, buttonback;

    /**
     * Image for each card side, in the same order as text: even positions are fronts and odd
     * positions are backs, and the eight drawables repeat in that pattern across all 56 entries.
     */
    int[] imageIdList = {R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1,R.drawable.flashcardfront2,
            R.drawable.flashcardback2,R.drawable.flashcardfront3,R.drawable.flashcardback3,R.drawable.flashcardfront4,
            R.drawable.flashcardback4};

    /**
     * Equals 56 here; the Next handler resets currentPicIndex to 0 when it reaches this value.
     */
    int count = imageIdList.length;
    /**
     * Starts at -1 so that the first Next press moves it to 0 and shows the first image.
     */
    int currentPicIndex = -1;

    /**
     * Text for each card side in display order, front then back, two entries per card, giving 56
     * entries that match imageIdList one to one.
     */
    String[] text = {"Card 1 (front): What is the origin of Pectoralis Major?", "Card 1 (back): Sternum, clavicle, and cartilage of upper 6 ribs",
            "Card 2 (front): What is the insertion of Pectoralis Major?","Card 2 (back): Intertubercular groove of the humerus",
            "Card 3 (front): What is the action of Pectoralis Major?","Card 3 (back): Medially rotates humerus, adducts humerus, and it engages in flexion if the shoulder joint is extended (i.e. bench press)",
            "Card 4 (front): What is the innervation of Pectoralis Major?","Card 4 (back): Medial and lateral pectoral nerves",
            "Card 5 (front): What is the origin of External Oblique?","Card 5 (back): Lower 8 ribs",
            "Card 6 (front): What is the insertion of External Oblique?","Card 6 (back): Pubic crest, iliac crest, and linea alba",
            "Card 7 (front): What is the action of External Oblique?","Card 7 (back): Trunk rotation AWAY from the side of the muscle that is contracted; if contracted on both sides it will compress the abdomen and flex lower spine",
            "Card 8 (front): What is the innervation of External Oblique?","Card 8 (back): Intercostal nerves",
            "Card 9 (front): What is the origin of Pectoralis Minor?","Card 9 (back): Ribs 3-5 anteriorly",
            "Card 10 (front): What is the insertion of Pectoralis Minor?","Card 10 (back): Coracoid process on scapula",
            "Card 11 (front): What is the action of Pectoralis Minor?","Card 11 (back): Protracts scapula and depresses it",
            "Card 12 (front): What is the innervation of Pectoralis Minor?","Card 12 (back): Medial and lateral pectoral nerves",
            "Card 13 (front): What is the origin of Rectus Abdominis?","Card 13 (back): Pubic symphysis and pubic crest",
            "Card 14 (front): What is the insertion of Rectus Abdominis?","Card 14 (back): Xiphoid process and costal cartilage of ribs 5-7",
            "Card 15 (front): What is the action of Rectus Abdominis?","Card 15 (back): Flex lumbar spine and compress abdomen",
            "Card 16 (front): What is the innervation of Rectus Abdominis?","Card 16 (back): Intercostal nerves",
            "Card 17 (front): What is the origin of Internal Oblique?","Card 17 (back): Iliac crest and lumbodorsal fascia",
            "Card 18 (front): What is the insertion of Internal Oblique?","Card 18 (back): Linea alba and lower 3 ribs",
            "Card 19 (front): What is the action of Internal Oblique?","Card 19 (back): Trunk rotation TO the side of the muscle that is contracted; if contracted on both sides it will compress the abdomen",
            "Card 20 (front): What is the innervation of Internal Oblique?","Card 20 (back): Intercostal nerves",
            "Card 21 (front): What is the origin of Transversus Abdominis?","Card 21 (back): Lumbodorsal fascia, iliac crest, and costal cartilage of lower 6 ribs",
            "Card 22 (front): What is the insertion of Transversus Abdominis?","Card 22 (back): Pubic crest and linea alba",
            "Card 23 (front): What is the action of Transversus Abdominis?","Card 23 (back): Compress abdomen",
            "Card 24 (front): What is the innervation of Transversus Abdominis?","Card 24 (back): Intercostal nerves",
            "Card 25 (front): What is the origin of Serratus Anterior?","Card 25 (back): Ribs 1-8",
            "Card 26 (front): What is the insertion of Serratus Anterior?","Card 26 (back): Anterior medial border of scapula",
            "Card 27 (front): What is the action of Serratus Anterior?","Card 27 (back): Protracts scapula; it is nicknamed the 'boxer's muscle' because it reinforces the shoulder when punching",
            "Card 28 (front): What is the innervation of Serratus Anterior?","Card 28 (back): Long thoracic nerve; when this nerve is injured the person develops 'Winged Scapula'"};

    /**
     * Starts at -1 like currentPicIndex; speak() indexes text with this value, so Next or Back
     * must have been pressed at least once before speaking.
     */
    int currentIndex = -1;
    /**
     * 56 for this deck; the Next handler wraps currentIndex to 0 at this value.
     */
    int messageCount = text.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards);

        seekcommand = findViewById(R.id.speed_instructions);
        pitchcommand = findViewById(R.id.pitch_instructions);
        // Looked up before the engine is created because the init callback, which can run later,
        // enables this button.
        mButtonSpeak = findViewById(R.id.button_speak);

        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() { //set up text-to-speech engine
            @Override
            public void onInit(int status) {
                // The button is enabled only when initialization succeeds; a missing or
                // unsupported US English voice is logged but still leaves it enabled.
                if (status == TextToSpeech.SUCCESS) {
                    int result = mTTS.setLanguage(Locale.US);

                    // setLanguage reports through its return value whether the US locale can be
                    // used.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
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


// example for flashcards

        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);

        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);

// Set up the image switcher

        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            // The ImageSwitcher calls this to build each of its two child views and alternates
            // between them on every setImageResource call.
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                // FIT_START scales the image to fit while keeping its aspect ratio and aligns it
                // to the top-left of the view.
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Set up the textswitcher

        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            // Builds each of the two TextViews the TextSwitcher alternates between; both get the
            // same top-centered, black, 35sp style, so a switch changes only the text.
            @Override
            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextColor(getResources().getColor(R.color.black));
                myText.setTextSize(35);
                return myText;
            }
        });

        // Tell the user to click next to start

        textSwitcher.setCurrentText("Click Next to begin");

        // Advances both indices by one and wraps each to 0 at the end of its list, so after card
        // 28's back the deck starts again at card 1's front.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPicIndex++;
                currentIndex++;
                if(currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // After the increment and wrap currentIndex is at least 0, so every press reaches
                // this block and shows the speed and pitch controls and the speak button.
                if(currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }
                // With 56 entries, a press at index 55 gives 56, which is reset to 0.
                if(currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // Each call swaps in the switcher's other child view, so every press replaces both
                // the shown image and the shown text.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Steps both indices back by one but stops at 0 instead of wrapping; Back on card 1's
        // front, or before any Next press (-1 becomes -2, then 0), shows card 1's front.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                if(currentIndex <= 0) {
                    currentIndex = 0;
                }
                if(currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });



    }

    /**
     * Reads the current card side aloud: the text goes into mEditText, is read back from it, and
     * is passed to the engine with pitch and rate derived from the seek bars.
     */
    private void speak() {
        mEditText.setText(text[currentIndex]);
        // This local text shadows the field of the same name for the rest of the method.
        String text = mEditText.getText().toString();
        // Progress is divided by 50, so 50 gives 1.0, the engine's normal pitch, and 100 gives
        // 2.0; results under 0.1, such as progress 3 giving 0.06, are raised to 0.1.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        // Uses the same scale and 0.1 floor as pitch, so progress 25 gives half the normal rate of
        // 1.0.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops any speech still playing or queued, so pressing speak again restarts
        // with the current card instead of waiting behind the previous one.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // stop() ends any speech in progress and shutdown() releases the engine's resources before
        // the activity is torn down.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }
}
