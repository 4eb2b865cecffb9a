package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Each of these methods builds and shows an information dialog about one muscle,
// with its origin, insertion, innervation and action.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * All four language versions of a muscle share a number. In this class the method with no
     * suffix holds English text, "a" holds Hindi, "b" Spanish and "c" French. The text is
     * hard-coded rather than read from string resources, so the device locale never picks the
     * language; the caller must call the matching suffix. This class declares only the a, b and c
     * forms for 51 and only the plain and a forms for 56.
     */
    public void openDialog51a(){
        // The builder takes this activity as its context, so the dialog belongs to the activity's
        // window. Call these methods on the main thread while the activity is running, or show()
        // will fail.
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("एक्सटेंसर डिजिटोरम")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: अंक # 2-5 के विस्तारक विस्तार और बाहर के फलांग।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: मेटाकार्पोफैंगल (एमसीपी) जोड़ों पर अंक # 2-5 बढ़ाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The empty handler still works as a close button, because AlertDialog
                    // dismisses itself after any of its buttons is clicked and needs no dismiss()
                    // call. Back press or a touch outside also closes it, since a dialog is
                    // cancelable by default.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // Each call builds and shows a new dialog and keeps no reference to it. Two calls stack
        // two copies, and the caller has no handle to dismiss either one.
        builderick2.create().show();
    }
    /**
     * Same layout as every method here: the title is the muscle name, then four sections (origin,
     * insertion, innervation, action) joined by "\n\n" so each shows as its own paragraph.
     */
    public void openDialog51b(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Extensor de los dedos")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: expansiones extensoras y falanges distales de los dedos # 2-5.\n\n" +
                        "Inervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: extiende los dedos del 2 al 5 en las articulaciones metacarpofalángicas (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog51c(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Extenseur des doigts")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : expansions des extenseurs et phalanges distales des doigts #2-5.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action\u00a0: étend les chiffres #2 à 5 au niveau des articulations métacarpophalangiennes (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    /**
     * None of these methods takes a View parameter, so a layout cannot bind them through
     * android:onClick; they have to be called from code.
     */
    public void openDialog52(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        // Title strings are plain literals, so the same name repeated in several methods, as in 52
        // and 52b, must be edited in each place.
        builderick2.setTitle("Extensor carpi radialis brevis")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\n" +
                        "Insertion: 3rd metacarpal posteriorly.\n\n" +
                        "Innervation: deep branch of radial nerve (C7-8).\n\n" +
                        "Action: weakly contributes to wrist extension.")
                        .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                builderick2.create().show();
    }
    /**
     * The local builder name differs between methods but has no effect; each builder lives only
     * inside its own method.
     */
    public void openDialog52a(){
        AlertDialog.Builder builderrn3 = new AlertDialog.Builder(this);
        builderrn3.setTitle("एक्सटेंसर कार्पी रेडियलिस ब्रेविस")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: तीसरा मेटाकार्पल पीछे की ओर।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका की गहरी शाखा (C7-8)।\n\n" +
                        "क्रिया: कलाई के विस्तार में कमजोर योगदान देता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderrn3.create().show();
    }
    public void openDialog52b(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Extensor carpi radialis brevis")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: tercer metacarpiano posteriormente.\n\n" +
                        "Inervación: rama profunda del nervio radial (C7-8).\n\n" +
                        "Acción: contribuye débilmente a la extensión de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog52c(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Extenseur radial du carpe court")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : 3ème métacarpien en arrière.\n\n" +
                        "Innervation : branche profonde du nerf radial (C7-8).\n\n" +
                        "Action : contribue faiblement à l'extension du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    /**
     * The message text is shown exactly as written, so a change to wording or spacing here shows
     * up in this dialog only.
     */
    public void openDialog53(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Abductor pollicis longus")
                .setMessage("Origin: posterior 1/2 of the radius and ulna, and interosseous membrane.\n\n" +
                        "Insertion:  metacarpal #1 base and trapezium posteriorly.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: abducts the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog53a(){
        AlertDialog.Builder builderrn3 = new AlertDialog.Builder(this);
        builderrn3.setTitle("अपहरणकर्ता पोलिसिस लोंगस")
                .setMessage("उत्पत्ति: त्रिज्या और उलना के पीछे 1/2, और इंटरोससियस झिल्ली।\n\n" +
                        "सम्मिलन: मेटाकार्पल # 1 आधार और पीछे की ओर समलम्ब।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: अंगूठे का अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderrn3.create().show();
    }
    public void openDialog53b(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Abductor largo del pulgar")
                .setMessage("Origen: 1/2 posterior del radio y cúbito y membrana interósea.\n\n" +
                        "Inserción: base del metacarpiano n. ° 1 y trapecio por detrás.\n\n" +
                        "Inervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: abduce el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog53c(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Abducteur du pouce longus")
                .setMessage("Origine : 1/2 postérieure du radius et du cubitus, et membrane interosseuse.\n\n" +
                        "Insertion : base métacarpienne #1 et trapèze en arrière.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action : enlève le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog54(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Triceps brachii")
                .setMessage("Origin: infraglenoid tubercle, posterior humerus above and below radial groove.\n\n" +
                        "Insertion: olecranon of the ulna.\n\n" +
                        "Innervation: radial nerve (C6-8).\n\n" +
                        "Action: extends the elbow.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog54a(){
        AlertDialog.Builder builderrn3 = new AlertDialog.Builder(this);
        builderrn3.setTitle("ट्रिपेप्स ब्रेची")
                .setMessage("उत्पत्ति: इन्फ्राग्लेनोइड ट्यूबरकल, रेडियल ग्रूव के ऊपर और नीचे पोस्टीरियर ह्यूमरस।\n\n" +
                        "सम्मिलन: उलना का ओलेक्रॉन।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका (C6-8)।\n\n" +
                        "क्रिया: कोहनी का विस्तार करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderrn3.create().show();
    }
    public void openDialog54b(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Tríceps braquial")
                .setMessage("Origen: tubérculo infraglenoideo, húmero posterior por encima y por debajo del surco radial.\n\n" +
                        "Inserción: olécranon del cúbito.\n\n" +
                        "Inervación: nervio radial (C6-8).\n\n" +
                        "Acción: extiende el codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog54c(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Triceps brachial")
                .setMessage("Origine : tubercule infraglenoïde, humérus postérieur au-dessus et au-dessous du sillon radial.\n\n" +
                        "Insertion : olécrâne de l'ulna.\n\n" +
                        "Innervation : nerf radial (C6-8).\n\n" +
                        "Action : étend le coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog55(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Anconeus")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\n" +
                        "Insertion: lateral olecranon of the ulna.\n\n" +
                        "Innervation: radial nerve (C7-8, T1).\n\n" +
                        "Action: weakly helps with elbow extension.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }

    /**
     * This Hindi version reuses the Latin title "Anconeus" and translates only the body. A title
     * change in openDialog55 does not carry over here.
     */
    public void openDialog55a(){
        AlertDialog.Builder builderrn3 = new AlertDialog.Builder(this);
        builderrn3.setTitle("Anconeus")
                .setMessage("उत्पत्ति: ह्यूमरस का पार्श्व एपिकॉन्डाइल।\n\n" +
                        "सम्मिलन: उल्ना के पार्श्व ओलेक्रॉन।\n\n" +
                        "संरक्षण: रेडियल तंत्रिका (C7-8, T1)।\n\n" +
                        "क्रिया: कोहनी के विस्तार में कमजोर रूप से मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderrn3.create().show();
    }
    public void openDialog55b(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Anconeo")
                .setMessage("Origen: epicóndilo lateral del húmero.\n\n" +
                        "Inserción: olécranon lateral del cúbito.\n\n" +
                        "Inervación: nervio radial (C7-8, T1).\n\n" +
                        "Acción: ayuda débilmente con la extensión del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog55c(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Anconée")
                .setMessage("Origine : épicondyle latéral de l'humérus.\n\n" +
                        "Insertion : olécrâne latéral de l'ulna.\n\n" +
                        "Innervaatio: säteittäinen hermo (C7-8, T1).\n\n" +
                        "Action : aide faiblement à l'extension du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    /**
     * The English version of 56 has a Hindi counterpart in openDialog56a and no Spanish or French
     * method in this class.
     */
    public void openDialog56(){
        AlertDialog.Builder builderick2 = new AlertDialog.Builder(this);
        builderick2.setTitle("Extensor carpi ulnaris")
                .setMessage("Origin: lateral epicondyle.\n\n" +
                        "Insertion: 5th metacarpal base.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: extends and adducts the hand at the wrist joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderick2.create().show();
    }
    public void openDialog56a(){
        AlertDialog.Builder builderrn3 = new AlertDialog.Builder(this);
        builderrn3.setTitle("एक्सटेंसर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: पार्श्व महाकाव्य।\n\n" +
                        "सम्मिलन: 5 वां मेटाकार्पल बेस।\n\n" +
                        "संरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\n" +
                        "क्रिया: कलाई के जोड़ पर हाथ फैलाता है और जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builderrn3.create().show();
    }
}
