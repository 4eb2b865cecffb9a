/*
 * Holds the Spanish wording for the same sequence of picture questions, so index i here describes
 * the same marked structure as index i in the English set. A caller can switch language without
 * moving its position. The flow is the same as in the English set: getLength() bounds the index,
 * then each per-index getter reads one private array at that position. The class keeps no state
 * between calls and never writes to its arrays after construction. Getters therefore need no call
 * order beyond staying inside the length.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish version of PicQuestions3: 67 picture questions kept in parallel arrays. Entry i of
 * every array belongs to question i, and each position has the same slide and arrow names.
 */
public class PicQuestions3b {
    /**
     * getLength reports this array's length; every other array must have as many entries.
     */
    private String mQuestions [] = {
            "¿Qué tipo de tejido está marcado en esta preparación?",
            "¿Cómo se llama la célula grande marcada, llena de una sola gota de grasa?",
            "¿Qué es la estructura aplanada marcada, empujada hacia el borde de la célula grasa?",
            "¿Qué es el espacio claro marcado dentro de la célula grasa, donde la grasa se disolvió al preparar la muestra?",
            "¿Qué son los pequeños vasos marcados que pasan entre las células grasas?",
            "¿Qué tipo de tejido está marcado en esta preparación?",
            "¿Cómo se llama la unidad circular marcada del hueso compacto?",
            "¿Qué es el conducto marcado en el centro de la osteona, por el que pasan vasos sanguíneos y nervios?",
            "¿Cómo se llaman los anillos de matriz ósea marcados, dispuestos alrededor del conducto central?",
            "¿Cómo se llama el pequeño espacio marcado que aloja una célula ósea?",
            "¿Qué son los diminutos conductos marcados que salen de las lagunas?",
            "¿Cómo se llama la célula ósea madura marcada dentro de una laguna?",
            "¿Qué es el conducto marcado que corre en ángulo recto con los conductos centrales y los une?",
            "¿Cómo se llaman las laminillas marcadas que rellenan los espacios entre osteonas vecinas?",
            "¿Cómo se llaman las laminillas marcadas que rodean el borde externo de todo el hueso?",
            "¿Qué tipo de tejido muestra este frotis, donde señala la flecha?",
            "¿Qué es la célula bicóncava marcada, de centro pálido y sin núcleo?",
            "¿Qué es el glóbulo blanco marcado, con un núcleo de tres a cinco lóbulos y gránulos pálidos?",
            "¿Qué es el glóbulo blanco marcado, con un núcleo bilobulado y gránulos rojo anaranjados?",
            "¿Qué es el glóbulo blanco marcado cuyos gránulos morado oscuro ocultan su núcleo?",
            "¿Qué es el pequeño glóbulo blanco marcado, con un núcleo grande y redondo y un fino borde de citoplasma?",
            "¿Qué es el glóbulo blanco marcado de mayor tamaño, con un núcleo en forma de riñón?",
            "¿Qué es el pequeño fragmento celular marcado que ayuda a coagular la sangre?",
            "¿Qué tipo de cartílago está marcado, con una matriz lisa y vítrea y sin fibras visibles?",
            "¿Cómo se llama la célula cartilaginosa marcada?",
            "¿Qué es el espacio marcado en el que se encuentra la célula cartilaginosa?",
            "¿Qué es el material marcado que rodea las lagunas?",
            "¿Qué es la capa de tejido conectivo denso marcada que rodea el cartílago?",
            "¿Cómo se llama el grupo marcado de dos a cuatro condrocitos procedentes de una misma célula madre?",
            "¿Qué tipo de cartílago está marcado, con fibras oscuras y ramificadas en su matriz?",
            "¿Qué tipo de cartílago está marcado, con condrocitos en hileras entre gruesos haces de colágeno?",
            "¿Qué tipo de neurona es la célula marcada, de cuyo cuerpo celular salen muchas prolongaciones?",
            "¿Cuál es la parte marcada de la neurona que contiene el núcleo?",
            "¿Qué es la estructura grande y redonda marcada en el centro del cuerpo celular?",
            "¿Qué es el punto oscuro marcado dentro del núcleo?",
            "¿Qué son los gránulos marcados de tinción oscura en el citoplasma del cuerpo celular?",
            "¿Qué es la prolongación corta y ramificada marcada que lleva las señales hacia el cuerpo celular?",
            "¿Qué es la prolongación larga y única marcada que lleva los impulsos lejos del cuerpo celular?",
            "¿Qué es la región cónica marcada donde el axón sale del cuerpo celular?",
            "¿Qué son los pequeños núcleos marcados de las células de sostén dispersas alrededor de la neurona?",
            "¿Qué tipo de tejido muscular está marcado, con células largas y estriadas y muchos núcleos en su periferia?",
            "¿Qué es la célula larga y cilíndrica marcada, con muchos núcleos?",
            "¿Qué son las bandas claras y oscuras alternas marcadas que cruzan la fibra?",
            "¿Qué es la unidad repetitiva marcada entre dos líneas Z?",
            "¿Qué tipo de tejido muscular está marcado, con células estriadas ramificadas unidas por sus extremos?",
            "¿Qué es la línea oscura marcada que cruza las fibras donde se unen dos células musculares cardíacas?",
            "¿Qué es la célula estriada ramificada marcada, con un solo núcleo central?",
            "¿Qué tipo de tejido muscular está marcado, con células fusiformes y sin estriaciones?",
            "¿Qué es la célula fusiforme marcada, con un solo núcleo?",
            "¿Qué es la estructura alargada marcada en el centro de la célula muscular lisa?",
            "¿Qué tipo de epitelio está marcado, formado por una sola capa de células finas y planas?",
            "¿Qué tipo de epitelio está marcado, formado por una sola capa de células cúbicas que reviste un túbulo?",
            "¿Qué es el espacio abierto marcado en el centro del túbulo?",
            "¿Qué tipo de epitelio está marcado, formado por una sola capa de células altas con el núcleo cerca de la base?",
            "¿Qué es la célula pálida en forma de copa marcada, situada entre las células cilíndricas, que secreta moco?",
            "¿Qué es el borde velloso marcado en la superficie libre de las células cilíndricas?",
            "¿Qué es la capa delgada marcada sobre la que descansan las células epiteliales?",
            "¿Qué tipo de epitelio está marcado, que reviste la vejiga urinaria y tiene células superficiales redondeadas que pueden estirarse?",
            "¿Qué es la célula grande en forma de cúpula marcada en la superficie libre del epitelio de transición?",
            "¿En qué etapa está la célula marcada? Tiene un núcleo bien definido y sus cromosomas aún no son visibles.",
            "¿En qué fase de la mitosis está la célula marcada? Sus cromosomas se condensan y la envoltura nuclear se está rompiendo.",
            "¿En qué fase de la mitosis está la célula marcada? Sus cromosomas están alineados en el centro de la célula.",
            "¿En qué fase de la mitosis está la célula marcada? Sus cromátidas hermanas están siendo arrastradas hacia polos opuestos.",
            "¿En qué fase de la mitosis está la célula marcada? Dos juegos de cromosomas están en polos opuestos y se forman nuevas envolturas nucleares.",
            "¿Cuál es el proceso marcado que divide el citoplasma en dos células hijas?",
            "¿Cómo se llama el plano imaginario marcado en el centro de la célula donde se alinean los cromosomas?",
            "¿Qué son las fibras marcadas que van desde los polos de la célula hasta los cromosomas?"
    };

    /**
     * Four choices per question, 67 rows.
     */
    private String mChoice[][] = {
            {"Tejido areolar", "Tejido adiposo", "Tejido conectivo denso regular", "Cartílago hialino"},
            {"Fibroblasto", "Osteocito", "Condrocito", "Adipocito"},
            {"Mitocondria", "Laguna", "Nucléolo", "Núcleo"},
            {"Gota lipídica", "Canalículo", "Luz", "Laguna"},
            {"Conductos colectores", "Canalículos", "Conductos centrales", "Capilares"},
            {"Fibrocartílago", "Cartílago hialino", "Hueso compacto", "Hueso esponjoso"},
            {"Trabécula", "Laguna", "Osteona", "Laminilla"},
            {"Canalículo", "Conducto central (de Havers)", "Laguna", "Conducto perforante (de Volkmann)"},
            {"Trabéculas", "Laminillas intersticiales", "Laminillas concéntricas", "Laminillas circunferenciales"},
            {"Conducto central", "Laguna", "Laminilla", "Canalículo"},
            {"Conductos perforantes", "Lagunas", "Canalículos", "Laminillas"},
            {"Condrocito", "Osteoblasto", "Osteoclasto", "Osteocito"},
            {"Laguna", "Conducto perforante (de Volkmann)", "Canalículo", "Conducto central (de Havers)"},
            {"Laminillas circunferenciales", "Trabéculas", "Laminillas concéntricas", "Laminillas intersticiales"},
            {"Laminillas intersticiales", "Laminillas circunferenciales", "Trabéculas", "Laminillas concéntricas"},
            {"Linfa", "Tejido areolar", "Médula ósea", "Sangre"},
            {"Linfocito", "Plaqueta", "Eritrocito", "Neutrófilo"},
            {"Neutrófilo", "Basófilo", "Monocito", "Eosinófilo"},
            {"Basófilo", "Neutrófilo", "Eosinófilo", "Linfocito"},
            {"Basófilo", "Neutrófilo", "Eosinófilo", "Monocito"},
            {"Neutrófilo", "Linfocito", "Monocito", "Basófilo"},
            {"Monocito", "Linfocito", "Eosinófilo", "Neutrófilo"},
            {"Basófilo", "Plaqueta", "Eritrocito", "Linfocito"},
            {"Cartílago hialino", "Fibrocartílago", "Cartílago elástico", "Hueso compacto"},
            {"Osteocito", "Condrocito", "Fibroblasto", "Adipocito"},
            {"Luz", "Conducto central", "Laguna", "Canalículo"},
            {"Pericondrio", "Periostio", "Citoplasma", "Matriz"},
            {"Epimisio", "Periostio", "Pericondrio", "Endostio"},
            {"Grupo isógeno", "Osteona", "Pericondrio", "Laguna"},
            {"Tejido conectivo denso regular", "Cartílago elástico", "Fibrocartílago", "Cartílago hialino"},
            {"Fibrocartílago", "Cartílago elástico", "Tejido conectivo denso regular", "Cartílago hialino"},
            {"Astrocito", "Neurona multipolar", "Neurona bipolar", "Neurona unipolar"},
            {"Axón", "Cono axónico", "Cuerpo celular", "Dendrita"},
            {"Núcleo", "Cuerpos de Nissl", "Nucléolo", "Cono axónico"},
            {"Nucléolo", "Cuerpos de Nissl", "Mitocondria", "Núcleo"},
            {"Neurofibrillas", "Cuerpos de Nissl", "Mitocondrias", "Botones sinápticos"},
            {"Vaina de mielina", "Dendrita", "Cono axónico", "Axón"},
            {"Cono axónico", "Dendrita", "Cuerpos de Nissl", "Axón"},
            {"Nucléolo", "Cono axónico", "Dendrita", "Botones sinápticos"},
            {"Cuerpos de Nissl", "Botones sinápticos", "Neuroglía", "Neurofibrillas"},
            {"Músculo cardíaco", "Músculo esquelético", "Músculo liso", "Tejido conectivo denso regular"},
            {"Miofibrilla", "Fascículo", "Fibra muscular", "Sarcómero"},
            {"Laminillas", "Discos intercalares", "Microvellosidades", "Estriaciones"},
            {"Sarcómero", "Fascículo", "Disco intercalar", "Miofibrilla"},
            {"Tejido conectivo denso regular", "Músculo liso", "Músculo cardíaco", "Músculo esquelético"},
            {"Línea Z", "Disco intercalar", "Estría", "Sarcolema"},
            {"Fibroblasto", "Fibra muscular esquelética", "Célula muscular lisa", "Célula muscular cardíaca"},
            {"Músculo cardíaco", "Músculo liso", "Tejido conectivo denso regular", "Músculo esquelético"},
            {"Célula muscular cardíaca", "Fibroblasto", "Fibra muscular esquelética", "Célula muscular lisa"},
            {"Sarcómero", "Núcleo", "Disco intercalar", "Estría"},
            {"Epitelio escamoso simple", "Epitelio cilíndrico simple", "Epitelio cúbico simple", "Epitelio de transición"},
            {"Epitelio cilíndrico simple", "Epitelio escamoso simple", "Epitelio de transición", "Epitelio cúbico simple"},
            {"Luz", "Conducto central", "Membrana basal", "Laguna"},
            {"Epitelio cúbico simple", "Epitelio de transición", "Epitelio escamoso simple", "Epitelio cilíndrico simple"},
            {"Célula caliciforme", "Condrocito", "Mastocito", "Célula basal"},
            {"Estriaciones", "Flagelos", "Cilios", "Microvellosidades"},
            {"Periostio", "Sarcolema", "Membrana plasmática", "Membrana basal"},
            {"Epitelio de transición", "Epitelio escamoso simple", "Epitelio cúbico simple", "Epitelio cilíndrico simple"},
            {"Célula caliciforme", "Célula en paraguas", "Célula basal", "Célula escamosa"},
            {"Profase", "Telofase", "Interfase", "Metafase"},
            {"Profase", "Metafase", "Interfase", "Anafase"},
            {"Anafase", "Telofase", "Metafase", "Profase"},
            {"Telofase", "Anafase", "Profase", "Metafase"},
            {"Metafase", "Anafase", "Telofase", "Interfase"},
            {"Cariocinesis", "Interfase", "Meiosis", "Citocinesis"},
            {"Placa celular", "Placa metafásica", "Centrómero", "Polo del huso"},
            {"Filamentos intermedios", "Cilios", "Microvellosidades", "Fibras del huso"}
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
            "Tejido adiposo",
            "Adipocito",
            "Núcleo",
            "Gota lipídica",
            "Capilares",
            "Hueso compacto",
            "Osteona",
            "Conducto central (de Havers)",
            "Laminillas concéntricas",
            "Laguna",
            "Canalículos",
            "Osteocito",
            "Conducto perforante (de Volkmann)",
            "Laminillas intersticiales",
            "Laminillas circunferenciales",
            "Sangre",
            "Eritrocito",
            "Neutrófilo",
            "Eosinófilo",
            "Basófilo",
            "Linfocito",
            "Monocito",
            "Plaqueta",
            "Cartílago hialino",
            "Condrocito",
            "Laguna",
            "Matriz",
            "Pericondrio",
            "Grupo isógeno",
            "Cartílago elástico",
            "Fibrocartílago",
            "Neurona multipolar",
            "Cuerpo celular",
            "Núcleo",
            "Nucléolo",
            "Cuerpos de Nissl",
            "Dendrita",
            "Axón",
            "Cono axónico",
            "Neuroglía",
            "Músculo esquelético",
            "Fibra muscular",
            "Estriaciones",
            "Sarcómero",
            "Músculo cardíaco",
            "Disco intercalar",
            "Célula muscular cardíaca",
            "Músculo liso",
            "Célula muscular lisa",
            "Núcleo",
            "Epitelio escamoso simple",
            "Epitelio cúbico simple",
            "Luz",
            "Epitelio cilíndrico simple",
            "Célula caliciforme",
            "Microvellosidades",
            "Membrana basal",
            "Epitelio de transición",
            "Célula en paraguas",
            "Interfase",
            "Profase",
            "Metafase",
            "Anafase",
            "Telofase",
            "Citocinesis",
            "Placa metafásica",
            "Fibras del huso"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // Index 0 gives "¿Qué tipo de tejido está marcado en esta preparación?", and index 5
        // repeats that exact sentence. The two questions differ only by picture (slide15 with
        // au580 against slide16 with au585) and by answer ("Tejido adiposo" against "Hueso
        // compacto").
        String question = mQuestions[index];
        // The stored text is returned unchanged, including its opening "¿" and accented letters.
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // The row is the same array object held in mChoice. Elements a caller overwrites stay
        // changed for every later call with this index during the life of this object.
        String choice[] = mChoice[index];
        // As in the English rows, the right option moves around. Row 0 has "Tejido adiposo" at
        // element 1, row 2 has "Núcleo" at element 3, and row 3 has "Gota lipídica" at element 0.
        // A caller must look up the option by text rather than by slot.
        return choice;
    }
    /**
     * Gives the slide name for a question, laid out in the same blocks as the English set.
     */
    public String getImages(int index){
        // Index 15, the first blood-smear question, gives "slide17", and index 59 gives "slide22",
        // the first mitosis question. Because slide names are shared across a block, a question
        // moved out of its block must also have its slide name moved, or it will show the wrong
        // slide.
        String image = mImages[index];
        // The name is returned as written, and nothing here checks that a picture of that name
        // exists.
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // The arrow name follows "au" + (580 + index), so index 40 gives "au620" and index 66
        // gives "au646". This lets the arrow pick out one structure on a slide that several
        // questions share.
        String image2= mArrows[index];
        // The returned name is unique per index, unlike getImages, where one name serves a whole
        // block.
        return image2;
    }
    /**
     * Passes the stored question type through to the caller.
     */
    public String getType (int index){
        // Every value written in mQuestionsType is "radiobutton", so the result is that string for
        // any index from 0 to 66.
        String qtype = mQuestionsType[index];
        // No translation is applied to this value, so it reads the same as in the English set.
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // The result is 67, giving valid indices 0 to 66. A question added here without matching
        // entries in mChoice, mImages, mArrows, mQuestionsType and mCorrectAnswers would push the
        // count past those arrays. The first getter reading the new index would then throw
        // ArrayIndexOutOfBoundsException.
        int length = mQuestions.length;
        // Callers rely on this one number to bound calls to all six per-index getters.
        return length;
    }
    /**
     * Returns the expected answer as Spanish text, to be compared with the strings from getChoice
     * for the same index.
     */
    public String getCorrectAnswers (int index){
        // Some answers differ from wrong options only by accents or a few letters. At index 34 the
        // answer "Nucléolo" sits in the same row as "Núcleo", and at index 2 the answer is
        // "Núcleo" beside "Nucléolo". A spelling slip here would leave the question with no option
        // equal to the answer.
        String ca = mCorrectAnswers[index];
        // Answer texts repeat: "Laguna" at indices 9 and 25, and "Núcleo" at indices 2, 33 and 49.
        // Only the index ties an answer back to its question.
        return ca;
    }
}
