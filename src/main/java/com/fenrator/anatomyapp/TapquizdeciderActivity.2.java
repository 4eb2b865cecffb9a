package com.fenrator.anatomyapp;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Tap quiz screen: button fields for the tap quiz, methods that show or hide groups of those buttons,
// and methods that open anatomy information dialogs.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Buttons 1 to 81 are split into twelve groups with no overlap and no gaps: 1-14, 15-25,
     * 26-31, 32-37, 38-42, 43-48, 49-56, 57-62, 63-73, 74-75, 76-77 and 78-81. Showing or hiding
     * one group never touches another. Every field must be assigned before any on/off method runs,
     * because a null field makes that call throw NullPointerException partway through the group.
     */
    Button tapper1, tapper2, tapper3, tapper4, tapper5, tapper6, tapper7, tapper8, tapper9, tapper10, tapper11, tapper12, tapper13, tapper14, tapper15,
            tapper16, tapper17, tapper18, tapper19, tapper20, tapper21, tapper22, tapper23, tapper24, tapper25, tapper26, tapper27, tapper28,
            tapper29, tapper30, tapper31, tapper32, tapper33, tapper34, tapper35, tapper36, tapper37, tapper38, tapper39, tapper40, tapper41,
            tapper42, tapper43, tapper44, tapper45, tapper46, tapper47, tapper48, tapper49, tapper50, tapper51, tapper52, tapper53, tapper54,
            tapper55, tapper56, tapper57, tapper58, tapper59, tapper60, tapper61, tapper62, tapper63, tapper64, tapper65, tapper66, tapper67,
            tapper68, tapper69, tapper70, tapper71, tapper72, tapper73, tapper74, tapper75, tapper76, tapper77, tapper78, tapper79, tapper80, tapper81;

    /**
     * Shows group one, buttons 1-14. It does not check the current state, so a repeat call changes
     * nothing. Like every setVisibility call, it must run on the main thread.
     */
    public void oneon() {
        tapper1.setVisibility(View.VISIBLE);
        tapper2.setVisibility(View.VISIBLE);
        tapper3.setVisibility(View.VISIBLE);
        tapper4.setVisibility(View.VISIBLE);
        tapper5.setVisibility(View.VISIBLE);
        tapper6.setVisibility(View.VISIBLE);
        tapper7.setVisibility(View.VISIBLE);
        tapper8.setVisibility(View.VISIBLE);
        tapper9.setVisibility(View.VISIBLE);
        tapper10.setVisibility(View.VISIBLE);
        tapper11.setVisibility(View.VISIBLE);
        tapper12.setVisibility(View.VISIBLE);
        tapper13.setVisibility(View.VISIBLE);
        tapper14.setVisibility(View.VISIBLE);
    }

    /**
     * Must list exactly the buttons in oneon. A button left out here stays on screen after the
     * group is hidden. INVISIBLE keeps the buttons' layout space, so the remaining buttons do not
     * shift position.
     */
    public void oneoff() {
        tapper1.setVisibility(View.INVISIBLE);
        tapper2.setVisibility(View.INVISIBLE);
        tapper3.setVisibility(View.INVISIBLE);
        tapper4.setVisibility(View.INVISIBLE);
        tapper5.setVisibility(View.INVISIBLE);
        tapper6.setVisibility(View.INVISIBLE);
        tapper7.setVisibility(View.INVISIBLE);
        tapper8.setVisibility(View.INVISIBLE);
        tapper9.setVisibility(View.INVISIBLE);
        tapper10.setVisibility(View.INVISIBLE);
        tapper11.setVisibility(View.INVISIBLE);
        tapper12.setVisibility(View.INVISIBLE);
        tapper13.setVisibility(View.INVISIBLE);
        tapper14.setVisibility(View.INVISIBLE);
    }

    /**
     * Group two is buttons 15-25, 11 in all. It starts right after group one's last button, 14.
     */
    public void twoon() {
        tapper15.setVisibility(View.VISIBLE);
        tapper16.setVisibility(View.VISIBLE);
        tapper17.setVisibility(View.VISIBLE);
        tapper18.setVisibility(View.VISIBLE);
        tapper19.setVisibility(View.VISIBLE);
        tapper20.setVisibility(View.VISIBLE);
        tapper21.setVisibility(View.VISIBLE);
        tapper22.setVisibility(View.VISIBLE);
        tapper23.setVisibility(View.VISIBLE);
        tapper24.setVisibility(View.VISIBLE);
        tapper25.setVisibility(View.VISIBLE);
    }

    /**
     * Mirrors twoon button for button. Add or remove a button in both methods together.
     */
    public void twooff() {
        tapper15.setVisibility(View.INVISIBLE);
        tapper16.setVisibility(View.INVISIBLE);
        tapper17.setVisibility(View.INVISIBLE);
        tapper18.setVisibility(View.INVISIBLE);
        tapper19.setVisibility(View.INVISIBLE);
        tapper20.setVisibility(View.INVISIBLE);
        tapper21.setVisibility(View.INVISIBLE);
        tapper22.setVisibility(View.INVISIBLE);
        tapper23.setVisibility(View.INVISIBLE);
        tapper24.setVisibility(View.INVISIBLE);
        tapper25.setVisibility(View.INVISIBLE);
    }

    /**
     * Groups three and four (26-31 and 32-37) each hold six buttons.
     */
    public void threeon() {
        tapper26.setVisibility(View.VISIBLE);
        tapper27.setVisibility(View.VISIBLE);
        tapper28.setVisibility(View.VISIBLE);
        tapper29.setVisibility(View.VISIBLE);
        tapper30.setVisibility(View.VISIBLE);
        tapper31.setVisibility(View.VISIBLE);
    }

    public void threeoff() {
        tapper26.setVisibility(View.INVISIBLE);
        tapper27.setVisibility(View.INVISIBLE);
        tapper28.setVisibility(View.INVISIBLE);
        tapper29.setVisibility(View.INVISIBLE);
        tapper30.setVisibility(View.INVISIBLE);
        tapper31.setVisibility(View.INVISIBLE);
    }

    public void fouron() {
        tapper32.setVisibility(View.VISIBLE);
        tapper33.setVisibility(View.VISIBLE);
        tapper34.setVisibility(View.VISIBLE);
        tapper35.setVisibility(View.VISIBLE);
        tapper36.setVisibility(View.VISIBLE);
        tapper37.setVisibility(View.VISIBLE);
    }

    public void fouroff() {
        tapper32.setVisibility(View.INVISIBLE);
        tapper33.setVisibility(View.INVISIBLE);
        tapper34.setVisibility(View.INVISIBLE);
        tapper35.setVisibility(View.INVISIBLE);
        tapper36.setVisibility(View.INVISIBLE);
        tapper37.setVisibility(View.INVISIBLE);
    }

    public void fiveon() {
        tapper38.setVisibility(View.VISIBLE);
        tapper39.setVisibility(View.VISIBLE);
        tapper40.setVisibility(View.VISIBLE);
        tapper41.setVisibility(View.VISIBLE);
        tapper42.setVisibility(View.VISIBLE);
    }

    public void fiveoff() {
        tapper38.setVisibility(View.INVISIBLE);
        tapper39.setVisibility(View.INVISIBLE);
        tapper40.setVisibility(View.INVISIBLE);
        tapper41.setVisibility(View.INVISIBLE);
        tapper42.setVisibility(View.INVISIBLE);
    }

    public void sixon() {
        tapper43.setVisibility(View.VISIBLE);
        tapper44.setVisibility(View.VISIBLE);
        tapper45.setVisibility(View.VISIBLE);
        tapper46.setVisibility(View.VISIBLE);
        tapper47.setVisibility(View.VISIBLE);
        tapper48.setVisibility(View.VISIBLE);
    }

    public void sixoff() {
        tapper43.setVisibility(View.INVISIBLE);
        tapper44.setVisibility(View.INVISIBLE);
        tapper45.setVisibility(View.INVISIBLE);
        tapper46.setVisibility(View.INVISIBLE);
        tapper47.setVisibility(View.INVISIBLE);
        tapper48.setVisibility(View.INVISIBLE);
    }

    /**
     * Group seven is buttons 49-56, eight in all.
     */
    public void sevenon() {
        tapper49.setVisibility(View.VISIBLE);
        tapper50.setVisibility(View.VISIBLE);
        tapper51.setVisibility(View.VISIBLE);
        tapper52.setVisibility(View.VISIBLE);
        tapper53.setVisibility(View.VISIBLE);
        tapper54.setVisibility(View.VISIBLE);
        tapper55.setVisibility(View.VISIBLE);
        tapper56.setVisibility(View.VISIBLE);
    }

    public void sevenoff() {
        tapper49.setVisibility(View.INVISIBLE);
        tapper50.setVisibility(View.INVISIBLE);
        tapper51.setVisibility(View.INVISIBLE);
        tapper52.setVisibility(View.INVISIBLE);
        tapper53.setVisibility(View.INVISIBLE);
        tapper54.setVisibility(View.INVISIBLE);
        tapper55.setVisibility(View.INVISIBLE);
        tapper56.setVisibility(View.INVISIBLE);
    }

    public void eighton() {
        tapper57.setVisibility(View.VISIBLE);
        tapper58.setVisibility(View.VISIBLE);
        tapper59.setVisibility(View.VISIBLE);
        tapper60.setVisibility(View.VISIBLE);
        tapper61.setVisibility(View.VISIBLE);
        tapper62.setVisibility(View.VISIBLE);
    }

    public void eightoff() {
        tapper57.setVisibility(View.INVISIBLE);
        tapper58.setVisibility(View.INVISIBLE);
        tapper59.setVisibility(View.INVISIBLE);
        tapper60.setVisibility(View.INVISIBLE);
        tapper61.setVisibility(View.INVISIBLE);
        tapper62.setVisibility(View.INVISIBLE);
    }

    /**
     * Group nine is buttons 63-73, 11 in all, as many as group two.
     */
    public void nineon() {
        tapper63.setVisibility(View.VISIBLE);
        tapper64.setVisibility(View.VISIBLE);
        tapper65.setVisibility(View.VISIBLE);
        tapper66.setVisibility(View.VISIBLE);
        tapper67.setVisibility(View.VISIBLE);
        tapper68.setVisibility(View.VISIBLE);
        tapper69.setVisibility(View.VISIBLE);
        tapper70.setVisibility(View.VISIBLE);
        tapper71.setVisibility(View.VISIBLE);
        tapper72.setVisibility(View.VISIBLE);
        tapper73.setVisibility(View.VISIBLE);
    }

    public void nineoff() {
        tapper63.setVisibility(View.INVISIBLE);
        tapper64.setVisibility(View.INVISIBLE);
        tapper65.setVisibility(View.INVISIBLE);
        tapper66.setVisibility(View.INVISIBLE);
        tapper67.setVisibility(View.INVISIBLE);
        tapper68.setVisibility(View.INVISIBLE);
        tapper69.setVisibility(View.INVISIBLE);
        tapper70.setVisibility(View.INVISIBLE);
        tapper71.setVisibility(View.INVISIBLE);
        tapper72.setVisibility(View.INVISIBLE);
        tapper73.setVisibility(View.INVISIBLE);
    }

    /**
     * Groups ten and eleven hold two buttons each, 74-75 and 76-77.
     */
    public void tenon() {
        tapper74.setVisibility(View.VISIBLE);
        tapper75.setVisibility(View.VISIBLE);
    }

    public void tenoff() {
        tapper74.setVisibility(View.INVISIBLE);
        tapper75.setVisibility(View.INVISIBLE);
    }

    public void elevenon() {
        tapper76.setVisibility(View.VISIBLE);
        tapper77.setVisibility(View.VISIBLE);
    }

    public void elevenoff() {
        tapper76.setVisibility(View.INVISIBLE);
        tapper77.setVisibility(View.INVISIBLE);
    }

    /**
     * Group twelve, 78-81, ends at the last field. A new button 82 needs its own group or an entry
     * in both methods of an existing pair.
     */
    public void twelveon() {
        tapper78.setVisibility(View.VISIBLE);
        tapper79.setVisibility(View.VISIBLE);
        tapper80.setVisibility(View.VISIBLE);
        tapper81.setVisibility(View.VISIBLE);
    }

    public void twelveoff() {
        tapper78.setVisibility(View.INVISIBLE);
        tapper79.setVisibility(View.INVISIBLE);
        tapper80.setVisibility(View.INVISIBLE);
        tapper81.setVisibility(View.INVISIBLE);
    }


    /**
     * Shows the Trapezius card in English. openDialog1a, 1b and 1c show the same card in Hindi,
     * Spanish and French. A change to one text has to be made in all four to keep them matching.
     * Each call builds and shows a new dialog, so two calls stack two dialogs.
     */
    public void openDialog1() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapezius")
                .setMessage("Origin: EOP, superior nuchal line, ligamentum nuchae, and spines of thoracic vertebrae.\n\nInsertion: lateral 1/3rd of the clavicle, spine of the scapula, and acromion.\n\nInnervation: axillary nerve (also known as cranial nerve XI).\n\nAction: adducts, rotates, raises, and lowers scapula.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    // The empty listener is enough to close the card, because AlertDialog
                    // dismisses itself after any of its buttons is clicked.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // The builder uses this activity as its context. Showing the dialog after the activity has
        // finished fails with a window token error.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Hindi version of openDialog1, with the close button label also in Hindi.
     */
    public void openDialog1a() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("त्रपेजियस")
                .setMessage("उत्पत्ति: ईओपी, सुपीरियर न्यूकल लाइन, लिगामेंटम नुचे, और वक्षीय कशेरुकाओं की रीढ़।\n\nसम्मिलन: हंसली का पार्श्व 1/3, स्कैपुला की रीढ़, और एक्रोमियन।\n\nसंरक्षण: अक्षीय तंत्रिका (जिसे कपाल तंत्रिका XI भी कहा जाता है)।\n\nक्रिया: जोड़, घुमाता है, उठाता है, और स्कैपुला को कम करता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Spanish version of openDialog1, with the same four sections in the same order.
     */
    public void openDialog1b() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapecio")
                .setMessage("Origen: EOP, línea nucal superior, ligamento nucal y espinas de las vértebras torácicas.\n\nInserción: 1/3 lateral de la clavícula, espina de la escápula y acromion.\n\nInervación: nervio axilar (también conocido como XI par craneal).\n\nAcción: aduce, rota, eleva y baja la escápula.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * French version of openDialog1. As in the other languages, the sections are separated by a
     * blank line ("\n\n").
     */
    public void openDialog1c() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Trapèze")
                .setMessage("Origine : EOP, ligne nucale supérieure, ligamentum nuchae et épines des vertèbres thoraciques.\n\nInsertion : 1/3 latéral de la clavicule, épine de l'omoplate et acromion.\n\nInnervation : nerf axillaire (également appelé nerf crânien XI).\n\nAction : adduits, tourne, soulève et abaisse l'omoplate.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Deltoid card in English. The variants 2a, 2b and 2c follow the same language order as 1a, 1b
     * and 1c: Hindi, Spanish, French.
     */
    public void openDialog2() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoid")
                .setMessage("Origin: acromion, spine of scapula, and lateral 1/3rd of clavicle.\n\nInsertion: deltoid tuberosity of the humerus.\n\nInnervation: axillary nerve (C5-6).\n\nAction: anterior head- flexes at the shoulder joint and slightly medially rotates, lateral head- abducts, posterior head- extends at the shoulder joint and slightly laterally rotates.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2a() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("त्रिभुजाकार")
                .setMessage("उत्पत्ति: एक्रोमियन, स्कैपुला की रीढ़, और हंसली का पार्श्व 1/3\n\nसम्मिलन: ह्यूमरस की डेल्टोइड ट्यूबरोसिटी।\n\nसंरक्षण: एक्सिलरी तंत्रिका (C5-6)।\n\nक्रिया: पूर्वकाल सिर- कंधे के जोड़ पर फ्लेक्स और थोड़ा औसत दर्जे का घूमता है, पार्श्व सिर- अपहरण, पीछे का सिर- कंधे के जोड़ पर फैला होता है और थोड़ा बाद में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2b() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoides")
                .setMessage("Origen: acromion, espina de la escápula y 1/3 lateral de la clavícula\n\nInserción: tuberosidad deltoidea del húmero.\n\nInervación: nervio axilar (C5-6).\n\nAcción: la cabeza anterior se flexiona en la articulación del hombro y rota ligeramente medialmente, la cabeza lateral se abduce, la cabeza posterior se extiende a la articulación del hombro y rota ligeramente lateralmente.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    public void openDialog2c() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Deltoïde")
                .setMessage("Origine : acromion, épine de l'omoplate et 1/3 latéral de la clavicule\n\nInsertion : tubérosité deltoïde de l'humérus.\n\nInnervation : nerf axillaire (C5-6).\n\nAction : tête antérieure- fléchit au niveau de l'articulation de l'épaule et tourne légèrement médialement, tête latérale en abduction, tête postérieure s'étend au niveau de l'articulation de l'épaule et tourne légèrement latéralement")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Sternocleidomastoid card. In this class it has only the English version, with no a, b or c
     * variant.
     */
    public void openDialog3() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder
                .setTitle("Sternocleidomastoid")
                .setMessage("Origin: medial clavicle and manubrium of the sternum.\n\nInsertion: mastoid process of the temporal bone and superior nuchal line of the occipital bone.\n\nInnervation: spinal accessory nerve (also known as 'cranial nerve XI').\n\nAction: bilaterally flexes neck; ipsilaterally rotates neck to contralateral side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

}
