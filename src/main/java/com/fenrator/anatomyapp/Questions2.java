/*
 * Holds a fixed bank of 60 anatomy quiz items as three parallel arrays that share one index. The
 * items are mostly body-region terms, then directional terms, abdominopelvic regions and one body
 * plane. For a given index i, mQuestions[i] is the prompt, mChoices[i] holds its four options and
 * mCorrectAnswers[i] holds the answer text, so a caller passes the same i to getQuestion, the four
 * getChoice methods and getCorrectAnswer. The class itself never writes the arrays after
 * initialization. Valid indexes run from 0 to 59, and any other value makes the array read throw
 * ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * This is the class to get individual questions and answers for a quiz.
 */
public class Questions2 {
    /**
     * Prompt text by index; each position must line up with the same position in mChoices and
     * mCorrectAnswers, so adding, removing or reordering an entry here means doing the same in
     * both other arrays. The trailing comma after the last entry adds no element, so the array
     * still holds 60 strings. Unlike the other two arrays this one is public and not final, so
     * other code can read or reassign it directly without going through getQuestion.
     */
    public String mQuestions[]={
            "Which region refers to the mouth?",
            "Which region refers to the forearm?",
            "Which region refers to the belly button?",
            "Which region refers to the groin?",
            "Which region refers to the thigh?",
            "Which region refers to the neck?",
            "Which region refers to the nose?",
            "Which region refers to the ear?",
            "Which region refers to the foot?",
            "Which region refers to the ankle?",
            "Which region refers to the eye?",
            "Which region refers to the mouth?",
            "Which region refers to the chin?",
            "Which region refers to the anterior middle of the chest?",
            "Which region refers to the armpit?",
            "Which region refers to the breast?",
            "Which region refers to the genital area?",
            "Which region refers to the lateral shoulder?",
            "Which region refers to the upper arm?",
            "Which region refers to the anterior elbow?",
            "Which region refers to the back of the elbow?",
            "Which region refers to the forearm?",
            "Which region refers to the wrist?",
            "Which region refers to the hand?",
            "Which region refers to the anterior hand?",
            "Which region refers to the thumb?",
            "Which region refers to the fingers?",
            "Which region refers to the hip?",
            "Which region refers to the anterior knee?",
            "Which region refers to the posterior knee?",
            "Which region refers to the anterior lower leg?",
            "Which region refers to the posterior calf?",
            "Which region refers to the lateral lower leg?",
            "Which region refers to the lateral lower leg?",
            "Which region refers to the heel?",
            "Which region refers to the mid-foot region?",
            "Which region refers to the toes?",
            "Which region refers to the bottom of the foot?",
            "Which region refers to the big toe?",
            "Which region refers to the back of the head?",
            "Which region refers to the posterior shoulder area?",
            "Which region refers to the spine?",
            "Which region refers to the lower back area?",
            "Which region refers to the buttock area?",
            "Which region refers to the area between the genitalia and anus?",
            "The ears are ___ in relation to the eyes.",
            "The skin is ___ in relation the bone of the brachium.",
            "The sternum is ____ in relation to the thoracic spine.",
            "The chin is ___ in relation to the hips.",
            "The right ankle is ___ in relation to the left knee.",
            "The heart is ___ in relation to the lungs.",
            "The lungs are __ in relation to the ribcage.",
            "The kidneys are ___ in relation to the belly button.",
            "The right ankle is ___ in relation to the right knee.",
            "The left wrist is ____ in relation to the left shoulder.",
            "Which of the nine abdominopelvic regions holds most of the liver?",
            "The majority of the small intestine is found in which of the nine abdominopelvic regions?",
            "The bladder is found in which of the nine abdominopelvic regions?",
            "The majority of the stomach is found in which of the nine abdominopelvic regions?",
            "Which plane divides the body into an anterior and posterior portion from anatomical position?",

    };

    /**
     * Four options per question, one row per index of mQuestions, so row i belongs to prompt i.
     * For example, row 1 {"Dorsum", "Brachium", "Antebrachium", "Manus"} goes with the forearm
     * prompt at index 1. The getChoice methods read columns 0 to 3, so a row needs at least four
     * strings or those reads throw.
     */
    private String mChoices[][]={
            {"Oris", "Facial", "Orbital", "Coxal"},
            {"Dorsum", "Brachium", "Antebrachium", "Manus"},
            {"Sacral", "Umbilicus", "Popliteus","Gluteal"},
            {"Crural","Phalanges","Pollex","Inguinal"},
            {"Cephalic","Acromial","Femoral","Olecranon"},
            {"Pubis","Palmar","Antecubital","Cervical"},
            {"Nasal","Mental","Axillary","Buccal"},
            {"Mammary","Otic","Sural","Plantar"},
            {"Pedal","Coxal","Pubic","Hallux"},
            {"Patellar","Crural","Tarsal","Pedal"},
            {"Frontal","Mental","Nasal","Orbital"},
            {"Acromial","Oral","Axillary","Cervical"},
            {"Inguinal","Calcaneal","Mental","Coxal"},
            {"Sternal","Palmar","Olecranal","Antecubital"},
            {"Sural","Popliteal","Axillary","Pollex"},
            {"Mammary","Peroneal","Metacarpal","Fibular"},
            {"Inguinal","Mammary","Pubic","Mental"},
            {"Acromial","Sacral","Perineal","Scapular"},
            {"Popliteal","Brachium","Carpal","Occipital"},
            {"Vertebral","Lumbar","Scapular","Antecubital"},
            {"Sternal","Genital","Popliteal","Olecranal"},
            {"Brachial","Acromial","Antebrachial","Carpal"},
            {"Carpal","Axillary","Frontal","Crural"},
            {"Fibular","Hallux","Manus","Plantar"},
            {"Palmar","Gluteal","Scapular","Otic"},
            {"Digital","Pollex","Brachial","Lumbar"},
            {"Groin","Perineal","Digital","Tarsal"},
            {"Metacarpal", "Coxal","Plantar","Calcaneal"},
            {"Popliteal", "Inguinal","Patellar","Vertebral"},
            {"Nasal", "Popliteal","Olecranal","Cervical"},
            {"Crural", "Sural","Fibular","Coxal"},
            {"Inguinal", "Sural","Calcaneal","Tarsal"},
            {"Axillary","Orbital","Fibular","Olecranal"},
            {"Acromial", "Peroneal","Antebrachial","Digital"},
            {"Cervical","Otic", "Mammary","Calcaneal"},
            {"Sacral","Metatarsal", "Perineal","Pollex"},
            {"Palmar", "Carpal","Digital","Brachium"},
            {"Orbital","Plantar", "Sternal","Umbilical"},
            {"Calcaneal", "Sural","Genital","Hallux"},
            {"Nasal", "Acromial","Scapular","Occipital"},
            {"Sternal", "Scapular","Antebrachium","Palmar"},
            {"Vertebral", "Inguinal","Perineal","Pollex"},
            {"Umbilical", "Cervical","Lumbar","Occipital"},
            {"Pubic", "Axillary","Coxal","Gluteal"},
            {"Perineal", "Orbital","Mental","Metatarsal"},
            {"Lateral", "Posterior","Distal","Medial"},
            {"Distal", "Superficial","Proximal","Intermediate"},
            {"Anterior", "Posterior","Distal","Volar"},
            {"Inferior", "Lateral","Posterior","Superior"},
            {"Contralateral", "Ipsilateral","Superficial","Medial"},
            {"Medial", "Lateral","Ventral","Dorsal"},
            {"Superficial", "Deep","Distal","Proximal"},
            {"Contralateral", "Ipsilateral","Anterior","Posterior"},
            {"Inferior", "Proximal","Contralateral","Superficial"},
            {"Anterior", "Ipsilateral","Posterior","Contralateral"},
            {"Right lumbar", "R hypochondriac","Umbilical","L hypochondriac"},
            {"Umbilical", "Left lumbar","Right iliac","L hypochondriac"},
            {"Right iliac", "Umbilical","Epigastric","Hypogastric"},
            {"Right lumbar", "Epigastric","Left lumbar","Left iliac"},
            {"Frontal", "Oblique","Horizontal","Sagittal"}
    };

    /**
     * Answer text per index, which lines up with an option only when it equals one of the four
     * strings in the same mChoices row character for character, including case and abbreviation.
     * For index 1 the answer "Antebrachium" is column 2, returned by getChoice3(1). For index 55
     * it is "R hypochondriac", column 1 of that row, so writing it out as "Right hypochondriac"
     * would match no option.
     */
    private String mCorrectAnswers[]={
            "Oris",
            "Antebrachium",
            "Umbilicus",
            "Inguinal",
            "Femoral",
            "Cervical",
            "Nasal",
            "Otic",
            "Pedal",
            "Tarsal",
            "Orbital",
            "Oral",
            "Mental",
            "Sternal",
            "Axillary",
            "Mammary",
            "Pubic",
            "Acromial",
            "Brachium",
            "Antecubital",
            "Olecranal",
            "Antebrachial",
            "Carpal",
            "Manus",
            "Palmar",
            "Pollex",
            "Digital",
            "Coxal",
            "Patellar",
            "Popliteal",
            "Crural",
            "Sural",
            "Fibular",
            "Peroneal",
            "Calcaneal",
            "Metatarsal",
            "Digital",
            "Plantar",
            "Hallux",
            "Occipital",
            "Scapular",
            "Vertebral",
            "Lumbar",
            "Gluteal",
            "Perineal",
            "Lateral",
            "Superficial",
            "Anterior",
            "Superior",
            "Contralateral",
            "Medial",
            "Deep",
            "Posterior",
            "Inferior",
            "Ipsilateral",
            "R hypochondriac",
            "Umbilical",
            "Hypogastric",
            "Epigastric",
            "Frontal",

            };

    /**
     * Get the question of an individual item
     * @param index the index of the question
     * @return the string of the question
     */
    public String getQuestion(int index){
        // Direct array read with no range check; index 0 returns "Which region refers to the
        // mouth?", while index 60 or -1 throws ArrayIndexOutOfBoundsException.
        String question=mQuestions[index];
        return question;
    }

    /**
     * Get the 1st choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice1(int index){
        // The method names count from 1 while the columns count from 0, so getChoice1 reads column
        // 0; for index 0 that is "Oris", which is also the stored answer for that index.
        String choice0=mChoices[index][0];
        return choice0;
    }

    /**
     * Get the 2nd choice in multiple choice question
     * @param index  the index of the question
     * @return the string of the choice
     */
    public String getChoice2(int index){
        // Second option, column 1; for index 0 this returns "Facial". Neither the row index nor
        // the column is checked, so a bad index throws rather than returning null.
        String choice1=mChoices[index][1];
        return choice1;
    }

    /**
     * Get the 3rd choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice3(int index){
        // Third option, column 2; for index 1 this returns "Antebrachium", which is also the
        // stored correct answer for that index.
        String choice2=mChoices[index][2];
        return choice2;
    }

    /**
     * Get the 4th choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice4(int index){
        // Fourth and last option, column 3, the highest column any row here holds; for index 0
        // this returns "Coxal".
        String choice3=mChoices[index][3];
        return choice3;
    }

    /**
     * Get the correct answer of a question item
     * @param index the index of the question
     * @return the string of the correct answer
     */
    public String getCorrectAnswer(int index){
        // Returns the answer as text, not as a column number, so finding which option it matches
        // is a string comparison left to the caller; for index 0 the value "Oris" equals
        // getChoice1(0).
        String answer=mCorrectAnswers[index];
        return answer;
    }
}
