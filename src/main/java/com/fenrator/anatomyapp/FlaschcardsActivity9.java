/*
 * Steps through a deck of flashcard images paired with matching question and answer texts, and
 * reads the current text aloud with the platform text-to-speech engine. The Next and Back
 * listeners move two parallel indexes, one into imageIdList and one into text, and the two
 * switchers show the entries at those indexes. speak() reads the entry at currentIndex with a
 * pitch and rate taken from two seek bars. The speech engine is created in onCreate, enables the
 * speak button once ready, and is stopped and shut down in onDestroy.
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

public class FlaschcardsActivity9 extends AppCompatActivity{
    private TextToSpeech mTTS;
    TextView pitchcommand, seekcommand;
    private Button mButtonSpeak;
    private TextView  mEditText;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    TextSwitcher textSwitcher1;
    ImageSwitcher imageSwitcher1;

    Button btnnext,btnback;
    /**
     * Both indexes start at -1 so that the first Next press lands on 0, the first card's front.
     */
    int currentIndex=-1;
    int currentPicIndex=-1;

    /**
     * Holds 32 drawable ids with fronts and backs alternating; the four front/back pairs repeat
     * four times, so card 5's text is shown with the first pair's images.
     */
    int[] imageIdList = {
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
    };
    /**
     * Computed from the array when the activity is constructed; it is 32 here, equal to
     * messageCount, so both indexes wrap at the same press.
     */
    int count = imageIdList.length;

    /**
     * Even indexes hold fronts and odd indexes hold backs, so index 2k is card k+1's question and
     * 2k+1 is its answer.
     */
    String text[] = {"Card 1 (front): Where do you find simple squamous epithelium?", "Card 1 (back): Alveoli (small sacs for air) of the lungs, inner and outer lining of the heart, glomeruli of the kidneys (where blood is filtered)", "Card 2 (front): Where do you find simple cuboidal epithelium?", "Card 2 (back): Tubules of the kidney (they help in forming urine)","Card 3 (front): Where do you find simple columnar epithelium?", "Card 3 (back): Inner lining of the stomach, small intestine, and large intestine","Card 4 (front): Where do you find stratified squamous epithelium?", "Card 4 (back): Keratinized= at the skin surface; non-keratinized= oral cavity, esophagus, and vagina","Card 5 (front): Where do you find transitional epithelium?", "Card 5 (back): Bladder and ureters (the ureters connect the kidneys to the bladder); this epithelium stretches a lot","Card 6 (front): Where do you find pseudostratified columnar epithelium?", "Card 6 (back): Trachea and portions of the upper respiratory tract","Card 7 (front): Where do you find hyaline cartilage (a type of connective tissue)?", "Card 7 (back): On the ends of bones that articulate with each other, costal cartilage of the ribs, trachea, and nasal cartilage","Card 8 (front): Where do you find elastic cartilage (a type of connetive tissue)?", "Card 8 (back): External ear and epiglottis (this is the flap that protects the trachea when you swallow food)","Card 9 (front): Where do you find fibrocartilage (a type of connective tissue)?", "Card 9 (back): Menisci of the knee, intervertebral discs between vertebrae, and pubic symphysis","Card 10 (front): Where do you find neurons (a type of nervous tissue)?", "Card 10 (back): Brain, spinal cord, and nerves","Card 11 (front): What type of tissue is blood?", "Card 11 (back): Connective tissue","Card 12 (front): What type of tissue is bone?", "Card 12 (back): Connective tissue", "Card 13 (front): What type of muscle is striated and always involuntary?", "Card 13 (back): Cardiac", "Card 14 (front): What type of muscle is striated and voluntary?", "Card 14 (back): Skeletal", "Card 15 (front): What type of muscle is non-striated and involuntary?", "Card 15 (back): Smooth", "Card 16 (front): What type of tissue is adipose?", "Card 16 (back): Loose connective tissue"
};

    int messageCount = text.length;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flaschcards9);

            seekcommand = findViewById(R.id.speed_instructions);
            pitchcommand = findViewById(R.id.pitch_instructions);
            mButtonSpeak = findViewById(R.id.button_speak);
            // The engine initializes asynchronously and onInit runs later, which is why the speak
            // button is enabled only from that callback.
            mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = mTTS.setLanguage(Locale.US);

                        // A missing or unsupported US English voice is only logged; the button is
                        // still enabled afterwards.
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


        textSwitcher1 = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher1 = (ImageSwitcher) findViewById(R.id.imageswitcher1);
        btnnext = (Button) findViewById(R.id.next);
        btnback = (Button) findViewById(R.id.back);

        // setFactory must come before either switcher shows anything, because each ViewSwitcher
        // uses its factory to build the two child views it alternates between.
        imageSwitcher1.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        textSwitcher1.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                TextView t1 = new TextView(getApplicationContext());
                t1.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                t1.setTextColor(getResources().getColor(R.color.black));
                // The size 35 is in scaled pixels, the unit that TextView.setTextSize uses by
                // default.
                t1.setTextSize(35);
                return t1;
            }
        });

        // Only the text switcher gets a prompt; the image switcher stays empty until Next is
        // pressed, and currentIndex is still -1.
        textSwitcher1.setCurrentText("Click Next to begin");

        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex++;
                currentPicIndex++;

                // Wraps after the last entry: from index 31, Next gives 32, which resets to 0 and
                // shows card 1's front again.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // Always true at this point, so every Next press makes the two seek bars, the
                // speak button and their labels visible.
                if (currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);

                }

                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }

                imageSwitcher1.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher1.setText(text[currentIndex]);
            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex--;
                currentPicIndex--;

                // Back stops at 0 instead of wrapping: at index 0, Back gives -1, which is reset
                // to 0 and shows card 1's front again. Pressing Back before any Next also lands on
                // 0.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }

                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                imageSwitcher1.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher1.setText(text[currentIndex]);

            }
        });
    }


    private void speak() {

        // Copies the current card text into the puddles TextView and then reads it back; from here
        // on, the local variable text shadows the array field of the same name.
        mEditText.setText(text[currentIndex]);

        String text = mEditText.getText().toString();
        // Progress is divided by 50, so 50 maps to 1.0 (normal pitch) and 100 gives 2.0; a
        // progress of 0 would give 0, which is raised to the floor of 0.1. The speed is derived
        // the same way.
        float pitch = mSeekBarPitch.getProgress() / 50F;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = mSeekBarSpeed.getProgress() / 50F;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops any speech still playing, so tapping speak on a new card cuts off the
        // previous one.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Stops any speech in progress and releases the engine before the activity is torn down.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }

        super.onDestroy();
    }
}
