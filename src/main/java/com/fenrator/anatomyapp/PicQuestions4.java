/*
 * Serves the content of a 100-question picture quiz about tissue slides. For each question index
 * from 0 to 99, the getters return the question text, a four-option row, a base slide image name,
 * an arrow overlay name, an input type and the expected answer text. All six arrays are instance
 * fields that their initializers fill each time an object is constructed, and no method here
 * writes to them, so every getter is a plain array read. To build one question, a caller passes
 * the same index to each getter, with getLength() as the upper bound. The image and arrow values
 * come back as bare strings, and this class does no resource lookup with them.
 */
package com.fenrator.anatomyapp;

/**
 * English picture questions for Lab slides: Packet 2 (small intestine, kidney, trachea, ureter,
 * skin, hair follicles and skin drawings), 100 entries held in parallel arrays. Index i of each
 * array belongs to the same question, so the six arrays must keep the same order and length.
 */
public class PicQuestions4 {

        /**
         * The trailing //1, //5, //10 counters are 1-based, so the entry marked //25 sits at index
         * 24, and so on for every block. By index, 0–19 cover the small intestine, 20–39 the
         * kidney, 40–49 the trachea, 50–59 the ureter and 60–99 skin and hair. Each text names a
         * marked structure without saying where it is, so a question only makes sense shown with
         * the image and arrow values at the same index. Inserting or deleting a line here shifts
         * every later question off its own options, images and answer.
         */
        private String mQuestions[] = {
                "What are the marked finger-like projections of the mucosa?", //1
                "What is the name of the marked innermost layer of the intestinal wall?",
                "What is the marked layer of connective tissue just beneath the mucosa?",
                "What is the marked inner layer of the muscularis externa, whose fibres run around the intestine?",
                "What is the marked outer layer of the muscularis externa, whose fibres run along the length of the intestine?", //5
                "What is the marked thin outermost layer of the small intestine?",
                "What is the marked open space in the centre of the intestine?",
                "What are the marked large circular folds of the mucosa and submucosa?",
                "What is the marked thin band of smooth muscle at the base of the mucosa?",
                "What is the marked cluster of nerve cells between the two layers of the muscularis externa?", //10
                "What type of epithelium covers the marked surface of the villus?",
                "What is the marked pale, cup-shaped cell that secretes mucus?",
                "What is the marked lymphatic capillary in the centre of the villus?",
                "What are the marked tubular glands that open between the bases of the villi?",
                "What is the marked fuzzy border on the free surface of the absorptive cells?", //15
                "What is the marked loose connective tissue forming the core of the villus?",
                "What are the marked tall cells of the villus that absorb nutrients?",
                "What are the marked cells with bright red granules at the base of the crypts?",
                "What are the marked mucous glands in the submucosa of the duodenum?",
                "What are the marked clusters of lymphoid nodules in the wall of the ileum?", //20
                "What is the marked round structure made of the glomerulus and the capsule around it?",
                "What is the marked tuft of capillaries inside the renal corpuscle?",
                "What is the marked outer layer of flat cells that forms the wall of the capsule around the glomerulus?",
                "What is the marked clear space between the glomerulus and its capsule, which first receives the filtrate?",
                "What is the marked tubule with deeply pink cuboidal cells and a brush border?", //25
                "What is the marked tubule with paler cuboidal cells, a wide clear lumen and no brush border?",
                "What is the marked row of crowded, tall cells in the wall of the distal tubule next to the glomerulus?",
                "What is the name of the marked vessel that brings blood into the glomerulus?",
                "What are the marked cells of the visceral layer of the capsule that wrap around the glomerular capillaries?",
                "What is the marked dense connective tissue covering the outer surface of the kidney?", //30
                "What is the marked outer granular region of the kidney that contains the renal corpuscles?",
                "What is the marked striped, cone-shaped part of the medulla?",
                "What is the marked band of cortex-like tissue that extends down between two pyramids?",
                "What is the marked tubule in the medulla with pale cuboidal to columnar cells and sharp cell borders?",
                "What is the marked narrow tubule in the medulla lined with simple squamous epithelium?", //35
                "What are the marked straight capillaries, holding red blood cells, that run beside the loops of Henle?",
                "What is the marked rounded tip of the renal pyramid?",
                "What is the marked cup-shaped space that receives urine from a renal papilla?",
                "What is the marked vessel that arches along the boundary between the cortex and the medulla?",
                "What are the marked bundles of straight tubules that extend from the medulla up into the cortex?", //40
                "What type of epithelium lines the marked inner surface of the trachea?",
                "What are the marked hair-like projections on the epithelial cells that sweep mucus upward?",
                "What is the marked mucus-secreting cell scattered among the ciliated cells?",
                "What type of cartilage forms the marked C-shaped ring?",
                "What are the marked cells sitting in lacunae within the cartilage ring?", //45
                "What is the marked layer of dense connective tissue that surrounds the cartilage?",
                "What are the marked glands in the submucosa that secrete mucus and watery fluid?",
                "What is the marked band of smooth muscle that bridges the open ends of the cartilage ring?",
                "What is the marked open space through which air passes?",
                "What is the marked outermost layer of loose connective tissue around the trachea?", //50
                "What type of epithelium lines the marked inner surface of the ureter?",
                "What is the marked star-shaped space in the centre of the ureter?",
                "What are the marked large, rounded surface cells of the epithelium that bulge into the lumen?",
                "What is the marked layer of connective tissue just beneath the epithelium of the ureter?",
                "What is the marked inner layer of smooth muscle, whose fibres run along the length of the ureter?", //55
                "What is the marked outer layer of smooth muscle, whose fibres encircle the ureter?",
                "What is the marked smooth muscle coat as a whole, which moves urine toward the bladder by peristalsis?",
                "What is the marked outer covering of fibrous connective tissue around the ureter?",
                "What is the marked folded inner layer, made of the epithelium and the lamina propria?",
                "What are the marked large, empty-looking cells in the connective tissue outside the ureter?", //60
                "What is the marked outer layer of the skin, made of keratinized stratified squamous epithelium?",
                "What is the marked layer of connective tissue directly beneath the epidermis?",
                "What is the marked deepest layer, made mostly of adipose tissue?",
                "What is the marked thin, loose superficial layer of the dermis?",
                "What is the marked thick, deep layer of the dermis made of dense irregular connective tissue?", //65
                "What is the marked finger-like projection of the dermis that pushes up into the epidermis?",
                "What is the marked downward projection of the epidermis between two dermal papillae?",
                "What is the marked coiled gland deep in the dermis?",
                "What is the marked duct that carries sweat up through the dermis and epidermis?",
                "What are the marked thick, pink, irregularly arranged fibres in the deep dermis?", //70
                "What is the marked outermost layer of dead, flattened, keratinized cells?",
                "What is the marked thin, clear layer that is found only in thick skin?",
                "What is the marked layer of flattened cells filled with dark keratohyalin granules?",
                "What is the marked layer of several rows of cells joined by desmosomes, which look spiny?",
                "What is the marked single deepest row of dividing cells of the epidermis?", //75
                "What is the marked pigment-producing cell in the stratum basale?",
                "What are the marked cells that make up most of the epidermis and produce keratin?",
                "What is the marked touch-sensing cell in the stratum basale, linked to a sensory nerve ending?",
                "What is the marked opening of a sweat duct on the surface of the skin?",
                "What is the marked star-shaped immune cell in the stratum spinosum?", //80
                "What is the marked part of the hair that projects above the surface of the skin?",
                "What is the marked part of the hair that lies inside the follicle, below the skin surface?",
                "What is the marked swollen deep end of the hair follicle?",
                "What is the marked knob of connective tissue and blood vessels that pushes up into the base of the bulb?",
                "What is the marked layer of dividing cells in the bulb that produces the hair?", //85
                "What is the marked gland that empties oily sebum into the hair follicle?",
                "What is the marked small band of smooth muscle attached to the follicle, which makes the hair stand up?",
                "What is the marked inner sheath of epithelial cells that lies right against the hair root?",
                "What is the marked outer sheath of epithelial cells, continuous with the epidermis?",
                "What is the marked central core of the hair?", //90
                "What is the marked coiled gland in this drawing whose duct opens into a hair follicle, as in the armpit?",
                "What is the marked coiled gland in this drawing whose duct opens directly onto the skin surface through a pore?",
                "What are the marked bare nerve endings reaching into the epidermis, which sense pain and temperature?",
                "What is the marked tube-shaped sheath in this drawing that surrounds the root of a hair?",
                "What type of tissue fills the marked hypodermis in this drawing?", //95
                "What are the marked nerve endings wrapped around the base of the hair follicle, which sense movement of the hair?",
                "What is the marked large, onion-like receptor deep in the dermis that senses deep pressure and vibration?",
                "What is the marked oval receptor in a dermal papilla that senses light touch?",
                "In this drawing, what is the marked gland beside the hair follicle that secretes oil?",
                "What is the marked muscle in this drawing that causes goose bumps when it contracts?" //100
        };

        /**
         * Four options per row. The correct answer appears in its row with identical spelling.
         */
        private String mChoice[][] = {
                {"Microvilli", "Rugae", "Villi", "Haustra"}, //1
                {"Mucosa", "Submucosa", "Muscularis externa", "Serosa"},
                {"Mucosa", "Serosa", "Lamina propria", "Submucosa"},
                {"Longitudinal muscle layer", "Circular muscle layer", "Muscularis mucosae", "Submucosa"},
                {"Circular muscle layer", "Muscularis mucosae", "Longitudinal muscle layer", "Serosa"}, //5
                {"Adventitia", "Submucosa", "Mucosa", "Serosa"},
                {"Lumen", "Intestinal crypt", "Lacteal", "Lacuna"},
                {"Rugae", "Plicae circulares", "Haustra", "Villi"},
                {"Muscularis externa", "Lamina propria", "Muscularis mucosae", "Arrector pili muscle"},
                {"Submucosal plexus", "Peyer's patch", "Lacteal", "Myenteric plexus"}, //10
                {"Stratified squamous epithelium", "Simple columnar epithelium", "Simple cuboidal epithelium", "Transitional epithelium"},
                {"Paneth cell", "Enterocyte", "Chief cell", "Goblet cell"},
                {"Lacteal", "Arteriole", "Venule", "Intestinal crypt"},
                {"Gastric pits", "Duodenal glands", "Intestinal crypts", "Sebaceous glands"},
                {"Cilia", "Brush border", "Basement membrane", "Lamina propria"}, //15
                {"Submucosa", "Serosa", "Muscularis mucosae", "Lamina propria"},
                {"Goblet cells", "Paneth cells", "Enterocytes", "Parietal cells"},
                {"Paneth cells", "Goblet cells", "Chief cells", "Mast cells"},
                {"Intestinal crypts", "Gastric glands", "Peyer's patches", "Duodenal (Brunner's) glands"},
                {"Duodenal (Brunner's) glands", "Peyer's patches", "Plicae circulares", "Lacteals"}, //20
                {"Renal pyramid", "Macula densa", "Renal corpuscle", "Collecting duct"},
                {"Glomerulus", "Vasa recta", "Peritubular capillaries", "Juxtaglomerular cells"},
                {"Podocytes", "Macula densa", "Mesangial cells", "Parietal layer of Bowman's capsule"},
                {"Lumen of the collecting duct", "Capsular (Bowman's) space", "Renal pelvis", "Lacuna"},
                {"Distal convoluted tubule", "Collecting duct", "Proximal convoluted tubule", "Thin segment of the loop of Henle"}, //25
                {"Distal convoluted tubule", "Proximal convoluted tubule", "Renal corpuscle", "Vasa recta"},
                {"Juxtaglomerular cells", "Podocytes", "Mesangial cells", "Macula densa"},
                {"Efferent arteriole", "Afferent arteriole", "Interlobular vein", "Vasa recta"},
                {"Macula densa cells", "Juxtaglomerular cells", "Podocytes", "Mesangial cells"},
                {"Renal fascia", "Adipose capsule", "Cortex", "Renal capsule"}, //30
                {"Medulla", "Cortex", "Renal pelvis", "Renal sinus"},
                {"Renal column", "Renal papilla", "Minor calyx", "Renal pyramid"},
                {"Renal column", "Renal pyramid", "Medullary ray", "Renal papilla"},
                {"Proximal convoluted tubule", "Distal convoluted tubule", "Collecting duct", "Renal corpuscle"},
                {"Proximal convoluted tubule", "Collecting duct", "Distal convoluted tubule", "Thin segment of the loop of Henle"}, //35
                {"Glomerulus", "Vasa recta", "Afferent arteriole", "Interlobular artery"},
                {"Renal column", "Hilum", "Renal papilla", "Major calyx"},
                {"Minor calyx", "Major calyx", "Renal pelvis", "Ureter"},
                {"Interlobular artery", "Segmental artery", "Renal artery", "Arcuate artery"},
                {"Renal columns", "Medullary rays", "Vasa recta", "Renal corpuscles"}, //40
                {"Stratified squamous epithelium", "Simple columnar epithelium", "Pseudostratified ciliated columnar epithelium", "Transitional epithelium"},
                {"Cilia", "Microvilli", "Stereocilia", "Flagella"},
                {"Chondrocyte", "Basal cell", "Paneth cell", "Goblet cell"},
                {"Elastic cartilage", "Hyaline cartilage", "Fibrocartilage", "Compact bone"},
                {"Osteocytes", "Fibroblasts", "Chondrocytes", "Adipocytes"}, //45
                {"Perichondrium", "Periosteum", "Endosteum", "Epimysium"},
                {"Sebaceous glands", "Sweat glands", "Duodenal (Brunner's) glands", "Seromucous glands"},
                {"Cricothyroid muscle", "Trachealis muscle", "Muscularis mucosae", "Arrector pili muscle"},
                {"Alveolus", "Lacuna", "Lumen of the trachea", "Esophagus"},
                {"Adventitia", "Serosa", "Mucosa", "Submucosa"}, //50
                {"Simple columnar epithelium", "Stratified squamous epithelium", "Pseudostratified ciliated columnar epithelium", "Transitional epithelium"},
                {"Renal pelvis", "Lumen of the ureter", "Lacuna", "Central canal"},
                {"Goblet cells", "Basal cells", "Umbrella cells", "Podocytes"},
                {"Lamina propria", "Adventitia", "Perichondrium", "Hypodermis"},
                {"Outer circular layer", "Muscularis mucosae", "Inner longitudinal layer", "Trachealis muscle"}, //55
                {"Inner longitudinal layer", "Outer circular layer", "Muscularis mucosae", "Adventitia"},
                {"Mucosa", "Adventitia", "Lamina propria", "Muscularis"},
                {"Adventitia", "Serosa", "Renal capsule", "Perichondrium"},
                {"Muscularis", "Adventitia", "Mucosa", "Serosa"},
                {"Chondrocytes", "Adipocytes", "Goblet cells", "Umbrella cells"}, //60
                {"Dermis", "Hypodermis", "Epidermis", "Basement membrane"},
                {"Dermis", "Hypodermis", "Stratum basale", "Stratum corneum"},
                {"Dermis", "Reticular layer", "Papillary layer", "Hypodermis"},
                {"Reticular layer", "Papillary layer", "Stratum basale", "Hypodermis"},
                {"Papillary layer", "Hypodermis", "Reticular layer", "Stratum spinosum"}, //65
                {"Dermal papilla", "Epidermal ridge", "Hair papilla", "Villus"},
                {"Dermal papilla", "Hair follicle", "Sweat duct", "Epidermal ridge"},
                {"Sebaceous gland", "Sweat gland", "Hair follicle", "Arrector pili muscle"},
                {"Hair shaft", "Lymphatic vessel", "Sweat duct", "Sebaceous gland"},
                {"Collagen fibres", "Elastic fibres", "Keratin filaments", "Smooth muscle fibres"}, //70
                {"Stratum lucidum", "Stratum granulosum", "Stratum spinosum", "Stratum corneum"},
                {"Stratum corneum", "Stratum lucidum", "Stratum granulosum", "Stratum basale"},
                {"Stratum granulosum", "Stratum spinosum", "Stratum lucidum", "Stratum basale"},
                {"Stratum granulosum", "Stratum basale", "Stratum spinosum", "Stratum corneum"},
                {"Stratum spinosum", "Stratum lucidum", "Papillary layer", "Stratum basale"}, //75
                {"Keratinocyte", "Melanocyte", "Dendritic (Langerhans) cell", "Tactile (Merkel) cell"},
                {"Melanocytes", "Fibroblasts", "Keratinocytes", "Dendritic (Langerhans) cells"},
                {"Tactile (Merkel) cell", "Melanocyte", "Dendritic (Langerhans) cell", "Keratinocyte"},
                {"Hair follicle", "Sebaceous gland", "Dermal papilla", "Sweat pore"},
                {"Melanocyte", "Dendritic (Langerhans) cell", "Tactile (Merkel) cell", "Keratinocyte"}, //80
                {"Hair shaft", "Hair root", "Hair bulb", "Hair papilla"},
                {"Hair shaft", "Hair bulb", "Hair root", "Sebaceous gland"},
                {"Hair shaft", "Sweat gland", "Dermal papilla", "Hair bulb"},
                {"Hair matrix", "Hair papilla", "Arrector pili muscle", "External root sheath"},
                {"Hair papilla", "Stratum corneum", "Hair matrix", "Internal root sheath"}, //85
                {"Sebaceous gland", "Sweat gland", "Apocrine sweat gland", "Ceruminous gland"},
                {"Muscularis mucosae", "Trachealis muscle", "Hair papilla", "Arrector pili muscle"},
                {"External root sheath", "Internal root sheath", "Connective tissue sheath", "Hair cuticle"},
                {"Internal root sheath", "Connective tissue sheath", "External root sheath", "Stratum corneum"},
                {"Medulla of the hair", "Cortex of the hair", "Hair cuticle", "Hair matrix"}, //90
                {"Eccrine sweat gland", "Sebaceous gland", "Ceruminous gland", "Apocrine sweat gland"},
                {"Eccrine sweat gland", "Apocrine sweat gland", "Sebaceous gland", "Mammary gland"},
                {"Tactile (Meissner's) corpuscles", "Lamellated (Pacinian) corpuscles", "Free nerve endings", "Hair root plexus"},
                {"Sweat duct", "Hair follicle", "Sebaceous gland", "Hair shaft"},
                {"Hyaline cartilage", "Dense regular connective tissue", "Smooth muscle", "Adipose tissue"}, //95
                {"Hair root plexus", "Free nerve endings", "Lamellated (Pacinian) corpuscle", "Arrector pili muscle"},
                {"Tactile (Meissner's) corpuscle", "Free nerve ending", "Lamellated (Pacinian) corpuscle", "Tactile (Merkel) cell"},
                {"Lamellated (Pacinian) corpuscle", "Tactile (Meissner's) corpuscle", "Hair root plexus", "Sweat pore"},
                {"Eccrine sweat gland", "Apocrine sweat gland", "Ceruminous gland", "Sebaceous gland"},
                {"Arrector pili muscle", "Trachealis muscle", "Muscularis mucosae", "Hair root plexus"} //100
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
         * Each entry is the text expected for the question at the same index. For example, index
         * 24 (the line marked //25) holds "Proximal convoluted tubule", which is the third string
         * in mChoice[24]. The strings are not unique. "Sebaceous gland" is at indices 85 and 98,
         * "Arrector pili muscle" at 86 and 99, "Goblet cell" at 11 and 42, "Lamina propria" at 15
         * and 53, "Mucosa" at 1 and 58, and "Adventitia" at 49 and 57. An answer string therefore
         * cannot be mapped back to a single question. Any edit to an answer must keep the same
         * characters as its option in mChoice, including case, parentheses and apostrophes.
         */
        private String mCorrectAnswers[] = {
                "Villi", //1
                "Mucosa",
                "Submucosa",
                "Circular muscle layer",
                "Longitudinal muscle layer", //5
                "Serosa",
                "Lumen",
                "Plicae circulares",
                "Muscularis mucosae",
                "Myenteric plexus", //10
                "Simple columnar epithelium",
                "Goblet cell",
                "Lacteal",
                "Intestinal crypts",
                "Brush border", //15
                "Lamina propria",
                "Enterocytes",
                "Paneth cells",
                "Duodenal (Brunner's) glands",
                "Peyer's patches", //20
                "Renal corpuscle",
                "Glomerulus",
                "Parietal layer of Bowman's capsule",
                "Capsular (Bowman's) space",
                "Proximal convoluted tubule", //25
                "Distal convoluted tubule",
                "Macula densa",
                "Afferent arteriole",
                "Podocytes",
                "Renal capsule", //30
                "Cortex",
                "Renal pyramid",
                "Renal column",
                "Collecting duct",
                "Thin segment of the loop of Henle", //35
                "Vasa recta",
                "Renal papilla",
                "Minor calyx",
                "Arcuate artery",
                "Medullary rays", //40
                "Pseudostratified ciliated columnar epithelium",
                "Cilia",
                "Goblet cell",
                "Hyaline cartilage",
                "Chondrocytes", //45
                "Perichondrium",
                "Seromucous glands",
                "Trachealis muscle",
                "Lumen of the trachea",
                "Adventitia", //50
                "Transitional epithelium",
                "Lumen of the ureter",
                "Umbrella cells",
                "Lamina propria",
                "Inner longitudinal layer", //55
                "Outer circular layer",
                "Muscularis",
                "Adventitia",
                "Mucosa",
                "Adipocytes", //60
                "Epidermis",
                "Dermis",
                "Hypodermis",
                "Papillary layer",
                "Reticular layer", //65
                "Dermal papilla",
                "Epidermal ridge",
                "Sweat gland",
                "Sweat duct",
                "Collagen fibres", //70
                "Stratum corneum",
                "Stratum lucidum",
                "Stratum granulosum",
                "Stratum spinosum",
                "Stratum basale", //75
                "Melanocyte",
                "Keratinocytes",
                "Tactile (Merkel) cell",
                "Sweat pore",
                "Dendritic (Langerhans) cell", //80
                "Hair shaft",
                "Hair root",
                "Hair bulb",
                "Hair papilla",
                "Hair matrix", //85
                "Sebaceous gland",
                "Arrector pili muscle",
                "Internal root sheath",
                "External root sheath",
                "Medulla of the hair", //90
                "Apocrine sweat gland",
                "Eccrine sweat gland",
                "Free nerve endings",
                "Hair follicle",
                "Adipose tissue", //95
                "Hair root plexus",
                "Lamellated (Pacinian) corpuscle",
                "Tactile (Meissner's) corpuscle",
                "Sebaceous gland",
                "Arrector pili muscle" //100
        };

        /**
         * No bounds checking is done. An index below 0 or at or above getLength() (100) throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getQuestions (int index) {
            // The read is direct, with no fallback value. For example, index 24 gives the question
            // about the deeply pink cuboidal tubule with a brush border, which is labelled //25 in
            // the array.
            String question = mQuestions[index];
            // The returned String is the array element itself. Because Java strings are immutable,
            // a caller cannot change the stored question through it.
            return question;
        }

        /**
         * Returns the four options for one question in their stored order. Within a row, the
         * correct answer's position varies: row 0 has "Villi" third, and row 1 has "Mucosa" first.
         * The position of an option therefore says nothing about correctness. The right option is
         * found by comparing each option's text with getCorrectAnswers(index) for the same index.
         */
        public String[] getChoice(int index) {

            // The stored row is returned directly, not copied.
            String[] choice = mChoice[index];

            // Since the row is the stored array, assigning choice[k] in a caller changes what
            // getChoice returns for that index on this instance for the rest of its life. A newly
            // constructed PicQuestions4 runs its initializers again and starts with the original
            // rows.
            return choice;
        }

        /**
         * Returns the base slide name shared by a block of ten consecutive questions. For example,
         * index 24 falls in 20–29 and gives "slide30", and index 99 gives "slide37". Stepping
         * through the indices in order shows the same base slide ten times, and only the arrow
         * overlay from getImages2 changes between them.
         */
        public String getImages (int index) {
            // A plain read from mImages. An index outside 0 to 99 throws
            // ArrayIndexOutOfBoundsException here in the same way as the other getters.
            String images = mImages[index];
            // Only the bare name is returned, with no prefix, extension or resource lookup added.
            // Turning it into a displayable image is left to the caller.
            return images;
        }

    // Name of the arrow overlay image for the question.
    public String getImages2 (int index) {
            // The index maps one-to-one onto the overlay names, so each question has its own
            // overlay while the base slide repeats across ten questions. For example, index 24
            // gives "au727", which pairs with "slide30" from getImages(24), and index 99 gives
            // "au802". Adding a question means extending this array so the next index still lines
            // up.
            String arrows = mArrows[index];
            // Returns the element as stored, with no transformation, matching getImages so the two
            // names can be used side by side.
            return arrows;
        }

        /**
         * Returns the input-type string for the question. Since all stored values are the same,
         * any branch a caller makes on this value takes the same path for every index. The index
         * must still be within 0 to 99, or the array read throws.
         */
        public String getType (int index) {
        // A single array read. The value does not depend on the content of mChoice, so the two
        // arrays must be kept consistent by hand if a different type is ever stored.
        String type = mQuestionsType[index];
            // The returned string is compared by its text. Any change in spelling or case of the
            // stored values would change how a comparison against a literal turns out.
            return type;
    }

    /**
     * Gives the number of questions and therefore the exclusive upper bound for every index passed
     * to the other getters. For example, a loop from 0 while index < getLength() visits indices 0
     * through 99.
     */
    public int getLength(){
        // Only mQuestions is measured. If another array were shorter, an index below this length
        // could still throw ArrayIndexOutOfBoundsException in that array's getter. If it were
        // longer, its extra entries would never be reached. The value is fixed once the
        // initializer has run, at 100 entries.
        int len = (mQuestions.length);
        // Returned as an int with no caching, because reading an array's length is constant-time
        // in Java.
        return len;
    }

        /**
         * Returns the answer text expected for the question at the given index. For example, index
         * 0 gives "Villi", and index 98 gives "Sebaceous gland", the same text as index 85. The
         * check is therefore a text comparison tied to one index, not a way to identify which
         * question was asked.
         */
        public String getCorrectAnswers (int index) {
            // A direct read with no copy and no normalisation. Whatever case and punctuation are
            // stored here are exactly what a comparison against an option string sees.
            String canswers = mCorrectAnswers[index];
            // Because the text is exactly equal to one entry in the matching mChoice row,
            // String.equals on the chosen option's text is enough to decide whether the answer is
            // correct.
            return canswers;
        }

    }
