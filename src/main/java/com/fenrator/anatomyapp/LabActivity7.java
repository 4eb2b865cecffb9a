/*
 * Runs a step-by-step urinalysis lesson with a short quiz. Next and Back move two counters through
 * parallel caption and image arrays. A three-option question branches to a wrong-answer page or a
 * correct-answer page. A language code read once in onCreate picks one of four caption arrays, one
 * of four image arrays, the button labels and the blocker image, and every listener captures that
 * code. currentIndex picks the caption and currentPicIndex picks the image; every handler moves
 * both to the same value, so they stay equal once set. Zoom copies the current image into an
 * overlay ImageView, and Off hides the overlay again.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All page state lives in instance fields that the listeners built in onCreate read and write
 * directly. Nothing is saved in a Bundle, so a new instance of this activity starts again from the
 * prompt page with both counters at -1.
 */
public class LabActivity7 extends AppCompatActivity  {
    /**
     * Shows the image for the current page. Its two child ImageViews come from the factory set in
     * onCreate, and they must exist before setImageResource is first called.
     */
    ImageSwitcher imageSwitcher;
    /**
     * Image sequence for language code "1". Entry i is shown with caption text[i]. Its 12 entries
     * match the 12 captions, so the wrap of currentPicIndex at count and of currentIndex at
     * messageCount happen on the same click. Entries 7 to 9 repeat one drawable, so the question,
     * wrong-answer and blank pages share an image. Entries 10 and 11 share another drawable, used
     * on the correct-answer and closing pages.
     */
    int[] imageIdList = new int[] {
            R.drawable.labseven1,
            R.drawable.labseven2,
            R.drawable.labseven3,
            R.drawable.labseven4,
            R.drawable.labseven5,
            R.drawable.labseven6,
            R.drawable.labseven7,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labone6,
            R.drawable.labone6, };
    /**
     * Image sequence for code "2", used with text1. It matches imageIdList entry for entry except
     * index 1, which is shown with the test-strip caption.
     */
    int[] imageIdList1 = new int[] {
            R.drawable.labseven1,
            R.drawable.labseven2a,
            R.drawable.labseven3,
            R.drawable.labseven4,
            R.drawable.labseven5,
            R.drawable.labseven6,
            R.drawable.labseven7,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labone6,
            R.drawable.labone6,};
    /**
     * Image sequence for code "3", used with text2. It matches imageIdList except at index 1.
     */
    int[] imageIdList2 = new int[] {
            R.drawable.labseven1,
            R.drawable.labseven2b,
            R.drawable.labseven3,
            R.drawable.labseven4,
            R.drawable.labseven5,
            R.drawable.labseven6,
            R.drawable.labseven7,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labone6,
            R.drawable.labone6,};
    /**
     * Image sequence for code "4", used with text3. It matches imageIdList except at index 1.
     */
    int[] imageIdList3 = new int[] {
            R.drawable.labseven1,
            R.drawable.labseven2c,
            R.drawable.labseven3,
            R.drawable.labseven4,
            R.drawable.labseven5,
            R.drawable.labseven6,
            R.drawable.labseven7,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labseven8,
            R.drawable.labone6,
            R.drawable.labone6,};

    /**
     * The three option buttons are made visible only when currentIndex is 7, the question page.
     * The zoom pair opens and closes the overlay and is shown on each Next click.
     */
    private Button mButtonOptionA, mButtonOptionB, mButtonOptionC, mButton_zoom, mButton_zoomoff;
    /**
     * button is the Next control (R.id.next) and buttonback is the Back control (R.id.back). Which
     * of them is visible depends on the page, as set in each listener.
     */
    Button button, buttonback;
    /**
     * mImage receives a copy of the current page image when Zoom is pressed. mBlocker is the
     * localized backdrop shown with it, and Off hides both.
     */
    ImageView mImage, mBlocker;
    /**
     * Evaluated once during field initialisation from imageIdList, giving 12. It is the bound at
     * which Next wraps currentPicIndex back to 0.
     */
    int count = imageIdList .length;
    /**
     * Starts at -1 so that the first Next lands on caption 0. Back from -1 gives -2, which is
     * clamped to 0, so the first page is shown either way.
     */
    int currentIndex = -1;
    /**
     * Kept equal to currentIndex by every handler. Zoom reads it to choose which drawable the
     * overlay shows.
     */
    int currentPicIndex = -1;
    /**
     * Its two child TextViews come from the factory in onCreate. setText swaps to the other child
     * with the new caption.
     */
    TextSwitcher textSwitcher;

    /**
     * English captions for code "1". Indices 0 to 6 are lesson pages, 7 is the question, 8 is the
     * wrong-answer reply, 9 is empty, 10 is the correct-answer reply and 11 holds the closing
     * questions. The handlers hard-code 7, 8, 9 and 10, so reordering entries changes the quiz
     * flow.
     */
    String[] text = new String[]{
            "Humans have 2 kidneys. Kidneys: 1) Excrete waste from the body, 2) Regulate blood pressure, 3) Stimulate red blood cell production, 4) Regulate blood ion concentration, 5) Control blood pH, and 6) Help activate vitamin D." +
                    " A common way to analyze kidney function is a urinalysis (UA) test. These tests can help diagnose several health conditions through clinical lab diagnosis.",

            "Urinalysis test strips are dipped in a urine sample. After that reagent colors will change if certain components are found in the urine to include: bilirubin, protein, red blood cells, white blood cells (leukocytes), urobilinogen, creatinine, glucose, ketones, nitrites and calcium. " +
                    "Additionally, pH and specific gravity can be measured. Normal is on the right and abnormal on the left." ,

            "White blood cells attack pathogens to include bacteria, fungi, parasites, and viruses. White blood cells are not normally elevated in urine. If they are elevated in a urine sample the person may have a Urinary tract infection. These infections are more common amongst females.",

            "Glucose is a reactant for glycolysis. Glycolysis is the first of a few metabolic pathways that generate ATP (fuel) for cells. Glucose is important for the body, but a diet high in simple sugars is linked to developing type II diabetes mellitus. Glucose can be present in the urine if a person eats a lot of simple sugars. Pathological reasons for elevated glucose in the urine are: diabetes mellitus, acromegaly, and Cushing's syndrome",

            "Protein can be found in the urine normally with high protein diets and pregnancy. Protein is abnormally found in the urine with glomerulonephritis or hypertension. The glomerulus is a ball of capillaries inside of the kidney that is used in blood filtration." +
                    " Glomerulonephritis represents inflammation of the glomerulus resulting in some substances making it into the urine that should not be there. Hypertension is high blood pressure.",

            "Ketones can be found normally in the urine during starvation. Pathologically ketones can be found in the urine with diabetes mellitus or eclampsia (a dangerous condition that affects some pregnant women). A side effect of having diabetes is the generation of ketone bodies. Eclampsia is a condition that can affect some pregnant women where they have excessive body-wide swelling and are at risk to have seizures.",

            "Blood is not normally found in the urine. It can be found in the urine due to kidney stones or physical trauma. Normally the glomeruli and the podocyte cells of the kidneys only allow small substances to pass between them through filtration slits. Blood usually just appears in the kidneys after significant trauma within the kidney or after the kidney in the urinary pathway.",

            "After reviewing the mystery urine sample what is positive in this patient's urine?  \n" +
                    "A Protein \n" +
                    "B Glucose \n" +
                    "C Blood",

            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, blood was in this urine sample. This occurs with kidney stones or significant trauma to the kidneys.",
            "CRITICAL THINKING QUESTIONS: \n" +
                    "1) How does elevated blood pressure impact what substances are found in the urine? \n" +
                    "2) Elevated glucose in the urine could indicate diabetes. What is a follow-up test a doctor would order to confirm type II diabetes mellitus?" };
    /**
     * Evaluated from text, giving 12. text1, text2 and text3 each also hold 12 entries, so this
     * single wrap bound fits every language.
     */
    int messageCount = text.length;

    /**
     * Hindi captions for code "2", with the same index layout as text. The question still ends
     * with the A, B and C options that the option buttons answer.
     */
    String[] text1 = new String[]{
            "मनुष्य के 2 गुर्दे होते हैं। गुर्दे: १) शरीर से अपशिष्ट को बाहर निकालना, २) रक्तचाप को नियंत्रित करना, ३) लाल रक्त कोशिका के उत्पादन को प्रोत्साहित करना, ४) रक्त आयन की एकाग्रता को नियंत्रित करना, ५) रक्त के पीएच को नियंत्रित करना, और ६) विटामिन डी को सक्रिय करने में मदद करना। गुर्दे के कार्य का विश्लेषण करने का एक सामान्य तरीका यूरिनलिसिस टेस्ट है। ये परीक्षण नैदानिक प्रयोगशाला निदान के माध्यम से कई स्वास्थ्य स्थितियों का निदान करने में मदद कर सकते हैं।",
            "यूरिनलिसिस टेस्ट स्ट्रिप्स को यूरिन सैंपल में डुबोया जाता है। उसके बाद अभिकर्मक रंग बदल जाएगा यदि मूत्र में कुछ घटक पाए जाते हैं जिनमें शामिल हैं: बिलीरुबिन, प्रोटीन, लाल रक्त कोशिकाएं, श्वेत रक्त कोशिकाएं (ल्यूकोसाइट्स), यूरोबिलिनोजेन, क्रिएटिनिन, ग्लूकोज, कीटोन, नाइट्राइट और कैल्शियम। इसके अतिरिक्त, पीएच और विशिष्ट गुरुत्व को मापा जा सकता है। सामान्य दाईं ओर है और बाईं ओर असामान्य है।" ,
            "श्वेत रक्त कोशिकाएं बैक्टीरिया, कवक, परजीवी और वायरस को शामिल करने के लिए रोगजनकों पर हमला करती हैं। श्वेत रक्त कोशिकाएं सामान्य रूप से मूत्र में ऊपर नहीं उठती हैं। यदि उन्हें मूत्र के नमूने में ऊंचा किया जाता है तो व्यक्ति को मूत्र पथ का संक्रमण हो सकता है। ये संक्रमण महिलाओं में अधिक आम हैं।",
            "ग्लूकोज ग्लाइकोलाइसिस के लिए एक अभिकारक है। ग्लाइकोलाइसिस कुछ चयापचय मार्गों में से पहला है जो कोशिकाओं के लिए एटीपी (ईंधन) उत्पन्न करता है। ग्लूकोज शरीर के लिए महत्वपूर्ण है, लेकिन साधारण शर्करा में उच्च आहार विकासशील प्रकार II मधुमेह मेलिटस से जुड़ा हुआ है। यदि कोई व्यक्ति बहुत अधिक साधारण शर्करा खाता है तो मूत्र में ग्लूकोज मौजूद हो सकता है। मूत्र में बढ़े हुए ग्लूकोज के पैथोलॉजिकल कारण हैं: मधुमेह मेलेटस, एक्रोमेगाली और कुशिंग सिंड्रोम।",
            "प्रोटीन सामान्य रूप से उच्च प्रोटीन आहार और गर्भावस्था के साथ मूत्र में पाया जा सकता है। ग्लोमेरुलोनेफ्राइटिस या उच्च रक्तचाप के साथ मूत्र में प्रोटीन असामान्य रूप से पाया जाता है। ग्लोमेरुलस गुर्दे के अंदर केशिकाओं की एक गेंद होती है जिसका उपयोग रक्त निस्पंदन में किया जाता है। ग्लोमेरुलोनेफ्राइटिस ग्लोमेरुलस की सूजन का प्रतिनिधित्व करता है जिसके परिणामस्वरूप कुछ पदार्थ इसे मूत्र में बनाते हैं जो वहां नहीं होना चाहिए। उच्च रक्तचाप उच्च रक्तचाप है।",
            "भुखमरी के दौरान मूत्र में केटोन्स सामान्य रूप से पाए जा सकते हैं। मधुमेह मेलिटस या एक्लम्पसिया (एक खतरनाक स्थिति जो कुछ गर्भवती महिलाओं को प्रभावित करती है) के साथ मूत्र में पैथोलॉजिकल केटोन पाए जा सकते हैं। मधुमेह होने का एक साइड इफेक्ट कीटोन बॉडीज का बनना है। एक्लम्पसिया एक ऐसी स्थिति है जो कुछ गर्भवती महिलाओं को प्रभावित कर सकती है जहां उनके शरीर में अत्यधिक सूजन होती है और उन्हें दौरे पड़ने का खतरा होता है।",
            "मूत्र में रक्त सामान्य रूप से नहीं पाया जाता है। यह गुर्दे की पथरी या शारीरिक आघात के कारण मूत्र में पाया जा सकता है। आम तौर पर गुर्दे की ग्लोमेरुली और पोडोसाइट कोशिकाएं केवल छोटे पदार्थों को निस्पंदन स्लिट के माध्यम से उनके बीच से गुजरने देती हैं। रक्त आमतौर पर गुर्दे में महत्वपूर्ण आघात के बाद या मूत्र मार्ग में गुर्दे के बाद गुर्दे में दिखाई देता है।",
            "मिस्ट्री यूरिन सैंपल की समीक्षा के बाद इस मरीज के यूरिन में क्या पॉजिटिव है?  \n" +
                    "A प्रोटीन (Protein) \n" +
                    "B ग्लूकोज (Glucose) \n" +
                    "C रक्त (Blood)",

            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, तुम एक प्रतिभाशाली हो! जी हां, इस यूरिन सैंपल में खून था। यह गुर्दे की पथरी या गुर्दे को महत्वपूर्ण आघात के साथ होता है।",
            "महत्वपूर्ण सोच प्रश्न: \n" +
                    "1) उच्च रक्तचाप मूत्र में पाए जाने वाले पदार्थों को कैसे प्रभावित करता है? \n" +
                    "2) पेशाब में ग्लूकोज का बढ़ना मधुमेह का संकेत हो सकता है। टाइप II डायबिटीज मेलिटस की पुष्टि करने के लिए डॉक्टर कौन से अनुवर्ती परीक्षण का आदेश देगा?" };
    /**
     * Spanish captions for code "3", with the same 12-slot layout as text. Index 9 is empty here
     * too.
     */
    String[] text2 = new String[]{
            "Los humanos tenemos 2 riñones. Riñones: 1) Excretan desechos del cuerpo, 2) Regulan la presión arterial, 3) Estimulan la producción de glóbulos rojos, 4) Regulan la concentración de iones en sangre, 5) Controlan el pH de la sangre y 6) Ayudan a activar la vitamina D. " +
                    "Una forma común de analizar la función renal es una prueba de análisis de orina (UA). Estas pruebas pueden ayudar a diagnosticar varias afecciones de salud a través del diagnóstico de laboratorio clínico.",

            "Las tiras reactivas para análisis de orina se sumergen en una muestra de orina. Después de eso, los colores de los reactivos cambiarán si se encuentran ciertos componentes en la orina, como bilirrubina, proteína, glóbulos rojos, glóbulos blancos (leucocitos), urobilinógeno, creatinina, glucosa, cetonas, nitritos y calcio. " +
                    "Además, se pueden medir el pH y la gravedad específica. Normal está a la derecha y anormal a la izquierda.",

            "Los glóbulos blancos atacan a los patógenos para incluir bacterias, hongos, parásitos y virus. Los glóbulos blancos normalmente no se elevan en la orina. Si están elevados en una muestra de orina, la persona puede tener una infección del tracto urinario. Estas infecciones son más comunes entre las mujeres.",

            "La glucosa es un reactivo de la glucólisis. La glucólisis es la primera de unas pocas vías metabólicas que generan ATP (combustible) para las células. La glucosa es importante para el cuerpo, pero una dieta alta en azúcares simples está relacionada con el desarrollo de diabetes mellitus tipo II. " +
                    "La glucosa puede estar presente en la orina si una persona ingiere muchos azúcares simples. " +
                    "Las causas patológicas del aumento de glucosa en la orina son: diabetes mellitus, acromegalia y síndrome de Cushing.",

            "La proteína se puede encontrar en la orina normalmente con dietas ricas en proteínas y durante el embarazo. " +
                    "La proteína se encuentra anormalmente en la orina con glomerulonefritis o hipertensión. El glomérulo es una bola de capilares dentro del riñón que se utiliza en la filtración de sangre. " +
                    "La glomerulonefritis representa la inflamación del glomérulo que provoca que algunas sustancias lleguen a la orina y que no deberían estar allí. La hipertensión es la presión arterial alta.",

            "Las cetonas se pueden encontrar normalmente en la orina durante la inanición. Patológicamente, se pueden encontrar cetonas en la orina con diabetes mellitus o eclampsia (una condición peligrosa que afecta a algunas mujeres embarazadas). Un efecto secundario de tener diabetes es la generación de cuerpos cetónicos. " +
                    "La eclampsia es una afección que puede afectar a algunas mujeres embarazadas en las que tienen una hinchazón excesiva en todo el cuerpo y corren el riesgo de sufrir convulsiones.",

            "Normalmente no se encuentra sangre en la orina. Se puede encontrar en la orina debido a cálculos renales o traumatismos físicos. " +
                    "Normalmente, los glomérulos y las células podocitos de los riñones solo permiten que pequeñas sustancias pasen entre ellos a través de las ranuras de filtración. " +
                    "Por lo general, la sangre solo aparece en los riñones después de un traumatismo significativo dentro del riñón o después del riñón en la vía urinaria.",

            "Después de revisar la muestra de orina misteriosa, ¿qué es positivo en la orina de este paciente?  \n" +
                    "A Proteína (Protein) \n" +
                    "B Glucosa (Glucose) \n" +
                    "C Sangre (Blood)",

            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "Buen trabajo, eres un genio! Sí, había sangre en esta muestra de orina. Esto ocurre con cálculos renales o traumatismos importantes en los riñones.",
            "PREGUNTAS CRÍTICAS DE PENSAMIENTO: \n" +
                    "1) ¿Cómo afecta la presión arterial elevada las sustancias que se encuentran en la orina? \n" +
                    "2) La glucosa elevada en la orina podría indicar diabetes. ¿Qué prueba de seguimiento ordenaría un médico para confirmar la diabetes mellitus tipo II?" };
    String[] text3 = new String[]{
            "Les humains ont 2 reins. Les reins : 1) évacuent les déchets du corps, 2) régulent la pression artérielle, 3) stimulent la production de globules rouges, 4) régulent la concentration en ions sanguins, 5) contrôlent le pH sanguin et 6) aident à activer la vitamine D. Une méthode courante d'analyse la fonction rénale est un test d'analyse d'urine (UA). Ces tests peuvent aider à diagnostiquer plusieurs problèmes de santé grâce à un diagnostic de laboratoire clinique.",

            "Les bandelettes de test d'analyse d'urine sont plongées dans un échantillon d'urine. Après cela, les couleurs des réactifs changeront si certains composants sont trouvés dans l'urine : bilirubine, protéines, globules rouges, globules blancs (leucocytes), urobilinogène, créatinine, glucose, cétones, nitrites et calcium. " +
                    "De plus, le pH et la densité peuvent être mesurés. Le normal est à droite et l'anormal à gauche.",

            "Les globules blancs attaquent les agents pathogènes, notamment les bactéries, les champignons, les parasites et les virus. Les globules blancs ne sont normalement pas élevés dans l'urine. " +
                    "S'ils sont élevés dans un échantillon d'urine, la personne peut avoir une infection des voies urinaires. Ces infections sont plus fréquentes chez les femmes.",

            "Le glucose est un réactif pour la glycolyse. La glycolyse est la première des quelques voies métaboliques qui génèrent de l'ATP (carburant) pour les cellules. Le glucose est important pour le corps, mais une alimentation riche en sucres simples est liée au développement du diabète sucré de type II. " +
                    "Le glucose peut être présent dans l'urine si une personne mange beaucoup de sucres simples. " +
                    "Les raisons pathologiques d'une glycémie élevée dans l'urine sont : le diabète sucré, l'acromégalie et le syndrome de Cushing.",

            "Les protéines peuvent être trouvées dans l'urine normalement avec les régimes riches en protéines et la grossesse. " +
                    "La protéine est anormalement trouvée dans l'urine avec la glomérulonéphrite ou l'hypertension. Le glomérule est une boule de capillaires à l'intérieur du rein qui est utilisée dans la filtration du sang. " +
                    "La glomérulonéphrite représente une inflammation du glomérule entraînant certaines substances dans l'urine qui ne devraient pas s'y trouver. L'hypertension est l'hypertension artérielle.",

            "Les cétones peuvent être trouvées normalement dans l'urine pendant la famine. Pathologiquement, des cétones peuvent être trouvées dans l'urine avec le diabète sucré ou l'éclampsie (une maladie dangereuse qui affecte certaines femmes enceintes). Un effet secondaire du diabète est la génération de corps cétoniques. " +
                    "L'éclampsie est une maladie qui peut affecter certaines femmes enceintes où elles présentent un gonflement excessif de l'ensemble du corps et risquent d'avoir des convulsions.",

            "On ne trouve normalement pas de sang dans l'urine. Il peut être trouvé dans l'urine en raison de calculs rénaux ou de traumatismes physiques. " +
                    "Normalement, les glomérules et les cellules podocytaires des reins ne laissent passer entre eux que de petites substances à travers des fentes de filtration. " +
                    "Le sang apparaît généralement juste dans les reins après un traumatisme important dans le rein ou après le rein dans la voie urinaire.",

            "Après avoir examiné l'échantillon d'urine mystère, qu'est-ce qui est positif dans l'urine de ce patient\u00a0?  \n" +
                    "A Protéine (Protein) \n" +
                    "B Glucose (Glucose) \n" +
                    "C Du sang (Blood)",

            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bravo, tu es un génie ! Oui, il y avait du sang dans cet échantillon d'urine. Cela se produit avec des calculs rénaux ou un traumatisme important des reins.",
            "QUESTIONS DE RÉFLEXION CRITIQUES\u00a0: \n" +
                    "1) Quel est l'impact d'une pression artérielle élevée sur les substances présentes dans l'urine\u00a0? \n" +
                    "2) Une glycémie élevée dans l'urine pourrait indiquer un diabète. Quel test de suivi un médecin ordonnerait-il pour confirmer le diabète sucré de type II\u00a0?" };

    /**
     * Builds the screen in a fixed order: inflate the layout and look up views, read the language
     * code, set localized labels, install the view factories, set the prompt text, then attach the
     * listeners. The factories must come before the first setCurrentText, because the switchers
     * have no child views until a factory has made them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which look up views in this inflated
        // layout.
        setContentView(R.layout.activity_lab7);
        textSwitcher = (TextSwitcher)findViewById(R.id.textswitcher1);
        imageSwitcher  = (ImageSwitcher)findViewById(R.id.imageswitcher1);
        button = (Button)findViewById(R.id.next);
        buttonback = (Button)findViewById(R.id.back);
        mButtonOptionC = (Button) findViewById(R.id.button_optionC);
        mButtonOptionB = (Button) findViewById(R.id.button_optionB);
        mButtonOptionA = (Button) findViewById(R.id.button_optionA);
        mImage = (ImageView) findViewById(R.id.photo_view);
        mButton_zoom = (Button) findViewById(R.id.button_zoom);
        mButton_zoomoff = (Button) findViewById(R.id.button_zoomoff);
        mBlocker = (ImageView) findViewById(R.id.blocker);

        // The language code is read once here and captured by every listener. A change made
        // elsewhere only takes effect when the activity is created again. A missing key ("") or
        // code "0" is treated as English ("1").
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        String storedName=prefs.getString("name","");
        String names=("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // Codes "1" to "4" each set the Next, Back, Zoom and Off labels and pick a blocker
        // drawable. Any other stored code matches none of these four blocks, so the layout's own
        // labels and blocker image stay in place.
        if ("1".equals(names)){
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);
        }

        if ("2".equals(names)){
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");
            mBlocker.setImageResource(R.drawable.zoomback1);
        }

        if ("3".equals(names)){
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }

        if ("4".equals(names)){
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }

        // ViewSwitcher calls makeView once for each of its two children. FIT_CENTER scales each
        // drawable to fit inside the view while keeping its aspect ratio, and the view wraps its
        // content inside the switcher's frame.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }


        });

        // Each TextView made here is top-aligned and centred horizontally, with black text at 16
        // sp. The long captions therefore start at the top of the switcher and do not float
        // vertically as their length changes.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {

                TextView textView = new TextView(getApplicationContext());
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setTextSize(16);
                return textView;
            }
        });
        // setCurrentText puts the prompt into the showing child without an animated switch. No
        // caption array is read until Next or Back is pressed.
        if ("".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("1".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("2".equals(names)){
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }
        if ("3".equals(names)){
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
        }
        if ("4".equals(names)){
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }


        // Next advances one page. Worked example: the first click turns -1 into 0 and shows
        // caption 0 and image 0. The click at index 6 reaches 7, the question, which hides Next
        // and shows the three options. At index 11, a click gives 12, which wraps to 0, so the
        // lesson restarts at its first page.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both counters step together, and that keeps each caption paired with its image.
                currentIndex++;
                currentPicIndex++;
                // The test always passes here, because Next starts from -1 and Back never leaves
                // the counter below 0. So the first Next click makes both zoom buttons visible.
                if (currentIndex>=-1 ){
                    mButton_zoom .setVisibility(Button. VISIBLE);
                    mButton_zoomoff .setVisibility(Button. VISIBLE);}

                // Reset for the lesson pages. Coming back to these pages after the quiz, this
                // hides the options and shows both navigation buttons.
                if (currentIndex< 7){
                    mButtonOptionC.setVisibility(Button. INVISIBLE);
                    mButtonOptionB.setVisibility(Button. INVISIBLE);
                    mButtonOptionA.setVisibility(Button. INVISIBLE);
                    button.setVisibility(Button.VISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);}

                // On the question page Next is hidden, so the user moves forward only by choosing
                // an option. Back stays available.
                if(currentIndex == 7 ){

                    button.setVisibility(Button. INVISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);
                    mButtonOptionC.setVisibility(Button. VISIBLE);
                    mButtonOptionB.setVisibility(Button. VISIBLE);
                    mButtonOptionA.setVisibility(Button. VISIBLE);}
                // These range checks run after the visibility tests above. So on the 11 to 12
                // step, the tests see 12 and change nothing, and the first page keeps the buttons
                // page 11 had: Next and Back visible, options hidden.
                if (currentIndex == messageCount ) {
                    currentIndex =0;}
                if( currentPicIndex == count){
                    currentPicIndex=0;}

                // Only one of these four branches matches, chosen by the captured code.
                // currentPicIndex is 0 to 11 at this point.
                if( "1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);}
                if( "2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);}
                if( "3".equals(names)){
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);}
                if( "4".equals(names)){
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);}

                // The caption array has the same language as the image array picked above, and it
                // is read at the same index.
                if( "1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);}
                if( "2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);}
                if( "3".equals(names)){
                    textSwitcher.setText(text2[currentIndex]);}
                if( "4".equals(names)){
                    textSwitcher.setText(text3[currentIndex]);}
            }
        });

        // Back steps one page. Worked example: from 1 it gives 0. From 0 it gives -1, which is
        // clamped to 0, so the first page is shown again. Pressed before any Next, it gives -2:
        // the zoom test below fails, so the zoom buttons keep their layout visibility, and the
        // clamp then shows page 0.
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both counters drop together so they stay equal. The clamps below correct any
                // negative result.
                currentIndex--;
                currentPicIndex--;

                if (currentIndex>=-1 ){
                    mButton_zoom .setVisibility(Button. VISIBLE);
                    mButton_zoomoff .setVisibility(Button. VISIBLE);}

                // Needed when Back moves from the question to page 6: Next and Back reappear and
                // the options are hidden.
                if (currentIndex< 7){
                    mButtonOptionC.setVisibility(Button. INVISIBLE);
                    mButtonOptionB.setVisibility(Button. INVISIBLE);
                    mButtonOptionA.setVisibility(Button. INVISIBLE);

                    button.setVisibility(Button.VISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);}

                // Reached when Back moves from the wrong-answer page (8) to 7. The options return
                // and Next stays hidden, the same state as Next produces on the question page.
                if(currentIndex == 7 ){

                    button.setVisibility(Button. INVISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);
                    mButtonOptionC.setVisibility(Button. VISIBLE);
                    mButtonOptionB.setVisibility(Button. VISIBLE);
                    mButtonOptionA.setVisibility(Button. VISIBLE);}

                // Going back from the correct answer returns to the question
                if(currentIndex == 9 ){

                    // Index 9 is the empty caption. Both counters are forced to 7 so the question
                    // and its image are shown, and the options are restored with Next hidden.
                    currentPicIndex = 7;
                    currentIndex = 7;
                    button.setVisibility(Button.INVISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);
                    mButtonOptionC.setVisibility(Button. VISIBLE);
                    mButtonOptionB.setVisibility(Button. VISIBLE);
                    mButtonOptionA.setVisibility(Button. VISIBLE);}

                // Clamps after the visibility checks. The array reads below therefore never use a
                // negative index, and the first page repeats instead.
                if (currentIndex <=0){
                    currentIndex = 0;}

                if( currentPicIndex<=0){
                    currentPicIndex=0;}

                if( "1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);}
                if( "2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);}
                if( "3".equals(names)){
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);}
                if( "4".equals(names)){
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);}

                if( "1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);}
                if( "2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);}
                if( "3".equals(names)){
                    textSwitcher.setText(text2[currentIndex]);}
                if( "4".equals(names)){
                    textSwitcher.setText(text3[currentIndex]);}
            }
        });
        // Option B is a wrong answer. Both counters jump to 8, showing the "wrong answer" caption
        // and image 8. Every button except Back is then hidden, and Back leads to 7, where the
        // Back handler shows the options again.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex = 8;
                currentPicIndex = 8;

                if( "1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);}
                if( "2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);}
                if( "3".equals(names)){
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);}
                if( "4".equals(names)){
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);}

                if( "1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);}
                if( "2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);}
                if( "3".equals(names)){
                    textSwitcher.setText(text2[currentIndex]);}
                if( "4".equals(names)){
                    textSwitcher.setText(text3[currentIndex]);}

                mButtonOptionC.setVisibility(Button. INVISIBLE);
                mButtonOptionB.setVisibility(Button. INVISIBLE);
                mButtonOptionA.setVisibility(Button. INVISIBLE);
                button.setVisibility(Button.INVISIBLE);
                buttonback.setVisibility(Button.VISIBLE);
            }
        });
        // Option A takes the same wrong-answer path as B: caption and image 8, with only Back left
        // visible. From there, Back returns to the question at index 7.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex = 8;
                currentPicIndex = 8;

                if( "1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);}
                if( "2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);}
                if( "3".equals(names)){
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);}
                if( "4".equals(names)){
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);}

                if( "1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);}
                if( "2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);}
                if( "3".equals(names)){
                    textSwitcher.setText(text2[currentIndex]);}
                if( "4".equals(names)){
                    textSwitcher.setText(text3[currentIndex]);}

                mButtonOptionC.setVisibility(Button. INVISIBLE);
                mButtonOptionB.setVisibility(Button. INVISIBLE);
                mButtonOptionA.setVisibility(Button. INVISIBLE);
                button.setVisibility(Button.INVISIBLE);
                buttonback.setVisibility(Button.VISIBLE);
            }
        });

        // Option C is the correct answer. Both counters jump to 10 and both navigation buttons
        // stay visible. Next then goes to 11, the closing questions. Back gives 9, which the Back
        // handler turns into the question page 7.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex = 10;
                currentPicIndex = 10;

                if( "1".equals(names)){
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);}
                if( "2".equals(names)){
                    imageSwitcher.setImageResource(imageIdList1[currentPicIndex]);}
                if( "3".equals(names)){
                    imageSwitcher.setImageResource(imageIdList2[currentPicIndex]);}
                if( "4".equals(names)){
                    imageSwitcher.setImageResource(imageIdList3[currentPicIndex]);}

                if( "1".equals(names)){
                    textSwitcher.setText(text[currentIndex]);}
                if( "2".equals(names)){
                    textSwitcher.setText(text1[currentIndex]);}
                if( "3".equals(names)){
                    textSwitcher.setText(text2[currentIndex]);}
                if( "4".equals(names)){
                    textSwitcher.setText(text3[currentIndex]);}

                mButtonOptionC.setVisibility(Button. INVISIBLE);
                mButtonOptionB.setVisibility(Button. INVISIBLE);
                mButtonOptionA.setVisibility(Button. INVISIBLE);
                button.setVisibility(Button.VISIBLE);
                buttonback.setVisibility(Button.VISIBLE);
            }
        });

        // Copies the current page's drawable, taken from the language's image list at
        // currentPicIndex, into mImage. It then shows the blocker and the overlay. The index is
        // read at click time, so this needs currentPicIndex already in 0 to 11, which the first
        // Next or Back ensures.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v) {
                if( "1".equals(names)){
                    mImage .setImageResource(imageIdList[currentPicIndex ]);}
                if( "2".equals(names)){
                    mImage .setImageResource(imageIdList1[currentPicIndex ]);}
                if( "3".equals(names)){
                    mImage .setImageResource(imageIdList2[currentPicIndex ]);}
                if( "4".equals(names)){
                    mImage .setImageResource(imageIdList3[currentPicIndex ]);}
                mBlocker.setVisibility(View.VISIBLE);
                mImage .setVisibility(View. VISIBLE);
                // Only on the question page does zooming hide all five buttons. On other pages the
                // buttons keep their state, because Off restores buttons only for index 7.
                if( currentIndex == 7) {

                    button.setVisibility(Button. INVISIBLE);
                    buttonback.setVisibility(Button.INVISIBLE);
                    mButtonOptionC.setVisibility(Button. INVISIBLE);
                    mButtonOptionB.setVisibility(Button. INVISIBLE);
                    mButtonOptionA.setVisibility(Button. INVISIBLE);}

            }});

        // Hides the overlay and blocker. Only the question page needs its buttons put back, since
        // Zoom hid them only there.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the same question-page state that Next and Back set at index 7: Next
                // hidden, Back and the three options visible.
                if( currentIndex == 7){

                    button.setVisibility(Button. INVISIBLE);
                    buttonback.setVisibility(Button.VISIBLE);
                    mButtonOptionC.setVisibility(Button. VISIBLE);
                    mButtonOptionB.setVisibility(Button. VISIBLE);
                    mButtonOptionA.setVisibility(Button. VISIBLE);}

                mBlocker.setVisibility(View.INVISIBLE);
                mImage .setVisibility(View. INVISIBLE);
            }});
    }
}
