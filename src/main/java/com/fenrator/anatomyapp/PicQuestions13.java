/*
 * Serves a fixed bank of 55 picture questions on the eye, ear and olfactory region, held in six
 * private arrays that none of the class's own methods ever write to. Every getter takes the same
 * zero-based index and returns the entry at that position in one array. A full question is put
 * together by calling getQuestions, getChoice, getImages, getImages2, getType and
 * getCorrectAnswers with one index. getLength gives the count that bounds that index. The getters
 * keep no state between calls, so they can be called in any order and as often as needed.
 */
package com.fenrator.anatomyapp;

/**
 * English picture questions for Special senses (eye, ear and olfactory anatomy), 55 entries held
 * in parallel arrays. Index i of each array belongs to the same question, so the six arrays must
 * keep the same order and length.
 */
public class PicQuestions13 {

        /**
         * Question text by position. The trailing //1, //5 … markers count from one, while the
         * getters count from zero: the question marked //1 is read with index 0 and the one marked
         * //55 with index 54. This array's length is the one getLength reports. A question added
         * here but not to the other five arrays would therefore be counted, and the other getters
         * would throw for its index.
         */
        private String mQuestions[] = {
                "What is the marked clear, curved front part of the outer layer of the eye?", //1
                "What is the marked tough, white outer coat of the eyeball?",
                "What is the marked dark, blood-rich middle layer lying between the sclera and the retina?",
                "What is the marked inner nervous layer of the eye that contains the rods and cones?",
                "What is the marked coloured ring of muscle that controls the size of the pupil?", //5
                "What is the marked opening in the centre of the iris through which light enters?",
                "What is the marked clear, flexible structure behind the iris that focuses light on the retina?",
                "What is the marked ring of muscle and processes that changes the shape of the lens?",
                "What are the marked fine fibres that hold the lens in place?",
                "What is the marked space between the cornea and the iris, filled with aqueous humor?", //10
                "What is the marked narrow space between the back of the iris and the lens?",
                "What is the marked large cavity behind the lens, filled with a clear jelly?",
                "What is the marked small pit in the centre of the macula, where vision is sharpest?",
                "What is the marked spot where the optic nerve leaves the eye, which has no photoreceptors?",
                "What is the marked nerve leaving the back of the eyeball?", //15
                "What is the marked muscle on top of the eyeball that turns the eye upward?",
                "What is the marked muscle below the eyeball that turns the eye downward?",
                "What is the marked muscle on the outer side of the eyeball that turns the eye away from the nose?",
                "What is the marked muscle on the nasal side of the eyeball that turns the eye toward the nose?",
                "What is the marked muscle whose tendon passes through a pulley-like loop, the trochlea?", //20
                "What is the marked muscle that arises from the floor of the orbit and passes beneath the eyeball?",
                "What is the marked gland in the upper outer part of the orbit that produces tears?",
                "What is the marked expanded upper end of the tear drainage pathway, at the inner corner of the eye?",
                "What is the marked duct that carries tears down into the nasal cavity?",
                "What is the marked outer flap of the ear, supported by elastic cartilage?", //25
                "What is the marked canal that leads from the auricle to the eardrum?",
                "What is the marked thin membrane that separates the external ear from the middle ear?",
                "What is the marked hammer-shaped ossicle attached to the eardrum?",
                "What is the marked anvil-shaped ossicle in the middle of the chain?",
                "What is the marked stirrup-shaped ossicle whose footplate fits into the oval window?", //30
                "What is the marked tube that connects the middle ear with the nasopharynx?",
                "What is the marked air-filled space that holds the ossicles?",
                "What is the marked snail-shaped part of the inner ear that contains the organ of hearing?",
                "What are the marked three looped canals that sense rotation of the head?",
                "What is the marked central chamber of the bony labyrinth, which holds the utricle and saccule?", //35
                "What is the marked nerve that carries hearing and balance signals to the brain?",
                "What is the marked membrane-covered opening below the oval window that bulges to relieve pressure in the cochlea?",
                "What is the marked upper perilymph-filled chamber of the cochlea, which begins at the oval window?",
                "What is the marked lower perilymph-filled chamber of the cochlea, which ends at the round window?",
                "What is the marked triangular middle chamber, filled with endolymph?", //40
                "What is the marked thin membrane between the scala vestibuli and the cochlear duct?",
                "What is the marked membrane that forms the floor of the cochlear duct and supports the spiral organ?",
                "What is the marked jelly-like membrane that lies over the hair cells of the spiral organ?",
                "What is the marked receptor organ for hearing that rests on the basilar membrane?",
                "What are the marked receptor cells of the spiral organ that carry stereocilia?", //45
                "What is the marked branch of cranial nerve VIII that carries hearing signals away from the cochlea?",
                "What is the marked cluster of sensory neuron cell bodies in the bony core (modiolus) of the cochlea?",
                "What is the marked patch of epithelium in the roof of the nasal cavity that detects smells?",
                "What are the marked bipolar neurons whose cilia bind odour molecules?",
                "What are the marked columnar cells that surround and support the olfactory receptor cells?", //50
                "What are the marked stem cells at the base of the olfactory epithelium that replace worn-out receptor cells?",
                "What are the marked glands beneath the olfactory epithelium that secrete the mucus that dissolves odour molecules?",
                "What is the marked perforated plate of the ethmoid bone through which the olfactory nerve fibres pass?",
                "What is the marked swelling above the cribriform plate where the olfactory nerve fibres synapse?",
                "What is the marked band of nerve fibres that carries smell signals from the olfactory bulb toward the brain?" //55
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Sclera", "Cornea", "Lens", "Iris"}, //1
                {"Choroid", "Cornea", "Retina", "Sclera"},
                {"Choroid", "Ciliary body", "Sclera", "Retina"},
                {"Choroid", "Sclera", "Retina", "Optic disc"},
                {"Ciliary body", "Iris", "Cornea", "Choroid"}, //5
                {"Fovea centralis", "Optic disc", "Anterior chamber", "Pupil"},
                {"Cornea", "Vitreous body", "Lens", "Ciliary body"},
                {"Ciliary body", "Iris", "Suspensory ligaments", "Choroid"},
                {"Ciliary body", "Ora serrata", "Conjunctiva", "Suspensory ligaments"},
                {"Posterior chamber", "Anterior chamber", "Vitreous chamber", "Scleral venous sinus"}, //10
                {"Anterior chamber", "Vitreous chamber", "Posterior chamber", "Pupil"},
                {"Vitreous chamber", "Anterior chamber", "Posterior chamber", "Scleral venous sinus"},
                {"Optic disc", "Ora serrata", "Ciliary process", "Fovea centralis"},
                {"Fovea centralis", "Optic disc", "Macula lutea", "Ora serrata"},
                {"Oculomotor nerve (CN III)", "Trochlear nerve (CN IV)", "Optic nerve (CN II)", "Abducens nerve (CN VI)"}, //15
                {"Superior rectus", "Inferior rectus", "Superior oblique", "Levator palpebrae superioris"},
                {"Superior rectus", "Inferior oblique", "Medial rectus", "Inferior rectus"},
                {"Medial rectus", "Lateral rectus", "Superior oblique", "Inferior oblique"},
                {"Lateral rectus", "Inferior rectus", "Medial rectus", "Superior oblique"},
                {"Superior oblique", "Inferior oblique", "Superior rectus", "Lateral rectus"}, //20
                {"Inferior rectus", "Superior oblique", "Medial rectus", "Inferior oblique"},
                {"Lacrimal sac", "Lacrimal gland", "Tarsal glands", "Lacrimal caruncle"},
                {"Lacrimal gland", "Lacrimal caruncle", "Lacrimal sac", "Tarsal plate"},
                {"Nasolacrimal duct", "Lacrimal canaliculus", "Auditory tube", "Parotid duct"},
                {"Tympanic membrane", "External acoustic meatus", "Mastoid process", "Auricle"}, //25
                {"Internal acoustic meatus", "External acoustic meatus", "Auditory tube", "Cochlear duct"},
                {"Tympanic membrane", "Oval window", "Round window", "Basilar membrane"},
                {"Incus", "Stapes", "Malleus", "Styloid process"},
                {"Malleus", "Incus", "Stapes", "Cochlea"},
                {"Incus", "Malleus", "Hyoid bone", "Stapes"}, //30
                {"Auditory (Eustachian) tube", "External acoustic meatus", "Nasolacrimal duct", "Cochlear duct"},
                {"Vestibule", "Scala tympani", "Tympanic cavity", "Mastoid air cells"},
                {"Vestibule", "Semicircular canals", "Tympanic cavity", "Cochlea"},
                {"Cochlea", "Semicircular canals", "Vestibule", "Auditory ossicles"},
                {"Vestibule", "Cochlea", "Semicircular canals", "Tympanic cavity"}, //35
                {"Facial nerve (CN VII)", "Glossopharyngeal nerve (CN IX)", "Vestibulocochlear nerve (CN VIII)", "Trigeminal nerve (CN V)"},
                {"Oval window", "Round window", "Tympanic membrane", "Helicotrema"},
                {"Scala tympani", "Cochlear duct", "Scala vestibuli", "Semicircular canal"},
                {"Scala tympani", "Scala vestibuli", "Cochlear duct", "Tympanic cavity"},
                {"Scala tympani", "Scala vestibuli", "Helicotrema", "Cochlear duct"}, //40
                {"Basilar membrane", "Vestibular membrane", "Tectorial membrane", "Tympanic membrane"},
                {"Vestibular membrane", "Tectorial membrane", "Basilar membrane", "Otolithic membrane"},
                {"Tectorial membrane", "Basilar membrane", "Vestibular membrane", "Round window"},
                {"Macula", "Crista ampullaris", "Stria vascularis", "Spiral organ (organ of Corti)"},
                {"Supporting cells", "Hair cells", "Olfactory receptor cells", "Rods"}, //45
                {"Vestibular nerve", "Facial nerve", "Cochlear nerve", "Optic nerve"},
                {"Spiral ganglion", "Vestibular ganglion", "Geniculate ganglion", "Trigeminal ganglion"},
                {"Respiratory epithelium", "Nasopharynx", "Cribriform plate", "Olfactory epithelium"},
                {"Supporting cells", "Olfactory receptor cells", "Basal cells", "Hair cells"},
                {"Supporting cells", "Basal cells", "Olfactory receptor cells", "Goblet cells"}, //50
                {"Supporting cells", "Olfactory receptor cells", "Basal cells", "Hair cells"},
                {"Sebaceous glands", "Olfactory (Bowman's) glands", "Lacrimal glands", "Parotid glands"},
                {"Crista galli", "Sella turcica", "Perpendicular plate", "Cribriform plate"},
                {"Olfactory bulb", "Olfactory tract", "Optic chiasm", "Mammillary body"},
                {"Optic tract", "Olfactory bulb", "Olfactory tract", "Corpus callosum"} //55
        };

        /**
         * Base image per question, by index: 0-13 slide45, 14-23 slide46, 24-36 slide47, 37-46
         * slide48, 47-54 slide49.
         */
        private String mImages[] = {
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49"
        };

        // Arrow overlay per question: au803 + index.
        private String mArrows[] = {
                "au803",
                "au804",
                "au805",
                "au806",
                "au807",
                "au808",
                "au809",
                "au810",
                "au811",
                "au812",
                "au813",
                "au814",
                "au815",
                "au816",
                "au817",
                "au818",
                "au819",
                "au820",
                "au821",
                "au822",
                "au823",
                "au824",
                "au825",
                "au826",
                "au827",
                "au828",
                "au829",
                "au830",
                "au831",
                "au832",
                "au833",
                "au834",
                "au835",
                "au836",
                "au837",
                "au838",
                "au839",
                "au840",
                "au841",
                "au842",
                "au843",
                "au844",
                "au845",
                "au846",
                "au847",
                "au848",
                "au849",
                "au850",
                "au851",
                "au852",
                "au853",
                "au854",
                "au855",
                "au856",
                "au857"
        };

    /**
     * All 55 entries are "radiobutton", in step with the four-option rows.
     */
    private String mQuestionsType[] = {
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton"
    };

        /**
         * Each entry must be spelled exactly like one of the four options in the same row of
         * mChoice. For example, index 0 holds "Cornea", which is the second option of row 0,
         * {"Sclera", "Cornea", "Lens", "Iris"}. The answer is stored as text, not as a position in
         * the row, so options can be reordered without touching this array. Renaming an option,
         * however, means changing the matching entry here too.
         */
        private String mCorrectAnswers[] = {
                "Cornea", //1
                "Sclera",
                "Choroid",
                "Retina",
                "Iris", //5
                "Pupil",
                "Lens",
                "Ciliary body",
                "Suspensory ligaments",
                "Anterior chamber", //10
                "Posterior chamber",
                "Vitreous chamber",
                "Fovea centralis",
                "Optic disc",
                "Optic nerve (CN II)", //15
                "Superior rectus",
                "Inferior rectus",
                "Lateral rectus",
                "Medial rectus",
                "Superior oblique", //20
                "Inferior oblique",
                "Lacrimal gland",
                "Lacrimal sac",
                "Nasolacrimal duct",
                "Auricle", //25
                "External acoustic meatus",
                "Tympanic membrane",
                "Malleus",
                "Incus",
                "Stapes", //30
                "Auditory (Eustachian) tube",
                "Tympanic cavity",
                "Cochlea",
                "Semicircular canals",
                "Vestibule", //35
                "Vestibulocochlear nerve (CN VIII)",
                "Round window",
                "Scala vestibuli",
                "Scala tympani",
                "Cochlear duct", //40
                "Vestibular membrane",
                "Basilar membrane",
                "Tectorial membrane",
                "Spiral organ (organ of Corti)",
                "Hair cells", //45
                "Cochlear nerve",
                "Spiral ganglion",
                "Olfactory epithelium",
                "Olfactory receptor cells",
                "Supporting cells", //50
                "Basal cells",
                "Olfactory (Bowman's) glands",
                "Cribriform plate",
                "Olfactory bulb",
                "Olfactory tract" //55
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (55) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // A plain array read. For example, index 4 gives the question about the coloured ring
            // of muscle, the one marked //5 in mQuestions.
            String question = mQuestions[index];
            // The text is returned exactly as stored, with no trimming or formatting, so any
            // wording change has to be made in mQuestions itself.
            return question;
        }

        /**
         * Returns the four options for the question at index, in their fixed row order. The
         * correct option's position changes from row to row. It is first at index 2 ("Choroid"),
         * second at index 0 ("Cornea"), third at index 6 ("Lens") and fourth at index 5 ("Pupil").
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // Because the row is shared with the caller, shuffling or editing the returned array
            // in place changes what every later getChoice call for that index returns, for as long
            // as this object lives.
            return choice;
        }

        /**
         * Returns the base slide name for the question. Runs of consecutive indexes share one
         * slide; for example, indexes 0 through 13 all return "slide45".
         */
        public String getImages (int index) {
            // Only the name string is read here. This class does no lookup of an actual image
            // resource, so a name that matches no image goes unnoticed until something tries to
            // load it.
            String images = mImages[index];
            // One base image is returned per question, so questions that share a slide differ only
            // in the arrow name from getImages2.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Arrow names step by one with the index: index 0 gives "au803" and index 54 gives
            // "au857". Unlike mImages, no two questions share an arrow name.
            String arrows = mArrows[index];
            // Together with getImages at the same index, this names the two images for one
            // question. For example, index 24 pairs "slide47" with "au827".
            return arrows;
        }

        /**
         * Returns the answer-widget type for the index. In this bank every one of the 55 entries
         * is "radiobutton", so a caller that branches on the type takes the same branch for every
         * question here.
         */
        public String getType (int index) {
        // Indexes the same way as the other getters, so the same range applies: 0 to 54, with
        // anything outside it throwing.
        String type = mQuestionsType[index];
            // The stored string is returned as is, so a branch on it must compare against exactly
            // "radiobutton".
            return type;
    }

    /**
     * Returns the number of questions, 55, taken from mQuestions alone.
     */
    public int getLength(){
        // Only mQuestions is measured. The other five arrays must have the same length for every
        // index below len to be valid in all six getters. Here valid indexes run from 0 to 54.
        int len = (mQuestions.length);
        // The result is computed on each call, not cached, but it cannot change because no method
        // resizes or replaces the arrays.
        return len;
    }

        /**
         * Returns the expected answer text for the index. For example, index 35, marked //36,
         * returns "Vestibulocochlear nerve (CN VIII)".
         */
        public String getCorrectAnswers (int index) {
            // The value carries the full option text, bracketed part included. For example, index
            // 14 returns "Optic nerve (CN II)", so it matches that option string as a whole rather
            // than just its leading name.
            String canswers = mCorrectAnswers[index];
            // The stored String is returned as is. Since mCorrectAnswers and mChoice are separate
            // arrays, changing one and not the other breaks the match for that index.
            return canswers;
        }

    }
