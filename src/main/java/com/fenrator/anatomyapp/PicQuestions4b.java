/*
 * Holds a fixed bank of 100 picture-labelling multiple-choice questions with Spanish text. The
 * data sits in six parallel arrays, and one index selects one question across all of them: its
 * text, a row of four options, a base slide image name, an arrow overlay name, an input type and
 * the correct answer text. Callers read each part through an index getter and use getLength() to
 * bound their loop. No getter checks the index or changes state, so an instance carries only
 * constant data. Every array must keep the same length and order, because getLength() counts only
 * the question array.
 */
package com.fenrator.anatomyapp;

/**
 * Spanish translation of PicQuestions4, 100 entries in the same order. Each index keeps the
 * English bank's slide and arrow names, so only the text arrays differ.
 */
public class PicQuestions4b {

        /**
         * Question text, read by getQuestions(). The trailing //N markers count from 1 while
         * indexes count from 0, so the entry marked //25 sits at index 24. That index pairs with
         * the slide30 image, the au727 arrow and the answer "Túbulo contorneado proximal".
         * getLength() returns this array's length, so adding or removing an entry here without
         * doing the same in the other five arrays has two effects. It lets callers reach an index
         * that some other getter cannot read, and it shifts every later question onto the wrong
         * image, options and answer.
         */
        private String mQuestions[] = {
                "¿Cómo se llaman las proyecciones marcadas en forma de dedo de la mucosa?", //1
                "¿Cómo se llama la capa más interna marcada de la pared intestinal?",
                "¿Cuál es la capa marcada de tejido conectivo situada justo debajo de la mucosa?",
                "¿Cuál es la capa interna marcada de la muscular externa, cuyas fibras rodean el intestino?",
                "¿Cuál es la capa externa marcada de la muscular externa, cuyas fibras recorren el intestino a lo largo?", //5
                "¿Cuál es la delgada capa más externa marcada del intestino delgado?",
                "¿Cómo se llama el espacio abierto marcado en el centro del intestino?",
                "¿Cómo se llaman los grandes pliegues circulares marcados de la mucosa y la submucosa?",
                "¿Cuál es la delgada banda marcada de músculo liso en la base de la mucosa?",
                "¿Qué es el grupo marcado de células nerviosas entre las dos capas de la muscular externa?", //10
                "¿Qué tipo de epitelio cubre la superficie marcada de la vellosidad?",
                "¿Cuál es la célula marcada, pálida y en forma de copa, que secreta moco?",
                "¿Cuál es el capilar linfático marcado en el centro de la vellosidad?",
                "¿Cómo se llaman las glándulas tubulares marcadas que se abren entre las bases de las vellosidades?",
                "¿Qué es el borde velloso marcado en la superficie libre de las células absortivas?", //15
                "¿Cuál es el tejido conectivo laxo marcado que forma el eje de la vellosidad?",
                "¿Cómo se llaman las células altas marcadas de la vellosidad que absorben los nutrientes?",
                "¿Cuáles son las células marcadas con gránulos rojos brillantes en la base de las criptas?",
                "¿Cómo se llaman las glándulas mucosas marcadas en la submucosa del duodeno?",
                "¿Cómo se llaman los grupos marcados de nódulos linfáticos en la pared del íleon?", //20
                "¿Cuál es la estructura redonda marcada formada por el glomérulo y la cápsula que lo rodea?",
                "¿Cuál es el ovillo de capilares marcado dentro del corpúsculo renal?",
                "¿Cuál es la capa externa marcada de células planas que forma la pared de la cápsula alrededor del glomérulo?",
                "¿Cuál es el espacio claro marcado entre el glomérulo y su cápsula, que recibe primero el filtrado?",
                "¿Cuál es el túbulo marcado con células cúbicas de color rosa intenso y borde en cepillo?", //25
                "¿Cuál es el túbulo marcado con células cúbicas más pálidas, una luz amplia y clara y sin borde en cepillo?",
                "¿Cuál es la hilera marcada de células altas y apretadas en la pared del túbulo distal junto al glomérulo?",
                "¿Cómo se llama el vaso marcado que lleva la sangre al glomérulo?",
                "¿Cómo se llaman las células marcadas de la capa visceral de la cápsula que envuelven los capilares glomerulares?",
                "¿Cuál es el tejido conectivo denso marcado que cubre la superficie externa del riñón?", //30
                "¿Cuál es la región externa granulosa marcada del riñón que contiene los corpúsculos renales?",
                "¿Cuál es la parte marcada de la médula, estriada y en forma de cono?",
                "¿Cuál es la banda marcada de tejido similar a la corteza que se extiende entre dos pirámides?",
                "¿Cuál es el túbulo marcado de la médula con células pálidas, de cúbicas a cilíndricas, y límites celulares nítidos?",
                "¿Cuál es el túbulo estrecho marcado de la médula revestido de epitelio escamoso simple?", //35
                "¿Cómo se llaman los capilares rectos marcados, con glóbulos rojos, que corren junto a las asas de Henle?",
                "¿Cuál es el vértice redondeado marcado de la pirámide renal?",
                "¿Cuál es el espacio marcado en forma de copa que recibe la orina de una papila renal?",
                "¿Cuál es el vaso marcado que se arquea a lo largo del límite entre la corteza y la médula?",
                "¿Cómo se llaman los haces marcados de túbulos rectos que se extienden desde la médula hasta la corteza?", //40
                "¿Qué tipo de epitelio reviste la superficie interna marcada de la tráquea?",
                "¿Cómo se llaman las proyecciones marcadas, parecidas a pelos, de las células epiteliales que barren el moco hacia arriba?",
                "¿Cuál es la célula secretora de moco marcada, dispersa entre las células ciliadas?",
                "¿Qué tipo de cartílago forma el anillo marcado en forma de C?",
                "¿Cómo se llaman las células marcadas situadas en lagunas dentro del anillo de cartílago?", //45
                "¿Cuál es la capa marcada de tejido conectivo denso que rodea el cartílago?",
                "¿Cómo se llaman las glándulas marcadas de la submucosa que secretan moco y un líquido acuoso?",
                "¿Cuál es la banda marcada de músculo liso que une los extremos abiertos del anillo de cartílago?",
                "¿Cuál es el espacio abierto marcado por el que pasa el aire?",
                "¿Cuál es la capa más externa marcada de tejido conectivo laxo alrededor de la tráquea?", //50
                "¿Qué tipo de epitelio reviste la superficie interna marcada del uréter?",
                "¿Cuál es el espacio marcado en forma de estrella en el centro del uréter?",
                "¿Cómo se llaman las células superficiales marcadas del epitelio, grandes y redondeadas, que sobresalen hacia la luz?",
                "¿Cuál es la capa marcada de tejido conectivo situada justo debajo del epitelio del uréter?",
                "¿Cuál es la capa interna marcada de músculo liso, cuyas fibras recorren el uréter a lo largo?", //55
                "¿Cuál es la capa externa marcada de músculo liso, cuyas fibras rodean el uréter?",
                "¿Cómo se llama la capa muscular lisa marcada en su conjunto, que impulsa la orina hacia la vejiga por peristaltismo?",
                "¿Cuál es la cubierta externa marcada de tejido conectivo fibroso alrededor del uréter?",
                "¿Cuál es la capa interna plegada marcada, formada por el epitelio y la lámina propia?",
                "¿Cuáles son las células grandes marcadas, de aspecto vacío, en el tejido conectivo que rodea el uréter?", //60
                "¿Cuál es la capa externa marcada de la piel, formada por epitelio escamoso estratificado queratinizado?",
                "¿Cuál es la capa marcada de tejido conectivo situada directamente debajo de la epidermis?",
                "¿Cuál es la capa más profunda marcada, formada sobre todo por tejido adiposo?",
                "¿Cuál es la capa superficial marcada de la dermis, delgada y laxa?",
                "¿Cuál es la capa profunda y gruesa marcada de la dermis, formada por tejido conectivo denso irregular?", //65
                "¿Cuál es la proyección marcada de la dermis, en forma de dedo, que se introduce en la epidermis?",
                "¿Cuál es la prolongación marcada de la epidermis hacia abajo entre dos papilas dérmicas?",
                "¿Cuál es la glándula enrollada marcada en la profundidad de la dermis?",
                "¿Cuál es el conducto marcado que lleva el sudor hacia arriba a través de la dermis y la epidermis?",
                "¿Qué son las fibras marcadas gruesas, rosadas y dispuestas de forma irregular en la dermis profunda?", //70
                "¿Cuál es la capa más externa marcada de células muertas, aplanadas y queratinizadas?",
                "¿Cuál es la capa delgada y clara marcada que solo se encuentra en la piel gruesa?",
                "¿Cuál es la capa marcada de células aplanadas llenas de gránulos oscuros de queratohialina?",
                "¿Cuál es la capa marcada de varias hileras de células unidas por desmosomas, de aspecto espinoso?",
                "¿Cuál es la única hilera más profunda marcada de células en división de la epidermis?", //75
                "¿Cuál es la célula marcada productora de pigmento en el estrato basal?",
                "¿Cómo se llaman las células marcadas que forman la mayor parte de la epidermis y producen queratina?",
                "¿Cuál es la célula marcada del estrato basal que percibe el tacto, unida a una terminación nerviosa sensitiva?",
                "¿Cómo se llama la abertura marcada de un conducto sudoríparo en la superficie de la piel?",
                "¿Cuál es la célula inmunitaria marcada, en forma de estrella, del estrato espinoso?", //80
                "¿Cuál es la parte marcada del pelo que sobresale por encima de la superficie de la piel?",
                "¿Cuál es la parte marcada del pelo que se encuentra dentro del folículo, bajo la superficie de la piel?",
                "¿Cuál es el extremo profundo y ensanchado marcado del folículo piloso?",
                "¿Cuál es la protuberancia marcada de tejido conectivo y vasos sanguíneos que se introduce en la base del bulbo?",
                "¿Cuál es la capa marcada de células en división del bulbo que produce el pelo?", //85
                "¿Cuál es la glándula marcada que vierte el sebo aceitoso en el folículo piloso?",
                "¿Cuál es la pequeña banda marcada de músculo liso unida al folículo que eriza el pelo?",
                "¿Cuál es la vaina interna marcada de células epiteliales que está pegada a la raíz del pelo?",
                "¿Cuál es la vaina externa marcada de células epiteliales, que continúa con la epidermis?",
                "¿Cuál es el núcleo central marcado del pelo?", //90
                "¿Cuál es la glándula enrollada marcada en este dibujo cuyo conducto se abre en un folículo piloso, como en la axila?",
                "¿Cuál es la glándula enrollada marcada en este dibujo cuyo conducto se abre directamente en la superficie de la piel por un poro?",
                "¿Cómo se llaman las terminaciones nerviosas desnudas marcadas que llegan a la epidermis y perciben el dolor y la temperatura?",
                "¿Cuál es la vaina marcada en forma de tubo que rodea la raíz de un pelo en este dibujo?",
                "¿Qué tipo de tejido llena la hipodermis marcada en este dibujo?", //95
                "¿Cómo se llaman las terminaciones nerviosas marcadas que rodean la base del folículo piloso y perciben el movimiento del pelo?",
                "¿Cuál es el receptor grande marcado, parecido a una cebolla, situado en la dermis profunda, que percibe la presión profunda y la vibración?",
                "¿Cuál es el receptor ovalado marcado de una papila dérmica que percibe el tacto ligero?",
                "En este dibujo, ¿cuál es la glándula marcada junto al folículo piloso que secreta grasa?",
                "¿Cuál es el músculo marcado en este dibujo que produce la piel de gallina al contraerse?" //100
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Microvellosidades", "Pliegues gástricos", "Vellosidades", "Haustras"}, //1
                {"Mucosa", "Submucosa", "Muscular externa", "Serosa"},
                {"Mucosa", "Serosa", "Lámina propia", "Submucosa"},
                {"Capa muscular longitudinal", "Capa muscular circular", "Muscular de la mucosa", "Submucosa"},
                {"Capa muscular circular", "Muscular de la mucosa", "Capa muscular longitudinal", "Serosa"}, //5
                {"Adventicia", "Submucosa", "Mucosa", "Serosa"},
                {"Luz", "Cripta intestinal", "Quilífero", "Laguna"},
                {"Pliegues gástricos", "Pliegues circulares", "Haustras", "Vellosidades"},
                {"Muscular externa", "Lámina propia", "Muscular de la mucosa", "Músculo erector del pelo"},
                {"Plexo submucoso", "Placa de Peyer", "Quilífero", "Plexo mientérico"}, //10
                {"Epitelio escamoso estratificado", "Epitelio cilíndrico simple", "Epitelio cúbico simple", "Epitelio de transición"},
                {"Célula de Paneth", "Enterocito", "Célula principal", "Célula caliciforme"},
                {"Quilífero", "Arteriola", "Vénula", "Cripta intestinal"},
                {"Fositas gástricas", "Glándulas duodenales", "Criptas intestinales", "Glándulas sebáceas"},
                {"Cilios", "Borde en cepillo", "Membrana basal", "Lámina propia"}, //15
                {"Submucosa", "Serosa", "Muscular de la mucosa", "Lámina propia"},
                {"Células caliciformes", "Células de Paneth", "Enterocitos", "Células parietales"},
                {"Células de Paneth", "Células caliciformes", "Células principales", "Mastocitos"},
                {"Criptas intestinales", "Glándulas gástricas", "Placas de Peyer", "Glándulas duodenales (de Brunner)"},
                {"Glándulas duodenales (de Brunner)", "Placas de Peyer", "Pliegues circulares", "Quilíferos"}, //20
                {"Pirámide renal", "Mácula densa", "Corpúsculo renal", "Conducto colector"},
                {"Glomérulo", "Vasa recta", "Capilares peritubulares", "Células yuxtaglomerulares"},
                {"Podocitos", "Mácula densa", "Células mesangiales", "Capa parietal de la cápsula de Bowman"},
                {"Luz del conducto colector", "Espacio capsular (de Bowman)", "Pelvis renal", "Laguna"},
                {"Túbulo contorneado distal", "Conducto colector", "Túbulo contorneado proximal", "Segmento delgado del asa de Henle"}, //25
                {"Túbulo contorneado distal", "Túbulo contorneado proximal", "Corpúsculo renal", "Vasa recta"},
                {"Células yuxtaglomerulares", "Podocitos", "Células mesangiales", "Mácula densa"},
                {"Arteriola eferente", "Arteriola aferente", "Vena interlobulillar", "Vasa recta"},
                {"Células de la mácula densa", "Células yuxtaglomerulares", "Podocitos", "Células mesangiales"},
                {"Fascia renal", "Cápsula adiposa", "Corteza", "Cápsula renal"}, //30
                {"Médula", "Corteza", "Pelvis renal", "Seno renal"},
                {"Columna renal", "Papila renal", "Cáliz menor", "Pirámide renal"},
                {"Columna renal", "Pirámide renal", "Rayo medular", "Papila renal"},
                {"Túbulo contorneado proximal", "Túbulo contorneado distal", "Conducto colector", "Corpúsculo renal"},
                {"Túbulo contorneado proximal", "Conducto colector", "Túbulo contorneado distal", "Segmento delgado del asa de Henle"}, //35
                {"Glomérulo", "Vasa recta", "Arteriola aferente", "Arteria interlobulillar"},
                {"Columna renal", "Hilio", "Papila renal", "Cáliz mayor"},
                {"Cáliz menor", "Cáliz mayor", "Pelvis renal", "Uréter"},
                {"Arteria interlobulillar", "Arteria segmentaria", "Arteria renal", "Arteria arqueada"},
                {"Columnas renales", "Rayos medulares", "Vasa recta", "Corpúsculos renales"}, //40
                {"Epitelio escamoso estratificado", "Epitelio cilíndrico simple", "Epitelio cilíndrico seudoestratificado ciliado", "Epitelio de transición"},
                {"Cilios", "Microvellosidades", "Estereocilios", "Flagelos"},
                {"Condrocito", "Célula basal", "Célula de Paneth", "Célula caliciforme"},
                {"Cartílago elástico", "Cartílago hialino", "Fibrocartílago", "Hueso compacto"},
                {"Osteocitos", "Fibroblastos", "Condrocitos", "Adipocitos"}, //45
                {"Pericondrio", "Periostio", "Endostio", "Epimisio"},
                {"Glándulas sebáceas", "Glándulas sudoríparas", "Glándulas duodenales (de Brunner)", "Glándulas seromucosas"},
                {"Músculo cricotiroideo", "Músculo traqueal", "Muscular de la mucosa", "Músculo erector del pelo"},
                {"Alvéolo", "Laguna", "Luz de la tráquea", "Esófago"},
                {"Adventicia", "Serosa", "Mucosa", "Submucosa"}, //50
                {"Epitelio cilíndrico simple", "Epitelio escamoso estratificado", "Epitelio cilíndrico seudoestratificado ciliado", "Epitelio de transición"},
                {"Pelvis renal", "Luz del uréter", "Laguna", "Conducto central"},
                {"Células caliciformes", "Células basales", "Células en paraguas", "Podocitos"},
                {"Lámina propia", "Adventicia", "Pericondrio", "Hipodermis"},
                {"Capa circular externa", "Muscular de la mucosa", "Capa longitudinal interna", "Músculo traqueal"}, //55
                {"Capa longitudinal interna", "Capa circular externa", "Muscular de la mucosa", "Adventicia"},
                {"Mucosa", "Adventicia", "Lámina propia", "Muscular"},
                {"Adventicia", "Serosa", "Cápsula renal", "Pericondrio"},
                {"Muscular", "Adventicia", "Mucosa", "Serosa"},
                {"Condrocitos", "Adipocitos", "Células caliciformes", "Células en paraguas"}, //60
                {"Dermis", "Hipodermis", "Epidermis", "Membrana basal"},
                {"Dermis", "Hipodermis", "Estrato basal", "Estrato córneo"},
                {"Dermis", "Capa reticular", "Capa papilar", "Hipodermis"},
                {"Capa reticular", "Capa papilar", "Estrato basal", "Hipodermis"},
                {"Capa papilar", "Hipodermis", "Capa reticular", "Estrato espinoso"}, //65
                {"Papila dérmica", "Cresta epidérmica", "Papila del pelo", "Vellosidad"},
                {"Papila dérmica", "Folículo piloso", "Conducto sudoríparo", "Cresta epidérmica"},
                {"Glándula sebácea", "Glándula sudorípara", "Folículo piloso", "Músculo erector del pelo"},
                {"Tallo del pelo", "Vaso linfático", "Conducto sudoríparo", "Glándula sebácea"},
                {"Fibras de colágeno", "Fibras elásticas", "Filamentos de queratina", "Fibras musculares lisas"}, //70
                {"Estrato lúcido", "Estrato granuloso", "Estrato espinoso", "Estrato córneo"},
                {"Estrato córneo", "Estrato lúcido", "Estrato granuloso", "Estrato basal"},
                {"Estrato granuloso", "Estrato espinoso", "Estrato lúcido", "Estrato basal"},
                {"Estrato granuloso", "Estrato basal", "Estrato espinoso", "Estrato córneo"},
                {"Estrato espinoso", "Estrato lúcido", "Capa papilar", "Estrato basal"}, //75
                {"Queratinocito", "Melanocito", "Célula dendrítica (de Langerhans)", "Célula táctil (de Merkel)"},
                {"Melanocitos", "Fibroblastos", "Queratinocitos", "Células dendríticas (de Langerhans)"},
                {"Célula táctil (de Merkel)", "Melanocito", "Célula dendrítica (de Langerhans)", "Queratinocito"},
                {"Folículo piloso", "Glándula sebácea", "Papila dérmica", "Poro sudoríparo"},
                {"Melanocito", "Célula dendrítica (de Langerhans)", "Célula táctil (de Merkel)", "Queratinocito"}, //80
                {"Tallo del pelo", "Raíz del pelo", "Bulbo piloso", "Papila del pelo"},
                {"Tallo del pelo", "Bulbo piloso", "Raíz del pelo", "Glándula sebácea"},
                {"Tallo del pelo", "Glándula sudorípara", "Papila dérmica", "Bulbo piloso"},
                {"Matriz del pelo", "Papila del pelo", "Músculo erector del pelo", "Vaina radicular externa"},
                {"Papila del pelo", "Estrato córneo", "Matriz del pelo", "Vaina radicular interna"}, //85
                {"Glándula sebácea", "Glándula sudorípara", "Glándula sudorípara apocrina", "Glándula ceruminosa"},
                {"Muscular de la mucosa", "Músculo traqueal", "Papila del pelo", "Músculo erector del pelo"},
                {"Vaina radicular externa", "Vaina radicular interna", "Vaina de tejido conectivo", "Cutícula del pelo"},
                {"Vaina radicular interna", "Vaina de tejido conectivo", "Vaina radicular externa", "Estrato córneo"},
                {"Médula del pelo", "Corteza del pelo", "Cutícula del pelo", "Matriz del pelo"}, //90
                {"Glándula sudorípara ecrina", "Glándula sebácea", "Glándula ceruminosa", "Glándula sudorípara apocrina"},
                {"Glándula sudorípara ecrina", "Glándula sudorípara apocrina", "Glándula sebácea", "Glándula mamaria"},
                {"Corpúsculos táctiles (de Meissner)", "Corpúsculos lamelados (de Pacini)", "Terminaciones nerviosas libres", "Plexo de la raíz del pelo"},
                {"Conducto sudoríparo", "Folículo piloso", "Glándula sebácea", "Tallo del pelo"},
                {"Cartílago hialino", "Tejido conectivo denso regular", "Músculo liso", "Tejido adiposo"}, //95
                {"Plexo de la raíz del pelo", "Terminaciones nerviosas libres", "Corpúsculo lamelado (de Pacini)", "Músculo erector del pelo"},
                {"Corpúsculo táctil (de Meissner)", "Terminación nerviosa libre", "Corpúsculo lamelado (de Pacini)", "Célula táctil (de Merkel)"},
                {"Corpúsculo lamelado (de Pacini)", "Corpúsculo táctil (de Meissner)", "Plexo de la raíz del pelo", "Poro sudoríparo"},
                {"Glándula sudorípara ecrina", "Glándula sudorípara apocrina", "Glándula ceruminosa", "Glándula sebácea"},
                {"Músculo erector del pelo", "Músculo traqueal", "Muscular de la mucosa", "Plexo de la raíz del pelo"} //100
        };

        /**
         * Base image per question, by index: 0-9 slide28, 10-19 slide29, 20-29 slide30, 30-39
         * slide31, 40-49 slide32, 50-59 slide33, 60-69 slide34, 70-79 slide35, 80-89 slide36, 90-99
         * slide37.
         */
        private String mImages[] = {
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide28",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide29",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide30",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide31",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide32",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide33",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide34",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide35",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide36",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37",
                "slide37"
        };

        // Arrow overlay per question: au703 + index.
        private String mArrows[] = {
                "au703",
                "au704",
                "au705",
                "au706",
                "au707",
                "au708",
                "au709",
                "au710",
                "au711",
                "au712",
                "au713",
                "au714",
                "au715",
                "au716",
                "au717",
                "au718",
                "au719",
                "au720",
                "au721",
                "au722",
                "au723",
                "au724",
                "au725",
                "au726",
                "au727",
                "au728",
                "au729",
                "au730",
                "au731",
                "au732",
                "au733",
                "au734",
                "au735",
                "au736",
                "au737",
                "au738",
                "au739",
                "au740",
                "au741",
                "au742",
                "au743",
                "au744",
                "au745",
                "au746",
                "au747",
                "au748",
                "au749",
                "au750",
                "au751",
                "au752",
                "au753",
                "au754",
                "au755",
                "au756",
                "au757",
                "au758",
                "au759",
                "au760",
                "au761",
                "au762",
                "au763",
                "au764",
                "au765",
                "au766",
                "au767",
                "au768",
                "au769",
                "au770",
                "au771",
                "au772",
                "au773",
                "au774",
                "au775",
                "au776",
                "au777",
                "au778",
                "au779",
                "au780",
                "au781",
                "au782",
                "au783",
                "au784",
                "au785",
                "au786",
                "au787",
                "au788",
                "au789",
                "au790",
                "au791",
                "au792",
                "au793",
                "au794",
                "au795",
                "au796",
                "au797",
                "au798",
                "au799",
                "au800",
                "au801",
                "au802"
        };

    /**
     * All 100 entries are "radiobutton", in step with the four-option rows.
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
            "radiobutton"
    };

        /**
         * Correct answer per question, stored as option text rather than as a slot number. It has
         * to match one entry of the mChoice row at the same index character for character, accents
         * and parenthesised names included. The slot varies by row: index 0, "Vellosidades", is
         * the third option of its row, while index 1, "Mucosa", is the first. The same text can be
         * correct for several questions, for example "Glándula sebácea" at indexes 85 and 98 and
         * "Adventicia" at 49 and 57, so an answer alone does not identify a question.
         */
        private String mCorrectAnswers[] = {
                "Vellosidades", //1
                "Mucosa",
                "Submucosa",
                "Capa muscular circular",
                "Capa muscular longitudinal", //5
                "Serosa",
                "Luz",
                "Pliegues circulares",
                "Muscular de la mucosa",
                "Plexo mientérico", //10
                "Epitelio cilíndrico simple",
                "Célula caliciforme",
                "Quilífero",
                "Criptas intestinales",
                "Borde en cepillo", //15
                "Lámina propia",
                "Enterocitos",
                "Células de Paneth",
                "Glándulas duodenales (de Brunner)",
                "Placas de Peyer", //20
                "Corpúsculo renal",
                "Glomérulo",
                "Capa parietal de la cápsula de Bowman",
                "Espacio capsular (de Bowman)",
                "Túbulo contorneado proximal", //25
                "Túbulo contorneado distal",
                "Mácula densa",
                "Arteriola aferente",
                "Podocitos",
                "Cápsula renal", //30
                "Corteza",
                "Pirámide renal",
                "Columna renal",
                "Conducto colector",
                "Segmento delgado del asa de Henle", //35
                "Vasa recta",
                "Papila renal",
                "Cáliz menor",
                "Arteria arqueada",
                "Rayos medulares", //40
                "Epitelio cilíndrico seudoestratificado ciliado",
                "Cilios",
                "Célula caliciforme",
                "Cartílago hialino",
                "Condrocitos", //45
                "Pericondrio",
                "Glándulas seromucosas",
                "Músculo traqueal",
                "Luz de la tráquea",
                "Adventicia", //50
                "Epitelio de transición",
                "Luz del uréter",
                "Células en paraguas",
                "Lámina propia",
                "Capa longitudinal interna", //55
                "Capa circular externa",
                "Muscular",
                "Adventicia",
                "Mucosa",
                "Adipocitos", //60
                "Epidermis",
                "Dermis",
                "Hipodermis",
                "Capa papilar",
                "Capa reticular", //65
                "Papila dérmica",
                "Cresta epidérmica",
                "Glándula sudorípara",
                "Conducto sudoríparo",
                "Fibras de colágeno", //70
                "Estrato córneo",
                "Estrato lúcido",
                "Estrato granuloso",
                "Estrato espinoso",
                "Estrato basal", //75
                "Melanocito",
                "Queratinocitos",
                "Célula táctil (de Merkel)",
                "Poro sudoríparo",
                "Célula dendrítica (de Langerhans)", //80
                "Tallo del pelo",
                "Raíz del pelo",
                "Bulbo piloso",
                "Papila del pelo",
                "Matriz del pelo", //85
                "Glándula sebácea",
                "Músculo erector del pelo",
                "Vaina radicular interna",
                "Vaina radicular externa",
                "Médula del pelo", //90
                "Glándula sudorípara apocrina",
                "Glándula sudorípara ecrina",
                "Terminaciones nerviosas libres",
                "Folículo piloso",
                "Tejido adiposo", //95
                "Plexo de la raíz del pelo",
                "Corpúsculo lamelado (de Pacini)",
                "Corpúsculo táctil (de Meissner)",
                "Glándula sebácea",
                "Músculo erector del pelo" //100
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (100) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // Reads the entry directly, so index 0 gives the question marked //1 and index 99 the
            // one marked //100. Java strings are immutable, so handing the stored string out lets
            // no caller alter the bank through it.
            String question = mQuestions[index];
            return question;
        }

        /**
         * Returns the four-option row for a question in the order written in mChoice, so the
         * correct option's position is whatever that row gives it; index 3, for example, has "Capa
         * muscular circular" second. An index below 0 or above 99 throws
         * ArrayIndexOutOfBoundsException, as in getQuestions().
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // The row itself is handed back, so a caller that shuffles or overwrites its entries
            // changes what every later getChoice() call on this instance returns for that index.
            // Reordering in place keeps each option's text, so the row still contains the answer
            // stored in mCorrectAnswers. Replacing the text can leave a row with no entry equal to
            // that answer.
            return choice;
        }

        /**
         * Returns the base slide image name for a question as plain text. Ten consecutive indexes
         * share one name, so the picture stays the same across a run of ten questions and only the
         * arrow overlay changes. Index 37, for instance, falls in the 30 to 39 run and gives
         * slide31. Turning the name into a displayed image is not done in this class.
         */
        public String getImages (int index) {
            String images = mImages[index];
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Unlike mImages, each index has its own name, one higher than the previous one. Index
            // 0 gives au703, index 37 gives au740 and index 99 gives au802, so getImages(37) and
            // getImages2(37) together pick slide31 with its own overlay. Inserting an entry into
            // mArrows without doing the same in the other arrays would shift every later overlay
            // onto the wrong question.
            String arrows = mArrows[index];
            return arrows;
        }

        /**
         * Returns the input type string for a question, read straight from mQuestionsType. Every
         * entry there is "radiobutton", so any index from 0 to 99 gives that same value.
         * Out-of-range indexes throw like the other getters, because the index is not checked.
         */
        public String getType (int index) {
        String type = mQuestionsType[index];
            return type;
    }

    /**
     * Returns the number of questions, 100 here, taken from mQuestions alone. The other five
     * arrays are not consulted, so a loop from 0 to getLength() - 1 suits the other getters only
     * while every array keeps the same length. For example, a 101st question added only to
     * mQuestions would make getChoice(100) throw.
     */
    public int getLength(){
        int len = (mQuestions.length);
        return len;
    }

        /**
         * Returns the correct answer as text, not as a position. Index 3 gives "Capa muscular
         * circular", which is the second entry of getChoice(3). Index 4 gives "Capa muscular
         * longitudinal", the third entry of getChoice(4).
         */
        public String getCorrectAnswers (int index) {
            // A caller matching this value against a chosen option with String.equals depends on
            // exact spelling, accents included. "Célula caliciforme" at index 11 equals the fourth
            // entry of row 11 only because both are written identically.
            String canswers = mCorrectAnswers[index];
            return canswers;
        }

    }
