/*
 * Supplies 25 English kidney and nephron picture questions through six parallel arrays that all
 * use the same index. An index picks a prompt, four options, a base slide, an arrow overlay, a
 * type and an expected answer. Indices 0 to 12 use slide38 and 13 to 24 use slide39. Callers read
 * getLength() first and then call the getters with indices 0 to count minus 1. Each getter is a
 * single array read with no bounds check of its own.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are per-instance fields filled when an object is constructed; no static state links
 * one instance to another.
 */
public class PicQuestions9 {

        /**
         * getLength() is based on this array's 25 entries, so the other five arrays must keep
         * exactly 25 entries too. The trailing comments count from 1, so comment //14 sits at
         * index 13, the first question that uses slide39.
         */
        private String mQuestions[] = {
                "What is the outer covering of the kidney called?", //1
                "What is the peripheral region of the kidney called where glomeruli are located?",
                "What is the more central region of the kidney called?",
                "What is this small initial area where urine will accumulate?",// 4
                "What is this moderate-sized area where urine will accumulate?",//5
                "What is this large area where urine will accumulate?", //6
                "What is the name for the opening of this structure?",
                "What is the name for this tube?",
                "The marked tube that is lined with transitional epithelium heads toward the bladder.", //9
                "This large structure holds most of the Collecting Ducts of the kidney.",
                "What is the name of the marked blood vessel traveling into the kidney?",
                "What is the name of the marked blood vessel leaving the kidney?",
                "What is the name for this enlarged area that the renal artery, renal vein, and ureter pass through?",
                "In the Cortex what is the marked wider vessel going into the glomerulus?", //14
                "In the Cortex what is the marked narrower vessel leaving the glomerulus?", //15
                "This marked structure will later form the Vasa Recta, a structure that is involved in reabsorbing substances from filtrate in the tubules.", //16
                "What is the name for this ball of capillaries?", //17
                "What is this peripheral outer yellow covering around the glomerulus?", //18
                "What is this initial tube called that is close to the glomerulus? It is very permeable to Na+ and Cl-.", //19
                "What is the name of the tube here that is very permeable to water?", // 20
                "What is the name of the tube here that is very permeable to Na+ and Cl-?", // 21
                "What is the name of the tube here?", //22
                "What is the name of the tube here? It has receptors for Anti-Diuretic Hormone (ADH) to increase water reabsorption.",
                "What is this peripheral region called just peripheral to the Renal pyramid?", //24
                "What is this more central region of the kidney called within the Renal pyramid?" //25
        };

        /**
         * Four options per question in display order, with the answer's position varying from row
         * to row: row 0 has Capsule first, row 15 has Efferent arteriole fourth. Each row contains
         * its mCorrectAnswers entry verbatim, so an edit to one should be copied to the other to
         * keep them equal.
         */
        private String mChoice[][] = {
                {"Capsule", "Cortex", "Medulla", "Trabeculae"}, //1
                {"Division", "Cortex", "Capsule", "Medulla"}, //2
                {"Division", "Capsule", "Medulla", "Cortex"}, //3
                {"Renal pelvis", "Major calyx", "Hilus", "Minor calyx"}, //4
                {"Major calyx", "Minor calyx", "Renal pelvis", "Ureter"}, //5
                {"Ureter", "Renal pelvis", "Minor calyx", "Major calyx"}, //6
                {"Major calyx", "Ureter", "Renal papilla", "Urethra"}, //7
                {"Vasa recta", "Major calyx", "Urethra", "Ureter"}, //8
                {"Ureter", "Urethra", "Papilla", "Vasa recta"}, //9
                {"Renal canaliculi", "Renal pyramid", "Osteon", "Renal dome"}, // 10
                {"Celiac trunk", "Superior mesenteric artery", "Renal artery", "Inferior mesenteric artery"}, //11
                {"Inferior mesenteric vein", "Common iliac vein", "Superior mesenteric vein", "Renal vein"}, //12
                {"Hilus", "Lacuna", "Major calyx", "Minor calyx"}, //13
                {"Vasa recta", "Afferent arteriole", "Lobule", "Efferent arteriole"}, //14
                {"Afferent arteriole", "Vasa recta", "Efferent arteriole", "Lobule"}, //15
                {"n/a", "Afferent arteriole", "Lobule", "Efferent arteriole"}, //16
                {"Glomerulus", "Osteon", "Sarcomere", "Trabeculae"}, //17
                {"Vater's capsule", "Bowman's capsule", "Galen's capsule", "Dalton's capsule"}, //18
                {"Ascending loop of Henle", "Descending loop of Henle", "Proximal convoluted tubule", "Distal convoluted tubule"}, //19
                {"Distal convoluted tubule", "Ascending loop of Henle", "Proximal convoluted tubule",  "Descending loop of Henle"}, //20
                {"Ascending loop of Henle", "Descending loop of Henle", "Distal convoluted tubule",  "Proximal convoluted tubule"}, //21
                {"Descending loop of Henle", "Distal convoluted tubule", "Proximal convoluted tubule", "Ascending loop of Henle"}, //22
                {"Loop of Henle", "Proximal convoluted tubule", "Collecting ducts", "Distal convoluted tubule"}, //23
                {"Apex", "Base", "Medulla", "Cortex"}, //24
                {"Medulla", "Apex", "Cortex", "Base"} //25
        };

        /**
         * Base slide per question: the first 13 entries (indices 0 to 12) are slide38 and the last
         * 12 (indices 13 to 24) are slide39, with the switch matching the move from whole-kidney
         * prompts to nephron prompts.
         */
        private String mImages[] = {
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide38",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39",
                "slide39"

        };
        /**
         * Two overlays repeat, so index i is not simply au362 plus i. Indices 7 and 8 both use
         * au369, and indices 14 and 15 both use au375. From index 9 the offset drops to au361 plus
         * i, and from index 16 to au360 plus i; for example index 24 gives au384. Each repeated
         * pair also shares its expected answer: Ureter, then Efferent arteriole.
         */
        private String mArrows[] = {
                "au362",
                "au363",
                "au364",
                "au365",
                "au366",
                "au367",
                "au368",
                "au369",
                "au369",
                "au370",
                "au371",
                "au372",
                "au373",
                "au374",
                "au375",
                "au375",
                "au376",
                "au377",
                "au378",
                "au379",
                "au380",
                "au381",
                "au382",
                "au383",
                "au384"

        };

    /**
     * Question type per index; all 25 entries carry the same radiobutton value.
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
            "radiobutton"


    };


        /**
         * Expected answer per question, each equal to one option in the same mChoice row. Some
         * texts occur twice at different indices: Cortex at 1 and 23, Medulla at 2 and 24, Ureter
         * at 7 and 8, Efferent arteriole at 14 and 15.
         */
        private String mCorrectAnswers[] = {

                "Capsule", //1
                "Cortex",
                "Medulla",
                "Minor calyx",
                "Major calyx",
                "Renal pelvis",//6
                "Renal papilla",
                "Ureter",
                "Ureter",
                "Renal pyramid",//10
                "Renal artery", //11
                "Renal vein", //12
                "Hilus",
                "Afferent arteriole",
                "Efferent arteriole",
                "Efferent arteriole",
                "Glomerulus",
                "Bowman's capsule",
                "Proximal convoluted tubule",
                "Descending loop of Henle",
                "Ascending loop of Henle",
                "Distal convoluted tubule",//22
                "Collecting ducts",
                "Cortex",
                "Medulla" //25


        };

        /**
         * Valid indices run from 0 to 24; anything else, including negatives, throws
         * ArrayIndexOutOfBoundsException from the array read.
         */
        public String getQuestions (int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the row array held by this instance rather than a copy, so writing into the
         * result alters what later calls return for that index.
         */
        public String[] getChoice(int index) {

            String[] choice = mChoice[index];

            return choice;
        }

        /**
         * For index 12 this returns slide38 and for index 13 it returns slide39, the boundary
         * between the two slides.
         */
        public String getImages (int index) {
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Because mArrows repeats two names, getImages2(7) and getImages2(8) both return
            // au369, and getImages2(14) and getImages2(15) both return au375.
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
     * Measures only mQuestions, giving 25; that bound fits the other getters only while every
     * array keeps 25 entries.
     */
    public int getLength(){
        int len = (mQuestions.length);
        return len;
    }

        /**
         * Gives the expected answer text, for example getCorrectAnswers(15) returns Efferent
         * arteriole, the fourth option of row 15.
         */
        public String getCorrectAnswers (int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
