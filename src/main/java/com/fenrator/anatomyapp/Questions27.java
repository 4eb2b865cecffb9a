/*
 * Holds a fixed bank of 60 multiple-choice questions on female reproductive anatomy and
 * physiology, each with four choices and one correct answer text, and hands them out one item at a
 * time by zero-based index. The three arrays are parallel: position i of mQuestions, row i of
 * mChoices and position i of mCorrectAnswers all describe the same item. A caller shows
 * getQuestion(i) with getChoice1(i) through getChoice4(i), then checks the picked text against
 * getCorrectAnswer(i). No method changes any array, so calls can come in any order and an instance
 * holds no state beyond these constant tables.
 */
package com.fenrator.anatomyapp;

/**
 * Every getter takes the same zero-based index, so a valid index is 0 through 59 for all three
 * arrays. The trailing //1 to //60 markers are one-based, so the item marked //7 is read with
 * index 6.
 */
public class Questions27 {

    /**
     * Question prompts, index-aligned with mChoices and mCorrectAnswers. Inserting, removing or
     * reordering a prompt without doing the same in the other two arrays pairs questions with the
     * wrong choices and answers. Because the array is public, other classes can also read or
     * reassign its elements directly without going through getQuestion. Blanks are written as ___
     * or __ inside the prompt text itself, as in the item marked //16.
     */
    public String mQuestions [] = {
            "What are the female gonads?",//1
            "Which ligament anchors the ovary medially to the uterus?",//2
            "Which ligament anchors the ovary laterally to the body wall?",//3
            "Which of the following is not part of the Broad Ligament of the Ovary?",//4
            "What is the fibrous outer covering of the ovary?",//5
            "What is the name of the region formed at the superior vagina right before the uterus?",//6
            "The ovaries have several sacs with eggs in them. What are these sacs called?",//7
            "If a follicle is surrounded by a single layer of cells those cells are called?",//8
            "If a follicle is surrounded by two or more layers of cells those cells are called?",//9
            "What is the name of the fluid-filled cavity in a tertiary follicle?",//10
            "After a follicle has ejected its egg it turns into what next that has the ability to secrete certain sex hormones?",//11
            "Which region of the oviduct is connected most medially to the uterus?",//12
            "After the Isthmus of the oviduct sperm would travel where next laterally?",//13
            "Which region of the oviduct is next after the Fimbriae as an oocyte travels upwards?",//14
            "What is the beginning of the uterine tube with finger-like projections where an oocyte would go first after leaving the ovary?",//15
            "The most superior region of the uterus is called the ___.",//16
            "The inferior end of the uterus is called the ___.",//17
            "The innermost lining of the uterus is called?",//18
            "The middle layer of the uterus is called?",//19
            "The outermost serous layer of the uterus is called?",//20
            "Uterine tubes (also known as oviducts) may also be called ___ tubes.",//21
            "What structure do fimbriae have that help to bring oocytes into them from the ovary?",//22
            "What is it called when a female gets pregnant and the embryo develops outside of the uterus and usually fails to survive?",//23
            "What type of epithelium composes the endometrium?",//24
            "The most superficial layer of the endometrium is called? It sheds roughly every 28 days in response to hormones.",//25
            "The deepest layer of the endometrium is called?",//26
            "How long is the typical female Uterine cycle?",//27
            "Which structure is nicknamed the birth canal?",//28
            "What type of epithelium composes the vagina?",//29
            "What is the entrance area to the vagina that will be torn during the first act of sexual intercourse in a woman's life?",//30
            "What is the recess between the superior vagina and cervix? It is an area where 'barrier' birth control can be placed to anchor it.",//31
            "What is the area anterior to the pubic symphysis in a female with fatty tissue and pubic hair?",//32
            "What is the depressed region bordered laterally by the labia minora?",//33
            "The ___ glands are equivalent to the male bulbourethral gland.",//34
            "The __ glands produce milk in response to prolactin in a mother. Breast milk provides many immune benefits for babies.",//35
            "Mammograms are a form of what type of imaging ___.",//36
            "What is the name of the reproductive stem cells in a female's ovaries before she is born (still inside her own mother)?",//37
            "Before birth the Oogonium transition into the following for the new baby girl?",//38
            "The Primary Oocyte that a female girl is born with is stuck in what phase of meiosis until it is ovulated later in life?",//39
            "Which hormone causes the completion of Meiosis I?",//40
            "When meiosis I is complete in females how many polar bodies are formed?",//41
            "By the end of meiosis II in females how many polar bodies total have developed?",//42
            "What is the name of a fertilized egg?",//43
            "The initial follicles formed before a female girl is born are called?",//44
            "The first 14 day phase of the average ovarian cycle length is called?",//45
            "The last 14 days of the average ovarian cycle is called what phase?",//46
            "During the follicular phase the follicle secretes large amounts of what hormone?",//47
            "The luteal phase is usually __ days long.",//48
            "The first menstrual cycle in a female's life is called?",//49
            "The last menstrual cycle in a female's life is called?",//50
            "Which hormone released by the hypothalamus causes the release of both LH and FSH?",//51
            "What hormone is released by the granulosa cells of the ovaries to suppress further FSH release?",//52
            "Days 6-14 of the Uterine cycle are called the ___ phase.",//53
            "Days 15-28 of the Uterine cycle are called the ___ phase.",//54
            "What is it called when a female ceases to have menstrual cycles?",//55
            "Estrogen has a cardioprotective function throughout a female's reproductive years. It ___ HDL production and ___ LDL production.",//56
            "Right before ovulation the secondary oocyte is frozen in what phase of meiosis?",//57
            "Which follicle is formed immediately after the secondary follicle?",//58
            "Relative to the rest of the ovarian cycle at ovulation LH is __ and FSH is ___.",//59
            "Which hormone communicates with the hypothalamus and has a permissive role in supporting the female reproductive cycle?"//60
    };

    /**
     * Each inner array holds exactly four strings, so the column indices 0 to 3 used by the
     * getChoice methods are valid for any valid row. The correct choice moves between columns from
     * row to row: it is column 0 for //1, 1 for //2, 2 for //3 and 3 for //4, so the answer cannot
     * be inferred from position. Entries such as "n/a" in the row marked //13 are ordinary choice
     * text with no special handling here.
     */
    private String mChoices [][] = {
            {"Ovaries", "Testicles", "Follicles", "Uterus"},//1
            {"Ligament of Teres", "Ovarian ligament", "Round ligament", "Suspensory ligament"},//2
            {"Ovarian ligament", "Ligament of Teres", "Suspensory ligament", "Round ligament"},//3
            {"Mesovarium", "Mesometrium", "Mesosalpinx", "Fornix"},//4
            {"Tunica albuginea", "Tunica vaginalis", "Tunica muscularis", "Tunica serosa"},//5
            {"Umbilicus", "Cervix", "Perineum", "Oviduct"},//6
            {"Corpuscles", "Lobules", "Follicles", "Ducts"},//7
            {"Glial cells", "Goblet cells", "Granulosa cells", "Follicular cells"},//8
            {"Granulosa cells", "Macrophages", "Follicular cells", "Goblet cells"},//9
            {"Lacuna", "Antrum", "Central canal", "Body"},//10
            {"Corpus cavernosa", "Corpus albicans", "Corpus luteum", "Corpus spongiosum"},//11
            {"Infundibulum", "Fimbriae", "Ampulla", "Isthmus"},//12
            {"Ampulla", "Infundibulum", "Fimbriae", "n/a"},//13
            {"Isthmus", "Infundibulum", "Ampulla", "n/a"},//14
            {"Infundibulum", "Ampulla", "Fimbriae", "Isthmus"},//15
            {"Fundus", "Fimbriae", "Ampulla", "Isthmus"},//16
            {"Ampulla", "Isthmus", "Fimbriae", "Fundus"},//17
            {"Epimetrium", "Myometrium", "Endometrium", "Perimetrium"},//18
            {"Epimetrium", "Endometrium", "Perimetrium", "Myometrium"},//19
            {"Perimetrium", "Epimetrium", "Endometrium", "Myometrium"},//20
            {"Vitreous", "Fallopian", "Haversian", "Central"},//21
            {"Villus", "Microvilli", "Cilia", "Flagella"},//22
            {"Raynaud's disease", "Gynecomastia", "Endometriosis", "Ectopic pregnancy"},//23
            {"Simple columnar", "Simple squamous", "Simple cuboidal", "Transitional"},//24
            {"Stratum corneum", "Stratum functionalis", "Stratum lucidum", "Stratum basalis"},//25
            {"Stratum major", "Stratum minor", "Stratum basalis", "Stratum functionalis"},//26
            {"44 days", "38 days", "14 days", "28 days"},//27
            {"Vagina", "Oviduct", "Vas deferens", "Membranous urethra"},//28
            {"Simple columnar", "Stratified squamous", "Simple squamous", "Stratified columnar"},//29
            {"Infundibulum", "Isthmus", "Hymen", "Fornix"},//30
            {"Infundibulum", "Ampulla", "Isthmus", "Fornix"},//31
            {"Mons pubis", "Corpus luteum", "Umbilicus", "Diaphragm"},//32
            {"Olecranal", "Vestibule", "Antecubital", "Axilla"},//33
            {"Greater round", "Lesser trochanter", "Greater vestibular", "Lesser Mesovarium"},//34
            {"n/a", "Sebaceous", "Sweat", "Mammary"},//35
            {"X-ray", "Ultrasound", "MRI", "Angiogram"},//36
            {"Primary oocyte", "Oogonium", "Tertiary oocyte", "Secondary oocyte"},//37
            {"Graafian oocyte", "Secondary oocyte", "Primary oocyte", "Primordial oocyte"},//38
            {"Telophase I", "Prophase II", "Metaphase I", "Prophase I"},//39
            {"LH", "PRL", "OT", "GH"},//40
            {"4", "1", "3", "2"},//41
            {"5", "4", "3", "2"},//42
            {"Fetus", "Pre-embryo", "Embryo", "Zygote"},//43
            {"Primordial", "Introductory", "Basic", "Fundamental"},//44
            {"Growth phase", "Follicular phase", "Suspended phase", "Luteal phase"},//45
            {"Follicular phase", "Stature phase", "Luteal phase", "Translational phase"},//46
            {"Cortisol", "Vasopressin", "Prolactin", "Estrogen"},//47
            {"14 days", "24 days", "34 days", "44 days"},//48
            {"Anergy", "Menarche", "Deglutition", "Menopause"},//49
            {"Syncytium", "Mastication", "Menopause", "Menarche"},//50
            {"GHIH", "ACTH", "TSH", "GnRH"},//51
            {"Inhibin", "Oxytocin", "Cortisol", "Aldosterone"},//52
            {"Growth", "Proliferative", "Developmental", "Secretory"},//53
            {"Proliferative", "Gain", "Secretory", "Productive"},//54
            {"Eosinophilia", "Leukocytosis", "Hyperlipidemia", "Amenorrhea"},//55
            {"Increases - decreases", "Increases - increases", "Decreases - decreases", "Decreases - increases"},//56
            {"Prophase II", "Metaphase II", "Telophase II", "Anaphase I"},//57
            {"Primary follicle", "Primordial follicle", "Vesicular follicle", "Cervical follicle"},//58
            {"Lowest - highest", "Lowest - lowest", "Highest - lowest", "Highest - highest"},//59
            {"Leptin", "Ghrelin", "Somatostatin", "Glucagon"}//60
    };

    /**
     * The correct answer for each question is stored as text rather than as a column number. Each
     * entry is identical, character for character, to one of the four strings in the matching
     * mChoices row, so answer checking rests on exact string equality, case and spacing included.
     * Rewording a choice, for example "Greater vestibular" in row //34, needs the same change
     * here. The same text may answer more than one item, as "Fornix" does for //4 and //31,
     * because each answer is looked up only by its own index.
     */
    private String mCorrectAnswers[] = {
            "Ovaries",//1
            "Ovarian ligament",//2
            "Suspensory ligament",//3
            "Fornix",//4
            "Tunica albuginea",//5
            "Cervix",//6
            "Follicles",//7
            "Follicular cells",//8
            "Granulosa cells",//9
            "Antrum",//10
            "Corpus luteum",//11
            "Isthmus",//12
            "Ampulla",//13
            "Infundibulum",//14
            "Fimbriae",//15
            "Fundus",//16
            "Isthmus",//17
            "Endometrium",//18
            "Myometrium",//19
            "Perimetrium",//20
            "Fallopian",//21
            "Cilia",//22
            "Ectopic pregnancy",//23
            "Simple columnar",//24
            "Stratum functionalis",//25
            "Stratum basalis",//26
            "28 days",//27
            "Vagina",//28
            "Stratified squamous",//29
            "Hymen",//30
            "Fornix",//31
            "Mons pubis",//32
            "Vestibule",//33
            "Greater vestibular",//34
            "Mammary",//35
            "X-ray",//36
            "Oogonium",//37
            "Primary oocyte",//38
            "Prophase I",//39
            "LH",//40
            "1",//41
            "3",//42
            "Zygote",//43
            "Primordial",//44
            "Follicular phase",//45
            "Luteal phase",//46
            "Estrogen",//47
            "14 days",//48
            "Menarche",//49
            "Menopause",//50
            "GnRH",//51
            "Inhibin",//52
            "Proliferative",//53
            "Secretory",//54
            "Amenorrhea",//55
            "Increases - decreases",//56
            "Metaphase II",//57
            "Vesicular follicle",//58
            "Highest - highest",//59
            "Leptin"//60
    };

    /**
     * Returns the prompt at the given zero-based index. An index outside 0 to 59 makes the array
     * access throw ArrayIndexOutOfBoundsException rather than return null. For example,
     * getQuestion(0) gives "What are the female gonads?".
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * The choice getters are numbered from 1 but read columns from 0, so getChoice1 reads column 0
     * and getChoice1(0) returns "Ovaries" for the first question. The row index follows the same
     * range rule as getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Returns column 1 of the row. For index 1, the item marked //2, this is "Ovarian ligament",
     * which is also that item's correct answer.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Returns column 2. For index 2 this is "Suspensory ligament", equal to getCorrectAnswer(2),
     * so picking the third choice is correct for that item.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Returns column 3, the last one each row holds. For index 3 this is "Fornix", the correct
     * answer to the item marked //4.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer text for the index, which a caller compares with the text of the chosen
     * choice. For index 40 (the item marked //41) the result is the string "1", found in column 1
     * of that row. A text comparison with that choice succeeds, while comparing it with a number
     * would first need a conversion.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
