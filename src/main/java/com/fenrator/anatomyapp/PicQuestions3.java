/*
 * Serves the questions of a picture quiz on tissue slides, covering fat, compact bone, blood,
 * cartilage, neurons, muscle, epithelium and mitosis, one question per index. The data sits in
 * private instance arrays set up when the object is built. The class has no setters, so it never
 * changes them after that. A caller first asks getLength() how many questions there are and then,
 * for one index, reads the question text, its option row, the background slide name, the arrow
 * picture name, the question type and the expected answer. Getters share no state beyond the
 * arrays and keep no position of their own, so they may be called in any order and any number of
 * times.
 */
package com.fenrator.anatomyapp;

/**
 * English lab slide (packet 1) picture question set with 67 entries held in parallel arrays. Index
 * i of each array belongs to the same question, so the six arrays must keep the same order and
 * length.
 */
public class PicQuestions3 {

        /**
         * Trailing numbers are 1-based. Each question asks about the structure that the arrow
         * picture of the same index marks on the main picture.
         */
        private String mQuestions[] = {
                "What type of tissue is marked on this slide?", //1
                "What is the name of the marked large cell filled with a single fat droplet?", //2
                "What is the marked flattened structure pushed to the edge of the fat cell?", //3
                "What is the marked clear space inside the fat cell, where the fat was dissolved during slide preparation?", //4
                "What are the marked small vessels running between the fat cells?", //5
                "What type of tissue is marked on this slide?", //6
                "What is the name of the marked circular unit of compact bone?", //7
                "What is the marked channel in the center of the osteon that carries blood vessels and nerves?", //8
                "What are the marked rings of bone matrix arranged around the central canal?", //9
                "What is the name of the marked small space that holds a bone cell?", //10
                "What are the marked tiny channels that radiate out from the lacunae?", //11
                "What is the name of the marked mature bone cell inside a lacuna?", //12
                "What is the marked channel that runs at right angles to the central canals and connects them?", //13
                "What are the marked lamellae that fill the spaces between neighboring osteons?", //14
                "What are the marked lamellae that run around the outer edge of the whole bone?", //15
                "What type of tissue is shown in this smear, where the arrow points?", //16
                "What is the marked pale-centered, biconcave cell with no nucleus?", //17
                "What is the marked white blood cell with a nucleus of three to five lobes and pale granules?", //18
                "What is the marked white blood cell with a two-lobed nucleus and red-orange granules?", //19
                "What is the marked white blood cell whose dark purple granules hide its nucleus?", //20
                "What is the marked small white blood cell with a large round nucleus and a thin rim of cytoplasm?", //21
                "What is the marked largest white blood cell, with a kidney-shaped nucleus?", //22
                "What is the marked small cell fragment that helps the blood to clot?", //23
                "What type of cartilage is marked, with a smooth glassy matrix and no visible fibers?", //24
                "What is the name of the marked cartilage cell?", //25
                "What is the marked space in which the cartilage cell sits?", //26
                "What is the marked material that surrounds the lacunae?", //27
                "What is the marked layer of dense connective tissue around the cartilage?", //28
                "What is the marked group of two to four chondrocytes that came from one parent cell?", //29
                "What type of cartilage is marked, with dark branching fibers in its matrix?", //30
                "What type of cartilage is marked, with chondrocytes in rows between thick bundles of collagen?", //31
                "What type of neuron is the marked cell, with many processes leaving its cell body?", //32
                "What is the marked part of the neuron that holds the nucleus?", //33
                "What is the marked large round structure in the middle of the cell body?", //34
                "What is the marked dark dot inside the nucleus?", //35
                "What are the marked dark-staining granules in the cytoplasm of the cell body?", //36
                "What is the marked short, branching process that carries signals toward the cell body?", //37
                "What is the marked single long process that carries impulses away from the cell body?", //38
                "What is the marked cone-shaped region where the axon leaves the cell body?", //39
                "What are the marked small nuclei of the supporting cells scattered around the neuron?", //40
                "What type of muscle tissue is marked, with long striated cells and many nuclei at their edges?", //41
                "What is the marked long, cylindrical cell with many nuclei?", //42
                "What are the marked alternating light and dark bands across the fiber?", //43
                "What is the marked repeating unit between two Z lines?", //44
                "What type of muscle tissue is marked, with branched striated cells joined end to end?", //45
                "What is the marked dark line across the fibers where two cardiac muscle cells join?", //46
                "What is the marked branching striated cell with one central nucleus?", //47
                "What type of muscle tissue is marked, with spindle-shaped cells and no striations?", //48
                "What is the marked spindle-shaped cell with a single nucleus?", //49
                "What is the marked elongated structure in the middle of the smooth muscle cell?", //50
                "What type of epithelium is marked, made of one layer of thin, flat cells?", //51
                "What type of epithelium is marked, made of one layer of cube-shaped cells lining a tubule?", //52
                "What is the marked open space in the center of the tubule?", //53
                "What type of epithelium is marked, made of one layer of tall cells with their nuclei near the base?", //54
                "What is the marked pale, cup-shaped cell among the columnar cells that secretes mucus?", //55
                "What is the marked fuzzy border on the free surface of the columnar cells?", //56
                "What is the marked thin layer on which the epithelial cells rest?", //57
                "What type of epithelium is marked, lining the urinary bladder, with rounded surface cells that can stretch?", //58
                "What is the marked large, dome-shaped cell on the free surface of the transitional epithelium?", //59
                "Which stage is the marked cell in? It has a clear nucleus and its chromosomes are not yet visible.", //60
                "Which phase of mitosis is the marked cell in? Its chromosomes are condensing and the nuclear envelope is breaking down.", //61
                "Which phase of mitosis is the marked cell in? Its chromosomes are lined up across the middle of the cell.", //62
                "Which phase of mitosis is the marked cell in? Its sister chromatids are being pulled toward opposite poles.", //63
                "Which phase of mitosis is the marked cell in? Two sets of chromosomes sit at opposite poles and new nuclear envelopes are forming.", //64
                "What is the marked process that divides the cytoplasm into two daughter cells?", //65
                "What is the marked imaginary plane across the middle of the cell where the chromosomes line up?", //66
                "What are the marked fibers that reach from the poles of the cell to the chromosomes?" //67
        };

        /**
         * Each row has four options. The correct answer appears in the row with identical spelling
         * and capitalisation.
         */
        private String mChoice[][] = {
                {"Areolar tissue", "Adipose tissue", "Dense regular connective tissue", "Hyaline cartilage"}, //1
                {"Fibroblast", "Osteocyte", "Chondrocyte", "Adipocyte"}, //2
                {"Mitochondrion", "Lacuna", "Nucleolus", "Nucleus"}, //3
                {"Lipid droplet", "Canaliculus", "Lumen", "Lacuna"}, //4
                {"Collecting ducts", "Canaliculi", "Central canals", "Capillaries"}, //5
                {"Fibrocartilage", "Hyaline cartilage", "Compact bone", "Spongy bone"}, //6
                {"Trabecula", "Lacuna", "Osteon", "Lamella"}, //7
                {"Canaliculus", "Central (Haversian) canal", "Lacuna", "Perforating (Volkmann's) canal"}, //8
                {"Trabeculae", "Interstitial lamellae", "Concentric lamellae", "Circumferential lamellae"}, //9
                {"Central canal", "Lacuna", "Lamella", "Canaliculus"}, //10
                {"Perforating canals", "Lacunae", "Canaliculi", "Lamellae"}, //11
                {"Chondrocyte", "Osteoblast", "Osteoclast", "Osteocyte"}, //12
                {"Lacuna", "Perforating (Volkmann's) canal", "Canaliculus", "Central (Haversian) canal"}, //13
                {"Circumferential lamellae", "Trabeculae", "Concentric lamellae", "Interstitial lamellae"}, //14
                {"Interstitial lamellae", "Circumferential lamellae", "Trabeculae", "Concentric lamellae"}, //15
                {"Lymph", "Areolar tissue", "Bone marrow", "Blood"}, //16
                {"Lymphocyte", "Platelet", "Erythrocyte", "Neutrophil"}, //17
                {"Neutrophil", "Basophil", "Monocyte", "Eosinophil"}, //18
                {"Basophil", "Neutrophil", "Eosinophil", "Lymphocyte"}, //19
                {"Basophil", "Neutrophil", "Eosinophil", "Monocyte"}, //20
                {"Neutrophil", "Lymphocyte", "Monocyte", "Basophil"}, //21
                {"Monocyte", "Lymphocyte", "Eosinophil", "Neutrophil"}, //22
                {"Basophil", "Platelet", "Erythrocyte", "Lymphocyte"}, //23
                {"Hyaline cartilage", "Fibrocartilage", "Elastic cartilage", "Compact bone"}, //24
                {"Osteocyte", "Chondrocyte", "Fibroblast", "Adipocyte"}, //25
                {"Lumen", "Central canal", "Lacuna", "Canaliculus"}, //26
                {"Perichondrium", "Periosteum", "Cytoplasm", "Matrix"}, //27
                {"Epimysium", "Periosteum", "Perichondrium", "Endosteum"}, //28
                {"Isogenous group", "Osteon", "Perichondrium", "Lacuna"}, //29
                {"Dense regular connective tissue", "Elastic cartilage", "Fibrocartilage", "Hyaline cartilage"}, //30
                {"Fibrocartilage", "Elastic cartilage", "Dense regular connective tissue", "Hyaline cartilage"}, //31
                {"Astrocyte", "Multipolar neuron", "Bipolar neuron", "Unipolar neuron"}, //32
                {"Axon", "Axon hillock", "Cell body", "Dendrite"}, //33
                {"Nucleus", "Nissl bodies", "Nucleolus", "Axon hillock"}, //34
                {"Nucleolus", "Nissl bodies", "Mitochondrion", "Nucleus"}, //35
                {"Neurofibrils", "Nissl bodies", "Mitochondria", "Synaptic knobs"}, //36
                {"Myelin sheath", "Dendrite", "Axon hillock", "Axon"}, //37
                {"Axon hillock", "Dendrite", "Nissl bodies", "Axon"}, //38
                {"Nucleolus", "Axon hillock", "Dendrite", "Synaptic knobs"}, //39
                {"Nissl bodies", "Synaptic knobs", "Neuroglia", "Neurofibrils"}, //40
                {"Cardiac muscle", "Skeletal muscle", "Smooth muscle", "Dense regular connective tissue"}, //41
                {"Myofibril", "Fascicle", "Muscle fiber", "Sarcomere"}, //42
                {"Lamellae", "Intercalated discs", "Microvilli", "Striations"}, //43
                {"Sarcomere", "Fascicle", "Intercalated disc", "Myofibril"}, //44
                {"Dense regular connective tissue", "Smooth muscle", "Cardiac muscle", "Skeletal muscle"}, //45
                {"Z line", "Intercalated disc", "Striation", "Sarcolemma"}, //46
                {"Fibroblast", "Skeletal muscle fiber", "Smooth muscle cell", "Cardiac muscle cell"}, //47
                {"Cardiac muscle", "Smooth muscle", "Dense regular connective tissue", "Skeletal muscle"}, //48
                {"Cardiac muscle cell", "Fibroblast", "Skeletal muscle fiber", "Smooth muscle cell"}, //49
                {"Sarcomere", "Nucleus", "Intercalated disc", "Striation"}, //50
                {"Simple squamous epithelium", "Simple columnar epithelium", "Simple cuboidal epithelium", "Transitional epithelium"}, //51
                {"Simple columnar epithelium", "Simple squamous epithelium", "Transitional epithelium", "Simple cuboidal epithelium"}, //52
                {"Lumen", "Central canal", "Basement membrane", "Lacuna"}, //53
                {"Simple cuboidal epithelium", "Transitional epithelium", "Simple squamous epithelium", "Simple columnar epithelium"}, //54
                {"Goblet cell", "Chondrocyte", "Mast cell", "Basal cell"}, //55
                {"Striations", "Flagella", "Cilia", "Microvilli"}, //56
                {"Periosteum", "Sarcolemma", "Plasma membrane", "Basement membrane"}, //57
                {"Transitional epithelium", "Simple squamous epithelium", "Simple cuboidal epithelium", "Simple columnar epithelium"}, //58
                {"Goblet cell", "Umbrella cell", "Basal cell", "Squamous cell"}, //59
                {"Prophase", "Telophase", "Interphase", "Metaphase"}, //60
                {"Prophase", "Metaphase", "Interphase", "Anaphase"}, //61
                {"Anaphase", "Telophase", "Metaphase", "Prophase"}, //62
                {"Telophase", "Anaphase", "Prophase", "Metaphase"}, //63
                {"Metaphase", "Anaphase", "Telophase", "Interphase"}, //64
                {"Karyokinesis", "Interphase", "Meiosis", "Cytokinesis"}, //65
                {"Cell plate", "Metaphase plate", "Centromere", "Spindle pole"}, //66
                {"Intermediate filaments", "Cilia", "Microvilli", "Spindle fibers"} //67
        };

        /**
         * Main pictures by index: 0-4 slide15, 5-14 slide16, 15-22 slide17, 23-30 slide18, 31-39
         * slide19, 40-49 slide20, 50-58 slide21, 59-66 slide22.
         */
        private String mImages[] = {
                "slide15",
                "slide15",
                "slide15",
                "slide15",
                "slide15",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide16",
                "slide17",
                "slide17",
                "slide17",
                "slide17",
                "slide17",
                "slide17",
                "slide17",
                "slide17",
                "slide18",
                "slide18",
                "slide18",
                "slide18",
                "slide18",
                "slide18",
                "slide18",
                "slide18",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide19",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide20",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide21",
                "slide22",
                "slide22",
                "slide22",
                "slide22",
                "slide22",
                "slide22",
                "slide22",
                "slide22"
        };

        /**
         * One arrow picture per question, au580 to au646 in order, so index i gives
         * "au" + (580 + i). No name repeats.
         */
        private String mArrows[] = {
                "au580",
                "au581",
                "au582",
                "au583",
                "au584",
                "au585",
                "au586",
                "au587",
                "au588",
                "au589",
                "au590",
                "au591",
                "au592",
                "au593",
                "au594",
                "au595",
                "au596",
                "au597",
                "au598",
                "au599",
                "au600",
                "au601",
                "au602",
                "au603",
                "au604",
                "au605",
                "au606",
                "au607",
                "au608",
                "au609",
                "au610",
                "au611",
                "au612",
                "au613",
                "au614",
                "au615",
                "au616",
                "au617",
                "au618",
                "au619",
                "au620",
                "au621",
                "au622",
                "au623",
                "au624",
                "au625",
                "au626",
                "au627",
                "au628",
                "au629",
                "au630",
                "au631",
                "au632",
                "au633",
                "au634",
                "au635",
                "au636",
                "au637",
                "au638",
                "au639",
                "au640",
                "au641",
                "au642",
                "au643",
                "au644",
                "au645",
                "au646"
        };

    /**
     * All 67 entries are "radiobutton", in step with the four-option rows.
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
            "radiobutton",
            "radiobutton"
    };

        /**
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Adipose tissue", //1
                "Adipocyte", //2
                "Nucleus", //3
                "Lipid droplet", //4
                "Capillaries", //5
                "Compact bone", //6
                "Osteon", //7
                "Central (Haversian) canal", //8
                "Concentric lamellae", //9
                "Lacuna", //10
                "Canaliculi", //11
                "Osteocyte", //12
                "Perforating (Volkmann's) canal", //13
                "Interstitial lamellae", //14
                "Circumferential lamellae", //15
                "Blood", //16
                "Erythrocyte", //17
                "Neutrophil", //18
                "Eosinophil", //19
                "Basophil", //20
                "Lymphocyte", //21
                "Monocyte", //22
                "Platelet", //23
                "Hyaline cartilage", //24
                "Chondrocyte", //25
                "Lacuna", //26
                "Matrix", //27
                "Perichondrium", //28
                "Isogenous group", //29
                "Elastic cartilage", //30
                "Fibrocartilage", //31
                "Multipolar neuron", //32
                "Cell body", //33
                "Nucleus", //34
                "Nucleolus", //35
                "Nissl bodies", //36
                "Dendrite", //37
                "Axon", //38
                "Axon hillock", //39
                "Neuroglia", //40
                "Skeletal muscle", //41
                "Muscle fiber", //42
                "Striations", //43
                "Sarcomere", //44
                "Cardiac muscle", //45
                "Intercalated disc", //46
                "Cardiac muscle cell", //47
                "Smooth muscle", //48
                "Smooth muscle cell", //49
                "Nucleus", //50
                "Simple squamous epithelium", //51
                "Simple cuboidal epithelium", //52
                "Lumen", //53
                "Simple columnar epithelium", //54
                "Goblet cell", //55
                "Microvilli", //56
                "Basement membrane", //57
                "Transitional epithelium", //58
                "Umbrella cell", //59
                "Interphase", //60
                "Prophase", //61
                "Metaphase", //62
                "Anaphase", //63
                "Telophase", //64
                "Cytokinesis", //65
                "Metaphase plate", //66
                "Spindle fibers" //67
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (67) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // The text comes straight from mQuestions at the given position. For index 6 that is
            // the osteon question tagged //7, because the tags count from 1 while the array counts
            // from 0. Indices 0 and 5 hold the same "What type of tissue" wording. Only their
            // pictures (slide15/au580 against slide16/au585) and their answers ("Adipose tissue"
            // against "Compact bone") tell them apart.
            String question = mQuestions[index];
            // The string is handed back as stored, with no formatting or language choice applied.
            return question;
        }

        /**
         * Gives the four option texts for one question, in the order they are written in mChoice.
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // The correct option is not kept at a fixed position. Row 0 has "Adipose tissue" at
            // element 1, row 1 has "Adipocyte" at element 3, and row 5 has "Compact bone" at
            // element 2. A caller can only find the right option by comparing text with
            // getCorrectAnswers for the same index. Because the row object itself is returned,
            // writing into it would change what every later getChoice call for that index sees.
            return choice;
        }

        /**
         * Looks up the main slide picture that the arrow picture is drawn against.
         */
        public String getImages (int index) {
            // Neighbouring questions share one slide. Index 0 through index 4 all give "slide15",
            // and index 40 gives "slide20", the first muscle slide. A caller that only reloads the
            // background when the name changes would load eight different slides over the 67
            // questions.
            String images = mImages[index];
            // The name is returned as written, so any lookup of the real picture by this name
            // happens in the caller.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Reads from mArrows, not mImages, so the name differs on every question even where
            // the slide stays the same. Index 0 gives "au580", index 5 gives "au585" and index 66
            // gives "au646". This matches the rule "au" + (580 + index) from the field comment.
            String arrows = mArrows[index];
            // Paired with getImages for the same index, this name picks out which structure on the
            // slide the question is about.
            return arrows;
        }

        /**
         * Reports the kind of answer control a question expects, taken from mQuestionsType.
         */
        public String getType (int index) {
        // Every entry written in mQuestionsType is the literal "radiobutton", so any index from 0
        // to 66 returns that string. A question with a different answer style would need a new
        // type value here and matching handling wherever the type is read.
        String type = mQuestionsType[index];
            // The value is compared nowhere in this class; it is only passed on.
            return type;
    }

    /**
     * Gives the number of questions that callers use as the upper bound for every index they pass
     * to the other getters.
     */
    public int getLength(){
        // The length comes from mQuestions alone; the other arrays must be at least this long.
        int len = (mQuestions.length);
        // Here len is 67, so valid indices run from 0 to 66. Adding a 68th question only to
        // mQuestions would raise this to 68 while mImages still has 67 entries. A caller looping
        // up to getLength() would then get ArrayIndexOutOfBoundsException from getImages(67).
        return len;
    }

        /**
         * Returns the expected answer as text, not as a position in the option row.
         */
        public String getCorrectAnswers (int index) {
            // For index 2 the answer is "Nucleus", which sits at element 3 of {"Mitochondrion",
            // "Lacuna", "Nucleolus", "Nucleus"}. The same answer text occurs at indices 2, 33 and
            // 49, and "Lacuna" occurs at indices 9 and 25. The answer string alone therefore
            // cannot identify its question, and the index has to travel with it.
            String canswers = mCorrectAnswers[index];
            // A changed option spelling in mChoice must be copied here in the same form, or no
            // option in the row will equal this string.
            return canswers;
        }

    }
