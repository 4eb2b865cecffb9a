/*
 * Holds a 59-question multiple-choice quiz on cells as three parallel arrays that share one index:
 * the question text, a row of four answer choices, and the correct answer text. A caller picks an
 * index, shows the question with getQuestion, fills four choice slots with getChoice1 through
 * getChoice4, and judges a pick by comparing its text with getCorrectAnswer at the same index. The
 * getters only read the data and never change it. The one rule the data keeps is alignment:
 * adding, removing or moving an entry in one array must be done at the same position in the other
 * two.
 */
package com.fenrator.anatomyapp;

/**
 * The three arrays are instance fields, so each new object builds its own arrays from these
 * initializers; there is no constructor body. Index i means the same question in all three arrays,
 * and any getter given an index below 0 or at 59 or above throws ArrayIndexOutOfBoundsException.
 */
public class Questions4 {
    /**
     * Question texts in display order; the position here is the index every getter takes. The
     * field is public, so mQuestions.length (59) can be read directly. Section headings are
     * comments for readers only: a heading with nothing under it, such as 4-5 or 4-12, uses no
     * index, so index 23 is the first Section 4-6 question. The trailing comma after the last
     * string adds no element.
     */
    public String mQuestions[] = {

            // Cells questions start here

            // Section 4-1: Plasma membrane
            "Most body cells have ___ potassium ions and ___ sodium ions in the intracellular fluid.",

            // Section 4-2: Membrane boundary
            "For the phospholipid bilayer the ___ are hydrophilic and the ___ are hydrophobic.",
            "What type of protein is inserted into the cell membrane and may pass all the way through?",
            "Which type of junction between cells is open and can allow for transport?",
            "Which type of junction is impermeable between epithelial cells of the small intestine?",
            "Which type of junction binds cells together like Velcro and is common between cardiac cells?",

            // Section 4-3: Passage through membrane
            "Oxygen molecules traveling from a red blood cell into muscle tissue is an example of?",
            "The concentration of solute particles per liter in a solution is termed?",
            "A red blood cell placed in a/an hypotonic solution will...",
            "A red blood cell placed in a/an hypertonic solution will...",
            "A red blood cell placed in a/an isotonic solution will...",
            "Lysis is most likely to occur when a cell is in which solution?",
            "Crenation is most likely to occur when a cell is in which solution?",
            "The sodium-potassium pump pushes how many sodium ions OUT of a typical body cell per ATP used?",
            "The sodium-potassium pump pushes how many sodium ions INTO a typical body cell per ATP used?",
            "The sodium-potassium pump pushes how many potassium ions OUT of a typical body cell per ATP used?",
            "The sodium-potassium pump pushes how many potassium ions INTO a typical body cell per ATP used?",

            // Section 4-4: Membrane transport
            "Which of the following refer to cell eating?",
            "Which of the following refer to cell drinking?",
            "A cell ejecting a hormone would be an example of which of the following?",
            "Which of the following is the major fuel used for phagocytosis and pinocytosis?",
            "Which of the following is a normal resting membrane potential for most body cells?",
            "Which of the following is a generic term for chemicals that can dock to a cell membrane (i.e. hormones)?",

            // Section 4-5: Introduction to cytoplasm
            // Section 4-6: Mitochondria
            "Which organelle makes the most ATP for cells?",
            "Which organelle looks rod-like (usually), has cristae, and is nicknamed the 'powerhouse'?",

            // Section 4-7: Ribosomes
            "Which of the following are composed of two subunits and make proteins for the cytoplasm?",

            // Section 4-8: Endoplasmic reticulum
            "Which of the following large organelles makes proteins and then sends them to the Golgi Apparatus in vesicles?",
            "Which of the following large organelles is covered with ribosomes?",
            "Which of the following large organelles make steroids and metabolize lipids?",
            "Which of the following large organelles detoxify drugs and can generate lipids?",

            // Section 4-9: Golgi Apparatus
            "Which of the following packages proteins for excretion from cells after it receives them from the Rough ER?",

            // Section 4-10: Lysosomes
            "Which of the following has a direct role in replacing portions of the phospholipid bilayer?",
            "Which of the following has a direct role in the generation of lysosomes?",

            // Section 4-11: Peroxisomes
            "Which of the following has catalase which breaks down hydrogen peroxide to water and oxygen?",
            "Which of the following has oxidase which breaks down free radicals to hydrogen peroxide?",

            // Section 4-12: Proteasomes
            // Section 4-13: Vaults
            "____ and ____ cells have a lot of mitochondria.",
            "Which organelle is most involved in breaking down stored glycogen to glucose and making testosterone?",
            "Which organelle stores calcium ions and releases them inside skeletal muscle tissue to induce contraction?",

            // Section 4-14: Cell membrane differentiations
            "What is the receiving entrance of the Golgi Apparatus called where it receives substances from the Rough ER?",

            // Section 4-15: Microvilli
            "What is the exit region from the Golgi Apparatus?",

            // Section 4-16: Cilia, flagella, and centrioles
            "Which organelle is most active in phagocytes, like macrophages, that help with destroying bacteria?",
            "Lysosomes pump which ion inside themselves to be very acidic?",
            "Actin in skeletal muscle is an example of which of the following?",
            "Keratin in the skin is an example of which of the following?",
            "Which organelle has microtubules extending off of it as a cell is engaging in mitosis?",
            "Which of the following is a motor protein that moves substances along microtubules like they are roads?",
            "Which of the following are found on epithelial cells lining the trachea to move mucous?",
            "Which of the following are found on sperm to give them motility?",
            "Which of the following increase the surface area for absorption in intestinal epithelial cells?",
            "Which of the following increase the surface area for excretion in kidney tubule cells?",

            // Section 4-17: Nucleus
            "Cilia engage in a ____ stroke and a ____ stroke as they beat.",
            "Which of the following has no nucleus?",

            // Section 4-18: Mitosis
            "Which cell type below would have the most nuclei?",
            "Which phase of mitosis involves the nuclear envelope rupturing?",
            "Which phase of mitosis involves chromosomes clustering at the midline equator of the cell?",
            "Which phase of mitosis involves centromeres splitting and chromatids being pulled to each cell equator?",
            "During which phase of mitosis do chromsomes have a v-shape as they are pulled to each cell equator?",
            "During which phase of mitosis will nuclear envelopes reform and the cleavage furrow develops?",

            "S phase, where DNA is replicated, occurs during which of the following?",
    };
    /**
     * One row per question, in the same order as mQuestions, and each row here holds four strings;
     * getChoiceN reads column N-1 of the row at the given index. The right answer sits in a
     * different column from row to row: row 0 has it in column 1 ("High - low"), row 6 in column 3
     * ("Simple diffusion"). So only the text, not the column, ties a choice to the answer. "n/a"
     * appears in some rows as a filler choice.
     */
    private String mChoices[][] = {

            // Cells questions start here

            // Section 4-1: Plasma membrane
            {"High - high", "High - low", "Low - high", "Low - low"},

            // Section 4-2: Membrane boundary
            {"Tails - heads", "Tails - tails", "Heads - heads", "Heads - tails"},
            {"Globular", "Peripheral", "Integral", "Collagenous"},
            {"Gap", "Desmosomes", "n/a", "Tight"},
            {"n/a", "Tight", "Gap", "Desmosomes"},
            {"Tight", "Gap", "Desmosomes", "n/a"},

            // Section 4-3: Passage through membrane
            {"Osmosis", "Active transport", "Facilitated diffusion", "Simple diffusion"},
            {"Entropy", "Velocity", "Osmolarity", "Convergence"},
            {"Shrink", "Swell", "Stay the same size", "n/a"},
            {"Swell", "n/a", "Shrink", "Stay the same size"},
            {"n/a", "Shrink", "Stay the same size", "Swell"},
            {"Isotonic", "Hypotonic", "Hypertonic", "n/a"},
            {"Hypotonic", "n/a", "Hypertonic", "Isotonic"},
            {"0", "1", "2", "3"},
            {"3", "2", "1", "0"},
            {"2", "0", "3", "1"},
            {"1", "0", "2", "3"},

            // Section 4-4: Membrane transport
            {"Phagocytosis", "Pinocytosis", "Transcytosis", "Exocytosis"},
            {"Exocytosis", "Pinocytosis", "Phagocytosis", "Transcytosis"},
            {"Transcytosis", "Phagocytosis", "Pinocytosis", "Exocytosis"},
            {"cAMP", "ATP", "GDP", "triglycerides"},
            {"-20mV", "-70mV", "-120mV", "-170mV"},
            {"Actin", "Myosin", "Clathrin", "Ligand"},

            // Section 4-5: Introduction to cytoplasm
            // Section 4-6: Mitochondria
            {"Mitochondria", "Rough ER", "Lysosome", "Proteasome"},
            {"Vault", "Peroxisome", "Mitochondria", "Lysosome"},

            // Section 4-7: Ribosomes
            {"Golgi apparatus", "Free ribosomes", "Microvilli", "Flagella"},

            // Section 4-8: Endoplasmic reticulum
            {"Lysosome", "Rough ER", "Peroxisome", "Endosome"},
            {"Cilia", "Centrosome", "Rough ER", "Lysosome"},
            {"Proteasome", "Smooth ER", "Vault", "Microvilli"},
            {"Free ribosomes", "Endosomes", "Smooth ER", "Lysosomes"},

            // Section 4-9: Golgi Apparatus
            {"Golgi Apparatus", "Smooth ER", "Lysosomes", "Flagella"},

            // Section 4-10: Lysosomes
            {"Lysosomes", "Golgi Apparatus", "Free ribosomes", "Microvilli"},
            {"Endosomes", "Mitochondria", "Golgi Apparatus", "Cilia"},

            // Section 4-11: Peroxisomes
            {"Golgi Apparatus", "Rough ER", "Endosomes", "Peroxisomes"},
            {"Golgi Apparatus", "Peroxisomes", "Mitochondria", "Vaults"},

            // Section 4-12: Proteasomes
            // Section 4-13: Vaults
            {"Liver - Kidney", "Liver - Red blood cells", "Red blood cells - Kidney", "Thymus - Red blood cells"},
            {"Vaults", "Smooth ER", "Lysosomes", "Free ribosomes"},
            {"Smooth ER", "Rough ER", "Mitochondria", "Endosomes"},

            // Section 4-14: Cell membrane differentiations
            {"Delta face", "Beta face", "Trans face", "Cis face"},

            // Section 4-15: Microvilli
            {"Alpha face", "Trans face", "Echo face", "Beta face"},

            // Section 4-16: Cilia, flagella, and centrioles
            {"Cilia", "Centrioles", "Lysosomes", "Peroxisomes"},
            {"Iron", "Hydrogen", "Potassium", "Chromium"},
            {"Microtubule", "Microfilament", "Intermediate filament", "n/a"},
            {"Intermediate filament", "n/a", "Microfilament", "Microtubule"},
            {"Centrosomes", "Lysosomes", "Ribosomes", "Smooth ER"},
            {"Pepsin", "Kinesin", "Thrombin", "Somatostatin"},
            {"Cilia", "Flagella", "n/a", "Microvilli"},
            {"Flagella", "Microvilli", "Cilia", "n/a"},
            {"Microvilli", "n/a", "Flagella", "Cilia"},
            {"n/a", "Cilia", "Microvilli", "Flagella"},

            // Section 4-17: Nucleus
            {"Power - recovery", "Open - closed", "Volar - palmar", "Positive - negative"},
            {"Osteocytes", "Skeletal muscle", "Red blood cells", "Adipose cells"},

            // Section 4-18: Mitosis
            {"Red blood cells", "Epithelial cells", "Adipose cells", "Skeletal muscle cells"},
            {"Telophase", "Anaphase", "Prophase", "Metaphase"},
            {"Anaphase", "Metaphase", "Telophase", "Prophase"},
            {"Prophase", "Telophase", "Metaphase", "Anaphase"},
            {"Interphase", "Telophase", "Anaphase", "Metaphase"},
            {"Anaphase", "Interphase", "Metaphase", "Telophase"},

            {"Prophase", "Telophase", "Interphase", "Metaphase"},
    };

    /**
     * Answers are stored as choice text, not as column numbers. A pick counts as right only when
     * its text matches this entry exactly, in case, spacing and punctuation, so renaming a choice
     * in mChoices means renaming it here too. Example: index 13 asks how many sodium ions the pump
     * pushes out; its row is {"0","1","2","3"} and the stored answer "3" equals getChoice4(13).
     * The same text can be the answer at more than one index, as "Mitochondria" is at 23 and 24.
     */
    private String mCorrectAnswers[] = {

            // Cells questions start here

            // Section 4-1: Plasma membrane
            "High - low",

            // Section 4-2: Membrane boundary
            "Heads - tails",
            "Integral",
            "Gap",
            "Tight",
            "Desmosomes",

            // Section 4-3: Passage through membrane
            "Simple diffusion",
            "Osmolarity",
            "Swell",
            "Shrink",
            "Stay the same size",
            "Hypotonic",
            "Hypertonic",
            "3",
            "0",
            "0",
            "2",

            // Section 4-4: Membrane transport
            "Phagocytosis",
            "Pinocytosis",
            "Exocytosis",
            "ATP",
            "-70mV",
            "Ligand",

            // Section 4-5: Introduction to cytoplasm
            // Section 4-6: Mitochondria
            "Mitochondria",
            "Mitochondria",

            // Section 4-7: Ribosomes
            "Free ribosomes",

            // Section 4-8: Endoplasmic reticulum
            "Rough ER",
            "Rough ER",
            "Smooth ER",
            "Smooth ER",

            // Section 4-9: Golgi Apparatus
            "Golgi Apparatus",

            // Section 4-10: Lysosomes
            "Golgi Apparatus",
            "Golgi Apparatus",

            // Section 4-11: Peroxisomes
            "Peroxisomes",
            "Peroxisomes",

            // Section 4-12: Proteasomes
            // Section 4-13: Vaults
            "Liver - Kidney",
            "Smooth ER",
            "Smooth ER",

            // Section 4-14: Cell membrane differentiations
            "Cis face",

            // Section 4-15: Microvilli
            "Trans face",

            // Section 4-16: Cilia, flagella, and centrioles
            "Lysosomes",
            "Hydrogen",
            "Microfilament",
            "Intermediate filament",
            "Centrosomes",
            "Kinesin",
            "Cilia",
            "Flagella",
            "Microvilli",
            "Microvilli",

            // Section 4-17: Nucleus
            "Power - recovery",
            "Red blood cells",

            // Section 4-18: Mitosis
            "Skeletal muscle cells",
            "Prophase",
            "Metaphase",
            "Anaphase",
            "Anaphase",
            "Telophase",
            "Interphase",
    };

    /**
     * Returns the question at index with no check of its own, so an index outside 0 to 58 throws
     * rather than giving null. getQuestion(58) returns the S phase question, the last entry, which
     * follows Section 4-18 without a heading of its own.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }
    /**
     * Reads column 0 of the row. Being first says nothing about being right: getChoice1(0) returns
     * "High - high", while the answer for index 0 is "High - low".
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    /**
     * Reads column 1 of the row. For index 0 it returns "High - low", which equals
     * getCorrectAnswer(0), so a pick of the second slot is right for that question.
     */
    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    /**
     * Reads column 2 of the row. For index 7 the row is
     * {"Entropy","Velocity","Osmolarity","Convergence"}, so this returns "Osmolarity", which is
     * also the stored answer for index 7.
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Reads column 3, the last column, because each row here has four strings; a row with fewer
     * would make this call throw. For index 6 it returns "Simple diffusion", the stored answer for
     * the oxygen question.
     */
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the expected answer text for the index. It is linked to a choice only by equal
     * content: index 14 returns "0", and the row at 14 is {"3","2","1","0"}, so the matching slot
     * is getChoice4(14).
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
