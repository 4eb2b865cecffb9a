/*
 * Shows fourteen anatomy topics as a list of rows, each with a picture, a title and a summary, in
 * a language picked from a stored preference, and opens a flashcard screen for the tapped row.
 * onCreate reads the "name" value from the "LastSetting" preferences. For the codes "2", "3" and
 * "4" it swaps the title and description arrays to the Hindi, Spanish or French set and sets the
 * instructions text to match. It then passes those arrays and the image ids to MyAdapter, which
 * builds each row, and attaches a click listener that maps each row position to one fixed activity
 * class. All title, description and image arrays are index-aligned, so entry i in each one, and
 * position i in the click handler, must describe the same topic.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lists the flashcard topics; the chosen language changes only text, while images and
 * click targets stay the same across languages.
 */
public class FlashcarddeciderActivity extends AppCompatActivity {
    ListView listview;
    /**
     * English titles, used by default; onCreate may point this field at another language's array,
     * so it holds the active titles once onCreate has run. Its length (14) sets how many rows the
     * list shows.
     */
    String [] mTitle = {"Organelles and cell appendages", "Epithelium and tissue locations", "Skeletal muscle", "Chest and core muscles","Shoulder and upper limb muscles","Hip and lower limb muscles", "Back muscles", "Neurophysiology", "Central nervous system and cranial nerves", "Autonomic nervous system", "Special senses", "Hormones", "Heart attributes", "Digestive system"};
    /**
     * Hindi titles, selected when the stored language code is "2"; must keep the same order as
     * mTitle.
     */
    String [] mTitle2 = {"ऑर्गेनेल और सेल उपांग", "एपिथेलियम और ऊतक स्थान", "कंकाल की मांसपेशी", "छाती और कोर की मांसपेशियां","कंधे और ऊपरी अंग की मांसपेशियां","कूल्हे और निचले अंगों की मांसपेशियां", "पीठ की मांसपेशियां", "न्यूरोफिजियोलॉजी", "केंद्रीय तंत्रिका तंत्र और कपाल तंत्रिका", "स्वायत्त तंत्रिका तंत्र", "विशेष इंद्रियां", "हार्मोन", "हृदय गुण", "पाचन तंत्र"};
    /**
     * Spanish titles, selected for code "3"; same order and length as mTitle.
     */
    String [] mTitle3 = {"Organelos y apéndices celulares", "Ubicación del epitelio y de los tejidos", "Músculo esquelético", "Músculos del pecho y del tronco","Músculos del hombro y de las extremidades superiores","Músculos de la cadera y de las extremidades inferiores", "Músculos de la espalda", "Neurofisiología", "Sistema nervioso central y nervios craneales", "Sistema nervioso autónomo", "Sentidos especiales", "Hormonas", "Atributos del corazón", "Sistema digestivo"};
    /**
     * French titles, selected for code "4"; same order and length as mTitle.
     */
    String [] mTitle4 = {"Organelles et appendices cellulaires", "Emplacements de l'épithélium et des tissus", "Muscle squelettique", "Muscles de la poitrine et du tronc","Muscles de l'épaule et des membres supérieurs","Muscles de la hanche et des membres inférieurs", "Muscles du dos", "Neurophysiologie", "Système nerveux central et nerfs crâniens", "Système nerveux autonome", "Sens spéciaux", "Hormones", "Attributs cardiaques", "Système digestif"};


    /**
     * English summaries shown under each title. getView reads this array at the same position as
     * the title, so it needs at least as many entries as the active title array, or a row would
     * throw ArrayIndexOutOfBoundsException.
     */
    String[] mDescription = {"Mitochondria, smooth endoplasmic reticulum, Golgi apparatus, rough endoplasmic reticulum, peroxisomes, lysosomes, centrioles, vesicles, nucleus, microvilli, cilia, flagella, and proteasomes",
            "Tissue types (epithelial, muscular, nervous, connective) and their locations",
            "Sarcomeres, actin, myosin, fiber types, sliding filament theory, sarcoplasmic reticulum, etc.",
            "Origin, insertion, innervation, and action of: Pectoralis major, pectoralis minor, external abdominal oblique, internal abdominal oblique, transversus abdominis, rectus abdominis, serratus anterior",
            "Origin, insertion, innervation, and action of: Deltoid, biceps brachii, triceps brachii, supraspinatus, infraspinatus, teres minor, subscapularis, brachialis, brachioradialis, extensor digitorum, flexor carpi radialis",
            "Origin, insertion, innervation, and action of: Gluteus maximus, gluteus medius, rectus femoris, vastus medialis, biceps femoris, semitendinosus, semimembranosus, tibialis anterior, gastrocnemius, soleus",
            "Origin, insertion, innervation, and action of: Latissimus dorsi, trapezius, erector spinae, rhomboid major, rhomboid minor, levator scapulae, multifidus, quadratus lumborum",
            "Neurons, action potentials, nodes of Ranvier, Schwann cells, saltatory conduction, myelination, neurotransmitters, etc.",
            "Functions of: Frontal lobe, parietal lobe, temporal lobe, occipital lobe, insula, thalamus, hypothalamus, midbrain, pons, medulla, cerebellum, pineal gland, corpus callosum, cranial nerves, etc.",
            "Sympathetic and parasympathetic",
            "Vision, hearing, balance, taste, and smell pathways",
            "Growth hormone, insulin, glucagon, cortisol, oxytocin, prolactin, anti-diuretic hormone, follicle-stimulating hormone, luteinizing hormone, etc.",
            "Tricuspid, bicuspid, atrium, ventricles, pulmonary arteries, pulmonary veins, etc.",
            "Digestive organs and chemicals: Oral cavity, stomach, liver, gall bladder, pancreas, small intestine"};
    /**
     * Hindi summaries, paired with mTitle2 for code "2"; entry i must match title i.
     */
    String[] mDescription2 = {"माइटोकॉन्ड्रिया, चिकनी एंडोप्लाज्मिक रेटिकुलम, गोल्गी उपकरण, रफ एंडोप्लाज्मिक रेटिकुलम, पेरोक्सिसोम, लाइसोसोम, सेंट्रीओल्स, वेसिकल्स, न्यूक्लियस, माइक्रोविली, सिलिया, फ्लैगेला और प्रोटीसोम",
            "ऊतक प्रकार (उपकला, पेशी, तंत्रिका, संयोजी) और उनके स्थान",
            "सरकोमेरेस, एक्टिन, मायोसिन, फाइबर प्रकार, स्लाइडिंग फिलामेंट सिद्धांत, सार्कोप्लास्मिक रेटिकुलम, आदि।",
            "उत्पत्ति, सम्मिलन, संरक्षण, और क्रिया: पेक्टोरलिस मेजर, पेक्टोरलिस माइनर, बाहरी पेट परोक्ष, आंतरिक पेट परोक्ष, ट्रांसवर्सस पेट, रेक्टस एब्डोमिनिस, सेराटस एंटेरियर",
            "ओरिजिन, इंसर्शन, इनरवेशन, एंड एक्शन: डेल्टॉइड, बाइसेप्स ब्राची, ट्राइसेप्स ब्राची, सुप्रास्पिनैटस, इन्फ्रास्पिनैटस, टेरेस माइनर, सबस्कैपुलरिस, ब्रैचियलिस, ब्राचियोराडियलिस, एक्स्टेंसर डिजिटोरम, फ्लेक्सर",
            "सम्मिलन, संरक्षण, और क्रिया: ग्लूटस मैक्सिमस, ग्लूटस मेडियस, रेक्टस फेमोरिस, विस्टस मेडियालिस, बाइसेप्स फेमोरिस, सेमीटेंडिनोसस, सेमिमेम्ब्रानोसस, टिबिअलिस पूर्वकाल, गैस्ट्रोकेनमियस, सोलस",
            "ओरि जिन, सम्मिलन, संरक्षण, और क्रिया: लैटिसिमस डोरसी, ट्रेपेज़ियस, इरेक्टर स्पाइना, रॉमबॉइड मेजर, रॉमबॉइड माइनर, लेवेटर स्कैपुला, मल्टीफ़िडस, क्वाड्रैटस लम्बोरम",
            "न्यूरॉन्स, एक्शन पोटेंशिअल, रैनवियर के नोड्स, श्वान कोशिकाएं, नमकीन चालन, माइलिनेशन , न्यूरोट्रांसमीटर, आदि।",
            "के कार्य: ललाट लोब, पार्श्विका लोब, टेम्पोरल लोब, ओसीसीपिटल लोब, इंसुला, थैलेमस, हाइपोथैलेमस, मिडब्रेन, पोन्स, मज्जा, सेरिबैलम, पीनियल ग्रंथि, कॉर्पस कॉलोसम, कपाल तंत्रिका, आदि।",
            "सहानुभूति और पैरासिम्पेथेटिक",
            "दृष्टि, श्रवण, संतुलन, स्वाद और गंध मार्ग",
            "विकास हार्मोन, इंसुलिन, ग्लूकागन, कोर्टिसोल, ऑक्सीटोसिन, प्रोलैक्टिन, एंटी-मूत्रवर्धक हार्मोन, कूप-उत्तेजक हार्मोन, ल्यूटिनाइजिंग हार्मोन, आदि।",
            "ट्राइकसपिड, बाइसीपिड, एट्रियम, निलय, फुफ्फुसीय धमनियां, फुफ्फुसीय शिराएं, आदि।",
            "पाचन अंग और रसायन: मौखिक गुहा, पेट, यकृत, पित्ताशय, अग्न्याशय, छोटी आंत"};
    /**
     * Spanish summaries, paired with mTitle3 for code "3".
     */
    String[] mDescription3 = {"Mitocondrias, retículo endoplásmico liso, aparato de Golgi, retículo endoplásmico rugoso, peroxisomas, lisosomas, centriolos, vesículas, núcleos, microvellosidades, cilios, flagelos y proteasomas",
            "Tipos de tejidos (epiteliales, musculares, nerviosos, conectivos) y sus ubicaciones",
            "Sarcómeros, actina, miosina, tipos de fibras, teoría del filamento deslizante, retículo sarcoplásmico, etc.",
            "Origen, inserción, inervación y acción de: Pectoral mayor, pectoral menor, oblicuo abdominal externo, oblicuo abdominal interno, transverso del abdomen, recto abdominal, serrato anterior ",
            " Origen, inserción, inervación y acción de: deltoides, bíceps braquial, tríceps braquial, supraespinoso, infraespinoso, redondo menor, subescapular, braquial, braquiorradial, extensor de los dedos, flexor radial del carpo ",
            " Origen, inserción, inervación y acción de: glúteo mayor, glúteo medio, recto femoral, vasto medial, bíceps femoral, semitendinoso, semimembranoso, tibial anterior, gastrocnemio, sóleo ",
            " Origen, inserción, inervación y acción de: Latissimus dorsi, trapecio, erector de la columna, romboide mayor, romboide menor, elevador de la escápula, multifidus, quadratus lumborum ",
            " Neuronas, potenciales de acción, nódulos de Ranvier, células de Schwann, conducción saltatoria, mielinización , neurotransmisores, etc. ",
            " Funciones de: lóbulo frontal, lóbulo parietal, lóbulo temporal, lóbulo occipital, ínsula, tálamo, hipotálamo, mesencéfalo, protuberancia, médula, cerebelo, glándula pineal, cuerpo calloso, nervios craneales, etc. ",
            "Simpático y parasimpático",
            "Vías de visión, audición, equilibrio, gusto y olfato",
            "Hormona del crecimiento, insulina, glucagón, cortisol, oxitocina, prolactina, hormona antidiurética, hormona estimulante del folículo, hormona luteinizante, etc.",
            "Tricúspide, bicúspide, aurícula, ventrículos, arterias pulmonares, venas pulmonares, etc.",
            "Órganos digestivos y sustancias químicas: cavidad oral, estómago, hígado, vesícula biliar, páncreas, intestino delgado"};
    String[] mDescription4 = {"Mitochondries, réticulum endoplasmique lisse, appareil de Golgi, réticulum endoplasmique rugueux, peroxysomes, lysosomes, centrioles, vésicules, noyau, microvillosités, cils, flagelles et protéasomes",
            "Types de tissus (épithéliaux, musculaires, nerveux, conjonctifs) et leurs emplacements",
            "Sarcomères, actine, myosine, types de fibres, théorie des filaments glissants, réticulum sarcoplasmique, etc.",
            "Origine, insertion, innervation et action de\u00a0: grand pectoral, pectoral mineur, oblique abdominale externe, oblique abdominale interne, transverse de l'abdomen, rectus abdominis, serratus anterior",
            "Origine, insertion, innervation et action de\u00a0: Deltoid, biceps brachii, triceps brachii, supraspinatus, infraspinatus, teres minor, subscapularis, brachialis, brachioradialis, extensor digitorum, flexor carpi radialis",
            "Origine insertion, innervation et action de\u00a0: Gluteus maximus, gluteus medius, rectus femoris, vastus medialis, biceps femoris, semitendinosus, semimembranosus, tibialis anterior, gastrocnemius, soleus",
            "Origin, insertion, innervation et action de\u00a0: Latissimus dorsi, trapezius, erector spinae, rhomboid major, rhomboid minor, levator scapulae, multifidus, quadratus lumborum",
            " Neurones, potentiels d'action, nœuds de Ranvier, cellules de Schwann, conduction saltatoire, myélinisation , neurotransmetteurs, etc.",
            "Fonctions de\u00a0: lobe frontal, lobe pariétal, lobe temporal, lobe occipital, insula, thalamus, hypothalamus, mésencéphale, pont, moelle, cervelet, glande pinéale, corps calleux, nerfs crâniens, etc.",
            "Sympathique et parasympathique",
            "Voies de la vision, de l'ouïe, de l'équilibre, du goût et de l'odorat",
            "Hormone de croissance, insuline, glucagon, cortisol, ocytocine, prolactine, hormone antidiurétique, hormone folliculo-stimulante, hormone lutéinisante, etc.",
            "Tricuspide, prémolaire, oreillette, ventricules, artères pulmonaires, veines pulmonaires, etc.",
            "Organes digestifs et produits chimiques\u00a0: cavité buccale, estomac, foie, vésicule biliaire, pancréas, intestin grêle"};
    /**
     * Drawable ids, one per topic in title order. This array is never swapped, so every language
     * shares it, and its order must follow the English title order.
     */
    int [] images = {R.drawable.cell, R.drawable.tissues, R.drawable.muscletwo, R.drawable.chestmuscle, R.drawable.muscle, R.drawable.legmuscle, R.drawable.backmuscle, R.drawable.neuron, R.drawable.brain, R.drawable.autonomic, R.drawable.vision, R.drawable.endocrine, R.drawable.heart, R.drawable.digestive};//images in the drawable folder
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById is called for the instructions text and the
        // list, or both lookups would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcarddecider);


        //Get a reference to the instructions text in order to be able to change it to the user's preferred language
        TextView instructions = (TextView) findViewById(R.id.instructions2);

        //When a different language is requested, the instructions, mTitle, and mDescription are changed
        SharedPreferences settings = getApplicationContext().getSharedPreferences("LastSetting",Context.MODE_PRIVATE);
        // An empty default means a missing key is treated the same as an explicit empty value,
        // which the first branch below handles.
        String k = settings.getString("name","");
        // The codes "", "0" and "1" all set the English instructions and keep the English arrays.
        // Any other code, for example "5", matches no branch, so the layout's own instructions
        // text stays and the English arrays are used.
        if ("".equals(k)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }
        // Same English text as the empty case; the arrays stay English.
        if ("0".equals(k)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }
        // Also English, identical to the two branches above.
        if ("1".equals(k)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }
        if ("2".equals(k)) {
            instructions.setText("नीचे दिए गए विकल्पों में से एक इंटरैक्टिव लैब चुनें। प्रयोगशालाओं में यदि आप 'ज़ूम इन' दबाते हैं तो पिंच-टू-ज़ूम सक्षम के साथ एक बड़ी छवि खुल जाएगी। छवि को बंद करने और जारी रखने के लिए 'ज़ूम ऑफ' दबाएं।");
            // This copies the reference, not the strings. It must happen before the adapter is
            // built below, because the adapter keeps whatever arrays it is handed at that moment.
            mTitle = mTitle2;
            mDescription = mDescription2;
        }
        // Spanish: the instructions text and both arrays switch together, so titles and summaries
        // never mix languages.
        if ("3".equals(k)) {
            instructions.setText("Elija un laboratorio interactivo de las siguientes opciones. En los laboratorios, si presiona \"acercar\", se abrirá una imagen más grande con la función de pellizcar para hacer zoom habilitada. Presione 'zoom apagado' para cerrar la imagen y continuar.");
            mTitle = mTitle3;
            mDescription = mDescription3;
        }
        if ("4".equals(k)) {
            instructions.setText("Choisissez un laboratoire interactif parmi les options ci-dessous. Dans les laboratoires, si vous appuyez sur «\u00a0zoom avant\u00a0», une image plus grande s'ouvrira avec le pincement pour zoomer activé. Appuyez sur «\u00a0zoom off\u00a0» pour fermer l'image et continuer.");
            mTitle = mTitle4;
            mDescription = mDescription4;
        }


        //binding listview to the listview class variable
        listview = (ListView) findViewById(R.id.listView);

        // Built after the language branches, so the adapter receives the already-swapped title and
        // description arrays. The images array is passed unchanged whatever the language.
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images); //mTitle is the title, mDescription is the description and images are drawable resources

        // The list asks the adapter for its row count and for each visible row's view from this
        // point on.
        listview.setAdapter(adapter); //attaches adapter to listview

        // The position is the row index in the adapter, so it indexes the same topic as
        // mTitle[position]. The target classes are not in numeric name order: row 0 opens
        // FlashcardsActivity5, and row 7 (neurophysiology) opens FlashcardsActivity13.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() { //when user clicks on an item, item can also be called row, we can tell it what to do
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) { // you can get the position(index) and based on index you can do things
                //if I click on first row
                if (position == 0) {
                    // The application context is enough to resolve the class. startActivity is
                    // called on the activity, so the new screen joins this activity's task.
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity5.class);
                    startActivity(intent);
                }
                // The ifs are independent rather than else-if, but each position equals at most
                // one value, so at most one activity starts. A position above 13 starts nothing.
                if (position == 1) {
                    // Row 1 (epithelium and tissues) opens the class named FlaschcardsActivity9
                    // exactly as spelled here.
                    Intent intent = new Intent(getApplicationContext(), FlaschcardsActivity9.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity12.class);
                    startActivity(intent);
                }

                // Rows 3 to 6 (chest, shoulder, hip and back muscles) open FlashcardsActivity
                // through FlashcardsActivity4 in sequence.
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity2.class);
                    startActivity(intent);
                }

                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity3.class);
                    startActivity(intent);
                }

                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity4.class);
                    startActivity(intent);
                }
                // Row 7 onward jumps around: 7 opens 13, 8 opens 6, 9 opens 7, 10 opens 14, 11
                // opens 10, 12 opens 11 and 13 opens 8.
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity13.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity6.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity7.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity14.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity10.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity11.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), FlashcardsActivity8.class);
                    startActivity(intent);
                }

            }
        });
    }
    //custom adapter class

    class MyAdapter extends ArrayAdapter<String> { //this says this class will have strings

        /**
         * Stored from the constructor; getView below gets its inflater from the application
         * context instead.
         */
        Context context; //Context gives us details of the current processing state
        /**
         * Same array object as the activity's active title array at construction time; changing
         * mTitle later does not affect it.
         */
        String rTitle[]; //r is 'row', titles shown in each row
        String rDescription[]; //r is 'row', descriptions shown in each row
        /**
         * Drawable ids indexed by row position, in the same order as rTitle.
         */
        int rImgs[]; //r is 'row', image resource ids for each row

        MyAdapter(Context c, String title[], String description[], int imgs[]) {
            // Passing the title array to ArrayAdapter makes getCount return its length, so there
            // is one row per title. rDescription and rImgs must be at least that long.
            // R.id.textView1 is given because ArrayAdapter's own getView would put the string
            // there; this class overrides getView and fills that view itself.
            super(c, R.layout.row, R.id.textView1, title); //row layout with textView1 holding the title
            this.context = c; //context variable c
            this.rTitle = title; //title variable
            this.rDescription = description;
            this.rImgs = imgs;

        }


        /**
         * Inflates a new row on every call and does not read convertView, so nothing from a
         * previously shown row carries over into the next one.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            //inflate the row layout and fill it with the title, description and image for this position


            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent gives the row its layout parameters. attachToRoot is false because
            // the ListView adds the returned view itself, and an AdapterView throws if children
            // are added to it directly.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            // All three views come from the freshly inflated row, so each one belongs to this
            // position only.
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);
            //now set our resources on views
            images.setImageResource(rImgs[position]);
            // Every field is taken at the same index. For position 2 that is the skeletal muscle
            // title, its summary and R.drawable.muscletwo.
            myTitle.setText(rTitle[position]); // set images, title and description according to the position we are on
            myDescription.setText(rDescription[position]);
            // The ListView places this view as the row for the given position.
            return row;
        }
    }
}
