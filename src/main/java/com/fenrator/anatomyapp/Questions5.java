/*
 * Holds a 60-question multiple-choice quiz on tissues as three parallel arrays that share one
 * index: the question text, a row of four answer choices, and the correct answer text. A caller
 * reads a question by index, reads its four choices by slot number, and checks a pick by comparing
 * its text with getCorrectAnswer at the same index. Every getter is a plain array read, so the
 * arrays must stay the same length and in the same order. A change at one position in one array
 * needs the matching change at that position in the other two.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are instance fields built by their initializers each time an object is created; there
 * is no constructor body. Valid indexes run from 0 to 59, and any getter called with a value
 * outside that range throws ArrayIndexOutOfBoundsException.
 */
public class Questions5 {
    /**
     * Question texts in display order; an entry's position is its index in all three arrays. The
     * field is public, so mQuestions.length (60) can be read directly. Headings follow array
     * order, not section number: Section 5-15 appears twice, and its second block holds indexes 56
     * to 59, after the Section 5-25 question at 55. Headings with nothing under them, such as 5-12
     * and 5-19, use no index. The trailing comma adds no element.
     */
    public String mQuestions[] = {

            // Tissue questions start here

            // Section 5-1: Introduction to tissues
            "Which of the following is NOT one of the four main tissue types by name?",
            "How many types of tissues are there in an adult male?",
            "What is the study of tissues?",
            "Which type of tissue lines body surfaces (i.e. the inner lining of the GI tract)?",

            // Section 5-2: Epithelia
            "Epithelia is _______ and _______.",

            // Section 5-3: Simple squamous epithelium
            "What type of epithelium is located at the kidney glomeruli to help in the process of making urine?",
            "What type of epithelium makes up most of the alveoli in the lungs where gas exchange occurs?",
            "What type of epithelium makes up the endocardium (inner lining) of the heart?",
            "What type of epithelium makes up the endothelium (inner lining of blood vessels)?",
            "What type of epithelium makes up the parietal pleura (outer pouch around each lung)?",
            "What type of epithelium makes up the visceral pericardium (the external heart surface)?",

            // Section 5-4: Simple cuboidal epithelium
            "Which type of epithelium is composed of a series of flat cells that are one layer thick?",
            "Which type of epithelium is common in ducts and some portions of the kidney tubules?",
            "Which type of epithelium is covering the ovary surface?",

            // Section 5-5: Simple columnar epithelium
            "Which type of epithelium is composed of cube-like cells that are one layer thick?",
            "Which type of epitheium lines the inner region of the stomach?",
            "Which type of epithelium lines the inner region of the small intestine and large intestine?",

            // Section 5-6: Pseudostratified columnar epithelium
            "Which type of epithelium lines the trachea (a large air passageway)?",

            // Section 5-7: Stratified squamous epithelium
            "Which type of epithelium lines the mouth and upper esophagus?",
            "Which type of epithelium lines the vagina?",

            // Section 5-8: Keratin
            "Which type of epithelium composes the epidermis (superficial skin layer)?",

            // Section 5-9: Transitional epithelium
            "Which type of epithelium lines the ureters (passageways between the kidneys and bladder)?",
            "Which type of epithelium lines the bladder?",

            // Section 5-10: Glands
            "Which type of glands excrete hormones into the bloodstream?",
            "Which type of glands secrete digestive enzymes into the lumen of the small intestine?",

            // Section 5-11: Connective tissues
            "Areolar connective tissue best fits which of the following categories?",
            "Adipose tissue best fits which of the following categories?",
            "Reticular connective tissue best fits which of the following categories?",

            // Section 5-12: Bone
            // Section 5-13: Cartilage
            "Which of the following cell types makes and supports cartilage development?",

            // Section 5-14: Blood
            "Which of the following is a white blood cell?",
            "Which of the following is a red blood cell?",
            "Neutrophils, Lymphocytes, Monocytes, Eosinophils, and Basophils are examples of which of the following?",

            // Section 5-15: Connective tissue proper
            "Which type of connective tissue composes the subcutaneous (hypodermis) layer?",
            "Which type of connective tissue makes up most of the spleen (red blood cell graveyard) and lymph nodes (immune structure)?",
            "Which connective tissue type makes up tendons and aponeuroses (flat sheets that anchor down larger muscles)?",
            "Which connective tissue makes up most of the wall of the aorta, giving it the ability to stretch a lot?",

            // Section 5-16: Hyaline cartilage
            "Which type of cartilage makes up most of the embryonic skeleton before it becomes bone?",
            "Which type of cartilage covers the ends of long bones (i.e. the humerus and femur)?",
            "Which type of cartilage connects the ribs to the sternum anteriorly?",
            "Which type of cartilage composes the wall of the trachea?",
            "Which type of cartilage composes the nose internally?",

            // Section 5-17: Elastic cartilage
            "Which type of cartilage composes the ear?",
            "Which type of cartilage composes the epiglottis?",

            // Section 5-18: Fibrocartilage
            "Which type of cartilage composes the intervertebral discs between vertebrae?",
            "Which type of cartilage composes the pubic symphysis (the anterior inferior joint between the hip bones)?",
            "Which type of cartilage composes the two menisci in each knee?",

            // Section 5-19: Membranes
            // Section 5-20: Composition of blood
            "What is the name of the fluid part of the blood that red blood cells, white blood cells, and platelets are carried in?",

            // Section 5-21: Muscle tissue
            "Which type of muscle cells make up your bicep?",

            // Section 5-22: Skeletal muscle
            "Which of the following muscle cell types is striated and voluntary (it can be involuntary due to reflexes)?",

            // Section 5-23: Cardiac muscle
            "Which of the following muscle cell types is found in the heart?",

            // Section 5-24: Smooth muscle
            "Which of the following muscle cell types is always striated and involuntary?",
            "Which of the following muscle cell types is found lining the small intestine?",
            "Which of the following muscle cell types is non-striated and involuntary?",
            "Which of the following muscle cell types is always multi-nucleated?",
            "What type of muscle makes up the wall of the uterus which contracts when a female gives birth?",

            // Section 5-25: Nervous tissue
            "What type of cell is found primarily in the brain and spinal cord as part of nervous tissue?",

            // Section 5-15: Connective tissue proper
            "Lamellae are found in which tissue type?",
            "The dermis of the skin is composed predominantly of which tissue type?",
            "Besides mammary glands the female breast is composed of a lot of which tissue type?",
            "Which tissue type is located around the kidneys to cushion and protect them??",
    };
    /**
     * One row of four strings per question, in mQuestions order; column N-1 of a row is what
     * getChoiceN returns. The right choice moves between columns: for index 0 it is column 1
     * ("Blood"), for index 1 column 3 ("4"), and for index 2 column 2 ("Histology"). The muscle
     * rows reuse "n/a" as a filler choice, and the same choice texts recur across many rows, so a
     * choice's text means something only together with its row's index.
     */
    private String mChoices[][] = {

            // Tissue questions start here

            // Section 5-1: Introduction to tissues
            {"Epithelial", "Blood", "Muscle", "Nervous"},
            {"1", "2", "3", "4"},
            {"Etymology", "Embryology", "Histology", "Cytology"},
            {"Muscle", "Connective", "Epithelia", "Nervous"},

            // Section 5-2: Epithelia
            {"Innervated - avascular", "Not innervated - avascular", "Innervated - vascular", "Not innervated - vascular"},

            // Section 5-3: Simple squamous epithelium
            {"Simple squamous", "Simple cuboidal", "Simple columnar", "Transitional"},
            {"Stratified squamous", "Simple squamous", "Stratified cuboidal", "Simple cuboidal"},
            {"Transitional", "Pseudostratified columnar", "Simple squamous", "Simple columnar"},
            {"Simple cuboidal", "Simple columnar", "Stratified columnar", "Simple squamous"},
            {"Simple squamous", "Simple columnar", "Pseudostratified columnar", "Simple cuboidal"},
            {"Transitional", "Simple squamous", "Simple cuboidal", "Stratified cuboidal"},

            // Section 5-4: Simple cuboidal epithelium
            {"Simple cuboidal", "Stratified squamous", "Simple squamous", "Transitional"},
            {"Stratified columnar", "Simple columnar", "Stratified squamous", "Simple cuboidal"},
            {"Stratified cuboidal", "Transitional", "Simple cuboidal", "Simple columnar"},

            // Section 5-5: Simple columnar epithelium
            {"Simple cuboidal", "Simple squamous", "Pseudostratified columnar", "Stratified cuboidal"},
            {"Transitional", "Stratified columnar", "Simple cuboidal", "Simple columnar"},
            {"Stratified cuboidal", "Stratified columnar", "Pseudostratified columnar", "Simple columnar"},

            // Section 5-6: Pseudostratified columnar epithelium
            {"Pseudostratified columnar", "Simple squamous", "Stratified cuboidal", "Simple cuboidal"},

            // Section 5-7: Stratified squamous epithelium
            {"Pseudostratified columnar", "Stratified squamous", "Simple cuboidal", "Simple columnar"},
            {"Stratified cuboidal", "Stratified squamous", "Stratified columnar", "Simple squamous"},

            // Section 5-8: Keratin
            {"Stratified cuboidal", "Simple columnar", "Simple cuboidal", "Stratified squamous"},

            // Section 5-9: Transitional epithelium
            {"Simple squamous", "Simple cuboidal", "Transitional", "Simple columnar"},
            {"Stratified squamous", "Transitional", "Stratified cuboidal", "Pseudostratified columnar"},

            // Section 5-10: Glands
            {"Transitional", "Marginal", "Endocrine", "Exocrine"},
            {"Endocrine", "Paroxysmal", "Transitional", "Exocrine"},

            // Section 5-11: Connective tissues
            {"Connective tissue proper", "Bone", "Cartilage", "Blood"},
            {"Blood", "Bone", "Connective tissue proper", "Cartilage"},
            {"Cartilage", "Bone", "Blood", "Connective tissue proper"},

            // Section 5-12: Bone
            // Section 5-13: Cartilage
            {"Chondroblasts", "Erythrocytes", "Leukocytes", "Adipocytes"},

            // Section 5-14: Blood
            {"Fibroblasts", "Leukocytes", "Chondrocytes", "Osteoblasts"},
            {"Platelets", "Leukocytes", "Fibroblasts", "Erythrocytes"},
            {"Chondroblasts", "Erythrocytes", "Leukocytes", "Platelets"},

            // Section 5-15: Connective tissue proper
            {"Blood", "Cartilage", "Adipose", "Bone"},
            {"Reticular", "Areolar", "Adipose", "Cartilage"},
            {"Reticular", "Adipose", "Areolar", "Dense regular"},
            {"Elastic", "Reticular", "Adipose", "Dense regular"},

            // Section 5-16: Hyaline cartilage
            {"Areolar", "Fibrocartilage", "Elastic", "Hyaline"},
            {"Fibrocartilage", "Elastic", "Hyaline", "Reticular"},
            {"Elastic", "Hyaline", "Fibrocartilage", "Areolar"},
            {"Hyaline", "Reticular", "Fibrocartilage", "Elastic"},
            {"Hyaline", "Fibrocartilage", "Elastic", "Areolar"},

            // Section 5-17: Elastic cartilage
            {"Fibrocartilage", "Elastic", "Hyaline", "Adipose"},
            {"Reticular", "Fibrocartilage", "Hyaline", "Elastic"},

            // Section 5-18: Fibrocartilage
            {"Fibrocartilage", "Elastic", "Hyaline", "Adipose"},
            {"Areolar", "Fibrocartilage", "Elastic", "Hyaline"},
            {"Hyaline", "Reticular", "Fibrocartilage", "Elastic"},

            // Section 5-19: Membranes
            // Section 5-20: Composition of blood
            {"Serous fluid", "Synovial fluid", "Cerebrospinal fluid", "Plasma"},

            // Section 5-21: Muscle tissue
            {"Skeletal muscle", "Cardiac muscle", "n/a", "Smooth muscle"},

            // Section 5-22: Skeletal muscle
            {"Smooth muscle", "n/a", "Skeletal muscle", "Cardiac muscle"},

            // Section 5-23: Cardiac muscle
            {"n/a", "Skeletal muscle", "Smooth muscle", "Cardiac muscle"},

            // Section 5-24: Smooth muscle
            {"Cardiac muscle", "Skeletal muscle", "Smooth muscle", "n/a"},
            {"Cardiac muscle", "Smooth muscle", "n/a", "Skeletal muscle"},
            {"Skeletal muscle", "Smooth muscle", "Cardiac muscle", "n/a"},
            {"n/a", "Skeletal muscle", "Cardiac muscle", "Smooth muscle"},
            {"Smooth muscle", "n/a", "Skeletal muscle", "Cardiac muscle"},

            // Section 5-25: Nervous tissue
            {"Neuron", "Chondroblast", "Osteoclast", "Platelet"},

            // Section 5-15: Connective tissue proper
            {"Hyaline cartilage", "Bone", "Elastic cartilage", "Areolar connective tissue"},
            {"Dense irregular", "Dense regular", "Areolar", "Elastic"},
            {"Dense irregular", "Dense regular", "Reticular", "Adipose"},
            {"Reticular", "Dense regular", "Adipose", "Areolar"},
    };

    /**
     * Answers are stored as text that matches a string in the row at the same index, not as a
     * column number, so a pick counts as right only if its text is exactly the same. The same
     * answer can repeat over a run of indexes: "Simple squamous" is the stored answer for every
     * index from 5 to 11. A new question needs its entry here at the same position as its text and
     * its choice row, or every later index pairs with the wrong answer.
     */
    private String mCorrectAnswers[] = {

            // Tissue questions start here

            // Section 5-1: Introduction to tissues
            "Blood",
            "4",
            "Histology",
            "Epithelia",

            // Section 5-2: Epithelia
            "Innervated - avascular",

            // Section 5-3: Simple squamous epithelium
            "Simple squamous",
            "Simple squamous",
            "Simple squamous",
            "Simple squamous",
            "Simple squamous",
            "Simple squamous",

            // Section 5-4: Simple cuboidal epithelium
            "Simple squamous",
            "Simple cuboidal",
            "Simple cuboidal",

            // Section 5-5: Simple columnar epithelium
            "Simple cuboidal",
            "Simple columnar",
            "Simple columnar",

            // Section 5-6: Pseudostratified columnar epithelium
            "Pseudostratified columnar",

            // Section 5-7: Stratified squamous epithelium
            "Stratified squamous",
            "Stratified squamous",

            // Section 5-8: Keratin
            "Stratified squamous",

            // Section 5-9: Transitional epithelium
            "Transitional",
            "Transitional",

            // Section 5-10: Glands
            "Endocrine",
            "Exocrine",

            // Section 5-11: Connective tissues
            "Connective tissue proper",
            "Connective tissue proper",
            "Connective tissue proper",

            // Section 5-12: Bone
            // Section 5-13: Cartilage
            "Chondroblasts",

            // Section 5-14: Blood
            "Leukocytes",
            "Erythrocytes",
            "Leukocytes",

            // Section 5-15: Connective tissue proper
            "Adipose",
            "Reticular",
            "Dense regular",
            "Elastic",

            // Section 5-16: Hyaline cartilage
            "Hyaline",
            "Hyaline",
            "Hyaline",
            "Hyaline",
            "Hyaline",

            // Section 5-17: Elastic cartilage
            "Elastic",
            "Elastic",

            // Section 5-18: Fibrocartilage
            "Fibrocartilage",
            "Fibrocartilage",
            "Fibrocartilage",

            // Section 5-19: Membranes
            // Section 5-20: Composition of blood
            "Plasma",

            // Section 5-21: Muscle tissue
            "Skeletal muscle",

            // Section 5-22: Skeletal muscle
            "Skeletal muscle",

            // Section 5-23: Cardiac muscle
            "Cardiac muscle",

            // Section 5-24: Smooth muscle
            "Cardiac muscle",
            "Smooth muscle",
            "Smooth muscle",
            "Skeletal muscle",
            "Smooth muscle",

            // Section 5-25: Nervous tissue
            "Neuron",

            // Section 5-15: Connective tissue proper
            "Bone",
            "Dense irregular",
            "Adipose",
            "Adipose",
    };

    /**
     * Returns the question at index with no range check beyond Java's own. getQuestion(56) returns
     * the lamellae question, the first entry of the second Section 5-15 block.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }
    /**
     * Reads column 0 of the row. For index 5 the row starts with "Simple squamous", which is also
     * the stored answer for that question, so here the first slot is the right one.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    /**
     * Reads column 1 of the row. For index 0 it returns "Blood", which matches
     * getCorrectAnswer(0); for index 56 it returns "Bone", the stored answer for the lamellae
     * question.
     */
    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    /**
     * Reads column 2 of the row. For index 59 the row is {"Reticular","Dense
     * regular","Adipose","Areolar"}, so this returns "Adipose", the answer stored at 59.
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Reads column 3, the last slot in each row; a shorter row would make this call throw. For
     * index 36 the row is {"Areolar","Fibrocartilage","Elastic","Hyaline"}, so this returns
     * "Hyaline", the stored answer for the embryonic skeleton question.
     */
    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the expected answer text, which is tied to a choice only by equal content. For index
     * 1 it returns "4", the fourth string in the row {"1","2","3","4"}, so a pick of getChoice4(1)
     * matches it.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
