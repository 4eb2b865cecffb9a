/*
 * Holds a fixed bank of multiple-choice anatomy questions about the brain and hands them out one
 * field at a time by position. Three arrays run side by side: a question's text, its row of four
 * choices and its correct-answer text all sit at the same index. A caller picks an index and then
 * calls the question getter, the four choice getters and the answer getter with that same index to
 * build one quiz item. Nothing is changed after construction, so calls can come in any order and
 * any number of times.
 */
package com.fenrator.anatomyapp;

/**
 * Keeps no index or score of its own. Each getter is a pure lookup, so every caller tracks which
 * question it is on.
 */
public class Questions12 {

    /**
     * Index i here lines up with row i of mChoices and entry i of mCorrectAnswers. Inserting,
     * deleting or reordering a question means making the same change in both other arrays, or
     * later questions get the wrong choices and answers. This field is public, so outside code can
     * read it directly, for example to take its length as the question count.
     */
    public String mQuestions[] = {

            "What is the drainage passageway from the right lateral ventricle to the third ventricle?",
            "What is the drainage passageway from the third ventricle to the fourth ventricle?",
            "What is the name of the thin membrane between the lateral ventricles?",
            "What is the name for small elevated ridges of brain tissue at the superficial surface?",
            "What is the name for small grooves along the brain surface?",
            "The large midline separation of the cerebrum is called the __ fissure.",
            "Which long shallow groove separates the frontal lobe from the parietal lobe?",
            "Where is the primary motor cortex located?",
            "Which lobe of the brain holds the primary motor cortex?",
            "The upside-down representation of the body at the precentral gyrus of the frontal lobe is called?",
            "Which area of the brain is most active during speech and thinking about speaking?",
            "Which area of the brain controls voluntary motion of the eyes?",
            "Which lobe of the brain holds the primary somatosensory cortex?",
            "Which lobe of the brain holds the gustatory cortex for processing taste sensation?",
            "Which lobe of the brain holds the olfactory cortex for sense of smell?",
            "Which lobe of the brain holds the primary visual cortex?",
            "What type of fibers (neurons) travel from the front of the brain to the back on the same side?",
            "What type of fibers (neurons) travel from the right side of the brain to the left?",
            "What type of fibers (neurons) travel from the brain down to the spinal cord?",
            "Which of the below structures is NOT part of the basal ganglia?",
            "Which structure below is part of the olfactory pathway?",
            "Which major endocrine gland connects most closely with the hypothalamus?",
            "Which of the below structures controls the sympathetic and parasympathetic nervous system?",
            "Which of these structures control the autonomic nervous system?",
            "Which of the below set body temperature and increase it when you have a cold?",
            "Which of the following responds to food intake and hormones (ghrelin) to regulate appetite?",
            "Which of these structures regulates thirst?",
            "Which hormone is secreted from the pineal gland to make a person feel sleepy?",
            "Which gland regulates how sleepy you feel in relation to circadian rhythms?",
            "Which of the following is a visual reflex center of the midbrain that regulates eye and neck tracking motions?",
            "Which of the following structures is involved in the auditory pathway?",
            "The 'startle reflex', where you turn your head in the direction of a loud sudden sound involves this area the most?",
            "Which cerebellar peduncle is a passageway between the midbrain and cerebellum?",
            "Which cerebellar peduncle is a passageway between the pons and cerebellum?",
            "Which cerebellar peduncle is a passageway between the medulla oblongata and cerebellum?",
            "Which part of the brainstem holds the cardiovascular center?",
            "Which CNS structure helps the most with coordinated skeletal muscle movements like dancing?",
            "What is the name for the tree branch-like white matter of the cerebellum?",
            "Which of the below structures is most electrically active during fear?",
            "Which of the below contain nuclei for cranial nerves 3 and 4?",
            "Which of the below contain nuclei for cranial nerves 5-7?",
            "Which of the below contain nuclei for cranial nerves 8-10 and 12?",
            "Which of the following is most associated with mediating alertness?",
            "Which of the following is most electrically active when trying to understand spoken words?",
            "Which of the following typically is only seen during deep sleep?",
            "What is the medical term for fainting?",
            "What is the outermost meningeal layer over the brain?",
            "What is the middle meningeal layer of the brain?",
            "What is the innermost meningeal layer of the brain?",
            "Which of the following separate the cerebrum into a right and left portion?",
            "Which of the following separate the cerebellum into a right and left portion?",
            "Which of the following separate the cerebellum from the cerebrum?",
            "Which structure produces cerebrospinal fluid for the brain?",
            "Which portion of the brain of an embryo develops into the cerebrum at approximately week 5?",
            "Which portion of the brain of an embryo develops into the thalamus and hypothalamus at week 5?",
            "Which part of the brain organizes basic movements into more complex movements (i.e. typing)?",
            "Which region of the brain holds the primary auditory cortex?",
            "The ____ association area processes emotions for the brain.",
            "The process by which one side of the brain is better than the other at certain tasks is referred to as?",
            "Which of the following connect the right and left side of the brain via white matter the most?",
    };

    /**
     * Each inner array is one question's four options in display order, read by getChoice1 through
     * getChoice4 as columns 0 to 3. "n/a" is stored as an ordinary option string and gets no
     * special handling here.
     */
    private String mChoices[][] = {

            {"Interventricular foramen", "Median aperture", "Cerebral aqueduct", "Lateral aperture"},
            {"Lateral aperture", "Cerebral aqueduct", "Median aperture", "Interventricular foramen"},
            {"Interosseous membrane", "Transverse ligament", "Septum pellucidum", "Muscularis externa"},
            {"Gyri", "n/a", "Fissure", "Sulci"},
            {"Sulci", "Gyri", "Fissure", "n/a"},
            {"Calcarine", "Longitudinal", "Lateral", "Central"},
            {"Calcarine fissure", "Longitudinal fissure", "Central sulcus", "Lateral sulcus"},
            {"Cuneus gyrus", "Lingual gyrus", "Postcentral gyrus", "Precentral gyrus"},
            {"Frontal lobe", "Parietal lobe", "Occipital lobe", "Temporal lobe"},
            {"Haversian system", "Homunculus", "Lobule", "Lacuna"},
            {"Cingulate gyrus", "Wernicke's area", "Broca's area", "Hypothalamus"},
            {"Broca's area", "Hippocampus", "Wernicke's area", "Frontal eye field"},
            {"Parietal lobe", "Occipital lobe", "Temporal lobe", "Frontal lobe"},
            {"Temporal lobe", "Insula lobe", "Frontal lobe", "Occipital lobe"},
            {"Occipital lobe", "Frontal lobe", "Parietal lobe", "Temporal lobe"},
            {"Insula lobe", "Frontal lobe", "Temporal lobe", "Occipital lobe"},
            {"Association", "n/a", "Projection", "Commissural"},
            {"Projection", "Commissural", "Association", "n/a"},
            {"n/a", "Association", "Projection", "Commissural"},
            {"Globus pallidus", "Putamen", "Caudate", "Cingulate gyrus"},
            {"Mammillary bodies", "Pineal gland", "Pituitary gland", "Cerebral peduncles"},
            {"Thymus", "Pituitary", "Pineal", "Thyroid"},
            {"Pineal body", "Thymus", "Hypothalamus", "Corpora quadrigemina"},
            {"Caudate", "Hippocampus", "Thalamus", "Hypothalamus"},
            {"Hypothalamus", "Thalamus", "Pituitary gland", "Pineal body"},
            {"Hippocampus", "Hypothalamus", "Midbrain", "Uncus"},
            {"Midbrain", "Cerebellum", "Hypothalamus", "Thymus"},
            {"Fibrin", "Pepsin", "Thrombin", "Melatonin"},
            {"Pineal", "Parathyroid", "Pituitary", "Thymus"},
            {"Cerebral aqueduct", "Superior colliculus", "Arbor vitae", "Pyramids"},
            {"Mammillary body", "Cerebral peduncles", "Inferior colliculus", "Hypothalamus"},
            {"Insula", "Hypothalamus", "Striate cortex", "Inferior colliculus"},
            {"Superior", "n/a", "Inferior", "Middle"},
            {"Inferior", "Middle", "Superior", "n/a"},
            {"n/a", "Superior", "Inferior", "Middle"},
            {"Midbrain", "Pons", "Cerebellum", "Medulla oblongata"},
            {"Cerebellum", "Insula", "Hypothalamus", "Pineal body"},
            {"Precentral gyrus", "Arbor vitae", "Basal ganglia", "Vermis"},
            {"Precentral gyrus", "Postcentral gyrus", "Amygdaloid body", "Pineal gland"},
            {"Medulla oblongata", "Cerebellum", "Pons", "Midbrain"},
            {"Pons", "Cerebellum", "Midbrain", "Medulla oblongata"},
            {"Cerebellum", "Medulla oblongata", "Pons", "Midbrain"},
            {"Wernicke's area", "Precentral gyrus", "Reticular formation", "Broca's area"},
            {"Mammillary body", "Broca's area", "Frontal eye field", "Wernicke's area"},
            {"Delta waves", "Alpha waves", "Theta waves", "Beta waves"},
            {"Dysmetria", "Syncope", "Dysphagia", "Anosmia"},
            {"Pia mater", "Arachnoid mater", "Dura mater", "n/a"},
            {"n/a", "Dura mater", "Pia mater", "Arachnoid mater"},
            {"Arachnoid mater", "n/a", "Dura mater", "Pia mater"},
            {"n/a", "Falx cerebri", "Tentorium cerebelli", "Falx cerebelli"},
            {"Falx cerebri", "Tentorium cerebelli", "Falx cerebelli", "n/a"},
            {"Falx cerebelli", "Falx cerebri", "n/a", "Tentorium cerebelli"},
            {"Choroid plexus", "Corpus callosum", "Amygdala", "Pineal body"},
            {"Metencephalon", "Telencephalon", "Myelencephalon", "Mesencephalon"},
            {"Metencephalon", "Telencephalon", "Diencephalon", "Myelencephalon"},
            {"Hippocampus", "Insula", "Post-central gyrus", "Premotor cortex"},
            {"Temporal lobe", "Occipital lobe", "Parietal lobe", "Frontal lobe"},
            {"Aqueous", "Limbic", "Hormonal", "Cerebellar"},
            {"Centralization", "Peripheralization", "Lateralization", "Didactic"},
            {"Pituitary gland", "Wernicke's area", "Broca's area", "Corpus callosum"},
    };

    /**
     * The correct answer is kept as option text, not as a column number. To find which button is
     * right, the text is matched against the four choices in the same row. For example, index 13
     * asks which lobe holds the gustatory cortex, its row is {"Temporal lobe", "Insula lobe",
     * "Frontal lobe", "Occipital lobe"}, and the entry here is "Insula lobe", which getChoice2(13)
     * returns. Repeated answer texts, such as several "Hypothalamus" entries in a row, do no harm
     * because each lookup goes by index.
     */
    private String mCorrectAnswers[] = {

            "Interventricular foramen", "Cerebral aqueduct", "Septum pellucidum", "Gyri", 
            "Sulci", "Longitudinal", "Central sulcus", "Precentral gyrus", "Frontal lobe", 
            "Homunculus", "Broca's area", "Frontal eye field", "Parietal lobe", "Insula lobe", 
            "Temporal lobe", "Occipital lobe", "Association", "Commissural", "Projection", 
            "Cingulate gyrus", "Mammillary bodies", "Pituitary", "Hypothalamus", "Hypothalamus", 
            "Hypothalamus", "Hypothalamus", "Hypothalamus", "Melatonin", "Pineal", 
            "Superior colliculus", "Inferior colliculus", "Inferior colliculus", "Superior", 
            "Middle", "Inferior", "Medulla oblongata", "Cerebellum", "Arbor vitae", 
            "Amygdaloid body", "Midbrain", "Pons", "Medulla oblongata", "Reticular formation", 
            "Wernicke's area", "Delta waves", "Syncope", "Dura mater", "Arachnoid mater",
            "Pia mater", "Falx cerebri", "Falx cerebelli", "Tentorium cerebelli", "Choroid plexus", 
            "Telencephalon", "Diencephalon", "Premotor cortex", "Temporal lobe", "Limbic", 
            "Lateralization", "Corpus callosum"

    };

    /**
     * Returns the question text at the given position. The index is zero-based: 0 gives the first
     * question about draining the right lateral ventricle.
     */
    public String getQuestion(int index) {

        // A negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException. No bounds check or fallback is made here.
        String question = mQuestions[index];
        return question;

    }

    /**
     * The choice getters use one-based names over zero-based columns, so getChoice1 reads column 0
     * of the row.
     */
    public String getChoice1(int index) {

        // Two lookups happen here: an out-of-range index fails on the outer array, and the column
        // access assumes the row has at least one element.
        String choice0 = mChoices[index][0];
        return choice0;

    }

    /**
     * Returns the second option (column 1) of the row. For index 0 that is "Median aperture".
     */
    public String getChoice2(int index) {

        // Reads from the same row that getQuestion(index) uses, so the option belongs to that
        // question only if the arrays are kept aligned.
        String choice1 = mChoices[index][1];
        return choice1;

    }

    /**
     * Returns the third option (column 2). For index 2 that is "Septum pellucidum", which is also
     * that question's stored correct answer.
     */
    public String getChoice3(int index) {

        // The row must hold at least three entries, otherwise this throws
        // ArrayIndexOutOfBoundsException.
        String choice2 = mChoices[index][2];
        return choice2;

    }

    /**
     * Returns the fourth and last option (column 3). Every row shown has exactly four options, so
     * this is the highest column any getter reads.
     */
    public String getChoice4(int index) {

        // A row shorter than four entries makes this throw.
        String choice3 = mChoices[index][3];
        return choice3;

    }

    /**
     * Returns the stored correct text, which a caller compares with the option text the user
     * picked. The text must match the spelling and capitalization in the row exactly; for example
     * "Pituitary" at index 21 matches the row's "Pituitary", not "Pituitary gland".
     */
    public String getCorrectAnswer(int index) {

        // Uses the same bounds rule as getQuestion: any index valid for mQuestions is expected to
        // be valid here too, as long as the arrays stay the same length.
        String answer = mCorrectAnswers[index];
        return answer;

    }

}
