/*
 * Holds the string keys under which page and voice-room update events are named, one static final
 * String per event. Each is a compile-time constant, so its text is copied into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled.
 */
package com.telroren.pimenton.oldlib.constants;

/**
 * All ten values are distinct, and any new key must avoid these texts.
 */
public class MCommonEventBusConstants {

    /**
     * 主页游戏Tab页-游戏ID
     */
    public static final String EVENT_HOMEPAGE_GAMEPAGE_GAMEID = "homepage_gamepage_gameid";

    /**
     * 我的中心-动态标签
     */
    public static final String EVENT_MINECENTER_DYNAMICTAG = "mine_center_dynamictag";

    /**
     * 我的中心-重载页面
     */
    public static final String EVENT_MINECENTER_RELOAD_MINE = "mine_center_reload";
    /**
     * 我的中心-备注名返回
     */
    public static final String EVENT_MINECENTER_REMARK_BACK = "mine_center_remarkback";
    /**
     * 当前IM页面备注名更新
     */
    public static final String EVENT_IMPAGE_REMARKID = "impage_remarkid";
    /**
     * 语聊-房间公告更新
     */
    public static final String EVENT_VOIMANAGE_ROOMANNOUCE = "voi_manage_reroomAnnouce";
    /**
     * 语聊-房间名称更新
     */
    public static final String EVENT_VOIMANAGE_ROOMNAME = "voi_manage_reroomName";

    /**
     * 语聊-房间VIP卡更新
     */
    public static final String EVENT_VOIMANAGE_ROOMVIPCARD = "voi_manage_reroomVipCard";
    /**
     * 社区选择
     */
    public static final String EVENT_COMMUNITY_SELECT = "community_select";

    /**
     * 语聊-一对一参数
     */
    public static final String EVENT_VOIROOM_ONEBYONE = "voiroom_onebyone_param";

}
