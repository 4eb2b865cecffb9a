/*
 * Runs a ten-slide lesson on glucose homeostasis that ends in a multiple-choice question, showing
 * each slide's picture in an ImageSwitcher and its caption in a TextSwitcher. onCreate reads the
 * saved language code once, labels the buttons for it, and wires click listeners that all share
 * the two position fields currentIndex and currentPicIndex. Next and Back step those positions,
 * the three answer buttons jump them to a feedback slide, and each handler then redraws the
 * picture from imageIdList and the caption from the array for the chosen language. The zoom
 * buttons lay a full-size copy of the current picture over the screen and take it away again.
 */
package com.fenrator.anatomyapp;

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
 * Holds the slide content as parallel arrays: position i in imageIdList and in each language array
 * describes the same slide, so a new slide must go in at the same index in all five arrays.
 */
public class LabActivity4 extends AppCompatActivity {
    /**
     * Next button; it is hidden on the question slide 5 and on the wrong-answer slide 6.
     */
    Button button;
    /**
     * Back button; every handler sets it visible except zoom on the question slide.
     */
    Button buttonback;
    /**
     * Pictures for slides 0 to 9; slides 5, 6 and 7 share one drawable and slides 8 and 9 share
     * another, so each feedback slide still has an entry at its own index.
     */
    int[] imageIdList = {R.drawable.labfour1, R.drawable.labfour2, R.drawable.labfour3, R.drawable.labfour4, R.drawable.labfour5,
            R.drawable.labfour6, R.drawable.labfour6, R.drawable.labfour6, R.drawable.labone6, R.drawable.labone6};

    /**
     * English captions by slide: 0 to 4 teach, 5 is the question with choices A to C, 6 answers a
     * wrong pick, 7 is empty, 8 answers the right pick and 9 lists follow-up questions. The answer
     * listeners and Back hard-code the indices 5, 6, 7 and 8, so reordering entries means changing
     * those numbers too.
     */
    String[] textEnglish = {
            "Homeostasis- it is the process of the body regulating a variable to keep it at a stable level. Negative feedback maintains homeostasis. Healthy adults maintain blood levels of glucose between 70-100 mg/dL.",
            "Glucose is an important molecule that is used by metabolic pathways in the body to generate many adenosine triphosphate (ATP). ATP is used as fuel for intracellular processes (endocytosis, exocytosis, muscle contraction, mitosis, meiosis, etc.).",
            "If blood sugar is too high (hyperglycemia) then the beta cells of the pancreas release insulin to lower it back into the normal range of 70-100 mg/dL.",
            "Several hormones have the ability to raise blood sugar. Growth hormone causes blood sugar to increase to help fuel anabolic reactions. Cortisol raises blood glucose to help us deal with stress.  Epinephrine is released when we exercise to raise blood sugar to help give us energy. Glucagon, causes the breakdown of glycogen in the liver.  ",
            "The above graph shows a normal 2-hour blood glucose tolerance test. A patient's blood glucose level is measured at baseline. They then eat 75 g of a glucose solution. Their blood sugar is measured every 30 minutes after that. In a normal adult blood sugar levels return to the normal range quickly.",
            "In the green graph of the diabetic patient which hormone is failing to work properly? As a result, blood glucose levels stay elevated much longer than they should. \n" + "A Epinephrine \n" + "B Cortisol \n" + "C Insulin",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, insulin is the hormone that tries to lower glucose levels in the bloodstream if they are elevated.",
            "CRITICAL THINKING QUESTIONS: \n" + "1) Why do adipose and skeletal muscle cells start to ignore insulin in diabetic patients? \n" + "2) Besides medications (i.e. Metformin) what are effective ways to control diabetes and why?",
    };
    /**
     * Hindi captions in the same slide order as textEnglish; language code "2" selects this array.
     */
    String[] textHindi = {
            "होमोस्टैसिस- यह एक स्थिर स्तर पर रखने के लिए एक चर को विनियमित करने वाली शरीर की प्रक्रिया है। नकारात्मक प्रतिक्रिया होमियोस्टैसिस को बनाए रखती है। स्वस्थ वयस्कों के बीच ग्लूकोज के रक्त स्तर को बनाए रखता है 70-100 mg/dL.",
            "ग्लूकोज एक महत्वपूर्ण अणु है जिसका उपयोग शरीर में चयापचय मार्गों द्वारा कई एडेनोसिन ट्राइफॉस्फेट उत्पन्न करने के लिए किया जाता है (ATP). ATP इंट्रासेल्यूलर प्रक्रियाओं (एंडोसाइटोसिस, एक्सोसाइटोसिस, मांसपेशियों में संकुचन, माइटोसिस, अर्धसूत्रीविभाजन, आदि) के लिए ईंधन के रूप में उपयोग किया जाता है।.",
            "यदि रक्त शर्करा बहुत अधिक है (हाइपरग्लेसेमिया) तो अग्न्याशय की बीटा कोशिकाएं इसे सामान्य सीमा में वापस लाने के लिए इंसुलिन छोड़ती हैं 70-100 mg/dL.",
            "कई हार्मोन में रक्त शर्करा को बढ़ाने की क्षमता होती है। ग्रोथ हार्मोन एनाबॉलिक प्रतिक्रियाओं को बढ़ावा देने में मदद करने के लिए रक्त शर्करा को बढ़ाता है। तनाव से निपटने में हमारी मदद करने के लिए कोर्टिसोल रक्त शर्करा को बढ़ाता है। जब हम रक्त शर्करा बढ़ाने के लिए व्यायाम करते हैं तो हमें ऊर्जा देने में मदद करने के लिए एपिनेफ्रीन निकलता है। ग्लूकागन, यकृत में ग्लाइकोजन के टूटने का कारण बनता है।  ",
            "ऊपर दिया गया ग्राफ सामान्य 2 घंटे का ब्लड ग्लूकोज टॉलरेंस टेस्ट दिखाता है। एक मरीज के रक्त शर्करा के स्तर को बेसलाइन पर मापा जाता है। वे तब खाते हैं 75 g ग्लूकोज के घोल से। उनका रक्त शर्करा हर मापा जाता है 30 उसके बाद मिनट। एक सामान्य वयस्क में रक्त शर्करा का स्तर जल्दी सामान्य सीमा में लौट आता है।",
            "मधुमेह रोगी के हरे ग्राफ में कौन सा हार्मोन ठीक से काम नहीं कर रहा है? नतीजतन, रक्त शर्करा का स्तर जितना चाहिए था उससे अधिक समय तक ऊंचा रहता है। \n" + "A \n" + "एपिनेफ्रीन \n" + "B कोर्टिसोल \n" + "C इंसुलिन",
            "क्षमा करें यह गलत उत्तर है",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! हां, इंसुलिन वह हार्मोन है जो रक्तप्रवाह में ग्लूकोज के स्तर को कम करने की कोशिश करता है यदि वे ऊंचे हैं।",
            "महत्वपूर्ण सोच प्रश्न: \n" + "1) मधुमेह के रोगियों में वसा और कंकाल की मांसपेशी कोशिकाएं इंसुलिन की उपेक्षा क्यों करने लगती हैं? \n" + "2) दवाओं के अलावा मधुमेह को नियंत्रित करने के प्रभावी तरीके क्या हैं और क्यों?",
    };

    /**
     * Spanish captions in the same slide order; language code "3" selects this array.
     */
    String[] textSpanish = {
            "Homeostasis: es el proceso del cuerpo que regula una variable para mantenerla en un nivel estable. La retroalimentación negativa mantiene la homeostasis. Los adultos sanos mantienen los niveles de glucosa en sangre entre 70-100 mg/dL.",
            "La glucosa es una molécula importante que se utiliza en las vías metabólicas del cuerpo para generar muchos trifosfato de adenosina (ATP). ATP se utiliza como combustible para procesos intracelulares (endocitosis, exocitosis, contracción muscular, mitosis, meiosis, etc.).",
            "Si el nivel de azúcar en sangre es demasiado alto (hiperglucemia), las células beta del páncreas liberan insulina para volver a bajarlo al rango normal de 70-100 mg/dL.",
            "Varias hormonas tienen la capacidad de elevar el azúcar en sangre. La hormona del crecimiento hace que aumente el azúcar en la sangre para ayudar a impulsar las reacciones anabólicas. El cortisol aumenta la glucosa en sangre para ayudarnos a lidiar con el estrés. La epinefrina se libera cuando hacemos ejercicio para elevar el azúcar en sangre y ayudarnos a darnos energía. El glucagón provoca la descomposición del glucógeno en el hígado.  ",
            "El gráfico anterior muestra una prueba de tolerancia a la glucosa en sangre normal de 2 horas. El nivel de glucosa en sangre de un paciente se mide al inicio del estudio. Luego comen 75 g de una solución de glucosa. Su azúcar en sangre se mide cada 30 minutos después de eso. En un adulto normal, los niveles de azúcar en sangre vuelven rápidamente al rango normal.",
            "En el gráfico verde del paciente diabético, ¿qué hormona no funciona correctamente? Como resultado, los niveles de glucosa en sangre se mantienen elevados por mucho más tiempo del que deberían. \n" + "A Epinefrina \n" + "B Cortisol \n" + "C Insulina",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí, la insulina es la hormona que intenta reducir los niveles de glucosa en el torrente sanguíneo si están elevados.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n" + "1) ¿Por qué las células del músculo adiposo y esquelético comienzan a ignorar la insulina en pacientes diabéticos? \n" + "2) Además de los medicamentos, ¿cuáles son las formas eficaces de controlar la diabetes y por qué?",
    };

    String[] textFrench = {
            "L'homéostasie - c'est le processus par lequel le corps régule une variable pour la maintenir à un niveau stable. La rétroaction négative maintient l'homéostasie. Les adultes en bonne santé maintiennent des taux sanguins de glucose entre 70-100 mg/dL.",
            "Le glucose est une molécule importante qui est utilisée par les voies métaboliques dans le corps pour générer de nombreux adénosine triphosphate (ATP). ATP est utilisé comme carburant pour les processus intracellulaires (endocytose, exocytose, contraction musculaire, mitose, méiose, etc.).",
            "Si la glycémie est trop élevée (hyperglycémie), les cellules bêta du pancréas libèrent de l'insuline pour la ramener dans la plage normale de 70-100 mg/dL.",
            "Plusieurs hormones ont la capacité d'augmenter la glycémie. L'hormone de croissance fait augmenter la glycémie pour aider à alimenter les réactions anabolisantes. Le cortisol augmente la glycémie pour nous aider à gérer le stress. L'épinéphrine est libérée lorsque nous faisons de l'exercice pour augmenter la glycémie afin de nous donner de l'énergie. Le glucagon, provoque la dégradation du glycogène dans le foie.  ",
            "Le graphique ci-dessus montre un test de tolérance au glucose sanguin normal de 2 heures. La glycémie d'un patient est mesurée au départ. Ils mangent ensuite 75 g d'une solution de glucose. Leur glycémie est mesurée tous les 30 minutes après cela. Chez un adulte normal, la glycémie revient rapidement à la normale.",
            "Dans le graphique vert du patient diabétique, quelle hormone ne fonctionne pas correctement\u00a0? En conséquence, les niveaux de glucose dans le sang restent élevés beaucoup plus longtemps qu'ils ne le devraient. \n" + "A Épinéphrine \n" + "B Cortisol \n" + "C Insuline",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui, l'insuline est l'hormone qui essaie de faire baisser le taux de glucose dans le sang s'il est élevé.",
            "QUESTIONS DE RÉFLEXION CRITIQUES\u00a0: \n" + "1) Pourquoi les cellules musculaires adipeuses et squelettiques commencent-elles à ignorer l'insuline chez les patients diabétiques ? \n" + "2) Outre les médicaments, quels sont les moyens efficaces de contrôler le diabète et pourquoi ?",
    };

    /**
     * Number of pictures, used by Next to wrap currentPicIndex back to 0; it reads imageIdList,
     * which therefore has to be declared above it.
     */
    int count = imageIdList.length;
    ImageSwitcher imageSwitcher;
    /**
     * Full-size view of the current picture, shown only while zoom is on.
     */
    ImageView mImage;
    /**
     * Backdrop shown behind the zoomed picture; onCreate picks its drawable by language.
     */
    ImageView mBlocker;
    TextSwitcher textSwitcher;
    /**
     * Position in imageIdList; it starts at -1 so the first Next press lands on slide 0.
     */
    int currentPicIndex = -1;
    /**
     * Caption count, filled from textEnglish in onCreate; Next wraps currentIndex to 0 when it
     * reaches this value.
     */
    int messageCount;
    /**
     * Position in the caption arrays, also -1 until the first Next press. Every listener reads or
     * writes it, and the value 5 marks the question slide where the answer buttons replace Next.
     */
    int currentIndex = -1;
    /**
     * The answer buttons A to C are visible only on the question slide; the zoom pair shows and
     * hides the overlay.
     */
    private Button mButtonOptionC, mButtonOptionB, mButtonOptionA, mButton_zoom, mButton_zoomoff;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab4);
        // Taken from textEnglish alone, so the other language arrays must be at least as long or
        // Next would index past their end.
        messageCount = textEnglish.length;
        textSwitcher = findViewById(R.id.textswitcher1);
        imageSwitcher = findViewById(R.id.imageswitcher1);
        button = findViewById(R.id.next);
        buttonback = findViewById(R.id.back);
        mButtonOptionC = findViewById(R.id.button_optionC);
        mButtonOptionB = findViewById(R.id.button_optionB);
        mButtonOptionA = findViewById(R.id.button_optionA);
        mImage = findViewById(R.id.photo_view);
        mButton_zoom = findViewById(R.id.button_zoom);
        mButton_zoomoff = findViewById(R.id.button_zoomoff);
        mBlocker = findViewById(R.id.blocker);

        // Reads the language code saved under "name" in the "LastSetting" preferences; only the
        // codes "1" to "4" are handled below, and any other value leaves the layout's own button
        // labels and caption untouched.
        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String storedName = prefs.getString("name", "");
        // A missing or zero code falls back to English ("1").
        String language = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // Each block sets the Next, Back and two zoom labels plus the zoom backdrop for one code,
        // so adding a language means adding a block here and a branch in every listener.
        if ("1".equals(language)) {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);
        }
        if ("2".equals(language)) {
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");
            mBlocker.setImageResource(R.drawable.zoomback1);
        }
        if ("3".equals(language)) {
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }
        if ("4".equals(language)) {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }

        //set how ImageSwitcher creates its ImageView object
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            // The switcher calls this for each child view it holds, so both alternating picture
            // views get these settings.
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                //scale type can be centered, cropped, etc..
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // ImageSwitcher extends FrameLayout, so its children need
                // FrameLayout.LayoutParams.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                myView.setLayoutParams(params);
                return myView;
            }
        });

        //set how TextSwitcher creates its TextView object
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView myView = new TextView(getApplicationContext());
                // Text starts at the top and is centred across, so captions of different lengths
                // begin on the same line.
                myView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myView.setTextColor(getResources().getColor(R.color.black));
                // The size is in scaled pixels, the unit setTextSize(float) uses.
                myView.setTextSize(16);

                return myView;
            }
        });

        //set the very first text to display
        if ("".equals(language)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(language)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        // setCurrentText shows the prompt without the switch animation while both positions are
        // still -1; the first Next press replaces it with slide 0.
        if ("1".equals(language)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("2".equals(language)) {
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }
        if ("3".equals(language)) {
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
        }
        if ("4".equals(language)) {
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }

        //listener for Button, which should display the next text
        button.setOnClickListener(new View.OnClickListener() {
            // Advances both positions by one and redraws. Trace: the positions start at -1, so the
            // first press shows slide 0; at 5 the question appears and Next hides itself, so the
            // user leaves 5 only through an answer button or Back.
            @Override
            public void onClick(View v) {
                currentIndex++;
                currentPicIndex++;
                // After the increment currentIndex is at least 0, so this shows the zoom controls
                // on every press.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                // On a teaching slide only Next and Back are offered, and any answer buttons left
                // from an earlier visit to the question are hidden.
                if (currentIndex < 5) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                // Question slide: Next is hidden so the only ways on are the A, B and C buttons,
                // with Back still available.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Wraps past the last slide: from slide 9 a press gives 10, equal to messageCount,
                // and the lesson restarts at slide 0. This runs after the visibility checks, so
                // index 10 matches none of them and the buttons stay as they were on slide 9.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }
                // Wraps the picture position the same way; with count and messageCount both 10 the
                // two positions wrap on the same press.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // currentPicIndex is within 0 to 9 here because it was wrapped just above.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                // language is effectively final, which lets this anonymous listener read it; one
                // of these four branches matches each code from "1" to "4".
                if ("1".equals(language)) {
                    textSwitcher.setText(textEnglish[currentIndex]);
                }
                if ("2".equals(language)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(language)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(language)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
            }
        });

        //listener for Button, which should display the previous text
        buttonback.setOnClickListener(new View.OnClickListener() {
            // Steps both positions back by one, then corrects the cases where a plain decrement
            // would land on the wrong slide: leaving the correct-answer slide 8 gives 7, and
            // stepping back from 0 gives -1.
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                // Back to a teaching slide: Next and Back are shown and the answer buttons hidden.
                if (currentIndex < 5) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                // Leaving the wrong-answer slide 6 gives 5, so the question and its three answer
                // buttons return and the user can try again.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Slide 7 holds empty captions, so leaving slide 8 skips it: 8 minus one gives 7,
                // and both positions jump to the question at 5 with its answer buttons. This check
                // follows the two above because index 7 matches neither of them.
                if (currentIndex == 7) {
                    currentPicIndex = 5;
                    currentIndex = 5;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Pressing Back on slide 0 gives -1; clamping keeps slide 0 on screen instead of
                // indexing before the start of the arrays.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }
                // The picture position is clamped separately, but it equals currentIndex on every
                // path through these listeners, so both clamps give the same result.
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                // Redraws with the corrected positions, picking the caption array the same way as
                // Next.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(language)) {
                    textSwitcher.setText(textEnglish[currentIndex]);
                }
                if ("2".equals(language)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(language)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(language)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
            }
        });
        // Choice A is a wrong answer: both positions jump to slide 6, the shared wrong-answer
        // message.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(language)) {
                    textSwitcher.setText(textEnglish[currentIndex]);
                }
                if ("2".equals(language)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(language)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(language)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                // On the wrong-answer slide only Back stays visible, so the user returns to the
                // question (6 minus one is 5) rather than moving on.
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Choice B behaves exactly like A, sending both positions to the wrong-answer slide 6.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(language)) {
                    textSwitcher.setText(textEnglish[currentIndex]);
                }
                if ("2".equals(language)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(language)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(language)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Choice C is the correct answer: both positions jump to slide 8, skipping the empty slide
        // 7.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 8;
                currentPicIndex = 8;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(language)) {
                    textSwitcher.setText(textEnglish[currentIndex]);
                }
                if ("2".equals(language)) {
                    textSwitcher.setText(textHindi[currentIndex]);
                }
                if ("3".equals(language)) {
                    textSwitcher.setText(textSpanish[currentIndex]);
                }
                if ("4".equals(language)) {
                    textSwitcher.setText(textFrench[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                // Next is shown again here, so from slide 8 the user can go on to the follow-up
                // questions at 9 and from there wrap to slide 0.
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Shows the current slide's picture full size over the backdrop, reusing currentPicIndex
        // so the zoomed picture matches the slide on screen.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                // On the question slide the navigation and answer buttons are hidden while zoomed,
                // so no answer can be given while the picture covers the screen; on other slides
                // the buttons keep their state.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Removes the overlay; on the question slide it first restores what zoom hid, leaving Next
        // hidden and Back plus the three answers visible. Other slides need no restore because
        // zoom did not change their buttons.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentIndex == 5) {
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
