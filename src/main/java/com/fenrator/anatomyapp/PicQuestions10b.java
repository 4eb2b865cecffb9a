/*
 * Holds a fixed bank of 48 picture-based multiple-choice anatomy questions, written in Spanish,
 * and hands out the parts of any one question by its index. The question text, the four choices,
 * the slide name, the arrow name, the question type and the correct answer sit in six parallel
 * arrays, so entry i of each array belongs to question i. Each getter reads one array at the given
 * index, so there is no call order to follow and no state that changes. The only rule is that the
 * index stays between 0 and getLength() minus 1.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are instance fields with initializers, so each new instance builds its own copies of
 * all six arrays. There is no constructor and nothing is static.
 */
public class PicQuestions10b {

    /**
     * Question text at each index. Its length, 48, is what getLength reports, so the other five
     * arrays must keep exactly the same length and order. Some prompts repeat word for word but
     * expect different answers: indices 27, 28 and 29 share one text and expect "Trompa de
     * Falopio", "Oviducto" and "Tubo uterino" respectively.
     */
    private String mQuestions[] = {
            "¿Cuál es la estructura aquí que almacena la orina?",
            "¿Cuál es esta estructura que produce testosterona y ayuda a que los espermatozoides se desarrollen?",
            "¿Qué estructura aquí es el sitio específico de producción de esperma?",
            "¿Cómo se llama esta estructura sobre el testículo?",
            "Los espermatozoides desarrollan la capacidad de nadar en esta estructura durante aproximadamente 20 días",
            "¿Cómo se llama este pasaje para los espermatozoides después del epidídimo? El músculo liso de sus paredes se contrae durante el orgasmo",
            "Este pasaje transmite los espermatozoides después del epidídimo. El músculo liso de sus paredes se contrae durante el orgasmo",
            "Los conductos deferentes (también conocidos como conductos deferentes) liberan espermatozoides en esta estructura",
            "¿Cuál es la estructura marcada que aporta al semen una solución alcalina amarillenta rica en prostaglandinas?",
            "¿Cómo se llama la estructura marcada que agrega fibrinolisina al semen?",
            "¿Cómo se llama este tubo que se conecta estrechamente a la vejiga masculina?",
            "¿Cómo se llama esta pequeña sección de este tubo que transmite la orina?",
            "¿Cómo se llama la parte más larga de la uretra masculina?",
            "¿Cómo se llama este tubo lleno de sangre?",
            "¿Cómo se llama este tubo lleno de sangre que rodea la uretra masculina?",
            "¿Cómo se llama la extensión distal bulbosa del pene?",
            "¿Cuál es el saco que contiene los testículos?",
            "¿Cuál es el nombre de una capa de piel que cubre aquí (antes de la circuncisión) que reduce el riesgo de desarrollar algunas enfermedades de transmisión sexual (ETS)?",
            "¿Cuál es esta estructura bordeada internamente con epitelio de transición?",
            "¿Cómo se llama este conducto para la orina?",
            "¿Cómo se llama este pliegue carnoso lateral?",
            "¿Cómo se llama este pliegue carnoso medial?",
            "¿Cómo se llama este pasadizo?",
            "La entrada de la vagina tiene una región carnosa que a menudo se desgarra durante la primera vez que una mujer tiene una relación sexual llamada?",
            "¿Cómo se llama la región inferior inicial del útero?",
            "¿Cómo se llaman los huecos laterales del cuello uterino? Aquí se pueden colocar algunos métodos anticonceptivos de barrera",
            "¿Qué es esta gran estructura en forma de pera donde se desarrollará un feto?",
            "¿Cuál es el pasaje marcado para un ovocito y / o esperma?",
            "¿Cuál es el pasaje marcado para un ovocito y / o esperma?",
            "¿Cuál es el pasaje marcado para un ovocito y / o esperma?",
            "¿Cuál es la estructura marcada que contiene los ovocitos y genera estrógeno y progesterona?",
            "¿Cómo se llama la capa media del útero?",
            "¿Cómo se llama la capa más interna del útero? Este revestimiento interno se desprende durante los primeros 3-5 días del ciclo menstrual",
            "¿Cómo se llama la capa más externa del útero?",
            "¿Cuáles son las proyecciones en forma de dedos de los oviductos laterales? Tiran de un ovocito expulsado hacia arriba desde los ovarios",
            "¿Cuál es esta estructura que se llena de sangre durante la excitación sexual?",
            "¿Cuál es el pasillo marcado con rugae en sus paredes?",
            "¿Cuál es el área de entrada inicial inferior del útero?",
            "¿Cómo se llaman los huecos laterales del cuello uterino?",
            "¿Qué es esta estructura en forma de pera donde se desarrollaría un embrión / feto?",
            "¿Cuál es la estructura marcada que expulsa los ovocitos en el día 14 del ciclo ovárico mensual femenino?",
            "¿Qué es esta porción central del oviducto que se conecta al útero?",
            "¿Cuál es esta porción lateral del oviducto que a menudo es un sitio de fertilización?",
            "¿Cuál es la región marcada del oviducto?",
            "¿Cuáles son estas proyecciones laterales en forma de dedos de los oviductos?",
            "¿Cuál es la capa más externa del útero?",
            "¿Qué es la capa media del útero? Se contrae durante el parto en respuesta a la hormona oxitocina",
            "¿Cuál es la capa más interna del útero? Este revestimiento interno se desprende durante los primeros 3-5 días del ciclo menstrual"};

    /**
     * Four options per question, in stored order, and the row at index i pairs with question i.
     * The correct answer does not sit in a fixed slot: row 0 has it first ("Vejiga") while row 1
     * has it second ("Testículo"). Some rows include the literal option "n / a".
     */
    private String mChoice[][] = {
            {"Vejiga", "Próstata", "Vesícula seminal", "Riñón"},
            {"Próstata", "Testículo", "Glándula de Cowper", "Vesícula seminal"},
            {"Próstata", "Glándula vestibular", "Túbulos seminíferos", "Glándula de Cowper"},
            {"Vas deferens", "Vesícula seminal", "Glándula vestibular", "Epidídimo"},
            {"Epidídimo", "Uretra membranosa", "Uretra esponjosa", "Conducto deferente"},
            {"Fornix", "Vas deferens", "Cérvix", "Uretra prostática"},
            {"Uretra membranosa", "Conducto eyaculatorio", "Conducto deferens", "Uréter"},
            {"Uréter", "Uretra membranosa", "Uretra esponjosa", "Ducto eyaculador"},
            {"Vesícula seminal", "Glándula de Cowper", "Glándula vestibular", "Glándula prostática"},
            {"Glándula vestibular", "Glándula prostática", "Glándula de Cowper", "Vesícula seminal"},
            {"Uretra membranosa", "Uretra esponjosa", "Uretra prostática", "Uréter"},
            {"Uréter", "Uretra prostática", "Uretra esponjosa", "Uretra membranosa"},
            {"Uretra esponjosa", "Uréter", "Uretra membranosa", "Uretra prostática"},
            {"Cuerpo esponjoso", "Cuerpo cavernoso", "Uréter", "Conducto deferente"},
            {"Ureter", "Vas deferens", "Cuerpo esponjoso", "Corpus cavernosum"},
            {"Próstata", "Sínfisis del pubis", "Vesícula seminal", "Glande"},
            {"Escroto", "Diafragma urogenital", "Sínfisis del pubis", "Labios mayores"},
            {"Vesícula seminal", "Prepucio", "Cuerpo esponjoso", "Cuerpo cavernoso"},
            {"Hilus", "Cáliz menor", "Vejiga", "Cáliz mayor"},
            {"Cáliz mayor", "Hilus", "Uréter", "Uretra"},
            {"Labios mayores", "Escroto", "Tunica albuginea", "Labios menores"},
            {"Tunica albuginea", "Labios menores", "Labios mayores", "Escroto"},
            {"Cuello uterino", "Útero", "Vagina", "Uretra membranosa"},
            {"Areola", "Glande", "Prepucio", "Himen"},
            {"Cuello uterino", "Uretra membranosa", "Sínfisis del pubis", "Mons pubis"},
            {"Fimbrias", "Fornix", "Mons pubis", "Uretra membranosa"},
            {"Próstata", "Vagina", "Útero", "Riñón"},
            {"Hilus", "Ureter", "Uretra", "Trompa de Falopio"},
            {"Oviducto", "Hilus", "Uréter", "Uretra"},
            {"Ureter", "Tubo uterino", "Uretra", "Hilus"},
            {"Próstata", "Epidídimo", "Ovario", "Testículo"},
            {"n / a", "Perimetrio", "Endometrio", "Miometrio"},
            {"Endometrio", "Perimetrio", "Miometrio", "n / a"},
            {"Miometrio", "Perimetrio", "n / a", "Endometrio"},
            {"Infundíbulo", "Istmo", "Fimbrias", "Ampolla"},
            {"Symphysis pubis", "Labios mayores", "Mons pubis", "Clítoris"},
            {"Vagina", "Sínfisis púbica", "Fornix", "Conducto eyaculatorio"},
            {"Hilus", "Cérvix", "Ampolla", "Istmo"},
            {"Cáliz menor", "Cáliz mayor", "Fórnix", "Ampolla"},
            {"Infundíbulo", "Cáliz mayor", "Hilus", "Útero"},
            {"Ovario", "Testículo", "Epidídimo", "Vaso deferente"},
            {"Infundíbulo", "Istmo", "Fimbrias", "Ampolla"},
            {"Istmo", "Infundíbulo", "Ampolla", "Fimbrias"},
            {"Ampolla", "Fimbrias", "Istmo", "Infundíbulo"},
            {"Fimbrias", "Istmo", "Infundíbulo", "Ampolla"},
            {"Miometrio", "Perimetrio", "Endometrio", "n / a"},
            {"Endometrio", "n / a","Miometrio", "Perimetrio"},
            {"n / a", "Perimetrio", "Miometrio", "Endometrio"}};

    /**
     * Slide name for each question, grouped in runs: indices 0 to 17 use slide42, 18 to 35 use
     * slide43 and 36 to 47 use slide44. Inserting a question means inserting its slide name at the
     * matching position. Otherwise every later question would pair with the wrong slide.
     */
    private String mImages[] = {
            "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42", "slide42",
            "slide42", "slide42", "slide42", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide43",
            "slide43", "slide43", "slide43", "slide43", "slide43", "slide43", "slide44", "slide44", "slide44", "slide44", "slide44", "slide44", "slide44", "slide44", "slide44",
            "slide44", "slide44", "slide44"
    };

    /**
     * Arrow name for each question, read through getImages2. Neighbouring questions can share a
     * name. For example, indices 1 and 2 both use au388, and indices 27 to 29 all use au411, the
     * same three indices that repeat one prompt.
     */
    private String mArrows[] = {
            "au387", "au388", "au388", "au389", "au389", "au390", "au390", "au391", "au392", "au393", "au394", "au395", "au396", "au397", "au398",
            "au399", "au400", "au401", "au402", "au403", "au404", "au405", "au406", "au407", "au408", "au409", "au410", "au411", "au411", "au411",
            "au412", "au413", "au414", "au415", "au416", "au417", "au418", "au419", "au420", "au421", "au422", "au423", "au424", "au425", "au426",
            "au427", "au428", "au429"
    };

    /**
     * Question type per index. All 48 entries are "radiobutton", so getType returns that string
     * for any valid index.
     */
    private String mQuestionsType[] = {
            "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
            "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
            "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
            "radiobutton", "radiobutton", "radiobutton"
    };

    /**
     * Correct answer per index, spelled exactly as one of the four options in the same row of
     * mChoice, so an exact string comparison against a chosen option can match it. Accents matter
     * here: index 25 expects "Fornix" while index 38 expects "Fórnix", and each matches only its
     * own row of choices.
     */
    private String mCorrectAnswers[] = {
        "Vejiga", "Testículo", "Túbulos seminíferos", "Epidídimo", "Epidídimo", "Vas deferens", "Conducto deferens", "Ducto eyaculador", "Vesícula seminal", "Glándula prostática", "Uretra prostática",
                "Uretra membranosa", "Uretra esponjosa", "Cuerpo cavernoso", "Cuerpo esponjoso", "Glande", "Escroto", "Prepucio", "Vejiga", "Uretra", "Labios mayores", "Labios menores", "Vagina", "Himen", "Cuello uterino",
                "Fornix", "Útero", "Trompa de Falopio", "Oviducto", "Tubo uterino", "Ovario", "Miometrio", "Endometrio", "Perimetrio", "Fimbrias", "Clítoris", "Vagina", "Cérvix", "Fórnix", "Útero", "Ovario", "Istmo", "Ampolla",
                "Infundíbulo", "Fimbrias", "Perimetrio", "Miometrio", "Endometrio"
    };

    /**
     * Returns the prompt at the given index. An index below 0, or equal to or above getLength(),
     * throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestions(int count)
    {
        return mQuestions[count];
    }

    /**
     * Returns the stored row itself, not a copy. A caller that writes into the returned array
     * therefore changes the choices this instance hands out afterwards.
     */
    public String[] getChoice(int count)
    {
        return mChoice[count];
    }

    /**
     * Returns the slide name at the index. Neighbouring indices often give the same value, and the
     * value only changes at a run boundary: index 17 gives slide42 and index 18 gives slide43.
     */
    public String getImages(int count)
    {
        return mImages[count];
    }

    /**
     * Reads mArrows, not mImages, so this returns the second of the two names stored per question.
     * Index 0 gives au387, and indices 28 and 29 give the same au411 as index 27.
     */
    public String getImages2(int count)
    {
        return mArrows[count];
    }

    /**
     * Returns "radiobutton" for any valid index, since mQuestionsType holds no other value.
     */
    public String getType(int count) {return mQuestionsType[count]; }

    /**
     * Counts only mQuestions, giving 48. The other getters stay in range for this same bound only
     * because their arrays also hold 48 entries each.
     */
    public int getLength(){return mQuestions.length;}

    /**
     * Gives the expected answer text for the index. For example, index 0 gives "Vejiga", which is
     * the first option of row 0 in mChoice, and index 6 gives "Conducto deferens", the third
     * option of row 6.
     */
    public String getCorrectAnswers(int count) {return mCorrectAnswers[count]; }

}
