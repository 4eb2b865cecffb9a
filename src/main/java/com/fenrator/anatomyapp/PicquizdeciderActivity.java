/*
 * Shows a scrollable menu of twelve picture-quiz categories, each row with an image, a title and a
 * pool description, and opens a separate quiz screen for the row the user taps. onCreate reads a
 * language code from shared preferences, sets the instruction and ticker texts to match, and swaps
 * in the matching title and description arrays. It then builds the inner adapter from whichever
 * arrays are current, so every language swap must happen before that adapter is made. The click
 * listener maps each row position to a fixed quiz activity class, independent of the language
 * shown.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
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
 * Activity that holds the parallel category arrays and wires them to the list; row index i means
 * the same category across every array and the click mapping.
 */
public class PicquizdeciderActivity extends AppCompatActivity {

    /**
     * List widget assigned in onCreate after the layout is inflated; it stays null until then.
     */
    ListView listview;
    /**
     * English titles, and the default set when no Hindi, Spanish or French code is stored.
     * onCreate may repoint this field to one of the translated arrays, so after onCreate it holds
     * whichever language was chosen.
     */
    String[] mTitle =
            {
                "Regional anatomy basics",
                "Lab slides: Packet 1",
                "Lab slides: Packet 2",
                "Axial skeleton",
                "Appendicular skeleton",
                "Muscles",
                "Central nervous system",
                "Special senses",
                "Heart",
                "Urinary system",
                "Blood vessels",
                "Reproductive system"
            };
    /**
     * Hindi, Spanish and French title sets follow, each with twelve entries in the same category
     * order as the English set, so a given position names the same category in each.
     */
    String[] mTitle2 =
            {"क्षेत्रीय शरीर रचना मूल बातें",
             "लैब स्लाइड: पैकेट 1",
            "लैब स्लाइड: पैकेट 2",
                    "अक्षीय कंकाल",
                    "परिशिष्ट कंकाल",
                    "मांसपेशियां",
                    "केंद्रीय तंत्रिका तंत्र",
                    "विशेष इंद्रियां",
                    "दिल",
                    "मूत्र प्रणाली",
                    "रक्त वाहिकाओं",
                    "प्रजनन प्रणाली"};
    String[] mTitle3 =
            {"Conceptos básicos de anatomía regional ",
                    " Diapositivas de laboratorio: Paquete 1 ",
                    " Diapositivas de laboratorio: Paquete 2 ",
                    " Esqueleto axial ",
                    " Esqueleto apendicular ",
                    " Músculos ",
                    " Sistema nervioso central ",
                    " Sentidos especiales ",
                    " Corazón ",
                    "Sistema urinario",
                    "Vasos sanguíneos",
                    "Sistema reproductivo"};
    String[] mTitle4 =
            {"Bases de l'anatomie régionale",
            "Diapositives de laboratoire: Paquet 1",
                    "Diapositives de laboratoire: Paquet 2",
                    "Squelette axial",
            "Squelette appendiculaire",
                    "Muscles",
                    "Système nerveux central",
                    "Sens spéciaux",
                    "Cœur",
                    "Système urinaire",
                    "Vaisseaux sanguins",
                    "Système reproducteur"
            };
    /**
     * English pool descriptions, one per title in the same order; the adapter reads this array at
     * the same index as the title, so it must stay at least as long as the title array currently
     * in use.
     */
    String mDescription[] = {
            "(Pool = 66 questions): Brachial, Palmar, Inguinal, Carpal, Occipital, etc.",
            "(Pool = 67 questions): Adipose tissue, bone, blood, cartilage, neurons, cardiac muscle, skeletal muscle, smooth muscle, epithelium types (simple squamous, simple cuboidal, simple columnar, transitional), and mitosis",
            "(Pool = 100 questions): Small intestine, kidneys, trachea, ureter, skin, hair follicles, and skin drawings",
            "(Pool = 111 questions): Skull, atlas, axis, C3-C7 vertebrae, thoracic vertebrae, lumbar vertebrae, sacrum, and ribcage",
            "(Pool = 120 questions): Humerus, scapula, femur, radius, ulna, hip bone, tibia, hand bones, and foot bones",
            "(Pool = 129 questions): Facial muscles, trapezius, latissimus dorsi, deltoid, rhomboid minor, rhomboid major, " +
                    "levator scapulae, supraspinatus, infraspinatus, teres minor, teres major, external abdominal oblique, sartorius, " +
                    "tensor fasciae lata, vastus lateralis, vastus intermedius, vastus medialis, gracilis, sternocleidomastoid, rectus abdominis, " +
                    "serratus anterior, semitendinosus, semimembranosus, biceps femoris, facial muscles, biceps brachii, and triceps brachii",
            "(Pool = 58 questions): Cerebrum, brainstem, spinal cord, and cerebellum",
            "(Pool = 55 questions): Eye anatomy, Auditory anatomy, Olfactory anatomy",
            "(Pool = 56 questions): Inside and out of the heart and initial blood vessels",
            "(Pool = 25 questions): Macroscopic kidney structures and kidney tubule system",
            "(Pool = 26 questions): Major named arteries and veins of the torso and upper limb",
            "(Pool = 48 questions): Male and female labelled reproductive structures"
    };
    /**
     * Translated descriptions for code "2"; twelve entries, aligned by index with the Hindi
     * titles.
     */
    String mDescription2[] = {
            "(पूल = ६६ प्रश्न): ब्राचियल, पाल्मर, वंक्षण, कार्पल, पश्चकपाल, आदि।",
            "(पूल = ६७ प्रश्न): वसा ऊतक, हड्डी, रक्त, उपास्थि, न्यूरॉन्स, हृदय की मांसपेशी, कंकाल की मांसपेशी, चिकनी पेशी, उपकला प्रकार (सरल स्क्वैमस, सिंपल क्यूबॉइडल, सिंपल कॉलमर, ट्रांजिशनल), और माइटोसिस",
            "(पूल = 100 प्रश्न): छोटी आंत, गुर्दे, श्वासनली, मूत्रवाहिनी, त्वचा, बालों के रोम और त्वचा के चित्र",
            "(पूल = 111) प्रश्न): खोपड़ी, एटलस, अक्ष, C3-C7 कशेरुक, वक्षीय कशेरुक, काठ का कशेरुक, त्रिकास्थि, और पसली",
            "(पूल = 120 प्रश्न): ह्यूमरस, स्कैपुला, फीमर, त्रिज्या, उल्ना, कूल्हे की हड्डी, टिबिया, हाथ हड्डियाँ, और पैर की हड्डियाँ",
            "(पूल = 129 प्रश्न): चेहरे की मांसपेशियां, ट्रेपेज़ियस, लैटिसिमस डोरसी, डेल्टॉइड, रॉमबॉइड माइनर, रॉमबॉइड मेजर, लेवेटर स्कैपुला, सुप्रास्पिनैटस, इन्फ्रास्पिनैटस, टीरेस माइनर, टेरेस मेजर, एक्सटर्नल एब्डोमिनल ओब्लिक, सार्टोरियस, टेंसर प्रावरणी लता, विशाल पार्श्विका, विस्टस इंटरमीडियस, विशाल मेडियालिस, ग्रैसिलिस, स्टर्नोक्लेडोमैस्टॉइड, रेक्टस एब्डोमिनिस, चेहरे की मांसपेशियां",
            "(पूल = 58 प्रश्न): सेरेब्रम, ब्रेनस्टेम, रीढ़ की हड्डी, और सेरिबैलम",
            "(पूल = 55 प्रश्न): नेत्र शरीर रचना, श्रवण शरीर रचना विज्ञान, घ्राण शरीर रचना",
            "(पूल = 56 प्रश्न): हृदय और प्रारंभिक रक्त वाहिकाओं के अंदर और बाहर",
            "(पूल = 25 प्रश्न): मैक्रोस्कोपिक किडनी संरचनाएं और किडनी ट्यूब्यूल सिस्टम",
            "(पूल = 26 प्रश्न ): धड़ और ऊपरी अंग की प्रमुख नामित धमनियां और नसें",
            "(पूल = 48 प्रश्न): नर और मादा लेबल वाली प्रजनन संरचनाएं"

    };
    /**
     * Translated descriptions for code "3", paired with the Spanish titles; surrounding spaces
     * inside some strings are kept as written and shown as is.
     */
    String mDescription3[] = {
            "(Grupo = 66 preguntas): Braquial, Palmar, Inguinal, Carpiano, Occipital, etc.",
            "(Grupo = 67 preguntas): Tejido adiposo, hueso, sangre, cartílago, neuronas, músculo cardíaco, músculo esquelético, músculo liso, tipos de epitelio (escamoso simple, cuboidal simple, columnar simple, transicional) y mitosis ",
            " (Grupo = 100 preguntas): intestino delgado, riñones, tráquea, uréter, piel, folículos pilosos y dibujos de piel ",
            " (Grupo = 111 preguntas): cráneo, atlas, eje, vértebras C3-C7, vértebras torácicas, vértebras lumbares, sacro y caja torácica ",
            " (grupo = 120 preguntas): húmero, escápula, fémur, radio, cúbito, hueso de la cadera, tibia huesos de la mano y huesos del pie ",
            " (Grupo = 129 preguntas): Músculos faciales, trapecio, dorsal ancho, deltoides, romboides menor, romboide mayor, elevador de la escápula, supraespinoso, infraespinoso, redondo menor, redondo mayor, oblicuo abdominal externo, sartorio , tensor de la fascia lata, vasto lateral, vasto intermedio, vasto medial, gracilis, esternocleidomastoideo, recto abdominal, serrato ante rior, semitendinoso, semimembranoso, bíceps femoral, músculos faciales, bíceps braquial y tríceps braquial ",
            " (Grupo = 58 preguntas): Cerebro, tronco encefálico, médula espinal y cerebelo ",
            " (Grupo = 55 preguntas): Anatomía del ojo, Anatomía auditiva, anatomía olfativa ",
            " (Grupo = 56 preguntas): Dentro y fuera del corazón y vasos sanguíneos iniciales ",
            " (Grupo = 25 preguntas): Estructuras renales macroscópicas y sistema de túbulos renales ",
            " (Grupo = 26 preguntas ): Principales arterias y venas del torso y miembros superiores con nombre ",
            " (Grupo = 48 preguntas): Estructuras reproductivas marcadas para hombres y mujeres "

    };
    /**
     * Translated descriptions for code "4", paired with the French titles; the first entry is the
     * same text as the English one.
     */
    String mDescription4[] ={
             "(Pool = 66 questions): Brachial, Palmar, Inguinal, Carpal, Occipital, etc. ",
            " (Pool = 67 questions): Tissu adipeux, os, sang, cartilage, neurones, muscle cardiaque, muscle squelettique, muscle lisse, épithélium types (squameux simples, cuboïdes simples, colonnaires simples, transitionnels) et mitose ",
            " (Pool = 100 questions): intestin grêle, reins, trachée, uretère, peau, follicules pileux et dessins de peau ",
            " (Pool = 111 questions): Crâne, atlas, axe, vertèbres C3-C7, vertèbres thoraciques, vertèbres lombaires, sacrum et cage thoracique ",
            " (Pool = 120 questions): Humérus, omoplate, fémur, radius, cubitus, os de la hanche, tibia, main os et os du pied ",
            " (Pool = 129 questions): muscles du visage, trapèze, grand dorsal, deltoïde, petit rhomboïde, rhomboïde majeur, élevateur de l'omoplate, supra-épineux, infraspinatus, teres minor, teres major, oblique abdominal externe, sartorius, tensor fasciae lata, vastus lateralis, vastus intermedius, vastus medialis, gracilis, sternocléidomastoïde, rectus abdominis, serratus anter ior, semitendinosus, semimembranosus, biceps femoris, muscles faciaux, biceps brachii et triceps brachii ",
            " (Pool = 58 questions): Cerveau, tronc cérébral, moelle épinière et cervelet ",
            " (Pool = 55 questions): Anatomie des yeux Anatomie auditive, anatomie olfactive ",
            " (Pool = 56 questions): À l'intérieur et à l'extérieur du cœur et des vaisseaux sanguins initiaux ",
            " (Pool = 25 questions): Structures rénales macroscopiques et système tubulaire rénal ",
            " (Pool = 26 questions ): Principales artères et veines nommées du torse et du membre supérieur ",
            " (Pool = 48 questions): Structures reproductrices étiquetées mâles et femelles "

    };
    /**
     * Row icons, one per category and not translated; some drawables repeat, for example tissues
     * at positions 1 and 2 and bone at positions 3 and 4, so images need not be unique per row.
     */
    int images[] =
            {
                    R.drawable.organs,
                    R.drawable.tissues,
                    R.drawable.tissues,
                    R.drawable.bone,
                    R.drawable.bone,
                    R.drawable.muscletwo,
                    R.drawable.brain,
                    R.drawable.vision,
                    R.drawable.heart,
                    R.drawable.renal,
                    R.drawable.bloodvessels,
                    R.drawable.female
            };

    /**
     * Sets up texts by language, then the list and its click routing; the order of those two
     * phases matters because the adapter captures the arrays at the time it is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picquizdecider);

        // Marquee ellipsizing only animates while the view is selected, so setSelected(true) is
        // needed for the ticker text to scroll on its own without focus.
        TextView textView = (TextView) findViewById(R.id.text_view);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);


        TextView maintext = (TextView) findViewById(R.id.instructions2);
        // Looks up the same id as textView above, so scrolltext and textView refer to one view;
        // text set through scrolltext appears in the marquee.
        TextView scrolltext = (TextView) findViewById(R.id.text_view);

        // Preferences file "LastSetting" is opened privately through the application context; the
        // language code is stored under key "name".
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        // When the key has never been written the default empty string is returned, which the
        // first branch treats like English.
        String language = prefs.getString("name", "");
        // Codes "", "0" and "1" all produce the same English texts and keep the English arrays.
        // Any other stored value matches no branch, so the instruction views keep whatever text
        // the layout gives them while the list still shows English.
        if("".equals(language))
        {
            maintext.setText("Scroll and pick a quiz category. Each quiz will pull 10 questions from large question pool banks.");
            scrolltext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }
        if("0".equals(language))
        {
            maintext.setText("Scroll and pick a quiz category. Each quiz will pull 10 questions from large question pool banks.");
            scrolltext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }
        if("1".equals(language))
        {
            maintext.setText("Scroll and pick a quiz category. Each quiz will pull 10 questions from large question pool banks.");
            scrolltext.setText("Please tell your peers about our app to help us grow. Thank you!");
        }
        // Each translated branch sets both visible texts and swaps both array fields together,
        // keeping titles and descriptions in the same language.
        if("2".equals(language)) {
            maintext.setText("स्क्रॉल करें और प्रश्नोत्तरी श्रेणी चुनें। प्रत्येक प्रश्नोत्तरी में बड़े प्रश्न पूल बैंकों से 10 प्रश्न होंगे।");
            scrolltext.setText("कृपया अपने साथियों को हमारे ऐप के बारे में बताएं ताकि हमें बढ़ने में मदद मिल सके। धन्यवाद!");
            // Only the field reference changes; the English arrays stay untouched, so a new
            // activity instance starts again from English before this check.
            mTitle = mTitle2;
            mDescription = mDescription2;

        }
        if("3".equals(language)) {
            maintext.setText("Desplácese y elija una categoría de prueba. Cada cuestionario extraerá 10 preguntas de grandes grupos de grupos de preguntas.");
            scrolltext.setText("Cuéntele a sus compañeros sobre nuestra aplicación para ayudarnos a crecer. ¡Gracias!");
            mTitle = mTitle3;
            mDescription = mDescription3;
        }
        if("4".equals(language)) {
            maintext.setText("Faites défiler et choisissez une catégorie de quiz. Chaque quiz tirera 10 questions de grandes banques de questions.");
            scrolltext.setText("Veuillez informer vos pairs de notre application pour nous aider à grandir. Merci!");
            mTitle = mTitle4;
            mDescription = mDescription4;
        }

        // Runs after the language branches so the adapter below receives the already-swapped title
        // and description arrays.
        listview = (ListView) findViewById(R.id.listView);
        // The same images array is passed in every language, since icons are not localized.
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        listview.setAdapter(adapter);

        // Routing goes by row position, not by displayed text, so it works the same in every
        // language. For example, tapping the fourth row, "Axial skeleton", gives position 3 and
        // opens PicquizActivity12.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int
                                                    position, long id) {
                                                // Each position is checked separately and at most
                                                // one matches, so exactly one activity is started
                                                // per tap for positions 0 to 11.
                                                if (position == 0) {
                                                    // The intent uses the application context; the
                                                    // target screen is chosen only by the class named
                                                    // here.
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity2.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 1) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity3.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 2) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity4.class);
                                                    startActivity(intent);
                                                }
                                                // Activity numbers are not in row order: position 3
                                                // opens PicquizActivity12, 7 opens
                                                // PicquizActivity13, 10 opens PicquizActivity11 and
                                                // 11 opens PicquizActivity10. Reordering the arrays
                                                // without changing these checks would open the wrong
                                                // quiz for a title.
                                                if (position == 3) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity12.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 4) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity5.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 5) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity6.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 6) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity7.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 7) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity13.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 8) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity8.class);
                                                    startActivity(intent);
                                                }
                                                if (position == 9) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity9.class);
                                                    startActivity(intent);
                                                }
                                                // Row 10 is "Blood vessels" and row 11 is
                                                // "Reproductive system"; their targets are swapped
                                                // relative to numeric order, as the mapping above
                                                // shows.
                                                if (position == 10) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity11.class);
                                                    startActivity(intent);
                                                }
                                                // Last handled position; with twelve titles there
                                                // are no rows past 11, so every visible row leads
                                                // somewhere.
                                                if (position == 11) {
                                                    Intent intent = new Intent(getApplicationContext(), PicquizActivity10.class);
                                                    startActivity(intent);
                                                }

                                            }
                                        }
        );
    }


    /**
     * Adapter that fills a custom row layout from three parallel arrays instead of the single
     * string the base class would bind.
     */
    class MyAdapter extends ArrayAdapter<String> {
        /**
         * Stored at construction, while getView inflates through the outer activity's application
         * context.
         */
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        /**
         * Takes the arrays by reference; all three are indexed with the same position in getView.
         */
        MyAdapter (Context c, String title[], String description[], int imgs[]) {
            // Passing the title array to the base class makes it supply the item count, so the
            // list shows title.length rows. With twelve titles, getView is asked for positions 0
            // to 11, and description and image arrays shorter than that would fail on those
            // indexes.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }

        /**
         * Builds one row for the given position and returns it to the list.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater comes from the outer activity's application context, not from the
            // stored context field.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call and convertView is not reused. Passing parent
            // with false applies the parent's layout parameters without attaching the row, since
            // the ListView adds the returned view itself.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            // Image, title and description views are looked up inside the freshly inflated row, so
            // each row has its own views.
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // now set our resources on views
            images.setImageResource(rImgs[position]);
            // Title and description come from the same position, which keeps text aligned only
            // while both arrays stay in the same category order.
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription [position]);

            // The returned row is what the list displays; taps on it are handled by the activity's
            // click listener, not by this adapter.
            return row;
        }
    }
}
