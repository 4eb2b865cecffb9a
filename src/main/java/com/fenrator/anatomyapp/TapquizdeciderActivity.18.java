package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Dialog-opening methods that show anatomy info dialogs for muscles
// with localized titles and messages.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Each openDialogNN method shows one muscle card. The bare-number method is English, and the
     * a, b and c suffixes carry the same card in Hindi, Spanish and French. Every call builds a
     * new dialog, so calling twice stacks two dialogs on screen.
     */
    public void openDialog77a() {

        // The builder takes this activity as its context, so the call must run on the main thread
        // while the activity is still showing; show() fails once the activity window is gone.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Titles, messages and button labels are string literals, not resources, so the device
        // locale has no effect and the caller picks the language by picking the method.
        builder.setTitle("फ्लेक्सर हेलुसिस लॉन्गस")
                .setMessage("उत्पत्ति: मध्य पोस्टीरियर फाइबुला और पोस्टीरियर इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: अंक #1 के डिस्टल फालानक्स पर पैर के नीचे सम्मिलित करता है।\n\nसंक्रमण: टिबिअल तंत्रिका (S2-3)।\n\nकार्रवाई: आईपी और एमसीपी जोड़ों पर अंक #1 को फ्लेक्स करता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    // An empty body is enough here: AlertDialog dismisses itself after any button
                    // press, so the button still closes the dialog, just as it would with a null
                    // listener.
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        // The dialog is not kept in a field or hosted in a fragment, so it is not restored when
        // the activity is recreated, for example on rotation.
        builder.create().show();
    }

    /**
     * Spanish card for the same muscle as openDialog77a. The message keeps the four blocks
     * (origin, insertion, innervation, action) in that order, split by "\n\n". Keep the same
     * layout in every language so the cards read alike.
     */
    public void openDialog77b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor largo del dedo gordo")
                .setMessage("Origen: peroné posterior medio y membrana interósea posterior.\n\nInserción: se inserta debajo del pie en la falange distal del dedo n. ° 1.\n\nInnervación: nervio tibial (S2-3).\n\nAcción: flexiona el dígito n. ° 1 en las uniones IP y MCP.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();


    }
    /**
     * French card; the title stays in the Latin form used by the English cards.
     */
    public void openDialog77c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor hallucis longus")
                .setMessage("Origine : péroné postérieur moyen et membrane interosseuse postérieure.\n\nInsertion : inserts sous le pied sur la phalange distale du doigt #1.\n\nInnervation : nerf tibial (S2-3).\n\nAction : fléchit le chiffre n° 1 au niveau des articulations IP et MCP.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();


    }

    /**
     * English card for tibialis anterior. Any change to its facts has to be made in 78a, 78b and
     * 78c as well, or the content will differ by language.
     */
    public void openDialog78(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibialis anterior")
                .setMessage("Origin: lateral condyle, superior 1/2 of the tibia, and interosseous membrane.\n\nInsertion: inserts inferiorly on the inferior surface of the medial cuneiform and metatarsal #1.\n\nInnervation: Deep fibular nerve (L4-5).\n\nAction: dorsiflexes at the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        builder.create().show();
    }
    public void openDialog78a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("टिबिअलिस पूर्वकाल")
                .setMessage("उत्पत्ति: लेटरल कंडील, टिबिया का बेहतर 1/2, और इंटरोससियस मेम्ब्रेन।\n\nसम्मिलन: औसत दर्जे की कीलाकार और मेटाटार्सल #1 की निचली सतह पर निम्न रूप से सम्मिलित करता है।\n\nसंक्रमण: डीप रेशेदार तंत्रिका (L4-5)।\n\nकार्रवाई: टखने पर डोरसिफ़्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    // Marking the parameters final has no effect on behaviour. Only the Hindi
                    // variants do it, and either form compiles the same way.
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();


    }
    public void openDialog78b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibial anterior")
                .setMessage("Origen: cóndilo lateral, 1/2 superior de la tibia y membrana interósea.\n\nInserción: se inserta en la parte inferior de la superficie inferior del cuneiforme medial y el metatarso n. ° 1.\n\nInervación: nervio peroneo profundo (L4-5).\n\nAcción: dorsiflexiones en el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });

        builder.create().show();


    }
    public void openDialog78c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tibial antérieur")
                .setMessage("Origine : condyle latéral, 1/2 supérieur du tibia et membrane interosseuse.\n\nInsertion : insère en bas sur la surface inférieure du cunéiforme médial et du métatarsien #1.\n\nInnervation : nerf fibulaire profond (L4-5).\n\nAction : dorsiflexes à la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });

        builder.create().show();


    }

    /**
     * English card for fibularis longus. The spinal levels are written as "L5, S1-2", while 78
     * uses a range ("L4-5"); the same form is repeated in each translation.
     */
    public void openDialog79(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis longus")
                .setMessage("Origin: superior 2/3rds of the fibula.\n\nInsertion: inserts under the foot at the 1st metatarsal and medial cuneiform.\n\nInnervation: Superficial fibular nerve(L5, S1-2).\n\nAction: everts and plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फाइबुलारिस लॉन्गस")
                .setMessage("उत्पत्ति: फाइबुला के बेहतर 2/3।\n\nसम्मिलन: 1 मेटाटार्सल और औसत दर्जे की क्यूनिफॉर्म पर पैर के नीचे सम्मिलित करता है।\n\nसंक्रमण: सतही रेशेदार तंत्रिका (L5, S1-2)।\n\nक्रिया: टखने के जोड़ पर एवर्ट्स और प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The Spanish and French variants keep the Latin title, so only the message and button
        // label change with the language.
        builder.setTitle("Fibularis longus")
                .setMessage("Origen: 2/3 superiores del peroné.\n\nInserción: se inserta debajo del pie en el primer metatarsiano y cuneiforme medial.\n\nInnervación: nervio fibular superficial (L5, S1-2).\n\nAcción: eversiones y flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog79c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis longus")
                .setMessage("Origine : 2/3 supérieurs du péroné.\n\nInsertion : inserts sous le pied au 1er métatarsien et cunéiforme médial.\n\nInnervation : nerf fibulaire superficiel (L5, S1-2).\n\nAction : éversions et flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

    /**
     * English card for fibularis brevis. It mirrors 79 except for origin and insertion, so the
     * action text is shared word for word across both muscles in each language.
     */
    public void openDialog80(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origin: inferior 2/3rds of the fibula.\n\nInsertion: travels behind the lateral malleolus and inserts on metatarsal #5.\n\nInnervation: Superficial fibular nerve (L5, S1-2).\n\nAction: everts and plantarflexes at the ankle joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फाइबुलारिस ब्रेविस")
                .setMessage("उत्पत्ति: फाइबुला के अवर 2/3।\n\nसम्मिलन: पार्श्व मैलेओलस के पीछे यात्रा करता है और मेटाटार्सल #5 पर सम्मिलित करता है।\n\nसंक्रमण: सतही रेशेदार तंत्रिका (L5, S1-2)।\n\nक्रिया: टखने के जोड़ पर एवर्ट्स और प्लांटारफ्लेक्स।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origen: 2/3 inferiores del peroné.\n\nInsertion: viaja por detrás del maléolo lateral y se inserta en el metatarso n. ° 5.\n\nInnervación: nervio fibular superficial (L5, S1-2).\n\nAcción: eversiones y flexiones plantares en la articulación del tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog80c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fibularis brevis")
                .setMessage("Origine : 2/3 inférieurs du péroné.\n\nInsertion : se déplace derrière la malléole latérale et s'insère sur le métatarsien #5.\n\nInnervation : nerf fibulaire superficiel (L5, S1-2).\n\nAction : éversions et flexions plantaires au niveau de l'articulation de la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

    /**
     * English card for extensor digitorum longus. The digit range "#2-5" is kept in each
     * translation so the numbering matches across languages.
     */
    public void openDialog81(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor digitorum longus")
                .setMessage("Origin: lateral condyle of the tibia, proximal 3/4th of the fibula, and the anterior interosseous membrane.\n\nInsertion: middle and distal phalanges of digits #2-5 of the foot.\n\nInnervation: deep fibular nerve (L5, S1).\n\nAction: extends digits #2-5 and helps to dorsiflex the ankle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्सटेंसर डिजिटोरम लॉन्गस")
                .setMessage("उत्पत्ति: टिबिया का पार्श्व शंकु, फाइबुला का समीपस्थ 3/4 वां, और पूर्वकाल इंटरोससियस झिल्ली।\n\nप्रविष्टि: अंक #2-5 पैर के मध्य और बाहर के फलांग।\n\nसंक्रमण: गहरी रेशेदार तंत्रिका (L5, S1)।\n\nक्रिया: अंक #2-5 को बढ़ाता है और टखने को पीछे की ओर मोड़ने में मदद करता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor largo de los dedos")
                .setMessage("Origen: cóndilo lateral de la tibia, 3/4 proximal del peroné y membrana interósea anterior.\n\nInsertión: falanges media y distal de los dedos # 2-5 del pie.\n\nInervación: nervio peroneo profundo (L5, S1).\n\nAcción: extiende los dígitos del 2 al 5 y ayuda a dorsiflexionar el tobillo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    public void openDialog81c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor digitorum longus")
                .setMessage("Origine : condyle latéral du tibia, 3/4 proximal du péroné et membrane interosseuse antérieure.\n\nInsertion : phalanges moyenne et distale des doigts #2 à 5 du pied.\n\nInnervation : nerf fibulaire profond (L5, S1).\n\nAction : étend les chiffres #2 à 5 et aide à dorsiflexer la cheville.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
}
