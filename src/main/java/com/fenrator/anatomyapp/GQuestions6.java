/*
 * Holds a fixed bank of 85 multiple-choice anatomy questions on leg and foot muscles and hands
 * them out one item at a time by index. Three arrays run in parallel: position i of the question
 * texts, of the four-option rows and of the answer strings all describe the same item. Adding,
 * removing or reordering an entry in one array without the others therefore shifts every later
 * item out of step. Callers pass an index from 0 to 84 to getQuestion, the four getChoice methods
 * and getCorrectAnswer. Nothing here checks the index, remembers the current question or shuffles,
 * and no method here writes to the arrays.
 */
package com.fenrator.anatomyapp;

/**
 * Each instance builds its own three arrays from the literals when it is created. Because the
 * getters only read, any index can be fetched any number of times and in any order.
 */
public class GQuestions6 {

    /**
     * Question texts, 85 entries at indexes 0 to 84, arranged in runs that each cover one muscle
     * in the order origin, insertion, innervating nerve, then action. Indexes 0 to 3 cover
     * tibialis anterior and 4 to 7 extensor hallucis longus, continuing through quadratus plantae
     * at 64 to 67, which makes seventeen runs of four. The lumbricals run at 68 to 72 has five
     * entries because it asks separately for the nerve of the medial first lumbrical and of the
     * lateral three. As a result, the later runs start at 73, 77 and 81 rather than on multiples
     * of four. Unlike the other two arrays this one is public, so callers can read it directly as
     * well as through getQuestion.
     */
    public String mQuestions[] = {
            "What muscle originates from the lateral condyle, superior 1/2 of the tibia, and interosseous membrane?",
            "What muscle inserts inferiorly on the inferior surface of the medial cuneiform and metatarsal #1?",
            "What named nerve innervates tibialis anterior?",
            "What muscle dorsiflexes at the ankle?",
            "What muscle originates from the middle portion of the fibula and interosseous membrane?",
            "What muscle inserts on the dorsal part of the distal phalanx of digit #1 of the foot?",
            "What named nerve innervates extensor hallucis longus?",
            "What muscle extends digit #1 and helps with ankle dorsiflexion the most?",
            "What muscle originates from the lateral condyle of the tibia, proximal 3/4th of the fibula, and the anterior interosseous membrane?",
            "What muscle inserts on the middle and distal phalanges of digits #2-5 of the foot?",
            "What named nerve innervates extensor digitorum longus?",
            "What muscle extends digits #2-5 and helps to dorsiflex the ankle the most?",
            "What muscle originates from the inferior 1/3rd of the fibula and anterior interosseous membrane?",
            "What muscle inserts on the dorsum of metatarsal #5?",
            "What named nerve innervates fibularis tertius?",
            "What muscle dorsiflexes and everts at the ankle joint the most?",
            "What muscle originates from the superior 2/3rds of the fibula?",
            "What muscle inserts under the foot at the 1st metatarsal and medial cuneiform?",
            "What named nerve innervates fibularis longus?",
            "What muscle everts and plantarflexes at the ankle joint the most?",
            "What muscle originates from the inferior 2/3rds of the fibula?",
            "What muscle travels behind the lateral malleolus and inserts on metatarsal #5?",
            "What named nerve innervates fibularis brevis?",
            "What muscle everts and plantarflexes at the ankle joint the most?",
            "What muscle originates from the medial and lateral condyles of the femur?",
            "What muscle inserts on the calcaneus via the Achilles tendon?",
            "What named nerve innervates gastrocnemius?",
            "What muscle plantarflexes at the ankle joint when the knee is extended? It also flexes at the knee joint.",
            "What muscle originates from the posterior superior tibia, fibula and interosseous membrane?",
            "What muscle inserts on the calcaneus via the Achilles tendon?",
            "What named nerve innervates the soleus muscle?",
            "What muscle plantarflexes at the ankle joint the most?",
            "What muscle originates from the lateral supracondylar line of the femur?",
            "What muscle inserts on the calcaneus via connecting into the Achilles tendon?",
            "What named nerve innervates plantaris?",
            "What muscle weakly helps with plantarflexion?",
            "What muscle originates from the lateral condyle of the femur and lateral meniscus of the knee?",
            "What muscle inserts on the posterior surface of the proximal tibia above the soleal line?",
            "What named nerve innervates popliteus?",
            "What muscle weakly flexes the knee to unlock it?",
            "What muscle originates from the mid posterior fibula and posterior interosseous membrane?",
            "What muscle inserts under the foot on the distal phalanx of digit #1?",
            "What named nerve innervates flexor hallucis longus?",
            "What muscle flexes digit #1 at the IP and MCP joints?",
            "What muscle originates from the posterior surface of the tibia below the soleal line?",
            "What muscle travels behind the medial malleolus and inserts on the distal phalanges of digits #2-5 of the foot?",
            "What named nerve innervates flexor digitorum longus?",
            "What muscle flexes digits #2-5 and plantarflexes the ankle the most?",
            "What muscle originates from the posterior superior tibia, fibula, and interosseous membrane?",
            "What muscle travels behind the medial malleolus and inserts on the navicular, cuneiforms, and metatarsals #2-4?",
            "What named nerve innervates tibialis posterior?",
            "What muscle plantarflexes at the ankle the most?",
            "What muscle originates from the calcaneus, plantar aponeurosis, and flexor retinaculum?",
            "What muscle inserts on the medial side of the proximal phalanx of digit #1 of the foot?",
            "What named nerve innervates abductor hallucis?",
            "What muscle abducts digit #1 of the foot the most?",
            "What muscle originates from the calcaneus?",
            "What muscle inserts on the middle phalanges of digits #2-4? of the foot",
            "What named nerve innervates flexor digitorum brevis?",
            "What muscle flexes digits #2-5 of the foot the most?",
            "What muscle originates from the calcaneus?",
            "What muscle inserts on the lateral aspect of the proximal phalanx of digit #5 of the foot?",
            "What named nerve innervates abductor digiti minimi?",
            "What muscle abducts digit #5 of the foot?",
            "What muscle originates from the plantar surface of calcaneus?",
            "What muscle inserts on the tendon of flexor digitorum longus?",
            "What named nerve innervates quadratus plantae?",
            "What muscle helps flexor digitorum longus flex digits #2-5 of the foot?",
            "What muscle originates from the tendons of flexor digitorum longus?",
            "What muscle inserts on the extensor expansions of digits #2-5 of the foot?",
            "What named nerve innervates the medial 1st lumbrical of the foot?",
            "What named nerve innervates the lateral 3 lumbricals of the foot?",
            "What muscle flexes the MCP joints and extends the PIP and DIP joints of digits #2-5 of the foot?",
            "What muscle originates from the plantar aspect of cuboid and lateral cuneiform?",
            "What muscle inserts on the proximal phalanx of digit #1 of the foot?",
            "What named nerve innervates flexor hallucis brevis?",
            "What muscle flexes the MCP joint of digit #1 of the foot the most?",
            "What muscle originates from the bases of metatarsals 2-4 and plantar ligaments?",
            "What muscle inserts on lateral proximal phalanx of digit #1 of the foot?",
            "What named nerve innervates adductor hallucis?",
            "What muscle adducts digit #1 of the foot the most?",
            "What muscle originates from the base of metatarsal #5?",
            "What muscle inserts on the proximal phalanx of digit #5 of the foot?",
            "What named nerve innervates flexor digiti minimi brevis?",
            "What muscle flexes the MCP joint of digit #5 of the foot the most?",
    };
    /**
     * Answer options, one row per question at the same index as mQuestions, each row holding four
     * strings that getChoice1 to getChoice4 read at positions 0 to 3. The correct option has no
     * fixed slot: it sits at position 0 in row 0, at position 2 ("Deep fibular") in row 2 and at
     * position 3 ("Tibialis anterior") in row 3, so which getter returns it changes from item to
     * item. The only link between a row and its answer is the text, because mCorrectAnswers stores
     * a string and not a position. An option and its answer must therefore be spelled identically,
     * including abbreviated forms such as "Flex. dig. min. brevis".
     */
    private String mChoices[][] = {
            {"Tibialis anterior", "Fibularis tertius", "Popliteus", "Plantaris"},
            {"Flexor digitorum longus", "Tibialis anterior", "Extensor digitorum longus", "Soleus"},
            {"Superficial fibular", "Medial plantar", "Deep fibular", "Lateral plantar"},
            {"Soleus", "Plantaris", "Gastrocnemius", "Tibialis anterior"},
            {"Extensor hallucis longus", "Popliteus", "Extensor digitorum brevis", "Tibialis anterior"},
            {"Peroneus tertius", "Extensor hallucis longus", "Flexor digitorum longus", "Tibialis posterior"},
            {"Superficial fibular", "Lateral plantar", "Deep fibular", "Medial plantar"},
            {"Tibialis posterior", "Popliteus", "Soleus", "Extensor hallucis longus"},
            {"Extensor digitorum longus", "Abductor hallucis", "Quadratus plantae", "Fibularis brevis"},
            {"Extensor hallucis longus", "Extensor digitorum longus", "Fibularis longus", "Tibialis anterior"},
            {"Femoral", "Tibial", "Deep fibular", "Superficial fibular"},
            {"Fibularis tertius", "Gastrocnemius", "Extensor hallucis longus", "Extensor digitorum longus"},
            {"Fibularis tertius", "Popliteus", "Soleus", "Gastocnemius"},
            {"Flexor digitorum longus", "Fibularis tertius", "Tibialis posterior", "Tibialis anterior"},
            {"Medial plantar", "Superficial fibular", "Deep fibular", "Tibial"},
            {"Soleus", "Fibularis brevis", "Gastrocnemius", "Fibularis tertius"},
            {"Fibularis longus", "Popliteus", "Fibularis brevis", "Fibularis tertius"},
            {"Plantaris", "Fibularis longus", "Flexor digitorum longus", "Abductor hallucis"},
            {"Deep fibular", "Tibial", "Superficial fibular", "Lateral plantar"},
            {"Peroneus tertius", "Extensor hallucis longus", "Tibialis anterior", "Fibularis longus"},
            {"Fibularis brevis", "Plantaris", "Tibialis anterior", "Extensor digitorum longus"},
            {"Popliteus", "Fibularis brevis", "Flexor hallucis longus", "Tibialis posterior"},
            {"Tibial", "Medial plantar", "Superficial fibular", "Deep fibular"},
            {"Fibularis tertius", "Extensor digitorum longus", "Tibialis anterior", "Fibularis brevis"},
            {"Gastrocnemius", "Flexor digitorum longus", "Soleus", "Extensor hallucis longus" },
            {"Flexor digitorum brevis", "Gastrocnemius", "Flexor digitorum longus", "Tibialis posterior"},
            {"Inferior gluteal", "Deep fibular", "Tibial", "Superficial fibular"},
            {"Abductor hallucis", "Soleus", "Iliacus", "Gastrocnemius"},
            {"Soleus", "Fibularis brevix", "Plantaris", "Gastrocnemius"},
            {"Extensor hallucis longus", "Soleus", "Extensor digitorum longus", "Tibialis anterior"},
            {"Superficial fibular", "Deep fibular", "Tibial", "Superior gluteal"},
            {"Tibialis anterior", "Extensor hallucis longus", "Extensor digitorum longus", "Soleus"},
            {"Plantaris", "Soleus", "Flexor digitorum longus", "Fibularis brevis"},
            {"Tibialis posterior", "Plantaris", "Flexor hallucis longus", "Abductor digiti minimi"},
            {"Lateral plantar", "Superficial fibular", "Tibial", "Deep fibular"},
            {"Abductor digiti minimi", "Extensor digitorum brevis", "Fibularis longus", "Plantaris"},
            {"Popliteus", "Tibialis posterior", "Soleus", "Extensor hallucis longus"},
            {"Extensor hallucis longus", "Popliteus", "Tibialis posterior", "Plantaris"},
            {"Deep fibular", "Superficial fibular", "Tibial", "Medial plantar"},
            {"Flexor hallucis longus", "Peroneus brevis", "Tibialis posterior", "Popliteus"},
            {"Flexor hallucis longus", "Gastrocnemius", "Flexor digitorum brevis", "Extensor digitorum brevis"},
            {"Tibialis posterior", "Flexor hallucis longus", "Soleus", "Popliteus"},
            {"Superficial fibular", "Deep fibular", "Tibial", "Lateral plantar"},
            {"Popliteus", "Plantaris", "Peroneus longus", "Flexor hallucis longus"},
            {"Flexor digitorum longus", "Gastrocnemius", "Plantaris", "Soleus"},
            {"Extensor hallucis longus", "Flexor digitorum longus", "Soleus", "Tibialis anterior"},
            {"Lateral plantar", "Deep fibular", "Tibial", "Superficial fibular"},
            {"Fibularis tertius", "Tibialis anterior", "Tibialis posterior", "Flexor digitorum longus"},
            {"Tibialis posterior", "Gastrocnemius", "Plantaris", "Popliteus"},
            {"Extensor hallucis longus", "Tibialis posterior", "Fibularis brevis", "Flexor hallucis longus"},
            {"Superficial fibular", "Medial plantar", "Tibial", "Deep fibular"},
            {"Extensor hallucis longus", "Popliteus", "Extensor digitorum longus", "Tibialis posterior"},
            {"Abductor hallucis", "Tibialis anterior", "Fibularis brevis", "Flexor digitorum longus"},
            {"Abductor digiti minimi", "Abductor hallucis", "Flexor digitorum brevis", "Gastrocnemius"},
            {"Deep fibular", "Superficial fibular", "Medial plantar", "Lateral plantar"},
            {"Tibialis posterior","Flexor digitorum longus", "Triceps surae", "Abductor hallucis"},
            {"Flexor digitorum brevis","Peroneus brevis", "Plantaris", "Flexor digitorum longus"},
            {"Tibialis posterior","Flexor digitorum brevis", "Plantaris", "Abductor digiti minimi"},
            {"Deep fibular", "Lateral plantar", "Medial plantar", "Superficial fibular"},
            {"Abductor digiti minimi","Flexor hallucis longus", "Popliteus", "Flexor digitorum brevis"},
            {"Abductor digiti minimi","Flexor hallucis longus", "Soleus", "Gastrocnemius"},
            {"Flexor hallucis longus","Abductor digiti minimi", "Extensor hallucis longus", "Tibialis anterior"},
            {"Superficial plantar", "Deep fibular", "Lateral plantar", "Medial plantar"},
            {"Tibialis anterior","Plantaris", "Tibialis posterior", "Abductor digiti minimi"},
            {"Quadratus plantae","Flexor digitorum longus", "Peroneus longus", "Lumbricals #1-2"},
            {"Abductor digiti minimi","Quadratus plantae", "Flexor digitorum brevis", "Popliteus"},
            {"Superficial fibular", "Medial plantar", "Lateral plantar", "Deep fibular"},
            {"Extensor hallucis longus","Fibularis tertius", "Tibialis anterior", "Quadratus plantae"},
            {"Lumbricals", "Flexor hallucis longus", "Tibialis posterior", "Fibularis brevis"},
            {"Fibularis longus","Lumbricals", "Soleus", "Plantaris"},
            {"Lateral plantar", "Deep fibular", "Medial plantar", "Superficial fibular"},
            {"Superficial fibular", "Deep fibular", "Medial plantar", "Lateral plantar"},
            {"Lumbricals","Triceps surae", "Flexor hallucis longus", "Tibialis posterior"},
            {"Tibialis posterior", "Flexor hallucis brevis", "Peroneus brevis", "Gastrocnemius"},
            {"Flexor digitorum longus", "Flexor digitorum brevis", "Flexor hallucis brevis", "Tibialis posterior"},
            {"Lateral plantar", "Deep fibular", "Superficial fibular", "Medial plantar"},
            {"Flexor hallucis brevis", "Tibialis anterior", "Popliteus", "Soleus"},
            {"Flexor hallucis brevis","Adductor hallucis", "Abductor digiti minimi", "Flexor digitorum brevis"},
            {"Plantaris","Peroneus tertius", "Adductor hallucis", "Fibularis brevis"},
            {"Superficial fibular", "Deep fibular", "Medial plantar", "Deep branch-lat. plantar"},
            {"Adductor hallucis","Flexor digitorum longus", "Tibialis posterior", "Lumbricals #3-4"},
            {"Abductor hallucis","Flex. dig. min. brevis", "Gastrocnemius", "Popliteus"},
            {"Lumbricals #1-2","Flexor hallucis longus", "Flex. dig. min. brevis", "Plantaris"},
            {"Superficial fibular", "Medial plantar", "Deep fibular", "Sup. branch-lat. plantar"},
            {"Flex. dig. min. brevis", "Fibularis brevis","Fibularis longus", "Tibialis anterior"},
    };

    /**
     * Expected answer text for each question, at the same index as the question and its option
     * row. The runs follow the muscle grouping of mQuestions: for indexes 0 to 3 the muscle,
     * muscle, nerve, muscle pattern gives "Tibialis anterior", "Tibialis anterior", "Deep
     * fibular", "Tibialis anterior". In the five-entry lumbricals run, 70 and 71 hold two
     * different nerves, "Medial plantar" and "Lateral plantar", one for each innervation question.
     * Changing an option string in mChoices means changing the matching entry here too, or the
     * stored answer will no longer equal any option in its row.
     */
    private String mCorrectAnswers[] ={
            "Tibialis anterior",
            "Tibialis anterior",
            "Deep fibular",
            "Tibialis anterior",
            "Extensor hallucis longus",
            "Extensor hallucis longus",
            "Deep fibular",
            "Extensor hallucis longus",
            "Extensor digitorum longus",
            "Extensor digitorum longus",
            "Deep fibular",
            "Extensor digitorum longus",
            "Fibularis tertius",
            "Fibularis tertius",
            "Deep fibular",
            "Fibularis tertius",
            "Fibularis longus",
            "Fibularis longus",
            "Superficial fibular",
            "Fibularis longus",
            "Fibularis brevis",
            "Fibularis brevis",
            "Superficial fibular",
            "Fibularis brevis",
            "Gastrocnemius",
            "Gastrocnemius",
            "Tibial",
            "Gastrocnemius",
            "Soleus",
            "Soleus",
            "Tibial",
            "Soleus",
            "Plantaris",
            "Plantaris",
            "Tibial",
            "Plantaris",
            "Popliteus",
            "Popliteus",
            "Tibial",
            "Popliteus",
            "Flexor hallucis longus",
            "Flexor hallucis longus",
            "Tibial",
            "Flexor hallucis longus",
            "Flexor digitorum longus",
            "Flexor digitorum longus",
            "Tibial",
            "Flexor digitorum longus",
            "Tibialis posterior",
            "Tibialis posterior",
            "Tibial",
            "Tibialis posterior",
            "Abductor hallucis",
            "Abductor hallucis",
            "Medial plantar",
            "Abductor hallucis",
            "Flexor digitorum brevis",
            "Flexor digitorum brevis",
            "Medial plantar",
            "Flexor digitorum brevis",
            "Abductor digiti minimi",
            "Abductor digiti minimi",
            "Lateral plantar",
            "Abductor digiti minimi",
            "Quadratus plantae",
            "Quadratus plantae",
            "Lateral plantar",
            "Quadratus plantae",
            "Lumbricals",
            "Lumbricals",
            "Medial plantar",
            "Lateral plantar",
            "Lumbricals",
            "Flexor hallucis brevis",
            "Flexor hallucis brevis",
            "Medial plantar",
            "Flexor hallucis brevis",
            "Adductor hallucis",
            "Adductor hallucis",
            "Deep branch-lat. plantar",
            "Adductor hallucis",
            "Flex. dig. min. brevis",
            "Flex. dig. min. brevis",
            "Sup. branch-lat. plantar",
            "Flex. dig. min. brevis",
    };

    /**
     * Returns the question text at index by direct array lookup. An index below 0 or above 84
     * throws ArrayIndexOutOfBoundsException, so the caller must keep its counter inside the array
     * length. That bound can be read as mQuestions.length because the field is public.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the first option, column 0 of the row for index. The getter names count from 1 while
     * the columns count from 0, so getChoice1 reads [0] and getChoice4 reads [3]. For index 2 this
     * gives "Superficial fibular", a wrong option for the tibialis anterior nerve question.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Returns column 1 of the row for index. For index 0 that is "Fibularis tertius", one of the
     * wrong options for the tibialis anterior origin question. An index outside 0 to 84 fails on
     * the outer array before any column is read.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Returns column 2 of the row for index. For index 2 this is "Deep fibular", which equals
     * getCorrectAnswer(2), so for that item the third getter is the one returning the right
     * answer.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Returns column 3, the last slot in a row. A row with fewer than four strings would make this
     * throw ArrayIndexOutOfBoundsException rather than return null. For index 3 it yields
     * "Tibialis anterior", the answer to the dorsiflexion question.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }


    /**
     * Returns the stored answer string for index, not a choice position. A caller that wants to
     * know which option is right must compare this text with the four getChoice results. For index
     * 79 this is "Deep branch-lat. plantar", which matches column 3 of row 79, so there the fourth
     * getter holds the answer.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
