/*
 * Holds a fixed bank of 26 English picture-quiz questions on major veins and arteries, stored as
 * six parallel arrays that share one question index. Getters serve the entries one index at a
 * time. For question i, a caller reads the text, the four choices, the slide name, the arrow
 * overlay name, the type tag and the expected answer with the same i, bounded by getLength.
 * Nothing changes after construction, so the getters can be called in any order.
 */
package com.fenrator.anatomyapp;

/**
 * All six arrays hold 26 entries in matching order. Adding or removing a question means changing
 * each array at the same position, or the getters fall out of step.
 */
public class PicQuestions11 {
    /**
     * Indices 0 to 14 ask about veins, and the later ones ask about other vessels and arteries.
     * Indices 4, 13 and 14 share the same bare prompt and differ only in their arrow.
     */
    private String mQuestions[] = {
            "What is the marked vein that returns blood above the diaphragm to the right atrium?",
            "What is the marked vein supplying right upper limb and right head structures?",
            "What is the marked vein in the medial neck?",
            "What is the marked vein in the lateral neck?",
            "What is the marked vein?",
            "What is the marked vein in the armpit region?",
            "What is the marked vein along the humerus?",
            "What is the marked vein in the medial forearm?",
            "What is the marked vein that returns blood below the diaphragm to the right atrium?",
            "What is the marked vein draining blood from the kidney?",
            "What vein pulls in blood from the lower limbs and groin?",
            "What vein brings in blood from the lower limb?",
            "What vein brings in blood from the groin?",
            "What is the marked vein?",
            "What is the marked vein?",
            "What is this ascending blood vessel?",
            "What is this blood vessel?",
            "What is this blood vessel traveling toward the abdomen?",
            "What is this structure?",
            "What is this medial artery in the forearm?",
            "What is this lateral artery in the forearm?",
            "What is this artery that goes to the kidney?",
            "What is this artery traveling toward the lower limb and groin?",
            "What is this artery traveling to the lower limb?",
            "What is the name of this artery that supplies the liver, stomach, and spleen?",
            "What is the name of this artery that supplies portions of the large intestine?", };

    /**
     * Each row holds four options, with the correct one at varying positions, for example first in
     * row 0 and second in row 1.
     */
    private String mChoice[][] = {
            { "Superior vena cava", "Inferior vena cava", "Brachiocephalic", "Common carotid" },
            { "Common iliac", "Brachiocephalic", "Superior vena cava", "Inferior vena cava" },
            { "Brachiocephalic", "External jugular", "Internal jugular", "Superior vena cava" },
            { "Internal jugular", "Brachiocephalic", "Common iliac", "External jugular" },
            { "Subclavian", "Ulnar", "Radial", "Axillary" },
            { "Brachial", "Axillary", "Superior mesenteric", "Subclavian" },
            { "Axillary", "Subclavian", "Brachial", "Inferior mesenteric" },
            { "Brachial", "Radial", "Subclavian", "Ulnar" },
            { "Inferior vena cava", "Superior vena cava", "Superior mesenteric", "Inferior mesenteric" },
            { "Brachial", "Renal", "Subclavian", "Axillary" },
            { "Inferior mesenteric", "Superior mesenteric", "Common iliac", "Axillary" },
            { "Subclavian", "Internal iliac", "Brachial", "External iliac" },
            { "Internal iliac", "External iliac", "Superior mesenteric", "Inferior mesenteric" },
            { "Peroneal", "Gonadal", "Deep femoral", "Renal" },
            { "Inferior mesenteric", "Anterior tibial", "Testicular", "Subclavian" },
            { "Brachial", "Axillary", "Subclavian", "Aorta" },
            { "Aortic arch", "Pulmonary trunk", "Brachiocephalic artery", "Renal artery" },
            { "Pulmonary trunk", "Descending aorta", "Brachiocephalic artery", "Inferior vena cava" },
            { "Right subclavian", "Left common carotid", "Left subclavian", "Right common carotid" },
            { "Subclavian", "Axillary", "Radial", "Ulnar" },
            { "Radial", "Peroneal", "Popliteal", "Axillary" },
            { "Gonadal", "Renal", "Inferior mesenteric", "Popliteal" },
            { "Axillary", "External iliac", "Common iliac", "Brachial" },
            { "Superior mesenteric", "Subclavian", "Inferior mesenteric", "External iliac" },
            { "Celiac trunk", "Deep femoral", "Common iliac", "Inferior mesenteric" },
            { "Popliteal", "Inferior mesenteric", "Superior mesenteric", "Celiac trunk" },
    };

    /**
     * Every question uses slide41, so only the arrow name differs between questions.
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
            "slide41",
    };

    /**
     * Holds one distinct arrow name per question, running from au430 at index 0 to au455 at index
     * 25, in step with the index.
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
            "au455",
    };

    /**
     * Every one of the 26 entries is the same tag, radiobutton.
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
    };

    /**
     * Stores the expected answer as text, and each string appears verbatim in the choice row of
     * the same index. For example, index 19 expects Ulnar, the fourth option of row 19. Some names
     * repeat across questions, such as Renal at indices 9 and 21 and Common iliac at 10 and 22.
     */
    private String mCorrectAnswers[] = {
            "Superior vena cava",
            "Brachiocephalic",
            "Internal jugular",
            "External jugular",
            "Subclavian",
            "Axillary",
            "Brachial",
            "Ulnar",
            "Inferior vena cava",
            "Renal",
            "Common iliac",
            "External iliac",
            "Internal iliac",
            "Gonadal",
            "Testicular",
            "Aorta",
            "Aortic arch",
            "Descending aorta",
            "Left subclavian",
            "Ulnar",
            "Radial",
            "Renal",
            "Common iliac",
            "External iliac",
            "Celiac trunk",
            "Inferior mesenteric",
    };


    /**
     * Returns the question text at index a, which must be 0 to 25; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestions(int a) {
        String question = mQuestions[a];
        return question;
    }

    /**
     * Returns the stored row itself, so writing into the returned array alters the choices for
     * later calls with the same index.
     */
    public String[] getChoice(int a) {
        String[] choice = mChoice[a];
        return choice; //providing the question's choices
    }

    /**
     * Returns slide41 for every valid index in this bank.
     */
    public String getImages(int a){
        String image = mImages[a];
        return image;
    }

    /**
     * Returns the arrow overlay name for question a, from au430 for index 0 up to au455 for index
     * 25.
     */
    public String getImages2(int a){
        String arrow = mArrows[a];
        return arrow;
    }

    /**
     * Returns radiobutton for every valid index here.
     */
    public String getType(int a){
        String type = mQuestionsType[a];
        return type;
    }

    /**
     * Returns 26, the size of mQuestions. Every other array matches that size, so any index below
     * it is valid in all getters.
     */
    public int getLength(){
        return mQuestions.length;
    }

    /**
     * Returns the expected answer text, which is always one of the four strings that getChoice(a)
     * returns.
     */
    public String getCorrectAnswers(int a){
        String answer = mCorrectAnswers[a];
        return answer;
    }
}
