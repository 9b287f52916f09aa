/*
 * Holds the app's fixed configuration as compile-time string constants: server addresses, web page
 * links, company identifiers and a set of request codes.
 */
package kr.e777.daeriya.jang1104;

public class Constants {
    /**
     * A relative path with no scheme or host, so it only works once joined to a base address.
     */
    public final static String DAERIYA_API_URL = "comm.php";
    public final static String WEB_URL = "https://web.company.example/";
    /**
     * The id in this link repeats PACKAGE_NAME by hand, so the two must be changed together.
     */
    public final static String MARKET_URL = "http://market.android.com/details?id=kr.e777.daeriya.jang1104";
    public final static String BASE = "https://api.company.example/";
    public final static String SHOP_URL = "http://shop.company.example/";

    /**
     * Identifiers are kept as strings, which preserves every digit exactly as written.
     */
    public static final String COMPANY_CODE = "30000108";
    public static final String COMPANY_KEYWORD = "jang1104";
    public static final String PACKAGE_NAME = "kr.e777.daeriya.jang1104";
    public static final String DAERICALL = "16000000";
    public static final String URL_MOMOCALL = "http://call.company.example/";

    /**
     * These page links embed the jang1104 keyword literally rather than reading COMPANY_KEYWORD,
     * so changing that constant leaves them unchanged.
     */
    public static final String PRIVACY_URL = "https://api.company.example/app/agreement_02.php?app_com=jang1104";

    public static final String AGREEMENT_URL = "https://api.company.example/app/agreement_01.php?app_com=jang1104";

    public static final String NOTICE_URL = "https://api.company.example/app/company.php?type=bbs_notice&app_com=jang1104";
    public static final String FAQ_URL = "https://api.company.example/app/company.php?type=bbs_faq&app_com=jang1104";
    public static final String GUIDE_URL = "https://api.company.example/app/company.php?type=bbs_guide&app_com=jang1104";
    public static final String FLOWER_URL = "https://web.company.example/app/flower/web/main.php";
    /**
     * Has two %s slots filled in order by String.format: first the app_com_id value, then the
     * token.
     */
    public static final String RECOMMENDER_URL = "https://web.company.example/app/recommend.php?app_com_id=%s&token=%s";


    /**
     * Short codes with no address attached, unlike the URL constants above.
     */
    public static final String INIT_TOS = "INIT";
    public static final String USER_JOIN_TOS = "JOIN";
    public static final String USER_EDIT_TOS = "EDIT_PERSONAL";
    public static final String USER_INFO_TOS = "PERSONAL_INFO";
    public static final String STORE_LIST_TOS = "GET_FIND_STORE";
    public static final String DEPOSIT_LIST_TOS = "DEPOSIT_LIST_NEW";
    public static final String WITHDRAW_TOS = "WITHDRAW";
    public static final String WITHDRAW_LIST_TOS = "WITHDRAW_LIST";
    public static final String WITHDRAW_INFO_TOS = "DEPOSIT_INFO";
    public static final String EDIT_AREA_TOS = "EDIT_AREA";
}
