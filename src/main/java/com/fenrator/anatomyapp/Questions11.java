/*
 * Holds sixty quiz items on nerve tissue (glial cells, neuron shapes, membrane potentials,
 * synapses and neurotransmitters) in three arrays that line up by position: question text, a
 * four-string choice row, and the answer text. Every getter takes the same zero-based index, so
 * one item is read by calling getQuestion, getChoice1 through getChoice4 and getCorrectAnswer with
 * a single value. The right answer is stored as the text of a choice, not its slot, and each
 * answer string repeats one string in its row. Values such as "-70 mV" or "2" are kept as strings
 * and come back unchanged.
 */
package com.fenrator.anatomyapp;

/**
 * Quiz for Chapter 11.
 * <p>
 * Defines the question bank, answer choices, and correct answers for
 * the 60-question quiz.
 */

public class Questions11 {

    // --- Question Bank ---
    public String mQuestions[] = {

            "Which neuroglia is in the CNS and is most involved in the blood-brain barrier?",
            "Which of the following neuroglia pick up neurotransmitters between synapses in the CNS the most?",
            "Which of the following neuroglia pick up potassium ions between cells in the CNS to the greatest degree?",
            "Which of the following is a phagocyte in the CNS?",
            "Which of the following would eat bacteria that have invaded the brain?",
            "Which of the following CNS neuroglia circulate cerebrospinal fluid with their cilia?",
            "Which of the following CNS neuroglia myelinate axons with their peripheral processes?",
            "Which of the following PNS neuroglia is located around nuclei of the dorsal root ganglion?",
            "Which of the following PNS neuroglia myelinate axons to speed transmission of action potentials?",
            "Collections of neuron cell bodies in the PNS are called?",
            "Collections of neuron cell bodies in the CNS are called?",
            "Which of the following is the main input for most multipolar neurons?",
            "Which of the following is the main output for most multipolar neurons?",
            "What is the term for branches along an axon?",
            "The small gaps in myelination on an axon are called?",
            "Regions of the brain that have a lot of myelination are referred to as?",
            "Regions of the brain composed of unmyelinated axons, dendrites, and cell bodies are referred to as?",
            "Which type of neuron is the most common in the human body by shape?",
            "Which type of neuron by shape connects to photoreceptors (rod and cone cells) on the retina?",
            "Which type of neuron by shape is located in the olfactory mucosa for transmission of sense of smell?",
            "Which type of neuron by shape would represent most sensory neurons from the body that enter into the spinal cord?",
            "The portion of a sensory axon that extends from the dorsal root ganglion into the arm or leg is called?",
            "The portion of a sensory axon from the dorsal root ganglion that enters into the spinal cord is called?",
            "Where is the electrical 'trigger zone' in a multipolar neuron where it decides if it will have an action potential?",
            "Sensory neurons are called ____ neurons. Motor neurons are called ____ neurons.",
            "What type of ion channels are located on dendrites and respond to neurotransmitters?",
            "What type of ion channels are along the axolemma and are critical to linear transmission of action potentials?",
            "What is resting membrane potential of most neurons?",
            "For most neurons of the body sodium ions want to go ___ and potassium ions want to go ___.",
            "Which of the following terms refer to an increase in resting membrane potential mV in neurons?",
            "Which of the following terms refer to a decrease in resting membrane potential mV in neurons?",
            "What is the name of the phase during an action potential when mV moves from peak back down to resting potential?",
            "What is the peak millivoltage of a typical action potential? Choose the closest option.",
            "During the ___ refractory period another action potential is not possible.",
            "During the ___ refractory period another action potential is possible, but it requires greater than normal effort.",
            "Axons with a ____ diameter and ____ myelination conduct action potentials the fastest.",
            "Which neuron fiber type has the most myelin and thickest axon diameter?",
            "Which neuron fiber type has no myelin and the thinnest diameter?",
            "The junction between two neurons that is used for communication via neurotransmitters is called?",
            "At the axon terminal there is an influx of this ion to trigger neurotransmitter exocytosis?",
            "What is threshold in most neurons?",
            "When multiple neurons try to excite one neuron that is termed, ____ summation.",
            "When one neuron tries to excite another neuron in a short period of time that is termed, _____ summation.",
            "Which neurotransmitter is released from alpha motor neurons onto skeletal muscle cells?",
            "Which neurotransmitter is released from parasympathetic post-ganglionic axons onto cells of the stomach?",
            "Which neurotransmitter is released from sympathetic post-ganglionic axons onto the heart?",
            "Which neurotransmitter is released from the substantia nigra and is deficient in Parkinson's patients?",
            "Which of the following is the major inhibitory neurotransmitter of the central nervous system?",
            "Which of the following neurotransmitters is a natural opiate (i.e. associated with the runner's high)?",
            "One neuron activating 50 neurons is an example of what type of circuit?",
            "Which of the following terms is synonymous for 'Cell Body and Soma'?",
            "Nissl inside a neuron represents what organelle?",
            "Which law gives the relationship between current, voltage, and resistance?",
            "How many gates does the sodium voltage-gated channel have?",
            "How many gates does the potassium voltage-gated channel have?",
            "Action potentials traveling along the cell membrane are often described as what analogy in textbooks?",
            "Which of the following represents a demyelinating autoimmune pathology?",
            "A synapse directly on the cell body of a multipolar neuron is termed a ___ synapse.",
            "Which spherical structure holds neurotransmitters in axon terminals right before their release?",
            "The I in IPSP stands for what? IPSPs represent mV in target neurons becoming more negative in response to a neurotransmitter.",

    };
    // Possible choices for each question.
    private String mChoices[][] = {

            // Choices for Question 1
            {"Astrocytes", "Ependymal cells", "Microglia", "Satellite cells"},

            // Choices for Question 2
            {"Schwann cells", "Astrocytes", "Oligodendrocytes", "Microglia"},

            // Choices for Question 3
            {"Oligodendrocytes", "Satellite cells", "Astrocytes", "Schwann cells"},

            // Choices for Question 4
            {"Astrocytes", "Ependymal cells", "Satellite cells", "Microglia"},

            // Choices for Question 5
            {"Microglia", "Satellite cells", "Oligodendrocytes", "Schwann cells"},

            // Choices for Question 6
            {"Satellite cells", "Ependymal cells", "Schwann cells", "Oligodendrocytes"},

            // Choices for Question 7
            {"Microglia", "Schwann cells", "Oligodendrocytes", "Satellite cells"},

            // Choices for Question 8
            {"Oligodendrocytes", "Microglia", "Ependymal cells", "Satellite cells"},

            // Choices for Question 9
            {"Schwann cells", "Astrocytes", "Microglia", "Ependymal cells"},

            // Choices for Question 10
            {"Lobules", "Ganglia", "Canaliculi", "Nuclei"},

            // Choices for Question 11
            {"Ganglia", "Lacuna", "Nuclei", "White pulp"},

            // Choices for Question 12
            {"Perikaryon", "Axon", "Nissl", "Dendrite"},

            // Choices for Question 13
            {"Axon", "Nissl", "Dendrite", "Soma"},

            // Choices for Question 14
            {"Secondary dendrites", "Collateral", "Hillock", "Perikaryon"},

            // Choices for Question 15
            {"Ampulla of Vater", "Canal of Schlemm", "Nodes of Ranvier", "Lesser tubercle"},

            // Choices for Question 16
            {"Yellow matter", "Gray matter", "Dark matter", "White matter"},

            // Choices for Question 17
            {"Gray matter", "Red matter", "White matter", "Dark matter"},

            // Choices for Question 18
            {"Anaxonic", "Bipolar", "Pseudounipolar", "Multipolar"},

            // Choices for Question 19
            {"Bipolar", "Multipolar", "Unipolar", "Pseudounipolar"},

            // Choices for Question 20
            {"Pseudounipolar", "Bipolar", "Multipolar", "Anaxonic"},

            // Choices for Question 21
            {"Multipolar", "Anaxonic", "Pseudounipolar", "Bipolar"},

            // Choices for Question 22
            {"Peripheral process", "Axon hillock", "Central process", "Transverse process"},

            // Choices for Question 23
            {"Axon hillock", "Central process", "Transverse process", "Peripheral process"},

            // Choices for Question 24
            {"Central process", "Peripheral process", "Axon hillock", "Axon collateral"},

            // Choices for Question 25
            {"Efferent - Efferent", "Efferent - Afferent", "Afferent - Afferent", "Afferent - Efferent"},

            // Choices for Question 26
            {"Ligand-gated", "Mechanically-gated", "Thermally-gated", "Voltage-gated"},

            // Choices for Question 27
            {"Ligand-gated", "Voltage-gated", "Mechanically-gated", "Thermally-gated"},

            // Choices for Question 28
            {"-5 mV", "-30 mV", "-70 mV", "-90 mV"},

            // Choices for Question 29
            {"Outside - inside", "Outside - outside", "Inside - inside", "Inside - outside"},

            // Choices for Question 30
            {"Depolarization", "Repolarization", "Action potential", "Hyperpolarization"},

            // Choices for Question 31
            {"Action potential", "Hyperpolarization", "Repolarization", "Depolarization"},

            // Choices for Question 32
            {"Graded potential", "Depolarization", "Repolarization", "Hyperpolarization"},

            // Choices for Question 33
            {"-70 mV", "-30 mV", "+70 mV", "+30 mV"},

            // Choices for Question 34
            {"Absolute", "Terminal", "Relative", "Ambient"},

            // Choices for Question 35
            {"Orbicular", "Relative", "Vestigial", "Absolute"},

            // Choices for Question 36
            {"Smaller - more", "Smaller - less", "Larger - more", "Larger - less"},

            // Choices for Question 37
            {"A", "B", "C", "D"},

            // Choices for Question 38
            {"D", "C", "B", "A"},

            // Choices for Question 39
            {"Collateral", "Hillock", "Node", "Synapse"},

            // Choices for Question 40
            {"Calcium", "Potassium", "Chloride", "Magnesium"},

            // Choices for Question 41
            {"-35 mV", "-55 mV", "-75 mV", "-95 mV"},

            // Choices for Question 42
            {"Global", "Temporal", "Spatial", "Sequential"},

            // Choices for Question 43
            {"Spatial", "Sequential", "Global", "Temporal"},

            // Choices for Question 44
            {"Acetylcholine", "Dopamine", "Serotonin", "Glycine"},

            // Choices for Question 45
            {"Epinephrine", "Acetylcholine", "Glutamate", "Aspartate"},

            // Choices for Question 46
            {"Substance P", "Acetylcholine", "Norepinephrine", "GABA"},

            // Choices for Question 47
            {"Glycine", "Norepinephrine", "Histamine", "Dopamine"},

            // Choices for Question 48
            {"GABA", "Norepinephrine", "Serotonin", "Dopamine"},

            // Choices for Question 49
            {"Nitric oxide", "Endorphins", "Adenosine", "ATP"},

            // Choices for Question 50
            {"Reverberating", "Oscillating", "Diverging", "Converging"},

            // Choices for Question 51
            {"Perikaryon", "Hillock", "Terminal branches", "Collateral"},

            // Choices for Question 52
            {"Peroxisome", "Rough ER", "Golgi apparatus", "Centrosome"},

            // Choices for Question 53
            {"Henry's law", "Boyle's law", "Ohm's law", "Dalton's law"},

            // Choices for Question 54
            {"1", "2", "3", "4"},

            // Choices for Question 55
            {"4", "3", "2", "1"},

            // Choices for Question 56
            {"Domino effect", "Tennis swing", "Volleyball spike", "Winning blackjack"},

            // Choices for Question 57
            {"Parkinson's disease", "Multiple sclerosis", "Myasthenia gravis", "Huntington's disease"},

            // Choices for Question 58
            {"Axoaxonic", "Axodendritic", "Axosomatic", "Parallel contact"},

            // Choices for Question 59
            {"Centrosomes", "Glycogen granules", "Peroxisomes", "Synaptic vesicles"},

            // Choices for Question 60
            {"Inhibitory", "Indifferent", "Incomplete", "Impartial"}

    };

    // Correct answer for each question.
    private String mCorrectAnswers[] = {

            "Astrocytes",
            "Astrocytes",
            "Astrocytes",
            "Microglia",
            "Microglia",
            "Ependymal cells",
            "Oligodendrocytes",
            "Satellite cells",
            "Schwann cells",
            "Ganglia",
            "Nuclei",
            "Dendrite",
            "Axon",
            "Collateral",
            "Nodes of Ranvier",
            "White matter",
            "Gray matter",
            "Multipolar",
            "Bipolar",
            "Bipolar",
            "Pseudounipolar",
            "Peripheral process",
            "Central process",
            "Axon hillock",
            "Afferent - Efferent",
            "Ligand-gated",
            "Voltage-gated",
            "-70 mV",
            "Inside - outside",
            "Depolarization",
            "Hyperpolarization",
            "Repolarization",
            "+30 mV",
            "Absolute",
            "Relative",
            "Larger - more",
            "A",
            "C",
            "Synapse",
            "Calcium",
            "-55 mV",
            "Spatial",
            "Temporal",
            "Acetylcholine",
            "Acetylcholine",
            "Norepinephrine",
            "Dopamine",
            "GABA",
            "Endorphins",
            "Diverging",
            "Perikaryon",
            "Rough ER",
            "Ohm's law",
            "2",
            "1",
            "Domino effect",
            "Multiple sclerosis",
            "Axosomatic",
            "Synaptic vesicles",
            "Inhibitory"


    };

    // Helper methods

    public String getQuestion(int index) {
        // Maps a zero-based index to question text: the block labelled "Question 1" is index 0,
        // and index 59 gives the last item, the one about IPSPs. Passing 60 or a negative value
        // throws ArrayIndexOutOfBoundsException, and the same holds for every getter in this class
        // because none checks the range. mQuestions is public, so its length can bound a loop. It
        // also means outside code can replace entries, which this method then returns as they
        // stand.
        String question = mQuestions[index];
        return question;
    }

    /**
     * getChoice1 through getChoice4 are numbered from 1 and read columns 0 to 3 of the row. Every
     * row holds exactly four strings, so the four calls cover the whole row. Example: index 27
     * asks for the resting membrane potential. getChoice1(27) is "-5 mV", while the stored answer
     * "-70 mV" sits in column 2 and is returned by getChoice3(27).
     */
    public String getChoice1(int index) {
        // The question index selects a row of mChoices and the fixed 0 selects its first string.
        // The fixed column is always in range because each row has four entries.
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1. Rows 36 and 37 use the same four letters in opposite order, so a slot means
     * nothing across items. For index 37 the choices run "D", "C", "B", "A" and getChoice2(37)
     * returns "C", the stored answer. For index 36 the answer "A" comes from getChoice1(36).
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2. Example: index 2 asks which glia take up potassium, and its row is
     * "Oligodendrocytes", "Satellite cells", "Astrocytes", "Schwann cells", so getChoice3(2)
     * returns "Astrocytes", the stored answer. The same answer text is stored for indexes 0 and 1,
     * in column 0 and column 1 of their rows, so the slot has to be found per item.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last one. Rows 53 and 54 hold digit strings in opposite orders. For
     * index 54 the row is "4", "3", "2", "1", and the answer "1" comes back from getChoice4(54),
     * so the digit in an answer is not its slot number. For index 53 the row runs "1" to "4", and
     * the answer "2" is getChoice2(53).
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer as text, and a caller scores a pick by comparing it with the chosen
     * choice string. The text matches its choice exactly, including spacing and signs such as the
     * " - " in "Afferent - Efferent" or the leading "+" in "+30 mV", so any edit to a choice must
     * be made to the answer too. mCorrectAnswers must keep the same order as mQuestions and
     * mChoices, since all three are read at one index.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        // Repeated answers across items are normal here: "Acetylcholine" answers indexes 43 and
        // 44, and "Bipolar" answers 18 and 19. So the returned string alone does not show which
        // question it belongs to.
        return answer;
    }


}
