/*
 * Serves 26 French-language picture questions from six parallel arrays that share one index. For a
 * given index they give the prompt, the four options, the base slide name, the arrow overlay name,
 * the question type and the expected answer. getLength() sets the count, and callers then read any
 * index from 0 to count minus 1 through the getters. The getters are single array reads without
 * their own bounds checks. The arrays are only read after construction, so no call order matters.
 * The trailing //n comments count from 1, one ahead of the array index.
 */
package com.fenrator.anatomyapp;

/**
 * Every array here is an instance field initialised when the object is created, so separate
 * instances hold separate copies and nothing is shared through static state.
 */
public class PicQuestions11c {

        /**
         * Its length is what getLength() returns, so the remaining arrays must stay at the same 26
         * entries or their getters throw for the higher indices. The prompts at indices 4, 13 and
         * 14 have identical text, and only their arrow overlay and expected answer tell them
         * apart.
         */
        private String mQuestions[] = {
                "Quelle est la veine marquée qui renvoie le sang au-dessus du diaphragme vers l'oreillette droite?", //1

                "Quelle est la veine marquée fournissant les structures du membre supérieur droit et de la tête droite?", //2

                "Quelle est la veine marquée dans le cou médial?", //3
                "Quelle est la veine marquée dans le cou latéral?",
                "Quelle est la veine marquée?",
                "Quelle est la veine marquée dans la région de l'aisselle?", //6
                "Quelle est la veine marquée le long de l'humérus?",
                "Quelle est la veine marquée de l'avant-bras médial?",
                "Quelle est la veine marquée qui renvoie le sang sous le diaphragme vers l'oreillette droite?", //9
                "Quelle est la veine marquée drainant le sang du rein?",
                "Quelle veine tire le sang des membres inférieurs et de l'aine?", //11
                "Quelle veine apporte le sang du membre inférieur?",
                "Quelle veine apporte le sang de l'aine?",
                "Quelle est la veine marquée?", //14
                "Quelle est la veine marquée?",
                "Quel est ce vaisseau sanguin ascendant?", //16
                "Quel est ce vaisseau sanguin?", //17
                "Quel est ce vaisseau sanguin qui se déplace vers l'abdomen?",
                "Quelle est cette structure?", // 19
                "Quelle est cette artère médiale dans l'avant-bras?", //20
                "Quelle est cette artère latérale de l'avant-bras?", //21
                "Quelle est cette artère qui va au rein?", //22
                "Quelle est cette artère se déplaçant vers le membre inférieur et l'aine?", //23
                "Quelle est cette artère se déplaçant vers le membre inférieur?", //24
                "Quel est le nom de cette artère qui alimente le foie, l'estomac et la rate?", //25
                "Quel est le nom de cette artère qui alimente des parties du gros intestin?" //26

        };

        /**
         * Options appear in display order with the correct one at varying positions: row 1 has
         * Brachiocephalic second, row 24 has Tronc coeliaque first. Each row holds its
         * mCorrectAnswers entry character for character, so an edit to either string should be
         * copied to the other to keep them equal.
         */
        private String mChoice[][] = {
                {"Veine cave supérieure", "Veine cave inférieure", "Brachiocephalic", "Carotide commune"}, //1
                {"Iliaque commun", "Brachiocephalic", "Veine cave supérieure", "Veine cave inférieure"}, //2

                {"Brachiocéphale", "Jugulaire externe", "Jugulaire interne", "Veine cave supérieure"}, //3
                {"Jugulaire interne", "Brachiocéphale", "Iliaque commun", "Jugulaire externe"}, //4
                {"Sous-clavière", "Ulnaire", "Radial", "Axillaire"}, //5
                {"Brachial", "Axillaire", "Mésentérique supérieur", "Sous-clavière"}, //6
                {"Axillaire", "Sous-clavière", "Brachial", "Mésentérique inférieur"}, //7
                {"Brachial", "Radial", "Subclavian", "Ulnaire"}, //8
                {"Veine cave inférieure", "Veine cave supérieure", "Mésentérique supérieure", "Mésentérique inférieure"}, //9
                {"Brachial", "Rénal", "Subclavian", "Axillary"}, //10
                {"Mésentérique inférieur", "Mésentérique supérieur", "Iliaque commun", "Axillaire"}, // 11
                {"Sous-clavière", "Iliaque interne", "Brachial", "Iliaque externe"}, // 12
                {"Iliaque interne", "Iliaque externe", "Mésentérique supérieur", "Mésentérique inférieur"}, // 13
                {"Péronier", "Gonadal", "Fémoral profond", "Rénal"}, // 14
                {"Mésentérique inférieur", "Tibial antérieur", "Testiculaire", "Sous-clavier"}, //15
                {"Brachial", "Axillaire", "Sous-clavière", "Aorte"}, //16
                {"Arc aortique", "Tronc pulmonaire", "Artère brachiocéphalique", "Artère rénale"}, //17
                {"Tronc pulmonaire", "Aorte descendante", "Artère brachiocéphalique", "Veine cave inférieure"}, //18
                {"Sous-clavière droite", "Carotide commune gauche", "Sous-clavière gauche", "Carotide commune droite"}, //19
                {"Sous-clavière", "Axillaire", "Radial", "Ulnaire"}, //20
                {"Radial", "Péronier", "Poplité", "Axillaire"}, // 21
                {"Gonadique", "Rénal", "Mésentérique inférieur", "Poplité"}, //22
                {"Axillaire", "Iliaque externe", "Iliaque commun", "Brachial"}, //23
                {"Mésentérique supérieur", "Sous-clavier", "Mésentérique inférieur", "Iliaque externe"}, //24
                {"Tronc coeliaque", "Fémoral profond", "Iliaque commun", "Mésentérique inférieur"}, //25
                {"Poplité", "Mésentérique inférieur", "Mésentérique supérieur", "Tronc coeliaque"} //26
        };

        /**
         * Base slide per question; all 26 entries are slide41, so only the mArrows overlay changes
         * from one question to the next.
         */
        private String mImages[] = {
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41",
                "slide41"

        };
        /**
         * Overlay names step by one from au430 at index 0 to au455 at index 25, so index i pairs
         * with au430 plus i. Removing or inserting an entry here shifts every later pairing unless
         * the other arrays change the same way.
         */
        private String mArrows[] = {
                "au430",
                "au431",
                "au432",
                "au433",
                "au434",
                "au435",
                "au436",
                "au437",
                "au438",
                "au439",
                "au440",
                "au441",
                "au442",
                "au443",
                "au444",
                "au445",
                "au446",
                "au447",
                "au448",
                "au449",
                "au450",
                "au451",
                "au452",
                "au453",
                "au454",
                "au455"

};

    /**
     * Question type per index; the same radiobutton value fills all 26 entries.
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
            "radiobutton"


    };

        /**
         * Expected answer per question, each matching one option in the same mChoice row exactly.
         * Worked example: index 24 (comment 25) gives Tronc coeliaque, the first option of row 24,
         * shown with overlay au454 on slide41.
         */
        private String mCorrectAnswers[] = {
                "Veine cave supérieure", // 1
                "Brachiocephalic",
                "Jugulaire interne",
                "Jugulaire externe",
                "Sous-clavière",
                "Axillaire",
                "Brachial",
                "Ulnaire",
                "Veine cave inférieure",
                "Rénal",
                "Iliaque commun",
                "Iliaque externe",
                "Iliaque interne",
                "Gonadal",
                "Testiculaire",
                "Aorte", // 16
                "Arc aortique", //17
                "Aorte descendante", //18
                "Sous-clavière gauche", //19
                "Ulnaire", //20
                "Radial", //21
                "Rénal", //22
                "Iliaque commun", //23
                "Iliaque externe", //24
                "Tronc coeliaque", //25
                "Mésentérique inférieur", //26


        };

        /**
         * Accepts indices from 0 to getLength() - 1; any other value, negative or too large,
         * throws ArrayIndexOutOfBoundsException from the array access.
         */
        public String getQuestions (int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the stored row array itself, not a copy, so changing an element of the result
         * also changes what this instance returns for that index afterwards.
         */
        public String[] getChoice(int index) {

            String[] choice = mChoice[index];

            return choice;
        }

        /**
         * Shares the index range of getQuestions and returns slide41 for every valid index with
         * the current data.
         */
        public String getImages (int index) {
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
        // Uses the same index as the prompt, so getImages2(13) gives au443 for the question at
        // comment 14.
        String arrows = mArrows[index];
        return arrows;
    }

    /**
     * Returns the mQuestionsType entry, radiobutton for every valid index.
     */
    public String getType (int index) {
        String type = mQuestionsType[index];
        return type;
    }

    /**
     * Only mQuestions is measured, giving 26; that count fits the other getters only while all six
     * arrays keep the same length.
     */
    public int getLength(){
        int len = (mQuestions.length);
        return len;
    }
        /**
         * Gives the expected answer text, for instance getCorrectAnswers(1) returns
         * Brachiocephalic, the second option of row 1.
         */
        public String getCorrectAnswers (int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
