/*
 * Presents 15 flashcards on cranial nerves and the special senses, one face per screen. Each
 * card's question and answer are adjacent entries of the text array, shown beside the picture at
 * the same index. The Next and Back handlers share currentIndex and currentPicIndex, which both
 * begin at -1: Next advances and wraps past the last entry, and Back moves back but never below 0.
 * A TextToSpeech engine created in onCreate lets speak() read the current entry at a pitch and
 * rate set by two seek bars, and onDestroy stops it and shuts it down.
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

public class FlashcardsActivity14 extends AppCompatActivity {

    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;

    Button button;
    Button buttonback;

    TextView seekcommand, pitchcommand;

    /**
     * Even positions are front pictures and odd positions back pictures, and the four pairs cycle
     * every 8 entries; index 6, for example, is flashcardfront4.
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
            R.drawable.flashcardfront4, R.drawable.flashcardback4
    };

    /**
     * 32, against a messageCount of 30. The picture index wraps at messageCount so that it stays
     * in step with the text index.
     */
    int count = imageIdList.length;
    /**
     * -1 means no picture has been chosen yet; the first Next raises it to 0.
     */
    int currentPicIndex = -1;

    /**
     * Entries come in front/back pairs: card n's front is at 2(n-1) and its back at 2n-1, so index
     * 6 is "Card 4 (front)".
     */
    String[] text = {

            "Card 1 (front): Which cranial nerve relays visual information from the eye?", "Card 1 (back): Cranial nerve II (optic nerve)",
            "Card 2 (front): Which cranial nerve transmits olfactory information?", "Card 2 (back): Cranial nerve I (olfactory nerve)",
            "Card 3 (front): Which cranial nerve transmits balance and hearing information from the internal ear?", "Card 3 (back): Cranial nerve VIII (vestibulocochlear nerve)",
            "Card 4 (front): Which cranial nerve transmits taste information from the tongue?", "Card 4 (back): Cranial nerve VII (facial n) from the anterior 2/3rds of the tongue and Cranial nerve IX (glossopharyngeal n) from the posterior 1/3rd",
            "Card 5 (front): What are the names of the 3 middle ear bones lateral to medial?", "Card 5 (back): Malleus, incus, stapes",
            "Card 6 (front): What is the sensory receptor in the inner ear for hearing?", "Card 6 (back): Organ of Corti",
            "Card 7 (front): What are the two main types of photoreceptors on the retina?", "Card 7 (back): Rods cells (for black, white, and gray vision) and cone cells (for color vision)",
            "Card 8 (front): What are the different types of taste?", "Card 8 (back): Sweet, sour, salt, bitter, and umami (a broth flavor)",
            "Card 9 (front): Which lobe of the brain is auditory information initially processed?", "Card 9 (back): Temporal lobe",
            "Card 10 (front): What structure in the inner ear senses rotatory motion?", "Card 10 (back): Semicircular canals",
            "Card 11 (front): What structure in the inner ear senses rapid acceleration via otolith stones?", "Card 11 (back): utricle and saccule",
            "Card 12 (front): What are the main cells in the olfactory bulb that relay sense of smell posteriorly?", "Card 12 (back): Mitral cells",
            "Card 13 (front): What vitamin is critical to vision, especially at night?", "Card 13 (back): Vitamin A",
            "Card 14 (front): What do photoreceptors connect to right before the ganglion cells in the visual pathway?", "Card 14 (back): Bipolar neurons at the retina",
            "Card 15 (front): Which lobe of the brain receives visual information initially?", "Card 15 (back): Occipital lobe, then it is sent back forward to the parietal and temporal lobe for advanced processing"
    };

    /**
     * Position of the entry on screen and the entry speak() reads; -1 until Next is first pressed.
     */
    int currentIndex = -1;
    /**
     * 30 entries, the bound the Next handler wraps both indices at.
     */
    int messageCount = text.length;

    /**
     * Built in onCreate and released in onDestroy; speak() sets its pitch and rate before each
     * utterance.
     */
    private TextToSpeech mTTS;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    private Button mButtonSpeak;
    /**
     * speak() copies the current entry into this view and reads the string back out of it, so the
     * view ends up holding the spoken text.
     */
    private TextView mEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards14);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // onInit is called once setup finishes, and only a SUCCESS status enables the Speak
        // button.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {

                    int result = mTTS.setLanguage(Locale.US);
                    // When US English data is missing or unsupported, the problem is just logged
                    // and the button is enabled anyway.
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

        mEditText = (TextView) findViewById(R.id.puddles);
        mSeekBarPitch = findViewById(R.id.seek_bar_pitch);
        mSeekBarSpeed = findViewById(R.id.seek_bar_speed);

        mButtonSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });

        textSwitcher = findViewById(R.id.textswitcher1);
        imageSwitcher = findViewById(R.id.imageswitcher1);

        button = findViewById(R.id.next);
        buttonback = findViewById(R.id.back);

        // The switcher asks this factory for its two child views, and setImageResource then loads
        // the hidden one and swaps it in.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {    //ViewSwitcher.ViewFactory() is an interface.
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                // FIT_START keeps the picture's aspect ratio while scaling it and aligns it to the
                // top-left.
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {      //ViewSwitcher.ViewFactory() is an interface.
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setTextSize(35);
                return textView;
            }
        });

        // Set on the visible view with no switch, so the prompt shows until the first Next click.
        textSwitcher.setCurrentText("Click Next to begin");


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text and picture indices step together and both wrap at messageCount.
                currentIndex++;
                currentPicIndex++;

                // Stepping past entry 29 gives 30, which is out of range, so the index restarts at
                // 0.
                if (currentIndex == messageCount) {
                    currentIndex = 0;  //show first text when reach the last
                }

                // After the wrap, currentIndex is never below 0, so the seek bars, Speak button
                // and their labels become visible on every Next click.
                if (currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }

                // Wraps at messageCount, together with the text index.
                if (currentPicIndex == messageCount) {
                    currentPicIndex = 0;  //show first picture when reach the last
                }

                // The two indices stay equal, so picture and text share a position; at 6 this
                // pairs flashcardfront4 with "Card 4 (front)".
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Moving back from entry 0 leaves it at 0, and a Back press before any Next turns -1 into
        // -2, which the clamps raise to 0, so the first card appears.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentIndex--;
                currentPicIndex--;

                if (currentIndex <= 0) {
                    currentIndex = 0;
                }

                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

    }


    /**
     * Speaks the entry at currentIndex with a pitch and rate read from the seek bars at the moment
     * of the call.
     */
    private void speak() {

         mEditText.setText(text[currentIndex]);
        // From here on, text names this local String, not the array; the array lookup must happen
        // on the line above.
        String text = mEditText.getText().toString();
        // A progress of 50 maps to 1.0, the normal pitch, and 100 maps to 2.0.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        // A progress under 5 gives less than 0.1 (for example 0 gives 0.0), so such values are
        // raised to 0.1.
        if (pitch < 0.1) pitch = 0.1f;
        // The rate uses the same mapping, with 1.0 as normal speed and a floor of 0.1.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH cancels whatever is queued or still being spoken, so repeated presses
        // restart with the current entry.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }


    @Override
    protected void onDestroy() {
        // stop cuts off any ongoing speech and shutdown frees the engine before the activity is
        // destroyed.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }



}
