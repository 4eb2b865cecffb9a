/*
 * Holds a fixed picture quiz of 25 items in Spanish as six parallel arrays, in which one index
 * selects a question, its four choices, an image name, an arrow name, a question type and the
 * correct answer. A caller reads getLength to learn the count, then calls the index-based getters
 * with an index from 0 to getLength() minus 1, using the same index across all of them for one
 * item. No getter checks its index, so a value outside that range throws
 * ArrayIndexOutOfBoundsException. The class itself never writes to the arrays after they are
 * initialised.
 */
package com.fenrator.anatomyapp;

public class PicQuestions9b {
    /**
     * Question texts. Their count defines getLength, so every other array must keep at least as
     * many entries in the same order; all six currently hold 25.
     */
    private String mQuestions [] = {
            "¿Cómo se llama la cubierta exterior del riñón?",
            "¿Cómo se llama la región periférica del riñón donde se encuentran los glomérulos?",
            "¿Cómo se llama la región más central del riñón?",
            "¿Cuál es esta pequeña área inicial donde se acumulará la orina?",
            "¿Cuál es esta área de tamaño moderado donde se acumulará la orina?",
            "¿Qué es esta gran área donde se acumula la orina?",
            "¿Cómo se llama la apertura de esta estructura?",
            "¿Cómo se llama este tubo?",
            "El tubo marcado que está revestido con epitelio de transición se dirige hacia la vejiga",
            "Esta gran estructura contiene la mayoría de los conductos colectores del riñón",
            "¿Cómo se llama el vaso sanguíneo marcado que llega al riñón?",
            "¿Cómo se llama el vaso sanguíneo marcado que sale del riñón?",
            "¿Cómo se llama esta zona agrandada por la que pasan la arteria renal, la vena renal y el uréter?",
            "En la corteza, ¿cuál es el vaso más ancho marcado que va hacia el glomérulo?",
            "En la corteza, ¿cuál es el vaso marcado más estrecho que sale del glomérulo?",
            "Esta marcada estructura formará más tarde el Vasa Recta, una estructura que participa en la reabsorción de sustancias del filtrado en los túbulos",
            "¿Cómo se llama esta bola de capilares?",
            "¿Qué es esta cubierta amarilla externa periférica alrededor del glomérulo?",
            "¿Cómo se llama este tubo inicial que está cerca del glomérulo? Es muy permeable al Na + y al Cl-",
            "¿Cómo se llama aquí el tubo que es muy permeable al agua?",
            "¿Cuál es el nombre del tubo aquí que es muy permeable a Na + y Cl -?",
            "¿Cuál es el nombre del tubo aquí?",
            "¿Cómo se llama el tubo aquí? Tiene receptores de hormona antidiurética (ADH) para aumentar la reabsorción de agua",
            "¿Cómo se llama esta región periférica simplemente periférica a la pirámide renal?",
            "¿Cómo se llama esta región más central del riñón dentro de la pirámide renal?"

    };

    /**
     * One row of four options per question, in stored order. The correct option sits in a
     * different position from row to row, for example last in row 3 ("Cáliz menor") and third in
     * row 6 ("Papila renal").
     */
    private String mChoice[][] = {
            {"Cápsula", "Corteza", "Médula", "Trabéculas"},
            {"División", "Corteza", "Cápsula", "Médula"},
            {"División", "Cápsula", "Médula", "Corteza"},
            {"Pelvis renal", "Cáliz mayor", "Hilus", "Cáliz menor"},
            {"Cáliz mayor", "Cáliz menor", "Pelvis renal", "Uréter"},
            {"Uréter", "Pelvis renal", "Cáliz menor", "Cáliz mayor"},
            {"Cáliz mayor", "Uréter", "Papila renal", "Uretra"},
            {"Vasa recta", "Cáliz mayor", "Uretra", "Uréter"},
            {"Uréter", "Uretra", "Papila", "Vasa recta"},
            {"Canalículos renales", "Pirámide renal", "Osteon", "Cúpula renal"},
            {"Tronco celíaco", "Arteria mesentérica superior", "Arteria renal", "Arteria mesentérica inferior"},
            {"Vena mesentérica inferior", "Vena ilíaca común", "Vena mesentérica superior", "Vena renal"},
            {"Hilus", "Lacuna", "Cáliz mayor", "Cáliz menor"},
            {"Vasa recta", "Arteriola aferente", "Lóbulo", "Arteriola eferente"},
            {"Arteriola aferente", "Vasa recta", "Arteriola eferente", "Lóbulo"},
            {"n / a", "Arteriola aferente", "Lóbulo", "Arteriola eferente"},
            {"Glomérulo", "Osteón", "Sarcómero", "Trabéculas"},
            {"Cápsula de Vater", "Cápsula de Bowman", "Cápsula de Galen", "Cápsula de Dalton"},
            {"Bucle ascendente de Henle", "Bucle descendente de Henle", "Túbulo contorneado proximal", "Túbulo contorneado distal"},
            {"Túbulo contorneado distal", "Asa ascendente de Henle", "Túbulo contorneado proximal", "Bucle descendente de Henle"},
            {"Bucle ascendente de Henle", "Bucle descendente de Henle", "Túbulo contorneado distal", "Túbulo contorneado proximal"},
            {"Bucle descendente de Henle", "Túbulo contorneado distal", "Túbulo contorneado proximal", "Bucle ascendente de Henle"},
            {"Asa de Henle", "Túbulo contorneado proximal", "Conductos colectores", "Túbulo contorneado distal"},
            {"Ápice", "Base", "Médula", "Corteza"},
            {"Médula", "Ápice", "Corteza", "Base"},
    };

    /**
     * Image name per question. Indices 0 to 12 share "slide38" and indices 13 to 24 share
     * "slide39", so many questions reuse one image name and differ only in their arrow name.
     */
    private String mImages [] = {"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
    };

    /**
     * Arrow name per question, read through getImages2. The names rise by one per index, except
     * that indices 7 and 8 both hold "au369" and indices 14 and 15 both hold "au375", so each of
     * those pairs shares one arrow value.
     */
    private String mArrows [] = {
            "au362","au363","au364","au365","au366","au367","au368","au369","au369","au370","au371","au372","au373","au374","au375","au375","au376","au377","au378","au379","au380","au381","au382","au383","au384"
    };

    /**
     * Question type per index; every entry here is "radiobutton".
     */
    private String mQuestionsType [] = {
            "radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
            ,"radiobutton"
    };

    /**
     * Correct answer per question, stored as text rather than as a position. Each entry appears
     * character for character, accents included, in the mChoice row with the same index, so a
     * change to a choice's spelling has to be made here as well.
     */
    private String mCorrectAnswers [] = {
            "Cápsula",
            "Corteza",
            "Médula",
            "Cáliz menor",
            "Cáliz mayor",
            "Pelvis renal",
            "Papila renal",
            "Uréter",
            "Uréter",
            "Pirámide renal",
            "Arteria renal",
            "Vena renal",
            "Hilus",
            "Arteriola aferente",
            "Arteriola eferente",
            "Arteriola eferente",
            "Glomérulo",
            "Cápsula de Bowman",
            "Túbulo contorneado proximal",
            "Bucle descendente de Henle",
            "Bucle ascendente de Henle",
            "Túbulo contorneado distal",
            "Conductos colectores",
            "Corteza",
            "Médula"
    };

    /**
     * Returns the question text at index without a bounds check.
     */
    public String getQuestions(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the stored row array itself rather than a copy, so a caller that changes an element
     * alters the choices for every later call with that index.
     */
    public String[] getChoice(int index){
        String choice[] = mChoice[index];
        return choice;
    }
    /**
     * Returns the image name for the question at index, as stored.
     */
    public String getImages(int index){
        String image = mImages[index];
        return image;
    }
    /**
     * Reads mArrows, not mImages, so it yields the arrow name, for example "au362" for index 0.
     */
    public String getImages2(int index){
        String image2= mArrows[index];
        return image2;
    }
    /**
     * Returns the type string, which is "radiobutton" for every valid index with the current data.
     */
    public String getType (int index){
        String qtype = mQuestionsType[index];
        return qtype;
    }
    /**
     * Counts only mQuestions and does not check the other arrays, so a shorter one would fail only
     * when a getter reached its missing index.
     */
    public int getLength (){
        int length = mQuestions.length;
        return length;
    }
    /**
     * Returns the expected answer text for index. It equals one of the strings getChoice(index)
     * returns, so an equals test against the selected option identifies a correct pick.
     */
    public String getCorrectAnswers (int index){
        String ca = mCorrectAnswers[index];
        return ca;
    }
}
