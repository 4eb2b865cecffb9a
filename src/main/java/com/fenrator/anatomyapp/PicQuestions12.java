/*
 * Serves a fixed picture quiz through index getters: getLength() gives the question count, and for
 * each index from 0 to getLength() - 1 a caller can read the question text, its option row, the
 * main picture name, the arrow overlay name, the answer type and the correct answer text. No
 * method writes to the arrays, so each getter is a plain array read. The correct answer is kept as
 * text, not as a position in the option row, so an answer is matched by comparing strings. For
 * index 0 the getters return the forehead question, the row starting "Frontal bone", "slide50",
 * "au858", "radiobutton" and "Frontal bone".
 */
package com.fenrator.anatomyapp;

/**
 * English axial skeleton question set with 111 entries held in parallel arrays (skull, atlas,
 * axis, C3-C7, thoracic and lumbar vertebrae, sacrum and rib cage). Index i of each array
 * belongs to the same question, so the six arrays must keep the same order and length.
 */
public class PicQuestions12 {

        /**
         * Trailing numbers are 1-based. The first question on each main picture is labelled
         * with the part of the skeleton that picture shows.
         */
        private String mQuestions[] = {
                "What is the name of the marked bone that forms the forehead?", //1 skull, anterior view
                "What is the marked opening above the orbit?", //2
                "What is the name of the marked bone that forms the bridge of the nose?", //3
                "What is this bone that forms the prominence of the cheek?", //4
                "What is the name of the marked bone that holds the upper teeth?", //5
                "What is the name of the marked bone that holds the lower teeth?", //6
                "What is the name of the marked opening below the orbit?", //7
                "What is the marked opening on the front of the mandible, below the premolar teeth?", //8
                "What is the marked bone that forms the lower part of the nasal septum?", //9
                "What is the marked structure that forms the upper part of the nasal septum?", //10
                "What is this separate, scroll-shaped bone on the lateral wall of the nasal cavity?", //11
                "What is the marked curled plate in the nasal cavity that belongs to the ethmoid bone?", //12
                "What is the name of the small marked bone in the medial wall of the orbit?", //13
                "What is this slit at the back of the orbit, between the wings of the sphenoid?", //14
                "What is the name of the marked bone that forms the upper side wall of the cranium?", //15 skull, lateral view
                "What is this bone on the side of the skull that houses the ear?", //16
                "What is the name of the marked bone at the back of the skull?", //17
                "The marked bone lies between the frontal and temporal bones at the side of the skull. What is it?", //18
                "What is the name of the marked suture between the frontal and parietal bones?", //19
                "What is the marked suture between the parietal and temporal bones?", //20
                "What is the marked suture between the parietal and occipital bones?", //21
                "What is the name of the marked opening of the ear canal in the temporal bone?", //22
                "What is the marked rounded projection behind the ear?", //23
                "What is the name of this thin, pointed projection of the temporal bone?", //24
                "What is the name of the marked bridge of bone at the side of the face?", //25
                "What is the marked process of the mandible that articulates with the temporal bone?", //26
                "What is the marked process of the mandible where the temporalis muscle attaches?", //27
                "What is the name of the marked vertical part of the mandible?", //28
                "What is this large opening that the spinal cord passes through?", //29 skull, inferior view
                "What is the name of the marked structure that articulates with the atlas?", //30
                "What is the marked structure that forms the front part of the hard palate?", //31
                "What is the marked bone that forms the back part of the hard palate?", //32
                "What is the marked opening just behind the upper incisor teeth?", //33
                "What is this oval opening in the greater wing of the sphenoid bone?", //34
                "What is the name of the marked canal that carries the internal carotid artery?", //35
                "What is the marked opening through which the internal jugular vein leaves the skull?", //36
                "What is the name of the marked depression where the mandible articulates?", //37
                "What is the marked opening between the styloid and mastoid processes?", //38
                "What is the marked downward projection of the sphenoid bone, behind the palate?", //39
                "What is the marked bump in the midline of the occipital bone?", //40
                "What is the name of the marked upward crest of the ethmoid bone?", //41 cranial floor from above
                "What is the marked perforated plate that the olfactory nerves pass through?", //42
                "What is the name of the marked saddle-shaped depression that holds the pituitary gland?", //43
                "What is the marked canal that carries the optic nerve?", //44
                "What is the marked round opening in the greater wing of the sphenoid?", //45
                "What is the small marked opening that carries the middle meningeal artery?", //46
                "What is the marked opening in the posterior cranial fossa that carries the facial and vestibulocochlear nerves?", //47
                "What is the name of the marked dense ridge of the temporal bone that houses the inner ear?", //48
                "What is the marked canal just above the occipital condyle that carries cranial nerve XII?", //49
                "What is the marked part of the sphenoid bone that forms the back edge of the anterior cranial fossa?", //50
                "What is the name of the marked part of the atlas (C1)?", //51 atlas and axis
                "What is this part of the atlas (C1)?", //52
                "What is the name of the marked thick part of the atlas that bears the articular facets?", //53
                "What is the marked surface of the atlas that articulates with the occipital condyle?", //54
                "What is the name of the marked opening in the transverse process of the atlas?", //55
                "What is the large marked opening of the atlas that holds the spinal cord?", //56
                "What is the marked facet on the inner side of the anterior arch of the atlas?", //57
                "What is the name of the marked tooth-like process of the axis (C2)?", //58
                "What is the marked part of the axis just below the dens?", //59
                "What is the marked large, forked process at the back of the axis?", //60
                "What is the marked flat surface on the axis that articulates with the atlas?", //61
                "What is the name of the marked process that projects farthest to the side on the atlas?", //62
                "What is the name of the marked part of this cervical vertebra?", //63 typical cervical vertebra, C3-C7
                "What is the marked large triangular opening of this cervical vertebra?", //64
                "What is the marked opening that carries the vertebral artery?", //65
                "What is the name of the marked forked process at the back of this vertebra?", //66
                "What is the marked flat plate between the transverse process and the spinous process?", //67
                "What is the marked short stem that joins the body to the transverse process?", //68
                "What is the marked process that articulates with the vertebra above?", //69
                "What is the name of the marked process that contains the opening for the vertebral artery?", //70
                "What is the marked raised lip on the upper side edge of the body of this cervical vertebra?", //71
                "What is the name of the marked heart-shaped part of this thoracic vertebra?", //72 thoracic vertebra
                "What is the marked facet at the upper edge of the body, where the head of a rib articulates?", //73
                "What is the marked facet at the lower edge of the body?", //74
                "What is the marked facet on the transverse process that articulates with the tubercle of a rib?", //75
                "What is the marked long process that points downward?", //76
                "What is the marked process that projects backward and to the side?", //77
                "What is the marked round opening of this thoracic vertebra?", //78
                "What is the name of the marked part that joins the body to the vertebral arch?", //79
                "What is the marked part of the vertebral arch between the transverse and spinous processes?", //80
                "What is the marked process that articulates with the vertebra below?", //81
                "What is the marked large, kidney-shaped part of this lumbar vertebra?", //82 lumbar vertebra
                "What is the name of the marked short, broad, hatchet-shaped process?", //83
                "What is the marked long, thin process that projects to the side?", //84
                "What is the marked upward process whose facet faces medially?", //85
                "What is the marked downward process whose facet faces laterally?", //86
                "What is the name of the marked triangular opening of this lumbar vertebra?", //87
                "What is the marked thick part that connects the body to the vertebral arch?", //88
                "What is the marked part of the arch that forms the roof of the vertebral foramen?", //89
                "What is the marked opening between two stacked vertebrae where a spinal nerve exits?", //90
                "What is the name of the marked front edge of the first sacral vertebra?", //91 sacrum and coccyx
                "What is the marked broad lateral part of the sacrum?", //92
                "What are the marked openings on the front of the sacrum?", //93
                "What are the marked openings on the back of the sacrum?", //94
                "What is the marked ridge in the midline on the back of the sacrum?", //95
                "What is the marked opening at the lower end of the back of the sacrum?", //96
                "What is the name of the marked canal that runs through the sacrum?", //97
                "What is the marked ear-shaped surface that articulates with the hip bone?", //98
                "What is the name of the marked small bone at the lower end of the vertebral column?", //99
                "What is the marked process of the sacrum that articulates with the fifth lumbar vertebra?", //100
                "What is the marked upper part of the sternum?", //101 rib cage
                "What is the name of the marked long middle part of the sternum?", //102
                "What is the marked small lower tip of the sternum?", //103
                "What is the marked notch at the top of the manubrium?", //104
                "What is the name of the marked ridge where the manubrium joins the body of the sternum?", //105
                "What is the marked bar of hyaline cartilage that joins a rib to the sternum?", //106
                "The marked rib joins the sternum by its own costal cartilage. What type of rib is it?", //107
                "The marked rib reaches the sternum only through the cartilage of the rib above. What type of rib is it?", //108
                "What type of rib is marked? Its front end has no attachment to the sternum.", //109
                "What is the name of the marked lower edge of the rib cage, formed by the costal cartilages?", //110
                "What is the marked gap between two adjacent ribs?" //111
        };

        /**
         * Each row has four options. The correct answer appears in the row with identical spelling
         * and capitalisation, at varying positions.
         */
        private String mChoice[][] = {
                {"Frontal bone", "Parietal bone", "Occipital bone", "Temporal bone"}, //1
                {"Infraorbital foramen", "Mental foramen", "Supraorbital foramen", "Optic canal"}, //2
                {"Lacrimal bone", "Nasal bone", "Vomer", "Zygomatic bone"}, //3
                {"Maxilla", "Sphenoid bone", "Palatine bone", "Zygomatic bone"}, //4
                {"Maxilla", "Mandible", "Palatine bone", "Zygomatic bone"}, //5
                {"Hyoid bone", "Maxilla", "Mandible", "Vomer"}, //6
                {"Supraorbital foramen", "Infraorbital foramen", "Mental foramen", "Optic canal"}, //7
                {"Mandibular foramen", "Infraorbital foramen", "Foramen ovale", "Mental foramen"}, //8
                {"Vomer", "Nasal bone", "Ethmoid bone", "Inferior nasal concha"}, //9
                {"Vomer", "Cribriform plate", "Perpendicular plate of the ethmoid", "Crista galli"}, //10
                {"Middle nasal concha", "Inferior nasal concha", "Vomer", "Lacrimal bone"}, //11
                {"Inferior nasal concha", "Vomer", "Nasal bone", "Middle nasal concha"}, //12
                {"Lacrimal bone", "Nasal bone", "Palatine bone", "Zygomatic bone"}, //13
                {"Inferior orbital fissure", "Optic canal", "Superior orbital fissure", "Supraorbital foramen"}, //14
                {"Frontal bone", "Parietal bone", "Temporal bone", "Occipital bone"}, //15
                {"Sphenoid bone", "Parietal bone", "Occipital bone", "Temporal bone"}, //16
                {"Occipital bone", "Parietal bone", "Temporal bone", "Sphenoid bone"}, //17
                {"Ethmoid bone", "Zygomatic bone", "Sphenoid bone", "Lacrimal bone"}, //18
                {"Sagittal suture", "Coronal suture", "Lambdoid suture", "Squamous suture"}, //19
                {"Coronal suture", "Lambdoid suture", "Sagittal suture", "Squamous suture"}, //20
                {"Lambdoid suture", "Squamous suture", "Coronal suture", "Sagittal suture"}, //21
                {"Internal acoustic meatus", "Jugular foramen", "External acoustic meatus", "Stylomastoid foramen"}, //22
                {"Styloid process", "Mastoid process", "Occipital condyle", "Coronoid process"}, //23
                {"Mastoid process", "Coronoid process", "Zygomatic arch", "Styloid process"}, //24
                {"Zygomatic arch", "Condylar process", "Superciliary arch", "Mastoid process"}, //25
                {"Coronoid process", "Mastoid process", "Condylar process", "Styloid process"}, //26
                {"Condylar process", "Coronoid process", "Styloid process", "Mastoid process"}, //27
                {"Body of the mandible", "Angle of the mandible", "Mental protuberance", "Ramus of the mandible"}, //28
                {"Foramen magnum", "Jugular foramen", "Foramen ovale", "Carotid canal"}, //29
                {"Mastoid process", "Mandibular fossa", "Occipital condyle", "Styloid process"}, //30
                {"Horizontal plate of the palatine bone", "Palatine process of the maxilla", "Vomer", "Pterygoid process"}, //31
                {"Maxilla", "Vomer", "Sphenoid bone", "Palatine bone"}, //32
                {"Incisive foramen", "Greater palatine foramen", "Foramen ovale", "Foramen spinosum"}, //33
                {"Foramen spinosum", "Foramen rotundum", "Foramen ovale", "Foramen lacerum"}, //34
                {"Jugular foramen", "Carotid canal", "Foramen lacerum", "Hypoglossal canal"}, //35
                {"Carotid canal", "Foramen magnum", "Stylomastoid foramen", "Jugular foramen"}, //36
                {"Mandibular fossa", "Sella turcica", "Pterygoid fossa", "Temporal fossa"}, //37
                {"Jugular foramen", "Carotid canal", "Stylomastoid foramen", "Mental foramen"}, //38
                {"Styloid process", "Pterygoid process", "Mastoid process", "Coronoid process"}, //39
                {"Occipital condyle", "Mastoid process", "Mental protuberance", "External occipital protuberance"}, //40
                {"Cribriform plate", "Dorsum sellae", "Crista galli", "Anterior clinoid process"}, //41
                {"Cribriform plate", "Crista galli", "Sella turcica", "Lesser wing of the sphenoid"}, //42
                {"Foramen magnum", "Sella turcica", "Cribriform plate", "Jugular foramen"}, //43
                {"Foramen rotundum", "Carotid canal", "Hypoglossal canal", "Optic canal"}, //44
                {"Foramen ovale", "Foramen spinosum", "Foramen rotundum", "Foramen lacerum"}, //45
                {"Foramen spinosum", "Foramen ovale", "Foramen rotundum", "Foramen lacerum"}, //46
                {"External acoustic meatus", "Internal acoustic meatus", "Jugular foramen", "Carotid canal"}, //47
                {"Greater wing of the sphenoid", "Lesser wing of the sphenoid", "Squamous part of the temporal bone", "Petrous part of the temporal bone"}, //48
                {"Carotid canal", "Optic canal", "Hypoglossal canal", "Internal acoustic meatus"}, //49
                {"Lesser wing of the sphenoid", "Greater wing of the sphenoid", "Cribriform plate", "Petrous part of the temporal bone"}, //50
                {"Posterior arch", "Anterior arch", "Transverse process", "Lateral mass"}, //51
                {"Anterior arch", "Lateral mass", "Posterior arch", "Spinous process"}, //52
                {"Lateral mass", "Anterior arch", "Posterior arch", "Dens"}, //53
                {"Inferior articular facet", "Facet for the dens", "Transverse foramen", "Superior articular facet"}, //54
                {"Vertebral foramen", "Transverse foramen", "Intervertebral foramen", "Foramen magnum"}, //55
                {"Transverse foramen", "Foramen magnum", "Vertebral foramen", "Intervertebral foramen"}, //56
                {"Facet for the dens", "Superior articular facet", "Costal facet", "Inferior articular facet"}, //57
                {"Spinous process", "Lateral mass", "Transverse process", "Dens"}, //58
                {"Lamina", "Body", "Pedicle", "Lateral mass"}, //59
                {"Transverse process", "Dens", "Spinous process", "Superior articular process"}, //60
                {"Superior articular facet", "Inferior articular facet", "Costal facet", "Transverse foramen"}, //61
                {"Spinous process", "Lateral mass", "Posterior arch", "Transverse process"}, //62
                {"Body", "Lamina", "Pedicle", "Spinous process"}, //63
                {"Transverse foramen", "Vertebral foramen", "Intervertebral foramen", "Foramen magnum"}, //64
                {"Vertebral foramen", "Intervertebral foramen", "Transverse foramen", "Jugular foramen"}, //65
                {"Transverse process", "Superior articular process", "Inferior articular process", "Bifid spinous process"}, //66
                {"Lamina", "Pedicle", "Body", "Lateral mass"}, //67
                {"Lamina", "Spinous process", "Pedicle", "Dens"}, //68
                {"Inferior articular process", "Superior articular process", "Spinous process", "Transverse process"}, //69
                {"Spinous process", "Lamina", "Pedicle", "Transverse process"}, //70
                {"Uncinate process", "Costal facet", "Lamina", "Dens"}, //71
                {"Lamina", "Body", "Pedicle", "Transverse process"}, //72
                {"Transverse costal facet", "Superior articular facet", "Superior costal facet", "Uncinate process"}, //73
                {"Superior costal facet", "Inferior articular facet", "Transverse costal facet", "Inferior costal facet"}, //74
                {"Transverse costal facet", "Superior costal facet", "Inferior costal facet", "Transverse foramen"}, //75
                {"Transverse process", "Spinous process", "Inferior articular process", "Lamina"}, //76
                {"Spinous process", "Pedicle", "Transverse process", "Superior articular process"}, //77
                {"Vertebral foramen", "Transverse foramen", "Intervertebral foramen", "Foramen magnum"}, //78
                {"Lamina", "Transverse process", "Spinous process", "Pedicle"}, //79
                {"Pedicle", "Lamina", "Body", "Uncinate process"}, //80
                {"Superior articular process", "Transverse process", "Inferior articular process", "Spinous process"}, //81
                {"Body", "Pedicle", "Lamina", "Ala of the sacrum"}, //82
                {"Transverse process", "Inferior articular process", "Spinous process", "Superior articular process"}, //83
                {"Spinous process", "Transverse process", "Inferior articular process", "Pedicle"}, //84
                {"Inferior articular process", "Spinous process", "Transverse process", "Superior articular process"}, //85
                {"Inferior articular process", "Superior articular process", "Transverse process", "Lamina"}, //86
                {"Transverse foramen", "Intervertebral foramen", "Vertebral foramen", "Sacral canal"}, //87
                {"Lamina", "Pedicle", "Spinous process", "Body"}, //88
                {"Pedicle", "Body", "Transverse process", "Lamina"}, //89
                {"Intervertebral foramen", "Vertebral foramen", "Transverse foramen", "Jugular foramen"}, //90
                {"Sacral hiatus", "Sacral promontory", "Ala of the sacrum", "Median sacral crest"}, //91
                {"Sacral promontory", "Auricular surface", "Ala of the sacrum", "Sacral canal"}, //92
                {"Posterior sacral foramina", "Intervertebral foramina", "Transverse foramina", "Anterior sacral foramina"}, //93
                {"Posterior sacral foramina", "Anterior sacral foramina", "Sacral hiatus", "Transverse foramina"}, //94
                {"Lateral sacral crest", "Sacral promontory", "Median sacral crest", "Auricular surface"}, //95
                {"Sacral hiatus", "Sacral canal", "Posterior sacral foramina", "Vertebral foramen"}, //96
                {"Sacral hiatus", "Sacral canal", "Hypoglossal canal", "Anterior sacral foramina"}, //97
                {"Ala of the sacrum", "Superior articular process", "Sacral promontory", "Auricular surface"}, //98
                {"Sacrum", "Ischium", "Coccyx", "Pubis"}, //99
                {"Superior articular process", "Ala of the sacrum", "Auricular surface", "Median sacral crest"}, //100
                {"Body of the sternum", "Manubrium", "Xiphoid process", "Costal cartilage"}, //101
                {"Manubrium", "Xiphoid process", "Body of the sternum", "Sternal angle"}, //102
                {"Manubrium", "Sternal angle", "Costal cartilage", "Xiphoid process"}, //103
                {"Jugular notch", "Clavicular notch", "Sternal angle", "Costal notch"}, //104
                {"Jugular notch", "Sternal angle", "Xiphisternal joint", "Costal margin"}, //105
                {"Costal margin", "Sternal angle", "Costal cartilage", "Intercostal space"}, //106
                {"False rib", "Floating rib", "Cervical rib", "True rib"}, //107
                {"False rib", "True rib", "Floating rib", "Cervical rib"}, //108
                {"True rib", "Floating rib", "Cervical rib", "First rib"}, //109
                {"Sternal angle", "Jugular notch", "Costal margin", "Intercostal space"}, //110
                {"Costal margin", "Costal groove", "Costal cartilage", "Intercostal space"} //111
        };

        /**
         * Ten main pictures, each serving a run of consecutive questions:
         * indices 0-13 use "slide50" (skull, anterior view),
         * indices 14-27 use "slide51" (skull, lateral view),
         * indices 28-39 use "slide52" (skull, inferior view),
         * indices 40-49 use "slide53" (cranial floor from above),
         * indices 50-61 use "slide54" (atlas and axis),
         * indices 62-70 use "slide55" (typical cervical vertebra, C3-C7),
         * indices 71-80 use "slide56" (thoracic vertebra),
         * indices 81-89 use "slide57" (lumbar vertebra),
         * indices 90-99 use "slide58" (sacrum and coccyx),
         * indices 100-110 use "slide59" (rib cage).
         */
        private String mImages[] = {
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide50",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide51",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide52",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide53",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide54",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide55",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide56",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide57",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide58",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59",
                "slide59"

        };
        /**
         * One arrow picture per question, in ascending order: index i gives "au" + (858 + i),
         * so index 0 is "au858" and index 110 is "au968". No name repeats, as no two consecutive
         * questions mark the same structure.
         */
        private String mArrows[] = {
                "au858",
                "au859",
                "au860",
                "au861",
                "au862",
                "au863",
                "au864",
                "au865",
                "au866",
                "au867",
                "au868",
                "au869",
                "au870",
                "au871",
                "au872",
                "au873",
                "au874",
                "au875",
                "au876",
                "au877",
                "au878",
                "au879",
                "au880",
                "au881",
                "au882",
                "au883",
                "au884",
                "au885",
                "au886",
                "au887",
                "au888",
                "au889",
                "au890",
                "au891",
                "au892",
                "au893",
                "au894",
                "au895",
                "au896",
                "au897",
                "au898",
                "au899",
                "au900",
                "au901",
                "au902",
                "au903",
                "au904",
                "au905",
                "au906",
                "au907",
                "au908",
                "au909",
                "au910",
                "au911",
                "au912",
                "au913",
                "au914",
                "au915",
                "au916",
                "au917",
                "au918",
                "au919",
                "au920",
                "au921",
                "au922",
                "au923",
                "au924",
                "au925",
                "au926",
                "au927",
                "au928",
                "au929",
                "au930",
                "au931",
                "au932",
                "au933",
                "au934",
                "au935",
                "au936",
                "au937",
                "au938",
                "au939",
                "au940",
                "au941",
                "au942",
                "au943",
                "au944",
                "au945",
                "au946",
                "au947",
                "au948",
                "au949",
                "au950",
                "au951",
                "au952",
                "au953",
                "au954",
                "au955",
                "au956",
                "au957",
                "au958",
                "au959",
                "au960",
                "au961",
                "au962",
                "au963",
                "au964",
                "au965",
                "au966",
                "au967",
                "au968"

        };

    /**
     * All 111 entries are "radiobutton", in step with the four-option rows.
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
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
            "radiobutton",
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

                "Frontal bone", //1
                "Supraorbital foramen", //2
                "Nasal bone", //3
                "Zygomatic bone", //4
                "Maxilla", //5
                "Mandible", //6
                "Infraorbital foramen", //7
                "Mental foramen", //8
                "Vomer", //9
                "Perpendicular plate of the ethmoid", //10
                "Inferior nasal concha", //11
                "Middle nasal concha", //12
                "Lacrimal bone", //13
                "Superior orbital fissure", //14
                "Parietal bone", //15
                "Temporal bone", //16
                "Occipital bone", //17
                "Sphenoid bone", //18
                "Coronal suture", //19
                "Squamous suture", //20
                "Lambdoid suture", //21
                "External acoustic meatus", //22
                "Mastoid process", //23
                "Styloid process", //24
                "Zygomatic arch", //25
                "Condylar process", //26
                "Coronoid process", //27
                "Ramus of the mandible", //28
                "Foramen magnum", //29
                "Occipital condyle", //30
                "Palatine process of the maxilla", //31
                "Palatine bone", //32
                "Incisive foramen", //33
                "Foramen ovale", //34
                "Carotid canal", //35
                "Jugular foramen", //36
                "Mandibular fossa", //37
                "Stylomastoid foramen", //38
                "Pterygoid process", //39
                "External occipital protuberance", //40
                "Crista galli", //41
                "Cribriform plate", //42
                "Sella turcica", //43
                "Optic canal", //44
                "Foramen rotundum", //45
                "Foramen spinosum", //46
                "Internal acoustic meatus", //47
                "Petrous part of the temporal bone", //48
                "Hypoglossal canal", //49
                "Lesser wing of the sphenoid", //50
                "Anterior arch", //51
                "Posterior arch", //52
                "Lateral mass", //53
                "Superior articular facet", //54
                "Transverse foramen", //55
                "Vertebral foramen", //56
                "Facet for the dens", //57
                "Dens", //58
                "Body", //59
                "Spinous process", //60
                "Superior articular facet", //61
                "Transverse process", //62
                "Body", //63
                "Vertebral foramen", //64
                "Transverse foramen", //65
                "Bifid spinous process", //66
                "Lamina", //67
                "Pedicle", //68
                "Superior articular process", //69
                "Transverse process", //70
                "Uncinate process", //71
                "Body", //72
                "Superior costal facet", //73
                "Inferior costal facet", //74
                "Transverse costal facet", //75
                "Spinous process", //76
                "Transverse process", //77
                "Vertebral foramen", //78
                "Pedicle", //79
                "Lamina", //80
                "Inferior articular process", //81
                "Body", //82
                "Spinous process", //83
                "Transverse process", //84
                "Superior articular process", //85
                "Inferior articular process", //86
                "Vertebral foramen", //87
                "Pedicle", //88
                "Lamina", //89
                "Intervertebral foramen", //90
                "Sacral promontory", //91
                "Ala of the sacrum", //92
                "Anterior sacral foramina", //93
                "Posterior sacral foramina", //94
                "Median sacral crest", //95
                "Sacral hiatus", //96
                "Sacral canal", //97
                "Auricular surface", //98
                "Coccyx", //99
                "Superior articular process", //100
                "Manubrium", //101
                "Body of the sternum", //102
                "Xiphoid process", //103
                "Jugular notch", //104
                "Sternal angle", //105
                "Costal cartilage", //106
                "True rib", //107
                "False rib", //108
                "Floating rib", //109
                "Costal margin", //110
                "Intercostal space" //111

        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (111) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // mQuestions is the array getLength() counts, so this read succeeds for every index
            // below getLength(). For example, getQuestions(110) returns the question on the gap
            // between two adjacent ribs.
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the option strings of one question in their stored display order. Index 14 gives
         * "Frontal bone", "Parietal bone", "Temporal bone", "Occipital bone", and the correct
         * "Parietal bone" sits second, so the right option has to be found by text through
         * getCorrectAnswers(14).
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // The same array object is handed out on each call, so a caller that shuffles or
            // overwrites its entries changes what every later getChoice call with that index
            // returns. This lasts until a new PicQuestions12 is created, since each instance
            // builds its own arrays from the initializers.
            return choice;
        }

        /**
         * Consecutive indices share one picture name, so the name changes only where a run starts.
         * getImages(13) returns "slide50", getImages(14) returns "slide51" and getImages(110)
         * returns "slide59".
         */
        public String getImages (int index) {
            // A question inserted into mQuestions needs a matching entry inserted at the same
            // index of mImages. Otherwise each later question takes the picture of the question
            // after it, which is wrong at every run boundary, and getImages(getLength() - 1)
            // throws because mImages is one entry short.
            String images = mImages[index];
            // The name is returned as a plain string; nothing here checks that it refers to an
            // existing image.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // The arrow name follows the index arithmetically, so getImages2(14) returns "au872"
            // and getImages2(100) returns "au958". It is fetched with the same index as the main
            // picture from getImages, so both belong to one question.
            String arrows = mArrows[index];
            // A question inserted in the middle needs its own arrow name inserted at the same
            // index. The later names then stay with their questions but no longer follow 858 + i.
            return arrows;
        }

        /**
         * Every index from 0 to 110 returns "radiobutton", so the type tells no two questions
         * apart. Changing how one question is answered means changing its single entry in
         * mQuestionsType, with the option row at the same index in mChoice changed to match.
         */
        public String getType (int index) {
        String type = mQuestionsType[index];
            return type;
    }

    /**
     * Only the array size is read and no work is done per question, so this is cheap to call on
     * each step of a loop. It returns 111, which makes 110 the last valid index for every getter.
     */
    public int getLength(){
        // The length comes from mQuestions alone; the other arrays must be at least this long.
        int len = (mQuestions.length);
        // If mQuestions alone grew by one entry, this would return 112. getQuestions(111) would
        // then work, while getChoice(111), getImages(111), getImages2(111), getType(111) and
        // getCorrectAnswers(111) would throw.
        return len;
    }

        /**
         * Returns the answer as text that also appears in mChoice[index], so it is compared with
         * the chosen option's string rather than with a position. Index 0 gives "Frontal bone",
         * first in its row, and index 110 gives "Intercostal space", last in its row.
         */
        public String getCorrectAnswers (int index) {
            // The same text can be the answer to several questions, such as "Body" at indices 58,
            // 62, 71 and 81, and "Superior articular facet" at 53 and 60. An answer string
            // therefore means something only together with its index.
            String canswers = mCorrectAnswers[index];
            // For a text comparison to pick out one option, the answer must occur exactly once in
            // its row. If its spelling or capitals differ from the option string, no option
            // matches by equals, and that question cannot be answered correctly.
            return canswers;
        }

    }
