/*
 * Serves a fixed bank of Spanish multiple-choice picture questions about heart anatomy through
 * getters that each read one private array by index. One question is built by calling every getter
 * with the same index: getQuestions gives the prompt, getChoice the four options, getImages the
 * slide background, getImages2 the arrow overlay, getType the answer-control tag and
 * getCorrectAnswers the answer text. getLength gives the bound for that shared index, so valid
 * indices run from 0 to getLength() - 1. Nothing is computed or cached. The arrays are filled by
 * their initializers each time an instance is built, and no method of the class writes to them.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish version of PicQuestions8: 56 picture questions kept in parallel arrays. Entry i of
 * every array belongs to question i, and each position has the same slide and arrow names.
 */
public class PicQuestions8b {
    /**
     * getLength reports this array's length; every other array must have as many entries.
     */
    private String mQuestions [] = {
            "¿Cómo se llama la punta marcada del corazón?",
            "¿Qué es la parte superior ancha marcada del corazón, donde se unen los grandes vasos?",
            "¿Qué es el apéndice marcado en forma de oreja de la aurícula derecha?",
            "¿Qué es el apéndice marcado en forma de oreja de la aurícula izquierda?",
            "¿Cuál es la cavidad marcada que forma la mayor parte de la cara anterior del corazón?",
            "¿Cuál es la cavidad marcada que forma el ápice y el borde izquierdo del corazón?",
            "¿Qué es el surco marcado que rodea el corazón entre las aurículas y los ventrículos?",
            "¿Qué es el surco marcado que baja por la cara anterior del corazón entre los dos ventrículos?",
            "¿Cuál es la arteria marcada que recorre el surco interventricular anterior?",
            "¿Cuál es la vena marcada que acompaña a la arteria interventricular anterior?",
            "¿Cuál es la arteria marcada que recorre el surco coronario en el lado derecho del corazón?",
            "¿Cuál es la rama marcada que recorre el borde inferior derecho del corazón?",
            "¿Qué es el cordón fibroso marcado que une el tronco pulmonar con el arco aórtico?",
            "¿Cuál es la gran arteria marcada que sale del ventrículo izquierdo?",
            "¿Cómo se llama la parte curva marcada de la aorta?",
            "¿Cuál es la primera rama marcada del arco aórtico?",
            "¿Cuál es la segunda rama marcada del arco aórtico?",
            "¿Cuál es la tercera rama marcada del arco aórtico?",
            "¿Cuál es la parte marcada de la aorta que desciende por detrás del corazón?",
            "¿Cuál es la gran arteria marcada que sale del ventrículo derecho?",
            "¿Cuál es el vaso marcado que lleva la sangre al pulmón derecho?",
            "¿Cuál es el vaso marcado que lleva la sangre al pulmón izquierdo?",
            "¿Cuál es la gran vena marcada que devuelve la sangre de la cabeza y los brazos a la aurícula derecha?",
            "¿Cuál es la gran vena marcada que devuelve la sangre de la parte inferior del cuerpo a la aurícula derecha?",
            "¿Cuáles son los vasos marcados que llevan sangre rica en oxígeno desde los pulmones a la aurícula izquierda?",
            "¿Cuál es la cavidad marcada que forma la mayor parte de la cara posterior del corazón (su base)?",
            "¿Cuál es la cavidad marcada que recibe las venas cavas superior e inferior?",
            "¿Cuál es la vena ancha marcada en la parte posterior del surco coronario que desemboca en la aurícula derecha?",
            "¿Qué es el surco marcado en la cara posterior del corazón entre los dos ventrículos?",
            "¿Cuál es la arteria marcada que recorre el surco interventricular posterior?",
            "¿Cuál es la vena marcada que recorre el surco interventricular posterior?",
            "¿Cuál es la rama marcada de la arteria coronaria izquierda que rodea el surco coronario hasta la cara posterior del corazón?",
            "¿Cuál es la pequeña vena marcada que acompaña a la arteria marginal derecha a lo largo del borde inferior derecho?",
            "¿Cuál es la válvula marcada entre la aurícula derecha y el ventrículo derecho?",
            "¿Cuál es la válvula marcada entre la aurícula izquierda y el ventrículo izquierdo?",
            "¿Cuál es la válvula marcada en la base del tronco pulmonar?",
            "¿Cuál es la válvula marcada en la base de la aorta?",
            "¿Qué son los cordones finos marcados que unen las valvas a los músculos papilares?",
            "¿Qué es el músculo cónico marcado que ancla las cuerdas tendinosas?",
            "¿Qué es la pared marcada que separa los ventrículos derecho e izquierdo?",
            "¿Qué es la pared marcada que separa las aurículas derecha e izquierda?",
            "¿Qué es la depresión oval marcada en el tabique interauricular, resto de una abertura fetal?",
            "¿Qué son los relieves musculares irregulares marcados en las paredes internas de los ventrículos?",
            "¿Qué son los relieves musculares paralelos marcados en la pared interna de la aurícula y la orejuela derechas?",
            "¿Qué es la banda muscular marcada que cruza el ventrículo derecho desde el tabique hasta el músculo papilar anterior?",
            "¿Qué es la capa muscular gruesa marcada de la pared del corazón?",
            "¿Qué es el fino revestimiento interno marcado de las cavidades del corazón?",
            "¿Qué es el saco externo resistente marcado que rodea el corazón?",
            "¿Qué es la capa serosa marcada que reviste el interior del pericardio fibroso?",
            "¿Qué es la capa serosa marcada sobre la superficie externa del propio corazón?",
            "¿Qué es el espacio marcado entre las capas parietal y visceral que contiene líquido seroso?",
            "¿Cuál es el nodo marcado en la pared de la aurícula derecha que marca el ritmo del latido cardíaco?",
            "¿Cuál es el nodo marcado en la parte baja del tabique interauricular que retrasa brevemente el impulso?",
            "¿Cuál es el haz marcado que lleva el impulso desde el nodo AV hasta el tabique interventricular?",
            "¿Cuáles son las ramas marcadas que descienden por cada lado del tabique interventricular?",
            "¿Cuáles son las fibras marcadas que distribuyen el impulso por las paredes de los ventrículos?"
    };

    /**
     * Four choices per question, 56 rows.
     */
    private String mChoice[][] = {
            {"Base", "Cono arterioso", "Ápice", "Orejuela derecha"},
            {"Surco coronario", "Ápice", "Orejuela izquierda", "Base"},
            {"Surco coronario", "Orejuela derecha", "Ventrículo derecho", "Orejuela izquierda"},
            {"Orejuela izquierda", "Cono arterioso", "Orejuela derecha", "Ventrículo izquierdo"},
            {"Aurícula izquierda", "Ventrículo izquierdo", "Ventrículo derecho", "Aurícula derecha"},
            {"Aurícula izquierda", "Ventrículo izquierdo", "Aurícula derecha", "Ventrículo derecho"},
            {"Surco coronario", "Surco interventricular anterior", "Surco interventricular posterior", "Ligamento arterioso"},
            {"Surco interventricular posterior", "Surco interventricular anterior", "Surco coronario", "Ligamento arterioso"},
            {"Arteria circunfleja", "Arteria interventricular anterior", "Arteria coronaria derecha", "Arteria interventricular posterior"},
            {"Vena cardíaca magna", "Vena cardíaca media", "Vena cardíaca menor", "Seno coronario"},
            {"Arteria interventricular anterior", "Arteria circunfleja", "Arteria coronaria izquierda", "Arteria coronaria derecha"},
            {"Arteria interventricular anterior", "Arteria marginal derecha", "Arteria circunfleja", "Arteria coronaria izquierda"},
            {"Cuerdas tendinosas", "Ligamento venoso", "Trabéculas carnosas", "Ligamento arterioso"},
            {"Vena cava superior", "Tronco braquiocefálico", "Aorta ascendente", "Tronco pulmonar"},
            {"Aorta descendente", "Aorta ascendente", "Tronco pulmonar", "Arco aórtico"},
            {"Tronco braquiocefálico", "Arteria carótida común izquierda", "Arteria subclavia izquierda", "Arteria subclavia derecha"},
            {"Arteria carótida común derecha", "Arteria carótida común izquierda", "Tronco braquiocefálico", "Arteria subclavia izquierda"},
            {"Tronco braquiocefálico", "Arteria subclavia derecha", "Arteria subclavia izquierda", "Arteria carótida común izquierda"},
            {"Aorta ascendente", "Aorta descendente", "Arco aórtico", "Vena cava inferior"},
            {"Aorta ascendente", "Tronco braquiocefálico", "Tronco pulmonar", "Vena cava superior"},
            {"Arteria pulmonar izquierda", "Venas pulmonares", "Arteria subclavia derecha", "Arteria pulmonar derecha"},
            {"Arteria pulmonar izquierda", "Arteria pulmonar derecha", "Venas pulmonares", "Arteria subclavia izquierda"},
            {"Vena cava inferior", "Tronco pulmonar", "Tronco braquiocefálico", "Vena cava superior"},
            {"Vena cava inferior", "Aorta descendente", "Seno coronario", "Vena cava superior"},
            {"Venas braquiocefálicas", "Venas cavas", "Venas pulmonares", "Arterias pulmonares"},
            {"Aurícula derecha", "Aurícula izquierda", "Ventrículo izquierdo", "Ventrículo derecho"},
            {"Aurícula derecha", "Aurícula izquierda", "Ventrículo derecho", "Ventrículo izquierdo"},
            {"Seno coronario", "Vena cardíaca media", "Vena cardíaca magna", "Vena cava inferior"},
            {"Surco coronario", "Surco interventricular anterior", "Ligamento arterioso", "Surco interventricular posterior"},
            {"Arteria circunfleja", "Arteria marginal derecha", "Arteria interventricular anterior", "Arteria interventricular posterior"},
            {"Seno coronario", "Vena cardíaca menor", "Vena cardíaca media", "Vena cardíaca magna"},
            {"Arteria marginal derecha", "Arteria interventricular posterior", "Arteria circunfleja", "Arteria coronaria derecha"},
            {"Vena cardíaca magna", "Vena cardíaca menor", "Seno coronario", "Vena cardíaca media"},
            {"Válvula aórtica", "Válvula mitral (bicúspide)", "Válvula pulmonar", "Válvula tricúspide"},
            {"Válvula tricúspide", "Válvula mitral (bicúspide)", "Válvula pulmonar", "Válvula aórtica"},
            {"Válvula pulmonar", "Válvula tricúspide", "Válvula aórtica", "Válvula mitral (bicúspide)"},
            {"Válvula pulmonar", "Válvula mitral (bicúspide)", "Válvula tricúspide", "Válvula aórtica"},
            {"Cuerdas tendinosas", "Trabéculas carnosas", "Banda moderadora", "Músculos pectíneos"},
            {"Banda moderadora", "Músculo papilar", "Músculos pectíneos", "Trabéculas carnosas"},
            {"Miocardio", "Tabique interauricular", "Banda moderadora", "Tabique interventricular"},
            {"Fosa oval", "Tabique interauricular", "Surco coronario", "Tabique interventricular"},
            {"Agujero oval", "Fosa oval", "Ligamento arterioso", "Seno coronario"},
            {"Trabéculas carnosas", "Músculos pectíneos", "Músculo papilar", "Cuerdas tendinosas"},
            {"Cuerdas tendinosas", "Músculo papilar", "Músculos pectíneos", "Trabéculas carnosas"},
            {"Músculos pectíneos", "Tabique interventricular", "Banda moderadora", "Cuerdas tendinosas"},
            {"Endocardio", "Miocardio", "Pericardio fibroso", "Epicardio"},
            {"Pericardio parietal", "Epicardio", "Endocardio", "Miocardio"},
            {"Pericardio fibroso", "Epicardio", "Endocardio", "Pericardio parietal"},
            {"Pericardio parietal", "Pericardio fibroso", "Endocardio", "Epicardio"},
            {"Miocardio", "Epicardio", "Endocardio", "Pericardio fibroso"},
            {"Seno coronario", "Fosa oval", "Cavidad pericárdica", "Tabique interauricular"},
            {"Nodo auriculoventricular (AV)", "Nodo sinoauricular (SA)", "Haz auriculoventricular (haz de His)", "Fibras de Purkinje"},
            {"Nodo sinoauricular (SA)", "Haz auriculoventricular (haz de His)", "Ramas del haz", "Nodo auriculoventricular (AV)"},
            {"Fibras de Purkinje", "Haz auriculoventricular (haz de His)", "Nodo sinoauricular (SA)", "Ramas del haz"},
            {"Cuerdas tendinosas", "Haz auriculoventricular (haz de His)", "Ramas del haz", "Fibras de Purkinje"},
            {"Cuerdas tendinosas", "Fibras de Purkinje", "Trabéculas carnosas", "Ramas del haz"}
    };

    /**
     * Background image name per question: 0-12 slide23, 13-24 slide24, 25-32 slide25, 33-46
     * slide26, 47-55 slide27.
     */
    private String mImages [] = {"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
    };

    /**
     * Arrow overlay per question, au647 to au702 in order.
     */
    private String mArrows [] = {
            "au647","au648","au649",
            "au650","au651","au652",
            "au653","au654","au655",
            "au656","au657","au658",
            "au659","au660","au661",
            "au662","au663","au664",
            "au665","au666","au667",
            "au668","au669","au670",
            "au671","au672","au673",
            "au674","au675","au676",
            "au677","au678","au679",
            "au680","au681","au682",
            "au683","au684","au685",
            "au686","au687","au688",
            "au689","au690","au691",
            "au692","au693","au694",
            "au695","au696","au697",
            "au698","au699","au700",
            "au701","au702"
    };

    /**
     * All 56 questions are of the radiobutton type.
     */
    private String mQuestionsType [] = {
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton"
    };

    /**
     * Each entry must match a choice in the same mChoice row exactly, accents included.
     */
    private String mCorrectAnswers [] = {
            "Ápice",
            "Base",
            "Orejuela derecha",
            "Orejuela izquierda",
            "Ventrículo derecho",
            "Ventrículo izquierdo",
            "Surco coronario",
            "Surco interventricular anterior",
            "Arteria interventricular anterior",
            "Vena cardíaca magna",
            "Arteria coronaria derecha",
            "Arteria marginal derecha",
            "Ligamento arterioso",
            "Aorta ascendente",
            "Arco aórtico",
            "Tronco braquiocefálico",
            "Arteria carótida común izquierda",
            "Arteria subclavia izquierda",
            "Aorta descendente",
            "Tronco pulmonar",
            "Arteria pulmonar derecha",
            "Arteria pulmonar izquierda",
            "Vena cava superior",
            "Vena cava inferior",
            "Venas pulmonares",
            "Aurícula izquierda",
            "Aurícula derecha",
            "Seno coronario",
            "Surco interventricular posterior",
            "Arteria interventricular posterior",
            "Vena cardíaca media",
            "Arteria circunfleja",
            "Vena cardíaca menor",
            "Válvula tricúspide",
            "Válvula mitral (bicúspide)",
            "Válvula pulmonar",
            "Válvula aórtica",
            "Cuerdas tendinosas",
            "Músculo papilar",
            "Tabique interventricular",
            "Tabique interauricular",
            "Fosa oval",
            "Trabéculas carnosas",
            "Músculos pectíneos",
            "Banda moderadora",
            "Miocardio",
            "Endocardio",
            "Pericardio fibroso",
            "Pericardio parietal",
            "Epicardio",
            "Cavidad pericárdica",
            "Nodo sinoauricular (SA)",
            "Nodo auriculoventricular (AV)",
            "Haz auriculoventricular (haz de His)",
            "Ramas del haz",
            "Fibras de Purkinje"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // This is a plain array read. Index 0 yields the prompt about the tip of the heart, and
        // index 55 yields the one about the fibres that spread the impulse through the ventricle
        // walls. A negative index, or one of 56 or more, throws ArrayIndexOutOfBoundsException
        // rather than returning null, so callers must stay inside the range.
        String question = mQuestions[index];
        // The prompt is returned as stored. Java strings are immutable, so unlike the row from
        // getChoice, a caller cannot alter the question text through this reference.
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // Rows use the same index as the prompt. Row 0 goes with the tip-of-heart prompt and lists
        // Base, Cono arterioso, Ápice and Orejuela derecha in that display order. The correct
        // option sits in a different slot from row to row: third in row 0, fourth in row 1, first
        // in row 2. The order of a row therefore says nothing about which option is right.
        String choice[] = mChoice[index];
        // Because the live row is handed out, editing or reordering it, for example to shuffle the
        // options, changes what later getChoice calls on this same instance return. The arrays are
        // instance fields, so a newly built PicQuestions8b starts again from the initializer
        // values.
        return choice;
    }
    /**
     * Returns the name of the slide shown behind the question at index. Neighbouring questions
     * share a slide, so indices 13 to 24 all return slide24 while each has its own arrow from
     * getImages2.
     */
    public String getImages(int index){
        // The value is only a name. This method does not look up or load the resource it names.
        // Index 12 returns slide23 and index 13 returns slide24, which is the first point where
        // the background changes between consecutive questions.
        String image = mImages[index];
        // An index outside the array fails on the read above with ArrayIndexOutOfBoundsException.
        // This line is therefore reached only with one of the five slide names from the
        // initializer.
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // Arrow names rise by one with the index, so the name is au followed by 647 plus the
        // index. Index 0 gives au647, index 13 gives au660 and index 55 gives au702. That pattern
        // holds only while mArrows stays listed in its current unbroken order, and nothing in the
        // code enforces it.
        String image2= mArrows[index];
        // Used with getImages at the same index, this gives the two layers of one picture: the
        // slide shared by a group of questions, and the arrow that singles out the structure being
        // asked about. Reading the two with different indices would point an arrow at the wrong
        // slide.
        return image2;
    }
    /**
     * Returns the answer-control tag stored for the question at index. The options for that
     * control come from getChoice with the same index.
     */
    public String getType (int index){
        // Every entry of mQuestionsType is the same literal. Any index from 0 to 55 therefore
        // yields radiobutton, and only an out-of-range index behaves differently, by throwing
        // ArrayIndexOutOfBoundsException.
        String qtype = mQuestionsType[index];
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // The result is 56, the number of prompts. Each of the other five arrays also holds 56
        // entries, so 55 is the largest index that every getter in the class accepts. Adding a
        // question means adding one entry to each of the six arrays at the same position;
        // otherwise this count and some getter disagree.
        int length = mQuestions.length;
        // The length is read on every call rather than stored. Since no method changes which
        // arrays the fields hold, repeated calls on one instance return the same value.
        return length;
    }
    /**
     * Returns the correct option as text, not as a position in the choice row, so grading comes
     * down to comparing strings. Index 1 gives Base, the fourth entry of row 1. Index 13 gives
     * Aorta ascendente, the third entry of row 13.
     */
    public String getCorrectAnswers (int index){
        // If compared with String.equals, the check is exact and sensitive to case and accents.
        // Aurícula derecha and Auricula derecha would not match. An option string taken from
        // getChoice at the same index matches this value when it is the entry the question counts
        // as correct.
        String ca = mCorrectAnswers[index];
        // The answer text is returned as written in mCorrectAnswers. No trimming, lowercasing or
        // accent folding happens here, so any such normalisation must be applied to both sides by
        // whoever compares them.
        return ca;
    }
}
