/*
 * Holds a fixed bank of sixty multiple-choice questions on the skeleton, bones and joints, kept in
 * three arrays that line up by position: question text, four answer choices, and the correct
 * answer text. A caller picks a position and reads each part through the getters, which do no
 * checking and only index the arrays. The parts fit together only while all three arrays keep the
 * same length and the same order. A question added, removed or moved in one array must therefore
 * be changed the same way in the other two. The object holds no other state, and the getters can
 * be called in any order.
 */
package com.fenrator.anatomyapp;

/**
 * No method here writes to the arrays, and each new instance gets its own arrays from the field
 * initializers, so the valid positions are 0 to 59 for every instance.
 */
public class Questions8 {

    /**
     * Position i is the question whose choices sit in row i of mChoices and whose answer sits at
     * position i of mCorrectAnswers, so the first entry, the inferior jaw bone question, is index
     * 0. Unlike the other two arrays this one is public and not final, so it can be read or
     * reassigned directly without getQuestion; whatever is put here still has to line up with the
     * other two tables by index.
     */
    public String[] mQuestions = {
            "What is the name for the inferior jaw bone?",
            "What is the name for the superior jaw bone?",
            "Which of the 8 paired cranial bones composes the anterior forehead from the options below?",
            "Which structure divides the posterior internal nose into a right and left portion?",
            "What is the name for the cheek bones?",
            "What is the large hole in the bottom of the skull for the spinal cord?",
            "The skull articulates with the atlas inferiorly with what below?",
            "Which bone below forms the superior orbital fissure?",
            "The regions on the mandible and maxilla where the teeth connect into are called?",
            "The ear connects on the lateral temporal bone at the external ____ _____.",
            "Which bone forms the optic canal?",
            "Which bone is in the anterior throat region just superior to the laryngeal cartilage?",
            "How many sinuses does an adult have per side of their skull?",
            "How many cervical vertebrae do adults have?",
            "How many thoracic vertebrae do adults have?",
            "How many lumbar vertebrae do adults have?",
            "How many vertebrae fuse to make the sacrum of an adult?",
            "How many vertebrae on average fuse to make the coccyx of an adult spine?",
            "What is the other name for C-1 vertebra?",
            "What is the other name for C-2 vertebrae?",
            "What is the inner region of the intervertebral disc that is rich in hyaluronic acid?",
            "What is the outer collagenous part of the intervertebral disc called?",
            "What is the name for the posterior bony extension seen in thoracic and lumbar vertebrae?",
            "What are the lateral small foramen in all cervical vertebrae called?",
            "The most inferior region of the sternum is called?",
            "The most superior region of the sternum is called?",
            "What is the term for ribs 11-12 that are not connected to the sternum?",
            "What is the term for ribs 8-12?",
            "How many 'true ribs' do adults have on the right side of their body?",
            "What is the name for the large anterior flat surface of the scapula?",
            "The humerus connects to what portion of the scapula?",
            "The proximal lateral bony prominence of the humerus is called?",
            "The distal notch of the humerus that connects with the ulna as a hinge joint is called?",
            "Which forearm bone has its 'head' at the proximal elbow?",
            "How many carpal bones does the typical adult hand have?",
            "The proximal portion of a metacarpal of the hand is called?",
            "The distal portion of a metacarpal of the hand is called?",
            "How many phallanges does digit #1 (the thumb) of the right hand have?",
            "How many phallanges does digit #2 (the index finger) of the right hand have?",
            "How many bones fuse to make the left coxal (hip) bone?",
            "Which is the most superior hip (coxal) bone?",
            "Which of the following is an articulation point for the head of the femur?",
            "When you sit in a chair what part of your inferior hip bone holds most of the weight?",
            "Which of the following is the anterior inferior joint between your hip bones?",
            "Which bone is found on the anterior knee?",
            "What means the 'line of hope' and it is located on the back of the femur?",
            "What is the name for the medial ankle?",
            "How many tarsal bones are in the right ankle?",
            "What is the name for the heel bone?",
            "Which of the following are the joints between skull bones?",
            "Which of the following represent bones held together by long fibrous sheets?",
            "The fibrous tooth socket joint is called the following?",
            "Epiphyseal plates are an example of which of the following?",
            "What type of fluid is found in joints that have capsules?",
            "Which of the following terms means to bring two distal ends of bone closer together (i.e. up phase of a biceps curl)?",
            "Which of the following terms means to bring two distal ends of bone further apart (i.e. down phase of a biceps curl)?",
            "Rotating the palms face down (thumb positioned medially) is termed?",
            "Rotating the palms face up (thumb positioned laterally) is termed?",
            "The action of bringing the thumb across the hand to touch digit #5 is termed?",
            "The joint between the trapezium and metacarpal #1 of the thumb is called?"
    };

    /**
     * Each row holds the four options for one question in display order, and getChoice1 to
     * getChoice4 read columns 0 to 3 of that row; a row with fewer than four entries would make
     * the higher getters throw. The right option moves from column to column, for example column 0
     * in row 0 ("Mandible") but column 1 in row 37 ("2"), so no column is fixed for the answer; it
     * follows only from which choice text equals the entry in mCorrectAnswers.
     */
    private String[][] mChoices = {
            {"Mandible", "Ethmoid", "Maxilla", "Frontal"},
            {"Nasal", "Maxilla", "Sphenoid", "Mandible"},
            {"Occipital", "Parietal", "Frontal", "Temporal"},
            {"Temporal", "Zygomatic", "Occipital", "Vomer"},
            {"Zygomatic", "Vomer", "Ethmoid", "Sphenoid"},
            {"Foramen rotundum", "Foramen magnum", "Foramen ovale", "Foramen lacerum"},
            {"Styloid process", "Mastoid process", "Occipital condyles", "Jugular foramen"},
            {"Frontal", "Zygomatic", "Ethmoid", "Sphenoid"},
            {"Alveolar processes", "Glabella", "Supraorbital margin", "Infraorbital margin"},
            {"Carotid canal", "Acoustic meatus", "Foramen lacerum", "Hypoglossal canal"},
            {"Ethmoid", "Frontal", "Sphenoid", "Nasal"},
            {"Pisiform", "Navicular", "Cuboid", "Hyoid"},
            {"4", "5", "6", "7"},
            {"6", "7", "8", "9"},
            {"8", "10", "12", "14"},
            {"2", "3", "4", "5"},
            {"5", "6", "7", "8"},
            {"3", "4", "5", "6"},
            {"Axis", "Sacrum", "Atlas", "Vertebra prominens"},
            {"Sacrum", "Atlas", "Coccyx", "Axis"},
            {"Nucleus pulposus", "Osteon", "Haversian canal", "Volkmann's canal"},
            {"Portal triad", "Anulus fibrosus", "Lacuna", "Nucleus pulposus"},
            {"Transverse process", "Accesory process", "Spinous process", "Costal facet"},
            {"Foramen ovale", "Foramen lacerum", "Intervertebral foramen", "Transverse foramen"},
            {"Xiphoid process", "Body", "Manubrium", "Triquetrum"},
            {"Body", "Manubrium", "Lateral cuneiform", "Xiphoid process"},
            {"Superficial ribs", "Transverse ribs", "Floating ribs", "True ribs"},
            {"Secondary ribs", "True ribs", "Developmental ribs", "False ribs"},
            {"7", "8", "9", "10"},
            {"Glenoid cavity", "Subscapular fossa", "Supraspinatus fossa", "Infraspinatus fossa"},
            {"Trochlear notch", "Acetabulum", "Glenoid cavity", "Olecranon fossa"},
            {"Greater trochanter", "Lateral condyle", "Lateral epicondyle", "Greater tubercle"},
            {"Trochlea", "Styloid process", "Lateral malleolus", "Soleal line"},
            {"Fibula", "Radius", "Tibia", "Femur"},
            {"4", "6", "8", "10"},
            {"Head", "Shaft", "Neck", "Base"},
            {"Head", "Neck", "Base", "Shaft"},
            {"5", "2", "3", "4"},
            {"6", "4", "3", "5"},
            {"6", "5", "4", "3"},
            {"Ilium", "Ischium", "Pubis", "Patella"},
            {"Supraspinous fossa", "Acetabulum", "Obturator foramen", "Glenoid cavity"},
            {"Coronoid fossa", "Ischial spine", "Ischial tuberosity", "Iliac crest"},
            {"Tibial plateau", "Sacral promontory", "Ala", "Pubic symphysis"},
            {"Patella", "Navicular", "Cuboid", "Scaphoid"},
            {"Intertrochanteric line", "Linea aspera", "Nuchal line", "Soleal line"},
            {"Lateral malleolus", "Lateral condyle", "Medial malleolus", "Medial condyle"},
            {"4", "5", "6", "7"},
            {"Calcaneus", "Navicular", "Lunate", "Pisiform"},
            {"Synchondrosis", "Sutures", "Gomphosis", "Syndesmosis"},
            {"Sutures", "Gomphosis", "Syndesmosis", "Synchondrosis"},
            {"Syndesmosis", "Synchondrosis", "Sutures", "Gomphosis"},
            {"Synchondrosis", "Gomphosis", "Sutures", "Syndesmosis"},
            {"Lymphatic", "Synovial", "Plasma", "Serous"},
            {"Protraction", "Extension", "Flexion", "Retraction"},
            {"Reposition", "Circumduction", "Flexion", "Extension"},
            {"Pronation", "Supination", "Abduction", "Adduction"},
            {"Abduction", "Supination", "Circumduction", "Flexion"},
            {"Dorsiflexion", "Plantar flexion", "Opposition", "Reposition"},
            {"Condyloid", "Planar", "Pivot", "Saddle"}
    };


    // same index as the matching question
    private String[] mCorrectAnswers = {
            "Mandible",
            "Maxilla",
            "Frontal",
            "Vomer",
            "Zygomatic",
            "Foramen magnum",
            "Occipital condyles",
            "Sphenoid",
            "Alveolar processes",
            "Acoustic meatus",
            "Sphenoid",
            "Hyoid",
            "4",
            "7",
            "12",
            "5",
            "5",
            "4",
            "Atlas",
            "Axis",
            "Nucleus pulposus",
            "Anulus fibrosus",
            "Spinous process",
            "Transverse foramen",
            "Xiphoid process",
            "Manubrium",
            "Floating ribs",
            "False ribs",
            "7",
            "Subscapular fossa",
            "Glenoid cavity",
            "Greater tubercle",
            "Trochlea",
            "Radius",
            "8",
            "Base",
            "Head",
            "2",
            "3",
            "3",
            "Ilium",
            "Acetabulum",
            "Ischial tuberosity",
            "Pubic symphysis",
            "Patella",
            "Linea aspera",
            "Medial malleolus",
            "7",
            "Calcaneus",
            "Sutures",
            "Syndesmosis",
            "Gomphosis",
            "Synchondrosis",
            "Synovial",
            "Flexion",
            "Extension",
            "Pronation",
            "Supination",
            "Opposition",
            "Saddle"
    };

    /**
     * Returns the question text at a zero-based index, so getQuestion(37) gives the question about
     * the phalanges of digit #1; an index below 0 or above 59 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Method names count from 1 while columns count from 0, so getChoice1 reads column 0 of the
     * row; for index 0 it returns "Mandible".
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1 of the row; for index 37, whose row is {"5", "2", "3", "4"}, it returns "2",
     * which is also that question's stored answer.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2; the row is selected first, so a bad question index fails on the outer array
     * before any column is read.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last option; every row has four entries, so this is the highest column
     * any getter reads.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer as choice text, not as a column number, read from mCorrectAnswers at the
     * same index; for index 37 it returns "2", which equals getChoice2(37), and for index 0 it
     * returns "Mandible", which equals getChoice1(0). Numeric answers such as "7" are also held as
     * strings, in the same form as the choice texts. The same text can recur across questions, as
     * "Sphenoid" does at indexes 7 and 10, without any clash, because each answer belongs only to
     * its own index.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
