package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method shows one muscle card as an AlertDialog. The number in the name picks the muscle and
 * the suffix picks the language: none for English, a for Hindi, b for Spanish, c for French. All
 * cards with the same number carry the same four facts in the same order, so a content change to
 * one card has to be repeated in its siblings.
 */
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * These methods take no arguments, not even a View, so android:onClick in a layout cannot bind
     * them. They have to be called from code on this activity.
     */
    public void openDialog41a(){
        // The activity is the dialog's context, so the dialog uses its theme and window. Call only
        // while the activity is running, because showing a dialog for a finished activity throws a
        // BadTokenException.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The text is literal rather than a string resource, so the device locale never changes
        // it. The language comes only from which method is called.
        dialogBuilder.setTitle("अपहरणकर्ता पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, ट्रेपेज़ियम और स्केफॉइड।\n\n" +
                        "सम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व आधार।\n\n" +
                        "संरक्षण: माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1)।\n\n" +
                        "क्रिया: अंगूठे का अपहरण करने में मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The body is empty because AlertDialog dismisses itself after any of its
                    // buttons is clicked. Pressing this button therefore only closes the card.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        // Each call builds a new dialog, and nothing keeps or dismisses an earlier one. Two calls
        // in a row stack two cards that must each be closed.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog41b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The message fields are separated by a blank line ("\n\n") and run Origin, Insertion,
        // Innervation, Action in every language. Keep that order so the translations line up field
        // for field.
        dialogBuilder.setTitle("Abductor pollicis brevis")
                .setMessage("Origen: retináculo flexor, trapecio y escafoides.\n\n" +
                        "Inserción: base lateral de la falange proximal del dedo n. ° 1.\n\n" +
                        "Inervación: rama recurrente del nervio mediano (C8-T1).\n\n" +
                        "Acción: ayuda a abducir el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog41c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The French text puts a space before each colon, following French typography. Keep it
        // when editing these lines.
        dialogBuilder.setTitle("Abducteur du pouce court")
                .setMessage("Origine : rétinaculum fléchisseur, trapèze et scaphoïde.\n\n" +
                        "Insertion : base latérale de la phalange proximale du doigt #1.\n\n" +
                        "Innervation : branche récurrente du nerf médian (C8-T1).\n\n" +
                        "Action : aide à enlever le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    /**
     * This is the English card of group 42. Its Hindi, Spanish and French cards follow directly
     * below it.
     */
    public void openDialog42(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // A single field can hold two sub-items joined by a semicolon, as with the two heads here.
        // The blank line between fields stays the same.
        dialogBuilder.setTitle("Adductor pollicis")
                .setMessage("Origin: Transverse head= metacarpal #3 anteriorly; oblique head= capitate and metacarpals #2 and 3.\n\n" +
                        "Insertion: medial side of the proximal phalanx of digit #1.\n\n" +
                        "Innervation: Deep branch of ulnar nerve (C8-T1).\n\n" +
                        "Action: adducts the thumb toward the palm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("योजक पोलिसिस")
                .setMessage("उत्पत्ति: अनुप्रस्थ सिर = मेटाकार्पल # 3 पूर्वकाल; तिरछा सिर = कैपिटेट और मेटाकार्पल्स # 2 और 3।\n\n" +
                        "सम्मिलन: अंक #1 के समीपस्थ फलन का औसत दर्जे का पक्ष।\n\n" +
                        "संरक्षण: उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\n" +
                        "क्रिया: अंगूठे को हथेली की ओर जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Aductor del pulgar")
                .setMessage("Origen: cabeza transversal = metacarpiano # 3 anteriormente; cabeza oblicua = capitado y metacarpianos # 2 y 3.\n\n" +
                        "Inserción: lado medial de la falange proximal del dedo n. ° 1.\n\n" +
                        "Inervación: rama profunda del nervio cubital (C8-T1).\n\n" +
                        "Acción: aduce el pulgar hacia la palma.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog42c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Adducteur du pouce")
                .setMessage("Origine : Tête transversale = métacarpien #3 en avant ; tête oblique = capitatum et métacarpiens #2 et 3.\n\n" +
                        "Insertion : face médiale de la phalange proximale du doigt #1.\n\n" +
                        "Innervation : Branche profonde du nerf ulnaire (C8-T1).\n\n" +
                        "Action : adduit le pouce vers la paume.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The Hindi lines end with the danda (।) instead of a full stop, and the "\n\n" break
        // comes after it.
        dialogBuilder.setTitle("फ्लेक्सर डिजिटोरम प्रोफंडस")
                .setMessage("उत्पत्ति: उलना की कोरोनोइड प्रक्रिया, पूर्वकाल में अल्सर के समीपस्थ 3/4 वां, और इंटरोससियस झिल्ली।\n\n" +
                        "सम्मिलन: अंक #2-5 के बाहर के फलांग।\n\n" +
                        "संरक्षण: औसत दर्जे का भाग = उलनार तंत्रिका (C8-T1); पार्श्व भाग = माध्यिका तंत्रिका से पूर्वकाल अंतःस्रावी तंत्रिका (C8-T1)।\n\n" +
                        "क्रिया: अंक #2-5 के डिस्टल इंटरफैंगल (डीआईपी) जोड़ों को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Flexor profundo de los dedos")
                .setMessage("Origen: apófisis coronoides del cúbito, el 3/4 proximal del cúbito anteriormente y la membrana interósea.\n\n" +
                        "Inserción: falanges distales de los dígitos # 2-5.\n\n" +
                        "Inervación: porción medial = nervio cubital (C8-T1); porción lateral = nervio interóseo anterior del nervio mediano (C8-T1).\n\n" +
                        "Acción: flexiona las articulaciones interfalángicas distales (DIP) de los dedos # 2-5.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog43c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Fléchisseur profond des doigts")
                .setMessage("Origine : processus coronoïde de l'ulna, les 3/4 proximaux de l'ulna en avant et membrane interosseuse.\n\n" +
                        "Insertion : phalanges distales des doigts #2-5.\n\n" +
                        "Innervation : portion médiale = nerf ulnaire (C8-T1) ; partie latérale = nerf interosseux antérieur du nerf médian (C8-T1).\n\n" +
                        "Action : fléchit les articulations interphalangiennes distales (DIP) des doigts #2-5.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    /**
     * Group 43 lists its translations before the English card. File order has no effect, because
     * each method stands alone.
     */
    public void openDialog43(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Flexor digitorum profundus")
                .setMessage("Origin: coronoid process of the ulna, the proximal 3/4th of the ulna anteriorly, and interosseous membrane.\n\n" +
                        "Insertion: distal phalanges of digits #2-5.\n\n" +
                        "Innervation: medial portion= ulnar nerve (C8-T1); lateral portion= anterior interosseous nerve from median nerve (C8-T1).\n\n" +
                        "Action: flexes the distal interphalangeal (DIP) joints of digits #2-5.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origin: flexor retinaculum and hook of the hamate.\n\n" +
                        "Insertion: 5th metacarpal medially.\n\n" +
                        "Innervation: deep branch of ulnar (C8-T1).\n\n" +
                        "Action: brings the little finger laterally across the hand in opposition.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("डिजिटी मिनिमि का विरोध करता है")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम और हैमेट का हुक।\n\n" +
                        "सम्मिलन: 5 वां मेटाकार्पल औसत दर्जे का।\n\n" +
                        "संरक्षण: उलनार की गहरी शाखा (C8-T1)।\n\n" +
                        "क्रिया: कनिष्ठा उंगली को विपरीत दिशा में हाथ के पार ले आती है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origen: retináculo flexor y gancho del hamate.\n\n" +
                        "Inserción: quinto metacarpiano medialmente.\n\n" +
                        "Inervación: rama profunda del cubital (C8-T1).\n\n" +
                        "Acción: lleva el dedo meñique lateralmente a través de la mano en oposición.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog44c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The Spanish and French cards of group 44 keep the Latin title used by the English card.
        // Only the body and the button label are translated.
        dialogBuilder.setTitle("Opponens digiti minimi")
                .setMessage("Origine : rétinaculum des fléchisseurs et crochet de l'hamat.\n\n" +
                        "Insertion : 5e métacarpien en dedans.\n\n" +
                        "Innervation : branche profonde du cubitus (C8-T1).\n\n" +
                        "Action : amène le petit doigt latéralement sur la main en opposition.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Group 45 is the only one here whose root range is C7-8 instead of C8-T1. Keep that value
        // the same across all four of its cards.
        dialogBuilder.setTitle("Supinator")
                .setMessage("Origin: lateral epicondyle of the humerus and proximal ulna.\n\n" +
                        "Insertion: anterior, lateral, and posterior proximal radius.\n\n" +
                        "Innervation: deep branch of radial (C7-8).\n\n" +
                        "Action: supinates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45a(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("सुपरिनेटर")
                .setMessage("उत्पत्ति: ह्यूमरस और समीपस्थ उलना के पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: पूर्वकाल, पार्श्व और पश्च समीपस्थ त्रिज्या।\n\n" +
                        "संरक्षण: रेडियल की गहरी शाखा (C7-8)।\n\n" +
                        "क्रिया: प्रकोष्ठ को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45b(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Supinador")
                .setMessage("Origen: epicóndilo lateral del húmero y cúbito proximal.\n\n" +
                        "Inserción: radio proximal anterior, lateral y posterior.\n\n" +
                        "Inervación: rama profunda del radial (C7-8).\n\n" +
                        "Acción: supina el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
    public void openDialog45c(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("supinateur")
                .setMessage("Origine : épicondyle latéral de l'humérus et cubitus proximal.\n\n" +
                        "Insertion : radius proximal antérieur, latéral et postérieur.\n\n" +
                        "Innervation : branche profonde du radial (C7-8).\n\n" +
                        "Action : supine l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
