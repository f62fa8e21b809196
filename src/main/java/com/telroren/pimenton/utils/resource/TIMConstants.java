/*
 * Gathers string keys for data passed between screens, chat and group message ids, discovery,
 * order and voice-room parameters, along with one int. All of them are static final constants with
 * no behavior, and their literal values are copied into each reader.
 */
package com.telroren.pimenton.utils.resource;

public class TIMConstants {

    public static final String INTENT_DATA = "INTENT_DATA";
    /**
     * This is the only int here. As a final literal, its value is fixed in each reading class at
     * compile time.
     */
    public final static int PUB_VC_GIFT_GRID_NUM = 8;

    // 视频、语音群聊
    public static final String VC_ROOM_UNREAD_MSG_TYPE = "vcUnReadCount";

    public static final String USERINFO = "userInfo";

    public static final String IS_GROUP = "IS_GROUP";
    /**
     * Message ids are kept as strings, so compare them with equals and not ==. A leading minus
     * sign is just text here.
     */
    public static final String CALL_BOARD_ID = "-999";
    public static final String UM_APP_KEY = "YOUR_UMENG_APP_KEY";

    //群聊天界面
    public static final String SYSTEM_MSG_ID = "10000";
    /**
     * The ids -1 to -4 are distinct strings from the positive ones. Parsing them as numbers is not
     * required to match them.
     */
    public static final String SYSTEM_MSG2_ID = "-1";
    public static final String SYSTEM_MSG_LIKEME_ID = "-2";
    public static final String SYSTEM_MSG_SEENME_ID = "-3";
    public static final String SYSTEM_MSG_CLUB_ID = "-4";
    public static final String SYSTEM_MSG_FAMILY_ID = "5000";
    public static final String SYSTEM_MSG_SERVICE_ID = "111000";

    //DISCOVER
    public static final String DISCOVER_INFO_TYPE = "discover_info_type";
    public static final String DISCOVER_INFO_GAME_URL = "discover_info_game_url";
    public static final String DISCOVER_INFO_SHOW_TYPE = "discover_info_show_type";
    public static final String DISCOVER_INFO_GAME_ID = "discover_info_game_id";
    public static final String DISCOVER_INFO_GAME_NAME = "discover_info_game_name";

    public static final String ORDER_ADDORDER_PARAM = "order_addorder_param";
    public static final String ORDER_DETAILS_PARAM = "order_details_param";
    public static final String ORDER_CONMENT_ORDER_ID = "order_conment_order_id";
    public static final String ORDER_CONMENT_USER_ICON = "order_conment_user_icon";
    public static final String ORDER_CONMENT_USER_NAME = "order_conment_iser_name";
    public static final String ORDER_CONMENT_COMMODITY_ID = "order_conment_commodity_id";

    public static final String VOICE_ROOM_HOME_ID = "voice_room_home_id";
    /**
     * This shares its field name with PublicConstant.VOICE_ROOM_ID but has a different value
     * ("voice_room_id" against "voiceRoomId"). Code that imports both must qualify the class.
     */
    public static final String VOICE_ROOM_ID = "voice_room_id";

    public static final String VOICE_ROOM_MUSIC_TYPE = "voice_room_music_type";
    public static final String VOICE_ROOM_MUSIC_ROOM_ID = "voice_room_music_room_id";
    public static final String AUTO_LOGIN = "auto_login";

    // Intent
    public static final String INTENT_CHAT_ICON = "INTENT_CHAT_ICON";
    /**
     * The intent keys equal their own field names, so a string search finds both.
     */
    public static final String INTENT_CHAT_NAME = "INTENT_CHAT_NAME";
    public static final String INTENT_CHAT_COMMODITY_ID = "INTENT_CHAT_COMMODITY_ID";
    public static final String INTENT_CHAT_SEND_CARD = "INTENT_CHAT_SEND_CARD";
}
