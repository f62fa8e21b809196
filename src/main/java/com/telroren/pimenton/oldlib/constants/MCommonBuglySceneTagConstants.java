/*
 * Maps pages, tabs and modules of the app to fixed integer scene tags, one public static int each,
 * grouped by area (main tabs, voice room, feed, messages, mall, orders, my-center) as the inline
 * labels show. Callers read a field and use its number as the scene tag, and nothing here runs any
 * logic. The fields are static but not final, so they are not compile-time constants: every read
 * fetches the current value, and an assignment anywhere changes the tag for all later readers.
 * Values do not follow declaration order (BUGLY_TAG_ORDER_DETAILS is 143864, the next entry
 * 143862), and no two fields share a value.
 */
package com.telroren.pimenton.oldlib.constants;

/**
 * Bugly上报场景的tag
 */
public class MCommonBuglySceneTagConstants {

    //启动页
    public static int BUGLY_TAG_SPLASHACT = 143825;
    //登录页面
    public static int BUGLY_TAG_LOGINACT = 143827;
    //注册页面
    public static int BUGLY_TAG_REGISTER = 143828;
    //主页-发现
    public static int BUGLY_TAG_MAIN_FINDGROSS = 143717;
    //主页-社区
    public static int BUGLY_TAG_MAIN_COMMUNITY = 143718;
    //主页-消息
    public static int BUGLY_TAG_MAIN_MESSAGE = 143719;
    //主页-我的
    public static int BUGLY_TAG_MAIN_MINE = 143720;

    // 交友-fragment
    public static int BUGLY_TAG_MAKEFRIEND_FRAG = 153863;

    // 匹配玩友-activity
    public static int BUGLY_TAG_MATEFRIEND_ACT = 146085;
    //语音房
    public static int BUGLY_TAG_VOI_ROOMACT = 143830;

    //交互
    //互动广场
    public static int BUGLY_TAG_INTERACTMAS = 143859;
    /*===动态===*/
    //动态-c位
    public static int BUGLY_TAG_CPTAB_FRAG = 146059;
    //动态-动态
    public static int BUGLY_TAG_DYNAMIC_FRAG = 146061;
    //动态-语聊
    public static int BUGLY_TAG_VOICARD_FRAG = 146084;
    //荣誉墙
    public static int BUGLY_TAG_MEDAL_WALL = 146056;
    //消息-单聊
    public static int BUGLY_TAG_SINGLECHAT = 143857;
    //消息-系统通知
    public static int BUGLY_TAG_SYSTEMMSG = 143858;
    /*===模块===*/
    //搜索-综合
    public static int BUGLY_TAG_VOI_SEARCHINDEX = 143869;
    //房间排行榜
    public static int BUGLY_TAG_VOI_RANKTOTAL = 143870;
    //动态-发布
    public static int BUGLY_TAG_VOI_SENDDYNAMIC = 143871;
    //语聊-发布
    public static int BUGLY_TAG_VOI_SENDVOICE = 143872;
    //商城
    //商品详情
    public static int BUGLY_TAG_COMMIDITYINFI = 143861;
    //公告
    public static int BUGLY_TAG_ANNOUNCE = 143860;


    //订单
    //服务详情
    public static int BUGLY_TAG_ORDER_DETAILS = 143864;
    //下单
    public static int BUGLY_TAG_ORDER_TOADD = 143862;

    //订单申诉详情
    public static int BUGLY_TAG_ORDER_APPEALINFO = 143865;
    //提交申诉
    public static int BUGLY_TAG_ORDER_APPEAL =143867;
    //拒绝理由
    public static int BUGLY_TAG_ORDER_REJECT =143866;

    //留言
    public static int BUGLY_TAG_ORDER_RESCOMMINT =143863;
    /**
     * Has no label of its own and sits in the leave-message group beside
     * BUGLY_TAG_ORDER_RESCOMMINT (143863); its value 143868 comes just after the reject (143866)
     * and appeal (143867) tags.
     */
    public static int BUGLY_TAG_ORDER_COMMENT =143868;
    //接单管理
    public static int BUGLY_TAG_ORDER_RESCOMMINTJJSF =143873;

    //我的中心
    //我的中心-我
    public static int BUGLY_TAG_MINE_PERSON = 143835;
    //我的中心-编辑个人信息
    public static int BUGLY_TAG_MINE_EDITPERSON = 143836;
    //我的中心-我的钱包
    public static int BUGLY_TAG_MINE_WALLET = 143837;
    //我的中心-订单中心
    public static int BUGLY_TAG_MINE_ORDERCENTER = 143838;
    //我的中心-装扮
    public static int BUGLY_TAG_MINE_DRESSUP = 143839;
    //我的中心-认证中心
    public static int BUGLY_TAG_MINE_AUTHSKILLCENTER = 143844;
    //我的中心-技能中心
    public static int BUGLY_TAG_MINE_SKILLCENTER = 143843;
    //我的中心-成长中心
    public static int BUGLY_TAG_MINE_GROWTHCENTER = 143842;

    //我的中心-H5页面
    public static int BUGLY_TAG_MINE_CALLBORADWEB = 143845;

    //我的中心-设置页面
    public static int BUGLY_TAG_MINE_SETTING = 143846;
    //我的中心-青少年模式
    public static int BUGLY_TAG_MINE_YOUNGMOD = 143847;
    //我的中心-我的徽章
    public static int BUGLY_TAG_MINE_PRESONBADGE = 143848;
    //我的中心-订单管理
    public static int BUGLY_TAG_MINE_ORDERMANAGE = 143849;
    //我的中心-钱包充值
    public static int BUGLY_TAG_MINE_WALLETRECHARGE = 143850;
    //我的中心-咕咕充值
    public static int BUGLY_TAG_MINE_GUGURECHARGE = 143851;
    //我的中心-优惠券
    public static int BUGLY_TAG_MINE_COUPON = 143852;
    //我的中心-魅力值记录
    public static int BUGLY_TAG_MINE_CHARMRCORD = 143853;
    //我的中心-最近开黑
    public static int BUGLY_TAG_MINE_RECENTLY = 143854;
    //我的中心-关注页面
    public static int BUGLY_TAG_MINE_FRIENDS = 143855;
    //我的中心-技能价格
    public static int BUGLY_TAG_MINE_RFSKILLPRICE = 143856;

}
