package com.fenrator.anatomyapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here builds and shows one modal info dialog about a muscle. The suffix picks the
 * language of the text: no suffix is English, "a" Hindi, "b" Spanish and "c" French. Methods
 * sharing a number describe the same muscle, so a change to one text usually needs the same change
 * in its siblings.
 */
public class TapquizdeciderActivity extends AppCompatActivity {

    /**
     * Nothing is kept in a field. Every call builds and shows a new dialog, so calling this twice
     * stacks two dialogs on screen.
     */
    public void openDialog12c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Every message keeps the same four sections in the same order (origin, insertion,
        // innervation, action). They are separated by "\n\n" so each shows as its own paragraph.
        // Keep that order and spacing when adding or editing a translation.
        builder.setTitle("Grandeur").setMessage("Origine : surface postérieure de l'omoplate près de l'angle inférieur.\n\nInsertion : crête du petit tubercule de l'humérus.\n\nInnervation : teres major branche du nerf sous-scapulaire inférieur (C6-7).\n\nAction : tourne médialement, s'additionne et s'étend au niveau de l'articulation de l'épaule.").setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

            // The positive button still closes the dialog with this empty listener, because
            // AlertDialog dismisses itself after a button click. Nothing else runs on close.
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // create the dialog
        builder.create().show();
    }

    /**
     * Title, body and button label are literal strings, not resources. The language shown follows
     * which method is called, never the device locale.
     */
    public void openDialog13(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // These pieces are all literals, so the compiler joins them into one constant. The line
        // breaks only affect layout, and the "\n\n" inside each piece is what separates the
        // paragraphs on screen.
        builder.setTitle("Serratus anterior").setMessage("Origin: lateral aspect of ribs 1-8.\n\n" +
                "Insertion: medial border of the anterior scapula.\n\n" +
                "Innervation: long thoracic nerve (C5-7).\n\n" +
                "Action: protracts the scapula. It is nicknamed the boxer's muscle.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

            // The handler is left empty on purpose, because closing is the button's only job. Put
            // any extra behaviour here, since it then runs before the dialog goes away.
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog13. It keeps the same section order and the same "C5-7" level
     * notation as the English text.
     */
    public void openDialog13a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // The button label is the Hindi word used in every "a" method, so keep it the same in all
        // of them.
        builder.setTitle("धड़ की अग्रवर्ती मांसपेशी").setMessage("उत्पत्ति: पसलियों का पार्श्व पहलू 1-8।\n\nसम्मिलन: पूर्वकाल स्कैपुला की औसत दर्जे की सीमा।\n\nसंरक्षण: लंबी वक्ष तंत्रिका (C5-7)।\n\nक्रिया: स्कैपुला को फैलाता है। इसे बॉक्सर की मांसपेशी का उपनाम दिया गया है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Spanish version of openDialog13. Every "b" method uses the same button label.
     */
    public void openDialog13b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serrato anterior").setMessage("Origen: cara lateral de las costillas 1-8.\n\n" +
                "Inserción: borde medial de la escápula anterior.\n\n" +
                "Inervación: nervio torácico largo (C5-7).\n\n" +
                "Acción: prolonga la escápula. Se le conoce como el músculo del boxeador.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * French version of openDialog13. Like the other "c" methods it puts a space before each
     * colon, and the labels must match the other French dialogs.
     */
    public void openDialog13c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serratus antérieur").setMessage("Origine : face latérale des côtes 1-8.\n\n" +
                "Insertion : bord médial de l'omoplate antérieure.\n\n" +
                "Innervation : nerf thoracique long (C5-7).\n\n" +
                "Action : allonge l'omoplate. Il est surnommé le muscle du boxeur.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();

    }

    /**
     * The builder takes this activity as its context, so the dialog belongs to the activity's
     * window. Call it only while the activity is showing.
     */
    public void openDialog14(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Spinal levels such as "T11-L2" and "T9-12" are written the same way in every language,
        // so they can be checked across the four texts of a group.
        builder.setTitle("Serratus posterior inferior").setMessage("Origin: spinous processes of T11-L2 and supraspinous ligaments.\n\n" +
                "Insertion: ribs 9-12.\n\n" +
                "Innervation: ventral rami of lower thoracic nerves (T9-12).\n\n" +
                "Action: depress the lower few ribs during forced expiration.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog14. The rib and spinal level ranges must stay the same as in the
     * English text.
     */
    public void openDialog14a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("सेराटस पोस्टीरियर अवर").setMessage("उत्पत्ति: T11-L2 और सुप्रास्पिनस स्नायुबंधन की स्पिनस प्रक्रियाएं।\n\n" +
                "सम्मिलन: पसलियों 9-12।\n\n" +
                "संरक्षण: निचले वक्ष नसों (T9-12) के उदर रमी।\n\n" +
                "क्रिया: जबरन समाप्ति के दौरान निचली कुछ पसलियों को दबाएं।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog14b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serrato posterior inferior").setMessage("Origen: apófisis espinosas de T11-L2 y ligamentos supraespinosos.\n\n" +
                "Inserción: costillas 9-12.\n\n" +
                "Inervación: ramas ventrales de los nervios torácicos inferiores (T9-12).\n\n" +
                "Acción: presione las pocas costillas inferiores durante la espiración forzada.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }


    /**
     * French version of openDialog14. The pieces are joined with "+" with no spaces around it,
     * which makes no difference to the text.
     */
    public void openDialog14c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Serratus postérieur inférieur").setMessage("Origine : apophyses épineuses des ligaments T11-L2 et supraépineux.\n\n"+
                "Insertion : côtes 9-12.\n\n"+
                "Innervation : branches ventrales des nerfs thoraciques inférieurs (T9-12).\n\n"+
                "Action : abaisser les quelques côtes inférieures pendant l'expiration forcée.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * The title holds two names joined by a slash. The other languages keep both names, so a title
     * change should be made in all four methods.
     */
    public void openDialog15(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // The four labels and the "\n\n" separators follow the same layout as every other dialog
        // here.
        builder.setTitle("Obliquus capitis superior/ Superior oblique").setMessage("Origin: transverse process of C1.\n\n" +
                "Insertion: between the inferior and superior nuchal lines of the occiput.\n\n" +
                "Innervation: suboccipital nerve (dorsal ramus of C1).\n\n" +
                "Action: laterally flexes and extends the head.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog15. Its title also keeps both names from the English title.
     */
    public void openDialog15a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("ओब्लिकस कैपिटिस सुपीरियर / सुपीरियर ओब्लिक").setMessage("उत्पत्ति: C1 की अनुप्रस्थ प्रक्रिया।\n\n" +
                "सम्मिलन: पश्चकपाल की अवर और श्रेष्ठ नलिका रेखाओं के बीच।\n\n" +
                "इन्नेर्वेशन: सबोकिपिटल नर्व (C1 का पृष्ठीय रेमस)।\n\n" +
                "क्रिया: बाद में सिर को मोड़ता है और फैलाता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog15b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Obliquus capitis superior / Oblicuo superior").setMessage("Origen: proceso transversal de C1.\n\n" +
                "Inserción: entre las líneas nucales inferior y superior del occipucio.\n\n" +
                "Inervación: nervio suboccipital (rama dorsal de C1).\n\n" +
                "Acción: flexiona y extiende lateralmente la cabeza.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog15c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Obliquus capitis supérieur/Oblique supérieur").setMessage("Origine : apophyse transverse de C1.\n\n"+
                "Insertion : entre les lignes nucales inférieure et supérieure de l'occiput.\n\n"+
                "Innervation : nerf sous-occipital (branche dorsale de C1).\n\n"+
                "Action : fléchit latéralement et étend la tête.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Unlike most methods here, this one's opening comment spells "instantiate" correctly, but the
     * body is the same builder pattern as the rest.
     */
    public void openDialog16(){
        // instantiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // The innervation line gives no spinal level range, unlike the other muscles, and the
        // translations in 16a to 16c follow that.
        builder.setTitle("External intercostal").setMessage("Origin: inferior border of the rib above.\n\n" +
                "Insertion: superior border of the rib below.\n\n" +
                "Innervation: intercostal nerves.\n\n" +
                "Action: lift ribs upwards during quiet breathing and forced inhalation.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("बाहरी इंटरकोस्टल").setMessage("उत्पत्ति: ऊपर की पसली की निचली सीमा।\n\n" +
                "सम्मिलन: नीचे पसली की ऊपरी सीमा।\n\n" +
                "संरक्षण: इंटरकोस्टल तंत्रिका।\n\n" +
                "क्रिया: शांत श्वास और जबरन साँस लेने के दौरान पसलियों को ऊपर की ओर उठाएं।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Intercostal externo").setMessage("Origen: borde inferior de la costilla arriba.\n\n" +
                "Inserción: borde superior de la costilla por debajo.\n\n" +
                "Inervación: nervios intercostales.\n\n" +
                "Acción: levante las costillas hacia arriba durante la respiración tranquila y la inhalación forzada.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    public void openDialog16c(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Intercostale externe").setMessage("Origine : bord inférieur de la côte au-dessus.\n\n"+
                "Insertion : bord supérieur de la côte en dessous.\n\n"+
                "Innervation : nerfs intercostaux.\n\n"+
                "Action : soulever les côtes vers le haut lors d'une respiration calme et d'une inspiration forcée.")
                .setPositiveButton("Fermer", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * English entry for Semispinalis thoracis. Its action text is longer than most, and the dialog
     * shows it in full without cutting it short.
     */
    public void openDialog17(){
        // instantiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Semispinalis thoracis").setMessage("Origin: transverse processes of T7-T12.\n\n" +
                "Insertion: spinous processes of C6-T4.\n\n" +
                "Innervation: dorsal rami of T1-6.\n\n" +
                "Action: bilaterally extends the thoracic spine, unilaterally laterally flex thoracic spine and rotates front of vertebrae to contralateral side.")
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Hindi version of openDialog17. The level ranges "T7-T12", "C6-T4" and "T1-6" must match the
     * English text.
     */
    public void openDialog17a(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("अर्धस्पाइनालिस थोरैसिस").setMessage("उत्पत्ति: T7-T12 की अनुप्रस्थ प्रक्रियाएं।\n\n" +
                "सम्मिलन: C6-T4 की स्पिनस प्रक्रियाएं।\n\n" +
                "संरक्षण: T1-6 का पृष्ठीय रमी।\n\n" +
                "क्रिया: द्विपक्षीय रूप से वक्षीय रीढ़ को फैलाता है, एकतरफा पार्श्व रूप से वक्षीय रीढ़ को फ्लेक्स करता है और कशेरुकाओं के सामने से विपरीत दिशा में घूमता है।")
                .setPositiveButton("बंद करे", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }

    /**
     * Spanish version of openDialog17, the last of the groups here. It uses the same button label
     * as the other "b" methods.
     */
    public void openDialog17b(){
        // instatiate the Builder class
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("Semiespinoso torácico").setMessage("Origen: procesos transversales de T7-T12.\n\n" +
                "Inserción: apófisis espinosas de C6-T4.\n\n" +
                "Inervación: ramas dorsales de T1-6.\n\n" +
                "Acción: extiende bilateralmente la columna torácica, flexiona lateralmente unilateralmente la columna torácica y rota el frente de las vértebras hacia el lado contralateral.")
                .setPositiveButton("Cerca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // create the dialog
        builder.create().show();
    }
}
