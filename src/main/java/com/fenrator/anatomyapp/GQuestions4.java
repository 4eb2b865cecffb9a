package com.fenrator.anatomyapp;

/**
 * Holds a question bank as three parallel arrays: question text, four choices, and the correct
 * answer. The same index selects one question across all three, so they must stay the same length
 * (32 here) and in the same order. Inserting, removing or reordering an entry in only one array
 * pairs questions with the wrong options. Within each muscle section the questions run origin,
 * insertion, nerve, then action. The pectoralis section repeats this for major and then minor,
 * which gives 8 + 4 × 6 = 32 entries.
 */
public class GQuestions4 {
    //Questions
    public String[] mQuestions = {
            //PECTORALIS
            "What muscle originates from the sternum, medial half of the clavicle, and costal cartilage of ribs 1-6?",
            "What muscle inserts on the lateral lip of the intertubercular groove?",
            "What named nerve/s innervate/s pectoralis major?",
            "What muscle adducts and medially rotates the shoulder, and contributes to shoulder flexion (i.e. bench press)?",
            "What muscle originates from ribs 3-5 anteriorly?",
            "What muscle inserts on the coracoid process of the scapula?",
            "What named nerve/s innervate/s pectoralis minor?",
            "What muscle pulls the scapula anteriorly and inferiorly the most?",
            //SERRATUS
            "What muscle originates from the lateral aspect of ribs 1-8?",
            "What muscle inserts on the medial border of the anterior scapula?",
            "What named nerve innervates the serratus anterior muscle?",
            "What muscle protracts the scapula? It is nicknamed the boxer's muscle because it braces the shoulder when punching.",
            //EXTERNAL OBLIQUE
            "What muscle originates from ribs 5-12 externally?",
            "What muscle inserts on the pubic crest, iliac crest, and linea alba?",
            "What named nerve innervates the external oblique muscle?",
            "What muscle compresses the abdomen and flexes the trunk? It causes rotation to the contralateral side of contraction.",
            //EXTERNAL INTERCOSTALS
            "What muscle originates from the inferior border of the rib above?",
            "What muscle inserts on the superior border of the rib below?",
            "What named nerve/s innervate/s the external intercostals?",
            "What muscle lifts the ribs upwards during inspiration?",
            //INTERNAL OBLIQUE
            "What muscle originates from the iliac crest, inguinal ligament, and thoracolumbar fascia?",
            "What muscle inserts on the linea alba and inferior edges of ribs 10-12?",
            "What named nerve/s innervate/s the internal oblique muscle?",
            "What muscle flexes and compresses the abdomen? Ipsilaterally it causes rotation to the same side of contraction",
            //TRANSVERSE ABDOMINIS
            "What muscle originates from the thoracoabdominal fascia, iliac crest, and inguinal ligament?",
            "What muscle inserts on the linea alba and pubic crest?",
            "What named nerve innervates the transverse abdominis?",
            "What muscle compresses the abdominal viscera only?",
            //RECTUS ABDOMINIS
            "What muscle originates from the pubic crest and pubic symphysis?",
            "What muscle inserts on the xiphoid process and costal cartilages of 5-7th ribs?",
            "What named nerve innervates the rectus abdominis muscle?",
            "What muscle flexes the lumbar spine and compresses the abdomen the most?",
    };
    /**
     * Each row holds the four options for the question at the same index in mQuestions. The
     * getChoice methods read positions 0 to 3 directly, so every row needs exactly four entries. A
     * shorter row throws ArrayIndexOutOfBoundsException, and a fifth entry is never shown. The
     * trailing comment on each row repeats its question so the pairing can be checked by eye.
     */
    private String[][] mChoices = {
            //PECTORALIS
            {"Pectoralis major", "Pectoralis minor","Serratus anterior","Subscapularis"}, //what muscle originates from the sternum, medial half of the clavicle, and costal cartilage of ribs 1-6?
            {"Supraspinatus", "Pectoralis major","Latissimus dorsi","Teres minor"}, //What muscle inserts on the lateral lip of the intertubercular groove?
            {"Axillary n", "Dorsal scapular n","Med. and lat. pectoral nn","Spinal Accessory n"}, //What named nerve/s innervate/s pectoralis major?
            {"Infraspinatus", "Teres minor","Subscapularis","Pectoralis major"}, //What muscle ADducts and medially rotates the shoulder, and contributes to shoulder flexion (i.e. bench press)?
            {"Pectoralis minor", "Coracobrachialis","Biceps brachii-short head","Subscapularis"}, //What muscle originates from ribs 3-5 anteriorly?
            {"Pectoralis major", "Pectoralis minor","Serratus anterior","Transverse abdominis"}, //What muscle inserts on the coracoid process of the scapula?
            {"Median n", "Dorsal scapular n","Med. and lat. pectoral nn","Spinal accessory n"}, //What named nerve/s innervate/s pectoralis minor?
            {"Infraspinatus", "Rhomboid minor","Levator scapulae","Pectoralis minor"}, //What muscle pulls the scapula anteriorly and inferiorly the most?
            //SERRATUS
            {"Serratus anterior", "Transverse abdominis","Pectoralis minor","Subscapularis"}, //What muscle originates from the lateral aspect of ribs 1-8?
            {"Supraspinatus", "Serratus anterior","Teres major","Teres minor"}, //What muscle inserts on the medial border of the anterior scapula?
            {"Dorsal scapular", "Axillary","Long thoracic","Spinal accessory"}, //What named nerve innervates the serratus anterior muscle?
            {"Rhomboid major", "Infraspinatus","Supraspinatus","Serratus anterior"}, //What muscle protracts the scapula? It is nicknamed the boxer's muscle because it braces the shoulder when punching.
            //EXTERNAL OBLIQUE
            {"External oblique", "Transverse abdominis","Subscapularis","Rectus abdominis"}, //What muscle originates from ribs 5-12 externally?
            {"Latissimus dorsi", "External oblique","Rectus abdominis","Trapezius"}, //What muscle inserts on the pubic crest, iliac crest, and linea alba?
            {"Axillary n", "Spinal accesory n","Intercostal nn","Med. and lat. pectoral nn"}, //What named nerve innervates the external oblique muscle?
            {"Internal oblique", "Quadratus lumborum","Trapezius","External oblique"}, //What muscle compresses the abdomen and flexes the trunk? It causes rotation to the contralateral side of contraction.
            //EXTERNAL INTERCOSTALS
            {"External intercostals", "Innermost intercostals","Trapezius","Iliocostalis lumborum"}, //what muscle originates from the inferior border of the rib above?
            {"Levator scapulae", "External intercostals", "Subscapularis", "Rhomboid minor"},  //what muscle inserts on the superior border of the rib below?
            {"Med. and Lat. pectoral nn", "Spinal accessory n", "Intercostal nn", "Axillary n"},  //what named nerve/s innervate/s the external intercostals?
            {"Infraspinatus", "Serratus posterior inferior", "Latissimus dorsi", "External intercostals"}, //what muscle lifts the ribs upwards during inspiration?
            //INTERNAL OBLIQUE
            {"Internal oblique", "External oblique", "Rectus abdominis", "Serratus anterior"},  //What muscle originates from the iliac crest, inguinal ligament, and thoracolumbar fascia?
            {"Latissimus dorsi", "Internal oblique", "Subscapularis", "Rectus abdominis"}, //What muscle inserts on the linea alba and inferior edges of ribs 10-12?
            {"Spinal accessory n", "Thoracodorsal n", "Intercostal nn", "Axillary n"}, //What named nerve/s innervate/s the internal oblique muscle?
            {"External oblique", "Levator scapulae", "Splenius capitis", "Internal oblique"}, //What muscle flexes and compresses the abdomen? Ipsilaterally it causes rotation to the same side of contraction
            //TRANSVERSE ABDOMINIS
            {"Transverse abdominis", "External oblique", "Rectus abdominis", "Levator costarum longus"}, //What muscle originates from the thoracoabdominal fascia, iliac crest, and inguinal ligament?
            {"Pectoralis major", "Transverse abdominis", "Latissimus dorsi", "Rectus abdominis"}, //What muscle inserts on the linea alba and pubic crest?
            {"Thoracodorsal n", "Axillary n", "Intercostal nn", "Spinal accessory n"}, //What named nerve innervates the transverse abdominis?
            {"Trapezius", "Latissimus dorsi", "External oblique", "Transverse abdominis"}, //What muscle compresses the abdominal viscera only?
            //RECTUS ABDOMINIS
            {"Rectus abdominis", "External oblique", "Transverse abdominis", "Internal oblique"}, //What muscle originates from the pubic crest and pubic symphysis?
            {"Pectoralis major", "Rectus abdominis", "Transverse abdominis", "External oblique"}, //What muscle inserts on the xiphoid process and costal cartilages of 5-7th ribs?
            {"Spinal Accessory n", "Axillary n", "Intercostal nn", "Thoracodorsal n"}, //What named nerve innervates the rectus abdominis muscle?
            {"Subscapularis", "Serratus anterior", "Transverse abdominis", "Rectus abdominis"}, //What muscle flexes the lumbar spine and compresses the abdomen the most?
    };

    /**
     * The answer at each index is the right pick for the question and choice row at that same
     * index. Each answer must also appear, spelled exactly the same, in that choice row. "Med. and
     * lat. pectoral nn" and "Med. and Lat. pectoral nn" differ in case, so an answer can look
     * present in a row without matching its text.
     */
    private String[] mCorrectAnswers = {
            //PECTORALIS
            "Pectoralis major",
            "Pectoralis major",
            "Med. and lat. pectoral nn",
            "Pectoralis major",
            "Pectoralis minor",
            "Pectoralis minor",
            "Med. and lat. pectoral nn",
            "Pectoralis minor",
            //SERRATUS
            "Serratus anterior",
            "Serratus anterior",
            "Long thoracic",
            "Serratus anterior",
            //EXTERNAL OBLIQUE
            "External oblique",
            "External oblique",
            "Intercostal nn",
            "External oblique",
            //EXTERNAL INTERCOSTALS
            "External intercostals",
            "External intercostals",
            "Intercostal nn",
            "External intercostals",
            //INTERNAL OBLIQUE
            "Internal oblique",
            "Internal oblique",
            "Intercostal nn",
            "Internal oblique",
            //TRANSVERSE ABDOMINIS
            "Transverse abdominis",
            "Transverse abdominis",
            "Intercostal nn",
            "Transverse abdominis",
            //RECTUS ABDOMINIS
            "Rectus abdominis",
            "Rectus abdominis",
            "Intercostal nn",
            "Rectus abdominis",
    };

    /**
     * Valid indexes run from 0 to mQuestions.length - 1 (0 to 31 here). Any other value, negative
     * numbers included, throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index) { return mQuestions[index]; }

    /**
     * The four choice getters return fixed positions from the row, in the order the row was
     * written. For example, getChoice1(0) is "Pectoralis major". Each getter takes the same index
     * range as getQuestion.
     */
    public String getChoice1(int index) { return mChoices[index][0]; }

    public String getChoice2(int index) { return mChoices[index][1]; }

    public String getChoice3(int index) { return mChoices[index][2]; }

    public String getChoice4(int index) { return mChoices[index][3]; }

    /**
     * Returns the answer text rather than a position in the choice row. To find which option is
     * right, compare its text with each choice.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
