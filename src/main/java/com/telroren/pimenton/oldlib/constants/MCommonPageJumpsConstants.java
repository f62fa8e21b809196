/*
 * Holds the string keys for parameters passed when jumping between pages. As static final
 * compile-time constants, their text is inlined into the classes that read them.
 */
package com.telroren.pimenton.oldlib.constants;

/**
 * 页面跳转带参常用数据
 */
public class MCommonPageJumpsConstants {

    /**
     * 页面跳转：语聊房管理页面-房主ID、房间ID
     */
    public static final String PAGEJUMPS_VOIROOM_HOSTID = "voiceRoom_manageHostId";
    /**
     * Differs from the host ID key only in its suffix, so both values can be passed on the same
     * jump.
     */
    public static final String PAGEJUMPS_VOIROOM_ROOMID = "voiceRoom_manageRoomId";

    /**
     * 页面跳转：游戏-游戏ID
     */
    public static final String PAGE_JUMPS_HOMEPAGE_GAMEID = "homepage_gameId";

    /**
     * 页面跳转：新发现-前往指定TAB
     */
    public static final String PAGE_JUMPS_HOMEPAGE_SELECTAB = "homepage_selectTab";


    /**
     * 语聊房管理页面tag标签
     */
    public static final String PAGEJUMPS_ROOM_MANAGER_TAG = "voiceRoom_manage_tag";

    /**
     * 麦上装扮页面
     */
    public static final String PAGEJUMPS_HAT_SWITCH = "voiceRoom_hatSwitch";

    /**
     * 派对页面-房间ID、房间类型
     */
    public static final String PAGEJUMPS_PARTY_ROOMID = "homepagePartyfrag_roomId";
    /**
     * Paired with the party room ID key above and shares its homepagePartyfrag_ prefix.
     */
    public static final String PAGEJUMPS_PARTY_ROOMTYPE = "homepagePartyfrag_roomType";


}
