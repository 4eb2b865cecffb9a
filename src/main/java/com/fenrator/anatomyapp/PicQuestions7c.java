/*
 * Holds a French multiple-choice quiz of 58 picture questions on the brain, brainstem, spinal cord
 * and meninges, stored as six private parallel arrays indexed from 0. For one question index, a
 * caller reads six things through separate getters: the question text, its four-option row, the
 * name of the base slide picture, the name of the arrow overlay that marks the asked structure,
 * the answer widget type and the correct answer string. The arrays are filled when the object is
 * built and nothing here changes them, so every getter is a plain array read and calls can come in
 * any order. getLength gives the bound a caller has to stay under, because no getter checks its
 * index.
 */
package com.fenrator.anatomyapp;

/**
 * French picture question set on the central nervous system, 58 entries in parallel arrays.
 * Index i matches index i of PicQuestions7, with the same slide and arrow names.
 */
public class PicQuestions7c {

        /**
         * Entry i asks about the structure that mArrows[i] marks on the picture mImages[i], and
         * its expected answer is mCorrectAnswers[i]. Inserting or removing a question here means
         * doing the same at the same position in every other array. Otherwise each later question
         * would show the wrong arrow and be graded against the wrong answer. The trailing //n
         * markers count from 1, so the line marked //6 is index 5. This array's length (58) is
         * what getLength reports, so it decides how many questions the set offers.
         */
        private String mQuestions[] = {
                "Comment s'appelle le lobe marqué du cerveau?", //1
                "Quel lobe est marqué? Il contient le cortex somatosensoriel primaire.",
                "Quel est ce lobe qui contient le cortex auditif primaire?",
                "Quel lobe est marqué? C'est la principale aire visuelle du cerveau.",
                "Comment s'appelle le sillon marqué qui sépare le lobe frontal du lobe pariétal?",
                "Comment s'appelle le sillon profond marqué au-dessus du lobe temporal?", //6
                "Quel est ce pli situé en avant du sillon central? Il contient le cortex moteur primaire.",
                "Comment s'appelle le pli marqué juste en arrière du sillon central?",
                "Comment s'appelle le pli marqué en haut du lobe temporal?",
                "Quelle est cette structure située sous le lobe occipital qui coordonne le mouvement et l'équilibre?",
                "Comment s'appelle la partie renflée marquée du tronc cérébral?", //11
                "Quelle est la partie la plus basse du tronc cérébral, marquée ici, qui rejoint la moelle épinière?",
                "Comment s'appelle la bande marquée de substance blanche qui relie les deux hémisphères?",
                "Quelle est cette fine membrane située entre les ventricules latéraux?",
                "Comment s'appelle le faisceau de fibres arqué marqué sous le corps calleux?",
                "Quelle est cette masse ovoïde qui relaie les signaux sensitifs vers le cortex cérébral?", //16
                "Comment s'appelle la région marquée sous le thalamus qui contrôle la température corporelle, la faim et la soif?",
                "Quel est ce croisement en forme de X des nerfs optiques?",
                "Comment s'appelle la glande marquée suspendue sous l'hypothalamus?",
                "Quelle est cette petite saillie arrondie à la face inférieure de l'hypothalamus?",
                "Comment s'appelle la glande marquée qui sécrète la mélatonine?", //21
                "Comment appelle-t-on ces quatre saillies arrondies à la face postérieure du mésencéphale?",
                "Comment s'appelle le canal étroit marqué qui traverse le mésencéphale et relie le troisième et le quatrième ventricule?",
                "Quelle est cette cavité située entre le pont et le cervelet?",
                "Comment s'appelle la substance blanche ramifiée marquée à l'intérieur du cervelet?",
                "Quel est ce pli du cortex situé juste au-dessus du corps calleux?", //26
                "Comment s'appelle le renflement marqué sous le lobe frontal qui reçoit les nerfs de l'odorat?",
                "Quelle est cette bande qui part vers l'arrière depuis le bulbe olfactif?",
                "Comment s'appelle le nerf marqué qui transporte les signaux de l'œil?",
                "Quelle est cette tige qui relie l'hypothalamus à l'hypophyse?",
                "Comment s'appelle le gros faisceau marqué à la face antérieure du mésencéphale?", //31
                "Quelle partie du tronc cérébral est marquée? Elle se situe entre le mésencéphale et le bulbe rachidien.",
                "Quel est ce relief de la face antérieure du bulbe rachidien qui porte la principale voie motrice?",
                "Comment s'appelle le renflement ovale marqué à côté de la pyramide du bulbe rachidien?",
                "Comment s'appelle le point marqué où les fibres motrices passent du côté opposé?",
                "Comment s'appelle la fente profonde marquée entre les deux hémisphères cérébraux?", //36
                "Comment s'appelle la région marquée de substance grise qui reçoit les fibres sensitives?",
                "Quelle est cette région de substance grise qui contient les corps cellulaires des motoneurones somatiques?",
                "Comment s'appelle la petite région marquée de substance grise qui contient des neurones autonomes?",
                "Quelle est cette bande de substance grise qui relie les deux moitiés de la substance grise?",
                "Comment s'appelle le petit canal marqué au centre de la moelle épinière?", //41
                "Quel est ce sillon peu profond à la face postérieure de la moelle épinière?",
                "Comment s'appelle la fissure profonde marquée à la face antérieure de la moelle épinière?",
                "Quel cordon de substance blanche est marqué entre les cornes postérieures?",
                "Comment s'appelle le cordon de substance blanche marqué sur le côté de la moelle épinière?",
                "Quel est ce cordon de substance blanche situé entre la corne antérieure et la fissure médiane antérieure?", //46
                "Comment s'appelle la racine marquée qui amène les fibres sensitives dans la moelle épinière?",
                "Quel est ce renflement de la racine dorsale qui contient les corps cellulaires des neurones sensitifs?",
                "Comment s'appelle la racine marquée qui fait sortir les fibres motrices de la moelle épinière?",
                "Quel est ce nerf mixte formé à la jonction des racines dorsale et ventrale?",
                "Comment s'appelle l'élargissement marqué de la moelle épinière au niveau du cou qui innerve les membres supérieurs?", //51
                "Quel est cet élargissement du bas de la moelle épinière qui innerve les membres inférieurs?",
                "Comment s'appelle l'extrémité conique marquée de la moelle épinière?",
                "Quel est ce faisceau de racines nerveuses situé sous l'extrémité de la moelle épinière?",
                "Comment s'appelle le filament marqué de pie-mère qui ancre la moelle épinière au coccyx?",
                "Quelle est cette couche la plus externe et résistante des méninges?", //56
                "Comment s'appelle la couche moyenne marquée des méninges, en forme de toile d'araignée?",
                "Quelle est cette fine couche la plus interne des méninges qui adhère à la moelle épinière?" //58
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Lobe pariétal", "Lobe temporal", "Lobe frontal", "Lobe occipital"}, //1
                {"Lobe frontal", "Lobe pariétal", "Lobe occipital", "Lobe temporal"},
                {"Lobe occipital", "Insula", "Lobe pariétal", "Lobe temporal"},
                {"Lobe occipital", "Lobe pariétal", "Lobe temporal", "Lobe frontal"},
                {"Sillon latéral", "Sillon pariéto-occipital", "Sillon central", "Fissure longitudinale"},
                {"Sillon central", "Fissure transverse", "Fissure longitudinale", "Sillon latéral"}, //6
                {"Gyrus précentral", "Gyrus postcentral", "Gyrus temporal supérieur", "Gyrus cingulaire"},
                {"Gyrus précentral", "Gyrus postcentral", "Gyrus cingulaire", "Gyrus temporal supérieur"},
                {"Gyrus postcentral", "Gyrus cingulaire", "Gyrus temporal supérieur", "Gyrus précentral"},
                {"Pont", "Bulbe rachidien", "Lobe occipital", "Cervelet"},
                {"Pont", "Mésencéphale", "Bulbe rachidien", "Cervelet"}, //11
                {"Pont", "Bulbe rachidien", "Moelle épinière", "Mésencéphale"},
                {"Fornix", "Gyrus cingulaire", "Septum pellucidum", "Corps calleux"},
                {"Corps calleux", "Septum pellucidum", "Plexus choroïde", "Fornix"},
                {"Fornix", "Thalamus", "Septum pellucidum", "Aqueduc cérébral"},
                {"Hypothalamus", "Glande pinéale", "Thalamus", "Mésencéphale"}, //16
                {"Thalamus", "Hypophyse", "Corps mamillaire", "Hypothalamus"},
                {"Chiasma optique", "Tractus optique", "Infundibulum", "Corps mamillaire"},
                {"Glande pinéale", "Hypophyse", "Corps mamillaire", "Chiasma optique"},
                {"Hypophyse", "Olive", "Corps mamillaire", "Glande pinéale"},
                {"Tubercules quadrijumeaux", "Thalamus", "Hypophyse", "Glande pinéale"}, //21
                {"Tubercules quadrijumeaux", "Corps mamillaire", "Pédoncule cérébral", "Glande pinéale"},
                {"Canal central", "Aqueduc cérébral", "Troisième ventricule", "Quatrième ventricule"},
                {"Troisième ventricule", "Ventricule latéral", "Quatrième ventricule", "Aqueduc cérébral"},
                {"Vermis", "Corps calleux", "Gyrus cingulaire", "Arbre de vie"},
                {"Gyrus cingulaire", "Gyrus précentral", "Fornix", "Gyrus postcentral"}, //26
                {"Nerf optique", "Bulbe olfactif", "Tractus olfactif", "Infundibulum"},
                {"Tractus optique", "Nerf optique", "Tractus olfactif", "Fissure longitudinale"},
                {"Tractus olfactif", "Nerf trijumeau", "Tractus optique", "Nerf optique"},
                {"Infundibulum", "Corps mamillaire", "Chiasma optique", "Pédoncule cérébral"},
                {"Pyramide", "Tractus optique", "Pédoncule cérébral", "Tractus olfactif"}, //31
                {"Mésencéphale", "Bulbe rachidien", "Cervelet", "Pont"},
                {"Pyramide", "Olive", "Pédoncule cérébral", "Décussation des pyramides"},
                {"Corps mamillaire", "Olive", "Pyramide", "Pont"},
                {"Chiasma optique", "Pyramide", "Décussation des pyramides", "Commissure grise"},
                {"Fissure transverse", "Sillon central", "Sillon latéral", "Fissure longitudinale"}, //36
                {"Corne postérieure (dorsale)", "Corne antérieure (ventrale)", "Corne latérale", "Cordon postérieur"},
                {"Corne latérale", "Corne antérieure (ventrale)", "Corne postérieure (dorsale)", "Cordon antérieur"},
                {"Corne postérieure (dorsale)", "Commissure grise", "Corne latérale", "Corne antérieure (ventrale)"},
                {"Canal central", "Fissure médiane antérieure", "Corne latérale", "Commissure grise"},
                {"Canal central", "Aqueduc cérébral", "Commissure grise", "Quatrième ventricule"}, //41
                {"Fissure médiane antérieure", "Sillon médian postérieur", "Sillon central", "Cordon postérieur"},
                {"Sillon médian postérieur", "Fissure longitudinale", "Fissure médiane antérieure", "Cordon antérieur"},
                {"Cordon latéral", "Cordon antérieur", "Corne postérieure (dorsale)", "Cordon postérieur"},
                {"Cordon latéral", "Corne latérale", "Cordon postérieur", "Cordon antérieur"},
                {"Cordon postérieur", "Cordon antérieur", "Cordon latéral", "Corne antérieure (ventrale)"}, //46
                {"Racine ventrale", "Nerf spinal", "Racine dorsale", "Ganglion spinal"},
                {"Racine dorsale", "Corne postérieure (dorsale)", "Nerf spinal", "Ganglion spinal"},
                {"Racine ventrale", "Racine dorsale", "Ganglion spinal", "Corne antérieure (ventrale)"},
                {"Racine dorsale", "Nerf spinal", "Racine ventrale", "Queue de cheval"},
                {"Renflement lombaire", "Cône médullaire", "Renflement cervical", "Bulbe rachidien"}, //51
                {"Renflement cervical", "Queue de cheval", "Cône médullaire", "Renflement lombaire"},
                {"Cône médullaire", "Filum terminal", "Queue de cheval", "Renflement lombaire"},
                {"Filum terminal", "Queue de cheval", "Nerf spinal", "Cône médullaire"},
                {"Ligament dentelé", "Queue de cheval", "Filum terminal", "Cône médullaire"},
                {"Pie-mère", "Arachnoïde", "Ligament dentelé", "Dure-mère"}, //56
                {"Arachnoïde", "Dure-mère", "Pie-mère", "Plexus choroïde"},
                {"Dure-mère", "Pie-mère", "Arachnoïde", "Filum terminal"} //58
        };

        /**
         * Base images: slide10 for indices 0-11, slide11 for indices 12-25, slide12 for indices
         * 26-35, slide13 for indices 36-49, slide14 for indices 50-57.
         */
        private String mImages[] = {
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide10",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide11",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide12",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide13",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14",
                "slide14"
        };

        // Arrow overlay for each question, one name per marked structure.
        private String mArrows[] = {
                "au522",
                "au523",
                "au524",
                "au525",
                "au526",
                "au527",
                "au528",
                "au529",
                "au530",
                "au531",
                "au532",
                "au533",
                "au534",
                "au535",
                "au536",
                "au537",
                "au538",
                "au539",
                "au540",
                "au541",
                "au542",
                "au543",
                "au544",
                "au545",
                "au546",
                "au547",
                "au548",
                "au549",
                "au550",
                "au551",
                "au552",
                "au553",
                "au554",
                "au555",
                "au556",
                "au557",
                "au558",
                "au559",
                "au560",
                "au561",
                "au562",
                "au563",
                "au564",
                "au565",
                "au566",
                "au567",
                "au568",
                "au569",
                "au570",
                "au571",
                "au572",
                "au573",
                "au574",
                "au575",
                "au576",
                "au577",
                "au578",
                "au579"
        };

        /**
         * All 58 entries are "radiobutton", which fits the single correct answer among the four
         * options of each mChoice row. The array still needs one entry per question, because
         * getType reads it by the same index as the other arrays, and a shorter array would throw
         * for the last indices.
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
                "radiobutton",
                "radiobutton",
                "radiobutton",
                "radiobutton"
        };

        /**
         * Must line up with mChoice row by row.
         */
        private String mCorrectAnswers[] = {
                "Lobe frontal", //1
                "Lobe pariétal",
                "Lobe temporal",
                "Lobe occipital",
                "Sillon central",
                "Sillon latéral", //6
                "Gyrus précentral",
                "Gyrus postcentral",
                "Gyrus temporal supérieur",
                "Cervelet",
                "Pont", //11
                "Bulbe rachidien",
                "Corps calleux",
                "Septum pellucidum",
                "Fornix",
                "Thalamus", //16
                "Hypothalamus",
                "Chiasma optique",
                "Hypophyse",
                "Corps mamillaire",
                "Glande pinéale", //21
                "Tubercules quadrijumeaux",
                "Aqueduc cérébral",
                "Quatrième ventricule",
                "Arbre de vie",
                "Gyrus cingulaire", //26
                "Bulbe olfactif",
                "Tractus olfactif",
                "Nerf optique",
                "Infundibulum",
                "Pédoncule cérébral", //31
                "Pont",
                "Pyramide",
                "Olive",
                "Décussation des pyramides",
                "Fissure longitudinale", //36
                "Corne postérieure (dorsale)",
                "Corne antérieure (ventrale)",
                "Corne latérale",
                "Commissure grise",
                "Canal central", //41
                "Sillon médian postérieur",
                "Fissure médiane antérieure",
                "Cordon postérieur",
                "Cordon latéral",
                "Cordon antérieur", //46
                "Racine dorsale",
                "Ganglion spinal",
                "Racine ventrale",
                "Nerf spinal",
                "Renflement cervical", //51
                "Renflement lombaire",
                "Cône médullaire",
                "Queue de cheval",
                "Filum terminal",
                "Dure-mère", //56
                "Arachnoïde",
                "Pie-mère" //58
        };

        /**
         * Returns the French question text for a 0-based index. No bounds check is done here: an
         * index below 0 or at or above getLength() (58) throws ArrayIndexOutOfBoundsException, so
         * a loop over the set has to stop at getLength() - 1. For example, index 57 returns the
         * last question, on the innermost layer of the meninges, and index 58 throws.
         */
        public String getQuestions(int index) {
            // The question text gives no hint of its slide, so it only makes sense when shown
            // together with getImages and getImages2 for the same index.
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the four answer options for the question. The array handed back is the row
         * stored in mChoice itself, not a copy. A caller that shuffles or edits it in place
         * therefore changes what every later call for this index returns. The correct answer sits
         * in different slots in different rows: third in row 0, second in row 1 and fourth in row
         * 2. A slot number alone never marks it, so grading has to compare the chosen string with
         * getCorrectAnswers(index).
         */
        public String[] getChoice(int index) {
            // Every row in this set holds exactly four strings, so choice.length is 4 for any
            // valid index. Some options are distractors that are never a correct answer anywhere
            // in the set, such as "Insula" and "Plexus choroïde".
            String[] choice = mChoice[index];
            return choice;
        }

        /**
         * Returns the base slide name for the question. Runs of consecutive questions share one
         * slide, so the picture stays the same within a run. For example, indices 0 to 11 all give
         * "slide10", and the picture only changes at index 12, which gives "slide11". This class
         * does not load the picture; it returns the name string only.
         */
        public String getImages(int index) {
            String images = mImages[index];
            return images;
        }

        // Name of the arrow overlay image for the question.
        public String getImages2(int index) {
            // Each index has its own arrow name, "au" followed by 522 plus the index, so index 0
            // gives "au522" and index 57 gives "au579". Many questions share one base slide, so
            // this overlay is the only visual cue that tells those questions apart. If mArrows and
            // mQuestions ever fall out of step, the text and the arrow would point to different
            // structures with no error raised.
            String arrows = mArrows[index];
            // Only the name is returned. Whether an overlay with that name exists is not checked
            // here.
            return arrows;
        }

        /**
         * Returns the answer widget type. Every entry in this set is "radiobutton", so any index
         * from 0 to 57 gives the same value, and an index outside that range throws like the other
         * getters.
         */
        public String getType(int index) {
            String type = mQuestionsType[index];
            return type;
        }

        /**
         * Returns 58, the number of question texts. The other five arrays also hold 58 entries
         * each, so any index from 0 to getLength() - 1 is valid for every getter. If a question
         * were added to mQuestions alone, getLength would grow while the other getters threw for
         * the new last index.
         */
        public int getLength() {
            // This reads the length of mQuestions only, not the shortest of the six arrays. That
            // is why keeping all six the same length matters.
            int len = (mQuestions.length);
            return len;
        }

        /**
         * Returns the expected answer as a plain string, spelled exactly as in its mChoice row,
         * accents included; index 11 gives "Bulbe rachidien", for example. A string equality check
         * against the chosen option works only while both spellings stay identical. The same
         * answer can belong to more than one index. "Pont" is correct at index 10 on slide10 and
         * again at index 31 on slide12, each with its own arrow. An answer string alone therefore
         * does not identify a question.
         */
        public String getCorrectAnswers(int index) {
            // Matching is case and accent sensitive if done with String.equals. "Pont" and "pont"
            // would not match, and neither would "Cervelet" and "Cervelét".
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
