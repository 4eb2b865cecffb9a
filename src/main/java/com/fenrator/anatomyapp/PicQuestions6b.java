/*
 * Holds a fixed Spanish quiz of muscle-identification picture questions as private parallel
 * arrays, where one index selects a question's text, its four choices, its background slide name,
 * its arrow overlay name, its type and its correct answer. A caller picks an index below
 * getLength() and asks each getter for that same index, so the arrays only work together while
 * their orders stay in step. The getters just read arrays and change nothing. The arrays are
 * instance fields with initializers, so each new instance builds its own set and changes made
 * through one instance's returned choice rows do not reach another instance.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish question bank of 129 muscle picture questions kept in parallel arrays, in the same order
 * as PicQuestions6. Each position has the same slide and arrow names.
 */
public class PicQuestions6b {
    /**
     * getLength reports this array's length. Every other array must have at least this many
     * entries.
     */
    private String mQuestions [] = {
            "¿Cómo se llama el músculo marcado en la frente?",
            "Este músculo marcado junta las cejas y las lleva hacia abajo al fruncir el ceño. ¿Qué músculo es?",
            "¿Cómo se llama el músculo marcado sobre la raíz de la nariz?",
            "¿Cómo se llama el músculo circular marcado alrededor del ojo?",
            "¿Qué es este músculo marcado en el costado de la nariz que comprime y dilata las fosas nasales?",
            "¿Cómo se llama el músculo marcado que va del borde inferior de la órbita al labio superior?",
            "¿Qué es este músculo marcado que va del hueso cigomático al labio superior?",
            "Este músculo marcado tira de la comisura de la boca hacia arriba y hacia afuera al sonreír. ¿Qué músculo es?",
            "¿Cómo se llama el músculo marcado que se origina en la fosa canina del maxilar?",
            "¿Cómo se llama el músculo marcado que rodea la boca?",
            "¿Qué es este delgado músculo marcado que tira de la comisura de la boca directamente hacia el lado?",
            "¿Cómo se llama el músculo marcado de la mejilla que presiona la mejilla contra los dientes?",
            "¿Cómo se llama el músculo triangular marcado que tira de la comisura de la boca hacia abajo?",
            "¿Cómo se llama el músculo marcado que baja el labio inferior?",
            "¿Cómo se llama el músculo marcado que arruga la piel del mentón?",
            "¿Cómo se llama el músculo marcado en forma de abanico en el costado del cráneo?",
            "¿Cómo se llama el músculo marcado en la parte posterior del cráneo?",
            "¿Cómo se llama el músculo masticador marcado sobre el ángulo de la mandíbula?",
            "¿Qué es esta lámina muscular delgada y ancha marcada en la piel del cuello?",
            "¿Cómo se llama el músculo marcado que divide el cuello en los triángulos anterior y posterior?",
            "¿Cómo se llama la parte medial y tendinosa marcada de este músculo del cuello?",
            "¿Cómo se llama la parte lateral y más plana marcada de este músculo del cuello?",
            "¿Cómo se llama el músculo marcado cuyas fibras superiores van de la parte posterior del cráneo a la parte lateral de la clavícula?",
            "¿Cómo se llama el músculo marcado en forma de cinta, profundo al trapecio, que extiende y gira la cabeza?",
            "¿Cómo se llama el músculo marcado que va de las vértebras cervicales superiores al ángulo superior de la escápula?",
            "¿Cómo se llama el músculo marcado del suelo del triángulo posterior que se inserta en la primera costilla por detrás del plexo braquial?",
            "¿Cómo se llama el músculo marcado que se inserta en la primera costilla por delante del plexo braquial, parcialmente oculto por el esternocleidomastoideo?",
            "¿Cómo se llama el gran músculo marcado en forma de rombo de la parte superior de la espalda?",
            "¿Cómo se llama el músculo marcado que forma el contorno redondeado del hombro?",
            "¿Cómo se llama el músculo marcado que ocupa la fosa situada debajo de la espina de la escápula?",
            "¿Cómo se llama el pequeño músculo marcado a lo largo del borde lateral de la escápula, justo debajo del infraespinoso?",
            "¿Cómo se llama el músculo grueso marcado que va del ángulo inferior de la escápula al húmero?",
            "El suelo del triángulo entre el trapecio, el dorsal ancho y el borde medial de la escápula está formado por el músculo marcado. ¿Qué músculo es?",
            "¿Cómo se llama el músculo ancho marcado de la parte baja de la espalda que extiende, aduce y rota medialmente el brazo?",
            "¿Cómo se llama el músculo marcado en la parte posterior del brazo?",
            "¿Cómo se llama el músculo plano marcado en el costado del abdomen, visible debajo del dorsal ancho?",
            "¿Cómo se llama la lámina de tejido conectivo marcada en la parte baja de la espalda de la que se origina el dorsal ancho?",
            "¿Cómo se llama el músculo marcado de la cadera situado justo debajo de la cresta ilíaca, parcialmente cubierto por el glúteo mayor?",
            "¿Cómo se llama el gran músculo marcado que forma la mayor parte de la nalga?",
            "El músculo marcado se ha cortado y plegado hacia atrás para mostrar los músculos profundos. ¿Qué músculo es?",
            "¿Cómo se llama el músculo marcado que eleva la escápula y se inserta en su ángulo superior?",
            "¿Cómo se llama el músculo estrecho marcado que va de las apófisis espinosas de C7 y T1 al borde medial de la escápula, a la altura de la raíz de su espina?",
            "¿Cómo se llama el músculo ancho marcado que va de las apófisis espinosas de T2 a T5 al borde medial de la escápula, por debajo de su espina?",
            "¿Cómo se llama el músculo marcado situado en la fosa que está por encima de la espina de la escápula?",
            "El músculo marcado es uno de los cuatro cuyos tendones estabilizan la cabeza del húmero. ¿A qué grupo pertenece?",
            "¿Cómo se llama el músculo marcado del manguito de los rotadores que se origina en la fosa situada bajo la espina de la escápula y rota lateralmente el brazo?",
            "¿Cómo se llama el pequeño músculo marcado del manguito de los rotadores que se origina en la parte superior del borde lateral de la escápula?",
            "Este músculo marcado se inserta en el húmero cerca del manguito de los rotadores, pero no forma parte de él. ¿Qué músculo es?",
            "¿Cuál es la cabeza marcada del músculo del brazo que pasa entre el redondo menor y el redondo mayor?",
            "¿Cómo se llama el músculo plano marcado cuyo tendón rodea el borde inferior del redondo mayor para llegar al húmero?",
            "¿Cómo se llama la larga columna muscular marcada que discurre a lo largo de la columna vertebral?",
            "¿Cómo se llama el músculo marcado cuyas fibras posteriores se originan en la espina de la escápula?",
            "¿Cómo se llama el músculo triangular marcado que cubre la parte anterior y lateral del hombro?",
            "¿Cómo se llama el gran músculo marcado en forma de abanico del tórax?",
            "¿Cómo se llama el músculo marcado, profundo al pectoral mayor, que se inserta en la apófisis coracoides?",
            "¿Cómo se llama el pequeño músculo marcado que va de la apófisis coracoides a la parte media de la cara medial del húmero?",
            "¿Cómo se llama el músculo marcado de dos cabezas en la parte anterior del brazo?",
            "Además de flexionar el codo, el músculo marcado es un potente supinador del antebrazo. ¿Qué músculo es?",
            "¿Cuál es la parte marcada de este músculo cuyo tendón discurre por el surco intertubercular del húmero?",
            "¿Cuál es la parte marcada de este músculo que se origina en la apófisis coracoides?",
            "¿Qué es la lámina plana marcada que se abre en abanico desde el tendón del bíceps hacia la fascia profunda del antebrazo?",
            "¿Cómo se llama el músculo marcado, profundo al bíceps braquial, que es el principal flexor del codo?",
            "¿Cómo se llama el músculo marcado que se origina en la cresta supracondílea lateral del húmero y se inserta cerca de la apófisis estiloides del radio?",
            "¿Cuál es la cabeza marcada del tríceps braquial que se ve en la cara medial del brazo, situada en profundidad a lo largo del húmero?",
            "¿Qué músculo del manguito de los rotadores, marcado aquí, se encuentra en la cara anterior (costal) de la escápula?",
            "¿Cómo se llama el gran músculo marcado de tres cabezas en la parte posterior del brazo?",
            "El músculo marcado es el principal extensor del codo. ¿Qué músculo es?",
            "¿Cuál es la cabeza marcada de este músculo que se origina en el tubérculo infraglenoideo de la escápula?",
            "¿Cuál es la cabeza marcada de este músculo que se origina en la cara posterior del húmero, por encima del surco radial?",
            "¿Cuál es la cabeza marcada de este músculo que se origina en la cara posterior del húmero, por debajo del surco radial?",
            "¿Cuál es el tendón marcado que se inserta en el olécranon del cúbito?",
            "¿Cómo se llama el pequeño músculo triangular marcado de la parte posterior del codo, entre el epicóndilo lateral y el olécranon?",
            "¿Cómo se llama el músculo marcado que cubre la parte posterior del hombro por encima del tríceps braquial?",
            "¿Cómo se llama el músculo marcado que forma el borde inferior de los espacios situados a ambos lados de la cabeza larga del tríceps braquial?",
            "Visto desde atrás, ¿cómo se llama el músculo marcado que forma el borde superior de los espacios situados a ambos lados de la cabeza larga del tríceps braquial?",
            "¿Cómo se llama el músculo marcado del manguito de los rotadores que se ve justo por encima del redondo menor en la cara posterior de la escápula?",
            "¿Cómo se llama el músculo marcado que se ve en el borde lateral del codo y desciende hacia el antebrazo?",
            "¿Cómo se llama el músculo vertical marcado, en forma de cinta, situado a cada lado de la línea media del abdomen?",
            "¿Qué es esta banda fibrosa marcada que cruza el recto del abdomen y le da el aspecto de «tableta de chocolate»?",
            "¿Cómo se llama la línea fibrosa marcada en la línea media del abdomen, entre los dos músculos rectos?",
            "¿Cómo se llama la envoltura aponeurótica marcada que rodea al recto del abdomen?",
            "¿Cómo se llama el músculo plano marcado más superficial del costado del abdomen?",
            "Las fibras del músculo marcado se dirigen hacia abajo y hacia delante, como unas manos metidas en los bolsillos laterales. ¿Qué músculo es?",
            "¿Cuál es la lámina tendinosa ancha y plana marcada en la que se continúa, hacia la línea media, el músculo lateral más superficial del abdomen?",
            "¿Cómo se llama la banda marcada formada por el borde inferior replegado de la aponeurosis del oblicuo externo, desde la espina ilíaca anterosuperior hasta el tubérculo púbico?",
            "Retirada la capa más externa, ¿cuál es el músculo plano intermedio marcado de la pared abdominal?",
            "¿Cómo se llama el músculo plano marcado más profundo de la pared abdominal, cuyas fibras son horizontales?",
            "¿Cómo se llama el músculo marcado en forma de sierra situado en la pared lateral del tórax?",
            "¿Cómo se llama el músculo marcado que forma el pliegue axilar anterior?",
            "¿Cómo se llama el músculo marcado visible en el costado de la pared torácica, por detrás del serrato anterior?",
            "¿Cómo se llama el músculo marcado del hombro separado del pectoral mayor por el surco que recorre la vena cefálica?",
            "¿Cómo se llama el músculo marcado con digitaciones que se originan en las ocho o nueve primeras costillas?",
            "La parálisis del músculo marcado produce una escápula «alada». ¿Qué músculo es?",
            "Las digitaciones superiores del músculo abdominal marcado se entrecruzan con las del serrato anterior. ¿Qué músculo es?",
            "¿Cómo se llama el músculo marcado que forma la mayor parte del pliegue axilar posterior?",
            "¿Cómo se llama el músculo marcado que, desde la parte anterior del tórax, aduce y rota medialmente el brazo?",
            "¿Cómo se llama el músculo marcado que se ve justo por encima del dorsal ancho en la parte posterior de la axila?",
            "¿Cómo se llama el músculo marcado que abduce el brazo más allá de los primeros 15 grados?",
            "¿Cómo se llama el músculo marcado cuyas fibras superiores elevan la escápula y cuyas fibras inferiores la descienden?",
            "¿Cómo se llama la línea curva marcada a lo largo del borde lateral del recto del abdomen?",
            "¿Cómo se llama el músculo marcado que se origina cerca de la espina ilíaca anterosuperior y se inserta en el tracto iliotibial?",
            "¿Cómo se llama el músculo corto marcado de la parte lateral y superior del muslo, envuelto en la fascia lata?",
            "¿Cómo se llama la gruesa banda de fascia marcada que desciende por la cara lateral del muslo hasta la tibia?",
            "¿Cómo se llama el músculo largo y estrecho marcado que cruza oblicuamente la cara anterior del muslo de lateral a medial?",
            "El músculo marcado flexiona, abduce y rota lateralmente la cadera, como al sentarse con las piernas cruzadas. ¿Qué músculo es?",
            "¿Cómo se llama el músculo marcado del cuádriceps, en el centro de la cara anterior del muslo, que también cruza la articulación de la cadera?",
            "¿Cómo se llama el gran músculo marcado de la cara lateral del muslo?",
            "El músculo marcado pertenece al grupo de cuatro músculos que extienden la rodilla. ¿Cómo se llama este grupo?",
            "¿Cómo se llama el músculo marcado en forma de lágrima situado justo por encima y medial a la rótula?",
            "¿Cómo se llama el músculo marcado situado directamente sobre el fémur, profundo al recto femoral?",
            "¿Cómo se llama el músculo largo y delgado marcado a lo largo de la cara medial del muslo?",
            "¿Cómo se llama el músculo aductor marcado que forma el borde medial del triángulo femoral?",
            "¿Cómo se llama el músculo plano y cuadrangular marcado del suelo del triángulo femoral, entre el iliopsoas y el aductor largo?",
            "¿Cómo se llama el potente flexor de la cadera marcado que pasa por debajo del ligamento inguinal hacia el muslo?",
            "¿Cómo se llama el tendón marcado que une los cuatro extensores de la rodilla al borde superior de la rótula?",
            "¿Cómo se llama la banda marcada que va de la rótula a la tuberosidad de la tibia?",
            "¿Cómo se llama el músculo marcado que es el principal extensor de la cadera, usado al subir escaleras?",
            "¿Cómo se llama el músculo marcado que mantiene la pelvis nivelada cuando se levanta el pie contrario?",
            "¿Cómo se llama el músculo marcado de dos cabezas en la parte lateral de la cara posterior del muslo?",
            "¿A qué grupo de músculos que flexionan la rodilla y extienden la cadera pertenece el músculo marcado?",
            "¿Cuál es la cabeza marcada de este isquiotibial lateral que se origina en la línea áspera del fémur?",
            "¿Cómo se llama el isquiotibial medial marcado que tiene un tendón largo, en forma de cordón, en su mitad inferior?",
            "¿Cómo se llama el isquiotibial medial ancho marcado, situado profundo al semitendinoso?",
            "¿Cómo se llama el músculo delgado marcado que se ve en la posición más medial en esta vista posterior del muslo?",
            "¿Cómo se llama el gran músculo aductor marcado que se ve entre el grácil y los isquiotibiales mediales?",
            "¿Cómo se llama la banda de fascia engrosada marcada a lo largo de la cara lateral del muslo, en la que se inserta el glúteo mayor?",
            "¿Cómo se llama el músculo marcado del cuádriceps visible en la cara lateral del muslo en esta vista posterior?",
            "¿Cómo se llama el espacio romboidal marcado situado detrás de la rodilla, limitado por arriba por los tendones de los isquiotibiales?",
            "¿Cómo se llama el músculo marcado de dos cabezas de la pantorrilla cuyas cabezas forman los límites inferiores del espacio situado detrás de la rodilla?"
    };

    /**
     * Four choices per question. The correct answer has to be copied from its own row, accents
     * included.
     */
    private String mChoice[][] = {
            {"Prócer", "Corrugador superciliar", "Frontal", "Temporal"},
            {"Corrugador superciliar", "Frontal", "Prócer", "Orbicular de los ojos"},
            {"Corrugador superciliar", "Nasal", "Elevador del labio superior", "Prócer"},
            {"Corrugador superciliar", "Orbicular de los ojos", "Orbicular de los labios", "Cigomático menor"},
            {"Prócer", "Nasal", "Elevador del labio superior", "Depresor del ángulo de la boca"},
            {"Elevador del labio superior", "Cigomático mayor", "Nasal", "Depresor del labio inferior"},
            {"Elevador del labio superior", "Cigomático mayor", "Cigomático menor", "Risorio"},
            {"Cigomático menor", "Cigomático mayor", "Buccinador", "Depresor del ángulo de la boca"},
            {"Depresor del ángulo de la boca", "Elevador del labio superior", "Elevador del ángulo de la boca", "Cigomático menor"},
            {"Orbicular de los ojos", "Orbicular de los labios", "Mentoniano", "Buccinador"},
            {"Risorio", "Buccinador", "Platisma", "Cigomático mayor"},
            {"Orbicular de los labios", "Buccinador", "Masetero", "Risorio"},
            {"Elevador del ángulo de la boca", "Depresor del ángulo de la boca", "Mentoniano", "Depresor del labio inferior"},
            {"Depresor del ángulo de la boca", "Mentoniano", "Depresor del labio inferior", "Orbicular de los labios"},
            {"Depresor del labio inferior", "Mentoniano", "Risorio", "Platisma"},
            {"Masetero", "Frontal", "Temporal", "Occipital"},
            {"Temporal", "Occipital", "Esplenio de la cabeza", "Frontal"},
            {"Buccinador", "Platisma", "Temporal", "Masetero"},
            {"Risorio", "Platisma", "Trapecio", "Esternocleidomastoideo"},
            {"Escaleno anterior", "Elevador de la escápula", "Trapecio", "Esternocleidomastoideo"},
            {"Escaleno anterior", "Cabeza clavicular del esternocleidomastoideo", "Cabeza esternal del esternocleidomastoideo", "Platisma"},
            {"Cabeza clavicular del esternocleidomastoideo", "Trapecio", "Escaleno medio", "Cabeza esternal del esternocleidomastoideo"},
            {"Romboides menor", "Elevador de la escápula", "Trapecio", "Esplenio de la cabeza"},
            {"Esplenio de la cabeza", "Trapecio", "Elevador de la escápula", "Escaleno posterior"},
            {"Escaleno medio", "Elevador de la escápula", "Romboides menor", "Esplenio de la cabeza"},
            {"Elevador de la escápula", "Escaleno anterior", "Escaleno posterior", "Escaleno medio"},
            {"Escaleno medio", "Escaleno anterior", "Escaleno posterior", "Esternocleidomastoideo"},
            {"Trapecio", "Dorsal ancho", "Romboides mayor", "Elevador de la escápula"},
            {"Trapecio", "Redondo mayor", "Supraespinoso", "Deltoides"},
            {"Infraespinoso", "Subescapular", "Supraespinoso", "Redondo menor"},
            {"Redondo menor", "Romboides mayor", "Redondo mayor", "Infraespinoso"},
            {"Dorsal ancho", "Redondo mayor", "Redondo menor", "Subescapular"},
            {"Redondo mayor", "Romboides mayor", "Elevador de la escápula", "Romboides menor"},
            {"Redondo mayor", "Dorsal ancho", "Trapecio", "Oblicuo externo del abdomen"},
            {"Tríceps braquial", "Bíceps braquial", "Braquial", "Deltoides"},
            {"Serrato anterior", "Oblicuo interno del abdomen", "Oblicuo externo del abdomen", "Dorsal ancho"},
            {"Fascia toracolumbar", "Aponeurosis bicipital", "Tracto iliotibial", "Línea alba"},
            {"Glúteo medio", "Dorsal ancho", "Glúteo mayor", "Tensor de la fascia lata"},
            {"Bíceps femoral", "Glúteo medio", "Semitendinoso", "Glúteo mayor"},
            {"Deltoides", "Dorsal ancho", "Romboides mayor", "Trapecio"},
            {"Esplenio de la cabeza", "Romboides menor", "Supraespinoso", "Elevador de la escápula"},
            {"Redondo menor", "Romboides menor", "Romboides mayor", "Elevador de la escápula"},
            {"Romboides mayor", "Serrato anterior", "Romboides menor", "Redondo mayor"},
            {"Infraespinoso", "Elevador de la escápula", "Supraespinoso", "Redondo menor"},
            {"Isquiotibiales", "Manguito de los rotadores", "Cuádriceps femoral", "Erector de la columna"},
            {"Romboides mayor", "Infraespinoso", "Supraespinoso", "Redondo mayor"},
            {"Infraespinoso", "Subescapular", "Redondo mayor", "Redondo menor"},
            {"Infraespinoso", "Supraespinoso", "Redondo mayor", "Redondo menor"},
            {"Cabeza medial del tríceps braquial", "Cabeza lateral del tríceps braquial", "Cabeza larga del bíceps braquial", "Cabeza larga del tríceps braquial"},
            {"Oblicuo externo del abdomen", "Dorsal ancho", "Trapecio", "Redondo mayor"},
            {"Romboides mayor", "Esplenio de la cabeza", "Erector de la columna", "Dorsal ancho"},
            {"Supraespinoso", "Deltoides", "Redondo menor", "Trapecio"},
            {"Deltoides", "Bíceps braquial", "Pectoral mayor", "Coracobraquial"},
            {"Pectoral mayor", "Pectoral menor", "Serrato anterior", "Deltoides"},
            {"Pectoral menor", "Pectoral mayor", "Subescapular", "Serrato anterior"},
            {"Cabeza corta del bíceps braquial", "Braquial", "Pectoral menor", "Coracobraquial"},
            {"Tríceps braquial", "Bíceps braquial", "Coracobraquial", "Braquial"},
            {"Bíceps braquial", "Braquial", "Coracobraquial", "Braquiorradial"},
            {"Cabeza corta del bíceps braquial", "Cabeza larga del bíceps braquial", "Cabeza larga del tríceps braquial", "Coracobraquial"},
            {"Cabeza medial del tríceps braquial", "Cabeza larga del bíceps braquial", "Cabeza corta del bíceps braquial", "Coracobraquial"},
            {"Tendón del bíceps braquial", "Tendón del tríceps braquial", "Aponeurosis bicipital", "Fascia toracolumbar"},
            {"Braquiorradial", "Coracobraquial", "Braquial", "Bíceps braquial"},
            {"Ancóneo", "Braquiorradial", "Coracobraquial", "Braquial"},
            {"Cabeza larga del tríceps braquial", "Cabeza lateral del tríceps braquial", "Cabeza medial del tríceps braquial", "Braquial"},
            {"Supraespinoso", "Redondo mayor", "Subescapular", "Pectoral menor"},
            {"Ancóneo", "Bíceps braquial", "Braquial", "Tríceps braquial"},
            {"Braquiorradial", "Deltoides", "Tríceps braquial", "Bíceps braquial"},
            {"Cabeza larga del tríceps braquial", "Cabeza larga del bíceps braquial", "Cabeza lateral del tríceps braquial", "Cabeza medial del tríceps braquial"},
            {"Cabeza larga del tríceps braquial", "Cabeza medial del tríceps braquial", "Cabeza lateral del tríceps braquial", "Deltoides"},
            {"Cabeza lateral del tríceps braquial", "Cabeza medial del tríceps braquial", "Ancóneo", "Cabeza larga del tríceps braquial"},
            {"Ligamento rotuliano", "Tendón del tríceps braquial", "Aponeurosis bicipital", "Tendón del bíceps braquial"},
            {"Braquial", "Ancóneo", "Cabeza medial del tríceps braquial", "Braquiorradial"},
            {"Infraespinoso", "Redondo menor", "Trapecio", "Deltoides"},
            {"Redondo mayor", "Subescapular", "Dorsal ancho", "Redondo menor"},
            {"Redondo mayor", "Redondo menor", "Supraespinoso", "Infraespinoso"},
            {"Deltoides", "Redondo menor", "Supraespinoso", "Infraespinoso"},
            {"Ancóneo", "Cabeza lateral del tríceps braquial", "Braquial", "Braquiorradial"},
            {"Oblicuo externo del abdomen", "Pectoral mayor", "Transverso del abdomen", "Recto del abdomen"},
            {"Línea alba", "Línea semilunar", "Intersección tendinosa", "Ligamento inguinal"},
            {"Línea alba", "Intersección tendinosa", "Vaina del recto", "Línea semilunar"},
            {"Vaina del recto", "Fascia toracolumbar", "Aponeurosis del oblicuo externo", "Línea alba"},
            {"Serrato anterior", "Transverso del abdomen", "Oblicuo externo del abdomen", "Oblicuo interno del abdomen"},
            {"Oblicuo externo del abdomen", "Recto del abdomen", "Transverso del abdomen", "Oblicuo interno del abdomen"},
            {"Aponeurosis del oblicuo externo", "Vaina del recto", "Línea alba", "Fascia toracolumbar"},
            {"Aponeurosis del oblicuo externo", "Tracto iliotibial", "Línea semilunar", "Ligamento inguinal"},
            {"Recto del abdomen", "Oblicuo externo del abdomen", "Oblicuo interno del abdomen", "Transverso del abdomen"},
            {"Transverso del abdomen", "Oblicuo interno del abdomen", "Oblicuo externo del abdomen", "Recto del abdomen"},
            {"Serrato anterior", "Oblicuo externo del abdomen", "Dorsal ancho", "Pectoral menor"},
            {"Pectoral mayor", "Pectoral menor", "Deltoides", "Serrato anterior"},
            {"Redondo mayor", "Dorsal ancho", "Serrato anterior", "Oblicuo externo del abdomen"},
            {"Trapecio", "Deltoides", "Bíceps braquial", "Pectoral mayor"},
            {"Serrato anterior", "Oblicuo externo del abdomen", "Dorsal ancho", "Pectoral menor"},
            {"Romboides mayor", "Trapecio", "Pectoral menor", "Serrato anterior"},
            {"Serrato anterior", "Oblicuo externo del abdomen", "Oblicuo interno del abdomen", "Dorsal ancho"},
            {"Trapecio", "Dorsal ancho", "Serrato anterior", "Redondo mayor"},
            {"Serrato anterior", "Pectoral mayor", "Pectoral menor", "Deltoides"},
            {"Redondo menor", "Redondo mayor", "Dorsal ancho", "Tríceps braquial"},
            {"Pectoral mayor", "Supraespinoso", "Trapecio", "Deltoides"},
            {"Trapecio", "Esternocleidomastoideo", "Elevador de la escápula", "Deltoides"},
            {"Línea alba", "Línea semilunar", "Ligamento inguinal", "Intersección tendinosa"},
            {"Sartorio", "Tensor de la fascia lata", "Glúteo mayor", "Glúteo medio"},
            {"Glúteo medio", "Sartorio", "Tensor de la fascia lata", "Recto femoral"},
            {"Tracto iliotibial", "Fascia toracolumbar", "Ligamento rotuliano", "Tendón del cuádriceps"},
            {"Aductor largo", "Recto femoral", "Grácil", "Sartorio"},
            {"Pectíneo", "Sartorio", "Grácil", "Tensor de la fascia lata"},
            {"Vasto lateral", "Recto femoral", "Sartorio", "Vasto intermedio"},
            {"Vasto intermedio", "Tensor de la fascia lata", "Vasto medial", "Vasto lateral"},
            {"Isquiotibiales", "Manguito de los rotadores", "Cuádriceps femoral", "Grupo aductor"},
            {"Sartorio", "Vasto medial", "Vasto lateral", "Vasto intermedio"},
            {"Vasto medial", "Recto femoral", "Vasto lateral", "Vasto intermedio"},
            {"Semitendinoso", "Aductor largo", "Grácil", "Sartorio"},
            {"Aductor mayor", "Aductor largo", "Pectíneo", "Grácil"},
            {"Pectíneo", "Grácil", "Iliopsoas", "Aductor largo"},
            {"Iliopsoas", "Recto femoral", "Sartorio", "Pectíneo"},
            {"Tracto iliotibial", "Tendón del cuádriceps", "Recto femoral", "Ligamento rotuliano"},
            {"Ligamento rotuliano", "Tendón del cuádriceps", "Tracto iliotibial", "Tendón del tríceps braquial"},
            {"Aductor mayor", "Bíceps femoral", "Glúteo medio", "Glúteo mayor"},
            {"Glúteo mayor", "Tensor de la fascia lata", "Aductor mayor", "Glúteo medio"},
            {"Vasto lateral", "Semimembranoso", "Semitendinoso", "Bíceps femoral"},
            {"Manguito de los rotadores", "Grupo aductor", "Isquiotibiales", "Cuádriceps femoral"},
            {"Semimembranoso", "Cabeza larga del bíceps femoral", "Cabeza corta del bíceps femoral", "Vasto lateral"},
            {"Grácil", "Semimembranoso", "Bíceps femoral", "Semitendinoso"},
            {"Grácil", "Semitendinoso", "Aductor mayor", "Semimembranoso"},
            {"Sartorio", "Semitendinoso", "Semimembranoso", "Grácil"},
            {"Semimembranoso", "Aductor largo", "Aductor mayor", "Grácil"},
            {"Bíceps femoral", "Tracto iliotibial", "Fascia toracolumbar", "Vasto lateral"},
            {"Bíceps femoral", "Aductor mayor", "Vasto intermedio", "Vasto lateral"},
            {"Triángulo de auscultación", "Triángulo femoral", "Fosa poplítea", "Espacio cuadrangular"},
            {"Plantar delgado", "Gastrocnemio", "Sóleo", "Semimembranoso"}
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
            "Corrugador superciliar",
            "Prócer",
            "Orbicular de los ojos",
            "Nasal",
            "Elevador del labio superior",
            "Cigomático menor",
            "Cigomático mayor",
            "Elevador del ángulo de la boca",
            "Orbicular de los labios",
            "Risorio",
            "Buccinador",
            "Depresor del ángulo de la boca",
            "Depresor del labio inferior",
            "Mentoniano",
            "Temporal",
            "Occipital",
            "Masetero",
            "Platisma",
            "Esternocleidomastoideo",
            "Cabeza esternal del esternocleidomastoideo",
            "Cabeza clavicular del esternocleidomastoideo",
            "Trapecio",
            "Esplenio de la cabeza",
            "Elevador de la escápula",
            "Escaleno medio",
            "Escaleno anterior",
            "Trapecio",
            "Deltoides",
            "Infraespinoso",
            "Redondo menor",
            "Redondo mayor",
            "Romboides mayor",
            "Dorsal ancho",
            "Tríceps braquial",
            "Oblicuo externo del abdomen",
            "Fascia toracolumbar",
            "Glúteo medio",
            "Glúteo mayor",
            "Trapecio",
            "Elevador de la escápula",
            "Romboides menor",
            "Romboides mayor",
            "Supraespinoso",
            "Manguito de los rotadores",
            "Infraespinoso",
            "Redondo menor",
            "Redondo mayor",
            "Cabeza larga del tríceps braquial",
            "Dorsal ancho",
            "Erector de la columna",
            "Deltoides",
            "Deltoides",
            "Pectoral mayor",
            "Pectoral menor",
            "Coracobraquial",
            "Bíceps braquial",
            "Bíceps braquial",
            "Cabeza larga del bíceps braquial",
            "Cabeza corta del bíceps braquial",
            "Aponeurosis bicipital",
            "Braquial",
            "Braquiorradial",
            "Cabeza medial del tríceps braquial",
            "Subescapular",
            "Tríceps braquial",
            "Tríceps braquial",
            "Cabeza larga del tríceps braquial",
            "Cabeza lateral del tríceps braquial",
            "Cabeza medial del tríceps braquial",
            "Tendón del tríceps braquial",
            "Ancóneo",
            "Deltoides",
            "Redondo mayor",
            "Redondo menor",
            "Infraespinoso",
            "Braquiorradial",
            "Recto del abdomen",
            "Intersección tendinosa",
            "Línea alba",
            "Vaina del recto",
            "Oblicuo externo del abdomen",
            "Oblicuo externo del abdomen",
            "Aponeurosis del oblicuo externo",
            "Ligamento inguinal",
            "Oblicuo interno del abdomen",
            "Transverso del abdomen",
            "Serrato anterior",
            "Pectoral mayor",
            "Dorsal ancho",
            "Deltoides",
            "Serrato anterior",
            "Serrato anterior",
            "Oblicuo externo del abdomen",
            "Dorsal ancho",
            "Pectoral mayor",
            "Redondo mayor",
            "Deltoides",
            "Trapecio",
            "Línea semilunar",
            "Tensor de la fascia lata",
            "Tensor de la fascia lata",
            "Tracto iliotibial",
            "Sartorio",
            "Sartorio",
            "Recto femoral",
            "Vasto lateral",
            "Cuádriceps femoral",
            "Vasto medial",
            "Vasto intermedio",
            "Grácil",
            "Aductor largo",
            "Pectíneo",
            "Iliopsoas",
            "Tendón del cuádriceps",
            "Ligamento rotuliano",
            "Glúteo mayor",
            "Glúteo medio",
            "Bíceps femoral",
            "Isquiotibiales",
            "Cabeza corta del bíceps femoral",
            "Semitendinoso",
            "Semimembranoso",
            "Grácil",
            "Aductor mayor",
            "Tracto iliotibial",
            "Vasto lateral",
            "Fosa poplítea",
            "Gastrocnemio"
    };

    /**
     * index must lie in 0 to getLength() - 1. None of these getters checks the range.
     */
    public String getQuestions(int index){
        // A direct array read with no range check. Index 0 gives the forehead question and index
        // 128, the last of the 129 entries, gives the calf question; index 129 or -1 makes Java
        // throw ArrayIndexOutOfBoundsException rather than return null. Loops should therefore run
        // from 0 while the index is below getLength(). The same index then has to be passed to
        // every other getter so the text, slide, arrow, choices and answer all describe the same
        // question.
        String question = mQuestions[index];
        // Java strings are immutable, so handing out the stored reference lets no caller alter the
        // question text held in mQuestions. Calling this twice with the same index returns the
        // same string object.
        return question;
    }

    /**
     * Returns the stored row itself, not a copy.
     */
    public String[] getChoice(int index){
        // Picks the four-entry row for this question. The correct answer does not sit at a fixed
        // position: in row 0 "Frontal" is the third entry, while in row 1 "Corrugador superciliar"
        // is the first. A caller must therefore find the right choice by comparing text with
        // getCorrectAnswers(index), not by position. Different rows can hold identical contents;
        // rows 87 and 91 both hold Serrato anterior, Oblicuo externo del abdomen, Dorsal ancho and
        // Pectoral menor, and both questions have Serrato anterior as their answer.
        String choice[] = mChoice[index];
        // Because the row is shared, shuffling it or writing into it changes what later calls on
        // this instance return for the same index. A text match against getCorrectAnswers(index)
        // still works after an in-place shuffle, because the answer string is unchanged. A choice
        // position saved before the shuffle would then point at a different muscle name. Every row
        // shown holds exactly four strings, so code that builds four buttons from the row gets one
        // string for each button.
        return choice;
    }
    /**
     * Returns only a slide name string, never a loaded picture. Consecutive questions share a
     * background and differ in their arrow overlay from getImages2. For example, indices 0 through
     * 14 all return "slide70" and index 15 is the first to return "slide71". Code that skips
     * reloading when the name matches the previous question's name will therefore reload only at
     * the ten points where the slide changes.
     */
    public String getImages(int index){
        // Trace: index 65 falls in the 65-76 block, so it returns "slide75". Index 64 is the last
        // "slide74". Moving a question from one slide to another means editing this array at the
        // same position as the question, choices, arrow and answer. Otherwise the text would
        // describe a structure that is not on the picture shown.
        String image = mImages[index];
        // Like every getter here, the result depends only on the index and the array contents, so
        // repeated calls with the same index return the same name.
        return image;
    }
    /**
     * Returns the arrow overlay name from mArrows, not a second background.
     */
    public String getImages2(int index){
        // The arrow names mostly rise by one per index from "au1089" at index 0, but the repeats
        // break any formula of the form 1089 plus index. Index 43 and index 44 both give "au1132",
        // not au1132 and au1133. By index 128 the sequence has repeated eight times (1132, 1144,
        // 1152, 1167, 1176, 1187, 1189, 1200), so it returns "au1209", which is 1089 + 128 - 8.
        // Inserting a question therefore means inserting its arrow name at the matching position,
        // not renumbering from a base value.
        String image2= mArrows[index];
        // The returned name pairs with the background from getImages(index) for the same index. A
        // caller that shows the arrow from one index over the slide from another would point at
        // the wrong structure.
        return image2;
    }
    /**
     * Returns the question's type tag, which is "radiobutton" for every index in this bank. The
     * index is still bounds-checked by Java, so an out-of-range index throws even though the value
     * would be the same. Any type-based branch in a caller will take the radiobutton path for
     * every question drawn from here.
     */
    public String getType (int index){
        // A plain read with no fallback. If mQuestionsType held fewer entries than mQuestions, an
        // index accepted by getLength() would throw here instead of getting a default type.
        String qtype = mQuestionsType[index];
        // Returns the shared string constant, which is immutable, so callers cannot alter the
        // stored type through it.
        return qtype;
    }
    /**
     * Counts mQuestions only and does not compare it with the other arrays.
     */
    public int getLength (){
        // Evaluates to 129 with the arrays as shown. mImages and mArrows also hold 129 entries,
        // with indices 0-128 matching the image ranges in the field comment. If a question is
        // added to mQuestions but not to the other arrays, this count grows. A loop bounded by it
        // then reaches an index that getImages, getImages2 or the others reject with
        // ArrayIndexOutOfBoundsException.
        int length = mQuestions.length;
        // None of the arrays is ever reassigned inside the class, so this value stays the same for
        // the whole life of an instance. A caller can read it once and reuse it as its loop bound.
        return length;
    }
    /**
     * Returns the expected answer text for the question at index. It is spelled exactly like one
     * entry of getChoice(index); for index 0, "Frontal" equals the third entry of row 0. The same
     * answer text appears for several questions: "Trapecio" at indices 22, 27 and 39, and
     * "Deltoides" at 28, 51, 52, 72, 90 and 97. The answer string alone therefore cannot identify
     * which question it came from, and a caller has to keep the index.
     */
    public String getCorrectAnswers (int index){
        // Like the other getters it does no range check. An index outside 0-128 throws instead of
        // returning null, so a caller that compares the result with a chosen button's text never
        // receives a null from here.
        String ca = mCorrectAnswers[index];
        // Comparing with String.equals is exact and case- and accent-sensitive. "Triceps braquial"
        // without the accent would not match "Tríceps braquial", so edits to a choice row must
        // keep both spellings identical.
        return ca;
    }
}
