package com.telroren.pimenton.oldlib.constants;

/**
 * App常用数据
 */
public interface MCommonConstantsValue {

    /**
     * 来源
     * 语聊：voiRoomEnterPath_naming
     */
    String VOICEROOM_VOIROOM_VALUE_ENTERPATH_NAMING = "voiRoomEnterPath_naming";

    /**
     * 排行榜榜单类型
     * 魅力榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_MLB = "CHARM";

    /**
     * 排行榜榜单类型
     * 贵宾榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_GBB = "GUEST";


    /**
     * 排行榜榜单类型
     * 房间榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_FJB = "ROOM";


    /**
     * 排行榜榜单类型
     * 周榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_WEEK = "WEEK";

    /**
     * 排行榜榜单类型
     * 月
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_MONTH = "MONTH";

    /**
     * 排行榜榜单类型
     * 在线
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_ONLINE = "ONLINE";


    /**
     * 排行榜榜单类型
     * 小时榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_XSB = "HOURS";


    /**
     * 排行榜榜单类型
     * 贡献榜
     */
    String COMMONLIB_RANKLIST_VALUE_RANKTYPE_GXB = "CONTRIBUTION";

    //语聊房-跨房PK
    /**
     * click
     */
    String VOIROOM_ACROSSPK_CLICKBOX = "across_ClickBox";
    /**
     * 切换（左右切换）
     */
    String VOIROOM_ACROSSPK_NEXT = "across_Next";

    /**
     * 头像点击（点击对方头像）
     */
    String VOIROOM_ACROSSPK_OTHERHEAD = "across_OtherHead";

    /**
     * XQ玩法流程-进入
     */
    String VOIROOM_XQPROCESS_ENTER = "XQ_ENTER";

    /**
     * XQ玩法点击-选择
     */
    String VOIROOM_XQCLICK_CHOOSE = "XQ_CHOOSE";

    /**
     * XQ玩法点击
     */
    String VOIROOM_XQCLICK_JS = "XQ_JS";

    /**
     * XQ玩法点击-MVP
     */
    String VOIROOM_XQCLICK_MVP = "XQ_MVP";

    /**
     * 下一轮
     */
    String VOIROOM_XQCLICK_NEXT = "XQ_NEXT";

    /**
     * 暂不开启
     */
    String VOIROOM_XQCLICK_NOSTART = "XQ_NOSTART";

    /**
     * XQ玩法流程阶段
     */
    String VOIROOM_XQPROGRESS_ADHL = "XQ_ADHL";

    /**
     * XQ玩法流程阶段
     */
    String VOIROOM_XQPROGRESS_GBXD = "XQ_GBXD";

    /**
     * XQ玩法流程阶段
     */
    String VOIROOM_XQPROGRESS_XDXZ = "XQ_XDXZ";

    /**
     * XQ玩法流程阶段
     */
    String VOIROOM_XQPROGRESS_ZWJS = "XQ_ZWJS";


}
