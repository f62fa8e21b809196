/*
 * Collects the shared constants for live voice rooms: mic seat states, room entry statuses, room
 * message type codes, room template numbers, gift tags, user role strings and team ids. Role nests
 * int role codes, and Permission pairs each permission key with a label read from string
 * resources. The Permission labels are resolved through BaseApp.gContext when the enum class is
 * first initialized, so gContext must be set before any Permission constant is touched, and the
 * labels keep the language that was active at that moment.
 */
package com.telroren.pimenton.channel.api;

import com.telroren.pimenton.utils.BaseApp;

public interface Constants {

    /**
     * Seat states are 1 for open, 2 for closed and 3 for locked, declared out of numeric order.
     */
    int MIC_STATUS_CLOSE = 2;
    /*正常座位*/
    int MIC_STATUS_OPEN = 1;
    int MIC_STATUS_LOCKED = 3;
    /*普通人*/
    String COMMON_USER = "5";

    /*进房成功*/
    int STATUS_ROOM_SUCCESS = -1;
    /*加载中*/
    int STATUS_ROOM_LOADING = 0;
    /*进房失败*/
    int STATUS_ROOM_ERROR = 1;
    /*房间已结束*/
    int STATUS_ROOM_ERROR_FINISH = 2;

    /*开始直播*/
    int VCTYPE_START_LIVE = 1;
    /*结束直播*/
    int VCTYPE_END_LIVE = 2;

    /**
     * The message type codes are sparse and are not ordered by value, so a new one must not reuse
     * any number already listed, such as 11, 34, 110 or 176.
     */
    int VCTYPE_TEMPLATE_CHANGE = 33;

    int VCTYPE_ROOM_BANNER = 34;


    int VCTYPE_FLY_MIC = 37;

    /*接麦列表变化*/
    int VCTYPE_PICK_MIC_LIST_CHANGE = 11;
    int VCTYPE_PICK_MIC_LIST_REFRESH = 110;

    int VCTYPE_ROOM_SEND_GIFT_RECORD = 176;


    int VCTYPE_ROOM_MESSAGES_CLOSE_STATUS_CHANGE = 173;

    int VCTYPE_RANK_TOP3_CHANGE = 300;

    /**
     * Fragment tag strings, kept here so the same tag can be used each time a fragment is added or
     * looked up.
     */
    String MIC_FRAGMENT_TAG = "mic_fragment_tag";
    String VOICE_MAIN_FRAGMENT_TAG = "voi_main_fragment_tag";

    /*进房只是进房间,没有座位*/
    int MIC_QUEUE_TYPE_GUEST = 1;

    /*进房排队有座位*/
    int MIC_QUEUE_TYPE_NORMAL = 2;

    /*连麦间一版*/
    int MICROOM_NUM_1 = 1;

    /*pk房*/
    int MICROOM_NUM_PK = 2;

    /*游戏房*/
    int MICROOM_NUM_7 = 7;
    /*游戏房  游戏 竞猜 指定房*/
    int MICROOM_NUM_GAME_GUESS = 10;

    int MICROOM_NUM_MARRY = 17;

    /*调频 排麦*/
    int MICROOM_NUM_DISPATCH = 11;

    int MICROOM_NUM_PM = 13;

    /*抢歌*/
    int MICROOM_NUM_SNATCH_SINGING = 14;

    /*派对*/
    int MICROOM_NUM_PARTY = 12;

    /*游戏房*/
    int MICROOM_NUM_9 = 9;

    /*好声音音乐派对*/
    int MICROOM_NUM_3 = 4;

    /*连麦房间*/
    int MICROOM_NUM_ACROSS = 5;

    /*
     * 上麦类型， 1 开麦上麦 ；2: 自由上麦
     * */
    int UP_MIC_TYPE_QUEUE = 1;

    /**
     * Works with UP_MIC_TYPE_QUEUE: 1 means a seat is taken through the queue and 2 means free
     * taking of seats.
     */
    int UP_MIC_TYPE_FREEDOM = 2;


    /**
     * Gift tags 1–4 and 11 share one number space with HOT_TAG_GIFT (10) and the ACT_TAG values (8
     * and 9), and no two of these values collide.
     */
    int GIFT_TAG_JD = 1;
    int GIFT_TAG_TQ = 2;
    int GIFT_TAG_BG = 3;
    int GIFT_TAG_SQLH = 4;

    int GIFT_TAG_LUCKY = 11;

    int HOT_TAG_GIFT = 10;

    int ACT_TAG_PROPS = 8;

    int ACT_TAG_DRESS = 9;

    /**
     * -1 lies below every room template number in this interface, so it cannot be mistaken for a
     * real template.
     */
    int MICROOM_PREVIOUS = -1;

    /**
     * The game room templates take the consecutive values 30 to 35.
     */
    int MICROOM_NUM_FUN_GAMES = 30;
    int MICROOM_NUM_GAME_BUMP = 31;
    int MICROOM_NUM_GAME_BACKGAMMON = 32;
    int MICROOM_NUM_GAME_PAINTING = 33;
    int MICROOM_NUM_GAME_MINESWEEPER = 34;
    int MICROOM_NUM_GAME_DISCO = 35;

    //房主
    String PRESIDENT = "0";
    //普通用户
    String ROOMER = "1";
    //房间主持
    String ROOM_HOST = "2";
    //房间管理员
    String ROOM_MANAGER = "3";
    //假管理
    String ROOM_FAKE_MANAGER = "6";
    /**
     * Room states and user roles are strings such as "1" or "6", so they must be compared with
     * equals, not ==.
     */
    String ROOM_STATE_CLOSE = "1";

    String ROOM_STATE_OPEN = "2";

    String ROOMID_KEY = "roomId";

    /**
     * Team ids: 1 for red, 2 for blue and 3 for TEAM_MOVE.
     */
    int TEAM_BULE = 2; //蓝队
    int TEAM_RED = 1;  //红队
    int TEAM_MOVE = 3;

    /**
     * The room or app level values run from 0 to 3, while the ROLE_ codes use 1001–1003 and
     * 2001–2002, so the two sets never overlap.
     */
    interface Role {
        int ROOM_NORMAL = 0;
        int APP_OFFICIAL = 1;
        int APP_CHECKER = 2;
        int APP_NORMAL = 3;

        int ROLE_OW = 1001;
        int ROLE_VP = 1002;
        int ROLE_MA = 1003;
        int ROLE_ROOM_HOLD = 2001;
        int ROLE_ROOM_MANGER = 2002;
    }

    /**
     * 权限
     */
    enum Permission {
        /**
         * Each label is fetched from string resources while the enum class initializes, so it is
         * not reread later.
         */
        APP_BAN_ROOM("APP_BAN_ROOM", BaseApp.gContext.getString(R.string._fengjin)),
        APP_STEALTH_ROOM("APP_STEALTH_ROOM", BaseApp.gContext.getString(R.string._yinshen)),
        APP_BAN_USER("APP_BAN_USER", BaseApp.gContext.getString(R.string.yongufengjin)),
        APP_RESET_SELF_SIGNATURE("APP_RESET_SELF_SIGNATURE", BaseApp.gContext.getString(R.string._chonzghigeren)),
        APP_RESET_AVATAR_URL("APP_RESET_AVATAR_URL", BaseApp.gContext.getString(R.string._chongzhitouxiang)),
        APP_RESET_NICKNAME("APP_RESET_NICKNAME", BaseApp.gContext.getString(R.string.chongzhinicheng)),
        APP_RESET_BACKGROUND_IMAGE("APP_RESET_BACKGROUND_IMAGE", BaseApp.gContext.getString(R.string.chongzhiziliao)),
        APP_BAN_SET_TRUMPET("APP_BAN_SET_TRUMPET", BaseApp.gContext.getString(R.string._jinzhixiaolaba)),
        APP_BAN_SET_BIG_TRUMPET("APP_BAN_SET_BIG_TRUMPET", BaseApp.gContext.getString(R.string._jinzhidakaba)),
        APP_BAN_SET_SMALL_TRUMPET("APP_BAN_SET_SMALL_TRUMPET", BaseApp.gContext.getString(R.string.jinzhixiaolaba)),
        APP_BAN_SEND_MSG("APP_BAN_SEND_MSG", BaseApp.gContext.getString(R.string.jinzhisiloao)),
        APP_DELETE_BBS_MSG("APP_DELETE_BBS_MSG", BaseApp.gContext.getString(R.string._shanchuzhoj)),
        APP_SCREEN_WARN("APP_SCREEN_WARN", BaseApp.gContext.getString(R.string.gongping)),

        ROOM_INTO_BLACK("ROOM_INTO_BLACK", BaseApp.gContext.getString(R.string.jiaruxiaohei)),
        ROOM_START_LIVE("ROOM_START_LIVE", BaseApp.gContext.getString(R.string.kaibo)),
        ROOM_END_LIVE("ROOM_END_LIVE", BaseApp.gContext.getString(R.string._guabo)),
        ROOM_SET_SUPER_ADMIN("ROOM_SET_SUPER_ADMIN", BaseApp.gContext.getString(R.string.chaojiguanliyuan)),
        ROOM_SET_HALL_ADMIN("ROOM_SET_HALL_ADMIN", BaseApp.gContext.getString(R.string.tingguanliyuan)),
        ROOM_SET_HOST("ROOM_SET_HOST", BaseApp.gContext.getString(R.string._zhuchi)),
        ROOM_SET_ADMIN("ROOM_SET_ADMIN", BaseApp.gContext.getString(R.string._shezhiguanliyuan)),
        ROOM_SET_MODEL("ROOM_SET_MODEL", BaseApp.gContext.getString(R.string._qiheuanfangjian)),
        ROOM_MIC_AUTO_MIC("ROOM_MIC_AUTO_MIC", BaseApp.gContext.getString(R.string._zidongshangmai)),
        ROOM_MIC_USER_DOWN("ROOM_MIC_USER_DOWN", BaseApp.gContext.getString(R.string._dced0f80257248bf82289430165af0bd)),
        ROOM_MIC_USER_UP("ROOM_MIC_USER_UP", BaseApp.gContext.getString(R.string._baiomai)),
        ROOM_SET_BG_IMG("ROOM_SET_BG_IMG", BaseApp.gContext.getString(R.string._genghuanfnagjian)),
        ROOM_LOCK("ROOM_LOCK", BaseApp.gContext.getString(R.string._suofagjian)),
        ROOM_SET_INFO("ROOM_SET_INFO", BaseApp.gContext.getString(R.string._bianjifangjian)),
        ROOM_UPLOAD_BG_MUSIC("ROOM_UPLOAD_BG_MUSIC", BaseApp.gContext.getString(R.string._shangchuan)),
        ROOM_SET_BG_MUSIC("ROOM_SET_BG_MUSIC", BaseApp.gContext.getString(R.string._bofnagyinyue)),
        ROOM_LOVE_COUNT("ROOM_LOVE_COUNT", BaseApp.gContext.getString(R.string._kaiqiguanbi)),
        ROOM_SET_USER_LABEL("ROOM_SET_USER_LABEL", BaseApp.gContext.getString(R.string._shenfnebiaoqian)),
        ROOM_BLACK("ROOM_BLACK", BaseApp.gContext.getString(R.string._fangjianhei)),
        ROOM_KICK_USER("ROOM_KICK_USER", BaseApp.gContext.getString(R.string.tirenxshi)),
        ROOM_BAN_MSG("ROOM_BAN_MSG", BaseApp.gContext.getString(R.string.jinwenzi)),
        ROOM_BAN_MIC("ROOM_BAN_MIC", BaseApp.gContext.getString(R.string.jinmaijiemai)),
        ROOM_LOCK_MIC("ROOM_LOCK_MIC", BaseApp.gContext.getString(R.string.suomai)),
        ROOM_CLOSE_SCREEN("ROOM_CLOSE_SCREEN", BaseApp.gContext.getString(R.string._01195da1cb0b4f6cb0c5c47beb8d9702));

        /**
         * For every constant, name holds the same text as its identifier, so it matches what the
         * enum's own name() returns.
         */
        public String name;
        public String desc;

        Permission(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }
    }
}
