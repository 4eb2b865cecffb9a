/*
 * Runs a flashcard screen that pairs a text switcher showing the question or answer of each card
 * with an image switcher showing a card picture, and reads the current card aloud through the
 * platform text-to-speech engine. The Next and Back handlers step two shared indices, one into the
 * text array and one into the picture array, and the speak routine reads the text index to choose
 * what to say. The speech engine starts asynchronously in onCreate, so the speak button is enabled
 * from its init callback, and onDestroy releases the engine.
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

public class FlashcardsActivity6 extends AppCompatActivity {

        /**
         * Created in onCreate and shut down in onDestroy; speak() sets its pitch and rate again
         * before every utterance.
         */
        private TextToSpeech mTTS;
        private SeekBar mSeekBarPitch;
        private SeekBar mSeekBarSpeed;
        private Button mButtonSpeak;
        /**
         * Despite its name this is a TextView; speak() writes the current card text into it and
         * reads it back as the string to speak.
         */
        private TextView mEditText;
        /**
         * Instruction labels for the two sliders, made visible together with the sliders on every
         * Next press.
         */
        TextView seekcommand;
        TextView pitchcommand;


        ImageSwitcher imageSwitcher;
        TextSwitcher textSwitcher;
        Button button;
        Button buttonback;
        /**
         * Holds 50 drawable ids as front/back pairs that cycle through four picture pairs, so
         * fronts sit at even positions and backs at odd ones, beginning and ending with the first
         * pair.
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
                R.drawable.flashcardfront4, R.drawable.flashcardback4,
                R.drawable.flashcardfront1, R.drawable.flashcardback1,
                R.drawable.flashcardfront2, R.drawable.flashcardback2,
                R.drawable.flashcardfront3, R.drawable.flashcardback3,
                R.drawable.flashcardfront4, R.drawable.flashcardback4,
                R.drawable.flashcardfront1, R.drawable.flashcardback1,
                R.drawable.flashcardfront2, R.drawable.flashcardback2,
                R.drawable.flashcardfront3, R.drawable.flashcardback3,
                R.drawable.flashcardfront4, R.drawable.flashcardback4,
                R.drawable.flashcardfront1, R.drawable.flashcardback1};
        /**
         * Field initialisers run top to bottom, so imageIdList must stay declared above this line;
         * here the count evaluates to 50.
         */
        int count = imageIdList.length;
        /**
         * Starts at -1 so the first Next press advances it to 0, the first picture.
         */
        int currentPicIndex = -1;
        /**
         * Holds 58 strings for 29 cards, with each front at an even position and its back at the
         * following odd one.
         */
        String[] text = {"Card 1 (front): What is the function of the Frontal lobe of the cerebrum?",
                "Card 1 (back): Controls skeletal muscle; speaking (Broca's area); critical thinking; " +
                        "task management; and working memory",
                "Card 2 (front): What is the function of the Parietal lobe of the cerebrum?",
                "Card 2 (back): Receives sensory input from the body for pain, temperature, and touch",
                "Card 3 (front): What is the function of the Temporal lobe of the cerebrum?",
                "Card 3 (back): Receives auditory information",
                "Card 4 (front): What is the function of the Occipital lobe of the cerebrum?",
                "Card 4 (back): Receives basic visual input; advanced visual processing occurs " +
                        "more anteriorly in the parietal and temporal lobes afterwards",
                "Card 5 (front): What is the function of the Insula?",
                "Card 5 (back): Receives information on taste (gustation)",
                "Card 6 (front): What is the function of the Thalamus?",
                "Card 6 (back): A relay for many body-wide sensory pathways to include hearing, " +
                        "vision, touch, pain, and temperature sensation",
                "Card 7 (front): What is the function of the Hypothalamus?",
                "Card 7 (back): It regulates hormones, thirst, body temperature, appetite, " +
                        "sleep-wake cycles, sex drive, blood pressure, heart rate, and childbirth",
                "Card 8 (front): What is the function of the Pineal gland?",
                "Card 8 (back): It secretes melatonin at night to make you feel sleepy; it also " +
                        "regulates seasonal sex drive (i.e. there is more sunlight in the summer)",
                "Card 9 (front): What is the function of Corpus Callosum?",
                "Card 9 (back): It has many commissural fibers (meaning it connects the left and " +
                        "right sides of the brain)",
                "Card 10 (front): What is the function of the Cerebellum?",
                "Card 10 (back): It maintains balance, coordinates body movements, motor learning," +
                        " and is involved in visual tracking of objects",
                "Card 11 (front): What is the function of the Midbrain?",
                "Card 11 (back): Gives rise to cranial nerves III and IV; has nuclei that receive " +
                        "visual and auditory information for reflexive actions (i.e. you look in " +
                        "the direction of a loud noise)",
                "Card 12 (front): What is the function of the Pons?",
                "Card 12 (back): Gives rise to cranial nerves V, VI, and VII; controls respiration".concat(" rate;").concat(" controls urination; controls urine storage"),
                "Card 13 (front): What is the function of the Medulla Oblongata?",
                "Card 13 (back): Gives rise to cranial nerves IX, X, XI, and XII; it controls heart " +
                        "rate, blood pressure, coughing, sneezing, vomiting, and breathing " +
                        "(although the Pons is its boss)",
                "Card 14 (front): What is the function of Mammillary body?",
                "Card 14 (back): It is needed for 'recollective' memory; this structure is damaged " +
                        "with alcoholism (Wernicke-Korsakoff syndrome seen with severe vitamin B1 " +
                        "deficiency)",
                "Card 15 (front): What is the function of Substantia Nigra?",
                "Card 15 (back): It is part of the basal ganglia and secretes dopamine to prevent " +
                        "unwanted body motions (Parkinson's disease results in damage to this structure)",
                "Card 16 (front): What is the function of the Hippocampus?",
                "Card 16 (back): It is part of the limbic system and helps with memory consolidation " +
                        "(Alzheimer's disease targets the hippocampus leading to dementia)",
                "Card 17 (front): What is the function of the Basal Ganglia?",
                "Card 17 (back): Assists with control of voluntary motion; lesions to this structure " +
                        "result in involuntary motions (i.e. Huntington's chorea)",
                "Card 18 (front): What is the function of Cranial Nerve I (Olfactory)?",
                "Card 18 (back): Sense of smell",
                "Card 19 (front): What is the function of Cranial Nerve II (Optic)?",
                "Card 19 (back): Vision",
                "Card 20 (front): What is the function of Cranial Nerve III (Oculomotor)?",
                "Card 20 (back): Motor to 4 extra-ocular eye muscles (superior rectus, medial rectus, " +
                        "inferior rectus, inferior oblique); causes pupil constriction, adjust lens " +
                        "shape for near vision",
                "Card 21 (front): What is the function of Cranial Nerve IV (Trochlear)?",
                "Card 21 (back): Motor to the superior oblique muscle of the eye",
                "Card 22 (front): What is the function of Cranial Nerve V (Trigeminal)?",
                "Card 22 (back): Controls muscles of mastication (chewing); sensory from the face; " +
                        "touch sensation on anterior 2/3rds of the tongue",
                "Card 23 (front): What is the function of Cranial Nerve VI (Abducens)?",
                "Card 23 (back): Controls lateral rectus muscle of the eye",
                "Card 24 (front): What is the function of Cranial Nerve VII (Facial)?",
                "Card 24 (back): Controls the muscles of facial expression; taste perception from " +
                        "the anterior 2/3rds of the tongue; parasympathetic stimulation of lacrimal gland, and 2 salivary glands (sublingual and submandibular)",
                "Card 25 (front): What is the function of Cranial Nerve VIII (Vestibulocochlear)?",
                "Card 25 (back): Transmits hearing (cochlea) and balance (vestibule and semicircular " +
                        "canals) perception",
                "Card 26 (front): What is the function of Cranial Nerve IX (Glossopharyngeal)?",
                "Card 26 (back): Taste and touch perception from the posterior 1/3rd of the tongue; " +
                        "sensory for the gag reflex; parasympathetic to parotid salivary gland",
                "Card 27 (front): What is the function of Cranial Nerve X (Vagus)?",
                "Card 27 (back): Motor for the gag reflex; parasympathetic control over most of the " +
                        "digestive system; slows heart rate; constricts bronchioles",
                "Card 28 (front): What is the function of Cranial Nerve XI (Accessory)?",
                "Card 28 (back): Stimulates the trapezius and sternocleidomastoid muscles",
                "Card 29 (front): What is the function of Cranial Nerve XII (Hypoglossal)?",
                "Card 29 (back): Motor to tongue muscles"};
        /**
         * Also starts at -1, meaning no card is shown yet; Next, Back and speak() all read and
         * change it.
         */
        int currentIndex = -1;
        /**
         * Evaluates to 58, the length of text; the Next handler wraps currentIndex back to 0 when
         * it reaches this value.
         */
        int messageCount = text.length;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise those
        // lookups find no views.
        setContentView(R.layout.activity_flashcards6);
            // takes views from the xml layout, assigns them to variables
            seekcommand = findViewById(R.id.speed_instructions);
            pitchcommand = findViewById(R.id.pitch_instructions);
            // The speak button is looked up before the engine is built because onInit enables it
            // through this field.
            mButtonSpeak = findViewById(R.id.button_speak);
            mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                // defines text to speech, assigns it to voice "mTTS"
                @Override
                public void onInit(int status) {
                    // when text to speech (mTTS) starts. sets mTTS language to US english
                    if (status == TextToSpeech.SUCCESS) {
                        // setLanguage returns a status code rather than throwing, so the two
                        // failure codes are checked below.
                        int result = mTTS.setLanguage(Locale.US);

                        if (result == TextToSpeech.LANG_MISSING_DATA ||
                                result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("TTS", "Language not supported");
                            // logs the error for debugging
                        }
                        // Reached whenever initialisation succeeded, including when US English was
                        // reported missing or unsupported, which is only logged.
                        mButtonSpeak.setEnabled(true);
                        // sets speak button to enabled, makes speak button clickable/useable
                    } else {
                        Log.e("TTS", "Initialization failed");
                        // logs that text to speech didn't start up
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
                } // when speak button is pressed, calls function called speak
            });

            textSwitcher = findViewById(R.id.textswitcher1);
            imageSwitcher = findViewById(R.id.imageswitcher1);
            button = findViewById(R.id.next);
            buttonback = findViewById(R.id.back);

            // ViewSwitcher calls this factory to build the two child views it alternates between,
            // so each call must return a new ImageView.
            imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                // creates the image view that shows the card picture

                @Override
                public View makeView() {

                    ImageView mImageView = new ImageView(getApplicationContext());
                    // FIT_START scales the picture to fit while keeping its aspect ratio and
                    // aligns it to the top-left.
                    mImageView.setScaleType(ImageView.ScaleType.FIT_START);

                    mImageView.setLayoutParams(new
                            FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

                    return mImageView;
                }

            });

            // As with the image switcher, this factory builds the two TextViews the switcher swaps
            // between, so both get the same gravity, colour and size.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                // When next is clicked, this function makes view and text
                @Override
                public View makeView() {

                    TextView mTextView = new TextView(getApplicationContext());
                    mTextView.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.TOP);
                    mTextView.setTextColor(getResources().getColor(R.color.black));
                    // The single-argument setTextSize interprets 35 in scaled pixels.
                    mTextView.setTextSize(35);

                    return mTextView;
                } // switches text

            });

            // setCurrentText fills the visible child without a transition, unlike setText, which
            // moves to the other child.
            textSwitcher.setCurrentText("Click Next to begin"); // sets initial text

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Both indices advance together from their starting -1, so the first press
                    // shows text 0 and picture 0.
                    currentIndex++;
                    currentPicIndex++;

                    // Wraps after the last back: from position 57, Card 29 (back), the next press
                    // gives 58, which becomes 0, Card 1 (front).
                    if(currentIndex == messageCount) {
                        currentIndex = 0;
                    }

                    // After an increment from -1 or higher this is always true, so every press
                    // makes the sliders, labels and speak button visible.
                    if(currentIndex >= 0) {
                        mSeekBarPitch.setVisibility(View.VISIBLE);
                        mSeekBarSpeed.setVisibility(View.VISIBLE);
                        mButtonSpeak.setVisibility(View.VISIBLE);
                        seekcommand.setVisibility(View.VISIBLE);
                        pitchcommand.setVisibility(View.VISIBLE);
                    }

                    // The picture index wraps on its own length of 50, separate from the text's
                    // 58; on the 51st press the picture goes from 50 to 0 while the text index is
                    // 50.
                    if(currentPicIndex == count) {
                        currentPicIndex = 0;
                    }

                    // Both switchers move to their other child and show the new picture and text.
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    textSwitcher.setText(text[currentIndex]);

                    }

            });

        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back steps both indices down by one, the reverse of Next.
                currentIndex--;
                currentPicIndex--;

                // The text index is clamped at the first card rather than wrapping to the end.
                // Example: showing (0,0), Back gives (-1,-1), then text 0 and picture max(0,0)=0.
                // Before any Next, (-1,-1) becomes (-2,-2), then text 0 and picture max(-1,0)=0.
                if(currentIndex < 0) {
                    currentIndex = 0;
                    currentPicIndex = Math.max(currentPicIndex + 1, 0);
                }

                // The picture wraps back to the end, keeping fronts and backs in step with the
                // text, so imageIdList is never indexed below 0.
                if (currentPicIndex < 0) {
                    // Example: after 51 Next presses the indices are text 50 and picture 0; Back
                    // gives text 49 and picture -1, which becomes -1+50=49.
                    currentPicIndex += count;
                }

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                textSwitcher.setText(text[currentIndex]);

            }

        });

        }

        /**
         * Reads the card at currentIndex, so it needs Next or Back to have moved that index off
         * its initial -1 to a value from 0 to 57.
         */
        private void speak() {
            mEditText.setText(text[currentIndex]);
            // From here on this local string shadows the text array field for the rest of the
            // method.
            String text = mEditText.getText().toString();
            // converts whatever text is in the box to a text string to be spoken

            float pitch = (float) mSeekBarPitch.getProgress() / 50; // what slider is set to
            // Progress is divided by 50, so progress 50 gives 1.0, the engine's normal pitch, and
            // 100 gives 2.0; progress 0 or 1 gives 0 or 0.02, which is raised to 0.1.
            if (pitch < 0.1) pitch = 0.1f; // if pitch is below 0.1, set value to 0.1
            // don't let user go any further than 0.1

            float speed = (float) mSeekBarSpeed.getProgress() / 50; // what slider is set to
            // Uses the same scale as pitch: progress 25 gives a rate of 0.5, and 0 through 4 give
            // values under 0.1, which are raised to 0.1.
            if (speed < 0.1) speed = 0.1f; // if speed is below 0.1, set value to 0.1

            // Pitch and rate are set before speak() so that the utterance queued next uses the
            // current slider values.
            mTTS.setPitch(pitch);
            mTTS.setSpeechRate(speed);

            // QUEUE_FLUSH drops any speech still playing or queued, so pressing the button again
            // restarts with the current card instead of adding to the queue.
            mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        @Override
        protected void onDestroy() {
            // shuts down text-to-speech
            if (mTTS != null) {
                // stop() ends any speech in progress and shutdown() releases the engine, after
                // which mTTS must not be used again.
                mTTS.stop();
                mTTS.shutdown();
            }

            super.onDestroy();
        }

}
