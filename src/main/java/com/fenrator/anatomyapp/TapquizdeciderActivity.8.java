package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Methods that each build and show an informational alert dialog about a muscle, with its
// title, origin, insertion, innervation and action, in several languages.
public class TapquizdeciderActivity extends AppCompatActivity {

    // Open Dialog ID 26a- Short Info about pectoralis major
    public void openDialog26a() {
        // The builder takes this activity as its context, so the dialog is attached to the
        // activity's window. Call these methods on the main thread, and only while the activity is
        // still showing. Showing a dialog against a finishing or destroyed activity fails with a
        // window token error.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Methods ending in "a" carry the Hindi text, "b" the Spanish and "c" the French. The
        // method with no letter carries the English text. Every variant of one number shows the
        // same four sections in the same order: origin, insertion, innervation and action.
        builder.setTitle("अंसपेशी मेजर")
                .setMessage("उत्पत्ति: उरोस्थि, हंसली का औसत दर्जे का आधा, और पसलियों का कॉस्टल कार्टिलेज 1-6।\n\n" +
                        "सम्मिलन: इंटरट्यूबरकुलर ग्रूव का पार्श्व होंठ।\n\n" +
                        "संरक्षण: औसत दर्जे का और पार्श्व छाती पर का कवच नसों (C5-T1)।\n\n" +
                        "क्रिया: जोड़ और कंधे को औसत दर्जे का घुमाता है, और कंधे के लचीलेपन (यानी बेंच प्रेस) में योगदान देता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // The body is empty on purpose. AlertDialog dismisses itself after any of its
                    // buttons is clicked, so this listener only needs to exist for the button to
                    // close the dialog. The second parameter receives the button id, which is
                    // DialogInterface.BUTTON_POSITIVE here.
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        // create() only builds the dialog; show() in the next line puts it on screen. No reference
        // is kept, so nothing else can dismiss it later. Each call builds a fresh dialog, so two
        // quick calls stack two identical dialogs.
        AlertDialog x = builder.create();
        // The dialog is left cancelable, so the back key or a touch outside closes it just as the
        // button does.
        x.show();
    }

    // Open Dialog ID 26b- Short Info about pectoralis major
    public void openDialog26b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the Spanish variant of 26. The section labels in the message must match the
        // other Spanish methods so the dialogs read alike.
        builder.setTitle("Pectoral mayor")
                .setMessage("Origen: esternón, mitad medial de la clavícula y cartílago costal de las costillas 1-6.\n\n" +
                            "Inserción: labio lateral del surco intertubercular.\n\n" +
                            "Inervación: nervios pectorales medial y lateral (C5-T1).\n\n" +
                            "Acción: aduce y rota medialmente el hombro y contribuye a la flexión del hombro (es decir, press de banca).")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 26c- Short Info about pectoralis major
    public void openDialog26c() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Grand pectoral")
                .setMessage("Origine : sternum, moitié médiale de la clavicule et cartilage costal des côtes 1-6.\n\n" +
                            "Insertion : lèvre latérale du sillon intertuberculaire.\n\n" +
                            "Innervation : nerfs pectoraux médial et latéral (C5-T1).\n\n" +
                            "Action\u00a0: en adduits et en rotation médiale de l'épaule, et contribue à la flexion de l'épaule (c.-à-d. développé couché).")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27- Short Info about coracobrachialis
    public void openDialog27() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the English variant, with no letter suffix. Keep its spinal levels, here C5-7,
        // in step with 27a, 27b and 27c, because each variant spells out the same facts.
        builder.setTitle("Coracobrachialis")
                .setMessage("Origin: coracoid process of the scapula.\n\n" +
                            "Insertion: middle 1/3rd of the medial humerus.\n\n" +
                            "Innervation: musculocutaneous nerve (C5-7).\n\n" +
                            "Action: adducts and flexes the shoulder.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27a- Short Info about coracobrachialis
    public void openDialog27a() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("कोराकोब्राचियलिस")
                .setMessage("उत्पत्ति: स्कैपुला की कोरैकॉइड प्रक्रिया।\n\n" +
                        "सम्मिलन: औसत दर्जे का ह्यूमरस का मध्य 1/3।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-7)।\n\n" +
                        "क्रिया: कंधे को जोड़ता है और फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27b- Short Info about coracobrachialis
    public void openDialog27b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Coracobraquial")
                .setMessage("Origen: proceso coracoides de la escápula.\n\n" +
                            "Inserción: 1/3 medio del húmero medial.\n\n" +
                            "Inervación: nervio musculocutáneo (C5-7).\n\n" +
                            "Acción: aduce y flexiona el hombro.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 27c- Short Info about coracobrachialis
    public void openDialog27c() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Coracobrachial")
                .setMessage("Origine : processus coracoïde de l'omoplate.\n\n" +
                            "Insertion : 1/3 moyen de l'humérus médial.\n\n" +
                            "Innervation : nerf musculo-cutané (C5-7).\n\n" +
                            "Action : adduit et fléchit l'épaule.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28- Short Info about deltoid
    public void openDialog28() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The action text covers three heads in one paragraph. The message area of an AlertDialog
        // scrolls, so long text like this needs no manual splitting.
        builder.setTitle("Deltoid")
                .setMessage("Origin: acromion, spine of scapula, and lateral 1/3rd of clavicle.\n\n"+
                            "Insertion: deltoid tuberosity of the humerus.\n\n"+
                            "Innervation: axillary nerve (C5-6).\n\n"+
                            "Action: anterior head- flexes at the shoulder joint and slightly medially rotates, lateral head- abducts, posterior head- extends at the shoulder joint and slightly laterally rotates.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28a- Short Info about deltoid
    public void openDialog28a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Hindi messages use "।" as the sentence end in place of a full stop, and it comes before
        // the "\n\n" section break.
        builder.setTitle("त्रिभुजाकार")
                .setMessage("उत्पत्ति: एक्रोमियन, स्कैपुला की रीढ़, और हंसली का पार्श्व 1/3।\n\n" +
                        "सम्मिलन: ह्यूमरस की डेल्टोइड ट्यूबरोसिटी।\n\n" +
                        "संरक्षण: एक्सिलरी तंत्रिका (C5-6)।\n\n" +
                        "क्रिया: पूर्वकाल सिर- कंधे के जोड़ पर फ्लेक्स और थोड़ा औसत दर्जे का घूमता है, पार्श्व सिर- अपहरण, पीछे का सिर- कंधे के जोड़ पर फैला होता है और थोड़ा बाद में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28b- Short Info about deltoid
    public void openDialog28b() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Deltoides")
                .setMessage("Origen: acromion, espina de la escápula y 1/3 lateral de la clavícula.\n\n" +
                            "Inserción: tuberosidad deltoidea del húmero.\n\n" +
                            "Inervación: nervio axilar (C5-6).\n\n" +
                            "Acción: la cabeza anterior se flexiona en la articulación del hombro y rota ligeramente medialmente, la cabeza lateral se abduce, la cabeza posterior se extiende a la articulación del hombro y rota ligeramente lateralmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 28c- Short Info about deltoid
    public void openDialog28c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French deltoid action has no final period, while the English, Hindi and Spanish
        // actions each end with a sentence mark.
        builder.setTitle("Deltoïde")
                .setMessage("Origine : acromion, épine de l'omoplate et 1/3 latéral de la clavicule.\n\n" +
                            "Insertion : tubérosité deltoïde de l'humérus.\n\n" +
                            "Innervation : nerf axillaire (C5-6).\n\n" +
                            "Action : tête antérieure- fléchit au niveau de l'articulation de l'épaule et tourne légèrement médialement, tête latérale en abduction, tête postérieure s'étend au niveau de l'articulation de l'épaule et tourne légèrement latéralement")
        .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int j) {
            }
        });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29- Short Info about biceps brachii long head
    public void openDialog29() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message lists both the short and the long head under Origin, even though the title
        // names only the long head.
        builder.setTitle("Biceps brachii- long head")
                .setMessage("Origin: short head= coracoid process of the scapula; long head= supraglenoid tubercle of the scapula.\n\n"+
                            "Insertion: tuberosity of the radius.\n\n"+
                            "Innervation: musculocutaneous nerve (C5-6).\n\n"+
                            "Action: supinates the forearm and flexes at the elbow joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29a- Short Info about biceps brachii long head
    public void openDialog29a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The Hindi title repeats the "- long head" suffix of the English title 29, so the dialogs
        // stay matched across languages.
        builder.setTitle("बाइसेप्स ब्राची- लंबा सिर")
                .setMessage("उत्पत्ति: छोटा सिर = स्कैपुला की कोरैकॉइड प्रक्रिया; लंबा सिर = स्कैपुला का सुप्राग्लेनॉइड ट्यूबरकल।\n\n" +
                        "सम्मिलन: त्रिज्या की ट्यूबरोसिटी।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\n" +
                        "क्रिया: कोहनी के जोड़ पर प्रकोष्ठ और फ्लेक्स को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29b- Short Info about biceps brachii long head
    public void openDialog29b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Biceps brachii- cabeza larga")
                .setMessage("Origen: cabeza corta = proceso coracoides de la escápula; cabeza larga = tubérculo supraglenoideo de la escápula.\n\n" +
                            "Inserción: tuberosidad del radio.\n\n" +
                            "Inervación: nervio musculocutáneo (C5-6).\n\n" +
                            "Acción: supina el antebrazo y flexiona la articulación del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 29c- Short Info about biceps brachii long head
    public void openDialog29c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The French title puts spaces around the hyphen, while 29 and 29b join the name and the
        // hyphen with no space before it.
        builder.setTitle("Biceps brachial - tête longue")
                .setMessage("Origine : tête courte = processus coracoïde de l'omoplate ; tête longue = tubercule supraglénoïde de l'omoplate.\n\n" +
                            "Insertion : tubérosité du radius.\n\n" +
                            "Innervation : nerf musculo-cutané (C5-6).\n\n" +
                            "Action : supine l'avant-bras et fléchit au niveau de l'articulation du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30- Short Info about brachialis
    public void openDialog30() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachialis")
                .setMessage("Origin: anterior humerus surface.\n\n"+
                            "Insertion: coronoid process of ulna.\n\n"+
                            "Innervation: musculocutaneous nerve (C5-6).\n\n"+
                            "Action: flexes forearm.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30a- Short Info about brachialis
    public void openDialog30a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ब्राचियलिस")
                .setMessage("उत्पत्ति: पूर्वकाल ह्यूमरस सतह।\n\n" +
                        "सम्मिलन: अल्सर की कोरोनोइड प्रक्रिया।\n\n" +
                        "संरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\n" +
                        "क्रिया: अग्रभाग को फ्लेक्स करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30b- Short Info about brachialis
    public void openDialog30b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquial")
                .setMessage("Origen: superficie anterior del húmero.\n\n"+
                            "Inserción: apófisis coronoides del cúbito.\n\n"+
                            "Inervación: nervio musculocutáneo (C5-6).\n\n"+
                            "Acción: flexiona el antebrazo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }

    // Open Dialog ID 30c- Short Info about brachialis
    public void openDialog30c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachial")
                .setMessage("Origine : face antérieure de l'humérus.\n\n"+
                            "Insertion : processus coronoïde du cubitus.\n\n"+
                            "Innervation : nerf musculo-cutané (C5-6).\n\n"+
                            "Action : fléchit l'avant-bras.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int j) {
                    }
                });
        AlertDialog x = builder.create();
        x.show();
    }
}
