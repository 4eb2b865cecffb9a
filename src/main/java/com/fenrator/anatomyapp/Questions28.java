/*
 * Supplies a second bank of 60 multiple-choice questions, this one on fertilization, embryonic
 * development, pregnancy, birth and lactation. Each item is a prompt, four choices and an answer
 * text, all looked up by zero-based index. Three parallel constant arrays share one index space
 * from 0 to 59, and each getter is a single array read with no side effects, so a caller can fetch
 * items in any order and as often as it likes. An item is graded by comparing the text of the
 * chosen choice with the answer text at the same index.
 */
package com.fenrator.anatomyapp;

/**
 * The public methods have the same names, parameters and return types as those of Questions27, and
 * both banks hold 60 items, so an index loop written for one fits the other.
 */
public class Questions28 {

    /**
     * Prompts in item order, where each trailing //N marker equals the index plus one. The three
     * somite items //28 to //30 share their lead sentence and differ only in the structure asked
     * about, so their order here must stay in step with the rows of mChoices and the entries of
     * mCorrectAnswers.
     */
    public String mQuestions [] = {
            "What is the stalk-like structure that breaks loose during ovulation?",//1
            "From fertilization until week 8 the developing conceptus inside a mother is called?",//2
            "From week 9 until birth the developing conceptus inside a mother is called?",//3
            "An influx of what ion inside of sperm causes the acrosomal reaction?",//4
            "Once sperm binds to the ___ it will open sperm Ca++ channels causing their influx and the start of the acrosomal reaction.",//5
            "As calcium levels inside a recently fertilized egg rise they trigger what reaction which then hardens the zona pellucida?",//6
            "What is it called when a zygote undergoes several rounds of quick mitotic division (2-cell, 4-cell, 8-cell, etc.)?",//7
            "A collection of 16 or more blastomeres in a ball with no blastocyst cavity is called a?",//8
            "What does the morula become after it develops an internal fluid-filled cavity?",//9
            "The blastocyst is partly composed of a thin layer of flat cells called ___ , that are adjacent to the blastocyst cavity?",//10
            "The blastocyst has a large internal cluster of cells adjacent to the blastocyst cavity called the?",//11
            "The inner cell mass of a blastocyst gives rise to how many of the four extraembryonic membranes?",//12
            "The trophoblast cells of a blastocyst give rise to which extraembryonic membrane?",//13
            "What structure produces Human Chorionic Gonadotropin (hCG) when a female is pregnant initially?",//14
            "What does the blastocyst turn into next? This structure develops three primary germ layers.",//15
            "Which of the following is nicknamed the 'bag of waters' and surrounds the developing embryo/ fetus?",//16
            "Which of the following develop into the primitive gut (GI tract) and is the site of blood cell and blood vessel production?",//17
            "Which of the following develop into the umbilical cord and bladder?",//18
            "Which of the following gastrulation phase structures becomes the epidermis and many nervous system structures?",//19
            "Which of the following forms the epithelial linings of the respiratory and digestive system?",//20
            "Which of the following forms most of the muscle and bone of the body?",//21
            "Which of the following is made of mesoderm and is close to an axial spine for a developing conceptus?",//22
            "What is the process that occurs after gastrulation where the conceptus starts making organs?",//23
            "Which of the following is the process of developing the brain and spinal cord during organogenesis?",//24
            "During neurulation the ectoderm of the neural plate starts to fold inward making this structure?",//25
            "During neurulation as the neural folds approximate each other this structure is formed?",//26
            "Which of the following early embryological structures give rise to sympathetic nervous system ganglia?",//27
            "Somites develop from mesoderm. Which of the following somite structures becomes the vertebrae?",//28
            "Somites develop from mesoderm. Which of the following somite structures becomes neck and trunk skeletal muscle?",//29
            "Somites develop from mesoderm. Which of the following somite structures becomes the dermis of skin of the back?",//30
            "Which of the following lead to the development of the kidneys and gonads?",//31
            "Which of the following is a blood bypass from the umbilical vein directly to the inferior vena cava?",//32
            "What is the blood bypass between the atria called in a fetus?",//33
            "What is the blood bypass between the pulmonary trunk and arch of the aorta called in a fetus?",//34
            "Which structure in a pregnant female produces most of the relaxin in her body to make her ligaments stretch more?",//35
            "Average healthy weight-gain of the mother during pregnancy is ___ pounds.",//36
            "Which of the following hormones secreted by the placenta work with estrogen and progesterone to increase breast size?",//37
            "What is the broad name for factors that can cause severe birth defects (i.e. drinking alcohol and causing FAS)?",//38
            "Which hormone increases the intensity of contractions of the uterus?",//39
            "How wide does the cervix dilate on average during the dilation stage of labor?",//40
            "What is it called when a doctor performs a longitudinal incision across the lower abdomen to deliver a baby?",//41
            "What is the name of the 5-item test that measures attributes of a baby's health between 0-2?",//42
            "What is the initial fluid produced by the female breast during the first 1-2 days after giving birth?",//43
            "Which immunoglobulin is rich in colostrum as well as breast milk?",//44
            "Which hormone induces the milk let-down reflex to release milk from the alveoli of the mammary glands?",//45
            "What is the name for what is ejected from the bowels of a baby for the first time? It is a dark green paste.",//46
            "Which of the below hormones elevates the most during weeks 6-12 of pregnancy?",//47
            "How many days after fertilization does it take for the neural tube to form?",//48
            "Blood in the umbilical vein has what degree of oxygenation?",//49
            "Elevation of all of the following are thought to be involved in pregnant women developing morning sickness except for?",//50
            "As the uterus grows during pregnancy the stomach will be pushed upwards causing reflux into the esophagus called?",//51
            "The growing uterus in a pregnant female may place pressure on her bladder sometimes causing her to urinate on herself termed?",//52
            "Which term refers to giving birth?",//53
            "Implantation into the wall of the uterus by the blastocyst usually occurs by what day?",//54
            "Study of the processes that occur with conceptus development during the first 2 months after fertilization is called?",//55
            "Which of the below hormones helps to delay the beginning of labor contractions until late in pregnancy?",//56
            "During pregnancy respiration rate __ and tidal volume ___.",//57
            "A pregnant female's glomerular filtration rate (GFR) increases by what percentage approximately?",//58
            "Normally how many sperm penetrate completely into the oocyte during fertilization in humans?",//59
            "At what time point would hCG levels be lowest in a pregnant female?"//60
    };

    /**
     * Each row holds exactly four choice strings, read as columns 0 to 3 by getChoice1 to
     * getChoice4. The somite rows //28 to //30 reuse the same four labels in a different order
     * each time, so the answer position shifts: "Sclerotome" is column 2 in //28, "Myotome" is
     * column 3 in //29 and "Dermatome" is column 0 in //30. Values such as "n/a" or "Week 1" carry
     * no special meaning to this class.
     */
    private String mChoices [][] = {
            {"Cumulus oophorus", "Zona pellucida", "Corona radiata", "Antrum"},//1
            {"n/a", "Embryo", "Baby", "Fetus"},//2
            {"Baby", "n/a", "Fetus", "Zygote"},//3
            {"Cl-", "Mg++", "Fe+++", "Ca++"},//4
            {"Zona pellucida", "Corona radiata", "Tunica vaginalis", "Tunica albuginea"},//5
            {"Border process", "Cortical reaction", "Erythema process", "Shock reaction"},//6
            {"Neuralation", "Organogenesis", "Cleavage", "Gastrulation"},//7
            {"Trophoblast", "Gastrula", "Oogonium", "Morula"},//8
            {"Blastocyst", "Trophoblast", "4-cell stage", "Oogonium"},//9
            {"Kupffer cells", "Trophoblast", "Oogonium", "Morula"},//10
            {"Zona pellucida", "Outer cell mass", "Inner cell mass", "Cumulus oophorus"},//11
            {"1", "4", "2", "3"},//12
            {"Chorion", "Corpus luteum", "Amnion", "Allantois"},//13
            {"Corpus spongiosum", "Corpus luteum", "Corpora cavernosa", "Corpus albicans"},//14
            {"Zygote", "8-cell stage", "Gastrula", "Morula"},//15
            {"Chorion", "Yolk sac", "Allantois", "Amnion"},//16
            {"Yolk sac", "Chorion", "Amnion", "Allantois"},//17
            {"Amnion", "Allantois", "Yolk sac", "Chorion"},//18
            {"Epiderm", "Mesoderm", "Ectoderm", "Endoderm"},//19
            {"Epiderm", "Ectoderm", "Mesoderm", "Endoderm"},//20
            {"Mesoderm", "Epiderm", "Endoderm", "Ectoderm"},//21
            {"Notochord", "Peritoneal region", "Serosa", "Polar body"},//22
            {"Replication phase", "Organogenesis", "Cleavage", "Morula succession"},//23
            {"Wallerian process", "Wolff's mechanism", "Neurulation", "Ectodermation"},//24
            {"Neural canyon", "Neural edge", "Neural border", "Neural groove"},//25
            {"Neural tube", "Haversian canal", "Central canal", "Lacuna"},//26
            {"Annulus fibrosis", "Neural crest cells", "Notochord", "Nucleus pulposus"},//27
            {"n/a", "Myotome", "Sclerotome", "Dermatome"},//28
            {"Sclerotome", "Dermatome", "n/a", "Myotome"},//29
            {"Dermatome", "n/a", "Myotome", "Sclerotome"},//30
            {"Somite", "Intermediate mesoderm", "Lateral plate mesoderm", "Notochord"},//31
            {"Fossa ovalis", "Ligamentum venosum", "Foramen ovale", "Ductus venosus"},//32
            {"Foramen ovale", "Fossa ovalis", "Ductus arteriosus", "Ligamentum arteriosum"},//33
            {"Ligamentum venosum", "Ductus arteriosus", "Ligamentum arteriosum", "Ductus venosus"},//34
            {"Thymus", "Posterior pituitary gland", "Adrenal glands", "Placenta"},//35
            {"28", "18", "38", "48"},//36
            {"GH", "ACTH", "hPL", "PTH"},//37
            {"Lymph", "Colostrum", "Ergogenics", "Teratogens"},//38
            {"OT", "ADH", "GH", "FSH"},//39
            {"5 cm", "10 cm", "15 cm", "20 cm"},//40
            {"Braxton's section", "Hick's section", "Cesarean section", "Myer's section"},//41
            {"Foundation score", "Maturation score", "Developmental score", "Apgar score"},//42
            {"Colostrum", "Lymph", "Synovial fluid", "CSF"},//43
            {"IgG", "IgA", "IgE", "IgM"},//44
            {"Leptin", "Vasopressin", "Oxytocin", "Cortisol"},//45
            {"Fibrin", "Prothrombin", "Albumin", "Meconium"},//46
            {"hCG", "Progesterone", "Estrogen", "OT"},//47
            {"12", "22", "32", "42"},//48
            {"Low", "Moderate", "High", "n/a"},//49
            {"hCG", "Prolactin", "Estrogen", "Progesterone"},//50
            {"Anosmia", "Dementia", "Heartburn", "Narcolepsy"},//51
            {"Intention tremor", "Dysdiadochokinesia", "Dysmetria", "Stress incontinence"},//52
            {"Parturition", "Mastication", "Deglutition", "Apgar process"},//53
            {"2", "7", "12", "17"},//54
            {"Cytology", "Histology", "Embryology", "Alchemy"},//55
            {"Secretin", "Ghrelin", "Cortisol", "Relaxin"},//56
            {"Increases - increases", "Increases - decreases", "Decreases - decreases", "Decreases - increases"},//57
            {"30", "50", "70", "90"},//58
            {"3", "2", "1", "4"},//59
            {"Week 4", "Week 8", "Week 12", "Week 1"}//60
    };

    /**
     * Each answer text equals exactly one string in the matching mChoices row, so grading is text
     * equality. A choice renamed in one array but not the other leaves that item with no choice
     * that matches. Numeric answers such as "3" (//12), "28" (//36) and "22" (//48) are strings as
     * well, so "28" and "28 pounds" would be different values.
     */
    private String mCorrectAnswers[] = {
            "Cumulus oophorus",//1
            "Embryo",//2
            "Fetus",//3
            "Ca++",//4
            "Zona pellucida",//5
            "Cortical reaction",//6
            "Cleavage",//7
            "Morula",//8
            "Blastocyst",//9
            "Trophoblast",//10
            "Inner cell mass",//11
            "3",//12
            "Chorion",//13
            "Corpus luteum",//14
            "Gastrula",//15
            "Amnion",//16
            "Yolk sac",//17
            "Allantois",//18
            "Ectoderm",//19
            "Endoderm",//20
            "Mesoderm",//21
            "Notochord",//22
            "Organogenesis",//23
            "Neurulation",//24
            "Neural groove",//25
            "Neural tube",//26
            "Neural crest cells",//27
            "Sclerotome",//28
            "Myotome",//29
            "Dermatome",//30
            "Intermediate mesoderm",//31
            "Ductus venosus",//32
            "Foramen ovale",//33
            "Ductus arteriosus",//34
            "Placenta",//35
            "28",//36
            "hPL",//37
            "Teratogens",//38
            "OT",//39
            "10 cm",//40
            "Cesarean section",//41
            "Apgar score",//42
            "Colostrum",//43
            "IgA",//44
            "Oxytocin",//45
            "Meconium",//46
            "hCG",//47
            "22",//48
            "High",//49
            "Prolactin",//50
            "Heartburn",//51
            "Stress incontinence",//52
            "Parturition",//53
            "7",//54
            "Embryology",//55
            "Relaxin",//56
            "Increases - increases",//57
            "50",//58
            "1",//59
            "Week 1"//60
    };

    /**
     * Reads the prompt for a zero-based index with no bounds check of its own, so index 60 or any
     * negative index ends in ArrayIndexOutOfBoundsException from the array access. getQuestion(59)
     * returns the last prompt, the one marked //60.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the first displayed choice, read from column 0. getChoice1(0) is "Cumulus oophorus",
     * which is also the answer for index 0.
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Returns the second choice, from column 1. For index 1 this is "Embryo", which matches
     * getCorrectAnswer(1).
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Returns the third choice, from column 2. For index 2 this is "Fetus", the answer to the item
     * marked //3.
     */
    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Returns the fourth choice, from column 3. For index 3 this is "Ca++", the answer to the item
     * marked //4, so the first four items place their answers in columns 0, 1, 2 and 3 in turn.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer text for the index, which the caller compares with whichever getChoice
     * result was picked. For index 59 the choices read "Week 4", "Week 8", "Week 12" and "Week 1",
     * and the answer is "Week 1", so only getChoice4(59) matches. Index 11 (//12) returns "3",
     * which is column 3 of its row {"1", "4", "2", "3"}.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
