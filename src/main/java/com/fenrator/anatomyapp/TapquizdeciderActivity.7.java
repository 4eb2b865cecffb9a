package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Each method here shows an information dialog about a muscle, with its origin, insertion,
// innervation and action.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Builds and shows the dialog for entry 22 in its "a" variant. Each call makes a new builder
     * and dialog, so two calls in a row stack two dialogs rather than reusing one.
     */
    public void openDialog22a(){
        // The builder needs an activity context, because the dialog window attaches to this
        // activity's window token. An application context would fail when show() is called.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0938\u094d\u092a\u094d\u0932\u0947\u0928\u093f\u092f\u0938 \u0915\u0948\u092a\u093f\u091f\u093f\u0938");
        // The message holds four sections, each separated by a blank line, in the same order as
        // every other variant: origin, insertion, innervation, action. Screens that compare
        // variants of one entry rely on that order matching.
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: C7-T3 \u0914\u0930 \u0928\u093f\u091a\u0932\u0947 \u0932\u093f\u0917\u093e\u092e\u0947\u0902\u091f\u092e \u0928\u0941\u091a\u0947 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u091f\u0947\u092e\u094d\u092a\u094b\u0930\u0932 \u092c\u094b\u0928 \u0915\u0940 \u092e\u093e\u0938\u094d\u091f\u0949\u092f\u0921 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0913\u0938\u0940\u0938\u0940\u092a\u093f\u091f\u0932 \u092c\u094b\u0928 \u0915\u0940 \u0932\u0947\u091f\u0930\u0932 \u0938\u0941\u092a\u0940\u0930\u093f\u092f\u0930 \u0928\u094d\u092f\u0942\u0915\u0932 \u0932\u093e\u0907\u0928\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: C3-5 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u090f\u0915\u0924\u0930\u092b\u093e \u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u090f\u0915 \u0939\u0940 \u0924\u0930\u092b \u0918\u0941\u092e\u093e\u0924\u093e \u0939\u0948, \u0914\u0930 \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0938\u093f\u0930 \u0914\u0930 \u0917\u0930\u094d\u0926\u0928 \u0915\u094b \u092b\u0948\u0932\u093e\u0924\u093e \u0939\u0948\u0964");
        // The listener is empty on purpose. An AlertDialog button dismisses its dialog after the
        // listener returns, so tapping it just closes the dialog and does nothing else.
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        // create() has to come before show(). show() must run on the main thread while the
        // activity is still running, or the window manager rejects it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish text for entry 22. The layout, the button role and the empty listener match
     * openDialog22a, so only the strings differ.
     */
    public void openDialog22b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Esplenio capitis");
        // Unlike the escaped variants, this string holds accented letters as literal characters.
        // The file must be compiled as UTF-8, or these letters turn into garbage at runtime.
        alertDialogBuilder.setMessage("Origen: apófisis espinosas de C7-T3 y ligamento nucal inferior.\n\nInserción: proceso mastoideo del hueso temporal y línea nucal superior lateral del hueso occipital.\n\nInervación: ramas dorsales de C3-5.\n\nAcción: gira unilateralmente la cara hacia el mismo lado y extiende bilateralmente la cabeza y el cuello.");
        // The button is positive, so it sits where the platform places a confirming button. The
        // label is the only thing that changes between languages.
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        // A dialog from a builder is not kept when the activity is recreated, for example on
        // rotation. It disappears and is not shown again unless this method is called again.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French text for entry 22, with the same four sections as openDialog22a and openDialog22b.
     */
    public void openDialog22c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Splenius capitis");
        // The space before each colon follows French punctuation. Keep it when editing, because
        // the other languages here put no space there.
        alertDialogBuilder.setMessage("Origine : apophyses épineuses de C7-T3 et du ligament nuque inférieur.\n\nInsertion : apophyse mastoïde de l'os temporal et ligne nucale supérieure latérale de l'os occipital.\n\nInnervation : rameau dorsal de C3-5.\n\nAction : fait pivoter unilatéralement le visage du même côté et étend bilatéralement la tête et le cou.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The entry number with no suffix holds the English text, and the a, b and c methods repeat
     * the same content for the same number.
     */
    public void openDialog23(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        // Unlike entries 22 and 26, the innervation section here names no spinal level. The
        // variants of entry 23 must stay consistent with that.
        alertDialogBuilder.setMessage("Origin: spinous processes of T11-L2.\n\nInsertion: spinous processes of T4-8.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: extends the thoracic spine.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 23, with the same structure as openDialog22a.
     */
    public void openDialog23a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0938\u094d\u092a\u093e\u0907\u0928\u093e\u0932\u093f\u0938 \u0925\u094b\u0930\u0948\u0938\u093f\u0938");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: T11-L2 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: T4-8 \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u0915\u094d\u0937\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u093e \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 23.
     */
    public void openDialog23b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        alertDialogBuilder.setMessage("Origen: apófisis espinosas de T11-L2.\n\nInserción: apófisis espinosas de T4-8.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: extiende la columna torácica.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 23.
     */
    public void openDialog23c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Spinalis thoracis");
        alertDialogBuilder.setMessage("Origine : apophyses épineuses de T11-L2.\n\nInsertion : apophyses épineuses de T4-8.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : étend le rachis thoracique.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 24. This message is the longest of the English ones, and an
     * AlertDialog scrolls a message too tall for the screen.
     */
    public void openDialog24(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        // Insertion gives the rib range as 3-12. Keep the same range in the a, b and c variants of
        // this entry.
        alertDialogBuilder.setMessage("Origin: spinous and transverse processes of many lumbar vertebrae, posterior sacrum, and posterior iliac crest.\n\nInsertion: ribs 3-12 and the transverse processes of all thoracic vertebrae.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: individually laterally flexes the thoracic and lumbar spine, bilaterally it causes spine extension.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 24.
     */
    public void openDialog24a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0932\u094b\u0902\u0917\u093f\u0938\u093f\u092e\u0938 \u0925\u094b\u0930\u0947\u0938\u0940");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u0915\u0908 \u0915\u093e\u0920 \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902, \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u0914\u0930 \u092a\u0936\u094d\u091a \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e \u0915\u0940 \u0938\u094d\u092a\u093f\u0928\u0938 \u0914\u0930 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u092a\u0938\u0932\u093f\u092f\u094b\u0902 3-12 \u0914\u0930 \u0938\u092d\u0940 \u0935\u0915\u094d\u0937\u0940\u092f \u0915\u0936\u0947\u0930\u0941\u0915\u093e\u0913\u0902 \u0915\u0940 \u0905\u0928\u0941\u092a\u094d\u0930\u0938\u094d\u0925 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u090f\u0902\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0930\u0942\u092a \u0938\u0947 \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u0930\u0942\u092a \u0938\u0947 \u0935\u0915\u094d\u0937 \u0914\u0930 \u0915\u093e\u0920 \u0915\u0940 \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948, \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u092f\u0939 \u0930\u0940\u0922\u093c \u0915\u0947 \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u093e \u0915\u093e\u0930\u0923 \u092c\u0928\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 24.
     */
    public void openDialog24b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        alertDialogBuilder.setMessage("Origen: apófisis espinosas y transversales de muchas vértebras lumbares, sacro posterior y cresta ilíaca posterior.\n\nInserción: costillas 3-12 y procesos transversales de todas las vértebras torácicas.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: individualmente flexiona lateralmente la columna torácica y lumbar, bilateralmente provoca la extensión de la columna.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 24.
     */
    public void openDialog24c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Longissimus thoracis");
        alertDialogBuilder.setMessage("Origine : apophyses épineuses et transverses de nombreuses vertèbres lombaires, du sacrum postérieur et de la crête iliaque postérieure.\n\nInsertion : côtes 3-12 et les processus transverses de toutes les vertèbres thoraciques.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : individuellement fléchit latéralement la colonne thoracique et lombaire, bilatéralement elle provoque une extension de la colonne vertébrale.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 25.
     */
    public void openDialog25(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        // The insertion counts the lower 6 ribs. The variants of this entry repeat that number as
        // a digit rather than a word, so a number change must be made in all four methods.
        alertDialogBuilder.setMessage("Origin: median sacral crest, posterior sacrum, iliac crest, and posterior layer of thoracolumbar fascia.\n\nInsertion: angles of the lower 6 ribs.\n\nInnervation: dorsal rami of segmental spinal nerves.\n\nAction: individually laterally flexes the lumbar spine, bilaterally extends the lumbar spine.");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Escaped variant of entry 25.
     */
    public void openDialog25a(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("\u0907\u0932\u093f\u092f\u094b\u0915\u094b\u0938\u094d\u091f\u0932\u093f\u0938 \u0932\u092e\u094d\u092c\u094b\u0930\u092e");
        alertDialogBuilder.setMessage("\u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f: \u092e\u093e\u0927\u094d\u092f\u093f\u0915\u093e \u0924\u094d\u0930\u093f\u0915 \u0936\u093f\u0916\u093e, \u092a\u0936\u094d\u091a \u0924\u094d\u0930\u093f\u0915\u093e\u0938\u094d\u0925\u093f, \u0907\u0932\u093f\u092f\u093e\u0915 \u0936\u093f\u0916\u093e, \u0914\u0930 \u0925\u094b\u0930\u093e\u0915\u094b\u0932\u0941\u092e\u094d\u092c\u0930 \u092a\u094d\u0930\u093e\u0935\u0930\u0923\u0940 \u0915\u0940 \u092a\u093f\u091b\u0932\u0940 \u092a\u0930\u0924\u0964\n\n\u0938\u092e\u094d\u092e\u093f\u0932\u0928: \u0928\u093f\u091a\u0932\u0940 6 \u092a\u0938\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u094b\u0923\u0964\n\n\u0938\u0902\u0930\u0915\u094d\u0937\u0923: \u0916\u0902\u0921\u0940\u092f \u0930\u0940\u0922\u093c \u0915\u0940 \u0928\u0938\u094b\u0902 \u0915\u093e \u092a\u0943\u0937\u094d\u0920\u0940\u092f \u0930\u092e\u0940\u0964\n\n\u0915\u094d\u0930\u093f\u092f\u093e: \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0930\u0942\u092a \u0938\u0947 \u092a\u093e\u0930\u094d\u0936\u094d\u0935 \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u0915\u094b \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u0930\u0924\u093e \u0939\u0948, \u0926\u094d\u0935\u093f\u092a\u0915\u094d\u0937\u0940\u092f \u0930\u0942\u092a \u0938\u0947 \u0915\u093e\u0920 \u0915\u093e \u0930\u0940\u0922\u093c \u092c\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964");
        alertDialogBuilder.setPositiveButton("\u092c\u0902\u0926 \u0915\u0930\u0947",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Spanish variant of entry 25.
     */
    public void openDialog25b(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        alertDialogBuilder.setMessage("Origen: cresta sacra media, sacro posterior, cresta ilíaca y capa posterior de la fascia toracolumbar.\n\nInserción: ángulos de las 6 costillas inferiores.\n\nInervación: ramas dorsales de nervios espinales segmentarios.\n\nAcción: individualmente flexiona lateralmente la columna lumbar, extiende bilateralmente la columna lumbar.");
        alertDialogBuilder.setPositiveButton("Cerca",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * French variant of entry 25.
     */
    public void openDialog25c(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Iliocostalis lumborum");
        alertDialogBuilder.setMessage("Origine : crête sacrée médiane, sacrum postérieur, crête iliaque et couche postérieure du fascia thoraco-lombaire.\n\nInsertion : angles des 6 côtes inférieures.\n\nInnervation : rameau dorsal des nerfs spinaux segmentaires.\n\nAction : fléchit individuellement latéralement la colonne lombaire, étend bilatéralement la colonne lombaire.");
        alertDialogBuilder.setPositiveButton("Fermer",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * English text for entry 26. It is the last method in the class and has no a, b or c variant.
     */
    public void openDialog26(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TapquizdeciderActivity.this);
        alertDialogBuilder.setTitle("Pectoralis major");
        // Spinal levels appear in parentheses after the nerve names, in the same C5-T1 form as the
        // level ranges in the other entries.
        alertDialogBuilder.setMessage("Origin: sternum, medial half of the clavicle, and costal cartilage of ribs 1-6.\n\nInsertion: lateral lip of the intertubercular groove.\n\nInnervation: medial and lateral pectoral nerves (C5-T1).\n\nAction: adducts and medially rotates the shoulder, and contributes to shoulder flexion (i.e. bench press).");
        alertDialogBuilder.setPositiveButton("Close",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
