/*
 * Holds a fixed bank of sixty multiple-choice questions on the eye, vision, smell, taste, hearing
 * and balance, in three parallel arrays that share one zero-based index: prompt text, a row of
 * four options, and the correct option's text. A caller passes the same index to getQuestion,
 * getChoice1 through getChoice4 and getCorrectAnswer to assemble and check one question. Nothing
 * is written after construction, so accessor calls need no particular order. Any index outside 0
 * to 59 makes each accessor throw ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * Instances keep no state besides the three arrays filled by the field initializers, and each
 * instance gets its own array objects.
 */
public class Questions15 {

    /**
     * Position i here pairs with row i of mChoices and entry i of mCorrectAnswers; adding,
     * deleting or moving a prompt without doing the same in both other arrays pairs it with the
     * wrong options and answer. The array is public and not final, so other code can read or
     * overwrite prompts directly rather than through getQuestion. It holds sixty prompts, the same
     * count as the other two arrays.
     */
    public String mQuestions[] = { "What is the white fibrous outer layer of the eyeball called?",
            "What is the middle layer of the eyeball called?",
            "What is the innermost layer of the eyeball called?",
            "What is the anterior clear membrane in front of the eye?",
            "What type of fluid is directly anterior to the lens of the eye?",
            "What type of fluid is directly posterior to the lens of the eye?",
            "What is the black central part of the eye that light passes through?",
            "What is the colored part of the anterior eye (i.e. blue eyes, brown eyes)?",
            "Which muscle when it contracts makes the shape of the lens rounder to see up close?",
            "Which extrinsic eye muscle is used to look upwards and turns the eye slightly medial?",
            "Which extrinsic eye muscle is used to look down and turns the eye slightly medial?",
            "Which cranial nerve innervates the inferior oblique muscle of the eye?",
            "Which cranial nerve innervates the lateral rectus muscle of the eye?",
            "Which retina cells are used to see black, white, and gray images only?",
            "Which retina cells are used for color vision?",
            "The fovea centralis contains only which of the following?",
            "If the aqueous fluid drainage is blocked pressure increases in the eye leading to this condition?",
            "Which of the following conditions is associated with a clouded lens of the eye?",
            "Which of the following is nearsightedness, where the eyeball is too long anterior to posterior?",
            "Which of the following is farsightedness, where the eyeball is too short anterior to posterior?",
            "Retinal is made from which vitamin?",
            "When 11-cis-retinal is activated by light in rod cells it activates which G protein next?",
            "Transducin in activated rod cells stimulates what enzyme that will interact with cGMP?",
            "Phosphodiesterase (PDE) in activated rod cells converts cGMP into what that deactivates cGMP-gated channels?",
            "In rod cells PDE closes cGMP-gated ion channels on the cell membrane blocking influx of what ion/s?",
            "Photoreceptors connect to what neuron next in the visual pathway that then connects to ganglion cells?",
            "The bipolar neurons in the retina connect to which cell next in the visual pathway?",
            "What structure is next after the optic nerve in the visual pathway?",
            "What structure is next after the optic chiasma in the visual pathway?",
            "What nucleus of the thalamus do neurons synapse on after the optic tract?",
            "Neurons associated with vision leaving the lateral geniculate nucleus of the thalamus travel where?",
            "Odorants land on receptors of which neurons in the olfactory pathway first?",
            "Which bone do olfactory sensory neurons penetrate as they head to the olfactory bulb?",
            "Olfactory sensory neurons synapse on which cell in the olfactory bulb?",
            "After an odorant binds to a receptor the attached G protein picks up which fuel source?",
            "In the odorant receptor cells activated G proteins then stimulate what enzyme to make cAMP?",
            "Adenylate cyclase in odorant receptor cells converts what precursor to cAMP in the olfactory pathway?",
            "cAMP generated inside odorant cells in response to odors will open up which ion channels?",
            "What is the second order neuron in the olfactory pathway? It is inside the olfactory bulb.",
            "The piriform lobe (at the temporal lobe) projects to which lobe of the brain to identify what odors are?",
            "Most taste buds in the mouth are found on what peg-like structure?",
            "Gustatory hairs from gustatory epithelial cells project through a small opening called?",
            "Salty taste is associated with what ion directly entering into a gustatory epithelial cell?",
            "In the taste pathway cranial nerves 7, 9, and 10 synapse where at the medulla oblongata?",
            "In the taste pathway neurons leaving the Solitary nucleus synapse where next before the insula?",
            "In the taste pathway neurons from the thalamus synapse where next?",
            "What is another name for auricle (ear)?",
            "Which is the most anatomically lateral middle ear bone?",
            "Which vestibular structure senses rotational motion (i.e. you are spinning in a circle)?",
            "Which middle ear bone is also known as the 'stirrup'?",
            "Which of the following is a muscle connecting to the malleus that helps suppress loud continuous noises?",
            "Which of the below internal ear structures provides us with a sense of gravitational pull?",
            "In the auditory pathway the stapes will hit which film-like structure medially?",
            "After the stapes strikes the oval window perilymph will travel through this passageway?",
            "What is the receptor for hearing in the scala media of the cochlea?",
            "What membrane separates the scala tympani from the scala media (where the Organ of Corti is located)?",
            "What membrane is directly over the Organ of Corti?",
            "Which cranial nerve transmits auditory and balance information?",
            "The maculae of the saccule and utricle house which structure which helps in balance perception?",
            "What is the receptor in the semicircular canals that senses rotational movements?"};

    /**
     * Each row carries exactly four options, read as columns 0 to 3 by the four getChoice methods;
     * a shorter row would make the higher getters throw for that question. Row 11 is {"9", "7",
     * "5", "3"}, the options for the prompt at index 11, whose stored answer "3" is in column 3.
     * Some rows contain the literal "n/a" as an option, and it is returned unchanged like any
     * other string.
     */
    private String mChoices[][] = {{"Sclera", "Choroid", "Retina", "Periosteum"},
                                   {"Endosteum", "Choroid", "Retina", "Sclera"},
                                   {"Sclera", "Perichondrium", "Retina", "Choroid"},
                                   {"Pinna", "Iris", "Auricle", "Cornea"},
                                   {"Aqueous humor", "Serous fluid", "Vitreous humor", "Synovial fluid"},
                                   {"Lymph", "Vitreous humor", "Aqueous humor", "Plasma"},
                                   {"Lens", "Iris", "Pupil", "Ciliary body"},
                                   {"Sclera", "Pupil", "Conjunctiva", "Iris"},
                                   {"Ciliary body", "Arrector pili", "Levator palpebrae", "Orbicularis oculi"},
                                   {"Inferior rectus", "Superior rectus", "Medial rectus", "Lateral rectus"},
                                   {"Medial rectus", "Lateral rectus", "Inferior rectus", "Superior rectus"},
                                   {"9", "7", "5", "3"},
                                   {"6", "3", "9", "11"},
                                   {"Cone cells", "Rod cells", "Transition cells", "Image cells"},
                                   {"Photo-cells", "Star cells", "Cone cells", "Rod cells"},
                                   {"Macula cells", "Rod cells", "Image cells", "Cone cells"},
                                   {"Glaucoma", "Wilson's disease", "Cataract", "Diabetic retinopathy"},
                                   {"Macular degeneration", "Cataract", "Conjunctivitis", "Glaucoma"},
                                   {"Emmetropia", "Hyperopia", "Myopia", "n/a"},
                                   {"Myopia", "Emmetropia", "n/a", "Hyperopia"},
                                   {"Vitamin A", "Vitamin C", "Niacin", "Riboflavin"},
                                   {"Ampulla", "Transducin", "Gustducin", "Thrombin"},
                                   {"Choline acetyltransferase", "Acetylcholinesterase", "Phosphodiesterase", "Thrombokinase"},
                                   {"GTP", "ADP", "ATP", "GMP"},
                                   {"Ca++, Na+", "Mg++, K+", "Cl-, K+", "Mg++, Cl-"},
                                   {"Anaxonic", "Bipolar", "Multipolar", "Unipolar"},
                                   {"Ependymal cells", "Satellite cells", "Ganglion cells", "Oligodendrocytes"},
                                   {"Optic tract", "Tunnel of Guyon", "Optic radiations", "Optic chiasma"},
                                   {"Optic tract", "Optic division", "Optic trunk", "Optic root"},
                                   {"Solitary tract", "Lateral geniculate", "Nucleus pulposis", "Medial geniculate"},
                                   {"Solitary nucleus", "Optic tract", "Optic radiations", "Cingulate gyrus"},
                                   {"Mitral cells", "Hair cells", "Stem cells", "Olfactory sensory"},
                                   {"Ethmoid bone", "Occipital bone", "Parietal bone", "Maxilla bone"},
                                   {"Satellite cells", "Mitral cell", "Osteons", "Scarpa cells"},
                                   {"cAMP", "ADP", "GTP", "ATP"},
                                   {"Choline acetyltransferase", "Acetylcholinesterase", "Pyruvate dehydrogenase", "Adenylate cyclase"},
                                   {"ATP", "ADP", "GTP", "GDP"},
                                   {"Cl- in/Mg++ in", "Na+ in/Ca++ in", "K+ in/Cl- in", "Fe++ in/K+ in"},
                                   {"Kupffer cells", "Schwann cells", "Mitral cells", "NK cells"},
                                   {"Insula lobe", "Parietal lobe", "Occipital lobe", "Frontal lobe"},
                                   {"Papillae", "Osteon", "Lacuna", "Lamellae"},
                                   {"Taste tunnel", "Taste pore", "Taste chamber", "Taste hatch"},
                                   {"Mg++", "K+", "Na+", "Ca++"},
                                   {"Hypoglossal nucleus", "Facial motor nucleus", "Nucleus ambiguous", "Solitary nucleus"},
                                   {"Thalamus", "Pineal gland", "Mammillary body", "Corpus callosum"},
                                   {"Hippocampus", "Insula", "Amygdala", "Cingulate gyrus"},
                                   {"Cochlea", "Funnel", "Pinna", "Spiral"},
                                   {"Stapes", "Incus", "Otolith", "Malleus"},
                                   {"Semicircular canals", "Central canals", "Cochlea", "Lacuna"},
                                   {"Otolith", "Stapes", "Malleus", "Incus"},
                                   {"Omohyoid", "Digastric", "Tensor tympani", "Mylohyoid"},
                                   {"Superior colliculus", "Semicircular canal", "Cochlea", "Saccule"},
                                   {"Oval window", "Round window", "Transverse foramen", "Foramen lacerum"},
                                   {"n/a", "Scala vestibuli", "Scala tympani", "Scala media"},
                                   {"Sound organ", "Myer's loop", "Organ of Corti", "Heschl's gyrus"},
                                   {"n/a", "Vestibular membrane", "Tectorial membrane", "Basilar membrane"},
                                   {"Tectorial membrane", "n/a", "Basilar membrane", "Vestibular membrane"},
                                   {"6", "8", "3", "10"},
                                   {"Ampulla keys", "Mitral cells", "Otolith stones", "Crista stones"},
                                   {"Mitral cells", "Heschl's cells", "Organ of corti", "Crista ampullaris"}};

    /**
     * Answers are stored as option text, so locating the correct button means an exact string
     * comparison against the four choices of the same row. Near-identical texts are distinct
     * strings: index 33 stores "Mitral cell", matching column 1 of row 33, while index 38 stores
     * "Mitral cells", matching column 2 of row 38, and swapping the two would leave neither
     * matching. The correct column varies, for example column 0 for "Sclera" at index 0 and column
     * 2 for "Myopia" at index 18. There are sixty entries, one per prompt.
     */
    private String mCorrectAnswers[] = {"Sclera", "Choroid", "Retina", "Cornea", "Aqueous humor",
                                        "Vitreous humor", "Pupil", "Iris", "Ciliary body",
                                        "Superior rectus", "Inferior rectus", "3", "6", "Rod cells",
                                        "Cone cells", "Cone cells", "Glaucoma", "Cataract", "Myopia",
                                        "Hyperopia", "Vitamin A", "Transducin", "Phosphodiesterase",
                                        "GMP", "Ca++, Na+", "Bipolar", "Ganglion cells", "Optic chiasma",
                                        "Optic tract", "Lateral geniculate", "Optic radiations",
                                        "Olfactory sensory", "Ethmoid bone", "Mitral cell", "GTP",
                                        "Adenylate cyclase", "ATP", "Na+ in/Ca++ in", "Mitral cells",
                                        "Frontal lobe", "Papillae", "Taste pore", "Na+", "Solitary nucleus",
                                        "Thalamus", "Insula", "Pinna", "Malleus", "Semicircular canals",
                                        "Stapes", "Tensor tympani", "Saccule", "Oval window", "Scala vestibuli",
                                        "Organ of Corti", "Basilar membrane", "Tectorial membrane", "8",
                                        "Otolith stones", "Crista ampullaris"};

    /**
     * Returns the prompt at zero-based index i; there is no check of i, so an out-of-range value
     * throws from the array access.
     */
    public String getQuestion(int i) {
        return mQuestions[i];
    }
    /**
     * Returns column 0 of row i; getChoice1(12) gives "6", which equals getCorrectAnswer(12), so
     * the first option is correct there.
     */
    public String getChoice1(int i) {
        return mChoices[i][0];
    }
    /**
     * Returns column 1 of row i; for index 1 this is "Choroid", the stored answer for that prompt.
     */
    public String getChoice2(int i) {
        return mChoices[i][1];
    }
    /**
     * Returns column 2 of row i; getChoice3(18) gives "Myopia", matching the answer at index 18.
     */
    public String getChoice3(int i) {
        return mChoices[i][2];
    }
    /**
     * Returns column 3 of row i, the last option; getChoice4(11) gives "3", the answer stored for
     * index 11.
     */
    public String getChoice4(int i) {
        return mChoices[i][3];
    }
    /**
     * Returns the answer text for index i, to be compared with the four getChoice results; for
     * index 3 it is "Cornea", found in column 3 of that row.
     */
    public String getCorrectAnswer(int i) {
        return mCorrectAnswers[i];
    }
}
