/*
 * Holds an English multiple-choice quiz of 56 picture questions on the heart, stored as six
 * private parallel arrays. The questions cover its outer surfaces, great vessels, coronary
 * vessels, valves, inner walls, wall and pericardial layers, and conduction system. Each question
 * index selects the question text, a four-option row, a base slide name, an arrow overlay name, an
 * answer type and the correct answer. The getters only read these arrays by index and keep no
 * state, so calls can come in any order, but every index must be below getLength(). Slides change
 * in blocks: the first 13 questions use slide23 and the last nine use slide27.
 */
package com.fenrator.anatomyapp;

/**
 * English heart picture question set with 56 entries held in parallel arrays. Index i of each array
 * belongs to the same question, so the six arrays must keep the same order and length.
 */
public class PicQuestions8 {

        /**
         * Trailing numbers are 1-based. Each question asks about the structure that the arrow
         * picture of the same index marks on the main picture.
         */
        private String mQuestions[] = {
                "What is the name of the marked pointed tip of the heart?", //1
                "What is the marked broad upper part of the heart, where the great vessels attach?", //2
                "What is the marked ear-shaped flap on the right atrium?", //3
                "What is the marked ear-shaped flap on the left atrium?", //4
                "What is the marked chamber that forms most of the front surface of the heart?", //5
                "What is the marked chamber that forms the apex and the left border of the heart?", //6
                "What is the marked groove that circles the heart between the atria and the ventricles?", //7
                "What is the marked groove running down the front of the heart between the two ventricles?", //8
                "What is the marked artery running in the anterior interventricular sulcus?", //9
                "What is the marked vein running beside the anterior interventricular artery?", //10
                "What is the marked artery running in the coronary sulcus on the right side of the heart?", //11
                "What is the marked branch that runs along the lower right border of the heart?", //12
                "What is the marked fibrous cord that joins the pulmonary trunk to the aortic arch?", //13
                "What is the marked large artery leaving the left ventricle?", //14
                "What is the name of the marked curved part of the aorta?", //15
                "What is the marked first branch of the aortic arch?", //16
                "What is the marked second branch of the aortic arch?", //17
                "What is the marked third branch of the aortic arch?", //18
                "What is the marked part of the aorta that runs down behind the heart?", //19
                "What is the marked large artery leaving the right ventricle?", //20
                "What is the marked vessel that carries blood to the right lung?", //21
                "What is the marked vessel that carries blood to the left lung?", //22
                "What is the marked large vein that returns blood from the head and arms to the right atrium?", //23
                "What is the marked large vein that returns blood from the lower body to the right atrium?", //24
                "What are the marked vessels that bring oxygen-rich blood from the lungs to the left atrium?", //25
                "What is the marked chamber that forms most of the back of the heart (its base)?", //26
                "What is the marked chamber that receives the superior and inferior venae cavae?", //27
                "What is the marked wide vein in the back of the coronary sulcus that empties into the right atrium?", //28
                "What is the marked groove on the back of the heart between the two ventricles?", //29
                "What is the marked artery running in the posterior interventricular sulcus?", //30
                "What is the marked vein running in the posterior interventricular sulcus?", //31
                "What is the marked branch of the left coronary artery that curves in the coronary sulcus to the back of the heart?", //32
                "What is the marked small vein running with the right marginal artery along the lower right border?", //33
                "What is the marked valve between the right atrium and the right ventricle?", //34
                "What is the marked valve between the left atrium and the left ventricle?", //35
                "What is the marked valve at the base of the pulmonary trunk?", //36
                "What is the marked valve at the base of the aorta?", //37
                "What are the marked thin cords that tie the valve cusps to the papillary muscles?", //38
                "What is the marked cone-shaped muscle that anchors the chordae tendineae?", //39
                "What is the marked wall that separates the right and left ventricles?", //40
                "What is the marked wall that separates the right and left atria?", //41
                "What is the marked oval hollow in the interatrial septum, left over from a fetal opening?", //42
                "What are the marked irregular muscular ridges on the inner walls of the ventricles?", //43
                "What are the marked parallel muscular ridges on the inner wall of the right atrium and auricle?", //44
                "What is the marked muscle band that crosses the right ventricle from the septum to the anterior papillary muscle?", //45
                "What is the marked thick muscular layer of the heart wall?", //46
                "What is the marked thin inner lining of the heart chambers?", //47
                "What is the marked tough outer sac around the heart?", //48
                "What is the marked serous layer that lines the inside of the fibrous pericardium?", //49
                "What is the marked serous layer on the outer surface of the heart itself?", //50
                "What is the marked space between the parietal and visceral layers that holds serous fluid?", //51
                "What is the marked node in the wall of the right atrium that sets the pace of the heartbeat?", //52
                "What is the marked node low in the interatrial septum that briefly delays the impulse?", //53
                "What is the marked bundle that carries the impulse from the AV node into the interventricular septum?", //54
                "What are the marked branches that run down each side of the interventricular septum?", //55
                "What are the marked fibers that spread the impulse through the walls of the ventricles?" //56
        };

        /**
         * Each row has four options. The correct answer appears in the row with identical spelling
         * and capitalisation.
         */
        private String mChoice[][] = {
                {"Base", "Conus arteriosus", "Apex", "Right auricle"}, //1
                {"Coronary sulcus", "Apex", "Left auricle", "Base"}, //2
                {"Coronary sulcus", "Right auricle", "Right ventricle", "Left auricle"}, //3
                {"Left auricle", "Conus arteriosus", "Right auricle", "Left ventricle"}, //4
                {"Left atrium", "Left ventricle", "Right ventricle", "Right atrium"}, //5
                {"Left atrium", "Left ventricle", "Right atrium", "Right ventricle"}, //6
                {"Coronary sulcus", "Anterior interventricular sulcus", "Posterior interventricular sulcus", "Ligamentum arteriosum"}, //7
                {"Posterior interventricular sulcus", "Anterior interventricular sulcus", "Coronary sulcus", "Ligamentum arteriosum"}, //8
                {"Circumflex artery", "Anterior interventricular artery", "Right coronary artery", "Posterior interventricular artery"}, //9
                {"Great cardiac vein", "Middle cardiac vein", "Small cardiac vein", "Coronary sinus"}, //10
                {"Anterior interventricular artery", "Circumflex artery", "Left coronary artery", "Right coronary artery"}, //11
                {"Anterior interventricular artery", "Right marginal artery", "Circumflex artery", "Left coronary artery"}, //12
                {"Chordae tendineae", "Ligamentum venosum", "Trabeculae carneae", "Ligamentum arteriosum"}, //13
                {"Superior vena cava", "Brachiocephalic trunk", "Ascending aorta", "Pulmonary trunk"}, //14
                {"Descending aorta", "Ascending aorta", "Pulmonary trunk", "Aortic arch"}, //15
                {"Brachiocephalic trunk", "Left common carotid artery", "Left subclavian artery", "Right subclavian artery"}, //16
                {"Right common carotid artery", "Left common carotid artery", "Brachiocephalic trunk", "Left subclavian artery"}, //17
                {"Brachiocephalic trunk", "Right subclavian artery", "Left subclavian artery", "Left common carotid artery"}, //18
                {"Ascending aorta", "Descending aorta", "Aortic arch", "Inferior vena cava"}, //19
                {"Ascending aorta", "Brachiocephalic trunk", "Pulmonary trunk", "Superior vena cava"}, //20
                {"Left pulmonary artery", "Pulmonary veins", "Right subclavian artery", "Right pulmonary artery"}, //21
                {"Left pulmonary artery", "Right pulmonary artery", "Pulmonary veins", "Left subclavian artery"}, //22
                {"Inferior vena cava", "Pulmonary trunk", "Brachiocephalic trunk", "Superior vena cava"}, //23
                {"Inferior vena cava", "Descending aorta", "Coronary sinus", "Superior vena cava"}, //24
                {"Brachiocephalic veins", "Venae cavae", "Pulmonary veins", "Pulmonary arteries"}, //25
                {"Right atrium", "Left atrium", "Left ventricle", "Right ventricle"}, //26
                {"Right atrium", "Left atrium", "Right ventricle", "Left ventricle"}, //27
                {"Coronary sinus", "Middle cardiac vein", "Great cardiac vein", "Inferior vena cava"}, //28
                {"Coronary sulcus", "Anterior interventricular sulcus", "Ligamentum arteriosum", "Posterior interventricular sulcus"}, //29
                {"Circumflex artery", "Right marginal artery", "Anterior interventricular artery", "Posterior interventricular artery"}, //30
                {"Coronary sinus", "Small cardiac vein", "Middle cardiac vein", "Great cardiac vein"}, //31
                {"Right marginal artery", "Posterior interventricular artery", "Circumflex artery", "Right coronary artery"}, //32
                {"Great cardiac vein", "Small cardiac vein", "Coronary sinus", "Middle cardiac vein"}, //33
                {"Aortic valve", "Mitral (bicuspid) valve", "Pulmonary valve", "Tricuspid valve"}, //34
                {"Tricuspid valve", "Mitral (bicuspid) valve", "Pulmonary valve", "Aortic valve"}, //35
                {"Pulmonary valve", "Tricuspid valve", "Aortic valve", "Mitral (bicuspid) valve"}, //36
                {"Pulmonary valve", "Mitral (bicuspid) valve", "Tricuspid valve", "Aortic valve"}, //37
                {"Chordae tendineae", "Trabeculae carneae", "Moderator band", "Pectinate muscles"}, //38
                {"Moderator band", "Papillary muscle", "Pectinate muscles", "Trabeculae carneae"}, //39
                {"Myocardium", "Interatrial septum", "Moderator band", "Interventricular septum"}, //40
                {"Fossa ovalis", "Interatrial septum", "Coronary sulcus", "Interventricular septum"}, //41
                {"Foramen ovale", "Fossa ovalis", "Ligamentum arteriosum", "Coronary sinus"}, //42
                {"Trabeculae carneae", "Pectinate muscles", "Papillary muscle", "Chordae tendineae"}, //43
                {"Chordae tendineae", "Papillary muscle", "Pectinate muscles", "Trabeculae carneae"}, //44
                {"Pectinate muscles", "Interventricular septum", "Moderator band", "Chordae tendineae"}, //45
                {"Endocardium", "Myocardium", "Fibrous pericardium", "Epicardium"}, //46
                {"Parietal pericardium", "Epicardium", "Endocardium", "Myocardium"}, //47
                {"Fibrous pericardium", "Epicardium", "Endocardium", "Parietal pericardium"}, //48
                {"Parietal pericardium", "Fibrous pericardium", "Endocardium", "Epicardium"}, //49
                {"Myocardium", "Epicardium", "Endocardium", "Fibrous pericardium"}, //50
                {"Coronary sinus", "Fossa ovalis", "Pericardial cavity", "Interatrial septum"}, //51
                {"Atrioventricular (AV) node", "Sinoatrial (SA) node", "Atrioventricular bundle (bundle of His)", "Purkinje fibers"}, //52
                {"Sinoatrial (SA) node", "Atrioventricular bundle (bundle of His)", "Bundle branches", "Atrioventricular (AV) node"}, //53
                {"Purkinje fibers", "Atrioventricular bundle (bundle of His)", "Sinoatrial (SA) node", "Bundle branches"}, //54
                {"Chordae tendineae", "Atrioventricular bundle (bundle of His)", "Bundle branches", "Purkinje fibers"}, //55
                {"Chordae tendineae", "Purkinje fibers", "Trabeculae carneae", "Bundle branches"} //56
        };

        /**
         * Main pictures by index: 0-12 slide23, 13-24 slide24, 25-32 slide25, 33-46 slide26, 47-55
         * slide27.
         */
        private String mImages[] = {
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide23",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide24",
                "slide25",
                "slide25",
                "slide25",
                "slide25",
                "slide25",
                "slide25",
                "slide25",
                "slide25",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide26",
                "slide27",
                "slide27",
                "slide27",
                "slide27",
                "slide27",
                "slide27",
                "slide27",
                "slide27",
                "slide27"
        };

        /**
         * One arrow picture per question, au647 to au702 in order, so index i gives
         * "au" + (647 + i). No name repeats.
         */
        private String mArrows[] = {
                "au647",
                "au648",
                "au649",
                "au650",
                "au651",
                "au652",
                "au653",
                "au654",
                "au655",
                "au656",
                "au657",
                "au658",
                "au659",
                "au660",
                "au661",
                "au662",
                "au663",
                "au664",
                "au665",
                "au666",
                "au667",
                "au668",
                "au669",
                "au670",
                "au671",
                "au672",
                "au673",
                "au674",
                "au675",
                "au676",
                "au677",
                "au678",
                "au679",
                "au680",
                "au681",
                "au682",
                "au683",
                "au684",
                "au685",
                "au686",
                "au687",
                "au688",
                "au689",
                "au690",
                "au691",
                "au692",
                "au693",
                "au694",
                "au695",
                "au696",
                "au697",
                "au698",
                "au699",
                "au700",
                "au701",
                "au702"
        };

    /**
     * All 56 entries are "radiobutton", in step with the four-option rows.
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
            "radiobutton"
    };

        /**
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Apex", //1
                "Base", //2
                "Right auricle", //3
                "Left auricle", //4
                "Right ventricle", //5
                "Left ventricle", //6
                "Coronary sulcus", //7
                "Anterior interventricular sulcus", //8
                "Anterior interventricular artery", //9
                "Great cardiac vein", //10
                "Right coronary artery", //11
                "Right marginal artery", //12
                "Ligamentum arteriosum", //13
                "Ascending aorta", //14
                "Aortic arch", //15
                "Brachiocephalic trunk", //16
                "Left common carotid artery", //17
                "Left subclavian artery", //18
                "Descending aorta", //19
                "Pulmonary trunk", //20
                "Right pulmonary artery", //21
                "Left pulmonary artery", //22
                "Superior vena cava", //23
                "Inferior vena cava", //24
                "Pulmonary veins", //25
                "Left atrium", //26
                "Right atrium", //27
                "Coronary sinus", //28
                "Posterior interventricular sulcus", //29
                "Posterior interventricular artery", //30
                "Middle cardiac vein", //31
                "Circumflex artery", //32
                "Small cardiac vein", //33
                "Tricuspid valve", //34
                "Mitral (bicuspid) valve", //35
                "Pulmonary valve", //36
                "Aortic valve", //37
                "Chordae tendineae", //38
                "Papillary muscle", //39
                "Interventricular septum", //40
                "Interatrial septum", //41
                "Fossa ovalis", //42
                "Trabeculae carneae", //43
                "Pectinate muscles", //44
                "Moderator band", //45
                "Myocardium", //46
                "Endocardium", //47
                "Fibrous pericardium", //48
                "Parietal pericardium", //49
                "Epicardium", //50
                "Pericardial cavity", //51
                "Sinoatrial (SA) node", //52
                "Atrioventricular (AV) node", //53
                "Atrioventricular bundle (bundle of His)", //54
                "Bundle branches", //55
                "Purkinje fibers" //56
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (56) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // For example, getQuestions(55) returns the last question, whose answer is "Purkinje
            // fibers", and getQuestions(56) throws. The text names no slide or arrow, so it only
            // makes sense shown together with getImages and getImages2 for the same index.
            String question = mQuestions[index];
            // The stored string is returned as is. String is immutable, so a caller cannot alter
            // the question through it.
            return question;
        }

        /**
         * Returns the four options for the question. Which slot holds the correct answer changes
         * from row to row: third in row 0, fourth in row 1 and second in row 2. The slot number
         * carries no meaning, so grading has to compare the chosen string with
         * getCorrectAnswers(index). Some options are distractors that are never a correct answer
         * in this set, such as "Conus arteriosus", "Ligamentum venosum" and "Foramen ovale". The
         * rows are not just other questions' answers.
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // Because the caller gets the shared row, shuffling it in place to vary the option
            // order lasts across later calls for this index for as long as this object lives.
            // Assigning into it would replace an option for all later readers. Every row holds
            // exactly four strings, so the returned array's length is 4 for any valid index.
            return choice;
        }

        /**
         * Returns the base slide name for the question. Consecutive questions share it: indices 25
         * to 32 all return "slide25", and only their arrow overlays differ. The returned value is
         * a name string, not a loaded image, and whether a picture with that name exists is not
         * checked here.
         */
        public String getImages (int index) {
            // An index outside 0 to 55 throws ArrayIndexOutOfBoundsException here, as in every
            // other getter, because the arrays are read without a range check.
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // The arrow name is the only value that differs between questions drawn on the same
            // slide. If mArrows and mQuestions fell out of step, the arrow would point at a
            // neighbouring structure while the text and answer stayed unchanged, and nothing here
            // would report it.
            String arrows = mArrows[index];
            // Only the name is returned. For a valid index it is never null or empty, since each
            // entry of mArrows is a distinct non-empty string.
            return arrows;
        }

        /**
         * Returns the answer type for the question. A valid index gives the same string for every
         * question in this set, and an invalid one throws like the other getters.
         */
        public String getType (int index) {
        // The type comes from the same index as the options, so it stays consistent with the
        // four-option rows returned by getChoice.
        String type = mQuestionsType[index];
            return type;
    }

    /**
     * Returns 56. That matches the entry count of all six arrays here, so 0 to 55 is the valid
     * index range for every getter. A loop such as for i from 0 while i < getLength() visits each
     * question exactly once.
     */
    public int getLength(){
        // The length comes from mQuestions alone; the other arrays must be at least this long.
        int len = (mQuestions.length);
        // Nothing is cached. The value is read from the array on each call, which is cheap because
        // Java keeps an array's length with the array.
        return len;
    }

        /**
         * Returns the expected answer string exactly as spelled in the matching mChoice row,
         * parentheses included; index 34 gives "Mitral (bicuspid) valve", for example. A plain
         * equality check against the chosen option works only while both strings stay identical in
         * spelling and capitalisation. No answer repeats across indices in this set, so each
         * answer string belongs to one question here.
         */
        public String getCorrectAnswers (int index) {
            // The answer at index i must also appear in mChoice[i]. If it were missing from that
            // row, no option the user could pick would ever match it.
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
