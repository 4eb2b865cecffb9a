/*
 * Supplies a second bank of sixty multiple-choice questions, this one on muscle tissue,
 * contraction and its chemistry, stored as three position-aligned arrays: question text, a
 * four-option row, and the text of the correct option. A caller chooses an index from 0 to 59 and
 * reads the question, its four options and its answer through separate getters that only index the
 * arrays. The getters share nothing but these arrays and may be called in any order. Keeping the
 * three arrays the same length and in the same order is what ties each answer to its question, so
 * any edit must touch all three at the same position.
 */
package com.fenrator.anatomyapp;

/**
 * Exposes the same getter names and signatures as Questions8, so calling code reads either bank
 * the same way. The two classes share no declared type, though, so neither can stand in for the
 * other where the type is fixed. No method writes to the arrays, so after construction the object
 * only serves reads.
 */
public class Questions9 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswers. The blank lines before
     * the closing brace add no elements, so the count stays at sixty. The field is public and not
     * final, so outside code can read or replace it directly, and anything placed here must still
     * match the other two arrays index for index.
     */
    public String[] mQuestions = {
            "Which of the following is termed the thick filament in skeletal muscle cells?",
            "Which of the following is the thin filament in skeletal muscle cells?",
            "What is the contractile unit in skeletal muscle cells?",
            "Most skeletal muscle cells have how many nuclei?",
            "What is the covering of one muscle cell called?",
            "What is the covering of a muscle fascicle called?",
            "What is the covering of the entire muscle overall called?",
            "What type of muscle cells are found to the greatest amount in power lifters (body builders)?",
            "What type of muscle cells are found to the greatest amount in long distance runners?",
            "What neurotransmitter lands on skeletal muscle cells to excite them?",
            "Which type of muscle cells are striated and involuntary always?",
            "Which type of muscle cells are striated and voluntary?",
            "Which type of muscle cells are non-striated and involuntary?",
            "Which of the following is composed of areolar connective tissue?",
            "What is the term for the cell membrane of skeletal muscle cells?",
            "What is the term for the cytoplasm of skeletal muscle cells?",
            "Actin and myosin are arranged in cylinders called ___ in skeletal muscle cells.",
            "The A band of a sarcomere is composed of?",
            "The I band of a sarcomere is composed of?",
            "What is the border of a sarcomere called that is composed of actin?",
            "Which small protein blocks the interaction between actin and the myosin head?",
            "Which protein wraps around actin as 2 long strands and blocks its interaction with the myosin head?",
            "What is the name for the smooth endoplasmic reticulum of skeletal muscle cells?",
            "As an action potential travels along the cell membrane of a skeletal muscle cell it travels down into this structure?",
            "Who is famous for developing the sliding filament theory?",
            "What is the name for the electrical current that travels along the sarcolemma?",
            "What enzyme makes acetylcholine inside the alpha motor neuron connected to skeletal muscle cells?",
            "What enzyme breaks down acetycholine inside the synaptic cleft between neurons and skeletal muscle cells?",
            "What is usually the peak millivoltage in a skeletal muscle cell action potential? Choose the closest option.",
            "What ion and direction of flow across the sarcolemma is most important to the increase in millivoltage seen in depolarization?",
            "What ion and direction of flow across the cell membrane is most important to the decrease in millivoltage seen in repolarization?",
            "Which ion is liberated by the sarcoplasmic reticulum into the myoplasm of skeletal muscle cells to cause contraction?",
            "EC coupling is critical to skeletal muscle cell contraction. What does EC stand for?",
            "During the power stroke in the sliding filament theory which 2 structures leave the myosin head?",
            "Which structure below is needed to make the myosin head let go of actin to break the 'rigor' stage?",
            "A neuron and all of the muscle cells it connects to is called?",
            "The ability of the sarcoplasmic reticulum to liberate more calcium ions after a few warm-up contractions is called?",
            "What is the term for how skeletal muscle cells maintain a set level of contraction, even at rest?",
            "Which type of contraction results in a muscle shortening over time (i.e. the up phase of a biceps curl)?",
            "Which type of contraction results in a muscle lengthening over time (i.e the down phase of a biceps curl)?",
            "What type of contraction results in no change in the movement of a joint?",
            "ATP and creatine phosphate in skeletal muscle together provide how much initial energy for exercise?",
            "What is the metabolic process by which glucose is broken down to generate 2 ATP, 2 pyruvate, and 2 NADH?",
            "Which type of skeletal muscle cell looks most white in appearance from the below options?",
            "Which type of skeletal muscle cell contracts the slowest?",
            "Which type of skeletal muscle cell has the slowest myosin ATPase rate?",
            "Which type of skeletal muscle cell has the lowest myoglobin content?",
            "Which type of skeletal muscle cell controls antigravity muscles that stay contracted a long time?",
            "Which enzyme in skeletal muscle cells uses creatine phosphate (CP) and ADP to generate new ATP?",
            "Which portion of the sarcoplasmic reticulum releases calcium ions into the myoplasm?",
            "When acetylcholine binds to a nicotinic receptor on skeletal muscle which ion/s cross/es?",
            "Which cell can myelinate axons of alpha motor neurons to send action potentials to them faster?",
            "In skeletal muscle cells the t-tubule and two terminal cisternae form which structure?",
            "Which of the following structures anchors myosin centrally in a sarcomere?",
            "What is the term for the connection between myosin heads and actin?",
            "Which of the following is the immovable or least moveable bone that skeletal muscle connects to?",
            "Which of the following is the most movable bone that skeletal muscle connects to?",
            "Which property of muscle relates to its ability to return back to its resting length after stretching?",
            "Which property of muscle relates to its ability to be stretched?",
            "'Sarco' (as in sarcomere, sarcolemma) translates to what word?"


    };

    /**
     * Each row lists four options in the order the getters hand them out, column 0 through 3. Some
     * rows include "n/a" as an ordinary option string, and several rows reuse the same fiber-type
     * labels in shuffled order. For example, row 7 puts "Type IIx/IIb (fast glycolytic)" in column
     * 3, while row 43 puts it in column 1, so the column of the right option differs from question
     * to question and is not recorded anywhere.
     */
    private String[][] mChoices = {
            {"Myosin", "Actin", "Keratin", "Thrombin"},
            {"Prothrombin", "Actin", "Myosin", "Melanin"},
            {"Ganglia", "Lacuna", "Sarcomere", "Osteon"},
            {"1", "2-3", "n/a", "Many"},
            {"Endomysium", "Perimysium", "Epimysium", "n/a"},
            {"Epimysium", "Perimysium", "n/a", "Endomysium"},
            {"n/a", "Endomysium", "Epimysium", "Perimysium"},
            {"Type II (fast glycolytic)", "Type I (slow oxidative)", "Type IIa (slow oxidative)", "Type IIx/IIb (fast glycolytic)"},
            {"Type I (slow oxidative)", "Type IIx/IIb (fast glycolytic)", "Type IIa (slow oxidative)", "Type IIa (fast glycolytic)"},
            {"Serotonin", "Acetylcholine", "Dopamine", "Glycine"},
            {"Skeletal muscle", "Smooth muscle", "Cardiac muscle", "n/a"},
            {"n/a", "Skeletal muscle", "Smooth muscle", "Cardiac muscle"},
            {"Smooth muscle", "n/a", "Skeletal muscle", "Cardiac muscle"},
            {"n/a", "Endomysium", "Perimysium", "Epimysium"},
            {"Osteon", "Nephron", "Sarcolemma", "Lobule"},
            {"Reticuloplasm", "Periplasm", "Endoplasm", "Sarcoplasm"},
            {"Myofibrils", "Osteon", "Haversian canal", "Fascicle"},
            {"Keratin only", "Actin and myosin", "Myosin only", "Actin only"},
            {"Keratin and myosin", "Myosin only", "Actin only", "Actin and melanin"},
            {"R disc", "K disc", "Q line", "Z line"},
            {"Troponin I", "Melanin", "Acetylcholine", "Dopamine"},
            {"Cholecystokinin", "Tropomyosin", "Hemosiderin", "Ferritin"},
            {"Golgi apparatus", "Mitochondria", "Sarcoplasmic reticulum", "Proteasomes"},
            {"Z harness", "P connector", "M passage", "T tubule"},
            {"Hugh Huxley", "John Dalton", "Frank Henry", "Carl Wolff"},
            {"Electrical bubble", "Action potential", "Calcium spinner", "Graded potential"},
            {"Acetylcholinesterase", "Glucose 6-phosphatase", "Choline acetyltransferase", "Pyruvate kinase"},
            {"Fumarase", "Pyruvate kinase", "Choline acetyltransferase", "Acetylcholinesterase"},
            {"+30mV", "5mV", "-55mV", "-90mV"},
            {"Na+ out", "Na+ in", "Cl- in", "Cl- out"},
            {"Fe+++ in", "Fe+++ out", "K+ out", "K+ in"},
            {"Fluoride", "Manganese", "Magnesium", "Calcium"},
            {"Excitation-contraction", "Entropy-contraction", "Excitation-carriage", "Elongation-cap"},
            {"ATP", "ADP + Pi", "GTP + Pi", "GDP"},
            {"AMP", "cAMP", "ATP", "GDP"},
            {"Prime structure", "Net unit", "Motor cluster", "Motor unit"},
            {"Treppe effect", "Passing process", "Dalton's function", "Boyle effect"},
            {"Muscle potential", "Muscle tone", "Muscle rigidity", "Muscle tension"},
            {"Isokinetic", "Eccentric", "Concentric", "Isometric"},
            {"Isometric", "Concentric", "Isokinetic", "Eccentric"},
            {"Isometric", "Isotonic", "Isokinetic", "n/a"},
            {"2-3 hours", "15 seconds", "10 minutes", "30 minutes"},
            {"Electron transport chain", "Kreb cycle", "Glycolysis", "Beta oxidation"},
            {"Type I (slow oxidative)", "Type IIx/IIb (fast glycolytic)", "Type IIa (fast glycolytic)", "Type IIa (slow oxidative)"},
            {"Type IIa (fast glycolytic)", "Type IIa (slow oxidative)", "Type IIx/IIb (fast glycolytic)", "Type I (slow oxidative)"},
            {"Type I (slow oxidative)", "Type IIa (fast glycolytic)", "Type IIx/IIb (fast glycolytic)", "Type IIa (slow oxidative)"},
            {"Type IIa (slow oxidative)", "Type IIx/IIb (fast glycolytic)", "Type IIa (fast glycolytic)", "Type I (slow oxidative)"},
            {"Type IIa (fast glycolytic)", "Type IIa (slow oxidative)", "Type I (slow oxidative)", "Type IIx/IIb (fast glycolytic)"},
            {"Malate dehydrogenase", "Citrate synthase", "Fumarase", "Creatine kinase"},
            {"Terminal cisternae", "Lysosome", "Centromere", "Centrosome"},
            {"Na+ out and K+ in", "Na+ in and K+ out", "Only Na+ out", "Only K+ in"},
            {"Microglia", "Ependymal cells", "Schwann cells", "Oligodendrocytes"},
            {"Functional unit", "Osteon", "Lobule", "Triad"},
            {"M line", "K line", "S bar", "C bar"},
            {"Stress bars", "Cross bridges", "Cross anchors", "Connectors"},
            {"Action", "Insertion", "Origin", "Innervation"},
            {"Origin", "Action", "Innervation", "Insertion"},
            {"Elasticity", "Contractility", "Extensibility", "Excitability"},
            {"Contractility", "Extensibility", "Excitability", "Elasticity"},
            {"Body", "Branch", "Flesh", "Bone"}
    };



    // same index as the matching question
    private String[] mCorrectAnswers = {
            "Myosin",
            "Actin",
            "Sarcomere",
            "Many",
            "Endomysium",
            "Perimysium",
            "Epimysium",
            "Type IIx/IIb (fast glycolytic)",
            "Type I (slow oxidative)",
            "Acetylcholine",
            "Cardiac muscle",
            "Skeletal muscle",
            "Smooth muscle",
            "Endomysium",
            "Sarcolemma",
            "Sarcoplasm",
            "Myofibrils",
            "Actin and myosin",
            "Actin only",
            "Z line",
            "Troponin I",
            "Tropomyosin",
            "Sarcoplasmic reticulum",
            "T tubule",
            "Hugh Huxley",
            "Action potential",
            "Choline acetyltransferase",
            "Acetylcholinesterase",
            "+30mV",
            "Na+ in",
            "K+ out",
            "Calcium",
            "Excitation-contraction",
            "ADP + Pi",
            "ATP",
            "Motor unit",
            "Treppe effect",
            "Muscle tone",
            "Concentric",
            "Eccentric",
            "Isometric",
            "15 seconds",
            "Glycolysis",
            "Type IIx/IIb (fast glycolytic)",
            "Type I (slow oxidative)",
            "Type I (slow oxidative)",
            "Type IIx/IIb (fast glycolytic)",
            "Type I (slow oxidative)",
            "Creatine kinase",
            "Terminal cisternae",
            "Na+ in and K+ out",
            "Schwann cells",
            "Triad",
            "M line",
            "Cross bridges",
            "Origin",
            "Insertion",
            "Elasticity",
            "Extensibility",
            "Flesh"
    };

    /**
     * Looks up question text by zero-based index: getQuestion(3) returns the question about how
     * many nuclei most skeletal muscle cells have. Any index outside 0 to 59 makes the array
     * access throw ArrayIndexOutOfBoundsException; nothing here clamps or wraps it.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * The 1 in the method name maps to column 0; getChoice1(0) returns "Myosin", the stored answer
     * for that question.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Maps to column 1; getChoice2(43) returns "Type IIx/IIb (fast glycolytic)", which is the
     * stored answer for index 43.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Maps to column 2, so getChoice3(28) returns "-55mV" from the row {"+30mV", "5mV", "-55mV",
     * "-90mV"}. The outer index is resolved first, so an out-of-range question index throws before
     * any column is read.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Maps to column 3, the last of the four; getChoice4(3) returns "Many" and getChoice4(7)
     * returns "Type IIx/IIb (fast glycolytic)", and both are the stored answers for those indexes.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Hands back the answer as the option's text rather than its column, taken from
     * mCorrectAnswers at the same index. Tracing index 3: the row is {"1", "2-3", "n/a", "Many"}
     * and this returns "Many", so the right option is the fourth one, getChoice4(3). For the
     * answer to name one of the four options, its text must equal that option character for
     * character, spacing and signs included, as with "Na+ in and K+ out" at index 50. Repeated
     * answers such as "Type I (slow oxidative)" at indexes 8, 44, 45 and 47 cause no clash,
     * because each is tied only to its own position.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
