package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each openDialog method shows one muscle's facts in an AlertDialog. The number picks the muscle,
 * and the text shows the suffix picks the language: none is English, "a" Hindi, "b" Spanish, "c"
 * French. When a muscle's text changes, edit every variant with that number so the languages stay
 * in step.
 */
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Each call builds a new dialog, so calling it again before the first is closed stacks a
     * second dialog on top. Call it on the main thread while this activity is still showing,
     * because the builder uses the activity as its context.
     */
    public void openDialog56b(){

        // Passing the activity gives the dialog the activity's theme and window; a dialog shown
        // after the activity has finished has no window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message holds four blocks in a fixed order: origin, insertion, innervation, action.
        // Each block is separated by a blank line ("\n\n"). Every language keeps that order, so a
        // new muscle should follow it too.
        builder.setTitle("Extensor cubital del carpo")
                .setMessage("Origen: epicóndilo lateral.\n\nInserción: base del quinto metacarpiano.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende y aduce la mano en la articulación de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    // The listener is empty on purpose. AlertDialog dismisses itself when a button
                    // is pressed, so pressing it only closes the dialog. Back and touches outside
                    // also close it, because the builder leaves it cancelable.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // No reference to the shown dialog is kept or returned. Nothing outside can close it, so
        // it stays until the user dismisses it or the activity goes away.
        builder.create().show();
    }

    /**
     * French variant for muscle 56, with the same four blocks as the other languages.
     */
    public void openDialog56c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extenseur ulnaire du carpe")
                .setMessage("Origine : épicondyle latéral.\n\nInsertion : 5ème base métacarpienne.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend et ajoute la main au niveau de l'articulation du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 57. Methods 57a, 57b and 57c carry the same facts in Hindi, Spanish
     * and French.
     */
    public void openDialog57(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Supinator")
                .setMessage("Origin: lateral epicondyle of the humerus and proximal ulna.\n\nInsertion: anterior, lateral, and posterior proximal radius.\n\nInnervation: Deep branch of radial nerve (C7-8).\n\nAction: supinates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * Hindi variant for muscle 57. The text is Devanagari, so the device needs a font that renders
     * that script.
     */
    public void openDialog57a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("सुपरिनेटर")
                .setMessage("उत्पत्ति: ह्यूमरस और समीपस्थ उलना के पार्श्व एपिकॉन्डाइल।\n\nसम्मिलन: पूर्वकाल, पार्श्व और पश्च समीपस्थ त्रिज्या।\n\nसंरक्षण: रेडियल तंत्रिका की गहरी शाखा (C7-8)।\n\nक्रिया: प्रकोष्ठ को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog57b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Supinador")
                .setMessage("Origen: epicóndilo lateral del húmero y cúbito proximal.\n\nInserción: radio proximal anterior, lateral y posterior.\n\nInervación: rama profunda del nervio radial (C7-8).\n\nAcción: supina el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog57c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("supinateur")
                .setMessage("Origine : épicondyle latéral de l'humérus et cubitus proximal.\n\nInsertion : radius proximal antérieur, latéral et postérieur.\n\nInnervation : Branche profonde du nerf radial (C7-8).\n\nAction : supine l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 58. The origin line uses "1/2" as a fraction of the bone length,
     * and the translations keep that form.
     */
    public void openDialog58(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor pollicis longus")
                .setMessage("Origin: posterior 1/2 of the radius and ulna, and interosseous membrane.\n\nInsertion:  metacarpal #1 base and trapezium posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: abducts the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपहरणकर्ता पोलिसिस लोंगस")
                .setMessage("उत्पत्ति: त्रिज्या और उलना के पीछे 1/2, और इंटरोससियस झिल्ली।\n\nसम्मिलन: मेटाकार्पल # 1 आधार और पीछे की ओर समलम्ब।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे का अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor largo del pulgar")
                .setMessage("Origen: 1/2 posterior del radio y cúbito y membrana interósea.\n\nInserción: base del metacarpiano n. ° 1 y trapecio por detrás.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: abduce el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog58c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abducteur du pouce longus")
                .setMessage("Origine : 1/2 postérieure du radius et du cubitus, et membrane interosseuse.\n\nInsertion : base métacarpienne #1 et trapèze en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : enlève le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 59. "IP" and "MCP" stay as abbreviations in the translations, so a
     * change to one should be copied to all four.
     */
    public void openDialog59(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor pollicis longus")
                .setMessage("Origin: posterior middle 1/3rd of the ulna and interosseous membrane.\n\nInsertion: distal phalanx of the thumb posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends the thumb at its IP and MCP joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्स्टेंसर पोलिसिस लॉन्गस")
                .setMessage("उत्पत्ति: उल्ना और अंतःस्रावी झिल्ली का पिछला मध्य 1/3 भाग।\n\nसम्मिलन: अंगूठे का बाहर का फलन पीछे की ओर।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे को उसके आईपी और एमसीपी जोड़ों पर फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor largo del pulgar")
                .setMessage("Origen: 1/3 medio posterior del cúbito y membrana interósea.\n\nInserción: falange distal del pulgar en sentido posterior.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende el pulgar en sus articulaciones IP y MCP.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog59c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Long extenseur du pouce")
                .setMessage("Origen: 1/3 medio posterior del cúbito y membrana interósea.\n\nInsertion : phalange distale du pouce en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend le pouce au niveau de ses articulations IP et MCP.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 60. The MCP joint is named in full once and then abbreviated, and
     * the translations follow the same pattern.
     */
    public void openDialog60(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor pollicis brevis")
                .setMessage("Origin: posterior distal 1/3rd of the radius and the interosseous membrane.\n\nInsertion: proximal phalanx of the thumb posteriorly.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends the thumb at the metacarpophalangeal (MCP) joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("एक्स्टेंसर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: त्रिज्या और इंटरोससियस झिल्ली के पीछे का 1/3 भाग।\n\nसम्मिलन: अंगूठे का समीपस्थ फलन पीछे की ओर।\n\nसंरक्षण: पश्च अंतर्गर्भाशयी तंत्रिका (C7-8)।\n\nक्रिया: अंगूठे को मेटाकार्पोफैंगल (MCP) जोड़ पर फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Extensor corto del pulgar")
                .setMessage("Origen: 1/3 distal posterior del radio y membrana interósea.\n\nInserción: falange proximal del pulgar en sentido posterior.\n\nInervación: nervio interóseo posterior (C7-8).\n\nAcción: extiende el pulgar en la articulación metacarpofalángica (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog60c(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Court extenseur du pouce")
                .setMessage("Origine : 1/3 distal postérieur du radius et la membrane interosseuse.\n\nInsertion : phalange proximale du pouce en arrière.\n\nInnervation : nerf interosseux postérieur (C7-8).\n\nAction : étend le pouce au niveau de l'articulation métacarpophalangienne (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * English entry for muscle 61. The variants 61a and 61b follow; keep their blocks matching
     * this one when the facts change.
     */
    public void openDialog61(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor carpi ulnaris")
                .setMessage("Origin: medial epicondyle of the humerus and olecranon of the ulna.\n\nInsertion: 5th metacarpal base, pisiform, and hook of hamate.\n\nInnervation: ulnar nerve (C7-8).\n\nAction: flexes the wrist and adducts the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog61a(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और उल्ना का ओलेक्रानन।\n\nसम्मिलन: 5 वां मेटाकार्पल बेस, पिसीफॉर्म और हुक ऑफ हैमेट।\n\nसंरक्षण: उलनार तंत्रिका (C7-8)।\n\nक्रिया: कलाई को मोड़ता है और हाथ जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    public void openDialog61b(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor cubital del carpo")
                .setMessage("Origen: epicóndilo medial del húmero y olécranon del cúbito.\n\nInserción: base del quinto metacarpiano, pisiforme y gancho del ganchoso.\n\nInervación: nervio cubital (C7-8).\n\nAcción: flexiona la muñeca y aduce la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

}
