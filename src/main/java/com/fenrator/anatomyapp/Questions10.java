/*
 * Holds sixty anatomy quiz items on muscles as three arrays kept in step by position: question
 * text, a row of four choice strings, and the correct answer text. A caller reads one item by
 * passing the same zero-based index to getQuestion, the four getChoice methods and
 * getCorrectAnswer. No slot number is stored for the right answer. The answer is a string that
 * repeats one of the four choice strings in its row word for word, so it has to be matched by
 * text. The arrays are instance fields, so each new object builds its own copies.
 */
package com.fenrator.anatomyapp;

/**
 * Quiz for Chapter 10.
 * <p>
 * Defines the question bank, answer choices, and correct answers for
 * the 60-question quiz.
 */
public class Questions10 {

    // --- Question Bank ---
    // String array of questions
    public String mQuestions[] = {

            "The masseter originates from the?",
            "Which muscle inserts on the ramus of the mandible?",
            "Which nerve innervates the masseter muscle?",
            "Which of the below muscles is used to chew your food?",
            "The sternocleidomastoid originates from the?",
            "Which muscle inserts on the mastoid process and superior nuchal line?",
            "Which nerve innervates the sternocleidomastoid muscle?",
            "Which muscle below rotates the neck and can flex the neck?",
            "The rectus abdominis originates from the?",
            "The rectus abdominis inserts on this area?",
            "Which nerve/s innervate/s the rectus abdominis?",
            "Which of the below muscles compresses the anterior abdomen (i.e. for a crunch exercise)?",
            "The deltoid originates from which of the following?",
            "Which muscle inserts on the deltoid tuberosity of the humerus?",
            "What nerve innervates the deltoid muscle?",
            "Which muscle abducts the shoulder joint?",
            "The latissimus dorsi originates from the?",
            "Which muscle inserts on the floor of the intertubercular groove of the humerus?",
            "What nerve innervates the latissimus dorsi?",
            "What muscle primarily medially rotates, adducts, and extends the shoulder joint?",
            "The trapezius has a partial origin from which of the following?",
            "The trapezius inserts on which of the following?",
            "What nerve innervates the trapezius?",
            "Which muscle elevates, retracts, and can depress the scapula?",
            "The risorius arises from the fascia of which muscle?",
            "Which muscle inserts on the corner of the mouth?",
            "What nerve innervates the risorius muscle?",
            "Which muscle pulls the corners of the lips laterally to smile?",
            "The gluteus maximus originates from the posterior ___.",
            "Which muscle inserts on the gluteal tuberosity of the femur?",
            "What nerve innervates the gluteus maximus?",
            "Which muscle is a primary thigh extender?",
            "Which muscle originates from the anterior superior iliac spine (ASIS)?",
            "The sartorius inserts on the medial proximal ____.",
            "Which muscle is nicknamed the tailor's muscle because of the position it can put the hip in?",
            "Which nerve innervates the sartorius muscle?",
            "Which muscle abducts, flexes, and lateral rotates the thigh?",
            "The biceps femoris originates from which of the following?",
            "The biceps femoris inserts on the lateral tibial condyle and the head of which bone?",
            "What nerve below is one of two nerves that innervates biceps femoris?",
            "Which muscle below flexes the knee and extends the hip most powerfully?",
            "The gastrocnemius originates from the medial and lateral condyles of which bone?",
            "The gastrocnemius inserts on the posterior ___.",
            "Which nerve innervates the gastrocnemius?",
            "Which muscle plantar flexes at the ankle (mortise) joint?",
            "The tensor fascia lata originates from which of the following?",
            "The insertion of the tensor fascia lata is the ___.",
            "Which muscle originates from the maxillary and frontal bones?",
            "Which muscle originates from the zygomatic bone and inserts near the corner of the mouth?",
            "Which muscle forms a circle around the opening of the mouth?",
            "Which muscle originates from the anterior mandible just below the central teeth?",
            "Which muscle inserts on the coronoid process of the mandible?",
            "Which of the following is the origin of the short head of the biceps brachi?",
            "Which of the following is the insertion of the biceps brachii?",
            "What is the origin of the long head of the triceps brachii?",
            "What nerve innervates the triceps brachii?",
            "What nerve innervates the biceps brachii?",
            "Which of the following is a rotator cuff muscle?",
            "Which muscle is used to adduct and medially rotate the humerus? It is used for the bench press exercise.",
            "Which is the most lateral superficial abdominal wall muscle?",

    };
    // Possible choices for each question.
    private String mChoices[][] = {

            // Choices for Question 1
            {"Zygomatic arch", "Pubic tubercle", "Soleal line", "Trochlear notch"},

            // Choices for Question 2
            {"Occipitofrontalis", "Masseter", "Mentalis", "Zygomaticus major"},

            // Choices for Question 3
            {"Vagus", "Trochlear", "Trigeminal", "Olfactory"},

            // Choices for Question 4
            {"Rhomboid major", "Platysma", "Occipitofrontalis", "Masseter"},

            // Choices for Question 5
            {"Manubrium", "Nasal bone", "Frontal bone", "Scapula inferior angle"},

            // Choices for Question 6
            {"Temporalis", "Sternocleidomastoid", "Pectoralis minor", "Brachialis"},

            // Choices for Question 7
            {"Glossopharyngeal", "Occulomotor", "Spinal Accessory", "Vestibulocochlear"},

            // Choices for Question 8
            {"Soleus", "Gluteus medius", "Erector spinae", "Sternocleidomastoid"},

            // Choices for Question 9
            {"Pubic crest", "Coccyx", "Lesser trochanter", "Surgical neck"},

            // Choices for Question 10
            {"Talus", "Xiphoid process", "Scaphoid", "Olecranon fossa"},

            // Choices for Question 11
            {"Axillary", "Radial", "Intercostal", "Median"},

            // Choices for Question 12
            {"Teres minor", "Subscapularis", "Serratus anterior", "Rectus abdominis"},

            // Choices for Question 13
            {"Scapula spine", "Xiphoid process", "Intertrochanteric crest", "Pectineal line"},

            // Choices for Question 14
            {"Gracilis", "Deltoid", "Piriformis", "Brachioradialis"},

            // Choices for Question 15
            {"Phrenic", "Sciatic", "Axillary", "Superior gluteal"},

            // Choices for Question 16
            {"Sartorius", "Sternocleidomastoid", "Transversus abdominis", "Deltoid"},

            // Choices for Question 17
            {"Lumbodorsal fascia", "Xiphoid process", "Clavicle", "Medial malleolus"},

            // Choices for Question 18
            {"Triceps brachii", "Latissimus dorsi", "Sternocleidomastoid", "Serratus anterior"},

            // Choices for Question 19
            {"Sciatic", "Median", "Thoracodorsal", "Radial"},

            // Choices for Question 20
            {"Deltoid", "Gastrocnemius", "Biceps femoris", "Latissimus dorsi"},

            // Choices for Question 21
            {"Ligamentum nuchae", "Iliac crest", "Greater tubercle", "Radial fossa"},

            // Choices for Question 22
            {"Ala of sacrum", "Acromion", "Body of sternum", "Head of radius"},

            // Choices for Question 23
            {"Trochlear", "Hypoglossal", "Spinal Accessory", "Trigeminal"},

            // Choices for Question 24
            {"Tibialis anterior", "Orbicularis oculi", "Zygomaticus major", "Trapezius"},

            // Choices for Question 25
            {"Masseter", "Trapezius", "Latissimus dorsi", "Rhomboid major"},

            // Choices for Question 26
            {"Supraspinatus", "Risorius", "Teres major", "Triceps brachii"},

            // Choices for Question 27
            {"Olfactory", "Vestibulocochlear", "Facial", "Vagus"},

            // Choices for Question 28
            {"Rectus femoris", "Piriformis", "Infraspinatus", "Risorius"},

            // Choices for Question 29
            {"Sacrum", "Scapula", "Cervical vertebrae", "Navicular"},

            // Choices for Question 30
            {"Tibialis anterior", "Gluteus maximus", "Pectoralis minor", "Infraspinatus"},

            // Choices for Question 31
            {"Sciatic", "Superior gluteal", "Inferior gluteal", "Obturator"},

            // Choices for Question 32
            {"Gracilis", "Rectus abdominis", "Pectoralis major", "Gluteus maximus"},

            // Choices for Question 33
            {"Sartorius", "Semimembranosus", "Popliteus", "Sternocleidomastoid"},

            // Choices for Question 34
            {"Radius", "Tibia", "Femur", "Scapula"},

            // Choices for Question 35
            {"Deltoid", "Extensor digitorum", "Sartorius", "Biceps brachii"},

            // Choices for Question 36
            {"Median", "Obturator", "Sciatic", "Femoral"},

            // Choices for Question 37
            {"Sartorius", "Triceps brachii", "Brachialis", "Soleus"},

            // Choices for Question 38
            {"Occipital condyles", "Ischial tuberosity", "Mastoid process", "Obturator foramen"},

            // Choices for Question 39
            {"Capitulum", "Radius", "Fibula", "Humerus"},

            // Choices for Question 40
            {"Spinal accessory", "Median", "Ulnar", "Sciatic"},

            // Choices for Question 41
            {"Biceps femoris", "Gracilis", "Rectus abdominis", "Internal abdominal oblique"},

            // Choices for Question 42
            {"Scapula", "Femur", "Ribs", "Trapezium"},

            // Choices for Question 43
            {"Navicular", "Hook of hamate", "Calcaneus", "Pisiform"},

            // Choices for Question 44
            {"Thoracodorsal", "Median", "Femoral", "Tibial"},

            // Choices for Question 45
            {"Gastrocnemius", "Levator scapula", "Serratus anterior", "Triceps brachii"},

            // Choices for Question 46
            {"Tibial tuberosity", "Iliac crest", "Tibial plateau", "Soleal line"},

            // Choices for Question 47
            {"Ala of sacrum", "Pubic tubercle", "Iliotibial tract", "Scapula spine"},

            // Choices for Question 48
            {"Trapezius", "Sternocleidomastoid", "Temporalis", "Orbicularis oculi"},

            // Choices for Question 49
            {"Zygomaticus major", "Pectoralis minor", "Rhomboid major", "Rectus abdominis"},

            // Choices for Question 50
            {"Supraspinatus", "Orbicularis oris", "Trapezius", "Triceps brachii"},

            // Choices for Question 51
            {"Masseter", "Gastrocnemius", "Mentalis", "Biceps femoris"},

            // Choices for Question 52
            {"Gracilis", "Sartorius", "Semitendinosus", "Temporalis"},

            // Choices for Question 53
            {"Coracoid process", "Scaphoid", "Medial cuneiform", "Tibial tuberosity"},

            // Choices for Question 54
            {"Styloid process", "Radial tuberosity", "Capitulum", "Medial epicondyle"},

            // Choices for Question 55
            {"Gluteal tuberosity", "Lesser trochanter", "Infraglenoid tubercle", "Intertrochanteric crest"},

            // Choices for Question 56
            {"Axillary", "Median", "Ulnar", "Radial"},

            // Choices for Question 57
            {"Musculocutaneous", "Thoracodorsal", "Sciatic", "Tibial"},

            // Choices for Question 58
            {"Rhomboid major", "Supraspinatus", "Levator scapulae", "Pectoralis minor"},

            // Choices for Question 59
            {"Levator scapulae", "Rectus abdominis", "Pectoralis major", "Tensor fascia lata"},

            // Choices for Question 60
            {"Piriformis", "Gluteus maximus", "Biceps femoris", "External oblique"}

    };

    // Correct answer for each question.
    private String mCorrectAnswers[] = {

            "Zygomatic arch",
            "Masseter",
            "Trigeminal",
            "Masseter",
            "Manubrium",
            "Sternocleidomastoid",
            "Spinal Accessory",
            "Sternocleidomastoid",
            "Pubic crest",
            "Xiphoid process",
            "Intercostal",
            "Rectus abdominis",
            "Scapula spine",
            "Deltoid",
            "Axillary",
            "Deltoid",
            "Lumbodorsal fascia",
            "Latissimus dorsi",
            "Thoracodorsal",
            "Latissimus dorsi",
            "Ligamentum nuchae",
            "Acromion",
            "Spinal Accessory",
            "Trapezius",
            "Masseter",
            "Risorius",
            "Facial",
            "Risorius",
            "Sacrum",
            "Gluteus maximus",
            "Inferior gluteal",
            "Gluteus maximus",
            "Sartorius",
            "Tibia",
            "Sartorius",
            "Femoral",
            "Sartorius",
            "Ischial tuberosity",
            "Fibula",
            "Sciatic",
            "Biceps femoris",
            "Femur",
            "Calcaneus",
            "Tibial",
            "Gastrocnemius",
            "Iliac crest",
            "Iliotibial tract",
            "Orbicularis oculi",
            "Zygomaticus major",
            "Orbicularis oris",
            "Mentalis",
            "Temporalis",
            "Coracoid process",
            "Radial tuberosity",
            "Infraglenoid tubercle",
            "Radial",
            "Musculocutaneous",
            "Supraspinatus",
            "Pectoralis major",
            "External oblique"


    };

    // Helper methods

    public String getQuestion(int index) {
        // Returns the question text at a zero-based index, so the item labelled "Question 1" in
        // the choices block is index 0 and the last is index 59. For example, index 0 gives "The
        // masseter originates from the?". An index below 0 or above 59 throws
        // ArrayIndexOutOfBoundsException in every getter here, since none checks the range.
        // Because mQuestions is public, outside code can also overwrite entries, and this method
        // returns whatever the array holds at the time.
        String question = mQuestions[index];
        return question;
    }

    /**
     * The choice methods are numbered from 1 while the inner array is numbered from 0, so
     * getChoice1 reads column 0 and getChoice4 reads column 3. Every row of mChoices has exactly
     * four entries, so the four methods together return the whole row. Example: getChoice1(0)
     * returns "Zygomatic arch", which is also getCorrectAnswer(0), so for the first question the
     * right answer sits in the first slot.
     */
    public String getChoice1(int index) {
        // The outer index picks the row before the column is read, so a bad question index throws
        // at once. The fixed column 0 is always in range because no row is shorter than four
        // strings.
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1 of the row. Example: for index 1, which asks what inserts on the ramus of the
     * mandible, getChoice2(1) returns "Masseter", the same text as getCorrectAnswer(1). Set beside
     * index 0, whose answer is in column 0, this shows the right answer moves from slot to slot
     * between items.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2. Example: index 2 asks which nerve supplies the masseter, and getChoice3(2)
     * is "Trigeminal", the stored answer for that index. The same text can appear as a choice in
     * many rows, e.g. "Sternocleidomastoid" in rows 5 and 7 (0-based), so a choice string alone
     * does not identify its question.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last slot in each row. Example: index 47 asks which muscle arises from
     * the maxillary and frontal bones, and getChoice4(47) returns "Orbicularis oculi", which is
     * also getCorrectAnswer(47). Index 3 likewise keeps its answer, "Masseter", in the fourth
     * slot.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the right answer as text, not as a slot number, so to mark a pick a caller compares
     * the chosen choice string with this one. The stored text repeats its choice exactly, capitals
     * and spacing included. For example, "Spinal Accessory" at indexes 6 and 22 matches the choice
     * spelled the same way in those rows, while row 39 lists "Spinal accessory" in lower case as a
     * wrong option. mCorrectAnswers must stay in the same order as mQuestions and mChoices.
     * Inserting or removing an entry in only one array pairs every later question with the wrong
     * answer.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        // The same answer text can serve several items: "Deltoid" answers indexes 13 and 15,
        // "Gluteus maximus" answers 29 and 31, and "Sartorius" answers 32, 34 and 36. So the
        // returned string says nothing about which index it came from.
        return answer;
    }


}
