package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method shows one muscle's origin, insertion, innervation and action in a modal dialog. The
 * suffix picks the language: none for English, a for Hindi, b for Spanish, c for French. So each
 * number covers one muscle in up to four methods, and a change to one muscle's text belongs in
 * every variant.
 */
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * None of these methods takes a View, so none can be wired as an android:onClick target in a
     * layout; they must be called from code. Each call builds a new dialog, so two calls stack two
     * dialogs.
     */
    public void openDialog7c() {
        // The Activity is the context because a dialog needs the window token of a running
        // Activity; an application context fails when show() runs. The dialog also takes its
        // AppCompat theme from this context.
        AlertDialog.Builder alertdialog7c = new AlertDialog.Builder(this);
        // A blank line ("\n\n") separates the sections because the message is plain text. The
        // fixed order of Origin, Insertion, Innervation, Action is its only structure, and every
        // variant keeps that order.
        alertdialog7c.setTitle("Élevateur de l'omoplate")
                .setMessage("Origine : processus transverses de C1-4.\n\nInsertion : bord médial de l'omoplate au-dessus de l'épine scapulaire.\n\nInnervation : nerfs rachidiens cervicaux (C3-4) et nerf scapulaire dorsal (C5).\n\nAction : élévation scapulaire.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    // The listener does nothing. AlertDialog dismisses itself after any button
                    // press, so this button only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // The dialog is not held by a DialogFragment, so it does not survive a configuration
        // change such as rotation. The recreated Activity shows nothing until a method is called
        // again.
        AlertDialog alert7c = alertdialog7c.create();
        alert7c.show();

    }

    /**
     * Title, message and button text are written inline rather than read from string resources, so
     * the device locale has no effect. The caller chooses the language by choosing the method.
     */
    public void openDialog8(){
        AlertDialog.Builder alertdialog8 = new AlertDialog.Builder(this);
        alertdialog8.setTitle("Rhomboid minor")
                .setMessage("Origin: C7-T1 spinous processes.\n\nInsertion: medial border of the scapula near its spine.\n\nInnervation: dorsal scapular nerve (C4-C5).\n\nAction: scapula adduction/retraction and elevation.")
                .setPositiveButton("Close",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog,int id){
                    }
                });
        AlertDialog alert8 = alertdialog8.create();
        alert8.show();

    }

    /**
     * Hindi form of openDialog8. It must keep the same vertebral levels and nerve roots (C7-T1,
     * C4-C5).
     */
    public void openDialog8a() {
        AlertDialog.Builder alertdialog8a = new AlertDialog.Builder(this);
        alertdialog8a.setTitle("समचतुर्भुज नाबालिग")
                .setMessage("उत्पत्ति: C7-T1 स्पिनस प्रक्रियाएं।\n\nसम्मिलन: इसकी रीढ़ की हड्डी के पास स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: पृष्ठीय स्कैपुलर तंत्रिका (C4-C5)।\n\nक्रिया: कंधे की हड्डी का जोड़/प्रत्यावर्तन और ऊंचाई।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert8a = alertdialog8a.create();
        alert8a.show();
    }

    /**
     * Spanish form of openDialog8, with the same four sections in the same order.
     */
    public void openDialog8b() {
        AlertDialog.Builder alertdialog8b = new AlertDialog.Builder(this);
        alertdialog8b.setTitle("Menor romboide")
                .setMessage("Origen: Apófisis espinosas C7-T1.\n\nInserción: borde medial de la escápula cerca de su columna.\n\nInervación: nervio escapular dorsal (C4-C5).\n\nAcción: aducción / retracción y elevación de la escápula.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert8b = alertdialog8b.create();
        alert8b.show();
    }

    /**
     * The French strings put a space before each colon, and every French method keeps that
     * spacing.
     */
    public void openDialog8c() {
        AlertDialog.Builder alertdialog8c = new AlertDialog.Builder(this);
        alertdialog8c.setTitle("Mineur rhomboïde")
                .setMessage("Origine : apophyses épineuses C7-T1.\n\nInsertion : bord médial de l'omoplate près de son épine.\n\nInnervation : nerf scapulaire dorsal (C4-C5).\n\nAction : adduction/rétraction et élévation de l'omoplate.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int i) {
                    }
                });
        AlertDialog alert8c = alertdialog8c.create();
        alert8c.show();
    }

    /**
     * Supraspinatus in English. The segment range C4-6 is repeated in variants a, b and c and must
     * stay the same in all of them.
     */
    public void openDialog9() {
        AlertDialog.Builder alertdialog9 = new AlertDialog.Builder(this);
        alertdialog9.setTitle("Supraspinatus")
                .setMessage("Origin: supraspinous fossa of the scapula.\n\nInsertion: anterior superior facet of the greater tubercle of the humerus.\n\nInnervation: supraspinatus branch of the suprascapular nerve (C4-6).\n\nAction: initial shoulder abduction and is a rotator cuff muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert9 = alertdialog9.create();
        alert9.show();
    }

    /**
     * The Hindi variants write the section names and button label in Devanagari but keep the Latin
     * segment labels (C4-6), so those stay comparable across languages.
     */
    public void openDialog9a(){
        AlertDialog.Builder alertdialog9a = new AlertDialog.Builder(this);
        alertdialog9a.setTitle("सुप्रास्पिनैटस")
                .setMessage("उत्पत्ति: स्कैपुला का सुप्रास्पिनस फोसा।\n\nसम्मिलन: ह्यूमरस के बड़े ट्यूबरकल का पूर्वकाल बेहतर पहलू।\n\nसंरक्षण: सुप्रास्कैपुलर तंत्रिका की सुप्रास्पिनैटस शाखा (C4-6)।\n\nक्रिया: प्रारंभिक कंधे का अपहरण और एक रोटेटर कफ पेशी है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        // This local variable's name breaks the pattern of its siblings. It is local only and
        // changes nothing outside the method.
        AlertDialog alert9bb=alertdialog9a.create();
        alert9bb.show();
    }

    public void openDialog9b() {
        AlertDialog.Builder alertdialog9b = new AlertDialog.Builder(this);
        alertdialog9b.setTitle("Supraespinoso")
                .setMessage("Origen: fosa supraespinosa de la escápula.\n\nInserción: faceta anterosuperior del tubérculo mayor del húmero.\n\nInervación: rama supraespinoso del nervio supraescapular (C4-6).\n\nAcción: abducción inicial del hombro y es un músculo del manguito rotador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert9b = alertdialog9b.create();
        alert9b.show();
    }

    public void openDialog9c() {
        AlertDialog.Builder alertdialog9c = new AlertDialog.Builder(this);
        alertdialog9c.setTitle("Supras-épineux")
                .setMessage("Origine : fosse supra-épineuse de l'omoplate.\n\nInsertion : facette antéro-supérieure du tubercule majeur de l'humérus.\n\nInnervation : branche supra-épineuse du nerf suprascapulaire (C4-6).\n\nAction : abduction initiale de l'épaule et c'est un muscle de la coiffe des rotateurs.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int i) {
                    }
                });
        AlertDialog alert9c = alertdialog9c.create();
        alert9c.show();
    }

    /**
     * Infraspinatus in English, with the segment range C5-6 that variants a, b and c repeat.
     */
    public void openDialog10() {
        AlertDialog.Builder alertdialog10 = new AlertDialog.Builder(this);
        alertdialog10.setTitle("Infraspinatus")
                .setMessage("Origin: infraspinous fossa of the scapula.\n\nInsertion: greater tubercle of the humerus at the middle facet.\n\nInnervation: infraspinatus branch of the suprascapular nerve (C5-6).\n\nAction: external shoulder rotation (lateral rotation) and is a rotator cuff muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert10 = alertdialog10.create();
        alert10.show();
    }

    public void openDialog10a(){
        AlertDialog.Builder alertdialog10a = new AlertDialog.Builder(this);
        alertdialog10a.setTitle("इन्फ्रास्पिनैटस")
                .setMessage("उत्पत्ति: स्कैपुला का इन्फ्रास्पिनस फोसा।\n\nसम्मिलन: मध्य भाग में ह्यूमरस का बड़ा ट्यूबरकल।\n\nसंरक्षण: सुप्रास्कैपुलर तंत्रिका की इन्फ्रास्पिनैटस शाखा (C5-6)।\n\nक्रिया: बाहरी कंधे का घूमना (पार्श्व रोटेशन) और एक रोटेटर कफ मांसपेशी है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10a = alertdialog10a.create();
        alert10a.show();
    }

    public void openDialog10b() {
        AlertDialog.Builder alertdialog10b = new AlertDialog.Builder(this);
        alertdialog10b.setTitle("Infraespinoso")
                .setMessage("Origen: fosa infraespinosa de la escápula.\n\nInserción: tubérculo mayor del húmero en la cara media.\n\nInervación: rama infraespinoso del nervio supraescapular (C5-6).\n\nAcción: rotación externa del hombro (rotación lateral) y es un músculo del manguito rotador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10b = alertdialog10b.create();
        alert10b.show();
    }

    public void openDialog10c() {
        AlertDialog.Builder alertdialog10c = new AlertDialog.Builder(this);
        alertdialog10c.setTitle("Infraépineux")
                .setMessage("Origine : fosse infra-épineuse de l'omoplate.\n\nInsertion : tubercule majeur de l'humérus au niveau de la facette médiane.\n\nInnervation : branche infra-épineuse du nerf suprascapulaire (C5-6).\n\nAction : rotation externe de l'épaule (rotation latérale) et est un muscle de la coiffe des rotateurs.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert10c = alertdialog10c.create();
        alert10c.show();
    }

    /**
     * Rhomboid major in English. It shares the nerve line (C4-C5) with openDialog8, so a change to
     * that line applies to both groups and all their variants.
     */
    public void openDialog11() {
        AlertDialog.Builder alertdialog11 = new AlertDialog.Builder(this);
        alertdialog11.setTitle("Rhomboid major")
                .setMessage("Origin: T2-5 spinous processes.\n\nInsertion: medial border of the scapula adjacent to the infraspinous fossa.\n\nInnervation: dorsal scapular nerve (C4-C5).\n\nAction: pulling the scapula medially/retraction and elevation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert11 = alertdialog11.create();
        alert11.show();
    }

    public void openDialog11a() {
        AlertDialog.Builder alertdialog11a = new AlertDialog.Builder(this);
        alertdialog11a.setTitle("समचतुर्भुज प्रमुख")
                .setMessage("उत्पत्ति: T2-5 स्पिनस प्रक्रियाएं।\n\nसम्मिलन: इन्फ्रास्पिनस फोसा से सटे स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: पृष्ठीय स्कैपुलर तंत्रिका (C4-C5)।\n\nक्रिया: स्कैपुला को औसत दर्जे का खींचना / पीछे हटाना और ऊपर उठाना।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11a = alertdialog11a.create();
        alert11a.show();
    }

    public void openDialog11b() {
        AlertDialog.Builder alertdialog11b = new AlertDialog.Builder(this);
        alertdialog11b.setTitle("Romboide mayor")
                .setMessage("Origen: Apófisis espinosas T2-5.\n\nInserción: borde medial de la escápula adyacente a la fosa infraespinosa.\n\nInervación: nervio escapular dorsal (C4-C5).\n\nAcción: tirar de la escápula medialmente / retracción y elevación.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11b = alertdialog11b.create();
        alert11b.show();
    }

    public void openDialog11c() {
        AlertDialog.Builder alertdialog11c = new AlertDialog.Builder(this);
        alertdialog11c.setTitle("Rhombo\u00efde majeur")
                .setMessage("Origine : apophyses épineuses T2-5.\n\nInsertion : bord médial de l'omoplate adjacent à la fosse infra-épineuse.\n\nInnervation : nerf scapulaire dorsal (C4-C5).\n\nAction : tirer l'omoplate en dedans/rétraction et élévation.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert11c = alertdialog11c.create();
        alert11c.show();
    }

    /**
     * Teres major in English, with the segment range C6-7 that openDialog12a and openDialog12b
     * repeat.
     */
    public void openDialog12() {
        AlertDialog.Builder alertdialog12 = new AlertDialog.Builder(this);
        alertdialog12.setTitle("Teres major")
                .setMessage("Origin: posterior scapula surface near inferior angle.\n\nInsertion: crest of lesser tubercle of humerus.\n\nInnervation: teres major branch of lower subscapular nerve (C6-7).\n\nAction: medially rotates, adducts, and extends at shoulder joint.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert12 = alertdialog12.create();
        alert12.show();
    }

    public void openDialog12a(){
        AlertDialog.Builder alertdialog12a=new AlertDialog.Builder(this);
        alertdialog12a.setTitle("बड़ी छत")
                .setMessage("उत्पत्ति: अवर कोण के पास पीछे की स्कैपुला सतह।\n\nसम्मिलन: ह्यूमरस के छोटे ट्यूबरकल का शिखा।\n\nइन्नेर्वेशन: निचली सबस्कैपुलर तंत्रिका (C6-7) की प्रमुख शाखा।\n\nक्रिया: कंधे के जोड़ पर औसत दर्जे का घूमता है, जोड़ता है और फैलता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert12a=alertdialog12a.create();
        alert12a.show();
    }

    public void openDialog12b() {
        AlertDialog.Builder alertdialog12b = new AlertDialog.Builder(this);
        alertdialog12b.setTitle("Teres mayor")
                .setMessage("Origen: superficie de la escápula posterior cerca del ángulo inferior.\n\nInserción: cresta del tubérculo menor del húmero.\n\nInervación: rama redonda mayor del nervio subescapular inferior (C6-7).\n\nAcción: rota medialmente, se aduce y se extiende en la articulación del hombro.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog alert12b = alertdialog12b.create();
        alert12b.show();
    }

}
