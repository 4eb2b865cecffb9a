/*
 * Builds the app's main menu screen: navigation buttons, a scrolling banner, a switch labelled to
 * mute games, and a list of 29 quiz topics, each row showing a picture, title and description. On
 * creation it reads a language code from the LastSetting preferences, relabels the buttons and
 * swaps the English title and description arrays for Hindi, Spanish or French ones before the list
 * adapter is built. Button clicks and list clicks start other activities, and the first four list
 * entries also record in MyUserPrefs whether the story-mode exam was chosen. The switch state is
 * stored both as an on/off string in MyUserPrefs and as a boolean in sharedPrefs, and the boolean
 * is read back at the end of onCreate to restore the switch.
 */
package com.fenrator.anatomyapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import hotchemi.android.rate.AppRate;

/**
 * Activity whose onCreate does all of the setup; the other methods are the switch-state loader and
 * restorer, the list row adapter, and helpers that start other screens or the store page.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * Name of the preferences file that keeps the switch's checked state as a boolean; loadData
     * reads it and the switch listener writes it, so both must go on using this constant.
     */
    public  static final String SHARED_PREFS = "sharedPrefs";
    /**
     * Key for that boolean inside SHARED_PREFS; when it is absent loadData gets false, so the
     * switch is restored as unchecked on a first run.
     */
    public  static final String SWITCH1 = "switch1";

    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;

    private Switch switch1;

    private TextView languageoption;

    /**
     * Switch state read by loadData and applied by updateViews; loadData has to run first,
     * otherwise updateViews applies the field's default of false.
     */
    private boolean switchOnOff;

    /**
     * Handle to the LastSetting file, assigned only when the language button is pressed; it is the
     * same file from which onCreate reads the language code.
     */
    SharedPreferences Language; //we access our file
    SharedPreferences.Editor editor; //we use the editor method

    private TextView textView;
    /**
     * Handle to MyUserPrefs, where the switch listener stores "on" or "off" under the key name;
     * nameStr holds the last string written there.
     */
    SharedPreferences sp;
    String nameStr, texts;

    /**
     * Second handle to the same MyUserPrefs file as sp, used by the list click handler for the
     * namestory key; storyStr holds the last value written there.
     */
    SharedPreferences story;
    String storyStr;
    private TextView textViewstory;

    ListView listview;
    /**
     * English topic titles, 29 entries. Index i must line up with mDescription[i], images[i] and
     * the list click branch for position i, because both the adapter and the click handler use the
     * position directly. onCreate may replace this reference with one of the translated arrays
     * below.
     */
    String[] mTitle = {
            "A&P fundamentals","Chemistry", "Cells", "Test 1","Tissues","Skin, hair, and nails","Bone physiology","Skeleton anatomy and body joints",
            "Muscle physiology","Muscle anatomy","Neurons","Brain and brainstem","Spinal cord","Autonomic nervous system","Special senses","Nutrition and Biomechemistry basics",
            "Endocrine system","Digestive system","Blood cells","Human heart","Blood vessels","Urinary system","Immune- Lymphatic system","Respiratory system",
            "Exercise science","Male reproductive","Female reproductive","Fetal development","Genetics"
    };
    /**
     * Hindi titles, used when the language code is "2"; they must keep the same count and order as
     * mTitle.
     */
    String[] mTitle2 = {
            "एनाटॉमी एंड फिजियोलॉजी फंडामेंटल्स","केमिस्ट्री", "सेल्स", "टेस्ट 1","टिशू","स्किन, हेयर एंड नेल्स","बोन फिजियोलॉजी","स्केलेटन एनाटॉमी एंड बॉडी जॉइंट्स",
            "मांसल फिजियोलॉजी","मांसपेशी शरीर रचना","न्यूरॉन्स","मस्तिष्क और मस्तिष्क तंत्र","रीढ़ की हड्डी","स्वायत्त तंत्रिका तंत्र","विशेष इंद्रियां","पोषण और जैव रसायन मूल बातें",
            "अंतःस्रावी तंत्र","पाचन तंत्र","रक्त कोशिकाएं","मानव हृदय","रक्त वाहिकाएं","मूत्र प्रणाली","प्रतिरक्षा- लसीका प्रणाली","श्वसन प्रणाली",
            "व्यायाम विज्ञान","पुरुष प्रजनन","महिला प्रजनन","भ्रूण विकास","आनुवंशिकी"
    };
    /**
     * Spanish titles, used when the language code is "3"; they must keep the same count and order
     * as mTitle.
     */
    String[] mTitle3 = {
            "Fundamentos de anatomía y fisiología","Química", "Células", "Prueba 1","Tejidos","Piel, cabello y uñas","Fisiología ósea","Anatomía del esqueleto y articulaciones del cuerpo",
            "Fisiología muscular","Anatomía muscular","Neuronas","Cerebro y tronco encefálico","Médula espinal","Sistema nervioso autónomo","Sentidos especiales","Conceptos básicos de nutrición y biomequímica",
            "Sistema endocrino","Sistema digestivo","Células sanguíneas","Corazón humano","Vasos sanguíneos","Sistema urinario","Sistema inmunológico-linfático","Sistema respiratorio",
            "Ciencias del ejercicio","Reproductor masculino","Reproductor femenino","Desarrollo fetal","Genética"
    };
    /**
     * French titles, used when the language code is "4"; they must keep the same count and order
     * as mTitle.
     */
    String[] mTitle4 = {
            "Fondamentaux de l'anatomie et de la physiologie","Chimie", "Cellules", "Test 1","Tissus","Peau, cheveux et ongles","Physiologie osseuse","Anatomie du squelette et articulations corporelles",
            "Physiologie musculaire","Anatomie musculaire","Neurones","Cerveau et tronc cérébral","Moelle épinière","Système nerveux autonome","Sens spéciaux","Bases de la nutrition et de la biomechimie",
            "Système endocrinien","Système digestif","Cellules sanguines","Coeur humain","Vaisseaux sanguins","Système urinaire","Système immunitaire-lymphatique","Système respiratoire",
            "Science de l'exercice","Reproduction masculine","Reproduction féminine","Développement fœtal","Génétique"
    };

    /**
     * English descriptions shown under each title. The adapter reads rDescription[position] for
     * every row while the row count comes from the title array, so this array must be at least as
     * long as the titles or getView throws ArrayIndexOutOfBoundsException.
     */
    String[] mDescription = {
            "Body region terms","Atoms, bonds, reactions, ions", "Organelles and cell processes", "A story-mode exam over the basics: 1) Regional terminology, 2) Chemistry fundamentals, and 3) Cells.",
            "Tissue types and functions","Structures and functions","Cells and functions","Bones, part names, and joint categories",
            "Cells and contractile elements","Origin, insertion, innervation, and action","Nerve cells, action potentials, and glial cells","Cerebrum, midbrain, pons, medulla oblongata, cerebellum, thalamus",
            "Spinal cord, reflexes, and cranial nerves","Sympathetic, parasympathetic, and enteric nervous system","Vision, hearing, taste, balance, and smell pathways","Vitamins, minerals, glycolysis, Kreb's cycle, and electron transport chain",
            "Growth hormone, oxytocin, cortisol, vasopressin, prolactin, etc.","Mouth, esophagus, stomach, small intestine, large intestine, etc.","Red blood cells, white blood cells, platelets","Systole, diastole, conduction system, etc.",
            "Arteries, veins, venules, capillary beds","Kidneys, ureters, bladder, urethra","Spleen, thymus, neutrophils, eosinophils, monocytes, etc.","Lungs, bronchi, diaphragm, external intercostals",
            "Body changes with exercise","Vas deferens, prostate gland, seminal vesicles","Uterus, ovaries, fallopian tubes","Embryo, fetus, ectoderm, mesoderm, endoderm",
            "Chromosomes, alleles, punnett squares"
    };
    /**
     * Hindi descriptions, swapped in together with mTitle2; they must match it in count and order.
     */
    String[] mDescription2 = {
            "बॉडी रीजन टर्म्स","एटम, बॉन्ड्स, रिएक्शन्स, आयन्स", "ऑर्गेनेल एंड सेल प्रोसेस", "ए स्टोरी-मोड एग्जाम ओवर द बेसिक्स: 1) रीजनल टर्मिनोलॉजी, 2) केमिस्ट्री फंडामेंटल्स, और 3) सेल।",
            "ऊतक प्रकार और कार्य","संरचनाएं और कार्य","कोशिकाएं और कार्य","हड्डियां, भाग के नाम और संयुक्त श्रेणियां",
            "कोशिकाएं और सिकुड़ा तत्व","उत्पत्ति, सम्मिलन, संरक्षण और क्रिया","तंत्रिका सेल्स, एक्शन पोटेंशियल और ग्लियल सेल्स","सेरेब्रम, मिडब्रेन, पोन्स, मेडुला ऑबोंगटा, सेरिबैलम, थैलेमस",
            "रीढ़ की हड्डी, सजगता और कपाल तंत्रिका","सहानुभूति, पैरासिम्पेथेटिक, और एंटरिक नर्वस सिस्टम","दृष्टि, श्रवण, स्वाद, संतुलन और गंध मार्ग","विटामिन, खनिज, ग्लाइकोलाइसिस, क्रेब का चक्र, और इलेक्ट्रॉन परिवहन श्रृंखला",
            "विकास हार्मोन, ऑक्सीटोसिन, कोर्टिसोल, वैसोप्रेसिन, प्रोलैक्टिन, आदि","मुंह, अन्नप्रणाली, पेट, छोटी आंत, बड़ी आंत, आदि।","लाल रक्त कोशिकाएं, सफेद रक्त कोशिकाएं, प्लेटलेट्स","सिस्टोल, डायस्टोल, चालन प्रणाली, आदि",
            "धमनियां, शिराएं, शिराएं, केशिका बिस्तर","गुर्दे, मूत्रवाहिनी, मूत्राशय, मूत्रमार्ग","प्लीहा, थाइमस, न्यूट्रोफिल, ईोसिनोफिल, मोनोसाइट्स, आदि","फेफड़े, ब्रांकाई, डायाफ्राम, बाहरी इंटरकोस्टल",
            "व्यायाम के साथ शरीर में परिवर्तन","वास डिफेरेंस, प्रोस्टेट ग्रंथि, वीर्य पुटिका","गर्भाशय, अंडाशय, फैलोपियन ट्यूब","भ्रूण, भ्रूण, एक्टोडर्म, मेसोडर्म, एंडोडर्म",
            "क्रोमोसोम, एलील्स, पुनेट वर्ग"
    };
    /**
     * Spanish descriptions, swapped in together with mTitle3; they must match it in count and
     * order.
     */
    String[] mDescription3 = {
            "Términos de la región del cuerpo","Átomos, enlaces, reacciones, iones", "Orgánulos y procesos celulares", "Un examen a modo de historia sobre los conceptos básicos: 1) Terminología regional, 2) Fundamentos de química y 3) Células.",
            "Tipos de tejidos y funciones","Estructuras y funciones","Células y funciones","Huesos, nombres de piezas y categorías de articulaciones",
            "Células y elementos contráctiles","Origen, inserción, inervación y acción","Nervio células, potenciales de acción y células gliales "," Cerebro, mesencéfalo, protuberancia, bulbo raquídeo, cerebelo, tálamo ",
            " Médula espinal, reflejos y nervios craneales "," Sistema nervioso simpático, parasimpático y entérico "," Visión, vías de audición, gusto, equilibrio y olfato ","Vitaminas, minerales, glucólisis, ciclo de Kreb y cadena de transporte de electrones",
            "Hormona del crecimiento, oxitocina, cortisol, vasopresina, prolactina, etc.","Boca, esófago, estómago, intestino delgado, intestino grueso, etc.","Glóbulos rojos, glóbulos blancos, plaquetas","Sístole, diástole, sistema de conducción, etc.",
            "Arterias, venas, vénulas, lechos capilares","Riñones, uréteres, vejiga, uretra","Bazo, timo, neutrófilos, eosinófilos, monocitos, etc.","Pulmones, bronquios, diafragma, intercostales externos",
            "Cambios corporales con el ejercicio","Vasos deferentes, próstata, vesículas seminales","Útero, ovarios, trompas de Falopio","Embrión, feto, ectodermo, mesodermo, endodermo",
            "Cromosomas, alelos, cuadrados de Punnett"
    };
    /**
     * French descriptions, swapped in together with mTitle4; they must match it in count and
     * order.
     */
    String[] mDescription4 = {
            "Termes de région corporelle","Atomes, liaisons, réactions, ions", "Organelles et processus cellulaires", "Un examen en mode histoire sur les bases: 1) Terminologie régionale, 2) Principes de base de la chimie, et 3) Cellules.",
            "Types de tissus et fonctions","Structures et fonctions","Cellules et fonctions","Os, noms de pièces et catégories d'articulations",
            "Cellules et éléments contractiles","Origine, insertion, innervation et action","Nerve cellules, potentiels d'action et cellules gliales "," Cérébrum, mésencéphale, pons, moelle allongée, cervelet, thalamus ",
            " Moelle épinière, réflexes et nerfs crâniens "," Système nerveux sympathique, parasympathique et entérique "," Vision, voies d'audition, de goût, d'équilibre et d'odorat ","Vitamines, minéraux, glycolyse, cycle de Kreb et chaîne de transport d'électrons",
            "Hormone de croissance, ocytocine, cortisol, vasopressine, prolactine, etc.","Bouche, œsophage, estomac, intestin grêle, gros intestin, etc.","Globules rouges, globules blancs, plaquettes","Systole, diastole, système de conduction, etc.",
            "Artères, veines, veinules, lits capillaires","Reins, uretères, vessie, urètre","Rate, thymus, neutrophiles, éosinophiles, monocytes, etc.","Poumons, bronches, diaphragme, intercostaux externes",
            "Changements corporels avec l'exercice","Vas deferens, prostate, vésicules séminales","Utérus, ovaires, trompes de Fallope","Embryon, fœtus, ectoderme, mésoderme, endoderme",
            "Chromosomes, allèles, carrés de punnett"
    };
    /**
     * Drawable for each row. It is shared by every language because onCreate never swaps it, so
     * its order must match the title arrays; for example index 3 pairs the test picture with "Test
     * 1".
     */
    int images[] = {R.drawable.organs, R.drawable.chemistry, R.drawable.cell,R.drawable.test,
            R.drawable.tissues, R.drawable.skin, R.drawable.bonetwo,R.drawable.bone,
            R.drawable.muscle, R.drawable.muscletwo, R.drawable.neuron,R.drawable.brain,
            R.drawable.spinalcord, R.drawable.autonomic, R.drawable.vision,R.drawable.metabolism,
            R.drawable.endocrine,R.drawable.digestive,R.drawable.blood,R.drawable.heart,
            R.drawable.bloodvessels,R.drawable.renal, R.drawable.lymphatic,R.drawable.respiratory,
            R.drawable.exercise,R.drawable.male,R.drawable.female,R.drawable.baby,
            R.drawable.chromosomes
    };

    /**
     * Sets up the screen in one pass: labels from the saved language, the marquee banner, the
     * rating prompt, the switch listener, the button listeners, the topic list, and finally the
     * saved switch state. Order matters twice: the title and description arrays are swapped before
     * the adapter captures them, and the switch listener is attached before updateViews sets the
     * checked state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, which would otherwise
        // return null.
        setContentView(R.layout.activity_second);

        // Local views used only for relabelling. The button locals are typed TextView and shadow
        // the Button fields of the same names; the fields are filled further down by casting the
        // same views to Button, and button8 exists only as a local here.
        TextView instructions = findViewById(R.id.instructions);
        TextView instructions2 = findViewById(R.id.instructions2);
        TextView button13 = findViewById(R.id.button13);
        TextView button4 = findViewById(R.id.button4);
        TextView button12 = findViewById(R.id.button12);
        TextView button10 = findViewById(R.id.button10);
        TextView button1 = findViewById(R.id.button1);
        TextView button11 = findViewById(R.id.button11);
        TextView button9 = findViewById(R.id.button9);
        TextView button2 = findViewById(R.id.button2);
        TextView button7 = findViewById(R.id.button7);
        TextView button8 = findViewById(R.id.button8);
        TextView button3 = findViewById(R.id.button3);
        TextView button5 = findViewById(R.id.button5);
        TextView button6 = findViewById(R.id.button6);
        TextView mutetext = findViewById(R.id.muteword);
        TextView scrollingtext= findViewById(R.id.text_view);

        // The spinner1 view is kept as a plain TextView and only shows the name of the current
        // language.
        languageoption = (TextView) findViewById(R.id.spinner1);
        // LastSetting holds the language code as a string under the key name; opening it through
        // the application context reaches the same per-app file that the activity's own
        // getSharedPreferences would.
        SharedPreferences mypreference = getApplicationContext()
                .getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // A missing key yields "", which the first branch treats as English, so a first launch
        // shows English labels.
        String name = mypreference.getString("name", "");

        // The branches are separate ifs rather than else-ifs, but the codes are distinct, so at
        // most one runs. Any other stored value, such as "5", matches none and leaves the layout's
        // own labels and the English arrays in place.
        if("".equals(name)){

            languageoption.setText("english");
            instructions.setText("Anatomy and Physiology");
            instructions2.setText("Scroll and pick a 20 question quiz topic");
            button13.setText("Language");
            button4.setText("Pic quiz");
            button12.setText("Labs");
            button10.setText("Graduate");
            button1.setText("Share app");
            button11.setText("Flashcards");
            button9.setText("Tap quiz");
            button2.setText("About us");
            button7.setText("Tips");
            button8.setText("Rate app");
            button3.setText("Exit");
            button5.setText("Grade");
            button6.setText("Contact");
            mutetext.setText("Mute games");
            scrollingtext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }

        // "0" gives exactly the same English labels as the empty default, including the lowercase
        // "english" in the language field.
        if("0".equals(name)){

            languageoption.setText("english");
            instructions.setText("Anatomy and Physiology");
            instructions2.setText("Scroll and pick a 20 question quiz topic");
            button13.setText("Language");
            button4.setText("Pic quiz");
            button12.setText("Labs");
            button10.setText("Graduate");
            button1.setText("Share app");
            button11.setText("Flashcards");
            button9.setText("Tap quiz");
            button2.setText("About us");
            button7.setText("Tips");
            button8.setText("Rate app");
            button3.setText("Exit");
            button5.setText("Grade");
            button6.setText("Contact");
            mutetext.setText("Mute games");
            scrollingtext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }

        // "1" is English as well; the only visible difference from "" and "0" is the capitalised
        // "English" in the language field.
        if("1".equals(name)){

            languageoption.setText("English");
            instructions.setText("Anatomy and Physiology");
            instructions2.setText("Scroll and pick a 20 question quiz topic");
            button13.setText("Language");
            button4.setText("Pic quiz");
            button12.setText("Labs");
            button10.setText("Graduate");
            button1.setText("Share app");
            button11.setText("Flashcards");
            button9.setText("Tap quiz");
            button2.setText("About us");
            button7.setText("Tips");
            button8.setText("Rate app");
            button3.setText("Exit");
            button5.setText("Grade");
            button6.setText("Contact");
            mutetext.setText("Mute games");
            scrollingtext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }

        // "2" selects Hindi labels and, at the end of the block, the Hindi list arrays.
        if("2".equals(name)){

            languageoption.setText("हिंदी");
            instructions.setText("शरीर रचना विज्ञान और शरीर विज्ञान");
            instructions2.setText("स्क्रॉल करें और 20 प्रश्न प्रश्नोत्तरी विषय चुनें");
            button13.setText("भाषा");
            button4.setText("तस्वीर प्रश्नोत्तरी");
            button12.setText("प्रयोगशालाओं");
            button10.setText("स्नातक");
            button1.setText("ऐप शेयर करें");
            button11.setText("फ़्लैशकार्ड");
            button9.setText("प्रश्नोत्तरी टैप करें");
            button2.setText("हमारे बारे में");
            button7.setText("टिप्स");
            button8.setText("मूल्यांकन करें");
            button3.setText("बाहर जाएं");
            button5.setText("ग्रेड");
            button6.setText("संपर्क करें");
            mutetext.setText("म्यूट गेम्स");
            scrollingtext.setText("कृपया अपने साथियों को हमारे ऐप के बारे में बताएं ताकि हमें बढ़ने में मदद मिल सके। धन्यवाद!");

            // Swapping the array references here is what translates the list. It must happen
            // before the MyAdapter constructor below stores mTitle and mDescription, because a
            // reassignment after that would not reach the adapter.
            mTitle = mTitle2;
            mDescription=mDescription2;
        }

        // "3" selects Spanish labels and the Spanish list arrays, in the same way as the Hindi
        // branch.
        if("3".equals(name)){

            languageoption.setText("Español");
            instructions.setText("Anatomía y fisiología");
            instructions2.setText("Desplácese y elija un tema de cuestionario de 20 preguntas");
            button13.setText("Idioma");
            button4.setText("Prueba de imagen");
            button12.setText("Laboratorios");
            button10.setText("Graduado");
            button1.setText("Compartir aplicación");
            button11.setText("Tarjetas didácticas");
            button9.setText("Toque cuestionario");
            button2.setText("Sobre nosotros");
            button7.setText("Consejos");
            button8.setText("Calificar aplicacion");
            button3.setText("Salida");
            button5.setText("Calificación");
            button6.setText("Contacto");
            mutetext.setText("Silenciar juegos");
            scrollingtext.setText("Cuéntele a sus compañeros sobre nuestra aplicación para ayudarnos a crecer. ¡Gracias!");

            mTitle = mTitle3;
            mDescription=mDescription3;
        }

        // "4" selects French labels and the French list arrays, in the same way as the Hindi
        // branch.
        if("4".equals(name)){

            languageoption.setText("français");
            instructions.setText("Anatomie et physiologie");
            instructions2.setText("Faites défiler et choisissez un sujet de quiz de 20 questions");
            button13.setText("Langue");
            button4.setText("Quiz Pic");
            button12.setText("Laboratoires");
            button10.setText("Diplômé");
            button1.setText("Partager l'application");
            button11.setText("Cartes Flash");
            button9.setText("Appuyez sur le quiz");
            button2.setText("À propos de nous");
            button7.setText("Conseils");
            button8.setText("Application de taux");
            button3.setText("Sortir");
            button5.setText("Noter");
            button6.setText("Contacter");
            mutetext.setText("Jeux muets");
            scrollingtext.setText("Veuillez informer vos pairs de notre application pour nous aider à grandir. Merci!");

            mTitle = mTitle4;
            mDescription=mDescription4;
        }

        // This looks up the same view as scrollingtext. A marquee only animates while its TextView
        // is selected, so setSelected(true) is what starts the scroll; without it the long text
        // would just be cut off.
        TextView marqueeText = (TextView) findViewById(R.id.text_view);
        //Defines marquee scrolling
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        //Marquee scrolling infinitely
        marqueeText.setSelected(true);

        // AppRate counts this launch through monitor(); under these settings the rating dialog
        // becomes eligible once the app has been installed for at least 1 day and launched at
        // least 3 times, and after a remind-later choice it waits 2 more days.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();
        // Runs after monitor() so this launch is already counted; it shows the dialog only when
        // the conditions above hold and otherwise does nothing.
        AppRate.showRateDialogIfMeetsConditions(this);

        // switch1 is bound here, before updateViews at the end of onCreate uses it; binding it
        // later would leave updateViews with a null field.
        switch1 = (Switch) findViewById(R.id.switch1);
        // textView mirrors the on/off string that the switch listener stores.
        textView= (TextView) findViewById(R.id.carltwin);
        // sp and story open the same MyUserPrefs file and differ only in the keys they write.
        sp=getSharedPreferences("MyUserPrefs",MODE_PRIVATE);

        story = getSharedPreferences("MyUserPrefs",MODE_PRIVATE);
        textViewstory= (TextView) findViewById(R.id.storymode);

        // Checked writes "off" and unchecked writes "on", matching a switch labelled to mute
        // games. Each branch writes that string under name in MyUserPrefs, shows it in textView,
        // and stores the boolean in sharedPrefs, which is the value loadData reads back on the
        // next creation.
        switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    nameStr = "off";
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("name", nameStr);
                    // commit writes synchronously, so the string is on disk before the handler
                    // returns; the boolean below uses apply, which writes in the background.
                    editor.commit();
                    textView.setText("off");

                    SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editors = sharedPreferences.edit();

                    // switch1.isChecked() equals isChecked here, so this branch always stores
                    // true.
                    editors.putBoolean(SWITCH1,switch1.isChecked());
                    editors.apply();
                }

                else{
                    nameStr = "on";
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("name", nameStr);
                    editor.commit();
                    textView.setText("on");

                    SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
                    SharedPreferences.Editor editors = sharedPreferences.edit();

                    // This branch stores false, the same value loadData falls back to when the key
                    // is missing.
                    editors.putBoolean(SWITCH1,switch1.isChecked());
                    editors.apply();
                }
            }
        });




        // Capture button clicks for share app
        this.button1 = (Button) findViewById(R.id.button1);
        // Sends a plain-text ACTION_SEND intent whose subject and body are the same fixed string.
        this.button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

               String subject = "Super Anatomy app";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

                String body = "Super Anatomy app";
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);

                // Wrapping the intent in createChooser makes the app picker appear each time
                // instead of going straight to a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Exit button listener
        this.button3 = (Button) findViewById(R.id.button3);
        // finish() closes this activity and System.exit(0) then ends the process itself.
        this.button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                finish();

                System.exit(0);

            }
        });

        // About us button listener
        this.button2 = (Button) findViewById(R.id.button2);
        // This listener and those that follow each call one open helper, so changing a destination
        // means editing that helper rather than the listener.
        this.button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // Starting a new Intent
                openAboutusActivity();

            }
        });



        //pic quiz listener
        this.button4  = (Button) findViewById(R.id.button4);
        this.button4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // Starting a new Intent
                openPicdeciderActivity();
            }
        });


        // grade or tests
        this.button5 = (Button) findViewById(R.id.button5);
        this.button5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openReportcardActivity();
            }
        });

        // contact
        this.button6 = (Button) findViewById(R.id.button6);
        this.button6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openEmailclientActivity();
            }
        });

        // mnemonic memory help
        this.button7 = (Button) findViewById(R.id.button7);
        this.button7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openMnemonicActivity();

            }
        });

        // Go to tap quiz deciderd
        this.button9 = (Button) findViewById(R.id.button9);
        this.button9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openTapActivity();

            }
        });

        //Graduate button
        this.button10 = (Button) findViewById(R.id.button10);
        this.button10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openBonusActivity();
            }

        });

        // Go to flashcard page button Flashcard
        this.button11 = (Button) findViewById(R.id.button11);
        this.button11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openFlashcardActivity();
            }

        });




        // Go lab button
        this.button12 = (Button) findViewById(R.id.button12);
        this.button12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Starting a new Intent
                openLabdeciderActivity();
            }

        });


        //Go language activity
        this.button13 = (Button) findViewById(R.id.button13);
        // Before leaving for the language screen, LastClick in the LastSetting file is reset to 0
        // with a synchronous commit, so the value is stored before the next activity starts.
        this.button13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                Language = getSharedPreferences("LastSetting", Context.MODE_PRIVATE); //we access our file

                editor = Language.edit(); //we use the editor method
                Language.getInt("LastClick", 0);

                editor.putInt("LastClick", 0).commit(); //we use the commit

                // Starting a new Intent
                openLanguageActivity();
            }

        });


        // Define the ListView
        listview = (ListView) findViewById(R.id.listView);
        //instantiate custom adapter
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        // The adapter keeps references to whichever title and description arrays the language
        // branches chose above, together with the shared images array.
        listview.setAdapter(adapter);

        // Exactly one branch runs for each position from 0 to 28. Positions 0 to 2 open
        // TextquizActivity(p+2), position 3 opens the story start, and positions 4 to 28 open
        // TextquizActivity(p+1); for example position 9, Muscle anatomy, opens TextquizActivity10.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 2 commit nostory under namestory before starting their quiz; each
                // of the first four branches sets the storymode text to "story" whatever value it
                // stored.
                if(position == 0) {

                    storyStr = "nostory";
                    SharedPreferences.Editor editor = story.edit();
                    editor.putString("namestory", storyStr);
                    editor.commit();
                    textViewstory.setText("story");

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity2.class);
                    startActivity(intent);

                }

                if(position == 1) {

                    storyStr = "nostory";
                    SharedPreferences.Editor editor = story.edit();
                    editor.putString("namestory", storyStr);
                    editor.commit();
                    textViewstory.setText("story");

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity3.class);
                    startActivity(intent);

                }

                if(position == 2) {

                    storyStr = "nostory";
                    SharedPreferences.Editor editor = story.edit();
                    editor.putString("namestory", storyStr);
                    editor.commit();
                    textViewstory.setText("story");

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity4.class);
                    startActivity(intent);

                }

                // Position 3 is Test 1, the story-mode exam over the first three topics, so it
                // commits story under namestory and opens StorybeginningActivity instead of a
                // quiz.
                if(position == 3) {

                    storyStr = "story";
                    SharedPreferences.Editor editor = story.edit();
                    editor.putString("namestory", storyStr);
                    editor.commit();
                    textViewstory.setText("story");

                    Intent intent = new Intent(getApplicationContext(), StorybeginningActivity.class);
                    startActivity(intent);

                }

                // From position 4 on, namestory is not written, so it keeps whatever value the
                // last tap on positions 0 to 3 left.
                if(position == 4) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity5.class);
                    startActivity(intent);

                }

                if(position == 5) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity6.class);
                    startActivity(intent);

                }

                if(position == 6) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity7.class);
                    startActivity(intent);

                }

                if(position == 7) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity8.class);
                    startActivity(intent);

                }

                if(position == 8) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity9.class);
                    startActivity(intent);

                }

                if(position == 9) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity10.class);
                    startActivity(intent);

                }

                if(position == 10) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity11.class);
                    startActivity(intent);

                }

                if(position == 11) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity12.class);
                    startActivity(intent);

                }

                if(position == 12) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity13.class);
                    startActivity(intent);

                }

                if(position == 13) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity14.class);
                    startActivity(intent);

                }

                if(position == 14) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity15.class);
                    startActivity(intent);

                }

                if(position == 15) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity16.class);
                    startActivity(intent);

                }

                if(position == 16) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity17.class);
                    startActivity(intent);

                }

                if(position == 17) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity18.class);
                    startActivity(intent);

                }

                if(position == 18) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity19.class);
                    startActivity(intent);

                }

                if(position == 19) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity20.class);
                    startActivity(intent);

                }
                if(position == 20) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity21.class);
                    startActivity(intent);

                }

                if(position == 21) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity22.class);
                    startActivity(intent);

                }

                if(position == 22) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity23.class);
                    startActivity(intent);

                }

                if(position == 23) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity24.class);
                    startActivity(intent);

                }

                if(position == 24) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity25.class);
                    startActivity(intent);

                }

                if(position == 25) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity26.class);
                    startActivity(intent);

                }

                if(position == 26) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity27.class);
                    startActivity(intent);

                }

                if(position == 27) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity28.class);
                    startActivity(intent);

                }

                if(position == 28) {

                    Intent intent = new Intent(getApplicationContext(), TextquizActivity29.class);
                    startActivity(intent);

                }

            }
        });

        // Both calls come after the switch listener is attached: if the saved boolean differs from
        // the switch's current state, setChecked fires the listener, which rewrites the on/off
        // string and textView to match.
        loadData();
        updateViews();
    }

    //listview content
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;

        /**
         * Row adapter for the topic list. Passing title to ArrayAdapter makes the row count equal
         * title.length, while descriptions and images are read by position in getView, so those
         * arrays must be at least as long.
         */
        MyAdapter (Context c, String[] title, String[] description, int imgs[]) {
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }

        /**
         * Builds a row by inflating the row layout and filling its image, title and description
         * from the same position; a new row is inflated on each call and convertView is not
         * reused.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With attachToRoot false the row gets layout params from the ListView parent without
            // being added to it, since the ListView attaches the returned view itself.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // now set our resources on views
            images.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }

    /**
     * Reads the switch boolean from sharedPrefs into switchOnOff, with false when nothing has been
     * saved yet.
     */
    public void loadData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        switchOnOff = sharedPreferences.getBoolean(SWITCH1, false);

    }

    /**
     * Applies switchOnOff to the switch; switch1 must already be bound, which onCreate does before
     * calling this.
     */
    public void updateViews() {
        switch1.setChecked(switchOnOff);
    }

    /**
     * Each of these open helpers starts one screen and leaves this activity on the back stack, so
     * Back returns here; openLanguageActivity is the one that differs.
     */
    public void openAboutusActivity() {
        Intent intent = new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }

    public void openPicdeciderActivity() {
        Intent intent = new Intent(this, PicquizdeciderActivity.class);
        startActivity(intent);
    }

    public void openReportcardActivity() {
        Intent intent = new Intent(this, ReportcardActivity.class);
        startActivity(intent);
    }

    public void openEmailclientActivity() {
        Intent intent = new Intent(this, EmailclientActivity.class);
        startActivity(intent);
    }

    public void openMnemonicActivity() {
        Intent intent = new Intent(this, MnemonicActivity.class);
        startActivity(intent);
    }

    public void openLabdeciderActivity() {
        Intent intent = new Intent(this, LabdeciderActivity.class);
        startActivity(intent);
    }

    public void openBonusActivity() {
        Intent intent = new Intent(this, BonusActivity.class);
        startActivity(intent);
    }

    public void openFlashcardActivity() {
        Intent intent = new Intent(this, FlashcarddeciderActivity.class);
        startActivity(intent);
    }

    public void openTapActivity() {
        Intent intent = new Intent(this, TapquizdeciderActivity.class);
        startActivity(intent);
    }


    /**
     * Unlike the other helpers this finishes the menu after starting the language screen, so Back
     * from there does not come here, and the next time this activity is created onCreate reads the
     * language code afresh.
     */
    public void openLanguageActivity() {
        Intent intent = new Intent(this, LanguageActivity.class);
        startActivity(intent);
        finish();

    }
    /**
     * Opens this app's store listing, built from getPackageName() so it follows the package.
     */
    public void handleClick(View arg0) {
        try {
            // The market: scheme is tried first; startActivity throws ActivityNotFoundException
            // when no installed app handles it, and the catch then opens the same listing through
            // the web URL instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

}
