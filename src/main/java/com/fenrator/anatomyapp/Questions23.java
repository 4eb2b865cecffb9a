/*
 * Holds a bank of multiple-choice quiz items about immunity and the lymphatic system, kept in
 * three parallel arrays that are read by position. A single integer index picks the question text,
 * its four answer options and the expected answer text together, so the three arrays must list
 * their entries in the same order. The getters only index into the arrays and never change them,
 * so they can be called in any order and any number of times for the same index. The correct
 * answer is stored as text rather than as a column number, so the only link between an answer and
 * its option is identical spelling.
 */
package com.fenrator.anatomyapp;

/**
 * Every getter takes a zero-based item index; an index outside an array's bounds raises
 * ArrayIndexOutOfBoundsException from Java's array access, since nothing here checks the range
 * first.
 */
public class Questions23 {
    /**
     * Question texts, where position i is item i. This array is public while the other two are
     * private, so outside code can read or replace entries directly without going through
     * getQuestion. Adding or removing an entry here without the same change at the same position
     * in mChoices and mCorrectAnswers would pair later questions with the wrong options and
     * answers.
     */
    public String mQuestions[] = {
            "Where do pre T-lymphocytes mature into T-lymphocytes?",
            "Which immune cell type directly can attack virus-infected cells and cancer cells before the adaptive immune response?",
            "Often our immune system will coat pathogens in a sticky substance that make it easier for macrophages to attack called?",
            "Which pro-inflammatory chemical is released by mast cells that will cause tissues to swell?",
            "What is the term for an increase in white blood cells?",
            "What is the term for the protective surface acid secretions of the skin and vagina?",
            "Which enyzme is found in saliva and mucus secretions of the respiratory system that destroys bacteria?",
            "Which of the following leukocytes is most numerous in the human body?",
            "Which of the following white blood cells is least numerous in the human body?",
            "When a white blood cell ingests a pathogen it initially forms a large vesicle called?",
            "What is the process of white blood cells grabbing onto capillary walls in a localized injured area?",
            "What is the process called where white blood cells slither through small openings?",
            "WBCs drawn to an area of injury by released chemicals (almost like a scent to a dog) is called?",
            "Histamine vaso-____ and ____ capillary permeability.",
            "Virus-infected cells produce which protein that triggers healthy nearby cells to make antiviral proteins?",
            "Leukocytes release this chemical to induce a fever.",
            "What is another name for antibody-mediated immunity?",
            "What are substances that can activate the adaptive immune system (usually they present as markers outside of pathogens)?",
            "What is the ability to stimulate lymphocytes to undergo mitosis to make an army?",
            "What is the ability of lymphocytes to react to pathogens and for antibodies to be produced to bind them?",
            "Major Histocompatability ______ (MHC) marks a cell as belonging in your body with surface markers.",
            "What is it called when a lymphocyte has matured enough that it can recognize and respond to an antigen?",
            "T lymphocytes that do not mature properly and can't identify self antigens will commit cell-suicide called?",
            "Which type of immunity represents developing immunity after pathogen infection? ___ ____ acquired.",
            "Which type of immunity represents developing immunity via vaccine? ___ ____ acquired.",
            "A baby developing immunity after recieving antibodies from their mother is what type of immunity? ___ ____ acquired.",
            "Direct injection of antibodies is an example of what type of immunity? ___ ____ acquired.",
            "Which region of an antibody is the same between antibodies of the same class? __ region.",
            "Which region of an antibody is different between plasma cells that secrete them? __ region.",
            "Which immunoglobulin is released in greatest quantities in saliva and binds pathogens?",
            "Which immunoglobulin is released in greatest quantities in the intestines and binds pathogens?",
            "What is the most abundant antibody type found in the plasma?",
            "A large spike in which immunoglobulin occurs during a primary immune response (when you are actively sick for the first time)?",
            "The major antibody in the bloodstream for secondary immune responses (when you are sick for the second time from a pathogen) is?",
            "Which antibody type stimulates mast cells to release histamine during allergic reactions (i.e. shellfish food allergy)?",
            "Which antibody type stimulates basophils to release histamine during allergic reactions (i.e. bee sting)?",
            "What is it called when antibodies bind to a pathogen and it has no more docking sites to bind to anything else?",
            "What is it called when antigen-antibody complexes link to one another and form a larger mass?",
            "Which immune cell type activates T cells, B cells, and macrophages?",
            "Which immune cell type suppresses other immune cells if they are out of control?",
            "Which type of Major Histocompatability Complex (MHC) is found on the outside of most body cells?",
            "Which type of MHC is found on the outside of most antigen-presenting cells (Macrophages, B lymphocytes)?",
            "Tumor necrosis factor (TNF) ____ inflammation and ___ tumor growth.",
            "A child born with a significant deficit of T cells and B cells has what congenital condition?",
            "Which type of autoimmune condition destroys body joints? It particularly targets the knees (via pannus formation).",
            "Which type of autoimmune condition uses antibodies to destroy or block receptors on skeletal muscle?",
            "Which type of autoimmune condition destroys the myelin of the brain and spinal cord?",
            "Which type of autoimmune condition makes antibodies that bind to and excite the thyroid gland?",
            "Which type of autoimmune condition involves attacking the beta cells of the pancreas?",
            "What type of autoimmune condition attacks connective tissues of the body (kidneys, skin, heart)?",
            "Which type of immune system hypersensitivity is an 'immediate hypersensitivity'?",
            "Which type of immune system hypersentivity is a 'delayed hypersensitivity' that will take a few days to occur?",
            "Which passageway drains lymphatic fluid from the left upper limb and lower body?",
            "The lymphatic system absorbs fat from the small intestine lumen through lacteals. What is the fluid called in lacteals?",
            "Lymph nodes have many ____ vessels and few ___ vessels to create a filtration gradient inside them.",
            "A fist-sized immune organ to the left of the stomach that is believed to make RBCs for a fetus is called?",
            "The thymus ___ as you age. It is a site of ___ lymphocyte maturation.",
            "Which immune structure is found in the wall of the small intestine (mainly ileum and jejunum)?",
            "Which immune organ is located at the junction of the small intestine and large intestine at the cecum?",
            "Which tonsils are often surgically removed in children due to inflammation?",
    };

    /**
     * One row of answer options per question, aligned by row index with mQuestions. The four
     * getChoice methods read columns 0 to 3 of a row, so each row needs at least four entries or
     * those getters throw. The correct option sits in a different column from row to row: in row 0
     * "Thymus" is column 0, and in row 1 "Natural Killer cells" is column 1.
     */
    private String mChoices[][] = {
            {"Thymus", "Spleen", "Liver", "Appendix"},
            {"Plasma cells", "Natural Killer cells", "Clone cells", "Memory B cells"},
            {"Fibrin", "Thrombin", "Opsonins", "Albumin"},
            {"Actin", "Mucin", "Heparin", "Histamine"},
            {"Leukocytosis", "Thrombocytosis", "Leukopenia", "Eosinophilia"},
            {"Acid wall", "Acid mantle", "Border of Schlemm", "Wall of Spence"},
            {"Plasmin", "Transferrin", "Lysozyme", "Mucin"},
            {"Lymphocytes", "Eosinophils", "Monocytes", "Neutrophils"},
            {"Basophils", "Lymphocytes", "Monocytes", "Neutrophils"},
            {"Centrosome", "Phagosome", "Lysosome", "Peroxisome"},
            {"Margination", "Permissiveness", "Synergism", "Chimera"},
            {"Margination", "Permissiveness", "Diapedesis", "Antagonism"},
            {"Transcription", "Humoral actions", "Margination", "Chemotaxis"},
            {"Dilates - increases", "Dilates - decreases", "Constricts - increases", "Constricts - decreases"},
            {"Plasmin", "Mucin", "Colony-stimulating factor", "Interferon"},
            {"Pyrogens", "Complement", "Interferon", "Thrombin"},
            {"Thymus immunity", "Humoral immunity", "Cell-mediated immunity", "Thyroid immunity"},
            {"Mucin", "Plasmin", "Antigens", "Prothrombin"},
            {"Pyrogen process", "Immunogenicity", "Inflammation cascade", "Reactivity"},
            {"Immunogenecity", "Pyrogen process", "Reactivity", "Inflammation cascade"},
            {"Calculi", "Catecholamines", "Carriers", "Complex"},
            {"Immunocompetence", "Immunosuppression", "Anergy", "Homeostasis"},
            {"Meiosis", "Apoptosis", "Mitosis", "Necrosis"},
            {"Active artificially", "Passive naturally", "Active naturally", "Passive artificially"},
            {"Active naturally", "Passive naturally", "Passive artificially", "Active artificially"},
            {"Passive naturally", "Passive artificially", "Active naturally", "Active artificially"},
            {"Active artificially", "Passive artificially", "Passive naturally", "Active naturally"},
            {"Variable", "Localized", "Constant", "Scanning"},
            {"Scanning", "Constant", "Surveyor", "Variable"},
            {"IgA", "IgG", "IgE", "IgM"},
            {"IgG", "IgA", "IgM", "IgD"},
            {"IgE", "IgM", "IgG", "IgA"},
            {"IgA", "IgD", "IgE", "IgM"},
            {"IgG", "IgA", "IgM", "IgE"},
            {"IgA", "IgE", "IgD", "IgM"},
            {"IgG", "IgA", "IgE", "IgD"},
            {"Immunogenecity", "Agglutination", "Chemotaxis", "Neutralization"},
            {"Agglutination", "Reactivity", "Immunogenecity", "Diapedesis"},
            {"Memory T", "Helper T", "Cytotoxic T", "Regulatory T"},
            {"NK", "Plasma", "Regulatory T", "Clone"},
            {"Type IV", "Type 0", "Type II", "Type I"},
            {"Type II", "Type IV", "Type I", "Type V"},
            {"Decreases - speeds", "Increases - slows", "Decreases - slows", "Increases - speeds"},
            {"SLE", "HIV", "AIDS", "SCID"},
            {"Rheumatoid arthritis", "Sjogren's disease", "Graves' disease", "Lupus"},
            {"Type I diabetes", "Myasthenia gravis", "Rheumatoid arthritis", "Multiple sclerosis"},
            {"Graves' disease", "Lupus", "Multiple sclerosis", "Myasthenia gravis"},
            {"Myasthenia gravis", "Multiple sclerosis", "Rheumatoid arthritis", "Graves' disease"},
            {"Type I diabetes", "Type II diabetes", "Diabetes insipidus", "Myasthenia gravis"},
            {"Graves' disease", "Lupus", "Rheumatoid arthritis", "Type II diabetes"},
            {"Type III", "Type IV", "Type I", "Type II"},
            {"Type I", "Type II", "Type III", "Type IV"},
            {"Thoracic duct", "Ductus deferens", "Nasolacrimal duct", "Cisterna chyli"},
            {"Plasma", "Chyle", "Chyme", "Synovial fluid"},
            {"Sinusoidal - continuous", "Deoxygenated - oxygenated", "Afferent - efferent", "Efferent - afferent"},
            {"Thymus", "Peyer's patches", "Tonsils", "Spleen"},
            {"Enlarges, T", "Shrinks, T", "Shrinks, B", "Enlarges, B"},
            {"Tenia coli", "Peyer's patches", "Brunner's glands", "Appendix"},
            {"Peyer's patches", "MALT complex", "Appendix", "Tonsils"},
            {"Tubal", "Pharyngeal", "Lingual", "Palatine"},
    };
    /**
     * Expected answer per question, stored as the exact text of one option in the matching
     * mChoices row rather than as a column position. Finding which option is right means comparing
     * strings, so the text here must match its option letter for letter. The same answer text can
     * appear for several items: index 29 and index 30 both hold "IgA", which is column 0 of row 29
     * but column 1 of row 30.
     */
    private String mCorrectAnswers[] = {
            "Thymus",
            "Natural Killer cells",
            "Opsonins",
            "Histamine",
            "Leukocytosis",
            "Acid mantle",
            "Lysozyme",
            "Neutrophils",
            "Basophils",
            "Phagosome",
            "Margination",
            "Diapedesis",
            "Chemotaxis",
            "Dilates - increases",
            "Interferon",
            "Pyrogens",
            "Humoral immunity",
            "Antigens",
            "Immunogenicity",
            "Reactivity",
            "Complex",
            "Immunocompetence",
            "Apoptosis",
            "Active naturally",
            "Active artificially",
            "Passive naturally",
            "Passive artificially",
            "Constant",
            "Variable",
            "IgA",
            "IgA",
            "IgG",
            "IgM",
            "IgG",
            "IgE",
            "IgE",
            "Neutralization",
            "Agglutination",
            "Helper T",
            "Regulatory T",
            "Type I",
            "Type II",
            "Increases - slows",
            "SCID",
            "Rheumatoid arthritis",
            "Myasthenia gravis",
            "Multiple sclerosis",
            "Graves' disease",
            "Type I diabetes",
            "Lupus",
            "Type I",
            "Type IV",
            "Thoracic duct",
            "Chyle",
            "Afferent - efferent",
            "Spleen",
            "Shrinks, T",
            "Peyer's patches",
            "Appendix",
            "Palatine",
    };


    /**
     * Returns the question text at the given position, read straight from mQuestions with no
     * copying or formatting.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Getters are numbered from 1 while array columns start at 0, so getChoice1 reads column 0 of
     * the selected row. For index 0 it returns "Thymus".
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1 of the row. For index 1 this is "Natural Killer cells", the same text that
     * getCorrectAnswer(1) returns.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2 of the row, the third option shown for that question.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last column any getter uses. A row with only three entries would make
     * this the first getter to throw.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the expected answer text for the index. Which getChoice method holds the same text
     * changes per question: index 29 matches getChoice1 and index 30 matches getChoice2, even
     * though both return "IgA".
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
