/*
 * Serves the Spanish form of the same 55-question picture bank, again as six private arrays read
 * by zero-based index and never written by the class's own methods. Question text, option rows and
 * correct answers are Spanish. The slide names, arrow names and type strings match the English
 * bank entry for entry. Calling any getter here and in the English bank with the same index
 * therefore names the same picture and arrow. getLength again returns 55 and bounds every index.
 * No state is kept between calls, so the getters may be called in any order.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish translation of PicQuestions13, 55 entries in the same order. Each index keeps the
 * English bank's slide and arrow names, so only the text arrays differ.
 */
public class PicQuestions13b {

        /**
         * Spanish question text by position. The //1 … //55 markers count from one, so the
         * question marked //1 is read with index 0 and the one marked //55 with index 54. Its
         * length is what getLength reports, so an entry added here must also be added to the other
         * five arrays in the same position. Otherwise their getters throw for the new index.
         */
        private String mQuestions[] = {
                "¿Cuál es la parte anterior marcada, transparente y curva, de la capa externa del ojo?", //1
                "¿Cuál es la cubierta externa marcada, resistente y blanca, del globo ocular?",
                "¿Cuál es la capa media marcada, oscura y muy vascularizada, situada entre la esclerótica y la retina?",
                "¿Cuál es la capa nerviosa interna marcada del ojo que contiene los bastones y los conos?",
                "¿Cuál es el anillo muscular coloreado marcado que regula el tamaño de la pupila?", //5
                "¿Cuál es la abertura marcada en el centro del iris por la que entra la luz?",
                "¿Cuál es la estructura marcada, transparente y flexible, situada detrás del iris, que enfoca la luz sobre la retina?",
                "¿Cuál es el anillo marcado de músculo y procesos que cambia la forma del cristalino?",
                "¿Cómo se llaman las fibras finas marcadas que mantienen el cristalino en su sitio?",
                "¿Cuál es el espacio marcado entre la córnea y el iris, lleno de humor acuoso?", //10
                "¿Cuál es el espacio estrecho marcado entre la cara posterior del iris y el cristalino?",
                "¿Cuál es la gran cavidad marcada detrás del cristalino, llena de una gelatina transparente?",
                "¿Cuál es la pequeña depresión marcada en el centro de la mácula, donde la visión es más nítida?",
                "¿Cuál es el punto marcado por donde el nervio óptico sale del ojo, que no tiene fotorreceptores?",
                "¿Cuál es el nervio marcado que sale de la parte posterior del globo ocular?", //15
                "¿Cuál es el músculo marcado situado encima del globo ocular que dirige el ojo hacia arriba?",
                "¿Cuál es el músculo marcado situado debajo del globo ocular que dirige el ojo hacia abajo?",
                "¿Cuál es el músculo marcado en el lado externo del globo ocular que aleja el ojo de la nariz?",
                "¿Cuál es el músculo marcado en el lado nasal del globo ocular que dirige el ojo hacia la nariz?",
                "¿Cuál es el músculo marcado cuyo tendón pasa por un anillo en forma de polea, la tróclea?", //20
                "¿Cuál es el músculo marcado que nace en el suelo de la órbita y pasa por debajo del globo ocular?",
                "¿Cuál es la glándula marcada en la parte superior externa de la órbita que produce las lágrimas?",
                "¿Cuál es el extremo superior ensanchado marcado de la vía de drenaje de las lágrimas, en el ángulo interno del ojo?",
                "¿Cuál es el conducto marcado que lleva las lágrimas hacia la cavidad nasal?",
                "¿Cuál es el pabellón externo marcado de la oreja, sostenido por cartílago elástico?", //25
                "¿Cuál es el conducto marcado que va desde el pabellón auricular hasta el tímpano?",
                "¿Cuál es la membrana delgada marcada que separa el oído externo del oído medio?",
                "¿Cuál es el huesecillo marcado en forma de martillo unido al tímpano?",
                "¿Cuál es el huesecillo marcado en forma de yunque situado en medio de la cadena?",
                "¿Cuál es el huesecillo marcado en forma de estribo cuya base encaja en la ventana oval?", //30
                "¿Cuál es el tubo marcado que comunica el oído medio con la nasofaringe?",
                "¿Cuál es el espacio marcado lleno de aire que contiene los huesecillos?",
                "¿Cuál es la parte marcada del oído interno, en forma de caracol, que contiene el órgano de la audición?",
                "¿Cómo se llaman los tres conductos en forma de asa marcados que perciben la rotación de la cabeza?",
                "¿Cuál es la cámara central marcada del laberinto óseo, que aloja el utrículo y el sáculo?", //35
                "¿Cuál es el nervio marcado que lleva al encéfalo las señales de la audición y del equilibrio?",
                "¿Cuál es la abertura marcada, cubierta por una membrana, situada debajo de la ventana oval, que se abomba para aliviar la presión en la cóclea?",
                "¿Cuál es la cámara superior marcada de la cóclea, llena de perilinfa, que comienza en la ventana oval?",
                "¿Cuál es la cámara inferior marcada de la cóclea, llena de perilinfa, que termina en la ventana redonda?",
                "¿Cuál es la cámara media triangular marcada, llena de endolinfa?", //40
                "¿Cuál es la membrana delgada marcada entre la rampa vestibular y el conducto coclear?",
                "¿Cuál es la membrana marcada que forma el suelo del conducto coclear y sostiene el órgano espiral?",
                "¿Cuál es la membrana gelatinosa marcada que se apoya sobre las células ciliadas del órgano espiral?",
                "¿Cuál es el órgano receptor marcado de la audición que descansa sobre la membrana basilar?",
                "¿Cómo se llaman las células receptoras marcadas del órgano espiral que llevan estereocilios?", //45
                "¿Cuál es la rama marcada del nervio craneal VIII que lleva las señales auditivas desde la cóclea?",
                "¿Cuál es el grupo marcado de cuerpos de neuronas sensitivas en el eje óseo (modiolo) de la cóclea?",
                "¿Cuál es la zona marcada de epitelio en el techo de la cavidad nasal que detecta los olores?",
                "¿Cómo se llaman las neuronas bipolares marcadas cuyos cilios captan las moléculas olorosas?",
                "¿Cómo se llaman las células cilíndricas marcadas que rodean y sostienen a las células receptoras olfatorias?", //50
                "¿Cómo se llaman las células madre marcadas de la base del epitelio olfatorio que reponen las células receptoras desgastadas?",
                "¿Cómo se llaman las glándulas marcadas bajo el epitelio olfatorio que secretan el moco que disuelve las moléculas olorosas?",
                "¿Cuál es la lámina perforada marcada del hueso etmoides por la que pasan las fibras del nervio olfatorio?",
                "¿Cuál es el abultamiento marcado situado encima de la lámina cribosa donde hacen sinapsis las fibras del nervio olfatorio?",
                "¿Cuál es la banda marcada de fibras nerviosas que lleva las señales olfatorias desde el bulbo olfatorio hacia el encéfalo?" //55
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Esclerótica", "Córnea", "Cristalino", "Iris"}, //1
                {"Coroides", "Córnea", "Retina", "Esclerótica"},
                {"Coroides", "Cuerpo ciliar", "Esclerótica", "Retina"},
                {"Coroides", "Esclerótica", "Retina", "Disco óptico"},
                {"Cuerpo ciliar", "Iris", "Córnea", "Coroides"}, //5
                {"Fóvea central", "Disco óptico", "Cámara anterior", "Pupila"},
                {"Córnea", "Cuerpo vítreo", "Cristalino", "Cuerpo ciliar"},
                {"Cuerpo ciliar", "Iris", "Ligamentos suspensorios", "Coroides"},
                {"Cuerpo ciliar", "Ora serrata", "Conjuntiva", "Ligamentos suspensorios"},
                {"Cámara posterior", "Cámara anterior", "Cámara vítrea", "Seno venoso de la esclerótica"}, //10
                {"Cámara anterior", "Cámara vítrea", "Cámara posterior", "Pupila"},
                {"Cámara vítrea", "Cámara anterior", "Cámara posterior", "Seno venoso de la esclerótica"},
                {"Disco óptico", "Ora serrata", "Proceso ciliar", "Fóvea central"},
                {"Fóvea central", "Disco óptico", "Mácula lútea", "Ora serrata"},
                {"Nervio oculomotor (NC III)", "Nervio troclear (NC IV)", "Nervio óptico (NC II)", "Nervio abducens (NC VI)"}, //15
                {"Recto superior", "Recto inferior", "Oblicuo superior", "Elevador del párpado superior"},
                {"Recto superior", "Oblicuo inferior", "Recto medial", "Recto inferior"},
                {"Recto medial", "Recto lateral", "Oblicuo superior", "Oblicuo inferior"},
                {"Recto lateral", "Recto inferior", "Recto medial", "Oblicuo superior"},
                {"Oblicuo superior", "Oblicuo inferior", "Recto superior", "Recto lateral"}, //20
                {"Recto inferior", "Oblicuo superior", "Recto medial", "Oblicuo inferior"},
                {"Saco lagrimal", "Glándula lagrimal", "Glándulas tarsales", "Carúncula lagrimal"},
                {"Glándula lagrimal", "Carúncula lagrimal", "Saco lagrimal", "Tarso"},
                {"Conducto nasolagrimal", "Canalículo lagrimal", "Trompa auditiva", "Conducto parotídeo"},
                {"Membrana timpánica", "Conducto auditivo externo", "Apófisis mastoides", "Pabellón auricular"}, //25
                {"Conducto auditivo interno", "Conducto auditivo externo", "Trompa auditiva", "Conducto coclear"},
                {"Membrana timpánica", "Ventana oval", "Ventana redonda", "Membrana basilar"},
                {"Yunque", "Estribo", "Martillo", "Apófisis estiloides"},
                {"Martillo", "Yunque", "Estribo", "Cóclea"},
                {"Yunque", "Martillo", "Hueso hioides", "Estribo"}, //30
                {"Trompa auditiva (de Eustaquio)", "Conducto auditivo externo", "Conducto nasolagrimal", "Conducto coclear"},
                {"Vestíbulo", "Rampa timpánica", "Cavidad timpánica", "Celdas mastoideas"},
                {"Vestíbulo", "Conductos semicirculares", "Cavidad timpánica", "Cóclea"},
                {"Cóclea", "Conductos semicirculares", "Vestíbulo", "Huesecillos del oído"},
                {"Vestíbulo", "Cóclea", "Conductos semicirculares", "Cavidad timpánica"}, //35
                {"Nervio facial (NC VII)", "Nervio glosofaríngeo (NC IX)", "Nervio vestibulococlear (NC VIII)", "Nervio trigémino (NC V)"},
                {"Ventana oval", "Ventana redonda", "Membrana timpánica", "Helicotrema"},
                {"Rampa timpánica", "Conducto coclear", "Rampa vestibular", "Conducto semicircular"},
                {"Rampa timpánica", "Rampa vestibular", "Conducto coclear", "Cavidad timpánica"},
                {"Rampa timpánica", "Rampa vestibular", "Helicotrema", "Conducto coclear"}, //40
                {"Membrana basilar", "Membrana vestibular", "Membrana tectoria", "Membrana timpánica"},
                {"Membrana vestibular", "Membrana tectoria", "Membrana basilar", "Membrana otolítica"},
                {"Membrana tectoria", "Membrana basilar", "Membrana vestibular", "Ventana redonda"},
                {"Mácula", "Cresta ampular", "Estría vascular", "Órgano espiral (de Corti)"},
                {"Células de sostén", "Células ciliadas", "Células receptoras olfatorias", "Bastones"}, //45
                {"Nervio vestibular", "Nervio facial", "Nervio coclear", "Nervio óptico"},
                {"Ganglio espiral", "Ganglio vestibular", "Ganglio geniculado", "Ganglio trigeminal"},
                {"Epitelio respiratorio", "Nasofaringe", "Lámina cribosa", "Epitelio olfatorio"},
                {"Células de sostén", "Células receptoras olfatorias", "Células basales", "Células ciliadas"},
                {"Células de sostén", "Células basales", "Células receptoras olfatorias", "Células caliciformes"}, //50
                {"Células de sostén", "Células receptoras olfatorias", "Células basales", "Células ciliadas"},
                {"Glándulas sebáceas", "Glándulas olfatorias (de Bowman)", "Glándulas lagrimales", "Glándulas parótidas"},
                {"Apófisis crista galli", "Silla turca", "Lámina perpendicular", "Lámina cribosa"},
                {"Bulbo olfatorio", "Tracto olfatorio", "Quiasma óptico", "Cuerpo mamilar"},
                {"Tracto óptico", "Bulbo olfatorio", "Tracto olfatorio", "Cuerpo calloso"} //55
        };

        /**
         * Base image per question, by index: 0-13 slide45, 14-23 slide46, 24-36 slide47, 37-46
         * slide48, 47-54 slide49.
         */
        private String mImages[] = {
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49"
        };

        // Arrow overlay per question: au803 + index.
        private String mArrows[] = {
                "au803",
                "au804",
                "au805",
                "au806",
                "au807",
                "au808",
                "au809",
                "au810",
                "au811",
                "au812",
                "au813",
                "au814",
                "au815",
                "au816",
                "au817",
                "au818",
                "au819",
                "au820",
                "au821",
                "au822",
                "au823",
                "au824",
                "au825",
                "au826",
                "au827",
                "au828",
                "au829",
                "au830",
                "au831",
                "au832",
                "au833",
                "au834",
                "au835",
                "au836",
                "au837",
                "au838",
                "au839",
                "au840",
                "au841",
                "au842",
                "au843",
                "au844",
                "au845",
                "au846",
                "au847",
                "au848",
                "au849",
                "au850",
                "au851",
                "au852",
                "au853",
                "au854",
                "au855",
                "au856",
                "au857"
        };

    /**
     * All 55 entries are "radiobutton", in step with the four-option rows.
     */
    private String mQuestionsType[] = {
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
         * Each Spanish answer must be spelled exactly like one option in the same row of mChoice,
         * including accents and bracketed parts. "Córnea" and "Cornea" are different strings, so
         * dropping an accent in either array breaks the match. For example, index 0 holds
         * "Córnea", the second option of row 0, {"Esclerótica", "Córnea", "Cristalino", "Iris"}.
         * That is the same position "Cornea" holds in the English row.
         */
        private String mCorrectAnswers[] = {
                "Córnea", //1
                "Esclerótica",
                "Coroides",
                "Retina",
                "Iris", //5
                "Pupila",
                "Cristalino",
                "Cuerpo ciliar",
                "Ligamentos suspensorios",
                "Cámara anterior", //10
                "Cámara posterior",
                "Cámara vítrea",
                "Fóvea central",
                "Disco óptico",
                "Nervio óptico (NC II)", //15
                "Recto superior",
                "Recto inferior",
                "Recto lateral",
                "Recto medial",
                "Oblicuo superior", //20
                "Oblicuo inferior",
                "Glándula lagrimal",
                "Saco lagrimal",
                "Conducto nasolagrimal",
                "Pabellón auricular", //25
                "Conducto auditivo externo",
                "Membrana timpánica",
                "Martillo",
                "Yunque",
                "Estribo", //30
                "Trompa auditiva (de Eustaquio)",
                "Cavidad timpánica",
                "Cóclea",
                "Conductos semicirculares",
                "Vestíbulo", //35
                "Nervio vestibulococlear (NC VIII)",
                "Ventana redonda",
                "Rampa vestibular",
                "Rampa timpánica",
                "Conducto coclear", //40
                "Membrana vestibular",
                "Membrana basilar",
                "Membrana tectoria",
                "Órgano espiral (de Corti)",
                "Células ciliadas", //45
                "Nervio coclear",
                "Ganglio espiral",
                "Epitelio olfatorio",
                "Células receptoras olfatorias",
                "Células de sostén", //50
                "Células basales",
                "Glándulas olfatorias (de Bowman)",
                "Lámina cribosa",
                "Bulbo olfatorio",
                "Tracto olfatorio" //55
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (55) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // A plain array read. For example, index 11 gives the Spanish question about the large
            // cavity behind the lens, marked //12.
            String question = mQuestions[index];
            // The Spanish text is returned exactly as stored, accents and opening "¿" included,
            // with no trimming or formatting.
            return question;
        }

        /**
         * Returns the four Spanish options for the question at index, in fixed row order. In the
         * rows checked, the correct option sits where it does in the English bank. It is second at
         * index 0 ("Córnea") and third at index 6 ("Cristalino").
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // Because the row is shared with the caller, shuffling or editing the returned array
            // in place changes what every later getChoice call for that index returns on this
            // object.
            return choice;
        }

        /**
         * Returns the base slide name. It is the same as the English bank's at every index, so a
         * language switch at one index keeps the picture. For example, indexes 47 through 54 give
         * "slide49" in both.
         */
        public String getImages (int index) {
            // Only a name is read; no image resource is looked up here.
            String images = mImages[index];
            // Questions that share a slide are told apart only by the arrow name from getImages2.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Arrow names step by one with the index, from "au803" at index 0 to "au857" at index
            // 54. They are identical to the English bank's, so no Spanish-specific overlay images
            // are needed.
            String arrows = mArrows[index];
            // Pairs with getImages at the same index. For example, index 37 gives "slide48" with
            // "au840" in this bank and in the English one.
            return arrows;
        }

        /**
         * Returns the answer-widget type. All 55 entries are "radiobutton", so a caller branching
         * on it takes one branch for the whole Spanish bank.
         */
        public String getType (int index) {
        // Indexes the same way as the other getters, so the valid range is 0 to 54 and anything
        // outside it throws.
        String type = mQuestionsType[index];
            // The string is returned unchanged and is not translated, so a comparison against
            // "radiobutton" works the same in both banks.
            return type;
    }

    /**
     * Returns the number of Spanish questions, 55, the same count as the English bank.
     */
    public int getLength(){
        // Only mQuestions is measured. The other five arrays must have the same length for every
        // index below len to work in all six getters.
        int len = (mQuestions.length);
        // The count never changes after construction because no method resizes or replaces the
        // arrays.
        return len;
    }

        /**
         * Returns the expected Spanish answer. For example, index 35 gives "Nervio
         * vestibulococlear (NC VIII)", where "NC" stands in the place that "CN" holds in the
         * English bank.
         */
        public String getCorrectAnswers (int index) {
            // The full option text is returned, bracketed part included. For example, index 30
            // gives "Trompa auditiva (de Eustaquio)". The shorter "Trompa auditiva" appears only
            // as a wrong option in other rows.
            String canswers = mCorrectAnswers[index];
            // The stored String is returned as is. Since mCorrectAnswers and mChoice are separate
            // arrays, a spelling change in one must be copied to the other at the same index.
            return canswers;
        }

    }
