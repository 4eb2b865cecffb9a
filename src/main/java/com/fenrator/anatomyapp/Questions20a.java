/*
 * Holds a fixed quiz of Spanish multiple-choice questions as three parallel arrays: the question
 * texts, a row of four answer options per question, and the correct answer for each question
 * stored as text. One integer index selects an entry in all three arrays. To build one quiz item,
 * a caller picks an index i and reads getQuestion(i), getChoice1(i) to getChoice4(i), and
 * getCorrectAnswer(i) with that same i. Nothing in the class changes the arrays after
 * construction, and every getter is a plain array lookup with no computation. All three arrays
 * hold sixty entries, so valid indexes run from 0 to 59.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are non-static fields with initializers, so each new instance creates its own arrays
 * when constructed. Instances share no state, and the class needs no setup call before its getters
 * can be used.
 */
public class Questions20a {

    /**
     * Entry k here belongs with row k of mChoices and entry k of mCorrectAnswers. Inserting,
     * removing or reordering a question therefore means making the same change at the same
     * position in both other arrays. Otherwise every later question is paired with another
     * question's options and answer. Unlike the other two arrays, this one is public, so callers
     * can read or overwrite its elements directly without going through getQuestion.
     */
    public String mQuestions[] = {

            "¿Dónde está el inicio del circuito pulmonar?",

            "¿Dónde está el final del circuito pulmonar?",

            "¿Dónde está el inicio del circuito sistémico?",

            "¿Dónde está el final del circuito sistémico?",

            "¿Dónde apunta el vértice del corazón?",

            "El impulso apical del corazón se siente sobre el ___ espacio intercostal.",

            "¿Cómo se llama la superficie superficial del corazón?",

            "¿Cuál es otro nombre para el pericardio visceral?",

            "¿Cuál es la bolsa externa al corazón que produce líquido seroso?",

            "¿Cómo se llama la capa más interna del corazón?",

            "¿Cómo se llama la capa muscular media del corazón?",

            "¿Qué tipo de epitelio compone el endocardio?",

            "¿Cuál de los siguientes no drena directamente hacia la aurícula derecha?",

            "¿Cómo se llama la pared entre las aurículas?",

            "¿Cómo se llama la pared entre los ventrículos?",

            "¿Cuáles son las pequeñas extensiones externas de las aurículas que pueden contener sangre extra?",

            "¿Cuáles son los pequeños músculos en forma de peine en las aurículas?",
            "¿Cuál es la pequeña hendidura entre las aurículas en un adulto?",

            "¿Cuál es el agujero entre las aurículas en un feto?",

            "¿Cuáles son las numerosas crestas de músculo en las paredes de los ventrículos?",

            "¿Cómo se llaman los músculos en forma de cono de los ventrículos que están unidos a las cuerdas tendinosas?",

            "¿Cuál es el gran vaso sanguíneo que se conecta al ventrículo izquierdo?",

            "¿Cuál es el gran vaso sanguíneo que se conecta al ventrículo derecho?",

            "¿Cuál de los siguientes es un remanente de una estructura entre la aorta y el tronco pulmonar en un adulto?",

            "¿Cuál de los siguientes es un bypass sanguíneo entre la aorta y el tronco pulmonar en un feto?",

            "¿Qué arteria envuelve el lado izquierdo del corazón?",

            "¿Qué arteria da lugar a la arteria interventricular anterior?",

            "¿Qué vena drena la sangre de la parte frontal del corazón?",
            "¿Qué vena drena la sangre de la parte posterior del corazón?",
            "¿Cuántas venas pulmonares hay?",

            "¿La sangre en la aurícula derecha pasa a través de qué válvula cardíaca a continuación?",

            "¿La sangre del ventrículo derecho pasa a través de qué válvula cardíaca a continuación?",

            "¿La sangre en la aurícula izquierda pasa a través de qué válvula cardíaca a continuación?",

            "¿La sangre en la aurícula izquierda pasa a través de qué válvula cardíaca a continuación?",

            "¿La sangre del ventrículo izquierdo pasa a través de qué válvula cardíaca a continuación?",

            "¿Cómo se llaman las cuerdas que conectan los músculos papilares a las válvulas AV?",

            "¿Cuál es el término para la cantidad de células del músculo cardíaco que se contraen al mismo tiempo?",
            "¿Qué estructura conecta las células del músculo cardíaco una al lado de la otra para la transmisión de potenciales de acción?",

            "¿Cuál es el milivoltaje en reposo para la mayoría de las células marcapasos del nódulo sinoauricular?",

            "¿Cuál es el umbral para la mayoría de las células marcapasos del nódulo sinoauricular?",

            "El aumento en milivoltaje del potencial de membrana en reposo en el nodo SA es impulsado por una afluencia de?",

            "¿Qué estructura sigue después del nodo SA en el sistema de conducción intrínseco del corazón?",
            "¿Qué estructura sigue al nodo AV en el sistema de conducción intrínseco del corazón?",
            "¿Qué estructura sigue después del haz de His en el sistema de conducción intrínseco del corazón?",

            "¿Qué estructura sigue después de las ramas derecha e izquierda del haz en el sistema de conducción intrínseco del corazón?",

            "¿Qué par craneal parasimpático suprime el nodo SA y el nodo AV?",

            "¿Qué porción del tronco encefálico contiene el centro cardioinhibidor?",

            "Qué porción del tronco encefálico contiene el centro cardioaceleratorio",

            "Durante la fase de meseta que afecta a las células cardíacas ventriculares, ¿qué ion entra principalmente en ellas?",

            "Durante la fase de despolarización que afecta a las células cardíacas ventriculares, ¿qué ion entra principalmente en ellas?",

            "¿Qué onda representa la despolarización auricular en un ECG?",

            "¿Qué onda representa la repolarización auricular en un ECG?",

            "¿Qué onda representa la despolarización ventricular en un ECG?",

            "¿Qué onda representa la repolarización ventricular en un ECG?",

            "¿Cuál es la fase de contracción del corazón?",

            "¿Cuál es la fase de relajación del corazón?",

            "El lub (1er) sonido que se escucha sobre el corazón con un estetoscopio involucra las válvulas SL __ y las válvulas AV __.",
            "El sonido dup (segundo) que se escucha sobre el corazón con un estetoscopio involucra las válvulas SL __ y las válvulas AV __.",

            "Gasto cardíaco (GC) = __.",

            "Volumen sistólico (SV) = Volumen diastólico final (EDV) __ Volumen sistólico final (ESV)"

            };

    //Opciones de respuesta para cada pregunta

    private String mChoices[][] = {

            {"Ventrículo derecho", "Ventrículo izquierdo",  "Aurícula derecha",  "Aurícula izquierda"},

            {"Ventrículo derecho", "Aurícula izquierda",  "Ventrículo izquierdo",  "Aurícula derecha"},

            {"Aurícula izquierda", "Ventrículo derecho",  "Ventrículo izquierdo",  "Aurícula derecha"},

            {"Ventrículo izquierdo", "Ventrículo derecho",  "Aurícula izquierda",  "Aurícula derecha"},

            {"Cadera izquierda", "Cadera derecha",  "Hombro izquierdo",  "Hombro derecho"},

            {"Segunda derecha", "Quinta izquierda",  "Quinta derecha",  "Segunda izquierda"},

            {"Pleura parietal",  "Pericardio parietal",  "Pericardio visceral",  "Pleura visceral"},

            {"Transcardio",  "Endocardio",  "Miocardio",  "Epicardio"},

            {"Pericardio parietal",  "Pericardio visceral",  "Peritoneo parietal",  "Peritoneo visceral"},

            {"Osteocardio",  "Endocardio",  "Epicardio",  "Miocardio"},

            {"Epicardio",  "Endocardio",  "Miocardio",  "Hepatocardio"},

            {"Cúbico estratificado",  "Columna simple",  "Cúbico simple",  "Escamoso simple"},

            {"Vena cava superior",  "Seno coronario",  "Vena cava inferior",  "Vena porta hepática"},

            {"Tabique interauricular", "Tabique interventricular",  "Septum pellucidum",  "Falx cerebelli"},

            {"Septum pellucidum",  "Tabique interventricular",  "Tentorium cerebelli",  "Tabique interauricular"},

            {"Osteones",  "Lóbulos",  "Aurículas",  "Folículos"},

            {"Banda moderadora",  "Trabéculas carneae",  "Músculos papilares",  "Músculos pectinados"},
            {"Fossa ovalis", "Ductus arteriosus", "Foramen ovale", "Ligamentum arteriosum"},

            {"Ligamentum arteriosum",  "Foramen oval",  "Ductus arteriosus",  "Fossa ovalis"},

            {"Músculos pectinados", "Músculos papilares",  "Trabeculae carneae",  "Crista terminalis"},

            {"Músculos pectinados",  "Banda moderadora", "Trabéculas carneae",  "Músculos papilares"},

            {"Aorta",  "Vena azigota",  "Tronco pulmonar",  "Vena cava superior"},

            {"Vena cava inferior", "Tronco pulmonar", "Vena cava superior", "Vena hemiacigota"},

            {"Conducto arterioso",  "Foramen oval",  "Ligamento arterioso", "Fossa ovalis"},

            {"Ligamentum arteriosum",  "Foramen oval",  "Ductus venosus", "Ductus arteriosus"},

            {"Arteria circunfleja",  "Arteria radial",  "Arteria torácica interna",  "Arco palmar profundo"},

            {"Arteria vertebral derecha",  "Arteria coronaria izquierda", "Arteria vertebral izquierda",  "Arteria coronaria derecha"},

            {"Vena hemiacigota",  "Vena cardíaca media",  "Gran vena cardíaca", "Vena azigota"},

            {"Gran vena cardíaca",  "Vena cava superior", "Vena braquiocefálica",  "Vena cardíaca media"},
            {"4",  "2", "6",  "8"},

            {"Pulmonar semilunar",  "Tricúspide",  "Bicúspide",  "Aórtico semilunar"},

            {"Aórtica semilunar",  "Mitral",  "Pulmonar semilunar", "Tricúspide"},

            {"Pulmonar semilunar",  "Aórtico semilunar",  "Tricúspide", "Bicúspide"},

            {"Mitral",  "Aórtica semilunar",  "Tricúspide",  "Pulmonar semilunar"},

            {"Tricúspide",  "Aórtica semilunar",  "Pulmonar semilunar",  "Bicúspide"},

            {"Arachnoid",  "Vibrissae", "Chordae tendineae",  "Líneas de Langer"},

            {"Temblores",  "Dismetría",  "Efecto Doppler",  "Sincitio"},

            {"Uniones de brecha",  "Uniones estrechas", "Varicosidades",  "Portales de difusión"},

            {"-20 mV", "-60 mV", "-80 mV", "-40 mV"},

            {"-80 mV", "-20 mV",  "-40 mV", "-60 mV"},

            {"K+",  "Mg++", "Cl-", "Na+"},

            {"Nodo AV", "haz de His",  "haz de ramas", "fibras de Purkinje"},

            {"Paquete de ramas",  "Paquete de His",  "Fibras de Purkinje",  "Nodo SA"},

            {"Nodo SA", "nodo AV",  "ramas del paquete", "fibras de Purkinje"},

            {"Nodo AV", "nodo SA", "haz de His", "fibras de Purkinje"},

            {"Vagus", "Glosofaríngeo", "Vestibulococlear", "Facial"},

            {"Cerebelo",  "Médula oblongada",  "Mesencéfalo", "Puente"},

            {"Mesencéfalo",  "Puente",  "Médula oblongada", "Cerebelo"},

            {"Fe ++", "Cl-",  "Mg ++",  "Ca ++"},

            {"Na +", "Cl-",  "K +", "Fe +++"},

            {"Complejo QRS",  "onda P",  "onda T",  "onda U"},

            {"Onda T", "Onda U",  "Complejo QRS",  "Onda P"},

            {"Onda P",  "Onda U",  "Onda T",  "Complejo QRS"},

            {"Onda T", "Onda P", "Complejo QRS", "Onda Z"},

            {"Fracción de eyección",  "Sístole", "Gasto cardíaco", "Diástole"},

            {"Reserva cardíaca", "Fracción de eyección", "Diástole",  "Sístole"},

            {"Cierre - cierre", "Cierre - apertura",  "Apertura - apertura",  "Apertura - cierre"},

            {"Cierre - apertura",  "Apertura - cierre",  "Cierre - cierre", "Apertura - apertura"},

            {"Ritmo cardiaco - volumen sistólico",  "Ritmo cardiaco x volumen sistólico", "Ritmo cardiaco / volumen sistólico", "Ritmo cardiaco + volumen sistólico"},

            {"x", "/", "-",  "+"},
    };

    // Orden de respuestas correctas

    private String mCorrectAnswers[] = {

            "Ventrículo derecho",

            "Aurícula izquierda",

            "Ventrículo izquierdo",

            "Aurícula derecha",

            "Cadera izquierda",

            "Quinta izquierda",

            "Pericardio visceral",

            "Epicardio",

            "Pericardio parietal",

            "Endocardio",

            "Miocardio",

            "Escamoso simple",

            "Vena porta hepática",

            "Tabique interauricular",

            "Tabique interventricular",

            "Aurículas",

            "Músculos pectinados",

            "Fossa ovalis",

            "Foramen oval",

            "Trabeculae carneae",

            "Músculos papilares",

            "Aorta",

            "Tronco pulmonar",

            "Ligamento arterioso",

            "Ductus arteriosus",

            "Arteria circunfleja",

            "Arteria coronaria izquierda",

            "Gran vena cardíaca",

            "Vena cardíaca media",

            "4",

            "Tricúspide",

            "Pulmonar semilunar",

            "Bicúspide",

            "Mitral",

            "Aórtica semilunar",

            "Chordae tendineae",

            "Sincitio",

            "Uniones de brecha",

            "-60 mV",

            "-40 mV",

            "Na+",

            "Nodo AV",

            "Paquete de His",

            "ramas del paquete",

            "fibras de Purkinje",

            "Vagus",

            "Médula oblongada",

            "Médula oblongada",

            "Ca ++",

            "Na +",

            "onda P",

            "Complejo QRS",

            "Complejo QRS",

            "Onda T",

            "Sístole",

            "Diástole",

            "Apertura - cierre",

            "Cierre - apertura",

            "Ritmo cardiaco x volumen sistólico",

            "-",

            };


    //Método para adquirir pregunta con el indice específico

    public String getQuestion(int i){

        // There is no range check. An index below 0, or at or beyond mQuestions.length (60),
        // throws ArrayIndexOutOfBoundsException instead of returning null or an empty string.
        String question = mQuestions[i];

        // The local variable only names the value; returning mQuestions[i] directly would behave
        // the same.
        return question;

    }

    //Adquirir respuestas a las preguntas específicas

    public String getChoice1(int i){

        // getChoice1 through getChoice4 return columns 0 to 3 of row i, so the method numbers
        // start at 1 while the array columns start at 0. For example, getChoice1(5) returns
        // "Segunda derecha" and getChoice4(5) returns "Segunda izquierda". Every row in mChoices
        // has exactly four entries, so each of these four getters finds its column for any index
        // from 0 to 59.
        String choice0 = mChoices[i][0];

        return choice0;

    }

    /**
     * Returns the second option, column 1. For i = 5 this is "Quinta izquierda", which is also the
     * text mCorrectAnswers holds at index 5. The correct option is not kept in a fixed column; it
     * can sit in any of the four positions of a row.
     */
    public String getChoice2(int i){

        String choice1 = mChoices[i][1];

        return choice1;

    }

    /**
     * Returns the third option, column 2. An i outside 0 to 59 fails on the row lookup mChoices[i]
     * before the column is read, so the exception is the same as in the other getters.
     */
    public String getChoice3(int i){

        String choice2 = mChoices[i][2];

        return choice2;

    }

    /**
     * Returns the fourth and last option, column 3. Each column has its own getter, and nothing
     * here loops over a row's length. A row given a fifth option would therefore need another
     * getter before that option could be reached.
     */
    public String getChoice4(int i){

        // Column 3 is the highest index a four-entry row has. Shortening any row to three options
        // would make this lookup throw for that question only.
        String choice3 = mChoices[i][3];

        return choice3;

    }

    //Obtener respuesta correcta a la pregunta específica

    public String getCorrectAnswer(int i){

        // The answer comes back as option text, not as a position from 1 to 4. Finding which
        // option is correct therefore takes a text comparison against getChoice1(i) to
        // getChoice4(i). For example, for i = 0 this returns "Ventrículo derecho", equal to
        // getChoice1(0). Any change to an option's wording in mChoices has to be repeated here
        // exactly, including case and spacing, or the two strings stop matching.
        String answer = mCorrectAnswers[i];

        // This getter follows the same bounds rule as getQuestion and the choice getters. It
        // substitutes no default for an invalid index, so the caller must keep i within 0 to 59.
        return answer;

    }


}
