/*
 * Holds the Spanish version of a 58-question picture quiz on brain and spinal cord structures in
 * six private parallel arrays, and returns single entries by 0-based index. A caller gets the
 * count from getLength, then for each index reads the question text, four choices, base slide,
 * arrow overlay, widget type and correct answer. The slide, arrow and type arrays hold the same
 * values as in PicQuestions7; only the question, choice and answer arrays are translated. Nothing
 * is written after construction, so the getters can be called in any order, and an index outside
 * 0-57 throws ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish picture question set on the central nervous system, 58 entries in parallel arrays.
 * Index i matches index i of PicQuestions7, with the same slide and arrow names.
 */
public class PicQuestions7b {

        /**
         * Spanish question texts, where marker //n sits at array index n-1. Each entry must ask
         * about the same marked structure as the English entry at the same index, because the
         * slide and arrow names are shared. For example, index 31 asks which brainstem part lies
         * between the mesencéfalo and the bulbo raquídeo; its answer "Protuberancia (puente)"
         * lines up with "Pons" at index 31 in the English set. The accented and inverted-mark
         * characters are read correctly only if the compiler is told the encoding the source is
         * saved in.
         */
        private String mQuestions[] = {
                "¿Cómo se llama el lóbulo marcado del cerebro?", //1
                "¿Qué lóbulo está marcado? Contiene la corteza somatosensorial primaria.",
                "¿Cuál es este lóbulo que contiene la corteza auditiva primaria?",
                "¿Qué lóbulo está marcado? Es la principal área visual del cerebro.",
                "¿Cómo se llama el surco marcado que separa el lóbulo frontal del lóbulo parietal?",
                "¿Cómo se llama el surco profundo marcado por encima del lóbulo temporal?", //6
                "¿Qué es este pliegue situado delante del surco central? Contiene la corteza motora primaria.",
                "¿Cómo se llama el pliegue marcado justo detrás del surco central?",
                "¿Cómo se llama el pliegue marcado en la parte superior del lóbulo temporal?",
                "¿Qué es esta estructura situada debajo del lóbulo occipital que coordina el movimiento y el equilibrio?",
                "¿Cómo se llama la parte abultada marcada del tronco del encéfalo?", //11
                "¿Cuál es la parte más baja del tronco del encéfalo, marcada aquí, que se une a la médula espinal?",
                "¿Cómo se llama la banda marcada de sustancia blanca que une los dos hemisferios?",
                "¿Qué es esta delgada membrana situada entre los ventrículos laterales?",
                "¿Cómo se llama el haz arqueado de fibras marcado debajo del cuerpo calloso?",
                "¿Qué es esta masa ovoide que transmite las señales sensitivas a la corteza cerebral?", //16
                "¿Cómo se llama la región marcada debajo del tálamo que controla la temperatura corporal, el hambre y la sed?",
                "¿Qué es este cruce en forma de X de los nervios ópticos?",
                "¿Cómo se llama la glándula marcada que cuelga debajo del hipotálamo?",
                "¿Qué es esta pequeña prominencia redondeada en la cara inferior del hipotálamo?",
                "¿Cómo se llama la glándula marcada que secreta melatonina?", //21
                "¿Cómo se llaman estas cuatro prominencias redondeadas de la cara posterior del mesencéfalo?",
                "¿Cómo se llama el conducto estrecho marcado que atraviesa el mesencéfalo y une el tercer y el cuarto ventrículo?",
                "¿Qué es esta cavidad situada entre la protuberancia y el cerebelo?",
                "¿Cómo se llama la sustancia blanca ramificada marcada en el interior del cerebelo?",
                "¿Qué es este pliegue de corteza situado justo encima del cuerpo calloso?", //26
                "¿Cómo se llama el abultamiento marcado bajo el lóbulo frontal que recibe los nervios del olfato?",
                "¿Qué es esta banda que se dirige hacia atrás desde el bulbo olfatorio?",
                "¿Cómo se llama el nervio marcado que transporta las señales del ojo?",
                "¿Qué es este tallo que une el hipotálamo con la hipófisis?",
                "¿Cómo se llama el haz grueso marcado en la cara anterior del mesencéfalo?", //31
                "¿Qué parte del tronco del encéfalo está marcada? Se encuentra entre el mesencéfalo y el bulbo raquídeo.",
                "¿Qué es este relieve de la cara anterior del bulbo raquídeo por el que discurre la vía motora principal?",
                "¿Cómo se llama el abultamiento ovalado marcado junto a la pirámide del bulbo raquídeo?",
                "¿Cómo se llama el punto marcado donde las fibras motoras cruzan al lado opuesto?",
                "¿Cómo se llama la hendidura profunda marcada entre los dos hemisferios cerebrales?", //36
                "¿Cómo se llama la región marcada de sustancia gris que recibe las fibras sensitivas?",
                "¿Qué es esta región de sustancia gris que contiene los cuerpos de las motoneuronas somáticas?",
                "¿Cómo se llama la pequeña región marcada de sustancia gris que contiene neuronas autónomas?",
                "¿Qué es esta franja de sustancia gris que une las dos mitades de la sustancia gris?",
                "¿Cómo se llama el pequeño conducto marcado en el centro de la médula espinal?", //41
                "¿Qué es este surco poco profundo de la cara posterior de la médula espinal?",
                "¿Cómo se llama la fisura profunda marcada en la cara anterior de la médula espinal?",
                "¿Qué cordón de sustancia blanca está marcado entre las astas posteriores?",
                "¿Cómo se llama el cordón de sustancia blanca marcado en el lado de la médula espinal?",
                "¿Qué es este cordón de sustancia blanca situado entre el asta anterior y la fisura media anterior?", //46
                "¿Cómo se llama la raíz marcada que lleva las fibras sensitivas a la médula espinal?",
                "¿Qué es este abultamiento de la raíz dorsal que contiene los cuerpos de las neuronas sensitivas?",
                "¿Cómo se llama la raíz marcada que saca las fibras motoras de la médula espinal?",
                "¿Qué es este nervio mixto que se forma donde se unen las raíces dorsal y ventral?",
                "¿Cómo se llama el ensanchamiento marcado de la médula espinal en el cuello que inerva los miembros superiores?", //51
                "¿Qué es este ensanchamiento de la parte baja de la médula espinal que inerva los miembros inferiores?",
                "¿Cómo se llama el extremo marcado en forma de cono de la médula espinal?",
                "¿Qué es este conjunto de raíces nerviosas situado por debajo del final de la médula espinal?",
                "¿Cómo se llama el filamento marcado de piamadre que fija la médula espinal al cóccix?",
                "¿Qué es esta capa más externa y resistente de las meninges?", //56
                "¿Cómo se llama la capa media marcada de las meninges, con aspecto de telaraña?",
                "¿Qué es esta delgada capa más interna de las meninges que se adhiere a la médula espinal?" //58
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Lóbulo parietal", "Lóbulo temporal", "Lóbulo frontal", "Lóbulo occipital"}, //1
                {"Lóbulo frontal", "Lóbulo parietal", "Lóbulo occipital", "Lóbulo temporal"},
                {"Lóbulo occipital", "Ínsula", "Lóbulo parietal", "Lóbulo temporal"},
                {"Lóbulo occipital", "Lóbulo parietal", "Lóbulo temporal", "Lóbulo frontal"},
                {"Surco lateral", "Surco parietooccipital", "Surco central", "Cisura longitudinal"},
                {"Surco central", "Cisura transversa", "Cisura longitudinal", "Surco lateral"}, //6
                {"Circunvolución precentral", "Circunvolución poscentral", "Circunvolución temporal superior", "Circunvolución del cíngulo"},
                {"Circunvolución precentral", "Circunvolución poscentral", "Circunvolución del cíngulo", "Circunvolución temporal superior"},
                {"Circunvolución poscentral", "Circunvolución del cíngulo", "Circunvolución temporal superior", "Circunvolución precentral"},
                {"Protuberancia (puente)", "Bulbo raquídeo", "Lóbulo occipital", "Cerebelo"},
                {"Protuberancia (puente)", "Mesencéfalo", "Bulbo raquídeo", "Cerebelo"}, //11
                {"Protuberancia (puente)", "Bulbo raquídeo", "Médula espinal", "Mesencéfalo"},
                {"Fórnix", "Circunvolución del cíngulo", "Septum pellucidum", "Cuerpo calloso"},
                {"Cuerpo calloso", "Septum pellucidum", "Plexo coroideo", "Fórnix"},
                {"Fórnix", "Tálamo", "Septum pellucidum", "Acueducto cerebral"},
                {"Hipotálamo", "Glándula pineal", "Tálamo", "Mesencéfalo"}, //16
                {"Tálamo", "Hipófisis", "Cuerpo mamilar", "Hipotálamo"},
                {"Quiasma óptico", "Tracto óptico", "Infundíbulo", "Cuerpo mamilar"},
                {"Glándula pineal", "Hipófisis", "Cuerpo mamilar", "Quiasma óptico"},
                {"Hipófisis", "Oliva", "Cuerpo mamilar", "Glándula pineal"},
                {"Tubérculos cuadrigéminos", "Tálamo", "Hipófisis", "Glándula pineal"}, //21
                {"Tubérculos cuadrigéminos", "Cuerpo mamilar", "Pedúnculo cerebral", "Glándula pineal"},
                {"Conducto central", "Acueducto cerebral", "Tercer ventrículo", "Cuarto ventrículo"},
                {"Tercer ventrículo", "Ventrículo lateral", "Cuarto ventrículo", "Acueducto cerebral"},
                {"Vermis", "Cuerpo calloso", "Circunvolución del cíngulo", "Árbol de la vida"},
                {"Circunvolución del cíngulo", "Circunvolución precentral", "Fórnix", "Circunvolución poscentral"}, //26
                {"Nervio óptico", "Bulbo olfatorio", "Tracto olfatorio", "Infundíbulo"},
                {"Tracto óptico", "Nervio óptico", "Tracto olfatorio", "Cisura longitudinal"},
                {"Tracto olfatorio", "Nervio trigémino", "Tracto óptico", "Nervio óptico"},
                {"Infundíbulo", "Cuerpo mamilar", "Quiasma óptico", "Pedúnculo cerebral"},
                {"Pirámide", "Tracto óptico", "Pedúnculo cerebral", "Tracto olfatorio"}, //31
                {"Mesencéfalo", "Bulbo raquídeo", "Cerebelo", "Protuberancia (puente)"},
                {"Pirámide", "Oliva", "Pedúnculo cerebral", "Decusación de las pirámides"},
                {"Cuerpo mamilar", "Oliva", "Pirámide", "Protuberancia (puente)"},
                {"Quiasma óptico", "Pirámide", "Decusación de las pirámides", "Comisura gris"},
                {"Cisura transversa", "Surco central", "Surco lateral", "Cisura longitudinal"}, //36
                {"Asta posterior (dorsal)", "Asta anterior (ventral)", "Asta lateral", "Cordón posterior"},
                {"Asta lateral", "Asta anterior (ventral)", "Asta posterior (dorsal)", "Cordón anterior"},
                {"Asta posterior (dorsal)", "Comisura gris", "Asta lateral", "Asta anterior (ventral)"},
                {"Conducto central", "Fisura media anterior", "Asta lateral", "Comisura gris"},
                {"Conducto central", "Acueducto cerebral", "Comisura gris", "Cuarto ventrículo"}, //41
                {"Fisura media anterior", "Surco medio posterior", "Surco central", "Cordón posterior"},
                {"Surco medio posterior", "Cisura longitudinal", "Fisura media anterior", "Cordón anterior"},
                {"Cordón lateral", "Cordón anterior", "Asta posterior (dorsal)", "Cordón posterior"},
                {"Cordón lateral", "Asta lateral", "Cordón posterior", "Cordón anterior"},
                {"Cordón posterior", "Cordón anterior", "Cordón lateral", "Asta anterior (ventral)"}, //46
                {"Raíz ventral", "Nervio espinal", "Raíz dorsal", "Ganglio de la raíz dorsal"},
                {"Raíz dorsal", "Asta posterior (dorsal)", "Nervio espinal", "Ganglio de la raíz dorsal"},
                {"Raíz ventral", "Raíz dorsal", "Ganglio de la raíz dorsal", "Asta anterior (ventral)"},
                {"Raíz dorsal", "Nervio espinal", "Raíz ventral", "Cola de caballo"},
                {"Intumescencia lumbar", "Cono medular", "Intumescencia cervical", "Bulbo raquídeo"}, //51
                {"Intumescencia cervical", "Cola de caballo", "Cono medular", "Intumescencia lumbar"},
                {"Cono medular", "Filum terminal", "Cola de caballo", "Intumescencia lumbar"},
                {"Filum terminal", "Cola de caballo", "Nervio espinal", "Cono medular"},
                {"Ligamento dentado", "Cola de caballo", "Filum terminal", "Cono medular"},
                {"Piamadre", "Aracnoides", "Ligamento dentado", "Duramadre"}, //56
                {"Aracnoides", "Duramadre", "Piamadre", "Plexo coroideo"},
                {"Duramadre", "Piamadre", "Aracnoides", "Filum terminal"} //58
        };

        /**
         * Base images: slide10 for indices 0-11, slide11 for indices 12-25, slide12 for indices
         * 26-35, slide13 for indices 36-49, slide14 for indices 50-57.
         */
        private String mImages[] = {
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14"
        };

        // Arrow overlay for each question, one name per marked structure.
        private String mArrows[] = {
                "au522",
                "au523",
                "au524",
                "au525",
                "au526",
                "au527",
                "au528",
                "au529",
                "au530",
                "au531",
                "au532",
                "au533",
                "au534",
                "au535",
                "au536",
                "au537",
                "au538",
                "au539",
                "au540",
                "au541",
                "au542",
                "au543",
                "au544",
                "au545",
                "au546",
                "au547",
                "au548",
                "au549",
                "au550",
                "au551",
                "au552",
                "au553",
                "au554",
                "au555",
                "au556",
                "au557",
                "au558",
                "au559",
                "au560",
                "au561",
                "au562",
                "au563",
                "au564",
                "au565",
                "au566",
                "au567",
                "au568",
                "au569",
                "au570",
                "au571",
                "au572",
                "au573",
                "au574",
                "au575",
                "au576",
                "au577",
                "au578",
                "au579"
        };

        /**
         * Widget type per question. Each of the 58 entries is "radiobutton", the same as in the
         * English set, since the type describes how the four options are picked and not their
         * language. getLength counts mQuestions, so a question added without an entry here would
         * be counted but would make getType throw at its index.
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
                "radiobutton"
        };

        /**
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Lóbulo frontal", //1
                "Lóbulo parietal",
                "Lóbulo temporal",
                "Lóbulo occipital",
                "Surco central",
                "Surco lateral", //6
                "Circunvolución precentral",
                "Circunvolución poscentral",
                "Circunvolución temporal superior",
                "Cerebelo",
                "Protuberancia (puente)", //11
                "Bulbo raquídeo",
                "Cuerpo calloso",
                "Septum pellucidum",
                "Fórnix",
                "Tálamo", //16
                "Hipotálamo",
                "Quiasma óptico",
                "Hipófisis",
                "Cuerpo mamilar",
                "Glándula pineal", //21
                "Tubérculos cuadrigéminos",
                "Acueducto cerebral",
                "Cuarto ventrículo",
                "Árbol de la vida",
                "Circunvolución del cíngulo", //26
                "Bulbo olfatorio",
                "Tracto olfatorio",
                "Nervio óptico",
                "Infundíbulo",
                "Pedúnculo cerebral", //31
                "Protuberancia (puente)",
                "Pirámide",
                "Oliva",
                "Decusación de las pirámides",
                "Cisura longitudinal", //36
                "Asta posterior (dorsal)",
                "Asta anterior (ventral)",
                "Asta lateral",
                "Comisura gris",
                "Conducto central", //41
                "Surco medio posterior",
                "Fisura media anterior",
                "Cordón posterior",
                "Cordón lateral",
                "Cordón anterior", //46
                "Raíz dorsal",
                "Ganglio de la raíz dorsal",
                "Raíz ventral",
                "Nervio espinal",
                "Intumescencia cervical", //51
                "Intumescencia lumbar",
                "Cono medular",
                "Cola de caballo",
                "Filum terminal",
                "Duramadre", //56
                "Aracnoides",
                "Piamadre" //58
        };

        /**
         * Returns the Spanish question text at a 0-based index. getQuestions(0) is the lobe
         * question answered by "Lóbulo frontal", and getQuestions(57) asks about the innermost
         * meningeal layer, "Piamadre". There is no range check of its own, so an index below 0 or
         * from getLength() upward throws ArrayIndexOutOfBoundsException from the array access.
         */
        public String getQuestions(int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the four Spanish options in stored order. The correct one moves from row to row:
         * position 2 in row 0 ("Lóbulo frontal"), 1 in row 1 ("Lóbulo parietal"), 3 in row 2
         * ("Lóbulo temporal") and 0 in row 3 ("Lóbulo occipital"). These positions match the
         * English rows at the same indexes, so the two sets show the options in the same order.
         */
        public String[] getChoice(int index) {
            // The stored row is returned by reference, not copied, so a caller that writes into
            // the returned array changes what every later getChoice call with that index returns
            // on this instance. Reordering the options for display needs a separate array to keep
            // the stored order.
            String[] choice = mChoice[index];
            return choice;
        }

        /**
         * Returns the bare base slide name, slide10 to slide14, with no path or extension. The
         * values match PicQuestions7 index for index, so both languages show the same picture for
         * question i. For example, getImages(36) gives slide13 in both sets, the first of the
         * spinal cord cross-section questions on that slide.
         */
        public String getImages(int index) {
            String images = mImages[index];
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Same name series as the English set, au522 at index 0 rising by one to au579 at
            // index 57, so index i gives "au" followed by 522 + i. For example, index 50 gives
            // au572 over slide14 for the cervical-enlargement question ("Intumescencia cervical").
            // A change to one set's arrow order has to be mirrored in the other to keep the
            // pairing.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Returns the widget type. Every index from 0 to 57 gives "radiobutton", so
         * language-specific handling never depends on this value.
         */
        public String getType(int index) {
            String type = mQuestionsType[index];
            return type;
        }

        /**
         * Returns 58, the length of mQuestions. The other arrays are not consulted, so a loop over
         * 0 to getLength()-1 is valid for every getter only while all six arrays here stay at 58
         * entries. Keeping both sets the same length is what lets one index serve either language.
         */
        public int getLength() {
            int len = (mQuestions.length);
            return len;
        }

        /**
         * Returns the expected Spanish answer. It matches one entry of getChoice(index) exactly,
         * including accents, capital letters and parentheses, so "Protuberancia (puente)" and
         * "Protuberancia" would count as different texts. The same answer occurs at index 10 and
         * index 31, so answers cannot serve as keys back to questions. For example, index 47 gives
         * "Ganglio de la raíz dorsal", found at position 3 of its row.
         */
        public String getCorrectAnswers(int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
