/*
 * Holds a bank of multiple-choice quiz items about the respiratory system, using the same
 * three-array layout and getter set as the immunity bank. An integer index selects a question, its
 * four options and its expected answer text from parallel arrays, so the arrays must keep one
 * shared order. The getters only read fixed array slots and keep no other state between calls.
 * Several items have numeric answers that can be checked against the other data in the same item,
 * such as the alveolar ventilation item.
 */
package com.fenrator.anatomyapp;

/**
 * Each getter is a direct array read, so an index outside the arrays' bounds surfaces as
 * ArrayIndexOutOfBoundsException. Callers must keep indices within the shared length of the three
 * arrays.
 */
public class Questions24 {
    /**
     * Question texts indexed from 0, public like the other question bank. Its order defines the
     * meaning of each row in mChoices and each entry in mCorrectAnswers. Inserting a question
     * means inserting its options and answer at the same position in both other arrays.
     */
    public String mQuestions[] = {
            "Where does external respiration occur?",
            "What is the name for nasal hairs?",
            "The respiratory epithelium in the nasal cavity is composed of ciliated ___ epithelium.",
            "Which of the following bones does not include a paranasal sinus?",
            "What is another name for adenoid?",
            "What shape do the tracheal rings have?",
            "What folds backwards to prevent food/liquids from entering into the trachea?",
            "What type of cartilage composes the epiglottis?",
            "The true vocal cords are called the ___ folds. They are ___ the false vocal cords.",
            "What is the name of the passageway between the vocal folds that air passes through?",
            "Which muscle is between the trachea and esophagus? It is responsible for coughing and sneezing.",
            "What is it called when the glottis closes and the intra-abdominal pressure rises when lifting heavy weights?",
            "The inferior trachea where it bifurcates is called? It has receptors to induce coughing when liquids/ particles touch it.",
            "The life-saving procedure where a person helps 'pop out' a stuck food particle in another person's throat is called?",
            "The __ bronchus is wider and ___. Food particles get stuck there more commonly when inhaled.",
            "As you travel from the upper respiratory tree down the cartilage in the walls ___ and the proportion of smooth muscle __.",
            "Primary bronchi divide into ___ bronchi. Then those bronchi subdivide further into ___ bronchi.",
            "The right lung has __ lobes. The left lung has ___ lobes.",
            "The exchange of oxygen across alveoli and into capillary beds happens mostly across which alveolar cell?",
            "Which simple cuboidal alveolar cells secrete surfactant to lubricate the inside of the alveoli to prevent their collapse?",
            "The right lung is composed of how many bronchopulmonary segments? If one is damaged it can individually be removed.",
            "The __ lung has a cardiac notch. The space between the lungs is called the ___.",
            "Which arteries carry systemic partially deoxygenated blood to the lungs to add more oxygen?",
            "The outer layer of the lungs (the lung surface) is called? It produces serous fluid.",
            "The pouch external to the lung in the thoracic wall is called? It produces serous fluid.",
            "One atmospheric unit of pressure (1 ATM) is equivalent to which of the following?",
            "What is intrapleural pressure at rest?",
            "What is intrapulmonary pressure at rest?",
            "What term means lung collapse? This can happen with a stab wound.",
            "What is the term for accumulating air between the visceral and parietal pleura?",
            "Pressure 1 x Volume 1 = Pressure 2 x Volume 2 at set temperature is what respiratory law?",
            "The ___ and ____ intercostals are the major inspiratory muscles during Quiet Breathing.",
            "Respiratory branches 1-16 of the respiratory tree are called?",
            "Respiratory branches 17-23 of the respiratory tree are called?",
            "What is the soap bubble-like chemical injected into alveoli to lubricate them?",
            "What is the name of the machine that can measure respiratory volumes for a person?",
            "What is the regular in and out breathing (approximately 500 mL for an adult)?",
            "What is the amount of air you can exhale after a Tidal Volume (TV) exhalation?",
            "What is the amount of air you can inhale after a Tidal Volume (TV) inhalation?",
            "What is the amount of air that stays in your lungs after a full exhalation?",
            "What is the average volume for Tidal Volume (TV) for an adult?",
            "Which value below is most close to a typical Residual Volume (RV) for an adult?",
            "FEV 1 stands for __ __ volume in 1 second. It is the amount of air you can breathe out forcefully in 1 second.",
            "What value below stands for this formula ___ = IRV + ERV + RV + TV?",
            "What value below stands for this formula ___ = ERV + IRV + TV?",
            "What value below stands for this formula __ = TV + IRV?",
            "What value below stands for this formula __ = ERV + RV?",
            "Which value below represents a normal Minute Ventilation for an adult at rest?",
            "John Doe breaths 12 times per minute, dead space of 150 mL, and TV of 500 mL. What is his Alveolar Ventilation Rate (AVR)?",
            "Which law states the total pressure of a gas is the sum of the pressures of each individual gas?",
            "Which law states that a gas will dissolve into a liquid in relation to its partial pressures in air?",
            "What is the most common gas at sea level in our atmosphere?",
            "What is the pressure of oxygen in the alveoli in mmHg?",
            "What is the pressure of oxygen in blood approaching the capillary beds of the lungs at rest?",
            "What is the pressure of carbon dioxide in systemic arteries at rest?",
            "What is the pressure of carbon dioxide in systemic veins at rest?",
            "Which of the below is this, 'As blood pH becomes more acidic, oxygen will leave hemoglobin easier'?",
            "The oxyhemoglobin dissociation curve will shift ___ with increasing temperature and ___ with increasing blood CO2.",
            "Which type of hypoxia would occur with cyanide poisoning?",
            "Which enzyme helps convert carbon dioxide and water to carbonic acid? Zinc is critical to this enzyme.",
    };

    /**
     * Four options per question, aligned by row with mQuestions. A few rows end with a comma after
     * the last string, for example row 52 {"40 mmHg", "45 mmHg", "104 mmHg", "140 mmHg",}. Java
     * accepts a trailing comma in an array initializer, so those rows still have exactly four
     * entries and getChoice4 still finds column 3.
     */
    private String mChoices[][] = {
            {"Lungs", "Laryngopharynx", "Nose", "Muscle capillaries"},
            {"Lacuna", "Vibrissae", "Lamellae", "Canaliculi"},
            {"Simple squamous", "Stratified cuboidal", "Pseudostratified columnar", "Simple columnar"},
            {"Sphenoid", "Parietal", "Frontal", "Ethmoid"},
            {"Lingual tonsil", "Pharyngeal tonsil", "Palatine tonsil", "Tubal tonsil"},
            {"M-shape", "O-shape", "C-shape", "H-shape"},
            {"Uvula", "Hard palate", "Soft palate", "Epiglottis"},
            {"Elastic cartilage", "Fibrocartilage", "Hyaline cartilage", "n/a"},
            {"Vocal - above", "Vocal - below", "Vestibular - below", "Vestibular - above"},
            {"Cecum", "Foramen lacerum", "Glottis", "Foramen ovale"},
            {"Trachealis", "Mylohyoid", "Digastric", "Detrusor"},
            {"Boyle's maneuver", "Valsalva's maneuver", "Heimlich maneuver", "Dalton's maneuver"},
            {"Mastoid process", "Styloid process", "Carina", "Cecum"},
            {"Valsalva's maneuver", "Henry's maneuver", "Wolff's maneuver", "Heimlich maneuver"},
            {"Right - shorter", "Right - longer", "Left - shorter", "Left - longer"},
            {"Decreases - decreases", "Decreases - increases", "Increases - increases", "Increases - decreases"},
            {"Segmental - alveolar", "Lobar - alveolar", "Lobar - segmental", "Segmental - lobar"},
            {"3 , 1", "2 , 3", "2 , 4", "3 , 2"},
            {"Type I", "Type IV", "Type II", "Type III"},
            {"Type IV", "Type II", "Type III", "Type I"},
            {"4", "6", "10", "8"},
            {"Right - dorsal cavity", "Left - dorsal cavity", "Right - mediastinum", "Left - mediastinum"},
            {"Pulmonary", "Bronchial", "Celiac", "Superior mesenteric"},
            {"Parietal pleura", "Visceral pleura", "Visceral peritoneum", "Parietal peritoneum"},
            {"Parietal peritoneum", "Visceral peritoneum", "Parietal pleura", "Visceral pleura"},
            {"360 mmHg", "764 mmHg", "756 mmHg", "760 mmHg"},
            {"756 mmHg", "290 mmHg", "760 mmHg", "764 mmHg"},
            {"650 mmHg", "760 mmHg", "756 mmHg", "764 mmHg"},
            {"Cushing's disease", "Hemothorax", "Atelectasis", "Reflux"},
            {"Ulcerative colitis", "Peritonitis", "Ulcer", "Pneumothorax"},
            {"Boyle's law", "Henry's law", "Dalton's law", "Fick's law"},
            {"Detrusor, internal", "Diaphragm, external", "Detrusor, external", "Diaphragm, internal"},
            {"Respiratory zone", "Breathing zone", "Conducting zone", "Inhalation zone"},
            {"Inhalation zone", "Conducting zone", "Breathing zone", "Respiratory zone"},
            {"Surfactant", "Serous fluid", "Synovial fluid", "Chyle"},
            {"MRI", "Spirometer", "CT scan", "Glucometer"},
            {"IRV", "ERV", "Tidal volume", "RV"},
            {"IRV", "TV", "RV", "ERV"},
            {"IRV", "ERV", "FRC", "RV"},
            {"ERV", "RV", "TV", "IRV"},
            {"1,150 mL", "3,100 mL", "500 mL", "1,900 mL"},
            {"6,000 mL", "4,800 mL", "500 mL", "1,150 mL"},
            {"Forced - expiratory", "Forced - expulsion", "Full - expiratory", "Full - expulsion"},
            {"FRC", "Total Lung Capacity", "Vital Capacity", "Inspiratory Capacity"},
            {"Total Lung Capacity", "FRC", "Inspiratory Capacity", "Vital Capacity"},
            {"Vital Capacity", "FRC", "Total Lung Capacity", "Inspiratory Capacity"},
            {"FRC", "Vital Capacity", "Inspiratory Capacity", "Total Lung Capacity"},
            {"8 L/min", "6 L/min", "2 L/min", "4 L/min"},
            {"6,400 mL/min", "3,600 mL/min", "4,200 mL/min", "1,400 mL/min"},
            {"Bohr's law", "Boyle's law", "Henry's law", "Dalton's law"},
            {"Henry's law", "Fick's law", "Dalton's law", "Boyle's law"},
            {"Carbon monoxide", "Nitrogen", "Carbon dioxide", "Oxygen"},
            {"40 mmHg", "45 mmHg", "104 mmHg", "140 mmHg",},
            {"150 mmHg", "100 mmHg", "45 mmHg", "40 mmHg"},
            {"40 mmHg", "15 mmHg", "10 mmHg", "45 mmHg",},
            {"100 mmHg", "45 mmHg", "40 mmHg", "105 mmHg"},
            {"Henry effect", "Boyle effect", "Bohr effect", "Dalton effect"},
            {"Right - left", "Left - left", "Left - right", "Right - right"},
            {"Histotoxic hypoxia", "Ischemic hypoxia", "Anemic hypoxia", "Hypoxemic hypoxia"},
            {"Phosphofructokinase", "Carbonic anhydrase", "Acetylcholinesterase", "Choline acetyltransferase"},
    };
    /**
     * Expected answer per item, stored as text that must exactly match one option in the same row.
     * Repeated answer text can sit in different columns: "760 mmHg" is the answer at index 25
     * (column 3 of that row) and at index 27 (column 1). At index 48, 12 breaths per minute × (500
     * mL tidal volume − 150 mL dead space) = 4,200 mL/min, which is column 2 of row 48.
     */
    private String mCorrectAnswers[] = {
            "Lungs",
            "Vibrissae",
            "Pseudostratified columnar",
            "Parietal",
            "Pharyngeal tonsil",
            "C-shape",
            "Epiglottis",
            "Elastic cartilage",
            "Vocal - below",
            "Glottis",
            "Trachealis",
            "Valsalva's maneuver",
            "Carina",
            "Heimlich maneuver",
            "Right - shorter",
            "Decreases - increases",
            "Lobar - segmental",
            "3 , 2",
            "Type I",
            "Type II",
            "10",
            "Left - mediastinum",
            "Pulmonary",
            "Visceral pleura",
            "Parietal pleura",
            "760 mmHg",
            "756 mmHg",
            "760 mmHg",
            "Atelectasis",
            "Pneumothorax",
            "Boyle's law",
            "Diaphragm, external",
            "Conducting zone",
            "Respiratory zone",
            "Surfactant",
            "Spirometer",
            "Tidal volume",
            "ERV",
            "IRV",
            "RV",
            "500 mL",
            "1,150 mL",
            "Forced - expiratory",
            "Total Lung Capacity",
            "Vital Capacity",
            "Inspiratory Capacity",
            "FRC",
            "6 L/min",
            "4,200 mL/min",
            "Dalton's law",
            "Henry's law",
            "Nitrogen",
            "104 mmHg",
            "40 mmHg",
            "40 mmHg",
            "45 mmHg",
            "Bohr effect",
            "Right - right",
            "Histotoxic hypoxia",
            "Carbonic anhydrase",
    };


    /**
     * Returns the question text for the index without altering it. The same index must be passed
     * to the choice and answer getters to get the matching data.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Names count from 1 while columns count from 0, so this reads column 0. For index 0 it
     * returns "Lungs", which is also the stored answer for that item.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1. For index 27 this returns "760 mmHg", the answer text stored for that item.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2. For index 48 this returns "4,200 mL/min", which equals the computed alveolar
     * ventilation stored as that item's answer.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the highest column any getter touches, so rows with fewer than four entries
     * would fail here first. For index 25 it returns "760 mmHg".
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the expected answer text, not a column number. Deciding whether an option is correct
     * therefore means comparing it with this string, and the answer can sit in any of the four
     * columns.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

}
