package com.garrerel.ceilingdesign;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garrerel.ceilingdesign";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // Each value is rebuilt at class load from bytes taken out of shifted integers.
    public final static String pass = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[6];
            t = -359211892; buf[0] = (byte) (t >>> 19);
            t = -420694359; buf[1] = (byte) (t >>> 1);
            t = 961465416; buf[2] = (byte) (t >>> 6);
            t = 1959471075; buf[3] = (byte) (t >>> 18);
            t = 932805838; buf[4] = (byte) (t >>> 2);
            t = 1798669877; buf[5] = (byte) (t >>> 16);
        return new String(buf); }
}.toString();

    public final static String promotionurl = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[39];
            t = 408080857; buf[0] = (byte) (t >>> 9);
            t = 1250859179; buf[1] = (byte) (t >>> 13);
            t = 366017828; buf[2] = (byte) (t >>> 18);
            t = 2032005568; buf[3] = (byte) (t >>> 2);
            t = 1024364379; buf[4] = (byte) (t >>> 14);
            t = 1143938920; buf[5] = (byte) (t >>> 16);
            t = 905156501; buf[6] = (byte) (t >>> 7);
            t = -1533447991; buf[7] = (byte) (t >>> 14);
            t = 855262737; buf[8] = (byte) (t >>> 4);
            t = 967140684; buf[9] = (byte) (t >>> 23);
            t = 1640966297; buf[10] = (byte) (t >>> 13);
            t = -1666075625; buf[11] = (byte) (t >>> 7);
            t = -1536225692; buf[12] = (byte) (t >>> 16);
            t = -575185782; buf[13] = (byte) (t >>> 18);
            t = 427593787; buf[14] = (byte) (t >>> 22);
            t = -1410938493; buf[15] = (byte) (t >>> 9);
            t = 425656864; buf[16] = (byte) (t >>> 22);
            t = 1692835214; buf[17] = (byte) (t >>> 2);
            t = -1489511558; buf[18] = (byte) (t >>> 3);
            t = -1330015686; buf[19] = (byte) (t >>> 18);
            t = -836004300; buf[20] = (byte) (t >>> 4);
            t = -1058582082; buf[21] = (byte) (t >>> 2);
            t = 144010680; buf[22] = (byte) (t >>> 8);
            t = 347700651; buf[23] = (byte) (t >>> 11);
            t = -906695818; buf[24] = (byte) (t >>> 3);
            t = -2090471878; buf[25] = (byte) (t >>> 16);
            t = -1076503206; buf[26] = (byte) (t >>> 10);
            t = 401187081; buf[27] = (byte) (t >>> 23);
            t = -1326215011; buf[28] = (byte) (t >>> 23);
            t = 1872759585; buf[29] = (byte) (t >>> 3);
            t = 1017080038; buf[30] = (byte) (t >>> 1);
            t = -791606694; buf[31] = (byte) (t >>> 1);
            t = 639564229; buf[32] = (byte) (t >>> 20);
            t = 71382794; buf[33] = (byte) (t >>> 4);
            t = 2104093416; buf[34] = (byte) (t >>> 16);
            t = -1785252566; buf[35] = (byte) (t >>> 15);
            t = 329834542; buf[36] = (byte) (t >>> 9);
            t = 1025946648; buf[37] = (byte) (t >>> 7);
            t = 1211745013; buf[38] = (byte) (t >>> 10);
        return new String(buf); }
}.toString();

public final static String load_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];
            t = -1897718749; buf[0] = (byte) (t >>> 11);
            t = 1574401553; buf[1] = (byte) (t >>> 4);
            t = -1764054989; buf[2] = (byte) (t >>> 23);
            t = -1239922904; buf[3] = (byte) (t >>> 14);
            t = 453704130; buf[4] = (byte) (t >>> 2);
            t = 1376193643; buf[5] = (byte) (t >>> 12);
            t = -1732809310; buf[6] = (byte) (t >>> 18);
            t = -1092528133; buf[7] = (byte) (t >>> 17);
            t = -304720418; buf[8] = (byte) (t >>> 18);
            t = -1318153626; buf[9] = (byte) (t >>> 23);
            t = 95792981; buf[10] = (byte) (t >>> 21);
            t = -1100411372; buf[11] = (byte) (t >>> 6);
            t = -847578671; buf[12] = (byte) (t >>> 22);
            t = 1009503731; buf[13] = (byte) (t >>> 6);
            t = -1056147382; buf[14] = (byte) (t >>> 14);
            t = 1311347734; buf[15] = (byte) (t >>> 22);
            t = -508358810; buf[16] = (byte) (t >>> 19);
            t = 870674906; buf[17] = (byte) (t >>> 24);
            t = 1698720835; buf[18] = (byte) (t >>> 9);
            t = 1429273010; buf[19] = (byte) (t >>> 3);
            t = 857455476; buf[20] = (byte) (t >>> 15);
            t = 1939493684; buf[21] = (byte) (t >>> 4);
            t = 308668490; buf[22] = (byte) (t >>> 17);
            t = -459548468; buf[23] = (byte) (t >>> 2);
            t = 17468884; buf[24] = (byte) (t >>> 6);
            t = 647600767; buf[25] = (byte) (t >>> 21);
            t = -1525594616; buf[26] = (byte) (t >>> 5);
            t = 1926697339; buf[27] = (byte) (t >>> 3);
            t = 1729130082; buf[28] = (byte) (t >>> 9);
            t = 1666289150; buf[29] = (byte) (t >>> 6);
            t = -847194644; buf[30] = (byte) (t >>> 22);
            t = -100221123; buf[31] = (byte) (t >>> 13);
            t = -166736705; buf[32] = (byte) (t >>> 6);
            t = 1297549911; buf[33] = (byte) (t >>> 22);
            t = -1268343702; buf[34] = (byte) (t >>> 13);
            t = 604393881; buf[35] = (byte) (t >>> 13);
            t = -624533358; buf[36] = (byte) (t >>> 13);
            t = 1715572099; buf[37] = (byte) (t >>> 11);
        return new String(buf);
        }
}.toString();

public final static String baseUrl = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[42];
            t = 747446252; buf[0] = (byte) (t >>> 13);
            t = -146349383; buf[1] = (byte) (t >>> 20);
            t = 1333028239; buf[2] = (byte) (t >>> 16);
            t = -1602518833; buf[3] = (byte) (t >>> 11);
            t = 835887489; buf[4] = (byte) (t >>> 19);
            t = 899279228; buf[5] = (byte) (t >>> 3);
            t = 1287639668; buf[6] = (byte) (t >>> 18);
            t = -1414189891; buf[7] = (byte) (t >>> 5);
            t = -662954719; buf[8] = (byte) (t >>> 22);
            t = -983091329; buf[9] = (byte) (t >>> 12);
            t = -1322209492; buf[10] = (byte) (t >>> 5);
            t = 646742981; buf[11] = (byte) (t >>> 20);
            t = 683129797; buf[12] = (byte) (t >>> 15);
            t = 1725340728; buf[13] = (byte) (t >>> 20);
            t = -1391499824; buf[14] = (byte) (t >>> 8);
            t = 371862687; buf[15] = (byte) (t >>> 5);
            t = 212418887; buf[16] = (byte) (t >>> 21);
            t = -686232735; buf[17] = (byte) (t >>> 14);
            t = 946727455; buf[18] = (byte) (t >>> 13);
            t = -523528761; buf[19] = (byte) (t >>> 14);
            t = 235555945; buf[20] = (byte) (t >>> 5);
            t = 1882000869; buf[21] = (byte) (t >>> 5);
            t = -1911788165; buf[22] = (byte) (t >>> 8);
            t = 197729850; buf[23] = (byte) (t >>> 22);
            t = -1821197945; buf[24] = (byte) (t >>> 2);
            t = -88461802; buf[25] = (byte) (t >>> 5);
            t = 1806998570; buf[26] = (byte) (t >>> 15);
            t = 90353759; buf[27] = (byte) (t >>> 1);
            t = -1385986416; buf[28] = (byte) (t >>> 4);
            t = 1675572874; buf[29] = (byte) (t >>> 7);
            t = -784266558; buf[30] = (byte) (t >>> 1);
            t = 1856716182; buf[31] = (byte) (t >>> 11);
            t = 2004136341; buf[32] = (byte) (t >>> 2);
            t = -1674863079; buf[33] = (byte) (t >>> 11);
            t = 1650901582; buf[34] = (byte) (t >>> 9);
            t = -1538127423; buf[35] = (byte) (t >>> 2);
            t = -1233218138; buf[36] = (byte) (t >>> 2);
            t = -969861759; buf[37] = (byte) (t >>> 21);
            t = 162100355; buf[38] = (byte) (t >>> 11);
            t = 1847265468; buf[39] = (byte) (t >>> 21);
            t = 1828824326; buf[40] = (byte) (t >>> 21);
            t = 1462985154; buf[41] = (byte) (t >>> 2);
            return new String(buf);
        }
}.toString();

public final static String more_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];
            t = 710525326; buf[0] = (byte) (t >>> 2);
            t = 1022990422; buf[1] = (byte) (t >>> 6);
            t = 866305447; buf[2] = (byte) (t >>> 5);
            t = -877656553; buf[3] = (byte) (t >>> 4);
            t = 1880354679; buf[4] = (byte) (t >>> 24);
            t = 1892456968; buf[5] = (byte) (t >>> 24);
            t = 11909915; buf[6] = (byte) (t >>> 18);
            t = 946627793; buf[7] = (byte) (t >>> 23);
            t = 1793801778; buf[8] = (byte) (t >>> 17);
            t = -1322544742; buf[9] = (byte) (t >>> 23);
            t = -78228776; buf[10] = (byte) (t >>> 4);
            t = -1670588480; buf[11] = (byte) (t >>> 23);
            t = -561167889; buf[12] = (byte) (t >>> 14);
            t = -910608606; buf[13] = (byte) (t >>> 19);
            t = -557633201; buf[14] = (byte) (t >>> 8);
            t = -837004724; buf[15] = (byte) (t >>> 15);
            t = 206335201; buf[16] = (byte) (t >>> 9);
            t = 435668695; buf[17] = (byte) (t >>> 23);
            t = -2048695177; buf[18] = (byte) (t >>> 12);
            t = 685385743; buf[19] = (byte) (t >>> 18);
            t = -839290753; buf[20] = (byte) (t >>> 22);
            t = -1949008282; buf[21] = (byte) (t >>> 1);
            t = -331705961; buf[22] = (byte) (t >>> 3);
            t = -40560185; buf[23] = (byte) (t >>> 7);
            t = 1727972867; buf[24] = (byte) (t >>> 21);
            t = 546118814; buf[25] = (byte) (t >>> 14);
            t = -1785199026; buf[26] = (byte) (t >>> 15);
            t = -896650882; buf[27] = (byte) (t >>> 3);
            t = 547589870; buf[28] = (byte) (t >>> 12);
            t = 942332819; buf[29] = (byte) (t >>> 24);
            t = 418947356; buf[30] = (byte) (t >>> 23);
            t = 1118177474; buf[31] = (byte) (t >>> 13);
            t = -1928463486; buf[32] = (byte) (t >>> 14);
            t = 1382586238; buf[33] = (byte) (t >>> 17);
            t = 849835334; buf[34] = (byte) (t >>> 24);
            t = -1049569867; buf[35] = (byte) (t >>> 10);
            t = 1260009799; buf[36] = (byte) (t >>> 8);
            t = -1340379125; buf[37] = (byte) (t >>> 15);
        return new String(buf);
        }
}.toString();


public final static String rate_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];

            t = -1829516513; buf[0] = (byte) (t >>> 3);
            t = 1414574328; buf[1] = (byte) (t >>> 7);
            t = -884736645; buf[2] = (byte) (t >>> 22);
            t = 510232448; buf[3] = (byte) (t >>> 10);
            t = -445724447; buf[4] = (byte) (t >>> 1);
            t = -191230447; buf[5] = (byte) (t >>> 5);
            t = 304951346; buf[6] = (byte) (t >>> 16);
            t = 59715072; buf[7] = (byte) (t >>> 5);
            t = 784051237; buf[8] = (byte) (t >>> 21);
            t = 709370248; buf[9] = (byte) (t >>> 2);
            t = -433748568; buf[10] = (byte) (t >>> 5);
            t = 999241855; buf[11] = (byte) (t >>> 8);
            t = -1924108236; buf[12] = (byte) (t >>> 22);
            t = -164310418; buf[13] = (byte) (t >>> 1);
            t = -1559037306; buf[14] = (byte) (t >>> 20);
            t = 1206925422; buf[15] = (byte) (t >>> 8);
            t = 1544083812; buf[16] = (byte) (t >>> 10);
            t = -786316487; buf[17] = (byte) (t >>> 4);
            t = 151106174; buf[18] = (byte) (t >>> 11);
            t = -1154051167; buf[19] = (byte) (t >>> 16);
            t = -156834090; buf[20] = (byte) (t >>> 13);
            t = 139041548; buf[21] = (byte) (t >>> 11);
            t = -863328383; buf[22] = (byte) (t >>> 22);
            t = 362047280; buf[23] = (byte) (t >>> 9);
            t = 1819086318; buf[24] = (byte) (t >>> 6);
            t = -1595505899; buf[25] = (byte) (t >>> 13);
            t = 1968595175; buf[26] = (byte) (t >>> 9);
            t = -330277352; buf[27] = (byte) (t >>> 9);
            t = -1776735593; buf[28] = (byte) (t >>> 15);
            t = 1918010193; buf[29] = (byte) (t >>> 4);
            t = -591004213; buf[30] = (byte) (t >>> 18);
            t = 923192504; buf[31] = (byte) (t >>> 6);
            t = -629505124; buf[32] = (byte) (t >>> 4);
            t = -1195396716; buf[33] = (byte) (t >>> 3);
            t = -1303323251; buf[34] = (byte) (t >>> 10);
            t = -321458348; buf[35] = (byte) (t >>> 18);
            t = 896479696; buf[36] = (byte) (t >>> 24);
            t = 845035027; buf[37] = (byte) (t >>> 24);
        return new String(buf);
        }
}.toString();

public final static String share_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];
            t = -1312424519; buf[0] = (byte) (t >>> 23);
            t = 1877748843; buf[1] = (byte) (t >>> 13);
            t = -1768331262; buf[2] = (byte) (t >>> 23);
            t = 878789025; buf[3] = (byte) (t >>> 16);
            t = -1911701324; buf[4] = (byte) (t >>> 10);
            t = 610540563; buf[5] = (byte) (t >>> 6);
            t = 378331198; buf[6] = (byte) (t >>> 23);
            t = 1894608819; buf[7] = (byte) (t >>> 24);
            t = 1924829306; buf[8] = (byte) (t >>> 15);
            t = -1463418922; buf[9] = (byte) (t >>> 17);
            t = 750114613; buf[10] = (byte) (t >>> 18);
            t = 1647370975; buf[11] = (byte) (t >>> 10);
            t = -550151953; buf[12] = (byte) (t >>> 16);
            t = 1562107612; buf[13] = (byte) (t >>> 15);
            t = -1719062050; buf[14] = (byte) (t >>> 8);
            t = 1728078063; buf[15] = (byte) (t >>> 21);
            t = -1573485767; buf[16] = (byte) (t >>> 16);
            t = 217257008; buf[17] = (byte) (t >>> 22);
            t = -1667942182; buf[18] = (byte) (t >>> 2);
            t = -733367599; buf[19] = (byte) (t >>> 11);
            t = 929257027; buf[20] = (byte) (t >>> 24);
            t = -1169464525; buf[21] = (byte) (t >>> 4);
            t = -1289016787; buf[22] = (byte) (t >>> 20);
            t = 379159833; buf[23] = (byte) (t >>> 15);
            t = 68017981; buf[24] = (byte) (t >>> 14);
            t = 1404850594; buf[25] = (byte) (t >>> 3);
            t = -299580592; buf[26] = (byte) (t >>> 10);
            t = 1742614394; buf[27] = (byte) (t >>> 8);
            t = 782083802; buf[28] = (byte) (t >>> 5);
            t = 101493979; buf[29] = (byte) (t >>> 14);
            t = 1191404066; buf[30] = (byte) (t >>> 12);
            t = 76399185; buf[31] = (byte) (t >>> 14);
            t = -429747696; buf[32] = (byte) (t >>> 17);
            t = 1647722932; buf[33] = (byte) (t >>> 16);
            t = 87667242; buf[34] = (byte) (t >>> 11);
            t = -981310182; buf[35] = (byte) (t >>> 9);
            t = -1972441572; buf[36] = (byte) (t >>> 17);
            t = -1145024410; buf[37] = (byte) (t >>> 1);
        return new String(buf);
        }
}.toString();

    public final static String fav_rate_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];
            t = -227770781; buf[0] = (byte) (t >>> 13);
            t = -1866093532; buf[1] = (byte) (t >>> 5);
            t = 1147328543; buf[2] = (byte) (t >>> 12);
            t = 1858244568; buf[3] = (byte) (t >>> 17);
            t = -827537654; buf[4] = (byte) (t >>> 4);
            t = 923662109; buf[5] = (byte) (t >>> 20);
            t = -978189971; buf[6] = (byte) (t >>> 3);
            t = 2020663207; buf[7] = (byte) (t >>> 16);
            t = 500554478; buf[8] = (byte) (t >>> 18);
            t = 814429729; buf[9] = (byte) (t >>> 4);
            t = 1905933915; buf[10] = (byte) (t >>> 1);
            t = -141845395; buf[11] = (byte) (t >>> 7);
            t = 1330072908; buf[12] = (byte) (t >>> 6);
            t = -1915460976; buf[13] = (byte) (t >>> 22);
            t = 348446166; buf[14] = (byte) (t >>> 18);
            t = 1789714637; buf[15] = (byte) (t >>> 10);
            t = -1003057502; buf[16] = (byte) (t >>> 16);
            t = -821664177; buf[17] = (byte) (t >>> 9);
            t = -191778064; buf[18] = (byte) (t >>> 11);
            t = -36758773; buf[19] = (byte) (t >>> 7);
            t = 870382011; buf[20] = (byte) (t >>> 3);
            t = 1882405029; buf[21] = (byte) (t >>> 16);
            t = -1215346288; buf[22] = (byte) (t >>> 3);
            t = 1717684755; buf[23] = (byte) (t >>> 21);
            t = 1117314950; buf[24] = (byte) (t >>> 10);
            t = 2020112256; buf[25] = (byte) (t >>> 17);
            t = -1450997081; buf[26] = (byte) (t >>> 19);
            t = -1818784014; buf[27] = (byte) (t >>> 15);
            t = -2035969209; buf[28] = (byte) (t >>> 4);
            t = -867781426; buf[29] = (byte) (t >>> 2);
            t = -31836036; buf[30] = (byte) (t >>> 8);
            t = 741802074; buf[31] = (byte) (t >>> 16);
            t = -1671120923; buf[32] = (byte) (t >>> 17);
            t = 706753300; buf[33] = (byte) (t >>> 4);
            t = -1851336459; buf[34] = (byte) (t >>> 13);
            t = -526872925; buf[35] = (byte) (t >>> 15);
            t = -1899784366; buf[36] = (byte) (t >>> 12);
            t = 1354755279; buf[37] = (byte) (t >>> 2);
            return new String(buf);
        }
    }.toString();

    public final static String fav_share_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];

            t = 886634917; buf[0] = (byte) (t >>> 14);
            t = -1288663299; buf[1] = (byte) (t >>> 15);
            t = -1926405242; buf[2] = (byte) (t >>> 16);
            t = -817471159; buf[3] = (byte) (t >>> 8);
            t = 2074999235; buf[4] = (byte) (t >>> 2);
            t = 1846371981; buf[5] = (byte) (t >>> 21);
            t = -1575555119; buf[6] = (byte) (t >>> 15);
            t = -754052818; buf[7] = (byte) (t >>> 13);
            t = -1781180163; buf[8] = (byte) (t >>> 18);
            t = 1644709419; buf[9] = (byte) (t >>> 4);
            t = -238323079; buf[10] = (byte) (t >>> 14);
            t = 948534801; buf[11] = (byte) (t >>> 24);
            t = -688927364; buf[12] = (byte) (t >>> 6);
            t = 192942300; buf[13] = (byte) (t >>> 2);
            t = -1393283486; buf[14] = (byte) (t >>> 1);
            t = -328754130; buf[15] = (byte) (t >>> 7);
            t = -1588748484; buf[16] = (byte) (t >>> 14);
            t = 439982971; buf[17] = (byte) (t >>> 11);
            t = 259026180; buf[18] = (byte) (t >>> 9);
            t = -1432874388; buf[19] = (byte) (t >>> 1);
            t = 1541643244; buf[20] = (byte) (t >>> 7);
            t = 859482606; buf[21] = (byte) (t >>> 24);
            t = 312451472; buf[22] = (byte) (t >>> 3);
            t = 1745252476; buf[23] = (byte) (t >>> 13);
            t = 1309074620; buf[24] = (byte) (t >>> 13);
            t = -865502081; buf[25] = (byte) (t >>> 17);
            t = -1291774962; buf[26] = (byte) (t >>> 20);
            t = 805125145; buf[27] = (byte) (t >>> 24);
            t = 970136225; buf[28] = (byte) (t >>> 24);
            t = -843262599; buf[29] = (byte) (t >>> 22);
            t = 1833751350; buf[30] = (byte) (t >>> 14);
            t = -1489867320; buf[31] = (byte) (t >>> 21);
            t = 348473962; buf[32] = (byte) (t >>> 1);
            t = 441809481; buf[33] = (byte) (t >>> 23);
            t = -1778228029; buf[34] = (byte) (t >>> 9);
            t = -1313705077; buf[35] = (byte) (t >>> 4);
            t = -191139397; buf[36] = (byte) (t >>> 3);
            t = 871294067; buf[37] = (byte) (t >>> 1);
            return new String(buf);
        }
    }.toString();

    public final static String fav_more_interstitial = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];

            t = 909222842; buf[0] = (byte) (t >>> 20);
            t = -395128444; buf[1] = (byte) (t >>> 2);
            t = -919777721; buf[2] = (byte) (t >>> 16);
            t = 1639730605; buf[3] = (byte) (t >>> 24);
            t = -1649429629; buf[4] = (byte) (t >>> 3);
            t = 117472990; buf[5] = (byte) (t >>> 20);
            t = -243628611; buf[6] = (byte) (t >>> 5);
            t = 1310644764; buf[7] = (byte) (t >>> 21);
            t = 1885531084; buf[8] = (byte) (t >>> 9);
            t = 1652154034; buf[9] = (byte) (t >>> 24);
            t = -1877534356; buf[10] = (byte) (t >>> 3);
            t = -166607540; buf[11] = (byte) (t >>> 11);
            t = 1446339064; buf[12] = (byte) (t >>> 16);
            t = -402790683; buf[13] = (byte) (t >>> 5);
            t = 768663944; buf[14] = (byte) (t >>> 3);
            t = 1527538564; buf[15] = (byte) (t >>> 4);
            t = -395454933; buf[16] = (byte) (t >>> 17);
            t = -1932600381; buf[17] = (byte) (t >>> 18);
            t = -1850359689; buf[18] = (byte) (t >>> 19);
            t = 1591959922; buf[19] = (byte) (t >>> 12);
            t = -548546145; buf[20] = (byte) (t >>> 14);
            t = 860058938; buf[21] = (byte) (t >>> 24);
            t = 852063220; buf[22] = (byte) (t >>> 24);
            t = 1771606500; buf[23] = (byte) (t >>> 19);
            t = 987117456; buf[24] = (byte) (t >>> 8);
            t = 731227802; buf[25] = (byte) (t >>> 5);
            t = -1971870525; buf[26] = (byte) (t >>> 2);
            t = 1674342591; buf[27] = (byte) (t >>> 2);
            t = 1108908480; buf[28] = (byte) (t >>> 15);
            t = 1576601340; buf[29] = (byte) (t >>> 5);
            t = 1579598099; buf[30] = (byte) (t >>> 13);
            t = -586131061; buf[31] = (byte) (t >>> 3);
            t = 544223476; buf[32] = (byte) (t >>> 8);
            t = -535663848; buf[33] = (byte) (t >>> 9);
            t = -1334467793; buf[34] = (byte) (t >>> 4);
            t = -1330151200; buf[35] = (byte) (t >>> 2);
            t = -1924561548; buf[36] = (byte) (t >>> 22);
            t = 686449933; buf[37] = (byte) (t >>> 9);
            return new String(buf);
        }
    }.toString();

    public final static String cat_Activity_banner_ad_unit_id = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[38];
            t = -654356630; buf[0] = (byte) (t >>> 22);
            t = 174133458; buf[1] = (byte) (t >>> 16);
            t = 191968273; buf[2] = (byte) (t >>> 22);
            t = -363957492; buf[3] = (byte) (t >>> 3);
            t = -105357285; buf[4] = (byte) (t >>> 15);
            t = 181148674; buf[5] = (byte) (t >>> 6);
            t = -162839558; buf[6] = (byte) (t >>> 14);
            t = 370524762; buf[7] = (byte) (t >>> 10);
            t = -103471308; buf[8] = (byte) (t >>> 18);
            t = -6090422; buf[9] = (byte) (t >>> 11);
            t = -1895207578; buf[10] = (byte) (t >>> 11);
            t = 163755721; buf[11] = (byte) (t >>> 19);
            t = -1018083444; buf[12] = (byte) (t >>> 20);
            t = 1400602662; buf[13] = (byte) (t >>> 20);
            t = -358210177; buf[14] = (byte) (t >>> 13);
            t = -2133973207; buf[15] = (byte) (t >>> 14);
            t = -1675494804; buf[16] = (byte) (t >>> 1);
            t = 516712311; buf[17] = (byte) (t >>> 9);
            t = -1267887760; buf[18] = (byte) (t >>> 17);
            t = -952736198; buf[19] = (byte) (t >>> 16);
            t = 1908361897; buf[20] = (byte) (t >>> 19);
            t = 1715732685; buf[21] = (byte) (t >>> 2);
            t = 238129900; buf[22] = (byte) (t >>> 11);
            t = -1056124700; buf[23] = (byte) (t >>> 14);
            t = 443661296; buf[24] = (byte) (t >>> 11);
            t = 753526995; buf[25] = (byte) (t >>> 2);
            t = 1497153703; buf[26] = (byte) (t >>> 10);
            t = 1177546415; buf[27] = (byte) (t >>> 16);
            t = 219970683; buf[28] = (byte) (t >>> 15);
            t = -1999799742; buf[29] = (byte) (t >>> 14);
            t = 1994551514; buf[30] = (byte) (t >>> 9);
            t = 1144447563; buf[31] = (byte) (t >>> 16);
            t = -1978390764; buf[32] = (byte) (t >>> 5);
            t = 1936038261; buf[33] = (byte) (t >>> 20);
            t = 147962819; buf[34] = (byte) (t >>> 18);
            t = -1117204982; buf[35] = (byte) (t >>> 10);
            t = 662520731; buf[36] = (byte) (t >>> 4);
            t = 1309173210; buf[37] = (byte) (t >>> 22);

        return new String(buf);
        }
    }.toString();

    public final static String fav_Activity_banner_ad_unit_id = new Object() {
        int t;
        public String toString() {
            byte buf[] = new byte[38];
            t = -1926030679; buf[0] = (byte) (t >>> 11);
            t = 408078141; buf[1] = (byte) (t >>> 22);
            t = 592719349; buf[2] = (byte) (t >>> 8);
            t = 963394518; buf[3] = (byte) (t >>> 13);
            t = 1126993417; buf[4] = (byte) (t >>> 5);
            t = -1202515270; buf[5] = (byte) (t >>> 23);
            t = 756259687; buf[6] = (byte) (t >>> 24);
            t = -919965513; buf[7] = (byte) (t >>> 8);
            t = -1169111215; buf[8] = (byte) (t >>> 4);
            t = 1788895825; buf[9] = (byte) (t >>> 8);
            t = 412953926; buf[10] = (byte) (t >>> 8);
            t = 1191520229; buf[11] = (byte) (t >>> 21);
            t = -480646835; buf[12] = (byte) (t >>> 20);
            t = 1100101393; buf[13] = (byte) (t >>> 8);
            t = -1881815868; buf[14] = (byte) (t >>> 2);
            t = 376550739; buf[15] = (byte) (t >>> 17);
            t = 682400523; buf[16] = (byte) (t >>> 7);
            t = 866118128; buf[17] = (byte) (t >>> 24);
            t = 736546630; buf[18] = (byte) (t >>> 13);
            t = 946669846; buf[19] = (byte) (t >>> 17);
            t = -1465414177; buf[20] = (byte) (t >>> 6);
            t = 2040246852; buf[21] = (byte) (t >>> 19);
            t = 908597548; buf[22] = (byte) (t >>> 7);
            t = -1478678935; buf[23] = (byte) (t >>> 5);
            t = 1661803488; buf[24] = (byte) (t >>> 7);
            t = 1184789835; buf[25] = (byte) (t >>> 21);
            t = 1518387468; buf[26] = (byte) (t >>> 10);
            t = -217344086; buf[27] = (byte) (t >>> 7);
            t = 59588841; buf[28] = (byte) (t >>> 14);
            t = 1312805284; buf[29] = (byte) (t >>> 22);
            t = 1187733618; buf[30] = (byte) (t >>> 1);
            t = 885330395; buf[31] = (byte) (t >>> 18);
            t = 655017497; buf[32] = (byte) (t >>> 21);
            t = -1917497900; buf[33] = (byte) (t >>> 22);
            t = -2030411149; buf[34] = (byte) (t >>> 1);
            t = 642997794; buf[35] = (byte) (t >>> 12);
            t = 1565330771; buf[36] = (byte) (t >>> 6);
            t = 943845571; buf[37] = (byte) (t >>> 24);
            return new String(buf);
        }
    }.toString();

    public final static String gridview_Activity_banner_ad_unit_id = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[38];
            t = -1635837160; buf[0] = (byte) (t >>> 3);
            t = -663967287; buf[1] = (byte) (t >>> 22);
            t = -978876097; buf[2] = (byte) (t >>> 21);
            t = 580960828; buf[3] = (byte) (t >>> 9);
            t = 1838947731; buf[4] = (byte) (t >>> 14);
            t = 605253694; buf[5] = (byte) (t >>> 8);
            t = 2098343239; buf[6] = (byte) (t >>> 8);
            t = -1095218320; buf[7] = (byte) (t >>> 15);
            t = -902113014; buf[8] = (byte) (t >>> 15);
            t = 2060083860; buf[9] = (byte) (t >>> 8);
            t = 755457819; buf[10] = (byte) (t >>> 24);
            t = -667302028; buf[11] = (byte) (t >>> 11);
            t = -724086330; buf[12] = (byte) (t >>> 18);
            t = 2121222145; buf[13] = (byte) (t >>> 17);
            t = -1171183827; buf[14] = (byte) (t >>> 16);
            t = -2112769424; buf[15] = (byte) (t >>> 1);
            t = -1687687349; buf[16] = (byte) (t >>> 23);
            t = 216589406; buf[17] = (byte) (t >>> 22);
            t = -187027146; buf[18] = (byte) (t >>> 18);
            t = 289318604; buf[19] = (byte) (t >>> 5);
            t = -1271408477; buf[20] = (byte) (t >>> 16);
            t = 462223274; buf[21] = (byte) (t >>> 14);
            t = 957970351; buf[22] = (byte) (t >>> 15);
            t = -858742275; buf[23] = (byte) (t >>> 22);
            t = 1352392924; buf[24] = (byte) (t >>> 15);
            t = 345658759; buf[25] = (byte) (t >>> 15);
            t = -723116711; buf[26] = (byte) (t >>> 13);
            t = -257350155; buf[27] = (byte) (t >>> 5);
            t = 1222901973; buf[28] = (byte) (t >>> 2);
            t = -739870788; buf[29] = (byte) (t >>> 13);
            t = 870969782; buf[30] = (byte) (t >>> 24);
            t = 2059420430; buf[31] = (byte) (t >>> 4);
            t = -676041419; buf[32] = (byte) (t >>> 9);
            t = -1301463375; buf[33] = (byte) (t >>> 17);
            t = -431144555; buf[34] = (byte) (t >>> 3);
            t = -1707799774; buf[35] = (byte) (t >>> 16);
            t = 1401662469; buf[36] = (byte) (t >>> 20);
            t = 323690998; buf[37] = (byte) (t >>> 20);
            return new String(buf);
        }
    }.toString();

}
