/*
 * Presents 21 two-sided flashcards on hormone functions and can read the shown side aloud.
 * onCreate looks up the views, starts the platform TextToSpeech engine, gives an ImageSwitcher and
 * a TextSwitcher their view factories, and attaches handlers to the Next, Back and speak buttons.
 * Next and Back move two parallel indices, one into a list of card images and one into a list of
 * card texts. Both lists hold 42 entries, so the two indices stay in step. speak() reads the text
 * at currentIndex with pitch and rate from two seek bars, and onDestroy releases the engine.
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

public class FlashcardsActivity10 extends AppCompatActivity {

    /**
     * Created in onCreate and used by speak(); it must not be used after onDestroy calls
     * shutdown().
     */
    private TextToSpeech mTTS;
    private SeekBar mSeekBarSpeed, mSeekBarPitch;
    private Button mButtonSpeak;
    /**
     * speak() puts the current card's text into this view and reads it back, so the spoken text is
     * whatever the view holds.
     */
    private TextView mEditText;
    /**
     * Labels for the speed and pitch seek bars; each Next press makes them visible along with the
     * bars and the speak button.
     */
    TextView seekcommand, pitchcommand;

    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    Button button, buttonback;

    /**
     * Image for each card side in the same order as text: even positions are fronts, odd positions
     * are backs, and the eight drawables repeat in that order, ending after the first pair at 42
     * entries.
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
            R.drawable.flashcardback4,R.drawable.flashcardfront1,R.drawable.flashcardback1};

    /**
     * Equals 42 here; the Next handler resets currentPicIndex to 0 on reaching it.
     */
    int count = imageIdList.length;
    /**
     * Starts at -1 so the first Next press brings it to 0 and shows the first image.
     */
    int currentPicIndex = -1;

    /**
     * Text for each card side, front then back, two entries per card; 21 cards give 42 entries,
     * matching imageIdList position by position.
     */
    String[] text = {"Card 1 (front): What is the function of growth hormone (GH)?", "Card 1 (back):  Adipose tissue breakdown, cartilage growth, bone growth, and muscle synthesis",
            "Card 2 (front): What is the function of adrenocorticotropic (ACTH) hormone?","Card 2 (back): It causes secretion of cortisol from the adrenal cortex",
            "Card 3 (front): What is the function of thyroid stimulating hormone (TSH)?","Card 3 (back): It causes secretion of thyroid hormone (T3 and T4) from the thyroid gland",
            "Card 4 (front): What is the function of prolactin?","Card 4 (back): Production of breast milk in the breast of a female that has recently given birth",
            "Card 5 (front): What is the function of follicle stimulating hormone (FSH)?","Card 5 (back): It causes follicle development in a female's ovaries; follicles are where oocytes are stored",
            "Card 6 (front): What is the function of luteinizing hormone (LH)?","Card 6 (back): It causes ovulation at day 14 of a female's 28-day ovarian cycle; in males it causes Leydig cells to make testosterone",
            "Card 7 (front): What is the function of anti-diuretic hormone (ADH)/ vasopressin?","Card 7 (back): Causes reabsorption of water at the kidney collecting ducts leading to less urine production (alcohol consumption blocks this)",
            "Card 8 (front): What is the function of oxytocin (OT)?","Card 8 (back): It stimulates contraction of the uterus when giving birth; promotes the milk-let down reflex when breastfeeding; known as the 'love' hormone",
            "Card 9 (front): What is the function of insulin?","Card 9 (back): It lowers blood sugar levels by causing glucose to enter adipose cells and skeletal muscle cells",
            "Card 10 (front): What is the function of glucagon?","Card 10 (back): It raises blood sugar levels by making the liver breakdown glycogen and share glucose with the bloodstream (Mnemonic= 'liver is a giver')",
            "Card 11 (front): What is the function of cortisol?","Card 11 (back): Causes gluconeogenesis, hyperglycemia, lipolysis, protein catabolism, increases stomach acid production, increases blood pressure, impairs immune system",
            "Card 12 (front): What is the function of thyroid hormone?","Card 12 (back): Increases metabolic rate; it is needed for proper development of reproductive organs in conjunction with reproductive hormones",
            "Card 13 (front): What is the function of estrogen?","Card 13 (back): Female sex hormone that causes the uterus, uterine tubes, vagina, and breast tissue to grow and be maintained; promotes bone strength; protective against cardiovascular disease",
            "Card 14 (front): What is the function of progesterone?","Card 14 (back): Female sex hormone that causes uterine glands to secrete glycogen to help nourish a newly implanted conceptus in the uterus",
            "Card 15 (front): What is the function of testosterone?","Card 15 (back): Male sex hormone needed for sperm production; thickens vocal cords; causes facial hair development; increases muscle mass",
            "Card 16 (front): What is the function of aldosterone?","Card 16 (back): Enhances reaborption of sodium ions at the kidney tubules",
            "Card 17 (front): What is the function of gonadotropin releasing hormone (GnRH)?","Card 17 (back): Stimulates release of FSH and LH from the anterior pituitary gland",
            "Card 18 (front): What is the function of corticotropin releasing hormone (CRH)?","Card 18 (back): Stimulates release of ACTH from the anterior pituitary gland",
            "Card 19 (front): What is the function of thyrotropin releasing hormone (TRH)?","Card 19 (back): Stimulates release of TSH from the anterior pituitary gland",
            "Card 20 (front): What is the function of growth hormone releasing hormone (GHRH)?","Card 20 (back): Stimulates release of GH from the anterior pituitary gland",
            "Card 21 (front): What is the function of growth hormone inhibiting hormone (GHRH)/ somatostatin?","Card 21 (back): Inhibits the release of GH from the anterior pituitary gland",
            };

    /**
     * Starts at -1 like currentPicIndex; speak() indexes text with it, so Next or Back must be
     * pressed before speaking.
     */
    int currentIndex = -1;
    /**
     * 42 for this deck; currentIndex wraps to 0 when it reaches this value.
     */
    int messageCount = text.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards10);

        seekcommand = findViewById(R.id.speed_instructions);
        pitchcommand = findViewById(R.id.pitch_instructions);
        // Assigned before the engine is created because the init callback, which may arrive later,
        // enables this button.
        mButtonSpeak = findViewById(R.id.button_speak);

        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() { //set up text-to-speech engine
            @Override
            public void onInit(int status) {
                // Only a successful initialization enables the button; an unusable US English
                // voice is logged but does not keep it disabled.
                if (status == TextToSpeech.SUCCESS) {
                    int result = mTTS.setLanguage(Locale.US);

                    // setLanguage reports through its return value whether the US locale is
                    // available.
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
            // The ImageSwitcher calls this to create its two child views, switching between them
            // on every setImageResource call.
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                // FIT_START scales the image to fit without distorting it and anchors it at the
                // top-left.
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Set up the textswitcher

        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            // Creates each of the two TextViews the TextSwitcher alternates between, with
            // identical top-centered, black, 35sp styling so only the text changes on a switch.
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

        // Moves both indices forward by one and wraps each to 0 at the end of its list, so after
        // card 21's back the deck starts again at card 1's front.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPicIndex++;
                currentIndex++;
                if(currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // currentIndex is never negative after the increment and wrap, so every press
                // shows the speed and pitch controls and the speak button.
                if(currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }
                // With 42 entries, a press at index 41 gives 42, which is reset to 0.
                if(currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // Each call switches to the other child view of the switcher, so both the image
                // and the text change on every press.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }
        });

        // Moves both indices back by one and holds them at 0 rather than wrapping; Back before any
        // Next press takes -1 to -2, which is clamped to 0, showing card 1's front.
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
     * Speaks the current card side: copies it into mEditText, reads it back, sets pitch and rate
     * from the seek bars and hands the text to the engine.
     */
    private void speak() {
        mEditText.setText(text[currentIndex]);
        // From here the local text hides the field of the same name.
        String text = mEditText.getText().toString();
        // Progress over 50 gives the pitch, so 50 maps to the normal 1.0 and 75 to 1.5; anything
        // below 0.1, such as progress 4 giving 0.08, is raised to 0.1.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        // Speech rate uses the same division and floor, so progress 100 speaks at twice the normal
        // rate.
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH discards speech already playing or waiting, so a repeated press speaks only
        // the current card.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // stop() halts any speech in progress and shutdown() frees the engine's resources before
        // the activity goes away.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onDestroy();
    }
}
