package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Builds and displays information dialogs about individual muscles, in several languages.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * The suffix picks the language: no suffix is English, a is Hindi, b is Spanish and c is
     * French, as each method's title and button text show.
     */
    public void openDialog17c() {
        // The builder is bound to this activity's window. Call it only on the UI thread while the
        // activity is showing, because show() on a finished activity throws
        // WindowManager.BadTokenException.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Semi-épineux thoracique")
                .setMessage("Origine : apophyses transverses de T7-T12.\n\nInsertion : apophyses épineuses de C6-T4.\n\nInnervation : rameau dorsal de T1-6.\n\nAction\u00a0: étend bilatéralement la colonne thoracique, fléchit unilatéralement latéralement la colonne thoracique et fait pivoter l'avant des vertèbres vers le côté controlatéral.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // Code added here runs on the UI thread after the tap. The dialog closes
                    // whatever this method does, and it cannot keep the dialog open.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        // Each call builds and shows a new dialog. Nothing keeps track of an open one, so two
        // calls in a row stack two dialogs.
        builder.create().show();
    }
    /**
     * These methods take no View parameter, so they cannot be wired as android:onClick handlers
     * from layout XML and must be called from code.
     */
    public void openDialog18() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each "\n\n" puts a blank line between paragraphs. Every variant keeps the same four-part
        // order of origin, insertion, innervation and action.
        builder.setTitle("Levator costarum longus and brevis")
                .setMessage("Origin: transverse processes of C7 and most thoracic vertebrae.\n\nInsertion: brevis= inserts 1 rib below; longus= inserts 2 ribs below posteriorly near the rib tubercle.\n\nInnervation: dorsal rami of C8-T11.\n\nAction: laterally flexes the thorax and lifts the ribs during inspiration.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog18a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("लेवेटर कोस्टारम लोंगस और ब्रेविस")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: C7 \u0914\u0930 \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u0935\u0915\u094d\u0937\u0940\u092f \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u092c\u094d\u0930\u0947\u0935\u093f\u0938 = \u0928\u0940\u091a\u0947 1 \u092a\u0938\u0932\u0940 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948; longus= \u092a\u0938\u0932\u0940 \u091f\u094d\u092f\u0942\u092c\u0930\u0915\u0932 \u0915\u0947 \u092a\u093e\u0938 \u092a\u0940\u091b\u0947 \u0915\u0940 \u0913\u0930 2 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: C8-T11 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u092c\u093e\u0926 \u092e\u0947\u0902 \u091b\u093e\u0924\u0940 \u0915\u094b \u092e\u094b\u0921\u093c\u0924\u093e \u0939\u0948 \u0914\u0930 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u090a\u092a\u0930 \u0909\u0920\u093e\u0924\u093e \u0939\u0948\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        // The created dialog is not stored in any field, so code cannot dismiss or update it
        // later. Only the user's tap or a back press closes it.
        builder.create().show();
    }
    public void openDialog18b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Levator costarum longus y brevis")
                .setMessage("Origen: procesos transversales de C7 y la mayoría de las vértebras torácicas.\n\nInserción: brevis = inserta 1 nervadura debajo; longus = inserta 2 costillas por debajo de la parte posterior cerca del tubérculo de la costilla.\n\nInervación: ramas dorsales de C8-T11.\n\nAcción: flexiona lateralmente el tórax y levanta las costillas durante la inspiración.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog18c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Levator costarum longus et brevis")
                .setMessage("Origine : apophyses transverses de C7 et la plupart des vertèbres thoraciques.\n\nInsertion : brevis = insère 1 côte en dessous ; longus = insère 2 côtes en dessous en arrière près du tubercule costal.\n\nInnervation : rameau dorsal de C8-T11.\n\nAction : fléchit latéralement le thorax et soulève les côtes lors de l'inspiration.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    /**
     * The language is fixed by which suffixed method is called. Nothing here reads the device
     * locale, and the text sits in code rather than string resources, so a wording change must be
     * repeated in each language variant.
     */
    public void openDialog19() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Quadratus lumborum")
                .setMessage("Origin: lumbar fascia and iliac crest.\n\nInsertion: transverse processes of L1-4.\n\nInnervation: ventral rami of T12 and first few lumbar nerves.\n\nAction: unilaterally it laterally flexes the lumbar spine; bilaterally extends lumbar spine.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("क्वाड्रेट्स लैंबोरम")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u0915\u093e\u0920 \u0915\u093e \u092a\u094d\u0930\u093e\u0935\u0930\u0923\u0940 \u0914\u0930 \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: L1-4 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: T12 \u0915\u0940 \u0909\u0926\u0930 \u0930\u092e\u0940 \u0914\u0930 \u092a\u0939\u0932\u0947 \u0915\u0941\u091b \u0915\u093e\u0920 \u0915\u0940 \u0928\u0938\u0947\u0902\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u090f\u0915\u0924\u0930\u092b\u093e \u092f\u0939 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948; \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title is the same Latin name as in the English variant; only the message and button
        // text change.
        builder.setTitle("Quadratus lumborum")
                .setMessage("Origen: fascia lumbar y cresta ilíaca.\n\nInserción: procesos transversales de L1-4.\n\nInervación: ramas ventrales de T12 y primeros nervios lumbares.\n\nAcción: unilateralmente flexiona lateralmente la columna lumbar; extiende bilateralmente la columna lumbar.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog19c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French title differs from the Latin one used in the English and Spanish variants, so
        // the name cannot be matched across languages by title alone.
        builder.setTitle("Quadratus des lombes")
                .setMessage("Origine : fascia lombaire et crête iliaque.\n\nInsertion : processus transverses de L1-4.\n\nInnervation : branches ventrales de T12 et premiers nerfs lombaires.\n\nAction : unilatéralement il fléchit latéralement la colonne lombaire ; étend bilatéralement la colonne lombaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origin: posterior sacrum, PSIS, and lumbar mammillary processes.\n\nInsertion: spinous processes 2-5 levels higher than the muscle origin.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: lateral flexion, extension, and rotation of the verterbral column to the opposite side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Here the title is escaped as well, so none of this method's text depends on the source
        // file encoding.
        builder.setTitle("\u092e\u0932\u094d\u091f\u0940\u092b\u093c\u093f\u0921\u0938 \u0932\u092e\u094d\u092c\u094b\u0930\u092e")
                .setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u092a\u0940\u090f\u0938\u0906\u0908\u090f\u0938, \u0914\u0930 \u0915\u093e\u0920 \u0915\u093e \u0938\u094d\u0924\u0928\u0927\u093e\u0930\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f \u0938\u0947 2-5 \u0938\u094d\u0924\u0930 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u092c\u0932, \u0935\u093f\u0938\u094d\u0924\u093e\u0930, \u0914\u0930 \u0915\u0936\u0947\u0930\u0941\u0915 \u0938\u094d\u0924\u0902\u092d \u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924 \u0926\u093f\u0936\u093e \u092e\u0947\u0902 \u0918\u0942\u092e\u0928\u093e\u0964")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Only one button is set, so tapping it is the sole in-dialog way to close; back press and
        // an outside tap also dismiss it by default.
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origen: sacro posterior, PSIS y apófisis mamilares lumbares.\n\nInserción: apófisis espinosas 2-5 niveles superiores al origen del músculo.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: flexión lateral, extensión y rotación de la columna vertebral hacia el lado opuesto.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog20c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Abbreviations such as PSIS and the vertebra labels (C1, T12, L1-4) stay untranslated in
        // every language variant.
        builder.setTitle("Multifidus lumborum")
                .setMessage("Origine : sacrum postérieur, PSIS et processus mamillaires lombaires.\n\nInsertion : apophyses épineuses 2 à 5 niveaux supérieurs à l'origine musculaire.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : flexion latérale, extension et rotation de la colonne vertébrale vers le côté opposé.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rectus capitis posterior minor")
                .setMessage("Origin: posterior tubercle of C1.\n\nInsertion: medial inferior nuchal line of occiput\n\nInnervation: suboccipital nerve (dorsal ramus of C1).\n\nAction: weak extensor of the head.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message here is written as literal Devanagari rather than escapes, unlike the other
        // Hindi messages. Both forms yield the same text only under a UTF-8 source encoding.
        builder.setTitle("रेक्टस कैपिटिस पोस्टीरियर माइनर")
                .setMessage("उत्पत्ति: C1 का पश्च ट्यूबरकल।\n\nसम्मिलन: पश्चकपाल की औसत दर्जे की अवर नलिका रेखा\n\nइन्नेर्वेशन: सबोकिपिटल नर्व (C1 का पृष्ठीय रेमस)।\n\nक्रिया: सिर का कमजोर विस्तारक।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title mixes Latin with the Spanish "menor", while the French variant uses a fully
        // French name, so titles are not a consistent key across variants.
        builder.setTitle("Rectus capitis posterior menor")
                .setMessage("Origen: tubérculo posterior de C1.\n\nInserción: línea nucal medial inferior del occipucio\n\nInervación: nervio suboccipital (rama dorsal de C1).\n\nAcción: extensor débil de la cabeza.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog21c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Petit droit postérieur de la tête")
                .setMessage("Origine : tubercule postérieur de C1.\n\nInsertion : ligne nucale inférieure médiale de l'occiput\n\nInnervation : nerf sous-occipital (branche dorsale de C1).\n\nAction : faible extenseur de la tête.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
    public void openDialog22() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Splenius capitis has only an English variant in this class.
        builder.setTitle("Splenius capitis")
                .setMessage("Origin: spinous processes of C7-T3 and lower ligamentum nuchae.\n\nInsertion: mastoid process of temporal bone and lateral superior nuchal line of the occipital bone.\n\nInnervation: dorsal rami of C3-5.\n\nAction: unilaterally rotates the face to the same side, and bilaterally extends the head and neck.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do; the dialog dismisses itself
                    }
                });
        builder.create().show();
    }
}
