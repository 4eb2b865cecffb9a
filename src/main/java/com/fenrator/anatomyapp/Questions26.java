/*
 * Supplies sixty multiple-choice questions on the male reproductive system from three parallel
 * arrays that share one zero-based index. For any index, the stem, its row of four options and its
 * correct-answer text describe the same question, so an edit to one array must be made at the same
 * position in the other two. The getters only read these arrays, keep no other state and can be
 * called in any order. Correct answers are stored as text equal to one of the row's options rather
 * than as an option number.
 */
package com.fenrator.anatomyapp;

/**
 * The arrays are instance fields, so each object created from this class holds its own newly built
 * arrays.
 */
public class Questions26 {

    /**
     * Stems for indexes 0 to 59. This array is public and not final, so code outside the class can
     * read mQuestions.length (60) or change entries directly, independently of the private options
     * and answers. Indexes 12 to 16 form a chain in which each stem asks what follows the previous
     * duct. Reordering them changes how the set reads, but the lookups still work because each
     * lookup uses only the index.
     */
    public String mQuestions [] = {

            "What are the male gonads?",

            "Which of the below is not an accessory sex gland for the male reproductive system?",

            "Which is the first part of the male urethra?",

            "Which is the last section of the male urethra?",

            "What is the sack of skin that holds the testicles at the base of the penis?",

            "For sperm to be produced in the testicles they need to be __ degrees Celsius colder than body temperature.",

            "When it is cold the testicles are positioned ___ in the body and the scrotal skin becomes ___.",

            "Which muscle wrinkles the scrotal skin to keep the testicles slightly warmer?",

            "What muscle pulls the testicles upwards to keep the testicles warmer?",

            "What is the name of the outer serous tunic that surrounds the testicles?",

            "What is the inner tunic around the testicles? It is a capsule.",

            "Where is sperm made exactly?",

            "After sperm is made in the seminiferous tubules where does it go next directly?",

            "After the straight tubule where does sperm go next directly?",

            "After the rete testis where does sperm go next directly?",

            "After the efferent ductule where does sperm go next directly?",

            "After the epididymis where does sperm go next directly?",

            "Which cells produce testosterone? They are also known as Interstitial Endocrine Cells.",

            "What is the name of the venous plexus within the spermatic cord that helps to cool descending arterial blood?",

            "Which of the following help with sperm formation? They are also known as sustentocytes or sustentacular cells.",

            "The bulbous enlarged tip of the penis is called the?",

            "What is another name for foreskin of the penis?",

            "How many large blood-filled tubes are in the penis and vital to an erection?",

            "What is the name of the blood-filled tube that contributes to the shape of the glans penis?",

            "What are the 2 blood-filled tubes that do not surround the spongy urethra?",

            "As sperm pass through the epididymis slowly they develop the ability to swim over how many days?",

            "Where in the male reproductive system do sperm develop the ability to swim?",

            "What is the medical procedure that will cut the vas deferens to make a male sterile?",

            "Which of the following secrete a yellowish secretion rich in citric acid and a coagulating enzyme?",

            "Which of the following secrete an alkaline fluid rich in fructose, prostaglandins, and a coagulating enzyme?",

            "Which of the following activate sperm and secrete a milky acidic secretion and PSA?",

            "Which condition commonly affects older males where their prostate gland enlarges and makes it harder to urinate?",

            "Which of the following lubricate the spongy urethra when a male is sexually excited? Its only significant function.",

            "___ help/s dissolve ____ on the female cervix. This also helps with reverse peristalsis at the uterus.",

            "Semen has to be a/an ___ pH in order to function properly as it enters into the female reproductive system.",

            "Sexual excitement in males triggers the ___ nervous system. Then the neurotransmitter ___ is released to cause vasodilation in the penis.",

            "Ejaculation is controlled by the ___ nervous system.",

            "Which muscle is most involved in ejection of sperm from the penis during orgasm for males?",

            "What is the process called that makes sperm in the seminiferous tubules of the testes?",

            "What is the process of one sex cell developing into four sex cells (i.e. in sperm development)?",

            "The final four daughter cells of meiosis in sperm have a ___ chromosomal number?",

            "In meiosis when do tetrads form? During this phase a lot of crossing over of genetic material takes place.",

            "What is the process called where tetrads are formed during Prophase I of meiosis?",

            "Spermatogonium give rise to which daughter cell that directly will turn into a primary spermatocyte?",

            "Secondary spermatocytes turn into what cell next?",

            "Which is the first cell type with a tail in the order of spermatogenesis?",

            "Which piece of the sperm holds chromosomes?",

            "What hormone is released from the anterior pituitary gland to stimulate Sertoli cells to release Androgen-Binding Protein?",

            "What hormone is released from the anterior pituitary gland to stimulate Leydig cells which is essential for spermatogenesis?",

            "What hormone is made by Sertoli cells if sperm count is too high? This hormone suppresses GnRH release at the hypothalamus.",

            "What is the small region anterior to the nucleus in sperm that is filled with digestive enzymes?",

            "The spermatic cord travels ___ to the pubis as it ascends. The vas deferens empties into the ejaculatory __.",

            "The corpora cavernosa proximally forms the ___ of the penis. These are lateral extensions of the corpora cavernosa.",

            "What is the name for the area between the anus and scrotum?",

            "Which blood-filled passageway keeps the male urethra open to facilitate sperm leaving during ejaculation?",

            "What is the process that happens after male orgasm that is characterized by a feeling of relaxation?",

            "Meiosis involves how many divisions of sex cells?",

            "During Synapsis one male and one female chromatid of the tetrad will touch and exchange genes at areas called?",

            "What is formed after a late spermatid?",

            "Which daughter cell from the spermatogonium will stay near the basal lamina of the seminiferous tubule?"

    };

    /**
     * Four options per stem, in the row with the same index. The same option appears in different
     * rows at different positions: "Cremaster" is column 2 in row 7 and column 0 in row 8. The
     * position of the right option therefore has to be found from the answer text, not assumed.
     */
    private String mChoices [][] = {

            {"Testes", "Penis", "Clitoris", "Prostate gland"},

            {"Seminal vesicle", "Skene's glands", "Prostate gland", "Bulbourethral gland"},

            {"Membranous urethra", "Spongy urethra", "Prostatic urethra", "n/a"},

            {"n/a", "Spongy urethra", "Membranous urethra", "Prostatic urethra"},

            {"Scrotum", "Prostate", "Vas deferens", "Labia majora"},

            {"1", "3", "5", "7"},

            {"Higher - wrinkled", "Higher - loose", "Lower - wrinkled", "Lower - loose"},

            {"Detrusor", "Longus colli", "Cremaster", "Dartos"},

            {"Cremaster", "Detrusor", "Dartos", "Longus colli"},

            {"Tunica rotundum", "Tunica vaginalis", "Tunica lacerum", "Tunica albuginea"},

            {"Tunica vaginalis", "Tunica spinosum", "Tunica albuginea", "Tunica ovale"},

            {"Ductus deferens", "Rete testis", "Straight tubule", "Seminiferous tubules"},

            {"Straight tubule", "Rete testis", "Efferent ductule", "Vas deferens"},

            {"Epididymis", "Rete testis", "Ductus deferens", "Efferent ductule"},

            {"Straight tubule", "Vas deferens", "Efferent ductule", "Epididymis"},

            {"Seminiferous tubules", "Rete testis", "Vas deferens", "Epididymis"},

            {"Vas deferens", "Seminiferous tubules", "Rete testis", "Efferent ductule"},

            {"Osteoclasts", "Leydig cells", "Enteroendocrine cells", "Melanocytes"},

            {"Trabeculae", "Chordae", "Pampiniform", "Pectinate"},

            {"Enteroendocrine cells", "Chondroblasts", "Kupffer cells", "Sertoli cells"},

            {"Glans", "Bulb", "Prepuce", "Crura"},

            {"Crura", "Prepuce", "Bulb", "Glans"},

            {"2", "5", "3", "4"},

            {"Corpus albicans", "Corpus cavernosa", "Corpus luteum", "Corpus spongiosum"},

            {"Corpus cavernosa", "Corpus luteum", "Corpus spongiosum", "Corpus albicans"},

            {"5 days", "20 days", "10 days", "30 days"},

            {"Seminal vesicle", "Prostate gland", "Epididymis", "Cowper's gland"},

            {"Appendectomy", "Hysterectomy", "DRE", "Vasectomy"},

            {"Seminal vesicles", "Skene's gland", "Prostate gland", "Bulbourethral gland"},

            {"Skene's gland", "Seminal vesicles", "Bulbourethral gland", "Prostate gland"},

            {"Seminal vesicle", "Skene's gland", "Prostate gland", "Bulbourethral gland"},

            {"Testicular torsion", "ED", "Orchitis", "BPH"},

            {"Bulbourethral gland", "Prostate gland", "Seminal vesicle", "Skene's gland"},

            {"Histamine - lymph", "Prostaglandins - mucus", "Prostaglandins - lymph", "Histamine - mucus"},

            {"n/a", "Neutral ", "Alkaline", "Acidic"},

            {"Sympathetic - ACh", "Sympathetic - NO", "Enteric - ACh", "Parasympathetic - NO"},

            {"Sympathetic", "Enteric", "Parasympathetic", "n/a"},

            {"Cremaster", "Bulbospongiosus", "Detrusor", "Dartos"},

            {"Hematopoiesis", "Gluconeogenesis", "Spermatogenesis", "Glycogenolysis"},

            {"Fusion", "Fission", "Mitosis", "Meiosis"},

            {"Haploid (n)", "Haploid (2n)", "Diploid (n)", "Diploid (2n)"},

            {"Anaphase II", "Prophase I", "Telophase I", "Metaphase II"},

            {"Decussation", "Transferring", "Synapsis", "Cover principle"},

            {"Type D daughter cell", "Type A daughter cell", "Type C daughter cell", "Type B daughter cell"},

            {"Early spermatid", "Primary spermatocyte", "Late spermatid", "Spermatozoa"},

            {"Primary spermatocyte", "Late spermatid", "Spermatozoa", "Secondary spermatocyte"},

            {"Midpiece", "Tail", "Head", "Neck"},

            {"PRL", "TRH", "TSH", "FSH"},

            {"LH", "OT", "GH", "T3"},

            {"Dopamine", "Inhibin", "Ghrelin", "Melatonin"},

            {"Midpiece", "Neck", "Acrosome", "Tail"},

            {"Posterior - canal", "Posterior - duct", "Anterior - canal", "Anterior - duct"},

            {"Crura", "Chamber", "Ramus", "Trochanter"},

            {"Umbilicus", "Perineum", "Ischial spine", "Coxal region"},

            {"Corpus albicans", "Corpus cavernosa", "Corpus spongiosum", "Corpus luteum"},

            {"Anosmia", "Dysarthria", "Divergence", "Resolution"},

            {"2", "4", "6", "8"},

            {"Centromere", "Chiasmata", "Ramus", "Linea aspera"},

            {"Type B daughter cell", "Primary spermatocyte", "Spermatozoa", "Secondary spermatocyte"},

            {"Early spermatid", "Secondary spermatocyte", "Type B daughter cell", "Type A daughter cell"}
    };

    /**
     * Correct-answer text for each index, copied exactly from one option in the matching row.
     * Different questions can share an answer: indexes 28 and 29 both give "Seminal vesicles", and
     * indexes 5 and 22 both give "3". An answer value alone therefore does not identify its
     * question.
     */
    private String mCorrectAnswers [] = {

            "Testes",

            "Skene's glands",

            "Prostatic urethra",

            "Spongy urethra",

            "Scrotum",

            "3",

            "Higher - wrinkled",

            "Dartos",

            "Cremaster",

            "Tunica vaginalis",

            "Tunica albuginea",

            "Seminiferous tubules",

            "Straight tubule",

            "Rete testis",

            "Efferent ductule",

            "Epididymis",

            "Vas deferens",

            "Leydig cells",

            "Pampiniform",

            "Sertoli cells",

            "Glans",

            "Prepuce",

            "3",

            "Corpus spongiosum",

            "Corpus cavernosa",

            "20 days",

            "Epididymis",

            "Vasectomy",

            "Seminal vesicles",

            "Seminal vesicles",

            "Prostate gland",

            "BPH",

            "Bulbourethral gland",

            "Prostaglandins - mucus",

            "Alkaline",

            "Parasympathetic - NO",

            "Sympathetic",

            "Bulbospongiosus",

            "Spermatogenesis",

            "Meiosis",

            "Haploid (n)",

            "Prophase I",

            "Synapsis",

            "Type B daughter cell",

            "Early spermatid",

            "Late spermatid",

            "Head",

            "FSH",

            "LH",

            "Inhibin",

            "Acrosome",

            "Anterior - duct",

            "Crura",

            "Perineum",

            "Corpus spongiosum",

            "Resolution",

            "2",

            "Chiasmata",

            "Spermatozoa",

            "Type A daughter cell"
    };

    /**
     * Returns the stem at the given index. Any index below 0 or above 59 makes the array read
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {

        String question = mQuestions[index];

        return question;

    }

    /**
     * The getter numbers start at 1 while the columns start at 0, so this method reads column 0.
     * For index 0 it returns "Testes", which is also the correct answer for that question.
     */
    public String getChoice1(int index) {

        // The row is looked up before the column, so an out-of-range index fails at the row
        // lookup.
        String choice0 = mChoices[index][0];

        return choice0;

    }

    /**
     * Reads column 1. For index 1 it gives "Skene's glands", the correct answer there, but for
     * index 0 it gives the wrong option "Penis".
     */
    public String getChoice2(int index) {

        String choice1 = mChoices[index][1];

        return choice1;

    }

    /**
     * Reads column 2. For index 2 this is "Prostatic urethra", which matches getCorrectAnswer(2).
     */
    public String getChoice3(int index) {

        String choice2 = mChoices[index][2];

        return choice2;

    }

    /**
     * Reads column 3, which exists in every row because each row holds four options. For index 7
     * it returns "Dartos", the correct answer to that question.
     */
    public String getChoice4(int index) {

        String choice3 = mChoices[index][3];

        return choice3;

    }

    /**
     * Returns the answer as text, so the column that holds it is found by comparing it with the
     * four option getters. For example, for index 59, "Type A daughter cell" equals
     * getChoice4(59).
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswers[index];

        return answer;

    }
}
