/*
 * Runs a twelve-page lab walkthrough: each Next or Back press moves a shared page index, swaps the
 * picture in an ImageSwitcher and the caption in a TextSwitcher, and page 7 becomes a three-choice
 * quiz. onCreate reads a language code from shared preferences once, sets the button labels from
 * it and picks one of four parallel caption arrays. It then wires listeners that all share
 * currentIndex and currentPicIndex. The answer buttons jump straight to the wrong-answer or
 * correct-answer page, and Back from the correct-answer page returns to the question. A zoom pair
 * shows the current picture in a separate ImageView with a blocker image, hiding and restoring the
 * quiz controls on the question page.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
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

public class LabActivity9 extends AppCompatActivity {

    /**
     * Both switchers get their child views from the factories set in onCreate, so setImageResource
     * and setText on them only work after those factories are installed.
     */
    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;
    Button button;
    Button buttonback;
    /**
     * Answer buttons for the page 7 question; the handlers show them only while currentIndex is 7
     * and hide them on every other page.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;
    /**
     * Zoom pair; the handlers toggle mImage and mBlocker and, on the question page, the navigation
     * and answer buttons.
     */
    private Button mButton_zoom;
    private Button mButton_zoomoff;
    /**
     * Separate view for the zoomed picture, loaded from imageIdList each time zoom is pressed
     * rather than kept in step with the switcher.
     */
    ImageView mImage;
    /**
     * Made visible together with mImage while zoom is on; its drawable is chosen per language in
     * onCreate.
     */
    ImageView mBlocker;

    /**
     * Picture for each page, indexed by currentPicIndex in step with the caption arrays. Entries 7
     * to 9 name the same resource, so the question, wrong-answer and blank pages share one
     * picture, and entries 10 and 11 likewise share one. The length must equal the caption arrays'
     * length so both wraps in the Next handler fire on the same click.
     */
    int[] imageIdList={R.drawable.labnine1,R.drawable.labnine2,R.drawable.labnine3,R.drawable.labnine4,R.drawable.labnine5,R.drawable.labnine6,R.drawable.labnine7,R.drawable.labnine8,R.drawable.labnine8,R.drawable.labnine8,R.drawable.labone6,R.drawable.labone6};
    /**
     * Wrap point for currentPicIndex: 12 here, so the Next handler turns index 12 back into 0.
     */
    int count=imageIdList.length;
    /**
     * Starts at -1 so the first Next press lands on 0; the zoom handler indexes imageIdList with
     * it, so it needs a prior Next or Back press to hold a valid index.
     */
    int currentPicIndex=-1;


    /**
     * English captions, one per page: 0 to 6 teaching pages, 7 the quiz question whose A, B and C
     * lines match the answer buttons, 8 the wrong-answer reply, 9 empty, 10 the correct-answer
     * reply, 11 closing questions. The other three arrays must keep this order and length, because
     * every handler indexes them with the same currentIndex.
     */
    String[] text={
            "Light rays travel through the pupil (black part of the anterior eye) and to the retina. The lens of the eye focuses light on the retina. At the retina rod cells sense black and white vision and cone cells sense color vision.",
            "The Snellen chart analyzes distance vision. A patient would stand 20 feet in front of the chart and attempt to read all lines with each eye individually. 20/20 vision = your eye can see at 20 feet what a normal eye can see at 20 feet. 20/70 vision means your eye can see at 20 feet what a normal eye can see at 70 feet (near-sighted/ myopia).",
            "The pupillary light reflex tests cranial nerves 2 (optic) and 3 (oculomotor). A penlight is used to shine light into one of the patient's eyes. When this is done it causes both pupils to constrict because at the midbrain this reflexive pathway travels anteriorly to affect both eyes at the same time.",
            "This is an astigmatism chart. This chart would measure if you have an unequal curvature of the lens of your eye.  As you look at this chart with each eye individually all lines should look similar and none should look bolder than their neighbor.",
            "This is an ishihara chart. It is used to measure color-blindness. Red-green color blindness is X-linked, meaning it is more common in males since they only have one X chromosome.",
            "A less common form of color blindness is yellow-blue color blindness. Some people that are color blind cannot see it when you use a yellow highlighter to highlight text.",
            "The blindspot is an area in your visual field where you cannot see. Internally in the eyeball it represents the area where the optic nerve and blood vessels head posteriorly and medially out of the eyeball. The above image on a large sheet of paper could be used to measure it. You would close your right eye and look at the L with your left eye several inches away. Then you would bring your eye closer to the L. As your eye approaches the L the R should disappear at some point.",
            "Lets say a patient could only read the 20/40 line and no lower. Based on just this chart do they have hyperopia (far-sighted), emmetropia (normal), or myopia (near-sighted)?  \nA Hyperopia \nB Emmetropia \nC Myopia",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, 20/40 vision on a Snellen chart means their eye sees at 20 feet what a normal eye can see at 40 feet which is not good. That means they are near-sighted (myopia). With Myopia the eye is longer anterior-to-posterior, while with hyperopia it is shorter anterior-to-posterior.",
            "CRITICAL THINKING QUESTIONS: \n1) How can an optometrist help a patient with an astigmatism? \n2) Why when an athlete suffers a concusion do doctors often test the pupillary light reflex?"
    };


    /**
     * Hindi captions for code "2", page for page with text.
     */
    String[] text1={
            "प्रकाश किरणें पुतली (पूर्ववर्ती आंख का काला भाग) और रेटिना तक जाती हैं। \u0906\u0901\u0916 का लेंस प्रकाश को रेटिना पर केंद्रित करता है। रेटिना पर रॉड कोशिकाएं काली और सफेद दृष्टि और शंकु कोशिकाएं रंग दृष्टि को समझती हैं।",
            "स्नेलन चार्ट दूर दृष्टि का विश्लेषण करता है। एक रोगी चार्ट के सामने 20 फीट \u0916\u0921\u093c\u093e होगा और प्रत्येक आंख से सभी पंक्तियों को अलग-अलग \u092a\u0922\u093c\u0928\u0947 का प्रयास करेगा। 20/20 दृष्टि = आपकी आंख 20 फीट पर देख सकती है जो एक सामान्य आंख 20 पर देख सकती है। फीट। 20/70 दृष्टि का मतलब है कि आपकी आंख 20 फीट पर देख सकती है जो एक सामान्य आंख 70 फीट (निकट-दृष्टि / मायोपिया) पर देख सकती है।",
            "पिपिलरी लाइट रिफ्लेक्स कपाल नसों 2 (ऑप्टिक) और 3 (ओकुलोमोटर) का परीक्षण करता है। रोगी की \u0906\u0902\u0916\u094b\u0902 में से एक में प्रकाश को चमकाने के लिए एक पेनलाइट का उपयोग किया जाता है। जब ऐसा किया जाता है तो यह दोनों विद्यार्थियों को संकुचित करने का कारण बनता है क्योंकि मध्य मस्तिष्क में यह रिफ्लेक्टिव मार्ग यात्रा करता है पूर्व में एक ही समय में दोनों \u0906\u0901\u0916\u094b\u0902 को प्रभावित करने के लिए।",
            "यह एक दृष्टिवैषम्य चार्ट है। यदि आपकी आंख के लेंस की वक्रता असमान है तो यह चार्ट मापेगा। जैसा कि आप इस चार्ट को प्रत्येक आंख से अलग-अलग देखते हैं, सभी रेखाएं समान दिखनी चाहिए और कोई भी अपने \u092a\u0921\u093c\u094b\u0938\u0940 से बोल्ड नहीं दिखना चाहिए।",
            "यह एक इशिहारा चार्ट है। इसका उपयोग रंग-अंधापन को मापने के लिए किया जाता है। लाल-हरा रंग अंधापन एक्स-लिंक्ड है, जिसका अर्थ है कि यह पुरुषों में अधिक आम है क्योंकि उनके पास केवल एक एक्स गुणसूत्र है।",
            "कलर ब्लाइंडनेस का एक कम सामान्य रूप पीला-नीला कलर ब्लाइंडनेस है। कुछ लोग जो कलर ब्लाइंड \u0939\u0948\u0902, वे टेक्स्ट को हाइलाइट करने के लिए पीले हाइलाइटर का उपयोग करने पर इसे नहीं देख सकते।",
            "ब्लाइंडस्पॉट आपके दृश्य क्षेत्र का एक ऐसा क्षेत्र है जहां आप नहीं देख सकते हैं। आंतरिक रूप से नेत्रगोलक में यह उस क्षेत्र का प्रतिनिधित्व करता है जहां ऑप्टिक तंत्रिका और रक्त वाहिकाएं नेत्रगोलक से पीछे और बीच में बाहर निकलती हैं। कागज की एक \u092c\u0921\u093c\u0940 शीट पर उपरोक्त छवि हो सकती है इसे मापने के लिए इस्तेमाल किया जाता था। आप अपनी दाहिनी आंख बंद कर देंगे और अपनी बाईं आंख से कई इंच दूर एल को देखेंगे। फिर आप अपनी आंख को एल के करीब लाएंगे। जैसे ही आपकी आंख एल के करीब आती है, आर किसी बिंदु पर गायब हो जाना चाहिए।",
            "मान लीजिए कि एक मरीज केवल 20/40 लाइन \u092a\u0922\u093c सकता है और कम नहीं। केवल इस चार्ट के आधार पर क्या उनके पास हाइपरोपिया (दूरदर्शी), एम्मेट्रोपिया (सामान्य), या मायोपिया (निकट-दृष्टि) है?  \nA पास का \u0938\u093e\u092b\u093c - \u0938\u093e\u092b\u093c न दिखना \nB एम्मेट्रोपिया \nC निकट दृष्टि दोष",
            "क्षमा करें यह गलत उत्तर है।",
            "",
            "अच्छा काम, आप एक प्रतिभाशाली हैं! \u0939\u093e\u0901, स्नेलन चार्ट पर 20/40 दृष्टि का मतलब है कि उनकी आंख 20 फीट पर देखती है जो एक सामान्य आंख 40 फीट पर देख सकती है जो कि अच्छा नहीं है। इसका मतलब है कि वे निकट-दृष्टि (मायोपिया) हैं। मायोपिया के साथ आंख आगे से पीछे लंबी होती है, जबकि हाइपरोपिया के साथ यह पूर्वकाल से पीछे छोटी होती है।",
            "महत्वपूर्ण सोच वाले प्रश्न: \n1) एक ऑप्टोमेट्रिस्ट एक दृष्टिवैषम्य रोगी की मदद कैसे कर सकता है? \n2) जब एक एथलीट को चोट लगती है तो डॉक्टर अक्सर प्यूपिलरी लाइट रिफ्लेक्स का परीक्षण क्यों करते हैं?"
    };
    /**
     * Spanish captions for code "3", page for page with text.
     */
    String[] text2={
            "Los rayos de luz viajan a través de la pupila (parte negra del ojo anterior) y hasta la retina. El cristalino del ojo enfoca la luz en la retina. En la retina, las células bastón perciben la visión en blanco y negro y las células cónicas perciben la visión del color.",
            "El gráfico de Snellen analiza la visión de lejos. Un paciente se pararía a 20 pies frente al gráfico e intentaría leer todas las líneas con cada ojo individualmente. Visión 20/20 = su ojo puede ver a 20 pies lo que un ojo normal puede ver a 20 pies. Visión 20/70 significa que su ojo puede ver a 20 pies lo que un ojo normal puede ver a 70 pies (miopía / miopía). ",
            "El reflejo pupilar a la luz evalúa los nervios craneales 2 (óptico) y 3 (oculomotor). Se utiliza una linterna para iluminar uno de los ojos del paciente. Cuando se hace esto, ambas pupilas se contraen porque en el mesencéfalo esta vía refleja viaja anteriormente para afectar ambos ojos al mismo tiempo. ",
            "Esta es una tabla de astigmatismo. Esta tabla mediría si tiene una curvatura desigual del cristalino de su ojo. Al mirar esta tabla con cada ojo individualmente, todas las líneas deben verse similares y ninguna debe verse más audaz que su vecino",
            "Esta es una tabla de ishihara. Se usa para medir el daltonismo. El daltonismo rojo-verde está ligado al X, lo que significa que es más común en los hombres ya que solo tienen un cromosoma X",
            "Una forma menos común de daltonismo es el daltonismo amarillo-azul. Algunas personas que son daltónicas no pueden verlo cuando se usa un resaltador amarillo para resaltar el texto",
            "El punto ciego es un área en su campo visual donde no puede ver. Internamente en el globo ocular, representa el área donde el nervio óptico y los vasos sanguíneos se dirigen hacia atrás y medialmente fuera del globo ocular. La imagen de arriba en una hoja grande de papel podría ser utilizado para medirlo. Cerraría el ojo derecho y miraría la L con el ojo izquierdo a varias pulgadas de distancia. Luego, acercaría el ojo a la L. Cuando su ojo se acercara a la L, la R debería desaparecer en algún punto. ",
            "Digamos que un paciente solo puede leer la línea 20/40 y no más abajo. Basándose en este gráfico, ¿tienen hipermetropía (hipermetropía), emetropía (normal) o miopía (miopía)?  \nA Hipermetropía \nB Emetropía \nC Miopía",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "¡Buen trabajo, eres un genio! Sí, la visión de 20/40 en una gráfica de Snellen significa que su ojo ve a 20 pies lo que un ojo normal puede ver a 40 pies, lo cual no es bueno. Eso significa que son miopes (miopía) . Con la miopía, el ojo es más largo de delante hacia atrás, mientras que con la hipermetropía es más corto de delante hacia atrás. ",
            "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Cómo puede un optometrista ayudar a un paciente con astigmatismo? \n2) ¿Por qué, cuando un atleta sufre una conmoción cerebral, los médicos a menudo evalúan el reflejo pupilar a la luz?"
    };
    /**
     * French captions for code "4", page for page with text.
     */
    String[] text3={
            "Les rayons lumineux traversent la pupille (partie noire de l'œil antérieur) et se dirigent vers la rétine. Le cristallin de l'œil focalise la lumière sur la rétine. Au niveau de la rétine, les bâtonnets perçoivent la vision en noir et blanc et les cônes perçoivent la vision des couleurs.",
            "Le graphique de Snellen analyse la vision de loin. Un patient se tiendrait à 20 pieds devant le graphique et essaierait de lire toutes les lignes avec chaque œil individuellement. Vision 20/20 = votre œil peut voir à 20 pieds ce qu'un œil normal peut voir à 20 pieds. Une vision de 20/70 signifie que votre œil peut voir à 20 pieds ce qu'un œil normal peut voir à 70 pieds (myopie/myopie).",
            "Le réflexe pupillaire à la lumière teste les nerfs crâniens 2 (optique) et 3 (oculomoteur). Une lampe-stylo est utilisée pour éclairer l'un des yeux du patient. Lorsque cela est fait, les deux pupilles se contractent car au niveau du mésencéphale, cette voie réflexive se déplace antérieurement pour affecter les deux yeux en même temps.",
            "Il s'agit d'un graphique d'astigmatisme. Ce graphique mesurerait si vous avez une courbure inégale du cristallin de votre œil. Lorsque vous regardez ce graphique avec chaque œil individuellement, toutes les lignes doivent se ressembler et aucune ne doit être plus audacieuse que leur voisine.",
            "Ceci est un graphique ishihara. Il est utilisé pour mesurer le daltonisme. Le daltonisme rouge-vert est lié à l'X, ce qui signifie qu'il est plus fréquent chez les hommes car ils n'ont qu'un seul chromosome X.",
            "Une forme moins courante de daltonisme est le daltonisme jaune-bleu. Certaines personnes daltoniennes ne peuvent pas le voir lorsque vous utilisez un surligneur jaune pour surligner du texte.",
            "L'angle mort est une zone de votre champ visuel où vous ne pouvez pas voir. À l'intérieur du globe oculaire, il représente la zone où le nerf optique et les vaisseaux sanguins sortent postérieurement et médialement du globe oculaire. L'image ci-dessus sur une grande feuille de papier pourrait être utilisé pour le mesurer. Vous fermeriez votre œil droit et regarderiez le L avec votre œil gauche à plusieurs centimètres. Ensuite, vous rapprocheriez votre œil du L. À mesure que votre œil s'approche du L, le R devrait disparaître à un moment donné. ",
            "Disons qu'un patient ne pouvait lire que la ligne 20/40 et pas plus bas. Sur la base de ce tableau, ont-ils une hypermétropie (hypermétrope), une emmétropie (normale) ou une myopie (myopie)\u00a0?  \nA Hypermétropie \nB Emmétropie \nC Myopie",
            "Désolé ce n'est pas la bonne réponse.",
            "",
            "Bon travail, vous êtes un génie\u00a0! Oui, une vision 20/40 sur une carte de Snellen signifie que leur œil voit à 20 pieds ce qu'un œil normal peut voir à 40 pieds, ce qui n'est pas bon. Cela signifie qu'ils sont myopes (myopie) Avec la myopie, l'œil est plus long d'avant en arrière, tandis qu'avec l'hypermétropie, il est plus court d'avant en arrière.",
            "QUESTIONS DE RÉFLEXION CRITIQUE\u00a0: \n1) Comment un optométriste peut-il aider un patient astigmate ? \n2) Pourquoi, lorsqu'un athlète souffre d'une commotion cérébrale, les médecins testent-ils souvent le réflexe pupillaire à la lumière\u00a0?"
    };


    /**
     * Caption index shared by all listeners; starts at -1 so the first Next shows page 0. After
     * any handler finishes it lies in 0 to 11, kept there by the wrap in Next, the clamp in Back
     * and the fixed targets of the answer buttons.
     */
    int currentIndex=-1;
    /**
     * Wrap point for currentIndex, taken from the English array, so every other caption array must
     * be at least this long.
     */
    int messageCount=text.length;


    /**
     * Binds the views, resolves the language once, installs the two switcher factories and the
     * start prompt, then registers the listeners, which all capture the final local names.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_lab9);
        textSwitcher=(TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher=(ImageSwitcher) findViewById(R.id.imageswitcher1);
        button=(Button) findViewById(R.id.next);
        buttonback=(Button) findViewById(R.id.back);
        mButtonOptionC=(Button)findViewById(R.id.button_optionC);
        mButtonOptionB=(Button)findViewById(R.id.button_optionB);
        mButtonOptionA=(Button)findViewById(R.id.button_optionA);
        mImage = (ImageView)findViewById(R.id.photo_view);
        mButton_zoom=(Button)findViewById(R.id.button_zoom);
        mButton_zoomoff=(Button)findViewById(R.id.button_zoomoff);
        mBlocker=(ImageView)findViewById(R.id.blocker);




        // The language code is read only here; because the listeners capture names, a change to
        // the stored value takes effect only the next time the activity is created.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String storedName = prefs.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;


        // Button labels and the blocker image per language. Any other value falls through all
        // four branches.
        if ("1".equals(names)){
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            // Each language sets its own blocker drawable, which the zoom handler shows together
            // with mImage.
            mBlocker.setImageResource(R.drawable.zoomback);

        }


        if ("2".equals(names)){
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("\u091c\u093c\u0942\u092e");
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


        // ViewSwitcher calls makeView for each of its two children; setImageResource then loads
        // into whichever child is hidden and switches to it, so each child must be set up the same
        // way.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory()
        {



            @Override
            public View makeView() {
                ImageView imageView=new ImageView(getApplicationContext());
                // FIT_CENTER scales the picture to fit inside the view while keeping its aspect
                // ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        // Same two-child scheme for captions: setText writes to the hidden TextView and switches,
        // so both children get identical styling here or alternate pages would look different.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView=new TextView(getApplicationContext());
                // Text starts at the top and is centred horizontally, so longer captions grow
                // downward.
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(getResources().getColor(R.color.black));
                // The size is taken in scaled pixels (sp) by default.
                textView.setTextSize(16);
                return textView;
            }
        });
        // setCurrentText shows the prompt without running the switcher's animation. After that,
        // page text is set only for "1" to "4".
        if ("".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("0".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("1".equals(names)) {
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if ("2".equals(names)) {
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }
        if ("3".equals(names)) {
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
        }
        if ("4".equals(names)) {
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }



        // Advances both indices together, sets the controls for the new page, wraps at the end,
        // and only then indexes the arrays, so index 12 is never read.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press takes both indices from -1 to 0.
                currentIndex++;
                currentPicIndex++;
                // After an increment currentIndex is at least 0, so this branch always runs here
                // and shows the zoom controls.
                if (currentIndex>=-1){
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }
                // Pages 0 to 6 show Next and Back and hide the answer buttons. Pages 8 to 11 match
                // neither check, so the controls keep what the last handler set; after answer C,
                // for example, Next stays visible and leads to page 11.
                if (currentIndex<7){
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }
                // Page 7 is the question: Next is hidden so the answer buttons are the only way
                // forward, while Back stays available.
                if (currentIndex==7){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }
                // The wrap runs after the visibility checks: from page 11, 11 + 1 = 12 skips both
                // checks and then becomes 0, so page 0 keeps the controls page 11 had.
                if (currentIndex==messageCount)
                {
                    currentIndex=0;
                }
                // Separate wrap for the picture index; it lands on the same click as the caption
                // wrap only because count and messageCount are both 12.
                if (currentPicIndex==count){
                    currentPicIndex=0;
                }
                // Both indices are at most 11 here after the wraps, so the array reads stay in
                // range.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                // Only codes "1" to "4" set a caption; with any other stored code no prompt or
                // caption is ever set, so only the pictures change.
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }

            }

        });
        // Steps both indices back and applies the same visibility rules as Next, then redirects
        // the blank page 9 to the question and clamps at page 0.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                // False only when Back is pressed before any Next: -1 becomes -2, the zoom
                // controls are left as they were, and the clamp below shows page 0.
                if (currentIndex>=-1){
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                // Same rules as Next: pages 0 to 6 hide the answers, and page 7 shows them with
                // Next hidden, so Back from the wrong-answer page 8 rebuilds the question layout.
                if (currentIndex<7){
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }
                if (currentIndex==7){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Stepping back from the correct-answer page returns to the question
                if (currentIndex==9){
                    // Both indices are reset together so the question shows its own picture, entry
                    // 7: Back from page 10 gives 10 - 1 = 9, which becomes 7.
                    currentPicIndex=7;
                    currentIndex=7;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // The clamp keeps Back on page 0 when already there: 0 - 1 = -1 becomes 0.
                if (currentIndex<=0){
                    currentIndex=0;
                }

                // The picture index is clamped on its own; it matches currentIndex because both
                // moved by the same steps and were reset together.
                if (currentPicIndex <=0){
                    currentPicIndex=0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }


            }
        });
        // Choices A and B are both wrong: they jump to page 8 and hide Next, leaving Back, which
        // returns to the question at page 7.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picture index is set alongside so entry 8 shows, which is the same resource
                // as the question's picture.
                currentIndex=8;
                currentPicIndex=8;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);


            }
        });
        // Handled exactly like choice A: the wrong-answer page with only Back visible.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex=8;
                currentPicIndex=8;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);


            }
        });
        // Choice C is the correct answer: it shows page 10 and leaves Next visible so the learner
        // can go on to the closing questions on page 11.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From here Next gives 11, and Back gives 9, which the Back handler turns into the
                // question page 7.
                currentIndex=10;
                currentPicIndex=10;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if ("1".equals(names)) {
                    textSwitcher.setText(text[currentIndex]);
                }
                if ("2".equals(names)) {
                    textSwitcher.setText(text1[currentIndex]);
                }
                if ("3".equals(names)) {
                    textSwitcher.setText(text2[currentIndex]);
                }
                if ("4".equals(names)) {
                    textSwitcher.setText(text3[currentIndex]);
                }
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);


            }
        });
        // Shows the current page's picture in mImage with the blocker; it reads currentPicIndex,
        // so it relies on Next or Back having run at least once.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);
                // On the question page every navigation and answer button is hidden, so zoom-off
                // is the only way out; on other pages the buttons are left as they are.
                if (currentIndex==7){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Undoes zoom; on the question page it restores the same layout Next and Back set for page
        // 7, with Next hidden and the answers shown.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentIndex==7){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);
                }
                // Both views are hidden on every page; only the question page needs its buttons
                // restored, because zoom hides buttons nowhere else.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });
    }


}
