/*
 * Supplies sixty multiple-choice items on cartilage and bone, from tissue types through
 * ossification and calcium-regulating hormones, held in three parallel arrays addressed by one
 * shared zero-based index. A caller fetches an item by calling getQuestion, the four choice
 * getters and getCorrectAnswer with the same index. Answers are held as choice text, so whether a
 * pick is right is decided by string equality with one of that row's four entries. The fields and
 * accessors have the same layout and behaviour as Questions6; only the content differs.
 */
package com.fenrator.anatomyapp;

/**
 * Every instance creates its own three arrays from the literals below; no field is static.
 */
public class Questions7 {

    /**
     * Question texts for indexes 0 to 59. Position i must line up with row i of mChoices and entry
     * i of mCorrectAnswers; an insertion or deletion here without the same change in both other
     * arrays makes every later index return choices and an answer that belong to a different
     * question. The array is public, so callers can also reach it without getQuestion.
     */
    public String mQuestions[] = {
            "Which type of cartilage is most often referred to as articular cartilage?",
            "The costal cartilage is composed of what type of cartilage?",
            "What type of cartilage in c-shaped regions makes up the tracheal wall?",
            "Which type of cartilage composes the external ear?",
            "Which type of cartilage is the epiglottis made of?",
            "What type of cartilage composes the pubic symphysis?",
            "Which type of cartilage makes up the mensici of the knee?",
            "Which type of cartilage composes the outer aspect of the intervertebral discs?",
            "Which cell type makes and supports cartilage?",
            "What type of cartilage growth occurs on the outer periphery of cartilage on a joint (growth from outer edge)?",
            "What type of cartilage growth occurs deep inside cartilage of joints (growth from deep within)?",
            "Which term specifically means blood cell formation? A process that happens in 'red' bone marrow.",
            "Which term specifically means red blood cell formation?",
            "Which hormone is produced by bone and impacts insulin secretion and blood sugar control?",
            "Which of the following is a bone of the appendicular skeleton?",
            "Which of the following is a bone of the axial skeleton?",
            "The femur is an example of which of the shapes of bone?",
            "The tarsal bones are an example of which of the following shapes of bone?",
            "The scapula is an example of which of the following shapes of bone?",
            "The vertebrae are an example of which type of bone shape?",
            "The dense peripheral layer of bone is called?",
            "What is the special term for the thin spongy bone plates in the skull?",
            "The mid-region of a long bone like the humerus is called?",
            "The presence of which of the following indicates a bone has stopped growing in adulthood?",
            "Presence of which of the following indicates that a bone is still growing (i.e. in a child)?",
            "What is the name of the outer covering of bone? It is composed of mostly dense irregular CT.",
            "Which of the following line the medullary cavity?",
            "Which color of bone marrow produces the most blood cells?",
            "Which of the following are bone stem cells found in the endosteum and periosteum?",
            "Which of the following bone cell types secretes matrix around it and later changes its name to osteocyte?",
            "Which of the following is a direct precursor to osteocytes?",
            "Osteocytes sit in a pit called?",
            "Which of the following breaks down bone?",
            "Which of the following is a macrophage associated with bone?",
            "What is the cylinder-like structural unit of compact bone called?",
            "Osteons are made up of several rings. Which term below refers to this structure?",
            "Which of the following is a tube-like passageway in the center of an osteon?",
            "Which of the following is a passage through the middle of an osteon?",
            "Which of the following connects central canals between osteons?",
            "Which of the following connect Haversian canals between osteons?",
            "Which of the following represent old lamellae that new osteons build around?",
            "Which of the following represent lamellae around the outer circumference of bone?",
            "Which structure helps anchor the periosteum to outer cortical bone?",
            "Which of the following refer to a bar-like bone?",
            "Which of the following refer to a round opening in bone? Typically for neurons or blood vessels.",
            "Which of the following refer to a cavity in bone with air?",
            "Which is the process of making bone?",
            "With endochondral ossification in a fetus, bone replaces what type of cartilage?",
            "Which of the following represent centers of ossification that form before a baby is born?",
            "Which of the following represent centers of ossification that form after a baby is born?",
            "Which type of ossification happens in a fetus directly from fibrous connective tissue?",
            "At the epiphyseal plate of the proximal humerus which zone is most superior anatomically?",
            "Which of the following epiphyseal plate zones represent cartilage cells undergoing mitosis?",
            "Which of the following epiphyseal plate zones represent cartilage cells enlarging?",
            "Which of the following epiphyseal plate zones represent cartilage cells calcifying and dying?",
            "At the epiphyseal plate of the proximal humerus which zone is most inferior anatomically?",
            "Which hormone breaks down bone and increases calcium ion levels in the blood?",
            "Which hormone causes small amounts of calcium to enter into bone?",
            "Which gland secretes parathyroid hormone?",
            "Which gland secretes calcitonin?",
    };

    /**
     * One row of four choice strings per question. The getters read columns 0 to 3 by fixed
     * position, so a row shorter than four entries makes the higher getters throw
     * ArrayIndexOutOfBoundsException for that index.
     */
    private String mChoices[][] = {
            {"Hyaline cartilage", "Fibrocartilage", "Elastic cartilage", "n/a"},
            {"Elastic cartilage", "Hyaline cartilage", "n/a", "Fibrocartilage"},
            {"n/a", "Fibrocartilage", "Hyaline cartilage", "Elastic cartilage"},
            {"Fibrocartilage", "n/a", "Hyaline cartilage", "Elastic cartilage"},
            {"Elastic cartilage", "n/a", "Fibrocartilage", "Hyaline cartilage"},
            {"Elastic cartilage", "Fibrocartilage", "Hyaline cartilage", "n/a"},
            {"Hyaline cartilage", "n/a", "Fibrocartilage", "Elastic cartilage"},
            {"n/a", "Hyaline cartilage", "Elastic cartilage", "Fibrocartilage"},
            {"Chondrocytes", "Osteocytes", "Langerhans cells", "Keratinocytes"},
            {"Interstitial growth", "Appositional growth", "Relative growth", "Linear growth"},
            {"Extrinsic growth", "Intrinsic growth", "Interstitial growth", "Appositional growth"},
            {"Thrombopoiesis", "Erythropoiesis", "Leukopoiesis", "Hematopoiesis"},
            {"Erythropoiesis", "Leukopoiesis", "Thrombopoiesis", "Hematopoiesis"},
            {"Thyroxine", "Osteocalcin", "Cortisol", "Glucagon"},
            {"Skull", "Ribcage", "Radius", "Vertebra"},
            {"Calcaneus", "Fibula", "Ulna", "Hyoid"},
            {"Long bone", "Short bone", "Flat bone", "Irregular bone"},
            {"Irregular bone", "Short bone", "Long bone", "Flat bone"},
            {"Irregular bone", "Long bone", "Flat bone", "Short bone"},
            {"Flat bone", "Long bone", "Short bone", "Irregular bone"},
            {"Cortical bone", "Cancellous bone", "Marrow cavity", "Lobular bone"},
            {"White pulp", "Diploe", "Lobule", "Osteon"},
            {"Periosteum", "Epiphysis", "Diaphysis", "Endosteum"},
            {"Linea alba", "Diaphyseal line", "Fibrocartilage line", "Epiphyseal line"},
            {"Epiphyseal plate", "Diaphyseal plate", "Periosteal plate", "Endosteal plate"},
            {"Visceral pleura", "Periosteum", "Parietal pericardium", "Endosteum"},
            {"Periosteum", "Visceral pericardium", "Endosteum", "Parietal pleura"},
            {"White", "Black", "Yellow", "Red"},
            {"Osteoprogenitor cells", "Osteoclasts", "Kupffer cells", "Platelets"},
            {"Hepatocytes", "Osteoblasts", "Merkel cells", "Osteoclasts"},
            {"Schwann cells", "Osteoclasts", "Osteoblasts", "Oligodendrocytes"},
            {"Red pulp", "Lamellae", "Osteon", "Lacuna"},
            {"Osteoclasts", "Osteoblasts", "Astrocytes", "Enterocytes"},
            {"Keratinocytes", "Osteoclasts", "Langerhans cells", "Osteoblasts"},
            {"Lobules", "Alveolus", "Osteon", "Red pulp"},
            {"Endosteum", "Papillae", "Tracts", "Lamellae"},
            {"Haversian canal", "Volkmann canal", "Tract", "Subarachnoid space"},
            {"Cerebral aqueduct", "Central canal", "Subdural space", "Volkmann canal"},
            {"Marrow cavity", "Interventricular foramen", "Perforating canal", "Foramen magnum"},
            {"Foramen magnum", "Foramen ovale", "Marrow cavity", "Volkmann's canal"},
            {"Interstitial lamellae", "Horizontal lamellae", "Circumferential lamellae", "Transverse lamellae"},
            {"Longitudinal lamellae", "Circumferential lamellae", "Vertical lamellae", "Interstitial lamellae"},
            {"Wolff's fibers", "Dalton's fibers", "Sharpey's fibers", "Henry's fibers"},
            {"Trochanter", "Trabeculae", "Condyle", "Ramus"},
            {"Foramen", "Facet", "Protuberance", "Tubercle"},
            {"Meatus", "Sinus", "Foramen", "Fossa"},
            {"Thrombus", "Embolus", "Osteogenesis", "Chondrification"},
            {"Fibrocartilage", "n/a","Elastic cartilage", "Hyaline"},
            {"Primary", "Tertiary","Secondary", "Quaternary"},
            {"Tertiary", "Secondary", "Quaternary", "Primary"},
            {"Endochondral", "Centralization", "Intramembranous", "Interstitial"},
            {"Calcification", "Hypertrophic", "Ossification", "Proliferation"},
            {"Proliferation", "Calcification", "Hypertrophic", "Ossification"},
            {"Ossification", "Hypertrophic", "Proliferation", "Calcification"},
            {"Proliferation", "Ossification", "Calcification", "Hypertrophic"},
            {"Proliferation", "Calcification", "Hypertrophic", "Ossification"},
            {"Parathyroid hormone", "Calcitonin", "Glucagon", "Thyroxine"},
            {"Oxytocin", "Calcitonin", "Prolactin", "Growth hormone"},
            {"Thymus", "Parotid gland", "Parathyroid gland", "Sublingual gland"},
            {"Thymus", "Spleen", "Pineal gland", "Thyroid gland"}
    };

    /**
     * Correct answer per question, stored as the exact text of one choice in the same-index row of
     * mChoices; any difference in case, spacing or punctuation leaves no choice equal to it.
     */
    private String mCorrectAnswers[] = {
            "Hyaline cartilage",
            "Hyaline cartilage",
            "Hyaline cartilage",
            "Elastic cartilage",
            "Elastic cartilage",
            "Fibrocartilage",
            "Fibrocartilage",
            "Fibrocartilage",
            "Chondrocytes",
            "Appositional growth",
            "Interstitial growth",
            "Hematopoiesis",
            "Erythropoiesis",
            "Osteocalcin",
            "Radius",
            "Hyoid",
            "Long bone",
            "Short bone",
            "Flat bone",
            "Irregular bone",
            "Cortical bone",
            "Diploe",
            "Diaphysis",
            "Epiphyseal line",
            "Epiphyseal plate",
            "Periosteum",
            "Endosteum",
            "Red",
            "Osteoprogenitor cells",
            "Osteoblasts",
            "Osteoblasts",
            "Lacuna",
            "Osteoclasts",
            "Osteoclasts",
            "Osteon",
            "Lamellae",
            "Haversian canal",
            "Central canal",
            "Perforating canal",
            "Volkmann's canal",
            "Interstitial lamellae",
            "Circumferential lamellae",
            "Sharpey's fibers",
            "Ramus",
            "Foramen",
            "Sinus",
            "Osteogenesis",
            "Hyaline",
            "Primary",
            "Secondary",
            "Intramembranous",
            "Proliferation",
            "Proliferation",
            "Hypertrophic",
            "Calcification",
            "Ossification",
            "Parathyroid hormone",
            "Calcitonin",
            "Parathyroid gland",
            "Thyroid gland",
    };

    /**
     * Returns the question at the zero-based index with no range check; indexes outside 0 to 59
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Choice numbering starts at 1 and columns at 0, so this reads column 0. Example:
     * getChoice1(8) returns "Chondrocytes", which is also the answer for index 8.
     */
    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1; getChoice2(1) returns "Hyaline cartilage", the correct answer for that
     * question.
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2; getChoice3(14) returns "Radius", the stored answer for index 14.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last column; getChoice4(15) returns "Hyoid", which matches the answer
     * for index 15.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer text for index with the same range behaviour as getQuestion. It gives no
     * column, so finding which getter holds the right choice means comparing this string with each
     * of the four.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
