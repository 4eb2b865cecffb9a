/*
 * Holds a fixed bank of sixty multiple-choice questions on autonomic nervous system anatomy and
 * physiology, kept in three parallel arrays that share one zero-based index: the prompt, a row of
 * four option strings, and the correct option's text. A caller builds one question by passing the
 * same index to getQuestion, the four getChoice methods and getCorrectAnswer. Every accessor only
 * reads the arrays, so the calls may come in any order and any number of times. An index outside 0
 * to 59 makes any accessor throw ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * Each instance creates its own array objects from the initializers below, so two instances share
 * no arrays, though the string literals inside them are the same interned objects.
 */
public class Questions14 {

    /**
     * Entry i is the prompt for position i, and its options and answer sit at the same i in
     * mChoices and mCorrectAnswers. Inserting, removing or reordering a prompt here must be
     * mirrored at the same position in both other arrays, or prompts, options and answers fall out
     * of step. Being public and not final, this array and its elements can also be read or
     * replaced directly by other code, bypassing getQuestion. Prompts with two ___ blanks take a
     * dashed choice whose halves fill them in order, as "Long - short" does at index 4.
     */
    public String mQuestions[] = { "What neurotransmitter is released from parasympathetic preganglionic neurons?",
            "What neurotransmitter is released from most parasympathetic post-ganglionic neurons (i.e. to stomach)?",
            "What neurotransmitter is released from sympathetic preganglionic neurons?",
            "What neurotransmitter is released from most sympathetic post-ganglionic neurons (i.e. to the heart)?",
            "Parasympathetic preganglionic neurons are ___ and postganglionic neurons are ___.",
            "Sympathetic nervous system preganglionic neurons are __ and postganglionic neurons are __.",
            "Preganglionic sympathetic neurons begin at what level of the spinal cord superiorly?",
            "Which of the following is a parasympathetic cranial nerve?",
            "Which of the following is NOT a parasympathetic cranial nerve?",
            "Besides cranial nerves 3, 7, 9, and 10 what spinal cord roots provide parasympathetic innervation?",
            "The oculomotor nerve will ____ the pupil and make the lens of the eye ____ round to see up close.",
            "Which parasympathetic cranial nerve innervates the lacrimal gland to cry?",
            "Which parasympathetic cranial nerve innervates the submandibular gland to salivate?",
            "Which parasympathetic cranial nerve innervates the sublingual gland to salivate?",
            "Which parasympathetic cranial nerve innervates the parotid gland to salivate?",
            "Which parasympathetic cranial nerve innervates the nasal glands to produce more mucous?",
            "Which cranial nerve slows down the heart rate?",
            "Which cranial nerve constricts bronchial passageways?",
            "Which cranial nerve contributes the most to parasympathetic activity in the body?",
            "Sympathetic preganglionic neuron cell bodies are located where?",
            "Preganglionic sympathetic neurons pass through the ___ rami communicans first.",
            "Postganglionic sympathetic and parasympathetic neurons all have what acetylcholine receptor type?",
            "Which sympathetic receptor type on the heart would increase heart rate (chronotropic events)?",
            "Which sympathetic receptor type on the kidneys would increase renin production?",
            "Which sympathetic receptor type on the lungs would dilate the bronchi to make breathing easier?",
            "Which sympathetic receptor type on the blood vessels of the limbs causes dilation with exercise?",
            "Which sympathetic receptor type relaxes digestive system smooth muscle (making it less active)?",
            "Which sympathetic receptor type would constrict bloodflow to the intestines to divert it elsewhere?",
            "The parasympathetic nervous system ___ the sphincter pupillae to ____ the pupil.",
            "The parasympathetic nervous system ___ the ciliary muscle to make the lens of the eye ____ for near vision.",
            "The parasympathetic nervous system __ the nasal glands and __ the lacrimal glands.",
            "What impact does the parasympathetic nervous system have on sweat glands?",
            "What impact does the parasympathetic nervous system have on the adrenal medulla?",
            "What impact does the parasympathetic nervous system have on the arrector pili muscles of the skin?",
            "The parasympathetic nervous system ___ heart rate and ____ the smooth muscle of the bladder.",
            "What impact does the parasympathetic nervous system have on the gall bladder secreting bile?",
            "What impact does the parasympathetic nervous system have on urine production by the kidney?",
            "What impact does the parasympathetic nervous system have on adipose tissue breakdown?",
            "What impact does the sympathetic nervous system have on the dilator pupillae muscle?",
            "What impact does the sympathetic nervous system have on the ciliary muscle to help with far vision?",
            "The sympathetic nervous system ____ blood vessels to nasal glands and ____ their secretions.",
            "The sympathetic nervous system ___ sweat glands and ___ the adrenal medulla.",
            "The sympathetic nervous system ___ heart rate and ___ the arrector pili muscle of the skin.",
            "The sympathetic nervous system ___ bladder smooth muscle and _____ urethral sphincters.",
            "The sympathetic nervous system ___ bronchi and ___ the liver to release glucose into the blood.",
            "The sympathetic nervous system ___ the gall bladder and ___ urine production at the kidneys.",
            "The sympathetic nervous system ___ metabolic rate and ____ adipose breakdown (lipolysis).",
            "Sympathetic preganglionics in the sympathetic chain ganglion can ____.",
            "Which sympathetic ganglion serves the small intestine?",
            "Which sympathetic ganglion serves the distal rectum?",
            "Which sympathetic ganglion serves the liver?",
            "Parasympathetic and sympathetic neurons that secrete acetylcholine are called?",
            "Sympathetic neurons that secrete norepinephrine are called?",
            "Which of the following is known as the 'fight or flight' system?",
            "Which of the following is sometimes called the 'fight or fright' system?",
            "Which of the following is known as the 'rest and digest' system?",
            "What impact does the sympathetic nervous system have on blood coagulation (i.e. when in a fight)?",
            "What impact does the parasympathetic nervous system have on blood coagulation capabilities?",
            "What impact does the sympathetic nervous system have on GI tract sphincters?",
            "What impact does the parasympathetic nervous system have on GI tract sphincters?"};

    /**
     * Each row holds exactly four strings, read by getChoice1 through getChoice4 as columns 0 to
     * 3; a row with fewer entries would make the matching getter throw for that question. Row
     * order must track mQuestions, for example row 6, {"C2", "C5", "T1", "T10"}, belongs to the
     * spinal cord level prompt at index 6. Some rows include the literal text "n/a" as one of the
     * four options, which is returned like any other choice.
     */
    private String mChoices[][] = {{"Acetylcholine", "Serotonin", "Dopamine", "Substance P"},
                                   {"GABA", "Acetylcholine", "Aspartate", "Glycine"},
                                   {"ATP", "Norepinephrine", "Acetylcholine", "Serotonin"},
                                   {"Dopamine", "Glycine", "Acetylcholine", "Norepinephrine"},
                                   {"Long - short", "Long - long", "Short - long", "Short - short"},
                                   {"Long - long", "Short - long", "Long - short", "Short - short"},
                                   {"C2", "C5", "T1", "T10"},
                                   {"2", "4", "6", "9"},
                                   {"Trigeminal", "Vagus", "Glossopharyngeal", "Oculomotor"},
                                   {"C1-3", "S2-4", "C4-6", "L1-3"},
                                   {"Constrict - less", "Dilate - less", "Constrict - more", "Dilate - more"},
                                   {"8", "12", "5", "7"},
                                   {"Facial", "Abducens", "Trigeminal", "Olfactory"},
                                   {"Trochlear", "Facial", "Vagus", "Vestibulocochlear"},
                                   {"11", "4", "9", "8"},
                                   {"9", "3", "5", "7"},
                                   {"Vagus", "Facial", "Abducens", "Trochlear"},
                                   {"5", "10", "1", "4"},
                                   {"Vestibulocochlear", "Olfactory", "Vagus", "Abducens"},
                                   {"n/a", "Dorsal horn", "Ventral horn", "Lateral horn"},
                                   {"Gray", "Brown", "White", "Black"},
                                   {"Serotinoergic", "Nicotinic", "Muscarinic", "GABA-ergic"},
                                   {"Alpha-1", "Beta-2", "Beta-1", "Alpha-2"},
                                   {"Beta-2", "Alpha-2", "Alpha-1", "Beta-1"},
                                   {"Beta-2", "Beta-1", "Alpha-2", "Alpha-1"},
                                   {"Beta-1", "Beta-2", "Alpha-2", "Alpha-1"},
                                   {"Alpha-2", "Beta-1", "Beta-2", "Alpha-1"},
                                   {"Beta-2", "Alpha-2", "Beta-1", "Alpha-1"},
                                   {"Stimulates - constrict", "Stimulates - dilate", "Suppresses - constrict", "Suppresses - dilate"},
                                   {"Constricts - flatter", "Constricts - rounder", "Relaxes - flatter", "Relaxes - rounder"},
                                   {"Inhibits - stimulates", "Stimulates - inhibits", "Stimulates - stimulates", "Inhibits - inhibits"},
                                   {"n/a", "Suppresses", "Excites", "Has no effect"},
                                   {"Has no effect", "n/a", "Excites", "Suppresses"},
                                   {"Suppresses", "Has no effect", "n/a", "Excites"},
                                   {"Increases - stimulates", "Increases - suppresses", "Decreases - stimulates", "Decreases - suppresses"},
                                   {"n/a", "Has no effect", "Inhibits", "Stimulates"},
                                   {"Has no effect", "Stimulates", "Inhibits", "n/a"},
                                   {"n/a", "Has no effect", "Inhibits", "Stimulates"},
                                   {"Inhibits", "n/a", "Stimulates", "Has no effect"},
                                   {"Stimulates", "Has no effect", "n/a", "Inhibits"},
                                   {"Constricts - decreases", "Constricts - increases", "Dilates - decreases", "Dilates - increases"},
                                   {"Stimulates - inhibits", "Stimulates - stimulates", "Inhibits - inhibits", "Inhibits - stimulates"},
                                   {"Inhibits - inhibits", "Inhibits - stimulates", "Stimulates - stimulates", "Stimulates - inhibits"},
                                   {"Inhibits - inhibits", "Excites - inhibits", "Excites - constricts", "Inhibits - constricts"},
                                   {"Dilates - stimulates", "Constricts - stimulates", "Dilates - inhibits", "Constricts - inhibits"},
                                   {"Inhibits - increases", "Inhibits - decreases", "Excites - increases", "Excites - decreases"},
                                   {"Increases - decreases", "Decreases - increases", "Increases - increases", "Decreases - decreases"},
                                   {"Ascend", "Descend", "Synapse", "All of the above"},
                                   {"Superior mesenteric", "Superior cervical", "Celiac", "Inferior mesenteric"},
                                   {"Celiac", "Inferior mesenteric", "Superior mesenteric", "Middle cervical"},
                                   {"Inferior mesenteric", "Superior mesenteric", "Celiac", "Inferior cervical"},
                                   {"Adrenergic", "Dopaminergic", "Glycinergic", "Cholinergic"},
                                   {"Adrenergic", "GABA-ergic", "Dopaminergic", "Peptidergic"},
                                   {"CNS", "Sympathetic", "Enteric", "Parasympathetic"},
                                   {"Parasympathetic", "PNS", "Sympathetic", "Enteric"},
                                   {"PNS", "CNS", "Sympathetic", "Parasympathetic"},
                                   {"n/a", "Increases", "No effect", "Decreases"},
                                   {"Decreases", "n/a", "No effect", "Increases"},
                                   {"n/a", "Constricts", "No effect", "Relaxes"},
                                   {"Constricts", "No effect", "Relaxes", "n/a"}};

    /**
     * Answers are stored as text, not as a column number, so finding the correct option means
     * comparing this string with each of the four choices, and the match holds only if spelling,
     * spacing and capitals agree exactly. The correct column varies from question to question:
     * "Acetylcholine" answers indices 0, 1 and 2, and it sits in column 0, column 1 and column 2
     * of those rows respectively. The same text may answer several questions, as "Facial" does for
     * indices 12 and 13. Like the other arrays it holds sixty entries.
     */
    private String mCorrectAnswers[] = {"Acetylcholine", "Acetylcholine", "Acetylcholine", "Norepinephrine",
                                        "Long - short", "Short - long", "T1", "9", "Trigeminal", "S2-4",
                                        "Constrict - more", "7", "Facial", "Facial", "9", "7", "Vagus",
                                        "10", "Vagus", "Lateral horn", "White", "Nicotinic", "Beta-1",
                                        "Beta-1", "Beta-2", "Beta-2", "Beta-2", "Alpha-1", "Stimulates - constrict",
                                        "Constricts - rounder", "Stimulates - stimulates", "Has no effect",
                                        "Has no effect", "Has no effect", "Decreases - stimulates", "Stimulates",
                                        "Has no effect", "Has no effect", "Stimulates", "Inhibits", "Constricts - decreases",
                                        "Stimulates - stimulates", "Stimulates - stimulates", "Inhibits - constricts",
                                        "Dilates - stimulates", "Inhibits - decreases", "Increases - increases", "All of the above",
                                        "Superior mesenteric", "Inferior mesenteric", "Celiac", "Cholinergic", "Adrenergic",
                                        "Sympathetic", "Sympathetic", "Parasympathetic", "Increases", "No effect", "Constricts",
                                        "Relaxes"};

    /**
     * Returns the prompt at a zero-based index with no bounds check of its own, so a negative
     * index or one of 60 or more throws from the array access itself.
     */
    public String getQuestion(int i) {
        return mQuestions[i];
    }
    /**
     * Returns column 0 of row i, the first option; for example getChoice1(4) gives "Long - short",
     * which is also what getCorrectAnswer(4) returns, so option one is correct there.
     */
    public String getChoice1(int i) {
        return mChoices[i][0];
    }
    /**
     * Returns column 1 of row i; getChoice2(1) gives "Acetylcholine", equal to the stored answer
     * for index 1.
     */
    public String getChoice2(int i) {
        return mChoices[i][1];
    }
    /**
     * Returns column 2 of row i; for index 6 this is "T1", the stored answer, so the third option
     * is correct for that prompt.
     */
    public String getChoice3(int i) {
        return mChoices[i][2];
    }
    /**
     * Returns column 3 of row i, the last option; getChoice4(19) gives "Lateral horn", matching
     * the answer at index 19.
     */
    public String getChoice4(int i) {
        return mChoices[i][3];
    }
    /**
     * Returns the answer text for index i, meant to be compared with the strings from the
     * getChoice methods; for index 3 it is "Norepinephrine", found in column 3 of that row.
     */
    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
