package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Each openDialog method builds and shows an alert dialog describing a muscle:
// its origin, insertion, innervation and action, with a close button.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * The suffix alone picks the language: none is English, "a" Hindi, "b" Spanish, "c" French.
     * All text is a string literal, not a resource, so the device locale never changes what is
     * shown, and the caller must pick the method for the language it wants.
     */
    public void openDialog61c(){
        // French
        AlertDialog.Builder b6= new AlertDialog.Builder(this);
        // The message always has four sections in the same order: origin, insertion, innervation,
        // action. Each ends with "\n\n" except the last, which leaves a blank line between
        // sections. Keep the order and separators the same across all language variants of a
        // muscle.
        b6.setTitle("Fléchisseur ulnaire du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus et olécrâne de l'ulna.\n\n" +
                        "Insertion : 5ème base métacarpienne, pisiforme, et crochet d'hamate.\n\n" +
                        "Innervation : nerf ulnaire (C7-8).\n\n" +
                        "Action : fléchit le poignet et ajoute la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // The body can stay empty because an AlertDialog dismisses itself after any of
                    // its buttons is clicked. Code added here runs before the dialog closes.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // Every call builds and shows a new dialog, and nothing is reused between calls. Calling
        // twice before the first is closed stacks two dialogs. The builder uses this activity as
        // its context, so showing must happen while the activity's window is alive; showing after
        // the activity has finished can throw.
        b6.create().show();
    }

    /**
     * These methods take no View parameter, so a layout's android:onClick attribute cannot bind to
     * them. They must be called from code.
     */
    public void openDialog62(){
        // English
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        // Titles that are Latin muscle names stay the same in some translations. For example, 62,
        // 62b and 62c all show "Extensor indicis", while Hindi transliterates it. Callers cannot
        // use the title to tell the language apart.
        b7.setTitle("Extensor indicis")
                .setMessage("Origin: distal posterior ulna and interosseous membrane.\n\n" +
                        "Insertion: extensor expansion of digit #2.\n\n" +
                        "Innervation: posterior interosseous nerve (C7-8).\n\n" +
                        "Action: extends digit #2.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // The builder is local to each method. Sharing the name b7 across the 62 variants
        // therefore shares no state, and renaming it in one method does not affect the others.
        b7.create().show();
    }

    /**
     * Hindi variant of 62. The content mirrors the English one section for section, so a change to
     * the anatomy in 62 has to be repeated here and in 62b and 62c.
     */
    public void openDialog62a(){
        // Hindi
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("विस्तारक संकेतक")
                .setMessage("उत्पत्ति: डिस्टल पोस्टीरियर उलना और इंटरोससियस मेम्ब्रेन।\n\n" +
                        "सम्मिलन: अंक #2 का विस्तारक विस्तार।\n\n" +
                        "इनरवेशन: पोस्टीरियर इंटरोससियस नर्व (C7-8)।\n\n" +
                        "कार्रवाई: अंक #2 को बढ़ाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    public void openDialog62b(){
        // Spanish
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("Extensor indicis")
                .setMessage("Origen: cúbito posterior distal y membrana interósea.\n\n" +
                        "Insertion: expansión del extensor del dígito # 2.\n\n" +
                        "Innervación: nervio interóseo posterior (C7-8).\n\n" +
                        "Acción: extiende el dígito # 2.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    public void openDialog62c(){
        // French
        AlertDialog.Builder b7= new AlertDialog.Builder(this);
        b7.setTitle("Extensor indicis")
                .setMessage("Origine : cubitus postérieur distal et membrane interosseuse.\n\n" +
                        "Insertion : extension de l'extenseur du chiffre #2.\n\n" +
                        "Innervation : nerf interosseux postérieur (C7-8).\n\n" +
                        "Action : étend le chiffre #2.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b7.create().show();
    }

    /**
     * The number identifies the muscle and is shared by its language variants: 63, 63a, 63b and
     * 63c all describe quadratus lumborum. Adding a muscle means adding one method per suffix
     * under a new number.
     */
    public void openDialog63(){
        // English
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        // The action line packs two cases into one sentence, unilateral and bilateral. The dialog
        // wraps long lines itself, so no manual breaks are needed inside a section.
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origin: iliac crest.\n\n" +
                        "Insertion: transverse processes of L1-4.\n\n" +
                        "Innervation: T12 and upper lumbar nerves.\n\n" +
                        "Action: individually laterally flexes lumbar spine, bilaterally extends lumbar spine.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();

    }

    /**
     * Hindi text is stored directly as Devanagari literals. The source file has to stay in an
     * encoding that keeps these characters, or the dialog shows garbled text.
     */
    public void openDialog63a(){
        // Hindi
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("क्वाड्रैटस लम्बोरम")
                .setMessage("मूल: इलियाक शिखा।\n\n" +
                        "सम्मिलन: L1-4 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "संक्रमण: T12 और ऊपरी काठ की नसें।\n\n" +
                        "क्रिया: व्यक्तिगत रूप से पार्श्व रूप से काठ की रीढ़ को फ्लेक्स करता है, द्विपक्षीय रूप से काठ की रीढ़ को बढ़ाता है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    /**
     * Spanish variant of 63. The button label "Cerrar" matches the other Spanish methods, so every
     * "b" dialog closes with the same word.
     */
    public void openDialog63b(){
        // Spanish
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origen: cresta ilíaca.\n\n" +
                        "Inserción: procesos transversales de L1-4.\n\n" +
                        "Innervación: T12 y nervios lumbares superiores.\n\n" +
                        "Acción: individualmente flexiona lateralmente la columna lumbar, extiende bilateralmente la columna lumbar.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    public void openDialog63c(){
        // French
        AlertDialog.Builder b8= new AlertDialog.Builder(this);
        b8.setTitle("Quadratus lumborum")
                .setMessage("Origine : crête iliaque.\n\n" +
                        "Insertion : processus transverses de L1-4.\n\n" +
                        "Innervation : T12 et nerfs lombaires supérieurs.\n\n" +
                        "Action : fléchit individuellement la colonne lombaire latéralement, étend bilatéralement la colonne lombaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        b8.create().show();
    }

    /**
     * Psoas major and iliacus, in 64 and 65, share the same insertion and action text. Edits to
     * one muscle's shared sections do not carry over to the other, because each method holds its
     * own copy.
     */
    public void openDialog64(){
        // English
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas major")
                .setMessage("Origin: transverse processes of lumbar vertebrae.\n\n" +
                        "Insertion: lesser trochanter of the femur.\n\n" +
                        "Innervation: ventral rami of L1-3.\n\n" +
                        "Action: flexes the thigh at the hip joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64a(){
        // Hindi
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("सोआस मेजर")
                .setMessage("उत्पत्ति: काठ कशेरुकाओं की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "सम्मिलन: फीमर का कम ट्रोकेंटर।\n\n" +
                        "इनरवेशन: L1-3 की उदर रमी।\n\n" +
                        "क्रिया: जांघ को कूल्हे के जोड़ पर फ्लेक्स करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64b(){
        // Spanish
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas mayor")
                .setMessage("Origen: procesos transversales de las vértebras lumbares.\n\n" +
                        "Insertión: trocánter menor del fémur.\n\n" +
                        "Innervación: ramas ventrales de L1-3.\n\n" +
                        "Acción: flexiona el muslo en la articulación de la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    public void openDialog64c(){
        // French
        AlertDialog.Builder b9= new AlertDialog.Builder(this);
        b9.setTitle("Psoas majeur")
                .setMessage("Origine : apophyses transverses des vertèbres lombaires.\n\n" +
                        "Insertion : petit trochanter du fémur.\n\n" +
                        "Innervation : branches ventrales de L1-3.\n\n" +
                        "Action : fléchit la cuisse au niveau de l'articulation de la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b9.create().show();
    }

    /**
     * The innervation line lists spinal levels in parentheses, such as "(L2-3)". The same levels
     * appear unchanged in every language variant, so they can be checked against each other
     * directly.
     */
    public void openDialog65(){
        // English
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Iliacus")
                .setMessage("Origin: iliac fossa, iliac crest, and the ala of the sacrum.\n\n" +
                        "Insertion: lesser trochanter of the femur.\n\n" +
                        "Innervation: femoral nerve (L2-3).\n\n" +
                        "Action: flexes the thigh at the hip joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65a(){
        // Hindi
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("इलियाकस")
                .setMessage("उत्पत्ति: इलियाक फोसा, इलियाक शिखा, और त्रिकास्थि का अला।\n\n" +
                        "सम्मिलन: फीमर का कम ट्रोकेंटर।\n\n" +
                        "संक्रमण: ऊरु तंत्रिका (L2-3)।\n\n" +
                        "क्रिया: जांघ को कूल्हे के जोड़ पर फ्लेक्स करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65b(){
        // Spanish
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Ilíaco")
                .setMessage("Origen: fosa ilíaca, cresta ilíaca y ala del sacro.\n\n" +
                        "Insertión: trocánter menor del fémur.\n\n" +
                        "Innervación: nervio femoral (L2-3).\n\n" +
                        "Acción: flexiona el muslo en la articulación de la cadera.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    public void openDialog65c(){
        // French
        AlertDialog.Builder b10= new AlertDialog.Builder(this);
        b10.setTitle("Iliacus")
                .setMessage("Origine : fosse iliaque, crête iliaque et l'aile du sacrum.\n\n" +
                        "Insertion : petit trochanter du fémur.\n\n" +
                        "Innervation : nerf fémoral (L2-3).\n\n" +
                        "Action : fléchit la cuisse au niveau de l'articulation de la hanche.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b10.create().show();
    }

    /**
     * Abbreviations in the text, "ASIS" and "IT", are kept as they are in the Spanish and French
     * variants. The Hindi variant transliterates them instead.
     */
    public void openDialog66(){
        // English
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor fascia lata")
                .setMessage("Origin: anterior superior iliac spine (ASIS) and anterior iliac crest.\n\n" +
                        "Insertion: iliotibial (IT) tract to the lateral tibia.\n\n" +
                        "Innervation: superior gluteal nerve (L4-5,S1).\n\n" +
                        "Action: abducts the thigh.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66a(){
        // Hindi
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("टेन्सर प्रावरणी लता")
                .setMessage("उत्पत्ति: पूर्वकाल सुपीरियर इलियाक रीढ़ (एएसआईएस) और पूर्वकाल इलियाक शिखा।\n\n" +
                        "सम्मिलन: पार्श्व टिबिया के लिए इलियोटिबियल (आईटी) पथ।\n\n" +
                        "इनरवेशन: सुपीरियर ग्लूटियल नर्व (L4-5,S1)।\n\n" +
                        "क्रिया: जांघ को अगवा करती है।")
                .setPositiveButton("बंद करें", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66b(){
        // Spanish
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor de la fascia lata")
                .setMessage("Origen: espina ilíaca anterosuperior (ASIS) y cresta ilíaca anterior\n\n" +
                        "Inserción: tracto iliotibial (IT) a la tibia lateral\n\n" +
                        "Innervación: nervio glúteo superior (L4-5, S1).\n\n" +
                        "Acción: secuestra el muslo.")
                .setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    public void openDialog66c(){
        // French
        AlertDialog.Builder b11= new AlertDialog.Builder(this);
        b11.setTitle("Tensor fascia lata")
                .setMessage("Origine : épine iliaque antéro-supérieure (ASIS) et crête iliaque antérieure.\n\n" +
                        "Insertion : tractus iliotibial (IT) au tibia latéral.\n\n" +
                        "Innervation : nerf fessier supérieur (L4-5,S1).\n\n" +
                        "Action : enlève la cuisse.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b11.create().show();
    }

    /**
     * Same pattern as the others: a new builder, a title, a four-section message and a close
     * button with an empty listener, shown at once.
     */
    public void openDialog67(){
        // English
        AlertDialog.Builder b12= new AlertDialog.Builder(this);
        b12.setTitle("Pectineus")
                .setMessage("Origin: superior ramus of the pubis.\n\n" +
                        "Insertion: between lesser trochanter of the femur to linea aspera.\n\n" +
                        "Innervation: femoral nerve (L2-3).\n\n" +
                        "Action: adducts and flexes the thigh.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        b12.create().show();
    }
}
