/*
 * Holds the shared string keys and integer codes that the app uses for stored settings, extras
 * passed between screens, tracking events and state codes. They are kept as static fields, with no
 * methods and no instance state. Every field except GETWAY_URL is a final compile-time constant.
 * Java copies such a value into each class that reads it, so changing one means rebuilding those
 * readers. Several keys share one string value, so they reach the same entry in any store that
 * uses both.
 */
package com.telroren.pimenton.utils.resource;

/**
 * @Description 存储常量类
 */
public class PublicConstant {

    /**
     * This is the only field here that is not final, so code anywhere can reassign it and every
     * read sees the current value. Because it is not a constant, its value is not copied into the
     * classes that read it.
     */
    public static String GETWAY_URL = "";

    // 首次充值活动的标识（首页-充值）
    public static final String FIRST_CHARGE_HOME = "firstChargeHome";
    // 首次充值活动的标识（房间-充值）
    public static final String FIRST_CHARGE_ROOM = "firstChargeRoom";
    //阿里token获取方式
    public static final String ALI_ACCESS_ID = "ali_access_id";
    /**
     * These hold the names of stored entries, not the credential values themselves, so reading the
     * field never yields a secret.
     */
    public static final String ALI_ACCESS_SECRET = "ali_access_secret";
    public static final String ALI_STS_TOKEN = "ali_sts_token";
    //阿里token过期时间
    public static final String ALI_TOKEN_EXPIRED_TIME = "ali_token_expired";
    //记录登录方式
    public static final String LAST_LOGIN_TYPE = "lastLoginType";
    //登录方式
    public static final String LOGIN_WX = "WX";
    /**
     * Login types differ in case: "phone" is lower case while WX, WX_CODE, QQ and TOURISTS are
     * upper case. A case-sensitive equals against a stored LAST_LOGIN_TYPE value must match each
     * one exactly.
     */
    public static final String LOGIN_WX_CODE = "WX_CODE";
    public static final String LOGIN_QQ = "QQ";
    public static final String LOGIN_PHONE = "phone";
    public static final String LOGIN_TOURISTS = "TOURISTS";
    public static final String USE_AGORA_SDK = "useAgoraSdk";
    public static final String USE_ONEKEY = "useOnekey";
    public static final String ENABLE_YOUMI_TOKEN = "EnableYouMiToken";

    //性别
    public static final String SEX_MAN = "MAN";
    /**
     * Sex values are upper-case strings, so a comparison with equals fails on "man" or "Female".
     */
    public static final String SEX_FEMALE = "FEMALE";
    public static final String SEX_UNK = "UNK";

    //声网相关参数
    public static final int AGORA_USER_HOST = 1;
    /**
     * Role codes are plain ints (host 1, listener 2). Nothing in the type stops another int from
     * being passed where a role is expected, so readers must check for 1 or 2 themselves.
     */
    public static final int AGORA_USER_LISTENER = 2;


    public static final String ANNOUCE_MENT_READ = "annouce_read";
    public static final String OPEN_BOX = "openBox";
    public static final String OPEN_GUGU = "openGugu";

    // App首页个人信息完善气泡 firstShow
    public static final String MINE_COMPLETE_BUBBLE = "firtShow";

    //App更新标记
    public static final String APP_VERSION_UPDATA_TAG = "versionUpdataTag";
    public static final String VERSIONCODE_SERVICE = "";
    //游客是否查看弹窗
    public static final String APP_SHOWE_YOUKE = "ShowYouKe";
    //是否展示系统公告弹窗
    public static final String APP_CALL_BOARD_SHOW = "Callboard_show";
    /**
     * The field name and its stored key share the same spelling, so the two cannot drift apart
     * when searched for.
     */
    public static final String CALLBORAD_IDS = "callborad_Ids";
    //新设备标签
    public static final String NEW_LABEL_TRUE = "1";

    //房间拦截标识
    public static final String LOCK_ROOMID = "roomId";
    /**
     * LOCK_ENTER_TYPE and LOCK_ENTER_TYPE_ID hold the same strings as VOICE_ROOM_ENTERTYPE and
     * VOICE_ROOM_ENTERTYPEID. An extra written with one pair is read by the other.
     */
    public static final String LOCK_ENTER_TYPE = "enterType";
    public static final String LOCK_ENTER_TYPE_ID = "enterTypeId";

    //新手流程
    public static final String NOVICE_REGISTER = "noviceRegister";

    // 页面入口标识
    public static final int ENTER_MIYIN_TAG = 1;
    public static final int ENTER_DYNAMIC_TAG = 2;
    public static final int ENTER_CP_TAG = 3;
    public static final int ENTER_PERSONAL_TAG = 4;
    public static final int ENTER_NEWGUIDE_TAG = 5;
    public static final int ENTER_RANK_TAG = 6;
    public static final int ENTER_SESSION_TAG = 7;
    public static final int ENTER_ADDRESS_TAG = 8;
    public static final int ENTER_CHAT_TAG = 9;
    /**
     * The tags above run from 1 to 9 without gaps, then this one jumps to 99. Code that treats the
     * tags as a contiguous range, for example 1..9 as an array index, does not include this value.
     */
    public static final int ENTER_TASKSIGNIN_TAG = 99;

    /**
     * Unlike most keys here, the string is a shortened form of the field name, so search for the
     * value "pChargeStatus" when tracing stored data.
     */
    public static final String PERSON_CHARGE_STATUS = "pChargeStatus";

    //推荐列表开关配置
    public static final String JUMP_RECOMMEND_PAGE = "jumpRecommendPage";
    public static final String JUMP_BIND_PHONE = "jumpBindPhone";
    public static final String JUMP_BIND_PAGE = "jumpBindPage";
    public static final String ISFREEZE = "isFreeze";
    public static final String HAS_TEENAGER_POP = "hasTeenagerPopup";

    public static final String MAIN_ACTIVITY = "main_activity";
    public static final String PERSONAL_ACTIVITY = "personal_activity";

    public static final String HMS_PUSH_TOKEN = "hmsPushToken";

    public static final String VOICE_ROOM_DATA = "voiceRoomData";
    /**
     * This has the same value as LOCK_ENTER_TYPE ("enterType"), and the next field matches
     * LOCK_ENTER_TYPE_ID. Both sets therefore address one slot.
     */
    public static final String VOICE_ROOM_ENTERTYPE = "enterType";
    public static final String VOICE_ROOM_ENTERTYPEID = "enterTypeId";
    public static final String VOICE_ROOM_PSW = "psw";
    public static final String VOICE_ROOM_ID = "voiceRoomId";
    public static final String VOICE_ROOM_ACTENTERTAG = "voiceRoomActEnterTag";
    public static final String VOICE_ROOM_ACTENTERURL = "voiceRoomActEnterUrl";
    public static final String VOICE_ROOM_COLUMNBEAN = "columnBean";
    /**
     * The second key is the first with "_ROOMID" appended, so the two are separate entries and
     * never overwrite each other.
     */
    public static final String VOICE_HOUR_PK_SET = "VOICE_HOUR_PK_SET";
    public static final String VOICE_HOUR_PK_SET_ROOMID = "VOICE_HOUR_PK_SET_ROOMID";
    public static final String VOI_INPUT_ROOM_TYPE = "inputRoomType";
    public static final String VOI_GIFT_IDS = "VoiGiftIds";
    public static final String VOI_GIFT_ISPULL = "VoiGiftIsPull";

    public static final String WEB_VERIFY_SUC = "verifySuc";
    public static final String WEB_GUIDANCE_BLACK = "guidance_black";
    // 是否弹出礼物提示对话框
    public static final String VOI_GIFT_PRONPT_OPEN = "voiOpenGiftPrompt";
    //多单是老板卡片引导
    public static final String VOI_CARD_SLIDE_GUILD = "cardSlide_guild";
    //多单消息气泡
    public static final String MESSAGE_TOPIDS = "msgTopIds";
    //新用户第一次聊天引导
    public static final String MESSAGE_FIRST = "firtShow";
    /**
     * The values of this key and the next follow different case conventions, so copy them exactly
     * rather than deriving one from a field name.
     */
    public static final String LAST_MESSAGE_HUDONG = "last_message_hudong";
    public static final String UPDATE_REMINDNUM = "UPDATE_REMINDNUM";
    //房间公告
    public static final String ROOM_NOTICE_INFO = "ROOM_NOTICE_INFO";
    //密室房间标签，房间为ID ,密室为AUTO
    public static final String ISCLOSE = "isclose";
    //房间打开未关闭活动urL
    public static final String ROOM_OPEN_ACT_URL = "roomOpenActPag";
    /**
     * These three codes run 0, 1, 2 in order. They are plain ints, so a reader must reject or
     * default any other value itself.
     */
    public static final int ENTER_ROOM_REOM_TYPE_0 = 0;
    public static final int ENTER_ROOM_REOM_TYPE_1 = 1;
    public static final int ENTER_ROOM_REOM_TYPE_2 = 2;

    //房间 IM服务 连接断开、连接失败、被T，再次连接或者重新获取账号、重新获取改断开进入房间页面
    public static final String ROOM_LOAD_TYPE = "ROOM_LOAD_TYPE";
    //更新房间公告的信息
    public static final String ROOM_NOTICE_ANIM = "ROOM_NOTICE_ANIM";
    public static final String ROOM_GUIDE_SHOW = "roomGuideShow";
    /**
     * The token and the id sit under separate keys, so clearing one leaves the other stored.
     */
    public static final String STATISTIC_TOKEN = "statisticToken";
    public static final String STATISTIC_UBSID = "statisticUbsId";

    public static final String SIGN_H5_URL = "SIGN_H5_URL";

    public static final String USER_BLACKLIST_ID = "blackIds";
    public static final String ACCTYPE_OFFICIAL = "OFFICIAL";
    /**
     * Account type values are upper-case strings, compared by exact text.
     */
    public static final String ACCTYPE_CHECK_HOUSE = "CHECK_HOUSE";
    //离线消息时间点
    public static final String CUREE_TIMESTAMP = "CurreTimestampSs";
    public static final String MI_PUSH_REGID = "miPushRegid";
    public static final String AUCTION_USER_ID = "AUCTION_USER_ID";//竞拍的的mcid
    /**
     * The value has a suffix beyond the field name. Looking it up by a hand-typed
     * "AUCTION_RED_POINT" misses the stored entry, so always go through this field.
     */
    public static final String AUCTION_RED_POINT = "AUCTION_RED_POINT_4_4";//推送红点
    public static final String AUCTION_PRICE_NAME = "AUCTION_PRICE_NAME";//选中金额名字
    public static final String AUCTION_PRICE_IMG = "AUCTION_PRICE_IMG";//选中金额图片
    public static final String AUCTION_UPMIC_LIST = "AUCTION_UPMIC_LIST";//上麦竞拍模块列表
    public static final String AUCTION_UPMIC_INDEX = "AUCTION_UPMIC_INDEX";//上麦竞拍模块选中下标
    public static final String AUCTION_CHARGE = "AUCTION_CHARGE";
    public static final String AUCTION_REQUEST = "AUCTION_REQUEST";
    public static final String AUCTION_GUEST = "AUCTION_GUEST";
    public static final String AUCTION_PRICE_CONTENT = "AUCTION_PRICE_CONTENT";

    public static final String MAKE_FRI_SHAIXUAN = "make_fri_shaixuan";
    public static final String FINISH_INFO_CP = "FINISH_INFO_CP";
    public static final String HATRECORDID = "hatRecordId"; //拍帽子获得帽子记录id
    /**
     * The hat states are strings, but the game switch below uses the ints 0 and 1. The two sets
     * are not interchangeable.
     */
    public static final String HAT_OFF = "OFF";
    public static final String HAT_ON = "ON";
    public static final String HAT_SETTLE = "SETTLE";
    public static final String HAT_AGAIN = "AGAIN";
    /**
     * These values are closed = 0 and open = 1, so a default int of 0 reads as closed.
     */
    public static final int HAT_GAME_CLOSE = 0; //关闭
    public static final int HAT_GAME_OPEN = 1; //开启

    // 婚礼状态
    public static final int WEDDING_OFF = 0;
    public static final int WEDDING_CLOSE = 1;
    public static final int WEDDING_OPEN = 2;
    public static final int WEDDING_RESET = 3;
    // 求婚 / 结婚 / 已结婚
    public static final int WEDDING_STATUS_QIUHUN = 1;
    public static final int WEDDING_STATUS_JIEHUN = 2;
    public static final int WEDDING_STATUS_YIJIEHUN = 3;

    //新会员行卡页未读状态标识
    public static final String MINE_NEW_STATUS_HUIYUAN = "newStatus_wdhy";
    //新钻版行卡页未读状态标识
    public static final String MINE_NEW_STATUS_ZHUANGBAN = "newStatus_wdzb";

    public static final String FLOAT_WINDOW_ROOM = "FLOAT_WINDOW_ROOM";
    public static final String FLOAT_WINDOW_PLAY = "FLOAT_WINDOW_PLAY";
    public static final String FLOAT_WINDOW_REMOVE_ROOM = "FLOAT_WINDOW_REMOVE_ROOM";
    public static final String FLOAT_WINDOW_REMOVE_PLAY = "FLOAT_WINDOW_REMOVE_PLAY";
    public static final String VOICE_CARD_MOOD = "mood";
    public static final String VOICE_CARD_SONG = "song";
    public static final String VOICE_CARD_CPISSUE = "issueCp";
    public static final String VOICE_CARD_LINES = "lines";
    public static final String HOUR_PK_DIALOG_CLICK_STATE = "loveDialogClickState";
    /**
     * This holds the same value, "loveDialogClickState", as HOUR_PK_DIALOG_CLICK_STATE. Reading or
     * clearing either touches one stored entry.
     */
    public static final String CLEAR_LOVE_DIALOG_CLICK_STATE = "loveDialogClickState";
    public static final String CURR_CHATGIFT_BELANCE = "currChatgiftBelance";
    public static final String TEENAGERS_TAG = "teenagersInBanStatus";
    // 青少年模式
    public static final String YOUNG_MODULE_PASSW_TAG = "youngModulePassw";
    /**
     * The password and the status of the same mode are stored under separate keys, so each must be
     * cleared separately.
     */
    public static final String YOUNG_MODULE_STATUS_TAG = "youngModuleStatus";
    public static final String LOCATION_CITY = "location_city";

    //埋点tag
    // 进入房间
     public static final String TRACK_ENTER_ROOM = "event_2";
    // 首次送礼物
    public static final String TRACK_FIRST_SEND_GIFT = "event_3";
    // 首次送礼物 存SP
    public static final String TRACK_FIRST_SEND_GIFT_HAS_SEND = "TRACK_FIRST_SEND_GIFT_HAS_SEND";
    // 发消息
    public static final String TRACK_SEND_MESSAGE = "event_4";
    /**
     * Tracking ids are split across the fields around here: event_1 is this one, event_2 enter
     * room, event_3 first gift and event_4 send message. The matching *_HAS_SEND keys are separate
     * stored flags and not event ids.
     */
    public static final String TRACK_MAKE_FRIEND = "event_1";
    // 发消息 存SP
    public static final String TRACK_SEND_MESSAGE_HAS_SEND = "TRACK_SEND_MESSAGE_HAS_SEND";

    public static final String ENTER_ROOM_DIRECTLY_ID = "enterRoomDirectlyId";
    public static final String SELF_BUBBLES = "selfbubbles";
    public static final String SELF_BUBBLES_BIG = "selfbubbles_big";
    /**
     * HAS_ENTER_ROOM_DIRECTLY and IS_ENTER_ROOM_DIRECTLY are distinct strings, so they name two
     * independent stored values.
     */
    public static final String HAS_ENTER_ROOM_DIRECTLY = "hasEnterRoomDirectly";
    public static final String IS_ENTER_ROOM_DIRECTLY = "isEnterRoomDirectly";
    public static final String ENTER_ROOM_DIRECTLY_SHOW_ID = "enterRoomDirectlyShowId";
    public static final String IS_SHOW_CARD_GUIDE = "isShowCardGuide";
    public static final String IS_SHOW_GIFT_GUIDE = "isShowGiftGuide";
    public static final String SEARCH_HISTORY = "SEARCH_HISTORY";
    public static final String RESPONSE_CLASSES = "RESPONSE_CLASSES";
    public final static String USER_STEALTH_ROOM = "UserRoomerStealth";//是否走密室
    public final static String USER_NUMBER = "userNumber";//用户房间标识
    /**
     * The value "showMatch1" is not the field name. Code that builds the key from the name would
     * miss it.
     */
    public final static String showMatch = "showMatch1";
    public final static String ISUSERMATCHEDSHOW = "ISUSERMATCHEDSHOW";
    public final static String ISMATCHEDSHOW = "isMatchedShow";
    /**
     * "final static" and "static final" mean the same in Java, so these fields behave exactly like
     * the others.
     */
    public final static String isShowActivityBar = "isShowActivityBar";
    public final static String isHomeClubShow = "isHomeClubShow";
    public final static String isEnableTouTiao = "isEnableTouTiao";
    /**
     * The version and the shown flag live under separate keys, so updating one leaves the other
     * untouched.
     */
    public static final String LUCKY_GUIDE_VERSION = "lucky_guide_version";
    public static final String LUCKY_GUIDE_SHOWN = "lucky_guide_shown";

    public static final String SHOW_DATA = "showData";
    /**
     * The value drops the underscore that the field name has, so copy it exactly when matching
     * stored data.
     */
    public static final String ACT_MAIN_GONE_TIME = "ACTMAIN_GONETIME";
    public static final String GAME_MAIN_DIALOG = "game_main_dialog";
    public static final String GAME_CHAT_PANEL = "game_chat_panel";
    public static final String GAME_VOICE_DIALOG = "game_voice_dialog";
    public static final String GAME_RANK_LIST = "game_rank_list";
    /**
     * The record tab key extends the rank-list key with "_record", keeping the two entries
     * separate.
     */
    public static final String GAME_RANK_LIST_TABTYPE = "rank_list";
    public static final String GAME_RANK_LIST_TABTYPE_RECORD = "rank_list_record";
}
