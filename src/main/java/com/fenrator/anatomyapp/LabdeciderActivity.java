/*
 * Shows a list of fourteen interactive labs in one of four languages and opens the lab screen that
 * matches the tapped row. onCreate reads the saved language digit from the "LastSetting"
 * preferences and sets the instruction text. For Hindi, Spanish or French it swaps the English
 * title and description arrays for that language's arrays before it builds the adapter. The inner
 * adapter joins each position's title, description and icon into one row, and the click listener
 * maps rows 0 through 13 to LabActivity1 through LabActivity14. One position indexes every array
 * in use, so all of them must keep the same lab order.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LabdeciderActivity extends AppCompatActivity {
    ListView listview;
    /**
     * Parallel arrays indexed by list position: entry i of each title, description and image array
     * describes the same lab, and the row at i opens LabActivity(i+1). mTitle and mDescription
     * start out in English, and onCreate points them at one of the numbered copies when another
     * language is saved.
     */
    String mTitle[] = {"Cell physiology: Osmosis",  "Cardiovascular system: Blood pressure",  "Respiratory system: Respiratory mechanics",  "Endocrine system: Blood sugar control", "Muscular system: motor unit recruitment", "Blood: blood typing", "Urinary system: Urinalysis (UA)", "Heart: electrocardiogram (ECG/EKG)", "Special senses (vision)", "Exercise science", "Nervous system: Reflexes", "Respiratory system: Spirometer and pulse oximeter", "Nervous system: touch perception", "Digestive system: Major enyzmes"};
    String mTitle2[] = {"सेल फिजियोलॉजी: ऑस्मोसिस", "कार्डियोवैस्कुलर सिस्टम: ब्लड प्रेशर", "रेस्पिरेटरी सिस्टम: रेस्पिरेटरी मैकेनिक्स", "एंडोक्राइन सिस्टम: ब्लड शुगर कंट्रोल", "मस्कुलर सिस्टम: मोटर यूनिट रिक्रूटमेंट", "ब्लड: ब्लड टाइपिंग", "मूत्र प्रणाली: यूरिनलिसिस (यूए)", "हार्ट: इलेक्ट्रोकार्डियोग्राम (ईसीजी / ईकेजी)", "विशेष इंद्रियां (दृष्टि)", "व्यायाम विज्ञान", "तंत्रिका तंत्र: सजगता", "श्वसन प्रणाली: स्पाइरोमीटर और पल्स ऑक्सीमीटर", " तंत्रिका तंत्र: स्पर्श धारणा", "पाचन तंत्र: प्रमुख एंजाइम"};
    String mTitle3[] = {"Fisiología celular: ósmosis", "Sistema cardiovascular: presión arterial", "Sistema respiratorio: mecánica respiratoria", "Sistema endocrino: control del azúcar en sangre", "Sistema muscular: reclutamiento de unidades motoras", "Sangre: tipificación sanguínea", "Urinario sistema: Análisis de orina (UA) ", " Corazón: electrocardiograma (ECG / EKG) ", " Sentidos especiales (visión) ", " Ciencia del ejercicio ", " Sistema nervioso: Reflejos ", " Sistema respiratorio: espirómetro y oxímetro de pulso ", " Sistema nervioso: percepción táctil ", " Sistema digestivo: principales enzimas"};
    String mTitle4[] = {"Physiologie cellulaire : Osmose", "Système cardiovasculaire : Pression artérielle", "Système respiratoire : Mécanique respiratoire", "Système endocrinien : Contrôle de la glycémie", "Système musculaire : recrutement des unités motrices", "Sang : typage sanguin", "Urinaire système\u00a0: analyse d'urine (UA)\u00a0", "\u00a0Cœur\u00a0:\u00a0électrocardiogramme (ECG/ECG)\u00a0", "\u00a0Sens spéciaux (vision)\u00a0", "\u00a0Sciences de l'exercice\u00a0", "\u00a0Système nerveux\u00a0: réflexes\u00a0", "\u00a0Système respiratoire\u00a0: spiromètre et oxymètre de pouls\u00a0", " Système nerveux : perception tactile ", " Système digestif : Enyzmes majeurs"};
    String mDescription[] = {"Water and semipermeable membranes", "How to take blood pressure", "Mechanical nature of breathing", "Relationship between insulin and glucagon", "Muscle contraction, tetanus, and fatigue", "Type A, B, AB, and O blood; Rhesus factor", "Components of a urinalysis", "Normal and abnormal heart rhythms", "Vision, Snellen chart, Ishihara chart, Astigmatism chart, etc.", "Body mass index (BMI), exercise testing data", "How reflexes work and what they tell a healthcare provider", "Lung function testing", "Types of skin receptors", "How enzymes work"};
    String mDescription2[] = {"पानी और अर्धपारगम्य झिल्ली", "रक्तचाप कैसे लें", "श्वास की यांत्रिक प्रकृति", "इंसुलिन और ग्लूकागन के बीच संबंध", "मांसपेशियों का संकुचन, टेटनस और थकान", "प्रकार ए, बी, एबी, और ओ रक्त ; रीसस फैक्टर", "यूरिनलिसिस के घटक", "सामान्य और असामान्य हृदय ताल", "दृष्टि, स्नेलन चार्ट, इशिहारा चार्ट, दृष्टिवैषम्य चार्ट, आदि", "बॉडी मास इंडेक्स (बीएमआई), व्यायाम परीक्षण डेटा", "कैसे रिफ्लेक्सिस काम करते हैं और वे एक स्वास्थ्य सेवा प्रदाता को क्या बताते हैं", "फेफड़े के कार्य परीक्षण", "त्वचा रिसेप्टर्स के प्रकार", "एंजाइम कैसे काम करते हैं"};
    String mDescription3[] = {"Agua y membranas semipermeables ", " Cómo tomar la presión arterial ", " Naturaleza mecánica de la respiración ", " Relación entre la insulina y el glucagón ", " Contracción muscular, tétanos y fatiga ", " Sangre tipo A, B, AB y O ; Factor Rhesus ", " Componentes de un análisis de orina ", " Ritmos cardíacos normales y anormales ", " Visión, gráfico de Snellen, gráfico de Ishihara, gráfico de astigmatismo, etc. ", " Índice de masa corporal (IMC), datos de pruebas de ejercicio ", " Cómo los reflejos funcionan y lo que le dicen al proveedor de atención médica ", " Pruebas de función pulmonar ", " Tipos de receptores cutáneos ", " Cómo funcionan las enzimas"};
    String mDescription4[] = {"Eau et membranes semi-perméables ", " Comment prendre la tension artérielle ", " Nature mécanique de la respiration ", " Relation entre l'insuline et le glucagon ", " Contraction musculaire, tétanos et fatigue ", " Sang de type A, B, AB et O ; Facteur Rhésus", "Composants d'une analyse d'urine", "Rythmes cardiaques normaux et anormaux", "Vision, diagramme de Snellen, diagramme d'Ishihara, diagramme d'astigmatisme, etc.", "Indice de masse corporelle (IMC), données de test d'exercice", "les réflexes fonctionnent et ce qu'ils disent à un professionnel de la santé\u00a0", "\u00a0Test de la fonction pulmonaire\u00a0", "\u00a0Types de récepteurs cutanés\u00a0", "\u00a0Comment fonctionnent les enzymes"};
    /**
     * The same icons serve every language, so this array is never swapped, but its order must
     * still follow the titles.
     */
    int images[] = {R.drawable.laboneicon, R.drawable.labtwoicon, R.drawable.labthreeicon, R.drawable.labfouricon, R.drawable.labfiveicon, R.drawable.bloodlab, R.drawable.kidneylab, R.drawable.ekglab, R.drawable.eyelab, R.drawable.tennis, R.drawable.reflex, R.drawable.breath, R.drawable.skinlayer, R.drawable.esophagus};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_labdecider);

        TextView instructions      = (TextView) findViewById(R.id.instructions2);

        // The "name" key holds the language choice as a digit string. It
        // reads as "" when never set.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String name = settings.getString("name","");

        // These are separate ifs rather than else-ifs, but the compared values are distinct, so at
        // most one branch runs. The values "", "0" and "1" all give the English text and keep the
        // English arrays. Any other value leaves the instruction text as the layout set it and
        // shows the English rows.
        if ("".equals(name)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }        if ("0".equals(name)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }        if ("1".equals(name)) {
            instructions.setText("Pick an interactive lab from the options below. In labs if you press 'zoom in' a larger image will open with pinch-to-zoom enabled. Press 'zoom off' to close the image and continue on.");
        }        if ("2".equals(name)) {
            instructions.setText("नीचे दिए गए विकल्पों में से एक इंटरैक्टिव लैब चुनें। प्रयोगशालाओं में यदि आप 'ज़ूम इन' दबाते हैं तो पिंच-टू-ज़ूम सक्षम के साथ एक बड़ी छवि खुल जाएगी। छवि को बंद करने और जारी रखने के लिए 'ज़ूम ऑफ' दबाएं।");
            // The fields must be reassigned before the adapter is created below, because the
            // adapter keeps references to the arrays it receives. Changing the fields afterwards
            // would not change the rows already bound.
            mTitle = mTitle2;
            mDescription = mDescription2;
        }        if ("3".equals(name)) {
            // Value "3" selects the Spanish instruction text and arrays in the same way as the
            // Hindi branch.
            instructions.setText("Elija un laboratorio interactivo de las siguientes opciones. En los laboratorios, si presiona \"acercar\", se abrirá una imagen más grande con la función de pellizcar para hacer zoom habilitada. Presione 'zoom apagado' para cerrar la imagen y continuar.");
            mTitle = mTitle3;
            mDescription = mDescription3;
        }        if ("4".equals(name)) {
            // Value "4" selects the French instruction text and arrays.
            instructions.setText("Choisissez un laboratoire interactif parmi les options ci-dessous. Dans les laboratoires, si vous appuyez sur «\u00a0zoom avant\u00a0», une image plus grande s'ouvrira avec le pincement pour zoomer activé. Appuyez sur «\u00a0zoom off\u00a0» pour fermer l'image et continuer.");
            mTitle = mTitle4;
            mDescription = mDescription4;
        }

        listview = findViewById(R.id.listView);
        // Only the title array reaches ArrayAdapter as its list, so the title count sets the row
        // count, which is 14 with these arrays. Descriptions and images are then read at the same
        // positions.
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the tapped row index: row 0 opens LabActivity1, row 5 opens
                // LabActivity6, and so on. If the arrays are reordered without matching changes to
                // these checks, the wrong lab opens. A position outside 0 to 13 starts nothing.
                if (position == 0) {
                    // The intent carries no extras, so the lab screen is not told which row or
                    // language led to it.
                    Intent intent = new Intent(getApplicationContext(), LabActivity1.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity2.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity3.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity4.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity5.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity6.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity7.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity8.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity9.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity10.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity11.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity12.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity13.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), LabActivity14.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Builds each list row from three parallel arrays. getCount comes from the title array given
     * to the superclass, while getView also indexes the description and image arrays by position.
     * Those two arrays must therefore be at least as long as the titles, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter (Context c, String title[], String description[], int imgs[]) {
            // R.id.textView1 is the TextView that ArrayAdapter would fill by default, but the
            // getView override below sets every view in the row itself.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Each call inflates a new row and ignores convertView. Passing parent with
            // attachToRoot false lets the row take layout parameters from the list while the
            // ListView adds the row itself.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            // With Spanish saved, position 2 shows the labthreeicon drawable, the title "Sistema
            // respiratorio: mecánica respiratoria" and the description " Naturaleza mecánica de la
            // respiración ", whose surrounding spaces come from the array.
            images.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }
}
