/*
 * Runs a ten-slide lesson on blood typing. Next and Back buttons step through paired lists of
 * pictures and texts, in a language chosen by a code that is read once from shared preferences.
 * Two counters, one for the text and one for the picture, move together and are shared by every
 * click handler. Each handler first updates the counters, then sets which buttons are visible,
 * then loads the picture and text at those positions for the chosen language. Slide 5 is a
 * multiple-choice question: its three option buttons replace Next and jump to a wrong-answer slide
 * or a correct-answer slide. A zoom overlay shows the current picture over a backing image and, on
 * the question slide, hides all buttons until it is closed.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Slide positions are parallel: index i of a text list is always shown with index i of the
 * matching image list. All eight lists must therefore keep ten entries in the same order, or a
 * slide gets the wrong picture or an index goes out of range.
 */
public class LabActivity6 extends AppCompatActivity {
    /**
     * setText fills the hidden child view and switches to it, while setCurrentText replaces the
     * text of the child already shown without switching.
     */
    TextSwitcher textSwitcher;
    /**
     * setImageResource loads the drawable into the hidden child ImageView and switches to it, so
     * each slide change swaps between the two children made by the factory.
     */
    ImageSwitcher imageSwitcher;
    /**
     * Hidden on the question slide and on the wrong-answer slide, so the learner must answer or go
     * back rather than skip ahead.
     */
    Button button;
    /**
     * Stays visible on every slide; only the zoom overlay on the question slide hides it.
     */
    Button buttonback;
    /**
     * Pictures for code "1", the English texts. Entries 5 to 7 share one drawable and entries 8
     * and 9 share another. The wrong-answer slide therefore keeps the question's picture, and the
     * critical-thinking slide keeps the correct-answer picture.
     */
    int[] imageIdList = {
            R.drawable.labsix1,
            R.drawable.labsix2,
            R.drawable.labsix3,
            R.drawable.labsix4,
            R.drawable.labsix5,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labone6,
            R.drawable.labone6
    };
    /**
     * Pictures for code "2". This list matches the English list except at index 3.
     */
    int[] imageIdList1 = {
            R.drawable.labsix1,
            R.drawable.labsix2,
            R.drawable.labsix3,
            R.drawable.labsix4d,
            R.drawable.labsix5,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labone6,
            R.drawable.labone6

    };

    /**
     * Pictures for code "3". This list matches the English list except at index 3.
     */
    int[] imageIdList2 = {
            R.drawable.labsix1,
            R.drawable.labsix2,
            R.drawable.labsix3,
            R.drawable.labsix4b,
            R.drawable.labsix5,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labone6,
            R.drawable.labone6

    };
    /**
     * Pictures for code "4". This list matches the English list except at index 3.
     */
    int[] imageIdList3 = {
            R.drawable.labsix1,
            R.drawable.labsix2,
            R.drawable.labsix3,
            R.drawable.labsix4c,
            R.drawable.labsix5,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labsix6,
            R.drawable.labone6,
            R.drawable.labone6

    };
    /**
     * Options A, B and C appear only on slide 5. A jumps to the correct-answer slide 8; B and C
     * jump to the wrong-answer slide 6.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;
    /**
     * Revealed by the first Next or Back click and never hidden again.
     */
    private Button mButton_zoom;
    private Button mButton_zoomoff;
    /**
     * Holds a copy of the current picture while zoomed; visible only between a zoom click and a
     * zoom-off click.
     */
    ImageView mImage;
    /**
     * Shown behind the zoomed picture. Its drawable is picked per language in onCreate.
     */
    ImageView mBlocker;
    /**
     * Field initializers run top to bottom, so this reads the image list already built above and
     * gets 10. It is the value at which Next wraps the picture index back to 0.
     */
    int count = imageIdList.length;
    /**
     * -1 means no slide has been shown yet; the first Next raises it to 0. It indexes the image
     * lists directly, so it must stay within 0 to 9 whenever a picture is loaded.
     */
    int currentPicIndex = -1;
    /**
     * Indexes the text lists. Once a slide is shown it ranges from 0 to 9: 5 is the question, 6
     * the wrong answer, 7 an empty entry and 8 the correct answer.
     */
    int currentIndex = -1;
    /**
     * English texts, shown for code "1". Index 5 lists the three answer choices that the option
     * buttons stand for.
     */
    String[] text = {
            "Blood transmits gases (oxygen, carbon dioxide, and carbon monoxide), nutrients, and waste products throughout the body. Oxygen is needed for aerobic metabolic pathways to make energy for cells. Blood also is necessary to help regulate body temperature, control blood pH, fight infections, and form clots to prevent excessive bleeding.",
            "Most cells of the human body have markers on the outside that show that they belong in your body. This is especially important for red blood cells. If a person is given the wrong blood type their blood will coagulate which could result in a heart attack or stroke.",
            "Antibodies (upper left corner) are made by plasma cells, they are a descendent of B lymphocytes. Antibodies bind to pathogens in your body (for example bacteria), making it harder for them to dock to other cells, slowing them down, and making it easier for immune cells to attack them.",
            "There are four main blood types. They are based on the presence of antigens on the surface of the red blood cells and the antibodies that exist in that person's plasma. Antigens are like identification badges on the outer cell membrane of a cell.",
            "To determine blood cell type drops of Anti-A, Anti-B, and Anti-Rh factor serum are placed in wells (left picture). Then a drop of the mystery blood sample is placed in each well (right picture). Each well then is mixed individually to observe for coagulation. This blood sample was A+.",
            "In the last slide the A well and the Rh well demonstrated coagulation, thus the blood type was A+. What is the blood type on this new mystery blood sample?  \n" +
                    "A AB- \n"+
                    "B O+ \n" +
                    "C B+",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, it was AB-. That was because the A and B wells both demonstrated coagulation while the Rh well did not.",
            "CRITICAL THINKING QUESTIONS: \n" +
                    "1) Look up the following condition and describe what is occuring and why: erythroblastosis fetalis. \n" +
                    "2) Besides blood clotting are there any other autoimmune health conditions where the body makes antibodies against its own tissues?"

    };

    /**
     * Hindi texts in the same slide order as the English list, shown for code "2".
     */
    String[] text1 = {
            "रक्त पूरे शरीर में गैसों (ऑक्सीजन, कार्बन डाइऑक्साइड और कार्बन मोनोऑक्साइड), पोषक तत्वों और अपशिष्ट उत्पादों को प्रसारित करता है। कोशिकाओं के लिए ऊर्जा बनाने के लिए एरोबिक चयापचय मार्गों के लिए ऑक्सीजन की आवश्यकता होती है। रक्त शरीर के तापमान को नियंत्रित करने, रक्त पीएच को नियंत्रित करने, संक्रमण से लड़ने और अत्यधिक रक्तस्राव को रोकने के लिए थक्के बनाने में मदद करने के लिए भी आवश्यक है।",
            "मानव शरीर की अधिकांश कोशिकाओं में बाहर की तरफ मार्कर होते हैं जो दर्शाते हैं कि वे आपके शरीर में हैं। यह लाल रक्त कोशिकाओं के लिए विशेष रूप से महत्वपूर्ण है। यदि किसी व्यक्ति को गलत रक्त प्रकार दिया जाता है तो उसका रक्त जम जाएगा जिसके परिणामस्वरूप दिल का दौरा या स्ट्रोक हो सकता है।",
            "एंटीबॉडी (ऊपरी बाएं कोने) प्लाज्मा कोशिकाओं द्वारा बनाए जाते हैं, वे बी लिम्फोसाइटों के वंशज हैं। एंटीबॉडी आपके शरीर में रोगजनकों (उदाहरण के लिए बैक्टीरिया) से बंधते हैं, जिससे उनके लिए अन्य कोशिकाओं को डॉक करना कठिन हो जाता है, उन्हें धीमा कर देता है, और प्रतिरक्षा कोशिकाओं के लिए उन पर हमला करना आसान बनाता है।",
            "रक्त के चार मुख्य प्रकार होते हैं। वे लाल रक्त कोशिकाओं की सतह पर एंटीजन की उपस्थिति और उस व्यक्ति के प्लाज्मा में मौजूद एंटीबॉडी पर आधारित होते हैं। एंटीजन एक कोशिका के बाहरी कोशिका झिल्ली पर पहचान बैज की तरह होते हैं।",
            "रक्त कोशिका प्रकार की बूंदों का निर्धारण करने के लिए Anti-A, Anti-B, तथा Anti-Rh कारक सीरम को कुओं में रखा जाता है (बाएं चित्र)। फिर रहस्यमय रक्त के नमूने की एक बूंद प्रत्येक कुएं (सही तस्वीर) में रखी जाती है। जमावट के निरीक्षण के लिए प्रत्येक कुएं को व्यक्तिगत रूप से मिलाया जाता है। यह रक्त का नमूना था A+.",
            "आखिरी स्लाइड में A अच्छी तरह से और Rh अच्छी तरह से प्रदर्शित जमावट, इस प्रकार रक्त प्रकार था A+. इस नए रहस्यमय रक्त नमूने पर रक्त का प्रकार क्या है?  \n" +
                   "A AB- \n" +
                    "B O+ \n" +
                    "C B+",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! हाँ यह था AB-. ऐसा इसलिए था क्योंकि A तथा Bकुओं दोनों ने जमावट का प्रदर्शन किया जबकि Rh अच्छा नहीं किया.",
            "महत्वपूर्ण सोच वाले प्रश्न: \n" +
                    "1) निम्नलिखित स्थिति को देखें और वर्णन करें कि क्या हो रहा है और क्यों: एरिथ्रोब्लास्टोसिस फेटलिस. \n" +
                    "2) रक्त के थक्के के अलावा कोई अन्य ऑटोइम्यून स्वास्थ्य स्थितियां हैं जहां शरीर अपने ऊतकों के खिलाफ एंटीबॉडी बनाता है?"

    };
    /**
     * Spanish texts in the same slide order, shown for code "3".
     */
    String[] text2 = {
            "La sangre transmite gases (oxígeno, dióxido de carbono y monóxido de carbono), nutrientes y productos de desecho por todo el cuerpo. El oxígeno es necesario para que las vías metabólicas aeróbicas produzcan energía para las células. La sangre también es necesaria para ayudar a regular la temperatura corporal, controlar el pH de la sangre, combatir infecciones y formar coágulos para prevenir el sangrado excesivo.",
            "La mayoría de las células del cuerpo humano tienen marcadores en el exterior que muestran que pertenecen a su cuerpo. Esto es especialmente importante para los glóbulos rojos. Si a una persona se le administra el tipo de sangre incorrecto, su sangre se coagulará, lo que podría provocar un ataque cardíaco o un derrame cerebral.",
            "Los anticuerpos (esquina superior izquierda) son producidos por células plasmáticas, son descendientes de los linfocitos B. Los anticuerpos se unen a los patógenos en su cuerpo (por ejemplo, las bacterias), lo que dificulta que se acoplen a otras células, ralentizándolas y facilitando que las células inmunitarias las ataquen.",
            "Hay cuatro tipos de sangre principales. Se basan en la presencia de antígenos en la superficie de los glóbulos rojos y los anticuerpos que existen en el plasma de esa persona. Los antígenos son como insignias de identificación en la membrana celular externa de una célula.",
            "Para determinar el tipo de células sanguíneas, las gotas de Anti-A, Anti-B, y Anti-Rh suero de factor se colocan en pocillos (imagen de la izquierda). Luego, se coloca una gota de la muestra de sangre misteriosa en cada pocillo (imagen de la derecha). Luego, cada pocillo se mezcla individualmente para observar la coagulación. Esta muestra de sangre fue A+.",
            "En la última diapositiva A bueno y el Rh coagulación bien demostrada, por lo que el tipo de sangre fue A+. ¿Cuál es el tipo de sangre en esta nueva muestra misteriosa de sangre?  \n" +
                   "A AB- \n" +
                    "B O+ \n" +
                    "C B+",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí, lo era AB-. Eso fue porque el A y B ambos pozos demostraron coagulación mientras que el Rh bueno no.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n" +
                    "1) Busque la siguiente afección y describa qué está ocurriendo y por qué: eritroblastosis fetal. \n" +
                    "2) Además de la coagulación sanguínea, ¿existen otras condiciones de salud autoinmunes en las que el cuerpo produce anticuerpos contra sus propios tejidos?"
    };
    /**
     * French texts in the same slide order, shown for code "4".
     */
    String[] text3 = {
            "Le sang transmet des gaz (oxygène, dioxyde de carbone et monoxyde de carbone), des nutriments et des déchets dans tout le corps. L'oxygène est nécessaire aux voies métaboliques aérobies pour produire de l'énergie pour les cellules. Le sang est également nécessaire pour aider à réguler la température corporelle, contrôler le pH sanguin, combattre les infections et former des caillots pour prévenir les saignements excessifs.",
            "La plupart des cellules du corps humain ont des marqueurs à l'extérieur qui montrent qu'elles appartiennent à votre corps. Ceci est particulièrement important pour les globules rouges. Si une personne reçoit le mauvais groupe sanguin, son sang coagulera, ce qui pourrait entraîner une crise cardiaque ou un accident vasculaire cérébral.",
            "Les anticorps (coin supérieur gauche) sont fabriqués par les plasmocytes, ils sont un descendant des lymphocytes B. Les anticorps se lient aux agents pathogènes de votre corps (par exemple les bactéries), ce qui les rend plus difficiles à arrimer à d'autres cellules, les ralentit et permet aux cellules immunitaires de les attaquer plus facilement.",
            "Il existe quatre principaux groupes sanguins. Ils sont basés sur la présence d'antigènes à la surface des globules rouges et des anticorps présents dans le plasma de cette personne. Les antigènes sont comme des badges d'identification sur la membrane cellulaire externe d'une cellule.",
            "Pour déterminer le type de cellules sanguines, gouttes de Anti-A, Anti-B, et Anti-Rh sérum de facteur sont placés dans des puits (photo de gauche). Ensuite, une goutte de l'échantillon de sang mystère est placée dans chaque puits (photo de droite). Chaque puits est ensuite mélangé individuellement pour observer la coagulation. Cet échantillon de sang a été A+.",
            "Dans la dernière diapositive, le A bien et le Rh coagulation bien démontrée, donc le groupe sanguin était A+. Quel est le groupe sanguin sur ce nouvel échantillon de sang mystère ?  \n" +
                  "A AB- \n" +
                    "B O+ \n" +
                    "C B+",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui c'était AB-. C'était parce que le A et B puits ont tous deux démontré une coagulation tandis que le Rh bien n'a pas.",
            "QUESTIONS DE PENSÉE CRITIQUE: \n" +
                    "1) Recherchez la condition suivante et décrivez ce qui se produit et pourquoi : érythroblastose fœtale. \n" +
                    "2) Outre la coagulation du sang, existe-t-il d'autres problèmes de santé auto-immuns où le corps fabrique des anticorps contre ses propres tissus ?"
    };
    /**
     * Declared after the text list so its initializer sees the built array. The value is 10, the
     * point at which Next wraps the text index to 0.
     */
    int messageCount = text.length;

    /**
     * Finds the views, applies the language, installs the switcher factories, shows the start
     * prompt and registers every handler. The handlers use the views found here, so the lookups
     * must come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null.
        setContentView(R.layout.activity_lab6);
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
        // The value is read only here, so a change to the setting takes
        // effect only when this activity is created again.
        SharedPreferences data =  getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // A missing key yields the default "", which the next line treats the same as "0".
        String storedName = data.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;
        // Each of the four codes sets the button labels and the blocker drawable. A code outside
        // "1" to "4" matches no branch, so the layout's own labels stay. Every later picture and
        // text lookup is guarded by the same four codes, so such a code also loads nothing.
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



        // The factory must be installed before the first setImageResource. The switcher calls
        // makeView to build its child views, and without them there is nothing to load the picture
        // into.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                // FIT_CENTER scales the whole picture into the view and keeps its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });


        // Installed before the start prompt below, because setCurrentText writes into a child that
        // this factory creates.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // Text is anchored to the top and centred horizontally, in black at size 16, for
                // every slide.
                textView.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setTextSize(16);
                return textView;
            }
        });
        if ("".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        // Shown while both indexes are still -1; pressing Next then replaces it with slide 0.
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


        // Next advances one slide, arranges the buttons for the new slide, wraps past the last
        // slide and then loads the picture and text.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indexes advance together, which keeps each picture paired with its text.
                currentIndex++;
                currentPicIndex++;

                // After the increment the index is at least 0, so this runs on every click and
                // reveals the zoom buttons the first time Next is pressed.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(v.VISIBLE);
                    mButton_zoomoff.setVisibility(v.VISIBLE);
                }

                // Slides 0 to 4 are reading slides: the option buttons are hidden and both
                // navigation buttons are shown.
                if (currentIndex <5) {
                    mButtonOptionC.setVisibility(v.INVISIBLE);
                    mButtonOptionB.setVisibility(v.INVISIBLE);
                    mButtonOptionA.setVisibility(v.INVISIBLE);
                    button.setVisibility(v.VISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                }
                // Reaching the question hides Next, so the only way forward is one of the three
                // options.
                if (currentIndex == 5) {
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);

                }

                // The wrap check runs after the visibility checks. From slide 9 the index becomes
                // 10, which matches neither branch above, and is then reset to 0. Slide 0 is shown
                // with the button visibility left over from slide 9.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }

                // The picture is loaded with the already-wrapped index, so a click from slide 9
                // shows picture 0 rather than going out of range.
                if ("1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                // The text is loaded from the list for the same language code, at the same
                // position as the picture.
                if ("1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)){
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
        // Back moves one slide earlier. It reroutes the empty slide to the question and clamps at
        // slide 0 before loading the picture and text.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indexes drop together. The clamps further down keep them from staying below
                // 0.
                currentIndex--;
                currentPicIndex--;

                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(v.VISIBLE);
                    mButton_zoomoff.setVisibility(v.VISIBLE);
                }

                // Going back into slides 0 to 4 restores the reading layout, even when leaving the
                // question slide.
                if (currentIndex <5) {
                    mButtonOptionC.setVisibility(v.INVISIBLE);
                    mButtonOptionB.setVisibility(v.INVISIBLE);
                    mButtonOptionA.setVisibility(v.INVISIBLE);
                    button.setVisibility(v.VISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                }
                // Back from the wrong-answer slide 6 lands here, so the options reappear for
                // another try.
                if (currentIndex == 5) {
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);

                }

                // Back from the correct-answer slide 8 gives 7, the empty entry. Both indexes jump
                // to 5, so the question is shown again with its options: 8 becomes 7, which
                // becomes 5.
                if (currentIndex == 7) {
                    currentPicIndex = 5;
                    currentIndex = 5;
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);

                }
                // Back from slide 0 gives -1. This resets it to 0, so slide 0 is shown again
                // instead of an out-of-range lookup.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }

                // The picture index is clamped separately with the same rule, so both stay at 0 on
                // a Back from slide 0.
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }

                // Loads the picture for the position reached after the reroute and the clamps.
                if ("1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                // Loads the text for the same position as the picture.
                if ("1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)){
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
        // Option B sets both indexes to the wrong-answer slide 6, whatever they held before.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;

                if ("1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

                // Next is hidden, so Back, which returns to the question, is the only way off the
                // wrong-answer slide.
                mButtonOptionC.setVisibility(v.INVISIBLE);
                mButtonOptionB.setVisibility(v.INVISIBLE);
                mButtonOptionA.setVisibility(v.INVISIBLE);
                button.setVisibility(v.INVISIBLE);
                buttonback.setVisibility(v.VISIBLE);

            }
        });

        // Option C behaves exactly like option B and shows the same wrong-answer slide 6.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 6;
                currentPicIndex = 6;

                if ("1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }


                if ("1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

                // As with option B, Back is the only visible button, so the learner returns to the
                // question to try again.
                mButtonOptionC.setVisibility(v.INVISIBLE);
                mButtonOptionB.setVisibility(v.INVISIBLE);
                mButtonOptionA.setVisibility(v.INVISIBLE);
                button.setVisibility(v.INVISIBLE);
                buttonback.setVisibility(v.VISIBLE);

            }
        });


        // Option A jumps both indexes to the correct-answer slide 8.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = 8;
                currentPicIndex = 8;

                if ("1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)){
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
                // Next becomes visible again, so the learner can go on to slide 9 and then wrap to
                // slide 0.
                button.setVisibility(v.VISIBLE);
                buttonback.setVisibility(v.VISIBLE);

            }
        });


        // Zoom copies the picture at the current picture index into the overlay view.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(names)){
                    mImage.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(names)){
                    mImage.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(names)) {
                    mImage.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(names)) {
                    mImage.setImageResource(imageIdList3[currentPicIndex]);
                }
                // The backing image and the picture are shown together. Both are hidden again only
                // by zoom-off.
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                // On the question slide all five buttons are hidden while the overlay is open, so
                // the learner can neither answer nor navigate. On the other slides Next and Back
                // stay as they were.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);

                }
            }
        });

        // Zoom-off closes the overlay without changing either index.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the question slide's buttons that zoom hid; Next stays hidden there as
                // it does whenever slide 5 is shown.
                if (currentIndex == 5) {
                    button.setVisibility(v.INVISIBLE);
                    buttonback.setVisibility(v.VISIBLE);
                    mButtonOptionC.setVisibility(v.VISIBLE);
                    mButtonOptionB.setVisibility(v.VISIBLE);
                    mButtonOptionA.setVisibility(v.VISIBLE);
                }

                // Both overlay views are hidden, showing the switchers beneath.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });



    }

}
