/*
 * Holds a fixed bank of sixty multiple-choice exercise-physiology questions in three parallel
 * arrays and returns one piece of a question at a time by its zero-based index. The stem, the row
 * of four options and the correct-answer text at the same index belong together, so stem 0 pairs
 * with option row 0 and answer 0. Each getter is a plain array read with no checks and no other
 * state, and the getters can be called in any order. The correct answer is stored as text equal to
 * one of the four option strings in its row, not as an option position.
 */
package com.fenrator.anatomyapp;

/**
 * The three arrays are instance fields with initializers, so each object built from this class
 * creates its own new arrays and nothing is shared between instances.
 */
public class Questions25 {

    /**
     * Question stems, one for each index from 0 to 59. Unlike the other two arrays this one is
     * public and not final, so outside code can read its length (60) or replace entries directly.
     * Any edit must keep the same position in mChoices and mCorrectAnswers in step. A stem with
     * two blanks is answered by an option of the form "first - second", as in index 3, whose
     * options read "Increases - decreases" and so on.
     */
    public String mQuestions [] = {

            "What is the formula for Work?",

            "What is the formula for Power?",

            "What does MET stand for? It is a resting metabolic rate measure that can help quantify exercise energy cost.",

            "Exercise ___ the release of cortisol which mobilizes free fatty acids and ___ the release of ADH which decreases urine production.",

            "Which sex hormone is elevated the most in females during intense exercise (90% + of their VO2 max)?",

            "As exercise intensity increases which of the following hormone levels decrease during exercise?",

            "With regular Moderate intensity exercise risk of infection is __. With High intensity exercise risk of infection is __.",

            "Immediately after completing a marathon T lymphocyte levels ___. Natural Killer Cell activity ____.",

            "What is the term for the understanding of where body parts are in relation to one another?",

            "Which structure would be most stimulated during ballistic stretching?",

            "Which structure would ultimately turn off a muscle if you are lifting heavy enough weight to tear tendons off of the bone?",

            "Which term means to activate more motor neurons? This is needed to exert a lot of force.",

            "The cerebellum is more active with ___ movements. The basal ganglia is more active with ___ movements.",

            "What ion is pushed back into the sarcoplasmic reticulum to decrease tension in skeletal muscle cells?",

            "Type IIx muscle fibers have ___ mitochondria. Type I fibers have ___ fatigue resistance.",

            "The major energy system for Type IIx muscle fibers is ___. Myosin ATPase rate for Type I fibers is __.",

            "Distance runners have near 75% Type ___ fibers in their leg muscles. Sprinters have near 73% Type ___ fibers in their leg muscles.",

            "A contraction where there is no change in joint angle is called?",

            "A contraction where there is only muscle shortening is called?",

            "A contraction where the muscle only elongates (referred to as the negative) is called?",

            "The optimal length of a sarcomere to exert maximal force is ___ micrometers. This has the ideal overlap of actin and myosin.",

            "As an adult ages they lose muscle mass. What is the term for that?",

            "Related to heart function, at rest ___ is longer. During exercise ___ is longer.",

            "A decreased ST segment on an exercise ECG is indicative of?",

            "The initial increase in heart rate with exercise up to 100 beats per minute is due to?",

            "At rest a trained athlete will have a ___ heart rate and __ stroke volume compared to an untrained person.",

            "The amount the heart rate changes between beats is termed Heart Rate ____ (HR_). It is a measure of stress.",

            "Which is not a reason for increased venous return during exercise?",

            "The Max Heart Rate formula = ___ minus the person's age. It is an estimate of maximum heart rate, but can be 20 beats off.",

            "Heart rate times systolic blood pressure is termed? It is also known as 'double product'.",

            "During prolonged exercise Stroke Volume will ___ slightly and heart rate will ___ slightly as an adaptive mechanism.",

            "Which of the following has the greatest affinity for oxygen based on dissociation curves?",

            "Which Principle describes how muscle must be exercised at a greater intensity than normal to induce a training adaptation?",

            "Which Principle describes how gains in strength and function are lost when an athlete stops training?",

            "Which Principle describes how the impact of the exercise is specific to muscles trained and the mode of training?",

            "Which athlete type has been shown to have the greatest VO2 max?",

            "During submax endurance training trained athletes use ___ blood glucose and ___ fats as an energy source.",

            "An increase in the total amount of muscle fibers is termed?",

            "An increase in muscle fiber size is termed?",

            "Changes in strength seen during the first 6-8 weeks of a strength training program are mostly due to changes in the?",

            "What does GXT stand for regarding exercise science?",

            "HIIT stands for High Intensity ___. It is a training method where athletes engage in short bursts of vigorous exercise.",

            "___ exercise is best at reducing Total Body Fat. __ exercise is best at increasing Lean Body Mass?",

            "During submaximal exercise a pregnant female's heart rate is __ in relation to how it was before pregnancy.",

            "Which of the following is a measure of how much blood sugar is elevated over a 2-hour period when consuming set food products?",

            "What method of measuring body composition involves weighing a person underwater?",

            "Central fatigue is believed to be fatigue related to which structure?",

            "Which of the following represents muscle soreness 24-48 hours after a strenuous activity?",

            "Which eating disorder affects some athletes where they eat as little as possible to become very thin?",

            "Which eating disorder affects some athletes where they vomit food they have just eaten to stay lean?",

            "Which of the following should be the major nutrient consumed by endurance athletes to provide them with energy?",

            "Athletes that consume carbohydrates 1-hour before exercise often develop low blood sugar at the beginning of exercise termed?",

            "Which of the following refer to low blood sodium ion levels? This can happen with excessive sweating.",

            "People with this condition have dry hot skin, rapid pulse, and are unresponsive?",

            "People with this condition are pale, dizzy, sweaty and have a headache?",

            "Consuming DHEA as an ergogenic ___ estrogen levels and ___ HDL levels.",

            "During high intensity exercise Cortisol levels ___ and Aldosterone levels ___.",

            "T3 (a thyroid hormone) needs what other hormone to mobilize free fatty acids during exercise?",

            "High-intensity long-duration exercise causes salivary IgA levels to ___ and B cell levels to ___.",

            "What undifferentiated cell type below helps with muscle growth and repair?"
    };

    /**
     * Four answer options per stem, stored in the row with the same index, so row 0 is the options
     * for "What is the formula for Work?". Every row has exactly four entries, and the getters
     * rely on that by reading columns 0 to 3 directly. The right option's column changes from row
     * to row: column 0 in row 0, column 1 in row 1, column 3 in row 3. Some rows use "n/a" as a
     * filler option.
     */
    private String mChoices [][] = {

            {"Force x distance", "Force + distance", "Force / distance", "Force - distance"},

            {"Work x time", "Work / time", "Work + time", "Work - time"},

            {"Metabolic exercise", "Metabolic enhancement", "Metabolic equivalent", "Metabolic energy"},

            {"Increases - decreases", "Decreases - decreases", "Decreases - increases", "Increases - increases"},

            {"Progesterone", "Testosterone", "Aldosterone", "Prolactin"},

            {"Epinephrine", "Insulin", "Growth hormone", "Glucagon"},

            {"High - low", "Low - low", "Low - high", "High - high"},

            {"Increase - decreases", "Increase - increases", "Decrease - increases", "Decrease - decreases"},

            {"Kinesthesia", "Nociception", "Olfaction", "Audition"},

            {"Merkel cell", "Muscle spindle", "Kupffer cell", "Golgi tendon organ"},

            {"Langerhans cell", "Meissner's corpuscle", "Golgi tendon organ", "Muscle spindle"},

            {"Reduction", "Oxidation", "String theory", "Motor unit recruitment"},

            {"Fast - slow", "Fast - fast", "Slow - slow", "Slow - fast"},

            {"Cl-", "Ca++", "Fe+++", "Mg++"},

            {"Few - low", "Many - high", "Few - high", "Many - low"},

            {"Anaerobic - high", "Aerobic - low", "Aerobic - high", "Anaerobic - low"},

            {"I , IIa and IIx", "IIa and IIx, and I", "IIa, IIx", "IIx, IIa"},

            {"n/a", "Isotonic", "Isometric", "Isokinetic"},

            {"Isotonic", "n/a", "Eccentric", "Concentric"},

            {"Eccentric", "Isotonic", "Concentric", "n/a"},

            {"1.00", "2.25", "3.50", "5.25"},

            {"Dementia", "Dysarthria", "Sarcopenia", "Presbyopia"},

            {"Diastole - diastole", "Systole - systole", "Systole - diastole", "Diastole - systole"},

            {"Cardiac ischemia", "Ectopic focus", "Varicose veins", "Portal hypertension"},

            {"Trigeminal withdrawal", "Vagus withdrawal", "Enteric stimulation", "Sympathetic stimulation"},

            {"Higher - lower", "Higher - higher", "Lower - higher", "Lower - lower"},

            {"Individuality", "Uniqueness", "Structure", "Variability"},

            {"Muscle pump", "Respiratory pump", "Detrusor activation", "Venoconstriction"},

            {"160", "180", "200", "220"},

            {"Rate pressure product", "Cardiac output", "Stroke volume", "Pulse pressure"},

            {"Increase - decrease", "Decrease - increase", "Increase - increase", "Decrease - decrease"},

            {"Myosin", "Actin", "Myoglobin", "Hemoglobin"},

            {"Variability", "Reversibility", "Specificity", "Overload"},

            {"Reversibility", "Variability", "Overload", "Specificity"},

            {"Overload", "Specificity", "Variability", "Reversibility"},

            {"Long jumper", "Baseball player", "Cross-country skier", "Gymnast"},

            {"Less - less", "More - less", "More - more", "Less - more"},

            {"Hyperplasia", "Hypertrophy", "Olfaction", "Margination"},

            {"Gustation", "Hypertrophy", "Margination", "Hyperplasia"},

            {"Endocrine system", "Skeletal system", "Nervous system", "Integumentary system"},

            {"Graded endurance training", "Graded exercise training", "Graded endurance test", "Graded exercise test"},

            {"Interval training", "Interval testing", "Instant training", "Instant testing"},

            {"Aerobic - endurance", "Aerobic - resistance", "Anaerobic - endurance", "Anaerobic - resistance"},

            {"n/a", "No effect", "Increased", "Decreased"},

            {"Glycerol index", "Glycogen status", "Sugar factor", "Glycemic index"},

            {"Hydrostatic weighing", "Archimedes weight", "DEXA", "Bioelectrical impedance"},

            {"Muscle K+ levels", "CNS", "SR deficiencies", "ATP depletion"},

            {"Hyperreflexia", "Hyporeflexia", "DOMS", "DEXA"},

            {"Kwashiorkor", "Marasmus", "Bulimia", "Anorexia nervosa"},

            {"Bulimia", "Kwashiorkor", "Anorexia nervosa", "Marasmus"},

            {"Lipids", "Carbohydrates", "Nucleic acids", "Amino acids"},

            {"Hypokalemia", "Hyponatremia", "Hypoglycemia", "Hyperglycemia"},

            {"Hyperglycemia", "Hypokalemia", "Hypocalcemia", "Hyponatremia"},

            {"Heatstroke", "Heat cramps", "Heat exhaustion", "n/a"},

            {"n/a", "Heat exhaustion", "Heat cramps", "Heatstroke"},

            {"Decreases - increases", "Decreases - decreases", "Increases - decreases", "Increases - increases"},

            {"Decrease - decrease", "Decrease - increase", "Increase - decrease", "Increase - increase"},

            {"Epinephrine", "Dopamine", "Serotonin", "Leptin"},

            {"Increase - decrease", "Decrease - decrease", "Increase - increase", "Decrease - increase"},

            {"Chondroblast", "Microglia", "Satellite cell", "Schwann cell"}
    };

    /**
     * The right answer for each index, written as the exact text of one option in the matching
     * mChoices row rather than as its column number. For example, entry 1, "Work / time", equals
     * mChoices[1][1]. If an option's wording changes, the same text must be copied here character
     * for character, or the answer will no longer match any option.
     */
    private String mCorrectAnswers [] = {

            "Force x distance",

            "Work / time",

            "Metabolic equivalent",

            "Increases - increases",

            "Progesterone",

            "Insulin",

            "Low - high",

            "Decrease - decreases",

            "Kinesthesia",

            "Muscle spindle",

            "Golgi tendon organ",

            "Motor unit recruitment",

            "Fast - slow",

            "Ca++",

            "Few - high",

            "Anaerobic - low",

            "I , IIa and IIx",

            "Isometric",

            "Concentric",

            "Eccentric",

            "2.25",

            "Sarcopenia",

            "Diastole - systole",

            "Cardiac ischemia",

            "Vagus withdrawal",

            "Lower - higher",

            "Variability",

            "Detrusor activation",

            "220",

            "Rate pressure product",

            "Decrease - increase",

            "Myoglobin",

            "Overload",

            "Reversibility",

            "Specificity",

            "Cross-country skier",

            "Less - more",

            "Hyperplasia",

            "Hypertrophy",

            "Nervous system",

            "Graded exercise test",

            "Interval training",

            "Aerobic - resistance",

            "Increased",

            "Glycemic index",

            "Hydrostatic weighing",

            "CNS",

            "DOMS",

            "Anorexia nervosa",

            "Bulimia",

            "Carbohydrates",

            "Hypoglycemia",

            "Hyponatremia",

            "Heatstroke",

            "Heat exhaustion",

            "Increases - decreases",

            "Increase - increase",

            "Epinephrine",

            "Decrease - decrease",

            "Satellite cell"
    };

    /**
     * Returns the stem at the given index. Valid indexes run from 0 to 59, and any index outside
     * that range makes the array read throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {

        String question = mQuestions[index];

        return question;

    }

    /**
     * The option getters are numbered from 1 while the columns are numbered from 0, so getChoice1
     * reads column 0, getChoice2 reads column 1, and so on. For index 0, getChoice1 returns "Force
     * x distance".
     */
    public String getChoice1(int index) {

        // The row is looked up first, so an out-of-range index throws there before any column is
        // read.
        String choice0 = mChoices[index][0];

        return choice0;

    }

    /**
     * Reads column 1 of the row. For index 1 this gives "Work / time", which is also the correct
     * answer for that question.
     */
    public String getChoice2(int index) {

        String choice1 = mChoices[index][1];

        return choice1;

    }

    /**
     * Reads column 2 of the row. For index 2 this is "Metabolic equivalent", the correct answer
     * there, while for index 0 it is the wrong option "Force / distance".
     */
    public String getChoice3(int index) {

        String choice2 = mChoices[index][2];

        return choice2;

    }

    /**
     * Reads the last column, 3. For index 3 this is "Increases - increases", the correct answer
     * for that question.
     */
    public String getChoice4(int index) {

        // Column 3 can be read here only because every row holds four options; a row with fewer
        // entries would make this read throw.
        String choice3 = mChoices[index][3];

        return choice3;

    }

    /**
     * Returns the answer as text, not as a position, so finding which of the four option getters
     * holds it takes a string comparison. For index 16 the result "I , IIa and IIx" keeps its
     * unusual spacing and only matches the option written the same way. An invalid index throws,
     * as it does in getQuestion.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswers[index];

        return answer;

    }
}
