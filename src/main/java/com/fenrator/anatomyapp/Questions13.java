/*
 * Serves a second fixed bank of multiple-choice anatomy questions, covering the spinal cord, its
 * sensory and motor pathways, and the cranial nerves. It uses the same layout of three
 * position-aligned arrays: question text, a row of four option strings, and the correct option
 * text. A caller uses one index across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer
 * to build one quiz item. The data is fixed after construction, and the getters read without side
 * effects.
 */
package com.fenrator.anatomyapp;

/**
 * Exposes the same set of getter methods as the brain question bank, so callers can read either
 * bank the same way. It holds no cursor or scoring state.
 */
public class Questions13 {

    /**
     * Entry i must match row i of mChoices and entry i of mCorrectAnswers. Any edit to the order
     * or count here needs the same edit in both other arrays. The field is public and can be read
     * directly, for example to take its length.
     */
    public String mQuestions[] = {

            "The spinal cord of an adult stops at approximately what spinal cord level?",
            "What is the name for the inferior tip of the spinal cord?",
            "What is the name for the rootlets that form inferiorly after the conus medullaris?",
            "The spinal cord has enlargements in these two regions?",
            "What is the name for the filament that inferiorly anchors the spinal cord down to the coccyx?",
            "The space external to the dura mater around the spinal cord is called?",
            "The space underneath (deep to) the dura mater around the spinal cord is called?",
            "The space underneath (deep to) the arachnoid mater around the spinal cord is called?",
            "In which space does cerebrospinal fluid flow around the spinal cord?",
            "Which of the following is an extension of pia mater that anchors it tightly to dura mater along the spinal cord?",
            "Which of the following is a dividing line on the anterior spinal cord?",
            "Which of the following is a dividing line on the posterior spinal cord?",
            "What is the name for the passageway for cerebrospinal fluid in the middle of the spinal cord?",
            "Within the spinal cord what is the name for the midline connection between the right and left portions?",
            "What is the region of the spinal cord where most sensory neurons enter?",
            "What is the region of the spinal cord where alpha motor neurons have their nuclei? These cells control skeletal muscle.",
            "What is the region of the spinal cord where sympathetic neurons begin before exiting the ventral root?",
            "The posterior white matter region of the spinal cord with mostly ascending axons is called?",
            "The lateral white matter region of the spinal cord with ascending and descending axons is called?",
            "The entrance point into the posterior horn is called the ?",
            "The exit point from the ventral horn is called the?",
            "Which of the following is a condition where a person severs their spinal cord at L1 (near lower ribcage edge)?",
            "Which of the following is a condition where a person severs their spinal cord at C4 (neck)?",
            "Which pathway would be most associated with sending the brain fine conscious touch sensation from the legs?",
            "Which pathway would be most associated with sending the brain fine conscious touch sensation from the arms?",
            "Which pathway would be most associated with sending the brain temperature sensation from the body?",
            "Which pathway would be most associated with sending crude touch sensation up to the brain from the body?",
            "Which of the descending pathways would control limb skeletal muscle?",
            "Which of the descending pathways would control core skeletal muscle?",
            "Which of the following terms mean joint position sense (i.e. feeling your knee is at a 90 degree angle)?",
            "Which of the following terms means pain sensation?",
            "The first order neuron for most sensory pathways from the body is located where?",
            "The third order neuron for most sensory pathways from the body is located where?",
            "The dorsal _____ tract transmits unconscious proprioception information up to the cerebellum from the lower limbs.",
            "Which of the following directly connect to skeletal muscle cells to make them contract?",
            "At what level of the brainstem does the fasciculus cuneatus pathway cross from one side of the body to the other?",
            "At what level of the brainstem does the fasciculus gracilis pathway cross from one side of the body to the other?",
            "At what level of the brainstem does the lateral corticospinal pathway cross from one side of the body to the other?",
            "Which cranial nerve transmits sensation of smell?",
            "Which cranial nerve transmits visual information?",
            "Which cranial nerve controls most of the extraocular eye muscles (i.e. superior rectus, medial rectus)?",
            "Which cranial nerve controls the superior oblique muscle of the eye?",
            "Which cranial nerve recieves touch sensation from the face?",
            "Which cranial nerve controls the lateral rectus muscle of the eye?",
            "Which cranial nerve is motor for facial expression (i.e. smile, frown, raise your eyebrows)?",
            "Which cranial nerve transmits auditory (hearing) information to the brain?",
            "Which cranial nerve is sensory for the gag reflex and portions of the posterior throat?",
            "Which cranial nerve is motor for the gag reflex?",
            "Which cranial nerve controls the trapezius and sternocleidomastoid muscle?",
            "Which cranial nerve is used to stick the tongue straight out?",
            "Which cranial nerve is motor for the muscles of mastication (to chew your food)?",
            "Which cranial nerve feels pain from the face (i.e. when having dental work)?",
            "Which cranial nerve provides taste sensation from the anterior 2/3rds of the tongue?",
            "Which cranial nerve provides taste sensation from the posterior 1/3rd of the tongue?",
            "Which cranial nerve provides taste sensation from the epiglottis?",
            "Which cranial nerve provides balance sensation from the inner ear (i.e. semicircular canals)?",
            "Which parasympathetic cranial nerve makes the lens of the eye rounder to see objects up close?",
            "Which cranial nerve is used to cry and activates the lacrimal gland?",
            "Which cranial nerve stimulates the submandibular and sublingual salivary glands to release saliva?",
            "Which cranial nerve stimulates the parotid salivary gland to release saliva?",

    };

    /**
     * Each row lists four option strings in the order they are read by getChoice1 to getChoice4.
     * The second row ends with a trailing comma; Java accepts this inside an array initializer and
     * adds no fifth element. Cranial-nerve options are stored as digit strings such as "7", not as
     * numbers. Because of this, answer matching is plain string comparison and "10" is not treated
     * as greater than "9".
     */
    private String mChoices[][] = {

            {"L2", "L4", "T9", "T7"},
            {"Cauda equina", "Conus medullaris", "Lumbar enlargement", "Cervical enlargement",},
            {"Denticulate ligaments", "Cervical enlargement", "Cauda equina", "Lumbar enlargement"},
            {"Thoracic - sacral", "Thoracic - lumbar", "Cervical - thoracic", "Cervical - lumbar"},
            {"Filum terminale", "Cauda equina", "Ligamentum arteriosum", "Transverse ligament"},
            {"Subarachnoid space", "Epidural space", "Subdural space", "n/a"},
            {"n/a", "Subdural space", "Epidural space", "Subarachnoid space"},
            {"Epidural space", "n/a", "Subdural space", "Subarachnoid space"},
            {"Subarachnoid space", "n/a", "Epidural space", "Subdural space"},
            {"Alar ligaments", "Denticulate ligaments", "Transverse ligaments", "Apical ligaments"},
            {"Anterior pyramid", "PAG", "Anterior median fissure", "Dorsal decussation"},
            {"Volar sulcus", "Transverse fissure", "Ventral median fissure", "Posterior median sulcus"},
            {"Central canal", "Foramen ovale", "Haversian canal", "Medulla"},
            {"Transverse commissure", "Gray commissure", "Yellow commissure", "Red commissure"},
            {"Palmar horn", "Ventral horn", "Posterior horn", "Lateral horn"},
            {"Lateral horn", "Dorsal horn", "Volar horn", "Ventral horn"},
            {"Lateral horn", "Ventral horn", "Ipsilateral horn", "Volar horn"},
            {"n/a", "Dorsal funiculus", "Ventral funiculus", "Lateral funiculus"},
            {"Ventral funiculus", "Dorsal funiculus", "Lateral funiculus", "n/a"},
            {"Transverse root", "Ventral root", "Lateral root", "Dorsal root"},
            {"Ventral root", "Sagittal root", "Oblique root", "Lateral root"},
            {"Quadriplegia", "Paraplegia", "TBI", "Chorea"},
            {"TBI", "Chorea", "Quadriplegia", "Paraplegia"},
            {"Anterior spinothalamic", "Lateral spinothalamic", "Fasciculus cuneatus", "Fasciculus gracilis"},
            {"Fasciculus cuneatus", "Fasciculus gracilis", "Lateral spinothalamic", "Anterior spinothalamic"},
            {"Fasciculus cuneatus", "Lateral spinothalamic", "Fasciculus gracilis", "Rubrospinal"},
            {"Lateral spinothalamic", "Lateral corticospinal", "Anterior spinothalamic", "Anterior corticospinal"},
            {"Fasciculus cuneatus", "Fasciculus gracilis", "Anterior corticospinal", "Lateral corticospinal"},
            {"Anterior corticospinal", "Lateral corticospinal", "Fasciculus gracilis", "Fasciculus cuneatus"},
            {"Gustation", "Proprioception", "Nociception", "Thermoreception"},
            {"Proprioception", "Olfaction", "Nociception", "Thermoreception"},
            {"Chain ganglia", "Prevertebral ganglia", "Ventral root ganglion", "Dorsal root ganglion"},
            {"Thalamus", "Pineal body", "Mammillary body", "Insula"},
            {"Corticospinal", "Spinocerebellar", "Reticulospinal", "Vestibulospinal"},
            {"Lower motor neurons", "Upper motor neurons", "Interneurons", "n/a"},
            {"Hypothalamus", "Medulla oblongata", "Pons", "Midbrain"},
            {"Midbrain", "Cerebellum", "Medulla oblongata", "Pons"},
            {"Cerebellum", "Midbrain", "Pons", "Medulla oblongata"},
            {"1", "2", "3", "4"},
            {"3", "2", "4", "1"},
            {"4", "7", "3", "9"},
            {"1", "6", "7", "4"},
            {"5", "7", "9", "12"},
            {"3", "6", "8", "11"},
            {"2", "6", "7", "12"},
            {"2", "4", "10", "8"},
            {"9", "1", "3", "7"},
            {"7", "10", "6", "2"},
            {"9", "12", "11", "3"},
            {"2", "4", "7", "12"},
            {"Trigeminal", "Vestibulocochlear", "Glossopharyngeal", "Accessory"},
            {"Glossopharyngeal", "Trigeminal", "Vestibulocochlear", "Trochlear"},
            {"Optic", "Glossopharyngeal", "Facial", "Hypoglossal"},
            {"Trochlear", "Hypoglossal", "Facial", "Glossopharyngeal"},
            {"Vagus", "Olfactory", "Occulomotor", "Vestibulocochlear"},
            {"Optic", "Vestibulocochlear", "Hypoglossal", "Glossopharyngeal"},
            {"Olfactory", "Facial", "Occulomotor", "Trochlear"},
            {"Optic", "Trochlear", "Glossopharyngeal", "Facial"},
            {"Facial", "Occulomotor", "Trigeminal", "Olfactory"},
            {"Vestibulocochlear", "Glossopharyngeal", "Abducens", "Trochlear"},

    };

    /**
     * Answers are option texts, so the right button is found by matching text within the row. For
     * example, index 0 has row {"L2", "L4", "T9", "T7"} and answer "L2", which is choice 1. Index
     * 1 has answer "Conus medullaris", which is choice 2 in its row. For the smell question, the
     * row {"1", "2", "3", "4"} holds the stored answer "1". For the vision question, the answer
     * "2" sits at the second position of {"3", "2", "4", "1"}, so the correct button can change
     * from question to question.
     */
    private String mCorrectAnswers[] = {

            "L2", "Conus medullaris", "Cauda equina", "Cervical - lumbar",
            "Filum terminale", "Epidural space", "Subdural space", "Subarachnoid space",
            "Subarachnoid space", "Denticulate ligaments", "Anterior median fissure",
            "Posterior median sulcus", "Central canal", "Gray commissure", "Posterior horn",
            "Ventral horn", "Lateral horn", "Dorsal funiculus", "Lateral funiculus", "Dorsal root",
            "Ventral root", "Paraplegia", "Quadriplegia", "Fasciculus gracilis", "Fasciculus cuneatus",
            "Lateral spinothalamic", "Anterior spinothalamic", "Lateral corticospinal",
            "Anterior corticospinal", "Proprioception", "Nociception", "Dorsal root ganglion",
            "Thalamus", "Spinocerebellar", "Lower motor neurons", "Medulla oblongata",
            "Medulla oblongata", "Medulla oblongata", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "10", "11", "12", "Trigeminal", "Trigeminal", "Facial", "Glossopharyngeal", "Vagus",
            "Vestibulocochlear", "Occulomotor", "Facial", "Facial", "Glossopharyngeal"

    };

    /**
     * Returns the question at a zero-based index. Index 0 is the adult spinal cord end-level
     * question.
     */
    public String getQuestion(int index) {

        // An index below zero, or at or past the array length, throws
        // ArrayIndexOutOfBoundsException. Callers must keep the index within range themselves.
        String question = mQuestions[index];
        return question;

    }

    /**
     * Returns column 0, the first option shown. The method's one-based name maps to a zero-based
     * column.
     */
    public String getChoice1(int index) {

        // Fails on the outer array for a bad index before any column is read.
        String choice0 = mChoices[index][0];
        return choice0;

    }

    /**
     * Returns column 1. For index 1 this is "Conus medullaris", which is that question's correct
     * answer.
     */
    public String getChoice2(int index) {

        // The result belongs to the question at the same index only if this row and mQuestions
        // stay in step.
        String choice1 = mChoices[index][1];
        return choice1;

    }

    /**
     * Returns column 2, the third option. For index 2 this is "Cauda equina", which matches the
     * stored answer for the rootlets question.
     */
    public String getChoice3(int index) {

        // The row must have at least three entries, otherwise this access throws.
        String choice2 = mChoices[index][2];
        return choice2;

    }

    /**
     * Returns column 3, the fourth option. Every row read here has four entries, so this is the
     * last position any getter reads.
     */
    public String getChoice4(int index) {

        // A row with fewer than four options would make this throw ArrayIndexOutOfBoundsException.
        String choice3 = mChoices[index][3];
        return choice3;

    }

    /**
     * Returns the expected option text for comparison with the user's pick. It must equal the
     * row's string exactly, including spelling and case; for example "Occulomotor" here matches
     * the spelling used in the choice rows.
     */
    public String getCorrectAnswer(int index) {

        // Shares the bounds rule with getQuestion: the answer array must be at least as long as
        // the question array for every valid question index to work here.
        String answer = mCorrectAnswers[index];
        return answer;

    }

}
