/*
 * Holds a 58-question English picture quiz on brain and spinal cord structures in six private
 * parallel arrays, and returns single entries by 0-based index. A caller gets the count from
 * getLength. For each index i from 0 to that count minus one, it can then read the question text,
 * four choices, the base slide name, the arrow overlay name, the widget type and the correct
 * answer. Nothing is written after the field initializers run, so the getters can be called in any
 * order and any number of times. An index outside 0-57 makes the array access throw
 * ArrayIndexOutOfBoundsException.
 */
package com.fenrator.anatomyapp;

/**
 * English picture question set on the central nervous system, 58 entries in parallel arrays.
 * Index i of each array belongs to the same question, so all six arrays keep the same order.
 */
public class PicQuestions7 {

        /**
         * Question texts, one per picture. The trailing markers //1, //6 and so on count questions
         * from 1, so marker n sits at array index n-1. getLength reports this array's length, 58,
         * and the other five arrays are read at the same positions. Adding, removing or reordering
         * a question here therefore needs the same edit at the same position in mChoice, mImages,
         * mArrows, mQuestionsType and mCorrectAnswers. For example, index 31 (the entry after
         * marker //31) asks which brainstem part lies between the midbrain and the medulla
         * oblongata, and mCorrectAnswers[31] is "Pons".
         */
        private String mQuestions[] = {
                "What is the name of the marked lobe of the cerebrum?", //1
                "Which lobe is marked? It holds the primary somatosensory cortex.",
                "What is this lobe that holds the primary auditory cortex?",
                "Which lobe is marked? It is the main visual area of the brain.",
                "What is the name of the marked groove that separates the frontal lobe from the parietal lobe?",
                "What is the name of the marked deep groove above the temporal lobe?", //6
                "What is this ridge in front of the central sulcus? It holds the primary motor cortex.",
                "What is the name of the marked ridge just behind the central sulcus?",
                "What is the name of the marked ridge at the top of the temporal lobe?",
                "What is this structure below the occipital lobe that coordinates movement and balance?",
                "What is the name of the marked bulging part of the brainstem?", //11
                "What is the lowest part of the brainstem, marked here, that joins the spinal cord?",
                "What is the name of the marked band of white matter that connects the two hemispheres?",
                "What is this thin membrane between the lateral ventricles?",
                "What is the name of the marked arched tract of fibers below the corpus callosum?",
                "What is this egg-shaped mass that relays sensory signals to the cerebral cortex?", //16
                "What is the name of the marked region below the thalamus that controls body temperature, hunger and thirst?",
                "What is this X-shaped crossing of the optic nerves?",
                "What is the name of the marked gland hanging below the hypothalamus?",
                "What is this small rounded bump on the underside of the hypothalamus?",
                "What is the name of the marked gland that secretes melatonin?", //21
                "What are these four rounded bumps on the back of the midbrain called?",
                "What is the name of the marked narrow channel through the midbrain that joins the third and fourth ventricles?",
                "What is this cavity between the pons and the cerebellum?",
                "What is the name of the marked branching white matter inside the cerebellum?",
                "What is this ridge of cortex just above the corpus callosum?", //26
                "What is the name of the marked swelling under the frontal lobe that receives the smell nerves?",
                "What is this band running back from the olfactory bulb?",
                "What is the name of the marked nerve that carries signals from the eye?",
                "What is this stalk that connects the hypothalamus to the pituitary gland?",
                "What is the name of the marked thick bundle on the front of the midbrain?", //31
                "Which part of the brainstem is marked? It lies between the midbrain and the medulla oblongata.",
                "What is this ridge on the front of the medulla oblongata that carries the main motor tract?",
                "What is the name of the marked oval swelling beside the pyramid of the medulla oblongata?",
                "What is the name of the marked point where the motor fibers cross to the opposite side?",
                "What is the name of the marked deep groove between the two cerebral hemispheres?", //36
                "What is the name of the marked gray matter region that receives sensory fibers?",
                "What is this gray matter region that holds the cell bodies of somatic motor neurons?",
                "What is the name of the marked small gray matter region that holds autonomic neurons?",
                "What is this bar of gray matter that links the two sides of the gray matter?",
                "What is the name of the marked small channel in the center of the spinal cord?", //41
                "What is this shallow groove on the back of the spinal cord?",
                "What is the name of the marked deep groove on the front of the spinal cord?",
                "Which column of white matter is marked between the posterior horns?",
                "What is the name of the marked white matter column on the side of the spinal cord?",
                "What is this white matter column between the anterior horn and the anterior median fissure?", //46
                "What is the name of the marked root that carries sensory fibers into the spinal cord?",
                "What is this swelling on the dorsal root that holds the cell bodies of sensory neurons?",
                "What is the name of the marked root that carries motor fibers out of the spinal cord?",
                "What is this mixed nerve formed where the dorsal and ventral roots join?",
                "What is the name of the marked widening of the spinal cord in the neck that supplies the upper limbs?", //51
                "What is this widening of the lower spinal cord that supplies the lower limbs?",
                "What is the name of the marked cone-shaped end of the spinal cord?",
                "What is this bundle of nerve roots below the end of the spinal cord?",
                "What is the name of the marked thread of pia mater that anchors the spinal cord to the coccyx?",
                "What is this tough outermost layer of the meninges?", //56
                "What is the name of the marked web-like middle layer of the meninges?",
                "What is this thin innermost layer of the meninges that clings to the spinal cord?" //58
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Parietal lobe", "Temporal lobe", "Frontal lobe", "Occipital lobe"}, //1
                {"Frontal lobe", "Parietal lobe", "Occipital lobe", "Temporal lobe"},
                {"Occipital lobe", "Insula", "Parietal lobe", "Temporal lobe"},
                {"Occipital lobe", "Parietal lobe", "Temporal lobe", "Frontal lobe"},
                {"Lateral sulcus", "Parieto-occipital sulcus", "Central sulcus", "Longitudinal fissure"},
                {"Central sulcus", "Transverse fissure", "Longitudinal fissure", "Lateral sulcus"}, //6
                {"Precentral gyrus", "Postcentral gyrus", "Superior temporal gyrus", "Cingulate gyrus"},
                {"Precentral gyrus", "Postcentral gyrus", "Cingulate gyrus", "Superior temporal gyrus"},
                {"Postcentral gyrus", "Cingulate gyrus", "Superior temporal gyrus", "Precentral gyrus"},
                {"Pons", "Medulla oblongata", "Occipital lobe", "Cerebellum"},
                {"Pons", "Midbrain", "Medulla oblongata", "Cerebellum"}, //11
                {"Pons", "Medulla oblongata", "Spinal cord", "Midbrain"},
                {"Fornix", "Cingulate gyrus", "Septum pellucidum", "Corpus callosum"},
                {"Corpus callosum", "Septum pellucidum", "Choroid plexus", "Fornix"},
                {"Fornix", "Thalamus", "Septum pellucidum", "Cerebral aqueduct"},
                {"Hypothalamus", "Pineal gland", "Thalamus", "Midbrain"}, //16
                {"Thalamus", "Pituitary gland", "Mammillary body", "Hypothalamus"},
                {"Optic chiasm", "Optic tract", "Infundibulum", "Mammillary body"},
                {"Pineal gland", "Pituitary gland", "Mammillary body", "Optic chiasm"},
                {"Pituitary gland", "Olive", "Mammillary body", "Pineal gland"},
                {"Corpora quadrigemina", "Thalamus", "Pituitary gland", "Pineal gland"}, //21
                {"Corpora quadrigemina", "Mammillary body", "Cerebral peduncle", "Pineal gland"},
                {"Central canal", "Cerebral aqueduct", "Third ventricle", "Fourth ventricle"},
                {"Third ventricle", "Lateral ventricle", "Fourth ventricle", "Cerebral aqueduct"},
                {"Vermis", "Corpus callosum", "Cingulate gyrus", "Arbor vitae"},
                {"Cingulate gyrus", "Precentral gyrus", "Fornix", "Postcentral gyrus"}, //26
                {"Optic nerve", "Olfactory bulb", "Olfactory tract", "Infundibulum"},
                {"Optic tract", "Optic nerve", "Olfactory tract", "Longitudinal fissure"},
                {"Olfactory tract", "Trigeminal nerve", "Optic tract", "Optic nerve"},
                {"Infundibulum", "Mammillary body", "Optic chiasm", "Cerebral peduncle"},
                {"Pyramid", "Optic tract", "Cerebral peduncle", "Olfactory tract"}, //31
                {"Midbrain", "Medulla oblongata", "Cerebellum", "Pons"},
                {"Pyramid", "Olive", "Cerebral peduncle", "Decussation of the pyramids"},
                {"Mammillary body", "Olive", "Pyramid", "Pons"},
                {"Optic chiasm", "Pyramid", "Decussation of the pyramids", "Gray commissure"},
                {"Transverse fissure", "Central sulcus", "Lateral sulcus", "Longitudinal fissure"}, //36
                {"Posterior (dorsal) horn", "Anterior (ventral) horn", "Lateral horn", "Posterior funiculus"},
                {"Lateral horn", "Anterior (ventral) horn", "Posterior (dorsal) horn", "Anterior funiculus"},
                {"Posterior (dorsal) horn", "Gray commissure", "Lateral horn", "Anterior (ventral) horn"},
                {"Central canal", "Anterior median fissure", "Lateral horn", "Gray commissure"},
                {"Central canal", "Cerebral aqueduct", "Gray commissure", "Fourth ventricle"}, //41
                {"Anterior median fissure", "Posterior median sulcus", "Central sulcus", "Posterior funiculus"},
                {"Posterior median sulcus", "Longitudinal fissure", "Anterior median fissure", "Anterior funiculus"},
                {"Lateral funiculus", "Anterior funiculus", "Posterior (dorsal) horn", "Posterior funiculus"},
                {"Lateral funiculus", "Lateral horn", "Posterior funiculus", "Anterior funiculus"},
                {"Posterior funiculus", "Anterior funiculus", "Lateral funiculus", "Anterior (ventral) horn"}, //46
                {"Ventral root", "Spinal nerve", "Dorsal root", "Dorsal root ganglion"},
                {"Dorsal root", "Posterior (dorsal) horn", "Spinal nerve", "Dorsal root ganglion"},
                {"Ventral root", "Dorsal root", "Dorsal root ganglion", "Anterior (ventral) horn"},
                {"Dorsal root", "Spinal nerve", "Ventral root", "Cauda equina"},
                {"Lumbar enlargement", "Conus medullaris", "Cervical enlargement", "Medulla oblongata"}, //51
                {"Cervical enlargement", "Cauda equina", "Conus medullaris", "Lumbar enlargement"},
                {"Conus medullaris", "Filum terminale", "Cauda equina", "Lumbar enlargement"},
                {"Filum terminale", "Cauda equina", "Spinal nerve", "Conus medullaris"},
                {"Denticulate ligament", "Cauda equina", "Filum terminale", "Conus medullaris"},
                {"Pia mater", "Arachnoid mater", "Denticulate ligament", "Dura mater"}, //56
                {"Arachnoid mater", "Dura mater", "Pia mater", "Choroid plexus"},
                {"Dura mater", "Pia mater", "Arachnoid mater", "Filum terminale"} //58
        };

        /**
         * Base images: slide10 for indices 0-11, slide11 for indices 12-25, slide12 for indices
         * 26-35, slide13 for indices 36-49, slide14 for indices 50-57.
         */
        private String mImages[] = {
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14"
        };

        // Arrow overlay for each question, one name per marked structure.
        private String mArrows[] = {
                "au522",
                "au523",
                "au524",
                "au525",
                "au526",
                "au527",
                "au528",
                "au529",
                "au530",
                "au531",
                "au532",
                "au533",
                "au534",
                "au535",
                "au536",
                "au537",
                "au538",
                "au539",
                "au540",
                "au541",
                "au542",
                "au543",
                "au544",
                "au545",
                "au546",
                "au547",
                "au548",
                "au549",
                "au550",
                "au551",
                "au552",
                "au553",
                "au554",
                "au555",
                "au556",
                "au557",
                "au558",
                "au559",
                "au560",
                "au561",
                "au562",
                "au563",
                "au564",
                "au565",
                "au566",
                "au567",
                "au568",
                "au569",
                "au570",
                "au571",
                "au572",
                "au573",
                "au574",
                "au575",
                "au576",
                "au577",
                "au578",
                "au579"
        };

        /**
         * Widget type per question. Each of the 58 entries is "radiobutton", which fits the
         * single-pick, four-option rows in mChoice. Because getLength counts mQuestions and not
         * this array, a question added without a matching entry here would still be counted, but
         * getType would throw for its index.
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
                "radiobutton",
                "radiobutton",
                "radiobutton",
                "radiobutton"
        };

        /**
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Frontal lobe", //1
                "Parietal lobe",
                "Temporal lobe",
                "Occipital lobe",
                "Central sulcus",
                "Lateral sulcus", //6
                "Precentral gyrus",
                "Postcentral gyrus",
                "Superior temporal gyrus",
                "Cerebellum",
                "Pons", //11
                "Medulla oblongata",
                "Corpus callosum",
                "Septum pellucidum",
                "Fornix",
                "Thalamus", //16
                "Hypothalamus",
                "Optic chiasm",
                "Pituitary gland",
                "Mammillary body",
                "Pineal gland", //21
                "Corpora quadrigemina",
                "Cerebral aqueduct",
                "Fourth ventricle",
                "Arbor vitae",
                "Cingulate gyrus", //26
                "Olfactory bulb",
                "Olfactory tract",
                "Optic nerve",
                "Infundibulum",
                "Cerebral peduncle", //31
                "Pons",
                "Pyramid",
                "Olive",
                "Decussation of the pyramids",
                "Longitudinal fissure", //36
                "Posterior (dorsal) horn",
                "Anterior (ventral) horn",
                "Lateral horn",
                "Gray commissure",
                "Central canal", //41
                "Posterior median sulcus",
                "Anterior median fissure",
                "Posterior funiculus",
                "Lateral funiculus",
                "Anterior funiculus", //46
                "Dorsal root",
                "Dorsal root ganglion",
                "Ventral root",
                "Spinal nerve",
                "Cervical enlargement", //51
                "Lumbar enlargement",
                "Conus medullaris",
                "Cauda equina",
                "Filum terminale",
                "Dura mater", //56
                "Arachnoid mater",
                "Pia mater" //58
        };

        /**
         * Returns the question text at a 0-based index. getQuestions(0) gives the lobe question
         * whose answer is "Frontal lobe", and getQuestions(57) gives the one about the innermost
         * meningeal layer. Indexes below 0 or from getLength() upward are not clamped and do not
         * return null; the array access throws ArrayIndexOutOfBoundsException.
         */
        public String getQuestions(int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the four options for the question in their stored display order. The correct
         * option sits at a different position from row to row: position 2 in row 0 (Frontal lobe),
         * 1 in row 1 (Parietal lobe), 3 in row 2 (Temporal lobe) and 0 in row 3 (Occipital lobe).
         * A caller cannot assume a fixed slot for the right answer and has to find it by comparing
         * text with getCorrectAnswers.
         */
        public String[] getChoice(int index) {
            // The stored row array itself is handed back, as Java returns array references, not
            // copies. Any write into the returned array changes the options that later calls with
            // the same index see on this instance. A caller that reorders options needs its own
            // copy to keep the stored order.
            String[] choice = mChoice[index];
            return choice;
        }

        /**
         * Returns the bare base slide name, from slide10 to slide14, with no path or extension.
         * Questions that follow each other share a slide, so getImages(11) still gives slide10
         * while getImages(12) gives slide11. Several questions point at different structures on
         * one picture, and the arrow overlay from getImages2 is what tells them apart.
         */
        public String getImages(int index) {
            String images = mImages[index];
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Reads mArrows at the same index used for mImages, so the overlay is always paired
            // with that question's own slide. The names rise by one per index, from au522 at index
            // 0 to au579 at index 57, so index i gives "au" followed by 522 + i. For example,
            // index 31 gives au553, drawn over slide12.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Returns the widget type for the question. Since every entry is "radiobutton", any index
         * from 0 to 57 yields that same string, and a different type would appear only after
         * editing mQuestionsType.
         */
        public String getType(int index) {
            String type = mQuestionsType[index];
            return type;
        }

        /**
         * Returns the question count, 58, read from mQuestions alone. The other five arrays are
         * not checked, so a loop from 0 to getLength()-1 is valid for every getter only while all
         * six arrays keep 58 entries. The length is fixed once the initializer runs, so repeated
         * calls always give the same value.
         */
        public int getLength() {
            int len = (mQuestions.length);
            return len;
        }

        /**
         * Returns the expected answer for the question. It equals one entry of getChoice(index)
         * character for character, so deciding whether a picked option is right comes down to
         * comparing exact text: index 0 gives "Frontal lobe", found at position 2 of its row.
         * Answers are not unique across questions, because "Pons" is the answer at both index 10
         * and index 31. A lookup from answer back to question therefore cannot rely on this array.
         */
        public String getCorrectAnswers(int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
