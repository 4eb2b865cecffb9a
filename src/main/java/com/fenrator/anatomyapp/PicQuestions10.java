/*
 * Holds a fixed bank of picture-based anatomy quiz questions as six index-aligned arrays and
 * returns one field at a time by question index. For index a, the question text, four answer
 * choices, picture name, arrow name, input type and correct answer all sit at position a of their
 * arrays. The same index must therefore be passed to each getter to describe one question. Every
 * array holds 48 entries, which is the count getLength reports, and no method writes to the
 * arrays.
 */
package com.fenrator.anatomyapp;

public class PicQuestions10 {

    /**
     * Question text for indices 0 to 47. Some entries repeat the same wording and differ only in
     * their arrow and expected answer. For example, indices 27, 28 and 29 ask the identical
     * question and expect Fallopian tube, Oviduct and Uterine tube.
     */
    private String mQuestions[] = {
            "What is the structure here that stores urine?",
            "What is this structure that produces testosterone and helps sperm develop?",
            "What structure here is the specific site of sperm production?",
            "What is the name of this structure above the testicle?",
            "Sperm develop the ability to swim in this structure over approximately 20 days.",
            "What is the name of this passageway for sperm after the epididymis? Smooth muscle in its walls contracts during orgasm.",
            "This passageway transmits sperm after the epididymis. Smooth muscle in its walls contracts during orgasm.",
            "The vas deferens (aka ductus deferens) releases sperm into this structure.",
            "What is the marked structure that contributes a yellowish alkaline solution rich in prostaglandins to semen?",
            "What is the name of the marked structure that adds fibrinolysin to semen?",
            "What is the name of this tube that connects closely to the male bladder?",
            "What is the name of this short section of this tube that transmits urine?",
            "What is the name of the longest part of the male urethra?",
            "What is the name of this blood-filled tube?",
            "What is the name of this blood-filled tube that surrounds the male urethra?",
            "What is the bulbous distal extension of the penis called?",
            "What is the sac that holds the testicles?",
            "What is the name for a covering skin layer here (before circumcision) that reduces the risk of developing some sexually transmitted diseases (STDs)?",
            "What is this structure internally bordered with transitional epithelium?",
            "What is this passageway for urine called?",
            "What is this lateral fleshy fold called?",
            "What is this medial fleshy fold called?",
            "What is the name of this passageway?",
            "The entrance of the vagina has a fleshy region that often is torn during the first time a female engages in sexual intercourse called?",
            "What is the name of the inferior initial region of the uterus?",
            "What are the side recesses of the cervix called? Some methods of barrier birth control may be placed here.",
            "What is this large pear-shaped structure where a fetus will develop?",
            "What is the marked passageway for an oocyte and/or sperm?",
            "What is the marked passageway for an oocyte and/or sperm?",
            "What is the marked passageway for an oocyte and/or sperm?",
            "What is the marked structure that holds oocytes and generates estrogen and progesterone?",
            "What is the middle layer of the uterus called?",
            "What is the innermost layer of the uterus called? This inner lining sheds during the first 3-5 days of the menstrual cycle.",
            "What is the outermost layer of the uterus called?",
            "What are the finger-like projections of the lateral oviducts? They pull an ejected oocyte upwards from the ovaries.",
            "What is this structure that becomes engorged with blood during sexual excitation?",
            "What is the marked passageway with rugae in its walls?",
            "What is the inferior initial entrance area of the uterus?",
            "What are the side recesses of the cervix called?",
            "What is this pear-shaped structure where an embryo/fetus would develop?",
            "What is the marked structure that ejects oocytes at day 14 of the female monthly ovarian cycle?",
            "What is this central portion of the oviduct that connects to the uterus?",
            "What is this lateral portion of the oviduct that is often a site of fertilization?",
            "What is the marked region of the oviduct?",
            "What are these lateral finger-like projections of the oviducts?",
            "What is the outermost layer of the uterus?",
            "What is the middle layer of the uterus? It contracts during childbirth in response to the hormone oxytocin.",
            "What is the innermost layer of the uterus? This inner lining sheds during the first 3-5 days of the menstrual cycle."
    };

    /**
     * Four choices per question, with row a belonging to question a. Each row contains its correct
     * answer spelled exactly as in mCorrectAnswers, but in varying slots: row 0 has Bladder first,
     * while row 31 has Myometrium last. Rows about the three uterine layers (indices 31 to 33 and
     * 45 to 47) fill the fourth slot with "n/a".
     */
    private String mChoice[][] =
            {{"Bladder", "Prostate gland", "Seminal vesicle", "Kidney"},
                    {"Prostate gland", "Testis", "Cowper's gland", "Seminal vesicle"},
                    {"Prostate", "Vestibular gland", "Seminiferous tubules", "Cowper's gland"},
                    {"Vas deferens", "Seminal vesicle", "Vestibular gland", "Epididymis"},
                    {"Epididymis", "Membranous urethra", "Spongy urethra", "Ductus deferens"},
                    {"Fornix", "Vas deferens", "Cervix", "Prostatic urethra"},
                    {"Membranous urethra", "Ejaculatory duct", "Ductus deferens", "Ureter"},
                    {"Ureter", "Membranous urethra", "Spongy urethra", "Ejaculatory duct"},
                    {"Seminal vesicle", "Cowper's gland", "Vestibular gland", "Prostate gland"},
                    {"Vestibular gland", "Prostate gland", "Cowper's gland", "Seminal vesicle"},
                    {"Membranous urethra", "Spongy urethra", "Prostatic urethra", "Ureter"},
                    {"Ureter", "Prostatic urethra", "Spongy urethra", "Membranous urethra"},
                    {"Spongy urethra", "Ureter", "Membranous urethra", "Prostatic urethra"},
                    {"Corpus spongiosum", "Corpus cavernosum", "Ureter", "Ductus deferens"},
                    {"Ureter", "Vas deferens", "Corpus spongiosum", "Corpus cavernosum"},
                    {"Prostate", "Symphysis pubis", "Seminal vesicle", "Glans"},
                    {"Scrotum", "Urogenital diaphragm", "Symphysis pubis", "Labia majora"},
                    {"Seminal vesicle", "Prepuce", "Corpus spongiosum", "Corpus cavernosum"},
                    {"Hilus", "Minor calyx", "Bladder", "Major calyx"},
                    {"Major calyx", "Hilus", "Ureter", "Urethra"},
                    {"Labia majora", "Scrotum", "Tunica albuginea", "Labia minora"},
                    {"Tunica albuginea", "Labia minora", "Labia majora", "Scrotum"},
                    {"Cervix", "Uterus", "Vagina", "Membranous urethra"},
                    {"Areola", "Glans", "Prepuce", "Hymen"},
                    {"Cervix", "Membranous urethra", "Symphysis pubis", "Mons pubis"},
                    {"Fimbriae", "Fornix", "Mons pubis", "Membranous urethra"},
                    {"Prostate", "Vagina", "Uterus", "Kidney"},
                    {"Hilus", "Ureter", "Urethra", "Fallopian tube"},
                    {"Oviduct", "Hilus", "Ureter", "Urethra"},
                    {"Ureter", "Uterine tube", "Urethra", "Hilus"},
                    {"Prostate gland", "Epididymis", "Ovary", "Testis"},
                    {"n/a", "Perimetrium", "Endometrium", "Myometrium"},
                    {"Endometrium", "Perimetrium", "Myometrium","n/a"},
                    {"Myometrium", "Perimetrium", "n/a", "Endometrium"},
                    {"Infundibulum", "Isthmus", "Fimbriae", "Ampulla"},
                    {"Symphysis pubis", "Labia majora", "Mons pubis", "Clitoris"},
                    {"Vagina", "Pubic symphysis", "Fornix", "Ejaculatory duct"},
                    {"Hilus", "Cervix", "Ampulla", "Isthmus"},
                    {"Minor calyx", "Major calyx", "Fornix", "Ampulla"},
                    {"Infundibulum", "Major calyx", "Hilus", "Uterus"},
                    {"Ovary", "Testis", "Epididymis", "Vas deferens"},
                    {"Infundibulum", "Isthmus", "Fimbriae", "Ampulla"},
                    {"Isthmus", "Infundibulum", "Ampulla", "Fimbriae"},
                    {"Ampulla", "Fimbriae", "Isthmus", "Infundibulum"},
                    {"Fimbriae", "Isthmus", "Infundibulum", "Ampulla"},
                    {"Myometrium", "Perimetrium", "Endometrium", "n/a"},
                    {"Endometrium", "n/a", "Myometrium", "Perimetrium"},
                    {"n/a", "Perimetrium", "Myometrium", "Endometrium"}

            };

    /**
     * Picture name per question. Consecutive questions share a picture: indices 0 to 17 give
     * slide42, 18 to 35 give slide43, and 36 to 47 give slide44.
     */
    private String mImages[] = {
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide42",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide43",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44",
            "slide44"

    };
    /**
     * Arrow name per question, read through getImages2. Where consecutive questions mark the same
     * spot the name repeats: indices 1 and 2 both give au388, and 27 to 29 all give au411.
     * Otherwise the names run in order, so index 7 gives au391 and index 47 gives au429.
     */
    private String mArrows[] = {
            "au387",
            "au388","au388",
            "au389","au389",
            "au390","au390",
            "au391",
            "au392",
            "au393",
            "au394",
            "au395",
            "au396",
            "au397",
            "au398",
            "au399",
            "au400",
            "au401",
            "au402",
            "au403",
            "au404",
            "au405",
            "au406",
            "au407",
            "au408",
            "au409",
            "au410",
            "au411","au411","au411",
            "au412",
            "au413",
            "au414",
            "au415",
            "au416",
            "au417",
            "au418",
            "au419",
            "au420",
            "au421",
            "au422",
            "au423",
            "au424",
            "au425",
            "au426",
            "au427",
            "au428",
            "au429"
    };
    /**
     * Input type per question. All 48 entries are "radiobutton", so getType returns that string
     * for every valid index.
     */
    private String mQuestionsType[] = {
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton",
            "radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton","radiobutton"

    };

    /**
     * Expected answer per question, always one of the four strings in the matching mChoice row.
     * For example, indices 3 and 4 both expect Epididymis, which is last in row 3 and first in row
     * 4.
     */
    private String mCorrectAnswers[] = {
            "Bladder",
            "Testis",
            "Seminiferous tubules",
            "Epididymis",
            "Epididymis",
            "Vas deferens",
            "Ductus deferens",
            "Ejaculatory duct",
            "Seminal vesicle",
            "Prostate gland",
            "Prostatic urethra",
            "Membranous urethra",
            "Spongy urethra",
            "Corpus cavernosum",
            "Corpus spongiosum",
            "Glans",
            "Scrotum",
            "Prepuce",
            "Bladder",
            "Urethra",
            "Labia majora",
            "Labia minora",
            "Vagina",
            "Hymen",
            "Cervix",
            "Fornix",
            "Uterus",
            "Fallopian tube",
            "Oviduct",
            "Uterine tube",
            "Ovary",
            "Myometrium",
            "Endometrium",
            "Perimetrium",
            "Fimbriae",
            "Clitoris",
            "Vagina",
            "Cervix",
            "Fornix",
            "Uterus",
            "Ovary",
            "Isthmus",
            "Ampulla",
            "Infundibulum",
            "Fimbriae",
            "Perimetrium",
            "Myometrium",
            "Endometrium"
    };

    /**
     * Returns the question text at index a. Valid indexes run from 0 to getLength() - 1, and any
     * other value throws ArrayIndexOutOfBoundsException. The same bound applies to every getter
     * below.
     */
    public String getQuestions(int a) {
        String question = mQuestions[a];
        return question;
    }

    /**
     * Returns the stored four-element row itself, not a copy. Writing into the returned array
     * therefore changes what later calls for the same index return.
     */
    public String[] getChoice(int a) {
        String[] choice = mChoice[a];
        return choice;
    }

    /**
     * Returns the picture name for question a. Questions on the same picture return the same name,
     * for example both 0 and 17 give slide42.
     */
    public String getImages(int a) {
        String img = mImages[a];
        return img;
    }

    /**
     * Returns the arrow name for question a from mArrows, which stays aligned with mImages by
     * index.
     */
    public String getImages2(int a) {
        String Arrow = mArrows[a];
        return Arrow;
    }

    /**
     * Returns the input type for question a, which with this data is always "radiobutton".
     */
    public String getType(int a) {
        String type = mQuestionsType[a];
        return type;
    }

    /**
     * The count comes from mQuestions alone, 48 here. It is a valid bound for the other getters
     * only because every other array also holds 48 entries.
     */
    public int getLength() {
        int length = mQuestions.length;
        return length;
    }

    /**
     * Returns the expected answer for question a. For example, index 0 gives Bladder, the first
     * choice in row 0.
     */
    public String getCorrectAnswers(int a) {
        String answer = mCorrectAnswers[a];
        return answer;
    }


}
