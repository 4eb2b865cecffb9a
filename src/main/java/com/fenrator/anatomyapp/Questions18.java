/*
 * Holds a bank of multiple-choice quiz items on the digestive system in three parallel arrays:
 * question text, four answer options per question, and the correct answer text. Every getter takes
 * the same zero-based index, so entry i of each array describes one item. A caller shows
 * getQuestion(i) with getChoice1(i) through getChoice4(i), then compares the chosen option text
 * against getCorrectAnswer(i). No method changes the arrays, so calls can come in any order and
 * repeated reads return the same strings.
 */
package com.fenrator.anatomyapp;

/**
 * There is no constructor logic and no per-instance input, so every instance serves identical
 * items; making a new one per screen or sharing one gives the same results.
 */
public class Questions18 {
    /**
     * Question texts, in the order that fixes each item's index. Inserting or removing an entry
     * here shifts the meaning of every later index, so the same position must change in mChoices
     * and mCorrectAnswers too. Because this array is public, its length can be read directly as an
     * item count, which only matches the other two arrays while their lengths agree.
     */
    public String mQuestions[] = {
            "The process of chewing food is called?",
            "The process of swallowing food is called?",
            "Which of the following is not a salivary gland?",
            "What is the term for the snake-like movements of muscle in the alimentary canal?",
            "What is the term for the back and forth food churning motion in the alimentary canal?",
            "The covering surface of most of the gastrointestinal (GI) tract is called the?",
            "What is the innermost layer of the gastrointestinal (GI) tract?",
            "What is layer 2 of the gastrointestinal (GI) tract?",
            "What is layer 3 of the gastrointestinal (GI) tract?",
            "What is the outermost (layer 4) of most of the gastrointestinal (GI) tract?",
            "What type of epithelium lines the stomach?",
            "What type of epithelium lines the small intestine?",
            "What type of epithelium lines the large intestine?",
            "How many layers of smooth muscle make up the muscularis externa in most of the GI tract?",
            "What is another name for the serosa of the GI tract?",
            "What is the name of layer 4 of the GI tract for the esophagus?",
            "Which of the below is a bone that contributes directly to the hard palate in the oral cavity?",
            "The tongue is mostly composed of which of the following?",
            "Which papillae on the tongue have no taste buds?",
            "What enzyme is released in the oral cavity to begin carbohydrate breakdown?",
            "Which structure folds backwards to protect the opening of the trachea when swallowing food/ liquids?",
            "Which immunoglobulin is secreted in the greatest amount in saliva?",
            "Which enzyme is secreted in the mouth to breakdown fats?",
            "What is the term for the teeth of a young child?",
            "How many milk teeth should a young child have?",
            "How many teeth should a typical adult have?",
            "What is the name of the 4 central chisel-shaped teeth of the superior jaw?",
            "What is the name of the 2 lateral conical sharp teeth of the superior jaw?",
            "What is the name of the 2 teeth on each side of the upper jaw just behind the canines?",
            "What is the term for the most posterior 3 teeth on each side of the upper jaw?",
            "The outer surface of the tooth root is called?",
            "The structure in the tooth socket that anchors the tooth in place is called the?",
            "What is the supportive material directly underneath the enamel?",
            "What cell maintains dentin in teeth?",
            "What is the name of the sphincter connecting the esophagus to the stomach?",
            "What is the voluntary swallowing phase that occurs in the mouth?",
            "What is the involuntary swallowing phase once food is in the pharynx?",
            "Food in the stomach turns into a paste called?",
            "What are the rough foldings of the stomach that help mechanically breakdown food?",
            "What is the exit sphincter between the stomach and small intestine?",
            "What structure runs from the liver to the stomach and anchors them to one another?",
            "What structure runs from the lower stomach border inferiorly over the intestines?",
            "Which cells of the stomach secrete hydrochloric acid (HCl)?",
            "Which cells of the stomach secrete pepsinogen? It then turns into pepsin to help breakdown protein.",
            "What stomach cells secrete intrinsic factor?",
            "Intrinsic factor helps with absorption of which vitamin at the small intestine?",
            "Which of the below hormones is released by the stomach and increases HCl secretion?",
            "Which of the below hormones is released by the duodenum and causes bile release from the gallbladder?",
            "Which of the below hormones is released by the stomach and increases stomach contractions?",
            "Which of the following is released by the duodenum and inhibits gastric secretions?",
            "Which hormone is released by the duodenum and increases pancreatic secretions into the duodenum?",
            "Which hormone is released by the stomach in response to food and increases HCl production?",
            "The liver connects to the small intestine where?",
            "The pancreas connects to the small intestine where?",
            "Which of the following is a waste product of hemoglobin breakdown?",
            "What enzyme from the pancreas helps breakdown fats in the small intestine?",
            "What enzyme from the pancreas helps breakdown protein in the small intestine?",
            "Which part of the digestive system has the major function of water absorption?",
            "What are the pouches in the large intestine called?",
            "Peyer's patches (an immune structure) are mostly found in which part of the digestive system?"

    };
    /**
     * One row of options per question, at the same index as mQuestions. getChoice1 to getChoice4
     * read positions 0 to 3 of a row, so a row shorter than four entries makes the higher getters
     * throw ArrayIndexOutOfBoundsException. Some rows contain "n/a" as an option; it is ordinary
     * text and is returned as written. Row 0, for example, holds "Mastication", "Deglutition",
     * "Dysphagia", "Dysarthria".
     */
    private String mChoices[][] = {
            {"Mastication", "Deglutition", "Dysphagia", "Dysarthria"},
            {"Anosmia", "Deglutition", "Aerophagia", "Mastication"},
            {"Submandibular gland", "Sublingual gland", "Sebaceous gland", "Parotid gland"},
            {"n/a", "Mass movements", "Segmentation", "Peristalsis"},
            {"Segmentation", "Peristalsis", "Mass movements", "n/a"},
            {"Parietal peritoneum", "Visceral peritoneum", "Visceral pleura", "Parietal pleura"},
            {"Serosa", "Muscularis externa", "Mucosa", "Submucosa"},
            {"Mucosa", "Serosa", "Muscularis externa", "Submucosa"},
            {"Muscularis externa", "Submucosa", "Serosa", "Mucosa"},
            {"Submucosa", "Serosa", "Mucosa", "Muscularis externa"},
            {"Simple squamous", "Simple cuboidal", "Simple columnar", "Stratified squamous"},
            {"Simple squamous", "Stratified cuboidal", "Transitional", "Simple columnar"},
            {"Simple columnar", "Simple squamous", "Stratified squamous", "Transitional"},
            {"1", "2", "3", "4"},
            {"Visceral pleura", "Parietal pericardium", "Visceral peritoneum", "Parietal peritoneum"},
            {"Adventitia", "Papillary layer", "Reticular layer", "Serosa"},
            {"Parietal bone", "Maxilla", "Occipital bone", "Mandible"},
            {"Cardiac muscle", "Smooth muscle", "Skeletal muscle", "n/a"},
            {"Vallate", "Fungiform", "Foliate", "Filiform"},
            {"Salivary amylase", "Lingual lipase", "Salivary protease", "Instrinsic factor"},
            {"Appendix", "Epiglottis", "Fauces", "Uvula"},
            {"IgM", "IgG", "IgA", "IgE"},
            {"Bile", "Lingual protease", "Salivary amylase", "Lingual lipase"},
            {"Deciduous teeth", "Vestigial teeth", "Primary teeth", "Foundational teeth"},
            {"16", "20", "26", "32"},
            {"20", "28", "32", "38"},
            {"Molars", "Bicuspids", "Canines", "Incisors"},
            {"Canines", "Incisors", "Molars", "Bicuspids"},
            {"Incisors", "Bicuspids", "n/a", "Molars"},
            {"Canines", "Incisors", "Molars", "Pre-molars"},
            {"Plasma", "Colloid", "Matrix", "Cementum"},
            {"Periodontal ligament", "Apical ligament", "Alar ligament", "Transverse ligament"},
            {"Bile", "Dentin", "Plasma", "Matrix"},
            {"Chondroblasts", "Chondrocytes", "Odontoblasts", "Osteoclasts"},
            {"Bicuspid valve", "Ileocecal valve", "Pyloric sphincter", "Cardiac sphincter"},
            {"Buccal", "Gastric", "Pharyngeal-esophageal", "n/a"},
            {"n/a", "Pharyngeal-esophageal", "Buccal", "Gastric"},
            {"Lymph", "Serous", "Chyme", "Plasma"},
            {"Haustra", "Microvilli", "Plicae circulares", "Rugae"},
            {"Pyloric sphincter", "Ileocecal valve", "Cardiac sphincter", "Upper esophageal sphincter"},
            {"Interosseous border", "Lesser omentum", "Iliotibial tract", "Greater omentum"},
            {"Lesser omentum", "Interosseous border", "Greater omentum", "Fascia lata"},
            {"Kupffer cells", "G cells", "Chief cells", "Parietal cells"},
            {"Chief cells", "Kupffer cells", "Parietal cells", "G cells"},
            {"G cells", "Parietal cells", "Langerhans cells", "Chief cells"},
            {"B-6", "B-9", "B-12", "B-3"},
            {"Prolactin", "Somatostatin", "Cholecystokinin", "Gastrin"},
            {"Cholecystokinin", "Dopamine", "Motilin", "Histamine"},
            {"Dopamine", "Serotonin", "Oxytocin", "Cortisol"},
            {"Gastrin", "Cholecystokinin", "Somatostatin", "Antidiuretic hormone"},
            {"Oxytocin", "Vasopressin", "Prolactin", "Secretin"},
            {"Histamine", "Somatostatin", "Cholecystokinin", "VIP"},
            {"Gallbladder", "Duodenum", "Ileum", "Jejunum"},
            {"Jejunum", "Gallbladder", "Duodenum", "Ileum"},
            {"Bone", "Adipose", "Lymph", "Bilirubin"},
            {"Pancreatic lipase", "Pancreatic amylase", "Pancreatic nuclease", "Bile"},
            {"Pancreatic nuclease", "Pancreatic protease", "Pancreatic amylase", "Pancreatic lipase"},
            {"Esophagus", "Pharynx", "Large intestine", "Stomach"},
            {"Microvilli", "Rugae", "Circular folds", "Haustra"},
            {"Ileum", "Jejunum", "Duodenum", "Bile duct"}

    };

    /**
     * Answers are stored as option text, not position, so each must equal an entry of the matching
     * mChoices row character for character to be matched by a text comparison. The position varies
     * by item: "Mastication" is option 1 for item 0, and "Deglutition" is option 2 for item 1.
     * Numbers are strings too, so item 13 expects "2", the second entry of {"1", "2", "3", "4"}.
     * The same text can repeat across items, as "Simple columnar" does at 10, 11 and 12, because
     * lookup is by index.
     */
    private String mCorrectAnswers[] = {
            "Mastication",
            "Deglutition",
            "Sebaceous gland",
            "Peristalsis",
            "Segmentation",
            "Visceral peritoneum",
            "Mucosa",
            "Submucosa",
            "Muscularis externa",
            "Serosa",
            "Simple columnar",
            "Simple columnar",
            "Simple columnar",
            "2",
            "Visceral peritoneum",
            "Adventitia",
            "Maxilla",
            "Skeletal muscle",
            "Filiform",
            "Salivary amylase",
            "Epiglottis",
            "IgA",
            "Lingual lipase",
            "Deciduous teeth",
            "20",
            "32",
            "Incisors",
            "Canines",
            "Bicuspids",
            "Molars",
            "Cementum",
            "Periodontal ligament",
            "Dentin",
            "Odontoblasts",
            "Cardiac sphincter",
            "Buccal",
            "Pharyngeal-esophageal",
            "Chyme",
            "Rugae",
            "Pyloric sphincter",
            "Lesser omentum",
            "Greater omentum",
            "Parietal cells",
            "Chief cells",
            "Parietal cells",
            "B-12",
            "Gastrin",
            "Cholecystokinin",
            "Serotonin",
            "Somatostatin",
            "Secretin",
            "Histamine",
            "Duodenum",
            "Duodenum",
            "Bilirubin",
            "Pancreatic lipase",
            "Pancreatic protease",
            "Large intestine",
            "Haustra",
            "Ileum"

    };

    /**
     * Returns the question at the zero-based index without its own bounds check. A negative index,
     * or one at or past the array length, throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Reads element 0 of the index's row, so getChoice1(0) gives "Mastication". An invalid index
     * throws in the same way as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    /**
     * Reads element 1 of the row, so getChoice2(1) gives "Deglutition", which is also that item's
     * correct answer.
     */
    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    /**
     * Reads element 2 of the row, so getChoice3(2) gives "Sebaceous gland", which is the answer
     * for item 2.
     */
    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    /**
     * Reads element 3 of the row, so getChoice4(3) gives "Peristalsis", which is the answer for
     * item 3.
     */
    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * Returns the expected answer text, which callers check by string equality with the selected
     * option rather than by position. For index 13 it returns "2", equal to getChoice2(13).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
