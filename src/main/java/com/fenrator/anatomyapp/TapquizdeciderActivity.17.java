package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Dialog-opening methods that each show an anatomy info dialog for a muscle, with a
// title, a description and a single close button.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Opens the Spanish info dialog for the vastus lateralis. In this file, a method with no
     * letter suffix shows English text, "a" Hindi, "b" Spanish and "c" French. The method takes no
     * View parameter, so it cannot be named directly as an android:onClick handler in a layout.
     */
    public void openDialog72b(){

        // The builder is bound to this activity's window, so the call must run on the main thread
        // while the activity is showing. Calling it after the activity has finished makes show()
        // fail.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The title, message and button label are fixed literals, not string resources, so the
        // dialog's language depends on which method is called and never on the device locale.
        builder.setTitle("Vastus lateralis")
                .setMessage("Origen: trocánter mayor del fémur, línea intertrocantérea y línea áspera lateral.\n\nInserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano.\n\nInnervación: nervio femoral (L2-4).\n\nAcción: extiende la rodilla y no tiene impacto en la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    // The listener can stay empty because AlertDialog dismisses itself after any
                    // button click. Code that should run when the dialog is closed goes in this
                    // body.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French counterpart of openDialog72b, with the same four sections in the same order.
     */
    public void openDialog72c(){

        // Each call builds and shows a new dialog, and nothing keeps a reference to it. Two quick
        // calls open two stacked dialogs.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The message always holds four sections in the order origin, insertion, innervation and
        // action, separated by "\n\n" so a blank line shows between them. Keep that order and
        // separator the same in every language version.
        builder.setTitle("Vaste latéral")
                .setMessage("Origine : grand trochanter du fémur, ligne intertrochantérienne et linea aspera latérale.\n\nInsertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire.\n\nInnervation : nerf fémoral (L2-4).\n\nAction : étend le genou et n'a aucun impact sur la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the vastus medialis. openDialog73a, 73b and 73c show the same facts in
     * Hindi, Spanish and French, so a change to one text needs the same change in the other three.
     */
    public void openDialog73(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The button label follows the message language: "Close", "बंद करें", "Cerrar" or
        // "Fermer".
        builder.setTitle("Vastus medialis")
                .setMessage("Origin: intertrochanteric line and linea aspera medial lip.\n\nInsertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\nInnervation: Femoral nerve (L2-4).\n\nAction: extends the knee and has no impact on the hip.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog73. Its literals are Devanagari text, so the source must be
     * compiled as UTF-8 or the title and message show garbled characters.
     */
    public void openDialog73a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // Only the anatomical terms are transliterated. The root values "L2-4" stay in Latin
        // letters, as in the other languages.
        builder.setTitle("वास्तु मेडियालिस")
                .setMessage("उत्पत्ति: इंटरट्रोकैनेटरिक लाइन और लिनिया एस्पेरा मेडियल लिप।\n\nसम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\nइनरवेशन: फेमोरल नर्व (L2-4)।\n\nक्रिया: घुटने को फैलाता है और कूल्हे पर इसका कोई प्रभाव नहीं पड़ता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog73.
     */
    public void openDialog73b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Vasto medial")
                .setMessage("Origen: línea intertrocantérea y labio medial línea aspera.\n\nInserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano.\n\nInnervación: nervio femoral (L2-4).\n\nAcción: extiende la rodilla y no tiene impacto en la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog73. The French messages put a space before each colon, unlike
     * the English and Spanish texts.
     */
    public void openDialog73c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Vaste médialis")
                .setMessage("Origine : ligne intertrochantérienne et linea aspera lèvre médiale.\n\nInsertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire\n\nInnervation : nerf fémoral (L2-4).\n\nAction : étend le genou et n'a aucun impact sur la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the gastrocnemius, with openDialog74a, 74b and 74c as its Hindi, Spanish
     * and French versions.
     */
    public void openDialog74(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // The English and French titles are both "Gastrocnemius", so the title alone does not show
        // which language a dialog uses.
        builder.setTitle("Gastrocnemius")
                .setMessage("Origin: medial and lateral condyles of the femur.\n\nInsertion: calcaneus via the Achilles tendon.\n\nInnervation: tibial nerve (S1-2).\n\nAction: plantarflexes at the ankle joint when the knee is extended; it also flexes at the knee joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog74. The same UTF-8 requirement as openDialog73a applies.
     */
    public void openDialog74a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("गैस्ट्रोक्नेमियस")
                .setMessage("उत्पत्ति: फीमर की औसत दर्जे का और पार्श्व शंकु।\n\nसम्मिलन: अकिलीज़ टेंडन के माध्यम से कैल्केनस।\n\nसंक्रमण: टिबिअल तंत्रिका (S1-2)।\n\nक्रिया: जब घुटने को बढ़ाया जाता है तो टखने के जोड़ में प्लांटारफ्लेक्स होता है; यह घुटने के जोड़ पर भी फ्लेक्स होता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog74.
     */
    public void openDialog74b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Gastrocnemio")
                .setMessage("Origen: cóndilos medial y lateral del fémur.\n\nInserción: calcáneo a través del tendón de Aquiles.\n\nInervación: nervio tibial (S1-2).\n\nAcción: flexiones plantares en la articulación del tobillo cuando la rodilla está extendida; también se flexiona en la articulación de la rodilla")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog74.
     */
    public void openDialog74c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Gastrocnemius")
                .setMessage("Origine : condyles médial et latéral du fémur.\n\nInsertion : calcanéum via le tendon d'Achille.\n\nInnervation : nerf tibial (S1-2).\n\nAction : fléchit plantaire au niveau de l'articulation de la cheville lorsque le genou est étendu ; il fléchit également au niveau de l'articulation du genou.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the soleus, with openDialog75a, 75b and 75c as its Hindi, Spanish and
     * French versions.
     */
    public void openDialog75(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // "Soleus" is the title in English, Spanish and French alike. Only the message and the
        // button label tell these three dialogs apart.
        builder.setTitle("Soleus")
                .setMessage("Origin: posterior superior tibia, fibula and interosseous membrane.\n\nInsertion: calcaneus via the Achilles tendon.\n\nInnervation: Tibial nerve (S1-2).\n\nAction: plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog75.
     */
    public void openDialog75a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("सोलियस")
                .setMessage("उत्पत्ति: पोस्टीरियर सुपीरियर टिबिया, फाइबुला और इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: अकिलीज़ टेंडन के माध्यम से कैल्केनस।\n\nसंक्रमण: टिबिअल तंत्रिका (S1-2)।\n\nक्रिया: टखने के जोड़ पर प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog75.
     */
    public void openDialog75b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Soleus")
                .setMessage("Origen: tibia posterior superior, peroné y membrana interósea.\n\nInserción: calcáneo a través del tendón de Aquiles.\n\nInnervación: nervio tibial (S1-2).\n\nAcción: flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog75.
     */
    public void openDialog75c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Soleus")
                .setMessage("Origine : tibia supérieur postérieur, péroné et membrane interosseuse.\n\nInsertion : calcanéum via le tendon d'Achille.\n\nInnervation : nerf tibial (S1-2).\n\nAction : flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the flexor digitorum longus, with openDialog76a, 76b and 76c as its
     * Hindi, Spanish and French versions.
     */
    public void openDialog76(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // setMessage shows the text as given, with no format step, so characters such as "#" in
        // "#2-5" appear literally.
        builder.setTitle("Flexor digitorum longus")
                .setMessage("Origin: posterior surface of the tibia below the soleal line.\n\nInsertion: travels behind the medial malleolus and inserts on the distal phalanges of digits #2-5 of the foot.\n\nInnervation: tibial nerve (S2-3).\n\nAction: flexes digits #2-5 and plantarflexes the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Hindi version of openDialog76.
     */
    public void openDialog76a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("फ्लेक्सर डिजिटोरम लॉन्गस")
                .setMessage("उत्पत्ति: एकमात्र रेखा के नीचे टिबिया की पिछली सतह।\n\nसम्मिलन: औसत दर्जे का मैलेलेलस के पीछे यात्रा करता है और पैर के #2-5 अंकों के डिस्टल फलांगों पर सम्मिलित करता है।\n\nसंक्रमण: टिबिअल तंत्रिका (S2-3)।\n\nक्रिया: फ्लेक्स अंक #2-5 और प्लांटारफ्लेक्स टखने।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * Spanish version of openDialog76.
     */
    public void openDialog76b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Flexor largo de los dedos")
                .setMessage("Origen: superficie posterior de la tibia debajo de la línea soleal.\n\nInserción: viaja detrás del maléolo medial y se inserta en las falanges distales de los dedos # 2-5 del pie.\n\nInnervación: nervio tibial (S2-3).\n\nAcción: flexiona los dígitos 2 al 5 y flexiona plantar el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * French version of openDialog76.
     */
    public void openDialog76c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        builder.setTitle("Flexor digitorum longus")
                .setMessage("Origine : face postérieure du tibia sous la ligne soléaire.\n\nInsertion : se déplace derrière la malléole médiale et s'insère sur les phalanges distales des doigts #2 à 5 du pied\n\nInnervation : nerf tibial (S2-3).\n\nAction : fléchit les doigts #2 à 5 et fléchit plantaire la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }

    /**
     * English dialog for the flexor hallucis longus. This file holds only this language for it.
     */
    public void openDialog77(){

        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        // Both the insertion and the action name digit #1, which matches the digit numbering used
        // in the openDialog76 texts.
        builder.setTitle("Flexor hallucis longus")
                .setMessage("Origin: mid posterior fibula and posterior interosseous membrane.\n\nInsertion: inserts under the foot on the distal phalanx of digit #1.\n\nInnervation: tibial nerve (S2-3).\n\nAction: flexes digit #1 at the IP and MCP joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        // Create the AlertDialog object and show it
        builder.create().show();

    }
}
