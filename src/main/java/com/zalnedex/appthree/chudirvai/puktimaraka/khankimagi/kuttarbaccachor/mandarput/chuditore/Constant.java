/*
 * Holds a flat set of string constants and nothing else: no methods and no changing state, only
 * public static final fields for other code to read. Many values repeat under different names, so
 * editing one name leaves its twins unchanged. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a change here takes effect only
 * after those classes are recompiled too.
 */
package com.zalnedex.appthree.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore;

public class Constant {

    /**
     * COM_SUFFIX_1 through COM_SUFFIX_6 all hold ".com" with the leading dot included, so code
     * that joins a name to this suffix needs no extra dot between them.
     */
    public static final String COM_SUFFIX_1 = ".com";
    public static final String COM_SUFFIX_2 = ".com";

    public static final String MENTBD_HOST = "mentbd";
    /**
     * PROTOCOL_SEPARATOR_1 through PROTOCOL_SEPARATOR_5 all hold the same two slashes; the colon
     * that usually precedes them is not part of any of these values.
     */
    public static final String PROTOCOL_SEPARATOR_1 = "//";
    public static final String MASTER_BRANCH = "master";

    public static final String PROTOCOL_SEPARATOR_2 = "//";
    public static final String PROTOCOL_SEPARATOR_3 = "//";
    /**
     * PATH_SEPARATOR_1 through PATH_SEPARATOR_6 each hold a single slash.
     */
    public static final String PATH_SEPARATOR_1 = "/";
    public static final String PATH_SEPARATOR_2 = "/";
    /**
     * APP_NAME_1 through APP_NAME_4 share this same value.
     */
    public static final String APP_NAME_1 = "appforundifined";
    public static final String VERSION_TV_1 = "versiontv";
    public static final String DSF_VALUE_1 = "dsfsdfsdhh";
    public static final String DSF_VALUE_2 = "dsfsdf";

    public static final String CRICKET_CB = "cricketcb";

    public static final String DSAD_VALUE_1 = "dsad";
    /**
     * Unlike YSDF_VALUE_2 through YSDF_VALUE_4, which share one value, this holds "application",
     * so the numbered YSDF names are not interchangeable.
     */
    public static final String YSDF_VALUE_1 = "application";
    public static final String NOE_VALUE_1 = "noefsdfsd";
    public static final String FAKK_VALUE_1 = "fakkfvdvdxa";
    public static final String ND_VALUE = "nd";
    public static final String PROTOCOL_SEPARATOR_4 = "//";

    public static final String COM_SUFFIX_3 = ".com";
    public static final String DSF_VALUE_3 = "dsfsdf";
    public static final String RADSAD_PBD_1 = "radsadpbd";
    public static final String RAPBD = "rapbd";
    public static final String CB = "cb";
    public static final String DHAKA = "dhaka";
    public static final String YSDF_VALUE_2 = "ysdfdsfes";

    public static final String YES = "yes";
    public static final String NOE_VALUE_2 = "noefsdfsd";
    public static final String NOE = "noe";
    public static final String BANGLA_1 = "bangla";
    public static final String FAKKA = "fakka";
    public static final String VXV_VALUE_1 = "vxvcxvbcx";
    public static final String DER = "der";
    public static final String APP_NAME_2 = "appforundifined";
    public static final String ZA = "za";
    public static final String POKKAAA = "pokkaaa";
    public static final String CHODSD_KKAAA = "chodsdkkaaa";

    public static final String PROTOCOL_SEPARATOR_5 = "//";
    public static final String PATH_SEPARATOR_3 = "/";
    public static final String COM_SUFFIX_4 = ".com";
    public static final String PATH_SEPARATOR_4 = "/";
    public static final String APP_NAME_3 = "appforundifined";
    public static final String VERSION_TV_2 = "versiontv";

    public static final String COM_SUFFIX_5 = ".com";

    public static final String COM_SUFFIX_6 = ".com";

    public static final String APP_1 = "app";
    public static final String APP_2 = "app";

    public static final String DSF_VALUE_4 = "dsfsdf";
    public static final String ICB = "icb";
    /**
     * Holds "roid", not the "dsfsdf" value shared by DSF_VALUE_2, DSF_VALUE_3 and DSF_VALUE_4, so
     * the numbered DSF names cannot be swapped for one another.
     */
    public static final String DSF_VALUE_5 = "roid";

    public static final String RADSAD_PBD_2 = "radsadpbd";
    public static final String DSAD_VALUE_2 = "dsad";
    public static final String YSDF_VALUE_3 = "ysdfdsfes";
    public static final String NOE_VALUE_3 = "noefsdfsd";

    public static final String RADSAD_PBD_3 = "radsadpbd";
    public static final String DSAD_VALUE_3 = "dsad";
    public static final String YSDF_VALUE_4 = "ysdfdsfes";

    public static final String CR_1 = "cr";
    public static final String APP_NAME_4 = "appforundifined";

    public static final String CRKDT = "crkdt";
    public static final String DESH_LIVE_CRICKET = "deshlivecricket";

    public static final String FAKK_VALUE_2 = "fakkfvdvdxa";
    public static final String VXV_VALUE_2 = "vxvcxvbcx";

    public static final String FAKK_VALUE_3 = "fakkfvdvdxa";
    public static final String UZZ = "uzz";
    public static final String LOGIC = "logic";
    public static final String VERSION_TV_3 = "versiontv";

    public static final String CR_2 = "cr";
    public static final String CR_3 = "cr";

    public static final String YOUR_VIDEO = "your_video";
    /**
     * Holds "tapp", while APP_1 and APP_2 hold "app".
     */
    public static final String APP_3 = "tapp";

    public static final String PATH_SEPARATOR_5 = "/";
    public static final String PATH_SEPARATOR_6 = "/";
    public static final String BANGLA_2 = "bangla";

    public static final String CRICKET_SPORTS_TV_PROCESS = "cricketsportstvintroprocess";
    public static final String DATA = "data";
    /**
     * Contains an inner slash, so appending it to a path adds two segments, s_channel and db,
     * rather than one.
     */
    public static final String S_CHANNEL_DB = "s_channel/db";
    public static final String ICKE_1 = "icke";
    public static final String ICKE_2 = "icke";
}
