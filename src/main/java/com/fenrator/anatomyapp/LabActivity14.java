/*
 * Runs a nine-screen enzyme lab as a slideshow, showing a picture and a caption in one of four
 * languages, with a multiple-choice question and a full-size zoom view. onCreate reads a language
 * code from shared preferences once and keeps it in the final local `names`, which every click
 * handler then uses to pick the caption array. The shared counters currentIndex and
 * currentPicIndex select the caption and the picture: Next and Back step them, the A/B/C answer
 * buttons jump them to fixed screens, and zoom reads the current picture. Each handler sets the
 * visibility of the navigation and answer buttons itself, so what is on screen depends only on the
 * last index reached.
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

/**
 * Screen order, shared by the caption and picture arrays: 0 to 3 are teaching slides, 4 is the
 * question, 5 the wrong-answer reply, 6 an empty entry, 7 the correct-answer reply and 8 the
 * critical-thinking questions.
 */
public class LabActivity14 extends AppCompatActivity {


    /**
     * Backdrop image shown behind the zoomed picture; its drawable is chosen per language in
     * onCreate.
     */
    ImageView mBlocker;
    /**
     * Full-size copy of the current picture, shown only while zoom is on.
     */
    ImageView mImage;

    private Button mButton_zoom;
    private Button mButton_zoomoff;

    /**
     * Answer buttons for the question screen: A and B lead to the wrong-answer reply, C to the
     * correct one.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;

    Button button;
    Button buttonback;

    ImageSwitcher imageSwitcher;
    TextSwitcher textSwitcher;

    /**
     * count is set to imageIdList.length in onCreate; currentPicIndex starts at -1 so that the
     * first Next press lands on picture 0.
     */
    int count, currentPicIndex = -1;

    /**
     * One picture per screen, at the same positions as the caption arrays; screens 4 to 6 share
     * one drawable and screens 7 and 8 share another, so the picture stays the same across the
     * question and its replies.
     */
    int[] imageIdList = {R.drawable.labfourteen1,R.drawable.labfourteen2,R.drawable.labfourteen3,R.drawable.labfourteen4,R.drawable.labfourteen5,R.drawable.labfourteen5,R.drawable.labfourteen5,R.drawable.labone6,R.drawable.labone6};
    /**
     * Nine captions in screen order; the question at position 4 lists the options A, B and C,
     * which match the three answer buttons.
     */
    String englishText[] = { "Enzymes facilitate many chemical reactions in the human body. They are a protein-based catalyst." ,
            "In this simulation iodine can be added to test tubes with mystery solutions in them to see if starches (complex carbohydrates) are present. If iodine is added to a solution that has starch in it, the solution will undergo a chemical change and turn dark purple to black.",
            "Amylase is an enzyme in the human body that is designed to break apart complex carbohydrates (starches). We now make two copies of sample B and add amylase to just the second copy (copy #2) and see what happens.",
            "By mildly warming test tube #2, the tube with amylase inside, we can speed up the reaction. Notice how test tube #2 no longer is dark purple. This demonstrates how amylase broke apart the starch in that test tube. This can be confirmed by adding Benedict's solution to tube #2, heating it, and causing a precipitate to form. Test tube #1 still has starch and looks purple.",
            "For many body enzymes which situation would make them work faster? \nA     mild decrease in body temperature\nB     no change in body temperature \nC     mild increase in body temperature",
            "Sorry that is the wrong answer." , "", "Good job, you are a genius! Yes, a mild increase in body temperature generally makes body enzymes work faster." ,
            "CRITICAL THINKING QUESTIONS: \n1) What enzyme is used to breakdown sucrose in the small intestine and what two structures are now formed ? \n2) The pancreas makes some digestive system enzymes in an inactive state inside it. Why?"
    } ;

    /**
     * Hindi captions, with the same nine positions as englishText, so one index serves every
     * language.
     */
    String hindiText[] = { "एंजाइम मानव शरीर में कई रासायनिक प्रतिक्रियाओं की सुविधा प्रदान करते हैं। वे एक प्रोटीन-आधारित उत्प्रेरक हैं।",
            "इस सिमुलेशन में आयोडीन को टेस्ट ट्यूबों में रहस्यमय समाधान के साथ जोड़ा जा सकता है ताकि यह देखा जा सके कि स्टार्च (जटिल कार्बोहाइड्रेट) मौजूद हैं या नहीं। यदि आयोडीन को उस समाधान में जोड़ा जाता है जिसमें स्टार्च होता है, तो समाधान एक रासायनिक परिवर्तन से गुजरेगा और अंधेरा हो जाएगा बैंगनी से काला।",
            "एमाइलेज मानव शरीर में एक एंजाइम है जिसे जटिल कार्बोहाइड्रेट (स्टार्च) को तोड़ने के लिए डिज़ाइन किया गया है। अब हम नमूना बी की दो प्रतियां बनाते हैं और एमाइलेज को सिर्फ दूसरी प्रति (कॉपी # 2) में जोड़ते हैं और देखते हैं कि क्या होता है।",
            "टेस्ट ट्यूब # 2 को हल्का गर्म करके, अंदर एमाइलेज वाली ट्यूब, हम प्रतिक्रिया को तेज कर सकते हैं। ध्यान दें कि टेस्ट ट्यूब # 2 अब गहरे बैंगनी रंग का नहीं है। यह दर्शाता है कि एमाइलेज उस टेस्ट ट्यूब में स्टार्च को कैसे तोड़ता है। यह हो सकता है ट्यूब #2 में बेनेडिक्ट के घोल को मिलाने, इसे गर्म करने और एक अवक्षेप बनाने से पुष्टि हुई। टेस्ट ट्यूब # 1 में अभी भी स्टार्च है और बैंगनी दिखता है।",
            "कई शरीर एंजाइमों के लिए कौन सी स्थिति उन्हें तेजी से काम करेगी? \nA     शरीर के तापमान में मामूली कमी\nB     शरीर के तापमान में कोई बदलाव नहीं \nC     शरीर के तापमान में मामूली वृद्धि",
            "क्षमा करें, यह गलत उत्तर है।" , "", "अच्छा काम, आप एक प्रतिभाशाली हैं! हाँ, शरीर के तापमान में मामूली वृद्धि आम तौर पर शरीर के एंजाइमों को तेजी से काम करती है।",
            "महत्वपूर्ण सोच वाले प्रश्न: \n1) छोटी आंत में सुक्रोज को तोड़ने के लिए किस एंजाइम का उपयोग किया जाता है और अब कौन सी दो संरचनाएं बनती हैं? \n2) अग्न्याशय अपने अंदर निष्क्रिय अवस्था में कुछ पाचन तंत्र एंजाइम बनाता है। क्यों?"
    } ;

    /**
     * Spanish captions, with the same nine positions as englishText.
     */
    String spanishText[] = { "Las enzimas facilitan muchas reacciones químicas en el cuerpo humano. Son un catalizador a base de proteínas" ,
            "En esta simulación, se puede agregar yodo a tubos de ensayo con soluciones misteriosas para ver si hay almidones (carbohidratos complejos) presentes. Si se agrega yodo a una solución que contiene almidón, la solución sufrirá un cambio químico y se oscurecerá morado a negro. ",
            "La amilasa es una enzima en el cuerpo humano que está diseñada para descomponer los carbohidratos complejos (almidones). Ahora hacemos dos copias de la muestra B y agregamos amilasa solo a la segunda copia (copia n. ° 2) y vemos qué sucede",
            "Al calentar ligeramente el tubo de ensayo n. ° 2, el tubo con amilasa en su interior, podemos acelerar la reacción. Observe cómo el tubo de ensayo n. ° 2 ya no es de color púrpura oscuro. Esto demuestra cómo la amilasa rompió el almidón en ese tubo de ensayo. Esto puede ser confirmado agregando la solución de Benedict al tubo n. ° 2, calentándolo y haciendo que se forme un precipitado. El tubo de ensayo n. ° 1 todavía tiene almidón y se ve morado. ",
            "Para muchas enzimas corporales, ¿qué situación las haría funcionar más rápido? \nA     leve disminución de la temperatura corporal\nB     sin cambios en la temperatura corporal \nC     leve aumento de la temperatura corporal",
            "Lo siento, esa es la respuesta incorrecta." , "", "¡Buen trabajo, eres un genio! Sí, un leve aumento de la temperatura corporal generalmente hace que las enzimas corporales funcionen más rápido",
            "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Qué enzima se usa para descomponer la sacarosa en el intestino delgado y qué dos estructuras se forman ahora? \n2) El páncreas produce algunas enzimas del sistema digestivo en un estado inactivo dentro de él. ¿Por qué?"
    } ;

    /**
     * French captions, with the same nine positions as englishText.
     */
    String frenchText[] = { "Les enzymes facilitent de nombreuses réactions chimiques dans le corps humain. Ce sont des catalyseurs à base de protéines." ,
            "Dans cette simulation, de l'iode peut être ajouté à des tubes à essai contenant des solutions mystérieuses pour voir si des amidons (glucides complexes) sont présents. Si de l'iode est ajouté à une solution contenant de l'amidon, la solution subira un changement chimique et deviendra sombre. violet à noir.",
            "L'amylase est une enzyme dans le corps humain qui est conçue pour séparer les glucides complexes (amidons). Nous faisons maintenant deux copies de l'échantillon B et ajoutons de l'amylase à la deuxième copie (copie #2) et voyons ce qui se passe.",
            "En réchauffant légèrement le tube à essai #2, le tube contenant de l'amylase, nous pouvons accélérer la réaction. Remarquez comment le tube à essai #2 n'est plus violet foncé. Cela montre comment l'amylase a brisé l'amidon dans ce tube à essai. Cela peut être confirmé en ajoutant la solution de Benedict au tube n°2, en le chauffant et en provoquant la formation d'un précipité. Le tube à essai n°1 contient toujours de l'amidon et a l'air violet.",
            "Pour de nombreuses enzymes du corps, quelle situation les ferait fonctionner plus rapidement\u00a0? \nA     légère baisse de la température corporelle\nB     pas de changement de température corporelle \nC     légère augmentation de la température corporelle",
            "Désolé, ce n'est pas la bonne réponse." , "", "Bon travail, tu es un génie ! Oui, une légère augmentation de la température corporelle accélère généralement le fonctionnement des enzymes corporelles.",
            "QUESTIONS DE RÉFLEXION CRITIQUE\u00a0: \n1) Quelle enzyme est utilisée pour décomposer le saccharose dans l'intestin grêle et quelles sont les deux structures qui sont maintenant formées ? \n2) Le pancréas fabrique certaines enzymes du système digestif à l'état inactif à l'intérieur. Pourquoi?"
    } ;

    /**
     * Caption position; -1 means no screen has been shown yet. In every handler it changes
     * together with currentPicIndex, so the two always hold the same value.
     */
    int currentIndex = -1;
    /**
     * Initialised from the English array (9 entries); the Next handler uses it to wrap the index.
     * The other language arrays must keep the same length or an index could go out of range.
     */
    int messageCount = englishText.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lab14);

        textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);


        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);

        mButtonOptionC = (Button) findViewById(R.id.button_optionC);
        mButtonOptionB = (Button) findViewById(R.id.button_optionB);
        mButtonOptionA = (Button) findViewById(R.id.button_optionA);
        mImage = (ImageView) findViewById(R.id.photo_view);

        mButton_zoom = (Button) findViewById(R.id.button_zoom);
        mButton_zoomoff = (Button) findViewById(R.id.button_zoomoff);

        mBlocker = (ImageView) findViewById(R.id.blocker);



        // Reads the stored language code from the private "LastSetting" preferences; a missing key
        // gives the empty default.
        Context context;
        context = getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
        String storedName = sharedPreferences.getString("name", "");
        // A missing or zero code falls back to English ("1").
        final String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // Codes 1 to 4 select English, Hindi, Spanish and French labels. Any other code sets no
        // labels here and shows no captions later, although pictures still change.
        if("1".equals(names)){
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);

        }
        if("2".equals(names)){
            button.setText("अगला");
            buttonback.setText("पहले का");
            mButton_zoom.setText("ज़ूम");
            mButton_zoomoff.setText("बंद");
            mBlocker.setImageResource(R.drawable.zoomback1);
        }
        if("3".equals(names)){
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }
        if("4".equals(names)){
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }



        // Picture count (9), used by the Next handler to wrap currentPicIndex back to 0.
        count = imageIdList.length;

        // The switcher calls this factory to build the views it alternates between; each picture
        // is fitted inside its frame without cropping.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        // Captions are drawn top-centred in black at size 16, so long texts such as the question
        // grow downward from the top.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextColor(getResources().getColor(R.color.black));
                myText.setTextSize(16);
                return myText;
            }
        });
        // Shows a start prompt in the chosen language before any caption; the caption arrays are
        // first used on the first Next press.
        if("".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if("0".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if("1".equals(names)){
            textSwitcher.setCurrentText("Click Next to begin");
        }
        if("2".equals(names)){
            textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
        }
        if("3".equals(names)){
            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");

        }
        if("4".equals(names)){
            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
        }

        // Advances one screen. Next is hidden on the question screen and on the wrong-answer
        // screen, so it normally steps through 0 to 4 and, after a correct answer, from 7 to 8 and
        // then wraps.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both counters move together so the caption and picture stay on the same screen.
                ++currentIndex;
                ++currentPicIndex;


                // Starting from -1, the first press makes the index 0, so the zoom controls appear
                // from the first slide onward.
                if(currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                // On the teaching slides the answer buttons stay hidden and both navigation
                // buttons are shown.
                if (currentIndex < 4) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }

                // On the question screen Next is hidden, so the learner must pick A, B or C or go
                // Back.
                if (currentIndex == 4) {

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }


                // Wraps past the last screen: from the critical-thinking screen at 8, Next gives
                // 9, which equals messageCount, so the lesson restarts at 0.
                if (currentIndex==messageCount)
                {
                    currentIndex = 0;

                }
                // Same wrap for the picture index, which is also 9 here because both arrays have
                // nine entries.
                if (currentPicIndex==count)
                {
                    currentPicIndex = 0;

                }

                // The switcher animates from the previous picture to the new one.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                // Only the array for the active language code is used; the four checks are
                // exclusive because `names` holds a single value.
                if("1".equals(names)){
                    textSwitcher.setText(englishText[currentIndex]);
                }

                if("2".equals(names)){
                    textSwitcher.setText(hindiText[currentIndex]);
                }

                if("3".equals(names)){
                    textSwitcher.setText(spanishText[currentIndex]);
                }
                if("4".equals(names)){
                    textSwitcher.setText(frenchText[currentIndex]);
                }

            }
        });

        // Steps back one screen, with special cases for the empty entry and the start of the
        // lesson.
        buttonback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both counters go back together to keep the caption and picture paired.
                --currentIndex;
                --currentPicIndex;



                // The zoom controls stay visible for any screen reached by going back.
                if(currentIndex >= -1) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);

                }

                // Going back from the question to a teaching slide hides the answer buttons again
                // and restores Next.
                if (currentIndex < 4) {
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);

                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);

                }

                // Going back from the wrong-answer reply (5) to the question (4) shows the answer
                // buttons again.
                if (currentIndex == 4) {
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Stepping back from the correct-answer screen returns to the question
                if (currentIndex == 6) {

                    // Position 6 holds an empty caption. Going back from the correct-answer reply
                    // (7) gives 6, which is redirected here to the question at 4, with the same
                    // picture index.
                    currentPicIndex = 4;
                    currentIndex = 4;


                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Clamps at the first slide: pressing Back on slide 0, or before any Next while
                // the index is -1, shows slide 0 instead of a negative index.
                if (currentIndex<=0)
                {
                    currentIndex = 0;

                }
                // The same clamp for the picture, so it stays on picture 0 together with caption
                // 0.
                if (currentPicIndex<=0)
                {
                    currentPicIndex = 0;

                }

                // Shows the picture for the adjusted index; this runs after the redirect and
                // clamps, so it never uses 6 or a negative value.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                // Caption for the adjusted index in the active language; no caption is shown for
                // unknown codes.
                if("1".equals(names)){
                    textSwitcher.setText(englishText[currentIndex]);
                }

                if("2".equals(names)){
                    textSwitcher.setText(hindiText[currentIndex]);
                }

                if("3".equals(names)){
                    textSwitcher.setText(spanishText[currentIndex]);
                }
                if("4".equals(names)){
                    textSwitcher.setText(frenchText[currentIndex]);
                }
            }
        });

        // Wrong answer A: jumps both counters to the wrong-answer reply at 5.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                currentIndex = 5;
                currentPicIndex = 5;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if("1".equals(names)){
                    textSwitcher.setText(englishText[currentIndex]);
                }

                if("2".equals(names)){
                    textSwitcher.setText(hindiText[currentIndex]);
                }

                if("3".equals(names)){
                    textSwitcher.setText(spanishText[currentIndex]);
                }
                if("4".equals(names)){
                    textSwitcher.setText(frenchText[currentIndex]);
                }
                // Hides the answers and Next, leaving only Back, which returns to the question (5
                // minus 1 gives 4).
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);

            }
        });


        // Option B behaves exactly like A: it shows the same wrong-answer reply at 5 with the same
        // button layout.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                currentIndex = 5;
                currentPicIndex = 5;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if("1".equals(names)){
                    textSwitcher.setText(englishText[currentIndex]);
                }

                if("2".equals(names)){
                    textSwitcher.setText(hindiText[currentIndex]);
                }

                if("3".equals(names)){
                    textSwitcher.setText(spanishText[currentIndex]);
                }
                if("4".equals(names)){
                    textSwitcher.setText(frenchText[currentIndex]);
                }
                // Only Back stays usable, so the learner has to return to the question to answer
                // again.
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);

            }
        });

        // Correct answer C: jumps to the reply at 7, which skips the empty entry at 6.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                currentIndex = 7;
                currentPicIndex = 7;
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                if("1".equals(names)){
                    textSwitcher.setText(englishText[currentIndex]);
                }

                if("2".equals(names)){
                    textSwitcher.setText(hindiText[currentIndex]);
                }

                if("3".equals(names)){
                    textSwitcher.setText(spanishText[currentIndex]);
                }
                if("4".equals(names)){
                    textSwitcher.setText(frenchText[currentIndex]);
                }
                // Next is shown again here, so the learner can go on to the critical-thinking
                // screen at 8; Back from 7 is redirected to the question.
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);

            }
        });

        // Puts the current picture into the full-size view and shows it over the backdrop. It
        // reads currentPicIndex as it stands, so the picture matches the screen currently shown.
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);

                // On the question screen every button under the overlay is hidden. On other
                // screens the navigation buttons keep their visibility while zoomed.
                if (currentIndex == 4) {

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);

                }

            }

        });

        // Ends zoom. The question-screen buttons are restored first because zoom hid them only at
        // index 4.
        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Restores the same layout the Next and Back handlers use for index 4: answers and
                // Back visible, Next hidden.
                if (currentIndex == 4) {

                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Hiding both the backdrop and the full-size image reveals the switcher screen
                // underneath again.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);
            }
        });


    }



}
