/*
 * Holds a fixed bank of 55 picture questions in six parallel private arrays and returns one entry
 * at a time by a zero-based index. A caller reads getLength() to learn the valid range. For one
 * index it can then fetch the question text, its four-option row, the base slide name, the arrow
 * overlay name, the answer type and the expected answer. The same index selects matching entries
 * in every array, so all six arrays must keep the same length and order. No method of the class
 * writes to the arrays, so the getters can be called in any order and any number of times.
 */
package com.fenrator.anatomyapp;

/**
 * French translation of PicQuestions13, 55 entries in the same order. Each index keeps the English
 * bank's slide and arrow names, so only the text arrays differ.
 */
public class PicQuestions13c {

        /**
         * Question text, one per index. The trailing //1, //5 and similar markers count from 1, so
         * the entry marked //5 is read with index 4. getLength() is based on this array alone. A
         * question added here without matching entries in the other five arrays would produce
         * indices that overflow those arrays.
         */
        private String mQuestions[] = {
                "Quelle est la partie antérieure marquée, transparente et bombée, de la couche externe de l'œil ?", //1
                "Quelle est l'enveloppe externe marquée, résistante et blanche, du globe oculaire ?",
                "Quelle est la couche moyenne marquée, sombre et riche en vaisseaux, située entre la sclère et la rétine ?",
                "Quelle est la couche nerveuse interne marquée de l'œil qui contient les bâtonnets et les cônes ?",
                "Quel est l'anneau musculaire coloré marqué qui règle la taille de la pupille ?", //5
                "Quelle est l'ouverture marquée au centre de l'iris par laquelle entre la lumière ?",
                "Quelle est la structure marquée, transparente et souple, située derrière l'iris, qui fait converger la lumière sur la rétine ?",
                "Quel est l'anneau marqué de muscle et de procès qui modifie la forme du cristallin ?",
                "Comment s'appellent les fibres fines marquées qui maintiennent le cristallin en place ?",
                "Quel est l'espace marqué entre la cornée et l'iris, rempli d'humeur aqueuse ?", //10
                "Quel est l'espace étroit marqué entre la face postérieure de l'iris et le cristallin ?",
                "Quelle est la grande cavité marquée derrière le cristallin, remplie d'une gelée transparente ?",
                "Quelle est la petite dépression marquée au centre de la macula, où la vision est la plus nette ?",
                "Quel est le point marqué où le nerf optique quitte l'œil, dépourvu de photorécepteurs ?",
                "Quel est le nerf marqué qui quitte l'arrière du globe oculaire ?", //15
                "Quel est le muscle marqué situé au-dessus du globe oculaire qui tourne l'œil vers le haut ?",
                "Quel est le muscle marqué situé sous le globe oculaire qui tourne l'œil vers le bas ?",
                "Quel est le muscle marqué du côté externe du globe oculaire qui tourne l'œil en dehors, loin du nez ?",
                "Quel est le muscle marqué du côté nasal du globe oculaire qui tourne l'œil vers le nez ?",
                "Quel est le muscle marqué dont le tendon passe dans un anneau en forme de poulie, la trochlée ?", //20
                "Quel est le muscle marqué qui naît du plancher de l'orbite et passe sous le globe oculaire ?",
                "Quelle est la glande marquée dans la partie supérieure et externe de l'orbite qui produit les larmes ?",
                "Quelle est l'extrémité supérieure élargie marquée de la voie d'évacuation des larmes, à l'angle interne de l'œil ?",
                "Quel est le canal marqué qui conduit les larmes vers la cavité nasale ?",
                "Quelle est la partie externe marquée de l'oreille, soutenue par du cartilage élastique ?", //25
                "Quel est le conduit marqué qui va du pavillon jusqu'au tympan ?",
                "Quelle est la fine membrane marquée qui sépare l'oreille externe de l'oreille moyenne ?",
                "Quel est l'osselet marqué en forme de marteau attaché au tympan ?",
                "Quel est l'osselet marqué en forme d'enclume situé au milieu de la chaîne ?",
                "Quel est l'osselet marqué en forme d'étrier dont la base s'encastre dans la fenêtre ovale ?", //30
                "Quel est le conduit marqué qui relie l'oreille moyenne au nasopharynx ?",
                "Quel est l'espace marqué rempli d'air qui contient les osselets ?",
                "Quelle est la partie marquée de l'oreille interne, en forme d'escargot, qui contient l'organe de l'audition ?",
                "Comment s'appellent les trois canaux en boucle marqués qui perçoivent la rotation de la tête ?",
                "Quelle est la chambre centrale marquée du labyrinthe osseux, qui abrite l'utricule et le saccule ?", //35
                "Quel est le nerf marqué qui transmet au cerveau les signaux de l'audition et de l'équilibre ?",
                "Quelle est l'ouverture marquée, fermée par une membrane, située sous la fenêtre ovale, qui se bombe pour libérer la pression dans la cochlée ?",
                "Quelle est la chambre supérieure marquée de la cochlée, remplie de périlymphe, qui commence à la fenêtre ovale ?",
                "Quelle est la chambre inférieure marquée de la cochlée, remplie de périlymphe, qui se termine à la fenêtre ronde ?",
                "Quelle est la chambre moyenne triangulaire marquée, remplie d'endolymphe ?", //40
                "Quelle est la fine membrane marquée entre la rampe vestibulaire et le canal cochléaire ?",
                "Quelle est la membrane marquée qui forme le plancher du canal cochléaire et porte l'organe spiral ?",
                "Quelle est la membrane gélatineuse marquée qui recouvre les cellules ciliées de l'organe spiral ?",
                "Quel est l'organe récepteur marqué de l'audition qui repose sur la membrane basilaire ?",
                "Comment s'appellent les cellules réceptrices marquées de l'organe spiral qui portent des stéréocils ?", //45
                "Quelle est la branche marquée du nerf crânien VIII qui emporte les signaux auditifs de la cochlée ?",
                "Quel est l'amas marqué de corps cellulaires de neurones sensitifs dans l'axe osseux (modiolus) de la cochlée ?",
                "Quelle est la zone d'épithélium marquée au plafond de la cavité nasale qui détecte les odeurs ?",
                "Comment s'appellent les neurones bipolaires marqués dont les cils captent les molécules odorantes ?",
                "Comment s'appellent les cellules prismatiques marquées qui entourent et soutiennent les cellules réceptrices olfactives ?", //50
                "Comment s'appellent les cellules souches marquées à la base de l'épithélium olfactif qui remplacent les cellules réceptrices usées ?",
                "Comment s'appellent les glandes marquées sous l'épithélium olfactif qui sécrètent le mucus dissolvant les molécules odorantes ?",
                "Quelle est la lame perforée marquée de l'os ethmoïde par laquelle passent les fibres du nerf olfactif ?",
                "Quel est le renflement marqué situé au-dessus de la lame criblée où les fibres du nerf olfactif font synapse ?",
                "Quelle est la bande marquée de fibres nerveuses qui conduit les signaux olfactifs du bulbe olfactif vers le cerveau ?" //55
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Sclère", "Cornée", "Cristallin", "Iris"}, //1
                {"Choroïde", "Cornée", "Rétine", "Sclère"},
                {"Choroïde", "Corps ciliaire", "Sclère", "Rétine"},
                {"Choroïde", "Sclère", "Rétine", "Disque optique"},
                {"Corps ciliaire", "Iris", "Cornée", "Choroïde"}, //5
                {"Fovéa", "Disque optique", "Chambre antérieure", "Pupille"},
                {"Cornée", "Corps vitré", "Cristallin", "Corps ciliaire"},
                {"Corps ciliaire", "Iris", "Ligaments suspenseurs", "Choroïde"},
                {"Corps ciliaire", "Ora serrata", "Conjonctive", "Ligaments suspenseurs"},
                {"Chambre postérieure", "Chambre antérieure", "Chambre vitrée", "Sinus veineux de la sclère"}, //10
                {"Chambre antérieure", "Chambre vitrée", "Chambre postérieure", "Pupille"},
                {"Chambre vitrée", "Chambre antérieure", "Chambre postérieure", "Sinus veineux de la sclère"},
                {"Disque optique", "Ora serrata", "Procès ciliaire", "Fovéa"},
                {"Fovéa", "Disque optique", "Macula", "Ora serrata"},
                {"Nerf oculomoteur (NC III)", "Nerf trochléaire (NC IV)", "Nerf optique (NC II)", "Nerf abducens (NC VI)"}, //15
                {"Droit supérieur", "Droit inférieur", "Oblique supérieur", "Releveur de la paupière supérieure"},
                {"Droit supérieur", "Oblique inférieur", "Droit médial", "Droit inférieur"},
                {"Droit médial", "Droit latéral", "Oblique supérieur", "Oblique inférieur"},
                {"Droit latéral", "Droit inférieur", "Droit médial", "Oblique supérieur"},
                {"Oblique supérieur", "Oblique inférieur", "Droit supérieur", "Droit latéral"}, //20
                {"Droit inférieur", "Oblique supérieur", "Droit médial", "Oblique inférieur"},
                {"Sac lacrymal", "Glande lacrymale", "Glandes tarsales", "Caroncule lacrymale"},
                {"Glande lacrymale", "Caroncule lacrymale", "Sac lacrymal", "Tarse"},
                {"Canal lacrymonasal", "Canalicule lacrymal", "Trompe auditive", "Canal parotidien"},
                {"Membrane du tympan", "Méat acoustique externe", "Processus mastoïde", "Pavillon de l'oreille"}, //25
                {"Méat acoustique interne", "Méat acoustique externe", "Trompe auditive", "Canal cochléaire"},
                {"Membrane du tympan", "Fenêtre ovale", "Fenêtre ronde", "Membrane basilaire"},
                {"Enclume", "Étrier", "Marteau", "Processus styloïde"},
                {"Marteau", "Enclume", "Étrier", "Cochlée"},
                {"Enclume", "Marteau", "Os hyoïde", "Étrier"}, //30
                {"Trompe auditive (d'Eustache)", "Méat acoustique externe", "Canal lacrymonasal", "Canal cochléaire"},
                {"Vestibule", "Rampe tympanique", "Cavité tympanique", "Cellules mastoïdiennes"},
                {"Vestibule", "Canaux semi-circulaires", "Cavité tympanique", "Cochlée"},
                {"Cochlée", "Canaux semi-circulaires", "Vestibule", "Osselets de l'ouïe"},
                {"Vestibule", "Cochlée", "Canaux semi-circulaires", "Cavité tympanique"}, //35
                {"Nerf facial (NC VII)", "Nerf glossopharyngien (NC IX)", "Nerf vestibulocochléaire (NC VIII)", "Nerf trijumeau (NC V)"},
                {"Fenêtre ovale", "Fenêtre ronde", "Membrane du tympan", "Hélicotrème"},
                {"Rampe tympanique", "Canal cochléaire", "Rampe vestibulaire", "Canal semi-circulaire"},
                {"Rampe tympanique", "Rampe vestibulaire", "Canal cochléaire", "Cavité tympanique"},
                {"Rampe tympanique", "Rampe vestibulaire", "Hélicotrème", "Canal cochléaire"}, //40
                {"Membrane basilaire", "Membrane vestibulaire", "Membrane tectoriale", "Membrane du tympan"},
                {"Membrane vestibulaire", "Membrane tectoriale", "Membrane basilaire", "Membrane otolithique"},
                {"Membrane tectoriale", "Membrane basilaire", "Membrane vestibulaire", "Fenêtre ronde"},
                {"Macule", "Crête ampullaire", "Strie vasculaire", "Organe spiral (de Corti)"},
                {"Cellules de soutien", "Cellules ciliées", "Cellules réceptrices olfactives", "Bâtonnets"}, //45
                {"Nerf vestibulaire", "Nerf facial", "Nerf cochléaire", "Nerf optique"},
                {"Ganglion spiral", "Ganglion vestibulaire", "Ganglion géniculé", "Ganglion trigéminal"},
                {"Épithélium respiratoire", "Nasopharynx", "Lame criblée", "Épithélium olfactif"},
                {"Cellules de soutien", "Cellules réceptrices olfactives", "Cellules basales", "Cellules ciliées"},
                {"Cellules de soutien", "Cellules basales", "Cellules réceptrices olfactives", "Cellules caliciformes"}, //50
                {"Cellules de soutien", "Cellules réceptrices olfactives", "Cellules basales", "Cellules ciliées"},
                {"Glandes sébacées", "Glandes olfactives (de Bowman)", "Glandes lacrymales", "Glandes parotides"},
                {"Crista galli", "Selle turcique", "Lame perpendiculaire", "Lame criblée"},
                {"Bulbe olfactif", "Tractus olfactif", "Chiasma optique", "Corps mamillaire"},
                {"Tractus optique", "Bulbe olfactif", "Tractus olfactif", "Corps calleux"} //55
        };

        /**
         * Base image per question, by index: 0-13 slide45, 14-23 slide46, 24-36 slide47, 37-46
         * slide48, 47-54 slide49.
         */
        private String mImages[] = {
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide45",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide46",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide47",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide48",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49",
                "slide49"
        };

        // Arrow overlay per question: au803 + index.
        private String mArrows[] = {
                "au803",
                "au804",
                "au805",
                "au806",
                "au807",
                "au808",
                "au809",
                "au810",
                "au811",
                "au812",
                "au813",
                "au814",
                "au815",
                "au816",
                "au817",
                "au818",
                "au819",
                "au820",
                "au821",
                "au822",
                "au823",
                "au824",
                "au825",
                "au826",
                "au827",
                "au828",
                "au829",
                "au830",
                "au831",
                "au832",
                "au833",
                "au834",
                "au835",
                "au836",
                "au837",
                "au838",
                "au839",
                "au840",
                "au841",
                "au842",
                "au843",
                "au844",
                "au845",
                "au846",
                "au847",
                "au848",
                "au849",
                "au850",
                "au851",
                "au852",
                "au853",
                "au854",
                "au855",
                "au856",
                "au857"
        };

    /**
     * All 55 entries are "radiobutton", in step with the four-option rows.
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
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton"
    };

        /**
         * Expected answer per index. Each is written exactly like one of the four strings in the
         * mChoice row with the same index. For example, index 0 gives "Cornée", the second option
         * of {"Sclère", "Cornée", "Cristallin", "Iris"}. No option position is stored anywhere, so
         * this text is the only link between an answer and its option. A change of accent, spacing
         * or parentheses in either array breaks that link.
         */
        private String mCorrectAnswers[] = {
                "Cornée", //1
                "Sclère",
                "Choroïde",
                "Rétine",
                "Iris", //5
                "Pupille",
                "Cristallin",
                "Corps ciliaire",
                "Ligaments suspenseurs",
                "Chambre antérieure", //10
                "Chambre postérieure",
                "Chambre vitrée",
                "Fovéa",
                "Disque optique",
                "Nerf optique (NC II)", //15
                "Droit supérieur",
                "Droit inférieur",
                "Droit latéral",
                "Droit médial",
                "Oblique supérieur", //20
                "Oblique inférieur",
                "Glande lacrymale",
                "Sac lacrymal",
                "Canal lacrymonasal",
                "Pavillon de l'oreille", //25
                "Méat acoustique externe",
                "Membrane du tympan",
                "Marteau",
                "Enclume",
                "Étrier", //30
                "Trompe auditive (d'Eustache)",
                "Cavité tympanique",
                "Cochlée",
                "Canaux semi-circulaires",
                "Vestibule", //35
                "Nerf vestibulocochléaire (NC VIII)",
                "Fenêtre ronde",
                "Rampe vestibulaire",
                "Rampe tympanique",
                "Canal cochléaire", //40
                "Membrane vestibulaire",
                "Membrane basilaire",
                "Membrane tectoriale",
                "Organe spiral (de Corti)",
                "Cellules ciliées", //45
                "Nerf cochléaire",
                "Ganglion spiral",
                "Épithélium olfactif",
                "Cellules réceptrices olfactives",
                "Cellules de soutien", //50
                "Cellules basales",
                "Glandes olfactives (de Bowman)",
                "Lame criblée",
                "Bulbe olfactif",
                "Tractus olfactif" //55
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (55) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // Example: index 12 returns the question marked //13, about the small central
            // depression of the macula. Its answer at the same index is "Fovéa", its slide is
            // slide45 and its arrow is au815.
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the four options for the index and throws ArrayIndexOutOfBoundsException outside
         * 0 to 54, like the other getters. No shuffling happens in this class, so the correct
         * option sits wherever the row places it: second in row 0, fourth in row 1.
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // The caller receives the same array object held in mChoice. Writing into it would
            // change the options seen by every later call with that index.
            return choice;
        }

        /**
         * Returns only the slide name for the index, not a loaded image. Under the ranges above,
         * index 24 (the question marked //25, answer "Pavillon de l'oreille") maps to slide47.
         */
        public String getImages (int index) {
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // The arrow name is 803 plus the index, for example index 54 gives au857 on slide49.
            // Each slide therefore owns one consecutive run of arrow names, such as au803 to au816
            // for the fourteen slide45 questions.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Every stored entry is "radiobutton", so this returns that string for any index from 0 to
         * 54 and throws outside that range.
         */
        public String getType (int index) {
        String type = mQuestionsType[index];
            return type;
    }

    /**
     * The count comes from mQuestions only; the other five arrays are not consulted. With the
     * current data it returns 55, which matches every array, so any index from 0 to 54 is valid
     * for every getter.
     */
    public int getLength(){
        int len = (mQuestions.length);
        return len;
    }

        /**
         * Returns the expected answer text for the index. For example, index 35 gives "Nerf
         * vestibulocochléaire (NC VIII)", the third option in the mChoice row with that index, and
         * slide47 with arrow au838 for the same question.
         */
        public String getCorrectAnswers (int index) {
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
