/*
 * Holds a fixed set of 26 Spanish-language picture questions as parallel arrays, where one index
 * selects the same question in every array: prompt text, four answer options, base image name,
 * arrow overlay name, question type and expected answer. Callers take the count from getLength()
 * and pass indices from 0 to count minus 1 to the getters. Each getter is a plain array read with
 * no bounds check of its own. Nothing writes to the arrays after construction, so no call order is
 * needed beyond creating an instance. The trailing number comments count from 1, so comment //19
 * is index 18.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are instance fields built at construction, so each instance carries its own copies
 * and none are static or shared.
 */
public class PicQuestions11b {

        /**
         * getLength() reports the length of this array, so the other five arrays must also keep 26
         * entries or their getters throw ArrayIndexOutOfBoundsException for the higher indices.
         * The prompts at indices 4, 13 and 14 are identical text; only their mArrows and
         * mCorrectAnswers entries differ.
         */
        private String mQuestions[] = {
                "¿Cuál es la vena marcada que devuelve sangre por encima del diafragma a la aurícula derecha?", //1

                "¿Cuál es la vena marcada que irriga el miembro superior derecho y las estructuras de la cabeza derecha?", //2

                "¿Cuál es la vena marcada en el cuello medial?", //3
                "¿Cuál es la vena marcada en la parte lateral del cuello?",
                "¿Qué es la vena marcada?",
                "¿Cuál es la vena marcada en la región de la axila?", //6
                "¿Cuál es la vena marcada a lo largo del húmero?",
                "¿Cuál es la vena marcada en el antebrazo medial?",
                "¿Cuál es la vena marcada que devuelve sangre por debajo del diafragma a la aurícula derecha?", //9
                "¿Cuál es la vena marcada que drena la sangre del riñón?",
                "¿Qué vena extrae sangre de las extremidades inferiores y la ingle?", //11
                "¿Qué vena trae sangre del miembro inferior?",
                "¿Qué vena trae sangre de la ingle?",
                "¿Qué es la vena marcada?", //14
                "¿Qué es la vena marcada?",
                "¿Qué es este vaso sanguíneo ascendente?", //16
                "¿Qué es este vaso sanguíneo?", //17
                "¿Qué es este vaso sanguíneo que viaja hacia el abdomen?",
                "¿Qué es esta estructura?", // 19
                "¿Qué es esta arteria medial en el antebrazo?", //20
                "¿Qué es esta arteria lateral en el antebrazo?", //21
                "¿Qué es esta arteria que va al riñón?", //22
                "¿Qué es esta arteria que viaja hacia la extremidad inferior y la ingle?", //23
                "¿Qué es esta arteria que viaja a la extremidad inferior?", //24
                "¿Cómo se llama esta arteria que irriga el hígado, el estómago y el bazo?", //25
                "¿Cómo se llama esta arteria que irriga porciones del intestino grueso?" //26

        };

        /**
         * Four options per question in display order, and the right one is not always first: row 1
         * puts Braquiocefálico second. Each row contains its mCorrectAnswers entry word for word,
         * accents included, so an edit to one should be copied to the other to keep that match.
         */
        private String mChoice[][] = {
                {"Vena cava superior", "Vena cava inferior", "Braquiocefálico", "Carótida común"}, //1
                {"Ilíaco común", "Braquiocefálico", "Vena cava superior", "Vena cava inferior"}, //2

                {"Braquiocefálico", "Yugular externa", "Yugular interna", "Vena cava superior"}, //3
                {"Yugular interna", "Braquiocefálica", "Ilíaca común", "Yugular externa"}, //4
                {"Subclavia", "Cubital", "Radial", "Axilar"}, //5
                {"Braquial", "Axilar", "Mesentérico superior", "Subclavia"}, //6
                {"Axilar", "Subclavia", "Braquial", "Mesentérico inferior"}, //7
                {"Braquial", "Radial", "Subclavia", "Ulnar"}, //8
                {"Vena cava inferior", "Vena cava superior", "Mesentérica superior", "Mesentérica inferior"}, //9
                {"Braquial", "Renal", "Subclavia", "Axilar"}, //10
                {"Mesentérico inferior", "Mesentérico superior", "Ilíaca común", "Axilar"}, // 11
                {"Subclavia", "Ilíaca interna", "Braquial", "Ilíaca externa"}, // 12
                {"Ilíaco interno", "Ilíaco externo", "Mesentérico superior", "Mesentérico inferior"}, // 13
                {"Peroneo", "Gonadal", "Femoral profundo", "Renal"}, // 14
                {"Mesentérico inferior", "Tibial anterior", "Testicular", "Subclavia"}, //15
                {"Braquial", "Axilar", "Subclavia", "Aorta"}, //16
                {"Arco aórtico", "Tronco pulmonar", "Arteria braquiocefálica", "Arteria renal"}, //17
                {"Tronco pulmonar", "Aorta descendente", "Arteria braquiocefálica", "Vena cava inferior"}, //18
                {"Subclavia derecha", "Carótida común izquierda", "Subclavia izquierda", "Carótida común derecha"}, //19
                {"Subclavia", "Axilar", "Radial", "Ulnar"}, //20
                {"Radial", "Peroneo", "Poplíteo", "Axilar"}, // 21
                {"Gonadal", "Renal", "Mesentérico inferior", "Poplíteo"}, //22
                {"Axilar", "Ilíaca externa", "Ilíaca común", "Braquial"}, //23
                {"Mesentérico superior", "Subclavia", "Mesentérico inferior", "Ilíaca externa"}, //24
                {"Tronco celíaco", "Fémur profundo", "Ilíaca común", "Mesentérico inferior"}, //25
                {"Poplíteo", "Mesentérico inferior", "Mesentérico superior", "Tronco celíaco"} //26
        };

        /**
         * Base picture name per question; all 26 entries name slide41, so the questions differ
         * only in the overlay taken from mArrows.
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
         * Overlay names run in unbroken sequence from au430 at index 0 to au455 at index 25, so
         * index i pairs with au430 plus i; inserting a question mid-array shifts that pairing for
         * every later index.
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
     * Question type per index; every one of the 26 entries holds the same radiobutton value.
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
         * Expected answer per question, each copied exactly from one option in the same row of
         * mChoice. Worked example: index 18 (comment 19) gives Subclavia izquierda, the third
         * option of row 18, and pairs with arrow au448.
         */
        private String mCorrectAnswers[] = {
                "Vena cava superior", // 1
                "Braquiocefálico",
                "Yugular interna",
                "Yugular externa",
                "Subclavia",
                "Axilar",
                "Braquial",
                "Ulnar",
                "Vena cava inferior",
                "Renal",
                "Ilíaca común",
                "Ilíaca externa",
                "Ilíaco interno",
                "Gonadal",
                "Testicular",
                "Aorta", // 16
                "Arco aórtico", //17
                "Aorta descendente", //18
                "Subclavia izquierda", //19
                "Ulnar", //20
                "Radial", //21
                "Renal", //22
                "Ilíaca común", //23
                "Ilíaca externa", //24
                "Tronco celíaco", //25
                "Mesentérico inferior", //26


        };

        /**
         * Valid indices run from 0 to getLength() - 1; anything outside that range, negatives
         * included, throws ArrayIndexOutOfBoundsException from the array read.
         */
        public String getQuestions (int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Hands back the stored four-element row itself rather than a copy, so a caller that
         * writes into the returned array changes what later calls on this instance return.
         */
        public String[] getChoice(int index) {

            String[] choice = mChoice[index];

            return choice;
        }

        /**
         * Same index range as getQuestions; with this data it yields slide41 for every valid
         * index.
         */
        public String getImages (int index) {
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
        // Reads mArrows at the same index as the prompt, so getImages2(0) gives au430 and
        // getImages2(25) gives au455.
        String arrows = mArrows[index];
        return arrows;
    }

    /**
     * Returns the mQuestionsType entry, which is radiobutton for every valid index.
     */
    public String getType (int index) {
        String type = mQuestionsType[index];
        return type;
    }

    /**
     * Counts only mQuestions, here 26; a loop bound taken from it fits the other getters only
     * while all six arrays keep that same length.
     */
    public int getLength(){
        int len = (mQuestions.length);
        return len;
    }
        /**
         * Returns the expected answer text, for example getCorrectAnswers(0) yields Vena cava
         * superior, the first option of row 0.
         */
        public String getCorrectAnswers (int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
