/*
 * Runs a paged fitness lesson in one of four languages: lesson pages with a BMI calculator, a
 * three-choice quiz, reply pages and closing questions. Each page pairs a text from one string
 * array with an image from a matching drawable array. onCreate reads the stored language code
 * once, labels the controls and installs listeners that share two page counters, currentIndex for
 * text and currentPicIndex for images. Next and Back step both counters, set which controls are
 * visible for the new page, then show its text and image; the answer buttons jump the counters
 * straight to a reply page. Both counters start at -1 under an opening prompt, and the first Next
 * or Back shows page 0.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every widget, the four language versions of the content and the two page counters are instance
 * fields, so all listeners created in onCreate read and change the same state.
 */
public class LabActivity10 extends AppCompatActivity {

    /**
     * Metric BMI inputs: height in whole centimetres and weight in whole kilograms, read by
     * mButtonCalculate's listener. Both calculate buttons write into mTextViewResult.
     */
    private EditText mEditText1;
    private EditText mEditText2;
    private TextView mTextViewResult;
    private Button mButtonCalculate;

    /**
     * Imperial BMI inputs: height in whole inches and weight in whole pounds, read by
     * mButtonCalculate2's listener.
     */
    private EditText mEditText12;
    private EditText mEditText22;
    private Button mButtonCalculate2;

    /**
     * Next and Back navigation buttons; their labels come from the language branch in onCreate.
     */
    Button button;
    Button buttonback;

    /**
     * Shows the page text, while imageSwitcher shows the matching picture; the same handlers feed
     * both from the two counters.
     */
    TextSwitcher textSwitcher;

    ImageSwitcher imageSwitcher;

    /**
     * Quiz answers shown on page 7: A and B lead to the wrong-answer page 8, and C leads to the
     * correct-answer page 10.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;

    /**
     * Zoomed copy of the current page image, visible together with mBlocker between a Zoom press
     * and an Off press.
     */
    ImageView mImage;

    private Button mButton_zoom;
    private Button mButton_zoomoff;

    /**
     * Made visible alongside mImage during zoom; its drawable is chosen per language in onCreate.
     */
    ImageView mBlocker;

    /**
     * Page images for language code 1, indexed by currentPicIndex. Slot 0 is the only entry that
     * differs across the four lists. Slots 7 to 9 hold one drawable, so the quiz question, the
     * wrong-answer page and the empty page 9 share a picture; slots 10 and 11 share another.
     */
    int[] imageIdList = {
            R.drawable.labten1,
            R.drawable.au41,
            R.drawable.labten2,
            R.drawable.labten3,
            R.drawable.labten4,
            R.drawable.labten5,
            R.drawable.labten6,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labone6,
            R.drawable.labone6
    };

    /**
     * Page images for language code 2; imageIdList2 and imageIdList3 serve codes 3 and 4. Each
     * list needs at least count entries, because count is taken from imageIdList alone and the
     * same currentPicIndex indexes every list.
     */
    int[] imageIdList1 = {
            R.drawable.labten1a,
            R.drawable.au41,
            R.drawable.labten2,
            R.drawable.labten3,
            R.drawable.labten4,
            R.drawable.labten5,
            R.drawable.labten6,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labone6,
            R.drawable.labone6
    };

    int[] imageIdList2 = {
            R.drawable.labten1b,
            R.drawable.au41,
            R.drawable.labten2,
            R.drawable.labten3,
            R.drawable.labten4,
            R.drawable.labten5,
            R.drawable.labten6,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labone6,
            R.drawable.labone6
    };

    int[] imageIdList3 = {
            R.drawable.labten1c,
            R.drawable.au41,
            R.drawable.labten2,
            R.drawable.labten3,
            R.drawable.labten4,
            R.drawable.labten5,
            R.drawable.labten6,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labten7,
            R.drawable.labone6,
            R.drawable.labone6
    };

    /**
     * Number of image pages, 12. Next wraps currentPicIndex to 0 when it reaches this value.
     */
    int count = imageIdList.length;
    /**
     * -1 means no page image is shown yet; the first Next raises it to 0.
     */
    int currentPicIndex = -1;

    /**
     * English page texts indexed by currentIndex: 0 to 6 are lesson pages, 7 is the quiz question,
     * 8 the wrong-answer reply, 9 an empty slot, 10 the correct-answer reply and 11 the closing
     * questions. The handlers hard-code 7, 8, 9 and 10, so adding or removing an entry moves every
     * later page out of step with that logic.
     */
    String[] text = {
            "Body Mass Index is an important measure of health. It can be calculated by dividing weight by height in one of the two formulas above. The result can be compared with height-weight tables to give a rough indication about a person's health.",
            "\nEnter your height and weight above based on your preferred unit of measurement and press calculate to display your BMI. Write that down and then on the next page you will see a BMI chart to see how you compare.",
            "BMI is predictive of diabetes, cardiovascular disease, and many early forms of morbidity. However, it is not a perfect measurement. Very muscular individuals will be overweight on the scale even though they are healthy.",
            "In exercise science there are many fitness tests where a person's normative data can be compared to that of 1,000's of other individuals. One common test is the 1-minute push-up test. The chart above shows values in years for males and females. It is important to be cleared by your healthcare provider before engaging in any form of strenuous exercise.",
            "Another common exercise science test is the 1-minute sit-up test. It measures how many sit-ups an individual can do in 1 minute. The above normative data is broken down into age ranges by sex.",
            "One exercise test that measures explosive power is the vertical jump test. It can be performed by placing a ruler against a wall. The athlete then stands against the wall and reaches as high as they can and a mark is placed on the wall. After that they jump and see how much farther they can reach.",
            "A sit-and-reach box is a device that can be used to measure hip flexibility. It measures how far past the base of the foot a person can reach with one hand placed over the other as they exhale.",
            "The BMI formula uses what 2 attributes?  \nA    Weight and age \nB    Age and height \nC    Height and weight",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, those are the correct attributes for BMI.",
            "CRITICAL THINKING QUESTIONS: \n1) How would you expect the data ranges to change on the 1-min pushup test as a person ages? \n2) Which fitness /exercise science attributes would you expect a female to be superior to a male and why?"
    };

    /**
     * The Hindi, Spanish (text2) and French (text3) versions keep the same twelve-slot layout as
     * text. Each must be at least messageCount long, because that length is taken from text only.
     */
    String[] text1 = {
            "बॉडी मास इंडेक्स स्वास्थ्य का एक महत्वपूर्ण उपाय है। इसकी गणना ऊपर दिए गए दो सूत्रों में से किसी एक में वजन को ऊंचाई से विभाजित करके की जा सकती है। किसी व्यक्ति के स्वास्थ्य के बारे में एक मोटा संकेत देने के लिए परिणाम की तुलना ऊंचाई-वजन तालिकाओं से की जा सकती है।",
            "\nमाप की अपनी पसंदीदा इकाई के आधार पर ऊपर अपनी ऊंचाई और वजन दर्ज करें और अपना बीएमआई प्रदर्शित करने के लिए गणना दबाएं। इसे लिख लें और फिर अगले पेज पर आपको एक बीएमआई चार्ट दिखाई देगा, यह देखने के लिए कि आप कैसे तुलना करते हैं।",
            "बीएमआई मधुमेह, हृदय रोग और रुग्णता के कई प्रारंभिक रूपों की भविष्यवाणी करता है। हालांकि, यह एक सही माप नहीं है। बहुत मांसल व्यक्ति स्वस्थ होने के बावजूद बड़े पैमाने पर अधिक वजन वाले होंगे।",
            "व्यायाम विज्ञान में कई फिटनेस परीक्षण हैं जहां एक व्यक्ति के मानक डेटा की तुलना अन्य व्यक्तियों के 1,000 से की जा सकती है। एक सामान्य परीक्षण 1 मिनट का पुश-अप परीक्षण है। ऊपर दिया गया चार्ट पुरुषों के लिए वर्षों में मान दिखाता है और महिलाओं। किसी भी प्रकार के ज़ोरदार व्यायाम में शामिल होने से पहले आपके स्वास्थ्य सेवा प्रदाता द्वारा साफ़ किया जाना महत्वपूर्ण है।",
            "एक और सामान्य व्यायाम विज्ञान परीक्षण 1 मिनट का सिट-अप टेस्ट है। यह मापता है कि एक व्यक्ति 1 मिनट में कितने सिट-अप कर सकता है। उपरोक्त मानक डेटा को सेक्स द्वारा आयु सीमा में विभाजित किया गया है।",
            "विस्फोटक शक्ति को मापने वाला एक व्यायाम परीक्षण ऊर्ध्वाधर कूद परीक्षण है। यह एक शासक को दीवार के खिलाफ रखकर किया जा सकता है। एथलीट फिर दीवार के खिलाफ खड़ा होता है और जितना हो सके उतना ऊंचा पहुंचता है और दीवार पर एक निशान लगाया जाता है। के बाद कि वे कूदें और देखें कि वे कितनी दूर तक पहुँच सकते हैं।",
            "एक सिट-एंड-रीच बॉक्स एक ऐसा उपकरण है जिसका उपयोग कूल्हे के लचीलेपन को मापने के लिए किया जा सकता है। यह मापता है कि एक व्यक्ति पैर के आधार से कितनी दूर तक पहुंच सकता है जब वह सांस छोड़ते हुए एक हाथ दूसरे पर रख सकता है।",
            "बीएमआई सूत्र किन 2 विशेषताओं का उपयोग करता है?  \nA    वजन और उम्र \nB    उम्र और ऊंचाई \nC    ऊंचाई और वजन",
            "क्षमा करें, यह गलत उत्तर है।",
            "",
            "अच्छा काम, आप एक प्रतिभाशाली हैं! हाँ, ये बीएमआई के लिए सही गुण हैं।",
            "महत्वपूर्ण सोच वाले प्रश्न: \n1) आप एक व्यक्ति की उम्र के रूप में 1-मिनट के पुशअप परीक्षण पर डेटा श्रेणियों के बदलने की अपेक्षा कैसे करेंगे? \n2) आप किस फिटनेस/व्यायाम विज्ञान के गुणों की अपेक्षा करेंगे कि एक महिला पुरुष से श्रेष्ठ हो और क्यों?"
    };

    String[] text2 = {
            "El índice de masa corporal es una medida importante de salud. Se puede calcular dividiendo el peso por la altura en una de las dos fórmulas anteriores. El resultado se puede comparar con tablas de altura y peso para dar una indicación aproximada sobre la salud de una persona.",
            "\nIngrese su altura y peso arriba según su unidad de medida preferida y presione calcular para mostrar su IMC. Escriba eso y luego en la página siguiente verá una tabla de IMC para ver cómo se compara.",
            "El IMC predice diabetes, enfermedades cardiovasculares y muchas formas tempranas de morbilidad. Sin embargo, no es una medida perfecta. Los individuos muy musculosos tendrán sobrepeso en la báscula aunque estén sanos.",
            "En la ciencia del ejercicio, hay muchas pruebas de aptitud física en las que los datos normativos de una persona se pueden comparar con los de miles de otras personas. Una prueba común es la prueba de lagartijas de 1 minuto. La tabla anterior muestra valores en años para hombres y mujeres. Es importante que su proveedor de atención médica lo autorice antes de realizar cualquier forma de ejercicio extenuante. ",
            "Otra prueba común de la ciencia del ejercicio es la prueba de abdominales de 1 minuto. Mide cuántas abdominales puede hacer una persona en 1 minuto. Los datos normativos anteriores se desglosan en rangos de edad por sexo",
            "Una prueba de ejercicio que mide la potencia explosiva es la prueba de salto vertical. Se puede realizar colocando una regla contra una pared. Luego, el atleta se para contra la pared y llega tan alto como puede y se coloca una marca en la pared. Después que salten y vean cuánto más lejos pueden llegar. ",
            "Una caja para sentarse y estirarse es un dispositivo que se puede usar para medir la flexibilidad de la cadera. Mide qué tan lejos de la base del pie puede llegar una persona con una mano colocada sobre la otra mientras exhala",
            "¿Qué 2 atributos utiliza la fórmula del IMC?  \nA    Peso y edad \nB    Edad y altura \nC    Altura y peso",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "¡Buen trabajo, eres un genio! Sí, esos son los atributos correctos para el IMC",
            "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Cómo esperaría que cambien los rangos de datos en la prueba de flexiones de 1 minuto a medida que una persona envejece? \n2) ¿Qué atributos de la ciencia del fitness / ejercicio esperaría que una mujer fuera superior a un hombre y por qué?"
    };

    String[] text3 = {
            "L'indice de masse corporelle est une mesure importante de la santé. Il peut être calculé en divisant le poids par la taille dans l'une des deux formules ci-dessus. Le résultat peut être comparé à des tables taille-poids pour donner une indication approximative de la santé d'une personne.",
            "\nEntrez votre taille et votre poids ci-dessus en fonction de votre unité de mesure préférée et appuyez sur calculer pour afficher votre IMC. Notez cela, puis sur la page suivante, vous verrez un graphique IMC pour voir comment vous vous comparez.",
            "L'IMC est prédictif du diabète, des maladies cardiovasculaires et de nombreuses formes précoces de morbidité. Cependant, ce n'est pas une mesure parfaite. Les individus très musclés seront en surpoids sur la balance même s'ils sont en bonne santé.",
            "En sciences de l'exercice, il existe de nombreux tests de condition physique où les données normatives d'une personne peuvent être comparées à celles de milliers d'autres individus. Un test courant est le test de pompes d'une minute. Il est important d'être autorisé par votre fournisseur de soins de santé avant de s'engager dans toute forme d'exercice intense. ",
            "Un autre test de science de l'exercice courant est le test d'abdos en 1 minute. Il mesure le nombre d'abdos qu'un individu peut faire en 1 minute. Les données normatives ci-dessus sont ventilées par tranches d'âge par sexe.",
            "Un test d'effort qui mesure la puissance explosive est le test de saut vertical. Il peut être effectué en plaçant une règle contre un mur. L'athlète se tient alors contre le mur et atteint le plus haut possible et une marque est placée sur le mur. Après qu'ils sautent et voient jusqu'où ils peuvent aller.",
            "Une boîte à portée de main est un appareil qui peut être utilisé pour mesurer la flexibilité de la hanche. Elle mesure la distance au-delà de la base du pied qu'une personne peut atteindre avec une main placée sur l'autre lorsqu'elle expire.",
            "La formule de l'IMC utilise quels 2 attributs\u00a0?  \nA    Poids et âge \nB    Âge et taille \nC    Taille et poids",
            "Désolé, ce n'est pas la bonne réponse.",
            "",
            "Bon travail, tu es un génie ! Oui, ce sont les bons attributs pour l'IMC.",
            "QUESTIONS DE RÉFLEXION CRITIQUE\u00a0: \n1) Comment vous attendriez-vous à ce que les plages de données changent sur le test de pompes d'une minute à mesure qu'une personne vieillit\u00a0? \n2) À quels attributs de fitness/sciences de l'exercice vous attendriez-vous qu'une femme soit supérieure à un homme et pourquoi\u00a0?"
    };

    /**
     * Twelve text pages; Next wraps currentIndex back to 0 when it reaches this value.
     */
    int messageCount = text.length;
    /**
     * Stays -1 until the first Next or Back. Back clamps it at 0, and the answer buttons set it
     * directly to 8 or 10.
     */
    int currentIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below. The lookups are used without null
        // checks, so a missing id throws NullPointerException at the first call on that field.
        setContentView(R.layout.activity_lab10);

        mEditText1 = (EditText) findViewById(R.id.edittext_number_1);
        mEditText2 = (EditText) findViewById(R.id.edittext_number_2);
        mTextViewResult = (TextView) findViewById(R.id.textview_result);
        mButtonCalculate = (Button) findViewById(R.id.button_calculate);

        mEditText12 = (EditText) findViewById(R.id.edittext_number_12);
        mEditText22 = (EditText) findViewById(R.id.edittext_number_22);
        mButtonCalculate2 = (Button) findViewById(R.id.button_calculate2);

        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);

        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);

        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);

        mButtonOptionA = (Button) findViewById(R.id.button_optionA);

        mButtonOptionB = (Button) findViewById(R.id.button_optionB);

        mButtonOptionC = (Button) findViewById(R.id.button_optionC);

        mImage = (ImageView) findViewById(R.id.photo_view);

        mButton_zoom = (Button) findViewById(R.id.button_zoom);

        mButton_zoomoff = (Button) findViewById(R.id.button_zoomoff);

        mBlocker = (ImageView) findViewById(R.id.blocker);

        // The "name" value selects which string and image lists are used: "1" English, "2" Hindi,
        // "3" Spanish, "4" French, matching the strings each branch sets. "" and "0" are read as
        // "1".
        SharedPreferences settings = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        String storedName = settings.getString("name", "");
        // A missing or zero code falls back to English ("1").
        String name = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // name is fixed here for the life of the activity, and every listener below reads this
        // same value. Each code from 1 to 4 labels the navigation, zoom and calculate buttons,
        // sets the unit hints and picks the blocker drawable. Any other code matches no branch, so
        // the layout's own labels stay and the page handlers show no text or image.
        if ("1".equals(name)) {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");

            mBlocker.setImageResource(R.drawable.zoomback);

            mButtonCalculate.setText("Calculate metric BMI");
            mButtonCalculate2.setText("Calculate Imperial BMI");

            // The hints give the units the calculate listeners assume: centimetres and kilograms
            // for this pair, inches and pounds for the imperial pair.
            mEditText1.setHint("Height (cm)");
            mEditText2.setHint("Weight (kg)");

            mEditText12.setHint("Height (inches)");
            mEditText22.setHint("Weight (lbs)");
        }
        if ("2".equals(name)) {
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");

            mBlocker.setImageResource(R.drawable.zoomback1);

            mButtonCalculate.setText("मीट्रिक बीएमआई की गणना करें");
            mButtonCalculate2.setText("इंपीरियल बीएमआई की गणना करें");

            mEditText1.setHint("ऊंचाई (cm)");
            mEditText2.setHint("वजन (kg)");

            mEditText12.setHint("ऊंचाई (inches)");
            mEditText22.setHint("वजन (lbs)");
        }
        if ("3".equals(name)) {
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");


            mBlocker.setImageResource(R.drawable.zoomback2);

            mButtonCalculate.setText("Calcular el IMC métrico");
            mButtonCalculate2.setText("Calcular el IMC imperial");

            mEditText1.setHint("altura (cm)");
            mEditText2.setHint("peso (kg)");

            mEditText12.setHint("altura (inches)");
            mEditText22.setHint("peso (lbs)");
        }
        if ("4".equals(name)) {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");


            mBlocker.setImageResource(R.drawable.zoomback3);

            mButtonCalculate.setText("Calculer l'IMC métrique");
            mButtonCalculate2.setText("Calculer l'IMC impérial");

            mEditText1.setHint("la taille (cm)");
            mEditText2.setHint("poids (kg)");

            mEditText12.setHint("la taille (inches)");
            mEditText22.setHint("poids (lbs)");
        }

        // The factory builds the switcher's child views. It is installed before any image or text
        // is set, because the switchers take their views from it.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                // FIT_CENTER scales each page image to fit its view and keeps the aspect ratio.
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Page text is drawn in black at 16 scaled pixels, aligned to the top and centred
        // horizontally.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextColor(getResources().getColor(R.color.black));
                myText.setTextSize(16);
                return myText;
            }
        });

        // Sets the opening prompt without animation; the first Next or Back replaces it with page
        // 0.
        if ("".equals(name)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }

        if ("0".equals(name)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }

        if ("1".equals(name)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }

        if ("2".equals(name)) {
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }

        if ("3".equals(name)) {
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
        }

        if ("4".equals(name)) {
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }

        // Metric BMI is kilograms divided by the square of height in metres. Empty fields are
        // filled with 0 before parsing. Text that is not a whole number, such as 180.5, makes
        // Integer.parseInt throw NumberFormatException, and this listener does not catch it.
        mButtonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Writing "0" into an empty field also shows that 0 in the input, so the user sees
                // the value that was used.
                if (mEditText1.getText().toString().length() == 0)
                    mEditText1.setText("0");
                if (mEditText2.getText().toString().length() == 0)
                    mEditText2.setText("0");

                // The parsed int is widened to float, so the divisions below are floating point. A
                // zero height gives Infinity, or NaN when the weight is also 0, instead of an
                // exception; these appear in the result as "Infinity" or "NaN".
                float valueHeight = Integer.parseInt(mEditText1.getText().toString());
                float valueWeight = Integer.parseInt(mEditText2.getText().toString());

                // Height is entered in centimetres; dividing by 100 gives metres.
                float valueHeightMeter = valueHeight / 100;
                // Example: 180 cm and 81 kg give 1.8 m, then 81 / 3.24 = 25.0, which is displayed
                // as "25.0".
                float valueResult = valueWeight / (valueHeightMeter * valueHeightMeter);
                mTextViewResult.setText(String.valueOf(valueResult));

            }
        });

        // Imperial BMI is pounds divided by inches squared, times 703. Example: 70 in and 154 lb
        // give 154 / 4900 × 703 ≈ 22.09. Empty fields and bad input are handled as in the metric
        // listener.
        mButtonCalculate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mEditText12.getText().toString().length() == 0)
                    mEditText12.setText("0");
                if (mEditText22.getText().toString().length() == 0)
                    mEditText22.setText("0");

                float valueHeight = Integer.parseInt(mEditText12.getText().toString());
                float valueWeight = Integer.parseInt(mEditText22.getText().toString());

                // Evaluation runs left to right, dividing first and then scaling by 703. The
                // inputs must be whole numbers, so parseInt rejects fractional inches or pounds.
                float valueResult = valueWeight / (valueHeight * valueHeight) * 703;
                mTextViewResult.setText(String.valueOf(valueResult));

            }
        });

        //Next** button
        button.setOnClickListener(new View.OnClickListener() {
            // Moves both counters forward by one, sets the controls' visibility for the new page,
            // then shows its image and text. The visibility checks run in order, and a later check
            // can undo an earlier one. Example: the first press moves -1 to 0, shows the zoom
            // buttons, hides the BMI controls and the answers, and displays text[0] with the first
            // image of the active list.
            @Override
            public void onClick(View view) {

                // Both counters move together. The text index drives the visibility checks, and
                // the picture index only selects the image.
                currentIndex++;

                currentPicIndex++;

                if (currentIndex == -1) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }
                // Zoom is offered on pages 0 and 2, and page 1 hides it further down. Pages 3 to 6
                // do not touch it, so they keep the visibility left by the previous page.
                if (currentIndex == 0) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                if (currentIndex == 2) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                // The BMI inputs, both calculate buttons and the result are visible only on page
                // 1; every other index hides them.
                if (currentIndex < 1) {
                    mEditText1.setVisibility(View.INVISIBLE);
                    mEditText2.setVisibility(View.INVISIBLE);
                    mButtonCalculate.setVisibility(View.INVISIBLE);
                    mTextViewResult.setVisibility(View.INVISIBLE);
                    mEditText12.setVisibility(View.INVISIBLE);
                    mEditText22.setVisibility(View.INVISIBLE);
                    mButtonCalculate2.setVisibility(View.INVISIBLE);

                }
                if (currentIndex == 1) {
                    mEditText1.setVisibility(View.VISIBLE);
                    mEditText2.setVisibility(View.VISIBLE);
                    mButtonCalculate.setVisibility(View.VISIBLE);
                    mTextViewResult.setVisibility(View.VISIBLE);
                    mEditText12.setVisibility(View.VISIBLE);
                    mEditText22.setVisibility(View.VISIBLE);
                    mButtonCalculate2.setVisibility(View.VISIBLE);
                    mButton_zoom.setVisibility(View.INVISIBLE);
                    mButton_zoomoff.setVisibility(View.INVISIBLE);

                } if (currentIndex > 1) {
                    mEditText1.setVisibility(View.INVISIBLE);
                    mEditText2.setVisibility(View.INVISIBLE);
                    mButtonCalculate.setVisibility(View.INVISIBLE);
                    mTextViewResult.setVisibility(View.INVISIBLE);
                    mEditText12.setVisibility(View.INVISIBLE);
                    mEditText22.setVisibility(View.INVISIBLE);
                    mButtonCalculate2.setVisibility(View.INVISIBLE);

                }

                // Pages before the quiz hide the answer buttons and show both navigation buttons.
                if (currentIndex < 7) {

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }

                // Page 7 is the quiz question. Next is hidden, so choosing A, B or C is the way
                // forward, and Back stays visible.
                if (currentIndex == 7) {

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }

                // Wraps after the last page: Next on page 11 makes the index 12, which equals
                // messageCount, so page 0 is shown. The image counter wraps on its own against
                // count; both values are 12, so the counters stay in step.
                if (currentIndex == messageCount) {

                    currentIndex = 0; // Reset message counter
                }
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }
                // For codes 1 to 4, exactly one of these tests matches, and the same
                // currentPicIndex selects the image from that language's list.
                if ("1".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                // The text is chosen after the wrap check, so the value 12 is never used as an
                // index here.
                if ("1".equals(name)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(name)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(name)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(name)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

            }
        });

        //***BACK**** button
        buttonback.setOnClickListener(new View.OnClickListener() {
            // Moves both counters back by one and applies the same visibility rules as Next. It
            // adds two cases: stepping back from the correct-answer page, and clamping at the
            // first page.
            @Override
            public void onClick(View view) {

                currentIndex--;

                currentPicIndex--;

                // From page 0 the index becomes -1 and the zoom buttons are shown; the clamp below
                // then returns the index to 0, so page 0 appears again with its zoom buttons.
                if (currentIndex == -1) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }
                if (currentIndex == 0) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                if (currentIndex == 2) {

                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                if (currentIndex < 1) {
                    mEditText1.setVisibility(View.INVISIBLE);
                    mEditText2.setVisibility(View.INVISIBLE);
                    mButtonCalculate.setVisibility(View.INVISIBLE);
                    mTextViewResult.setVisibility(View.INVISIBLE);
                    mEditText12.setVisibility(View.INVISIBLE);
                    mEditText22.setVisibility(View.INVISIBLE);
                    mButtonCalculate2.setVisibility(View.INVISIBLE);

                }
                if (currentIndex == 1) {
                    mEditText1.setVisibility(View.VISIBLE);
                    mEditText2.setVisibility(View.VISIBLE);
                    mButtonCalculate.setVisibility(View.VISIBLE);
                    mTextViewResult.setVisibility(View.VISIBLE);
                    mEditText12.setVisibility(View.VISIBLE);
                    mEditText22.setVisibility(View.VISIBLE);
                    mButtonCalculate2.setVisibility(View.VISIBLE);
                    mButton_zoom.setVisibility(View.INVISIBLE);
                    mButton_zoomoff.setVisibility(View.INVISIBLE);

                } if (currentIndex > 1) {
                    mEditText1.setVisibility(View.INVISIBLE);
                    mEditText2.setVisibility(View.INVISIBLE);
                    mButtonCalculate.setVisibility(View.INVISIBLE);
                    mTextViewResult.setVisibility(View.INVISIBLE);
                    mEditText12.setVisibility(View.INVISIBLE);
                    mEditText22.setVisibility(View.INVISIBLE);
                    mButtonCalculate2.setVisibility(View.INVISIBLE);

                }

                if (currentIndex < 7) {

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }

                // Back from the wrong-answer page 8 lands here on 7: Next is hidden and the answer
                // buttons reappear, so the question can be answered again.
                if (currentIndex == 7) {

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }

                // Page 9 is the empty slot between the two replies. Back from the correct-answer
                // page 10 lands here, so both counters jump to the question at 7 and the answer
                // buttons are shown again.
                if (currentIndex == 9) {

                    currentPicIndex = 7;
                    currentIndex = 7;

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }

                // Clamps at the first page. Back on page 0 gives -1, and Back before any Next
                // gives -2; both are reset to 0 and show page 0.
                if (currentIndex <= 0) {

                    currentIndex = 0; // Keep message counter from going negative
                }
                if (currentPicIndex <= 0) {
                    currentPicIndex = 0;
                }
                if ("1".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(name)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(name)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(name)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(name)) {
                    textSwitcher.setText(text3[currentIndex]);
                }


            }
        });

        // Answer A is wrong: both counters jump to page 8, which shows the wrong-answer text and
        // its image. Next stays hidden, so Back is the only navigation button shown, and it
        // returns to the question at 7.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Both counters get the same value so the picture list and the text list stay
                // aligned.
                currentIndex = 8;

                currentPicIndex = 8;

                if ("1".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(name)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(name)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(name)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(name)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Answer B does exactly what A does and leads to the same wrong-answer page 8.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentIndex = 8;

                currentPicIndex = 8;

                if ("1".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(name)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(name)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(name)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(name)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }
        });
        // Answer C is correct: both counters jump to page 10 and skip the empty page 9. Unlike A
        // and B, it shows Next, so the user can go on to the closing questions at 11 and then wrap
        // to page 0.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                currentIndex = 10;

                currentPicIndex = 10;

                if ("1".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);
                }

                if ("1".equals(name)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(name)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(name)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(name)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);

            }
        });

        //ZOOM ON button
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            // Copies the current page's image, taken from the active language list with
            // currentPicIndex, into mImage and shows it together with mBlocker. On the quiz page
            // it also hides the navigation and answer buttons, and Off restores them.
            @Override
            public void onClick(View view) {

                if ("1".equals(name)) {
                    mImage.setImageResource(imageIdList[currentPicIndex]);
                }
                if ("2".equals(name)) {
                    mImage.setImageResource(imageIdList1[currentPicIndex]);
                }
                if ("3".equals(name)) {
                    mImage.setImageResource(imageIdList2[currentPicIndex]);
                }
                if ("4".equals(name)) {
                    mImage.setImageResource(imageIdList3[currentPicIndex]);
                }

                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                if (currentIndex == 7) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }
            }
        });

        //ZOOM OFF button
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On the quiz page, Off restores Back and the answer buttons but keeps Next
                // hidden, which matches the state that Next and Back set for page 7. On other
                // pages the navigation buttons are left alone, because Zoom hid them only on page
                // 7.
                if (currentIndex == 7) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }

                // Hiding both views brings back the page underneath; the image stays loaded in
                // mImage until the next Zoom replaces it.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });

    }
}
