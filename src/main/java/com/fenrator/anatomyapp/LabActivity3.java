/*
 * Runs a ten-page lab on breathing mechanics. Each page pairs a picture from imageIdList with the
 * text at the same index in one of four language arrays, and page 5 is a multiple-choice question.
 * onCreate reads the stored language code once and sets the button labels and a start prompt. It
 * then wires listeners that share currentIndex and currentPicIndex. Next and Back move both
 * indices together, wrapping past the last page and clamping at 0. The three answer buttons jump
 * straight to the wrong-answer page 6 or the correct-answer page 8, and the zoom pair shows or
 * hides a full-size copy of the current picture over a backdrop.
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
 * The page position lives in currentIndex and currentPicIndex, which every anonymous listener
 * created in onCreate reads and writes, so a click in one listener changes what the next listener
 * shows.
 */
public class LabActivity3 extends AppCompatActivity {

    /**
     * Slot i is the picture for page i. Slots 5 to 7 repeat one drawable, so the question and the
     * wrong-answer page share it. Slots 8 and 9 repeat another, so the correct-answer page and the
     * closing questions share it. The length, 10, must match the text arrays because both indices
     * move in step.
     */
    int[] imageIdList = {R.drawable.labthree1, R.drawable.labthree2, R.drawable.labthree3, R.drawable.labthree4, R.drawable.labthree5
            , R.drawable.labthree6, R.drawable.labthree6, R.drawable.labthree6, R.drawable.labone6, R.drawable.labone6};
    /**
     * Value 10. Next wraps currentPicIndex back to 0 when it reaches this.
     */
    int count = imageIdList.length;
    /**
     * Starts at -1 so that the first Next press lands on slot 0. Every handler either changes it
     * by the same step as currentIndex or sets both to the same value, so the two stay equal.
     */
    int currentPicIndex = -1;
    /**
     * English pages, picked when the language code is "1". Slots 0 to 4 teach, slot 5 is the
     * question, slot 6 is the wrong-answer reply, slot 7 is empty, slot 8 is the correct-answer
     * reply and slot 9 holds the closing questions. The answer is B because V2 = P1 × V1 / P2 = 1
     * atm × 5 L / 2 atm = 2.5 L. The answer handlers hard-code indices 6 and 8, so inserting a
     * page shifts those targets.
     */
    String[] text = {"The lungs are like balloons. If they are compressed the pressure in them increases and their volume shrinks (left balloon). If they are stretched the pressure within them decreases and their volume increases (right picture). This relationship represents Boyle's law: \n(P1 x V1 = P2 x V2). P = pressure; V = volume. #1 = area 1; #2 = area 2."
            , "When breathing (right picture) in the diaphragm muscle pulls the lungs downward and the external intercostals pulls them laterally via negative pressure betweeen the pleural membranes, ultimately bringing air into the lungs. The opposite happens with expiration (left image)."
            , "A common analogy for ribcage inhalation motion is the 'bucket handle' analogy. As a handle is raised to the side to parallel it increases the lateral diameter of the overall bucket. As a person inhales their ribs are pulled laterally on both sides which increases the overall size of the thoracic cage and decreases pressure inside the lungs."
            , "The outer surface of the lung is the visceral pleura (left arrow). External to that is an outer pouch called the parietal pleura (right arrow). Serous fluid, a lubricant, is between both membranes. When a person breathes in their parietal pleura pulls the visceral pleura along with it causing air to enter the lungs as lung volume increases. If a person has a lung stab wound the intrapleural space dries up and the lungs will not inflate properly."
            , "The above image shows you what occurs with an asthmatic attack (right picture). The respiratory passageways constrict (called bronchoconstriction) and breathing becomes more difficult. Medications like albuterol are used to treat asthmatic attacks and dilate the air passageways."
            , "Using Boyle's law what would the volume of the lungs become in the above equation (assuming the ribcage was not a factor)? atm = atmospheric units. At sea level our lungs are under 1 atm pressure. \nA 10 L \nB 2.5 L \nC 7 L"
            ,"Sorry that is the wrong answer.", "", "Good job, you are a genius! Yes, 5 L x 1 atm = 2.5 L x 2 atm. This is because the "+
        "pressure increased outside the lungs making the lung volume decrease."
            ,"CRITICAL THINKING QUESTIONS: \n1) During 'quiet breathing' (the breathing you do at rest) "+ "no muscles are required "+
        "for expiration. Why? \n2) We reviewed how asthma attacks affect breathing. How does having emphysema impact breathing "+
        "mechanics?"};
    /**
     * Hindi pages, picked by code "2". They are indexed by the same currentIndex, so the slot
     * order and the length of 10 must match the English array.
     */
    String[] text1 = {"फेफड़े गुब्बारे की तरह होते हैं। यदि वे संकुचित होते हैं तो उनमें दबाव बढ़ता है और उनकी मात्रा कम हो जाती है। यदि उन्हें बढ़ाया जाता है तो उनके भीतर दबाव कम हो जाता है और उनकी मात्रा बढ़ जाती है। यह संबंध बॉयल के नियम का प्रतिनिधित्व करता है:\n(P1 x V1 = P2 x V2). P = दबाव; V = आयतन. #1 = क्षेत्र 1; #2 = क्षेत्र 2."
            , "जब डायाफ्राम की मांसपेशी में सांस लेने से फेफड़े नीचे की ओर खिंचते हैं और बाहरी इंटरकोस्टल उन्हें बाद में फुफ्फुस झिल्ली के बीच नकारात्मक दबाव के माध्यम से खींचते हैं, अंततः फेफड़ों में हवा लाते हैं। समाप्ति के साथ विपरीत होता है।"
            , "रिबकेज इनहेलेशन मोशन के लिए एक सामान्य सादृश्य 'बकेट हैंडल' सादृश्य है। जैसे ही एक हैंडल को समानांतर करने के लिए एक तरफ उठाया जाता है, यह समग्र बाल्टी के पार्श्व व्यास को बढ़ाता है। जैसे ही एक व्यक्ति साँस लेता है, उनकी पसलियों को दोनों तरफ से खींचा जाता है जो बढ़ जाता है वक्ष पिंजरे का समग्र आकार और फेफड़ों के अंदर दबाव कम करता है।"
            , "फेफड़े की बाहरी सतह आंत का फुस्फुस का आवरण है। उसके बाहर एक बाहरी थैली होती है जिसे पार्श्विका फुस्फुस का आवरण कहा जाता है। सीरस द्रव, एक स्नेहक, दोनों झिल्लियों के बीच होता है। जब कोई व्यक्ति अपने पार्श्विका फुस्फुस में सांस लेता है तो इसके साथ आंत का फुस्फुस का आवरण खींचता है। फेफड़ों की मात्रा बढ़ने पर हवा फेफड़ों में प्रवेश करती है। यदि किसी व्यक्ति के फेफड़े में घाव है, तो अंतःस्रावी स्थान सूख जाता है और फेफड़े ठीक से नहीं फूलेंगे।"
            , "उपरोक्त छवि आपको दिखाती है कि दमा के दौरे के साथ क्या होता है। श्वसन मार्ग सिकुड़ जाते हैं (जिसे ब्रोन्कोकन्सट्रक्शन कहा जाता है) और सांस लेना अधिक कठिन हो जाता है। एल्ब्युटेरोल जैसी दवाओं का उपयोग दमा के हमलों के इलाज के लिए किया जाता है और वायु मार्ग को पतला करता है।"
            , "बॉयल के नियम का उपयोग करने से उपरोक्त समीकरण में फेफड़ों का आयतन क्या होगा (यह मानते हुए कि राइबेज एक कारक नहीं था)? atm = वायुमंडलीय इकाइयां। समुद्र तल पर हमारे फेफड़े नीचे होते हैं 1 atm दबाव. \nA 10 L \nB 2.5 L \nC 7 L"
            ,"क्षमा करें, यह गलत उत्तर है।","", "अच्छा काम, तुम एक प्रतिभाशाली हो! हाँ, 5 L x 1 atm = 2.5 L x 2 atm. ऐसा इसलिए है क्योंकि फेफड़ों के बाहर दबाव बढ़ने से फेफड़ों का आयतन कम हो जाता है।"
             ,"महत्वपूर्ण सोच वाले प्रश्न: \n1) '"+ "शांत श्वास' के दौरान (श्वास जो आप आराम से करते हैं) समाप्ति के लिए किसी मांसपेशियों की आवश्यकता नहीं होती है। क्यों? \n2) हमने समीक्षा की कि अस्थमा के दौरे सांस लेने को कैसे प्रभावित करते हैं। वातस्फीति होने से श्वास यांत्रिकी पर क्या प्रभाव पड़ता है?"};


    /**
     * Spanish pages, picked by code "3". They use the same ten-slot layout as the English array.
     */
    String[] text2 = {"\"Los pulmones son como globos. Si están comprimidos, la presión en ellos aumenta y su volumen se contrae. Si se estiran, la presión dentro de ellos disminuye y su volumen aumenta. Esta relación representa la ley de Boyle: \n(P1 x V1 = P2 x V2). P = presión; V = volumen. #1 = área 1; #2 = área 2."
            , "Cuando respirar en el diafragma, el músculo empuja los pulmones hacia abajo y los intercostales externos los empujan lateralmente a través de la presión negativa entre las membranas pleurales, lo que finalmente lleva aire a los pulmones. Lo contrario sucede con la espiración"
            , "Una analogía común para el movimiento de inhalación de la caja torácica es la analogía del 'mango del cubo'. Cuando un mango se levanta hacia un lado para colocarlo en paralelo, aumenta el diámetro lateral del cubo general. A medida que una persona inhala, sus costillas se tiran lateralmente en ambos lados, lo que aumenta el tamaño total de la caja torácica y disminuye la presión dentro de los pulmones. "
            , "La superficie externa del pulmón es la pleura visceral. Externa a ella hay una bolsa externa llamada pleura parietal. El líquido seroso, un lubricante, se encuentra entre ambas membranas. Cuando una persona inhala, la pleura parietal arrastra la pleura visceral junto causando que el aire ingrese a los pulmones a medida que aumenta el volumen pulmonar. Si una persona tiene una puñalada en el pulmón, el espacio intrapleural se seca y los pulmones no se inflan correctamente. "
            , "La imagen de arriba muestra lo que ocurre con un ataque de asma. Las vías respiratorias se contraen (lo que se denomina broncoconstricción) y la respiración se vuelve más difícil. Se utilizan medicamentos como el albuterol para tratar los ataques de asma y dilatar las vías respiratorias"
            , "Usando la ley de Boyle, ¿cuál sería el volumen de los pulmones en la ecuación anterior (asumiendo que la caja torácica no fuera un factor)? atm = unidades atmosféricas. Al nivel del mar nuestros pulmones están debajo 1 atm presión. \nA 10 L \nB 2.5 L \nC 7 L"
            ,"Lo siento, esa es la respuesta incorrecta.","", "¡Buen trabajo, eres un genio! Sí, 5 L x 1 atm = 2.5 L x 2 atm. Esto se debe a que la presión fuera de los pulmones aumentó, lo que hizo que el volumen pulmonar disminuyera."
             ,"PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n1) Durante la \"respiración tranquila\" (la respiración que se hace en reposo) no se requieren músculos para la espiración. ¿Por qué? \n2) Revisamos cómo los ataques de asma afectan la respiración. ¿Cómo afecta el enfisema a la mecánica respiratoria?"};

    String[] text3 = {"\"Les poumons sont comme des ballons. S'ils sont comprimés, la pression augmente et leur volume diminue. S'ils sont étirés, la pression à l'intérieur diminue et leur volume augmente. Cette relation représente la loi de Boyle\u00a0: \n(P1 x V1 = P2 x V2). P = pression; V = le volume. #1 = surface 1; #2 = surface 2."
            , "Lorsque la respiration dans le muscle du diaphragme tire les poumons vers le bas et les intercostaux externes les tirent latéralement via une pression négative entre les membranes pleurales, amenant finalement de l'air dans les poumons. L'inverse se produit avec l'expiration."
            , "Une analogie courante pour le mouvement d'inhalation de la cage thoracique est l'analogie 'poignée de seau'. Lorsqu'une poignée est élevée sur le côté pour être parallèle, elle augmente le diamètre latéral de l'ensemble du seau. Lorsqu'une personne inhale, ses côtes sont tirées latéralement des deux côtés, ce qui augmente la taille globale de la cage thoracique et diminue la pression à l'intérieur des poumons."
            , "La surface externe du poumon est la plèvre viscérale. À l'extérieur se trouve une poche externe appelée plèvre pariétale. Le liquide séreux, un lubrifiant, se trouve entre les deux membranes. Lorsqu'une personne respire dans sa plèvre pariétale, elle entraîne la plèvre viscérale avec elle. provoquant l'entrée d'air dans les poumons à mesure que le volume pulmonaire augmente. Si une personne a un coup de couteau dans les poumons, l'espace intrapleural s'assèche et les poumons ne se gonflent pas correctement. "
            , "L'image ci-dessus vous montre ce qui se passe avec une crise d'asthme. Les voies respiratoires se contractent (appelée bronchoconstriction) et la respiration devient plus difficile. Des médicaments comme l'albutérol sont utilisés pour traiter les crises d'asthme et dilater les voies respiratoires."
            , "En utilisant la loi de Boyle, que deviendrait le volume des poumons dans l'équation ci-dessus (en supposant que la cage thoracique n'était pas un facteur)\u00a0? atm = unités atmosphériques. Au niveau de la mer nos poumons sont sous 1 atm pression. \nA 10 L \nB 2.5 L \nC 7 L"
            ,"Désolé, ce n'est pas la bonne réponse.","", "Bon travail, tu es un génie ! Oui, 5 L x 1 atm = 2.5 L x 2 atm. En effet, la pression a augmenté à l'extérieur des poumons, ce qui a entraîné une diminution du volume pulmonaire."
             ,"QUESTIONS DE RÉFLEXION CRITIQUES\u00a0: \n1) Pendant la « respiration calme » (la respiration que vous faites au repos), aucun muscle n'est requis pour l'expiration. Pourquoi? \n2) Nous avons examiné comment les crises d'asthme affectent la respiration. Comment l'emphysème a-t-il un impact sur la mécanique respiratoire?"};


    ImageSwitcher imageSwitcher;
    Button button;
    Button buttonback;
    private Button mButtonOptionC;
    private Button mButtonOptionB;
    private Button mButtonOptionA;
    /**
     * Full-size view that the zoom button fills with the current picture. It is shown only while
     * zoom is on.
     */
    ImageView mImage;

    private Button  mButton_zoom;
    private Button  mButton_zoomoff;
    /**
     * Backdrop shown behind mImage while zoomed. Its drawable is chosen per language in onCreate.
     */
    ImageView mBlocker;

    TextSwitcher textSwitcher;
    /**
     * Index of the shown page in the text arrays. It is -1 until the first Next press.
     */
    int currentIndex = -1;
    /**
     * Set in onCreate from text.length, which is 10. Only the English array's length is used, even
     * when another language is shown.
     */
    int messageCount ;

    /**
     * Binds the views, applies the stored language and installs every listener. All the listeners
     * close over the final local names, so the language is fixed for the life of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout and would
        // find nothing without it.
        setContentView(R.layout.activity_lab3);

        // Taken from text, so the wrap point in the Next handler is 10 for every language.
        messageCount= text.length;
        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);
        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);
        mButtonOptionC = (Button) findViewById(R.id.button_optionC);
        mButtonOptionB = (Button) findViewById(R.id.button_optionB);
        mButtonOptionA = (Button) findViewById(R.id.button_optionA);
        mImage = (ImageView) findViewById(R.id.photo_view);
        mButton_zoom= (Button) findViewById(R.id.button_zoom);
        mButton_zoomoff= (Button) findViewById(R.id.button_zoomoff);
        mBlocker = (ImageView) findViewById(R.id.blocker);

        // Selected language: "1" English, "2" Hindi, "3" Spanish, "4" French
        Context context = getApplicationContext();
        // The preferences file "LastSetting" is private to the app. Only the "name" key is read
        // here.
        SharedPreferences sharedPreferences = context.getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // Defaults to "" when no language has been saved. Only "1" to "4" select a text array.
        String storedName = sharedPreferences.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;


        // Each block sets the Next, Back, Zoom and Off labels and a language-specific backdrop
        // image. names holds a single value, so at most one block runs. A code outside "1" to "4"
        // runs none and leaves the labels and backdrop as the layout defines them.
        if ("1".equals(names))
        {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);
        }
        if ("2".equals(names))
        {
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");
            mBlocker.setImageResource(R.drawable.zoomback1);

        }
        if ("3".equals(names))
        {
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }
        if ("4".equals(names))
        {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }


        // The ImageSwitcher calls this factory to build the views it alternates between.
        // FIT_CENTER scales each picture to fit inside the view without cropping and keeps its
        // aspect ratio.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageview= new ImageView(getApplicationContext());
                imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageview.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageview;

            }
        });

        // Builds the TextViews that the TextSwitcher alternates between. The text is anchored at
        // the top and centred horizontally, drawn in black at size 16 (scaled pixels).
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
        // The start prompt uses setCurrentText, which replaces the text without running the
        // switcher's change animation. No page index has been chosen yet, so the picture area
        // stays empty until Next.
        if ("".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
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

        // Advances one page. For example, from page 4 a press gives index 5, which shows the
        // question picture and text, hides Next and reveals the three answers.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices step together, so the text at index i is always shown with the
                // picture in slot i.
                currentIndex++;
                currentPicIndex++;

                // Every page reached through Next shows the zoom controls, including the first
                // page after the start prompt.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility((View.VISIBLE));
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }

                // Teaching pages 0 to 4 hide the answer buttons and show both navigation buttons.
                // This also resets the buttons after wrapping from page 9 to 0.
                if (currentIndex <5 ) {

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                // On the question page Next is hidden, so the only ways forward are the answer
                // buttons. Back stays visible.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // From page 9 a press gives 10, which equals messageCount, so the lab restarts at
                // page 0. The checks above ran before this reset with the value 10, which matched
                // neither of them.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }


                // count and messageCount are both 10 and the indices move together, so the picture
                // wraps on the same press as the text.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }

                // Both indices are already within 0 to 9 here, so the array reads cannot go out of
                // range.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                // setText, unlike setCurrentText, shows the change through the switcher's second
                // view. Only the array matching the language code is read.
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

        // Steps back one page. The checks then correct the landing page: index 7 goes to the
        // question, and anything below 0 goes back to page 0.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indices drop together. They can reach -1 from page 0, or -2 if Back is
                // pressed before Next, and the clamps below catch that.
                currentIndex--;
                currentPicIndex--;
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility((View.VISIBLE));
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }

                // Landing on a teaching page, for example going back from the question to page 4,
                // hides the answers again and shows Next.
                if (currentIndex < 5) {

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                // Landing on 5 from the wrong-answer page 6 redisplays the question with its
                // answer buttons and Next hidden. Landing on 8 from page 9 matches none of these
                // branches, so the buttons keep page 9's state, with Next and Back visible.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Stepping back from the correct-answer page returns to the question
                if (currentIndex == 7) {
                    currentPicIndex=5;
                    currentIndex = 5;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Pressing Back on page 0 yields -1, so page 0 is simply shown again.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }


                // Clamped the same way, so the picture index stays equal to the text index.
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }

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

        // Wrong answer A. It jumps both indices to page 6 and hides Next, so the only way on is
        // Back. Back lands on 5 and asks the question again.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=6;
                currentPicIndex=6;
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
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Wrong answer C, handled the same way as A: page 6, Next hidden, return through Back to
        // the question.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=6;
                currentPicIndex=6;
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
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Correct answer B (2.5 L). It jumps to page 8 and shows Next, so the user can continue to
        // page 9. Back from page 8 passes through index 7 and returns to the question.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex=8;
                currentPicIndex=8;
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
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });

        // Copies the picture for the current page into the full-size view and shows it over the
        // backdrop. Reading imageIdList here needs currentPicIndex to be 0 or more, which holds
        // once Next, Back or an answer button has run.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                // On the question page every navigation and answer button is hidden while zoomed.
                // No answer can be chosen and the page cannot change until zoom is turned off. On
                // other pages the buttons are left as they are.
                if (currentIndex == 5) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }

            }
        });
        // Hides the zoomed picture and backdrop. On the question page it also restores the state
        // page 5 normally has: the answers and Back shown and Next hidden. On other pages zoom
        // never changed the buttons, so nothing needs restoring.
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
