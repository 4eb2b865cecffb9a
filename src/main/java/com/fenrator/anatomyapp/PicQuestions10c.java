/*
 * Holds a fixed bank of 48 French picture-quiz questions on reproductive anatomy and hands them
 * out one entry at a time through getters that take a question index. The bank is stored as six
 * parallel arrays that all use the same index. For question i, a caller reads the text, the four
 * choices, the slide name, the arrow overlay name, the type tag and the expected answer, each with
 * the same i, and uses getLength to bound i. Nothing in the class changes after construction, so
 * the getters can be called in any order and any number of times.
 */
package com.fenrator.anatomyapp;

/**
 * Each array below must keep the same length and order as mQuestions, because getLength is the
 * only bound callers get and every getter reads its own array with that index. Adding, removing or
 * reordering a question means editing all six arrays at the same position, or the text, choices,
 * pictures and answers fall out of step.
 */
public class PicQuestions10c {
    /**
     * Several prompts point at the same labelled structure in different words or repeat outright.
     * Indices 27, 28 and 29 carry the same text and the same arrow, and expect Trompe de Fallope,
     * Oviducte and Tube utérine respectively.
     */
    private String mQuestions[] = {
            "Quelle est la structure ici qui stocke l'urine?",
            "Quelle est cette structure qui produit de la testostérone et aide le sperme à se développer?",
            "Quelle structure ici est le site spécifique de la production de spermatozoïdes?",
            "Quel est le nom de cette structure au-dessus du testicule?",
            "Les spermatozoïdes développent la capacité de nager dans cette structure pendant environ 20 jours.",
            "Quel est le nom de ce passage pour le sperme après l'épididyme? Le muscle lisse de ses parois se contracte pendant l'orgasme.",
            "Ce passage transmet le sperme après l'épididyme. Le muscle lisse de ses parois se contracte pendant l'orgasme.",
            "Le canal déférent (ou canal déférent) libère le sperme dans cette structure.",
            "Quelle est la structure marquée qui apporte une solution alcaline jaunâtre riche en prostaglandines au sperme?",
            "Quel est le nom de la structure marquée qui ajoute de la fibrinolysine au sperme?",
            "Quel est le nom de ce tube qui se connecte étroitement à la vessie masculine?",
            "Quel est le nom de cette courte section de ce tube qui transmet l'urine?",
            "Quel est le nom de la partie la plus longue de l'urètre masculin?",
            "Quel est le nom de ce tube rempli de sang?",
            "Quel est le nom de ce tube rempli de sang qui entoure l'urètre masculin?",
            "Comment s'appelle l'extension distale bulbeuse du pénis?",
            "Quel est le sac qui contient les testicules?",
            "Comment s'appelle ici une couche de peau couvrant (avant la circoncision) qui réduit le risque de développer certaines maladies sexuellement transmissibles (MST)?",
            "Quelle est cette structure bordée intérieurement d'épithélium de transition?",
            "Comment s'appelle ce passage pour l'urine?",
            "Comment s'appelle ce pli charnu latéral?",
            "Comment s'appelle ce pli charnu médian?",
            "Quel est le nom de ce passage?",
            "L'entrée du vagin a une région charnue qui est souvent déchirée lors de la première fois qu'une femme a un rapport sexuel appelé?",
            "Quel est le nom de la région initiale inférieure de l'utérus?",
            "Comment s'appellent les évidements latéraux du col de l'utérus? Certaines méthodes de contraception barrière peuvent être placées ici.",
            "Quelle est cette grande structure en forme de poire où se développera un fœtus?",
            "Quel est le passage marqué pour un ovocyte et / ou un sperme?",
            "Quel est le passage marqué pour un ovocyte et / ou un sperme?",
            "Quel est le passage marqué pour un ovocyte et / ou un sperme?",
            "Quelle est la structure marquée qui contient les ovocytes et génère des œstrogènes et de la progestérone?",
            "Comment s'appelle la couche intermédiaire de l'utérus?",
            "Comment s'appelle la couche la plus interne de l'utérus? Cette paroi interne se dissipe pendant les 3 à 5 premiers jours du cycle menstruel.",
            "Comment s'appelle la couche la plus externe de l'utérus?",
            "Quelles sont les projections en forme de doigt des oviductes latéraux? Ils tirent un ovocyte éjecté vers le haut des ovaires.",
            "Quelle est cette structure qui s'engloutit de sang lors de l'excitation sexuelle?",
            "Quel est le passage marqué avec des rugae dans ses murs?",
            "Quelle est la zone d'entrée initiale inférieure de l'utérus?",
            "Comment s'appellent les évidements latéraux du col de l'utérus?",
            "Quelle est cette structure en forme de poire où se développerait un embryon / fœtus?",
            "Quelle est la structure marquée qui éjecte les ovocytes au jour 14 du cycle ovarien mensuel féminin?",
            "Quelle est cette partie centrale de l'oviducte qui se connecte à l'utérus?",
            "Quelle est cette partie latérale de l'oviducte qui est souvent un site de fécondation?",
            "Quelle est la région marquée de l'oviducte?",
            "Quelles sont ces projections latérales en forme de doigt des oviductes?",
            "Quelle est la couche la plus externe de l'utérus?",
            "Quelle est la couche intermédiaire de l'utérus? Elle se contracte pendant l'accouchement en réponse à l'hormone ocytocine.",
            "Quelle est la couche la plus interne de l'utérus? Cette paroi interne se détache pendant les 3 à 5 premiers jours du cycle menstruel.",};

    /**
     * Each row holds four options in display order, and the correct one sits at varying positions.
     * Row 0 has Vessie first while row 1 has Testis second, so no fixed slot can be taken as the
     * answer. Rows 31 to 33 and 45 to 47 fill one option with an n/a string.
     */
    private String mChoice[][] = {
            { "Vessie", "glande prostatique", "vésicule séminale", "rein" },
            { "Glande prostatique", "Testis", "Glande de Cowper", "Vésicule séminale" },
            { "Prostate", "Glande vestibulaire", "Tubules séminifères", "Glande de Cowper" },
            { "Vas deferens", "Vésicule séminale", "Glande vestibulaire", "Épididyme" },
            { "Épididyme", "Urethra Membranous", "Spongy Urethra", "Ductus deferens" },
            { "Fornix", "Vas deferens", "Cervix", "Prostatic urètre" },
            { "Urètre membraneux", "Canal éjaculatoire", "Canal deferens", "Uretère" },
            { "Uretère", "Urètre membraneux", "Urètre spongieux", "Canal éjaculateur" },
            { "Vésicule séminale", "Glande de Cowper", "Glande vestibulaire", "Glande prostatique" },
            { "Glande vestibulaire", "Glande prostatique", "Glande de Cowper", "Vésicule séminale" },
            { "Urètre membraneux", "Urètre spongieux", "Urètre prostatique", "Uretère" },
            { "Uretère", "Urètre prostatique", "Urètre spongieux", "Urètre membraneux" },
            { "Urètre spongieux", "Uretère", "Urètre membraneux", "Urètre prostatique" },
            { "Corpus spongiosum", "Corpus cavernosum", "Uretère", "Ductus deferens" },
            { "Uretère", "Vas deferens", "Corpus spongiosum", "Corpus cavernosum" },
            { "Prostate", "Symphyse pubienne", "Vésicule séminale", "Glans" },
            { "Scrotum", "Diaphragme urogénital", "Symphyse pubienne", "Labia majora" },
            { "Vésicule séminale", "Prépuce", "Corpus spongiosum", "Corpus cavernosum" },
            { "Hilus", "Calice mineur", "Vessie", "Calice majeur" },
            { "Calice majeur", "Hilus", "Urètre", "Urethra" },
            { "Labia majora", "Scrotum", "Tunica albuginea", "Labia minora" },
            { "Tunica albuginea", "Labia minora", "Labia majora", "Scrotum" },
            { "Col de l'utérus", "Utérus", "Vagin", "Urètre membraneux" },
            { "Areola", "Glans", "Prepuce", "Hymen" },
            { "Col de l'utérus", "Urethra membraneux", "Symphyse pubienne", "Mons pubis" },
            { "Fimbriae", "Fornix", "Mons pubis", "Urethra membraneux" },
            { "Prostate", "Vagin", "Utérus", "Rein" },
            { "Hilus", "Uretère", "Urètre", "Trompe de Fallope" },
            { "Oviducte", "Hilus", "Uretère", "Urethra" },
            { "Uretère", "Tube utérine", "Urethra", "Hilus" },
            { "Prostate glande", "Epididymis", "Ovaire", "Testis" },
            { "n/a", "Périmètre", "Endomètre", "Myomètre" },
            { "Endomètre", "Périmètre", "Myomètre", "n/a" },
            { "Myomètre", "Périmètre", "n / a", "Endomètre" },
            { "Infundibulum", "Isthme", "Fimbriae", "Ampoule" },
            { "Symphyse pubienne", "Labia majora", "Mons pubis", "Clitoris" },
            { "Vagin", "Symphyse pubienne", "Fornix", "Canal éjaculatoire" },
            { "Hilus", "Col de l'utérus", "Ampulla", "Isthmus" },
            { "Calice mineur", "Calice majeur", "Fornix", "Ampoule" },
            { "Infundibulum", "Calice majeur", "Hilus", "Utérus" },
            { "Ovaire", "Testis", "Epididyme", "Vas deferens" },
            { "Infundibulum", "Isthme", "Fimbriae", "Ampoule" },
            { "Isthme", "Infundibulum", "Ampoule", "Fimbriae" },
            { "Ampoule", "Fimbriae", "Isthme", "Infundibulum" },
            { "Fimbriae", "Isthme", "Infundibulum", "Ampulla" },
            { "Myomètre", "Périmètre", "Endomètre", "n / a" },
            { "Endomètre", "n/a", "Myomètre", "Périmètre" },
            { "n/a", "Périmètre", "Myomètre", "Endomètre" },
    };

    /**
     * Gives the base slide name for each question, and runs of consecutive questions share one
     * slide. Indices 0 to 17 use slide42, indices 18 to 35 use slide43, and indices 36 to 47 use
     * slide44.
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
            "slide44",
    };

    /**
     * Gives the arrow overlay name that goes with each question's slide, returned by getImages2.
     * Questions aimed at the same structure reuse one name: indices 1 and 2 both give au388, and
     * indices 27 to 29 all give au411. The others advance one per question, ending at au429 for
     * index 47.
     */
    private String mArrows[] = {
            "au387",
            "au388",
            "au388",
            "au389",
            "au389",
            "au390",
            "au390",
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
            "au411",
            "au411",
            "au411",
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
            "au429",
    };

    /**
     * Every one of the 48 entries is the same tag, radiobutton.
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
    };

    /**
     * Stores the expected answer as text rather than as an option index. Each string appears
     * verbatim in the choice row of the same index; for example, index 7 expects Canal
     * éjaculateur, the fourth option of row 7. That correspondence holds only while both arrays
     * are edited together, including exact spelling and accents.
     */
    private String mCorrectAnswers[] = {
            "Vessie",
            "Testis",
            "Tubules séminifères",
            "Épididyme",
            "Épididyme",
            "Vas deferens",
            "Canal deferens",
            "Canal éjaculateur",
            "Vésicule séminale",
            "Glande prostatique",
            "Urètre prostatique",
            "Urètre membraneux",
            "Urètre spongieux",
            "Corpus cavernosum",
            "Corpus spongiosum",
            "Glans",
            "Scrotum",
            "Prépuce",
            "Vessie",
            "Urètre",
            "Labia majora",
            "Labia minora",
            "Vagin",
            "Hymen",
            "Col de l'utérus",
            "Fornix",
            "Utérus",
            "Trompe de Fallope",
            "Oviducte",
            "Tube utérine",
            "Ovaire",
            "Myomètre",
            "Endomètre",
            "Périmètre",
            "Fimbriae",
            "Clitoris",
            "Vagin",
            "Col de l'utérus",
            "Fornix",
            "Utérus",
            "Ovaire",
            "Isthme",
            "Ampoule",
            "Infundibulum",
            "Fimbriae",
            "Périmètre",
            "Myomètre",
            "Endomètre",
    };


    /**
     * Returns the question text at index a. Valid values of a run from 0 to getLength() - 1; a
     * negative or larger value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestions(int a) {
        String question = mQuestions[a];
        return question;
    }

    /**
     * Returns the stored row itself, not a copy. A caller that writes into the returned array
     * changes the choices that later calls for the same index see.
     */
    public String[] getChoice(int a) {
        String[] choice = mChoice[a];
        return choice; //providing the question's choices
    }

    /**
     * Returns the base slide name for question a, which consecutive questions often share. For
     * example, every index from 0 to 17 returns slide42.
     */
    public String getImages(int a){
        String image = mImages[a];
        return image;
    }

    /**
     * Returns the arrow overlay name for question a, which pairs with getImages at the same index.
     * Index 0, for instance, yields slide42 with au387, while index 28 yields slide43 with au411.
     */
    public String getImages2(int a){
        String arrow = mArrows[a];
        return arrow;
    }

    /**
     * Returns the type tag for question a, which is radiobutton for every index in this bank.
     */
    public String getType(int a){
        String type = mQuestionsType[a];
        return type;
    }

    /**
     * Returns 48, taken from mQuestions. Every other array also has 48 entries, so any index from
     * 0 to 47 is valid in all getters.
     */
    public int getLength(){
        return mQuestions.length;
    }

    /**
     * Returns the expected answer text for question a, which is always one of the four strings
     * that getChoice(a) returns.
     */
    public String getCorrectAnswers(int a){
        String answer = mCorrectAnswers[a];
        return answer;
    }
}
