/*
 * Holds the string paths that ARouter uses to find pages, along with the bundle keys and int flags
 * passed with them. Top-level fields are implicitly public static final constants of the
 * interface. Most nested classes build their paths by joining a private host prefix to a page
 * name. Every value is a compile-time constant, so the same field can be used both in an
 * annotation value and in a call to build(path). A lookup matches only when both sides use the
 * identical string, and ARouterHelper resolves such a path back to its destination class.
 */
package com.telroren.pimenton.router;

/*
 *
 *
 *  注意：
 *  1、路由url: /模块名/类名
 *  2、多fragment容器类以 Frag结尾
 *
 */

public interface ARouterConfig {

    /**
     * Each path has at least two slash-separated segments. ARouter takes the first segment, here
     * common, as the route group by default, so these web pages are registered under one group.
     */
    String MAIN_PUBWEB_ACT = "/common/PubWebActivity";
    String MAIN_PUFA_ACT = "/common/PufaWebActivity";
    String MAIN_CALLBOARD_WEBVIEW_ACT = "/common/CallboradWebViewActivity";
    String MAIN_VOICEROOM_HALF_WEBACT = "/common/VoiceRoomActWebview";
    String MAIN_VOICE_ROOM_WEB_ACT = "/common/VoiceRoomEditWebview";
    /**
     * TOUTIAO sits in the home group, the same group HomeRouterConst uses, so routes declared in
     * either place end up in one group.
     */
    String TOUTIAO = "/home/TouTiaoActivity";
    /**
     * module_home is a different group from home, because the two prefixes are different strings
     * and are not merged.
     */
    String HomeRecommendSecondPageActivity = "/module_home/HomeRecommendSecondPageActivity";
    /**
     * The segment after the group is matched as an exact, case-sensitive string, so
     * MMainAnchorListActivity must be spelled identically wherever the destination registers it.
     */
    String MAIN_ANCHOR_LIST = "/main/MMainAnchorListActivity";
    String MAIN_SEARCHINDEX_ACT = "/main/SearchIndexActivity";
    String MAIN_GAMERANKLIST_ACT = "/main/GameRankListActivity";
    String MAIN_DEV_TEST = "/main/DevelopUrlTestActivity";
    /**
     * Fragment routes live in the same table as activity routes, and nothing in the value itself
     * tells them apart except the page name.
     */
    String MAIN_ADD8PIC_FRAG = "/main/Add8PicFragment";
    String MAIN_DISCOVER_ACT = "/main/DiscoverActivity";
    String MAIN_NOVICEDIALOG_FRAG = "/main/NoviceDialogFragment";
    String MAIN_GAMELIST_FRAG = "/main/GameListFragment";

    String MAIN_MATE_FRIEND_ACT = "/main/MateFriendActivity";

    String MAIN_RANK_LIST_TOTAL_ACT = "/main/RankListTotalActivity";

    /*******************   voiceroom 模块 ************************/
    String VOICE_ROOM_VOICE_FRAG = "/voice/VoiceRoomFragment";

    /**
     * The voice group holds this module's pages, including KNAPSACK further down, whose field name
     * does not carry the VOICE_ prefix.
     */
    String VOICE_ROOM_VOICE_ACT = "/voice/VoiceRoomActivity";
    String VOICE_ROOM_VOICE_SHAREROOM_ACT = "/voice/VoiceShareRoomActivity";
    String VOICE_ROOM_VOICE_MINEROOM_ACT = "/voice/VoiceMineRoomActivity";
    String VOICE_ROOM_MANAGE_ACT = "/voice/VoiceRoomManageActivity";
    String VOICE_ROOM_MANAGE_ACT_BG = "/voice/BGVoiceRoomManageActivity";//后台聊天室管理
    String VOICE_ROOM_MANAGE_SEARCH_ACT = "/voice/VoiceRoomManageSearchActivity";
    String VOICE_ROOM_HEADNOTE_ACT = "/voice/HeadnoteActivity";
    String VOICE_ROOM_VOICE_COLLECT_FRAG = "/voice/VoiceRoomInfoCollectFragment";
    String VOICE_HOMEPAGE_VOICE_FRAG = "/voice/VoiHomePageFragment";
    String KNAPSACK = "/voice/KnapsackActivity";
    /*******************   setting 模块 ************************/
    String MAIN_ABOUT_ACT = "/main/AboutActivity";
    /**
     * The setting pages reuse the main group rather than a setting group, so they are grouped with
     * the other main entries above.
     */
    String MAIN_SETTING_ACT = "/main/SettingActivity";

    String MAIN_PRIVACY_ACT = "/main/PrivacySetAct";
    /**
     * debug is its own group, and this is the only path among these values that uses it.
     */
    String DEBUG_DYNAMIC = "/debug/DebugDynamicActivity";

    /*******************   discover 模块 ************************/
    String MAIN_TOP_RANKING = "/message/MIMTopRankingActivity";

    /*******************   心动的人（用于和派派同步） 模块 ************************/
    String PAIPAI_RELATION = "/main/paipai_relation";
    /**
     * Both relation paths use lowercase words joined by underscores instead of a class name, and
     * callers and destination must still share this exact text.
     */
    String PAIPAI_RELATION_DETAIL = "/main/paipai_relation_detail";


    /**
     * From here on the top-level field names mix upper-snake and class-style spellings. ARouter
     * matches only the value, never the field name.
     */
    String MAIN_RECENTLYVIEWED_ACT = "/main/RecentlyViewedActivity";
    String Main_ReceiveGiftActivity = "/main/ReceiveGiftActivity";
    String VoiRoomSettingActivity = "/main/VoiRoomSettingActivity";
    String MessageSettingActivity = "/main/MessageSettingActivity";
    String PersonalLabelActivity = "/main/PersonalLabelActivity";


    /*******************   装饰 ************************/
    String EXTRA_DRESSUP_TYPE = "dressUpType";
    /**
     * The EXTRA_ fields are keys for values carried in the navigation bundle, not routes. A sender
     * that puts a value and a receiver that reads it must use the same key string.
     */
    String EXTRA_USER_ID = "EXTRA_USER_ID";
    String EXTRA_SKILL_ID = "EXTRA_SKILL_ID";
    String EXTRA_URL = "EXTRA_URL";
    /*******************   封号 ************************/
    String EXTRA_LOGIN_AGAIN = "isagain";
    /**
     * These keys travel with EXTRA_LOGIN_AGAIN. Their text, for example errType, differs from the
     * field name, so both ends should refer to the constant instead of retyping the literal.
     */
    String EXTRA_ERROR_CODE = "errType";
    String EXTRA_ERROR_REASON = "loginAgainMsg";


    /*******************   技能模块 ************************/
    String SkillDetailsActivity = "/module_mine/SkillDetailsActivity";
    /**
     * The skill order pages use the module_order group, while SkillDetailsActivity just above sits
     * in module_mine.
     */
    String SkillOrderCenterActivity = "/module_order/SkillOrderCenterActivity";
    String SkillOrderListActivity = "/module_order/SkillOrderListActivity";
    String SkillOrderMessagesActivity = "/module_order/SkillOrderMessagesActivity";
    String MyBossActivity = "/module_order/MyBossActivity";
    String CreateSkillOrderActivity = "/module_order/CreateSkillOrderActivity";
    String MySkillsActivity = "/module_order/MySkillsActivity";
    String CouponExchangeActivity = "/module_order/CouponExchangeActivity";
    String UserExpiredCouponListActivity = "/module_order/UserExpiredCouponListActivity";
    /**
     * mine模块
     */
    String MineCenterImageActivity = "/module_mine/MineCenterImageActivity";

    /**
     * Although it is listed under the mine section, this path belongs to the message group.
     */
    String FamilyMsgDialogActivity = "/message/FamilyMsgDialogActivity";

    /*******************   反馈模块 ************************/
    String FeedbackActivity = "/minecenter/FeedbackActivity";
    /**
     * The feedback pages resolve in the minecenter group, which they share with the user setting
     * and medal pages below.
     */
    String FeedbackResultActivity = "/minecenter/FeedbackResultActivity";

    /********************** 收藏模块 ************************/
    String HOMEPAGE_FINDGROSS_FRAG = "/homePage/FindGrossFragment";
    /**
     * The homePage group keeps its capital P. Group names are compared as written, so homepage
     * would be a separate group.
     */
    String HOMEPAGE_RECENTLY_FRAG = "/homePage/RecentlyFragment";
    String HOMEPAGE_COLLECT_FRAG = "/homePage/CollectFragment";

    String MAIN_SKILLPRICE_ACT = "/main/RefreshSkillPriceActivity";

    /***************************** 新的 消息模块 ********************/
    String MESSAGE_MINE_FRAG = "/message/MessageFragment";
    /**
     * Message pages come in pairs such as SingleChatActivity and SingleChatDialogActivity. Each
     * member of a pair has its own path and is reached separately.
     */
    String MESSAGE_CONVERSATION_ACT = "/message/ConversationTitleActivity";
    String MESSAGE_SINGLE_CHAT_ACT = "/message/SingleChatActivity";
    String MESSAGE_GROUP_FS_CHAT_ACT = "/message/GroupFsChatActivity";
    String MESSAGE_GROUP_CLUB_CHAT_ACT = "/message/GroupClubChatActivity";
    String MESSAGE_SINGLE_CHAT_DIALOG_ACT = "/message/SingleChatDialogActivity";
    String MESSAGE_GROUP_FS_CHAT_DIGLOG_ACT = "/message/GroupFsChatDialogActivity";
    String MAIN_CUSTOMSESSION_FRAG = "/message/CustomSessionFragment";
    /**
     * The friends page shares the message group even though its field uses the MAIN_ prefix.
     */
    String MAIN_FRIENDS_ACT = "/message/FriendsActivity";

    /*******************   迭代消息改版相关路由 ************************/
    String FamilyMsgActivity = "/message/FamilyMsgActivity";        // 家族消息
    String ImFamilyHomeActivity = "/message/ImFamilyHomeActivity";  // im家族主页

    /******************    用户设置相关页面 ****************************/
    String MAIN_FRIENDS_INDEX_ACT = "/minecenter/FriendsIndexFragment";
    /**
     * The collect and dress center pages join the minecenter group, while MAIN_EDITPERSONINFO_ACT
     * below goes back to main.
     */
    String MAIN_COLLECT_ACT = "/minecenter/CollectActivity";
    String MAIN_DRESSCENTER_ACT = "/minecenter/DressCenterActivity";
    String MAIN_EDITPERSONINFO_ACT = "/main/EditPersonInfoActivity";
    /*******************   勋章 ************************/
    String MAIN_MEDAL_WALL_ACT = "/minecenter/MedalWallActivity";
    String MAIN_MY_MEDAL_ACT = "/minecenter/MyMedalActivity";
    String MAIN_MEDAL_WALL_INFO_ACT = "/minecenter/MedalInfoActivity";
    String MAIN_CHARM_RCORD_ACT = "/minecenter/CharmRcordActivity";


    /*******************   商城 ************************/
    String STORE_CORRENCYDETAIL_ACT = "/module_store/StoreCorrencyDetailActivity";
    String STORE_ADDRESS_MANAGER_ACT = "/module_store/StoreAddressManagerActivity";
    String STORE_ADDRESS_ADD_ACT = "/module_store/StoreAddressAddActivity";
    String STORE_PURCHASEHISTORY_ACT = "/module_store/StorePurchaseHistoryActivity";
    /**
     * The four store paths above share the module_store group, while this issue page belongs to
     * the community group.
     */
    String COMMUNITY_CPTAB_ISSUE_ACT = "/community/CpTabIssueActivity";


    /***************************** tabs ********************************/
    String MINECENTER_MINE_FRAG = "/minecenter/MineFragment";
    /**
     * The tab pages are fragments under minecenter, while MAIN_SKILLCENTER_ACT in the same block
     * is an activity path in main.
     */
    String MINECENTER_COMMUNITYMSG_FRAG = "/minecenter/CommunityMsgFragment";
    String MAIN_SKILLCENTER_ACT = "/main/SkillCenterActivity";

    /**************** HomeCategoryListActivity***************************/
    String HOME_CATEGORY_LIST_ACTIVITY = "/module_home/HomeCategoryListActivity";

    /**************** HomeVoiceListActivity***************************/
    String HomeVoiceListActivity = "/module_home/HomeVoiceListActivity";
    /**************** HomePlayGame***************************/
    String HomePlayGameListActivity = "/module_home/HomePlayGameListActivity";

    /**************** HomeCollect***************************/
    String HomeCollectActivity = "/module_home/HomeCollectActivity";

    /************* 新社区 ***************************/
    String NEW_COMMUNITY_FRIND_FRAG = "/module_newcommunity/CommunityFindFragment";
    /**
     * Every path in this block starts with module_newcommunity, so all of them form one route
     * group.
     */
    String NEW_COMMUNITY_CommunityCircleSelectActivity = "/module_newcommunity/CommunityCircleSelectActivity";
    String NEWCOMMUNITY_NEWS_ACT = "/module_newcommunity/CommunityNewsActivity";
    String NEWCOMMUNITY_DYNAMIC_ACT = "/module_newcommunity/CommunityDynamicActivity";
    String NEWCOMMUNITY_DYNAMIC_ISSUED_ACT = "/module_newcommunity/CommunityDynamicIssuedActivity";
    String NEWCOMMUNITY_CIRCLE_ACT = "/module_newcommunity/CommunityCircleActivity";
    String NEWCOMMUNITY_DYNAMIC_CIRCLE_SEARCH_ACT = "/module_newcommunity/CommunityDynaCircleSearchActivity";
    String DynamicPageActivity = "/module_newcommunity/DynamicPageActivity";
    String Community_FindSound_Activity = "/module_newcommunity/CommunityFindSoundActivity";
    String NEWCOMMUNITY_DynamicDetailsActivity = "/module_newcommunity/CommunityDynamicDetailsActivity";

    /**
     * Login routes share the private LOGIN_HOST prefix. Only the assembled paths are public, so
     * callers use the finished strings instead of rebuilding them from the host.
     */
    class LoginRouterConst {
        /**
         * A private static final String set from a literal is a constant variable, so each
         * LOGIN_HOST + name below is itself a compile-time constant. For example, LOGIN_HOST +
         * LoginActivity gives /login/LoginActivity.
         */
        private static final String LOGIN_HOST = "/login/";

        public static final String LOGIN_ACTIVITY_URL = LOGIN_HOST + "LoginActivity";
        public static final String RE_LOGIN_ACTIVITY_PAGE_URL = LOGIN_HOST + "ReLoginPageActivity";
        public static final String LOGIN_FRAGMENT_URL = LOGIN_HOST + "LoginFragmentActivity";

        public static final String LOGIN_THIRD_LOGIN_URL = LOGIN_HOST + "SignInActivity";

        public static final String LOGIN_SET_PASSWORD_URL = LOGIN_HOST + "SetPasswordActivity";
        public static final String LOGIN_FORGET_PASSWORD_URL = LOGIN_HOST + "ForgetPasswordActivity";
        public static final String LOGIN_CHANNEL_URL = LOGIN_HOST + "LoginChannelActivity";
        /**
         * This holds the same value as COMPLETE_INFO_URL further down,
         * /login/CompleteInfoActivity, so either name reaches the same page.
         */
        public static final String LOGIN_COMPLETE_INFO_URL = LOGIN_HOST + "CompleteInfoActivity";
        public static final String LOGIN_QQ_LOGIN_MIDDLE_URL = LOGIN_HOST + "QQLoginMiddleActivity";
        public static final String LOGIN_ACCOUNT_SAFE_URL = LOGIN_HOST + "AccountSafeFragment";
        public static final String LOGIN_BIND_PHONE_URL = LOGIN_HOST + "BindPhoneFragment";

        public static final String LOGIN_THIRD_BIND_PHONE_URL = LOGIN_HOST + "ThirdBindPhoneFragment";
        public static final String LOGIN_MODIFY_PASSWORD_URL = LOGIN_HOST + "ModifyPasswordFragment";

        public static final String LOGIN_MODIFY_PHONE_URL = LOGIN_HOST + "ModifyPhoneActivity";


        public static final String EDIT_PSW_URL = LOGIN_HOST + "EditPswAct";

        public static final String SET_PSW_URL = LOGIN_HOST + "SetPswAct";
        public static final String BIND_PHONE_URL = LOGIN_HOST + "BindPhoneActivity";
        public static final String CHANGE_BIND_URL = LOGIN_HOST + "ChangeBindActivity";
        public static final String COMPLETE_INFO_URL = LOGIN_HOST + "CompleteInfoActivity";
        public static final String ONE_KEY_LOGIN_URL = LOGIN_HOST + "OneKeyLoginActivity";
        public static final String LOGIN_BIND_3RD_ACCOUNT_URL = LOGIN_HOST + "Bind3rdAccountFragment";

        /* 换绑手机 */
        public static final String BIND_INPUT_URL = LOGIN_HOST + "BindNewPhoneInputAct";

        /**
         * This class holds bundle keys and int flags that login pages exchange, not route paths.
         * Because it is nested and static, it is referenced as LoginRouterConst.LoginTypeParam.
         */
        public static final class LoginTypeParam {
            public static final String LOGIN_PHONE_KEY = "login_phone_key";
            public static final String LOGIN_PHONE_CODE = "login_code_key"; //验证码
            public static final String LOGIN_HAS_LOGIN_KEY = "login_has_login_key";//用于区分是在登录状态还是非登录状态；true:已经登录状态，false:非登录状态
            /**
             * Key values differ from their field names; for instance, LOGIN_PHONE_TRACE holds
             * login_trace_key. Both the sender and the reader should reference these fields.
             */
            public static final String LOGIN_PHONE_TRACE = "login_trace_key";
            public static final String LOGIN_PHONE_AREA = "login_phonearea_key";
            public static final String LOGIN_USER_SEX = "login_user_sex";
            public static final String LOGIN_USER_NAME = "login_user_name";

            /**
             * 控制当前fragment类型
             */
            public static final int LOGIN_TYPE_CHOOSE = 0x01; //登录方式选择页面
            /**
             * These flag values overlap with SET_PASSWORD_VERIFY_CODE_FRAGMENT and
             * SET_PASSWORD_FRAGMENT below, which are also 1 and 2. A reader must know which of the
             * two sets a received int belongs to before acting on it.
             */
            public static final int LOGIN_TYPE_PHONE_CODE = 0x02;//手机验证码流程
            public static final int LOGIN_TYPE_PSW = 0x03;//手机密码流程

            /**
             * 控制当前手机流程
             */
            public static final int SET_PASSWORD_VERIFY_CODE_FRAGMENT = 0x01; //短信验证流程
            public static final int SET_PASSWORD_FRAGMENT = 0x02; //输入密码流程
            /** 登录入页传入参数 **/
            public static final String LOGIN_THIRD_REQUEST = "login_third_req";
        }
    }


    /**
     * UI主页面
     * 跳转到指定Fragment
     * 输入参数： Fragment class
     */
    class UIRouterConst {
        private static final String UI_HOST = "/ui/";
        /**
         * This is the only path built from UI_HOST, and it resolves to /ui/SingleFragmentActivity.
         */
        public static final String SINGLE_FRAGMENT_UI = UI_HOST + "SingleFragmentActivity";


        public static final class UIRouterParam {
            /**
             * This is the bundle key under which a caller passes the fragment to display, and it
             * is sent together with a navigation to SINGLE_FRAGMENT_UI.
             */
            public static final String KEY_FRAGMENT_CLASS = "key_fragment_class";

            //此key对应的value值为基本路由类(ChatRouterConst等通过getClass())，必须与后面传入的KEY_MULTI_FRAGMENT_CLASS值匹配
            public static final String KEY_MULTI_FRAGMENT_CLASS = "key_multi_fragment_class";
            //KEY_MULTI_FRAGMENT_CLASS值不匹配 时返回默认的default
            public static final int MULTI_FRAGMENT_CLASS_INVALID = -1;
        }
    }


    /**
     * HomePage 跳转
     */
    class HomeRouterConst {
        private static final String HOME_HOST = "/home/";

        /**
         * The path resolves to /home/homepage, using a lowercase page name rather than a class
         * name, and it shares the home group with TOUTIAO at the top level.
         */
        public static final String MAIN_HOME_ACT = HOME_HOST + "homepage";
        /*活体检测首页*/
        public static final String ALIVE_DETECTOR_ACT = HOME_HOST + "IdCardAuthenticationActivity";
        /*活体检测状态页*/
        public static final String ALIVE_DETECTOR_DETAIL_ACT = HOME_HOST + "IdCardAuthenticationDetailActivity";
        /*游戏订单页*/
        public static final String GAME_ORDER_DETAIL = HOME_HOST + "GameOrderDetailActivity";
    }

    /**
     * Mine 跳转
     */
    class MineRouterConst {
        private static final String MINE_HOST = "/mine/";

        /**
         * This path does not use MINE_HOST and sits in the game group; MINE_PERSOPN_ACT1 below is
         * the one built on the mine host.
         */
        public static final String MINE_PERSOPN_ACT = "/game/GamePeopleHomeActivity";
        public static final String MINE_PERSOPN_ACT1 = MINE_HOST + "/PersonPage";

        /*subscribe 订阅*/
        public static final String MINE_SUBSCRIBE_ACT = MINE_HOST + "/SubscribePage";
        public static final String MINE_INVITE_ANCHOR_ACT = MINE_HOST + "/InviteAnchorPage";
        /*mine wallet*/
        public static final String MINE_WALLET_ACT = MINE_HOST + "/WalletActivity";
        /***********************   VIP升级页面 *********************/
        public static final String VIPACTIVITY = "/VIP/vipActivity";
        /**
         * The history browse page is built on the mine host, while VIPACTIVITY just above uses its
         * own VIP group.
         */
        public static final String MAIN_HISTORYBROWSE_ACT = MINE_HOST + "/HistoryBrowseAct";
    }


    /**
     * Every path here is FAMILY_HOST joined to a class-style page name, so all family pages form
     * one group, even though the field names mix spelling styles.
     */
    class FamilyRouterConst {

        private static final String FAMILY_HOST = "/family/";

        /*填写家族资料*/
        public static final String FamilyFillActivity = FAMILY_HOST + "FamilyFillActivity";
        /*申请家族协议*/
        public static final String FamilyAgreementActivity = FAMILY_HOST + "FamilyAgreementActivity";
        /*搜索家族*/
        public static final String FamilySearchActivity = FAMILY_HOST + "FamilySearchActivity";
        /*家族详情*/
        public static final String FamilyDetailActivity = FAMILY_HOST + "FamilyDetailActivity";
        /*自己家族详情*/
        public static final String FamilySettledActivity = FAMILY_HOST + "FamilySettledActivity";

        /**
         * 家族页面整合
         */
        /*邀请主播*/
        public static final String FAMILY_INVITE_ANCHOR_ACTIVITY = FAMILY_HOST + "FamilyInviteAnchorActivity";
        /*家族管理*/
        public static final String FAMILY_MANAGE_ACTIVITY = FAMILY_HOST + "FamilyManageActivity";
        /*解约-合约-管理*/
        public static final String FAMILY_CONTRACTS_MANAGER_ACTIVITY = FAMILY_HOST + "FamilyContractsManagerActivity";
        /*解约-合约-解约*/
        public static final String FAMILY_CONTRACTS_RELIEVE_MANAGER_ACTIVITY = FAMILY_HOST + "FamilyContractsRelieveManagerActivity";
        /*家族管理-解约申请记录*/
        public static final String FAMILY_CONTRACTS_RELIEVE_FRAG = FAMILY_HOST + "FamilyContractsRelieveFragment";
        /*家族管理-解约申请记录历史*/
        public static final String FAMILY_CONTRACTS_RELIEVE_HISTORY_FRAG = FAMILY_HOST + "FamilyContractsRelieveHistoryFragment";
        /*家族管理-签约申请*/
        public static final String FAMILY_CONTRACTS_SIGN_APPLY_FRAGMENT = FAMILY_HOST + "FamilyContractSignApplyFragment";
        /*家族管理-签约申请反馈*/
        public static final String FAMILY_CONTRACTS_SIGN_APPLY_FEEDBACK_FRAGMENT = FAMILY_HOST + "FamilyContractsSignApplyFeedbackFragment";


    }

    /**
     * 聊天相关跳转
     */
    class ChatRouterConst {
        private static final String CHAT_HOST = "/chat/";

        /**
         * Chat page names start with a lowercase letter, as in /chat/chatActivity, unlike the
         * class-style names in most other groups, so exact spelling matters when registering.
         */
        public static final String CHAT_CONVERSATION_DIALOG_ACT = CHAT_HOST + "conversationDialogActivity";
        /*单聊*/
        public static final String CHAT_MSG_ACT = CHAT_HOST + "chatActivity";
        /*单聊 SingleChatDialog*/
        public static final String CHAT_MSG_DIALOG_ACT = CHAT_HOST + "chatDialogActivity";
        /*群聊-闲聊*/
        public static final String CHAT_FAMILY_MSG_ACT = CHAT_HOST + "chatFamilyMsgActivity";
        /*家族消息提示内容二级页面*/
        public static final String CHAT_FAMILY_MSG_DIALOG_ACT = CHAT_HOST + "chatFamilyMsgDialogActivity";
        /*聊天设置*/
        public static final String CHAT_SETTING_ACT = CHAT_HOST + "chatSettingActivity";
        /*聊天设置 二级页面*/
        public static final String CHAT_SETTING_DIALOG_ACT = CHAT_HOST + "chatSettingDialogActivity";

        /**
         * The hall page and the system and customer service pages after it follow the same pattern
         * of host plus lowercase name.
         */
        public static final String CHAT_HALL_ACT = CHAT_HOST + "chatHallActivity";
        // 系统消息
        public static final String CHAT_SYSTEM_MSG_ACT = CHAT_HOST + "chatSystemMsgActivity";
        public static final String CHAT_SYSTEM_MSG_DIALOG_ACT = CHAT_HOST + "chatSystemMsgDialogActivity";
        public static final String CHAT_CUSTOMER_SERVICE_LIST_ACT = CHAT_HOST + "chatCustomerServiceListActivity";

    }

    /**
     * 钱包封装
     **/
    class PayRouterConst {
        /**
         * The pay group mixes lowercase page names, such as rechargeCenter and recordPage, with
         * class names, such as RechargeActivity and WalletMiddleActivity.
         */
        private static final String PAY_HOST = "/pay/";

        /*余额页*/
        public static final String PAY_RECHARGE_ACT = PAY_HOST + "rechargeCenter";
        /*充值页*/
        public static final String RECHARGE_ACT = PAY_HOST + "RechargeActivity";
        public static final String PAY_RECORD_ACT = PAY_HOST + "recordPage";
        //订单管理
        public static final String PAY_WALLET_MIDDLE_ACT = PAY_HOST + "WalletMiddleActivity";

    }

    /**
     * 青少年模式跳转
     */
    class TeenagersRouterConst {
        /**
         * The teenager mode paths use names ending in Page within one group; AppealPage is the
         * only one that starts with a capital letter.
         */
        private static final String TEENAGERS_HOST = "/teenagers/";
        //密码页
        public static final String TEENAGERS_PWD_ACT = TEENAGERS_HOST + "pwdPage";

        public static final String TEENAGERS_DESC_ACT = TEENAGERS_HOST + "descPage";
        //首页
        public static final String TEENAGERS_HOME_ACT = TEENAGERS_HOST + "homePage";
        //申诉页
        public static final String TEENAGERS_APPEAL_ACT = TEENAGERS_HOST + "AppealPage";
        //封禁页
        public static final String TEENAGERS_BAN_ACT = TEENAGERS_HOST + "banPage";

    }

    /**
     * Every square path is built from SQUARE_HOST, so the detail, publish and topic pages share
     * the square group.
     */
    class SquareRouterConst {
        private static final String SQUARE_HOST = "/square/";

        public static final String SQUARE_DETAIL_ACT = SQUARE_HOST + "SquareDetailActivity";

        //发布
        public static final String SQUARE_PUBLISH_ACT = SQUARE_HOST + "SquarePublishActivity";
        //话题广场
        public static final String HOT_TOPIC_ACT = SQUARE_HOST + "HotTopicActivity";
        //话题列表
        public static final String TOPIC_SQUARE_LIST_ACT = SQUARE_HOST + "TopicSquareListActivity";
    }
}
