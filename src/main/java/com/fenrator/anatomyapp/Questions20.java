/*
 * Holds a fixed bank of 60 heart-related quiz items as three parallel arrays read through one
 * shared index. The items cover blood circuits, heart wall layers and chambers, vessels, valves,
 * the conduction system, ECG waves and cardiac output. The same index i selects the prompt from
 * mQuestions, its four options from mChoices and the answer text from mCorrectAnswers, through
 * getQuestion, getChoice1 to getChoice4 and getCorrectAnswer. The arrays are filled by their
 * initializers and this class never writes them afterwards. Indexes 0 to 59 are valid, and
 * anything else makes the array read throw ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * This is the class to get individual questions and answers for a quiz.
 */
public class Questions20 {
    /**
     * Prompt text by index. The blank lines between groups only separate topics in the source and
     * take no slot, so the first prompt is index 0 and the apical impulse prompt is index 5.
     * Keeping positions aligned with mChoices and mCorrectAnswers is what makes the lookups
     * correct. Inserting a prompt without inserting a row and an answer at the same place shifts
     * every later pairing by one. The field is public and not final, so other code can also read
     * or reassign it without going through getQuestion.
     */
    public String mQuestions[]={


            "Where is the beginning of the pulmonic circuit?",
            "Where is the end of the pulmonic circuit?",
            "Where is the beginning of the systemic circuit?",
            "Where is the end of the systemic circuit?",
            "The apex of the heart points where?",
            "The apical impulse of the heart is felt over the ___ intercostal space.",

            "What is the name for the superficial surface of the heart?",
            "What is another name for visceral pericardium?",
            "What is the outer pouch external to the heart that produces serous fluid?",
            "What is the innermost layer of the heart called?",
            "What is the middle muscular layer of the heart called?",
            "What type of epithelium composes the endocardium?",
            "Which of the following does not directly drain into the right atrium?",
            "What is the wall between the atria called?",
            "What is the wall between the ventricles called?",
            "What are the small external extensions of the atria that can hold extra blood?",
            "What are the small comb-like muscles in the atria?",
            "What is the small indentation between the atria in an adult?",
            "What is the hole between the atria in a fetus?",
            "What are the numerous ridges of muscle in the walls of the ventricles?",
            "What are the cone-shaped muscles in the ventricles called that are attached to chordae tendineae?",

            "What is the large blood vessel that connects to the left ventricle?",
            "What is the large blood vessel that connects to the right ventricle?",
            "Which of the following is a remnant of a structure between the aorta and pulmonary trunk in an adult?",
            "Which of the following is a blood bypass between the aorta and pulmonary trunk in a fetus?",

            "Which artery wraps around the left side of the heart?",
            "Which artery gives rise to the anterior interventricular artery?",
            "Which vein drains blood from the front of the heart?",
            "Which vein drains blood from the back of the heart?",
            "How many pulmonary veins are there?",

            "Blood in the right atrium passes through which heart valve next?",
            "Blood in the right ventricle passes through which heart valve next?",
            "Blood in the left atrium passes through which heart valve next?",
            "Blood in the left atrium passes through which heart valve next?",
            "Blood in the left ventricle passes through which heart valve next?",

            "What are the strings called that connect papillary muscles to the AV valves?",
            "What is the term for how many cardiac muscle cells contract at the same time?",
            "What structure connects cardiac muscle cells next to each other for transmission of action potentials?",

            "What is the resting millivoltage for most pacemaker cells of the sinoatrial node?",
            "What is threshold for most pacemaker cells of the sinoatrial node?",
            "The rise in millivoltage from resting membrane potential in the SA node is driven by an influx of?",
            "Which structure is next after the SA node in the intrinsic conduction system of the heart?",
            "Which structure is next after the AV node in the intrinsic conduction system of the heart?",
            "Which structure is next after the Bundle of His in the intrinsic conduction system of the heart?",
            "Which structure is next after the right and left bundle branches in the intrinsic conduction system of the heart?",
            "Which parasympathetic cranial nerve suppresses the SA node and AV node?",
            "Which portion of the brainstem holds the Cardioinhibitory center?",
            "Which portion of the brainstem holds the Cardioacceleratory center",
            "During the plateau phase affecting ventricular cardiac cells what ion is entering into them mostly?",
            "During the depolarization phase affecting ventricular cardiac cells what ion is entering into them mostly?",

            "Atrial depolarization is represented by what wave in an ECG?",
            "Atrial repolarization is represented by what wave in an ECG?",
            "Ventricular depolarization is represented by what wave in an ECG?",
            "Ventricular repolarization is represented by what wave in an ECG?",

            "What is the contraction phase of the heart?",
            "What is the relaxation phase of the heart?",
            "The lub (1st) sound heard over the heart with a stethoscope involves the SL valves __ and the AV valves __.",
            "The dup (2nd) sound heard over the heart with a stethoscope involves the SL valves __ and the AV valves __.",

            "Cardiac Output (CO) = __.",
            "Stroke Volume (SV) = End Diastolic Volume (EDV) __ End Systolic Volume (ESV).",
    };

    /**
     * One row of four options per prompt, in the same order as mQuestions; the blank lines add no
     * rows here either, so the 60 rows line up with the 60 prompts. Row 29 {"4", "2", "6", "8"}
     * shows that numeric options are stored as text like everything else. The getChoice methods
     * read columns 0 to 3, so a row shorter than four strings would make them throw.
     */
    private String mChoices[][]={

            {"Right ventricle","Left ventricle","Right atrium","Left atrium"},
            {"Right ventricle","Left atrium","Left ventricle","Right atrium"},
            {"Left atrium","Right ventricle","Left ventricle","Right atrium"},
            {"Left ventricle","Right ventricle","Left atrium","Right atrium"},
            {"Left hip","Right hip","Left shoulder","Right shoulder"},
            {"Right 2nd","Left 5th","Right 5th","Left 2nd"},
            {"Parietal pleura","Parietal pericardium","Visceral pericardium","Visceral pleura"},
            {"Trans-cardium","Endocardium", "Myocardium","Epicardium"},
            {"Parietal pericardium","Visceral pericardium","Parietal peritoneum","Visceral peritoneum"},
            {"Osteocardium", "Endocardium", "Epicardium", "Myocardium"},
            {"Epicardium", "Endocardium", "Myocardium","Hepatocardium"},
            {"Stratified cuboidal", "Simple columnar","Simple cuboidal", "Simple squamous"},
            {"Superior vena cava","Coronary sinus", "Inferior vena cava","Hepatic portal vein"},
            {"Interatrial septum", "Interventricular septum","Septum pellucidum","Falx cerebelli"},
            {"Septum pellucidum", "Interventricular septum","Tentorium cerebelli","Interatrial septum"},
            {"Osteons", "Lobules", "Auricles", "Follicles"},
            {"Moderator band", "Trabeculae carneae","Papillary muscles","Pectinate muscles"},
            {"Fossa ovalis","Ductus arteriosus", "Foramen ovale","Ligamentum arteriosum"},
            {"Ligamentum arteriosum", "Foramen ovale","Ductus arteriosus","Fossa ovalis"},
            {"Pectinate muscles", "Papillary muscles","Trabeculae carneae","Crista terminalis"},
            {"Pectinate muscles","Moderator band", "Trabeculae carneae","Papillary muscles"},
            {"Aorta","Azygous vein", "Pulmonary trunk","Superior vena cava"},
            {"Inferior vena cava","Pulmonary trunk","Superior vena cava","Hemiazygous vein"},
            {"Ductus arteriosus","Foramen ovale", "Ligamentum arteriosum", "Fossa ovalis"},
            {"Ligamentum arteriosum","Foramen ovale","Ductus venosus","Ductus arteriosus"},
            {"Circumflex artery","Radial artery","Internal thoracic artery","Deep palmar arch"},
            {"Right vertebral artery","Left coronary artery","Left vertebral artery","Right coronary artery"},
            {"Hemiazygous vein","Middle cardiac vein","Great cardiac vein","Azygous vein"},
            {"Great cardiac vein","Superior vena cava","Brachiocephalic vein","Middle cardiac vein"},
            {"4", "2", "6", "8"},
            {"Pulmonary semilunar", "Tricuspid", "Bicuspid","Aortic semilunar"},
            {"Aortic semilunar", "Mitral", "Pulmonary semilunar", "Tricuspid"},
            {"Pulmonary semilunar", "Aortic semilunar", "Tricuspid", "Bicuspid"},
            {"Mitral", "Aortic semilunar", "Tricuspid", "Pulmonary semilunar"},
            {"Tricuspid", "Aortic semilunar", "Pulmonary semilunar", "Bicuspid"},
            {"Arachnoid", "Vibrissae", "Chordae tendineae", "Langer lines"},
            {"Tremors", "Dysmetria", "Doppler effect", "Syncytium"},
            {"Gap junctions", "Tight junctions", "Varicosities", "Diffusion portals"},
            {"-20 mV", "-60 mV", "-80 mV", "-40 mV"},
            {"-80 mV", "-20 mV", "-40 mV", "-60 mV"},
            {"K+", "Mg++", "Cl-", "Na+"},
            {"AV node", "Bundle of His", "Bundle branches", "Purkinje fibers"},
            {"Bundle branches", "Bundle of His", "Purkinje fibers", "SA node"},
            {"SA node", "AV node", "Bundle branches", "Purkinje fibers"},
            {"AV node", "SA node", "Bundle of His", "Purkinje fibers"},
            {"Vagus", "Glossopharyngeal", "Vestibulocochlear", "Facial"},
            {"Cerebellum", "Medulla oblongata", "Midbrain", "Pons"},
            {"Midbrain", "Pons", "Medulla oblongata", "Cerebellum"},
            {"Fe++", "Cl-", "Mg++", "Ca++"},
            {"Na+", "Cl-", "K+", "Fe+++"},
            {"QRS complex", "P wave", "T wave", "U wave"},
            {"T wave", "U wave", "QRS complex", "P wave"},
            {"P wave", "U wave", "T wave", "QRS complex"},
            {"T wave", "P wave", "QRS complex", "Z wave"},
            {"Ejection fraction", "Systole", "Cardiac output", "Diastole"},
            {"Cardiac reserve", "Ejection fraction", "Diastole", "Systole"},
            {"Closing - closing", "Closing - opening", "Opening - opening", "Opening - closing"},
            {"Closing - opening", "Opening - closing", "Closing - closing", "Opening - opening"},
            {"HR - stroke volume", "HR x stroke volume", "HR / stroke volume", "HR + stroke volume"},
            {"x", "/", "-", "+"},

    };

    /**
     * Answer text per index, which lines up with an option only when it equals one string in the
     * same mChoices row exactly. Index 29 stores "4" as text, equal to column 0 of its row. Index
     * 59, the stroke volume prompt, stores "-", which is column 2 of {"x", "/", "-", "+"} and so
     * comes back from getChoice3(59). Index 38 stores "-60 mV" with its space, matching column 1.
     * Entries may repeat, as "Medulla oblongata" does at indexes 46 and 47, because each entry is
     * read only at its own index.
     */
    private String mCorrectAnswers[]={

            "Right ventricle",
            "Left atrium",
            "Left ventricle",
            "Right atrium",
            "Left hip",
            "Left 5th",
            "Visceral pericardium",
            "Epicardium",
            "Parietal pericardium",
            "Endocardium",
            "Myocardium",
            "Simple squamous",
            "Hepatic portal vein",
            "Interatrial septum",
            "Interventricular septum",
            "Auricles",
            "Pectinate muscles",
            "Fossa ovalis",
            "Foramen ovale",
            "Trabeculae carneae",
            "Papillary muscles",
            "Aorta",
            "Pulmonary trunk",
            "Ligamentum arteriosum",
            "Ductus arteriosus",
            "Circumflex artery",
            "Left coronary artery",
            "Great cardiac vein",
            "Middle cardiac vein",
            "4",
            "Tricuspid",
            "Pulmonary semilunar",
            "Bicuspid",
            "Mitral",
            "Aortic semilunar",
            "Chordae tendineae",
            "Syncytium",
            "Gap junctions",
            "-60 mV",
            "-40 mV",
            "Na+",
            "AV node",
            "Bundle of His",
            "Bundle branches",
            "Purkinje fibers",
            "Vagus",
            "Medulla oblongata",
            "Medulla oblongata",
            "Ca++",
            "Na+",
            "P wave",
            "QRS complex",
            "QRS complex",
            "T wave",
            "Systole",
            "Diastole",
            "Opening - closing",
            "Closing - opening",
            "HR x stroke volume",
            "-"

    };

    /**
     * Get the question of an individual item
     * @param index the index of the question
     * @return the string of the question
     */
    public String getQuestion(int index){
        // Plain array read with no range check; index 59 returns the stroke volume prompt, while
        // index 60 or any negative value throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        String question=mQuestions[index];
        return question;
    }

    /**
     * Get the 1st choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice1(int index){
        // Method names count from 1 but columns from 0, so getChoice1 reads column 0; for index 0
        // this is "Right ventricle", which is also the stored answer for that index.
        String choice0=mChoices[index][0];
        return choice0;
    }

    /**
     * Get the 2nd choice in multiple choice question
     * @param index  the index of the question
     * @return the string of the choice
     */
    public String getChoice2(int index){
        // Column 1; for index 38 this returns "-60 mV", the stored answer there. Both the row read
        // and the column read throw on a bad index rather than returning null.
        String choice1=mChoices[index][1];
        return choice1;
    }

    /**
     * Get the 3rd choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice3(int index){
        // Column 2; for index 59 this returns "-", matching the stored answer for the stroke
        // volume prompt.
        String choice2=mChoices[index][2];
        return choice2;
    }

    /**
     * Get the 4th choice in multiple choice question
     * @param index the index of the question
     * @return the string of the choice
     */
    public String getChoice4(int index){
        // Column 3, the last one any row here fills; for index 59 this returns "+", and for index
        // 12 it returns "Hepatic portal vein", the stored answer for that prompt.
        String choice3=mChoices[index][3];
        return choice3;
    }

    /**
     * Get the correct answer of a question item
     * @param index the index of the question
     * @return the string of the correct answer
     */
    public String getCorrectAnswer(int index){
        // Returns the answer as text rather than as a column number, so working out which option
        // is correct means comparing strings. For index 29 that means comparing "4" as text, not
        // as a number, and for index 56 it means matching "Opening - closing" including its spaces
        // and hyphen.
        String answer=mCorrectAnswers[index];
        return answer;
    }
}
