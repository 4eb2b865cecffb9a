/*
 * Runs a ten-step lab slideshow on how skeletal muscle is controlled and how it makes force. Each
 * step pairs a picture with text in one of four languages, and one step is a three-choice
 * question. onCreate reads a language code from the "LastSetting" preferences, relabels the
 * buttons, gives the image and text switchers their view factories, and then wires the click
 * listeners. All the listeners share two indices, currentIndex and currentPicIndex. Next and Back
 * step those indices, the A, B and C buttons jump straight to the answer steps, and the zoom pair
 * shows the current picture over a backdrop. After changing an index, each handler redraws the
 * picture and the text from that index and shows or hides buttons to suit the step.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All progress lives in instance fields that the anonymous listeners from onCreate read and write.
 * Nothing here saves the indices into savedInstanceState, so a new instance starts again at -1.
 */
public class LabActivity5 extends AppCompatActivity {

    /**
     * Next and Back, together with the A, B, C and zoom buttons below, steer the learner. The
     * handlers show or hide each of them to suit the current step.
     */
    Button button,buttonback;
    private Button mButtonOptionC;
    private Button mButtonOptionB;
    private Button mButtonOptionA;
    private Button mButton_zoom;
    private Button mButton_zoomoff;
    /**
     * mImage holds the zoomed picture and mBlocker the language-specific backdrop. Only the zoom
     * and zoom-off handlers make them visible or invisible.
     */
    ImageView mImage, mBlocker;
    /**
     * One picture per step, read with the same index as the text arrays. Slots 0 to 4 are the
     * teaching slides, and slots 5 to 7 reuse one drawable for the question and its reply steps.
     * Slots 8 and 9 reuse a second drawable for the correct-answer reply and the closing
     * questions.
     */
    int[] imageIdList = { R.drawable.labfive1, R.drawable.labfive2, R.drawable.labfive3, R.drawable.labfive4, R.drawable.labfive5,
            R.drawable.labfive6,R.drawable.labfive6, R.drawable.labfive6,  R.drawable.labone6, R.drawable.labone6};
    /**
     * Wrap point for currentPicIndex in the Next handler. It is 10, the same as messageCount, so
     * both indices wrap on the same click.
     */
    int count = imageIdList.length;
    /**
     * -1 means no step has been shown yet, so the first Next press lands on 0. Every handler that
     * changes this index sets currentIndex to the same value, so the two stay equal.
     */
    int currentPicIndex = -1;

    /**
     * English text per step. The handlers depend on this slot order: 5 is the question that brings
     * up the A, B and C buttons, and 6 is the reply to A or B. 7 is the empty slot that Back from
     * 8 passes through, 8 is the reply to C, and 9 ends the lab.
     */
    String[] text ={"Skeletal muscle contraction is mostly controlled by the frontal lobe of the brain with some input form the cerebellum and basal ganglia. Neurons " +
            "from there descend down the spinal cord (middle picture) in tracts and synapse on lower motor neurons. " +
            "The lower motor neurons then leave and connect directly to skeletal muscle cells (bottom right picture).",
    "Neurons that control skeletal muscle cells are called alpha motor neurons. They release the neurotransmitter Acetylcholine (blue dot) from their axon terminal which depolarizes the muscle cell, leading to an action potential once threshold is reached.",
    "The X axis is Time and the Y axis is Force. When muscle cells are initially stimulated they twitch (left portion of the graph). As they are stimulated faster and faster within 1 second they develop " +
            "a sustained contraction called tetanus (middle portion of the graph). However, with time as the muscle builds up lactic acid and undergoes other changes it fatigues and becomes weaker (left part of the graph).",
    "A neuron and all the muscle fibers (cells) it innervates is called a motor unit. In the picture above there are 3 motor units, each innervating 3 type II muscle cells. Type II muscle cells exert high force, " +
            "but fatigue quickly. Skeletal muscle tissue is innervated by several motor units.",
    "The ability to generate force by a muscle is determined by several factors to include: muscle cross-sectional area, type of muscle cells, and the number of motor units stimulated. Type I muscle fibers are fatigue-resistant, " +
             "but cannot generate much force. Type II fibers fatigue quickly, but generate a lot of force.",
    "Which situation would result in the most force being exerted by the muscle? \n" +
            "A: " + " Motor unit A is activated only \n" +
             "B: " + " Motor unit B is activated only \n" +
             "C: " +" Motor units A and B are activated together",
    "Sorry that is the wrong answer.",
    "",
    "Good job, you are a genius! Yes, the more motor units that are activated the more muscle cells will contract in a muscle, generating more force up to the maximum for that muscle. Humans actually hold themselves back when they exercise vigorously through a process called 'Central Governor Theory'.",
    "CRITICAL THINKING QUESTIONS: \n1) How are type IIx and type IIa muscle fibers different? \n2) What are the common theories behind peripheral muscle fatigue? There are at least 4 theories."};

    /**
     * Hindi text for code "2". It must keep the same ten-slot order and length as text, because
     * messageCount comes from text alone and one index reads every language.
     */
    String[] text1 = {"कंकाल की मांसपेशियों के संकुचन को ज्यादातर मस्तिष्क के ललाट लोब द्वारा नियंत्रित किया जाता है, जिसमें कुछ इनपुट सेरिबैलम और बेसल गैन्ग्लिया होते हैं। " +
            "वहां से न्यूरॉन्स रीढ़ की हड्डी (मध्य चित्र) में नीचे उतरते हैं और निचले मोटर न्यूरॉन्स पर सिनैप्स होते हैं। " +
            "निचले मोटर न्यूरॉन्स फिर छोड़ देते हैं और सीधे कंकाल की मांसपेशी कोशिकाओं (नीचे दाहिनी तस्वीर) से जुड़ते हैं।",
            "कंकाल की मांसपेशियों की कोशिकाओं को नियंत्रित करने वाले न्यूरॉन्स को अल्फा मोटर न्यूरॉन्स कहा जाता है। वे अपने अक्षतंतु टर्मिनल से न्यूरोट्रांसमीटर एसिटाइलकोलाइन (नीला बिंदु) छोड़ते हैं जो मांसपेशी कोशिका को विध्रुवित करता है, जिससे एक बार थ्रेशोल्ड तक पहुंचने के बाद एक एक्शन पोटेंशियल हो जाता है।",
            "X अक्ष समय है और Y अक्ष बल है। जब पेशी कोशिकाओं को शुरू में उत्तेजित किया जाता है तो वे चिकोटी काटती हैं (ग्राफ का बायां भाग)। जैसे ही वे 1 सेकंड के भीतर तेजी से और तेजी से उत्तेजित होते हैं, वे टेटनस (ग्राफ का मध्य भाग) नामक एक निरंतर संकुचन विकसित करते हैं। हालांकि, समय के साथ जैसे-जैसे पेशी लैक्टिक एसिड का निर्माण करती है और अन्य परिवर्तनों से गुजरती है, वह थक जाती है और कमजोर हो जाती है (ग्राफ का बायां हिस्सा)।",
            "एक न्यूरॉन और सभी मांसपेशी फाइबर (कोशिकाएं) जो इसे संक्रमित करती है, एक मोटर इकाई कहलाती है। ऊपर की तस्वीर में 3 मोटर इकाइयाँ हैं, प्रत्येक 3 प्रकार की II मांसपेशी कोशिकाएँ हैं। टाइप II मांसपेशी कोशिकाएँ उच्च बल लगाती हैं, लेकिन जल्दी थकान होती है। कंकाल मांसपेशियों के ऊतकों को कई मोटर इकाइयों द्वारा संक्रमित किया जाता है।",
            "मांसपेशियों द्वारा बल उत्पन्न करने की क्षमता को शामिल करने के लिए कई कारकों द्वारा निर्धारित किया जाता है: मांसपेशी क्रॉस-अनुभागीय क्षेत्र, मांसपेशी कोशिकाओं का प्रकार, और मोटर इकाइयों की संख्या उत्तेजित होती है। टाइप I मांसपेशी फाइबर थकान प्रतिरोधी होते हैं, लेकिन अधिक बल उत्पन्न नहीं कर सकते हैं टाइप II फाइबर जल्दी थक जाते हैं, लेकिन बहुत अधिक बल उत्पन्न करते हैं।",
            "पेशी द्वारा सबसे अधिक बल किस स्थिति में लगाया जाएगा? \n" +
                    "A: " + " मोटर इकाई A केवल सक्रिय \n" +
                    "B: " + " मोटर इकाई B केवल सक्रिय \n" +
                    "C: " +" मोटर इकाइयां A तथा B एक साथ सक्रिय हैं",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! हां, जितनी अधिक मोटर इकाइयाँ सक्रिय होंगी, उतनी ही अधिक मांसपेशी कोशिकाएँ एक मांसपेशी में सिकुड़ेंगी, जिससे उस मांसपेशी के लिए अधिकतम बल उत्पन्न होगा। जब वे 'सेंट्रल गवर्नर थ्योरी' नामक प्रक्रिया के माध्यम से जोरदार व्यायाम करते हैं तो मनुष्य वास्तव में खुद को वापस पकड़ लेते हैं।",
            "महत्वपूर्ण सोच प्रश्न: \n1) कैसे टाइप कर रहे हैं IIx तथा प्रकार IIa मांसपेशी फाइबर अलग? \n2) परिधीय मांसपेशियों की थकान के पीछे सामान्य सिद्धांत क्या हैं? कम से कम 4 सिद्धांत हैं।"};

    /**
     * Spanish text for code "3", in the same ten-slot layout as text so the shared index picks the
     * matching step.
     */
    String[] text2 = {"La contracción del músculo esquelético está controlada principalmente por el lóbulo frontal del cerebro con alguna entrada del cerebelo y los ganglios basales. Desde allí, las neuronas " +
            "descienden por la médula espinal (imagen del medio) en tractos y hacen sinapsis con las neuronas motoras inferiores. Las neuronas motoras inferiores luego se van y se conectan directamente a las células del músculo esquelético (imagen inferior derecha). ",
            "Las neuronas que controlan las células del músculo esquelético se denominan neuronas motoras alfa. Liberan el neurotransmisor acetilcolina (punto azul) de su terminal axónico que despolariza la célula muscular, lo que genera un potencial de acción una vez que se alcanza el umbral",
            "El eje X es el tiempo y el eje Y es la fuerza. Cuando las células musculares se estimulan inicialmente, se contraen (parte izquierda del gráfico). A medida que se estimulan cada vez más rápido " +
            "en 1 segundo, desarrollan una contracción sostenida llamada tétanos (parte central del gráfico). Sin embargo, con el tiempo, a medida que el músculo acumula ácido láctico y sufre otros cambios, se fatiga y se debilita (parte izquierda del gráfico).",
            "Una neurona y todas las fibras musculares (células) que inerva se denominan unidad motora. En la imagen de arriba hay 3 unidades motoras, cada una de las cuales inerva 3 células musculares " +
            "de tipo II. Las células musculares de tipo II ejercen una gran fuerza, pero se fatigan rápidamente. El tejido del músculo esquelético está inervado por varias unidades motoras.",
            "La capacidad de generar fuerza por parte de un músculo está determinada por varios factores que incluyen: el área de la sección transversal del músculo, el tipo de células musculares y " +
            "la cantidad de unidades motoras estimuladas. Las fibras musculares de tipo I son resistentes a la fatiga, pero no pueden generar mucha fuerza. Las fibras de tipo II se fatigan rápidamente, pero generan mucha fuerza.",
            "¿Qué situación daría lugar a que el músculo ejerciera la mayor fuerza? \n" +
                    "A: " + " Unidad de motor A activado solamente \n" +
                    "B: " + " Unidad de motor B activado solamente \n" +
                    "C:" +" Unidades motoras A y B se activan juntos",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí, cuantas más unidades motoras se activen, más células musculares se contraerán en un músculo, generando más fuerza hasta el máximo para ese músculo." +
                    " Los seres humanos en realidad se reprimen cuando se ejercitan vigorosamente a través de un proceso llamado \"Teoría del Gobernador Central\".",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n1) Como son los tipos IIx y tipo IIa fibras musculares diferentes? \n2) ¿Cuáles son las teorías comunes detrás de la fatiga de los músculos periféricos? Hay al menos 4 teorías."};

    /**
     * French text for code "4", in the same ten-slot layout as text so the shared index picks the
     * matching step.
     */
    String[] text3 = {"La contraction des muscles squelettiques est principalement contrôlée par le lobe frontal du cerveau avec une certaine contribution du cervelet et des noyaux gris centraux. Les neurones " +
            "de là descendent le long de la moelle épinière (image du milieu) dans les voies et synapsent sur les motoneurones inférieurs. Les motoneurones inférieurs partent ensuite et se connectent directement aux cellules musculaires squelettiques (image en bas à droite).",
            "Les neurones qui contrôlent les cellules musculaires squelettiques sont appelés neurones moteurs alpha. Ils libèrent le neurotransmetteur acétylcholine (point bleu) de leur axone terminal qui dépolarise la cellule musculaire, conduisant à un potentiel d'action une fois le seuil atteint.",
            "L'axe X est le Temps et l'axe Y est la Force. Lorsque les cellules musculaires sont initialement stimulées, elles se contractent (partie gauche du graphique). Comme ils sont stimulés de plus en " +
            "plus vite en 1 seconde, ils développent une contraction soutenue appelée tétanos (partie médiane du graphique). Cependant, avec le temps, à mesure que le muscle accumule de l'acide lactique et subit d'autres changements, il se fatigue et s'affaiblit (partie gauche du graphique).",
            "Un neurone et toutes les fibres musculaires (cellules) qu'il innerve est appelé unité motrice. Dans l'image ci-dessus, il y a 3 unités motrices, chacune innervant 3 cellules musculaires de type II. " +
            "Les cellules musculaires de type II exercent une force élevée, mais se fatiguent rapidement. Le tissu musculaire squelettique est innervé par plusieurs unités motrices.",
            "La capacité à générer de la force par un muscle est déterminée par plusieurs facteurs, notamment : la section transversale du muscle, le type de cellules musculaires et le nombre d'unités" +
            " motrices stimulées. Les fibres musculaires de type I sont résistantes à la fatigue, mais ne peuvent pas générer beaucoup de force. Les fibres de type II se fatiguent rapidement, mais génèrent beaucoup de force.",
            "Dans quelle situation le muscle exerce-t-il le plus de force\u00a0? \n" +
                    "A: " + " Unité moteur A activé uniquement \n" +
                    "B: " + " Unité moteur B activé uniquement \n" +
                    "C: " +" Unités motrices A et B sont activés ensemble",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui, plus il y a d'unités motrices activées, plus les cellules musculaires se contracteront dans un muscle, générant plus de force jusqu'au maximum pour ce muscle. Les" +
                    " humains se retiennent en fait lorsqu'ils font de l'exercice vigoureusement grâce à un processus appelé «théorie du gouverneur central».",
            "QUESTIONS DE RÉFLEXION CRITIQUES\u00a0: \n1) Comment sont les types IIx et type IIa fibres musculaires différentes ? \n2) Quelles sont les théories courantes derrière la fatigue musculaire périphérique ? Il existe au moins 4 théories."};
        /**
         * The switchers that display the current step's picture and text. They cannot show
         * anything until their factories are set in onCreate.
         */
        ImageSwitcher imageSwitcher;
        TextSwitcher textSwitcher;
        /**
         * Index into the text arrays. The handlers treat 5 as the question step and 6 and 8 as the
         * answer steps.
         */
        int currentIndex = -1;
        /**
         * Wrap point for currentIndex. Pressing Next on slot 9 gives 10, which is reset to 0, so
         * the lab starts over from the first slide.
         */
        int messageCount = text.length;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById calls below, otherwise those
            // lookups return null.
            setContentView(R.layout.activity_lab5);

            // Each view is looked up once here and captured by the listeners that follow.
            textSwitcher = findViewById(R.id.textswitcher1);
            imageSwitcher = findViewById(R.id.imageswitcher1);

            button = findViewById(R.id.next);
            buttonback = findViewById(R.id.back);
            mButtonOptionC= findViewById(R.id.button_optionC);
            mButtonOptionB= findViewById(R.id.button_optionB);
            mButtonOptionA= findViewById(R.id.button_optionA);
            mImage = findViewById(R.id.photo_view);
            mButton_zoom = findViewById(R.id.button_zoom);
            mButton_zoomoff = findViewById(R.id.button_zoomoff);
            mBlocker = findViewById(R.id.blocker);

            // The stored "name" value picks the language: "1" English, "2"
            // Hindi, "3" Spanish, "4" French.
            SharedPreferences settings = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
            String storedName = settings.getString("name", "");
            // A missing or zero code falls back to English ("1").
            String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;
            // Only codes "1" to "4" relabel the buttons and choose a blocker backdrop. Any other
            // value leaves the labels from the layout unchanged.
            if("1".equals(names)) {
                // Labels and the blocker backdrop are chosen per language. The zoom handler makes
                // the blocker visible together with the zoomed picture.
                button.setText("Next");
                buttonback.setText("Back");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Off");
                mBlocker.setImageResource(R.drawable.zoomback);}
            if("2".equals(names)) {
                button.setText("अगला");
                buttonback.setText("पहले का");
                mButton_zoom.setText("ज़ूम");
                mButton_zoomoff.setText("बंद");
                mBlocker.setImageResource(R.drawable.zoomback1);}
            if("3".equals(names)) {
                button.setText("Próximo");
                buttonback.setText("Previo");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Apagado");
                mBlocker.setImageResource(R.drawable.zoomback2);}
            if("4".equals(names)){
                button.setText("Suivant");
                buttonback.setText("Précédent");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Désactivé");
                mBlocker.setImageResource(R.drawable.zoomback3);}

            // The switcher creates its child views through this factory, so the factory must be
            // set before any handler calls setImageResource. Each child is a wrap-content
            // ImageView that scales its picture with FIT_CENTER.
            imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                @Override
                public View makeView() {

                    ImageView imageView = new ImageView(getApplicationContext());
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    imageView.setLayoutParams(new
                            ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    return imageView;
                }

            });

            // Text children are black, 16sp and anchored top-centre. The setCurrentText calls
            // below need these children to exist first.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                @Override
                public View makeView() {

                    TextView textView = new TextView(getApplicationContext());
                    textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.setTextSize(16);
                    return textView;
                }

            });

            // An empty or "0" code was read as "1" above, so it gets the English prompt.
            if ("".equals(names))
                textSwitcher.setCurrentText("Click Next to begin");
            if("0".equals(names))
                textSwitcher.setCurrentText("Click Next to begin");
            // For codes 1 to 4 exactly one of these prompts is set. Any other stored code leaves
            // the switcher empty, and the handlers also set text only for those four codes.
            if ("1".equals(names))
                textSwitcher.setCurrentText("Click Next to begin");
            if("2".equals(names))
                textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
            if ("3".equals(names))
                textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
            if ("4".equals(names))
                textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");


            // Advances both indices by one, sets the buttons for the new step, wraps past the end,
            // then draws the picture and the text in the stored language. Example from the start:
            // -1 becomes 0, the options stay hidden and slide 0 shows. Five more presses reach 5,
            // where Next disappears and A, B and C appear.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    currentIndex += 1;
                    currentPicIndex += 1;

                    // After the increment, currentIndex is at least 0, so every Next press makes
                    // the zoom pair visible.
                    if (currentIndex >=-1){
                        mButton_zoom.setVisibility(View.VISIBLE);
                        mButton_zoomoff.setVisibility(View.VISIBLE);
                    }
                    // Teaching slides 0 to 4 hide the answer buttons. They also bring back Next,
                    // which is needed after a Back press from 5 to 4 followed by Next.
                    if (currentIndex <5){
                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                        button.setVisibility(View.VISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                    }
                    // On the question step only the three answer buttons and Back remain, so the
                    // learner has to pick an answer or go back to continue.
                    if (currentIndex ==5){
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);
                    }
                    // The wrap runs after the visibility checks, so on wrap those checks saw 10
                    // and changed nothing. The buttons keep the state they had on slot 9: Next and
                    // Back visible, options hidden.
                    if (currentIndex == messageCount){
                        currentIndex = 0;
                    }
                    // Same wrap for the picture index. Because count equals messageCount, both
                    // indices reset together.
                    if (currentPicIndex == count){
                        currentPicIndex = 0;
                    }

                    // Thanks to the wraps above, both indices are within 0 to 9 at this point.
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    // names is captured from onCreate, so a language change takes effect only when
                    // onCreate runs again.
                    if("1".equals(names))
                        textSwitcher.setText(text[currentIndex]);
                    if("2".equals(names))
                        textSwitcher.setText(text1[currentIndex]);
                    if("3".equals(names))
                        textSwitcher.setText(text2[currentIndex]);
                    if("4".equals(names))
                        textSwitcher.setText(text3[currentIndex]);
                }
            });

            // Steps both indices back by one, with two special landings: 7 is redirected to the
            // question at 5, and anything at or below 0 is pinned to 0. Example: from the
            // wrong-answer reply at 6, Back gives 5, the question with its options. From 9, Back
            // gives 8, the correct-answer text.
            buttonback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    currentIndex -= 1;
                    currentPicIndex -= 1;

                    // Pressing Back before any Next takes currentIndex from -1 to -2, which skips
                    // this branch. The clamp further down then shows slide 0.
                    if (currentIndex >=-1) {
                        mButton_zoom.setVisibility(View.VISIBLE);
                        mButton_zoomoff.setVisibility(View.VISIBLE);
                    }
                    // Going from 5 back to 4 hides the answer choices and brings back Next.
                    if (currentIndex <5){
                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                        button.setVisibility(View.VISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                    }
                    // Reached from 6, it restores the question layout that the A and B handlers
                    // hid.
                    if (currentIndex ==5){
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);

                    }
                    // Stepping back from the answer screens returns to the question
                    if (currentIndex ==7){
                        // From 8, Back gives 7, the empty slot. Both indices are reset to 5 before
                        // drawing, so the question's picture and text show instead and the buttons
                        // match step 5.
                        currentPicIndex = 5;
                        currentIndex = 5;
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);

                    }
                    // Pins the start: pressing Back on slide 0 redraws slide 0 instead of reading
                    // index -1.
                    if (currentIndex <= 0){
                        currentIndex = 0;
                    }
                    // The picture index is pinned the same way, so it stays equal to currentIndex.
                    if (currentPicIndex <=0){
                        currentPicIndex = 0;
                    }

                    // Draws the same way as Next: the picture by currentPicIndex and the text by
                    // currentIndex in the stored language.
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    if("1".equals(names))
                        textSwitcher.setText(text[currentIndex]);
                    if("2".equals(names))
                        textSwitcher.setText(text1[currentIndex]);
                    if("3".equals(names))
                        textSwitcher.setText(text2[currentIndex]);
                    if("4".equals(names))
                        textSwitcher.setText(text3[currentIndex]);
                }
            });
            // Choice A jumps to slot 6, the reply for a wrong choice, and hides the choices and
            // Next. Only Back remains, which returns to the question at 5.
            mButtonOptionA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    currentIndex = 6;
                    currentPicIndex = 6;

                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    if("1".equals(names))
                        textSwitcher.setText(text[currentIndex]);
                    if("2".equals(names))
                        textSwitcher.setText(text1[currentIndex]);
                    if("3".equals(names))
                        textSwitcher.setText(text2[currentIndex]);
                    if("4".equals(names))
                        textSwitcher.setText(text3[currentIndex]);

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }
            });
            // B behaves exactly like A, with the same slot 6 and the same buttons, so both wrong
            // choices share one reply step.
            mButtonOptionB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    currentIndex = 6;
                    currentPicIndex = 6;

                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    if("1".equals(names))
                        textSwitcher.setText(text[currentIndex]);
                    if("2".equals(names))
                        textSwitcher.setText(text1[currentIndex]);
                    if("3".equals(names))
                        textSwitcher.setText(text2[currentIndex]);
                    if("4".equals(names))
                        textSwitcher.setText(text3[currentIndex]);

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }
            });
            // Choice C jumps to slot 8, the reply for the right choice, and so never lands on the
            // empty slot 7.
            mButtonOptionC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    currentIndex = 8;
                    currentPicIndex = 8;

                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    if("1".equals(names))
                        textSwitcher.setText(text[currentIndex]);
                    if("2".equals(names))
                        textSwitcher.setText(text1[currentIndex]);
                    if("3".equals(names))
                        textSwitcher.setText(text2[currentIndex]);
                    if("4".equals(names))
                        textSwitcher.setText(text3[currentIndex]);

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    // Next is shown again because the question step hid it, and it leads on to
                    // slot 9.
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }
            });
            // Copies the current step's picture into mImage and shows it with the blocker. It
            // reads imageIdList at currentPicIndex, so it expects a step from 0 to 9 to be
            // showing.
            mButton_zoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mImage.setImageResource(imageIdList[currentPicIndex]);
                    mBlocker.setVisibility(View.VISIBLE);
                    mImage.setVisibility(View.VISIBLE);

                    // On the question step the navigation and answer buttons are hidden while
                    // zoomed, and zoom-off brings them back. On every other step the buttons are
                    // left as they are.
                    if (currentIndex == 5){
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.INVISIBLE);
                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                    }
                }
            });
            mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Re-applies the step-5 layout instead of restoring what was there before. So
                    // it also shows the choices if zoom-off is pressed on step 5 without zooming
                    // first.
                    if (currentIndex == 5){
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);
                    }
                    // Hiding both views returns the display to the switchers. mImage keeps its
                    // last picture until the next zoom replaces it.
                    mBlocker.setVisibility(View.INVISIBLE);
                    mImage.setVisibility(View.INVISIBLE);

                }
            });

        }
    }
