/*
 * Supplies multiple-choice quiz items about blood through three arrays kept in step by index:
 * question text, a row of four option texts, and the expected answer text. A caller picks a
 * zero-based index, reads the question and its four options with getChoice1 to getChoice4, and
 * judges a pick by comparing its text with getCorrectAnswer for the same index. No method here
 * writes to the arrays, so reads can happen in any order and any number of times.
 */
package com.fenrator.anatomyapp;

/**
 * Exposes the same getters and index scheme as Questions18, so code that steps through one bank by
 * index can step through this one the same way. Only the stored texts differ.
 */
public class Questions19 {
    /**
     * Question texts, whose order defines the index used by every getter. The last source line
     * holds two comma-separated strings, so it adds two items, and the indices still line up with
     * the choice and answer arrays. Because this array is public, callers can read its length;
     * that length is a valid item count only while mChoices and mCorrectAnswers have the same
     * number of entries.
     */
    public String mQuestions[] = {
            "If a blood sample is centrifuged in a tube 2,500 RPM what will the top layer be?",
            "If a blood sample is centrifuged in a tube 2,500 RPM what will the middle layer be?",
            "If a blood sample is centrifuged in a tube 2,500 RPM what will the bottom layer be?",
            "White blood cells would be found mostly in which of the following layers in a centrifuged blood sample?",
            "Which value is a normal hematocrit value for an adult?",
            "Albumin, which helps maintain blood pressure, is made mostly by what organ?",
            "What is another name for red blood cell?",
            "Red blood cells are/have?",
            "Adult hemoglobin is composed of 2 ___ subunits and 2 ___ subunits.",
            "Carbon dioxide bound to hemoglobin is called?",
            "Which term means blood cell production?",
            "Which term means red blood cell production?",
            "Which term means white blood cell production?",
            "Which hormone stimulates red bone marrow to make more red blood cells?",
            "Where do you make erythropoietin (EPO)?",
            "Which hormone increases erythropoietin (EPO) production?",
            "Which of the following transport iron ions throughout the bloodstream?",
            "Heme from hemoglobin is broken down into what substance used later by the liver?",
            "What is the term for too many red blood cells?",
            "Neutrophils represent what percentage of all white blood cells normally?",
            "Lymphocytes represent what percentage of all white blood cells normally?",
            "Monocytes represent what percentage of all white blood cells normally?",
            "Eosinophils represent what percentage of all white blood cells normally?",
            "Basophils represent what percentage of all white blood cells normally?",
            "Which of the following immune cells has multiple-lobed nuclei?",
            "Which of the following immune cells contains a lot of defensins (antimicrobial proteins)?",
            "Which of the following immune cells produces bleach to destroy pathogens?",
            "What is it called when a person's white blood cell count is elevated?",
            "Which of the following are elevated with parasitic worm infection?",
            "Which of the following releases a lot of histamine? Histamine dilates blood vessels.",
            "Which immune cell makes antibodies? These structures bind to pathogens.",
            "Which immune cell type targets viruses (i.e. the coronavirus associated with Covid-19)?",
            "Monocytes travel in the bloodstream, then enter into tissues to become what?",
            "Basophils can release what anticoagulant?",
            "Which of the following is not a granulocyte (white blood cell with granules)?",
            "How long do red blood cells exist on average in the human body?",
            "Which of the following structures helps with clotting blood the most?",
            "Which hormone causes the production of platelets in red bone marrow?",
            "Prothrombin activator during the blood clotting cascade causes prothrombin to turn into what?",
            "What converts fibrinogen into fibrin during the blood clotting cascade?",
            "Which organ makes most of the blood clotting proteins?",
            "Which substance breaks down clots to aid in the transition into the healing process?",
            "Whenever a clot forms large amounts of the following are inserted into it to help with clot breakdown later?",
            "Which blood type is the universal donor? Meaning you can donate blood to anyone.",
            "Which blood type is the universal recipient? Meaning you can receive blood from anyone.",
            "Type A blood has what type of antibodies?",
            "Type AB blood has what type of antibodies?",
            "Type O blood has what type of antibodies?",
            "Which of the following is a hereditary bleeding disorder?",
            "Which of the following means a low number of platelets in the bloodstream?",
            "What is another name for warfarin? It is a powerful anticoagulant drug.",
            "Antibodies are part of which of the following globulin groups?",
            "What is the shape of a red blood cell?",
            "Hemoglobin is composed of how many heme groups?",
            "What is the term for hemoglobin that just released its oxygen?",
            "Which of the following proteins store iron ions in the liver and spleen?",
            "Bilirubin is made from the breakdown of red blood cells. Where is it injected later to breakdown fat?",
            "If the blood's ability to carry oxygen is low a person is said to have ___. They will feel weak.",
            "What type of anemia is due to red blood cells being destroyed?","___ results in crescent-shaped red blood cells that can clog up blood vessels."


    };
    /**
     * Four option texts per question, in the same order as mQuestions, read by position 0 to 3.
     * Values that look numeric or empty are plain strings. Row 4 offers "45%", "85%", "25%", "65%"
     * with the percent sign included. Row 46 offers "None" as its fourth option, which is a real
     * text value and not a null. A row with fewer than four entries would make the higher-numbered
     * getters throw.
     */
    private String mChoices[][] = {
            {"Plasma", "Serous fluid", "Buffy coat", "Erythrocytes"},
            {"Erythrocytes", "Buffy coat", "Synovial fluid", "Plasma"},
            {"Lymph", "Plasma", "Erythrocytes", "Buffy coat"},
            {"Erythrocytes", "Plasma", "Chyme", "Buffy coat"},
            {"45%", "85%", "25%", "65%"},
            {"Pancreas", "Liver", "Spleen", "Kidneys"},
            {"Langerhans cell", "Leukocyte", "Erythrocyte", "Kupffer cell"},
            {"n/a", "Multi-nucleated", "One nucleus", "No nucleus"},
            {"Alpha - beta", "Epsilon - beta", "Alpha - epsilon", "n/a"},
            {"Deoxyhemoglobin", "Carbaminohemoglobin", "Oxyhemoglobin", "Carboxyhemoglobin"},
            {"Erythropoiesis", "Thrombopoiesis", "Hematopoiesis", "Leukopoiesis"},
            {"Hematopoiesis", "Leukopoiesis", "Thrombopoiesis", "Erythropoiesis"},
            {"Leukopoiesis", "Erythropoiesis", "Hematopoiesis", "Thrombopoiesis"},
            {"Albumin", "Erythropoietin", "Pepsin", "Ghrelin"},
            {"Spleen", "Pancreas", "Kidneys", "Liver"},
            {"Estrogen", "Prolactin", "Cholecystokinin", "Testosterone"},
            {"Transferrin", "Colony stimulating factor", "Intrinsic factor", "Hemosiderin"},
            {"Actin", "Bilirubin", "Fibronectin", "Plasmin"},
            {"Anemia", "Leukocytosis", "Polycythemia", "Leukopenia"},
            {"5%", "20%", "40%", "60%"},
            {"30%", "50%", "70%", "10%"},
            {"1%", "5%", "15%", "24%"},
            {"40%", "30%", "3%", "15%"},
            {"30%", "20%", "10%", "1%"},
            {"Neutrophils", "Eosinophils", "Basophils", "Monocytes"},
            {"Basophils", "Neutrophils", "Monocytes", "Lymphocytes"},
            {"Eosinophils", "Monocytes", "Neutrophils", "Basophils"},
            {"Embolism", "Leukopenia", "Anemia", "Leukocytosis"},
            {"Eosinophils", "Neutrophils", "Monocytes", "Lymphocytes"},
            {"Platelets", "Basophils", "Lymphocytes", "Eosinophils"},
            {"Monocytes", "Eosinophils", "Plasma cells", "Natural Killer cells"},
            {"Basophils", "Neutrophils", "B lymphocytes", "T lymphocytes"},
            {"Macrophages", "NK cells", "B lymphocytes", "Basophils"},
            {"Thrombin", "Heparin", "Albumin", "Histamine"},
            {"Basophil", "Eosinophil", "Monocyte", "Neutrophil"},
            {"110 days", "90 days", "70 days", "50 days"},
            {"Basophils", "Platelets", "NK cells", "Plasma cells"},
            {"Plasmin", "Erythropoietin", "Thrombopoietin", "Plasminogen"},
            {"Fibrin", "Pepsin", "Plasmin", "Thrombin"},
            {"Thrombin", "Transferrin", "Intrinsic factor", "Hemosiderin"},
            {"Kidney", "Liver", "Stomach", "Pancreas"},
            {"Fibrin", "Thrombin", "Plasmin", "Pepsin"},
            {"Somatostatin", "Proinsulin", "Prothrombin", "Plasminogen"},
            {"O", "B", "A", "AB"},
            {"A", "AB", "B", "O"},
            {"None", "Anti-A", "Anti-B", "Anti-A - Anti-B"},
            {"Anti-A", "Anti-B", "Anti-A - Anti-B", "None"},
            {"Anti-A - Anti-B", "None", "Anti-B", "Anti-A"},
            {"Erythroblastosis fetalis", "Hemophilia", "Thrombocytopenia", "Anemia"},
            {"Hemophilia", "Anemia", "Thrombocytopenia", "Erythroblastosis fetalis"},
            {"Lopressor", "Lipitor", "Clopidogrel", "Coumadin"},
            {"Gamma globulins", "Alpha globulins", "Beta globulins", "n/a"},
            {"Rectangular disc", "Biconcave disc", "Cuboid", "Round ball"},
            {"1", "2", "4", "6"},
            {"Oxyhemoglobin", "Carboxyhemoglobin", "Carbaminohemoglobin", "Deoxyhemoglobin"},
            {"Hemosiderin", "Transferrin", "Calcitonin", "Vasopressin"},
            {"Pancreas", "Duodenum", "Large intestine", "Spleen"},
            {"Cirrhosis", "Rheumatoid arthritis", "Anemia", "Hepatitis"},
            {"Iron-deficiency anemia", "Pernicious anemia", "Aplastic anemia", "Hemolytic anemia"},
            {"Renal anemia", "Pernicious anemia", "Aplastic anemia", "Sickle cell anemia"}
    };

    /**
     * Expected answers as text that has to match one option of the same row exactly, including
     * case and spacing, for a string comparison to accept it. For item 46 the answer "None" equals
     * getChoice4(46), and for item 43 "O" equals getChoice1(43). "Neutrophils" is the answer for
     * items 24, 25 and 26. Repeats cause no conflict, since each answer is found by its index
     * alone.
     */
    private String mCorrectAnswers[] = {
            "Plasma",
            "Buffy coat",
            "Erythrocytes",
            "Buffy coat",
            "45%",
            "Liver",
            "Erythrocyte",
            "No nucleus",
            "Alpha - beta",
            "Carbaminohemoglobin",
            "Hematopoiesis",
            "Erythropoiesis",
            "Leukopoiesis",
            "Erythropoietin",
            "Kidneys",
            "Testosterone",
            "Transferrin",
            "Bilirubin",
            "Polycythemia",
            "60%",
            "30%",
            "5%",
            "3%",
            "1%",
            "Neutrophils",
            "Neutrophils",
            "Neutrophils",
            "Leukocytosis",
            "Eosinophils",
            "Basophils",
            "Plasma cells",
            "T lymphocytes",
            "Macrophages",
            "Heparin",
            "Monocyte",
            "110 days",
            "Platelets",
            "Thrombopoietin",
            "Thrombin",
            "Thrombin",
            "Liver",
            "Plasmin",
            "Plasminogen",
            "O",
            "AB",
            "Anti-B",
            "None",
            "Anti-A - Anti-B",
            "Hemophilia",
            "Thrombocytopenia",
            "Coumadin",
            "Gamma globulins",
            "Biconcave disc",
            "4",
            "Deoxyhemoglobin",
            "Hemosiderin",
            "Duodenum",
            "Anemia",
            "Hemolytic anemia",
            "Sickle cell anemia"
            };

    /**
     * Returns the question for a zero-based index. Nothing is checked first, so an index below 0
     * or at or beyond the array length raises ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns element 0 of the row, so getChoice1(0) gives "Plasma", which is also the answer for
     * item 0.
     */
    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    /**
     * Returns element 1 of the row, so getChoice2(1) gives "Buffy coat", which matches
     * getCorrectAnswer(1).
     */
    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    /**
     * Returns element 2 of the row, so getChoice3(2) gives "Erythrocytes", which matches the
     * answer for item 2.
     */
    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    /**
     * Returns element 3 of the row, so getChoice4(3) gives "Buffy coat", the answer for item 3,
     * even though "Erythrocytes" comes first in that row.
     */
    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Returns the expected text for the index, which a caller compares with the chosen option's
     * text. For index 4 it gives "45%", equal to getChoice1(4), so the percent sign must be part
     * of the comparison.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
