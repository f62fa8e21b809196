/*
 * Lists page names for tracking as String fields of an interface. Java makes such fields
 * implicitly public, static and final, so any class can read them, or implement the interface to
 * use them unqualified. The values mix lower-case underscore names with slash-separated paths such
 * as myPage/myClub, where the path segments follow the nesting of pages. Two pairs of fields carry
 * identical values, so either name of a pair reports the same page.
 */
package com.telroren.pimenton.utils.resource;

/**
 * 埋点页面Name
 */
public interface UbsConstants {
    String HOMEPAGE_ZJ = "homepage_zj";
    String BOSOMPAGE_XQY = "bosompage_xqy";

    String COMPAGE_ZY = "compage_zy";
    /**
     * This value is a slash path, while most of its neighbors use underscore names.
     */
    String MY_PAGE_MYCLUB = "myPage/myClub";
    String RANKPAGE_CP = "rankpage_cp";
    String RANKPAGE_TT = "rankpage_tt";
    String RANKPAGE_ML = "rankpage_ml";
    String RANKPAGE_FJ = "rankpage_fj";
    String RANKPAGE_GX = "rankpage_gx";
    String MY_PAGE_MYCOLLECT = "myPage/myCollect";

    String MINE_SKILL_PAGE = "skillPage";
    String MY_PAGE_MATCH = "myPage/match";
    String MINE_MY_PAGE_MYHOME = "myPage/myhome";
    String GRZYPAGE_ZL = "grzypage_zl";
    String GRZYPAGE_DT = "grzypage_dt";
    String SGAMEPAGE = "sgamepage";
    String ROOMPAGE = "roompage";
    String NOBLEPAGE_GM = "noblepage_gm";
    String NOBLEPAGE_GZSF = "noblepage_gzsf";
    String HOMEPAGE_SC = "homepage_sc";
    String HOMEPAGE_RM = "homepage_rm";

    String MINE_MY_PAGE = "myPage";
    String GROUPPGAE = "grouppage";
    String MYPAGE_WDGM = "mypage_wdgm";
    /**
     * Unlike the mypage_* names around it, this value is the path "myPage/myRoom", so the field
     * name does not predict its text.
     */
    String MYPAGE_WDFJ = "myPage/myRoom";
    String MYPAGE_GZ = "mypage_gz";
    String MYPAGE_GZXZ = "mypage_gzxz";
    String MYPAGE_FS = "mypage_fs";
    String MYPAGE_JNRZ = "mypage_jnrz";
    String LOGINPAGE_ZC = "loginpage_zc";
    String LOGINPAGE_TJGZ = "loginpage_tjgz";
    String MYPAGE_HDZX = "mypage_hdzx";
    String MYPAGE_SYZX = "mypage_syzx";
    String MYPAGE_ZBZX = "mypage_zbzx";
    String MYPAGE_ZXKF = "mypage_zxkf";
    String MYPAGE_SMRZ = "mypage_smrz";
    String MYPAGE_SZ = "mypage_sz";
    String MYPAGE_WDQB = "mypage_wdqb";
    String MYPAGE_XZQ = "mypage_xzq";
    String MYPAGE_ZJLL = "mypage_zjll";
    String MATCH_TEAMSQLB_PAGE = "teamsqlbpage";
    String MATCH_MNCG_PAGE = "bmcgpage";
    String MATCH_WARROOM_PAGE = "warroompage";
    /**
     * This is the only value here that ends in an underscore.
     */
    String MATCH_RECOMMEND_PAGE = "matchPageRecommend_";

    String MATCH_WARTTEAM_PAGE = "warteampage";
    String MATCH_BMJL_PAGE = "bmjlbmcgpage";
    String MATCH_COMPETITION_PAGE = "competitionpage";
    String MATCH_SSXQ_PAGE = "ssxqpage";
    String MATCH_BSJG_PAGE = "tjbsjgpage";
    String MATCH_TEAMCYGL_PAGE = "teamcyglpage";


    /**
     * The field suffixes and the values do not always match, for example SHOPWPXG against
     * "shopwpxqpage". Go by the value when matching reports.
     */
    String STORE_SHOPMALL_PAGE = "shopmallpage";
    String STORE_SHOPWPXG_PAGE = "shopwpxqpage";
    String STORE_SHOPSHDZ_PAGE = "shopglshdzpage";
    String STORE_SHOPSJB_PAGE = "sjbpage";
    String STORE_YQM_PAGE = "yqmpage";

    // 家族商圈
    String familyPage_applyFamily = "familyPage/applyFamily";
    String familyPage_applyFamily_familyWrite = "familyPage/applyFamily/familyWrite";
    String friendsPage_entertainment = "friendsPage/entertainment";
    String friendsPage_party = "friendsPage/party";


    // 新埋点
    String homePage_community = "homePage/community";
    /**
     * Each value's segments run from the outer page to the inner one, so "familyPage/familyInfo"
     * sits under "familyPage".
     */
    String familyPage_familyInfo = "familyPage/familyInfo";
    String familyPage_familyManage_liverManage = "familyPage/familyManage/liverManage";
    String familyPage_familySearch = "familyPage/familySearch";
    String homePage_home = "homePage/home";
    String homePage_gamePlay = "homePage/gamePlay";
    String homePage_voiFriends = "homePage/voiFriends";
    String homePage_categoryPage = "homePage/categoryPage";
    String homePage_dispatchRoom = "homePage/dispatchRoom";
    String homePage_warmRadio = "homePage/warmRadio";
    String familyPage_familyManage_roomManage = "familyPage/familyManage/roomManage";
    String communityPage_circle = "communityPage/circle";
    String communityPage_post = "communityPage/post";
    String communityPage_recommend = "communityPage/recommend";

    /**
     * The value equals familyPage_familyManage_liverManage, and the next field equals
     * familyPage_familyManage_roomManage. Reports made through either name of a pair are
     * indistinguishable.
     */
    String familyManage_liverManage = "familyPage/familyManage/liverManage";
    String familyManage_roomManage = "familyPage/familyManage/roomManage";

    String FAMILYPAGE_FAMILYMANAGE = "familyPage/familyManage";
    /**
     * The sign and unsign paths share the prefix "familyPage/familyManage", which is itself
     * FAMILYPAGE_FAMILYMANAGE.
     */
    String FAMILYPAGE_FAMILYMANAGE_SIGNMANGE = "familyPage/familyManage/signMange";

    String FAMILYPAGE_FAMILYMANAGE_UNSIGNMANGE = "familyPage/familyManage/unsignMange";

    //注册链接
    String LOGIN_RECOMMEND_ATION = "registerPage/recommendation";
    /**
     * Both registration pages share the "registerPage/" prefix, even though the fields are named
     * LOGIN_*.
     */
    String LOGIN_REGISTER_INFORMATION = "registerPage/information";

    /**
     * This page's path is nested under "myPage" rather than "familyPage", so it is reported apart
     * from the family pages above.
     */
    String myPage_familyPage = "myPage/familyPage";
}
