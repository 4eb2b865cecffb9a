/*
 * Shows 15 flashcards about neurons and glia one face at a time. Each card's front and back are
 * consecutive entries of the text array, matched by position with a picture array. Next and Back
 * move two shared indices that start at -1, so the first Next shows entry 0; Next wraps from the
 * last entry to the first, and Back stops at entry 0. speak() reads the current entry aloud with a
 * TextToSpeech engine built in onCreate, at a pitch and rate taken from two seek bars, and
 * onDestroy stops and shuts that engine down.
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

public class FlashcardsActivity13 extends AppCompatActivity {

    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;

    Button button;
    Button buttonback;

    TextView seekcommand, pitchcommand;

    /**
     * Fronts sit at even indices and backs at odd ones, and the same four pictures repeat every 8
     * entries; index 9, for example, holds flashcardback1.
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
     * This is 32 while messageCount is 30, so the picture index wraps at messageCount to stay in
     * step with the text index.
     */
    int count = imageIdList.length;
    /**
     * Starts one before the first picture, so the first Next click lands on index 0.
     */
    int currentPicIndex = -1;

    /**
     * Card n has its front at index 2(n-1) and its back at 2n-1, so index 9 is "Card 5 (back)".
     */
    String[] text = {

            "Card 1 (front): What is generally the electrical receiving end of a neuron usually?", "Card 1 (back): Dendrite",
            "Card 2 (front): What is the electrical output end of a neuron usually?", "Card 2 (back): Axon",
            "Card 3 (front): What is the term for a branch along an axon?", "Card 3 (back): Axon collateral",
            "Card 4 (front): What ion is directly involved in depolarization leading to an action potential?","Card 4 (back): Sodium ions (Na+) going inside the neuron",
            "Card 5 (front): What ion is involved in repolarization (the down phase from the top of an action potential)?", "Card 5 (back): Potassium ions (K+) going outside the neuron",
            "Card 6 (front): What ion is associated with hyperpolarization right after an action potential usually?", "Card 6 (back): Potassium ions (K+) still going outside the neuron",
            "Card 7 (front): What is Nissl substance?", "Card 7 (back): Rough ER, the site of protein synthesis",
            "Card 8 (front): What glial cell covers axons with myelin in the central nervous system?", "Card 8 (back): Oligodendrocytes",
            "Card 9 (front): What glial cell covers axons with myelin in the peripheral nervous system?", "Card 9 (back): Schwann cells",
            "Card 10 (front): What glial cell is responsible for the blood brain barrier?", "Card 10 (back): Astrocytes",
            "Card 11 (front): What glial cell helps circulate cerebrospinal fluid (CSF)?", "Card 11 (back): Ependymal cells",
            "Card 12 (front): What glial cell is a phagocyte of the central nervous system?", "Card 12 (back): Microglia",
            "Card 13 (front): Gaps in myelination along an axon are called what?", "Card 13 (back): Nodes of Ranvier, they have many voltage-gated ion channels",
            "Card 14 (front): What is faster an axon with or without myelin?", "Card 14 (back): Myelin makes action potentials travel faster down an axon",
            "Card 15 (front): Do dendrites have myelin?", "Card 15 (back): Only axons have myelin"
    };

    /**
     * Index of the entry on screen, where -1 means nothing has been shown yet; speak() reads the
     * entry at this index.
     */
    int currentIndex = -1;
    /**
     * 30, the value at which the Next handler wraps both indices.
     */
    int messageCount = text.length;

    /**
     * Speech engine shared by speak() and onDestroy; its init listener enables the Speak button
     * only when it reports success.
     */
    private TextToSpeech mTTS;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    private Button mButtonSpeak;
    /**
     * speak() writes the current entry here and reads it back, so this view holds what was last
     * spoken.
     */
    private TextView mEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards13);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // Engine setup finishes asynchronously and reports its outcome through onInit, so the
        // Speak button is enabled only from that callback.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {

                    int result = mTTS.setLanguage(Locale.US);
                    // A missing or unsupported US English voice is only logged; the button below
                    // is still enabled in that case.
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

        // setFactory obtains the two child views the switcher flips between, so each
        // setImageResource call loads the hidden view and brings it forward.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {    //ViewSwitcher.ViewFactory() is an interface.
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

        // setCurrentText fills the visible view without switching, so this prompt stays until the
        // first Next.
        textSwitcher.setCurrentText("Click Next to begin");


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both indices advance together and wrap at the same length.
                currentIndex++;
                currentPicIndex++;

                // After entry 29 the index becomes 30, one past the end, so it returns to 0 and
                // the deck repeats.
                if (currentIndex == messageCount) {
                    currentIndex = 0;  //show first text when reach the last
                }

                // The wrap above leaves currentIndex at 0 or more, so every Next click makes the
                // speech controls visible, the first one included.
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

                // Both indices are equal here, so entry i of each array is shown together; for i =
                // 9 that is flashcardback1 with "Card 5 (back)".
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Back clamps at 0 instead of wrapping: from entry 0 it stays on entry 0, and pressing it
        // before any Next moves -1 to -2, which is clamped to 0 and shows the first card.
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
     * Reads the entry at currentIndex aloud, setting pitch and rate from the seek bars on each
     * call.
     */
    private void speak() {

         mEditText.setText(text[currentIndex]);
        // This local String hides the text array for the rest of the method, so the array has to
        // be read before this line, as the line above does.
        String text = mEditText.getText().toString();
        // Progress is divided by 50, so 50 gives 1.0, the engine's normal pitch, and 100 gives
        // 2.0.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        // Progress below 5 would give less than 0.1 (0 gives 0.0), so the value is raised to 0.1.
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops any speech still queued or playing, so pressing Speak again restarts
        // with the new text.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }


    @Override
    protected void onDestroy() {
        // stop ends speech in progress and shutdown releases the engine before the activity goes
        // away.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }



}
