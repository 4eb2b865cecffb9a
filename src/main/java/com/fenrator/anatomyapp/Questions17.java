/*
 * Holds a fixed bank of sixty multiple-choice questions on hormone signaling, endocrine glands and
 * their disorders. It uses the same layout of three parallel arrays read by zero-based index:
 * question text, four choice strings per question, and the correct answer as text. Each answer
 * here equals one of the four strings in its row exactly, so relating an answer to a choice means
 * comparing strings. The getters only read the arrays, so all state is fixed once an instance is
 * built, and any index outside 0 to 59 throws ArrayIndexOutOfBoundsException. The getters mirror
 * the other question bank in name and behaviour, so either class can be read the same way.
 */
package com.fenrator.anatomyapp;

/**
 * Data lives in instance fields set by initializers, so the getters work only on a constructed
 * instance, and each instance holds its own arrays.
 */
public class Questions17 {
    /**
     * Public, so outside code can reach it directly as well as through getQuestion. Its sixty
     * entries fix the index range shared with the other two arrays. The entries at index 23 and 24
     * (//Q24 and //Q25 below) have identical text but different choices and answers, so only the
     * index tells them apart; looking a question up by its text would be ambiguous. The entries at
     * index 28 and 29 differ only by "trigger" versus "stimulus".
     */
    public String mQuestions [] ={
            "With the cAMP signaling process what moves GDP off when the G protein is activated?",
            "With the cAMP signaling process what enzyme is typically activated with the G protein?",
            "Adenylate cyclase uses what precursor to develop cAMP?",
            "With the cAMP signaling process cAMP is used to activate which of the following?",
            "A hormone needing another hormone to exert its full effects is termed?",
            "When 2 hormones cause a greater effect than either individually that is called?",
            "When 1 hormone opposes the actions of another that is termed?",
            "Which of the following structures releases neurohormones?",
            "Where is oxytocin (OT) released?",
            "Which hormone induces the uterus to contract during childbirth?",
            "Which hormone is involved in the milk let-down reflex to let milk out of the female breast associated with breastfeeding?",
            "Which hormone is nicknamed the 'love' hormone and is released during bonding?",
            "Where is anti-diuretic hormone (ADH) released?",
            "Which hormone causes the kidneys to conserve water and make less urine?",
            "Where is growth hormone (GH) released?",
            "Which hormone stimulates growth of muscle and bone?",
            "Too little growth hormone (GH) results in what short stature health condition?",
            "Too much growth hormone (GH) production before 18 years of age results in what tall stature condition?",
            "Too much growth hormone (GH) production when a person is already an adult results in what condition?",
            "Which hormone increases T3 and T4 production directly?",
            "Where is thyroid stimulating hormone (TSH) released?",
            "Which hormone increases cortisol production from the adrenal cortex?",
            "Where is adrenocorticotropic hormone (ACTH) released?",
            "Which of the following is a stimulus for oxytocin (OT) release?",
            "Which of the following is a stimulus for oxytocin (OT) release?",
            "Which of the following is a stimulus for antidiuretic hormone (ADH) release?",
            "Which of the following is a stimulus for growth hormone (GH) release?",
            "Which of the following is a stimulus for growth hormone (GH) release?",
            "Which of the following is the strongest trigger for adrenocorticotropic hormone (ACTH) release?",
            "Which of the following is the strongest stimulus for adrenocorticotropic hormone (ACTH) release?",
            "Where is follicle stimulating hormone (FSH) released?",
            "Where is luteinizing hormone (LH) released?",
            "Which hormone directly stimulates sperm production in males?",
            "Which hormone induces a female breast to produce breast milk?",
            "Where is prolactin released?",
            "An increase in ACTH release can result in what condition in adults? It is associated with a buffalo hump.",
            "An increase in TSH may result in what condition in adults? Associated with exopthalamos.",
            "A significant deficiency in TSH in children may result in what condition? It is associated with mental impairment.",
            "A significant deficiency in TSH in adults may result in what condition? Associated with swollen face and dry skin.",
            "A deficiency in the release of ADH can result in ___, a condition where patients urinate often.",
            "Where is calcitonin released?",
            "Where is parathyroid hormone (PTH) released?",
            "Which region of the adrenal gland produces aldosterone?",
            "Which region of the adrenal gland produces cortisol?",
            "Which region of the adrenal gland produces androgens?",
            "Which region of the adrenal gland produces epinephrine and norepinephrine?",
            "Which hormone reduces Na+ excretion into urine at the kidney tubule cells?",
            "Which hormone increases K+ excretion into urine by the kidney tubule cells?",
            "Which hormone is released by the atria of the heart in response to high blood pressure?",
            "Which hormone is released by the pineal gland to make most people sleepy at night?",
            "Which cells of the pancreas release glucagon, to increase blood glucose levels via liver release?",
            "Which cells of the pancreas release insulin, to lower blood glucose levels?",
            "Which hormone breaks down glycogen to glucose in the liver?",
            "Insulin mostly targets which two body cell types to facilitate glucose entry?",
            "Which hormone inhibits the breakdown of glycogen to glucose?",
            "Which hormone is released by adipose cells and contributes to providing a sensation of satiety (fullness)?",
            "Which hormone is released by the kidneys to make red bone marrow create red blood cells?",
            "Which hormone is produced by your stomach if you haven't eaten in a while to make your brain feel 'hungry'?",
            "Which hormone is released by the duodenum to cause bile to be released from the gallbladder?",
            "A deficiency in cortisol release may result in this condition? It is associated with skin looking bronze."
    };
    /**
     * Row i lists the four options for question i in the order getChoice1 to getChoice4 return
     * them, so reordering a row changes which getter returns the right option without changing the
     * answer text. Every row holds exactly four strings; fewer would make a higher-numbered getter
     * throw for that row. Some options are one string containing a spaced hyphen, such as "Muscle
     * - adipose", and the answer must reproduce those spaces. The comma after the last row adds no
     * element.
     */
    private String[][] mChoices = {
            {"GTP", "cAMP", "ATP", "ADP"},  //Q1
            {"Pyruvate carboxylase", "Adenylate cyclase", "Fumarase", "Citrate synthase"},   //Q2
            {"ADP", "GDP", "ATP", "GTP"},  //Q3
            {"Somatostatin", "Albumin", "Fibrinogen", "Protein kinase"},  //Q4
            {"Permissiveness", "Antagonism", "Synergism", "n/a"},  //Q5
            {"n/a", "Synergism", "Permissiveness", "Antagonism"},  //Q6
            {"Permissiveness", "n/a", "Antagonism", "Synergism"},  //Q7
            {"Thymus", "Parathyroid gland", "Anterior pituitary gland", "Posterior pituitary gland"},  //Q8
            {"Posterior pituitary gland", "Adrenal gland", "Anterior pituitary gland", "Pineal gland"},  //Q9
            {"Androgen", "Oxytocin", "Norepinephrine", "Prolactin"},  //Q10
            {"Prolactin", "Vasopressin", "Oxytocin", "Leptin"},  //Q11
            {"Cholecystokinin", "Glucagon", "Insulin", "Oxytocin"},  //Q12
            {"Posterior pituitary gland", "Anterior pituitary gland", "Thymus", "Atria of heart"},   //Q13
            {"T3", "Antidiuretic hormone", "Growth hormone", "Prolactin"},   //Q14
            {"Thymus", "Pancreas", "Anterior pituitary gland", "Liver"},  //Q15
            {"Thymosin", "Vasopressin", "Prolactin", "Growth hormone"},   //Q16
            {"Dwarfism", "Acromegaly", "Gigantism", "Cretinism"},  //Q17
            {"Hyperthyroidism", "Gigantism", "Dwarfism", "Myxedema"},  //Q18
            {"Gigantism", "Hypothyroidism", "Acromegaly", "Dwarfism"},  //Q19
            {"TSH", "CRH", "GnRH", "Somatostatin"},   //Q20
            {"Adrenal cortex", "Anterior pituitary gland", "Posterior pituitary gland", "Thyroid gland"},   //Q21
            {"Glucagon", "T4", "Adrenocorticotropic hormone", "T3"},  //Q22
            {"Liver", "Pancreas", "Adipose tissue", "Anterior pituitary gland"},  //Q23
            {"Cervix stretching", "Intense exercise", "Strong odorants", "Axilla stretching"},  //Q24
            {"Fever", "Baby suckling", "Glucagon", "Excessive sleep"},  //Q25
            {"Normal hydration", "Alcohol consumption", "Low blood pressure", "High blood pressure"},  //Q26
            {"Increased IGFs", "Hyperglycemia", "Obesity", "Exercise"},  //Q27
            {"Hypoglycemia", "Hyperlipidemia", "Hyperglycemia", "Increased IGFs"},  //Q28
            {"Rainy weather", "Fever", "Increased altitudes", "Sleep"},  //Q29
            {"Cushing's syndrome", "Hyperglycemia", "Hypoglycemia", "Hyperlipidemia"},  //Q30
            {"Anterior pituitary gland", "Brunner's glands", "Posterior pituitary gland", "Appendix"},   //Q31
            {"Thymus gland", "Anterior pituitary gland", "Thyroid gland", "Posterior pituitary gland"},  //Q32
            {"Growth hormone", "Follicle stimulating hormone", "Luteinizing hormone", "Oxytocin"},   //Q33
            {"Leptin", "Ghrelin", "Vasopressin", "Prolactin"},  //Q34
            {"Anterior pituitary gland", "Liver", "Pineal gland", "Posterior pituitary gland"},  //Q35
            {"Myasthenia gravis", "Cushing's syndrome", "Diabetes mellitus", "Grave's disease"},   //Q36
            {"Cushing's syndrome", "Hypothyroidism", "Hyperthyroidism", "Cretinism"},  //Q37
            {"Parkinson's disease", "Alzheimer's disease", "Cretinism", "Addison's disease"},  //Q38
            {"Alzheimer's disease", "Diabetes insipidus", "Diabetes mellitus", "Myxedema"},  //Q39
            {"Diabetes insipidus", "Addison's disease", "Diabetes mellitus", "Cretinism"},  //Q40
            {"Thymus gland", "Thyroid gland", "Pancreas", "Parathyroid gland"},  //Q41
            {"Bone", "Liver", "Parathyroid gland", "Duodenum"},  //Q42
            {"Adrenal medulla", "Zona glomerulosa", "Zona fasciculata", "Zona reticularis"},  //Q43
            {"Zona fasciculata", "Adrenal medulla", "Zona glomerulosa", "Zona reticularis"},  //Q44
            {"Zona fasciculata", "Zona reticularis", "Adrenal medulla", "Zona glomerulosa"},  //Q45
            {"Zona glomerulosa", "Zona reticularis", "Adrenal medulla", "Zona fasciculata"},  //Q46
            {"Cortisol", "Atrial natriuretic peptide", "Cholecystokinin", "Aldosterone"},  //Q47
            {"Aldosterone", "Thymosin", "Growth hormone", "Luteinizing hormone"},  //Q48
            {"Renin", "Atrial natriuretic peptide", "Glucagon", "T4"},  //Q49
            {"Renin", "Osteocalcin", "Melatonin", "Growth hormone"},  //Q50
            {"Charlie cells", "Delta cells", "Beta cells", "Alpha cells"},  //Q51
            {"Beta cells", "Charlie cells", "Echo cells", "Foxtrot cells"},  //Q52
            {"Leptin", "Glucagon", "Ghrelin", "Insulin"},  //Q53
            {"Brain - RBCs", "Bone - spleen", "Muscle - adipose", "Cartilage - epithelia"},   //Q54
            {"Androgen", "Aldosterone", "Glucagon", "Insulin"},  //Q55
            {"Leptin", "Androgen", "Cortisol", "Glucagon"},  //Q56
            {"Leptin", "Erythropoietin", "Ghrelin", "Cholecystokinin"},  //Q57
            {"Glucagon", "Insulin", "Ghrelin", "T3"},  //Q58
            {"Calcitonin", "Parathyroid hormone", "T4", "Cholecystokinin"},   //Q59
            {"Addison's disease", "Cushing's syndrome", "Diabetes mellitus", "Myxedema"},  //Q60
    };
    /**
     * Entry i must equal one string in row i of mChoices exactly. For example, index 53 (//Q54)
     * holds "Muscle - adipose", which is column 2 of {"Brain - RBCs", "Bone - spleen", "Muscle -
     * adipose", "Cartilage - epithelia"}, so it equals getChoice3(53). The same answer text may
     * repeat across entries, as "Anterior pituitary gland" does, since each entry is checked only
     * against its own row. This array ends without a trailing comma, while mChoices has one; both
     * forms give sixty elements.
     */
    private String [] mCorrectAnswers = {
            "GTP",   //Q1
            "Adenylate cyclase",   //Q2
            "ATP",  //Q3
            "Protein kinase",  //Q4
            "Permissiveness",  //Q5
            "Synergism",  //Q6
            "Antagonism",  //Q7
            "Posterior pituitary gland",  //Q8
            "Posterior pituitary gland",  //Q9
            "Oxytocin",  //Q10
            "Oxytocin",  //Q11
            "Oxytocin",  //Q12
            "Posterior pituitary gland",  //Q13
            "Antidiuretic hormone",   //Q14
            "Anterior pituitary gland",   //Q15
            "Growth hormone",  //Q16
            "Dwarfism",  //Q17
            "Gigantism",  //Q18
            "Acromegaly",  //Q19
            "TSH",  //Q20
            "Anterior pituitary gland",  //Q21
            "Adrenocorticotropic hormone",   //Q22
            "Anterior pituitary gland",  //Q23
            "Cervix stretching", //Q24
            "Baby suckling",   //Q25
            "Low blood pressure",  //Q26
            "Exercise",  //Q27
            "Hypoglycemia",  //Q28
            "Fever",  //Q29
            "Hypoglycemia",  //Q30
            "Anterior pituitary gland",   //Q31
            "Anterior pituitary gland",  //Q32
            "Luteinizing hormone",   //Q33
            "Prolactin",  //Q34
            "Anterior pituitary gland",   //Q35
            "Cushing's syndrome",   //Q36
            "Hyperthyroidism",   //Q37
            "Cretinism",   //Q38
            "Myxedema",   //Q39
            "Diabetes insipidus",   //Q40
            "Thyroid gland",   //Q41
            "Parathyroid gland",   //Q42
            "Zona glomerulosa",   //Q43
            "Zona fasciculata",   //Q44
            "Zona reticularis",   //Q45
            "Adrenal medulla",   //Q46
            "Aldosterone",   //Q47
            "Aldosterone",   //Q48
            "Atrial natriuretic peptide",   //Q49
            "Melatonin",   //Q50
            "Alpha cells",   //Q51
            "Beta cells",   //Q52
            "Glucagon",   //Q53
            "Muscle - adipose",  //Q54
            "Insulin",  //Q55
            "Leptin",  //Q56
            "Erythropoietin",  //Q57
            "Ghrelin",  //Q58
            "Cholecystokinin",  //Q59
            "Addison's disease"  //Q60
    };

    /**
     * Returns the question at the given zero-based index, so //Q1 is index 0. Indexes 23 and 24
     * return the same string, so a caller that shows only this text cannot tell those two apart.
     */
    public String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }
    /**
     * Column 0 backs the method numbered 1, since method names count from 1 and columns from 0.
     * For example, getChoice1(0) returns "GTP", which is also the answer at index 0.
     */
    public String getChoice1 (int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }
    /**
     * Reads column 1. For example, getChoice2(1) returns "Adenylate cyclase", the correct answer
     * for index 1.
     */
    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }
    /**
     * Reads column 2. For example, getChoice3(2) returns "ATP", which matches getCorrectAnswer(2).
     */
    public String getChoice3 (int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Reads column 3. For example, getChoice4(3) returns "Protein kinase", the answer for index 3,
     * so the right option can sit in any of the four columns.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns the answer as text, not as a column number. For example, getCorrectAnswer(59) gives
     * "Addison's disease", which equals getChoice1(59), so the matching option is found only by
     * comparing it with the four choices.
     */
    public String getCorrectAnswer(int index) {
        String correctAnswers = mCorrectAnswers[index];
        return correctAnswers;
    }
}
