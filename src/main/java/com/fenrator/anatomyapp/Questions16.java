/*
 * Holds a fixed bank of sixty multiple-choice questions on nutrition, vitamins, minerals and
 * cellular respiration, and hands them out by zero-based index. Three parallel arrays share that
 * index: the question text, a row of four choice strings, and the correct answer. The correct
 * answer is stored as text, not as a choice position, and each one here equals one of the four
 * strings in its row character for character. Matching a choice to the answer therefore means
 * comparing text. Nothing changes after construction, and every getter is a plain array read, so
 * an index outside 0 to 59 throws ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * The three arrays are instance fields filled by their initializers, so a caller must create an
 * instance before using any getter, and each instance carries its own copy of the data.
 */
public class Questions16 {
    /**
     * Public, unlike the other two arrays, so outside code can read it directly as well as through
     * getQuestion. Its sixty entries set the valid index range for all three arrays. The first
     * entry joins two adjacent literals with +, which Java folds into one string, so it counts as
     * a single question. The C-style brackets after the name declare the same type as String[].
     */
    public String mQuestions [] ={
            "The American Heart Association recommends fats be " + "no more than ___ % of caloric intake.",
            "Which of the following is not a fat-soluble vitamin?",
            "A deficiency in thiamine results in which health condition associated with nervous tissue damage?",
            "Which of the following is a component of FAD, which is critical to the Kreb cycle and Electron Transport Chain?",
            "Which of the following is a component of NAD+, which is critical to Glycolysis, Kreb's cycle and the Electron Transport Chain?",
            "Which B vitamin is a component of coenzyme A, which is used between glycolysis and Kreb's cycle?",
            "Which B vitamin prevents neural tube defects (spina bifida, anencephaly, etc.)?",
            "Which B vitamin is critical to the production of red blood cells?",
            "Which vitamin is known also as ascorbic acid?",
            "Vitamin B-9 is also known as which vitamin?",
            "A deficiency of which vitamin is associated with night blindness (nyctalopia)?",
            "Which vitamin is a component of visual pigments?",
            "Which vitamin aids in the absorption of calcium at the small intestine?",
            "A deficiency of which vitamin is associated with Rickets in children?",
            "A deficiency of which vitamin is associated with Osteomalacia in adults?",
            "Which vitamin is an antioxidant and prevents damage to the cell membrane?",
            "Which vitamin is critical to forming many clotting proteins at the liver?",
            "Which mineral is critical to bone formation?",
            "Which ion is critical to the blood clotting steps?",
            "Which ion travels into axon terminals to cause release of neurotransmitters?",
            "Which mineral is important for the production of stomach acid?",
            "Which ion has the ability to suppress neurons when it enters into them in reponse to neurotransmitters?",
            "Which ion helps to maintain blood pressure?",
            "Which ion helps to stimulate neurons when it enters into them?",
            "Which of the following is a major component of thyroid hormone?",
            "Which of the following is a component of vitamin B-12?",
            "Which of the following is a cofactor for antioxidant enzymes?",
            "One glucose and six oxygen molecules will yield how many ATP total on average?",
            "Which of the following occur in the cytoplasm?",
            "Which of the following occur in the matrix of the mitochondria?",
            "Which of the following occur across the intermembrane space of mitochondria?",
            "What is another name for Kreb's cycle?",
            "How many ATP are spent during glycolysis during the sugar activation phase?",
            "How many ATP gross (total) are made directly through glycolysis?",
            "How many NADH are made directly during glycolysis?",
            "How many pyruvic acid are made by the end of glycolysis?",
            "How many carbons is glucose composed of before glycolysis?",
            "How many carbons is pyruvic acid composed of? It is made at the end of glycolysis.",
            "After glycolysis if a person is in an anaerobic state they produce which of the following?",
            "Acetyl CoA modifies oxaloacetic acid into what to start Kreb's cycle?",
            "Per spin of Kreb's cycle how many NADH are made?",
            "Per spin of Kreb's cycle how many FADH2 are made?",
            "Per spin of Kreb's cycle how many CO2 are made?",
            "Per spin of Kreb's cycle how many ATP are made?",
            "The NADH produced in the mitochondria generate how many ATP each during the electron transport chain?",
            "The FADH2 produced in the mitochondria generate how many ATP each during the electron transport chain?",
            "What is the process of forming glycogen called?",
            "What is the process of breaking down glycogen called?",
            "If we do not eat enough food amino acids can be converted into glucose through what process?",
            "What is the process of converting lactic acid from skeletal muscle back to pyruvate called at the liver?",
            "Thiamine is another name for which vitamin?",
            "Riboflavin is another name for which vitamin?",
            "Niacin is another name for which vitamin?",
            "Pantothenic acid is another name for which vitamin?",
            "Pyridoxine is another name for which vitamin?",
            "Biotin is another name for which vitamin?",
            "Retinol is another name for which vitamin?",
            "Tocopherol is another name for which vitamin?",
            "What is the abbreviation for iron?",
            "What is the abbreviation for sodium?"
    };
    /**
     * Row i holds the four options for question i, and the column order within a row is the order
     * getChoice1 to getChoice4 return them. Every row has exactly four strings; a shorter row
     * would make the higher-numbered getters throw for that index. "n/a" appears in several rows
     * as an ordinary selectable option. The comma after the last row is allowed by Java and adds
     * no element.
     */
    private String[][] mChoices = {
            {"30", "40", "50", "60"},  //Q1
            {"A", "C", "D", "K"},   //Q2
            {"Cushing's syndrome", "Diabetes mellitus", "Beriberi", "Dementia"},  //Q3
            {"Niacin", "Pyridoxine", "Biotin", "Riboflavin"},  //Q4
            {"Niacin", "Biotin", "Folic acid", "Thiamine"},  //Q5
            {"B-7", "B-5", "B-1", "B-2"},  //Q6
            {"Niacin", "Pyridoxine", "Folic acid", "Riboflavin"},  //Q7
            {"B-7", "B-3", "B-1", "B-12"},  //Q8
            {"A", "K", "C", "D"},  //Q9
            {"Biotin", "Cobalamin", "Thiamine", "Folic acid"},  //Q10
            {"Vitamin A", "Vitamin D", "Vitamin K", "Vitamin C"},  //Q11
            {"Vitamin K", "Vitamin A", "Vitamin D", "Vitamin C"},  //Q12
            {"Thiamine", "Vitamin C", "Vitamin D", "Riboflavin"},  //Q13
            {"Pyridoxine", "Folic acid", "Biotin", "Vitamin D"},  //Q14
            {"Vitamin D", "Riboflavin", "Niacin", "Vitamin E"},  //Q15
            {"Chromium", "Vitamin E", "Niacin", "Vitamin K"},  //Q16
            {"Niacin", "Vitamin A", "Vitamin K", "Riboflavin"},  //Q17
            {"Selenium", "Potassium", "Magnesium", "Calcium"},  //Q18
            {"Calcium", "Chromium", "Zinc", "Sodium"},  //Q19
            {"Manganese", "Calcium", "Cobalt", "Molybdenum"},  //Q20
            {"Fluorine", "Iron", "Chloride", "Potassium"},  //Q21
            {"Cobalt", "Sulfur", "Calcium", "Chloride"},  //Q22
            {"Sodium", "Copper", "Iron", "Chromium"},  //Q23
            {"Zinc", "Sodium", "Manganese", "Copper"},  //Q24
            {"Calcium", "Phosphorus", "Iodine", "Potassium"},  //Q25
            {"Sodium", "Copper", "Iodine", "Cobalt"},  //Q26
            {"Selenium", "Chromium", "Cobalt", "Molybdenum"},  //Q27
            {"16-18", "30-32", "46-48", "38-40"},  //Q28
            {"Kreb's cycle", "n/a", "Glycolysis", "Electron transport chain"},  //Q29
            {"Glycolysis", "Electron transport chain", "n/a", "Kreb's cycle"},  //Q30
            {"Electron transport chain", "Kreb's cycle", "Glycolysis", "n/a"},  //Q31
            {"Boyle's cycle", "Citric acid cycle", "Wolff's cycle", "Cori cycle"},  //Q32
            {"6", "8", "2", "4"},  //Q33
            {"12", "8", "16", "4"},  //Q34
            {"2", "4", "6", "8"},  //Q35
            {"8", "2", "4", "6"},  //Q36
            {"2", "8", "6", "4"},  //Q37
            {"0", "1", "2", "3"},  //Q38
            {"Hydrochloric acid", "Lactic acid", "Citric acid", "Sulfuric acid"},  //Q39
            {"Sulfuric acid", "Hydrochloric acid", "Citric acid", "Lactic acid"},  //Q40
            {"2", "4", "5", "3"},  //Q41
            {"1", "2", "3", "4"},  //Q42
            {"4", "2", "3", "1"},  //Q43
            {"2", "4", "1", "3"},  //Q44
            {"1.5", "0.5", "3.5", "2.5"},  //Q45
            {"1.5", "3.5", "2.5", "0.5"},  //Q46
            {"Gluconeogenesis", "Glycogenesis", "Glycogenolysis", "n/a"},  //Q47
            {"n/a", "Gluconeogenesis", "Glycogenolysis", "Glycogenesis"},  //Q48
            {"n/a", "Glycogenesis", "Glycogenolysis", "Gluconeogenesis"},  //Q49
            {"Cori cycle", "Kreb cycle", "Citric acid cycle", "Dalton's cycle"},  //Q50
            {"B-5", "B-1", "B-3", "B-2"},  //Q51
            {"B-7", "B-9", "B-2", "B-12"},  //Q52
            {"B-12", "B-2", "B-7", "B-3"},  //Q53
            {"B-5", "B-7", "B-3", "B-2"},  //Q54
            {"B-1", "B-6", "B-12", "B-7"},  //Q55
            {"B-6", "B-9", "B-7", "B-3"},  //Q56
            {"Vitamin C", "Vitamin E", "Vitamin D", "Vitamin A"},  //Q57
            {"Vitamin E", "Vitamin D", "Niacin", "Riboflavin"},  //Q58
            {"I", "Fe", "Mo", "Mg"},  //Q59
            {"Cl", "Cr", "Na", "F"},  //Q60
    };
    /**
     * Entry i must match one string in row i of mChoices exactly, including case, spaces and
     * apostrophes such as in "Kreb's cycle". Editing a choice's text without editing its answer
     * breaks the match. For example, index 27 (//Q28) holds "30-32", which is column 1 of
     * {"16-18", "30-32", "46-48", "38-40"}, so it equals getChoice2(27). Numeric answers such as
     * "2.5" are strings and compare as text, not as numbers.
     */
    private String [] mCorrectAnswers = {
            "30",  //Q1
            "C",   //Q2
            "Beriberi",  //Q3
            "Riboflavin",  //Q4
            "Niacin",  //Q5
            "B-5",  //Q6
            "Folic acid",  //Q7
            "B-12",  //Q8
            "C",  //Q9
            "Folic acid",  //Q10
            "Vitamin A",  //Q11
            "Vitamin A",  //Q12
            "Vitamin D",  //Q13
            "Vitamin D",  //Q14
            "Vitamin D",   //Q15
            "Vitamin E",   //Q16
            "Vitamin K",  //Q17
            "Calcium",  //Q18
            "Calcium",  //Q19
            "Calcium",  //Q20
            "Chloride",  //Q21
            "Chloride",  //Q22
            "Sodium",  //Q23
            "Sodium",  //Q24
            "Iodine",   //Q25
            "Cobalt",   //Q26
            "Selenium",  //Q27
            "30-32",  //Q28
            "Glycolysis",  //Q29
            "Kreb's cycle",  //Q30
            "Electron transport chain",  //Q31
            "Citric acid cycle",  //Q32
            "2",  //Q33
            "4",  //Q34
            "2",  //Q35
            "2",   //Q36
            "6",   //Q37
            "3",  //Q38
            "Lactic acid",  //Q39
            "Citric acid",  //Q40
            "3",  //Q41
            "1",  //Q42
            "2",  //Q43
            "1",  //Q44
            "2.5",   //Q45
            "1.5",   //Q46
            "Glycogenesis",  //Q47
            "Glycogenolysis",  //Q48
            "Gluconeogenesis",  //Q49
            "Cori cycle",  //Q50
            "B-1",  //Q51
            "B-2",  //Q52
            "B-3",  //Q53
            "B-5",  //Q54
            "B-6",   //Q55
            "B-7",   //Q56
            "Vitamin A",  //Q57
            "Vitamin E",  //Q58
            "Fe",  //Q59
            "Na",  //Q60
    };

    /**
     * Returns the entry at the given index with no bounds check of its own. Because indexing is
     * zero-based, the question commented //Q1 in the other arrays is index 0.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }
    /**
     * Method names count from 1 while array columns count from 0, so getChoice1 reads column 0.
     * For example, getChoice1(0) returns "30".
     */
    public String getChoice1 (int index){
            String choice0 = mChoices[index][0];
        return choice0;
    }
    /**
     * Reads column 1 of the row. For example, getChoice2(1) returns "C", which is also the correct
     * answer for index 1.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }
    /**
     * Reads column 2. For example, getChoice3(2) returns "Beriberi", the correct answer for index
     * 2.
     */
    public String getChoice3 (int index){
            String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Reads column 3, the last of the four. An index past the last row throws before any column is
     * read.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns answer text, not a choice number. For example, getCorrectAnswer(1) returns "C", and
     * comparing it against getChoice1(1) to getChoice4(1) finds it at getChoice2.
     */
    public String getCorrectAnswer(int index) {
        String correctAnswers = mCorrectAnswers[index];
        return correctAnswers;
    }
}
