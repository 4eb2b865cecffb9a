/*
 * Serves one picture-quiz question at a time to a caller that asks by zero-based position: its
 * question text, its four answer options, the names of its slide image and arrow overlay, its
 * question kind, and its expected answer text. Six instance arrays, filled by their initializers
 * when an object is built, are the only state, and no method of the class writes to them
 * afterwards. Every getter except getLength does one array access with the index it is given, so
 * calling them all with the same index yields one matching question. The class scores nothing
 * itself; a caller can compare a picked option with getCorrectAnswers for that index.
 */
package com.fenrator.anatomyapp;

/**
 * French version of PicQuestions3: 67 picture questions kept in parallel arrays. Entry i of
 * every array belongs to question i, and each position has the same slide and arrow names.
 */
public class PicQuestions3c {
    /**
     * getLength reports this array's length; every other array must have as many entries.
     */
    private String mQuestions [] = {
            "Quel type de tissu est marqué sur cette lame?",
            "Quel est le nom de la grande cellule marquée, remplie d'une seule goutte de graisse?",
            "Quelle est la structure aplatie marquée, repoussée au bord de la cellule graisseuse?",
            "Quel est l'espace clair marqué dans la cellule graisseuse, où la graisse a été dissoute lors de la préparation de la lame?",
            "Que sont les petits vaisseaux marqués qui passent entre les cellules graisseuses?",
            "Quel type de tissu est marqué sur cette lame?",
            "Quel est le nom de l'unité circulaire marquée de l'os compact?",
            "Quel est le canal marqué au centre de l'ostéon, qui contient des vaisseaux sanguins et des nerfs?",
            "Comment s'appellent les anneaux de matrice osseuse marqués, disposés autour du canal central?",
            "Quel est le nom du petit espace marqué qui contient une cellule osseuse?",
            "Que sont les minuscules canaux marqués qui partent des lacunes?",
            "Quel est le nom de la cellule osseuse mature marquée dans une lacune?",
            "Quel est le canal marqué qui court à angle droit des canaux centraux et les relie?",
            "Comment s'appellent les lamelles marquées qui comblent les espaces entre les ostéons voisins?",
            "Comment s'appellent les lamelles marquées qui font le tour du bord externe de l'os entier?",
            "Quel type de tissu ce frottis montre-t-il, là où pointe la flèche?",
            "Quelle est la cellule biconcave marquée, au centre pâle et sans noyau?",
            "Quel est le globule blanc marqué, au noyau de trois à cinq lobes et aux granulations pâles?",
            "Quel est le globule blanc marqué, au noyau bilobé et aux granulations rouge orangé?",
            "Quel est le globule blanc marqué dont les granulations violet foncé cachent le noyau?",
            "Quel est le petit globule blanc marqué, au gros noyau rond entouré d'un mince liseré de cytoplasme?",
            "Quel est le plus grand globule blanc marqué, au noyau en forme de rein?",
            "Quel est le petit fragment cellulaire marqué qui aide le sang à coaguler?",
            "Quel type de cartilage est marqué, avec une matrice lisse et vitreuse et sans fibres visibles?",
            "Quel est le nom de la cellule cartilagineuse marquée?",
            "Quel est l'espace marqué dans lequel se trouve la cellule cartilagineuse?",
            "Quelle est la substance marquée qui entoure les lacunes?",
            "Quelle est la couche de tissu conjonctif dense marquée qui entoure le cartilage?",
            "Comment s'appelle le groupe marqué de deux à quatre chondrocytes issus d'une même cellule mère?",
            "Quel type de cartilage est marqué, avec des fibres sombres et ramifiées dans sa matrice?",
            "Quel type de cartilage est marqué, avec des chondrocytes en rangées entre d'épais faisceaux de collagène?",
            "Quel type de neurone est la cellule marquée, dont le corps cellulaire émet de nombreux prolongements?",
            "Quelle est la partie marquée du neurone qui contient le noyau?",
            "Quelle est la grosse structure ronde marquée au milieu du corps cellulaire?",
            "Quel est le point sombre marqué à l'intérieur du noyau?",
            "Que sont les granulations marquées, fortement colorées, dans le cytoplasme du corps cellulaire?",
            "Quel est le prolongement court et ramifié marqué qui conduit les signaux vers le corps cellulaire?",
            "Quel est le long prolongement unique marqué qui conduit les influx loin du corps cellulaire?",
            "Quelle est la région conique marquée où l'axone quitte le corps cellulaire?",
            "Que sont les petits noyaux marqués des cellules de soutien dispersées autour du neurone?",
            "Quel type de tissu musculaire est marqué, avec de longues cellules striées et de nombreux noyaux en périphérie?",
            "Quelle est la cellule longue et cylindrique marquée, à nombreux noyaux?",
            "Que sont les bandes claires et sombres alternées marquées qui traversent la fibre?",
            "Quelle est l'unité répétitive marquée entre deux stries Z?",
            "Quel type de tissu musculaire est marqué, avec des cellules striées ramifiées reliées bout à bout?",
            "Quelle est la ligne sombre marquée en travers des fibres, là où deux cellules musculaires cardiaques se rejoignent?",
            "Quelle est la cellule striée ramifiée marquée, à un seul noyau central?",
            "Quel type de tissu musculaire est marqué, avec des cellules fusiformes et sans stries?",
            "Quelle est la cellule fusiforme marquée, à un seul noyau?",
            "Quelle est la structure allongée marquée au milieu de la cellule musculaire lisse?",
            "Quel type d'épithélium est marqué, formé d'une seule couche de cellules minces et plates?",
            "Quel type d'épithélium est marqué, formé d'une seule couche de cellules cubiques bordant un tubule?",
            "Quel est l'espace ouvert marqué au centre du tubule?",
            "Quel type d'épithélium est marqué, formé d'une seule couche de cellules hautes dont le noyau est près de la base?",
            "Quelle est la cellule pâle en forme de coupe marquée, située entre les cellules prismatiques, qui sécrète du mucus?",
            "Quelle est la bordure duveteuse marquée à la surface libre des cellules prismatiques?",
            "Quelle est la fine couche marquée sur laquelle reposent les cellules épithéliales?",
            "Quel type d'épithélium est marqué, qui tapisse la vessie et possède des cellules de surface arrondies capables de s'étirer?",
            "Quelle est la grande cellule en forme de dôme marquée à la surface libre de l'épithélium de transition?",
            "À quel stade est la cellule marquée? Elle a un noyau net et ses chromosomes ne sont pas encore visibles.",
            "Dans quelle phase de la mitose est la cellule marquée? Ses chromosomes se condensent et l'enveloppe nucléaire se désagrège.",
            "Dans quelle phase de la mitose est la cellule marquée? Ses chromosomes sont alignés au milieu de la cellule.",
            "Dans quelle phase de la mitose est la cellule marquée? Ses chromatides sœurs sont tirées vers des pôles opposés.",
            "Dans quelle phase de la mitose est la cellule marquée? Deux lots de chromosomes sont aux pôles opposés et de nouvelles enveloppes nucléaires se forment.",
            "Quel est le processus marqué qui divise le cytoplasme en deux cellules filles?",
            "Comment s'appelle le plan imaginaire marqué au milieu de la cellule où s'alignent les chromosomes?",
            "Que sont les fibres marquées qui vont des pôles de la cellule jusqu'aux chromosomes?"
    };

    /**
     * Four choices per question, 67 rows.
     */
    private String mChoice[][] = {
            {"Tissu aréolaire", "Tissu adipeux", "Tissu conjonctif dense régulier", "Cartilage hyalin"},
            {"Fibroblaste", "Ostéocyte", "Chondrocyte", "Adipocyte"},
            {"Mitochondrie", "Lacune", "Nucléole", "Noyau"},
            {"Gouttelette lipidique", "Canalicule", "Lumière", "Lacune"},
            {"Tubes collecteurs", "Canalicules", "Canaux centraux", "Capillaires"},
            {"Fibrocartilage", "Cartilage hyalin", "Os compact", "Os spongieux"},
            {"Travée", "Lacune", "Ostéon", "Lamelle"},
            {"Canalicule", "Canal central (de Havers)", "Lacune", "Canal perforant (de Volkmann)"},
            {"Travées", "Lamelles interstitielles", "Lamelles concentriques", "Lamelles circonférentielles"},
            {"Canal central", "Lacune", "Lamelle", "Canalicule"},
            {"Canaux perforants", "Lacunes", "Canalicules", "Lamelles"},
            {"Chondrocyte", "Ostéoblaste", "Ostéoclaste", "Ostéocyte"},
            {"Lacune", "Canal perforant (de Volkmann)", "Canalicule", "Canal central (de Havers)"},
            {"Lamelles circonférentielles", "Travées", "Lamelles concentriques", "Lamelles interstitielles"},
            {"Lamelles interstitielles", "Lamelles circonférentielles", "Travées", "Lamelles concentriques"},
            {"Lymphe", "Tissu aréolaire", "Moelle osseuse", "Sang"},
            {"Lymphocyte", "Plaquette", "Érythrocyte", "Neutrophile"},
            {"Neutrophile", "Basophile", "Monocyte", "Éosinophile"},
            {"Basophile", "Neutrophile", "Éosinophile", "Lymphocyte"},
            {"Basophile", "Neutrophile", "Éosinophile", "Monocyte"},
            {"Neutrophile", "Lymphocyte", "Monocyte", "Basophile"},
            {"Monocyte", "Lymphocyte", "Éosinophile", "Neutrophile"},
            {"Basophile", "Plaquette", "Érythrocyte", "Lymphocyte"},
            {"Cartilage hyalin", "Fibrocartilage", "Cartilage élastique", "Os compact"},
            {"Ostéocyte", "Chondrocyte", "Fibroblaste", "Adipocyte"},
            {"Lumière", "Canal central", "Lacune", "Canalicule"},
            {"Périchondre", "Périoste", "Cytoplasme", "Matrice"},
            {"Épimysium", "Périoste", "Périchondre", "Endoste"},
            {"Groupe isogénique", "Ostéon", "Périchondre", "Lacune"},
            {"Tissu conjonctif dense régulier", "Cartilage élastique", "Fibrocartilage", "Cartilage hyalin"},
            {"Fibrocartilage", "Cartilage élastique", "Tissu conjonctif dense régulier", "Cartilage hyalin"},
            {"Astrocyte", "Neurone multipolaire", "Neurone bipolaire", "Neurone unipolaire"},
            {"Axone", "Cône axonique", "Corps cellulaire", "Dendrite"},
            {"Noyau", "Corps de Nissl", "Nucléole", "Cône axonique"},
            {"Nucléole", "Corps de Nissl", "Mitochondrie", "Noyau"},
            {"Neurofibrilles", "Corps de Nissl", "Mitochondries", "Boutons synaptiques"},
            {"Gaine de myéline", "Dendrite", "Cône axonique", "Axone"},
            {"Cône axonique", "Dendrite", "Corps de Nissl", "Axone"},
            {"Nucléole", "Cône axonique", "Dendrite", "Boutons synaptiques"},
            {"Corps de Nissl", "Boutons synaptiques", "Névroglie", "Neurofibrilles"},
            {"Muscle cardiaque", "Muscle squelettique", "Muscle lisse", "Tissu conjonctif dense régulier"},
            {"Myofibrille", "Faisceau", "Fibre musculaire", "Sarcomère"},
            {"Lamelles", "Disques intercalaires", "Microvillosités", "Stries"},
            {"Sarcomère", "Faisceau", "Disque intercalaire", "Myofibrille"},
            {"Tissu conjonctif dense régulier", "Muscle lisse", "Muscle cardiaque", "Muscle squelettique"},
            {"Strie Z", "Disque intercalaire", "Strie", "Sarcolemme"},
            {"Fibroblaste", "Fibre musculaire squelettique", "Cellule musculaire lisse", "Cellule musculaire cardiaque"},
            {"Muscle cardiaque", "Muscle lisse", "Tissu conjonctif dense régulier", "Muscle squelettique"},
            {"Cellule musculaire cardiaque", "Fibroblaste", "Fibre musculaire squelettique", "Cellule musculaire lisse"},
            {"Sarcomère", "Noyau", "Disque intercalaire", "Strie"},
            {"Épithélium pavimenteux simple", "Épithélium prismatique simple", "Épithélium cubique simple", "Épithélium de transition"},
            {"Épithélium prismatique simple", "Épithélium pavimenteux simple", "Épithélium de transition", "Épithélium cubique simple"},
            {"Lumière", "Canal central", "Membrane basale", "Lacune"},
            {"Épithélium cubique simple", "Épithélium de transition", "Épithélium pavimenteux simple", "Épithélium prismatique simple"},
            {"Cellule caliciforme", "Chondrocyte", "Mastocyte", "Cellule basale"},
            {"Stries", "Flagelles", "Cils", "Microvillosités"},
            {"Périoste", "Sarcolemme", "Membrane plasmique", "Membrane basale"},
            {"Épithélium de transition", "Épithélium pavimenteux simple", "Épithélium cubique simple", "Épithélium prismatique simple"},
            {"Cellule caliciforme", "Cellule en ombrelle", "Cellule basale", "Cellule pavimenteuse"},
            {"Prophase", "Télophase", "Interphase", "Métaphase"},
            {"Prophase", "Métaphase", "Interphase", "Anaphase"},
            {"Anaphase", "Télophase", "Métaphase", "Prophase"},
            {"Télophase", "Anaphase", "Prophase", "Métaphase"},
            {"Métaphase", "Anaphase", "Télophase", "Interphase"},
            {"Caryocinèse", "Interphase", "Méiose", "Cytokinèse"},
            {"Plaque cellulaire", "Plaque métaphasique", "Centromère", "Pôle du fuseau"},
            {"Filaments intermédiaires", "Cils", "Microvillosités", "Fibres du fuseau"}
    };

    /**
     * Background image name per question: 0-4 slide15, 5-14 slide16, 15-22 slide17, 23-30 slide18,
     * 31-39 slide19, 40-49 slide20, 50-58 slide21, 59-66 slide22.
     */
    private String mImages [] = {"slide15"
            ,"slide15"
            ,"slide15"
            ,"slide15"
            ,"slide15"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide16"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide17"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide18"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide19"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide20"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide21"
            ,"slide22"
            ,"slide22"
            ,"slide22"
            ,"slide22"
            ,"slide22"
            ,"slide22"
            ,"slide22"
            ,"slide22"
    };

    /**
     * Arrow overlay per question, au580 to au646 in order.
     */
    private String mArrows [] = {
            "au580","au581","au582",
            "au583","au584","au585",
            "au586","au587","au588",
            "au589","au590","au591",
            "au592","au593","au594",
            "au595","au596","au597",
            "au598","au599","au600",
            "au601","au602","au603",
            "au604","au605","au606",
            "au607","au608","au609",
            "au610","au611","au612",
            "au613","au614","au615",
            "au616","au617","au618",
            "au619","au620","au621",
            "au622","au623","au624",
            "au625","au626","au627",
            "au628","au629","au630",
            "au631","au632","au633",
            "au634","au635","au636",
            "au637","au638","au639",
            "au640","au641","au642",
            "au643","au644","au645",
            "au646"
    };

    /**
     * All 67 questions are of the radiobutton type.
     */
    private String mQuestionsType [] = {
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
            "radiobutton"
    };

    /**
     * Each entry must match a choice in the same mChoice row exactly, accents included.
     */
    private String mCorrectAnswers [] = {
            "Tissu adipeux",
            "Adipocyte",
            "Noyau",
            "Gouttelette lipidique",
            "Capillaires",
            "Os compact",
            "Ostéon",
            "Canal central (de Havers)",
            "Lamelles concentriques",
            "Lacune",
            "Canalicules",
            "Ostéocyte",
            "Canal perforant (de Volkmann)",
            "Lamelles interstitielles",
            "Lamelles circonférentielles",
            "Sang",
            "Érythrocyte",
            "Neutrophile",
            "Éosinophile",
            "Basophile",
            "Lymphocyte",
            "Monocyte",
            "Plaquette",
            "Cartilage hyalin",
            "Chondrocyte",
            "Lacune",
            "Matrice",
            "Périchondre",
            "Groupe isogénique",
            "Cartilage élastique",
            "Fibrocartilage",
            "Neurone multipolaire",
            "Corps cellulaire",
            "Noyau",
            "Nucléole",
            "Corps de Nissl",
            "Dendrite",
            "Axone",
            "Cône axonique",
            "Névroglie",
            "Muscle squelettique",
            "Fibre musculaire",
            "Stries",
            "Sarcomère",
            "Muscle cardiaque",
            "Disque intercalaire",
            "Cellule musculaire cardiaque",
            "Muscle lisse",
            "Cellule musculaire lisse",
            "Noyau",
            "Épithélium pavimenteux simple",
            "Épithélium cubique simple",
            "Lumière",
            "Épithélium prismatique simple",
            "Cellule caliciforme",
            "Microvillosités",
            "Membrane basale",
            "Épithélium de transition",
            "Cellule en ombrelle",
            "Interphase",
            "Prophase",
            "Métaphase",
            "Anaphase",
            "Télophase",
            "Cytokinèse",
            "Plaque métaphasique",
            "Fibres du fuseau"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // Reads the question text at index. For example, index 5 gives the tissue-type question
        // that goes with slide16, arrow au585 and answer Os compact. An index below 0, or at or
        // above 67 with this data, makes Java throw ArrayIndexOutOfBoundsException here rather
        // than return null.
        String question = mQuestions[index];
        // The string is handed back as stored; Java strings are immutable, so the caller cannot
        // alter the question text through it.
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // Each row keeps its options in a fixed display order that is not sorted and does not put
        // the right answer in a fixed slot. Row 0 has it at position 1 (Tissu adipeux), row 1 at
        // position 3 (Adipocyte) and row 5 at position 2 (Os compact). Callers therefore have to
        // find the right option by its text, not by its position.
        String choice[] = mChoice[index];
        // Because the same array object is handed out, storing into choice[k] after this call
        // changes what getChoice(index) returns later from this instance, and can break the
        // exact-text match with getCorrectAnswers for that index. The rows hold four elements, so
        // positions 0 to 3 are the valid ones.
        return choice;
    }
    /**
     * Returns the background slide name for the question at index. Consecutive questions share a
     * name, so a change of name between neighbouring indices marks a new slide: index 4 gives
     * slide15 and index 5 gives slide16. Only the name is returned; turning it into a picture is
     * left to the caller.
     */
    public String getImages(int index){
        // mImages lines up with mQuestions by position alone. Inserting a question at index 0
        // without inserting a slide name here would pair each later question with the slide of the
        // question before it. The old question 4, now at index 5, would then show slide16 instead
        // of slide15.
        String image = mImages[index];
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // The arrow name is the prefix au followed by 580 plus index, because mArrows runs in
        // order with one entry per question. Index 0 gives au580, index 10 gives au590 and index
        // 66 gives au646. Paired with getImages for the same index, it gives the slide and the
        // arrow that marks the structure being asked about.
        String image2= mArrows[index];
        return image2;
    }
    /**
     * Callers that choose an input style from this string get the same text for any valid index
     * with this data. The lookup still indexes the array, so an out-of-range index throws instead
     * of returning the shared value. A question added to the other arrays needs an entry here too,
     * or getType fails for the new index.
     */
    public String getType (int index){
        // index picks the same position it picks in getQuestions; the kind is not derived from the
        // question text or the choices.
        String qtype = mQuestionsType[index];
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // Only mQuestions is measured. A loop from 0 to getLength() - 1 therefore reaches every
        // getter safely only while all six arrays hold the same count, which is 67 here. If
        // mCorrectAnswers lost its last entry, getLength would still return 67 and
        // getCorrectAnswers(66) would throw.
        int length = mQuestions.length;
        return length;
    }
    /**
     * Returns the expected answer text for the question at index. A caller can check a pick by
     * comparing that text with the chosen option. For example, index 5 gives Os compact, which is
     * position 2 of the row Fibrocartilage, Cartilage hyalin, Os compact, Os spongieux.
     */
    public String getCorrectAnswers (int index){
        // The same answer text appears under several indices, such as Noyau at 2, 33 and 49 and
        // Lacune at 9 and 25. The text alone does not identify a question, the index does, so a
        // tally or lookup keyed by answer text would merge those questions.
        String ca = mCorrectAnswers[index];
        return ca;
    }
}
