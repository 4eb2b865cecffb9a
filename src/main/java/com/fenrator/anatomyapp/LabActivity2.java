/*
 * Runs a step-by-step blood pressure lab in one of four languages, chosen by a stored code,
 * showing an image and a paragraph together at each step. onCreate reads the language code, labels
 * the buttons, sets up the two switchers and wires every listener. The listeners share two
 * indices: currentIndex picks the paragraph and currentPicIndex picks the image, and every path
 * moves them together so they stay equal. Next and Back walk steps 0 to 10, where step 6 is a
 * quiz: A and C jump to the wrong-answer step 7 and B jumps to the correct-answer step 9. Zoom
 * shows the current image in a separate view over a backdrop image, and Off hides it again.
 */
package com.fenrator.anatomyapp;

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
 * Every listener is built in onCreate and reads the local names string, so the language stays
 * fixed for this instance; a changed stored setting only takes effect the next time onCreate runs.
 */
public class LabActivity2 extends AppCompatActivity {
    /**
     * Number of images, set in onCreate to imageIdList.length (11); Next uses it to wrap
     * currentPicIndex back to 0.
     */
    int count;
    /**
     * Index into imageIdList; -1 means nothing has been shown yet, so the first Next tap brings it
     * to 0.
     */
    int currentPicIndex=-1;
    /**
     * The main image area; its views come from the factory set in onCreate.
     */
    ImageSwitcher imageSwitcher;
    /**
     * The main text area, filled from the language's text array at currentPicIndex's twin,
     * currentIndex.
     */
    TextSwitcher textSwitcher;
    Button button,buttonback;
    /**
     * Answer buttons for the step 6 quiz, plus the zoom controls; the quiz buttons are shown only
     * at step 6.
     */
    private Button mButtonOptionC,mButtonOptionB,mButtonOptionA,mButton_zoom,mButton_zoomoff;
    /**
     * mImage is the zoomed copy of the current image and mBlocker is the backdrop behind it; the
     * zoom buttons toggle both together.
     */
    ImageView mImage,mBlocker;

    /**
     * One drawable per step, parallel to the text arrays, so all 11 entries line up with steps 0
     * to 10. Steps 6, 7 and 8 reuse the quiz image, and steps 9 and 10 share a final image. The
     * listeners hard-code indices 6, 7, 8 and 9, so adding or removing a step means editing this
     * list, all four text arrays and those constants.
     */
    int imageIdList[]={
            R.drawable.labtwo1,R.drawable.labtwo2,R.drawable.labtwo3,R.drawable.labtwo4,R.drawable.labtwo5,R.drawable.labtwo5
            ,R.drawable.labtwo6,R.drawable.labtwo6,R.drawable.labtwo6,R.drawable.labone6,R.drawable.labone6
    };

    /**
     * English step texts. Index 6 is the quiz question, 7 the wrong-answer reply, 8 an empty entry
     * that the Back logic skips, 9 the correct-answer reply and 10 the closing questions.
     */
    String text[]={
            "" +
                    "Blood pressure is a measure of how much force blood places on blood vessels in your body. It is typically measured over the brachial artery, medially in front of the elbow. Sometimes in healthcare it is measured at the ankle too to determine the Ankle-Brachial Index (ABI). A low ABI may indicate lower limb blood vessel occlusion.",
            "Systolic blood pressure= represents the force exerted on artery walls by heart each time it beats. It is the top number when writing down blood pressure; Diastolic blood pressure= the force the heart exerts on artery walls between heart beats. It is the bottom number when writing down blood pressure. Blood pressure is measured in millimeters of mercury (mmHg).",
            "Stethoscope- The ear pieces are placed over the ears of the healthcare provider. A stethoscope magnifies the sound intensity of blood going through the vessels. The diaphragm or bell portion of the stethoscope is the distal end and is used to measure blood pressure.",
            "The cuff should be placed snugly over the brachium and inflated to 180-200 mmHg for most adults, unless they have very high blood pressure.",
            "The diaphragm of the stethoscope is placed over the brachial artery. The air is then slowly released from the cuff bladder at 2-5 mmHg/sec by turning its release valve.",
            "As air is let out of the cuff the first moment where the brachial artery starts to open up and sounds are heard is the systolic blood pressure (120 mmHg in this example). The last sound is the diastolic blood pressure (80 mmHg in this example).",
            "Lets see if you understand the process. What is the blood pressure on this new patient assuming the tick marks on the right margin are where you would hear sounds?\nA= 160/100 mmHg \nB= 140/90 mmHg\nC= 120/80 mmHg",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! You correctly identified the systolic and diastolic values of the patient's blood pressure. In 2017 the American Heart Association updated their guidelines to set Stage 1 high blood pressure at 130-139 mmHg systolic or 80-89 mmHg diastolic. Stage 2 high blood pressure is now over 140 mmHg systolic or 90 mmHg diastolic.",
            "CRITICAL THINKING QUESTIONS: \n1) Having a high salt diet increases blood pressure. Why? \n2) When a person exercises which attribute of their blood pressure increases and why: systolic pressure, diastolic pressure, or both?"
    };

    /**
     * Hindi texts, in the same order and of the same length as text, because the same currentIndex
     * selects from whichever array matches the language.
     */
    String text1[]={
            "रक्तचाप इस बात का माप है कि रक्त आपके शरीर में रक्त वाहिकाओं पर कितना बल डालता है। यह आम तौर पर कोहनी के सामने औसत दर्जे की बाहु धमनी पर मापा जाता है। कभी-कभी स्वास्थ्य देखभाल में इसे टखने पर भी मापा जाता है ताकि एंकल-ब्राचियल इंडेक्स (ABI) निर्धारित किया जा सके। एक कम एबीआई निचले अंगों की रक्त वाहिका रोड़ा का संकेत दे सकता है।",
            "सिस्टोलिक रक्तचाप = हर बार धड़कने पर हृदय द्वारा धमनी की दीवारों पर लगाए गए बल का प्रतिनिधित्व करता है। रक्तचाप लिखते समय यह शीर्ष संख्या है; डायस्टोलिक रक्तचाप = हृदय की धड़कन के बीच धमनी की दीवारों पर हृदय द्वारा लगाया जाने वाला बल। रक्तचाप लिखते समय यह नीचे की संख्या है। रक्तचाप को मिलीमीटर पारा में मापा जाता है (mmHg).",
            "स्टेथोस्कोप- कान के टुकड़े स्वास्थ्य सेवा प्रदाता के कानों के ऊपर रखे जाते हैं। एक स्टेथोस्कोप वाहिकाओं से गुजरने वाले रक्त की ध्वनि की तीव्रता को बढ़ाता है। स्टेथोस्कोप का डायाफ्राम या घंटी वाला भाग बाहर का छोर होता है और इसका उपयोग रक्तचाप को मापने के लिए किया जाता है।",
            "कफ को ब्रेचियम के ऊपर आराम से रखा जाना चाहिए और फुलाया जाना चाहिए 180-200 mmHg अधिकांश वयस्कों के लिए, जब तक कि उनका रक्तचाप बहुत अधिक न हो।",
            "स्टेथोस्कोप के डायाफ्राम को बाहु धमनी के ऊपर रखा जाता है। हवा को कफ ब्लैडर से धीरे-धीरे मुक्त किया जाता है 2-5 mmHg/दूसरा इसके रिलीज वाल्व को बदलकर।",
            "जैसे ही कफ से हवा बाहर निकलती है, पहले क्षण में जहां बाहु धमनी खुलने लगती है और आवाजें सुनाई देती हैं, सिस्टोलिक रक्तचाप है (120 mmHg इस उदाहरण में)। अंतिम ध्वनि डायस्टोलिक रक्तचाप है (80 mmHg इस उदाहरण में).",
            "देखते हैं कि क्या आप प्रक्रिया को समझते हैं। इस नए रोगी पर रक्तचाप क्या है, यह मानते हुए कि सही हाशिये पर निशान हैं जहाँ आपको आवाज़ें सुनाई देंगी? \nA= 160/100 mmHg \nB= 140/90 mmHg\nC= 120/80 mmHg",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! आपने रोगी के रक्तचाप के सिस्टोलिक और डायस्टोलिक मूल्यों की सही पहचान की है। 2017 में अमेरिकन हार्ट एसोसिएशन ने स्टेज 1 उच्च रक्तचाप को सेट करने के लिए अपने दिशानिर्देशों को अपडेट किया 130-139 mmHg सिस्टोलिक या 80-89 mmHg डायस्टोलिक स्टेज 2 उच्च रक्तचाप अब खत्म हो गया है 140 mmHg सिस्टोलिक या 90 mmHg डायस्टोलिक.",
            "महत्वपूर्ण सोच वाले प्रश्न: \n1) अधिक नमक वाला आहार लेने से रक्तचाप बढ़ता है। क्यों? \n2) जब कोई व्यक्ति व्यायाम करता है तो उसके रक्तचाप का कौन सा गुण बढ़ जाता है और क्यों: सिस्टोलिक दबाव, डायस्टोलिक दबाव, या दोनों?"
    };
    /**
     * Spanish texts, matching text entry for entry.
     */
    String text2[]={
            "La presión arterial es una medida de cuánta fuerza ejerce la sangre sobre los vasos sanguíneos de su cuerpo. Por lo general, se mide sobre la arteria braquial, medialmente por delante del codo. A veces, en la atención médica, también se mide en el tobillo para determinar el índice tobillo-brazo (ITB). Un ITB bajo puede indicar la oclusión de los vasos sanguíneos de las extremidades inferiores.",
            "Presión arterial sistólica = representa la fuerza que el corazón ejerce sobre las paredes de las arterias cada vez que late. Es el número superior al anotar la presión arterial; Presión arterial diastólica = la fuerza que el corazón ejerce sobre las paredes de las arterias entre los latidos del corazón. Es el número inferior al anotar la presión arterial. La presión arterial se mide en milímetros de mercurio (mmHg).",
            "Estetoscopio: los audífonos se colocan sobre los oídos del proveedor de atención médica. Un estetoscopio aumenta la intensidad del sonido de la sangre que atraviesa los vasos. El diafragma o campana del estetoscopio es el extremo distal y se usa para medir la presión arterial.",
            "El manguito debe colocarse cómodamente sobre el braquio e inflarse para 180-200 mmHg para la mayoría de los adultos, a menos que tengan presión arterial muy alta.",
            "El diafragma del estetoscopio se coloca sobre la arteria braquial. Luego, el aire se libera lentamente de la vejiga del manguito en 2-5 mmHg/segundo girando su válvula de liberación.",
            "A medida que sale aire del brazalete, el primer momento en el que la arteria braquial comienza a abrirse y se escuchan sonidos es la presión arterial sistólica (120 mmH gen este ejemplo). El último sonido es la presión arterial diastólica. (80 mmHg en este ejemplo).",
            "Veamos si comprende el proceso. ¿Cuál es la presión arterial en este nuevo paciente asumiendo que las marcas en el margen derecho son donde se escucharían los sonidos? \nA= 160/100 mmHg \nB= 140/90 mmHg\nC= 120/80 mmHg",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Identificó correctamente los valores sistólico y diastólico de la presión arterial del paciente. En 2017, la Asociación Estadounidense del Corazón actualizó sus pautas para establecer la presión arterial alta en etapa 1 en 130-139 mmHg Sistólico o 80-89 mmHg diastólica. La presión arterial alta en etapa 2 ha terminado 140 mmHg Sistólico o 90 mmHg diastólico.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n1) Tener una dieta alta en sal aumenta la presión arterial. ¿Por qué? \n2) Cuando una persona hace ejercicio, ¿qué atributo de su presión arterial aumenta y por qué: presión sistólica, presión diastólica o ambas?"
    };
    /**
     * French texts, matching text entry for entry.
     */
    String text3[]={
            "La pression artérielle est une mesure de la force exercée par le sang sur les vaisseaux sanguins de votre corps. Il est généralement mesuré sur l'artère brachiale, médialement devant le coude. Parfois, dans les soins de santé, il est également mesuré à la cheville pour déterminer l'indice cheville-bras (ICB). Un faible ICB peut indiquer une occlusion des vaisseaux sanguins des membres inférieurs.",
            "La pression artérielle systolique = représente la force exercée sur les parois des artères par le cœur à chaque battement. C'est le numéro le plus élevé lors de l'écriture de la pression artérielle; Pression artérielle diastolique = la force que le cœur exerce sur les parois des artères entre les battements cardiaques. C'est le nombre inférieur lors de l'écriture de la pression artérielle. La pression artérielle est mesurée en millimètres de mercure (mmHg).",
            "Stéthoscope - Les embouts auriculaires sont placés sur les oreilles du professionnel de la santé. Un stéthoscope amplifie l'intensité sonore du sang traversant les vaisseaux. La partie diaphragme ou cloche du stéthoscope est l'extrémité distale et est utilisée pour mesurer la pression artérielle.",
            "Le brassard doit être placé confortablement sur le brachium et gonflé à 180-200 mmHg pour la plupart des adultes, sauf s'ils souffrent d'hypertension artérielle.",
            "Le diaphragme du stéthoscope est placé sur l'artère brachiale. L'air est ensuite lentement libéré de la vessie du brassard à 2-5 mmHg/seconde en tournant sa soupape de décharge.",
            "Lorsque l'air sort du brassard, le premier moment où l'artère brachiale commence à s'ouvrir et où des sons sont entendus est la pression artérielle systolique (120 mmHg dans cet exemple). Le dernier son est la pression artérielle diastolique (80 mmHg dans cet exemple).",
            "Voyons si vous comprenez le processus. Quelle est la tension artérielle de ce nouveau patient en supposant que les marques sur la marge droite sont là où vous entendriez des sons\u00a0?\nA= 160/100 mmHg \nB= 140/90 mmHg\nC= 120/80 mmHg",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Vous avez correctement identifié les valeurs systolique et diastolique de la tension artérielle du patient. En 2017, l'American Heart Association a mis à jour ses directives pour régler l'hypertension artérielle de stade 1 à 130-139 mmHg systolique ou 80-89 mmHg diastolique. L'hypertension artérielle de stade 2 est maintenant terminée 140 mmHg systolique ou 90 mmHg diastolique.",
            "QUESTIONS DE RÉFLEXION CRITIQUE: \n1) Une alimentation riche en sel augmente la tension artérielle. Pourquoi? \n2) Quand une personne fait de l'exercice, quel attribut de sa tension artérielle augmente et pourquoi : la tension systolique, la tension diastolique ou les deux\u00a0?"
    };



    /**
     * Index into the text arrays; it starts at -1 so the first Next tap shows entry 0.
     */
    int currentIndex = -1;
    /**
     * Field initializers run in source order, so text already exists here and this gives 11; Next
     * wraps currentIndex when it reaches this value.
     */
    int messageCount = text.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab2);
        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);
        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);
        // Taken from imageIdList rather than from the text arrays; the wrap checks in Next rely on
        // both lengths being 11.
        count = imageIdList.length;
        mButtonOptionC = (Button)findViewById(R.id.button_optionC);
        mButtonOptionB = (Button)findViewById(R.id.button_optionB);
        mButtonOptionA = (Button)findViewById(R.id.button_optionA);
        mImage = (ImageView)findViewById(R.id.photo_view);
        mButton_zoom = (Button)findViewById(R.id.button_zoom);
        mButton_zoomoff = (Button)findViewById(R.id.button_zoomoff);
        mBlocker =(ImageView)findViewById(R.id.blocker);
        // The language code is read from here: "1" English, "2" Hindi, "3" Spanish, "4" French. A
        // missing key gives "", which like "0" is read as English.
        SharedPreferences sharedpreferences = getApplicationContext().getSharedPreferences("LastSetting",MODE_PRIVATE);
        String storedName = sharedpreferences.getString("name", "");
        // A missing or zero code falls back to English ("1").
        String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;
        if ("1".equals(names)) {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            // Each language also swaps the backdrop image behind the zoomed picture.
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
        // The switcher calls this factory to build its two child views, then alternates between
        // them each time setImageResource is called.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                ImageView myView = new ImageView(getApplicationContext());
                // FIT_CENTER scales each drawable to fit the view while keeping its proportions.
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;

            }
        });
        // Builds the two TextViews the text switcher alternates between, so every step's paragraph
        // gets the same styling.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                TextView myText = new TextView(getApplicationContext());
                // Top gravity makes long paragraphs start at the top of the area rather than
                // centring vertically.
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL
                );
                myText.setTextColor(getResources().getColor(R.color.black));
                // The single-argument setTextSize uses scaled pixels, so this is 16sp.
                myText.setTextSize(16);
                return myText;

            }
        });
        if ("".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        // Start prompt shown before the first step, in the chosen language.
        if ("1".equals(names)) {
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

        // Advances one step. Both indices go up together, button visibility is set for the new
        // step, both indices wrap at the end, and then the image and the language's text are
        // shown.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex++;
                currentPicIndex++;
                // The index is at least 0 here, so every Next tap makes the zoom controls visible.
                if (currentIndex>=-1) {
                    mButton_zoom.setVisibility(v.VISIBLE);
                    mButton_zoomoff.setVisibility(v.VISIBLE);
                }
                // Steps 0 to 5 are plain reading steps: the answer buttons are hidden and both
                // navigation buttons are shown.
                if (currentIndex<6) {
                    mButtonOptionC.setVisibility(v.INVISIBLE);
                    mButtonOptionB.setVisibility(v.INVISIBLE);
                    mButtonOptionA.setVisibility(v.INVISIBLE);
                    button.setVisibility(v.VISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                }
                // Step 6 is the quiz. Next is hidden so the user must pick A, B or C, and Back
                // stays available to reread earlier steps.
                if (currentIndex==6) {
                        button.setVisibility(v.INVISIBLE);
                        buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);
                }
                // Next can only go past 6 from step 9 (after answer B) or step 10. Example: a tap
                // at step 10 gives 11, which equals messageCount, so the lesson restarts at step
                // 0.
                if(currentIndex== messageCount){
                    currentIndex=0;
                }
                // Checked separately from currentIndex, but since both move in step the two wraps
                // happen on the same tap.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }

                // Runs after the wrap checks so the index is never 11 when the array is read.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
            }
        });
        // Steps back one step using the same visibility rules as Next, then corrects indices that
        // would land on the empty entry or below 0 before showing the step.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(v.VISIBLE);
                    mButton_zoomoff.setVisibility(v.VISIBLE);
                }
                if (currentIndex<6) {
                    mButtonOptionC.setVisibility(v.INVISIBLE);
                    mButtonOptionB.setVisibility(v.INVISIBLE);
                    mButtonOptionA.setVisibility(v.INVISIBLE);
                    button.setVisibility(v.VISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                }
                // Back from the wrong-answer step 7 lands here on 6, which shows the quiz again so
                // the user can retry.
                if (currentIndex==6) {
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);
                }
                // Only Back from the correct-answer step 9 reaches 8, whose text is empty. Both
                // indices are moved to 6 and the quiz buttons are restored, because the earlier
                // checks ran for 8 and did not do this.
                if (currentIndex==8) {
                    currentPicIndex=6;
                    currentIndex=6;
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);
                }
                // Back at step 0 would give -1, which is not a valid array index; clamping to 0
                // shows step 0 again.
                if (currentIndex<=0) {
                    currentIndex = 0;
                }
                if (currentPicIndex <=0) {
                    currentPicIndex = 0;
                }

                // Runs after the clamps, so both indices are between 0 and 10 here.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
            }
        });
        // Answer A (160/100) is treated as wrong. Both indices jump to 7, whose text is the
        // wrong-answer message, and Next is hidden so the only way on is Back to the quiz.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=7;
                currentPicIndex = 7;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                // The answer buttons are hidden once an answer is chosen; Back from step 7 brings
                // them back via the currentIndex==6 branch.
                mButtonOptionC.setVisibility(v.INVISIBLE);
                mButtonOptionB.setVisibility(v.INVISIBLE);
                mButtonOptionA.setVisibility(v.INVISIBLE);
                button.setVisibility(v.INVISIBLE);
                buttonback.setVisibility(v.VISIBLE);
            }


        });
        // Answer C (120/80) behaves exactly like A: it shows the wrong-answer step 7 and leaves
        // only Back visible.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=7;
                currentPicIndex = 7;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                mButtonOptionC.setVisibility(v.INVISIBLE);
                mButtonOptionB.setVisibility(v.INVISIBLE);
                mButtonOptionA.setVisibility(v.INVISIBLE);
                button.setVisibility(v.INVISIBLE);
                buttonback.setVisibility(v.VISIBLE);
            }


        });
        // Answer B (140/90) is the one treated as correct. Both indices jump to 9, whose text is
        // the congratulation message.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=9;
                currentPicIndex = 9;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                mButtonOptionC.setVisibility(v.INVISIBLE);
                mButtonOptionB.setVisibility(v.INVISIBLE);
                mButtonOptionA.setVisibility(v.INVISIBLE);
                // Unlike A and C, Next stays visible here, so the user can go on to the closing
                // questions at step 10 and then wrap to step 0.
                button.setVisibility(v.VISIBLE);
                buttonback.setVisibility(v.VISIBLE);
            }


        });
        // Shows the current step's image in mImage over the backdrop. The image comes from
        // currentPicIndex at the moment of the tap, so zooming after a step change shows the new
        // image.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    mImage.setImageResource(imageIdList[currentPicIndex]);
                    mBlocker.setVisibility(View.VISIBLE);
                    mImage.setVisibility(View.VISIBLE);
                    // At the quiz step, every navigation and answer button is hidden while the
                    // zoomed image is up, so an answer can only be picked after Off.
                    if (currentIndex==6) {
                        button.setVisibility(v.INVISIBLE);
                        buttonback.setVisibility(v.INVISIBLE);
                        mButtonOptionC.setVisibility(v.INVISIBLE);
                        mButtonOptionB.setVisibility(v.INVISIBLE);
                        mButtonOptionA.setVisibility(v.INVISIBLE);
                    }
                }
            }

        );
        // Hides the zoom overlay. At step 6 it first restores the quiz state, with Next hidden and
        // Back and the three answers shown, undoing what Zoom hid there.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               if (currentIndex==6) {
                                                   button.setVisibility(v.INVISIBLE);
                                                   buttonback.setVisibility(v.VISIBLE);
                                                   mButtonOptionC.setVisibility(v.VISIBLE);
                                                   mButtonOptionB.setVisibility(v.VISIBLE);
                                                   mButtonOptionA.setVisibility(v.VISIBLE);
                                               }
                                               // At steps other than 6, Zoom did not change any
                                               // buttons, so only the overlay needs hiding.
                                               mBlocker.setVisibility(View.INVISIBLE);
                                               mImage.setVisibility(View.INVISIBLE);
                                           }
                                       }

        );
    }
}
