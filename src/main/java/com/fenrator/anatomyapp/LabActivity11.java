/*
 * Runs one lab lesson as a series of nine slides. Next and Back step a shared index through the
 * slides, and each slide pairs an entry of imageIdList with the same entry of the text array for
 * the stored language, shown in an ImageSwitcher and a TextSwitcher. Slide 4 is a multiple-choice
 * question: its A, B and C buttons jump straight to slide 5 or 7, and Back from slide 7 skips the
 * empty slide 6 to return to the question. The language code is read once in onCreate and picks
 * the button labels, the zoom backdrop drawable and the text array every listener reads. A zoom
 * pair shows the current picture in a separate ImageView and, on the question slide, hides and
 * restores the answer and navigation buttons around it.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All lesson state is the two index fields, which every listener reads and writes; the listeners
 * are created once in onCreate and run on the main thread.
 */
public class LabActivity11 extends AppCompatActivity {


    /**
     * Both switchers need a factory, installed in onCreate, before any text or image is put into
     * them.
     */
    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;
    /**
     * Index of the slide on screen into the text arrays; -1 means no slide has been shown yet, so
     * the first Next lands on 0. After any click it stays within 0-8.
     */
    int currentIndex = -1;

    /**
     * button is Next and buttonback is Back; their visibility is changed per slide by every
     * listener.
     */
    Button button,buttonback;

    /**
     * Answer buttons for the question on slide 4; the listeners show them only when the index is
     * 4.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;

    /**
     * One picture per slide, indexed in step with the text arrays: slides 4-6 share one drawable
     * and slides 7-8 share another, so the question, its wrong-answer reply and the blank slot
     * show the same picture.
     */
    int[] imageIdList = new int[]{R.drawable.labeleven1,
            R.drawable.labeleven2,
            R.drawable.labeleven3,
            R.drawable.labeleven4,
            R.drawable.labeleven5,
            R.drawable.labeleven5,
            R.drawable.labeleven5,
            R.drawable.labone6,
            R.drawable.labone6};

    /**
     * Nine, the same as messageCount, so both wrap checks in Next fire on the same click and the
     * picture and text indices stay equal; if the lengths differ the two indices drift apart.
     */
    int count = imageIdList.length;
    /**
     * Moves in step with currentIndex in every listener; the zoom button reads it to pick the
     * picture to enlarge.
     */
    int currentPicIndex = -1;


    /**
     * Enlarged view that the zoom button fills with the current slide's picture.
     */
    ImageView mImage;

    private Button mButton_zoom;
    private Button mButton_zoomoff;

    /**
     * Shown together with mImage while zoomed; onCreate picks its drawable per language.
     */
    ImageView mBlocker;


    /**
     * English slide texts. Index 4 is the question, 5 the wrong-answer reply, 7 the correct reply
     * and 8 the closing questions; index 6 is an empty slot that the buttons skip, since the
     * answers jump to 5 or 7 and Back from 7 is redirected to 4. text1, text2 and text3 must keep
     * this order and length.
     */
    String[] text = {"You have probably seen doctors test a patient's knee jerk reflex in movies and TV shows. There are actually several reflexes that can be tested. Testing a reflex lets a healthcare provider know if a patient's afferent (sensory) and efferent (motor) neurons are intact in reflex loops. Nerves are made of several neurons. The picture above illustrates the femoral nerve to the quadricep which involves nerve roots L2-4.",
            "The above illustration demonstrates the Achille's reflex. This reflex uses the tibial nerve via nerve roots S1-2. The doctor would strike the patient's Achilles tendon and their foot will plantar flex.",
            "This is an illustration of the biceps brachii reflex. This reflex utilizes the musculocutaneous nerve via nerve roots C5-6.",
            "The above image shows the triceps brachii reflex. This reflex uses the radial nerve via nerve roots C6-8.",
            "How many neurons are required for a typical reflex to make the muscle ultimately contract? \nA    1\nB    2\nC    3",
            "Sorry that is the wrong answer.",
            "",
            "Good job, you are a genius! Yes, the most simple reflex type is monosynaptic, meaning it requires 2 neurons (a sensory afferent neuron and a motor efferent neuron).",
            "CRITICAL THINKING QUESTIONS: \n1) What is the reflex grading scale? What are the different numbers on the scale and what do they mean? Doctors use this to rate impairments of reflexes. \n2) What reflexes do babies have that disappear as they age?"};

    /**
     * Nine; Next wraps the index to slide 0 when it reaches this value.
     */
    int messageCount = text.length;

    //Hindi
    String[] text1 ={"\u0906\u092a\u0928\u0947 \u0936\u093e\u092f\u0926 \u0921\u0949\u0915\u094d\u091f\u0930\u094b\u0902 \u0915\u094b \u092b\u093f\u0932\u094d\u092e\u094b\u0902 \u0914\u0930 \u091f\u0940\u0935\u0940 \u0936\u094b \u092e\u0947\u0902 \u090f\u0915 \u092e\u0930\u0940\u091c \u0915\u0947 \u0928\u0940 \u091c\u0930\u094d\u0915 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0930\u0924\u0947 \u0926\u0947\u0916\u093e \u0939\u0948\u0964 \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 \u0915\u0908 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938\u093f\u0938 \u0939\u0948\u0902 \u091c\u093f\u0928\u0915\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u0924\u093e \u0915\u094b \u092a\u0924\u093e \u091a\u0932\u0924\u093e \u0939\u0948 \u0915\u093f \u0915\u094d\u092f\u093e \u0930\u094b\u0917\u0940 \u0915\u0947 \u0905\u092d\u093f\u0935\u093e\u0939\u0940 (\u0938\u0902\u0935\u0947\u0926\u0940) \u0914\u0930 \u0905\u092a\u0935\u093e\u0939\u0940 (\u092e\u094b\u091f\u0930) \u0928\u094d\u092f\u0942\u0930\u0949\u0928\u094d\u0938 \u0939\u0948\u0902 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0932\u0942\u092a \u092e\u0947\u0902 \u092c\u0930\u0915\u0930\u093e\u0930 \u0939\u0948\u0964 \u0928\u0938\u0947\u0902 \u0915\u0908 \u0928\u094d\u092f\u0942\u0930\u0949\u0928\u094d\u0938 \u0938\u0947 \u092c\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964 \u090a\u092a\u0930 \u0926\u0940 \u0917\u0908 \u0924\u0938\u094d\u0935\u0940\u0930 \u090a\u0930\u0941 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u0915\u094b \u0915\u094d\u0935\u093e\u0921\u094d\u0930\u093f\u0938\u0947\u092a \u092e\u0947\u0902 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u091c\u0921\u093c\u0947\u0902 L2-4 \u0936\u093e\u092e\u093f\u0932 \u0939\u0948\u0902\u0964",
            "\u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u091a\u093f\u0924\u094d\u0930\u0923 \u090f\u091a\u094d\u0932\u0940\u0938 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u094b \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u091c\u0921\u093c\u094b\u0902 S1-2 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u091f\u093f\u092c\u093f\u0905\u0932 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0921\u0949\u0915\u094d\u091f\u0930 \u0930\u094b\u0917\u0940 \u0915\u0947 \u090f\u091a\u094d\u0932\u0940\u0938 \u091f\u0947\u0902\u0921\u0928 \u092a\u0930 \u092a\u094d\u0930\u0939\u093e\u0930 \u0915\u0930\u0947\u0917\u093e \u0914\u0930 \u0909\u0928\u0915\u093e \u092a\u0948\u0930 \u092a\u094d\u0932\u093e\u0902\u091f\u0930 \u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0939\u094b\u0917\u093e\u0964",
            "\u092f\u0939 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u092c\u094d\u0930\u093e\u091a\u0940 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0915\u093e \u090f\u0915 \u0909\u0926\u093e\u0939\u0930\u0923 \u0939\u0948\u0964 \u092f\u0939 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u091c\u0921\u093c\u094b\u0902 C5-6 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u092e\u0938\u094d\u0915\u0941\u0932\u094b\u0915\u094d\u092f\u0942\u091f\u0947\u0928\u093f\u092f\u0938 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u091b\u0935\u093f \u091f\u094d\u0930\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u092c\u094d\u0930\u093e\u091a\u0940 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948\u0964 \u092f\u0939 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u091c\u0921\u093c\u094b\u0902 C6-8 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0930\u0947\u0921\u093f\u092f\u0932 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u094b \u0905\u0902\u0924\u0924\u0903 \u0905\u0928\u0941\u092c\u0902\u0927\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0924 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0924\u0928\u0947 \u0928\u094d\u092f\u0942\u0930\u0949\u0928\u094d\u0938 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948? \nA    1\nB    2\nC    3",
            "\u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0947\u0902, \u092f\u0939 \u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930 \u0939\u0948\u0964",
            "",
            "\u0905\u091a\u094d\u091b\u093e \u0915\u093e\u092e, \u0906\u092a \u090f\u0915 \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0936\u093e\u0932\u0940 \u0939\u0948\u0902! \u0939\u093e\u0901, \u0938\u092c\u0938\u0947 \u0938\u0930\u0932 \u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0924 \u092a\u094d\u0930\u0915\u093e\u0930 \u092e\u094b\u0928\u094b\u0938\u093f\u0928\u0947\u092a\u094d\u091f\u093f\u0915 \u0939\u0948, \u091c\u093f\u0938\u0915\u093e \u0905\u0930\u094d\u0925 \u0939\u0948 \u0915\u093f \u0907\u0938\u0915\u0947 \u0932\u093f\u090f 2 \u0928\u094d\u092f\u0942\u0930\u0949\u0928\u094d\u0938 (\u090f\u0915 \u0938\u0902\u0935\u0947\u0926\u0940 \u0905\u092d\u093f\u0935\u093e\u0939\u0940 \u0928\u094d\u092f\u0942\u0930\u0949\u0928 \u0914\u0930 \u090f\u0915 \u092e\u094b\u091f\u0930 \u0905\u092a\u0935\u093e\u0939\u0940 \u0928\u094d\u092f\u0942\u0930\u0949\u0928) \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094b\u091a \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0936\u094d\u0928: \n1) \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938 \u0917\u094d\u0930\u0947\u0921\u093f\u0902\u0917 \u0938\u094d\u0915\u0947\u0932 \u0915\u094d\u092f\u093e \u0939\u0948? \u092a\u0948\u092e\u093e\u0928\u0947 \u092a\u0930 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u0902\u0916\u094d\u092f\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 \u0914\u0930 \u0909\u0928\u0915\u093e \u0915\u094d\u092f\u093e \u0905\u0930\u094d\u0925 \u0939\u0948? \u0921\u0949\u0915\u094d\u091f\u0930 \u0907\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0930\u093f\u092b\u094d\u0932\u0947\u0915\u094d\u0938\u093f\u0938 \u0915\u0940 \u0939\u093e\u0928\u093f \u0915\u094b \u0930\u0947\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964 \n2) \u092c\u091a\u094d\u091a\u094b\u0902 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0938\u0940 \u0938\u091c\u0917\u0924\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u094b \u0909\u092e\u094d\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0917\u093e\u092f\u092c \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948?"};

    //Spanish

    String[] text2 ={"Probablemente haya visto a médicos probar el reflejo rotuliano de un paciente en películas y programas de televisión. En realidad, hay varios reflejos que se pueden probar. La prueba de un reflejo le permite al proveedor de atención médica saber si las neuronas aferentes (sensoriales) y eferentes (motoras) de un paciente están intactos en bucles reflejos. Los nervios están formados por varias neuronas. La imagen de arriba ilustra el nervio femoral hasta el cuádricep, que involucra las raíces nerviosas L2-4. ",
            "La ilustración anterior demuestra el reflejo de Aquiles. Este reflejo utiliza el nervio tibial a través de las raíces nerviosas S1-2. El médico golpea el tendón de Aquiles del paciente y su pie se flexiona plantar.",
            "Esta es una ilustración del reflejo del bíceps braquial. Este reflejo utiliza el nervio musculocutáneo a través de las raíces nerviosas C5-6.",
            "La imagen de arriba muestra el reflejo del tríceps braquial. Este reflejo usa el nervio radial a través de las raíces nerviosas C6-8.",
            "¿Cuántas neuronas se requieren para que un reflejo típico haga que el músculo finalmente se contraiga? \nA    1\nB    2\nC    3",
            "Lo siento, esa es la respuesta incorrecta.",
            "",
            "¡Buen trabajo, eres un genio! Sí, el tipo de reflejo más simple es monosináptico, lo que significa que requiere 2 neuronas (una neurona aferente sensorial y una neurona eferente motora).",
            "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Qué es la escala de calificación de reflejos? ¿Cuáles son los diferentes números de la escala y qué significan? Los médicos utilizan esto para evaluar las alteraciones de los reflejos. \n2) ¿Qué reflejos tienen los bebés que desaparecen a medida que envejecen?"};



    //FRENCH
    String[] text3 ={"Vous avez probablement vu des médecins tester le réflexe rotulien d'un patient dans des films et des émissions de télévision. Il existe en fait plusieurs réflexes qui peuvent être testés. Tester un réflexe permet à un professionnel de la santé de savoir si les neurones afférents (sensoriels) et efférents (moteurs) d'un patient sont intact dans les boucles réflexes. Les nerfs sont constitués de plusieurs neurones. L'image ci-dessus illustre le nerf fémoral du quadriceps qui implique les racines nerveuses L2-4.",
            "L'illustration ci-dessus montre le réflexe d'Achille. Ce réflexe utilise le nerf tibial via les racines nerveuses S1-2. Le médecin frapperait le tendon d'Achille du patient et son pied fléchira plantaire.",
            "Ceci est une illustration du réflexe biceps brachial. Ce réflexe utilise le nerf musculo-cutané via les racines nerveuses C5-6.",
            "L'image ci-dessus montre le réflexe du triceps brachial. Ce réflexe utilise le nerf radial via les racines nerveuses C6-8.",
            "Combien de neurones sont nécessaires pour qu'un réflexe typique fasse finalement contracter le muscle\u00a0? \nA    1\nB    2\nC    3",
            "Désolé, ce n'est pas la bonne réponse.",
            "",
            "Bon travail, tu es un génie ! Oui, le type réflexe le plus simple est monosynaptique, c'est-à-dire qu'il nécessite 2 neurones (un neurone afférent sensoriel et un neurone efférent moteur).",
            "QUESTIONS DE RÉFLEXION CRITIQUE\u00a0: \n1) Quelle est l'échelle de notation des réflexes ? Quels sont les différents nombres sur l'échelle et que signifient-ils ? Les médecins l'utilisent pour évaluer les altérations des réflexes. \n2) Quels réflexes les bébés ont-ils qui disparaissent en vieillissant ?"};






    /**
     * Binds the views, applies the stored language, installs the switcher factories, shows the
     * start prompt and wires every listener. The listeners capture the local names, so all of them
     * use the language read here; a change stored while this screen is open is not seen until it
     * is created again.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set first, or the findViewById calls below return null.
            setContentView(R.layout.activity_lab11);


            textSwitcher = findViewById(R.id.textswitcher1);
            imageSwitcher = findViewById(R.id.imageswitcher1);
            button = findViewById(R.id.next);
            buttonback = findViewById(R.id.back);
            mButtonOptionC = (Button) findViewById(R.id.button_optionC);
            mButtonOptionB = (Button) findViewById(R.id.button_optionB);
            mButtonOptionA = (Button) findViewById(R.id.button_optionA);
            // mImage and mBlocker form the zoom layer, driven only by the two zoom buttons.
            mImage  = (ImageView) findViewById(R.id.photo_view) ;

            mButton_zoom = findViewById(R.id.button_zoom);
            mButton_zoomoff = findViewById(R.id.button_zoomoff);
            mBlocker  = (ImageView)findViewById(R.id.blocker);

            // The language code is kept as a string under "name" in the private "LastSetting"
            // preferences file; the empty-string default covers a code that was never stored.
            SharedPreferences getPrefs  = getApplicationContext().getSharedPreferences("LastSetting", Context.MODE_PRIVATE);
            String storedName = getPrefs.getString("name", "");
            // A missing or zero code falls back to English ("1").
            String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

            // For any code other than "1"-"4", none of these branches runs, and the buttons and
            // blocker keep their layout defaults.
            if ("1".equals(names)) {
                button.setText("Next");
                buttonback.setText("Back");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Off");

                //SET THE BLOCKER ACCORDINGLY
                mBlocker.setImageResource(R.drawable.zoomback);

            }

            else if ("2".equals(names)) {
                button.setText("\u0905\u0917\u0932\u093e");
                buttonback.setText("\u092a\u0939\u0932\u0947 \u0915\u093e");
                mButton_zoom.setText("\u091c\u093c\u0942\u092e");
                mButton_zoomoff.setText("\u092c\u0902\u0926");

                //SET THE BLOCKER ACCORDINGLY
                mBlocker.setImageResource(R.drawable.zoomback1);

            } else if ("3".equals(names))  {
                button.setText("Próximo");
                buttonback.setText("Previo");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Apagado");

                //SET THE BLOCKER ACCORDINGLY
                mBlocker.setImageResource(R.drawable.zoomback2);

            } else if ("4".equals(names)) {
                button.setText("Suivant");
                buttonback.setText("Précédent");
                mButton_zoom.setText("Zoom");
                mButton_zoomoff.setText("Désactivé");

                //SET THE BLOCKER ACCORDINGLY
                mBlocker.setImageResource(R.drawable.zoomback3);

            }





            // Installed before setCurrentText and before any setImageResource call, because the
            // switcher builds its two child views from this factory. FIT_CENTER scales each
            // picture to fit inside the view without cropping; FrameLayout params are used because
            // a ViewSwitcher lays out its children as a FrameLayout.
            imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView view = new ImageView(getApplicationContext());
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));


                return view;
            }
        });


            // Black 16sp text pinned to the top and centred horizontally, so longer slides grow
            // downward under the picture.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView view = new TextView(getApplicationContext());
                view.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                view.setTextColor(getResources().getColor(R.color.black));
                view.setTextSize(16f);

                return view;
            }
        });


        //JUST IN CASE THE LANGUAGE == "" or 0, display app in English
            if ("".equals(names)) {
                textSwitcher.setCurrentText("Click Next to begin");
            } if ("0".equals(names)) {
                textSwitcher.setCurrentText("Click Next to begin");
            } if ("1".equals(names)) {
                // setCurrentText swaps in the prompt without the switcher's transition, unlike the
                // setText calls used when the slide changes.
                textSwitcher.setCurrentText("Click Next to begin");
            }

            else if ("2".equals(names)) {
                textSwitcher.setCurrentText("\u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u0917\u0932\u093e \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
            }
            else if ("3".equals(names)) {
                textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
            }
            else if ("4".equals(names)) {

                textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
            }

        // Steps both indices forward, sets the button visibility for the new slide, wraps past the
        // last slide, then shows it. Example: from the start at -1 the first click shows slide 0;
        // from slide 3 a click reaches the question at 4 and hides Next, so only the answers and
        // Back remain; from slide 8 a click gives 9, which wraps to 0.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentIndex++;
                currentPicIndex++;

                // The index never drops below -1 before the increment, so this runs on every click
                // and reveals the zoom pair from the first slide on.
                if ((currentIndex >= -1)) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }

                // Teaching slides 0-3 show both navigation buttons and hide the answers. Above 4
                // visibility is left as the last action set it; for example, the correct-answer
                // button already showed Next on slide 7, and it stays shown for slide 8.
                if ((currentIndex < 4)  ){
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }




                // On the question only the answers and Back can be pressed, so the user cannot
                // page past slide 4 without answering.
                if (currentIndex == 4 ){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Runs after the visibility checks, so the wrap to slide 0 keeps slide 8's
                // buttons; on slide 8 Next and Back are both visible, which is what slide 0 needs.
                if ((currentIndex == messageCount)) {
                    currentIndex = 0;
                }

                // count equals messageCount, so this fires on the same click and both indices land
                // on 0 together.
                if (currentPicIndex == count) {
                    currentPicIndex = 0;
                }


                // Must come after both wrap checks, or index 9 would run past the nine-entry
                // array.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);



                //shared preferences on text
                if ("1".equals(names)) {
                    // Only codes "1"-"4" update the text; "" and "0" were read as "1" in onCreate.
                    textSwitcher.setText(text[currentIndex]);
                }

                if ("2".equals(names)) {
                    // text1 is indexed exactly like text, so a slide has the same position in
                    // every language.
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


        // Steps both indices back, with three special cases: landing on 4 shows the question's
        // answers again; landing on 6 redirects to 4 so the empty slot is skipped; going below 0
        // is clamped to slide 0. Example: Back on the correct-answer slide 7 gives 6, which
        // becomes 4 with the answers shown; Back on the wrong-answer slide 5 gives 4 directly.
        buttonback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex--;
                currentPicIndex--;
                if ((currentIndex >= -1)) {
                    mButton_zoom.setVisibility(View.VISIBLE);
                    mButton_zoomoff.setVisibility(View.VISIBLE);
                }
                // At -1, after Back on slide 0, this runs before the clamp below, so slide 0 keeps
                // both navigation buttons visible.
                if ((currentIndex < 4)  ){
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }

                if (currentIndex == 4 ){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }
                // Slot 6 is only reached by Back from slide 7, so both indices are reset to the
                // question and its buttons are shown instead of the blank text.
                if (currentIndex == 6 ){
                    currentPicIndex =4;
                    currentIndex=4;
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Clamping after the checks makes Back on slide 0 redisplay slide 0 rather than
                // index into the arrays with -1.
                if ((currentIndex <= 0)) {
                    currentIndex = 0;
                }
                // Kept equal to currentIndex so the picture matches the text after the clamp.
                if ((currentPicIndex <= 0)) {
                    currentPicIndex = 0;
                }
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);


                //shared preferences on text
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




        // A wrong answer: jumps both indices to slide 5, the wrong-answer reply, and leaves only
        // Back, so the user must return to the question (Back from 5 lands on 4) to try again.
        mButtonOptionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {




                currentIndex = 5;
                currentPicIndex = 5;

                // Slide 5 shares its drawable with the question, so the picture does not change.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);


                //shared preferences on text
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



                // Next is hidden as well, so the wrong reply cannot be paged past; only Back leads
                // on.
                mButtonOptionC.setVisibility(View.INVISIBLE);
                mButtonOptionB.setVisibility(View.INVISIBLE);
                mButtonOptionA.setVisibility(View.INVISIBLE);
                button.setVisibility(View.INVISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }

        });



        // Handled exactly like answer A: slide 5, with only Back left visible.
        mButtonOptionC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {




                currentIndex = 5;
                currentPicIndex = 5;

                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                //shared preferences on text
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


        // The right answer: jumps to slide 7 and, unlike A and C, shows Next so the user can go on
        // to the closing questions on slide 8.
        mButtonOptionB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {




                currentIndex = 7;
                currentPicIndex = 7;

                // Slide 7 switches to the drawable that slide 8 also shows.
                imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                //shared preferences on text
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
                // Next stays visible on slide 8 as well, since Next's own checks do not change
                // visibility above slide 4.
                button.setVisibility(View.VISIBLE);
                buttonback.setVisibility(View.VISIBLE);
            }

        });

        //AFTER SHOWING IMAGE THE APP SHOULD CONTINUE TO FUNCTION
        //ALSO INVISIBLE IN THIS CASE JUST HIDES WHILE VISIBLE RE-SHOWS
        mButton_zoom.setOnClickListener(new View.OnClickListener() {
            // Copies the current slide's picture into mImage and shows it over mBlocker. It needs
            // currentPicIndex in 0-8, which holds once Next has been pressed at least once. On
            // slides other than the question the navigation buttons are left as they are, so Next
            // and Back still work while zoomed.
            @Override
            public void onClick(View view) {
                mImage.setImageResource(imageIdList[currentPicIndex]);
                mBlocker.setVisibility(View.VISIBLE);
                mImage.setVisibility(View.VISIBLE);


                // On the question every navigation and answer button is hidden, so nothing can be
                // tapped until zoom is turned off.
                if ((currentIndex == 4)){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.INVISIBLE);
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                }
            }
        });


        mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
            // On the question this restores the exact question layout that zoom hid (answers and
            // Back, no Next); on other slides it only hides the zoom views, since zoom did not
            // touch their buttons.
            @Override
            public void onClick(View view) {

                if ((currentIndex == 4)){
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                }

                // Hiding both views uncovers the switchers again; mImage keeps its last picture
                // until the next zoom replaces it.
                mBlocker.setVisibility(View.INVISIBLE);
                mImage.setVisibility(View.INVISIBLE);

            }
        });



    }
}
