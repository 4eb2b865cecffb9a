package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Dialog methods that each show a muscle's origin, insertion, innervation and action.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Each method opens a one-button dialog for one muscle. The number picks the muscle and the
     * suffix picks the language: none is English, a is Hindi, b is Spanish, c is French. The
     * device locale plays no part because every string is a literal, so the caller picks the
     * language by choosing the method. Keep all four variants of a muscle in step when editing its
     * text.
     */
    public void openDialog3a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //Dialogue for the info of SCM muscle.
        builder.setTitle("स्टर्नोक्लेडोमैस्टायड")
                .setMessage("उत्पत्ति: औसत दर्जे का हंसली और उरोस्थि का मनुब्रियम।\n\n" +
                        "सम्मिलन: अस्थायी हड्डी की मास्टॉयड प्रक्रिया और पश्चकपाल हड्डी की बेहतर नलिका रेखा।\n\n" +
                        "इन्नेर्वेशन: स्पाइनल एक्सेसरी नर्व (जिसे 'क्रैनियल नर्व XI' भी कहा जाता है)।\n\n" +
                        "क्रिया: द्विपक्षीय रूप से गर्दन को फ्लेक्स करता है; ipsilaterally गर्दन को विपरीत दिशा में घुमाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    // Tapping the button dismisses the dialog on its own, so this empty body is
                    // enough. A back press or a tap outside also closes the dialog, because the
                    // builder stays cancelable by default, and that path never calls this
                    // listener. Close-time logic placed here would be skipped in that case.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The builder is tied to this activity, so call this on the main thread while the activity
        // is alive. Every call builds a new dialog, so two quick calls stack two dialogs. No
        // reference is kept, so the dialog cannot be closed from code afterwards.
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog3a, with the same sections and the same single dismissing
     * button.
     */
    public void openDialog3b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The blank line from each "\n\n" separates the four sections. Every language keeps the
        // same order: origin, insertion, innervation, action.
        builder.setTitle("Esternocleidomastoideo")
                .setMessage(
                        "Origen: clavícula medial y manubrio del esternón.\n\n" +
                        "Inserción: proceso mastoideo del hueso temporal y línea nucal superior del hueso occipital.\n\n" +
                        "Inervación: nervio espinal accesorio (también conocido como 'par craneal XI').\n\n" +
                        "Acción: flexiona bilateralmente el cuello; ipsilateralmente rota el cuello hacia el lado contralateral.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog3a.
     */
    public void openDialog3c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Sternocléidomastoïdien")
                .setMessage(
                        "Origine : clavicule médiale et manubrium du sternum.\n\n" +
                        "Insertion : apophyse mastoïde de l'os temporal et ligne nucale supérieure de l'os occipital.\n\n" +
                        "Innervation : nerf spinal accessoire (également appelé « nerf crânien XI »).\n\n" +
                        "Action\u00a0: flexion bilatérale du cou\u00a0; fait une rotation ipsilatérale du cou au côté controlatéral.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English latissimus dorsi dialog. openDialog4a, 4b and 4c show the same four sections in
     * Hindi, Spanish and French.
     */
    public void openDialog4() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //latissimusdorsi Dialogue text
        builder.setTitle("Latissimus dorsi")
                .setMessage("Origin: iliac crest, spines of T7-12 vertebrae, and lower 3-4 ribs.\n\n" +
                        "Insertion: medial intertubercular groove.\n\n" +
                        "Innervation: thoracodorsal nerve (C6-8).\n\n" +
                        "Action: shoulder medial (internal) rotation, extension, and adduction.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog4.
     */
    public void openDialog4a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("लाटिस्सिमुस डोरसी")
                .setMessage(
                        "उत्पत्ति: इलियाक शिखा, T7-12 कशेरुकाओं की रीढ़, और निचली 3-4 पसलियाँ।\n\n" +
                        "सम्मिलन: औसत दर्जे का इंटरट्यूबरकुलर नाली।\n\n" +
                        "संरक्षण: थोरैकोडोर्सल तंत्रिका (C6-8)।\n\n" +
                        "क्रिया: कंधे औसत दर्जे का (आंतरिक) रोटेशन, विस्तार और जोड़।")

                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * Spanish variant of openDialog4.
     */
    public void openDialog4b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Latissimus dorsi")
                .setMessage(
                        "Origen: cresta ilíaca, espinas de las vértebras T7-12 y 3-4 costillas inferiores.\n\n" +
                        "Inserción: surco intertubercular medial.\n\n" +
                        "Innervation: thoracodorsal nerve (C6-8).\n\n" +
                        "Acción: rotación, extensión y aducción medial (interna) del hombro.")


                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog4.
     */
    public void openDialog4c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Same non-breaking space before the colon as in openDialog3c, so "Action :" cannot split
        // across lines.
        builder.setTitle("Grand dorsal")
                .setMessage(
                        "Origine : crête iliaque, épines des vertèbres T7-12 et côtes inférieures 3-4.\n\n" +
                        "Insertion : sillon intertuberculaire médial.\n\n" +
                        "Innervation : nerf thoracodorsal (C6-8).\n\n" +
                        "Action\u00a0: rotation médiale (interne) de l'épaule, extension et adduction.")


                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * English external oblique dialog. openDialog5a, 5b and 5c carry the same content in Hindi,
     * Spanish and French.
     */
    public void openDialog5() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //The code for the dialogue of OBLIQUUS EXTERNUS ABDOMINIS.
        builder.setTitle("External oblique")
                .setMessage("Origin: ribs 5-12 externally.\n\n" +
                        "Insertion: pubic crest, iliac crest, and linea alba.\n\n" +
                        "Innervation: intercostal nerves (T7-12).\n\n" +
                        "Action: compresses the abdomen and trunk flexion. It causes rotation to the contralateral side of contraction.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog5.
     */
    public void openDialog5a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("बाहरी रूप से तिरछा")
                .setMessage(
                        "उत्पत्ति: पसलियां 5-12 बाहरी रूप से।\n\n" +
                        "सम्मिलन: जघन शिखा, इलियाक शिखा, और लिनिया अल्बा।\n\n" +
                        "संरक्षण: इंटरकोस्टल तंत्रिका (T7-12)।\n\n" +
                        "क्रिया: पेट और धड़ के लचीलेपन को संकुचित करता है। यह संकुचन के विपरीत पक्ष में घूर्णन का कारण बनता है।")


                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog5.
     */
    public void openDialog5b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Oblicuo externo")
                .setMessage(
                        "Origen: varillas 5-12 externamente.\n\n" +
                        "Inserción: cresta púbica, cresta ilíaca y línea alba.\n\n" +
                        "Inervación: nervios intercostales (T7-12).\n\n" +
                        "Acción: comprime el abdomen y la flexión del tronco. Provoca rotación hacia el lado contralateral de la contracción.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * French variant of openDialog5.
     */
    public void openDialog5c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Oblique externe")
                .setMessage(
                        "Origine : côtes 5-12 à l'extérieur.\n\n" +
                        "Insertion : crête pubienne, crête iliaque et linea alba.\n\n" +
                        "Innervation : nerfs intercostaux (T7-12).\n\n" +
                        "Action : comprime l'abdomen et la flexion du tronc. Il provoque une rotation du côté controlatéral de la contraction.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English splenius capitis dialog. openDialog6a, 6b and 6c are its Hindi, Spanish and French
     * variants.
     */
    public void openDialog6() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This is the code for the Dialogue of SPLENIUS CAPITIS muscle.
        builder.setTitle("Splenius capitis")
                .setMessage("Origin: spinous processes of C7-T3 and lower ligamentum nuchae.\n\n" +
                        "Insertion: mastoid process and lateral superior nuchal line of the occipital bone.\n\n" +
                        "Innervation: dorsal rami of C3-5 spinal nerves.\n\n" +
                        "Action: unilaterally rotates the face to the same side, and bilaterally extends the head and neck.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Hindi variant of openDialog6.
     */
    public void openDialog6a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("स्प्लेनियस कैपिटिस")
                .setMessage(
                        "उत्पत्ति: C7-T3 और निचले लिगामेंटम नुचे की स्पिनस प्रक्रियाएं।\n\n" +
                        "सम्मिलन: मास्टॉयड प्रक्रिया और पश्चकपाल हड्डी की पार्श्व श्रेष्ठ नलिका रेखा।\n\n" +
                        "संरक्षण: C3-5 रीढ़ की हड्डी की नसों का पृष्ठीय रमी।\n\n" +
                        "क्रिया: एकतरफा चेहरे को एक ही तरफ घुमाता है, और द्विपक्षीय रूप से सिर और गर्दन को फैलाता है।")


                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog6.
     */
    public void openDialog6b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Esplenio capitis")
                .setMessage(
                        "Origen: apófisis espinosas de C7-T3 y ligamento nucal inferior.\n\n" +
                        "Inserción: proceso mastoideo y línea nucal superior lateral del hueso occipital.\n\n" +
                        "Inervación: ramas dorsales de los nervios espinales C3-5.\n\n" +
                        "Acción: gira unilateralmente la cara hacia el mismo lado y extiende bilateralmente la cabeza y el cuello.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * French variant of openDialog6.
     */
    public void openDialog6c()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Splenius capitis")
                .setMessage(
                        "Origine : apophyses épineuses de C7-T3 et du ligament nuque inférieur.\n\n" +
                        "Insertion : apophyse mastoïde et ligne nucale supérieure latérale de l'os occipital.\n\n" +
                        "Innervation : rameaux dorsaux des nerfs spinaux C3-5.\n\n" +
                        "Action : fait pivoter unilatéralement le visage du même côté et étend bilatéralement la tête et le cou.")

                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * English levator scapulae dialog. openDialog7a and 7b are its Hindi and Spanish variants.
     */
    public void openDialog7()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        //This s the code to show dialogue for the muscle LEVATOR SCAPULA
        builder.setTitle("Levator scapulae")
                .setMessage("Origin: transverse processes of C1-4.\n\n" +
                        "Insertion: medial border of the scapula above the scapular spine.\n\n" +
                        "Innervation: cervical spinal nerves (C3-4) and dorsal scapular nerve (C5).\n\n" +
                        "Action: scapular elevation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
    /**
     * Hindi variant of openDialog7.
     */
    public void openDialog7a()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("लेवेटर स्कैपुला")
                .setMessage(
                        "उत्पत्ति: C1-4 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                        "सम्मिलन: स्कैपुलर रीढ़ के ऊपर स्कैपुला की औसत दर्जे की सीमा।\n\n" +
                        "संरक्षण: ग्रीवा रीढ़ की नसें (C3-4) और पृष्ठीय स्कैपुलर तंत्रिका (C5)।\n\n" +
                        "क्रिया: स्कैपुलर ऊंचाई।")

                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }
    /**
     * Spanish variant of openDialog7.
     */
    public void openDialog7b()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Elevador de la escápula")
                .setMessage(
                        "Origen: procesos transversales de C1-4.\n\n" +
                        "Inserción: borde medial de la escápula por encima de la espina escapular.\n\n" +
                        "Inervación: nervios espinales cervicales (C3-4) y nervio escapular dorsal (C5).\n\n" +
                        "Acción: elevación escapular.")

                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

}
