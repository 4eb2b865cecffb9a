/*
 * Shows a flashcard deck of question and answer strings about cell organelles, pairing each string
 * with a front or back card image and reading the current string aloud on request. onCreate binds
 * the views, starts the speech engine and sets handlers for Next, Back and Speak. Those handlers
 * share the cursors currentIndex and currentPicIndex, which begin at -1 and always change
 * together. speak depends on a card having been shown first, because it indexes text with
 * currentIndex. onDestroy releases the engine.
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

public class FlashcardsActivity5 extends AppCompatActivity{

    /**
     * Created in onCreate, tuned and used in speak, and stopped and shut down in onDestroy.
     */
    private TextToSpeech mTTS;
    private Button mButtonSpeak;
    /**
     * speak puts the current card here and then reads the spoken string back from it.
     */
    private TextView mEditText;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    TextView seekcommand;
    TextView pitchcommand;

    Button button, buttonback;
    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    /**
     * Front and back drawables in display order: the four card pairs three times plus the first
     * two again, 28 entries. This matches text.length, so index i stays paired with text[i] and
     * both cursors wrap on the same press.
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
            };

    /**
     * Taken from the array when the activity object is built and used as the wrap limit for
     * currentPicIndex (28 here).
     */
    int count = imageIdList.length;
    /**
     * Starts before the first card so the first Next lands on index 0.
     */
    int currentPicIndex = -1;


    /**
     * Questions sit at even indices and answers at the following odd index: 14 cards, 28 strings.
     */
    String[] text = new String[] {"Card 1 (front): What are the functions of the Mitochondria?","Card 1 (back): It produces 95% of the ATP for cells through the Krebs cycle and Electron Transport Chain",
            "Card 2 (front): What are the functions of the Smooth Endoplasmic Reticulum?","Card 2 (back): Makes steroid hormones, lipids, and carbohydrates; detoxify drugs; it does not have ribosomes on it",
            "Card 3 (front): What are the functions of the Rough Endoplasmic Reticulum?","Card 3 (back): Makes proteins to be sent to the Golgi Apparatus next; the rough ER is covered in ribosomes transiently",
            "Card 4 (front): What are the functions of Peroxisomes?","Card 4 (back): Detoxify free radicals to hydrogen peroxide using oxidase; then using catalase it breaks hydrogen peroxide down to water; it also breaks down fats",
            "Card 5 (front): What are the functions of Lysosomes?","Card 5 (back): They are very acidic and try to destroy pathogens and organelles that bind with them",
            "Card 6 (front): What are the functions of Vesicles?","Card 6 (back): Hold substances for excretion (i.e. neurotransmitters to include acetylcholine)",
            "Card 7 (front): What is the function of the Golgi Apparatus?","Card 7 (back): Packages proteins for secretion from the cell; they also replace portions of the cell membrane",
            "Card 8 (front): What is the function of Cilia?","Card 8 (back): Move substances across the cell surface",
            "Card 9 (front): What is the function of Microvilli?","Card 9 (back): Increase surface area for absorption and secretion across the cell membrane",
            "Card 10 (front): What is the function of Flagella?","Card 10 (back): Aid in sperm motility",
            "Card 11 (front): What is the function of Centrioles?","Card 11 (back): They are used during mitosis (regular cell division) and meiosis (sex cell division); they also form the bases of cilia and flagella",
            "Card 12 (front): What is the function of Free ribosomes?","Card 12 (back): They make proteins in the cytoplasm; sometimes they are instructed to move and connect to the rough ER (i.e. if a protein should later be ejected by the cell)",
            "Card 13 (front): What is the function of Nucleus?","Card 13 (back): It is the brain of the cell that provides instructions for protein synthesis via development of messenger RNA (mRNA)",
            "Card 14 (front): What is the function of Proteasomes?","Card 14 (back): They breakdown intracellular proteins into simple amino acids"};

    /**
     * Text cursor, kept equal to currentPicIndex by the handlers.
     */
    int currentIndex = -1;
    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_flashcards5);

        seekcommand = findViewById(R.id.speed_instructions);
        pitchcommand = findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // onInit reports later whether the engine started, so it may not be ready when speak first
        // runs.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // An unavailable US English voice is only logged; a successful start still
                    // enables the speak button.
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

        // The switcher uses this factory to create the pair of image views it swaps between.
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
        // Shows the prompt without the switch animation that setText uses.
        textSwitcher.setCurrentText("Click Next to begin");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: from the last answer at 27, Next gives 28, which equals messageCount
                // and wraps to 0; the image cursor wraps on the same press because count is also
                // 28.
                currentIndex++;
                currentPicIndex++;
                if (currentIndex == messageCount)
                    currentIndex = 0;

                // The first press always gives an index of 0 or more, so the speech controls and
                // their labels appear once a card is shown.
                if(currentIndex >= 0){

                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);}

                if (currentPicIndex == count)
                    currentPicIndex = 0;

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                textSwitcher.setText(text[currentIndex]);
            }
        });

        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back clamps both cursors at 0 with no wrap, so pressing it on the first question
                // leaves it showing.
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
     * Reads the current card aloud using the seek-bar pitch and rate.
     */
    private void speak() {

        mEditText.setText(text[currentIndex]);

        // This local text hides the card array field for the rest of the method.
        String text = mEditText.getText().toString();
        // Progress 50 maps to 1.0 and 100 to 2.0. Any result below 0.1 (progress under 5) is
        // raised to 0.1; the speed bar uses the same mapping.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH cuts off earlier speech so each tap plays only the current card.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Stopping and shutting down the engine before super.onDestroy releases it with the
        // activity.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }


}
