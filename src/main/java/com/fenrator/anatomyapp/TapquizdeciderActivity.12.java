package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Muscle fact cards shown as modal dialogs. Each entry number has four methods: going by the
 * button labels, the unsuffixed one holds English text, "a" Hindi, "b" Spanish and "c" French. The
 * caller picks which one to call, and nothing here reads the device locale. When adding an entry,
 * add all four variants so every language choice has a matching method.
 */
public class TapquizdeciderActivity extends AppCompatActivity {
    /**
     * Shows the English card for entry 46. A new builder and dialog are made on each call and no
     * reference is kept, so two calls in a row stack two dialogs, each closed on its own.
     */
    public void openDialog46() {
        // The activity itself is the context, so the dialog takes the activity's theme and window.
        // Call this only while the activity is showing, since a dialog cannot be attached to a
        // window that has already been torn down.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        // Title and message are literal strings, not resources, so a text change means editing
        // each method by hand. The message holds four sections in a fixed order: Origin,
        // Insertion, Innervation, Action. They are split by "\n\n" so a blank line shows between
        // them. The translated variants keep the same order, which keeps the cards comparable
        // across languages.
        builder.setTitle("Flexor pollicis longus")
                .setMessage("Origin: anterior radius and interosseous membrane.\n\nInsertion: distal phalanx of the thumb.\n\nInnervation: anterior interosseous nerve from the median nerve (C8-T1).\n\nAction: flexes the interphalangeal (IP) joint of digit #1.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // Nothing else happens on Close: AlertDialog dismisses itself after a
                    // positive-button click, so the empty body still closes the card. The index i
                    // is DialogInterface.BUTTON_POSITIVE here and is not needed.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // create() builds the dialog from everything set above and show() puts it on screen. No
        // cancel setting is changed, so the builder's default stays cancelable and the back key
        // also closes the card.
        builder.create().show();
    }
    /**
     * Hindi variant of entry 46. Layout and behaviour match the English method; only the strings
     * differ, including the section headings and the Close label.
     */
    public void openDialog46a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("फ्लेक्सर पोलिसिस लॉन्गस")
                .setMessage("उत्पत्ति: पूर्वकाल त्रिज्या और इंटरोससियस झिल्ली।\n\nसम्मिलन: अंगूठे का बाहर का फलन।\n\nसंरक्षण: माध्यिका तंत्रिका (C8-T1) से पूर्वकाल अंतःस्रावी तंत्रिका।\n\nक्रिया: अंक # 1 के इंटरफैंगल (आईपी) जोड़ को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of entry 46, same layout and behaviour as the English method.
     */
    public void openDialog46b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor largo del pulgar")
                .setMessage("Origen: radio anterior y membrana interósea.\n\nInserción: falange distal del pulgar.\n\nInervación: nervio interóseo anterior del nervio mediano (C8-T1).\n\nAcción: flexiona la articulación interfalángica (IP) del dedo n. ° 1.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    /**
     * French variant of entry 46, same layout and behaviour as the English method.
     */
    public void openDialog46c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Long fléchisseur du pouce")
                .setMessage("Origine : radius antérieur et membrane interosseuse.\n\nInsertion : phalange distale du pouce.\n\nInnervation : nerf interosseux antérieur du nerf médian (C8-T1).\n\nAction : fléchit l'articulation interphalangienne (IP) du doigt #1.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///47
    public void openDialog47() {
        // Entry 47. The four-variant pattern from entry 46 repeats from here on, each block marked
        // by a "///" number comment above it.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Pronator quadratus")
                .setMessage("Origin: distal 1/4th of the anterior ulna.\n\nInsertion: distal 1/4th of the anterior radius.\n\nInnervation: anterior interosseous nerve from the median nerve (C8-T1).\n\nAction: pronates the forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("सर्वनाम चतुर्भुज")
                .setMessage("उत्पत्ति: पूर्वकाल अल्सर का एक चौथाई भाग।\n\nसम्मिलन: पूर्वकाल त्रिज्या के बाहर का 1/4 वां।\n\nसंरक्षण: माध्यिका तंत्रिका (C8-T1) से पूर्वकाल अंतःस्रावी तंत्रिका।\n\nक्रिया: प्रकोष्ठ का उच्चारण करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Pronador cuadrado")
                .setMessage("Origen: 1/4 distal del cúbito anterior.\n\nInserción: 1/4 distal del radio anterior.\n\nInervación: nervio interóseo anterior del nervio mediano (C8-T1).\n\nAcción: prona el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog47c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Pronaattorin neliö")
                .setMessage("Origine : 1/4 distal du cubitus antérieur.\n\nInsertion : 1/4ème distal du radius antérieur.\n\nInnervation : nerf interosseux antérieur du nerf médian (C8-T1).\n\nAction : pronation de l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///48
    public void openDialog48() {
        // Entry 48. Its Innervation section names two heads separated by ";". That text stays
        // within one section, so the four-section layout still holds.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor pollicis brevis")
                .setMessage("Origin: flexor retinaculum, scaphoid and trapezium.\n\nInsertion: lateral aspect of the proximal phalanx of digit #1.\n\nInnervation: superficial head= recurrent branch of median nerve (C8-T1); deep head= deep branch of ulnar nerve (C8-T1).\n\nAction: flexes the thumb.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("फ्लेक्सर पोलिसिस ब्रेविस")
                .setMessage("उत्पत्ति: फ्लेक्सर रेटिनकुलम, स्केफॉइड और ट्रेपेज़ियम।\n\nसम्मिलन: अंक #1 के समीपस्थ फलन का पार्श्व पहलू।\n\nसंरक्षण: सतही सिर = माध्यिका तंत्रिका की आवर्तक शाखा (C8-T1); गहरा सिर = उलनार तंत्रिका की गहरी शाखा (C8-T1)।\n\nक्रिया: अंगूठे को मोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Flexor corto del pulgar")
                .setMessage("Origen: retináculo flexor, escafoides y trapecio.\n\nInserción: cara lateral de la falange proximal del dedo n. ° 1.\n\nInervación: cabeza superficial = rama recurrente del nervio mediano (C8-T1); cabeza profunda = rama profunda del nervio cubital (C8-T1).\n\nAcción: flexiona el pulgar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog48c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Court fléchisseur du pouce")
                .setMessage("Origine : rétinaculum fléchisseur, scaphoïde et trapèze.\n\nInsertion : face latérale de la phalange proximale du doigt #1.\n\nInnervation : tête superficielle = branche récurrente du nerf médian (C8-T1) ; tête profonde = branche profonde du nerf ulnaire (C8-T1).\n\nAction : fléchit le pouce.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    ///49
    public void openDialog49() {
        // Entry 49, English text. The builder, message layout and Close handling match every other
        // card.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog49c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
/////50
    public void openDialog50() {
        // Entry 50, English text. It follows the same pattern as the cards above.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor carpi radialis longus")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: 2nd metacarpal posteriorly.\n\nInnervation: radial nerve (C6-7).\n\nAction: extends and abducts at the wrist joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog50a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("एक्सटेंसर कार्पी रेडियलिस लॉन्गस ")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: दूसरा मेटाकार्पल पीछे।\n\nसंरक्षण: रेडियल तंत्रिका (C6-7)।\n\nक्रिया: कलाई के जोड़ पर फैली हुई और अपहरण।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
    public void openDialog50b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor radial largo del carpo")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: 2do metacarpiano posteriormente.\n\nInervación: nervio radial (C6-7).\n\nAcción: se extiende y abduce en la articulación de la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }

    public void openDialog50c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extenseur radial du carpe long")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : 2ème métacarpien en arrière.\n\nInnervation : nerf radial (C6-7).\n\nAction : s'étend et s'abduit au niveau de l'articulation du poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
///51
    public void openDialog51() {
        // Entry 51, English text. It uses the same builder, four-section message and
        // self-dismissing Close button as the other cards.
        AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this );
        builder.setTitle("Extensor digitorum")
                .setMessage("Origin: lateral epicondyle of the humerus.\n\nInsertion: extensor expansions and distal phalanges of digits #2-5.\n\nInnervation: posterior interosseous nerve (C7-8).\n\nAction: extends digits #2-5 at the metacarpophalangeal (MCP) joints.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        builder.create().show();
    }
}
