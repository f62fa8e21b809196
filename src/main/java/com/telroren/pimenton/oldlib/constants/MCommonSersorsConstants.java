/*
 * Supplies the event names, fixed property keys and entry-point labels used when reporting page
 * views, clicks and room entries to SensorData. Most fields are literal compile-time constants,
 * but each SA_LAST_REFERRER_ field reads a string resource through BaseApp.gContext during class
 * initialization. BaseApp.gContext must therefore already be set when this class is first
 * initialized. If it is null then, initialization throws, and the class stays unusable for the
 * rest of the process. The resource text is read once, in the locale active at that moment.
 */
package com.telroren.pimenton.oldlib.constants;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.utils.BaseApp;

/**
 * Reading only a literal field of this class from elsewhere uses its inlined text and does not run
 * the resource lookups below.
 */
public class MCommonSersorsConstants {
    //SensorData上报页面type
    //页面浏览
    public static final String SA_PAGE_VIEW = "page_view";
    //进入原生页面
    public static final String SA_NATIVE_PAGE_STAY_VOIROOM = "native_page_stay_voiroom";
    public static final String SA_NATIVE_PAGE_STAY_CHAT = "native_page_stay_chat";

    /**
     * Unlike its neighbours, the value is camelCase rather than snake_case, and the field name has
     * no SA_ prefix.
     */
    public static final String CHAT_FIRST_OPEN_GIFT = "chatFirstOpenGift";

    public static final String SA_FIND_TAB_CLICK = "find_tab_click";

    public static final String SA_DOWN_TAB_CLICK = "down_tab_click";

    public static final String SA_PLAY_CARD_CLICK = "play_card_click";

    public static final String SA_PLAY_FUNC_CLICK = "play_func_click";

    public static final String SA_ROOM_FUNC_CLICK = "room_func_click";

    public static final String SA_MIC_CLICK = "mic_click";

    public static final String SA_ENTER_ROOM = "enter_room";

    /**
     * 最后进入房间入口
     * 语聊房
     */
    public static final String SA_LAST_REFERRER_VOIROOM = BaseApp.gContext.getString(R.string._987c72aa929d4458b7885d41d0f00d80);

    /**
     * 最后进入房间入口
     * 公共
     */
    public static final String SA_LAST_REFERRER_COMMON = BaseApp.gContext.getString(R.string._huodongrukou);


    /**
     * 最后进入房间入口
     * 搜索
     */
    public static final String SA_LAST_REFERRER_SEARCH = BaseApp.gContext.getString(R.string._allserarc);


    /**
     * 最后进入房间入口
     * 用户搜索
     */
    public static final String SA_LAST_REFERRER_USERSEARCH = BaseApp.gContext.getString(R.string._8a2c8e6fb63a4b319e8e7c0c46a76d14);

    /**
     * 最后进入房间入口
     * 订单详情页面
     */
    public static final String SA_LAST_REFERRER_ORDER_DETAILS = BaseApp.gContext.getString(R.string._8fccf735ff404f55b2d6f69113cfbecc);

    /**
     * 最后进入房间入口
     * IM对话页面
     */
    public static final String SA_LAST_REFERRER_IMCHAT = BaseApp.gContext.getString(R.string._6cd57cd6c4e74d718b6a9ca217ee5f7b);

    /**
     * 最后进入房间入口
     * 排行榜
     */
    public static final String SA_LAST_REFERRER_RANKLIST = BaseApp.gContext.getString(R.string._2dcc9a3def5d4de287aab5601977ebfe);

    /**
     * 最后进入房间入口
     * 最近开黑页面
     */
    public static final String SA_LAST_REFERRER_RECENTLY = BaseApp.gContext.getString(R.string._82031b2cd35f4a378b93172347d8151e);

    /**
     * 最后进入房间入口
     * 消息列表
     */
    public static final String SA_LAST_REFERRER_MSGLIST = BaseApp.gContext.getString(R.string._68ef6c89a495452ca6eda1edfaca8d7c);


    //SensorData上报固定使用key值
    //当前页面名称
    public static final String SA_KEY_CURRENT_PAGE = "current_page";

    /**
     * The value is written roomID, in mixed case unlike the snake_case keys around it; playerID
     * below follows the same pattern.
     */
    public static final String SA_KEY_ROOM_ID = "roomID";

    public static final String SA_KEY_MIC_TYPE = "mic_type";

    public static final String SA_KEY_TAB_NAME = "tab_name";

    public static final String SA_KEY_FUNC_NAME = "func_name";

    public static final String SA_KEY_GAME_TYPE = "game_type";

    public static final String SA_KEY_ROOM_TYPE = "room_type";

    public static final String SA_KEY_PLAYER_ID = "playerID";

    public static final String SA_KEY_HOST_NAME = "host_name";

    public static final String SA_KEY_PLAYER_NAME = "player_name";

    public static final String SA_KEY_GUILD_ID = "guild_id";

    public static final String SA_KEY_START_COUNT = "start_count";


    //最后进入房间的入口
    public static final String SA_KEY_LAST_REFERRER = "last_referrer";

    public static final String SA_PLAY_COMMENT_PLAYER = "comment_player";

    /**
     * This key and the name key on the next line form a pair sharing the sa_page_stay_ prefix.
     */
    public static final String SA_PAGE_STAY_ID = "sa_page_stay_id";
    public static final String SA_PAGE_STAY_NAME = "sa_page_stay_name";

}
