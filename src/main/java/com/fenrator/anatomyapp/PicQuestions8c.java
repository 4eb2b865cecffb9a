/*
 * Serves a fixed bank of French heart-anatomy picture questions through index-based getters and
 * holds no other logic. Each array is an instance field filled when the object is created, so each
 * instance holds its own data and nothing is shared between instances. A caller picks one index
 * and uses it to read the question text, its choice row, the background and arrow image names and
 * the type. It later compares the chosen choice string with getCorrectAnswers at that same index.
 * The getters only index into arrays, so the caller is responsible for keeping the index in range
 * and using the same index for reading and grading.
 */
package com.fenrator.anatomyapp;

/**
 * French version of PicQuestions8: 56 picture questions kept in parallel arrays. Entry i of
 * every array belongs to question i, and each position has the same slide and arrow names.
 */
public class PicQuestions8c {
    /**
     * getLength reports this array's length; every other array must have as many entries.
     */
    private String mQuestions [] = {
            "Quel est le nom de la pointe marquée du cœur?",
            "Quelle est la large partie supérieure marquée du cœur, où s'attachent les gros vaisseaux?",
            "Quel est le repli marqué en forme d'oreille sur l'oreillette droite?",
            "Quel est le repli marqué en forme d'oreille sur l'oreillette gauche?",
            "Quelle est la cavité marquée qui forme la plus grande partie de la face antérieure du cœur?",
            "Quelle est la cavité marquée qui forme l'apex et le bord gauche du cœur?",
            "Quel est le sillon marqué qui fait le tour du cœur entre les oreillettes et les ventricules?",
            "Quel est le sillon marqué qui descend sur la face antérieure du cœur entre les deux ventricules?",
            "Quelle est l'artère marquée qui parcourt le sillon interventriculaire antérieur?",
            "Quelle est la veine marquée qui longe l'artère interventriculaire antérieure?",
            "Quelle est l'artère marquée qui parcourt le sillon coronaire du côté droit du cœur?",
            "Quelle est la branche marquée qui longe le bord inférieur droit du cœur?",
            "Quel est le cordon fibreux marqué qui relie le tronc pulmonaire à la crosse de l'aorte?",
            "Quelle est la grosse artère marquée qui sort du ventricule gauche?",
            "Quel est le nom de la partie courbe marquée de l'aorte?",
            "Quelle est la première branche marquée de la crosse de l'aorte?",
            "Quelle est la deuxième branche marquée de la crosse de l'aorte?",
            "Quelle est la troisième branche marquée de la crosse de l'aorte?",
            "Quelle est la partie marquée de l'aorte qui descend derrière le cœur?",
            "Quelle est la grosse artère marquée qui sort du ventricule droit?",
            "Quel est le vaisseau marqué qui conduit le sang vers le poumon droit?",
            "Quel est le vaisseau marqué qui conduit le sang vers le poumon gauche?",
            "Quelle est la grosse veine marquée qui ramène le sang de la tête et des bras vers l'oreillette droite?",
            "Quelle est la grosse veine marquée qui ramène le sang de la partie inférieure du corps vers l'oreillette droite?",
            "Quels sont les vaisseaux marqués qui amènent le sang riche en oxygène des poumons à l'oreillette gauche?",
            "Quelle est la cavité marquée qui forme la plus grande partie de la face postérieure du cœur (sa base)?",
            "Quelle est la cavité marquée qui reçoit les veines caves supérieure et inférieure?",
            "Quelle est la large veine marquée, à l'arrière du sillon coronaire, qui se jette dans l'oreillette droite?",
            "Quel est le sillon marqué sur la face postérieure du cœur entre les deux ventricules?",
            "Quelle est l'artère marquée qui parcourt le sillon interventriculaire postérieur?",
            "Quelle est la veine marquée qui parcourt le sillon interventriculaire postérieur?",
            "Quelle est la branche marquée de l'artère coronaire gauche qui contourne le sillon coronaire jusqu'à la face postérieure du cœur?",
            "Quelle est la petite veine marquée qui accompagne l'artère marginale droite le long du bord inférieur droit?",
            "Quelle est la valve marquée entre l'oreillette droite et le ventricule droit?",
            "Quelle est la valve marquée entre l'oreillette gauche et le ventricule gauche?",
            "Quelle est la valve marquée à la base du tronc pulmonaire?",
            "Quelle est la valve marquée à la base de l'aorte?",
            "Que sont les fins cordons marqués qui relient les valvules aux muscles papillaires?",
            "Quel est le muscle conique marqué qui ancre les cordages tendineux?",
            "Quelle est la paroi marquée qui sépare les ventricules droit et gauche?",
            "Quelle est la paroi marquée qui sépare les oreillettes droite et gauche?",
            "Quelle est la dépression ovale marquée dans le septum interauriculaire, vestige d'une ouverture fœtale?",
            "Que sont les reliefs musculaires irréguliers marqués sur les parois internes des ventricules?",
            "Que sont les reliefs musculaires parallèles marqués sur la paroi interne de l'oreillette et de l'auricule droites?",
            "Quelle est la bande musculaire marquée qui traverse le ventricule droit du septum jusqu'au muscle papillaire antérieur?",
            "Quelle est la couche musculaire épaisse marquée de la paroi du cœur?",
            "Quel est le fin revêtement interne marqué des cavités du cœur?",
            "Quel est le sac externe résistant marqué qui entoure le cœur?",
            "Quelle est la couche séreuse marquée qui tapisse l'intérieur du péricarde fibreux?",
            "Quelle est la couche séreuse marquée à la surface externe du cœur lui-même?",
            "Quel est l'espace marqué entre les feuillets pariétal et viscéral qui contient le liquide séreux?",
            "Quel est le nœud marqué dans la paroi de l'oreillette droite qui donne le rythme des battements du cœur?",
            "Quel est le nœud marqué dans la partie basse du septum interauriculaire qui retarde brièvement l'influx?",
            "Quel est le faisceau marqué qui conduit l'influx du nœud AV vers le septum interventriculaire?",
            "Quelles sont les branches marquées qui descendent de chaque côté du septum interventriculaire?",
            "Quelles sont les fibres marquées qui répandent l'influx dans les parois des ventricules?"
    };

    /**
     * Four choices per question, 56 rows.
     */
    private String mChoice[][] = {
            {"Base", "Cône artériel", "Apex", "Auricule droite"},
            {"Sillon coronaire", "Apex", "Auricule gauche", "Base"},
            {"Sillon coronaire", "Auricule droite", "Ventricule droit", "Auricule gauche"},
            {"Auricule gauche", "Cône artériel", "Auricule droite", "Ventricule gauche"},
            {"Oreillette gauche", "Ventricule gauche", "Ventricule droit", "Oreillette droite"},
            {"Oreillette gauche", "Ventricule gauche", "Oreillette droite", "Ventricule droit"},
            {"Sillon coronaire", "Sillon interventriculaire antérieur", "Sillon interventriculaire postérieur", "Ligament artériel"},
            {"Sillon interventriculaire postérieur", "Sillon interventriculaire antérieur", "Sillon coronaire", "Ligament artériel"},
            {"Artère circonflexe", "Artère interventriculaire antérieure", "Artère coronaire droite", "Artère interventriculaire postérieure"},
            {"Grande veine cardiaque", "Veine cardiaque moyenne", "Petite veine cardiaque", "Sinus coronaire"},
            {"Artère interventriculaire antérieure", "Artère circonflexe", "Artère coronaire gauche", "Artère coronaire droite"},
            {"Artère interventriculaire antérieure", "Artère marginale droite", "Artère circonflexe", "Artère coronaire gauche"},
            {"Cordages tendineux", "Ligament veineux", "Trabécules charnues", "Ligament artériel"},
            {"Veine cave supérieure", "Tronc brachiocéphalique", "Aorte ascendante", "Tronc pulmonaire"},
            {"Aorte descendante", "Aorte ascendante", "Tronc pulmonaire", "Crosse de l'aorte"},
            {"Tronc brachiocéphalique", "Artère carotide commune gauche", "Artère subclavière gauche", "Artère subclavière droite"},
            {"Artère carotide commune droite", "Artère carotide commune gauche", "Tronc brachiocéphalique", "Artère subclavière gauche"},
            {"Tronc brachiocéphalique", "Artère subclavière droite", "Artère subclavière gauche", "Artère carotide commune gauche"},
            {"Aorte ascendante", "Aorte descendante", "Crosse de l'aorte", "Veine cave inférieure"},
            {"Aorte ascendante", "Tronc brachiocéphalique", "Tronc pulmonaire", "Veine cave supérieure"},
            {"Artère pulmonaire gauche", "Veines pulmonaires", "Artère subclavière droite", "Artère pulmonaire droite"},
            {"Artère pulmonaire gauche", "Artère pulmonaire droite", "Veines pulmonaires", "Artère subclavière gauche"},
            {"Veine cave inférieure", "Tronc pulmonaire", "Tronc brachiocéphalique", "Veine cave supérieure"},
            {"Veine cave inférieure", "Aorte descendante", "Sinus coronaire", "Veine cave supérieure"},
            {"Veines brachiocéphaliques", "Veines caves", "Veines pulmonaires", "Artères pulmonaires"},
            {"Oreillette droite", "Oreillette gauche", "Ventricule gauche", "Ventricule droit"},
            {"Oreillette droite", "Oreillette gauche", "Ventricule droit", "Ventricule gauche"},
            {"Sinus coronaire", "Veine cardiaque moyenne", "Grande veine cardiaque", "Veine cave inférieure"},
            {"Sillon coronaire", "Sillon interventriculaire antérieur", "Ligament artériel", "Sillon interventriculaire postérieur"},
            {"Artère circonflexe", "Artère marginale droite", "Artère interventriculaire antérieure", "Artère interventriculaire postérieure"},
            {"Sinus coronaire", "Petite veine cardiaque", "Veine cardiaque moyenne", "Grande veine cardiaque"},
            {"Artère marginale droite", "Artère interventriculaire postérieure", "Artère circonflexe", "Artère coronaire droite"},
            {"Grande veine cardiaque", "Petite veine cardiaque", "Sinus coronaire", "Veine cardiaque moyenne"},
            {"Valve aortique", "Valve mitrale (bicuspide)", "Valve pulmonaire", "Valve tricuspide"},
            {"Valve tricuspide", "Valve mitrale (bicuspide)", "Valve pulmonaire", "Valve aortique"},
            {"Valve pulmonaire", "Valve tricuspide", "Valve aortique", "Valve mitrale (bicuspide)"},
            {"Valve pulmonaire", "Valve mitrale (bicuspide)", "Valve tricuspide", "Valve aortique"},
            {"Cordages tendineux", "Trabécules charnues", "Bande modératrice", "Muscles pectinés"},
            {"Bande modératrice", "Muscle papillaire", "Muscles pectinés", "Trabécules charnues"},
            {"Myocarde", "Septum interauriculaire", "Bande modératrice", "Septum interventriculaire"},
            {"Fosse ovale", "Septum interauriculaire", "Sillon coronaire", "Septum interventriculaire"},
            {"Foramen ovale", "Fosse ovale", "Ligament artériel", "Sinus coronaire"},
            {"Trabécules charnues", "Muscles pectinés", "Muscle papillaire", "Cordages tendineux"},
            {"Cordages tendineux", "Muscle papillaire", "Muscles pectinés", "Trabécules charnues"},
            {"Muscles pectinés", "Septum interventriculaire", "Bande modératrice", "Cordages tendineux"},
            {"Endocarde", "Myocarde", "Péricarde fibreux", "Épicarde"},
            {"Péricarde pariétal", "Épicarde", "Endocarde", "Myocarde"},
            {"Péricarde fibreux", "Épicarde", "Endocarde", "Péricarde pariétal"},
            {"Péricarde pariétal", "Péricarde fibreux", "Endocarde", "Épicarde"},
            {"Myocarde", "Épicarde", "Endocarde", "Péricarde fibreux"},
            {"Sinus coronaire", "Fosse ovale", "Cavité péricardique", "Septum interauriculaire"},
            {"Nœud auriculo-ventriculaire (AV)", "Nœud sino-auriculaire (SA)", "Faisceau auriculo-ventriculaire (faisceau de His)", "Fibres de Purkinje"},
            {"Nœud sino-auriculaire (SA)", "Faisceau auriculo-ventriculaire (faisceau de His)", "Branches du faisceau", "Nœud auriculo-ventriculaire (AV)"},
            {"Fibres de Purkinje", "Faisceau auriculo-ventriculaire (faisceau de His)", "Nœud sino-auriculaire (SA)", "Branches du faisceau"},
            {"Cordages tendineux", "Faisceau auriculo-ventriculaire (faisceau de His)", "Branches du faisceau", "Fibres de Purkinje"},
            {"Cordages tendineux", "Fibres de Purkinje", "Trabécules charnues", "Branches du faisceau"}
    };

    /**
     * Background image name per question: 0-12 slide23, 13-24 slide24, 25-32 slide25, 33-46
     * slide26, 47-55 slide27.
     */
    private String mImages [] = {"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide23"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide24"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide25"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide26"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
            ,"slide27"
    };

    /**
     * Arrow overlay per question, au647 to au702 in order.
     */
    private String mArrows [] = {
            "au647","au648","au649",
            "au650","au651","au652",
            "au653","au654","au655",
            "au656","au657","au658",
            "au659","au660","au661",
            "au662","au663","au664",
            "au665","au666","au667",
            "au668","au669","au670",
            "au671","au672","au673",
            "au674","au675","au676",
            "au677","au678","au679",
            "au680","au681","au682",
            "au683","au684","au685",
            "au686","au687","au688",
            "au689","au690","au691",
            "au692","au693","au694",
            "au695","au696","au697",
            "au698","au699","au700",
            "au701","au702"
    };

    /**
     * All 56 questions are of the radiobutton type.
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
            "radiobutton"
    };

    /**
     * Each entry must match a choice in the same mChoice row exactly, accents included.
     */
    private String mCorrectAnswers [] = {
            "Apex",
            "Base",
            "Auricule droite",
            "Auricule gauche",
            "Ventricule droit",
            "Ventricule gauche",
            "Sillon coronaire",
            "Sillon interventriculaire antérieur",
            "Artère interventriculaire antérieure",
            "Grande veine cardiaque",
            "Artère coronaire droite",
            "Artère marginale droite",
            "Ligament artériel",
            "Aorte ascendante",
            "Crosse de l'aorte",
            "Tronc brachiocéphalique",
            "Artère carotide commune gauche",
            "Artère subclavière gauche",
            "Aorte descendante",
            "Tronc pulmonaire",
            "Artère pulmonaire droite",
            "Artère pulmonaire gauche",
            "Veine cave supérieure",
            "Veine cave inférieure",
            "Veines pulmonaires",
            "Oreillette gauche",
            "Oreillette droite",
            "Sinus coronaire",
            "Sillon interventriculaire postérieur",
            "Artère interventriculaire postérieure",
            "Veine cardiaque moyenne",
            "Artère circonflexe",
            "Petite veine cardiaque",
            "Valve tricuspide",
            "Valve mitrale (bicuspide)",
            "Valve pulmonaire",
            "Valve aortique",
            "Cordages tendineux",
            "Muscle papillaire",
            "Septum interventriculaire",
            "Septum interauriculaire",
            "Fosse ovale",
            "Trabécules charnues",
            "Muscles pectinés",
            "Bande modératrice",
            "Myocarde",
            "Endocarde",
            "Péricarde fibreux",
            "Péricarde pariétal",
            "Épicarde",
            "Cavité péricardique",
            "Nœud sino-auriculaire (SA)",
            "Nœud auriculo-ventriculaire (AV)",
            "Faisceau auriculo-ventriculaire (faisceau de His)",
            "Branches du faisceau",
            "Fibres de Purkinje"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // An index below zero or at or past the array length throws ArrayIndexOutOfBoundsException
        // from this access, since nothing is checked first.
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // A caller that writes into the returned row changes that question's choices for every
        // later call on this instance. Grading matches text against mCorrectAnswers, so an edited
        // row can stop the correct answer from appearing among the choices.
        String choice[] = mChoice[index];
        return choice;
    }
    /**
     * Returns the background slide name. Consecutive questions share one slide, so neighbouring
     * indexes often return equal names and only the arrow overlay tells them apart.
     */
    public String getImages(int index){
        // For example, index 12 still returns "slide23", while index 13, the first aorta question,
        // returns the first "slide24".
        String image = mImages[index];
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // The arrow name is "au" followed by 647 plus the index. For example, index 0 gives
        // "au647", index 13 gives "au660" and index 55 gives "au702".
        String image2= mArrows[index];
        return image2;
    }
    /**
     * Returns the question's answer type, which callers use to decide how the answers are shown
     * and graded.
     */
    public String getType (int index){
        // Every entry is the same string literal. Java interns identical literals, so a caller
        // comparing the result with == against the literal "radiobutton" gets a match.
        String qtype = mQuestionsType[index];
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // The value comes from the initializer of mQuestions alone. A loop from 0 to this value
        // minus one stays in range on the other arrays only while each of them has at least as
        // many entries.
        int length = mQuestions.length;
        return length;
    }
    /**
     * The expected answer text for a question, which callers compare with equals against the
     * selected choice string.
     */
    public String getCorrectAnswers (int index){
        // For index 0 this is "Apex", the third entry (position 2) of choice row 0, so only
        // selecting that position matches.
        String ca = mCorrectAnswers[index];
        return ca;
    }
}
