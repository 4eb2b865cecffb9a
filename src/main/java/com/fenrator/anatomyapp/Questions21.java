/*
 * Holds a fixed bank of 60 cardiovascular multiple-choice questions in three parallel arrays and
 * returns one field at a time by index. Entry i of the question array, row i of the choice table
 * and entry i of the answer array together make up one question, so all three must keep the same
 * order and the same length. A caller picks an index from 0 to 59 and passes that same index to
 * getQuestion, the four choice getters and getCorrectAnswer. Nothing is computed or remembered
 * between calls, and the correct answer is kept as text rather than as a column number.
 */
package com.fenrator.anatomyapp;

/**
 * Has no constructor of its own and no state beyond the three initialized arrays. Because they are
 * instance fields, each new instance builds its own copies of the arrays. mQuestions is public and
 * not final, so code outside the class can read its length or overwrite its entries, while the
 * choice table and the answer list can be reached only through the getters below.
 */
public class Questions21 {

    //Question set for 21 is Cardiovascular.
    public String mQuestions[] = {

            //Arteries and veins

            "What is the innermost layer of an artery?",
            "What is the middle layer of an artery?",
            "What is the outermost layer of an artery?",
            "Which layer of an artery is composed of mostly smooth muscle?",
            "What are small blood vessels in the tunica externa of larger blood vessels called?",
            "What type of epithelium lines the innermost layer of an artery?",
            "Which layer is thickest in an artery?",
            "What is it called when the lumen of a blood vessel becomes smaller as smooth muscle in its wall contracts?",
            "What is it called when the lumen of a blood vessel becomes larger as smooth muscle in its wall relaxes?",
            "Most textbooks state the thickest layer of veins is the?",
            "The aorta is an example of which type of artery?",
            "Which structure has the smallest lumen size in the cardiovascular system?",

            //Capillaries

            "Which type of structural capillary bed is found in the lungs, skin, and skeletal muscle?",
            "Which type of structural capillary bed is found at the kidneys and small intestine?",
            "Which type of structural capillary bed is found at the spleen, liver, and bone marrow?",
            "Which type of structural capillary bed is least permeable?",
            "Which type of structural capillary bed is most permeable?",
            "What is the name of the cell that reinforces capillary beds to make them less leaky?",
            "Which structure regulates bloodflow into side channels of a capillary bed?",
            "Which structure forms directly after most capillary beds?",
            "Arteries ___ have backflow vales. Veins ___ have backflow valves.",
            "What are thin-walled veins without backflow valves? They are common around the spinal cord.",
            "What is the term for highly interconnected blood vessels with several side channels?",

            //Pressure/Volume/Flow dynamics

            "What structure has the lowest blood pressure in mmHg?",
            "What structure has the highest blood pressure in mmHg?",
            "Systolic blood pressure minus diastolic blood pressure is called?",
            "Mean arterial pressure (MAP) = diastolic pressure + ____ /3.",

            //Autonomic regulation of blood pressure

            "Which portion of the brainstem holds the Vasomotor center that regulates blood vessel tone?",
            "Which cranial nerve connects to baroreceptors in the arch of the aorta?",
            "Which cranial nerve connects to baroreceptors in the carotid sinus?",

            //Hormonal regulation of blood pressure

            "Which hormone below acts to lower blood pressure?",
            "Which hormone causes increased water retention at the kidneys and can constrict blood vessels in the body?",
            "Which type of shock is most common? It is associated with severe blood loss.",
            "Which part of your body receives the greatest percentage of blood supply at rest?",
            "Which part of your body receives the greatest percentage of blood supply during exercise?",
            "What type of pressure is fluid pushing away and against a wall (the 'GO AWAY' force)?",
            "What type of pressure is fluid resisting moving from where it already is (the 'STAY HERE' force)?",

            //Vascular pathways

            "What artery is at the armpit region?",
            "What artery runs along the lateral forearm in anatomical position?",
            "What artery runs along the medial forearm in anatomical position?",
            "What artery serves the face?",
            "What artery serves the brain?",
            "What artery supplies the lower limbs?",
            "What artery supplies the posterior knee region?",
            "The Circle of ___ is a ring of arteries on the inferior (ventral) portion of the brain.",
            "Which artery most directly supplies the liver?",
            "Which artery most directly supplies the spleen?",
            "Which artery most directly supplies the stomach?",
            "Which artery supplies the kidneys?",
            "Which artery directly supplies the ovaries?",

            //Miscellaneous

            "What is it called when there is swelling in a tissue?",
            "What is the Net Filtration Pressure (NFP) on the arteriole end of most capillary beds?",
            "What is the Net Filtration Pressure (NFP) on the venule end of most capillary beds?",
            "Endothelin vaso-____. Nitric oxide vaso-___.",
            "Hypotension is a systolic blood pressure below what mmHg cutoff value?",
            "Which enzyme cuts angiotensinogen into angiotensin I? Angiotensin I acts to raise blood pressure.",
            "Where in the human body is angiotensinogen made? Angiotensinogen helps to raise blood pressure.",
            "Antidiuretic hormone ___ blood volume and ___ peripheral resistance.",
            "If baroreceptors are stimulated at the heart, then HR will ___ and cardiac output will ___.",


            //Miscellaneous

            "Which of the following is not a superficial artery that is easily palpated to determine pulse?"
            };


    /**
     * Sixty rows of exactly four strings, grouped under the same topic comments as the questions
     * so that row i belongs to question i. Columns 0 to 3 are what getChoice1 to getChoice4
     * return. The correct choice moves between columns: in the first four rows it sits at column 0
     * ("Tunica intima"), then 1 ("Tunica media"), then 2 ("Tunica externa"), then 3 ("Tunica
     * media"). "n/a" is used as an ordinary filler option. A row with fewer than four entries
     * would make the higher-numbered getters throw ArrayIndexOutOfBoundsException for that index.
     */
    private String mChoices[][] = {
            //Arteries and veins
            {"Tunica intima", "Tunica media", "Tunica externa", "n/a"},
            {"Tunica externa", "Tunica media", "n/a", "Tunica intima"},
            {"Tunica media", "n/a", "Tunica externa", "Tunica intima"},
            {"n/a", "Tunica intima", "Tunica externa", "Tunica media"},
            {"Vaso vasorum", "Pulp chamber", "Lobule", "Vaso nervosum"},
            {"Pseudostratified columnar", "Simple squamous", "Simple columnar", "Simple cuboidal"},
            {"n/a", "Tunica externa", "Tunica media", "Tunica intima"},
            {"Constriction phase", "Vasodilation", "Squeezing principle", "Vasoconstriction"},
            {"Vasodilation", "Dilatory phase", "Vasoconstriction", "Relaxing principle"},
            {"n/a", "Tunica externa", "Tunica intima", "Tunica media"},
            {"Venule", "Arteriole", "Elastic artery", "Muscular artery"},
            {"Arterioles", "Large veins", "Venules", "Capillary beds"},

            //Capillaries
            {"Fenestrated", "Continuous","n/a", "Sinusoidal"},
            {"n/a", "Sinusoidal", "Fenestrated", "Continuous"},
            {"Fenestrated","n/a", "Continuous", "Sinusoidal"},
            {"Continuous", "Sinusoidal", "Fenestrated", "n/a"},
            {"n/a", "Sinusoidal", "Continuous", "Fenestrated"},
            {"Langerhans cell", "Histiocyte", "Pericyte", "Astrocyte"},
            {"Gap junctions","Precapillary restrictors", "Capillary portals","Precapillary sphincters"},
            {"Venules", "Arterioles", "Muscular arteries", "Small veins"},
            {"Do - do", "Do not - do", "Do not - do not", "Do - do not"},
            {"Central canals", "Anastomosis", "Venous sinuses", "Lobules"},
            {"Venous sinuses", "Lobules", "Varicosities", "Anastomosis"},

            //Pressure/Volume/Flow dynamics
            {"Large veins", "Small veins", "Capillary beds", "Venules"},
            {"Metarteriole", "Aorta", "Arteriole", "Muscular artery"},
            {"Cardiac output", "Ejection fraction", "Pulse pressure", "Stroke volume"},
            {"Stroke volume","Ejection fraction", "Cardiac reserve", "Pulse pressure"},

            //Autonomic regulation of blood pressure
            {"Medulla oblongata", "Pons", "Midbrain", "Cerebellum"},
            {"Trigeminal", "Vagus", "Trochlear", "Glossopharyngeal"},
            {"Accessory", "Hypoglossal", "Glossopharyngeal", "Vagus"},

            //Hormonal regulation of blood pressure
            {"Angiotensin II", "Antidiuretic hormone", "Arginine vasopressin", "Atrial natriuretic peptide"},
            {"Antidiuretic hormone", "Oxytocin", "Secretin", "Melatonin"},
            {"Anaphylactic shock", "Hypovolemic shock", "Cardiogenic shock", "Vascular shock"},
            {"Brain", "Heart", "Abdomen", "Skin"},
            {"Abdomen", "Kidneys", "Brain", "Skeletal muscle"},
            {"Hydrostatic pressure", "Transverse pressure", "Osmotic pressure", "Differential pressure"},
            {"Transverse pressure", "Osmotic pressure", "Differential pressure", "Hydrostatic pressure"},

            //Vascular pathways
            {"Azygous", "Brachiocephalic", "Axillary", "Hemiazygous"},
            {"Intercostal", "Ulnar", "Deep femoral", "Radial"},
            {"Ulnar", "Posterior tibial", "Radial", "Anterior tibial"},
            {"Internal carotid", "External carotid", "Vertebral", "Internal thoracic"},
            {"Common iliac", "Internal mammary", "Internal carotid", "External carotid"},
            {"Superior mesenteric", "Celiac trunk", "Internal iliac", "External iliac"},
            {"Popliteal", "Brachial", "Deep palmar arch", "Subclavian"},
            {"Henry", "Willis", "Boyle", "Dalton"},
            {"Inferior mesenteric", "Median sacral", "Celiac trunk","Lumbar"},
            {"Lumbar", "Phrenic", "Inferior mesenteric", "Celiac trunk"},
            {"Celiac trunk", "Colic", "Lumbar", "Inferior mesenteric"},
            {"Superior rectal", "Renal", "Colic", "Sigmoidal"},
            {"Middle colic", "Ileocolic", "Gonadal", "Deep femoral"},


            //Miscellaneous
            {"Edema", "Petechiae", "Pallor", "Erythema"},
            {"+90 mmHg", "+10 mmHg", "+25 mmHg", "+40 mmHg"},
            {"-45 mmHg", "-22 mmHg", "-8 mmHg", "-68 mmHg"},
            {"Dilates - Constricts", "Dilates - Dilates", "Constricts - Constricts", "Constricts - Dilates"},
            {"90", "120", "30", "60"},
            {"Aldosterone", "Renin", "Somatostatin", "Ghrelin"},
            {"Lungs", "Spleen", "Liver", "Kidneys"},
            {"Decreases - decreases", "Decreases - increases", "Increases - decreases", "Increases - increases"},
            {"Decrease - decrease", "Decrease - increase", "Increase - increase", "Increase - decrease"},

            //Miscellaneous

            {"Facial", "Dorsalis pedis", "Posterior tibial", "Brachiocephalic"}

    };

    /**
     * Sixty answer strings in question order, each spelled exactly like one option in the matching
     * choice row. For example, index 10 holds "Elastic artery", which is column 2 of row 10. The
     * same text may repeat because lookup is by index only: "Pulse pressure" answers indices 25
     * and 26, and "Celiac trunk" answers 45, 46 and 47. Between topic groups the separating comma
     * starts the next group's first line instead of ending the previous one. Java rejects two
     * string literals with no comma between them, so moving a group must keep one comma between
     * neighbouring entries.
     */
    private String mCorrectAnswers[] = {

            //Arteries and veins
            "Tunica intima",
            "Tunica media",
            "Tunica externa",
            "Tunica media",
            "Vaso vasorum",
            "Simple squamous",
            "Tunica media",
            "Vasoconstriction",
            "Vasodilation",
            "Tunica externa",
            "Elastic artery",
            "Capillary beds"

            //Capillaries
            ,"Continuous",
            "Fenestrated",
            "Sinusoidal",
            "Continuous",
            "Sinusoidal",
            "Pericyte",
            "Precapillary sphincters",
            "Venules",
            "Do not - do",
            "Venous sinuses",
            "Anastomosis"

            //Pressure/Volume/Flow dynamics
            ,"Large veins",
            "Aorta",
            "Pulse pressure",
            "Pulse pressure"


            //Autonomic regulation of blood pressure
            ,"Medulla oblongata",
            "Vagus",
            "Glossopharyngeal"


            //Hormonal regulation of blood pressure
            ,"Atrial natriuretic peptide",
            "Antidiuretic hormone"
            ,"Hypovolemic shock",
            "Abdomen",
            "Skeletal muscle",
            "Hydrostatic pressure",
            "Osmotic pressure"


            //Vascular pathways
            ,"Axillary",
            "Radial",
            "Ulnar",
            "External carotid",
            "Internal carotid",
            "External iliac",
            "Popliteal",
            "Willis",
            "Celiac trunk",
            "Celiac trunk",
            "Celiac trunk",
            "Renal",
            "Gonadal"

            //Miscellaneous
            ,"Edema",
            "+10 mmHg",
            "-8 mmHg",
            "Constricts - Dilates",
            "90",
            "Renin",
            "Liver",
            "Increases - increases",
            "Decrease - decrease"

            //Miscellaneous
            ,"Brachiocephalic"


    };




    /**
     * Returns the question text at index i straight from the public array. The valid range is 0 to
     * 59; a negative index or one of 60 or more throws ArrayIndexOutOfBoundsException rather than
     * returning null.
     */
    public String getQuestion(int i) {
        String question = mQuestions[i];
        return question;
    }

    /**
     * The getter names count from 1 while the columns count from 0, so getChoice1 reads column 0
     * of row i. With i = 0 it returns "Tunica intima", which is also the correct answer for that
     * question.
     */
    public String getChoice1(int i) {
        String choice0 = mChoices[i][0];
        return choice0;
    }

    /**
     * Reads column 1 of row i. With i = 1 it returns "Tunica media", which matches
     * getCorrectAnswer(1). An out-of-range row index throws.
     */
    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;
    }

    /**
     * Reads column 2 of row i. With i = 2 it returns "Tunica externa", the correct answer for
     * question 2.
     */
    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;
    }

    /**
     * Reads column 3, the last one in each row. With i = 3 it returns "Tunica media", the correct
     * answer for that question. A shorter row would make this getter fail before any other.
     */
    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;
    }

    /**
     * Returns the answer as a string rather than a column number, so it matches a choice only if
     * the text is identical. With i = 59 it returns "Brachiocephalic", which is column 3 of the
     * last choice row. Indices outside 0 to 59 throw.
     */
    public String getCorrectAnswer(int i) {
        String answer = mCorrectAnswers[i];
        return answer;
    }
}
