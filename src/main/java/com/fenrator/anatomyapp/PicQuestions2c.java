/*
 * Holds a fixed French quiz of picture questions on body region terms and hands out one field of
 * one question at a time by index. Five one-dimensional String arrays and one two-dimensional
 * options array are read in parallel, so one index picks the question text, its four options, its
 * base image name, its arrow overlay name, its answer type and its correct answer. No method
 * writes to the arrays, and each getter only indexes one of them, so the only precondition is an
 * index from 0 to getLength() minus 1. getLength measures the question array alone, so every other
 * array must keep the same length for each valid index to work in all getters.
 */
package com.fenrator.anatomyapp;

/**
 * French picture question set on regional anatomy (body region terms), 66 entries in parallel arrays.
 * Index i matches index i of PicQuestions2, with the same slide and arrow names.
 */
public class PicQuestions2c {

        /**
         * Question text for each index, 0-based even though the trailing markers count from 1: the
         * entry marked //1 is index 0 and the entry marked //66 is index 65. Adding, removing or
         * reordering an entry here shifts every later question against its options, image, arrow
         * and answer unless the same change is made at the same position in each of the other
         * arrays. Because getLength reads this array, its size also sets the range of indices
         * callers can use.
         */
        private String mQuestions[] = {
                "Quel est le terme régional du front marqué?", //1
                "Comment s'appelle la région marquée autour de l'œil?",
                "Quelle région du visage est marquée?",
                "Quel est le terme régional de la zone marquée de la joue?",
                "Comment s'appelle la région marquée autour de la bouche?",
                "Comment appelle-t-on cette région du menton?", //6
                "Quel est le terme régional du cou marqué?",
                "Comment s'appelle la région marquée sur le sternum?",
                "Quel est le terme régional du thorax marqué?",
                "Comment appelle-t-on cette région du sein?",
                "Comment s'appelle la région marquée de l'aisselle?", //11
                "Quelle région de la face antérieure du tronc est marquée?",
                "Quel est le terme régional du nombril marqué?",
                "Comment s'appelle la région marquée de la hanche?",
                "Quelle est cette région où la cuisse rejoint le tronc (l'aine)?",
                "Quel est le terme régional de la zone génitale marquée?", //16
                "Comment s'appelle la région marquée dans la partie inférieure de la face antérieure du tronc?",
                "Comment s'appelle le point marqué de l'épaule?",
                "Quel est le terme régional du bras marqué?",
                "Comment appelle-t-on cette région à l'avant du coude?",
                "Comment s'appelle la région marquée de l'avant-bras?", //21
                "Quel est le terme régional du poignet marqué?",
                "Comment s'appelle la région marquée de la paume?",
                "Quel est le terme régional du pouce marqué?",
                "Comment s'appelle la région marquée du doigt?",
                "Comment appelle-t-on la saillie charnue à la base du pouce?", //26
                "Quel est le terme régional de la cuisse marquée?",
                "Comment s'appelle la région marquée à l'avant du genou?",
                "Comment appelle-t-on cette région à l'avant de la jambe (tibia)?",
                "Quel est le terme régional de la face latérale marquée de la jambe?",
                "Comment s'appelle la région marquée de la cheville?", //31
                "Quel est le terme régional du pied marqué?",
                "Comment s'appelle le gros orteil marqué?",
                "Quel est le terme régional des petits orteils marqués?",
                "Comment s'appelle la région marquée sur le côté de la tête, au-dessus de l'oreille?",
                "Quel est le terme régional de l'oreille marquée?", //36
                "Comment appelle-t-on cette région située sur la pommette?",
                "Comment s'appelle la région marquée sur la partie haute et latérale du crâne?",
                "Quel est le terme régional de l'arrière de la tête marqué?",
                "Comment s'appelle la région marquée à l'arrière du cou?",
                "Comment appelle-t-on cette région située sur l'omoplate?", //41
                "Quel est le terme régional de la zone marquée le long de la colonne?",
                "Comment s'appelle la région arrondie marquée de l'épaule?",
                "Quel est le terme régional de l'arrière du coude marqué?",
                "Comment s'appelle le dos de la main marqué?",
                "Quel est le terme régional du bas du dos marqué?", //46
                "Comment s'appelle la région marquée entre les hanches, sur la base de la colonne?",
                "Quel est le terme régional de la fesse marquée?",
                "Comment appelle-t-on cette région située entre l'anus et les organes génitaux externes?",
                "Comment s'appelle la région marquée derrière le genou?",
                "Quel est le terme régional du mollet marqué?", //51
                "Comment s'appelle le talon marqué?",
                "Quel est le terme régional de la plante du pied marquée?",
                "Quelle région abdomino-pelvienne est marquée (rangée supérieure, à droite du corps)?",
                "Comment s'appelle la région centrale marquée de la rangée supérieure, juste sous le sternum?",
                "Quelle région abdomino-pelvienne est marquée (rangée supérieure, à gauche du corps)?", //56
                "Comment s'appelle la région marquée de la rangée moyenne, à droite du corps?",
                "Quelle est la région centrale marquée autour du nombril?",
                "Comment s'appelle la région marquée de la rangée moyenne, à gauche du corps?",
                "Quelle région abdomino-pelvienne est marquée (rangée inférieure, à droite du corps)?",
                "Comment s'appelle la région centrale marquée sous le nombril?", //61
                "Quelle région abdomino-pelvienne est marquée (rangée inférieure, à gauche du corps)?",
                "Quel quadrant est marqué? Il contient la plus grande partie du foie et la vésicule biliaire.",
                "Quel quadrant est marqué? Il contient la rate et la plus grande partie de l'estomac.",
                "Quel quadrant est marqué? Il contient l'appendice et le cæcum.",
                "Quel quadrant est marqué? Il contient le côlon sigmoïde." //66
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Orbitaire", "Frontale", "Nasale", "Temporale"}, //1
                {"Frontale", "Zygomatique", "Génienne (joue)", "Orbitaire"},
                {"Nasale", "Orale (bouche)", "Otique", "Mentonnière"},
                {"Orale (bouche)", "Mentonnière", "Génienne (joue)", "Nasale"},
                {"Génienne (joue)", "Orale (bouche)", "Mentonnière", "Cervicale"},
                {"Cervicale", "Orale (bouche)", "Génienne (joue)", "Mentonnière"}, //6
                {"Cervicale", "Nucale", "Mentonnière", "Sternale"},
                {"Mammaire", "Thoracique", "Sternale", "Acromiale"},
                {"Abdominale", "Sternale", "Mammaire", "Thoracique"},
                {"Mammaire", "Axillaire", "Thoracique", "Sternale"},
                {"Acromiale", "Axillaire", "Brachiale", "Mammaire"}, //11
                {"Pelvienne", "Thoracique", "Abdominale", "Lombaire"},
                {"Abdominale", "Pubienne", "Inguinale", "Ombilicale"},
                {"Coxale", "Glutéale (fessière)", "Fémorale", "Inguinale"},
                {"Pubienne", "Inguinale", "Coxale", "Fémorale"},
                {"Inguinale", "Périnéale", "Pelvienne", "Pubienne"}, //16
                {"Abdominale", "Pelvienne", "Sacrée", "Ombilicale"},
                {"Deltoïdienne", "Scapulaire", "Acromiale", "Axillaire"},
                {"Brachiale", "Antébrachiale", "Antécubitale", "Carpienne"},
                {"Olécrânienne", "Brachiale", "Antébrachiale", "Antécubitale"},
                {"Brachiale", "Antébrachiale", "Carpienne", "Palmaire"}, //21
                {"Tarsienne", "Métacarpienne", "Carpienne", "Antébrachiale"},
                {"Plantaire", "Carpienne", "Digitale", "Palmaire"},
                {"Pollex (pouce)", "Hallux (gros orteil)", "Thénar", "Digitale"},
                {"Carpienne", "Digitale", "Pollex (pouce)", "Palmaire"},
                {"Hypothénar", "Palmaire", "Thénar", "Pollex (pouce)"}, //26
                {"Crurale", "Coxale", "Patellaire", "Fémorale"},
                {"Patellaire", "Poplitée", "Crurale", "Fémorale"},
                {"Surale", "Crurale", "Fibulaire", "Tarsienne"},
                {"Crurale", "Surale", "Fibulaire", "Fémorale"},
                {"Carpienne", "Calcanéenne", "Pédieuse", "Tarsienne"}, //31
                {"Pédieuse", "Plantaire", "Tarsienne", "Palmaire"},
                {"Pollex (pouce)", "Digitale", "Hallux (gros orteil)", "Tarsienne"},
                {"Hallux (gros orteil)", "Digitale", "Pédieuse", "Plantaire"},
                {"Pariétale", "Otique", "Frontale", "Temporale"},
                {"Otique", "Temporale", "Génienne (joue)", "Orbitaire"}, //36
                {"Génienne (joue)", "Zygomatique", "Orbitaire", "Temporale"},
                {"Occipitale", "Frontale", "Pariétale", "Temporale"},
                {"Pariétale", "Nucale", "Cervicale", "Occipitale"},
                {"Nucale", "Cervicale", "Occipitale", "Vertébrale"},
                {"Acromiale", "Deltoïdienne", "Scapulaire", "Vertébrale"}, //41
                {"Lombaire", "Vertébrale", "Scapulaire", "Sacrée"},
                {"Brachiale", "Acromiale", "Scapulaire", "Deltoïdienne"},
                {"Olécrânienne", "Antécubitale", "Poplitée", "Antébrachiale"},
                {"Carpienne", "Métacarpienne", "Palmaire", "Digitale"},
                {"Sacrée", "Vertébrale", "Lombaire", "Glutéale (fessière)"}, //46
                {"Lombaire", "Périnéale", "Coxale", "Sacrée"},
                {"Glutéale (fessière)", "Sacrée", "Coxale", "Fémorale"},
                {"Pubienne", "Périnéale", "Glutéale (fessière)", "Inguinale"},
                {"Patellaire", "Surale", "Poplitée", "Olécrânienne"},
                {"Crurale", "Poplitée", "Fibulaire", "Surale"}, //51
                {"Calcanéenne", "Tarsienne", "Plantaire", "Pédieuse"},
                {"Palmaire", "Plantaire", "Calcanéenne", "Pédieuse"},
                {"Épigastre", "Flanc droit", "Hypocondre droit", "Hypocondre gauche"},
                {"Région ombilicale", "Hypocondre droit", "Hypogastre", "Épigastre"},
                {"Hypocondre gauche", "Flanc gauche", "Épigastre", "Hypocondre droit"}, //56
                {"Fosse iliaque droite", "Flanc droit", "Flanc gauche", "Hypocondre droit"},
                {"Épigastre", "Hypogastre", "Région ombilicale", "Flanc gauche"},
                {"Hypocondre gauche", "Fosse iliaque gauche", "Flanc droit", "Flanc gauche"},
                {"Fosse iliaque droite", "Hypogastre", "Flanc droit", "Fosse iliaque gauche"},
                {"Région ombilicale", "Hypogastre", "Épigastre", "Fosse iliaque droite"}, //61
                {"Flanc gauche", "Hypogastre", "Fosse iliaque gauche", "Fosse iliaque droite"},
                {"Quadrant supérieur gauche", "Quadrant inférieur droit", "Quadrant inférieur gauche", "Quadrant supérieur droit"},
                {"Quadrant supérieur gauche", "Quadrant supérieur droit", "Quadrant inférieur gauche", "Quadrant inférieur droit"},
                {"Quadrant inférieur gauche", "Quadrant inférieur droit", "Quadrant supérieur droit", "Quadrant supérieur gauche"},
                {"Quadrant inférieur droit", "Quadrant supérieur gauche", "Quadrant inférieur gauche", "Quadrant supérieur droit"} //66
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
         * Answer type for each question; every entry shown is "radiobutton", which fits the
         * single-choice rows of mChoice. A question with another type would need a matching entry
         * at the same index, since getType reads this array with no fallback.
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
                "Frontale", //1
                "Orbitaire",
                "Nasale",
                "Génienne (joue)",
                "Orale (bouche)",
                "Mentonnière", //6
                "Cervicale",
                "Sternale",
                "Thoracique",
                "Mammaire",
                "Axillaire", //11
                "Abdominale",
                "Ombilicale",
                "Coxale",
                "Inguinale",
                "Pubienne", //16
                "Pelvienne",
                "Acromiale",
                "Brachiale",
                "Antécubitale",
                "Antébrachiale", //21
                "Carpienne",
                "Palmaire",
                "Pollex (pouce)",
                "Digitale",
                "Thénar", //26
                "Fémorale",
                "Patellaire",
                "Crurale",
                "Fibulaire",
                "Tarsienne", //31
                "Pédieuse",
                "Hallux (gros orteil)",
                "Digitale",
                "Temporale",
                "Otique", //36
                "Zygomatique",
                "Pariétale",
                "Occipitale",
                "Nucale",
                "Scapulaire", //41
                "Vertébrale",
                "Deltoïdienne",
                "Olécrânienne",
                "Métacarpienne",
                "Lombaire", //46
                "Sacrée",
                "Glutéale (fessière)",
                "Périnéale",
                "Poplitée",
                "Surale", //51
                "Calcanéenne",
                "Plantaire",
                "Hypocondre droit",
                "Épigastre",
                "Hypocondre gauche", //56
                "Flanc droit",
                "Région ombilicale",
                "Flanc gauche",
                "Fosse iliaque droite",
                "Hypogastre", //61
                "Fosse iliaque gauche",
                "Quadrant supérieur droit",
                "Quadrant supérieur gauche",
                "Quadrant inférieur droit",
                "Quadrant inférieur gauche" //66
        };

        /**
         * Returns the question text at the given index, such as the question about the marked
         * forehead for index 0. An index below 0 or at getLength() and above throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions(int index) {
            // Plain array read with no bounds check of its own, so the caller must keep the index
            // inside 0 to getLength() minus 1.
            String question = mQuestions[index];
            // The String is returned as stored; Java strings are immutable, so callers cannot
            // alter the question text through it.
            return question;
        }

        /**
         * Returns the four options for the question at the given index. For index 0 this is
         * {"Orbitaire", "Frontale", "Nasale", "Temporale"}, and the correct answer "Frontale" sits
         * at position 1. The position of the correct option differs from row to row, so a caller
         * finds it by matching text, not by position.
         */
        public String[] getChoice(int index) {
            // Takes the row array itself from mChoice rather than a copy.
            String[] choice = mChoice[index];
            // The returned array is the stored row, so a write into it by a caller, such as
            // shuffling or replacing an element, changes what later calls for the same index
            // return.
            return choice;
        }

        /**
         * Returns the base slide name for the question at the given index; neighbouring questions
         * share a name, so index 0 to 6 all yield "slide1" and the picture stays the same while
         * only the arrow changes.
         */
        public String getImages(int index) {
            // Reads the slide name for the index; out-of-range indices throw like every other
            // getter here.
            String images = mImages[index];
            // Returns the stored name unchanged; it carries no file extension, so any resolution
            // to a drawable or file is left to the caller.
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Arrow names run in one unbroken sequence, "au" followed by 456 plus the index: index
            // 0 gives "au456" and index 65 gives "au521". Each question therefore has its own
            // overlay even when the base slide is shared.
            String arrows = mArrows[index];
            // Returned together with getImages for the same index, the two names give the base
            // slide and the arrow marking which region the question asks about.
            return arrows;
        }

        /**
         * Returns the answer type for the question at the given index; with the current data the
         * result is "radiobutton" for every valid index.
         */
        public String getType(int index) {
            // Reads mQuestionsType, which must be as long as mQuestions for every index below
            // getLength() to be valid here too.
            String type = mQuestionsType[index];
            // Returns the type String as stored; it is a plain literal, so any check against it
            // depends on exact spelling.
            return type;
        }

        /**
         * Returns how many questions there are, taken from mQuestions alone; with the current data
         * this is 66, so valid indices run from 0 to 65.
         */
        public int getLength() {
            // Only mQuestions is measured; if another parallel array were shorter, an index below
            // this length could still throw in that array's getter.
            int len = (mQuestions.length);
            // The count is worked out on each call but cannot change, since no method resizes or
            // replaces the arrays.
            return len;
        }

        /**
         * Returns the correct answer text for the question at the given index. For index 0 it
         * returns "Frontale", which matches the option at position 1 of that row in getChoice.
         * Answer strings can repeat across questions: both index 24 and index 33 have "Digitale",
         * for the finger and the small toes.
         */
        public String getCorrectAnswers(int index) {
            // Reads the answer at the same index as the question and options; the text, including
            // accents and glosses in parentheses such as "Génienne (joue)", is the exact form that
            // appears among that row's options.
            String canswers = mCorrectAnswers[index];
            // Returns the stored answer String; comparing it against the chosen option is left to
            // the caller.
            return canswers;
        }

    }
