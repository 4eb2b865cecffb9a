/*
 * Runs an EKG lesson screen that steps through paired pictures and captions, then a three-choice
 * question and a closing prompt. onCreate reads a stored language code, labels the buttons in that
 * language and installs listeners that all share two cursors: currentIndex into the caption arrays
 * and currentPicIndex into imageIdList. Next and Back move both cursors by one, while the answer
 * buttons jump them to fixed slots for the wrong or correct reply. Each handler first sets which
 * buttons are visible, then shows the picture and the caption for the new position. Zoom copies
 * the current picture into a full view over a backdrop, and Off hides it again.
 */
package com.fenrator.anatomyapp;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only onCreate is overridden; the cursors are fields so the anonymous listeners can read and
 * change them between clicks.
 */
public class LabActivity8 extends AppCompatActivity {
    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    Button button;
    Button buttonback;
    private Button mButtonOptionC;
    private Button mButtonOptionB;
    private Button mButtonOptionA;
    private Button mButton_zoom;
    private Button mButton_zoomoff;
    /**
     * Backdrop drawn behind the zoomed picture; onCreate picks its drawable per language, and only
     * the Zoom and Off handlers change its visibility.
     */
    ImageView mBlocker;
    /**
     * Full-size view that receives a copy of the current slide's drawable when Zoom is pressed.
     */
    ImageView mImage;

    /**
     * Slide pictures indexed by currentPicIndex, where slot k pairs with caption k in each text
     * array. Slots 5 to 7 repeat one drawable, so the question, the wrong-answer reply and the
     * blank slot show the same picture, and slots 8 and 9 share another. Its length sets count, so
     * adding a picture moves the point where Next wraps.
     */
    int[] imageIdList = {
            R.drawable.labeight1,
            R.drawable.labeight2,
            R.drawable.labeight3,
            R.drawable.labeight4,
            R.drawable.labeight5,
            R.drawable.labeight6,
            R.drawable.labeight6,
            R.drawable.labeight6,
            R.drawable.labone6,
            R.drawable.labone6
    };
    /**
     * Holds 10 here; Next resets currentPicIndex to 0 when it reaches this value. Field
     * initializers run in order, so this line must stay below imageIdList.
     */
    int count = imageIdList.length;
    /**
     * -1 means no picture shown yet, and the first Next raises it to 0. It moves in step with
     * currentIndex.
     */
    int currentPicIndex = -1;
    /**
     * English captions, whose slot roles are fixed by the handlers below: 0 to 4 teach, 5 is the
     * question whose options map to buttons A, B and C, 6 is the wrong-answer reply, 7 is blank, 8
     * is the correct-answer reply and 9 is the closing prompt. The Hindi, Spanish and French
     * arrays must keep the same order and length, since all four are read with one index and
     * messageCount is taken from this array alone.
     */
    String[] text = {
            "EKG (electrocardiogram) is a measurement tool to analyze the electrical activity of the heart across the chest wall with surface electrodes. The P wave is atrial depolarization. The QRS complex represents atrial repolarization and ventricular depolarization. The T wave represents ventricular repolarization. PR interval = time of atrial contraction. The QR interval = time of ventricular contraction.",
            "Atrial fibrillation represents chaotic irregular contractions of the atria at a fast rate. Patients usually report feeling easily fatigued.",
            "Ventricular fibrillation represents rapid contraction of the ventricles in an uncoordinated manner. The heart will not distribute blood effectively and the person is at risk for their heart to stop.",
            "With third degree heart block there is a complete disconnect between the atria (top chambers of the heart) and ventricles (bottom chambers of the heart). They each beat at their own rate and not in a coordinated way with each taking turns.",
            "Asystole is when the heart has ceased to beat any longer. This can occur after a lethal heart attack.",
            "A patient comes into the emergency room (ER) and has the following EKG. What is wrong with their heart?  \n" +
                    "A Ventricular fibrillation \n" +
                    "B Atrial fibrillation \n" +
                    "C Third degree heart block",
            "Sorry that is the wrong answer.",
            "",
           "Good job, you are a genius! Yes, the EKG demonstrates ventricular fibrillation. You can see the characteristic saw-tooth pattern.",
           "CRITICAL THINKING QUESTIONS: " +
                   "\n1) How would the typical EKG graph change if a patient had a rapid heart rate over 100 beats per minute (BPM)? " +
                   "\n2) How would the typical EKG graph be different in a patient that was an endurance athlete (i.e. marathon runner) with a muscular left ventricle?"
    };
    /**
     * Hindi captions, used when the language code is "2"; slot k must hold the same role as
     * text[k].
     */
    String[] textHindi = {
            "EKG (इलेक्ट्रोकार्डियोग्राम) सतह इलेक्ट्रोड के साथ छाती की दीवार में हृदय की विद्युत गतिविधि का विश्लेषण करने के लिए एक माप उपकरण है। P लहर आलिंद विध्रुवण है। QRS जटिल आलिंद पुनर्ध्रुवीकरण और निलय विध्रुवण का प्रतिनिधित्व करता है। T लहर वेंट्रिकुलर रिपोलराइजेशन का प्रतिनिधित्व करती है। PR अंतराल = आलिंद संकुचन का समय। QR अंतराल = निलय संकुचन का समय।",
            "आलिंद फिब्रिलेशन तेज दर से अटरिया के अराजक अनियमित संकुचन का प्रतिनिधित्व करता है। रोगी आमतौर पर आसानी से थकान महसूस करने की रिपोर्ट करते हैं।",
            "वेंट्रिकुलर फिब्रिलेशन एक अनियंत्रित तरीके से वेंट्रिकल्स के तेजी से संकुचन का प्रतिनिधित्व करता है। हृदय रक्त को प्रभावी ढंग से वितरित नहीं करेगा और व्यक्ति को अपने हृदय के रुकने का खतरा है।",
            "थर्ड डिग्री हार्ट ब्लॉक के साथ अटरिया (हृदय के शीर्ष कक्ष) और निलय (हृदय के निचले कक्ष) के बीच एक पूर्ण डिस्कनेक्ट होता है। वे प्रत्येक अपनी दर से हराते हैं, न कि प्रत्येक मोड़ के साथ समन्वित तरीके से।",
            "ऐसिस्टोल तब होता है जब दिल अब और धड़कना बंद कर देता है। यह घातक दिल का दौरा पड़ने के बाद हो सकता है।",
            "एक मरीज आपातकालीन कक्ष में आता है और उसके पास निम्नलिखित हैं EKG. उनके दिल में क्या खराबी है?  \n" +
                    "A वेंट्रिकुलर फिब्रिलेशन \n" +
                    "B दिल की अनियमित धड़कन \n" +
                    "C थर्ड डिग्री हार्ट ब्लॉक",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! हाँ EKG वेंट्रिकुलर फाइब्रिलेशन प्रदर्शित करता है। आप विशेषता आरा-दांत पैटर्न देख सकते हैं।",
            "महत्वपूर्ण सोच वाले प्रश्न: " +
                    "\n1) ठेठ कैसे होगा EKG यदि किसी मरीज की हृदय गति 100 बीट प्रति मिनट से अधिक तेज हो तो ग्राफ बदल जाता है? " +
                    "\n2) ठेठ कैसे होगा EKG एक पेशीय बाएं वेंट्रिकल के साथ एक धीरज एथलीट (मैराथन धावक) एक रोगी में ग्राफ अलग हो सकता है?"
    };
    /**
     * Spanish captions, used when the language code is "3"; slot k must hold the same role as
     * text[k].
     */
    String[] textSpanish = {
            "EKG (electrocardiograma) es una herramienta de medición para analizar la actividad eléctrica del corazón a través de la pared torácica con electrodos de superficie. La onda P es la despolarización auricular. El complejo QRS representa la repolarización auricular y la despolarización ventricular. La onda T representa la repolarización ventricular. Intervalo PR = tiempo de contracción auricular. El intervalo QR = tiempo de contracción ventricular.",
            "La fibrilación auricular representa contracciones caóticas irregulares de las aurículas a un ritmo rápido. Los pacientes generalmente informan que se sienten fácilmente fatigados.",
            "La fibrilación ventricular representa una contracción rápida de los ventrículos de manera descoordinada. El corazón no distribuirá la sangre de manera eficaz y la persona corre el riesgo de que su corazón se detenga.",
            "Con el bloqueo cardíaco de tercer grado hay una desconexión completa entre las aurículas (cámaras superiores del corazón) y los ventrículos (cámaras inferiores del corazón). Cada uno de ellos late a su propio ritmo y no de forma coordinada con cada turno.",
            "La asistolia es cuando el corazón ha dejado de latir por más tiempo. Esto puede ocurrir después de un ataque cardíaco letal",
            "Un paciente ingresa a la sala de emergencias y tiene lo siguiente EKG. ¿Qué le pasa a su corazón?  \n" +
                    "A La fibrilación ventricular \n" +
                    "B Fibrilación auricular \n" +
                    "C Bloqueo cardíaco de tercer grado",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí el EKG demuestra fibrilación ventricular. Puede ver el característico patrón de dientes de sierra.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: " +
                    "\n1) ¿Cómo sería el típico EKG cambio de gráfico si un paciente tenía una frecuencia cardíaca rápida superior a 100 latidos por minuto? " +
                    "\n2) ¿En qué se diferenciaría el gráfico de EKG típico en un paciente que fuera un atleta de resistencia (corredor de maratón) con un ventrículo izquierdo musculoso?"
    };
    /**
     * French captions, used when the language code is "4"; slot k must hold the same role as
     * text[k].
     */
    String[] textFrench = {
            "EKG (électrocardiogramme) est un outil de mesure pour analyser l'activité électrique du cœur à travers la paroi thoracique avec des électrodes de surface. L'onde P est la dépolarisation auriculaire. Le complexe QRS représente la repolarisation auriculaire et la dépolarisation ventriculaire. L'onde T représente la repolarisation ventriculaire. Intervalle PR = temps de contraction auriculaire. L'intervalle QR = temps de contraction ventriculaire.",
            "La fibrillation auriculaire représente des contractions irrégulières chaotiques des oreillettes à un rythme rapide. Les patients déclarent généralement se sentir facilement fatigués.",
            "La fibrillation ventriculaire représente une contraction rapide des ventricules de manière non coordonnée. Le cœur ne distribuera pas efficacement le sang et la personne risque de voir son cœur s'arrêter.",
            "Avec un bloc cardiaque du troisième degré, il y a une déconnexion complète entre les oreillettes (les chambres supérieures du cœur) et les ventricules (les chambres inférieures du cœur). Ils battent chacun à leur propre rythme et non de manière coordonnée à tour de rôle. ",
            "L'asystolie, c'est quand le cœur a cessé de battre plus longtemps. Cela peut se produire après une crise cardiaque mortelle.",
            "Un patient se présente aux urgences et présente les EKG. Qu'est-ce qui ne va pas avec leur cœur ?  \n" +
                    "A Fibrillation ventriculaire \n" +
                    "B Fibrillation auriculaire \n" +
                    "C Bloc cardiaque du troisième degré",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui le EKG démontre une fibrillation ventriculaire. Vous pouvez voir le motif en dents de scie caractéristique.",
            "QUESTIONS DE RÉFLEXION CRITIQUES\u00a0: " +
                    "\n1) Comment le typique EKG changement de graphique si un patient avait une fréquence cardiaque rapide supérieure à 100 battements par minute? " +
                    "\n2) En quoi le graphique ECG typique serait-il différent chez un patient qui était un athlète d'endurance (coureur de marathon) avec un ventricule gauche musclé\u00a0?"
    };
    /**
     * Caption cursor shared by every listener, -1 before the first Next. The answer buttons set it
     * to 6 or 8 directly, and Back clamps it at 0.
     */
    int currentIndex = -1;
    /**
     * Holds 10 here; Next wraps currentIndex to 0 when it reaches this value, so pressing Next on
     * slot 9 returns to slot 0.
     */
    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The initial visibility of the answer buttons, zoom buttons, blocker and zoomed image
        // comes from this layout; the listeners below only change it afterwards.
        setContentView(R.layout.activity_lab8);
        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);
        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);
        mButtonOptionC = findViewById(R.id.button_optionC);
        mButtonOptionB = findViewById(R.id.button_optionB);
        mButtonOptionA = findViewById(R.id.button_optionA);
        mImage = (ImageView) findViewById(R.id.photo_view);
        mButton_zoom = findViewById(R.id.button_zoom);
        mButton_zoomoff = findViewById(R.id.button_zoomoff);
        mBlocker = (ImageView) findViewById(R.id.blocker);

        // The language code is read once here and captured by the listeners, so a change to this
        // preference shows only when the activity is created again.
        SharedPreferences getStrings = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // Final so the click listeners below can capture it. Only "1" to "4" select a text array.
        // Any other value leaves the text switcher showing its initial prompt while the images
        // still change.
        String storedName = getStrings.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // These blocks set button labels and the zoom backdrop per language.
        if ("1".equals(names)) {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);
        }
        if ("2".equals(names)) {
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");
            mBlocker.setImageResource(R.drawable.zoomback1);
        }
        if ("3".equals(names)) {
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }
        if ("4".equals(names)) {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }

        // ImageSwitcher calls this factory for each of its two child views and alternates between
        // them on every setImageResource, so both children get the same settings. FIT_CENTER
        // scales the drawable to fit inside the view and keeps its aspect ratio.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        WRAP_CONTENT, WRAP_CONTENT);
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        // Captions use the same two-view scheme: setText writes into the hidden child and switches
        // to it, while setCurrentText replaces the shown child without switching.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextColor(getResources().getColor(R.color.black));
                myText.setTextSize(16);
                return myText;
            }
        });
        //Initial prompt for each language setting
        if ("".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if("1".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("2".equals(names)) {
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }
        if ("3".equals(names)) {
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
        }
        if ("4".equals(names)) {
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }

        //Go forward button
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: from slot 4 a press gives 5, which hides Next and shows the three
                // answers, so Next cannot move past the question; slot 6 is reached only through a
                // wrong answer.
                currentIndex++;
                currentPicIndex++;
                // The cursor is never below -1 before the raise, so the zoom controls appear on
                // every Next press.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                // Slots 0 to 4 are plain lesson slides that show only Next and Back.
                if (currentIndex < 5) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Reached from slot 9, where 9 becomes 10, equals messageCount and wraps to 0. The
                // checks above ran with 10 and matched nothing, so the buttons keep the state left
                // by slot 9.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // Wraps in step with the caption cursor because both arrays hold 10 entries; if
                // the lengths ever differ, the picture and the caption stop matching.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                // Only one of these four branches can match, because names is a single fixed code.
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
            }
        });
        //Go back button
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // From 6, the wrong-answer reply, this gives 5 and brings the answer buttons back
                // so the question can be tried again.
                currentIndex--;
                currentPicIndex--;
                // If Back is pressed before any Next, the cursor goes from -1 to -2, skips this
                // block and is then clamped to 0, which shows the first slide.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                if (currentIndex < 5) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }

                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                //Going back from the correct answer skips the blank entry and returns to the question
                if (currentIndex == 7) {
                    // Both cursors are set so the picture matches the question, and the slot-5
                    // button state is repeated here because this jump comes after that check.
                    currentPicIndex = 5;
                    currentIndex = 5;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }

                // Keeps Back on slot 0 at the first slide: 0 becomes -1 and is raised back to 0,
                // so the arrays are never read with a negative index.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }
                // The picture cursor is clamped on its own, since the check above changes only
                // currentIndex.
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                // Going back from slot 9 lands on 8, where no visibility block matches, so Next
                // stays visible as it was on slot 9.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }

            }
        });
        //Wrong answer choice
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                // With Next hidden, the only way on is Back, which lowers both cursors to 5 and
                // reopens the question.
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        //Wrong answer choice
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        //Correct answer choice
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                currentIndex = 8;
                currentPicIndex = 8;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        //Show zoom
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                if(currentIndex == 5){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }

            }
        });
        //Hide zoom
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(currentIndex == 5){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });
    }

}
