/*
 * Serves a fixed bank of French multiple-choice picture questions about muscles and related
 * structures, stored as six parallel arrays that share one position per question. For one
 * position, the getters return the question text, its four choices, a background slide name, an
 * arrow overlay name, a question type and the correct answer. A caller passes the same index to
 * each getter to assemble one question, and uses getLength as the upper bound for that index. All
 * state is set by the field initializers, and no shown method writes to any field afterwards, so
 * every getter returns the same result for the same index for the life of an instance. The correct
 * answer is stored as text rather than as a position in the choice row, so it is linked to a
 * choice only by identical spelling.
 */
package com.fenrator.anatomyapp;

/**
 * French question bank of 129 muscle picture questions kept in parallel arrays, in the same order
 * as PicQuestions6. Each position has the same slide and arrow names.
 */
public class PicQuestions6c {
    /**
     * getLength reports this array's length. Every other array must have at least this many
     * entries.
     */
    private String mQuestions [] = {
            "Quel est le nom du muscle marqué sur le front?",
            "Ce muscle marqué tire les sourcils vers le bas et vers la ligne médiane, comme dans le froncement. Quel est ce muscle?",
            "Quel est le nom du muscle marqué sur la racine du nez?",
            "Quel est le nom du muscle circulaire marqué autour de l'œil?",
            "Quel est ce muscle marqué sur le côté du nez qui comprime et dilate les narines?",
            "Quel est le nom du muscle marqué qui va du bord inférieur de l'orbite à la lèvre supérieure?",
            "Quel est ce muscle marqué qui va de l'os zygomatique à la lèvre supérieure?",
            "Ce muscle marqué tire le coin de la bouche vers le haut et vers l'extérieur lors du sourire. Quel est ce muscle?",
            "Quel est le nom du muscle marqué qui naît de la fosse canine du maxillaire?",
            "Quel est le nom du muscle marqué qui entoure la bouche?",
            "Quel est ce mince muscle marqué qui tire le coin de la bouche directement sur le côté?",
            "Quel est le nom du muscle marqué de la joue qui plaque la joue contre les dents?",
            "Quel est le nom du muscle triangulaire marqué qui abaisse le coin de la bouche?",
            "Quel est le nom du muscle marqué qui abaisse la lèvre inférieure?",
            "Quel est le nom du muscle marqué qui plisse la peau du menton?",
            "Quel est le nom du muscle marqué en éventail sur le côté du crâne?",
            "Quel est le nom du muscle marqué à l'arrière du crâne?",
            "Quel est le nom du muscle masticateur marqué sur l'angle de la mandibule?",
            "Quelle est cette nappe musculaire mince et large marquée dans la peau du cou?",
            "Quel est le nom du muscle marqué qui divise le cou en triangles antérieur et postérieur?",
            "Comment s'appelle la partie médiale et tendineuse marquée de ce muscle du cou?",
            "Comment s'appelle la partie latérale et plus aplatie marquée de ce muscle du cou?",
            "Quel est le nom du muscle marqué dont les fibres supérieures vont de l'arrière du crâne à la partie latérale de la clavicule?",
            "Quel est le nom du muscle marqué en forme de bande, sous le trapèze, qui étend et tourne la tête?",
            "Quel est le nom du muscle marqué qui va des vertèbres cervicales supérieures à l'angle supérieur de la scapula?",
            "Quel est le nom du muscle marqué du plancher du triangle postérieur qui s'insère sur la première côte en arrière du plexus brachial?",
            "Quel est le nom du muscle marqué qui s'insère sur la première côte en avant du plexus brachial, en partie caché par le sterno-cléido-mastoïdien?",
            "Quel est le nom du grand muscle marqué en forme de losange du haut du dos?",
            "Quel est le nom du muscle marqué qui forme le galbe arrondi de l'épaule?",
            "Quel est le nom du muscle marqué qui occupe la fosse située sous l'épine de la scapula?",
            "Quel est le nom du petit muscle marqué le long du bord latéral de la scapula, juste sous l'infra-épineux?",
            "Quel est le nom du muscle épais marqué qui va de l'angle inférieur de la scapula à l'humérus?",
            "Le plancher du triangle compris entre le trapèze, le grand dorsal et le bord médial de la scapula est formé par le muscle marqué. Quel est ce muscle?",
            "Quel est le nom du large muscle marqué du bas du dos qui assure l'extension, l'adduction et la rotation médiale du bras?",
            "Quel est le nom du muscle marqué à l'arrière du bras?",
            "Quel est le nom du muscle plat marqué sur le flanc de l'abdomen, visible sous le grand dorsal?",
            "Quel est le nom de la lame de tissu conjonctif marquée dans le bas du dos d'où naît le grand dorsal?",
            "Quel est le nom du muscle marqué de la hanche situé juste sous la crête iliaque, en partie recouvert par le grand fessier?",
            "Quel est le nom du grand muscle marqué qui forme l'essentiel de la fesse?",
            "Le muscle marqué a été sectionné et rabattu pour montrer les muscles profonds. Quel est ce muscle?",
            "Quel est le nom du muscle marqué qui élève la scapula et s'insère sur son angle supérieur?",
            "Quel est le nom du muscle étroit marqué qui va des processus épineux de C7 et T1 au bord médial de la scapula, au niveau de la racine de son épine?",
            "Quel est le nom du large muscle marqué qui va des processus épineux de T2 à T5 au bord médial de la scapula, sous son épine?",
            "Quel est le nom du muscle marqué situé dans la fosse au-dessus de l'épine de la scapula?",
            "Le muscle marqué est l'un des quatre dont les tendons stabilisent la tête de l'humérus. À quel groupe appartient-il?",
            "Quel est le nom du muscle marqué de la coiffe des rotateurs qui naît de la fosse située sous l'épine de la scapula et tourne le bras en dehors?",
            "Quel est le nom du petit muscle marqué de la coiffe des rotateurs qui naît de la partie supérieure du bord latéral de la scapula?",
            "Ce muscle marqué s'insère sur l'humérus près de la coiffe des rotateurs, mais n'en fait pas partie. Quel est ce muscle?",
            "Quel est le chef marqué du muscle du bras qui passe entre le petit rond et le grand rond?",
            "Quel est le nom du muscle plat marqué dont le tendon contourne le bord inférieur du grand rond pour atteindre l'humérus?",
            "Quel est le nom de la longue colonne musculaire marquée qui longe la colonne vertébrale?",
            "Quel est le nom du muscle marqué dont les fibres postérieures naissent de l'épine de la scapula?",
            "Quel est le nom du muscle triangulaire marqué qui recouvre l'avant et le côté de l'épaule?",
            "Quel est le nom du grand muscle marqué en éventail de la poitrine?",
            "Quel est le nom du muscle marqué, situé sous le grand pectoral, qui s'insère sur le processus coracoïde?",
            "Quel est le nom du petit muscle marqué qui va du processus coracoïde au milieu de la face médiale de l'humérus?",
            "Quel est le nom du muscle marqué à deux chefs à l'avant du bras?",
            "En plus de fléchir le coude, le muscle marqué est un puissant supinateur de l'avant-bras. Quel est ce muscle?",
            "Quelle est la partie marquée de ce muscle dont le tendon chemine dans le sillon intertuberculaire de l'humérus?",
            "Quelle est la partie marquée de ce muscle qui naît du processus coracoïde?",
            "Quelle est la lame plate marquée qui s'étale en éventail depuis le tendon du biceps dans le fascia profond de l'avant-bras?",
            "Quel est le nom du muscle marqué, situé sous le biceps brachial, qui est le principal fléchisseur du coude?",
            "Quel est le nom du muscle marqué qui naît du bord supracondylien latéral de l'humérus et s'insère près du processus styloïde du radius?",
            "Quel est le chef marqué du triceps brachial visible sur la face médiale du bras, situé en profondeur le long de l'humérus?",
            "Quel muscle de la coiffe des rotateurs, marqué ici, se trouve sur la face antérieure (costale) de la scapula?",
            "Quel est le nom du grand muscle marqué à trois chefs à l'arrière du bras?",
            "Le muscle marqué est le principal extenseur du coude. Quel est ce muscle?",
            "Quel est le chef marqué de ce muscle qui naît du tubercule infraglénoïdal de la scapula?",
            "Quel est le chef marqué de ce muscle qui naît de la face postérieure de l'humérus, au-dessus du sillon du nerf radial?",
            "Quel est le chef marqué de ce muscle qui naît de la face postérieure de l'humérus, au-dessous du sillon du nerf radial?",
            "Quel est le tendon marqué qui s'insère sur l'olécrâne de l'ulna?",
            "Quel est le nom du petit muscle triangulaire marqué à l'arrière du coude, entre l'épicondyle latéral et l'olécrâne?",
            "Quel est le nom du muscle marqué qui recouvre l'arrière de l'épaule au-dessus du triceps brachial?",
            "Quel est le nom du muscle marqué qui forme le bord inférieur des espaces situés de part et d'autre du chef long du triceps brachial?",
            "Vu de l'arrière, quel est le nom du muscle marqué qui forme le bord supérieur des espaces situés de part et d'autre du chef long du triceps brachial?",
            "Quel est le nom du muscle marqué de la coiffe des rotateurs visible juste au-dessus du petit rond sur la face postérieure de la scapula?",
            "Quel est le nom du muscle marqué visible sur le bord latéral du coude, qui descend dans l'avant-bras?",
            "Quel est le nom du muscle vertical marqué, en forme de bande, situé de chaque côté de la ligne médiane de l'abdomen?",
            "Quelle est cette bande fibreuse marquée qui traverse le droit de l'abdomen et lui donne l'aspect de « tablettes de chocolat »?",
            "Quel est le nom de la ligne fibreuse marquée sur la ligne médiane de l'abdomen, entre les deux muscles droits?",
            "Quel est le nom de l'enveloppe aponévrotique marquée qui entoure le droit de l'abdomen?",
            "Quel est le nom du muscle plat marqué le plus superficiel du flanc de l'abdomen?",
            "Les fibres du muscle marqué descendent vers l'avant, comme des mains glissées dans les poches latérales. Quel est ce muscle?",
            "Quelle est la lame tendineuse large et plate marquée par laquelle le muscle latéral le plus superficiel de l'abdomen se prolonge vers la ligne médiane?",
            "Quel est le nom de la bande marquée formée par le bord inférieur replié de l'aponévrose de l'oblique externe, de l'épine iliaque antéro-supérieure au tubercule pubien?",
            "Une fois la couche la plus externe retirée, quel est le muscle plat intermédiaire marqué de la paroi abdominale?",
            "Quel est le nom du muscle plat marqué le plus profond de la paroi abdominale, dont les fibres sont horizontales?",
            "Quel est le nom du muscle marqué en dents de scie situé sur la paroi latérale du thorax?",
            "Quel est le nom du muscle marqué qui forme le pli axillaire antérieur?",
            "Quel est le nom du muscle marqué visible sur le côté de la paroi thoracique, en arrière du dentelé antérieur?",
            "Quel est le nom du muscle marqué de l'épaule séparé du grand pectoral par le sillon que parcourt la veine céphalique?",
            "Quel est le nom du muscle marqué dont les digitations naissent des huit ou neuf premières côtes?",
            "La paralysie du muscle marqué entraîne une scapula « ailée ». Quel est ce muscle?",
            "Les digitations supérieures du muscle abdominal marqué s'engrènent avec celles du dentelé antérieur. Quel est ce muscle?",
            "Quel est le nom du muscle marqué qui forme la plus grande partie du pli axillaire postérieur?",
            "Quel est le nom du muscle marqué qui, depuis l'avant du thorax, assure l'adduction et la rotation médiale du bras?",
            "Quel est le nom du muscle marqué visible juste au-dessus du grand dorsal à l'arrière de l'aisselle?",
            "Quel est le nom du muscle marqué qui assure l'abduction du bras au-delà des 15 premiers degrés?",
            "Quel est le nom du muscle marqué dont les fibres supérieures élèvent la scapula et dont les fibres inférieures l'abaissent?",
            "Quel est le nom de la ligne courbe marquée le long du bord latéral du droit de l'abdomen?",
            "Quel est le nom du muscle marqué qui naît près de l'épine iliaque antéro-supérieure et se termine dans le tractus ilio-tibial?",
            "Quel est le nom du court muscle marqué de la partie supéro-latérale de la cuisse, engainé dans le fascia lata?",
            "Quel est le nom de l'épaisse bande de fascia marquée qui descend le long de la face latérale de la cuisse jusqu'au tibia?",
            "Quel est le nom du muscle long et étroit marqué qui croise obliquement l'avant de la cuisse de dehors en dedans?",
            "Le muscle marqué fléchit la hanche et la porte en abduction et en rotation latérale, comme pour s'asseoir en tailleur. Quel est ce muscle?",
            "Quel est le nom du muscle marqué du quadriceps, au milieu de l'avant de la cuisse, qui croise aussi l'articulation de la hanche?",
            "Quel est le nom du grand muscle marqué de la face latérale de la cuisse?",
            "Le muscle marqué fait partie du groupe de quatre muscles qui étendent le genou. Comment s'appelle ce groupe?",
            "Quel est le nom du muscle marqué en forme de goutte d'eau situé juste au-dessus et en dedans de la patella?",
            "Quel est le nom du muscle marqué situé directement sur le fémur, sous le droit fémoral?",
            "Quel est le nom du muscle long et grêle marqué le long de la face médiale de la cuisse?",
            "Quel est le nom du muscle adducteur marqué qui forme le bord médial du triangle fémoral?",
            "Quel est le nom du muscle plat et quadrilatère marqué du plancher du triangle fémoral, entre l'ilio-psoas et le long adducteur?",
            "Quel est le nom du puissant fléchisseur de la hanche marqué qui passe sous le ligament inguinal pour gagner la cuisse?",
            "Quel est le nom du tendon marqué qui relie les quatre extenseurs du genou au bord supérieur de la patella?",
            "Quel est le nom de la bande marquée qui va de la patella à la tubérosité tibiale?",
            "Quel est le nom du muscle marqué qui est le principal extenseur de la hanche, sollicité pour monter les escaliers?",
            "Quel est le nom du muscle marqué qui maintient le bassin horizontal lorsque le pied opposé est levé?",
            "Quel est le nom du muscle marqué à deux chefs sur le côté latéral de la face postérieure de la cuisse?",
            "À quel groupe de muscles qui fléchissent le genou et étendent la hanche appartient le muscle marqué?",
            "Quel est le chef marqué de ce muscle ischio-jambier latéral qui naît de la ligne âpre du fémur?",
            "Quel est le nom du muscle ischio-jambier médial marqué qui possède un long tendon en forme de cordon dans sa moitié inférieure?",
            "Quel est le nom du large muscle ischio-jambier médial marqué, situé sous le semi-tendineux?",
            "Quel est le nom du muscle mince marqué visible le plus en dedans sur cette vue postérieure de la cuisse?",
            "Quel est le nom du grand muscle adducteur marqué visible entre le gracile et les ischio-jambiers médiaux?",
            "Quel est le nom de la bande de fascia épaissie marquée le long de la face latérale de la cuisse, dans laquelle se termine le grand fessier?",
            "Quel est le nom du muscle marqué du quadriceps visible sur la face latérale de la cuisse sur cette vue postérieure?",
            "Quel est le nom de l'espace losangique marqué situé derrière le genou, limité en haut par les tendons des ischio-jambiers?",
            "Quel est le nom du muscle marqué à deux chefs du mollet dont les chefs forment les limites inférieures de l'espace situé derrière le genou?"
    };

    /**
     * Four choices per question. The correct answer has to be copied from its own row, accents
     * included.
     */
    private String mChoice[][] = {
            {"Procérus", "Corrugateur du sourcil", "Frontal", "Temporal"},
            {"Corrugateur du sourcil", "Frontal", "Procérus", "Orbiculaire de l'œil"},
            {"Corrugateur du sourcil", "Nasal", "Releveur de la lèvre supérieure", "Procérus"},
            {"Corrugateur du sourcil", "Orbiculaire de l'œil", "Orbiculaire de la bouche", "Petit zygomatique"},
            {"Procérus", "Nasal", "Releveur de la lèvre supérieure", "Abaisseur de l'angle de la bouche"},
            {"Releveur de la lèvre supérieure", "Grand zygomatique", "Nasal", "Abaisseur de la lèvre inférieure"},
            {"Releveur de la lèvre supérieure", "Grand zygomatique", "Petit zygomatique", "Risorius"},
            {"Petit zygomatique", "Grand zygomatique", "Buccinateur", "Abaisseur de l'angle de la bouche"},
            {"Abaisseur de l'angle de la bouche", "Releveur de la lèvre supérieure", "Releveur de l'angle de la bouche", "Petit zygomatique"},
            {"Orbiculaire de l'œil", "Orbiculaire de la bouche", "Mentonnier", "Buccinateur"},
            {"Risorius", "Buccinateur", "Platysma", "Grand zygomatique"},
            {"Orbiculaire de la bouche", "Buccinateur", "Masséter", "Risorius"},
            {"Releveur de l'angle de la bouche", "Abaisseur de l'angle de la bouche", "Mentonnier", "Abaisseur de la lèvre inférieure"},
            {"Abaisseur de l'angle de la bouche", "Mentonnier", "Abaisseur de la lèvre inférieure", "Orbiculaire de la bouche"},
            {"Abaisseur de la lèvre inférieure", "Mentonnier", "Risorius", "Platysma"},
            {"Masséter", "Frontal", "Temporal", "Occipital"},
            {"Temporal", "Occipital", "Splénius de la tête", "Frontal"},
            {"Buccinateur", "Platysma", "Temporal", "Masséter"},
            {"Risorius", "Platysma", "Trapèze", "Sterno-cléido-mastoïdien"},
            {"Scalène antérieur", "Élévateur de la scapula", "Trapèze", "Sterno-cléido-mastoïdien"},
            {"Scalène antérieur", "Chef claviculaire du sterno-cléido-mastoïdien", "Chef sternal du sterno-cléido-mastoïdien", "Platysma"},
            {"Chef claviculaire du sterno-cléido-mastoïdien", "Trapèze", "Scalène moyen", "Chef sternal du sterno-cléido-mastoïdien"},
            {"Petit rhomboïde", "Élévateur de la scapula", "Trapèze", "Splénius de la tête"},
            {"Splénius de la tête", "Trapèze", "Élévateur de la scapula", "Scalène postérieur"},
            {"Scalène moyen", "Élévateur de la scapula", "Petit rhomboïde", "Splénius de la tête"},
            {"Élévateur de la scapula", "Scalène antérieur", "Scalène postérieur", "Scalène moyen"},
            {"Scalène moyen", "Scalène antérieur", "Scalène postérieur", "Sterno-cléido-mastoïdien"},
            {"Trapèze", "Grand dorsal", "Grand rhomboïde", "Élévateur de la scapula"},
            {"Trapèze", "Grand rond", "Supra-épineux", "Deltoïde"},
            {"Infra-épineux", "Subscapulaire", "Supra-épineux", "Petit rond"},
            {"Petit rond", "Grand rhomboïde", "Grand rond", "Infra-épineux"},
            {"Grand dorsal", "Grand rond", "Petit rond", "Subscapulaire"},
            {"Grand rond", "Grand rhomboïde", "Élévateur de la scapula", "Petit rhomboïde"},
            {"Grand rond", "Grand dorsal", "Trapèze", "Oblique externe de l'abdomen"},
            {"Triceps brachial", "Biceps brachial", "Brachial", "Deltoïde"},
            {"Dentelé antérieur", "Oblique interne de l'abdomen", "Oblique externe de l'abdomen", "Grand dorsal"},
            {"Fascia thoraco-lombaire", "Aponévrose bicipitale", "Tractus ilio-tibial", "Ligne blanche"},
            {"Moyen fessier", "Grand dorsal", "Grand fessier", "Tenseur du fascia lata"},
            {"Biceps fémoral", "Moyen fessier", "Semi-tendineux", "Grand fessier"},
            {"Deltoïde", "Grand dorsal", "Grand rhomboïde", "Trapèze"},
            {"Splénius de la tête", "Petit rhomboïde", "Supra-épineux", "Élévateur de la scapula"},
            {"Petit rond", "Petit rhomboïde", "Grand rhomboïde", "Élévateur de la scapula"},
            {"Grand rhomboïde", "Dentelé antérieur", "Petit rhomboïde", "Grand rond"},
            {"Infra-épineux", "Élévateur de la scapula", "Supra-épineux", "Petit rond"},
            {"Ischio-jambiers", "Coiffe des rotateurs", "Quadriceps fémoral", "Érecteur du rachis"},
            {"Grand rhomboïde", "Infra-épineux", "Supra-épineux", "Grand rond"},
            {"Infra-épineux", "Subscapulaire", "Grand rond", "Petit rond"},
            {"Infra-épineux", "Supra-épineux", "Grand rond", "Petit rond"},
            {"Chef médial du triceps brachial", "Chef latéral du triceps brachial", "Chef long du biceps brachial", "Chef long du triceps brachial"},
            {"Oblique externe de l'abdomen", "Grand dorsal", "Trapèze", "Grand rond"},
            {"Grand rhomboïde", "Splénius de la tête", "Érecteur du rachis", "Grand dorsal"},
            {"Supra-épineux", "Deltoïde", "Petit rond", "Trapèze"},
            {"Deltoïde", "Biceps brachial", "Grand pectoral", "Coraco-brachial"},
            {"Grand pectoral", "Petit pectoral", "Dentelé antérieur", "Deltoïde"},
            {"Petit pectoral", "Grand pectoral", "Subscapulaire", "Dentelé antérieur"},
            {"Chef court du biceps brachial", "Brachial", "Petit pectoral", "Coraco-brachial"},
            {"Triceps brachial", "Biceps brachial", "Coraco-brachial", "Brachial"},
            {"Biceps brachial", "Brachial", "Coraco-brachial", "Brachio-radial"},
            {"Chef court du biceps brachial", "Chef long du biceps brachial", "Chef long du triceps brachial", "Coraco-brachial"},
            {"Chef médial du triceps brachial", "Chef long du biceps brachial", "Chef court du biceps brachial", "Coraco-brachial"},
            {"Tendon du biceps brachial", "Tendon du triceps brachial", "Aponévrose bicipitale", "Fascia thoraco-lombaire"},
            {"Brachio-radial", "Coraco-brachial", "Brachial", "Biceps brachial"},
            {"Anconé", "Brachio-radial", "Coraco-brachial", "Brachial"},
            {"Chef long du triceps brachial", "Chef latéral du triceps brachial", "Chef médial du triceps brachial", "Brachial"},
            {"Supra-épineux", "Grand rond", "Subscapulaire", "Petit pectoral"},
            {"Anconé", "Biceps brachial", "Brachial", "Triceps brachial"},
            {"Brachio-radial", "Deltoïde", "Triceps brachial", "Biceps brachial"},
            {"Chef long du triceps brachial", "Chef long du biceps brachial", "Chef latéral du triceps brachial", "Chef médial du triceps brachial"},
            {"Chef long du triceps brachial", "Chef médial du triceps brachial", "Chef latéral du triceps brachial", "Deltoïde"},
            {"Chef latéral du triceps brachial", "Chef médial du triceps brachial", "Anconé", "Chef long du triceps brachial"},
            {"Ligament patellaire", "Tendon du triceps brachial", "Aponévrose bicipitale", "Tendon du biceps brachial"},
            {"Brachial", "Anconé", "Chef médial du triceps brachial", "Brachio-radial"},
            {"Infra-épineux", "Petit rond", "Trapèze", "Deltoïde"},
            {"Grand rond", "Subscapulaire", "Grand dorsal", "Petit rond"},
            {"Grand rond", "Petit rond", "Supra-épineux", "Infra-épineux"},
            {"Deltoïde", "Petit rond", "Supra-épineux", "Infra-épineux"},
            {"Anconé", "Chef latéral du triceps brachial", "Brachial", "Brachio-radial"},
            {"Oblique externe de l'abdomen", "Grand pectoral", "Transverse de l'abdomen", "Droit de l'abdomen"},
            {"Ligne blanche", "Ligne semi-lunaire", "Intersection tendineuse", "Ligament inguinal"},
            {"Ligne blanche", "Intersection tendineuse", "Gaine des muscles droits", "Ligne semi-lunaire"},
            {"Gaine des muscles droits", "Fascia thoraco-lombaire", "Aponévrose de l'oblique externe", "Ligne blanche"},
            {"Dentelé antérieur", "Transverse de l'abdomen", "Oblique externe de l'abdomen", "Oblique interne de l'abdomen"},
            {"Oblique externe de l'abdomen", "Droit de l'abdomen", "Transverse de l'abdomen", "Oblique interne de l'abdomen"},
            {"Aponévrose de l'oblique externe", "Gaine des muscles droits", "Ligne blanche", "Fascia thoraco-lombaire"},
            {"Aponévrose de l'oblique externe", "Tractus ilio-tibial", "Ligne semi-lunaire", "Ligament inguinal"},
            {"Droit de l'abdomen", "Oblique externe de l'abdomen", "Oblique interne de l'abdomen", "Transverse de l'abdomen"},
            {"Transverse de l'abdomen", "Oblique interne de l'abdomen", "Oblique externe de l'abdomen", "Droit de l'abdomen"},
            {"Dentelé antérieur", "Oblique externe de l'abdomen", "Grand dorsal", "Petit pectoral"},
            {"Grand pectoral", "Petit pectoral", "Deltoïde", "Dentelé antérieur"},
            {"Grand rond", "Grand dorsal", "Dentelé antérieur", "Oblique externe de l'abdomen"},
            {"Trapèze", "Deltoïde", "Biceps brachial", "Grand pectoral"},
            {"Dentelé antérieur", "Oblique externe de l'abdomen", "Grand dorsal", "Petit pectoral"},
            {"Grand rhomboïde", "Trapèze", "Petit pectoral", "Dentelé antérieur"},
            {"Dentelé antérieur", "Oblique externe de l'abdomen", "Oblique interne de l'abdomen", "Grand dorsal"},
            {"Trapèze", "Grand dorsal", "Dentelé antérieur", "Grand rond"},
            {"Dentelé antérieur", "Grand pectoral", "Petit pectoral", "Deltoïde"},
            {"Petit rond", "Grand rond", "Grand dorsal", "Triceps brachial"},
            {"Grand pectoral", "Supra-épineux", "Trapèze", "Deltoïde"},
            {"Trapèze", "Sterno-cléido-mastoïdien", "Élévateur de la scapula", "Deltoïde"},
            {"Ligne blanche", "Ligne semi-lunaire", "Ligament inguinal", "Intersection tendineuse"},
            {"Sartorius", "Tenseur du fascia lata", "Grand fessier", "Moyen fessier"},
            {"Moyen fessier", "Sartorius", "Tenseur du fascia lata", "Droit fémoral"},
            {"Tractus ilio-tibial", "Fascia thoraco-lombaire", "Ligament patellaire", "Tendon quadricipital"},
            {"Long adducteur", "Droit fémoral", "Gracile", "Sartorius"},
            {"Pectiné", "Sartorius", "Gracile", "Tenseur du fascia lata"},
            {"Vaste latéral", "Droit fémoral", "Sartorius", "Vaste intermédiaire"},
            {"Vaste intermédiaire", "Tenseur du fascia lata", "Vaste médial", "Vaste latéral"},
            {"Ischio-jambiers", "Coiffe des rotateurs", "Quadriceps fémoral", "Groupe des adducteurs"},
            {"Sartorius", "Vaste médial", "Vaste latéral", "Vaste intermédiaire"},
            {"Vaste médial", "Droit fémoral", "Vaste latéral", "Vaste intermédiaire"},
            {"Semi-tendineux", "Long adducteur", "Gracile", "Sartorius"},
            {"Grand adducteur", "Long adducteur", "Pectiné", "Gracile"},
            {"Pectiné", "Gracile", "Ilio-psoas", "Long adducteur"},
            {"Ilio-psoas", "Droit fémoral", "Sartorius", "Pectiné"},
            {"Tractus ilio-tibial", "Tendon quadricipital", "Droit fémoral", "Ligament patellaire"},
            {"Ligament patellaire", "Tendon quadricipital", "Tractus ilio-tibial", "Tendon du triceps brachial"},
            {"Grand adducteur", "Biceps fémoral", "Moyen fessier", "Grand fessier"},
            {"Grand fessier", "Tenseur du fascia lata", "Grand adducteur", "Moyen fessier"},
            {"Vaste latéral", "Semi-membraneux", "Semi-tendineux", "Biceps fémoral"},
            {"Coiffe des rotateurs", "Groupe des adducteurs", "Ischio-jambiers", "Quadriceps fémoral"},
            {"Semi-membraneux", "Chef long du biceps fémoral", "Chef court du biceps fémoral", "Vaste latéral"},
            {"Gracile", "Semi-membraneux", "Biceps fémoral", "Semi-tendineux"},
            {"Gracile", "Semi-tendineux", "Grand adducteur", "Semi-membraneux"},
            {"Sartorius", "Semi-tendineux", "Semi-membraneux", "Gracile"},
            {"Semi-membraneux", "Long adducteur", "Grand adducteur", "Gracile"},
            {"Biceps fémoral", "Tractus ilio-tibial", "Fascia thoraco-lombaire", "Vaste latéral"},
            {"Biceps fémoral", "Grand adducteur", "Vaste intermédiaire", "Vaste latéral"},
            {"Triangle d'auscultation", "Triangle fémoral", "Fosse poplitée", "Espace quadrangulaire"},
            {"Plantaire", "Gastrocnémien", "Soléaire", "Semi-membraneux"}
    };

    /**
     * Background image name per question: 0-14 slide70, 15-26 slide71, 27-38 slide72, 39-51
     * slide73, 52-64 slide74, 65-76 slide75, 77-90 slide76, 91-100 slide77, 101-115 slide78,
     * 116-128 slide79.
     */
    private String mImages [] = {"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide70"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide71"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide72"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide73"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide74"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide75"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide76"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide77"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide78"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"
            ,"slide79"};

    /**
     * Arrow overlay per question. A name repeats only where two consecutive questions point at the
     * same structure.
     */
    private String mArrows [] = {
            "au1089","au1090","au1091",
            "au1092","au1093","au1094",
            "au1095","au1096","au1097",
            "au1098","au1099","au1100",
            "au1101","au1102","au1103",
            "au1104","au1105","au1106",
            "au1107","au1108","au1109",
            "au1110","au1111","au1112",
            "au1113","au1114","au1115",
            "au1116","au1117","au1118",
            "au1119","au1120","au1121",
            "au1122","au1123","au1124",
            "au1125","au1126","au1127",
            "au1128","au1129","au1130",
            "au1131","au1132","au1132",
            "au1133","au1134","au1135",
            "au1136","au1137","au1138",
            "au1139","au1140","au1141",
            "au1142","au1143","au1144",
            "au1144","au1145","au1146",
            "au1147","au1148","au1149",
            "au1150","au1151","au1152",
            "au1152","au1153","au1154",
            "au1155","au1156","au1157",
            "au1158","au1159","au1160",
            "au1161","au1162","au1163",
            "au1164","au1165","au1166",
            "au1167","au1167","au1168",
            "au1169","au1170","au1171",
            "au1172","au1173","au1174",
            "au1175","au1176","au1176",
            "au1177","au1178","au1179",
            "au1180","au1181","au1182",
            "au1183","au1184","au1185",
            "au1186","au1187","au1187",
            "au1188","au1189","au1189",
            "au1190","au1191","au1192",
            "au1193","au1194","au1195",
            "au1196","au1197","au1198",
            "au1199","au1200","au1200",
            "au1201","au1202","au1203",
            "au1204","au1205","au1206",
            "au1207","au1208","au1209"
    };

    /**
     * Every question here is of the radiobutton type.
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
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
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
     * Each entry is spelled exactly like one of the strings in the same row of mChoice.
     */
    private String mCorrectAnswers [] = {
            "Frontal",
            "Corrugateur du sourcil",
            "Procérus",
            "Orbiculaire de l'œil",
            "Nasal",
            "Releveur de la lèvre supérieure",
            "Petit zygomatique",
            "Grand zygomatique",
            "Releveur de l'angle de la bouche",
            "Orbiculaire de la bouche",
            "Risorius",
            "Buccinateur",
            "Abaisseur de l'angle de la bouche",
            "Abaisseur de la lèvre inférieure",
            "Mentonnier",
            "Temporal",
            "Occipital",
            "Masséter",
            "Platysma",
            "Sterno-cléido-mastoïdien",
            "Chef sternal du sterno-cléido-mastoïdien",
            "Chef claviculaire du sterno-cléido-mastoïdien",
            "Trapèze",
            "Splénius de la tête",
            "Élévateur de la scapula",
            "Scalène moyen",
            "Scalène antérieur",
            "Trapèze",
            "Deltoïde",
            "Infra-épineux",
            "Petit rond",
            "Grand rond",
            "Grand rhomboïde",
            "Grand dorsal",
            "Triceps brachial",
            "Oblique externe de l'abdomen",
            "Fascia thoraco-lombaire",
            "Moyen fessier",
            "Grand fessier",
            "Trapèze",
            "Élévateur de la scapula",
            "Petit rhomboïde",
            "Grand rhomboïde",
            "Supra-épineux",
            "Coiffe des rotateurs",
            "Infra-épineux",
            "Petit rond",
            "Grand rond",
            "Chef long du triceps brachial",
            "Grand dorsal",
            "Érecteur du rachis",
            "Deltoïde",
            "Deltoïde",
            "Grand pectoral",
            "Petit pectoral",
            "Coraco-brachial",
            "Biceps brachial",
            "Biceps brachial",
            "Chef long du biceps brachial",
            "Chef court du biceps brachial",
            "Aponévrose bicipitale",
            "Brachial",
            "Brachio-radial",
            "Chef médial du triceps brachial",
            "Subscapulaire",
            "Triceps brachial",
            "Triceps brachial",
            "Chef long du triceps brachial",
            "Chef latéral du triceps brachial",
            "Chef médial du triceps brachial",
            "Tendon du triceps brachial",
            "Anconé",
            "Deltoïde",
            "Grand rond",
            "Petit rond",
            "Infra-épineux",
            "Brachio-radial",
            "Droit de l'abdomen",
            "Intersection tendineuse",
            "Ligne blanche",
            "Gaine des muscles droits",
            "Oblique externe de l'abdomen",
            "Oblique externe de l'abdomen",
            "Aponévrose de l'oblique externe",
            "Ligament inguinal",
            "Oblique interne de l'abdomen",
            "Transverse de l'abdomen",
            "Dentelé antérieur",
            "Grand pectoral",
            "Grand dorsal",
            "Deltoïde",
            "Dentelé antérieur",
            "Dentelé antérieur",
            "Oblique externe de l'abdomen",
            "Grand dorsal",
            "Grand pectoral",
            "Grand rond",
            "Deltoïde",
            "Trapèze",
            "Ligne semi-lunaire",
            "Tenseur du fascia lata",
            "Tenseur du fascia lata",
            "Tractus ilio-tibial",
            "Sartorius",
            "Sartorius",
            "Droit fémoral",
            "Vaste latéral",
            "Quadriceps fémoral",
            "Vaste médial",
            "Vaste intermédiaire",
            "Gracile",
            "Long adducteur",
            "Pectiné",
            "Ilio-psoas",
            "Tendon quadricipital",
            "Ligament patellaire",
            "Grand fessier",
            "Moyen fessier",
            "Biceps fémoral",
            "Ischio-jambiers",
            "Chef court du biceps fémoral",
            "Semi-tendineux",
            "Semi-membraneux",
            "Gracile",
            "Grand adducteur",
            "Tractus ilio-tibial",
            "Vaste latéral",
            "Fosse poplitée",
            "Gastrocnémien"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // Plain array read with no checks. A negative index, or one at or beyond
        // mQuestions.length, throws ArrayIndexOutOfBoundsException instead of returning null or a
        // default. Worked example: getQuestions(0) returns the first string, the forehead
        // question. The same index 0 gives "slide70" from getImages, "au1089" from getImages2 and
        // "Frontal" from getCorrectAnswers. This shows how one index ties all six arrays together.
        String question = mQuestions[index];
        // The returned String is immutable, so the caller cannot change the bank's text through
        // this value.
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // The row read here is one of the inner arrays built by the mChoice initializer, and each
        // shown row holds four entries. The correct choice is not kept in a fixed slot. In row 0,
        // "Frontal" is at position 2, while in row 1 "Corrugateur du sourcil" is at position 0.
        // Code that needs to know which choice is right must compare strings against
        // getCorrectAnswers(index), not assume a slot. An index outside mChoice throws
        // ArrayIndexOutOfBoundsException.
        String choice[] = mChoice[index];
        // Each row is its own array object. If a caller reorders or overwrites the returned array,
        // only that question's row changes. That change is still seen by every later getChoice
        // call for the same index on this instance.
        return choice;
    }
    /**
     * Returns the background slide name for one question. Neighbouring questions share a slide, so
     * the value changes only at the range edges listed on mImages. For example, getImages(14)
     * returns "slide70" and getImages(15) returns "slide71". Code that reloads a picture only when
     * this name changes would reload it once per range, not once per question.
     */
    public String getImages(int index){
        // Reads mImages with the same index used for the question text. If mImages were shorter
        // than mQuestions, an index that is valid for getLength would throw
        // ArrayIndexOutOfBoundsException here.
        String image = mImages[index];
        // Returns a bare name with no extension or path. Turning it into an actual image is left
        // to the caller.
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // The arrow name cannot be derived from the index by arithmetic, because repeated entries
        // shift the numbering. The names start at "au1089" for index 0, and indices 43 and 44 both
        // hold "au1132". As a result, index 45 holds "au1133", not the "au1134" that 1089 + 45
        // would give. Seven more repeats later in mArrows widen the gap further, so a lookup here
        // is the only way to get the right overlay.
        String image2= mArrows[index];
        // Like the other getters, this has no range check. An index at or beyond mArrows.length
        // throws ArrayIndexOutOfBoundsException.
        return image2;
    }
    /**
     * Returns the type string used to decide how a question is presented. Every entry in
     * mQuestionsType is the same value, so any branch a caller takes on it will, for this bank,
     * only ever see the "radiobutton" case.
     */
    public String getType (int index){
        // The value is a plain string, so a caller comparing it must use equals rather than ==.
        // The comparison is also case-sensitive: "radiobutton" is all lower case here.
        String qtype = mQuestionsType[index];
        // Returns the stored string unchanged. No conversion to a constant or enum is done here.
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // The length of a Java array is fixed once it is created, and no shown method reassigns
        // mQuestions. The result is therefore the same on every call on an instance. A loop over
        // the bank should run the index from 0 while it is below this value. Using
        // less-than-or-equal would make the last pass read one past the end and throw
        // ArrayIndexOutOfBoundsException in the first getter called.
        int length = mQuestions.length;
        // Returns the count as an int. An empty mQuestions would give 0, and a loop bounded by it
        // would then make no getter calls at all.
        return length;
    }
    /**
     * Returns the correct answer as text, exactly as written in the matching row of mChoice.
     * Matching it to a picked choice needs String.equals, which is sensitive to case and to
     * accents. For example, "Élévateur de la scapula" starts with a capital É, and "Elevateur de
     * la scapula" would not match. The same answer text can belong to several questions. "Trapèze"
     * is the answer at both index 22 and index 27, so an answer string does not identify a
     * question on its own.
     */
    public String getCorrectAnswers (int index){
        // Reads mCorrectAnswers at the same index as the other arrays. If this array ever became
        // shorter than mQuestions, a valid index below getLength() would throw
        // ArrayIndexOutOfBoundsException here.
        String ca = mCorrectAnswers[index];
        // The returned String is immutable, so a caller cannot change the stored answer through
        // it.
        return ca;
    }
}
