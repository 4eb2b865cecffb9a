/*
 * Serves a fixed bank of picture quiz items to a caller that walks an index from 0 up to
 * getLength() minus one. For each index the caller reads the prompt, its four options, the shared
 * base slide, the per-question arrow overlay, the answer widget type and the expected answer, each
 * through its own getter. The arrays are filled when the object is built and no method writes to
 * them, so the only state is this read-only table and the getters may be called in any order. Each
 * getter indexes its own array directly, so one question is read consistently only when every call
 * for it passes the same index.
 */
package com.fenrator.anatomyapp;

/**
 * English picture question set on regional anatomy (body region terms), 66 entries in parallel arrays.
 * Index i of each array belongs to the same question, so all six arrays keep the same order.
 */
public class PicQuestions2 {

        /**
         * Prompt text for each question. Its length, 66, is what getLength() reports, so each of
         * the other five arrays must hold at least that many entries or its getter throws for the
         * highest indices. The trailing //n markers count from 1, so the prompt marked //6 (the
         * chin) is read with index 5.
         */
        private String mQuestions[] = {
                "What is the regional term for the marked forehead?", //1
                "What is the name of the marked region around the eye?",
                "Which region of the face is marked?",
                "What is the regional term for the marked cheek area?",
                "What is the name of the marked region around the mouth?",
                "What is this region of the chin called?", //6
                "What is the regional term for the marked neck?",
                "What is the name of the marked region over the breastbone?",
                "What is the regional term for the marked chest?",
                "What is this region of the breast called?",
                "What is the name of the marked armpit region?", //11
                "Which region of the anterior trunk is marked?",
                "What is the regional term for the marked navel?",
                "What is the name of the marked hip region?",
                "What is this region where the thigh meets the trunk (the groin)?",
                "What is the regional term for the marked genital area?", //16
                "What is the name of the marked region at the lower part of the anterior trunk?",
                "What is the name of the marked point of the shoulder?",
                "What is the regional term for the marked upper arm?",
                "What is this region at the front of the elbow called?",
                "What is the name of the marked forearm region?", //21
                "What is the regional term for the marked wrist?",
                "What is the name of the marked region of the palm?",
                "What is the regional term for the marked thumb?",
                "What is the name of the marked finger region?",
                "What is the fleshy mound at the base of the thumb called?", //26
                "What is the regional term for the marked thigh?",
                "What is the name of the marked region at the front of the knee?",
                "What is this region at the front of the leg (shin) called?",
                "What is the regional term for the marked lateral side of the leg?",
                "What is the name of the marked ankle region?", //31
                "What is the regional term for the marked foot?",
                "What is the name of the marked great toe?",
                "What is the regional term for the marked smaller toes?",
                "What is the name of the marked region at the side of the head above the ear?",
                "What is the regional term for the marked ear?", //36
                "What is this region over the cheekbone called?",
                "What is the name of the marked region at the upper side of the skull?",
                "What is the regional term for the marked back of the head?",
                "What is the name of the marked region at the back of the neck?",
                "What is this region over the shoulder blade called?", //41
                "What is the regional term for the marked area along the spine?",
                "What is the name of the marked rounded region of the shoulder?",
                "What is the regional term for the marked back of the elbow?",
                "What is the name of the marked back of the hand?",
                "What is the regional term for the marked lower back?", //46
                "What is the name of the marked region between the hips, over the base of the spine?",
                "What is the regional term for the marked buttock?",
                "What is this region between the anus and the external genitals called?",
                "What is the name of the marked region at the back of the knee?",
                "What is the regional term for the marked calf?", //51
                "What is the name of the marked heel?",
                "What is the regional term for the marked sole of the foot?",
                "Which abdominopelvic region is marked (upper row, on the body's right)?",
                "What is the name of the marked central region of the upper row, just below the sternum?",
                "Which abdominopelvic region is marked (upper row, on the body's left)?", //56
                "What is the name of the marked middle-row region on the body's right?",
                "What is the central region marked around the navel?",
                "What is the name of the marked middle-row region on the body's left?",
                "Which abdominopelvic region is marked (lower row, on the body's right)?",
                "What is the name of the marked central region below the navel?", //61
                "Which abdominopelvic region is marked (lower row, on the body's left)?",
                "Which quadrant is marked? It holds most of the liver and the gallbladder.",
                "Which quadrant is marked? It holds the spleen and most of the stomach.",
                "Which quadrant is marked? It holds the appendix and the cecum.",
                "Which quadrant is marked? It holds the sigmoid colon." //66
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Orbital", "Frontal", "Nasal", "Temporal"}, //1
                {"Frontal", "Zygomatic", "Buccal", "Orbital"},
                {"Nasal", "Oral", "Otic", "Mental"},
                {"Oral", "Mental", "Buccal", "Nasal"},
                {"Buccal", "Oral", "Mental", "Cervical"},
                {"Cervical", "Oral", "Buccal", "Mental"}, //6
                {"Cervical", "Nuchal", "Mental", "Sternal"},
                {"Mammary", "Thoracic", "Sternal", "Acromial"},
                {"Abdominal", "Sternal", "Mammary", "Thoracic"},
                {"Mammary", "Axillary", "Thoracic", "Sternal"},
                {"Acromial", "Axillary", "Brachial", "Mammary"}, //11
                {"Pelvic", "Thoracic", "Abdominal", "Lumbar"},
                {"Abdominal", "Pubic", "Inguinal", "Umbilical"},
                {"Coxal", "Gluteal", "Femoral", "Inguinal"},
                {"Pubic", "Inguinal", "Coxal", "Femoral"},
                {"Inguinal", "Perineal", "Pelvic", "Pubic"}, //16
                {"Abdominal", "Pelvic", "Sacral", "Umbilical"},
                {"Deltoid", "Scapular", "Acromial", "Axillary"},
                {"Brachial", "Antebrachial", "Antecubital", "Carpal"},
                {"Olecranal", "Brachial", "Antebrachial", "Antecubital"},
                {"Brachial", "Antebrachial", "Carpal", "Palmar"}, //21
                {"Tarsal", "Metacarpal", "Carpal", "Antebrachial"},
                {"Plantar", "Carpal", "Digital", "Palmar"},
                {"Pollex", "Hallux", "Thenar", "Digital"},
                {"Carpal", "Digital", "Pollex", "Palmar"},
                {"Hypothenar", "Palmar", "Thenar", "Pollex"}, //26
                {"Crural", "Coxal", "Patellar", "Femoral"},
                {"Patellar", "Popliteal", "Crural", "Femoral"},
                {"Sural", "Crural", "Fibular", "Tarsal"},
                {"Crural", "Sural", "Fibular", "Femoral"},
                {"Carpal", "Calcaneal", "Pedal", "Tarsal"}, //31
                {"Pedal", "Plantar", "Tarsal", "Palmar"},
                {"Pollex", "Digital", "Hallux", "Tarsal"},
                {"Hallux", "Digital", "Pedal", "Plantar"},
                {"Parietal", "Otic", "Frontal", "Temporal"},
                {"Otic", "Temporal", "Buccal", "Orbital"}, //36
                {"Buccal", "Zygomatic", "Orbital", "Temporal"},
                {"Occipital", "Frontal", "Parietal", "Temporal"},
                {"Parietal", "Nuchal", "Cervical", "Occipital"},
                {"Nuchal", "Cervical", "Occipital", "Vertebral"},
                {"Acromial", "Deltoid", "Scapular", "Vertebral"}, //41
                {"Lumbar", "Vertebral", "Scapular", "Sacral"},
                {"Brachial", "Acromial", "Scapular", "Deltoid"},
                {"Olecranal", "Antecubital", "Popliteal", "Antebrachial"},
                {"Carpal", "Metacarpal", "Palmar", "Digital"},
                {"Sacral", "Vertebral", "Lumbar", "Gluteal"}, //46
                {"Lumbar", "Perineal", "Coxal", "Sacral"},
                {"Gluteal", "Sacral", "Coxal", "Femoral"},
                {"Pubic", "Perineal", "Gluteal", "Inguinal"},
                {"Patellar", "Sural", "Popliteal", "Olecranal"},
                {"Crural", "Popliteal", "Fibular", "Sural"}, //51
                {"Calcaneal", "Tarsal", "Plantar", "Pedal"},
                {"Palmar", "Plantar", "Calcaneal", "Pedal"},
                {"Epigastric region", "Right lumbar region", "Right hypochondriac region", "Left hypochondriac region"},
                {"Umbilical region", "Right hypochondriac region", "Hypogastric region", "Epigastric region"},
                {"Left hypochondriac region", "Left lumbar region", "Epigastric region", "Right hypochondriac region"}, //56
                {"Right iliac region", "Right lumbar region", "Left lumbar region", "Right hypochondriac region"},
                {"Epigastric region", "Hypogastric region", "Umbilical region", "Left lumbar region"},
                {"Left hypochondriac region", "Left iliac region", "Right lumbar region", "Left lumbar region"},
                {"Right iliac region", "Hypogastric region", "Right lumbar region", "Left iliac region"},
                {"Umbilical region", "Hypogastric region", "Epigastric region", "Right iliac region"}, //61
                {"Left lumbar region", "Hypogastric region", "Left iliac region", "Right iliac region"},
                {"Left upper quadrant", "Right lower quadrant", "Left lower quadrant", "Right upper quadrant"},
                {"Left upper quadrant", "Right upper quadrant", "Left lower quadrant", "Right lower quadrant"},
                {"Left lower quadrant", "Right lower quadrant", "Right upper quadrant", "Left upper quadrant"},
                {"Right lower quadrant", "Left upper quadrant", "Left lower quadrant", "Right upper quadrant"} //66
        };

        /**
         * Base images: slide1 for indices 0-6, slide2 for indices 7-16, slide3 for indices 17-21,
         * slide4 for indices 22-25, slide5 for indices 26-33, slide6 for indices 34-37, slide7 for
         * indices 38-52, slide8 for indices 53-61, slide9 for indices 62-65.
         */
        private String mImages[] = {
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide1",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide2",
                "slide3",
                "slide3",
                "slide3",
                "slide3",
                "slide3",
                "slide4",
                "slide4",
                "slide4",
                "slide4",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide5",
                "slide6",
                "slide6",
                "slide6",
                "slide6",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide7",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide8",
                "slide9",
                "slide9",
                "slide9",
                "slide9"
        };

        // Arrow overlay for each question, one name per marked structure.
        private String mArrows[] = {
                "au456",
                "au457",
                "au458",
                "au459",
                "au460",
                "au461",
                "au462",
                "au463",
                "au464",
                "au465",
                "au466",
                "au467",
                "au468",
                "au469",
                "au470",
                "au471",
                "au472",
                "au473",
                "au474",
                "au475",
                "au476",
                "au477",
                "au478",
                "au479",
                "au480",
                "au481",
                "au482",
                "au483",
                "au484",
                "au485",
                "au486",
                "au487",
                "au488",
                "au489",
                "au490",
                "au491",
                "au492",
                "au493",
                "au494",
                "au495",
                "au496",
                "au497",
                "au498",
                "au499",
                "au500",
                "au501",
                "au502",
                "au503",
                "au504",
                "au505",
                "au506",
                "au507",
                "au508",
                "au509",
                "au510",
                "au511",
                "au512",
                "au513",
                "au514",
                "au515",
                "au516",
                "au517",
                "au518",
                "au519",
                "au520",
                "au521"
        };

        /**
         * Widget type for each question, read through getType. All 66 entries are "radiobutton",
         * so with the current data the type does not vary by index. That fits the single expected
         * string stored per question in mCorrectAnswers. A question that needs another widget
         * would change only its own entry here; the entry must stay at the same index as its
         * prompt.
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
                "Frontal", //1
                "Orbital",
                "Nasal",
                "Buccal",
                "Oral",
                "Mental", //6
                "Cervical",
                "Sternal",
                "Thoracic",
                "Mammary",
                "Axillary", //11
                "Abdominal",
                "Umbilical",
                "Coxal",
                "Inguinal",
                "Pubic", //16
                "Pelvic",
                "Acromial",
                "Brachial",
                "Antecubital",
                "Antebrachial", //21
                "Carpal",
                "Palmar",
                "Pollex",
                "Digital",
                "Thenar", //26
                "Femoral",
                "Patellar",
                "Crural",
                "Fibular",
                "Tarsal", //31
                "Pedal",
                "Hallux",
                "Digital",
                "Temporal",
                "Otic", //36
                "Zygomatic",
                "Parietal",
                "Occipital",
                "Nuchal",
                "Scapular", //41
                "Vertebral",
                "Deltoid",
                "Olecranal",
                "Metacarpal",
                "Lumbar", //46
                "Sacral",
                "Gluteal",
                "Perineal",
                "Popliteal",
                "Sural", //51
                "Calcaneal",
                "Plantar",
                "Right hypochondriac region",
                "Epigastric region",
                "Left hypochondriac region", //56
                "Right lumbar region",
                "Umbilical region",
                "Left lumbar region",
                "Right iliac region",
                "Hypogastric region", //61
                "Left iliac region",
                "Right upper quadrant",
                "Left upper quadrant",
                "Right lower quadrant",
                "Left lower quadrant" //66
        };

        /**
         * Returns the prompt for a zero-based index. Valid values run from 0 to getLength() - 1.
         * Any index outside that range makes the array access throw ArrayIndexOutOfBoundsException
         * instead of returning null, so callers must bound their loop by getLength().
         */
        public String getQuestions(int index) {
            // For example, index 0 gives the forehead prompt, and getCorrectAnswers(0) gives its
            // expected answer "Frontal". Index 65 is the last valid value and gives the sigmoid
            // colon quadrant prompt.
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the option row for the question. The caller receives the stored array itself,
         * not a copy, so writing into the returned array changes what every later call for the
         * same index returns, in this and any other caller.
         */
        public String[] getChoice(int index) {
            // The position of the expected answer differs from row to row. Index 0 has "Frontal"
            // at position 1 and index 1 has "Orbital" at position 3. The correct option therefore
            // has to be found by matching its text against getCorrectAnswers(index), not by
            // assuming a fixed slot.
            String[] choice = mChoice[index];
            return choice;
        }

        /**
         * Returns the base picture name for the question. Neighbouring questions share one name,
         * so index 7 and index 16 both return "slide2". Those two questions differ only in the
         * overlay that getImages2 returns: "au463" for index 7 and "au472" for index 16.
         */
        public String getImages(int index) {
            // The value is a bare name with no path or file extension. Turning it into an actual
            // picture is left to the caller, which must resolve it the same way for every index.
            String images = mImages[index];
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Each index has its own overlay name: "au" followed by 456 plus the index. Index 0
            // gives "au456", index 10 gives "au466" and index 65 gives "au521". Together with
            // getImages, the pair of base slide and overlay is what tells two questions on the
            // same slide apart.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Returns the widget type string for the question. With the current data, every index from
         * 0 to 65 yields "radiobutton". An index outside that range throws exactly as in the other
         * getters.
         */
        public String getType(int index) {
            String type = mQuestionsType[index];
            return type;
        }

        /**
         * Reports the number of questions from mQuestions alone, which is 66 here. The parallel
         * arrays are not consulted, so a shorter parallel array would surface only as an exception
         * when its own getter receives a high index.
         */
        public int getLength() {
            // A caller looping while i < getLength() visits indices 0 through 65. Each of those
            // indices is valid for all six arrays as they now stand.
            int len = (mQuestions.length);
            return len;
        }

        /**
         * Returns the expected answer as a plain string. The same text can belong to different
         * questions: "Digital" is the answer for both index 24 and index 33. The answer text alone
         * therefore does not identify which question was asked; the index does.
         */
        public String getCorrectAnswers(int index) {
            // Example: index 53 returns "Right hypochondriac region", the third entry (position 2)
            // of its option row. The first entry of that same row, "Epigastric region", is the
            // answer for index 54. Distractors in one question are often the correct answers of
            // nearby questions.
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
