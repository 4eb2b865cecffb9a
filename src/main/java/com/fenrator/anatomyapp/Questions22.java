/*
 * Holds a fixed bank of 60 urinary-system multiple-choice questions in three parallel arrays and
 * returns them one field at a time by index. Entry i of the question array, row i of the
 * four-column choice table and entry i of the answer list belong together, so all three must stay
 * the same length and in the same order. A caller uses one index from 0 to 59 for getQuestion,
 * getChoice1 to getChoice4 and getCorrectAnswer, and the class keeps no state between calls. The
 * correct answer is stored as the exact text of one choice, not as its position.
 */
package com.fenrator.anatomyapp;

/**
 * Has only the implicit default constructor. Each instance builds its own copies of the three
 * arrays from the initializers. The question array is public and not final, so other code can read
 * or overwrite its entries directly. The choices and answers are private and can be reached only
 * through the index-based getters.
 */
public class Questions22 {

    //Question set for 22 is Urinary.
    public String mQuestions[] = {

            //Kidney Structure

            "What are the tubes called that connect the kidneys to the bladder?",

            "The outer peripheral part of the kidney is called the?",
            "The inner deeper region of the kidney is called the?",
            "Where does urine pass next after the minor calyx?",
            "Where does urine pass next after the major calyx?",
            "Where does urine pass next after the renal pelvis?",

            //Nephron Structure

            "What is the functional unit of the kidney?",
            "What is the name of the ball of capillaries that is part of the renal corpuscle?",
            "After fluid passes through the glomerulus into the proximal convoluted tubule (PCT) it is called?",
            "What are the octopus-like cells called that cling to the glomerulus and help with filtration?",
            "The Proximal Convoluted Tubule (PCT) is composed of what type of epithelium?",

            "The thin descending limb of the Loop of Henle is composed of what type of epithelium?",
            "The Distal Convoluted Tubule (DCT) is composed of what type of epithelium?",
            "The gaps between the foot processes of podocyte cells that help with filtration are called?",
            "The parietal layer of the glomerular capsule is called?",
            "The visceral layer of the glomerular capsule directly in contact with the glomerulus represents?",

            //Nephron Blood Vessels

            "Which vessel leads most directly into a glomerulus to form filtrate from the blood?",
            "Which vessel leaves the glomerulus most directly to form the vasa recta?",
            "What is the name of the capillary network located outside and around the loop of Henle?",
            "Which structure is formed after the proximal convoluted tubule (PCT)?",
            "Which structure is formed after the Loop of Henle?",
            "Which structure is formed after the Distal convoluted tubule (DCT)?",
            "The cluster of cells that monitor NaCl which are adjacent to the afferent and efferent arteriole by the glomerulus is?",

            //Nephron Processes and direction of solute modification

            "What is the process called where blood is filtered at the glomerulus?",
            "What is the process called where ions and other components are reabsorbed by the renal tubules?",
            "What is the process called of injecting ions and other components into the renal tubules?",

            "The hydrostatic pressure in glomerular capillaries is an ___ pressure. It is close to ___ mmHg.",
            "The hydrostatic pressure in the capsular space (just under Bowman's capsule) is an ___ pressure. It is close to ___ mmHg.",
            "The colloid osmotic pressure in glomerular capillaries is an ___ pressure. It is close to __ mmHg?",
            "Which of the following is a normal Glomerular Filtration Rate (GFR)?",

            "If GFR decreases the ____ arteriole will ____ to restore homeostasis.",
            "If blood angiotensin II levels increase, aldosterone will ___ and systemic arterioles will ____.",

            //Hormonal regulation

            "With aldosterone release, Na+ reabsorption will ___ and blood volume will ___.",
            "Juxtaglomerular (JG) cells release what hormone that helps increase blood pressure?",
            "At the PCT Na+ is ____. At the PCT Cl- is ____.",
            "The ascending limb of the Loop of Henle ____ NaCl. The descending limb of the Loop of Henle ___ water.",
            "For the collecting ducts to reabsorb water what hormone will insert aquaporins?",
            "Which hormone reduces Na+ levels in the bloodstream and helps to decrease blood pressure?",
            "Which hormone increases Ca++ reabsorption at the Distal Convoluted Tubule (DCT)?",
            "Which hormone increases Na+ reabsorption at the collecting ducts and distal convoluted tubule (DCT)?",
            "Which hormone acts to increase K+ excretion at the collecting ducts and distal convoluted tubule (DCT)?",

            //Regulation of osmolality

            "If you drank a lot of water, osmolality would be ___ and antidiuretic hormone (ADH) would be ___.",
            "If you were dehydrated, osmolality would be ___ and antidiuretic hormone (ADH) would be ___.",

            //Urine composition

            "Which of the below conditions results in glycosuria?",
            "Which of the below conditions results in hemoglobinuria?",
            "Which of the below conditions results in pyuria?",

            //Ureter layers

            "What is the innermost layer of the ureter?",
            "What is the middle smooth muscle layer of the ureter?",
            "What is the outermost layer of the ureter?",

            //Bladder

            "What is the name for the triangular region in the bladder where the urethra opening and both ureter openings meet?",
            "The bladder muscle is called? The bladder is made up of ___ muscle.",
            "The internal urethral sphincter is composed of ___ muscle. The external urethral sphincter is composed of __ muscle.",

            //Micturition

            "What is another term that means urination?",
            "What region of the brainstem holds the 'Micturition center' to promote urination by the bladder?",
            "What region of the brainstem holds the 'Storage center' to store urine in the bladder?",
            "Which branch of the autonomic nervous system promotes urination?",

            //Other diseases and conditions

            "What is a normal cause of proteinuria?",
            "What is a pathological cause of proteinuria?",
            "What is a cause of bilirubinuria?",
            "What is a cause of hematuria?",


    };


    /**
     * Sixty rows of exactly four strings, in the same topic order as the questions, ending with a
     * trailing comma that Java ignores. Row i lists the options for question i, and the correct
     * one moves between columns. Row 3 ("after the minor calyx") has "Major calyx" at column 3,
     * and row 26 has "Outward, 55" at column 2. Two-part options are joined with " - " or ", ", so
     * a two-blank question still takes up a single column. A row with fewer than four entries
     * would make the higher getters throw for that index.
     */
    private String mChoices[][] = {
            //Kidney Structure
            {"Ureter", "Urethra", "Vas deferens", "Ductus deferens"},
            {"n/a", "Cortex","Cuticle", "Medulla"},
            {"Cuticle","n/a", "Medulla", "Cortex"},
            {"Bowman's capsule","Renal pelvis", "Renal pyramid", "Major calyx"},
            {"Renal pelvis","Minor calyx", "Renal pyramid", "Arcuate artery"},
            {"Seminal vesicle", "Ureter", "Spongy urethra", "Membranous urethra"},

            //Nephron Structure
            {"Sarcomere", "Osteon", "Nephron", "Nuclei"},
            {"Acini", "Lobule", "Osteon", "Glomerulus"},
            {"Filtrate", "Synovial fluid", "Plasma", "Urine"},
            {"Langerhans cells", "Podocytes", "Kupffer cells", "Odontoblasts"},
            {"Transitional", "Simple columnar", "Simple cuboidal", "Simple squamous"},

            {"Simple cuboidal", "Stratified squamous", "Stratified cuboidal", "Simple squamous"},
            {"Simple cuboidal", "Simple columnar", "Simple squamous", "Stratified columnar"},
            {"Lacuna", "Filtration slits","Central canals", "Glomerular portals"},
            {"Lamellae", "White pulp", "Bowman's capsule", "Podocyte cells"},
            {"Bowman's capsule","Lacuna", "Canaliculi", "Podocyte cells"},

            //Nephron Blood Vessels

            {"Afferent arteriole", "Central canal", "Lacteal", "Efferent arteriole"},
            {"Lacteal", "Efferent arteriole","Afferent arteriole", "Central canal"},
            {"PCT", "DCT", "Vasa recta", "Collecting ducts"},
            {"Collecting ducts", "DCT", "Vasa recta", "Loop of Henle"},
            {"DCT", "PCT", "Afferent arteriole", "Vasa recta"},
            {"Vasa recta", "Collecting duct", "Afferent arteriole", "Loop of Henle"},
            {"JG cells", "Adrenal medulla", "Macula densa", "Adrenal cortex"},

            //Nephron Processes and direction of solute modification
            {"Tubular secretion", "n/a", "Tubular reabsorption", "Glomerular filtration"},
            {"Tubular reabsorption", "Glomerular filtration", "Tubular secretion", "n/a"},
            {"Glomerular filtration","Tubular secretion", "n/a", "Tubular reabsorption"},

            {"Inward, 55", "Outward, 15", "Outward, 55", "Inward, 15"},
            {"Outward, 55", "Outward, 15", "Inward, 55", "Inward, 15"},
            {"Inward, 30", "Outward, 30","Outward, 55", "Inward, 55"},
            {"240 mL/min", "120 mL/min", "180 mL/min", "60 mL/min"},

            {"Efferent - constrict","Afferent - constrict", "Afferent - dilate", "Efferent - dilate"},
            {"Decrease - dilate", "Decrease - constrict", "Increase - dilate", "Increase - constrict"},

            //Hormonal regulation
            {"Increase - increase","Increase - decrease", "Decrease - decrease", "Decrease - increase"},
            {"ANP", "Renin", "Vasopressin", "Aldosterone"},
            {"Reabsorbed - secreted", "Secreted - secreted", "Reabsorbed - reabsorbed", "Secreted - reabsorbed"},
            {"Reabsorbs - reabsorbs","Reabsorbs - secretes","Secretes - secretes","Secretes - reabsorbs"},
            {"Aldosterone", "Antidiuretic hormone", "Ghrelin", "Cortisol"},
            {"Prolactin", "IGFs", "Atrial natriuretic peptide","Aldosterone"},
            {"Renin", "Aldosterone", "Calcitonin", "Parathyroid hormone"},
            {"Aldosterone","Oxytocin", "ACTH","Melatonin"},
            {"Prolactin", "Aldosterone","Cortisol","ANP"},

            //Regulation of osmolality
            {"Increased - increased","Decreased - increased", "Decreased - decreased", "Increased - decreased"},
            {"Decreased - increased","Decreased - decreased", "Increased - decreased", "Increased - increased"},

            //Urine composition
            {"Diabetes mellitus", "Severe burns", "Urinary tract infection", "Kidney stones"},
            {"Kidney stones","Severe burns", "Urinary tract infection", "Diabetes mellitus"},
            {"Drinking sodas", "Diabetes mellitus","Urinary tract infections", "Severe burns"},

            //Ureter layers
            {"Submucosa", "Adventitia","Muscularis", "Mucosa"},
            {"Muscularis","Submucosa", "Mucosa", "Adventitia"},
            {"Mucosa", "Adventitia","Muscularis", "Submucosa"},

            //Bladder
            {"Lamellae", "Lacuna", "Trigone", "Nephron"},
            {"Detrusor - smooth", "Haustra - skeletal", "Haustra - smooth", "Detrusor - skeletal"},
            {"Smooth - smooth", "Smooth - skeletal","Skeletal - skeletal", "Skeletal - smooth"},

            //Micturition
            {"Mastication", "Deglutition","Micturition", "Gastrulation"},
            {"Cerebellum","Midbrain", "Medulla oblongata", "Pons"},
            {"Pons", "Cerebellum","Midbrain", "Medulla oblongata"},
            {"n/a", "Parasympathetic","Enteric", "Sympathetic"},

            //Other diseases and conditions
            {"Hypertension","Glomerulonephritis", "Pregnancy", "Heart failure"},
            {"n/a","Pregnancy", "Intense exercise", "Hypertension"},
            {"Hepatitis","Pregnancy", "Hypertension", "Intense exercise"},
            {"Diabetes mellitus","Kidney stones", "Cirrhosis", "Pregnancy"},

    };

    /**
     * Sixty answer strings, one per question index, ending with a trailing comma that adds no
     * element. Blank lines split some topics into sub-blocks to mirror the question layout. They
     * do not change the numbering, so the sub-blocks must move together in all three arrays. Each
     * answer repeats the exact spelling and capitalization of one option in its row: index 32
     * holds "Increase - increase", which is column 0 of row 32. Repeats are allowed because lookup
     * is by index: "Pons" answers both 53 and 54, at column 3 in one row and column 0 in the
     * other, and "Aldosterone" answers both 39 and 40.
     */
    private String mCorrectAnswers[] = {

            //Kidney Structure
            "Ureter",

            "Cortex",
            "Medulla",
            "Major calyx",
            "Renal pelvis",
            "Ureter",

            //Nephron Structure
            "Nephron",
            "Glomerulus",
            "Filtrate",
            "Podocytes",
            "Simple cuboidal",

            "Simple squamous",
            "Simple cuboidal",
            "Filtration slits",
            "Bowman's capsule",
            "Podocyte cells",

            //Nephron Blood Vessels
            "Afferent arteriole",
            "Efferent arteriole",
            "Vasa recta",
            "Loop of Henle",
            "DCT",
            "Collecting duct",
            "Macula densa",

            //Nephron Processes and direction of solute modification
            "Glomerular filtration",
            "Tubular reabsorption",
            "Tubular secretion",

            "Outward, 55",
            "Inward, 15",
            "Inward, 30",
            "120 mL/min",

            "Afferent - dilate",
            "Increase - constrict",

            //Hormonal regulation
            "Increase - increase",
            "Renin",
            "Reabsorbed - reabsorbed",
            "Reabsorbs - reabsorbs",
            "Antidiuretic hormone",
            "Atrial natriuretic peptide",
            "Parathyroid hormone",
            "Aldosterone",
            "Aldosterone",

            //Regulation of osmolality
            "Decreased - decreased",
            "Increased - increased",

            //Urine composition
            "Diabetes mellitus",
            "Severe burns",
            "Urinary tract infections",

            //Ureter layers
            "Mucosa",
            "Muscularis",
            "Adventitia",

            //Bladder
            "Trigone",
            "Detrusor - smooth",
            "Smooth - skeletal",

            //Micturition
            "Micturition",
            "Pons",
            "Pons",
            "Parasympathetic",

            //Other diseases and conditions
            "Pregnancy",
            "Hypertension",
            "Hepatitis",
            "Kidney stones",

    };




    /**
     * Returns question i from the public array without copying or checking it. The valid indices
     * are 0 to 59; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i) {
        String question = mQuestions[i];
        return question;
    }

    /**
     * The choice getters are numbered from 1 but read columns from 0, so this one returns column 0
     * of row i. With i = 0 that is "Ureter", which is also the stored answer for question 0.
     */
    public String getChoice1(int i) {
        String choice0 = mChoices[i][0];
        return choice0;
    }

    /**
     * Returns column 1 of row i. With i = 4 ("after the major calyx") it returns "Minor calyx",
     * while the stored answer "Renal pelvis" is in column 0. This shows that the column position
     * does not tell which option is correct.
     */
    public String getChoice2(int i) {
        String choice1 = mChoices[i][1];
        return choice1;
    }

    /**
     * Returns column 2 of row i. With i = 26 it returns "Outward, 55", the full two-part text that
     * getCorrectAnswer(26) also returns.
     */
    public String getChoice3(int i) {
        String choice2 = mChoices[i][2];
        return choice2;
    }

    /**
     * Returns column 3, the last column of each row. With i = 23 it gives "Glomerular filtration",
     * the correct answer for that question. A row shorter than four entries would throw here
     * first.
     */
    public String getChoice4(int i) {
        String choice3 = mChoices[i][3];
        return choice3;
    }

    /**
     * Returns the correct answer as text taken from the parallel answer list. It identifies the
     * right option only if it is spelled exactly like one of the four choices for the same i. For
     * i = 59 it returns "Kidney stones", which is column 1 of the last choice row.
     */
    public String getCorrectAnswer(int i) {
        String answer = mCorrectAnswers[i];
        return answer;
    }
}
