/*
 * Holds a fixed kidney quiz of 25 Hindi questions as parallel arrays, where position i in every
 * array describes question i: its text, four choices, an image name, a second image name, an input
 * type and the correct answer text. Callers pass one question index to each getter and use
 * getLength as the loop bound. Nothing is written after construction, so the order of calls does
 * not matter. Any edit to one array must be mirrored in the others at the same position.
 */
package com.fenrator.anatomyapp;

public class PicQuestions9a {
          /**
           * Question text in quiz order; its length is what getLength reports, so the other arrays
           * must have at least as many entries.
           */
          private String mQuestions [] = {
               "गुर्दे के बाहरी आवरण को क्या कहते हैं?",
            "गुर्दे के परिधीय क्षेत्र को क्या कहा जाता है जहां ग्लोमेरुली स्थित हैं?",
            "गुर्दे के अधिक मध्य क्षेत्र को क्या कहते हैं?",
            "यह छोटा प्रारंभिक क्षेत्र क्या है जहाँ मूत्र जमा होगा?",
            "यह मध्यम आकार का क्षेत्र क्या है जहां मूत्र जमा होगा?",
            "यह कौन सा बड़ा क्षेत्र है जहां मूत्र जमा होगा?",
            "इस संरचना के उद्घाटन का नाम क्या है?",
            "इस ट्यूब का नाम क्या है?",
            "चिह्नित ट्यूब जो मूत्राशय की ओर संक्रमणकालीन उपकला सिर के साथ पंक्तिबद्ध है।",
            "इस बड़ी संरचना में गुर्दे की अधिकांश एकत्रित नलिकाएं होती हैं।",
            "किडनी में जाने वाली चिह्नित रक्त वाहिका का नाम क्या है?",
            "गुर्दे से निकलने वाली चिह्नित रक्त वाहिका का नाम क्या है?",
            "इस बढ़े हुए क्षेत्र का नाम क्या है जिससे वृक्क धमनी, वृक्क शिरा और मूत्रवाहिनी गुजरती है?",
            "कॉर्टेक्स में ग्लोमेरुलस में जाने वाला चिह्नित चौड़ा पोत क्या है?",
            "कॉर्टेक्स में ग्लोमेरुलस को छोड़ने वाला चिह्नित संकरा पोत कौन सा है?",
            "यह चिह्नित संरचना बाद में वासा रेक्टा का निर्माण करेगी, एक संरचना जो नलिकाओं में छानने से पदार्थों को पुन: अवशोषित करने में शामिल है।",
            "केशिकाओं की इस गेंद का नाम क्या है?",
            "ग्लोमेरुलस के चारों ओर यह परिधीय बाहरी पीला आवरण क्या है?",
            "इस प्रारंभिक ट्यूब को क्या कहा जाता है जो ग्लोमेरुलस के करीब है? यह Na+ और Cl- के लिए बहुत पारगम्य है।",
            "यहाँ ट्यूब का नाम क्या है जो पानी के लिए बहुत पारगम्य है?",
            "यहाँ ट्यूब का नाम क्या है जो Na+ और Cl- के लिए बहुत पारगम्य है?",
            "यहाँ ट्यूब का नाम क्या है?",
            "यहाँ ट्यूब का नाम क्या है? इसमें पानी के पुनर्अवशोषण को बढ़ाने के लिए एंटी-मूत्रवर्धक हार्मोन (ADH) के लिए रिसेप्टर्स हैं।",
            "इस परिधीय क्षेत्र को रेनल पिरामिड के लिए केवल परिधीय कहा जाता है?",
            "गुर्दे के इस अधिक मध्य क्षेत्र को वृक्क पिरामिड के भीतर क्या कहा जाता है?"};

    /**
     * Each row holds exactly four answer options for the question at the same index, for example
     * row 0 pairs with the first question about the outer covering.
     */
    private String mChoice [][] = {{
            "कैप्सूल", "कॉर्टेक्स", "मेडुला", "ट्रैबेकुले"},
            {"डिवीजन","कॉर्टेक्स","कैप्सूल","मेडुला"},
            {"डिवीजन","कैप्सूल","मेडुला","कॉर्टेक्स"},
            {"रेनल पेल्विस","मेजर कैलेक्स","हिलस","माइनर कैलेक्स"},
            {"मेजर कैलेक्स","माइनर कैलेक्स","रीनल पेल्विस","यूरेटर"},
            {"यूरेटर","गुर्दे की श्रोणि","माइनर कैलेक्स","मेजर कैलेक्स"},
            {"मेजर कैलेक्स","यूरेटर","गुर्दे का पैपिला","यूरेथ्रा"},
            {"वासा रेक्टा","मेजर कैलेक्स","यूरेथ्रा","यूरेटर"},
            {"यूरेटर","यूरेथ्रा","पैपिला","वासा रेक्टा"},
            {"रेनल कैनालिकुली","गुर्दे का पिरामिड","ओस्टियन","रीनल डोम"},
            {"सीलिएक ट्रंक","सुपीरियर मेसेंटेरिक धमनी","गुर्दे की धमनी","अवर मेसेंटेरिक धमनी"},
            {"अवर मेसेंटेरिक नस","सामान्य इलियाक नस","सुपीरियर मेसेंटेरिक नस","गुर्दे की नस"},
            {"हिलस","लैकुना","मेजर कैलेक्स","माइनर कैलेक्स"},
            {"वासा रेक्टा","अभिवाही धमनिका","लोब्यूल","अपवाही धमनी"},
            {"अभिवाही धमनी","वासा रेक्टा","अपवाही धमनी","लोब्यूल"},
            {"n/a","अभिवाही धमनी","लोब्यूल","अपवाही धमनी"},
            {"ग्लोमेरुलस","ओस्टियन","सरकोमेरे","ट्रैबेकुले"},
            {"वाटर का कैप्सूल","बोमन का कैप्सूल","गैलेन का कैप्सूल","डाल्टन का कैप्सूल"},
            {"हेनले का आरोही लूप","हेनले का अवरोही लूप","समीपस्थ घुमावदार नलिका","डिस्टल कनवॉल्यूटेड ट्यूब्यूल"},
            {"डिस्टल कनवॉल्यूटेड ट्यूब्यूल","हेन्ले का आरोही लूप","प्रॉक्सिमल कनवॉल्यूटेड ट्यूब्यूल","हेन्ले का अवरोही लूप"},
            {"हेनले का आरोही लूप","हेनले का अवरोही लूप","डिस्टल कनवॉल्यूटेड ट्यूब्यूल","प्रॉक्सिमल कनवॉल्यूटेड ट्यूब्यूल"},
            {"हेनले का अवरोही लूप","डिस्टल कनवॉल्यूटेड ट्यूब्यूल","प्रॉक्सिमल कनवॉल्यूटेड ट्यूब्यूल","हेन्ले का आरोही लूप"},
            {"लूप ऑफ हेनले","समीपस्थ कनवल्यूटेड ट्यूब्यूल","नलिकाओं का संग्रह","डिस्टल कनवॉल्यूटेड ट्यूब्यूल"},
            {"एपेक्स", "बेस", "मेडुला", "कोर्टेक्स"},
            {"मेडुला", "एपेक्स", "कॉर्टेक्स", "बेस"
          }};

        /**
         * Image name per question: the first 13 questions (indexes 0 to 12) use slide38 and the
         * remaining 12 (13 to 24) use slide39, so several questions share one picture.
         */
        private String mImages [] = {
                "slide38", "slide38", "slide38", "slide38", "slide38",
                "slide38", "slide38", "slide38", "slide38", "slide38",
                "slide38", "slide38", "slide38", "slide39", "slide39",
                "slide39", "slide39", "slide39", "slide39", "slide39",
                "slide39", "slide39", "slide39", "slide39", "slide39",
        };

        /**
         * Second image name per question, returned by getImages2. Indexes 7 and 8 both hold au369,
         * and 14 and 15 both hold au375, so those question pairs point to the same name.
         */
        private String mArrows [] = {
              "au362","au363","au364","au365","au366",
                "au367","au368","au369","au369","au370",
                "au371","au372","au373","au374","au375",
                "au375","au376","au377","au378","au379",
                "au380","au381","au382","au383","au384",
        };

        /**
         * Every one of the 25 entries is radiobutton, so every question is single-choice.
         */
        private String mQuestionsType [] = {"radiobutton", "radiobutton", "radiobutton",
                "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
                "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
                "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
                "radiobutton", "radiobutton", "radiobutton", "radiobutton", "radiobutton",
                "radiobutton", "radiobutton"
        };
        /**
         * Correct answers are stored as option text rather than a position in the choice row. For
         * index 0 the answer is the same string as choice 0 of row 0.
         */
        private String mCorrectAnswers [] = {
                "कैप्सूल", "कॉर्टेक्स", "मेडुला", "माइनर कैलेक्स", "मेजर कैलेक्स",
                "गुर्दे की श्रोणि", "गुर्दे का पैपिला", "यूरेटर", "यूरेटर",
                "गुर्दे का पिरामिड", "गुर्दे की धमनी", "गुर्दे की नस", "हिलस",
                "अभिवाही धमनिका", "अपवाही धमनी", "अपवाही धमनी",
                "ग्लोमेरुलस", "बोमन का कैप्सूल", "समीपस्थ घुमावदार नलिका",
                "हेन्ले का अवरोही लूप", "हेनले का आरोही लूप",
                "डिस्टल कनवॉल्यूटेड ट्यूब्यूल", "नलिकाओं का संग्रह",
                "कोर्टेक्स", "मेडुला"
        };


        /**
         * Plain array lookup. An index below 0 or at least getLength throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions(int index) {
            return mQuestions[index];
        }

        /**
         * Returns the stored row itself, not a copy, so writing into the returned array changes
         * what later calls for that index return.
         */
        public String[] getChoice(int index) {
            return mChoice[index];
        }

        /**
         * Name for the question's image. Indexes 0 to 12 give slide38 and indexes 13 to 24 give
         * slide39.
         */
        public String getImages(int index) {
            return mImages[index];
        }

        /**
         * Reads mArrows, not mImages, despite the shared getImages prefix.
         */
        public String getImages2(int index) {
            return mArrows[index];
        }

        /**
         * Input type for the question. With the current data it is always radiobutton.
         */
        public String getType(int index) {
            return mQuestionsType[index];
        }

        /**
         * Counts only mQuestions, so it stays a valid bound for the other getters only while every
         * array has at least as many entries.
         */
        public int getLength() {
            return mQuestions.length;
        }

        /**
         * Returns the answer text. Comparing it against a chosen option needs an exact string
         * match with the entry in getChoice for the same index.
         */
        public String getCorrectAnswers(int index) { return mCorrectAnswers[index]; }
    }
