package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method builds and shows one modal card for a single muscle. The title is the muscle name,
 * and the message lists origin, insertion, innervation and action as paragraphs separated by
 * "\n\n". The number groups one muscle, and the suffix picks the language of the same card: none
 * is English, a is Hindi, b is Spanish and c is French. For example, openDialog37 and
 * openDialog37c both show flexor carpi radialis, in English and French. Keep the four fields in
 * the same order in every variant so that the cards for one muscle stay parallel.
 */
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Hindi card for brachioradialis. The activity is the dialog context, so call this on the main
     * thread while the activity is showing; showing it after the activity has finished may throw
     * when the window is added.
     */
    public void openDialog36a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The text is fixed here rather than read from resources, so the device locale never
        // changes it. Only the method chosen decides the language.
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The listener does nothing. AlertDialog dismisses itself after one of its
                    // standard buttons is clicked, so this button only closes the card.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // A new dialog is created on every call and nothing tracks it, so two quick calls stack
        // two separate cards.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for brachioradialis, the same fields as 36a.
     */
    public void openDialog36b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for brachioradialis.
     */
    public void openDialog36c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for flexor carpi radialis. "#2-3" means the bases of both the second and third
     * metacarpals.
     */
    public void openDialog37(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor carpi radialis")
                .setMessage("Origin: medial epicondyle of the humerus.\n\nInsertion: metacarpal #2-3 base.\n\nInnervation: median nerve (C6-7).\n\nAction: flexes the wrist and helps abduct the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for flexor carpi radialis.
     */
    public void openDialog37a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी रेडियलिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल।\n\nसम्मिलन: मेटाकार्पल # 2-3 बेस।\n\nसंरक्षण: माध्यिका तंत्रिका (C6-7)।\n\nक्रिया: कलाई को मोड़ता है और हाथ का अपहरण करने में मदद करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for flexor carpi radialis.
     */
    public void openDialog37b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor radial del carpo")
                .setMessage("Origen: epicóndilo medial del húmero.\n\nInserción: base metacarpiana # 2-3.\n\nInervación: nervio mediano (C6-7).\n\nAcción: flexiona la muñeca y ayuda a abducir la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for flexor carpi radialis.
     */
    public void openDialog37c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fléchisseur radial du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus.\n\nInsertion : base métacarpienne #2-3.\n\nInnervation : nerf médian (C6-7).\n\nAction : fléchit le poignet et aide à l'abduction de la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for abductor digiti minimi. Digits are numbered from #1, the thumb, to #5, the
     * little finger.
     */
    public void openDialog38(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor digiti minimi")
                .setMessage("Origin: pisiform.\n\nInsertion: medial proximal phalanx of digit #5.\n\nInnervation: Deep branch of ulnar nerve (C8-T1).\n\nAction: abducts digit #5 at the metacarpophalangeal (MCP).")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for abductor digiti minimi. The title mixes Hindi and Latin script, and it is
     * shown exactly as written.
     */
    public void openDialog38a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("अपहरणकर्ता digiti minimi")
                .setMessage("उत्पत्ति: पिसीफॉर्म।\n\nसम्मिलन: अंक # 5 का औसत दर्जे का समीपस्थ फलन।\n\nसंरक्षण: उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: मेटाकार्पोफैंगल पर अंक #5 का अपहरण करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for abductor digiti minimi.
     */
    public void openDialog38b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor digiti minimi")
                .setMessage("Origen: pisiforme.\n\nInserción: falange proximal medial del dedo n. ° 5.\n\nInervación: rama profunda del nervio cubital (C8-T1).\n\nAcción: secuestra el dígito # 5 en el metacarpofalángico (MCP).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for abductor digiti minimi.
     */
    public void openDialog38c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abducteur digiti minimi")
                .setMessage("Origine : pisiforme.\n\nInsertion : phalange proximale médiale du doigt #5.\n\nInnervation : Branche profonde du nerf ulnaire (C8-T1).\n\nAction : enlève le chiffre 5 au niveau du métacarpophalangien (MCP).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for flexor pollicis brevis. The innervation field names two heads separated by
     * "; " inside one paragraph, so the card still has four paragraphs.
     */
    public void openDialog39(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, scaphoid and trapezium.\n\nInsertion: lateral aspect of the proximal phalanx of digit #1.\n\nInnervation: superficial head= recurrent branch of median nerve (C8-T1); deep head= deep branch of ulnar nerve (C8-T1).\n\nAction: flexes the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for flexor pollicis brevis. It keeps the same two-head split inside the
     * innervation field.
     */
    public void openDialog39a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, स्केफॉइड और ट्रेपेज़ियम।\n\nसम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व पहलू।\n\nसंरक्षण: सतही सिर = माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1); गहरा सिर = उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: अंगूठे को मोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for flexor pollicis brevis.
     */
    public void openDialog39b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor corto del pulgar")
                .setMessage("Origen: retináculo flexor, escafoides y trapecio.\n\nInserción: cara lateral de la falange proximal del dedo n. ° 1.\n\nInervación: cabeza superficial = rama recurrente del nervio mediano (C8-T1); cabeza profunda = rama profunda del nervio cubital (C8-T1).\n\nAcción: flexiona el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for flexor pollicis brevis. The space before ";" and ":" follows French
     * punctuation and is part of the displayed text.
     */
    public void openDialog39c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Court fléchisseur du pouce")
                .setMessage("Origine : rétinaculum fléchisseur, scaphoïde et trapèze.\n\nInsertion : face latérale de la phalange proximale du doigt #1.\n\nInnervation : tête superficielle = branche récurrente du nerf médian (C8-T1) ; tête profonde = branche profonde du nerf ulnaire (C8-T1).\n\nAction : fléchit le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for opponens pollicis, where metacarpal #1 is the thumb's metacarpal.
     */
    public void openDialog40(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origin: flexor retinaculum, trapezium and scaphoid.\n\nInsertion: metacarpal #1 laterally.\n\nInnervation: recurrent branch of median nerve (C8-T1).\n\nAction: pulls metacarpal #1 medially.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hindi card for opponens pollicis.
     */
    public void openDialog40a(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("पोलिसिस का विरोध करता है")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, ट्रेपेज़ियम और स्केफॉइड।\n\nसम्मिलन: मेटाकार्पल # 1 बाद में।\n\nसंरक्षण: माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1)।\n\nक्रिया: मेटाकार्पल #1 को मध्य में खींचती है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Spanish card for opponens pollicis.
     */
    public void openDialog40b(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origen: retináculo flexor, trapecio y escafoides.\n\nInserción: metacarpiano # 1 lateralmente.\n\nInervación: rama recurrente del nervio mediano (C8-T1).\n\nAcción: tira del metacarpiano n. ° 1 medialmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * French card for opponens pollicis.
     */
    public void openDialog40c(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Opponens pollicis")
                .setMessage("Origine : rétinaculum fléchisseur, trapèze et scaphoïde.\n\nInsertion : métacarpien #1 latéralement.\n\nInnervation : branche récurrente du nerf médian (C8-T1).\n\nAction : tire le métacarpien #1 médialement.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * English card for abductor pollicis brevis. It follows the same four-field layout and closes
     * with a button that only dismisses.
     */
    public void openDialog41(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Abductor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, trapezium and scaphoid.\n\nInsertion: lateral base of the proximal phalanx of digit #1.\n\nInnervation: recurrent branch of median nerve (C8-T1).\n\nAction: helps to abduct the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
