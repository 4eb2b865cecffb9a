/*
 * Runs a nine-slot lesson on touch sensation with one multiple-choice question. Next and Back move
 * a text index and an image index together. The text for that index comes from the English, Hindi,
 * Spanish or French array picked by a language code, which is read once from the "LastSetting"
 * preferences. At the question slot the Next button hides and three answer buttons appear: A and C
 * jump both indices to the wrong-answer slot, and B jumps them to the praise slot. Zoom copies the
 * current image into a separate overlay and Off hides it. onCreate must bind the views and install
 * both switcher factories before any text or image is set.
 */
package com.fenrator.anatomyapp;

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

public class LabActivity13 extends AppCompatActivity {

    /**
     * Next and Back. Each press moves currentIndex and currentPicIndex one step in the same
     * direction.
     */
    Button button,buttonback;

    /**
     * Answer buttons, shown only while the question slot (index 4) is on screen. A and C both send
     * the lesson to slot 5, and B sends it to slot 7.
     */
    private Button mButtonOptionA;
    private Button mButtonOptionB;
    private Button mButtonOptionC;

    /**
     * Zoom shows mImage and mBlocker over the lesson and Off hides them. At index 4, Zoom also
     * hides the answer buttons and Off brings them back.
     */
    private Button mButton_zoom;
    private Button mButton_zoomoff;

    /**
     * mImage receives a copy of the current image when Zoom is pressed. mBlocker is shown and
     * hidden together with it.
     */
    ImageView mImage;
    ImageView mBlocker;
    /**
     * Number of images, filled in by the initializer below. Next wraps currentPicIndex to 0 when
     * it reaches this value.
     */
    int count;

    TextSwitcher textSwitcher;
    ImageSwitcher imageSwitcher;

    /**
     * Image for each slot, indexed by currentPicIndex. Its nine entries match the nine text
     * entries, so both indices wrap at the same press. Slots 5 and 6 share one drawable, and so do
     * slots 7 and 8.
     */
    int[] imageIdList = {
            R.drawable.labthirteen1, R.drawable.labthirteen2, R.drawable.labthirteen3, R.drawable.labthirteen4, R.drawable.labthirteen5,R.drawable.labthirteen5,
            R.drawable.labthirteen5,R.drawable.labone6,R.drawable.labone6


    };

    {
        // Instance initializers run in source order, so this block must stay below imageIdList for
        // the array to exist when its length is read. With nine entries, count is 9.
        count = imageIdList.length;
    }

    /**
     * Starts one before the first image so that the first Next press moves it to 0.
     */
    int currentPicIndex = -1;

    /**
     * English text by slot: 0–3 teaching text, 4 the question, 5 the wrong-answer reply, 6 an
     * empty slot, 7 the correct-answer reply, 8 the closing questions. The other three arrays also
     * hold nine entries each, with their empty entry at slot 6, and every handler reads them with
     * the same index.
     */
    String[] text = {"The skin is composed of two layers called the epidermis and dermis. Beneath the dermis is a supportive region called the hypodermis (subcutaneous). There are many sensory cells in the dermis with receptive fields of different sizes.  The densest receptive fields are on the fingertips and face.",
"Stereognosis is the ability to have something in your hands and identify what it is based just on touch. Graphesthesia is the ability to have something traced /written on your skin lightly with a blunt object and for you to be able to identify what it is (i.e. number 7).",
"Pacinian corpuscles are used to sense deep initial touch and vibration. Free nerve endings can sense pain, temperature, and touch modalities.",
"Meissner's corpuscles sense rapid touch and texture change. They rapidly adapt and occur in the dermal papillary ridges. Krause end bulbs respond to temperature changes.",
"Which of the following refer to the ability to identify an object that is held in your hand even though your eyes are closed? \nA    Graphesthesia \nB   Stereognosis \nC    Dysmetria",
"Sorry that is the wrong answer.",
 "",
"Good job, you are a genius! Yes, Stereognosis is the ability to identify an object by touch without seeing it.",
"CRITICAL THINKING QUESTIONS: \n1) How would stereognosis be impacted by a stroke? \n2) Would type 2 diabetes affect graphesthesia on the lower limbs and if so how and why?",};
    /**
     * Read instead of text when the stored language code is "2".
     */
    String[] textHindi = {"\u0924\u094d\u0935\u091a\u093e \u0926\u094b \u092a\u0930\u0924\u094b\u0902 \u0938\u0947 \u092c\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u0947 \u090f\u092a\u093f\u0921\u0930\u094d\u092e\u093f\u0938 \u0914\u0930 \u0921\u0930\u094d\u092e\u093f\u0938 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u0921\u0930\u094d\u092e\u093f\u0938 \u0915\u0947 \u0928\u0940\u091a\u0947 \u090f\u0915 \u0938\u0939\u093e\u092f\u0915 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0947 \u0939\u093e\u0907\u092a\u094b\u0921\u0930\u094d\u092e\u093f\u0938 (\u0909\u092a\u091a\u0930\u094d\u092e) \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u0921\u0930\u094d\u092e\u093f\u0938 \u092e\u0947\u0902 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0906\u0915\u093e\u0930\u094b\u0902 \u0915\u0947 \u0917\u094d\u0930\u0939\u0923\u0936\u0940\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0915\u0908 \u0938\u0902\u0935\u0947\u0926\u0940 \u0915\u094b\u0936\u093f\u0915\u093e\u090f\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964 \u0938\u092c\u0938\u0947 \u0918\u0928\u0947 \u0917\u094d\u0930\u0939\u0923\u0936\u0940\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964 \u0909\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u0914\u0930 \u091a\u0947\u0939\u0930\u0947\u0964",

            "\u0938\u094d\u091f\u0940\u0930\u093f\u092f\u094b\u0917\u094d\u0928\u094b\u0938\u093f\u0938 \u0906\u092a\u0915\u0947 \u0939\u093e\u0925\u094b\u0902 \u092e\u0947\u0902 \u0915\u0941\u091b \u0930\u0916\u0928\u0947 \u0914\u0930 \u092f\u0939 \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0939\u0948 \u0915\u093f \u092f\u0939 \u0915\u0947\u0935\u0932 \u0938\u094d\u092a\u0930\u094d\u0936 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0964 \u0917\u094d\u0930\u0948\u092b\u0947\u0938\u094d\u0925\u0947\u0938\u093f\u092f\u093e \u0906\u092a\u0915\u0940 \u0924\u094d\u0935\u091a\u093e \u092a\u0930 \u090f\u0915 \u0915\u0941\u0902\u0926 \u0935\u0938\u094d\u0924\u0941 \u0915\u0947 \u0938\u093e\u0925 \u0939\u0932\u094d\u0915\u0947 \u0922\u0902\u0917 \u0938\u0947 \u0915\u0941\u091b \u092a\u0924\u093e \u0932\u0917\u093e\u0928\u0947 / \u0932\u093f\u0916\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0906\u092a \u092f\u0939 \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0939\u0948\u0902 \u0915\u093f \u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948 (\u0909\u0926\u093e\u0939\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f, \u0938\u0902\u0916\u094d\u092f\u093e \u096d)",
    "\u092a\u0948\u0938\u093f\u0928\u093f\u092f\u0928 \u0915\u0923\u093f\u0915\u093e\u0913\u0902 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0917\u0939\u0930\u0947 \u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u0938\u094d\u092a\u0930\u094d\u0936 \u0914\u0930 \u0915\u0902\u092a\u0928 \u0915\u094b \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092e\u0941\u0915\u094d\u0924 \u0924\u0902\u0924\u094d\u0930\u093f\u0915\u093e \u0905\u0902\u0924 \u0926\u0930\u094d\u0926, \u0924\u093e\u092a\u092e\u093e\u0928 \u0914\u0930 \u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u0947 \u0924\u094c\u0930-\u0924\u0930\u0940\u0915\u094b\u0902 \u0915\u094b \u092e\u0939\u0938\u0942\u0938 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
    "\u092e\u0940\u0938\u094d\u0928\u0930 \u0915\u0947 \u0915\u0923\u093f\u0915\u093e\u0913\u0902 \u092e\u0947\u0902 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0938\u094d\u092a\u0930\u094d\u0936 \u0914\u0930 \u092c\u0928\u093e\u0935\u091f \u092e\u0947\u0902 \u092c\u0926\u0932\u093e\u0935 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0935\u0947 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0905\u0928\u0941\u0915\u0942\u0932\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0924\u094d\u0935\u091a\u0940\u092f \u092a\u0948\u092a\u093f\u0932\u0930\u0940 \u0930\u093f\u091c \u092e\u0947\u0902 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964 \u0915\u094d\u0930\u0949\u0938 \u090f\u0902\u0921 \u092c\u0932\u094d\u092c \u0924\u093e\u092a\u092e\u093e\u0928 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0915\u093e \u091c\u0935\u093e\u092c \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964",
    "\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u090f\u0915 \u0935\u0938\u094d\u0924\u0941 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0915\u094b \u0938\u0902\u0926\u0930\u094d\u092d\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u094b \u0906\u092a\u0915\u0940 \u0906\u0902\u0916\u0947\u0902 \u092c\u0902\u0926 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u0906\u092a\u0915\u0947 \u0939\u093e\u0925 \u092e\u0947\u0902 \u0939\u0948? \nA    \u0917\u094d\u0930\u0948\u092b\u0947\u0938\u094d\u0925\u0947\u0938\u093f\u092f\u093e \nB   \u0938\u094d\u091f\u0940\u0930\u093f\u092f\u094b\u0917\u094d\u0928\u094b\u0938\u093f\u0938 \nC    \u0921\u093f\u0938\u092e\u0947\u091f\u094d\u0930\u093f\u092f\u093e",
    "\u0915\u094d\u0937\u092e\u093e \u0915\u0930\u0947\u0902, \u092f\u0939 \u0917\u0932\u0924 \u0909\u0924\u094d\u0924\u0930 \u0939\u0948\u0964",
     "",
    "\u0905\u091a\u094d\u091b\u093e \u0915\u093e\u092e, \u0906\u092a \u090f\u0915 \u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0936\u093e\u0932\u0940 \u0939\u0948\u0902! \u0939\u093e\u0901, \u0938\u094d\u091f\u0940\u0930\u093f\u092f\u094b\u0917\u094d\u0928\u094b\u0938\u093f\u0938 \u0915\u093f\u0938\u0940 \u0935\u0938\u094d\u0924\u0941 \u0915\u094b \u092c\u093f\u0928\u093e \u0926\u0947\u0916\u0947 \u0939\u0940 \u0909\u0938\u0947 \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0939\u0948\u0964",
    "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094b\u091a \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0936\u094d\u0928: \n1) \u0938\u094d\u091f\u094d\u0930\u094b\u0915 \u0938\u0947 \u0938\u094d\u091f\u0940\u0930\u093f\u092f\u094b\u0917\u094d\u0928\u094b\u0938\u093f\u0938 \u0915\u0948\u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0917\u093e? \n2) \u0915\u094d\u092f\u093e \u091f\u093e\u0907\u092a 2 \u092e\u0927\u0941\u092e\u0947\u0939 \u0928\u093f\u091a\u0932\u0947 \u0905\u0902\u0917\u094b\u0902 \u092a\u0930 \u0917\u094d\u0930\u0948\u092b\u0947\u0925\u0947\u0938\u093f\u092f\u093e \u0915\u094b \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0947\u0917\u093e \u0914\u0930 \u092f\u0926\u093f \u0939\u093e\u0902 \u0924\u094b \u0915\u0948\u0938\u0947 \u0914\u0930 \u0915\u094d\u092f\u094b\u0902?"};
    /**
     * Read instead of text when the stored language code is "3".
     */
    String[] textSpanish = {"La piel está compuesta por dos capas llamadas epidermis y dermis. Debajo de la dermis hay una región de apoyo llamada hipodermis (subcutánea). Hay muchas células sensoriales en la dermis con campos receptivos de diferentes tamaños. Los campos receptivos más densos se encuentran en la yemas de los dedos y cara. ",
            "La estereognosis es la capacidad de tener algo en las manos e identificar de qué se basa solo con el tacto. La grafestesia es la capacidad de trazar o escribir algo en la piel con un objeto contundente y poder identificar qué es (por ejemplo, el número 7). ",
            "Los corpúsculos de Pacini se utilizan para detectar el tacto y la vibración iniciales profundas. Las terminaciones nerviosas libres pueden detectar el dolor, la temperatura y las modalidades del tacto",
            "Los corpúsculos de Meissner detectan un cambio rápido de tacto y textura. Se adaptan rápidamente y ocurren en las crestas papilares dérmicas. Los bulbos terminales de Krause responden a los cambios de temperatura",
            "¿Cuál de las siguientes opciones se refiere a la capacidad de identificar un objeto que tiene en la mano aunque tenga los ojos cerrados? \nA    Grafestesia \nB   Estereognosis \nC    Dismetría",
            "Lo siento, esa es la respuesta incorrecta.",
             "",
            "¡Buen trabajo, eres un genio! Sí, la estereognosis es la capacidad de identificar un objeto al tacto sin verlo.",
            "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Cómo se vería afectada la estereognosis por un derrame cerebral? \n2) ¿Afectaría la diabetes tipo 2 a la grafestesia en las extremidades inferiores y, de ser así, cómo y por qué?"};
    /**
     * Read instead of text when the stored language code is "4".
     */
    String[] textFrench = {"La peau est composée de deux couches appelées épiderme et derme. Sous le derme se trouve une région de soutien appelée hypoderme (sous-cutanée). Il existe de nombreuses cellules sensorielles dans le derme avec des champs récepteurs de différentes tailles. Les champs récepteurs les plus denses se trouvent sur le le bout des doigts et le visage.",
            "La stéréognosie est la capacité d'avoir quelque chose dans vos mains et d'identifier ce qu'il est basé simplement sur le toucher. La graphesthésie est la capacité d'avoir quelque chose tracé/écrit sur votre peau légèrement avec un objet contondant et pour que vous puissiez identifier ce que c'est (par exemple, le numéro 7).",
            "Les corpuscules de Pacini sont utilisés pour détecter le toucher et les vibrations initiaux profonds. Les terminaisons nerveuses libres peuvent détecter la douleur, la température et les modalités du toucher.",
            "Les corpuscules de Meissner détectent un toucher et un changement de texture rapides. Ils s'adaptent rapidement et se produisent dans les crêtes papillaires dermiques. Les bulbes de Krause réagissent aux changements de température.",
            "Lequel des énoncés suivants fait référence à la capacité d'identifier un objet que vous tenez dans la main même si vos yeux sont fermés\u00a0? \nA    Graphesthésie \nB   Stéréognosie \nC    Dysmétrie",
            "Désolé, ce n'est pas la bonne réponse.",
             "",
            "Bon travail, tu es un génie ! Oui, la stéréognosie est la capacité d'identifier un objet au toucher sans le voir.",
            "QUESTIONS DE RÉFLEXION CRITIQUE\u00a0: \n1) Comment la stéréognosie serait-elle affectée par un accident vasculaire cérébral ? \n2) Le diabète de type 2 affecterait-il la graphesthésie des membres inférieurs et si oui comment et pourquoi ?"};
    /**
     * Starts at -1 so that the first Next press shows slot 0. Every handler below moves or sets
     * this index together with currentPicIndex.
     */
    int currentIndex = -1;
    int messageCount;

    {
        // Taken from the English array only. With nine entries, Next wraps currentIndex from 9
        // back to 0, so each translated array needs at least as many entries as text or it will be
        // read past its end.
        messageCount = text.length;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, or they find no
        // views.
        setContentView(R.layout.activity_lab13);

        textSwitcher = findViewById(R.id.textswitcher1);
        imageSwitcher = findViewById(R.id.imageswitcher1);
        button = (Button) findViewById(R.id.next);
        buttonback = (Button) findViewById(R.id.back);
        mButtonOptionC = (Button) findViewById(R.id.button_optionC);
        mButtonOptionB = (Button) findViewById(R.id.button_optionB);
        mButtonOptionA = (Button) findViewById(R.id.button_optionA);
        mImage = (ImageView) findViewById(R.id.photo_view);
        mButton_zoom = (Button) findViewById(R.id.button_zoom);
        mButton_zoomoff = (Button) findViewById(R.id.button_zoomoff);
        mBlocker = (ImageView) findViewById(R.id.blocker);

        // "name" holds the language code: "1" English, "2" Hindi, "3"
        // Spanish, "4" French. The default is "" when nothing has been stored.
        SharedPreferences pref1 = getApplicationContext().getSharedPreferences("LastSetting", MODE_PRIVATE);
        String storedName = pref1.getString("name", "");
        // A missing or zero code falls back to English ("1").
        String names = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;

        // names is assigned exactly once, which lets the anonymous click listeners below read it.
        // Each of these four blocks sets the button labels and the blocker drawable for one
        // language. A code outside 1–4 matches none of them and leaves the labels as the layout
        // defines them.
        if ("1".equals(names)) {
            button.setText("Next");
            buttonback.setText("Back");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Off");
            mBlocker.setImageResource(R.drawable.zoomback);
        }
        if ("2".equals(names)) {
            button.setText("\u0905\u0917\u0932\u093e");
            buttonback.setText("\u092a\u0939\u0932\u0947 \u0915\u093e");
            mButton_zoom.setText("\u091c\u093c\u0942\u092e");
            mButton_zoomoff.setText("\u092c\u0902\u0926");
            mBlocker.setImageResource(R.drawable.zoomback1);
        }
        if ("3".equals(names)) {
            button.setText("Próximo");
            buttonback.setText("Previo");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Apagado");
            mBlocker.setImageResource(R.drawable.zoomback2);
        }
        if ("4".equals(names)) {
            button.setText("Suivant");
            buttonback.setText("Précédent");
            mButton_zoom.setText("Zoom");
            mButton_zoomoff.setText("Désactivé");
            mBlocker.setImageResource(R.drawable.zoomback3);
        }

        // A switcher builds its two child views from its factory, so the factory has to be
        // installed before the first setImageResource call in the handlers below.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // The ImageSwitcher asks for two of these views and alternates between them, so
                // each setImageResource call fills the view not currently shown.
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FrameLayout parameters are used because ViewSwitcher is itself a FrameLayout
                // subclass.
                imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });


        // Installed before the setCurrentText calls below, because without a factory the switcher
        // has no current TextView to write into.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());

                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(getResources().getColor(R.color.black));
                // Size 16 is in scaled pixels, the unit that TextView.setTextSize(float) uses.
                textView.setTextSize(16);
                return textView;
            }
        });
            if ("".equals(names)) {
                textSwitcher.setCurrentText("Click Next to begin");
            }

            if ("0".equals(names)) {
                textSwitcher.setCurrentText("Click Next to begin");

            }

            // setCurrentText writes into the view already shown without switching views, unlike
            // setText in the handlers. The start prompt is chosen by the same language code as the
            // labels.
            if ("1".equals(names)) {

                textSwitcher.setCurrentText("Click Next to begin");

            }

            if ("2".equals(names)) {

                textSwitcher.setCurrentText("\u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u0917\u0932\u093e \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");

            }

        if ("3".equals(names)) {

            textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");


        }

        if ("4".equals(names)) {

            textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");


        }


        // Next advances both indices, sets the button visibility for the new slot, wraps at the
        // array ends, and then shows that slot's image and text. For example, a press from slot 3
        // moves to 4, hides Next and shows A, B and C.
        button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both indices advance together so that the text and the image stay on the
                    // same slot.
                    currentIndex++;
                    currentPicIndex++;

                    // After any Next press the index is at least 0, so this block runs and both
                    // zoom buttons become visible.
                    if (currentIndex >= -1) {mButton_zoom.setVisibility(View.VISIBLE);
                        mButton_zoomoff.setVisibility(View.VISIBLE);}

                    // Before the question slot only the navigation is shown, which also clears the
                    // answer buttons when coming forward from an earlier slot.
                    if (currentIndex < 4) {
                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                        button.setVisibility(View.VISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                    }
                    // Slot 4 is the question. Next is hidden, so the lesson can continue only
                    // through an answer button or Back.
                    if (currentIndex ==4 ) {
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);

                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);

                    }

                    // Wraps after the last slot: a press from slot 8 gives 9, which equals
                    // messageCount, so slot 0 shows again. The image index wraps the same way
                    // against count on the next check.
                    if (currentIndex == messageCount)
                    {
                        currentIndex = 0;
                    }
                    if (currentPicIndex == count)
                    {
                        currentPicIndex = 0;
                    }
                    // set image here
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);

                    // Only the array for the stored code is read. With a code outside 1–4 the
                    // image changes but the text stays as it was.
                    if ("1".equals(names)) {
                        textSwitcher.setText(text[currentIndex]);

                    }
                    if ("2".equals(names)) {
                        textSwitcher.setText(textHindi[currentIndex]);
                    }
                    if ("3".equals(names)) {
                        textSwitcher.setText(textSpanish[currentIndex]);
                    } if ("4".equals(names)) {
                        textSwitcher.setText(textFrench[currentIndex]);
                    }
                }
            });


            // Back moves both indices down one step and shows the same controls Next would for the
            // new slot. Leaving the correct-answer slot jumps straight back to the question.
            buttonback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex--;
                    currentPicIndex--;
                    // A Back press from the starting -1 gives -2, which skips this block. Any
                    // later Back press leaves the index at -1 or above, so both zoom buttons are
                    // shown.
                    if (currentIndex >= -1) {mButton_zoom.setVisibility(View.VISIBLE);
                        mButton_zoomoff.setVisibility(View.VISIBLE);}
                    if (currentIndex < 4) {
                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                        button.setVisibility(View.VISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                    }
                    // Back can land on the question slot from slot 5 (the wrong-answer reply), so
                    // the answer buttons are offered again there.
                    if (currentIndex ==4 ) {
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);

                    mButtonOptionC.setVisibility(View.VISIBLE);
                    mButtonOptionB.setVisibility(View.VISIBLE);
                    mButtonOptionA.setVisibility(View.VISIBLE);

                    }
                    // Going back from the correct-answer slot 7 lands on the empty slot 6. Both
                    // indices jump to the question at 4 and the answer buttons reappear, so slots
                    // 5 and 6 are not shown on the way back.
                    if (currentIndex ==6 ) {
                        currentIndex = 4;
                        currentPicIndex = 4;
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.VISIBLE);
                        mButtonOptionC.setVisibility(View.VISIBLE);
                        mButtonOptionB.setVisibility(View.VISIBLE);
                        mButtonOptionA.setVisibility(View.VISIBLE);

                    }

                    // Clamps at the first slot. Back on slot 0 gives -1, which becomes 0, so slot
                    // 0 shows again instead of an index before the arrays.
                    if (currentIndex <= 0)
                    {
                        currentIndex = 0;
                    }
                    // Clamped separately from currentIndex, although every handler moves the two
                    // indices together.
                    if (currentPicIndex <= 0)
                    {
                        currentPicIndex = 0;
                    }
                    // set image here
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);



                    if ("1".equals(names)) {
                        textSwitcher.setText(text[currentIndex]);
                    } if ("2".equals(names)) {
                        textSwitcher.setText(textHindi[currentIndex]);
                    }
                    if ("3".equals(names)) {
                        textSwitcher.setText(textSpanish[currentIndex]);
                    }
                    if ("4".equals(names)) {
                        textSwitcher.setText(textFrench[currentIndex]);
                    }
                }
            });


            // Option C is a wrong answer. Both indices are set to slot 5 regardless of where they
            // were, the answer buttons and Next are hidden, and only Back remains.
            mButtonOptionC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex = 5;
                    currentPicIndex = 5;
                    // set image here
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    // set text here
                    if ("1".equals(names)) {
                        textSwitcher.setText(text[currentIndex]);
                    }if ("2".equals(names)) {
                        textSwitcher.setText(textHindi[currentIndex]);
                    }
                    if ("3".equals(names)) {
                        textSwitcher.setText(textSpanish[currentIndex]);
                    }
                    if ("4".equals(names)) {
                        textSwitcher.setText(textFrench[currentIndex]);
                    }

                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    // Back from slot 5 gives 4, which brings the question and its answer buttons
                    // back for another try.
                    buttonback.setVisibility(View.VISIBLE);
                }
            });



            // Option A behaves exactly like C and shows the wrong-answer reply at slot 5.
            mButtonOptionA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex = 5;
                    currentPicIndex = 5;
                    // set image here
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    // set text here
                    if ("1".equals(names)) {
                        textSwitcher.setText(text[currentIndex]);
                    } if ("2".equals(names)) {
                        textSwitcher.setText(textHindi[currentIndex]);
                    }
                    if ("3".equals(names)) {
                        textSwitcher.setText(textSpanish[currentIndex]);
                    }
                    if ("4".equals(names)) {
                        textSwitcher.setText(textFrench[currentIndex]);
                    }
                   mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
            });


            // Option B is the correct answer. Slot 7 is shown and Next stays visible, so the next
            // Next press reaches the closing questions at slot 8.
            mButtonOptionB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex = 7;
                    currentPicIndex = 7;
                    // set image here
                    imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
                    // set text here
                    if ("1".equals(names)) {
                        textSwitcher.setText(text[currentIndex]);
                    } if ("2".equals(names)) {
                        textSwitcher.setText(textHindi[currentIndex]);
                    }
                    if ("3".equals(names)) {
                        textSwitcher.setText(textSpanish[currentIndex]);
                    }
                    if ("4".equals(names)) {
                        textSwitcher.setText(textFrench[currentIndex]);
                    }
                    mButtonOptionC.setVisibility(View.INVISIBLE);
                    mButtonOptionB.setVisibility(View.INVISIBLE);
                    mButtonOptionA.setVisibility(View.INVISIBLE);
                    // Unlike the wrong answers, Next is shown here, so the lesson can move forward
                    // from the praise slot.
                    button.setVisibility(View.VISIBLE);
                    buttonback.setVisibility(View.VISIBLE);
                }
            });

            // Zoom copies the image at currentPicIndex into mImage and shows it with mBlocker. At
            // the question slot it also hides the navigation and answer buttons, leaving the zoom
            // buttons as the only controls.
            mButton_zoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        {
                            // Uses currentPicIndex as the last Next, Back or answer press left it.
                            // The image switcher's own view is not read.
                            mImage.setImageResource(imageIdList[currentPicIndex]);
                            mBlocker.setVisibility(View.VISIBLE);
                            mImage.setVisibility(View.VISIBLE);
                        }
                    // Only the question slot hides its buttons. On other slots Next and Back stay
                    // usable while the overlay is shown.
                    if (currentIndex == 4 ) {
                        button.setVisibility(View.INVISIBLE);
                        buttonback.setVisibility(View.INVISIBLE);

                        mButtonOptionC.setVisibility(View.INVISIBLE);
                        mButtonOptionB.setVisibility(View.INVISIBLE);
                        mButtonOptionA.setVisibility(View.INVISIBLE);
                    }
                }
            });

            // Off hides the overlay. At the question slot it restores Back and the answer buttons
            // while keeping Next hidden, undoing what Zoom hid there.
            mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        {
                            // Next stays hidden here because slot 4 is left only through an answer
                            // or Back, the same rule Next and Back apply.
                            if (currentIndex == 4 ) {
                                button.setVisibility(View.INVISIBLE);
                                buttonback.setVisibility(View.VISIBLE);

                                mButtonOptionC.setVisibility(View.VISIBLE);
                                mButtonOptionB.setVisibility(View.VISIBLE);
                                mButtonOptionA.setVisibility(View.VISIBLE);

                            }
                            // The overlay is hidden on every slot. Only the question slot needs
                            // its buttons restored, because Zoom hides navigation nowhere else.
                            mBlocker.setVisibility(View.INVISIBLE);
                            mImage.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });
        }
    }
