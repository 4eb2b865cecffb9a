/*
 * Serves the Spanish version of a fixed bank of picture quiz items, keyed by a zero-based index
 * that runs up to getLength() minus one. For each index a caller reads the prompt, four options,
 * base slide, arrow overlay, widget type and expected answer through separate getters that index
 * their arrays directly. Nothing here writes to the arrays after construction, so the getters may
 * be called in any order. Consistency depends on passing one index to all of them. Options and
 * answers are compared as exact text, including accents and the parenthetical glosses some terms
 * carry.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish picture question set on regional anatomy (body region terms), 66 entries in parallel arrays.
 * Index i matches index i of PicQuestions2, with the same slide and arrow names.
 */
public class PicQuestions2b {

        /**
         * Spanish prompts, read through getQuestions. The count of 66 fixes what getLength()
         * returns, and the //n markers count from 1, so //36 (the ear) is index 35. The literals
         * contain accented letters and inverted question marks, so the source must be compiled
         * with the same encoding it is saved in; otherwise the prompts come out garbled when
         * shown.
         */
        private String mQuestions[] = {
                "¿Cuál es el término regional de la frente marcada?", //1
                "¿Cómo se llama la región marcada alrededor del ojo?",
                "¿Qué región de la cara está marcada?",
                "¿Cuál es el término regional del área marcada de la mejilla?",
                "¿Cómo se llama la región marcada alrededor de la boca?",
                "¿Cómo se llama esta región del mentón?", //6
                "¿Cuál es el término regional del cuello marcado?",
                "¿Cómo se llama la región marcada sobre el esternón?",
                "¿Cuál es el término regional del tórax marcado?",
                "¿Cómo se llama esta región de la mama?",
                "¿Cómo se llama la región marcada de la axila?", //11
                "¿Qué región de la cara anterior del tronco está marcada?",
                "¿Cuál es el término regional del ombligo marcado?",
                "¿Cómo se llama la región marcada de la cadera?",
                "¿Qué es esta región donde el muslo se une al tronco (la ingle)?",
                "¿Cuál es el término regional del área genital marcada?", //16
                "¿Cómo se llama la región marcada en la parte inferior de la cara anterior del tronco?",
                "¿Cómo se llama el punto marcado del hombro?",
                "¿Cuál es el término regional del brazo marcado?",
                "¿Cómo se llama esta región de la parte anterior del codo?",
                "¿Cómo se llama la región marcada del antebrazo?", //21
                "¿Cuál es el término regional de la muñeca marcada?",
                "¿Cómo se llama la región marcada de la palma?",
                "¿Cuál es el término regional del pulgar marcado?",
                "¿Cómo se llama la región marcada del dedo?",
                "¿Cómo se llama la eminencia carnosa de la base del pulgar?", //26
                "¿Cuál es el término regional del muslo marcado?",
                "¿Cómo se llama la región marcada de la parte anterior de la rodilla?",
                "¿Cómo se llama esta región de la parte anterior de la pierna (espinilla)?",
                "¿Cuál es el término regional de la cara lateral marcada de la pierna?",
                "¿Cómo se llama la región marcada del tobillo?", //31
                "¿Cuál es el término regional del pie marcado?",
                "¿Cómo se llama el dedo gordo marcado?",
                "¿Cuál es el término regional de los dedos pequeños marcados del pie?",
                "¿Cómo se llama la región marcada en el lado de la cabeza, por encima de la oreja?",
                "¿Cuál es el término regional de la oreja marcada?", //36
                "¿Cómo se llama esta región situada sobre el pómulo?",
                "¿Cómo se llama la región marcada en la parte superior y lateral del cráneo?",
                "¿Cuál es el término regional de la parte posterior marcada de la cabeza?",
                "¿Cómo se llama la región marcada en la nuca?",
                "¿Cómo se llama esta región situada sobre el omóplato?", //41
                "¿Cuál es el término regional del área marcada a lo largo de la columna?",
                "¿Cómo se llama la región redondeada marcada del hombro?",
                "¿Cuál es el término regional de la parte posterior marcada del codo?",
                "¿Cómo se llama el dorso marcado de la mano?",
                "¿Cuál es el término regional de la parte baja marcada de la espalda?", //46
                "¿Cómo se llama la región marcada entre las caderas, sobre la base de la columna?",
                "¿Cuál es el término regional de la nalga marcada?",
                "¿Cómo se llama esta región situada entre el ano y los genitales externos?",
                "¿Cómo se llama la región marcada detrás de la rodilla?",
                "¿Cuál es el término regional de la pantorrilla marcada?", //51
                "¿Cómo se llama el talón marcado?",
                "¿Cuál es el término regional de la planta del pie marcada?",
                "¿Qué región abdominopélvica está marcada (fila superior, a la derecha del cuerpo)?",
                "¿Cómo se llama la región central marcada de la fila superior, justo debajo del esternón?",
                "¿Qué región abdominopélvica está marcada (fila superior, a la izquierda del cuerpo)?", //56
                "¿Cómo se llama la región marcada de la fila media, a la derecha del cuerpo?",
                "¿Cuál es la región central marcada alrededor del ombligo?",
                "¿Cómo se llama la región marcada de la fila media, a la izquierda del cuerpo?",
                "¿Qué región abdominopélvica está marcada (fila inferior, a la derecha del cuerpo)?",
                "¿Cómo se llama la región central marcada debajo del ombligo?", //61
                "¿Qué región abdominopélvica está marcada (fila inferior, a la izquierda del cuerpo)?",
                "¿Qué cuadrante está marcado? Contiene la mayor parte del hígado y la vesícula biliar.",
                "¿Qué cuadrante está marcado? Contiene el bazo y la mayor parte del estómago.",
                "¿Qué cuadrante está marcado? Contiene el apéndice y el ciego.",
                "¿Qué cuadrante está marcado? Contiene el colon sigmoide." //66
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Orbitaria", "Frontal", "Nasal", "Temporal"}, //1
                {"Frontal", "Cigomática", "Geniana (mejilla)", "Orbitaria"},
                {"Nasal", "Oral (boca)", "Ótica", "Mentoniana"},
                {"Oral (boca)", "Mentoniana", "Geniana (mejilla)", "Nasal"},
                {"Geniana (mejilla)", "Oral (boca)", "Mentoniana", "Cervical"},
                {"Cervical", "Oral (boca)", "Geniana (mejilla)", "Mentoniana"}, //6
                {"Cervical", "Nucal", "Mentoniana", "Esternal"},
                {"Mamaria", "Torácica", "Esternal", "Acromial"},
                {"Abdominal", "Esternal", "Mamaria", "Torácica"},
                {"Mamaria", "Axilar", "Torácica", "Esternal"},
                {"Acromial", "Axilar", "Braquial", "Mamaria"}, //11
                {"Pélvica", "Torácica", "Abdominal", "Lumbar"},
                {"Abdominal", "Púbica", "Inguinal", "Umbilical"},
                {"Coxal", "Glútea", "Femoral", "Inguinal"},
                {"Púbica", "Inguinal", "Coxal", "Femoral"},
                {"Inguinal", "Perineal", "Pélvica", "Púbica"}, //16
                {"Abdominal", "Pélvica", "Sacra", "Umbilical"},
                {"Deltoidea", "Escapular", "Acromial", "Axilar"},
                {"Braquial", "Antebraquial", "Antecubital", "Carpiana"},
                {"Olecraniana", "Braquial", "Antebraquial", "Antecubital"},
                {"Braquial", "Antebraquial", "Carpiana", "Palmar"}, //21
                {"Tarsiana", "Metacarpiana", "Carpiana", "Antebraquial"},
                {"Plantar", "Carpiana", "Digital", "Palmar"},
                {"Pólex (pulgar)", "Hallux (dedo gordo)", "Tenar", "Digital"},
                {"Carpiana", "Digital", "Pólex (pulgar)", "Palmar"},
                {"Hipotenar", "Palmar", "Tenar", "Pólex (pulgar)"}, //26
                {"Crural", "Coxal", "Rotuliana", "Femoral"},
                {"Rotuliana", "Poplítea", "Crural", "Femoral"},
                {"Sural", "Crural", "Peronea", "Tarsiana"},
                {"Crural", "Sural", "Peronea", "Femoral"},
                {"Carpiana", "Calcánea", "Pedia", "Tarsiana"}, //31
                {"Pedia", "Plantar", "Tarsiana", "Palmar"},
                {"Pólex (pulgar)", "Digital", "Hallux (dedo gordo)", "Tarsiana"},
                {"Hallux (dedo gordo)", "Digital", "Pedia", "Plantar"},
                {"Parietal", "Ótica", "Frontal", "Temporal"},
                {"Ótica", "Temporal", "Geniana (mejilla)", "Orbitaria"}, //36
                {"Geniana (mejilla)", "Cigomática", "Orbitaria", "Temporal"},
                {"Occipital", "Frontal", "Parietal", "Temporal"},
                {"Parietal", "Nucal", "Cervical", "Occipital"},
                {"Nucal", "Cervical", "Occipital", "Vertebral"},
                {"Acromial", "Deltoidea", "Escapular", "Vertebral"}, //41
                {"Lumbar", "Vertebral", "Escapular", "Sacra"},
                {"Braquial", "Acromial", "Escapular", "Deltoidea"},
                {"Olecraniana", "Antecubital", "Poplítea", "Antebraquial"},
                {"Carpiana", "Metacarpiana", "Palmar", "Digital"},
                {"Sacra", "Vertebral", "Lumbar", "Glútea"}, //46
                {"Lumbar", "Perineal", "Coxal", "Sacra"},
                {"Glútea", "Sacra", "Coxal", "Femoral"},
                {"Púbica", "Perineal", "Glútea", "Inguinal"},
                {"Rotuliana", "Sural", "Poplítea", "Olecraniana"},
                {"Crural", "Poplítea", "Peronea", "Sural"}, //51
                {"Calcánea", "Tarsiana", "Plantar", "Pedia"},
                {"Palmar", "Plantar", "Calcánea", "Pedia"},
                {"Región epigástrica", "Región lumbar derecha", "Región hipocondríaca derecha", "Región hipocondríaca izquierda"},
                {"Región umbilical", "Región hipocondríaca derecha", "Región hipogástrica", "Región epigástrica"},
                {"Región hipocondríaca izquierda", "Región lumbar izquierda", "Región epigástrica", "Región hipocondríaca derecha"}, //56
                {"Región ilíaca derecha", "Región lumbar derecha", "Región lumbar izquierda", "Región hipocondríaca derecha"},
                {"Región epigástrica", "Región hipogástrica", "Región umbilical", "Región lumbar izquierda"},
                {"Región hipocondríaca izquierda", "Región ilíaca izquierda", "Región lumbar derecha", "Región lumbar izquierda"},
                {"Región ilíaca derecha", "Región hipogástrica", "Región lumbar derecha", "Región ilíaca izquierda"},
                {"Región umbilical", "Región hipogástrica", "Región epigástrica", "Región ilíaca derecha"}, //61
                {"Región lumbar izquierda", "Región hipogástrica", "Región ilíaca izquierda", "Región ilíaca derecha"},
                {"Cuadrante superior izquierdo", "Cuadrante inferior derecho", "Cuadrante inferior izquierdo", "Cuadrante superior derecho"},
                {"Cuadrante superior izquierdo", "Cuadrante superior derecho", "Cuadrante inferior izquierdo", "Cuadrante inferior derecho"},
                {"Cuadrante inferior izquierdo", "Cuadrante inferior derecho", "Cuadrante superior derecho", "Cuadrante superior izquierdo"},
                {"Cuadrante inferior derecho", "Cuadrante superior izquierdo", "Cuadrante inferior izquierdo", "Cuadrante superior derecho"} //66
        };

        /**
         * Base images: slide1 for indices 0-6, slide2 for indices 7-16, slide3 for indices 17-21,
         * slide4 for indices 22-25, slide5 for indices 26-33, slide6 for indices 34-37, slide7 for
         * indices 38-52, slide8 for indices 53-61, slide9 for indices 62-65.
         */
        private String mImages[] = {
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide3",
                "slide3",
                "slide3",
                "slide3",
                "slide3",
                "slide4",
                "slide4",
                "slide4",
                "slide4",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide6",
                "slide6",
                "slide6",
                "slide6",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide9",
                "slide9",
                "slide9",
                "slide9"
        };

        // Arrow overlay for each question, one name per marked structure.
        private String mArrows[] = {
                "au456",
                "au457",
                "au458",
                "au459",
                "au460",
                "au461",
                "au462",
                "au463",
                "au464",
                "au465",
                "au466",
                "au467",
                "au468",
                "au469",
                "au470",
                "au471",
                "au472",
                "au473",
                "au474",
                "au475",
                "au476",
                "au477",
                "au478",
                "au479",
                "au480",
                "au481",
                "au482",
                "au483",
                "au484",
                "au485",
                "au486",
                "au487",
                "au488",
                "au489",
                "au490",
                "au491",
                "au492",
                "au493",
                "au494",
                "au495",
                "au496",
                "au497",
                "au498",
                "au499",
                "au500",
                "au501",
                "au502",
                "au503",
                "au504",
                "au505",
                "au506",
                "au507",
                "au508",
                "au509",
                "au510",
                "au511",
                "au512",
                "au513",
                "au514",
                "au515",
                "au516",
                "au517",
                "au518",
                "au519",
                "au520",
                "au521"
        };

        /**
         * Widget type for each question, read through getType. All 66 entries are "radiobutton",
         * matching the single expected string per question in mCorrectAnswers. The entries must
         * stay index-aligned with mQuestions so that getType(i) describes the prompt returned by
         * getQuestions(i).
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
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Frontal", //1
                "Orbitaria",
                "Nasal",
                "Geniana (mejilla)",
                "Oral (boca)",
                "Mentoniana", //6
                "Cervical",
                "Esternal",
                "Torácica",
                "Mamaria",
                "Axilar", //11
                "Abdominal",
                "Umbilical",
                "Coxal",
                "Inguinal",
                "Púbica", //16
                "Pélvica",
                "Acromial",
                "Braquial",
                "Antecubital",
                "Antebraquial", //21
                "Carpiana",
                "Palmar",
                "Pólex (pulgar)",
                "Digital",
                "Tenar", //26
                "Femoral",
                "Rotuliana",
                "Crural",
                "Peronea",
                "Tarsiana", //31
                "Pedia",
                "Hallux (dedo gordo)",
                "Digital",
                "Temporal",
                "Ótica", //36
                "Cigomática",
                "Parietal",
                "Occipital",
                "Nucal",
                "Escapular", //41
                "Vertebral",
                "Deltoidea",
                "Olecraniana",
                "Metacarpiana",
                "Lumbar", //46
                "Sacra",
                "Glútea",
                "Perineal",
                "Poplítea",
                "Sural", //51
                "Calcánea",
                "Plantar",
                "Región hipocondríaca derecha",
                "Región epigástrica",
                "Región hipocondríaca izquierda", //56
                "Región lumbar derecha",
                "Región umbilical",
                "Región lumbar izquierda",
                "Región ilíaca derecha",
                "Región hipogástrica", //61
                "Región ilíaca izquierda",
                "Cuadrante superior derecho",
                "Cuadrante superior izquierdo",
                "Cuadrante inferior derecho",
                "Cuadrante inferior izquierdo" //66
        };

        /**
         * Returns the Spanish prompt for a zero-based index. Only values from 0 to getLength() - 1
         * are valid. Any other value makes the array access throw ArrayIndexOutOfBoundsException
         * rather than returning null or an empty string.
         */
        public String getQuestions(int index) {
            // For example, index 62 gives the prompt about the quadrant holding most of the liver
            // and the gallbladder. Its expected answer from getCorrectAnswers(62) is "Cuadrante
            // superior derecho".
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the stored option row itself, not a copy. Changing an element of the returned
         * array therefore alters the options every later call sees for that index.
         */
        public String[] getChoice(int index) {
            // Some options carry a gloss in parentheses, such as "Geniana (mejilla)". Because the
            // answer strings carry the same gloss, a match must use the full text. Example: index
            // 3 yields {"Oral (boca)", "Mentoniana", "Geniana (mejilla)", "Nasal"}, and its answer
            // "Geniana (mejilla)" sits at position 2, so the bare word "Geniana" would not equal
            // it.
            String[] choice = mChoice[index];
            return choice;
        }

        /**
         * Returns the base picture name for the question. Several neighbouring indices share one
         * name; for example, indices 53 through 61 all return "slide8". The questions on one slide
         * are told apart by the overlay from getImages2.
         */
        public String getImages(int index) {
            // The name has no path or extension. The same index in the English set yields the same
            // name here, so one set of pictures serves both languages.
            String images = mImages[index];
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Each index has a distinct overlay name made of "au" and 456 plus the index. Index 0
            // gives "au456", index 35 gives "au491" and index 65 gives "au521". Reordering
            // questions therefore means moving the overlay entry along with the prompt, options
            // and answer.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Returns the widget type. Every index from 0 to 65 currently yields "radiobutton", and an
         * index outside that range throws like the other getters.
         */
        public String getType(int index) {
            String type = mQuestionsType[index];
            return type;
        }

        /**
         * Reports the question count from mQuestions alone, 66 here. The other arrays are not
         * checked, so a parallel array shorter than mQuestions would fail only when its getter is
         * called with one of the missing high indices.
         */
        public int getLength() {
            // A loop running while i < getLength() covers indices 0 through 65. That is the full
            // valid range for all six arrays as they stand.
            int len = (mQuestions.length);
            return len;
        }

        /**
         * Returns the expected answer as exact text, accents and parenthetical glosses included.
         * The same text can answer more than one question: "Digital" is returned for both index 24
         * and index 33, so the answer string alone does not identify the question.
         */
        public String getCorrectAnswers(int index) {
            // Example: index 35 returns "Ótica", the first entry of its row {"Ótica", "Temporal",
            // "Geniana (mejilla)", "Orbitaria"}. Any comparison must keep the accented capital Ó,
            // since "Otica" without the accent is a different string and would not match.
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
