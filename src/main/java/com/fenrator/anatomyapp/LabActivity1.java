/*
 * A step-by-step lab slideshow about osmosis that shows one image and one caption per slide and
 * asks a three-choice quiz partway through. onCreate reads a stored language code once, labels the
 * buttons and start prompt to match, and registers listeners that share two slide counters as
 * their only state. Next and Back move both counters together and wrap or clamp them, while the
 * three answer buttons jump straight to fixed slides. The zoom pair shows or hides a full-size
 * copy of the current image and, on the quiz slide, hides the answer buttons.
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
 * The slide order is fixed by the array positions: 0 to 3 teach, 4 is the quiz question, 5 answers
 * a wrong choice, 6 is blank, 7 answers the right choice and 8 poses follow-up questions. The
 * listeners below hard-code 4, 5, 6 and 7, so reordering slides means updating them too.
 */
public class LabActivity1 extends AppCompatActivity {
    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;
    Button button;
    Button buttonback;
    /**
     * Index into the caption arrays, starting at -1 so the first Next click lands on slide 0.
     */
    int currentIndex;
    /**
     * Index into imageIdList, kept in step with currentIndex by every listener; it starts at -1
     * for the same reason.
     */
    int currentPicIndex;
    /**
     * Holds one image per slide, matched to the caption arrays by index, so it must stay the same
     * length as them. Slides 4 to 6 share one drawable and slides 7 and 8 share another.
     */
    int[] imageIdList = {R.drawable.labone1, R.drawable.labone2, R.drawable.labone3, R.drawable.labone4, R.drawable.labone5,
            R.drawable.labone5, R.drawable.labone5, R.drawable.labone6, R.drawable.labone6};
    /**
     * Equals imageIdList.length (9) once onCreate runs; Next wraps currentPicIndex to 0 when it
     * reaches this value.
     */
    int count;
    /**
     * English captions, one per slide. text1, text2 and text3 below carry the same slides for the
     * other language codes, and all four have 9 entries, so each can be read with the same
     * currentIndex.
     */
    String[] text = {
            "OSMOSIS is the process by which molecules of a solvent (i.e. water) pass through a semi-permeable membrane.",
            "Cell solution types are: \n" +
                    "HYPERTONIC- there are more particles outside of the cell causing water to leave the cell and it will shrink (become " +
                    "crenated). \n" +
                    "ISOTONIC- the solute particles inside and outside of a cell have a similar pulling effect and the cell maintains its " +
                    "size. \n" +
                    "HYPOTONIC- there are more solute particles inside the cell and this causes water to go into it.",
            "In this potato experiment we will review the process of osmosis. First we will use a metal cork borer to cut 3 potato " +
                    "strips out of a large potato and remove the skin on each end. All 3 potato strips will be the same initial length." +
                    "",
            "Next we will put each of the 3 potato strips into 50 mL beakers with different concentrations of NaCl (salt) and water, " +
                    "let them sit overnight, and then see the results.",
            "Above are the results. See how the initially equal sizes of potato slices changed length? Which sample was in a " +
                    "hypertonic solution? A, B, or C?",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, the potato cells in beaker C with 3g NaCl (salt) were in a hypertonic solution and that " +
                    "is why they shrank. Water left the cells due to osmosis because there were more solute particles outside of the " +
                    "cells.",
            "CRITICAL THINKING QUESTIONS: \n" +
                    "1) If a person drank an excessive amount of water in a short period of time what could happen to their brain cells " +
                    "and why? \n" +
                    "2) If you drank a sport beverage with an excessive amount of sugar short-term would it hydrate or dehyrate your red " +
                    "blood cells and why?"
    };
    String[] text1 = {
            "ऑस्मोसिस वह प्रक्रिया है जिसके द्वारा एक विलायक (यानी पानी) के अणु एक अर्ध-पारगम्य झिल्ली से गुजरते हैं।",
            "सेल समाधान प्रकार हैं: \n" +
                    "हाइपरटोनिक (बाईं छवि) - कोशिका के बाहर अधिक कण होते हैं जिससे पानी कोशिका को छोड़ देता है और यह सिकुड़ जाएगा " +
                    "(क्रेनेट हो जाएगा)। \n" +
                    "आइसोटोनिक (मध्य छवि) - एक सेल के अंदर और बाहर विलेय कणों का एक समान खींचने वाला प्रभाव होता है और सेल " +
                    "अपने आकार को बनाए रखता है। \n" +
                    "हाइपोटोनिक (सही छवि) - कोशिका के अंदर अधिक विलेय कण होते हैं और इससे पानी उसमें चला जाता है।",
            "इस आलू प्रयोग में हम परासरण की प्रक्रिया की समीक्षा करेंगे। सबसे पहले हम एक बड़े आलू में से 3 आलू स्ट्रिप्स काटने के लिए एक धातु कॉर्क बोरर का उपयोग करेंगे और प्रत्येक छोर पर त्वचा को हटा देंगे। सभी 3 आलू स्ट्रिप्स समान प्रारंभिक लंबाई के होंगे।",
            "आगे हम प्रत्येक 3 आलू स्ट्रिप्स को NaCl (नमक) और पानी की विभिन्न सांद्रता वाले 50 mL बीकर में डालेंगे, उन्हें रात भर बैठने देंगे, और फिर परिणाम देखेंगे।",
            "ऊपर परिणाम हैं। देखें कि शुरू में आलू के स्लाइस के बराबर आकार की लंबाई कैसे बदल गई? हाइपरटोनिक घोल में कौन सा नमूना था? A, B, or C?",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! हाँ, बीकर में आलू की कोशिकाएँ C 3g NaCl (नमक) के साथ एक हाइपरटोनिक घोल में थे और इसीलिए वे सिकुड़ गए। ऑस्मोसिस के कारण पानी कोशिकाओं से निकल गया क्योंकि कोशिकाओं के बाहर अधिक विलेय कण थे।",
            "महत्वपूर्ण सोच प्रश्न: \n" +
                    "1) यदि कोई व्यक्ति कम समय में अत्यधिक मात्रा में पानी पी लेता है तो उसके मस्तिष्क की कोशिकाओं को क्या हो सकता है और क्यों? \n" +
                    "2) यदि आप बहुत अधिक मात्रा में चीनी के साथ एक खेल पेय पीते हैं, तो क्या यह आपके लाल रक्त कोशिकाओं को हाइड्रेट या निर्जलित करेगा और क्यों?"

    };
    String[] text2 = {
            "OSMOSIS es el proceso por el cual las moléculas de un solvente (es decir, agua) pasan a través de una membrana " +
                    "semipermeable.",
            "Los tipos de soluciones celulares son: \n" +
                    "HIPERTÓNICO (imagen de la izquierda): hay más partículas fuera de la célula, lo que hace que el agua salga de la célula " +
                    "y se encoja (se espese). \n" +
                    "ISOTÓNICO (imagen del medio): las partículas de soluto dentro y fuera de una célula tienen un efecto de tracción " +
                    "similar y la célula mantiene su tamaño. \n" +
                    "HYPOTONIC (imagen derecha) - hay más partículas de soluto dentro de la célula y esto hace que entre agua.",
            "En este experimento de la papa repasaremos el proceso de ósmosis. Primero usaremos un barrenador de corcho de metal para " +
                    "cortar 3 tiras de papa de una papa grande y quitarle la piel a cada extremo. Las 3 tiras de papa tendrán la misma " +
                    "longitud inicial.",
            "A continuación, colocaremos cada una de las 3 tiras de papa en vasos de precipitados de 50 mL con diferentes " +
                    "concentraciones de NaCl (sal) y agua, las dejaremos reposar durante la noche y luego veremos los resultados.",
            "Arriba están los resultados. ¿Ves cómo los tamaños inicialmente iguales de rodajas de papa cambiaron de longitud? ¿Qué " +
                    "muestra estaba en una solución hipertónica? A, B, o C?",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí, las células de papa en el vaso C con 3g de NaCl (sal) estaban en una solución hipertónica " +
                    "y por eso se encogieron. El agua salió de las células debido a la ósmosis porque había más partículas de soluto fuera " +
                    "de las células.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n" +
                    "1) Si una persona bebiera una cantidad excesiva de agua en un corto período de tiempo, ¿qué podría pasar con sus " +
                    "células cerebrales y por qué? \n" +
                    "2) Si bebiera una bebida deportiva con una cantidad excesiva de azúcar a corto plazo, ¿hidrataría o deshidrataría sus " +
                    "glóbulos rojos y por qué?"

    };
    String[] text3 = {
            "L'OSMOSE est le processus par lequel les molécules d'un solvant (c'est-à-dire l'eau) traversent une membrane semi-perméable.",
            "Les types de solutions cellulaires sont : \n" +
                    "HYPERTONIQUE (image de gauche) - il y a plus de particules à l'extérieur de la cellule, ce qui fait que l'eau quitte " +
                    "la cellule et qu'elle rétrécit (devient crénelée). \n" +
                    "ISOTONIQUE (image du milieu) - les particules de soluté à l'intérieur et à l'extérieur d'une cellule ont un effet de " +
                    "traction similaire et la cellule conserve sa taille. \n" +
                    "HYPOTONIQUE (image de droite)- il y a plus de particules de soluté à l'intérieur de la cellule et cela provoque " +
                    "l'entrée d'eau dans celle-ci.",
            "Dans cette expérience sur la pomme de terre, nous passerons en revue le processus d'osmose. Nous allons d'abord utiliser " +
                    "un perce-bouchon en métal pour couper 3 lanières de pomme de terre dans une grosse pomme de terre et retirer la peau " +
                    "à chaque extrémité. Les 3 lanières de pommes de terre auront la même longueur initiale.",
            "Ensuite, nous allons mettre chacune des 3 bandes de pommes de terre dans des béchers de 50 ml avec différentes " +
                    "concentrations de NaCl (sel) et d'eau, les laisser reposer pendant la nuit, puis voir les résultats.",
            "Ci-dessus, les résultats. Voyez comment les tailles initialement égales des tranches de pommes de terre ont changé de " +
                    "longueur ? Quel échantillon était dans une solution hypertonique ? A, B, ou alors C?",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui, les cellules de pomme de terre dans le bécher C avec 3g de NaCl (sel) étaient dans une " +
                    "solution hypertonique et c'est pourquoi ils ont rétréci. L'eau a quitté les cellules en raison de l'osmose car il y " +
                    "avait plus de particules de soluté à l'extérieur des cellules.",
            "QUESTIONS DE RÉFLEXION CRITIQUES : \n" +
                    "1) Si une personne buvait une quantité excessive d'eau en peu de temps, que pouvait-il arriver à ses cellules " +
                    "cérébrales et pourquoi ? \n" +
                    "2) Si vous buviez une boisson pour sportifs avec une quantité excessive de sucre à court terme, cela hydraterait-il " +
                    "ou déshydraterait-il vos globules rouges et pourquoi ?"

    };
    /**
     * Set to text.length (9) and used as the wrap point for every language, which holds only while
     * the other caption arrays keep the same length.
     */
    int messageCount;
    private Button mButton_zoom;
    private Button mButton_zoomoff;
    ImageView mImage;
    /**
     * Shown together with mImage while zoomed; its drawable is picked per language in onCreate.
     */
    ImageView mBlocker;
    private Button mButtonOptionC;
    private Button mButtonOptionB;
    private Button mButtonOptionA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab1);

        textSwitcher = findViewById(R.id.textswitcher1);
        imageSwitcher = findViewById(R.id.imageswitcher1);
        button = findViewById(R.id.next);
        buttonback = findViewById(R.id.back);
        mButtonOptionC = findViewById(R.id.button_optionC);
        mButtonOptionB = findViewById(R.id.button_optionB);
        mButtonOptionA = findViewById(R.id.button_optionA);
        mImage =  findViewById(R.id.photo_view);
        mButton_zoom = findViewById(R.id.button_zoom);
        mButton_zoomoff = findViewById(R.id.button_zoomoff);
        mBlocker = findViewById(R.id.blocker);

        // Both counters begin one before slide 0 because Next increments before reading.
        currentIndex = -1;
        currentPicIndex = -1;
        count = imageIdList.length;
        messageCount = text.length;

        //language//
        SharedPreferences myLang = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        // Reads the saved language code; the default empty string marks a code that was never
        // saved.
        String storedName = myLang.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // Codes 1 to 4 select English, Hindi, Spanish and French labels. Any other value leaves
        // the layout's own labels and, further down, shows no prompt or captions.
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

        // The switcher calls this factory for the views it alternates between, so every image
        // slide is centred and fitted without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Gives every caption view the same top-centred, black, 16-size text.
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

        // An empty or "0" code was read as "1" above, so it gets the English prompt and slides.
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
        //language//

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters advance together so image and caption stay on the same slide.
                currentIndex++;
                currentPicIndex++;
                // This holds on every Next click, since the index never drops below -1 before the
                // increment, so the zoom buttons appear from slide 0 onward.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                // Slides 0 to 3 hide the answer buttons and show both navigation buttons.
                if (currentIndex < 4) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                // On the quiz slide Next is hidden, so the only ways forward are the answer
                // buttons or Back.
                if (currentIndex == 4) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Wrap-around after slide 8: 8 + 1 = 9 equals messageCount, so the index returns
                // to 0. The visibility checks above already ran with 9, so the buttons keep the
                // state they had on slide 8.
                if (currentIndex == messageCount) {
                    currentIndex = 0;
                }

                // Same wrap for the image index, using the image array's length.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                // Only one of these four branches can match, because names is fixed for the life
                // of the activity.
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
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters step back together; the checks below then redirect or clamp the
                // result.
                currentIndex--;
                currentPicIndex--;
                // Back from slide 0 gives -1 and passes this check. Back pressed before any Next
                // gives -2 and skips it before being clamped to 0 below.
                if (currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                if (currentIndex < 4) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
                if (currentIndex == 4) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Slide 6 is only reached by Back from slide 7 and has a blank caption, so both
                // indices jump to the quiz slide 4 and its answer buttons are shown again.
                if (currentIndex == 6) {
                    currentPicIndex = 4;
                    currentIndex = 4;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Clamps Back at the first slide: 0 - 1 = -1 becomes 0, so slide 0 simply
                // redisplays.
                if (currentIndex <= 0) {
                    currentIndex = 0;
                }
                // The image index is clamped separately because it is decremented separately and
                // must stay a valid array position.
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
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer jumps to the "wrong answer" slide 5. Next stays hidden
                // afterwards, so Back (5 to 4) is the only route, returning the user to the
                // question.
                currentIndex = 5;
                currentPicIndex = 5;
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
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as option A: B is also a wrong answer and leads to slide 5.
                currentIndex = 5;
                currentPicIndex = 5;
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
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer jumps to slide 7, skipping the blank slide 6.
                currentIndex = 7;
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
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                // Unlike the wrong-answer handlers, Next is shown here so the user can go on to
                // the follow-up questions on slide 8.
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Reads the current image index to load mImage, so it relies on Next or Back having
        // already set that index to a position from 0 to 8.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Loads the slide's image into the separate zoom view rather than enlarging the
                // switcher's own view.
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                // On the quiz slide, every navigation and answer button is hidden while zoomed, so
                // no answer can be chosen until zoom is turned off.
                if (currentIndex == 4) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Restores the quiz slide's button layout if zoom hid it. On other slides only the overlay
        // is removed, because zoom changed no buttons there.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Mirrors the quiz-slide state that Next sets at index 4: Next hidden, Back and
                // all three answers visible.
                if (currentIndex == 4) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Both overlay views are hidden together, matching the pair that zoom made
                // visible.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });
    }
}
