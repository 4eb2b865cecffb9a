/*
 * Holds a fixed bank of multiple-choice genetics questions and serves them by a zero-based index.
 * Three parallel arrays each hold one part of a question: the prompt text, four answer options,
 * and the correct answer. A caller picks an index x and uses that same x with every getter to
 * assemble one question. Nothing is ever written after construction, so any instance returns the
 * same data for the same index. Because the answer is kept as text rather than as a position, a
 * caller scores a pick by comparing the chosen option's string with getCorrectAnswer(x).
 */
package com.fenrator.anatomyapp;

/**
 * All data lives in instance field initializers, so each new instance builds its own copy of the
 * three arrays. No method changes them, and the getters can be called in any order. mQuestions is
 * public, so other code can read or overwrite its entries directly. The other two arrays are
 * private and are reached only through the getters.
 */
public class Questions29 {

    /**
     * Prompt text, one entry per question. Entry x here belongs with row x of mChoices and entry x
     * of mCorrectAnswers. Inserting, removing or reordering a prompt without doing the same in
     * both other arrays pairs questions with the wrong options and answers. The blank lines inside
     * the initializer are only layout; the index keeps counting straight through them.
     */
    public String mQuestions [] = {

            "Which of the below is the normal male sex chromosome genotype?",
            "Which of the below is the normal female sex chromosome genotype?",
            "What is the term for non-sex chromosomes?",
            "Which of the following is a visual image of all of the chromosomes? It is usually obtained from WBCs during metaphase.",
            "Paired genes on two homologous chromosomes are called? They code for set traits (hair color, eye color, etc.).",
            "If two alleles are both dominant for a trait they are termed?",
            "If two alleles are both recessive (masked by dominant alleles) for a trait they are termed?",
            "If one allele is dominant and the other is recessive that is termed?",
            "What is the genetic makeup of a person?",
            "What is the physical expression of the genetic makeup of a person (i.e. what you see)?",
            "During prophase I of meiosis I tetrads can line up near one another and the inner homologous chromosomes can exchange material where?",
            "What is the grid called where scientists try to determine the outcome of genetic crosses?",
            "The transfer of genetic traits from generations to generations is termed?",
            "How many chromosomes are in non-sex cells (osteoblast, neuron, adipocyte)?",
            "How many chromosomes are in mature sex cells (spermatozoa or secondary oocyte)?",
            "What is the term for two chromosomes that have the same genes in the same order along their chromosomal arms (i.e. one maternal and one paternal)?",
            "The position of a set gene on a chromosome is called?",
            "How many genes do humans have approximately?",

            "In a Strict Dominance inheritance, if A= tall and a= short, B= long neck, b= short neck, then what is the phenotype of someone that is AAbb?",
            "In a Strict Dominance inheritance, if A= tall and a= short, B= long neck, b= short neck, then what is the genotype of the 'A' trait for someone that is AAbb?",
            "In a Strict Dominance inheritance, if A= tall and a= short, B= long neck, b= short neck, then what is the genotype of the 'B' trait for someone that is AAbb?",
            "In a Strict Dominance inheritance, if D= hairy and d= non-hairy, E= large ears, e= small ears, then what is the phenotype of someone that is DdEe?",
            "In a Strict Dominance inheritance, if D= hairy and d= non-hairy, E= large ears, e= small ears, then what is the genotype of the 'D' trait for someone that is DdEe?",

            "In a Strict Dominance cross, if mom is Aa and dad is AA (A= freckles, a= no freckles) what is the chance of them having a child with freckles?",
            "In a Strict Dominance cross, if mom is Aa and dad is AA (A= freckles, a= no freckles) what is the chance of them having a child with no freckles?",
            "In a Strict Dominance cross, if mom is Bb and dad is Bb (B= large feet, b= small feet) what is the chance of them having a child with a large feet?",
            "In a Strict Dominance cross, if mom is Bb and dad is Bb (B= large feet, b= small feet) what is the chance of them having a child with a small feet?",
            "In a Strict Dominance cross, if mom is Dd and dad is dd (D= large chin, d= small chin) what is the chance of them having a child with a large chin?",
            "In a Strict Dominance cross, if mom is Dd and dad is dd (D= large chin, d= small chin) what is the chance of them having a child with a small chin?",

            "Dominant alleles are indicated by what letter usually?",
            "Recessive alleles are indicated by what letter usually?",
            "What is called when a phenotype is determined by many genes? This is the case for eye color, skin color, height, and brown/ black hair color.",
            "Which of the below represents a situation where a heterozygous person (different alleles) displays both genotypes for a trait?",
            "Red-Green color blindness, which affects males at a significantly higher rate than females is considered to be?",
            "Which of the following is an example of a Codominance trait?",

            "Trisomy 21 is a genetic condition associated with which of the following?",
            "Which genetic condition below carries the XXY genotype? The person's phenotype is male, but they are sterile.",
            "Which genetic condition below has only one X chromosome? Their ovaries will not function and they will not produce estrogen.",
            "What is it called when there is a singular chromosomal deletion (i.e. instead of having two X chromosomes a female has one)?",
            "Who was the father of genetics?",
            "What is the term for chromosomes that have exchanged genes with homologous chromosomes?",
            "What is it called when heterozygous traits can be intermediately expressed between dominant and recessive phenotypes?",
            "Which of the following represents tracking a genetic trait across several generations?",
            "What is the test called where amniotic fluid is taken from outside of a fetus and the discarded cells are sampled for genetic diseases?",
            "Which of the following represent genes of a chromosome not being replicated properly and they are now gone (nucleotides are missing)?",
            "Which of the following represent genes of a chromosome undergoing permanent structural changes?",

            "Which of the following is not a base used in DNA?",
            "Which of the following is not part of DNA?",
            "Human DNA is organized in what shape?",
            "Which of the following genetic conditions is recessive (aa)?",
            "mRNA messages are read in ___ letter words called codons at the ribosomes.",
            "Which base does RNA not have?",
            "Which two scientists are famous for publishing the structure of DNA?",
            "What did Gregor Mendel study that made him most famous?",
            "Mendel's Principle of __ represents how two members of a gene pair segregate from each other as gametes are formed.",
            "Mendel's Principle of __ represents how genes are independently inherited in relation to one another.",
            "Which field of Biology studies how traits are passed from parents to offspring?",
            "What are the packaging proteins of DNA that wrap around them to condense DNA?",
            "During what phase of mitosis is it easiest to see chromosomes with a light microscope?",
            "Human cells with a membrane-bound nucleus are termed?"
    };

    /**
     * Four options per question, in the order the getters expose them as choices 1 to 4. The
     * correct option sits in a different column from row to row. Row 0 has "XY" in column 0, row 2
     * has "Autosomes" in column 2, and row 5 has "Homozygous dominant" in column 3. So no fixed
     * column can be assumed correct. "n/a" fills some rows as a plain option string. The grouping
     * by blank lines does not match the grouping in mQuestions, so rows must be matched by
     * counting entries, not by block.
     */
    private String mChoices [][] = {
            {"XY", "X", "XX", "XXY"},
            {"Y", "XX", "XY", "XXY"},
            {"Gametes", "Soma", "Autosomes", "Nuclei"},
            {"n/a", "Genotype", "Phenotype", "Karyotype"},
            {"Alleles", "Constants", "Terminals", "Variables"},
            {"n/a", "Homozygous recessive", "Heterozygous", "Homozygous dominant"},
            {"Homozygous dominant", "n/a", "Homozygous recessive", "Heterozygous"},
            {"Homozygous recessive", "Homozygous dominant", "n/a", "Heterozygous"},
            {"Genotype", "n/a", "Phenotype", "Karyotype"},
            {"Karyotype", "Phenotype", "Genotype", "n/a"},
            {"Centromeres", "Peduncles", "Tracts", "Chiasma"},
            {"Punnett square", "Dalton square", "Boyle square", "Henry square"},
            {"Properties", "Inheritance", "Transference", "Development"},
            {"23", "35", "46", "52"},
            {"30", "46", "12", "23"},
            {"Homologous", "Synchronous", "Matching", "Paired"},
            {"Placeholder", "Locus", "Status", "Position"},
            {"33,000", "13,000", "23,000", "43,000"},

            {"Short - short neck", "Short - long neck", "Tall - long neck", "Tall - short neck"},
            {"Homozygous dominant", "Heterozygous", "Homozygous recessive", "n/a"},
            {"n/a", "Homozygous recessive", "Heterozygous", "Homozygous dominant"},
            {"Hairy - small ears", "Non-hairy - small ears", "Hairy - large ears", "Non-hairy - large ears"},
            {"n/a", "Homozygous dominant", "Homozygous recessive", "Heterozygous"},
            {"100%", "75%", "50%", "25%"},

            {"75%", "0%", "50%", "25%"},
            {"25%", "100%", "75%", "50%"},
            {"0%", "75%", "50%", "25%"},
            {"50%", "25%", "0%", "75%"},
            {"75%", "50%", "25%", "100%"},
            {"Lower case", "both", "Upper case", "n/a"},
            {"n/a", "Upper case", "both", "Lower case"},
            {"Polygenic inheritance", "Multi-allele inheritance", "Diversity inheritance", "Global inheritance"},

            {"Joining dominance", "Codominance", "Shared dominance", "Bidominance"},
            {"Y-linked dominance", "Y-linked recessive", "X-linked recessive", "X-linked dominant"},
            {"Freckles", "Curly hair", "Astigmatism", "AB blood type"},
            {"Down syndrome", "Turner syndrome", "Klinefelter syndrome", "Cystic fibrosis"},
            {"Turner syndrome", "Klinefelter syndrome", "Cystic fibrosis", "Down syndrome"},
            {"Cystic fibrosis", "Down syndrome", "Turner syndrome", "Klinefelter syndrome"},
            {"Monopoly", "Individuality", "Singularity", "Monosomy"},
            {"Gregor Mendel", "Marie Curie", "Charles Darwin", "Michael Faraday"},
            {"Altered chromosomes", "Recombinant chromosomes", "Moded chromosomes", "Exchange chromosomes"},
            {"Median dominance", "Gray dominance", "Incomplete dominance", "Partial dominance"},
            {"Descent", "Extraction", "Derivation", "Pedigree"},
            {"Amniocentesis", "Mammogram", "Chorionic villus sampling", "Pap smear"},
            {"Deliberation", "Deletion", "Destruction", "Removal"},
            {"Exchange", "Alteration", "Mutation", "Restructuring"},

            {"Cytosine", "Guanine", "Adenine", "Uracil"},
            {"Nitrogenous base", "5-carbon sugar", "Phosphate", "Dopamine"},
            {"Double helix", "Triple helix", "Quadruple helix", "Quintuple helix"},
            {"Astigmatism", "Albinism", "Achondroplasia", "Huntington's disease"},
            {"2", "5", "3", "4"},
            {"Uracil", "Guanine", "Cytosine", "Thymine"},
            {"Watson, Crick", "Boyle, Thomas", "Jackson, Eriks", "Hans, Gustav"},
            {"House cats", "Pea plants", "Collie dogs", "Pigeons"},
            {"Independent assortment", "Division", "Segregation", "Spatial arrangement"},
            {"Segregation", "Spatial arrangement", "Entropy", "Independent assortment"},
            {"Genetics", "Cytology", "Microbiology", "Histology"},
            {"Amino acids", "Albumin", "Histones", "Otolith stones"},
            {"Prophase", "Telophase", "Cytokinesis", "Metaphase"},
            {"Eukaryotes", "Prokaryotes", "Transkaryotes", "Monokaryotes"}

    };

    /**
     * The correct answer for each index, stored as the exact text of one option in the same row of
     * mChoices. Row 23's options are "100%", "75%", "50%" and "25%", and its answer is "100%". Row
     * 24's options are "75%", "0%", "50%" and "25%", and its answer is "0%". Matching is by text
     * only. Changing the spelling, spacing or case of an option therefore means changing the
     * matching string here too, or no option will ever equal the answer.
     */
    private String mCorrectAnswers[] = {

            "XY",
            "XX",
            "Autosomes",
            "Karyotype",
            "Alleles",
            "Homozygous dominant",
            "Homozygous recessive",
            "Heterozygous",
            "Genotype",
            "Phenotype",
            "Chiasma",
            "Punnett square",
            "Inheritance",
            "46",
            "23",
            "Homologous",
            "Locus",
            "23,000",

            "Tall - short neck",
            "Homozygous dominant",
            "Homozygous recessive",
            "Hairy - large ears",
            "Heterozygous",

            "100%",
            "0%",
            "75%",
            "25%",
            "50%",
            "50%",

            "Upper case",
            "Lower case",
            "Polygenic inheritance",
            "Codominance",
            "X-linked recessive",
            "AB blood type",
            "Down syndrome",
            "Klinefelter syndrome",
            "Turner syndrome",
            "Monosomy",
            "Gregor Mendel",
            "Recombinant chromosomes",
            "Incomplete dominance",
            "Pedigree",
            "Amniocentesis",
            "Deletion",
            "Mutation",

            "Uracil",
            "Dopamine",
            "Double helix",
            "Albinism",
            "3",
            "Thymine",
            "Watson, Crick",
            "Pea plants",
            "Segregation",
            "Independent assortment",
            "Genetics",
            "Histones",
            "Metaphase",
            "Eukaryotes"

    };

    /**
     * Plain array read with no bounds check. An x below 0 or at or past mQuestions.length throws
     * ArrayIndexOutOfBoundsException. The same holds for every getter below.
     */
    public String getQuestion (int x) { return mQuestions[x]; }
    /**
     * The getter names count from 1 but read from 0, so choice 1 is column 0 of row x. getChoice2,
     * getChoice3 and getChoice4 follow the same shift to columns 1, 2 and 3.
     */
    public String getChoice1 (int x) { return mChoices[x][0]; }
    public String getChoice2 (int x) { return mChoices[x][1]; }
    public String getChoice3 (int x) { return mChoices[x][2]; }
    /**
     * Reads column 3, so a row with fewer than four options would throw
     * ArrayIndexOutOfBoundsException here, and only for that x.
     */
    public String getChoice4 (int x) { return mChoices[x][3]; }
    /**
     * Returns the answer text, not a choice number. A caller finds which choice is right by
     * comparing this string with the four getChoice results for the same x, for example with
     * equals.
     */
    public String getCorrectAnswer (int x) { return mCorrectAnswers[x]; }


}
