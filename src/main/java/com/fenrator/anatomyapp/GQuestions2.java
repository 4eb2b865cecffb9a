/*
 * Holds a fixed bank of 104 multiple-choice anatomy questions about back and shoulder muscles and
 * hands out their parts one at a time by index. A caller picks an index from 0 to 103. It then
 * reads the question text, each of the four choices and the answer string through separate
 * getters. Nothing is computed, shuffled or stored between calls, so the getters can be called in
 * any order and as often as needed. The only shared state is three arrays whose entries line up by
 * position. The answer is stored as text, not as a slot number, so a caller finds the right choice
 * by matching strings.
 */
package com.fenrator.anatomyapp;

/**
 * Declares no constructor and has no state beyond the three array initializers, so every new
 * instance starts with the same bank in the same order. All getters only read, so one instance can
 * serve any number of lookups without being reset.
 */
public class GQuestions2 {

    /**
     * Question i pairs with row i of mChoices and entry i of mCorrectAnswers. All three arrays
     * hold 104 entries, so valid indices run from 0 to 103. Some questions are told apart only by
     * their choices. Entries 56 and 59 ask the same T1-6 origin question, and entries 77 and 85
     * ask the same C2 spinous origin question. Each of those rows lists only its own answer among
     * its choices: entry 56 offers Semispinalis cervicis but not Semispinalis capitis. Adding the
     * other muscle to such a row would give it two defensible answers. The trailing notes on some
     * lines are plain comments and are never read by code.
     */
    public String mQuestions[] = {
            "What muscle originates from the EOP, superior nuchal line, ligamentum nuchae, and spines of thoracic vertebrae?", //trap
            "What muscle inserts on the lateral 1/3rd of the clavicle, spine of the scapula, and acromion?", //trap
            "What named nerve innervates the trapezius?", //spinal accessory, so CN XI
            "What muscle has the following actions: adducts, rotates, raises, and lowers scapula?",//trap
            "Which muscle contributes the most to abduction of the shoulder from 0 to 20 degrees?",//supraspinatus
            "Which muscle contributes the most to abduction of the shoulder from 20 to 90 degrees?",//deltoid
            "Which muscle contributes the most to abduction of the shoulder from 90 to 180 degrees?",//serratus anterior
            "Which muscle originates from the iliac crest, spines of T7-12 vertebrae, and lower 3-4 ribs?", //latissimus dorsi
            "Which muscle inserts on the medial intertubercular groove?", //latissimus dorsi
            "Which named nerve innervates the latissimus dorsi?", //thoracodorsal
            "Which muscle contributes the most to shoulder medial (internal) rotation, extension, and adduction?",// latissimus dorsi
            "What muscle originates from the transverse processes of C1-4?",
            "What muscle inserts at the medial border of the scapula above the scapular spine?",
            "What named nerve innervates the levator scapulae besides cervical spinal nerves C3-4?",//dorsal scapular
            "What muscle contributes the most to scapular elevation?",//L scapulae
            "What muscle originates from the C7-T1 spinous processes?", //rhomboid minor
            "What muscle inserts on the medial border of the scapula near its spine?",//rhomboid minor
            "What named nerve innervates the rhomboid minor?",//dorsal scapular
            "What muscle contributes the most to scapula adduction/retraction and elevation?",//rhomboid minor
            "What muscle originates from T2-5 spinous processes?", //rhomboid major
            "What muscle inserts on the medial border of the scapula adjacent to the infraspinous fossa?",//rhomboid major
            "What named nerve innervates the rhomboid major?",//dorsal scapular
            "What muscle contributes the most to pulling the scapula medially (retraction) and elevation?",//rhomboid major
            "What muscle originates from the spinous processes of C7-T3 and supraspinous ligaments?",
            "What muscle inserts on ribs 2-5 posteriorly?",
            "What muscle contributes the most to raising the ribs during forced inspiration?",//serratus posterior superior is active in forced inspiration
            "What muscle originates from the spinous processes of T11-L2 and supraspinous ligaments?",
            "What muscle inserts on ribs 9-12?",
            "What muscle contributes the most to depressing the lower few ribs during forced expiration?",//serratus post. inf. is active in forced expiration
            "What muscle originates from the spinous processes of C7-T3 and lower ligamentum nuchae?",
            "What muscle inserts on the mastoid process of temporal bone and lateral superior nuchal line of the occipital bone?",
            "What muscle when it contracts unilaterally rotates the face to the same side, and bilaterally extends the head and neck?",
            "Which muscle originates from the spinous processes of T3-6?",
            "Which muscle inserts on the transverse processes of C1-4?",
            "What muscle when it contracts unilaterally rotates the neck to the same side, and bilaterally extends the neck?",
            "What muscle originates from the median sacral crest, posterior sacrum, iliac crest, and posterior layer of thoracolumbar fascia?",
            "What muscle inserts on the angles of the lower 6 ribs?",
            "What muscle when it contracts individually laterally flexes the lumbar spine, bilaterally extends the lumbar spine?",
            "What muscle originates from the angles of the lower 6 ribs?",
            "What muscle inserts on the angles of the upper 6 ribs?",
            "What muscle when it contracts individually laterally flexes the thoracic spine, bilaterally extends the thoracic spine?",
            "What muscle originates from the angles of ribs 3-6?",
            "What muscle inserts on the transverse processes of C4-6?",
            "What muscle when it contracts individually laterally flexes the cervical spine, bilaterally extends the cervical spine?",
            "What muscle originates from spinous and transverse processes of many lumbar vertebrae, posterior sacrum, and posterior iliac crest?",
            "What muscle inserts on ribs 3-12 and the transverse processes of all thoracic vertebrae?",
            "What muscle when it contracts individually laterally flexes the thoracic and lumbar spine, bilaterally it causes spine extension?",
            "What muscle originates from T1-5 transverse processes?",
            "What muscle inserts on C2-6 transverse processes?",
            "What muscle when it contracts individually laterally flexes the neck, bilaterally it extends the neck?",
            "What muscle originates from the transverse processes of T1-5?",
            "What muscle inserts on the mastoid process?",
            "What muscle when it contracts individually laterally flexes and rotates the head to the same side, bilaterally it extends the neck",
            "What muscle originates from the transverse processes of T7-T12?",//semispinalis thoracis
            "What muscle inserts on the spinous processes of C6-T4?",
                       "What muscle extends the thoracic spine bilaterally? Unilaterally it lateral flexes and rotates the front of the vertebrae to the contralateral side.",//semi spin thoracis
                       "What muscle originates from the transverse processes of T1-6?",//semispinalis cervicis
                       "What muscle inserts on the spinous processes of C2-5?",
                       "What muscle extends the cervical spine and helps to rotate the neck to the opposite side?",//semispinalis cervicis
            "What muscle originates from the transverse processes of T1-6?",//semispinalis capitis, also semispinalis cervicis
            "What muscle inserts at the occiput just above the inferior nuchal line?",
            "What muscle is known as the most powerful extensor of the neck and helps to rotate the head to the opposite side?",//semispinalis capitis
            "What muscle originates from the posterior sacrum, PSIS, and lumbar mammillary processes?",
            "What muscle inserts on spinous processes 2-5 levels higher than the muscle origin?",
            "What muscle has this action: lateral flexion, extension, and rotation of the verterbral column to the opposite side?",//multifidus
            "What muscle originates from the transverse processes of all lumbar, thoracic, and lower cervical vertebrae?",//rotatores longus
            "What muscle inserts 2 levels above on the laminae?",
            "What muscle rotates and extends the vertebral column to the opposite side?",//rotatores longus
            "What muscle originates from the transverse processes of lower cervical, all thoracic, and all lumbar vertebrae?",//rotatores brevis
            "What muscle inserts 1 level above on the laminae?",
            "What muscle extends the spine and rotates it to the opposite side?",//rotatores brevis
            "What muscle originates from the transverse processes of most thoracic vertebrae?",//levator costarum brevis
            "What muscle inserts 1 rib below posteriorly near the rib tubercle?",
            "What muscle lifts the rib for inspiration and laterally flexes the trunk to the same side?",//levator costarum brevis
            "What muscle originates from the transverse processes of C7 and most thoracic vertebrae?",//levator costarum longus
            "What muscle inserts 2 ribs below posteriorly near the rib tubercle?",
            "What muscle laterally flexes the thorax and lifts the ribs during inspiration?",//levator costarum longus
            "What muscle originates from the spinous process of C2?",//rectus capitis posterior major
            "What muscle inserts on the lateral inferior nuchal line?",
            "What muscle when it contracts individually rotates the head to the same side, bilaterally extends the head?",
            "What nerve innervates rectus capitis posterior superior?", //suboccipital
            "What muscle originates from the posterior tubercle of C1?",//rectus capitis posterior minor
            "What muscle inserts on the medial inferior nuchal line?",
            "What muscle is a weak extensor of the head?",
            "What named nerve innervates the rectus capitis posterior minor?",//suboccipital
            "What muscle originates from the spinous process of C2?",//obliquus capitis inferior
            "What muscle inserts diagonally onto the transverse process of the atlas?",
            "What muscle rotates the head to the same side?",
            "What named nerve innervates the obliquus capitis inferior?",//suboccipital
            "What muscle originates from the transverse process of C1?",//obliquus capitis superior
            "What muscle inserts between the inferior and superior nuchal lines?",
            "What muscle laterally flexes and extends the head?",
            "What nerve innervates the obliquus capitis superior",
            "What muscle originates from the spinous processes of T11-L2?",//spinalis thoracis
            "What muscle inserts on the spinous processes of T4-8?",
            "What muscle extends the thoracic spine?",
            "What muscle originates from C7-T2 spinous processes?", //spinalis cervicis
            "What muscle inserts on C2-4 spinous processes?",
            "What muscle extends the neck?",
            "What muscle originates from the transverse processes of all thoracic vertebrae?",//spinalis capitis
            "What muscle inserts on the occipital bone just above the inferior nuchal line?",
            "What muscle muscle extends the head?",
            "What muscle is located between the transverse processes and aids in lateral flexion?",
            "What muscle travels from spinous process directly to the next spinous process?"

    };

    // Choices and correct answers are indexed in parallel with mQuestions
    private String mChoices[][] = {
            {"Trapezius", "Latissimus dorsi", "Serratus anterior", "Sternocleidomastoid"},
            {"Latissimus dorsi", "Trapezius", "Serratus posterior inferior", "Pectoralis major"},
            {"Thoracodorsal", "Dorsal scapular", "Spinal accessory", "Radial"},
            {"Latissimus dorsi", "Deltoid", "Pectoralis major", "Trapezius"},
            {"Supraspinatus", "Infraspinatus", "Teres minor", "Teres major"},
            {"Serratus anterior", "Deltoid", "Serratus posterior superior", "Supraspinatus"},
            {"Supraspinatus", "Pectoralis minor", "Serratus anterior", "Deltoid"},
            {"Trapezius", "Deltoid", "Rhomboid major", "Latissimus dorsi"},
            {"Latissimus dorsi", "Trapezius", "Deltoid", "Infraspinatus"},
            {"Median", "Thoracodorsal", "Spinal accessory", "Dorsal scapular"},
            {"Deltoid", "Trapezius", "Supraspinatus", "Latissimus dorsi"},
            {"Levator scapulae","Splenius capitis", "Semispinalis thoracis", "Splenius cervicis"},
            {"Rhomboid major", "Levator scapulae", "Subscapularis", "Serratus posterior superior"},
            {"Thoracodorsal", "Spinal accessory", "Dorsal scapular", "Anterior interosseous"},
            {"Levator scapulae", "Pectoralis minor", "Serratus posterior inferior", "semispinalis capitis"},
            {"Deltoid","Rhomboid minor", "Supraspinatus","Rhomboid major"},
            {"Trapezius", "Teres minor", "Rhomboid minor", "Serratus posterior superior"},
            {"Vagus", "Spinal accessory", "Thoracodorsal", "Dorsal scapular"},
            {"Serratus posterior superior", "Rhomboid minor", "Spinalis cervicis", "Deltoid"},
            {"Serratus posterior inferior", "Serratus posterior superior", "Rhomboid major", "Rhomboid minor"},
            {"Teres minor","Deltoid","Levator scapulae","Rhomboid major"},
            {"Dorsal scapular", "Radial", "Thoracodorsal", "Spinal accessory"},
            {"Latissimus dorsi", "Serratus posterior superior", "Rhomboid major", "Deltoid"},
            {"Rhomboid minor","Trapezius","Rhomboid major", "Serratus posterior superior"},
            {"Serratus posterior superior", "Rhomboid minor", "Rhomboid major", "Levator scapulae"},
            {"Trapezius", "Latissimus dorsi", "Serratus posterior superior", "Rhomboid minor"},
            {"Splenius capitis","Semispinalis cervicis", "Iliocostalis lumborum", "Serratus posterior inferior"},
            {"Serratus posterior inferior", "Rhomboid minor", "Splenius capitis", "Latissimus dorsi"},
            {"Rhomboid major", "Levator scapulae", "Serratus posterior inferior","Trapezius"},
            {"Rhomboid minor","Levator scapulae", "Semispinalis cervicis", "Splenius capitis"},
            {"Splenius capitis", "Semispinalis cervicis", "Levator scapulae", "Trapezius"},
            {"Rhomboid minor", "Latissimus dorsi", "Splenius capitis", "Thoracic intertransversarii"},
            {"Iliocostalis thoracis", "Longissimus capitis", "Serratus posterior inferior", "Splenius cervicis"},
            {"Splenius cervicis", "Levator scapulae", "Rhomboid minor", "Deltoid"},
            {"Deltoid", "Multifidus lumborum", "Splenius cervicis", "Serratus posterior inferior"},
            {"Iliocostalis lumborum", "Spinalis thoracis", "Splenius capitis", "Serratus posterior superior"},
            {"Latissimus dorsi", "Iliocostalis lumborum", "Trapezius", "Serratus anterior"},
            {"Spinalis cervicis","Semispinalis cervicis" ,"Iliocostalis lumborum", "Trapezius"},
            {"Spinalis thoracis", "Rhomboid major", "Serratus anterior", "Iliocostalis thoracis"},
            {"Iliocostalis thoracis", "Splenius capitis", "Levator scapulae", "Rhomboid major"},
            {"Semispinalis capitis","Iliocostalis thoracis", "Teres minor", "Serratus posterior inferior"},
            {"Serratus posterior inferior", "Rhomboid major", "Iliocostalis cervicis", "Latissimus dorsi"},
            {"Iliocostalis cervicis","Rhomboid minor","Trapezius","Latissimus dorsi"},
            {"Iliocostalis lumborum", "Iliocostalis cervicis", "Serratus posterior inferior", "Subscapularis"},
            {"Iliocostalis cervicis", "Splenius capitis", "Longissimus thoracis","Serratus posterior superior"},
            {"Trapezius", "Latissimus dorsi", "Rhomboid major", "Longissimus thoracis"},
            {"Longissimus thoracis", "Splenius capitis", "Semispinalis cervicis", "Infraspinatus"},
            {"Multifidus lumborum", "Longissimus cervicis", "Serratus posterior inferior","Levator scapulae"},
            {"Levator scapulae","Trapezius","Longissimus cervicis", "Latissimus dorsi"},
            {"Spinalis thoracis", "Latissimus dorsi", "Multifidus lumborum","Longissimus cervicis"},
            {"Longissimus capitis", "Levator scapulae","Serratus posterior inferior","Teres minor"},
            {"Levator scapulae", "Longissimus capitis", "Splenius cervicis", "Trapezius"},
            {"Serratus posterior inferior","Multifidus thoracis","Longissimus capitis","Infraspinatus"},
            {"Serratus anterior", "Serratus posterior superior", "Subscapularis", "Semispinalis thoracis"},
            {"Semispinalis thoracis","Intertransversarii","Serratus posterior inferior", "Levator scapulae"},
            {"Levator scapulae", "Semispinalis thoracis", "Latissimus dorsi", "Deltoid"},
            {"Serratus posterior inferior","Spinalis cervicis","Semispinalis cervicis", "Infraspinatus"},
            {"Iliocostalis thoracis", "Longissimus thoracis", "Serratus anterior", "Semispinalis cervicis"},
            {"Semispinalis cervicis","Latissimus dorsi", "multifidus lumborum","Teres major"},
            {"Iliocostalis thoracis", "Semispinalis capitis", "Spinalis cervicis","Latissimus dorsi"},
            {"Spinalis cervicis", "Levator scapulae", "Semispinalis capitis", "Trapezius"},
            {"Spinalis capitis", "Longissimus cervicis", "Serratus posterior inferior", "Semispinalis capitis"},
            {"Multifidus", "Semispinalis cervicis","Trapezius","Spinalis capitis"},
            {"Iliocostalis thoracis", "Multifidus", "Trapezius", "Serratus posterior superior"},
            {"Latissimus dorsi", "Serratus anterior", "Multifidus", "Subscapularis"},
            {"Splenius capitis", "Iliocostalis thoracis", "Trapezius", "Rotatores longus"},
            {"Rotatores longus", "Levator costarum brevis", "Serratus posterior inferior","Levator scapulae"},
            {"Levator costarum longus","Rotatores longus","Trapezius","Latissimus dorsi"},
            {"Levator scapulae","Iliocostalis thoracis","Rotatores brevis","Splenius capitis"},
            {"Serratus anterior","Serratus posterior superior","Semispinalis capitis","Rotatores brevis"},
            {"Rotatores brevis","Serratus posterior inferior","Serratus anterior","Serratus posterior superior"},
            {"Levator scapulae","Levator costarum brevis","Serratus posterior superior", "Splenius capitis"},
            {"Levator costarum longus","Serratus posterior superior", "Levator costarum brevis","Serratus anterior"},
            {"Serratus posterior inferior","Trapezius","Latissimus dorsi","Levator costarum brevis"},
            {"Levator costarum longus","Rhomboid major","Rhomboid minor","Serratus anterior"},
            {"Serratus posterior superior","Levator costarum longus","Rhomboid major","Trapezius"},
            {"Spinalis thoracis","Serratus posterior inferior","Levator costarum longus","Splenius capitis"},
            {"Rectus capitis posterior minor", "Splenius cervicis", "Obliquus capitis superior", "Rectus capitis posterior major"},
            {"Rectus capitis posterior major", "Obliquus capitis inferior", "Semispinalis cervicis", "Iliocostalis thoracis"},
            {"Semispinalis thoracis", "Rectus capitis posterior major", "Iliocostalis lumborum", "Levator costarum brevis"},
            {"Thoracodorsal", "Dorsal scapular", "Suboccipital", "Radial"},
            {"Rectus capitis posterior major", "Obliquus capitis inferior", "Obliquus capitis superior", "Rectus capitis posterior minor"},
            {"Rectus capitis posterior minor", "Rectus capitis posterior major", "Obliquus capitis inferior", "Obliquus capitis superior"},
            {"Iliocostalis lumborum", "Rectus capitis posterior minor", "Longissimus thoracis", "Semispinalis thoracis"},
            {"Dorsal scapular", "Median", "Suboccipital", "Thoracodorsal"},
            {"Semispinalis thoracis", "Obliquus capitis superior", "Rectus capitis posterior minor", "Obliquus capitis inferior"},
            {"Obliquus capitis inferior", "Rectus capitis posterior major", "Levator costarum brevis","Rectus capitis posterior minor"},
            {"Serratus posterior inferior", "Obliquus capitis inferior", "Multifidus thoracis","Serratus anterior"},
            {"Thoracodorsal", "Spinal accessory", "Suboccipital", "Dorsal scapular"},
            {"Rectus capitis posterior major", "Levator scapulae", "Rectus capitis posterior minor","Obliquus capitis superior"},
            {"Obliquus capitis superior", "Obliquus capitis inferior", "Splenius cervicis", "Semispinalis thoracis"},
            {"Serratus posterior superior", "Obliquus capitis superior", "Rhomboid minor", "Latissimus dorsi"},
            {"Spinal accessory", "Thoracodorsal", "Suboccipital", "Dorsal scapular"},
            {"Deltoid","Levator scapulae","Rhomboid minor","Spinalis thoracis"},
            {"Spinalis thoracis", "Iliocostalis cervicis", "Spinalis capitis", "Longissimus cervicis"},
            {"Serratus posterior inferior", "Spinalis thoracis", "Rhomboid minor", "Levator scapulae"},
            {"Latissimus dorsi", "Serratus anterior", "Spinalis cervicis", "Subscapularis"},
            {"Iliocostalis lumborum", "Levator costarum brevis","Trapezius","Spinalis cervicis"},
            {"Spinalis cervicis","Multifidus thoracis","Serratus posterior inferior","Serratus anterior"},
            {"Iliocostalis cervicis","Spinalis capitis","Rhomboid minor","Infraspinatus"},
            {"Supraspinatus","Latissimus dorsi", "Spinalis capitis","Semispinalis thoracis"},
            {"Serratus posterior inferior","Rhomboid major","Teres minor", "Spinalis capitis"},
            {"Intertransversarii","Levator costarum brevis","Interspinalis","Serratus posterior inferior"},
            {"Splenius capitis","Interspinalis","Iliocostalis cervicis","Intertransversarii"}

    };
    /**
     * Each entry is the exact text of the right choice, in the same order as the questions. The
     * first block gives four entries to a muscle when a nerve question is included; entries 0 to 3
     * are Trapezius, Trapezius, Spinal accessory, Trapezius. From entry 23 on, most muscles get
     * three entries in a row for origin, insertion and action. Each of the four suboccipital
     * muscles adds a fourth entry, "Suboccipital", for its nerve question. Every entry matches one
     * string in its row of mChoices exactly, including case, and the position of that match
     * changes from row to row. Inserting or removing a question means editing the same position in
     * all three arrays, or every later answer shifts onto the wrong question.
     */
    private String mCorrectAnswers[] = {"Trapezius","Trapezius","Spinal accessory","Trapezius","Supraspinatus","Deltoid", "Serratus anterior","Latissimus dorsi","Latissimus dorsi","Thoracodorsal","Latissimus dorsi",
            "Levator scapulae","Levator scapulae","Dorsal scapular","Levator scapulae","Rhomboid minor","Rhomboid minor","Dorsal scapular","Rhomboid minor","Rhomboid major","Rhomboid major","Dorsal scapular","Rhomboid major",
            "Serratus posterior superior","Serratus posterior superior","Serratus posterior superior","Serratus posterior inferior","Serratus posterior inferior","Serratus posterior inferior",
            "Splenius capitis","Splenius capitis","Splenius capitis","Splenius cervicis","Splenius cervicis","Splenius cervicis",
            "Iliocostalis lumborum","Iliocostalis lumborum","Iliocostalis lumborum","Iliocostalis thoracis","Iliocostalis thoracis","Iliocostalis thoracis",
            "Iliocostalis cervicis","Iliocostalis cervicis","Iliocostalis cervicis","Longissimus thoracis","Longissimus thoracis","Longissimus thoracis",
            "Longissimus cervicis","Longissimus cervicis","Longissimus cervicis","Longissimus capitis","Longissimus capitis","Longissimus capitis",
            "Semispinalis thoracis","Semispinalis thoracis","Semispinalis thoracis","Semispinalis cervicis","Semispinalis cervicis","Semispinalis cervicis",
            "Semispinalis capitis","Semispinalis capitis","Semispinalis capitis","Multifidus","Multifidus","Multifidus",
            "Rotatores longus","Rotatores longus","Rotatores longus","Rotatores brevis","Rotatores brevis", "Rotatores brevis",
            "Levator costarum brevis","Levator costarum brevis","Levator costarum brevis", "Levator costarum longus","Levator costarum longus","Levator costarum longus",
            "Rectus capitis posterior major","Rectus capitis posterior major","Rectus capitis posterior major","Suboccipital",
            "Rectus capitis posterior minor","Rectus capitis posterior minor","Rectus capitis posterior minor","Suboccipital",
            "Obliquus capitis inferior","Obliquus capitis inferior","Obliquus capitis inferior","Suboccipital",
            "Obliquus capitis superior","Obliquus capitis superior","Obliquus capitis superior","Suboccipital",
            "Spinalis thoracis","Spinalis thoracis","Spinalis thoracis","Spinalis cervicis","Spinalis cervicis","Spinalis cervicis",
            "Spinalis capitis","Spinalis capitis","Spinalis capitis","Intertransversarii","Interspinalis"
    };

    /**
     * Returns the question text stored at the index in the public array. An index below 0 or above
     * 103 throws ArrayIndexOutOfBoundsException rather than returning null, so callers must keep
     * the index below mQuestions.length. For example, getQuestion(4) returns the question about
     * abduction from 0 to 20 degrees, and its answer is read with getCorrectAnswer(4).
     */
    public String getQuestion(int index) {
        // The local variable only holds a reference. The returned String is the same object stored
        // in the array, and because Java Strings are immutable, the caller cannot change the bank
        // through it.
        String question = mQuestions[index];
        return question;
    }

    /**
     * The getters are numbered from 1 but the columns from 0, so getChoice1 reads column 0 and
     * getChoice4 reads column 3. Every row holds exactly four choices, so these four getters cover
     * each row with no column left unread. None of them reaches past column 3.
     */
    public String getChoice1(int index) {
        // For index 4 this reads "Supraspinatus", which is also that question's answer. The array
        // access checks the row index and throws on anything outside 0 to 103 before any column is
        // read.
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads the second slot, column 1. For index 2 it returns "Dorsal scapular", a wrong option.
     * For index 5 it returns "Deltoid", which is the answer, so the right slot is not fixed and
     * must be found by comparing text.
     */
    public String getChoice2(int index) {
        // mChoices[index] is resolved first, so an out-of-range index fails on the outer array
        // before column 1 is read. Column 1 always exists because each row has four entries.
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads the third slot, column 2. For index 2 it returns "Spinal accessory", which equals
     * getCorrectAnswer(2). A caller comparing these two strings with equals would therefore mark
     * the third choice correct for that question.
     */
    public String getChoice3(int index) {
        // Follows the same bounds rule as the other choice getters. The row index must be 0 to
        // 103, and column 2 always lies inside the four-entry row.
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads the fourth and last slot, column 3. For index 7 it returns "Latissimus dorsi", the
     * answer to the iliac crest origin question, which shows the answer can also sit in the final
     * slot.
     */
    public String getChoice4(int index) {
        // Column 3 is the highest valid column because every row here has exactly four entries. A
        // row edited to hold fewer would make this getter throw for that index alone, while the
        // other getters would still work.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer text, not a slot number. To score a pick, a caller compares it with the
     * string from the chosen getChoice method. For index 80 it returns "Suboccipital", which sits
     * in column 2 of that row, so getChoice3(80) is the matching choice. The index rules are the
     * same as for the other getters.
     */
    public String getCorrectAnswer(int index) {
        // The lookup does no trimming or case folding. An answer spelled even slightly differently
        // from its choice, such as in lowercase, would never be equal to it under String.equals,
        // so the question could not be answered correctly.
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
