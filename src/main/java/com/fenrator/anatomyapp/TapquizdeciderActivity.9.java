package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Each openDialog method shows an information dialog about one muscle; the suffixes a, b and c
// hold the Hindi, Spanish and French versions.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * The four methods sharing a number describe one muscle, so any change to its anatomy text has
     * to be made in all four to keep the languages in step.
     */
    public void openDialog31() {
        // The builder takes this activity as its context, so the dialog belongs to the activity's
        // window. Like other view work, it has to be called on the main thread.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Every message keeps four blocks in the order Origin, Insertion, Innervation, Action,
        // separated by a blank line ("\n\n"). The translations keep that order, so the same muscle
        // reads the same way in each language.
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // The listener body is empty because an AlertDialog closes itself after any of
                    // its buttons is tapped. The button only needs its label, so an empty listener
                    // still closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The built dialog is not stored anywhere, so nothing here dismisses or restores it later.
        // Each call opens a new one, and calling twice before closing stacks a second dialog over
        // the first.
        builder.create().show();
    }

    /**
     * The language comes from which method is called, not from the device locale, because every
     * string here is a literal rather than a resource. Changing the phone's language does not
     * switch these dialogs; the caller chooses the suffix.
     */
    public void openDialog31a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title keeps the English form while the body is translated. openDialog31c,
        // openDialog33b and openDialog33c do the same, but the other translated methods use a
        // translated title.
        builder.setTitle("Brachioradialis")
                .setMessage("उत्पत्ति: ह्यूमरस का लेटरल सुपरकॉन्डिलर रिज।\n\nसम्मिलन: पार्श्व स्टाइलॉयड प्रक्रिया का आधार।\n\nसंरक्षण: रेडियल तंत्रिका (C5-7)।\n\nक्रिया: कोहनी को फ्लेक्स करने में मदद करें, खासकर जब प्रकोष्ठ मध्य-उच्चारण में हो।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog31b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Braquiorradial")
                .setMessage("Origen: reborde supracondilar lateral del húmero.\n\nInserción: base de la apófisis estiloides lateral.\n\nInervación: nervio radial (C5-7).\n\nAcción: ayude a flexionar el codo, especialmente cuando el antebrazo está en pronación media.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog31c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origine : crête supracondylienne latérale de l'humérus.\n\nInsertion : base du processus styloïde latéral.\n\nInnervation : nerf radial (C5-7).\n\nAction : aide à fléchir le coude, en particulier lorsque l'avant-bras est en pronation moyenne.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pronator teres")
                .setMessage("Origin: medial epicondyle of humerus and coronoid process of ulna.\n\nInsertion: middle of lateral radius.\n\nInnervation: median nerve (C6-7).\n\nAction: pronate forearm and helps with elbow flexion.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("प्रोनटोर टेरेस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और अल्सर की कोरोनॉइड प्रक्रिया।\n\nसम्मिलन: पार्श्व त्रिज्या के मध्य।\n\nसंरक्षण: माध्यिका तंत्रिका (C6-7)।\n\nक्रिया: प्रकोष्ठ का उच्चारण करें और कोहनी को मोड़ने में मदद करें।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pronador redondo")
                .setMessage("Origen: epicóndilo medial del húmero y apófisis coronoides del cúbito.\n\nInserción: mitad del radio lateral.\n\nInervación: nervio mediano (C6-7).\n\nAcción: prona el antebrazo y ayuda a la flexión del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog32c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("rond pronateur")
                .setMessage("Origine : épicondyle médial de l'humérus et processus coronoïde de l'ulna.\n\nInsertion : milieu du radius latéral.\n\nInnervation : nerf médian (C6-7).\n\nAction : avant-bras en pronation et aide à la flexion du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origin: medial epicondyle of the humerus.\n\nInsertion: palmar aponeurosis.\n\nInnervation: median nerve (C7-8).\n\nAction: flexes at the wrist.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("पामारिस लोंगस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल\n\nसम्मिलन: पामर एपोन्यूरोसिस।\n\nसंरक्षण: माध्यिका तंत्रिका (C7-8)।\n\nक्रिया: कलाई पर फ्लेक्स।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origen: epicóndilo medial del húmero\n\nInserción: aponeurosis palmar.\n\nInervación: nervio mediano (C7-8).\n\nAcción: flexiona la muñeca.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog33c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Palmaris longus")
                .setMessage("Origine : épicondyle médial de l'humérus\n\nInsertion : aponévrose palmaire.\n\nInnervation : nerf médian (C7-8).\n\nAction : fléchit au poignet.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Three insertion sites share one block, separated by commas, instead of adding extra
        // blocks.
        builder.setTitle("Flexor carpi ulnaris")
                .setMessage("Origin: medial epicondyle of the humerus and olecranon of ulna.\n\nInsertion: 5th metacarpal base, pisiform, and hook of hamate.\n\nInnervation: ulnar nerve (C7-8).\n\nAction: flexes the wrist and adducts the hand.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("फ्लेक्सर कार्पी उलनारिस")
                .setMessage("उत्पत्ति: ह्यूमरस का औसत दर्जे का एपिकॉन्डाइल और उल्ना का ओलेक्रानन।\n\nसम्मिलन: 5 वां मेटाकार्पल बेस, पिसीफॉर्म और हुक ऑफ हैमेट।\n\nसंरक्षण: उलनार तंत्रिका (C7-8)।\n\nक्रिया: कलाई को मोड़ता है और हाथ जोड़ता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Flexor cubital del carpo")
                .setMessage("Origen: epicóndilo medial del húmero y olécranon del cúbito.\n\nInserción: base del quinto metacarpiano, pisiforme y gancho del ganchoso.\n\nInervación: nervio cubital (C7-8).\n\nAcción: flexiona la muñeca y aduce la mano.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog34c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fléchisseur ulnaire du carpe")
                .setMessage("Origine : épicondyle médial de l'humérus et olécrâne de l'ulna.\n\nInsertion : 5ème base métacarpienne, pisiforme, et crochet d'hamate.\n\nInnervation : nerf ulnaire (C7-8).\n\nAction : fléchit le poignet et ajoute la main.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Two origins, the short head and the long head, sit in one Origin block separated by ";".
        // This keeps the four-block layout when a muscle has more than one entry in a block.
        builder.setTitle("Biceps brachii")
                .setMessage("Origin: short head= coracoid process of the scapula; long head= supraglenoid tubercle of the scapula.\n\nInsertion: tuberosity of the radius.\n\nInnervation: musculocutaneous nerve (C5-6).\n\nAction: supinates the forearm and flexes at the elbow joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("भुजा की द्विशिर पेशी")
                .setMessage("उत्पत्ति: छोटा सिर = स्कैपुला की कोरैकॉइड प्रक्रिया; लंबा सिर = स्कैपुला का सुप्राग्लेनॉइड ट्यूबरकल।\n\nसम्मिलन: त्रिज्या की ट्यूबरोसिटी।\n\nसंरक्षण: मस्कुलोक्यूटेनियस नर्व (C5-6)।\n\nक्रिया: कोहनी के जोड़ पर प्रकोष्ठ और फ्लेक्स को सुपाच्य करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Bíceps braquial")
                .setMessage("Origen: cabeza corta = proceso coracoides de la escápula; cabeza larga = tubérculo supraglenoideo de la escápula.\n\nInserción: tuberosidad del radio.\n\nInervación: nervio musculocutáneo (C5-6).\n\nAcción: supina el antebrazo y flexiona la articulación del codo.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void openDialog35c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Biceps brachial")
                .setMessage("Origine : tête courte = processus coracoïde de l'omoplate ; tête longue = tubercule supraglénoïde de l'omoplate.\n\nInsertion : tubérosité du radius.\n\nInnervation : nerf musculo-cutané (C5-6).\n\nAction : supine l'avant-bras et fléchit au niveau de l'articulation du coude.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * This shows the same title and message as openDialog31, word for word. A correction to either
     * text belongs in both methods, or the two taps will show different facts for one muscle.
     */
    public void openDialog36() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Brachioradialis")
                .setMessage("Origin: lateral supracondylar ridge of the humerus.\n\nInsertion: base of lateral styloid process.\n\nInnervation: radial nerve (C5-7).\n\nAction: help flex the elbow, particularly when the forearm is in mid-pronation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }


}
