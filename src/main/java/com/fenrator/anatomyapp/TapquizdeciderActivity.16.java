package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Each of these methods builds and shows an informational muscle dialog with a title,
// a message and a single close button.
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * This is the Hindi pectineus card. Across these methods, a number with no letter is English,
     * "a" is Hindi, "b" is Spanish and "c" is French. The language depends only on which method
     * the caller picks, not on the device locale, because every string is a literal rather than a
     * resource.
     */
    public void openDialog67a(){
        // The activity itself is the context, so the dialog takes its theme and window from this
        // screen.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder pectineus_H = new StringBuilder();
        // Each field ends in "\n\n", which leaves a blank line before the next one. The last
        // append has no separator, so the message has no trailing blank line.
        pectineus_H.append("उत्पत्ति: पबिस के बेहतर रेमस।\n\n");
        pectineus_H.append("सम्मिलन: फीमर से लिनिया एस्पेरा के छोटे ट्रोकेन्टर के बीच।\n\n");
        pectineus_H.append("संक्रमण: ऊरु तंत्रिका (L2-3)।.\n\n");
        // Every card lists Origin, Insertion, Innervation and Action in that order, in all four
        // languages. When one language changes, keep the others in step.
        pectineus_H.append("क्रिया: जांघ को जोड़ और फ्लेक्स करती है।");


        alertDialog.setTitle("पेक्टाइनस");
        // setMessage accepts any CharSequence, so the StringBuilder is passed without toString().
        // Finish every append before this call.
        alertDialog.setMessage(pectineus_H);

        // Only a positive button is set. The Builder leaves the dialog cancelable by default, so
        // Back or a tap outside also closes it, and in that case this listener is not called.
        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener(){
                    // An empty body is enough here. AlertDialog dismisses itself once a button's
                    // listener returns, so "बंद करें" closes the dialog without any code. Anything
                    // added here runs before that dismissal.
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        // Every call creates a new dialog, and nothing checks whether one is already open. Two
        // quick taps therefore stack two identical dialogs.
        AlertDialog alert = alertDialog.create();
        // show() needs this activity to still be attached to its window. Calling it from a
        // finished activity throws a BadTokenException, so call these methods on the main thread
        // while the activity is visible.
        alert.show();
    }

        /**
         * This is the Spanish pectineus card, with the same four fields as the Hindi one.
         */
        public void openDialog67b()
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder message = new StringBuilder();
            message.append("Origen: rama superior del pubis.\n\n");
            message.append("Insertión: entre el trocánter menor del fémur y la línea áspera.\n\n");
            message.append("Innervación: nervio femoral (L2-3).\n\n");
            message.append("Acción: aduce y flexiona el muslo.");
            // The title stays in Latin here, while the Hindi card uses a Hindi title.
            builder.setTitle("Pectineus");
            builder.setMessage(message);
            builder.setPositiveButton("Cerrar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {}
            });
            builder.create().show();
        }

            /**
             * This is the French pectineus card. Its fields use the French spacing before the
             * colon.
             */
            public void openDialog67c()
        {
          AlertDialog.Builder builder =  new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Origine : branche supérieure du pubis.\n\n");
            stringBuilder.append("Insertion : entre le petit trochanter du fémur et la linea aspera.\n\n");
            stringBuilder.append("Innervation : nerf fémoral (L2-3).\n\n");
            stringBuilder.append("Action : adduction et flexion de la cuisse.");
            builder.setTitle("Pectineus");
          builder.setMessage(stringBuilder);
            builder.setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {}
            });

            builder.create().show();
        }


    /**
     * This is the English sartorius card. 68a, 68b and 68c hold the same four fields in Hindi,
     * Spanish and French.
     */
    public void openDialog68() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_E = new StringBuilder();
        sartorius_E.append("Origin: Anterior Superior Iliac Spine (ASIS).\n\n");
        sartorius_E.append("Insertion: superior medial surface of the tibia.\n\n");
        sartorius_E.append("Innervation: Femoral nerve (L2-3).\n\n");
        sartorius_E.append("Action: abducts, flexes, and laterally rotates the thigh joint.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_E);

        // This listener is empty, which is enough, because the button's own click dismisses the
        // dialog.
        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {


                    }
                });

        // As in every method here, a fresh dialog is built on each call. The activity does not
        // keep or reuse it.
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi sartorius card. Its title and button label are also in Hindi.
     */
    public void openDialog68a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);

        // Hindi description inside the StringBuilder
        StringBuilder sartorius_H = new StringBuilder();
        sartorius_H.append("उत्पत्ति: पूर्वकाल सुपीरियर इलियाक स्पाइन (एएसआईएस)।\n\n");
        sartorius_H.append("सम्मिलन: टिबिया की बेहतर औसत दर्जे की सतह।\n\n");
        sartorius_H.append("इनरवेशन: फेमोरल नर्व (L2-3)।\n\n");
        sartorius_H.append("क्रिया: अपहरण, फ्लेक्स, और बाद में जांघ के जोड़ को घुमाता है।");

        alertDialog.setTitle("सार्टोरियस");
        alertDialog.setMessage(sartorius_H);

        // Positive button label set in Hindi
        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Spanish sartorius card. Keep its fields in line with openDialog68.
     */
    public void openDialog68b(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_S = new StringBuilder();
        sartorius_S.append("Origen: espina ilíaca anterior superior (ASIS).\n\n");
        sartorius_S.append("Inserción: superficie medial superior de la tibia.\n\n");
        sartorius_S.append("Innervación: nervio femoral (L2-3).\n\n");
        sartorius_S.append("Acción: secuestra, flexiona y rota lateralmente la articulación del muslo.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French sartorius card. Keep its fields in line with openDialog68.
         */
        public void openDialog68c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder sartorius_F = new StringBuilder();
        sartorius_F.append("Origine : épine iliaque antérieure supérieure (ASIS).\n\n");
        sartorius_F.append("Insertion : face médiale supérieure du tibia.\n\n");
        sartorius_F.append("Innervation : nerf fémoral (L2-3).\n\n");
        sartorius_F.append("Action : enlève, fléchit et fait pivoter latéralement l'articulation de la cuisse.");

        alertDialog.setTitle("Sartorius");
        alertDialog.setMessage(sartorius_F);

        alertDialog.setPositiveButton("Fermer",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the English gracilis card. 69a, 69b and 69c are its Hindi, Spanish and French
     * versions.
     */
    public void openDialog69(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_E = new StringBuilder();
        gracilis_E.append("Origin: inferior ramus of pubis and the body of pubis.\n\n");
        gracilis_E.append("Insertion: medial superior tibia.\n\n");
        gracilis_E.append("Innervation: Obturator nerve (L2-3).\n\n");
        gracilis_E.append("Action: adducts the thigh and flexes the knee.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Hindi gracilis card.
     */
    public void openDialog69a(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_H = new StringBuilder();
        gracilis_H.append("उत्पत्ति: प्यूबिस का अवर रेमस और प्यूबिस का शरीर।\n\n");
        gracilis_H.append("सम्मिलन: मेडियल सुपीरियर टिबिया।\n\n");
        gracilis_H.append("इनरवेशन: ओबट्यूरेटर नर्व (L2-3)।\n\n");
        gracilis_H.append("क्रिया: जांघ को जोड़ता है और घुटने को फ्लेक्स करता है।");

        alertDialog.setTitle("ग्रैसिलिस");
        alertDialog.setMessage(gracilis_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Spanish gracilis card.
     */
    public void openDialog69b(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_S = new StringBuilder();
        gracilis_S.append("Origen: rama inferior del pubis y cuerpo del pubis.\n\n");
        gracilis_S.append("Inserción: tibia superior medial.\n\n");
        gracilis_S.append("Innervación: nervio obturador (L2-3).\n\n");
        gracilis_S.append("Acción: aducción del muslo y flexión de la rodilla.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French gracilis card.
         */
        public void openDialog69c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder gracilis_F = new StringBuilder();
        gracilis_F.append("Origine : branche inférieure du pubis et corps du pubis.\n\n");
        gracilis_F.append("Insertion : tibia supérieur médial.\n\n");
        gracilis_F.append("Innervation : nerf obturateur (L2-3).\n\n");
        gracilis_F.append("Action : adduction de la cuisse et flexion du genou.");

        alertDialog.setTitle("Gracilis");
        alertDialog.setMessage(gracilis_F);

        alertDialog.setPositiveButton("Fermer",
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog,
                                        int which){
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the English rectus femoris card. The innervation range here is L2-4, not L2-3 as on
     * the cards above, so edit it separately.
     */
    public void openDialog70() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder rectus_E = new StringBuilder();
        rectus_E.append("Origin: anterior inferior iliac spine (AIIS) and superior margin of the acetabulum.\n\n");
        rectus_E.append("Insertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\n");
        rectus_E.append("Innervation: femoral nerve (L2-4).\n\n");
        rectus_E.append("Action: extends the knee and helps flex the hip.");

        alertDialog.setTitle("Rectus femoris");
        alertDialog.setMessage(rectus_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi rectus femoris card. The four fields match openDialog70 in the same order.
     */
    public void openDialog70a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder Rectus_H = new StringBuilder();
        Rectus_H.append("उत्पत्ति: पूर्वकाल अवर इलियाक रीढ़ (एआईआईएस) और एसिटाबुलम का बेहतर मार्जिन।\n\n");
        Rectus_H.append("सम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\n");
        Rectus_H.append("संक्रमण: ऊरु तंत्रिका (L2-4)।\n\n");
        Rectus_H.append("क्रिया: घुटने को फैलाता है और कूल्हे को फ्लेक्स करने में मदद करता है।");

        alertDialog.setTitle("रेक्टस फेमोरिस");
        alertDialog.setMessage(Rectus_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * This is the Spanish rectus femoris card.
     */
    public void openDialog70b() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder rectus_S = new StringBuilder();
        rectus_S.append("Origen: espina ilíaca anteroinferior (AIIS) y margen superior del acetábulo\n\n");
        rectus_S.append("Inserción: rótula e indirectamente en la tuberosidad tibial a través del ligamento rotuliano\n\n");
        rectus_S.append("Innervación: nervio femoral (L2-4).\n\n");
        rectus_S.append("Acción: extiende la rodilla y ayuda a flexionar la cadera.");

        alertDialog.setTitle("Rectus femoris");
        alertDialog.setMessage(rectus_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French rectus femoris card.
         */
        public void openDialog70c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder Rectus_F = new StringBuilder();
            Rectus_F.append("Origine : épine iliaque antéro-inférieure (AIIS) et bord supérieur du cotyle.\n\n");
            Rectus_F.append("Insertion : rotule et indirectement sur la tubérosité tibiale via le ligament patellaire.\n\n");
            Rectus_F.append("Innervation : nerf fémoral (L2-4).\n\n");
            Rectus_F.append("Action : étend le genou et aide à fléchir la hanche.");

            alertDialog.setTitle("Rectus femoris");
            alertDialog.setMessage(Rectus_F);

            alertDialog.setPositiveButton("Fermer",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            // This will close the dialog when the positive button is clicked
                        }
                    });

            AlertDialog alert = alertDialog.create();
            alert.show();
        }


    /**
     * This is the English adductor longus card. 71a, 71b and 71c carry the same fields in Hindi,
     * Spanish and French.
     */
    public void openDialog71() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder adductorLongus_E = new StringBuilder();
        adductorLongus_E.append("Origin: pubis adjacent to the pubic symphysis.\n\n");
        adductorLongus_E.append("Insertion: middle 1/3rd of the linea aspera.\n\n");
        adductorLongus_E.append("Innervation: Obturator nerve (L2-4).\n\n");
        adductorLongus_E.append("Action: adducts the thigh.");

        alertDialog.setTitle("Adductor longus");
        alertDialog.setMessage(adductorLongus_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi adductor longus card.
     */
    public void openDialog71a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder adductorLongus_H = new StringBuilder();
        adductorLongus_H.append("उत्पत्ति: जघन सिम्फिसिस से सटे पबिस।\n\n");
        adductorLongus_H.append("सम्मिलन: लिनिया एस्पेरा के बीच का 1/3 भाग।\n\n");
        adductorLongus_H.append("इनरवेशन: ओबट्यूरेटर नर्व (L2-4)।\n\n");
        adductorLongus_H.append("क्रिया: जांघ को जोड़ता है।");

        alertDialog.setTitle("एडक्टर लॉन्गस");
        alertDialog.setMessage(adductorLongus_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Spanish adductor longus card. Its title is the Spanish muscle name rather than
     * the Latin one.
     */
    public void openDialog71b() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);

        // Spanish translation placed in StringBuilder
        StringBuilder adductorLongus_S = new StringBuilder();
        adductorLongus_S.append("Origen: pubis adyacente a la sínfisis púbica.\n\n");
        adductorLongus_S.append("Inserción: 1/3 medio de la línea áspera.\n\n");
        adductorLongus_S.append("Innervación: nervio obturador (L2-4).\n\n");
        adductorLongus_S.append("Acción: aduce el muslo.");

        // Only this Spanish title is translated. The other Spanish cards keep the Latin name.
        alertDialog.setTitle("aductor largo");
        alertDialog.setMessage(adductorLongus_S);

        alertDialog.setPositiveButton("Cerrar",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

        /**
         * This is the French adductor longus card. Its title is the French muscle name.
         */
        public void openDialog71c() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
            StringBuilder adductorLongus_F = new StringBuilder();
            adductorLongus_F.append("Origine : pubis adjacent à la symphyse pubienne.\n\n");
            adductorLongus_F.append("Insertion : milieu 1/3 de la linea aspera.\n\n");
            adductorLongus_F.append("Innervation : nerf obturateur (L2-4).\n\n");
            adductorLongus_F.append("Action : adduit la cuisse.");

            alertDialog.setTitle("Adducteur long");
            alertDialog.setMessage(adductorLongus_F);

            alertDialog.setPositiveButton("Fermer",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                        }
                    });

            AlertDialog alert = alertDialog.create();
            alert.show();
        }


    /**
     * This is the English vastus lateralis card. It has no Spanish or French version, only 72a in
     * Hindi.
     */
    public void openDialog72() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder vastusLateralis_E = new StringBuilder();
        vastusLateralis_E.append("Origin: greater trochanter of the femur, intertrochanteric line, and lateral linea aspera.\n\n");
        vastusLateralis_E.append("Insertion: patella and indirectly on the tibial tuberosity via the patellar ligament.\n\n");
        vastusLateralis_E.append("Innervation: Femoral nerve (L2-4).\n\n");
        vastusLateralis_E.append("Action: extends the knee and has no impact on the hip.");

        alertDialog.setTitle("Vastus lateralis");
        alertDialog.setMessage(vastusLateralis_E);

        alertDialog.setPositiveButton("Close",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * This is the Hindi vastus lateralis card. The four fields follow the same order as
     * openDialog72.
     */
    public void openDialog72a() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TapquizdeciderActivity.this);
        StringBuilder vastusLateralis_H = new StringBuilder();
        vastusLateralis_H.append("Origin: ग्रेटर ट्रोकेन्टर ऑफ़ फीमर, इंटरट्रोकैनेटरिक लाइन, और लेटरल लाइनिया एस्पेरा।\n\n");
        vastusLateralis_H.append("सम्मिलन: पटेला और परोक्ष रूप से पेटेलर लिगामेंट के माध्यम से टिबियल ट्यूबरोसिटी पर।\n\n");
        vastusLateralis_H.append("इनरवेशन: फेमोरल नर्व (L2-4)।\n\n");
        vastusLateralis_H.append("क्रिया: घुटने को फैलाता है और कूल्हे पर इसका कोई प्रभाव नहीं पड़ता है।");

        alertDialog.setTitle("विशाल लेटरलिस");
        alertDialog.setMessage(vastusLateralis_H);

        alertDialog.setPositiveButton("बंद करें",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // This will close the dialog when the positive button is clicked
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

}
