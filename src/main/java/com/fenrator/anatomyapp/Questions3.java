/*
 * Holds a fixed bank of multiple-choice questions on basic chemistry and biomolecules and serves
 * them by a zero-based index. Three parallel arrays share one index: prompt text, a row of four
 * options, and the correct answer's text. A caller uses the same x with getQuestion, the four
 * getChoice methods and getCorrectAnswer to build and score one question. The data is set once
 * when the object is created and no method changes it.
 */
package com.fenrator.anatomyapp;

/**
 * Each instance initializes its own three arrays from the literals below. The getters only read,
 * so they can be called in any order and any number of times. mQuestions is public and can be read
 * or replaced entry by entry from outside. The other two arrays are reachable only through the
 * getters.
 */
public class Questions3 {

    /**
     * Prompt text by index. Entry x must describe the same question as row x of mChoices and entry
     * x of mCorrectAnswers. Adding or moving a prompt here without the same edit in both other
     * arrays shifts every later pairing.
     */
    public String mQuestions [] = {

            "Which type of energy is the 'energy of action'?",
            "Which type of energy represents 'stored energy'?",
            "Which of the following have a positive electrical charge?",
            "Which of the following have a negative electrical charge?",
            "Which of the following are neutral?",
            "What is the atomic symbol for sodium?",
            "What is the atomic symbol for chlorine?",
            "What is the atomic symbol for iron?",
            "What is the atomic symbol for carbon?",
            "Potassium has an atomic number of 19 and mass number of 39. How many protons does it have?",
            "Potassium has an atomic number of 19 and mass number of 39. How many neutrons does it have?",
            "Potassium has an atomic number of 19 and mass number of 39. How many electrons does it have?",
            "Chromium has an atomic number of 24 and an atomic weight of 51.996. Based on that, how many neutrons do most versions have?",
            "Which of the following is a colloid?",
            "Which of the following is a suspension?",
            "Which of the following is a solution?",
            "How many electrons can be maximally held in the first electron shell?",
            "How many electrons can be maximally held in the second electron shell?",
            "How many electrons can be maximally held in the third electron shell?",
            "Sodium has an atomic number of 11. Due to the number of electrons in its valence shell it likely will...",
            "Chloride has an atomic number of 17. Due to the number of electrons in its valence shell it likely will...",
            "Which is a positively-charged ion?",
            "Which is a negatively-charged ion?",
            "Which bond most strongly holds atoms together?",
            "Which type of bond holds water molecules to other water molecules?",
            "On the pH scale stomach acid is closest to?",
            "Glucose is considered to be a?",
            "Sucrose is considered to be a?",
            "Which of the following is a fat-soluble vitamin?",
            "For an amino acid, what is the NH2 group?",
            "Which level of protein structure is the alpha-helix?",
            "Which level of protein structure is the beta-sheet?",
            "Which level of protein structure is a sequence of amino acids in a chain?",
            "Which of the following bind to Guanine in DNA?",
            "Which of the following bind to Adenine in DNA?",
            "Which of the following bind to Cytosine in DNA?",
            "Which of the following bind to Thymine in DNA?",
            "Visible light is an example of what type of energy?",
            "Energy derived from the breakdown of foods is ___ energy.",
            "Energy derived from charged ions moving across membranes is ___ energy.",
            "Which of the following is one of the four most common elements in humans?",
            "Which of the following is NOT one of the four most common elements in humans?",
            "How many electrons are shared in a single covalent bond (i.e. between carbon and hydrogen atoms)?",
            "How many electrons are shared in a double covalent bond (i.e. between oxygen atoms)?",
            "How many electrons are shared in a triple covalent bond (i.e. between nitrogen atoms)?",

            "A + B -> AB , is an example of what type of reaction?",
            "AB -> A + B , is an example of what type of reaction?",
            "AB + C -> AC + B , is an example of what type of reaction?",
            "When a molecule is 'oxidized' that means it has?",
            "When a molecule is 'reduced' that means it has?",
            "____ relative temperatures and ____ particle sizes speed chemical reactions",
            "Water has a ____ heat capacity and a _____ heat of vaporization.",
            "Fructose is considered to be a?",
            "Maltose is considered to be a?",
            "Galactose is considered to be a?",
            "Lactose is considered to be a?",
            "What is the storage form of carbohydrates in plants?",
            "What is the storage form of carbohydrates in humans?",
            "Triglycerides are composed of how many fatty acids?",
            "Phospholipids are composed of how many fatty acids?"
    };

    /**
     * Several consecutive rows repeat the same option set and differ only in which option is
     * right. Rows 9 to 11 all offer "18", "19", "20" and "21", with answers "19", "20" and "19".
     * In the potassium question, 39 minus 19 protons gives 20 neutrons. Rows 26 and 27 and rows 52
     * to 55 share the saccharide set in the same way. Since a repeated set still keeps the right
     * answer in varying columns, the correct column cannot be inferred from position.
     */
    private String mChoices [][] = {

            {"Kinetic", "Potential", "Transverse", "Supplemental"},
            {"Chemical", "Kinetic", "Radiant", "Potential"},
            {"Neutron", "Proton", "Electron", "Atom"},
            {"Proton", "Element", "Electron", "Neutron"},
            {"Electron", "Proton", "Element", "Neutron"},
            {"Na", "So", "Mg", "H"},
            {"Ch", "Cl", "K", "O"},
            {"Ir", "I", "Fe", "S"},
            {"P", "N", "Na", "C"},
            {"18", "19", "20", "21"},
            {"18", "19", "20", "21"},
            {"18", "19", "20", "21"},
            {"26", "27", "28", "29"},
            {"Blood", "Mineral water", "n/a", "Jell-O"},
            {"Jell-O", "n/a", "Blood", "Mineral water"},
            {"Mineral water", "Jell-O", "n/a", "Blood"},
            {"2", "8", "18", "32"},
            {"2", "8", "18", "32"},
            {"2", "8", "18", "32"},
            {"Lose 1 electron", "Lose 2 electrons", "Gain 1 electron", "Gain 2 electrons"},
            {"Lose 1 electron", "Lose 2 electrons", "Gain 1 electron", "Gain 2 electrons"},
            {"Cation", "Polar", "Nonpolar", "Anion"},
            {"Cation", "Polar", "Nonpolar", "Anion"},
            {"Covalent", "Hydrogen", "Ionic", "n/a"},
            {"Covalent", "Hydrogen", "Ionic", "n/a"},
            {"1", "5", "9", "14"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"A", "C", "B3", "B9"},
            {"Acid", "H", "R", "Amine"},
            {"Primary", "Secondary", "Tertiary", "Quaternary"},
            {"Primary", "Secondary", "Tertiary", "Quaternary"},
            {"Primary", "Secondary", "Tertiary", "Quaternary"},
            {"Adenine", "Thymine", "Guanine", "Cytosine"},
            {"Adenine", "Thymine", "Guanine", "Cytosine"},
            {"Adenine", "Thymine", "Guanine", "Cytosine"},
            {"Adenine", "Thymine", "Guanine", "Cytosine"},
            {"Mechanical", "Chemical", "Radiant", "Electrical"},
            {"Electrical", "Mechanical", "Radiant", "Chemical"},
            {"Chemical", "Electrical", "Mechanical", "Radiant"},
            {"Sulfur", "Iodine", "Hydrogen", "Iron"},
            {"Carbon", "Sulfur", "Oxygen", "Nitrogen"},
            {"2", "4", "6", "8"},
            {"2", "4", "6", "8"},
            {"2", "4", "6", "8"},

            {"Anabolic", "Decomposition", "Exchange", "n/a"},
            {"Exchange", "n/a", "Anabolic", "Decomposition"},
            {"Decomposition", "Anabolic", "n/a", "Exchange"},
            {"Gained protons", "Lost protons", "Gained electrons", "Lost electrons"},
            {"Gained protons", "Lost protons", "Gained electrons", "Lost electrons"},
            {"Higher - smaller", "Higher - larger", "Lower - smaller", "Lower - larger"},
            {"High - low", "Low - low", "High - high", "Low - high"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"Monosaccharide", "Disaccharide", "Oligosaccharide", "Polysaccharide"},
            {"Maltose", "Starch", "Lactose", "Glycogen"},
            {"Fructose", "Glycogen", "Starch", "Sucrose"},
            {"Two", "Three", "Four", "Five"},
            {"Two", "Three", "Four", "Five"}

    };

    /**
     * Answer text that must equal one option in the same row exactly, because scoring compares
     * strings, not positions. Row 12's answer "28" is column 2 of {"26", "27", "28", "29"}. Row
     * 19's "Lose 1 electron" is column 0. Row 20's "Gain 1 electron" is column 2 of the identical
     * row. Editing an option's wording requires the same edit here.
     */
    private String mCorrectAnswers[] = {

            "Kinetic",
            "Potential",
            "Proton",
            "Electron",
            "Neutron",
            "Na",
            "Cl",
            "Fe",
            "C",
            "19",
            "20",
            "19",
            "28",
            "Jell-O",
            "Blood",
            "Mineral water",
            "2",
            "8",
            "18",
            "Lose 1 electron",
            "Gain 1 electron",
            "Cation",
            "Anion",
            "Covalent",
            "Hydrogen",
            "1",
            "Monosaccharide",
            "Disaccharide",
            "A",
            "Amine",
            "Secondary",
            "Secondary",
            "Primary",
            "Cytosine",
            "Thymine",
            "Guanine",
            "Adenine",
            "Radiant",
            "Chemical",
            "Electrical",
            "Hydrogen",
            "Sulfur",
            "2",
            "4",
            "6",

            "Anabolic",
            "Decomposition",
            "Exchange",
            "Lost electrons",
            "Gained electrons",
            "Higher - smaller",
            "High - high",
            "Monosaccharide",
            "Disaccharide",
            "Monosaccharide",
            "Disaccharide",
            "Starch",
            "Glycogen",
            "Three",
            "Two"

    };

    /**
     * Direct read with no range check. Any x outside 0 to mQuestions.length minus 1 throws
     * ArrayIndexOutOfBoundsException, as do the other getters for their arrays.
     */
    public String getQuestion (int x) { return mQuestions[x]; }
    /**
     * Choice numbering starts at 1 while columns start at 0, so getChoice1 reads column 0. The
     * next three getters read columns 1 to 3.
     */
    public String getChoice1 (int x) { return mChoices[x][0]; }
    public String getChoice2 (int x) { return mChoices[x][1]; }
    public String getChoice3 (int x) { return mChoices[x][2]; }
    /**
     * Column 3 is the last option. Every row needs four entries, or this call throws for that
     * index.
     */
    public String getChoice4 (int x) { return mChoices[x][3]; }
    /**
     * Returns the correct option as text. To find which getChoice method holds it, compare this
     * string with each choice for the same x.
     */
    public String getCorrectAnswer (int x) { return mCorrectAnswers[x]; }


}
