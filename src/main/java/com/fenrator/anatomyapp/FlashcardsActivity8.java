/*
 * Runs a deck of digestive-system question-and-answer cards, one side per screen, with optional
 * read-aloud. Next and Back move a text cursor and a picture cursor in lockstep and hand the
 * chosen entries to a text switcher and an image switcher. The first Next press reveals the speech
 * controls. speak() sends the current card to a text-to-speech engine set up in onCreate, with
 * pitch and rate scaled from two sliders, and onDestroy stops and shuts that engine down.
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

public class FlashcardsActivity8 extends AppCompatActivity {

    /**
     * Built in onCreate; the speak button is enabled only from its init callback on success, and
     * the engine is released in onDestroy.
     */
    private TextToSpeech mTTS;
    private Button mButtonSpeak;

    /**
     * Receives the current card text in speak(), which then reads it back as the string to speak.
     */
    private TextView mEditText;
    private SeekBar mSeekBarPitch; //pitch meaning how deep the voice sounds
    private SeekBar mSeekBarSpeed; //speed meaning how long it takes the voice to say the word

    TextView seekcommand;
    TextView pitchcommand;

    Button button;
    Button buttonback;


    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;

    /**
     * Pictures repeat in groups of four front/back pairs, and the list stops after the third pair
     * of the last group, giving 38 entries, the same as text, so both cursors wrap on the same
     * press. Keep the two lengths equal when editing cards.
     */
    int[] imageIdList = { R.drawable.flashcardfront1, R.drawable.flashcardback1,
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
            R.drawable.flashcardfront3, R.drawable.flashcardback3}; //picture ids
    int count = imageIdList.length; //number of pictures
    /**
     * Starts at -1 so the first Next press shows entry 0.
     */
    int currentPicIndex = -1; //to control the current index

    /**
     * Index 2k holds the question of card k+1 and 2k+1 its answer; 19 cards give 38 entries.
     */
    String text[] = {"Card 1 (front): What are the layers of the GI tract inner to outer?","Card 1 (back): Mucosa, submucosa, muscularis externa, and serosa/adventitia",
            "Card 2 (front): Which cranial nerve controls most of the GI tract?", "Card 2 (back): Vagus (cranial nerve X), it helps stimulate the GI tract to breakdown and absorb food",
            "Card 3 (front): What are the names of the 3 salivary glands?", "Card 3 (back): Parotid, sublingual and submandibular glands; Parotid is controlled by the glossopharyngeal nerve and the others by facial nerve",
            "Card 4 (front): What does the enzyme salivary amylase breakdown in the oral cavity?", "Card 4 (back): Carbohydrates",
            "Card 5 (front): What does the enzyme lingual lipase breakdown in the oral cavity?", "Card 5 (back): Lipids",
            "Card 6 (front): What do parietal cells secrete in the stomach?", "Card 6 (back): Hydrochloric (HCl) acid and intrinsic factor; intrinsic factor is needed to absorb vitamin B12",
            "Card 7 (front): What do chief cells secrete in the stomach?", "Card 7 (back): Pepsinogen, which turns into pepsin (a protein-digesting enzyme)",
            "Card 8 (front): What does gastrin cause when it is released in the stomach in response to food?", "Card 8 (back): Increases HCl production by parietal cells",
            "Card 9 (front): What does serotonin cause when it is released in the stomach?", "Card 9 (back): Increased contraction of muscle in the stomach wall to breakdown food",
            "Card 10 (front): What does secretin do when it is released from the small intestine as food enters it?", "Card 10 (back): Decrease HCl production from the stomach and slow stomach motility",
            "Card 11 (front): What does cholecystokinin do when released from the small intestine?", "Card 11 (back): Stimulates the gall bladder to release bile to breakdown fats",
            "Card 12 (front): What do the lacteals do in the wall of the small intestine?", "Card 12 (back): They are used to absorb fats and fat-soluble vitamins (vitamins A, D, E, and K)",
            "Card 13 (front): What does the enzyme pancreatic amylase breakdown?", "Card 13 (back): Carbohydrates",
            "Card 14 (front): What does the enzyme pancreatic lipase breakdown?", "Card 14 (back): Lipids",
            "Card 15 (front): What does the enzyme pancreatic nuclease breakdown?", "Card 15 (back): Nucleic acids (DNA)",
            "Card 16 (front): What is the major function of the large intestine?", "Card 16 (back): Water absorption",
            "Card 17 (front): What does the enzyme maltase break apart in the small intestine?", "Card 17 (back): Maltose (a disaccharide) is broken into 2 glucose molecules (monosaccharides)",
            "Card 18 (front): What does the enzyme sucrase break apart in the small intestine?", "Card 18 (back): Sucrose (a disaccharide) is broken into fructose and glucose (monosaccharides)",
            "Card 19 (front): What does the enzyme lactase break apart in the small intestine?", "Card 19 (back): Lactose (a disaccharide) is broken into galactose and glucose (monosaccharides)"
    };

    /**
     * -1 until the first Next press; until then the switcher shows the start prompt.
     */
    int currentIndex = -1;

    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards8);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);
        // onInit runs after the constructor has returned, so mTTS is set when it is used there. A
        // missing or unsupported US English voice is only logged, and the button is still enabled.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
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
        mSeekBarPitch = findViewById(R.id.seek_bar_pitch); //sets seek bars
        mSeekBarSpeed = findViewById(R.id.seek_bar_speed);

        mButtonSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });

        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);

        // Find the navigation buttons
        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);

        // setFactory builds the switcher's two child views at once, and the switcher alternates
        // between them on each change.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                return myView;

            }
        });

        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView tv = new TextView(getApplicationContext());

                tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                // Factory views come from the application context, but colour and size are set
                // here, so every card text looks the same.
                tv.setTextColor(getResources().getColor(R.color.black));
                tv.setTextSize(35);
                return tv;

            }
        });


        // Shown without animation until the first Next press replaces it.
        textSwitcher.setCurrentText("Click Next to begin");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trace of the wrap: on the last answer the cursor is 37, becomes 38, equals
                // messageCount and resets to 0, so the deck starts over at card 1.
                currentIndex++;
                currentPicIndex++;

                //ensuring that it only loops back to the beginning once it reaches the end
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }

                //making sliders and speak button appear
                if (currentIndex>=0){
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }

                //ensuring that it only loops back to the beginning once it reaches the end
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);

            }
        });

        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No backward wrap: from 0 the cursor drops to -1 and is clamped to 0. Before any
                // Next it drops from -1 to -2, clamps to 0 and shows card 1 while the speech
                // controls stay as the layout left them.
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
     * Speaks the entry at currentIndex. The local String below hides the text array for the rest
     * of this method.
     */
    private void speak() {
        mEditText.setText(text[currentIndex]);
        String text = mEditText.getText().toString();

        // Progress over 50 gives the multiplier, 1.0 being normal pitch: 50 gives 1.0, 75 gives
        // 1.5. Values below 0.1, that is progress under 5, are raised to 0.1.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) {
            pitch = 0.1f;
        }
        // Speech rate uses the same scale and the same 0.1 floor.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) {
            speed = 0.1f;
        }

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH cancels speech in progress, so a second press restarts rather than queues.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Stopping before shutdown ends any current utterance, then frees the engine.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }
}
