/*
 * Holds a fixed bank of 26 Hindi multiple-choice picture questions as six parallel arrays, where
 * one index selects a question's text, four choices, base image, arrow overlay, answer type and
 * correct answer. Callers should bound their loop by getLength() and pass the same index to every
 * getter to build one screen. Every array has 26 entries, so any new question must be added at the
 * same position in all six, or the getters would pair mismatched data or throw.
 */
package com.fenrator.anatomyapp;

public class PicQuestions11a {
    /**
     * Question texts, where position is the shared index into every other array and sets the count
     * that getLength() reports.
     */
    private String mQuestions [] = {
            "चिह्नित शिरा क्या है जो डायाफ्राम के ऊपर रक्त को दाहिने आलिंद में लौटाती है?",
            "दाहिने ऊपरी अंग और दाहिने सिर की संरचनाओं की आपूर्ति करने वाली चिह्नित नस क्या है?",
            "औसत दर्जे की गर्दन में चिह्नित नस क्या है?",
            "पार्श्व गर्दन में चिह्नित नस क्या है?",
            "चिह्नित शिरा क्या है?",
            "बगल क्षेत्र में चिह्नित शिरा क्या है?",
            "ह्यूमरस के साथ चिह्नित शिरा क्या है?",
            "औसत दर्जे का अग्रभाग में चिह्नित शिरा क्या है?",
            "चिह्नित शिरा क्या है जो डायाफ्राम के नीचे रक्त को दाहिने आलिंद में लौटाती है?",
            "किडनी से रक्त निकालने वाली चिह्नित शिरा क्या है?",
            "निचले अंगों और कमर से रक्त में कौन सी नस खींचती है?",
            "निचले अंग से कौन सी नस रक्त लाती है?",
            "कौन सी नस कमर से रक्त लाती है?",
            "चिह्नित शिरा क्या है?",
            "चिह्नित शिरा क्या है?",
            "यह आरोही रक्त वाहिका क्या है?",
            "यह रक्त वाहिका क्या है?",
            "यह रक्त वाहिका पेट की ओर क्या यात्रा कर रही है?",
            "यह संरचना क्या है?",
            "प्रकोष्ठ में यह औसत दर्जे की धमनी क्या है?",
            "प्रकोष्ठ में यह पार्श्व धमनी क्या है?",
            "यह कौन सी धमनी है जो गुर्दे तक जाती है?",
            "निचले अंग और कमर की ओर जाने वाली यह धमनी क्या है?",
            "निचले अंग की यात्रा करने वाली यह धमनी क्या है?",
            "इस धमनी का नाम क्या है जो यकृत, पेट और प्लीहा की आपूर्ति करती है?",
            "इस धमनी का नाम क्या है जो बड़ी आंत के हिस्से की आपूर्ति करती है?"

    };

    /**
     * Four answer options per question, one row per question index, e.g. row 0 offers the choices
     * for the question at mQuestions[0].
     */
    private String mChoice[][] = {
            {"प्रधान वेना कावा", "अवर वेना कावा", "ब्राचियोसेफेलिक", "कॉमन कैरोटिड"},
            {"सामान्य इलियाक", "ब्राचियोसेफेलिक", "सुपीरियर वेना कावा", "अवर वेना कावा"},
            {"ब्राचियोसेफेलिक", "एक्सटर्नल जुगुलर", "इंटरनल जुगुलर", "सुपीरियर वेना कावा"},
            {"आंतरिक जुगुलर", "ब्राचियोसेफेलिक", "कॉमन इलियाक", "एक्सटर्नल जुगुलर"},
            {"सबक्लेवियन", "उलनार", "रेडियल", "एक्सिलरी"},
            {"ब्राचियल", "कांख-संबंधी", "सुपीरियर मेसेन्टेरिक", "सबक्लेवियन"},
            {"एक्सिलरी", "सबक्लेवियन", "ब्राचियल", "अवर मेसेंटेरिक"},
            {"ब्राचियल", "रेडियल", "सबक्लेवियन", "उलनार"},
            {"पीठ वाले हिस्से में एक बड़ी नस", "सुपीरियर वेना कावा", "सुपीरियर मेसेंटेरिक", "अवर मेसेंटेरिक"},
            {"ब्राचियल", "रीनल", "सबक्लेवियन", "एक्सिलरी"},
            {"अवर मेसेंटेरिक", "सुपीरियर मेसेंटेरिक", "आम इलियाक", "एक्सिलरी"},
            {"सबक्लेवियन", "आंतरिक इलियाक", "ब्राचियल", "बाहरी इलियाक"},
            {"आंतरिक इलियाक", "बाहरी इलियाक", "सुपीरियर मेसेंटेरिक", "अवर मेसेंटेरिक"},
            {"पेरोनियल", "गोनाडल", "डीप फेमोरल", "रीनल"},
            {"अवर मेसेंटेरिक", "एंटीरियर टिबियल", "वृषण", "सबक्लेवियन"},
            {"ब्राचियल", "एक्सिलरी", "सबक्लेवियन", "महाधमनी"},
            {"महाधमनी आर्क", "पल्मोनरी ट्रंक", "ब्राकियोसेफेलिक धमनी", "गुर्दे की धमनी"},
            {"फुफ्फुसीय ट्रंक", "उतरते महाधमनी", "ब्राकियोसेफेलिक धमनी", "अवर वेना कावा"},
            {"राइट सबक्लेवियन", "लेफ्ट कॉमन कैरोटिड", "वाम उपक्लावियन", "राइट कॉमन कैरोटिड"},
            {"सबक्लेवियन", "एक्सिलरी", "रेडियल", "उलनार"},
            {"रेडियल", "पेरोनियल", "पॉपलिटेल", "एक्सिलरी"},
            {"गोनाडल", "रीनल", "अवर मेसेंटेरिक", "पॉपलाइटल"},
            {"एक्सिलरी", "एक्सटर्नल इलियाक", "आम इलियाक", "ब्राचियल"},
            {"सुपीरियर मेसेंटेरिक", "सबक्लेवियन", "अवर मेसेंटेरिक", "बाहरी इलियाक"},
            {"सीलिएक डिक्की", "डीप फेमोरल", "कॉमन इलियाक", "इनफेरियर मेसेंटेरिक"},
            {"पॉपलिटेल", "अवर मेसेंटेरिक", "सुपीरियर मेसेंटेरिक", "सीलिएक ट्रंक"}
    };

    /**
     * Base picture name per question; all 26 entries are the same string, so every question is
     * asked over one picture.
     */
    private String mImages [] = {"slide41", "slide41", "slide41", "slide41",
            "slide41","slide41","slide41","slide41","slide41","slide41",
            "slide41","slide41","slide41","slide41","slide41", "slide41",
            "slide41","slide41","slide41","slide41","slide41","slide41",
            "slide41","slide41","slide41","slide41"};

    /**
     * Second image name per question, sequential from au430 at index 0 to au455 at index 25, so
     * index n maps to au(430 + n) and marks the structure being asked about.
     */
    private String mArrows [] = {"au430", "au431", "au432", "au433",
            "au434","au435","au436","au437","au438","au439",
            "au440","au441","au442","au443","au444", "au445",
            "au446","au447","au448","au449","au450","au451",
            "au452","au453","au454","au455"};

    /**
     * Answer mode per question; every entry is "radiobutton", meaning each question takes a single
     * choice from its row.
     */
    private String mQuestionsType[] = {"radiobutton", "radiobutton", "radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton"};

    /**
     * Expected answer per index, each written to match one of the four strings in the same row of
     * mChoice. For example, index 23 expects "बाहरी इलियाक", the fourth option of mChoice[23].
     */
    private String mCorrectAnswers[] = {"प्रधान वेना कावा", "ब्राचियोसेफेलिक", "इंटरनल जुगुलर",
            "एक्सटर्नल जुगुलर", "सबक्लेवियन", "कांख-संबंधी", "ब्राचियल", "उलनार",
            "पीठ वाले हिस्से में एक बड़ी नस", "रीनल", "आम इलियाक", "बाहरी इलियाक", "आंतरिक इलियाक",
            "गोनाडल", "वृषण", "महाधमनी", "महाधमनी आर्क", "उतरते महाधमनी",
            "वाम उपक्लावियन", "उलनार", "रेडियल", "रीनल", "आम इलियाक", "बाहरी इलियाक",
            "सीलिएक डिक्की", "अवर मेसेंटेरिक"};

    /**
     * Returns the question text at index; an index outside 0 to getLength() - 1 throws
     * ArrayIndexOutOfBoundsException, and the same holds for every other getter here.
     */
    public String getQuestions(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the stored row itself rather than a copy, so a caller that writes into the returned
     * array changes the choices seen by later calls.
     */
    public String[] getChoice(int index) {
        String choice[] = mChoice[index];
        return choice;
    }

    /**
     * Returns the base picture name, which is identical for every valid index.
     */
    public String getImages(int index) {
        String images = mImages[index];
        return images;
    }
    /**
     * Returns the arrow image from mArrows, not a second base picture, to be shown over the
     * getImages result.
     */
    public String getImages2(int index) {
        String arrows = mArrows[index];
        return arrows;
    }

    /**
     * Returns the answer mode, which is "radiobutton" at every index.
     */
    public String getType(int index) {
        String type = mQuestionsType[index];
        return type;
    }

    /**
     * Length comes from mQuestions alone, so it is a correct bound for the other arrays only while
     * all six keep 26 entries.
     */
    public int getLength() {
        int length = mQuestions.length;
        return length;
    }

    /**
     * Returns the expected answer string for the question at index, to be checked against the
     * choice the user picked.
     */
    public String getCorrectAnswers(int index) {
        String correctAnswer = mCorrectAnswers[index];
        return correctAnswer;
    }


}
