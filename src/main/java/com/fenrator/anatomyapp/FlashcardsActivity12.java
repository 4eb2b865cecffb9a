/*
 * Presents muscle physiology flashcards as 30 text entries, each paired with a drawable, stepping
 * forward with Next and back with Back, and can read the shown text aloud with TextToSpeech.
 * onCreate sets the layout, starts the speech engine, builds the two switchers' child views and
 * installs the click listeners. The listeners share currentIndex and currentPicIndex, both
 * starting at -1 so the first Next shows entry 0. speak() reads currentIndex together with the two
 * seek bars at click time. onDestroy stops and shuts down the engine created in onCreate.
 */
package com.fenrator.anatomyapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class FlashcardsActivity12 extends AppCompatActivity {

    /**
     * Front and back drawables in alternating pairs, four pairs repeated; the drawable at position
     * i is shown with text[i].
     */
    int[] imageIdList = {
            R.drawable.flashcardfront1,
            R.drawable.flashcardback1,
            R.drawable.flashcardfront2,
            R.drawable.flashcardback2,
            R.drawable.flashcardfront3,
            R.drawable.flashcardback3,
            R.drawable.flashcardfront4,
            R.drawable.flashcardback4,
            R.drawable.flashcardfront1,
            R.drawable.flashcardback1,
            R.drawable.flashcardfront2,
            R.drawable.flashcardback2,
            R.drawable.flashcardfront3,
            R.drawable.flashcardback3,
            R.drawable.flashcardfront4,
            R.drawable.flashcardback4,
            R.drawable.flashcardfront1,
            R.drawable.flashcardback1,
            R.drawable.flashcardfront2,
            R.drawable.flashcardback2,
            R.drawable.flashcardfront3,
            R.drawable.flashcardback3,
            R.drawable.flashcardfront4,
            R.drawable.flashcardback4,
            R.drawable.flashcardfront1,
            R.drawable.flashcardback1,
            R.drawable.flashcardfront2,
            R.drawable.flashcardback2,
            R.drawable.flashcardfront3,
            R.drawable.flashcardback3,
            R.drawable.flashcardfront4,
            R.drawable.flashcardback4,
    };
    int count = imageIdList.length;
    /**
     * -1 until the first Next; the Next and Back listeners keep it equal to currentIndex.
     */
    int currentPicIndex = - 1;
    private TextToSpeech mTTS;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    private Button mButtonSpeak;
    private TextView mEditText;
    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;
    Button button;
    Button buttonback;
    /**
     * Position in text, in 0..29 once a card is shown.
     */
    int currentIndex = -1;

    int messageCount;

    /**
     * There are 30 entries, with each question at an even index and its answer at the next odd
     * index.
     */
    String[] text = {
            "Card 1 (front): What is the thick filament in a sarcomere?",
            "Card 1 (back): Myosin",
            "Card 2 (front): What is the thin filament in a sarcomere?",
            "Card 2 (back): Actin",
            "Card 3 (front): What ion must bind to troponin-C to allow a sarcomere to contract?",
            "Card 3 (back): Calcium",
            "Card 4 (front): What do you call a neuron that stimulates a skeletal muscle cell?",
            "Card 4 (back): Alpha Motor Neuron. If it is leaving the spinal cord you could also call it an Anterior Horn Cell",
            "Card 5 (front): What neurotransmitter is released from axons that connect to skeletal muscle cells to excite them?",
            "Card 5 (back): Acetylcholine",
            "Card 6 (front): If acetylcholine lands on the receptors of a skeletal muscle cell what ion enters into the muscle cell immediately to start depolarizing it?",
            "Card 6 (back): Sodium ions (Na+)",
            "Card 7 (front): What is a motor unit?",
            "Card 7 (back): A neuron and all of the muscle cells it innervates",
            "Card 8 (front): What type of muscle fibers are found in marathon runners?",
            "Card 8 (back): Type I (red slow-twitch)",
            "Card 9 (front): What type of muscle fibers are found in power lifters?",
            "Card 9 (back): Type IIx (white fast-twitch)",
            "Card 10 (front): Who developed the sliding filament theory?",
            "Card 10 (back): Hugh Huxley",
            "Card 11 (front): What does myosin ATPase do?",
            "Card 11 (back): It removes ATP from the myosin head to allow muscle to exit the 'rigor' state",
            "Card 12 (front): What organelle holds calcium ions inside of skeletal muscle cells?",
            "Card 12 (back): sarcoplasmic reticulum (SR)",
            "Card 13 (front): What is the Treppe effect?",
            "Card 13 (back): How the SR becomes more efficient at releasing calcium ions after a few warm-up contractions",
            "Card 14 (front): What enzyme makes acetylcholine?",
            "Card 14 (back): Choline acetyltransferase (ChAT)",
            "Card 15 (front): What enzyme destroys acetylcholine at the synaptic cleft?",
            "Card 15 (back): Acetylcholinesterase (AChE)",
    };


    TextView seekcommand;
    TextView pitchcommand;

    {
        // Placed after the text field so the array is already filled; this gives 30 here.
        messageCount = text.length;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_flashcards12);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // onInit arrives asynchronously after construction, which is why mButtonSpeak is looked up
        // before this and enabled only inside the callback.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Missing language data or no support is only logged; the button is enabled
                    // anyway.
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

        mEditText = findViewById(R.id.puddles);
        mSeekBarPitch = findViewById(R.id.seek_bar_pitch);
        mSeekBarSpeed = findViewById(R.id.seek_bar_speed);

        mButtonSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });

        // animation and flashcard code
        textSwitcher = findViewById(R.id.textswitcher1);
        imageSwitcher = findViewById(R.id.imageswitcher1);
        button = findViewById(R.id.next);
        buttonback = findViewById((R.id.back));

        // Must be set before any setImageResource call, because ImageSwitcher builds its two
        // alternating ImageViews from this factory, each fitted to the top-left start and sized to
        // its content.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.WRAP_CONTENT, ImageSwitcher.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Each TextView the switcher swaps in is top-centred, black and at size 35.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextColor(getResources().getColor(R.color.black));
                myText.setTextSize(35);
                return myText;
            }
        });

        // Placeholder shown without animation until the first Next.
        textSwitcher.setCurrentText("Click Next to begin"); //starting text

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indices advance together and both wrap at messageCount.
                currentIndex++;
                currentPicIndex ++;
                if(currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // This holds on every press after the increment, so the seek bars, speak button
                // and both instruction labels become visible from the first card.
                if(currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }
                // The picture index wraps on messageCount (30), not count, so from 29 it goes to
                // 30 and resets to 0 on the same press as currentIndex.
                if(currentPicIndex == messageCount) {
                    currentPicIndex = 0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }

        });
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From entry 0 both indices drop to -1 and are clamped back to 0, so Back never
                // wraps round to the last card.
                currentIndex--;
                currentPicIndex --;
                if(currentIndex <= 0) {
                    currentIndex = 0;
                }
                if(currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }

                // Both indices are equal here, so the drawable and the text for the same position
                // are shown.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }

        });

    }

    private void speak() {
        // Shows the current card in mEditText, then reads it back into a local that shadows the
        // text array.
        mEditText.setText(text[currentIndex]);
        String text = mEditText.getText().toString();
        // Progress divided by 50: 25 gives 0.5, 50 gives 1.0, the normal value, and anything below
        // 0.1, such as progress 0, is raised to 0.1 so that pitch and rate never reach zero.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH interrupts any current utterance; the null argument passes no extra
        // parameters.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Stops speech and releases the engine before the activity goes away.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }

        super.onDestroy();
    }
}
