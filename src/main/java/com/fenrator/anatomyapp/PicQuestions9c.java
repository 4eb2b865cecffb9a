/*
 * Holds the French version of the same 25-item kidney picture quiz as six parallel private arrays,
 * with image names, arrow names and question types identical in order to the Spanish set in
 * PicQuestions9b. The public methods mirror that class: getLength gives the item count from
 * mQuestions, and each getter returns the entry at one index from its array. All parts of one
 * question share an index, so reordering or inserting an item means changing every array at the
 * same position. Indices outside 0 to 24 throw ArrayIndexOutOfBoundsException because no getter
 * checks them.
 */
package com.fenrator.anatomyapp;

public class PicQuestions9c {
    /**
     * French question texts. Indices 8 and 9 are statements rather than questions, but they still
     * take their answer from the matching mChoice row and need no special handling here.
     */
    private String mQuestions [] = {
            "Comment s'appelle l'enveloppe externe du rein?",
            "Quelle est la région périphérique du rein appelée là où se trouvent les glomérules?",
            "Comment s'appelle la région la plus centrale du rein?",
            "Quelle est cette petite zone initiale où l'urine va s'accumuler?",
            "Quelle est cette zone de taille moyenne où l'urine va s'accumuler?",
            "Quelle est cette grande zone où l'urine va s'accumuler?",
            "Quel est le nom de l'ouverture de cette structure?",
            "Quel est le nom de ce tube?",
            "Le tube marqué bordé d'épithélium de transition se dirige vers la vessie.",
            "Cette grande structure contient la plupart des conduits de collecte du rein.",
            "Quel est le nom du vaisseau sanguin marqué voyageant dans le rein?",
            "Quel est le nom du vaisseau sanguin marqué quittant le rein?",
            "Quel est le nom de cette zone élargie traversée par l'artère rénale, la veine rénale et l'uretère?",
            "Dans le cortex quel est le vaisseau plus large marqué qui entre dans le glomérule?",
            "Dans le cortex quel est le vaisseau plus étroit marqué quittant le glomérule?",
            "Cette structure marquée formera plus tard le Vasa Recta, une structure qui est impliquée dans la réabsorption des substances du filtrat dans les tubules.",
            "Quel est le nom de cette boule de capillaires?",
            "Quelle est cette couverture jaune externe périphérique autour du glomérule?",
            "Comment s'appelle ce tube initial qui est proche du glomérule? Il est très perméable au Na + et au Cl-.",
            "Quel est le nom du tube ici très perméable à l'eau?",
            "Quel est le nom du tube ici qui est très perméable à Na + et Cl -?",
            "Quel est le nom du tube ici?",
            "Quel est le nom du tube ici? Il a des récepteurs pour l'hormone anti-diurétique (ADH) pour augmenter la réabsorption de l'eau.",
            "Quelle est cette région périphérique appelée juste périphérique à la pyramide rénale?",
            "Quelle est cette région plus centrale du rein appelée dans la pyramide rénale?"
    };

    /**
     * Four French options per question. The wording for one term varies between rows, such as
     * "Bassin rénal" in row 3 and "Bassinet du rein" in row 5, so an answer must be copied from
     * its own row rather than from another.
     */
    private String mChoice[][] = {
            {"Capsule", "Cortex", "Médulla", "Trabécules"},
            {"Division", "Cortex", "Capsule", "Médulla"},
            {"Division", "Capsule", "Médulla", "Cortex"},
            {"Bassin rénal", "Calice majeur", "Hilus", "Calice mineur"},
            {"Calice majeur", "Calice mineur", "Bassin rénal", "Uretère"},
            {"Uretère", "Bassinet du rein", "Calice mineur", "Calice majeur"},
            {"Calice majeur", "Uretère", "Papille rénale", "Urethra"},
            {"Vasa recta", "Calice majeur", "Urethra", "Uretère"},
            {"Uretère", "Urethra", "Papilla", "Vasa recta"},
            {"Canalicules rénaux", "Pyramide rénale", "Osteon", "Dôme rénal"},
            {"Tronc coeliaque", "Artère mésentérique supérieure", "Artère rénale", "Artère mésentérique inférieure"},
            {"Veine mésentérique inférieure", "Veine iliaque commune", "Veine mésentérique supérieure", "Veine rénale"},
            {"Hilus", "Lacuna", "Calice majeur", "Calice mineur"},
            {"Vasa recta", "Artériole afférente", "Lobule", "Artériole efférente"},
            {"Artériole afférente", "Vasa recta", "Artériole efférente", "Lobule"},
            {"n / a", "Artériole afférente", "Lobule", "Artériole efférente"},
            {"Glomérule", "Osteon", "Sarcomere", "Trabeculae"},
            {"Capsule de Vater", "Capsule de Bowman", "Capsule de Galen", "Capsule de Dalton"},
            {"Boucle ascendante de Henle", "Boucle descendante de Henle", "Tubule contourné proximal", "Tubule contourné distal"},
            {"Tubule contourné distal", "Anse ascendante de Henle", "Tubule contourné proximal", "Boucle descendante de Henle"},
            {"Boucle ascendante de Henle", "Boucle descendante de Henle", "Tubule contourné distal", "Tubule contourné proximal"},
            {"Boucle descendante de Henle", "Tubule contourné distal", "Tubule contourné proximal", "Boucle ascendante de Henle"},
            {"Boucle de Henle", "Tubule contourné proximal", "Collecte des conduits", "Tubule contourné distal"},
            {"Apex", "Base", "Medulla", "Cortex"},
            {"Médulla", "Apex", "Cortex", "Base"}
    };

    /**
     * Image names per question: 13 entries of "slide38" followed by 12 of "slide39", with the
     * split falling between index 12 and index 13.
     */
    private String mImages [] = {"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide38"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"
            ,"slide39"};

    /**
     * Arrow names, returned by getImages2. "au369" is repeated at indices 7 and 8 and "au375" at
     * indices 14 and 15, so the 25 entries starting at "au362" end at "au384" rather than "au386".
     */
    private String mArrows [] = {
            "au362","au363","au364",
            "au365","au366","au367",
            "au368","au369","au369",
            "au370","au371","au372",
            "au373","au374","au375",
            "au375","au376","au377",
            "au378","au379","au380",
            "au381","au382","au383",
            "au384"
    };

    /**
     * Type per question; all 25 entries are "radiobutton".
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
            "radiobutton"
    };

    /**
     * Correct answer text for each index, equal, accents included, to one option in the mChoice
     * row with the same index. For example, index 23 expects "Cortex", the last option of row 23,
     * while row 23's unaccented "Medulla" differs from the accented "Médulla" that row 24 holds
     * and index 24 expects.
     */
    private String mCorrectAnswers [] = {
            "Capsule",
            "Cortex",
            "Médulla",
            "Calice mineur",
            "Calice majeur",
            "Bassinet du rein",
            "Papille rénale",
            "Uretère",
            "Uretère",
            "Pyramide rénale",
            "Artère rénale",
            "Veine rénale",
            "Hilus",
            "Artériole afférente",
            "Artériole efférente",
            "Artériole efférente",
            "Glomérule",
            "Capsule de Bowman",
            "Tubule contourné proximal",
            "Boucle descendante de Henle",
            "Boucle ascendante de Henle",
            "Tubule contourné distal",
            "Collecte des conduits",
            "Cortex",
            "Médulla"
    };

    /**
     * Returns the question text at index unchanged.
     */
    public String getQuestions(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * Hands back the internal row array, not a copy, so the four options returned alias the stored
     * data.
     */
    public String[] getChoice(int index){
        String choice[] = mChoice[index];
        return choice;
    }
    /**
     * Returns the image name for the question at index.
     */
    public String getImages(int index){
        String image = mImages[index];
        return image;
    }
    /**
     * Reads from mArrows rather than mImages; index 8 gives "au369", the same value as index 7.
     */
    public String getImages2(int index){
        String image2= mArrows[index];
        return image2;
    }
    /**
     * Returns the type string at index.
     */
    public String getType (int index){
        String qtype = mQuestionsType[index];
        return qtype;
    }
    /**
     * Uses the question array alone as the count, which is 25 with the current data and matches
     * the other five arrays.
     */
    public int getLength (){
        int length = mQuestions.length;
        return length;
    }
    /**
     * Returns the expected answer at index as a string equal to one of the four entries of
     * getChoice(index).
     */
    public String getCorrectAnswers (int index){
        String ca = mCorrectAnswers[index];
        return ca;
    }
}
