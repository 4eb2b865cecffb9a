/*
 * Shows forty lower-limb muscle flashcards, each stored as a front entry and a back entry, and
 * steps through them with Next and Back buttons while reading the current entry aloud on request.
 * Two parallel indices, one into the text array and one into the image array, are advanced and
 * rewound together by the button handlers. Both indices wrap to the start after the last entry and
 * clamp at zero when going back. The speak button sends the entry at the current text index to a
 * TextToSpeech engine, using pitch and speed taken from two seek bars.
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

public class FlashcardsActivity3 extends AppCompatActivity {

    /**
     * Instruction labels for the speed and pitch seek bars; they are made visible together with
     * the seek bars on a Next click.
     */
    TextView seekcommand;
    TextView pitchcommand;
    /**
     * Entries alternate front then back, so card n has its front at index 2(n-1) and its back at
     * 2(n-1)+1; for example, card 3's front is at index 4 and its back at index 5.
     */
    String[] text = {"Card 1 (front): What is the origin of Gluteus Maximus?",
            "Card 1 (back): Posterior sacrum, ilium, and coccyx",
            "Card 2 (front): What is the insertion of Gluteus Maximus?",
            "Card 2 (back): Gluteal tuberosity of femur and iliotibial tract",
            "Card 3 (front): What is the action of Gluteus Maximus?",
            "Card 3 (back): Hip extension and lateral rotation",
            "Card 4 (front): What is the innervation of Gluteus Maximus?",
            "Card 4 (back): Inferior gluteal nerve",
            "Card 5 (front): What is the origin of Gluteus Medius?",
            "Card 5 (back): Lateral ilium",
            "Card 6 (front): What is the insertion of Gluteus Medius?",
            "Card 6 (back): Greater trochanter of femur",
            "Card 7 (front): What is the action of Gluteus Medius?",
            "Card 7 (back): Abduct hip",
            "Card 8 (front): What is the innervation of Gluteus Medius?",
            "Card 8 (back): Superior gluteal nerve",
            "Card 9 (front): What is the origin of Rectus Femoris?",
            "Card 9 (back): Anterior inferior iliac spine (AIIS)",
            "Card 10 (front): What is the insertion of Rectus Femoris?",
            "Card 10 (back): Patella and tibial tuberosity through the patellar ligament",
            "Card 11 (front): What is the action of Rectus Femoris?",
            "Card 11 (back): Extend knee and flex hip",
            "Card 12 (front): What is the innervation of Rectus Femoris?",
            "Card 12 (back): Femoral nerve",
            "Card 13 (front): What is the origin of Vastus Medialis?",
            "Card 13 (back): Linea aspera",
            "Card 14 (front): What is the insertion of Vastus Medialis?",
            "Card 14 (back): Patella and tibial tuberosity through the patellar ligament",
            "Card 15 (front): What is the action of Vastus Medialis?",
            "Card 15 (back): Extend knee",
            "Card 16 (front): What is the innervation of Vastus Medialis?",
            "Card 16 (back): Femoral nerve",
            "Card 17 (front): What is the origin of Biceps Femoris?",
            "Card 17 (back): Ischial tuberosity",
            "Card 18 (front): What is the insertion of Biceps Femoris?",
            "Card 18 (back): Head of fibula and lateral condyle of tibia",
            "Card 19 (front): What is the action of Biceps Femoris?",
            "Card 19 (back): Hip extension and flex knee",
            "Card 20 (front): What is the innervation of Biceps Femoris?",
            "Card 20 (back): Tibial nerve and common fibular nerve branches of the sciatic nerve",
            "Card 21 (front): What is the origin of Semitendinosus?",
            "Card 21 (back): Ischial tuberosity",
            "Card 22 (front): What is the insertion of Semitendinosus?",
            "Card 22 (back): Medial proximal tibia",
            "Card 23 (front): What is the action of Semitendinosus?",
            "Card 23 (back): Hip extension and flex knee",
            "Card 24 (front): What is the innervation of Semitendinosus?",
            "Card 24 (back): Tibial nerve branch of the sciatic nerve",
            "Card 25 (front): What is the origin of Semimembranosus?",
            "Card 25 (back): Ischial tuberosity",
            "Card 26 (front): What is the insertion of Semimembranosus?",
            "Card 26 (back): Posterior medial proximal tibia",
            "Card 27 (front): What is the action of Semimembranosus?",
            "Card 27 (back): Hip extension and flex knee",
            "Card 28 (front): What is the innervation of Semimembranosus?",
            "Card 28 (back): Tibial nerve branch of the sciatic nerve",
            "Card 29 (front): What is the origin of Tibialis Anterior?",
            "Card 29 (back): Upper 2/3rds of tibial shaft",
            "Card 30 (front): What is the insertion of Tibialis Anterior?",
            "Card 30 (back): Medial cuneiform and metatarsal #1",
            "Card 31 (front): What is the action of Tibialis Anterior?",
            "Card 31 (back): Dorsiflexion at the ankle",
            "Card 32 (front): What is the innervation of Tibialis Anterior?",
            "Card 32 (back): Deep fibular nerve",
            "Card 33 (front): What is the origin of Gastrocnemius?",
            "Card 33 (back): Medial and lateral condyles of femur",
            "Card 34 (front): What is the insertion of Gastrocnemius?",
            "Card 34 (back): Posterior calcaneus via Achilles' (calcaneal) tendon",
            "Card 35 (front): What is the action of Gastrocnemius?",
            "Card 35 (back): Plantar flex ankle",
            "Card 36 (front): What is the innervation of Gastrocnemius?",
            "Card 36 (back): Tibial nerve",
            "Card 37 (front): What is the origin of Soleus?",
            "Card 37 (back): Posterior superior tibia and fibula",
            "Card 38 (front): What is the insertion of Soleus?",
            "Card 38 (back): Posterior calcaneus via Achilles' (calcaneal) tendon",
            "Card 39 (front): What is the action of Soleus?",
            "Card 39 (back): Plantar flex ankle",
            "Card 40 (front): What is the innervation of Soleus?",
            "Card 40 (back): Tibial nerve",
    };
    TextSwitcher textSwitcher;
    Button button;
    Button buttonback;
    /**
     * Starts at -1 so that the first Next click moves it to 0, the first front; -1 means no card
     * is shown yet.
     */
    int currentIndex=-1;
    /**
     * Equal to text.length (80); Next wraps the index to 0 when it reaches this value.
     */
    int messageCount = text.length;
    ImageSwitcher imageSwitcher;
    /**
     * Holds the same number of entries (80) as text, so one index can address both arrays; the
     * four front and back image pairs repeat every eight entries.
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
     * Wrap bound for currentPicIndex; because it equals messageCount and both indices move in
     * step, the two indices stay equal.
     */
    int count=imageIdList.length;
    int currentPicIndex=-1;

    private TextToSpeech mTTS;
    private SeekBar mSeekBarPitch;
    private SeekBar mSeekBarSpeed;
    private Button mButtonSpeak;
    /**
     * Receives the entry to be spoken; speak() reads its text back from this view before passing
     * it to the engine.
     */
    private TextView mEditText;
    /**
     * Binds the views, starts the speech engine, installs the view factories for both switchers
     * and wires the Next, Back and speak buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards3);
        seekcommand=(TextView)findViewById(R.id.speed_instructions);
        pitchcommand=(TextView)findViewById(R.id.pitch_instructions);
        // Looked up before the engine is created because the init callback enables this button.
        mButtonSpeak = findViewById(R.id.button_speak);

        // Initialisation is asynchronous; onInit runs later with the status, and the speak button
        // is enabled only in its success branch.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {

                    int result = mTTS.setLanguage(Locale.US);

                    // An unsupported or missing language is only logged; execution still reaches
                    // the line that enables the speak button.
                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "Language not supported");
                    }

                    mButtonSpeak.setEnabled(true);


                } else {
                    // On failure the speak button is not enabled here.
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

        textSwitcher=(TextSwitcher)findViewById(R.id.textswitcher1);
        imageSwitcher=(ImageSwitcher)findViewById(R.id.imageswitcher1);
        button=(Button)findViewById(R.id.next);
        buttonback=(Button)findViewById(R.id.back);
        // A switcher animates between two child views, and it calls this factory to build each of
        // them; every image view is top-aligned and wraps its content.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView i=new ImageView(getApplicationContext());
                i.setScaleType(ImageView.ScaleType.FIT_START);
                i.setLayoutParams(new
                        ImageSwitcher.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                return i;
            }
        });

        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                // Each text view is centred horizontally, pinned to the top, black, and sized at
                // 35.
                TextView tv=new TextView(getApplicationContext());

                tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

                tv.setTextColor(getResources().getColor(R.color.black));
                tv.setTextSize(35);

                return tv;
            }
        });

        // Shows the prompt directly, without a switch animation, before any entry is selected.
        textSwitcher.setCurrentText("Click Next to begin");

        // Advances both indices by one and then wraps each separately; for example, from 79 they
        // become 80, equal the count, and reset to 0, which is card 1's front.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentIndex++;
                currentPicIndex++;
                if(currentIndex==messageCount){
                    currentIndex=0;
                }
                // Always true here, since currentIndex starts at -1, only increases in this
                // handler, and is clamped to 0 in Back; the first click therefore reveals the
                // speech controls.
                if (currentIndex >= 0){
                    mSeekBarPitch.setVisibility(View.VISIBLE);
                    mSeekBarSpeed.setVisibility(View .VISIBLE);
                    mButtonSpeak.setVisibility(View.VISIBLE);
                    seekcommand.setVisibility(View.VISIBLE);
                    pitchcommand.setVisibility(View .VISIBLE);
                }
                if(currentPicIndex==count){
                    currentPicIndex=0;
                }

                // Image and text are switched with the same index value, so the picture always
                // matches the side of the card shown.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                textSwitcher.setText(text[currentIndex]);


            }
        });
        // Steps both indices back by one and clamps them at 0; for example, from 0 they become -1
        // and are reset to 0, which shows card 1's front again.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                // The clamp also applies before any Next click: -1 becomes -2 and then 0, so the
                // first front is shown, but the speech controls are not made visible by this
                // handler.
                if(currentIndex<=0)
                    currentIndex=0;
                if(currentPicIndex<=0)
                    currentPicIndex=0;

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                textSwitcher.setText(text[currentIndex]);
            }
        });

    }

    /**
     * Speaks the entry at currentIndex, using the pitch and speed read from the seek bars at the
     * moment of the click.
     */
    private void speak() {

        // Copies the entry into the on-screen view and reads it back; the local variable shadows
        // the field array from this point on.
        mEditText.setText(text[currentIndex]);
        String text = mEditText.getText().toString();

        // Progress is divided by 50, so a progress of 50 gives 1.0, the engine's normal pitch, and
        // a progress of 25 gives 0.5.
        float pitch = (float) mSeekBarPitch.getProgress() / 50;

        // A progress of 0 would give a pitch of 0, so any value below 0.1 is raised to 0.1; the
        // speed on the next lines is handled the same way.
        if (pitch < 0.1) pitch = 0.1f;

        float speed = (float) mSeekBarSpeed.getProgress() / 50;
        if (speed < 0.1) speed = 0.1f;

        mTTS.setPitch(pitch);

        mTTS.setSpeechRate(speed);

        // QUEUE_FLUSH drops any utterance that is still playing, so repeated clicks restart the
        // speech instead of queuing it.
        mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }

    /**
     * Stops any speech in progress and shuts the engine down so it does not outlive the activity;
     * the null check covers a destroy that happens before the engine was created.
     */
    @Override
    protected void onDestroy() {
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }

        super.onDestroy();
    }

}
