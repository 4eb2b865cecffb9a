/*
 * Shows a deck of question-and-answer cards one side at a time and can read the shown side aloud.
 * The Next and Back handlers move two cursors together, one into the picture list and one into the
 * card text list, and push the chosen entries into an image switcher and a text switcher. The
 * first Next press also reveals the pitch and speed sliders, their labels and the speak button.
 * speak() reads the card under the text cursor to a text-to-speech engine built in onCreate, using
 * pitch and rate taken from the sliders, and onDestroy stops and releases that engine.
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

public class FlashcardsActivity7 extends AppCompatActivity {

    /**
     * Created in onCreate and ready only once its init callback reports success, which is also the
     * one place the speak button gets enabled; released in onDestroy.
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
     * Each front/back picture pair lines up with a front/back string in text. Both arrays hold 48
     * entries, so the two cursors wrap on the same Next press; adding cards means growing both
     * arrays by the same amount.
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
            R.drawable.flashcardfront3, R.drawable.flashcardback3,
            R.drawable.flashcardfront4, R.drawable.flashcardback4,
            R.drawable.flashcardfront1, R.drawable.flashcardback1,
            R.drawable.flashcardfront2, R.drawable.flashcardback2,
            R.drawable.flashcardfront3, R.drawable.flashcardback3, R.drawable.flashcardfront4, R.drawable.flashcardback4}; //picture ids
    int count = imageIdList.length; //number of pictures
    /**
     * Starts at -1 so the first Next press lands on entry 0; it moves in step with currentIndex.
     */
    int currentPicIndex = -1; //to control the current index


    /**
     * Even entries are fronts and odd entries are backs, so index 2k is the question of card k+1
     * and 2k+1 is its answer; 24 cards give 48 entries.
     */
    String text [] = {"Card 1 (front): What impact does the Sympathetic Nervous System have on heart rate?", "Card 1 (back): Heart rate increases, contraction force increases, and neurologic conduction rate speeds",
            "Card 2 (front): What impact does the Sympathetic Nervous System have on the bronchioles?", "Card 2 (back): Dilate allowing more air through the respiratory system",
            "Card 3 (front): What impact does the Sympathetic Nervous System have on adipose tissue?", "Card 3 (back): Increases breakdown of fat (lipolysis)",
            "Card 4 (front): What impact does the Sympathetic Nervous System have on the ciliary muscle of the eye?", "Card 4 (back): It is inhibited to flatten the lens of the eye to see far away objects",
            "Card 5 (front): What impact does the Sympathetic Nervous System have on the reproductive organs?", "Card 5 (back): Orgasm for males and females",
            "Card 6 (front): What impact does the Sympathetic Nervous System have on the bladder?", "Card 6 (back): Relaxes the bladder muscle (detrusor) to store urine; urinary sphincters constrict",
            "Card 7 (front): What impact does the Sympathetic Nervous System have on gastrointestinal tract?", "Card 7 (back): Decreases motility",
            "Card 8 (front): What impact does the Sympathetic Nervous System have on the pupil of the eye?", "Card 8 (back): Dilator pupillae muscle is stimulated to allow more light to reach the retina to see images clearer",
            "Card 9 (front): What impact does the Sympathetic Nervous System have on the arrector pili muscle?", "Card 9 (back): It is stimulated to make the hair stand on end when cold or scared",
            "Card 10 (front): What impact does the Sympathetic Nervous System have on skeletal muscle-related blood vessels?", "Card 10 (back): It dilates blood vessels serving active skeletal muscle",
            "Card 11 (front): What impact does the Sympathetic Nervous System have on sweat glands?", "Card 11 (back): It increases sweating",
            "Card 12 (front): What impact does the Sympathetic Nervous System have on the kidneys?", "Card 12 (back): It increases production of Renin, which is a hormone that helps to raise blood pressure through 5 different pathways",
            "Card 13 (front): What impact does the Parasympathetic Nervous System have on heart rate?", "Card 13 (back): Heart rate decreases, force decreases, and neurologic conduction rate decreases",
            "Card 14 (front): What impact does the Parasympathetic Nervous System have on the bronchioles?", "Card 14 (back): Constrict allowing less air through the respiratory system",
            "Card 15 (front): What impact does the Parasympathetic Nervous System have on adipose tissue?", "Card 15 (back): Has no impact on fat breakdown",
            "Card 16 (front): What impact does the Parasympathetic Nervous System have on the ciliary muscle of the eye?", "Card 16 (back): It is stimulated to make the lens of the eye rounder to see near objects",
            "Card 17 (front): What impact does the Parasympathetic Nervous System have on the reproductive organs?", "Card 17 (back): The penis and clitoris become engorged with blood and erect",
            "Card 18 (front): What impact does the Parasympathetic Nervous System have on bladder?", "Card 18 (back): Stimulates the bladder muscle (detrusor) to urinate",
            "Card 19 (front): What impact does the Parasympathetic Nervous System have on gastrointestinal tract?", "Card 19 (back): Increases motility",
            "Card 20 (front): What impact does the Parasympathetic Nervous System have on the pupil of the eye?", "Card 20 (back): Sphincter pupillae muscle is stimulated to make the pupil smaller to let less light in to the retina",
            "Card 21 (front): What impact does the Parasympathetic Nervous System have on the arrector pili muscle?", "Card 21 (back): It has no impact on this muscle",
            "Card 22 (front): What impact does the Parasympathetic Nervous System have on skeletal muscle-related blood vessels?", "Card 22 (back): It has no impact on blood vessels here",
            "Card 23 (front): What impact does the Parasympathetic Nervous System have on sweat glands?", "Card 23 (back): It has no impact on sweating",
            "Card 24 (front): What impact does the Parasympathetic Nervous System have on the kidneys?", "Card 24 (back): It has no impact on the kidney"
    };

    /**
     * Cursor into text; -1 means no card has been shown yet and the switcher still shows the start
     * prompt.
     */
    int currentIndex = -1;

    /**
     * Set once when the object is built and used as the wrap point for currentIndex.
     */
    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards7);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);
        // The listener runs after the constructor has returned, so mTTS is already assigned when
        // onInit reads it. Missing or unsupported US English data is only logged, and the speak
        // button is still enabled in that case.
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

        // ViewSwitcher.setFactory asks the factory for both of its child views at once, so each
        // switcher alternates between two views built here.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                // FIT_START keeps the picture's aspect ratio and pins it to the top-left of the
                // view.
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
                tv.setTextColor(getResources().getColor(R.color.black));
                tv.setTextSize(35);
                return tv;

            }
        });


        // Sets the text without running the switch animation; it stays until the first Next press.
        textSwitcher.setCurrentText("Click Next to begin");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both cursors step together. Trace: on the back of the last card currentIndex is
                // 47, becomes 48, equals messageCount, and resets to 0, so the deck loops to the
                // first question.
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

                // Back stops at the first entry instead of wrapping: from 0 the cursor goes to -1
                // and is clamped to 0, so the first question stays. Pressed before any Next, the
                // cursor goes from -1 to -2, clamps to 0 and shows card 1 without revealing the
                // sliders.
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
     * Speaks whatever entry currentIndex points to. The local String declared below hides the text
     * array for the rest of the method.
     */
    private void speak() {
        mEditText.setText(text[currentIndex]);
        String text = mEditText.getText().toString();

        // Slider progress divided by 50 gives a multiplier where 1.0 is the engine's normal pitch:
        // progress 50 gives 1.0, 100 gives 2.0 and 25 gives 0.5. Progress under 5 would give less
        // than 0.1 and is raised to 0.1, so a slider at 0 never passes zero to the engine.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) {
            pitch = 0.1f;
        }
        // Same mapping for the speech rate: progress 50 is normal speed, and anything under 5
        // becomes 0.1.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) {
            speed = 0.1f;
        }

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops anything still being spoken, so pressing speak again restarts the card
        // instead of queuing it.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // stop() ends any speech in progress and shutdown() frees the engine's resources, both
        // before the activity's own teardown.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }
}
