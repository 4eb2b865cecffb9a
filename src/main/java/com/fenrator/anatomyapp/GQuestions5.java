/*
 * Serves a fixed bank of 95 multiple-choice anatomy questions on the muscles of the hip and thigh,
 * grouped by muscle and mostly asking for a muscle's origin, insertion, nerve and action. The data
 * sits in three parallel arrays, all addressed by the same zero-based index: the question text,
 * the correct answer string, and a row of four answer options. A caller picks an index, reads the
 * question and its four options through the getters, and checks a chosen option against
 * getCorrectAnswer with that same index. Nothing is written after the field initialisers run, so
 * the getters can be called in any order and any number of times.
 */
package com.fenrator.anatomyapp;

/**
 * Each new instance runs the field initialisers below and builds its own arrays. An entry's
 * position is its identity: inserting or removing an entry in only one of the three arrays shifts
 * every later question onto the wrong answer and the wrong options, so edits must touch all three
 * at the same index.
 */
public class GQuestions5 {

    //Array for each question.
    public String mQuestions[] = {
            "What muscle originates from the superior ramus of the pubis?",
            "What muscle inserts between lesser trochanter of the femur to linea aspera?",
            "What named nerve innervates pectineus?",

            "What muscle adducts and flexes the thigh joint the most?",
            "What muscle originates from the Anterior Superior Iliac Spine (ASIS)?",
            "What muscle inserts on the superior medial surface of the tibia?",
            "What named nerve innervates sartorius?",

            "What muscle is known as the tailor's muscle for how tailor's used to sit in the old days while they would stitch?",
            "What muscle abducts, flexes, and laterally rotates the thigh joint?",
            "What muscle originates from the transverse processes of lumbar vertebrae?",
            "What muscle inserts on the lesser trochanter of the femur?",
            "What muscle flexes the thigh at the hip joint?",

            "What muscle originates from the iliac fossa, iliac crest, and the ala of the sacrum?",
            "What muscle inserts on the lesser trochanter of the femur?",
            "What named nerve innervates iliacus?",
            "What muscle flexes the thigh at the hip joint?",

            "What muscle originates from the anterior inferior iliac spine (AIIS) and superior margin of the acetabulum?",
            "What muscle inserts on the patella and indirectly on the tibial tuberosity via the patellar ligament?",
            "What named nerve innervates rectus femoris?",
            "What named muscle extends the knee and helps flex the hip?",

            "What muscle originates from the greater trochanter of the femur, intertrochanteric line, and lateral linea aspera?",
            "What muscle inserts on the patella and indirectly on the tibial tuberosity via the patellar ligament?",
            "What named nerve innervates vastus lateralis muscle?",
            "What muscle extends the knee and has no impact on the hip?",

            "What muscle originates from the intertrochanteric line and linea aspera medial lip?",
            "What muscle inserts on the patella and indirectly on the tibial tuberosity via the patellar ligament?",
            "What named nerve innervates vastus medialis?",
            "What muscle extends the knee and has no impact on the hip?",

            "What muscle originates from the anterior surface of the femur?",
            "What muscle inserts on the patella and indirectly on the tibial tuberosity via the patellar ligament?",
            "What named nerve innervates vastus intermedius?",
            "What muscle extends the knee and has no impact on the hip?",

            "What muscle originates from the pubis adjacent to the pubic symphysis?",
            "What muscle inserts on the middle 1/3rd of the linea aspera?",
            "What named nerve innervates adductor longus?",
            "What muscle adducts the thigh the most?",

            "What muscle originates from the inferior ramus of the pubis and the body of the pubis?",
            "What muscle inserts on the proximal linea aspera of the femur?",
            "What named nerve innervates adductor brevis?",
            "What muscle adducts the thigh the most?",

            "What muscle originates partly from the ischial and pubic ramus?",
            "What muscle originates partly from the ischial tuberosity?",
            "What muscle inserts on the linea aspera and adductor tubercle of the femur?",
            "What muscle inserts on the adductor tubercle of the femur?",
            "What named nerve innervates the adductor part of adductor magnus?",
            "What named nerve innervates the hamstring part of adductor magnus?",
            "What muscle adducts the thigh the most?",

            "What muscle originates from the inferior ramus of pubis and the body of pubis?",
            "What muscle inserts on the medial superior tibia?",
            "What named nerve innervates gracilis?",
            "What muscle adducts the thigh and flexes the knee the most?",

            "What muscle originates from the rim around the obturator foramen and obturator membrane?",
            "What muscle inserts on the trochanteric fossa of the femur posteriorly?",
            "What named nerve innervates obturator externus?",
            "What muscle laterally rotates the thigh at the hip joint?",

            "What muscle originates from the posterior ilium, dorsal sacrum and coccyx?",
            "What muscle inserts on the iliotibial (IT) tract to the lateral tibia and gluteal tuberosity of the femur?",
            "What named nerve innervates gluteus maximus?",
            "What muscle extends the hip joint and helps with lateral rotation of the hip?",

            "What muscle originates from the posterior ilium between the anterior and posterior gluteal lines?",
            "What muscle inserts on the lateral greater trochanter of the femur?",
            "What named nerve innervates gluteus medius?",
            "What muscle abducts the thigh the most?",

            "What muscle originates from the posterior ilium between the anterior and inferior gluteal lines?",
            "What named nerve innervates gluteus minimus?",
            "What muscle abducts the thigh the most?",

            "What muscle originates from the anterior superior iliac spine (ASIS) and anterior iliac crest?",
            "What muscle inserts on the iliotibial (IT) tract to the lateral tibia?",
            "What named nerve innervates tensor fascia lata?",
            "What muscle abducts the thigh the most?",

            "What muscle arises from the anterior lateral surface of the sacrum?",
            "What muscle inserts on the greater trochanter of the femur?",
            "What muscle laterally rotates the hip joint? It also abducts a flexed hip.",

            "What muscle originates from the pelvic surface of the obturator memberane and margins of the obturator foramen?",
            "What muscle inserts on the greater trochanter medial aspect?",
            "What named nerve innervates obturator internus?",
            "What muscle laterally rotates the extended thigh the most?",


            "What muscle originates from the lateral border of the ischial tuberosity?",
            "What muscle inserts on the intertrochanteric crest of the femur?",
            "What named nerve innervates quadratus femoris?",
            "What muscle laterally rotates the thigh the most?",



            "What muscle originates from the ischial tuberosity?",
            "What muscle inserts on the medial superior tibia?",
            "What named nerve innervates semitendinosus?",
            "What muscle extends the thigh and flexes the leg? This muscle also helps with medial rotation of the hip.",

            "What muscle originates from the ischial tuberosity?",
            "What muscle inserts on the posterior medial condyle of the tibia?",
            "What named nerve innervates semimembranosus?",
            "What muscle extends the thigh and flexes the knee the most? It also helps with hip medial rotation",

            "What muscle originates from the ischial tuberosity?",
            "What muscle originates from the linea aspera and lateral supracondylar line of the femur?",
            "What muscle inserts on the head of the fibula and lateral condyle of tibia?",
            "What named nerve innervates the long head of biceps femoris?",
            "What named nerve innervates the short head of biceps femoris?",
            "What muscle extends the thigh and flexes the knee the most? It also aids in lateral hip rotation."

    };

    /**
     * Holds the answer for each question at the same index as mQuestions and mChoices, with 95
     * entries like them. Unlike mQuestions, this array is private, so outside code reads it only
     * through getCorrectAnswer. An answer is stored as text, not as an option position, so it must
     * be spelled exactly as in its row of mChoices to be found there. For example, index 2 holds
     * "Femoral", which row 2 offers as its third option.
     */
    private String mCorrectAnswers[] = {
            "Pectineus",
            "Pectineus",
            "Femoral",

            "Pectineus",
            "Sartorius",
            "Sartorius",
            "Femoral",

            "Sartorius",
            "Sartorius",
            "Psoas major",
            "Psoas major",
            "Psoas major",

            "Iliacus",
            "Iliacus",
            "Femoral",
            "Iliacus",

            "Rectus femoris",
            "Rectus femoris",
            "Femoral",
            "Rectus femoris",

            "Vastus lateralis",
            "Vastus lateralis",
            "Femoral",
            "Vastus lateralis",

            "Vastus medialis",
            "Vastus medialis",
            "Femoral",
            "Vastus medialis",

            "Vastus intermedius",
            "Vastus intermedius",
            "Femoral",
            "Vastus intermedius",

            "Adductor longus",
            "Adductor longus",
            "Obturator",
            "Adductor longus",

            "Adductor brevis",
            "Adductor brevis",
            "Obturator",
            "Adductor brevis",

            "Adductor magnus",
            "Adductor magnus",
            "Adductor magnus",
            "Adductor magnus",
            "Obturator",
            "Tibial n. of sciatic",
            "Adductor magnus",

            "Gracilis",
            "Gracilis",
            "Obturator",
            "Gracilis",

            "Obturator externus",
            "Obturator externus",
            "Obturator",
            "Obturator externus",

            "Gluteus maximus",
            "Gluteus maximus",
            "Inferior gluteal",
            "Gluteus maximus",

            "Gluteus medius",
            "Gluteus medius",
            "Superior gluteal",
            "Gluteus medius",

            "Gluteus minimus",
            "Superior gluteal",
            "Gluteus minimus",

            "Tensor fascia lata",
            "Tensor fascia lata",
            "Superior gluteal",
            "Tensor fascia lata",

            "Piriformis",
            "Piriformis",
            "Piriformis",

            "Obturator internus",
            "Obturator internus",
            "Nerve to obturator int.",
            "Obturator internus",

            "Quadratus femoris",
            "Quadratus femoris",
            "Nerve to quadratus fem.",
            "Quadratus femoris",


            "Semitendinosus",
            "Semitendinosus",
            "Tibial n. of sciatic",
            "Semitendinosus",

            "Semimembranosus",
            "Semimembranosus",
            "Tibial n. of sciatic",
            "Semimembranosus",

            "Biceps femoris",
            "Biceps femoris",
            "Biceps femoris",
            "Tibial n. of sciatic",
            "Common fibular n. of sciatic",
            "Biceps femoris"
    };

    /**
     * Each row holds the four options for the question at the same index. getChoice1 to getChoice4
     * read positions 0 to 3 of a row, so every row needs at least four entries. The correct option
     * has no fixed slot: "Pectineus" is first in row 0 and second in row 1, "Femoral" is third in
     * row 2, and "Pectineus" is fourth in row 3. A caller therefore finds the right option by
     * comparing its text with getCorrectAnswer, not by position.
     */
    private String mChoices[][] = {
            // Options for first question and so forth.
            {"Pectineus", "Psoas major", "Iliacus", "Gracilis"},
            {"Gracilis", "Pectineus", "Adductor magnus", "Rectus femoris"},
            {"Common fibular n. of sciatic", "Tibial n. of sciatic", "Femoral", "Inferior gluteal"},

            {"Gluteus minimus", "Rectus femoris", "Vastus medialis", "Pectineus"},
            {"Sartorius", "Rectus femoris", "Vastus intermedius", "Vastus lateralis"},
            {"Tensor fascia lata", "Sartorius", "Biceps femoris", "Gastrocnemius"},
            {"Tibial n. of sciatic", "Medial plantar", "Femoral", "Common fibular n. of sciatic"},

            {"Adductor magnus", "Gracilis", "Adductor longus", "Sartorius"},
            {"Sartorius", "Biceps femoris", "Gluteus medius", "Vastus medialis"},
            {"Iliacus", "Psoas major", "Superior gemellus", "Adductor brevis"},
            {"Rectus femoris", "Gracilis", "Psoas major", "Adductor longus"},
            {"Semimembranosus", "Soleus", "Semitendinosus", "Psoas major"},

            {"Iliacus", "Obturator externus", "Piriformis", "Gluteus maximus"},
            {"Gluteus medius", "Iliacus", "Gluteus minimus", "Biceps femoris"},
            {"Lateral plantar", "Tibial n. of sciatic", "Femoral", "Common fibular n. of sciatic"},
            {"Gluteus medius", "Gluteus maximus", "Biceps femoris", "Iliacus"},

            {"Rectus femoris", "Tensor fascia lata", "Sartorius", "Psoas minor"},
            {"Iliacus", "Rectus femoris", "Gluteus medius", "Biceps femoris"},
            {"Common fibular n. of sciatic", "Tibial n. of sciatic", "Femoral", "Axillary"},
            {"Vastus intermedius", "Gluteus maximus", "Vastus medialis", "Rectus femoris"},

            {"Vastus lateralis", "Iliacus", "Pectineus", "Psoas major"},
            {"Semitendinosus", "Vastus lateralis", "Inferior gemellus", "Piriformis"},
            {"Tibial n. of sciatic", "Obturator", "Femoral", "Common fibular n. of sciatic"},
            {"Gracilis", "Semitendinosus", "Adductor magnus", "Vastus lateralis"},

            {"Vastus medialis", "Tensor fascia lata", "Gluteus medius", "Pectineus"},
            {"Gastrocnemius", "Vastus medialis", "Semimembranosus", "Piriformis"},
            {"Common fibular n. of sciatic", "Tibial n. of sciatic", "Femoral", "Obturator"},
            {"Gracilis", "Tensor fascia lata", "Rectus femoris", "Vastus medialis"},

            {"Vastus intermedius", "Gracilis", "Pectineus", "Adductor magnus"},
            {"Pectineus", "Vastus intermedius", "Adductor brevis", "Gluteus medius"},
            {"Obturator", "Common fibular n. of sciatic", "Femoral", "Tibial n. of sciatic"},
            {"Piriformis", "Superior gemellus", "Gluteus maximus", "Vastus intermedius"},

            {"Adductor longus", "Iliacus", "Psoas major", "Sartorius"},
            {"Semitendinosus", "Adductor longus", "Gluteus medius", "Semimembranosus"},
            {"Common fibular n. of sciatic", "Tibial n. of sciatic", "Obturator", "Femoral"},
            {"Tensor fascia lata", "Gluteus medius", "Biceps femoris", "Adductor longus"},

            {"Adductor brevis", "Tensor fascia lata", "Iliacus", "Sartorius"},
            {"Gracilis", "Adductor brevis", "Vastus intermedius", "Rectus femoris"},
            {"Superior gluteal", "Tibial n. of sciatic", "Obturator", "Common fibular n. of sciatic"},
            {"Piriformis", "Gluteus minimus", "Tensor fascia lata", "Adductor brevis"},


            {"Adductor magnus", "Rectus femoris", "Psoas major", "Semimembranosus"},
            {"Sartorius", "Adductor magnus", "Adductor brevis", "Pectineus"},
            {"Sartorius", "Vastus intermedius", "Adductor magnus", "Gracilis"},
            {"Psoas major", "Tensor fascia lata", "Biceps femoris", "Adductor magnus"},

            {"Obturator", "Femoral", "Common fibular n. of sciatic", "Tibial n. of sciatic"},
            {"Inferior gluteal", "Tibial n. of sciatic", "Obturator", "Common fibular n. of sciatic"},
            {"Gluteus medius", "Tensor fascia lata", "Adductor magnus", "Gluteus minimus"},
            {"Rectus femoris", "Tensor fascia lata", "Sartorius", "Gracilis"},

            {"Gracilis", "Iliacus", "Tensor fascia lata", "Pectineus"},
            {"Common fibular n. of sciatic", "Obturator", "Superior gluteal", "Femoral"},
            {"Iliacus", "Tensor fascia lata", "Gracilis", "Gluteus medius"},
            {"Adductor brevis", "Pectineus", "Adductor magnus", "Obturator externus"},

            {"Obturator externus", "Adductor magnus", "Gluteus maximus", "Sartorius"},
            {"Tibial n. of sciatic", "Obturator", "Inferior gluteal", "Femoral"},
            {"Gastrocnemius", "Semimembranosus", "Obturator externus", "Soleus"},
            {"Piriformis", "Semitendinosus", "Gluteus minimus", "Gluteus maximus"},

            {"Gluteus maximus", "Rectus femoris", "Adductor magnus", "Sartorius"},
            {"Obturator", "Inferior gluteal", "Femoral", "Superior gluteal"},
            {"Pectineus", "Vastus medialis", "Gluteus maximus", "Gracilis"},
            {"Adductor magnus", "Vastus intermedius", "Gracilis", "Gluteus medius"},

            {"Gluteus medius", "Semitendinosus", "Sartorius", "Adductor longus"},
            {"Tibial n. of sciatic", "Superior gluteal", "Femoral", "Inferior gluteal"},
            {"Soleus", "Pectineus", "Gluteus medius", "Gracilis"},
            {"Tensor fascia lata", "Gluteus maximus", "Sartorius", "Gluteus minimus"},



            {"Superior gluteal", "Tibial n. of sciatic", "Obturator", "Inferior gluteal"},
            {"Semitendinosus", "Gluteus minimus", "Semimembranosus", "Adductor brevis"},
            {"Vastus intermedius", "Gracilis", "Tensor fascia lata", "Rectus femoris"},
            {"Semitendinosus", "Adductor magnus", "Semimebranosus", "Tensor fascia lata"},

            {"Superior gluteal", "Inferior gluteal", "Obturator", "Femoral"},
            {"Pectineus", "Tensor fascia lata", "Semitendinosus", "Gracilis"},
            {"Gluteus maximus", "Iliacus", "Piriformis", "Tensor fascia lata"},
            {"Psoas major", "Biceps femoris", "Psoas minor", "Piriformis"},

            {"Piriformis", "Adductor longus", "Adductor brevis", "Gracilis"},
            {"Gracilis", "Obturator internus", "Sartorius", "Pectineus"},
            {"Vastus medialis", "Iliacus", "Obturator internus", "Biceps femoris"},
            {"Nerve to quadratus fem.", "Inferior gluteal", "Femoral", "Nerve to obturator int."},

            {"Obturator internus", "Gracilis", "Adductor brevis", "Soleus"},
            {"Gluteus minimus", "Quadratus femoris", "Vastus lateralis", "Gluteus medius"},
            {"Gracilis", "Rectus femoris", "Quadratus femoris", "Biceps femoris"},
            {"Tibial n. of sciatic", "Obturator", "Nerve to obturator int.", "Nerve to quadratus fem."},

            {"Quadratus femoris", "Semitendinosus", "Gracilis", "Adductor brevis"},
            {"Tensor fascia lata", "Semitendinosus", "Sartorius", "Gluteus medius"},
            {"Semitendinosus", "Psoas major", "Iliacus", "Tensor fascia lata"},
            {"Inferior gluteal", "Obturator", "Femoral", "Tibial n. of sciatic"},

            {"Semitendinosus", "Gracilis", "Pectineus", "Iliacus"},
            {"Vastus intermedius", "Semimembranosus", "Tensor fascia lata", "Gluteus minimus"},
            {"Gluteus maximus", "Biceps femoris", "Semimembranosus", "Tensor fascia lata"},
            {"Inferior gluteal", "Obturator", "Superior gluteal", "Tibial n. of sciatic"},

            {"Semimembranosus", "Vastus lateralis", "Vastus medialis", "Iliacus"},
            {"Vastus medialis", "Biceps femoris", "Gracilis", "Gluteus medius"},
            {"Semintendinosus", "Psoas major", "Biceps femoris", "Semimembranosus"},
            {"Adductor brevis", "Pectineus", "Gracilis", "Biceps femoris"},

            {"Tibial n. of sciatic", "Femoral", "Obturator", "Common fibular n. of sciatic"},
            {"Femoral", "Common fibular n. of sciatic", "Inferior gluteal", "Superior gluteal"},
            {"Pectineus", "Gracilis", "Biceps femoris", "Sartorius"}

    };

    /**
     * Returns the question text stored at index, which must lie from 0 to 94; any other value
     * makes the array access throw ArrayIndexOutOfBoundsException. Some texts repeat with
     * different answers. The lesser trochanter insertion question appears at 10 (Psoas major) and
     * at 13 (Iliacus), and the patella insertion question appears once for each quadriceps muscle.
     * A question is therefore identified by its index, never by its wording.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the first option for the question at index, read from column 0 of that row. The
     * valid index range and the exception are the same as for getQuestion.
     */
    public String getChoice1(int index) {
        // The row lookup runs first, so an index past 94 fails there before any column is read.
        String choice1 = mChoices[index][0];
        return choice1;
    }

    /**
     * Returns the second option, column 1 of the row. Index 1 gives "Pectineus", which is also the
     * correct answer for that question.
     */
    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    /**
     * Returns the third option, column 2 of the row. Index 2 gives "Femoral", the nerve answer for
     * the pectineus question at that index.
     */
    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    /**
     * Returns the fourth option, column 3 of the row. Index 3 gives "Pectineus", which matches
     * getCorrectAnswer(3). A row with fewer than four entries would make this call throw
     * ArrayIndexOutOfBoundsException even for an index that is valid for getQuestion.
     */
    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Returns the answer string at index from the private answers array, using the same range as
     * the other getters. Compare it with the texts from getChoice1 to getChoice4 at the same index
     * to find which option is right. Many indexes share an answer; for example, 0, 1 and 3 all
     * give "Pectineus". The answer alone therefore does not show which question was asked.
     */
    public String getCorrectAnswer(int index) {
        // The element is returned as is; Java strings are immutable, so a caller cannot change the
        // stored answer through the returned reference.
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
