/*
 * Stores a 100-item bank of French picture questions as six parallel arrays, each indexed 0 to 99,
 * and hands out one entry per call through one getter per array. A caller picks an index and reads
 * that same position from each array: the question text, its four-option row, its base slide name,
 * its arrow overlay name, its type and its correct answer. Nothing in this class writes to the
 * arrays after they are built, so the state that matters is their alignment: entry i of every
 * array must describe the same item. getLength counts mQuestions only, so the other five arrays
 * must keep the same length.
 */
package com.fenrator.anatomyapp;

/**
 * French translation of PicQuestions4, 100 entries in the same order. Each index keeps the English
 * bank's slide and arrow names, so only the text arrays differ.
 */
public class PicQuestions4c {

        /**
         * Question text by index. The trailing //1, //5 … markers count from 1, so the line marked
         * //1 is index 0 and the one marked //100 is index 99. The items run in blocks by tissue:
         * indices 0-19 the small intestine, 20-39 the kidney, 40-49 the trachea, 50-59 the ureter
         * and 60-99 the skin and hair. Indices 90-99 refer to "ce dessin", matching the slide37
         * block. Inserting or removing a line here shifts every later question against its row,
         * slide, arrow and answer unless the same position changes in the other five arrays. For
         * example, the question marked //21 is index 20 and pairs with "slide30", "au723" and
         * "Corpuscule rénal".
         */
        private String mQuestions[] = {
                "Comment s'appellent les projections marquées en forme de doigt de la muqueuse ?", //1
                "Comment s'appelle la couche la plus interne marquée de la paroi intestinale ?",
                "Quelle est la couche de tissu conjonctif marquée située juste sous la muqueuse ?",
                "Quelle est la couche interne marquée de la musculeuse, dont les fibres entourent l'intestin ?",
                "Quelle est la couche externe marquée de la musculeuse, dont les fibres suivent la longueur de l'intestin ?", //5
                "Quelle est la fine couche la plus externe marquée de l'intestin grêle ?",
                "Comment s'appelle l'espace ouvert marqué au centre de l'intestin ?",
                "Comment s'appellent les grands plis circulaires marqués de la muqueuse et de la sous-muqueuse ?",
                "Quelle est la fine bande de muscle lisse marquée à la base de la muqueuse ?",
                "Quel est l'amas de cellules nerveuses marqué entre les deux couches de la musculeuse ?", //10
                "Quel type d'épithélium recouvre la surface marquée de la villosité ?",
                "Quelle est la cellule marquée, pâle et en forme de coupe, qui sécrète du mucus ?",
                "Quel est le capillaire lymphatique marqué au centre de la villosité ?",
                "Comment s'appellent les glandes tubulaires marquées qui s'ouvrent entre les bases des villosités ?",
                "Quelle est la bordure duveteuse marquée à la surface libre des cellules absorbantes ?", //15
                "Quel est le tissu conjonctif lâche marqué qui forme l'axe de la villosité ?",
                "Comment s'appellent les cellules hautes marquées de la villosité qui absorbent les nutriments ?",
                "Quelles sont les cellules marquées à grains rouge vif au fond des cryptes ?",
                "Comment s'appellent les glandes muqueuses marquées dans la sous-muqueuse du duodénum ?",
                "Comment s'appellent les amas de nodules lymphoïdes marqués dans la paroi de l'iléon ?", //20
                "Quelle est la structure ronde marquée formée par le glomérule et la capsule qui l'entoure ?",
                "Quel est le peloton de capillaires marqué à l'intérieur du corpuscule rénal ?",
                "Quelle est la couche externe marquée de cellules plates qui forme la paroi de la capsule autour du glomérule ?",
                "Quel est l'espace clair marqué entre le glomérule et sa capsule, qui reçoit d'abord le filtrat ?",
                "Quel est le tubule marqué aux cellules cubiques rose foncé et à bordure en brosse ?", //25
                "Quel est le tubule marqué aux cellules cubiques plus pâles, à la lumière large et claire, sans bordure en brosse ?",
                "Quelle est la rangée marquée de cellules hautes et serrées dans la paroi du tubule distal, près du glomérule ?",
                "Comment s'appelle le vaisseau marqué qui amène le sang au glomérule ?",
                "Comment s'appellent les cellules marquées du feuillet viscéral de la capsule qui entourent les capillaires glomérulaires ?",
                "Quel est le tissu conjonctif dense marqué qui recouvre la surface externe du rein ?", //30
                "Quelle est la région externe granuleuse marquée du rein qui contient les corpuscules rénaux ?",
                "Quelle est la partie marquée de la médulla, striée et en forme de cône ?",
                "Quelle est la bande marquée de tissu semblable au cortex qui descend entre deux pyramides ?",
                "Quel est le tubule marqué de la médulla aux cellules pâles, cubiques à prismatiques, aux limites cellulaires nettes ?",
                "Quel est le tubule étroit marqué de la médulla bordé d'un épithélium pavimenteux simple ?", //35
                "Comment s'appellent les capillaires droits marqués, contenant des globules rouges, qui longent les anses de Henlé ?",
                "Quel est le sommet arrondi marqué de la pyramide rénale ?",
                "Quel est l'espace marqué en forme de coupe qui reçoit l'urine d'une papille rénale ?",
                "Quel est le vaisseau marqué qui s'arque le long de la limite entre le cortex et la médulla ?",
                "Comment s'appellent les faisceaux marqués de tubules droits qui montent de la médulla dans le cortex ?", //40
                "Quel type d'épithélium tapisse la surface interne marquée de la trachée ?",
                "Comment s'appellent les projections marquées, semblables à des poils, des cellules épithéliales qui balaient le mucus vers le haut ?",
                "Quelle est la cellule marquée qui sécrète du mucus, dispersée parmi les cellules ciliées ?",
                "Quel type de cartilage forme l'anneau marqué en forme de C ?",
                "Comment s'appellent les cellules marquées logées dans des lacunes à l'intérieur de l'anneau cartilagineux ?", //45
                "Quelle est la couche de tissu conjonctif dense marquée qui entoure le cartilage ?",
                "Comment s'appellent les glandes marquées de la sous-muqueuse qui sécrètent du mucus et un liquide aqueux ?",
                "Quelle est la bande de muscle lisse marquée qui relie les extrémités ouvertes de l'anneau cartilagineux ?",
                "Quel est l'espace ouvert marqué par lequel passe l'air ?",
                "Quelle est la couche la plus externe marquée de tissu conjonctif lâche autour de la trachée ?", //50
                "Quel type d'épithélium tapisse la surface interne marquée de l'uretère ?",
                "Quel est l'espace marqué en forme d'étoile au centre de l'uretère ?",
                "Comment s'appellent les grandes cellules superficielles arrondies marquées de l'épithélium qui bombent dans la lumière ?",
                "Quelle est la couche de tissu conjonctif marquée située juste sous l'épithélium de l'uretère ?",
                "Quelle est la couche interne marquée de muscle lisse, dont les fibres suivent la longueur de l'uretère ?", //55
                "Quelle est la couche externe marquée de muscle lisse, dont les fibres entourent l'uretère ?",
                "Comment s'appelle l'ensemble marqué de la couche de muscle lisse, qui pousse l'urine vers la vessie par péristaltisme ?",
                "Quelle est l'enveloppe externe marquée de tissu conjonctif fibreux autour de l'uretère ?",
                "Quelle est la couche interne plissée marquée, formée de l'épithélium et de la lamina propria ?",
                "Quelles sont les grandes cellules marquées, d'aspect vide, dans le tissu conjonctif autour de l'uretère ?", //60
                "Quelle est la couche externe marquée de la peau, faite d'un épithélium pavimenteux stratifié kératinisé ?",
                "Quelle est la couche de tissu conjonctif marquée située directement sous l'épiderme ?",
                "Quelle est la couche la plus profonde marquée, faite surtout de tissu adipeux ?",
                "Quelle est la couche superficielle marquée du derme, mince et lâche ?",
                "Quelle est la couche profonde et épaisse marquée du derme, faite de tissu conjonctif dense irrégulier ?", //65
                "Quelle est la saillie marquée du derme, en forme de doigt, qui s'enfonce dans l'épiderme ?",
                "Quel est le prolongement marqué de l'épiderme vers le bas entre deux papilles dermiques ?",
                "Quelle est la glande enroulée marquée dans la profondeur du derme ?",
                "Quel est le canal marqué qui amène la sueur vers le haut à travers le derme et l'épiderme ?",
                "Que sont les fibres marquées épaisses, roses et disposées de façon irrégulière dans le derme profond ?", //70
                "Quelle est la couche la plus externe marquée de cellules mortes, aplaties et kératinisées ?",
                "Quelle est la couche mince et claire marquée que l'on trouve seulement dans la peau épaisse ?",
                "Quelle est la couche marquée de cellules aplaties remplies de grains sombres de kératohyaline ?",
                "Quelle est la couche marquée de plusieurs rangées de cellules unies par des desmosomes, d'aspect épineux ?",
                "Quelle est l'unique rangée la plus profonde marquée de cellules en division de l'épiderme ?", //75
                "Quelle est la cellule marquée qui produit le pigment dans la couche basale ?",
                "Comment s'appellent les cellules marquées qui forment la plus grande partie de l'épiderme et produisent la kératine ?",
                "Quelle est la cellule marquée de la couche basale qui perçoit le toucher, reliée à une terminaison nerveuse sensitive ?",
                "Comment s'appelle l'ouverture marquée d'un canal sudoripare à la surface de la peau ?",
                "Quelle est la cellule immunitaire marquée, en forme d'étoile, de la couche épineuse ?", //80
                "Quelle est la partie marquée du poil qui dépasse au-dessus de la surface de la peau ?",
                "Quelle est la partie marquée du poil située dans le follicule, sous la surface de la peau ?",
                "Quelle est l'extrémité profonde et renflée marquée du follicule pileux ?",
                "Quelle est la saillie marquée de tissu conjonctif et de vaisseaux sanguins qui s'enfonce dans la base du bulbe ?",
                "Quelle est la couche marquée de cellules en division du bulbe qui produit le poil ?", //85
                "Quelle est la glande marquée qui déverse le sébum huileux dans le follicule pileux ?",
                "Quelle est la petite bande de muscle lisse marquée, attachée au follicule, qui redresse le poil ?",
                "Quelle est la gaine interne marquée de cellules épithéliales qui est accolée à la racine du poil ?",
                "Quelle est la gaine externe marquée de cellules épithéliales, en continuité avec l'épiderme ?",
                "Quel est le cœur central marqué du poil ?", //90
                "Quelle est la glande enroulée marquée sur ce dessin dont le canal s'ouvre dans un follicule pileux, comme à l'aisselle ?",
                "Quelle est la glande enroulée marquée sur ce dessin dont le canal s'ouvre directement à la surface de la peau par un pore ?",
                "Comment s'appellent les terminaisons nerveuses nues marquées qui atteignent l'épiderme et perçoivent la douleur et la température ?",
                "Quelle est la gaine marquée en forme de tube qui entoure la racine d'un poil sur ce dessin ?",
                "Quel type de tissu remplit l'hypoderme marqué sur ce dessin ?", //95
                "Comment s'appellent les terminaisons nerveuses marquées enroulées autour de la base du follicule pileux, qui perçoivent le mouvement du poil ?",
                "Quel est le gros récepteur marqué en forme d'oignon, situé dans le derme profond, qui perçoit la pression profonde et les vibrations ?",
                "Quel est le récepteur ovale marqué d'une papille dermique qui perçoit le toucher léger ?",
                "Sur ce dessin, quelle est la glande marquée à côté du follicule pileux qui sécrète du sébum ?",
                "Quel est le muscle marqué sur ce dessin qui donne la chair de poule en se contractant ?" //100
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Microvillosités", "Plis gastriques", "Villosités", "Haustrations"}, //1
                {"Muqueuse", "Sous-muqueuse", "Musculeuse", "Séreuse"},
                {"Muqueuse", "Séreuse", "Lamina propria", "Sous-muqueuse"},
                {"Couche musculaire longitudinale", "Couche musculaire circulaire", "Musculaire muqueuse", "Sous-muqueuse"},
                {"Couche musculaire circulaire", "Musculaire muqueuse", "Couche musculaire longitudinale", "Séreuse"}, //5
                {"Adventice", "Sous-muqueuse", "Muqueuse", "Séreuse"},
                {"Lumière", "Crypte intestinale", "Chylifère", "Lacune"},
                {"Plis gastriques", "Valvules conniventes", "Haustrations", "Villosités"},
                {"Musculeuse", "Lamina propria", "Musculaire muqueuse", "Muscle arrecteur du poil"},
                {"Plexus sous-muqueux", "Plaque de Peyer", "Chylifère", "Plexus myentérique"}, //10
                {"Épithélium pavimenteux stratifié", "Épithélium prismatique simple", "Épithélium cubique simple", "Épithélium de transition"},
                {"Cellule de Paneth", "Entérocyte", "Cellule principale", "Cellule caliciforme"},
                {"Chylifère", "Artériole", "Veinule", "Crypte intestinale"},
                {"Cryptes gastriques", "Glandes duodénales", "Cryptes intestinales", "Glandes sébacées"},
                {"Cils", "Bordure en brosse", "Membrane basale", "Lamina propria"}, //15
                {"Sous-muqueuse", "Séreuse", "Musculaire muqueuse", "Lamina propria"},
                {"Cellules caliciformes", "Cellules de Paneth", "Entérocytes", "Cellules pariétales"},
                {"Cellules de Paneth", "Cellules caliciformes", "Cellules principales", "Mastocytes"},
                {"Cryptes intestinales", "Glandes gastriques", "Plaques de Peyer", "Glandes duodénales (de Brunner)"},
                {"Glandes duodénales (de Brunner)", "Plaques de Peyer", "Valvules conniventes", "Chylifères"}, //20
                {"Pyramide rénale", "Macula densa", "Corpuscule rénal", "Tube collecteur"},
                {"Glomérule", "Vasa recta", "Capillaires péritubulaires", "Cellules juxtaglomérulaires"},
                {"Podocytes", "Macula densa", "Cellules mésangiales", "Feuillet pariétal de la capsule de Bowman"},
                {"Lumière du tube collecteur", "Espace capsulaire (de Bowman)", "Bassinet du rein", "Lacune"},
                {"Tubule contourné distal", "Tube collecteur", "Tubule contourné proximal", "Segment grêle de l'anse de Henlé"}, //25
                {"Tubule contourné distal", "Tubule contourné proximal", "Corpuscule rénal", "Vasa recta"},
                {"Cellules juxtaglomérulaires", "Podocytes", "Cellules mésangiales", "Macula densa"},
                {"Artériole efférente", "Artériole afférente", "Veine interlobulaire", "Vasa recta"},
                {"Cellules de la macula densa", "Cellules juxtaglomérulaires", "Podocytes", "Cellules mésangiales"},
                {"Fascia rénal", "Capsule adipeuse", "Cortex", "Capsule rénale"}, //30
                {"Médulla", "Cortex", "Bassinet du rein", "Sinus rénal"},
                {"Colonne rénale", "Papille rénale", "Calice mineur", "Pyramide rénale"},
                {"Colonne rénale", "Pyramide rénale", "Rayon médullaire", "Papille rénale"},
                {"Tubule contourné proximal", "Tubule contourné distal", "Tube collecteur", "Corpuscule rénal"},
                {"Tubule contourné proximal", "Tube collecteur", "Tubule contourné distal", "Segment grêle de l'anse de Henlé"}, //35
                {"Glomérule", "Vasa recta", "Artériole afférente", "Artère interlobulaire"},
                {"Colonne rénale", "Hile", "Papille rénale", "Calice majeur"},
                {"Calice mineur", "Calice majeur", "Bassinet du rein", "Uretère"},
                {"Artère interlobulaire", "Artère segmentaire", "Artère rénale", "Artère arquée"},
                {"Colonnes rénales", "Rayons médullaires", "Vasa recta", "Corpuscules rénaux"}, //40
                {"Épithélium pavimenteux stratifié", "Épithélium prismatique simple", "Épithélium pseudostratifié prismatique cilié", "Épithélium de transition"},
                {"Cils", "Microvillosités", "Stéréocils", "Flagelles"},
                {"Chondrocyte", "Cellule basale", "Cellule de Paneth", "Cellule caliciforme"},
                {"Cartilage élastique", "Cartilage hyalin", "Fibrocartilage", "Os compact"},
                {"Ostéocytes", "Fibroblastes", "Chondrocytes", "Adipocytes"}, //45
                {"Périchondre", "Périoste", "Endoste", "Épimysium"},
                {"Glandes sébacées", "Glandes sudoripares", "Glandes duodénales (de Brunner)", "Glandes séromuqueuses"},
                {"Muscle cricothyroïdien", "Muscle trachéal", "Musculaire muqueuse", "Muscle arrecteur du poil"},
                {"Alvéole", "Lacune", "Lumière de la trachée", "Œsophage"},
                {"Adventice", "Séreuse", "Muqueuse", "Sous-muqueuse"}, //50
                {"Épithélium prismatique simple", "Épithélium pavimenteux stratifié", "Épithélium pseudostratifié prismatique cilié", "Épithélium de transition"},
                {"Bassinet du rein", "Lumière de l'uretère", "Lacune", "Canal central"},
                {"Cellules caliciformes", "Cellules basales", "Cellules en ombrelle", "Podocytes"},
                {"Lamina propria", "Adventice", "Périchondre", "Hypoderme"},
                {"Couche circulaire externe", "Musculaire muqueuse", "Couche longitudinale interne", "Muscle trachéal"}, //55
                {"Couche longitudinale interne", "Couche circulaire externe", "Musculaire muqueuse", "Adventice"},
                {"Muqueuse", "Adventice", "Lamina propria", "Musculeuse"},
                {"Adventice", "Séreuse", "Capsule rénale", "Périchondre"},
                {"Musculeuse", "Adventice", "Muqueuse", "Séreuse"},
                {"Chondrocytes", "Adipocytes", "Cellules caliciformes", "Cellules en ombrelle"}, //60
                {"Derme", "Hypoderme", "Épiderme", "Membrane basale"},
                {"Derme", "Hypoderme", "Couche basale", "Couche cornée"},
                {"Derme", "Couche réticulaire", "Couche papillaire", "Hypoderme"},
                {"Couche réticulaire", "Couche papillaire", "Couche basale", "Hypoderme"},
                {"Couche papillaire", "Hypoderme", "Couche réticulaire", "Couche épineuse"}, //65
                {"Papille dermique", "Crête épidermique", "Papille du poil", "Villosité"},
                {"Papille dermique", "Follicule pileux", "Canal sudoripare", "Crête épidermique"},
                {"Glande sébacée", "Glande sudoripare", "Follicule pileux", "Muscle arrecteur du poil"},
                {"Tige du poil", "Vaisseau lymphatique", "Canal sudoripare", "Glande sébacée"},
                {"Fibres de collagène", "Fibres élastiques", "Filaments de kératine", "Fibres musculaires lisses"}, //70
                {"Couche claire", "Couche granuleuse", "Couche épineuse", "Couche cornée"},
                {"Couche cornée", "Couche claire", "Couche granuleuse", "Couche basale"},
                {"Couche granuleuse", "Couche épineuse", "Couche claire", "Couche basale"},
                {"Couche granuleuse", "Couche basale", "Couche épineuse", "Couche cornée"},
                {"Couche épineuse", "Couche claire", "Couche papillaire", "Couche basale"}, //75
                {"Kératinocyte", "Mélanocyte", "Cellule dendritique (de Langerhans)", "Cellule tactile (de Merkel)"},
                {"Mélanocytes", "Fibroblastes", "Kératinocytes", "Cellules dendritiques (de Langerhans)"},
                {"Cellule tactile (de Merkel)", "Mélanocyte", "Cellule dendritique (de Langerhans)", "Kératinocyte"},
                {"Follicule pileux", "Glande sébacée", "Papille dermique", "Pore sudoripare"},
                {"Mélanocyte", "Cellule dendritique (de Langerhans)", "Cellule tactile (de Merkel)", "Kératinocyte"}, //80
                {"Tige du poil", "Racine du poil", "Bulbe pileux", "Papille du poil"},
                {"Tige du poil", "Bulbe pileux", "Racine du poil", "Glande sébacée"},
                {"Tige du poil", "Glande sudoripare", "Papille dermique", "Bulbe pileux"},
                {"Matrice du poil", "Papille du poil", "Muscle arrecteur du poil", "Gaine épithéliale externe"},
                {"Papille du poil", "Couche cornée", "Matrice du poil", "Gaine épithéliale interne"}, //85
                {"Glande sébacée", "Glande sudoripare", "Glande sudoripare apocrine", "Glande cérumineuse"},
                {"Musculaire muqueuse", "Muscle trachéal", "Papille du poil", "Muscle arrecteur du poil"},
                {"Gaine épithéliale externe", "Gaine épithéliale interne", "Gaine conjonctive", "Cuticule du poil"},
                {"Gaine épithéliale interne", "Gaine conjonctive", "Gaine épithéliale externe", "Couche cornée"},
                {"Moelle du poil", "Cortex du poil", "Cuticule du poil", "Matrice du poil"}, //90
                {"Glande sudoripare eccrine", "Glande sébacée", "Glande cérumineuse", "Glande sudoripare apocrine"},
                {"Glande sudoripare eccrine", "Glande sudoripare apocrine", "Glande sébacée", "Glande mammaire"},
                {"Corpuscules tactiles (de Meissner)", "Corpuscules lamelleux (de Pacini)", "Terminaisons nerveuses libres", "Plexus de la racine du poil"},
                {"Canal sudoripare", "Follicule pileux", "Glande sébacée", "Tige du poil"},
                {"Cartilage hyalin", "Tissu conjonctif dense régulier", "Muscle lisse", "Tissu adipeux"}, //95
                {"Plexus de la racine du poil", "Terminaisons nerveuses libres", "Corpuscule lamelleux (de Pacini)", "Muscle arrecteur du poil"},
                {"Corpuscule tactile (de Meissner)", "Terminaison nerveuse libre", "Corpuscule lamelleux (de Pacini)", "Cellule tactile (de Merkel)"},
                {"Corpuscule lamelleux (de Pacini)", "Corpuscule tactile (de Meissner)", "Plexus de la racine du poil", "Pore sudoripare"},
                {"Glande sudoripare eccrine", "Glande sudoripare apocrine", "Glande cérumineuse", "Glande sébacée"},
                {"Muscle arrecteur du poil", "Muscle trachéal", "Musculaire muqueuse", "Plexus de la racine du poil"} //100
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
         * Correct answer per index, using the same 1-based markers as mQuestions. The answer's
         * slot inside its mChoice row changes from item to item, so the answer is tied to its row
         * by text and not by position. Index 0 is the third option "Villosités", index 1 is the
         * first option "Muqueuse", and index 9 is the fourth option "Plexus myentérique". Several
         * strings repeat across items, such as "Lamina propria" at indices 15 and 53 and
         * "Adventice" at 49 and 57. That is harmless here because getCorrectAnswers reads by index
         * alone and never searches by text.
         */
        private String mCorrectAnswers[] = {
                "Villosités", //1
                "Muqueuse",
                "Sous-muqueuse",
                "Couche musculaire circulaire",
                "Couche musculaire longitudinale", //5
                "Séreuse",
                "Lumière",
                "Valvules conniventes",
                "Musculaire muqueuse",
                "Plexus myentérique", //10
                "Épithélium prismatique simple",
                "Cellule caliciforme",
                "Chylifère",
                "Cryptes intestinales",
                "Bordure en brosse", //15
                "Lamina propria",
                "Entérocytes",
                "Cellules de Paneth",
                "Glandes duodénales (de Brunner)",
                "Plaques de Peyer", //20
                "Corpuscule rénal",
                "Glomérule",
                "Feuillet pariétal de la capsule de Bowman",
                "Espace capsulaire (de Bowman)",
                "Tubule contourné proximal", //25
                "Tubule contourné distal",
                "Macula densa",
                "Artériole afférente",
                "Podocytes",
                "Capsule rénale", //30
                "Cortex",
                "Pyramide rénale",
                "Colonne rénale",
                "Tube collecteur",
                "Segment grêle de l'anse de Henlé", //35
                "Vasa recta",
                "Papille rénale",
                "Calice mineur",
                "Artère arquée",
                "Rayons médullaires", //40
                "Épithélium pseudostratifié prismatique cilié",
                "Cils",
                "Cellule caliciforme",
                "Cartilage hyalin",
                "Chondrocytes", //45
                "Périchondre",
                "Glandes séromuqueuses",
                "Muscle trachéal",
                "Lumière de la trachée",
                "Adventice", //50
                "Épithélium de transition",
                "Lumière de l'uretère",
                "Cellules en ombrelle",
                "Lamina propria",
                "Couche longitudinale interne", //55
                "Couche circulaire externe",
                "Musculeuse",
                "Adventice",
                "Muqueuse",
                "Adipocytes", //60
                "Épiderme",
                "Derme",
                "Hypoderme",
                "Couche papillaire",
                "Couche réticulaire", //65
                "Papille dermique",
                "Crête épidermique",
                "Glande sudoripare",
                "Canal sudoripare",
                "Fibres de collagène", //70
                "Couche cornée",
                "Couche claire",
                "Couche granuleuse",
                "Couche épineuse",
                "Couche basale", //75
                "Mélanocyte",
                "Kératinocytes",
                "Cellule tactile (de Merkel)",
                "Pore sudoripare",
                "Cellule dendritique (de Langerhans)", //80
                "Tige du poil",
                "Racine du poil",
                "Bulbe pileux",
                "Papille du poil",
                "Matrice du poil", //85
                "Glande sébacée",
                "Muscle arrecteur du poil",
                "Gaine épithéliale interne",
                "Gaine épithéliale externe",
                "Moelle du poil", //90
                "Glande sudoripare apocrine",
                "Glande sudoripare eccrine",
                "Terminaisons nerveuses libres",
                "Follicule pileux",
                "Tissu adipeux", //95
                "Plexus de la racine du poil",
                "Corpuscule lamelleux (de Pacini)",
                "Corpuscule tactile (de Meissner)",
                "Glande sébacée",
                "Muscle arrecteur du poil" //100
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (100) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // The index is 0-based while the //n markers start at 1. For example, getQuestions(4)
            // returns the question marked //5, which asks about the outer layer of the muscularis
            // whose fibres run lengthwise. getQuestions(99) returns the last question, marked
            // //100, and getQuestions(100) is already past the end.
            String question = mQuestions[index];
            // The text carries no number and no slide name. The matching image, arrow and options
            // come only from calling the other getters with this same index. Java strings are
            // immutable, so handing out the stored reference cannot change the bank.
            return question;
        }

        /**
         * Returns the four options of one item in their stored order, and nothing in this class
         * reorders them. For index 0 the row is {"Microvillosités", "Plis gastriques",
         * "Villosités", "Haustrations"}, and its third entry is the string that
         * getCorrectAnswers(0) returns. An index outside 0 to 99 throws
         * ArrayIndexOutOfBoundsException here, just as in getQuestions.
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // The caller receives the live row. Shuffling or editing it in place therefore changes
            // what getChoice returns for that index on every later call against the same instance.
            // It can also leave the row without the exact string that getCorrectAnswers gives for
            // it. A caller that wants its own order can work on a copy, such as
            // Arrays.copyOf(choice, choice.length).
            return choice;
        }

        /**
         * Ten consecutive items share one base slide, so the name follows from integer division:
         * slide number = 28 + index / 10. For index 47, 47 / 10 = 4 and 28 + 4 = 32, so the result
         * is "slide32". For index 99, 28 + 9 = 37, so the result is "slide37". Within one block of
         * ten, only the arrow name from getImages2 differs between items.
         */
        public String getImages (int index) {
            // The same lookup rule applies as in the other getters: an index from 0 to 99 is read
            // directly, and any other value throws ArrayIndexOutOfBoundsException.
            String images = mImages[index];
            // Only a name is returned, and no image resource is looked up in this class. A slide
            // renamed elsewhere must also be renamed here for the name to keep pointing at it.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // Unlike the base slides, every item has its own overlay, numbered 703 + index. Index
            // 0 gives "au703", index 20 gives "au723" and index 99 gives "au802". Paired with
            // getImages at the same index, index 20 yields "slide30" with "au723". Dropping or
            // adding one entry in mArrows would point every later item at its neighbour's arrow,
            // while the slide name would stay the same for most of them.
            String arrows = mArrows[index];
            // The name is returned as stored; an index outside 0 to 99 has already thrown on the
            // line above.
            return arrows;
        }

        /**
         * Every index of this bank yields the same string, "radiobutton". Code that branches on
         * the type therefore takes the same path for all 100 items here. The type is still stored
         * per item, so one entry can change without touching the others.
         */
        public String getType (int index) {
        // The same position is read here as in the other getters, and no default value is supplied
        // for an index that is out of range.
        String type = mQuestionsType[index];
            return type;
    }

    /**
     * Valid indices run from 0 to getLength() - 1, which is 0 to 99 here. A loop such as for (int
     * i = 0; i < getLength(); i++) visits each item exactly once.
     */
    public int getLength(){
        // Only mQuestions is measured. If another array were shorter, an index below this count
        // could still throw from that array's getter. The length is read on each call, but the
        // arrays are never resized, so it stays at 100.
        int len = (mQuestions.length);
        return len;
    }

        /**
         * Returns the exact answer text for the item. For index 23 it is "Espace capsulaire (de
         * Bowman)", the second entry of getChoice(23). Because the answer matches its option
         * character for character, String.equals between it and a chosen option is true only for
         * that option. A changed accent, space or parenthesis in either array would make no option
         * equal it.
         */
        public String getCorrectAnswers (int index) {
            // The answer is read by index only. The same text at two indices, such as "Glande
            // sébacée" at 85 and 98, causes no ambiguity.
            String canswers = mCorrectAnswers[index];
            // Together with getChoice(index), this gives the caller the row to choose from and the
            // one string in it that counts as correct.
            return canswers;
        }

    }
