/*
 * Shows a deck of heart and circulation flashcards, one side per Next or Back press, pairing each
 * text entry with a drawable, and can read the shown text aloud through TextToSpeech. onCreate
 * sets the layout, starts the speech engine, builds the child views of the two switchers and
 * installs the click listeners. The listeners share currentIndex and currentPicIndex, which both
 * start at -1 so that the first Next lands on entry 0. speak() reads currentIndex and the two seek
 * bars at the moment of the click. onDestroy stops and shuts down the engine created in onCreate.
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

public class FlashcardsActivity11 extends AppCompatActivity {

    /**
     * Front and back drawables in alternating pairs, with the four pairs repeated, giving 32
     * entries; position i is shown together with text[i].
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
    /**
     * Wrap limit for currentPicIndex, computed when the field initializers run after imageIdList,
     * so it is 32 here.
     */
    int count = imageIdList.length;
    /**
     * -1 means nothing is shown yet; the first Next raises it to 0.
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
     * Index into text. It stays equal to currentPicIndex because both start at -1 and move
     * together, and here count and messageCount are both 32, so they also wrap at the same press.
     */
    int currentIndex = -1;

    int messageCount;

    /**
     * Question and answer sides alternate, so even indices hold fronts and the following odd index
     * holds the matching back.
     */
    String[] text = {
            "Card 1 (front): What structures return blood to the right atrium?",
            "Card 1 (back): Superior vena cava, inferior vena cava, and coronary sinus",
            "Card 2 (front): Blood in the right atrium passes through which valve next?",
            "Card 2 (back): Tricuspid valve (mnemonic= take T off and r is the next letter to remind you it is on the right side of the heart)",
            "Card 3 (front): Is blood on the right side of the heart fully oxygenated at rest or not?",
            "Card 3 (back): It is partially deoxygenated (the blood is about 75% saturated with oxygen at rest)",
            "Card 4 (front): Blood in the right ventricle passes through which heart valve next?",
            "Card 4 (back): Pulmonary semilunar valve",
            "Card 5 (front): What blood vessels leave the heart and go to the lungs to add more oxygen to the blood?",
            "Card 5 (back): Pulmonary arteries",
            "Card 6 (front): What blood vessels bring blood back to the heart from the lungs?",
            "Card 6 (back): Pulmonary veins",
            "Card 7 (front): Blood in the left atrium passes through which heart valve next?",
            "Card 7 (back): Bicuspid (Mitral) valve",
            "Card 8 (front): Blood in the left ventricle passes through which heart valve next?",
            "Card 8 (back): Aortic semilunar valve",
            "Card 9 (front): Which ventricle of the heart is thickest and why?",
            "Card 9 (back): Left, because it sends blood throughout the body; the right ventricle just sends blood to the lungs",
            "Card 10 (front): What is the large blood vessel that transmits blood away from the heart to the body overall?",
            "Card 10 (back): Aorta",
            "Card 11 (front): What is the name of the pacemaker of the heart?",
            "Card 11 (back): Sinoatrial (SA) node",
            "Card 12 (front): What is the name of the middle muscular layer of the heart wall?",
            "Card 12 (back): Myocardium",
            "Card 13 (front): What is the beginning of the systemic circuit?",
            "Card 13 (back): Left ventricle, which then sends blood to systemic capillary beds (i.e. those in your fingertips)",
            "Card 14 (front): What is the end of the systemic circuit?",
            "Card 14 (back): Right atrium",
            "Card 15 (front): What is the beginning of the pulmonic circuit?",
            "Card 15 (back): Right ventricle, which then sends blood to capillary beds around alveoli of the lungs to add oxygen",
            "Card 16 (front): What is the end of the pulmonic circuit?",
            "Card 16 (back): Left atrium",
    };


    TextView seekcommand;
    TextView pitchcommand;

    {
        // This block runs after the text initializer above it, so messageCount is 32; reading text
        // here from a block placed above its declaration would be an illegal forward reference.
        messageCount = text.length;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first.
        setContentView(R.layout.activity_flashcards11);

        seekcommand = (TextView) findViewById(R.id.speed_instructions);
        pitchcommand = (TextView) findViewById(R.id.pitch_instructions);

        mButtonSpeak = findViewById(R.id.button_speak);

        // Engine start is asynchronous and onInit is called later, so mButtonSpeak has to be
        // assigned before this point because the callback enables it.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Only Locale.US is requested; on missing data or no support the problem is
                    // logged, but the speak button is still enabled below.
                    int result = mTTS.setLanguage(Locale.US);

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "Language not supported");
                    }

                    mButtonSpeak.setEnabled(true);
                } else {
                    // On failure the button keeps whatever enabled state the layout gave it.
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

        // ImageSwitcher takes the two views it alternates between from this factory, so the
        // factory must be set before setImageResource is called; each view is fitted to the
        // top-left start and sized to its content.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_START);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.WRAP_CONTENT, ImageSwitcher.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Each of the two TextViews the switcher swaps in is top-centred, black and at size 35.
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

        // setCurrentText puts the placeholder in place without the switch animation that setText
        // uses.
        textSwitcher.setCurrentText("Click Next to begin"); //starting text

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices advance before the wrap checks, so a press at 31 gives 32, which
                // resets to 0 and restarts the deck.
                currentIndex++;
                currentPicIndex ++;
                if(currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // This holds on every press, since the index is at least 0 after the increment and
                // wrap, so the speech controls and their instruction labels are visible from the
                // first card on.
                if(currentIndex >= 0) {
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View.VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View.VISIBLE);
                }
                if(currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // currentPicIndex is in 0..31 at this point and selects the drawable for the same
                // position as the text.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);
            }

        });
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back clamps instead of wrapping: from 0 both indices drop to -1 and are reset to
                // 0, so the first card is shown again.
                currentIndex--;
                currentPicIndex --;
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

    private void speak() {
        // The card text is copied into mEditText so that the spoken words also appear on screen,
        // then read back into a local that hides the text field.
        mEditText.setText(text[currentIndex]);
        String text = mEditText.getText().toString();
        // Progress is divided by 50, so 50 gives pitch 1.0 and 100 gives 2.0; progress 0 or 4
        // would give 0 or 0.08, which is raised to the 0.1 floor.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;
        if (pitch < 0.1) pitch = 0.1f;
        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);
        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops anything still playing or queued, so each press restarts speech with
        // the current card.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // stop ends speech in progress and shutdown releases the engine; mTTS must not be used
        // after this.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }

        super.onDestroy();
    }
}
