/*
 * Holds a fixed bank of sixty multiple-choice questions on skin and its appendages, kept in three
 * parallel arrays that share one zero-based index: the question text, a row of four choice
 * strings, and the correct answer text. A caller builds one quiz item by passing the same index to
 * getQuestion, the four getChoice methods and getCorrectAnswer. The correct answer is stored as
 * the text of a choice rather than its column, so a caller can tell which choice is right only by
 * comparing strings. Nothing changes after construction unless a caller writes into the public
 * question array.
 */
package com.fenrator.anatomyapp;

/**
 * Each instance builds its own copies of the three arrays from the literals below; no field is
 * static, so two instances hold separate arrays.
 */
public class Questions6 {

    /**
     * Question texts, indexed 0 to 59. Entry i pairs with row i of mChoices and entry i of
     * mCorrectAnswers, so inserting, removing or reordering a question here without the same edit
     * in both other arrays moves every later question onto the wrong choices and answer. Being
     * public, this array can be read or overwritten by callers directly, unlike the other two
     * arrays.
     */
    public String mQuestions[] = {
            "Which of the following is the deepest structure in the human body anatomically?",
            "Which of the following has the greatest percentage of adipose tissue?",
            "Which of the following is the most superficial layer of the epidermis?",
            "Which of the following is composed of approximately 25 layers of flat dead cells and contributes directly to dandruff?",
            "Which of the below is composed of 1-5 layers of flattened cells in thin skin and is just deep to the stratum corneum?",
            "Which of the following epidermis layers has several keratinocytes and is just external to stratum basale?",
            "Which of the below is called the prickly layer and is just deep to the stratum granulosum?",
            "Which is the deepest layer of the epidermis?",
            "Which epidermal layer is deep to the stratum spinosum and is composed of one cell layer thick of stem cells?",
            "Which of the following cell types add pigment to the deepest layers of the epidermis?",
            "What is the name of the phagocytes in the skin?",
            "Which of the following is a phagocyte in the skin?",
            "Where do phagocytes in the skin come from normally?",
            "Which skin sensory receptor cell is located at the junction between the epidermis and dermis?",
            "Which of the following layers are only found on thick skin of the palms and soles of the feet?",
            "The stratum germinativum is another name for which layer of the epidermis?",
            "What is the name for the superficial layer of the dermis?",
            "What is the name for the deeper layer of the dermis, which makes up most of the dermis?",
            "The papillary layer is composed primarily of what type of connective tissue?",
            "What is the name for the superficial projections of the dermis that push into the epidermis?",
            "Pregnant women and adolescents that grow fast may develop stretch marks. What is the term for stretch marks?",
            "Which of the below is an orange pigment that tends to accumulate in superficial epidermal layers?",
            "Which term refers to skin redness? This can happen with inflammation and allergic reactions.",
            "Which term refers to pale skin? This can happen when a person has low blood pressure and is close to passing out.",
            "Which term refers to yellowing of the skin and the sclera (white outer layer of the eye)? It is associated with liver disease.",
            "How many named layers composes hair?",
            "Which of the following is the core of hair?",
            "Which of the following is the middle layer of hair?",
            "Which of the following is the outermost layer of hair?",
            "What is the name of the series of sensory neurons around a hair follicle?",
            "What is the name of the smooth muscle in the skin that pulls on hair follicles to give a 'goose bumps' appearance?",
            "Which of the following is thin barely noticeable hair seen on portions of the body of children?",
            "Which of the following is the term for thick dark hair seen on the scalp of adults?",
            "What is the term for baldness?",
            "What is the term for excessive hairiness in women? Usually this is due to the adrenal glands producing too many androgens.",
            "Which of the following is most directly responsible for the growth of fingernails and toenails?",
            "The proximal nail fold fleshy material is called the?",
            "What is a synonym (a word with a similar meaning) for cuticle?",
            "What is the name for the region just under fingernails where dirt can accumulate?",
            "What is another name for sweat glands?",
            "Which type of sweat glands are most common on the palms of the hands?",
            "What is another name for merocrine sweat glands?",
            "Which type of sweat gland is located in the armpit?",
            "Which type of gland generates ear wax?",
            "Which type of gland generates breast milk?",
            "What is another name for oil gland?",
            "Oil glands produce?",
            "The pH of skin is?",
            "Which of the following is a fat-soluble vitamin that has the ability to penetrate the skin?",
            "Poison ivy and poison oak are examples of which of the following?",
            "Which type of skin cancer is least malignant from the below options?",
            "What does the 'A' stand for regarding the ABCD rule of skin cancer?",
            "What does the 'B' stand for regarding the ABCD rule of skin cancer?",
            "What does the 'C' stand for regarding the ABCD rule of skin cancer?",
            "What does the 'D' stand for regarding the ABCD rule of skin cancer?",
            "A first-degree skin burn penetrates how many skin layers?",
            "Inflammation of the skin is called?",
            "Which of the following is a tactile receptor found in the dermis?",
            "Which of the following skin receptors in the dermis senses vibration most effectively?",
            "How many layers are in the epidermis on the soles of the feet?",
    };

    /**
     * Four choices per question, with row i belonging to question i. Each getChoiceN reads one
     * fixed column, so every row must keep at least four entries or the higher-numbered getters
     * throw ArrayIndexOutOfBoundsException for that index. The column that holds the right answer
     * changes from row to row.
     */
    private String mChoices[][] = {
            {"Hypodermis", "Dermis", "Epidermis", "n/a"},
            {"Epidermis", "Hypodermis", "Dermis", "n/a"},
            {"Stratum germinativum", "Stratum lucidum", "Stratum basale", "Stratum corneum"},
            {"Stratum corneum", "Stratum lucidum", "Stratum basale", "Stratum granulosum"},
            {"Stratum spinosum", "Stratum granulosum", "Stratum basale", "Stratum germinativum"},
            {"Stratum germinativum", "Stratum lucidum", "Stratum spinosum", "Stratum corneum"},
            {"Stratum lucidum", "Stratum corneum", "Stratum basale", "Stratum spinosum"},
            {"Stratum basale", "Stratum corneum", "Stratum spinosum", "Stratum lucidumD"},
            {"Stratum lucidum", "Stratum basale", "Stratum corneum", "Stratum granulosum"},
            {"Merkel cells", "Langerhans cells", "Melanocytes", "Thrombocytes"},
            {"Pacinian corpuscles", "Meissner's corpuscles", "Oligodendrocytes", "Langerhans cells"},
            {"Dendritic cells", "Merkel cells", "Free nerve endings", "Pacinian corpuscles"},
            {"Thymus gland", "Bone marrow", "Parathyroid gland", "Thyroid gland"},
            {"Chondroblast", "Langerhans cell", "Merkel cell", "Melanocyte"},
            {"Stratum corneum", "Stratum basale", "Stratum germinativum", "Stratum lucidum"},
            {"Stratum basale", "Stratum lucidum", "Stratum corneum", "Stratum granulosum"},
            {"Perimysium", "Papillary layer", "Endometrial layer", "Reticular layer"},
            {"Epimysium", "Endothelium", "Reticular layer", "Papillary layer"},
            {"Fibrocartilage", "Dense irregular", "Dense regular","Areolar"},
            {"Dermal papillae", "Osteons", "Major calyx", "Arachnoid mater"},
            {"Erythema", "Striae", "Jaundice", "Hematoma"},
            {"Jaundice", "Erythema", "Carotene", "Pallor"},
            {"Bronzing", "Jaundice", "Pallor", "Erythema"},
            {"Pallor", "Cyanosis", "Striae", "Hematoma"},
            {"Bronzing", "Jaundice", "Hematoma", "Pallor"},
            {"4", "2", "3", "5"},
            {"Subarachnoid", "Cortex", "Pons", "Medulla"},
            {"Cortex", "Pons", "Medulla", "Subdural"},
            {"Lunula", "Cuticle", "Free edge", "Phalanx"},
            {"Merkel cell", "Meissner's corpuscle", "Hair root plexus","Keratinocytes"},
            {"Keratinocytes", "Osteocytes", "Langerhans cells", "Arrector pili"},
            {"Vellus hair", "Terminal hair", "Lanugo", "n/a"},
            {"Lanugo", "Terminal hair", "n/a", "Vellus hair"},
            {"Erythema", "Hirsutism", "Alopecia","Blanching"},
            {"Cyanosis", "Alopecia", "Pallor", "Hirsutism"},
            {"Nail matrix", "Free edge", "Lateral nail fold", "Medulla"},
            {"Hyponychium", "Cuticle", "Lunula", "Medulla"},
            {"Body", "Lanugo", "Eponychium", "Phalanx"},
            {"Bulb", "Eponychium", "Lateral nail fold", "Hyponychium"},
            {"Sudoriferous glands", "Mammary glands", "Sebaceous glands", "Langerhans cells"},
            {"Endocrine glands", "Eccrine glands", "Keratinocytes", "Apocrine glands"},
            {"Melanocytes", "Apocrine glands", "Eccrine glands", "Neutrophils"},
            {"Eccrine glands", "Keratinocytes", "Melanocytes", "Apocrine glands"},
            {"Ceruminous glands","Sudoriferous glands", "Sebaceous glands", "Mammary glands"},
            {"Sudoriferous glands", "Mammary glands", "Ceruminous glands", "Sebaceous glands"},
            {"Mammary glands", "Sudoriferous glands", "Sebaceous glands", "Ceruminous glands"},
            {"Plasma", "Filtrate", "Sputum", "Sebum"},
            {"Acidic","Neutral", "Alkaline", "n/a"},
            {"Riboflavin", "C", "Niacin", "D"},
            {"Oleoresins", "Pesticides", "Organic solvents", "Steroids"},
            {"Squamous cell carcinoma", "Basal cell carcinoma", "Melanoma", "n/a"},
            {"Asexual", "Asymptomatic", "Asymmetry", "Alterior"},
            {"Bright", "Brown", "Bursa", "Border irregularity"},
            {"Color", "Cold", "Cortex", "Cortical"},
            {"Destructive","Diameter", "Dark", "Deliberate"},
            {"4","2", "1", "3"},
            {"Meningitis", "Tendonitis", "Osteomyelitis", "Dermatitis"},
            {"Meissner's corpuscle", "Merkel cell", "Pacinian corpuscle", "Hair root plexus"},
            {"Langerhans cell", "Pacinian corpuscle", "Meissner's corpuscle", "Merkel cell"},
            {"4", "3", "5", "6"}
    };

    /**
     * Correct answer for each question, stored as the exact choice text including case, spacing
     * and apostrophes. Entry i must equal one of the four strings in row i of mChoices for a text
     * comparison to find the right choice.
     */
    private String mCorrectAnswers[] = {
            "Hypodermis",
            "Hypodermis",
            "Stratum corneum",
            "Stratum corneum",
            "Stratum granulosum",
            "Stratum spinosum",
            "Stratum spinosum",
            "Stratum basale",
            "Stratum basale",
            "Melanocytes",
            "Langerhans cells",
            "Dendritic cells",
            "Bone marrow",
            "Merkel cell",
            "Stratum lucidum",
            "Stratum basale",
            "Papillary layer",
            "Reticular layer",
            "Areolar",
            "Dermal papillae",
            "Striae",
            "Carotene",
            "Erythema",
            "Pallor",
            "Jaundice",
            "3",
            "Medulla",
            "Cortex",
            "Cuticle",
            "Hair root plexus",
            "Arrector pili",
            "Vellus hair",
            "Terminal hair",
            "Alopecia",
            "Hirsutism",
            "Nail matrix",
            "Cuticle",
            "Eponychium",
            "Hyponychium",
            "Sudoriferous glands",
            "Eccrine glands",
            "Eccrine glands",
            "Apocrine glands",
            "Ceruminous glands",
            "Mammary glands",
            "Sebaceous glands",
            "Sebum",
            "Acidic",
            "D",
            "Oleoresins",
            "Basal cell carcinoma",
            "Asymmetry",
            "Border irregularity",
            "Color",
            "Diameter",
            "1",
            "Dermatitis",
            "Meissner's corpuscle",
            "Pacinian corpuscle",
            "5"
    };

    /**
     * Returns the question text at the zero-based index with no range check, so an index below 0
     * or above 59 throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * The getters number choices from 1 while the array columns start at 0, so getChoice1 through
     * getChoice4 read columns 0 through 3. Example: getChoice1(10) returns "Pacinian corpuscles".
     */
    public String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Reads column 1 of the row for index; with index 11 this yields "Merkel cells".
     */
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Reads column 2; for index 25 it returns "3", the text stored as that question's correct
     * answer.
     */
    public String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Reads column 3, the last one; for index 2 it returns "Stratum corneum", which is also the
     * correct answer for that question.
     */
    public String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the expected answer text for index; out-of-range indexes throw as in getQuestion.
     * The value carries no column number, so checking a pick means comparing it with the string
     * the chosen getChoiceN returned.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
