/*
 * Holds the shared string keys and integer codes that the rest of the program refers to by name,
 * with no logic, state or call order of its own. Every member is a public static final field set
 * from a literal, so each is a compile-time constant that javac copies into the classes that read
 * it. After changing a value, every class that uses it must be recompiled, or that class keeps the
 * old value. String.equals compares the string keys as exact, case-sensitive text. Several int
 * groups reuse the same small numbers, so a raw value only has meaning together with the group it
 * came from.
 */
package com.telroren.pimenton.http;

/**
 * Reading a field declared with a literal does not trigger initialisation of this class, because
 * the value is inlined at the place where it is used.
 */
public class CommonConstants {
    /**
     * The keys from here down to LOGIN_BACK_REFRESH_TAG mix snake_case, camelCase and upper-case
     * spellings, so a receiver must use the exact literal; for example
     * "afterBind".equals("afterbind") is false.
     */
    public static final String HAVE_PERMISSION = "have_permission";
    public static final String INNER_SHARE = "INNER_SHARE";
    public static final String BOTTOM_TAB_INFO = "buttomTabInfo";
    public static final String MAIN_BOTTOM_TAB_SELECT = "bottomTabSelect";
    public static final String VOICE_ROOM_IM_ID = "voice_room_im_id";
    public static final String VOICE_ROOM_REFRESH = "voice_room_refresh";
    public static final String AFTER_BIND = "afterBind";
    public static final String WEB_REQUESR_REFRESH = "web_request_refresh";
    public static final String VOICE_SHARE_ROOM = "VOICE_SHARE_ROOM";
    public static final String VOICE_SHARE_SUCC_CALLBACK = "voice_share_succ";
    public static final String ORDER_DETAILS_REFRESH = "order_details_refresh";
    public static final String ORDER_DETAILS_RETURN = "order_details_return";
    public static final String ORDER_DETAILS_COMFIRM = "order_details_refresh";
    public static final String VOICE_ROOM_BACKGROUND_REFRESH = "voice_background_music_refresh";
    public static final String VOICE_ANIMATION_REFRESH = "audio_pause_refresh";
    public static final String VOICE_MUSIC = "voice_music";
    public static final String VOICE_RANK = "voice_rank";
    public static final String COMMIDITY_REFRESH_STATUS = "commidityStatusRefresh";
    public static final String VC_GIFTTYPE_TAG = "vcGiftTypeTag";
    public static final String MINE_NEW_STATUS_BACK_TAG = "mineBackStatusTag";
    public static final String NEW_STATUS_HY = "newStatusHY";
    public static final String NEW_STATUS_ZB = "newStatusZB";
    public static final String LOGIN_BACK_REFRESH_TAG = "loginBackRefresh";


    public static final String ORDER_REJECT_RETURN = "order_reject_return";
    /**
     * CURRENCY_TYPE_GG and CURRENCY_TYPE_SILVER take 1 and 2, the same numbers as PAY_WEIXIN and
     * PAY_ZFB further down, so an int 1 on its own does not say which of the two sets it belongs
     * to.
     */
    public static final int CURRENCY_TYPE_GG = 1;
    public static final int CURRENCY_TYPE_SILVER = 2;
    /**
     * PUB_INTENT_REQUEST_REFRESH holds 200, the same value as PUB_CONSTANT_200; Java rejects two
     * case labels with equal constant values in one switch, so the two can never both label cases
     * of the same switch.
     */
    public static final int PUB_INTENT_REQUEST_REFRESH_201 = 201;
    public static final int PUB_INTENT_REQUEST_REFRESH = 200;

    /**
     * A Java identifier cannot contain a minus sign, so the sign appears as MINUS in the name;
     * this is the only negative value among the numbered constants.
     */
    public static final int PUB_CONSTANT_MINUS_1 = -1;
    //通用常量
    public static final int PUB_CONSTANT_0 = 0;
    public static final int PUB_CONSTANT_1 = 1;
    public static final int PUB_CONSTANT_2 = 2;
    public static final int PUB_CONSTANT_3 = 3;
    public static final int PUB_CONSTANT_4 = 4;
    public static final int PUB_CONSTANT_5 = 5;
    public static final int PUB_CONSTANT_6 = 6;
    public static final int PUB_CONSTANT_7 = 7;
    public static final int PUB_CONSTANT_8 = 8;
    public static final int PUB_CONSTANT_9 = 9;

    public static final int PUB_CONSTANT_10 = 10;
    public static final int PUB_CONSTANT_11 = 11;
    public static final int PUB_CONSTANT_12 = 12;
    public static final int PUB_CONSTANT_13 = 13;
    public static final int PUB_CONSTANT_14 = 14;
    public static final int PUB_CONSTANT_15 = 15;
    public static final int PUB_CONSTANT_16 = 16;
    public static final int PUB_CONSTANT_17 = 17;
    public static final int PUB_CONSTANT_18 = 18;
    public static final int PUB_CONSTANT_19 = 19;

    public static final int PUB_CONSTANT_20 = 20;
    public static final int PUB_CONSTANT_21 = 21;
    public static final int PUB_CONSTANT_22 = 22;
    public static final int PUB_CONSTANT_23 = 23;
    public static final int PUB_CONSTANT_24 = 24;
    public static final int PUB_CONSTANT_25 = 25;
    public static final int PUB_CONSTANT_26 = 26;
    public static final int PUB_CONSTANT_27 = 27;
    public static final int PUB_CONSTANT_28 = 28;
    public static final int PUB_CONSTANT_29 = 29;

    public static final int PUB_CONSTANT_30 = 30;
    public static final int PUB_CONSTANT_31 = 31;
    public static final int PUB_CONSTANT_32 = 32;
    public static final int PUB_CONSTANT_33 = 33;
    public static final int PUB_CONSTANT_34 = 34;
    public static final int PUB_CONSTANT_35 = 35;
    public static final int PUB_CONSTANT_36 = 36;
    public static final int PUB_CONSTANT_37 = 37;
    public static final int PUB_CONSTANT_38 = 38;
    public static final int PUB_CONSTANT_39 = 39;

    public static final int PUB_CONSTANT_40 = 40;
    public static final int PUB_CONSTANT_41 = 41;
    public static final int PUB_CONSTANT_42 = 42;
    public static final int PUB_CONSTANT_43 = 43;
    public static final int PUB_CONSTANT_44 = 44;
    public static final int PUB_CONSTANT_45 = 45;
    public static final int PUB_CONSTANT_46 = 46;
    public static final int PUB_CONSTANT_47 = 47;
    public static final int PUB_CONSTANT_48 = 48;
    public static final int PUB_CONSTANT_49 = 49;

    public static final int PUB_CONSTANT_50 = 50;
    public static final int PUB_CONSTANT_51 = 51;
    public static final int PUB_CONSTANT_52 = 52;
    public static final int PUB_CONSTANT_53 = 53;
    public static final int PUB_CONSTANT_54 = 54;
    public static final int PUB_CONSTANT_55 = 55;
    public static final int PUB_CONSTANT_56 = 56;
    public static final int PUB_CONSTANT_57 = 57;
    public static final int PUB_CONSTANT_58 = 58;
    public static final int PUB_CONSTANT_59 = 59;

    public static final int PUB_CONSTANT_60 = 60;
    public static final int PUB_CONSTANT_61 = 61;
    public static final int PUB_CONSTANT_62 = 62;
    public static final int PUB_CONSTANT_63 = 63;
    public static final int PUB_CONSTANT_64 = 64;
    public static final int PUB_CONSTANT_65 = 65;
    public static final int PUB_CONSTANT_66 = 66;
    public static final int PUB_CONSTANT_67 = 67;
    public static final int PUB_CONSTANT_68 = 68;
    public static final int PUB_CONSTANT_69 = 69;

    public static final int PUB_CONSTANT_70 = 70;
    public static final int PUB_CONSTANT_71 = 71;
    public static final int PUB_CONSTANT_72 = 72;
    public static final int PUB_CONSTANT_73 = 73;
    public static final int PUB_CONSTANT_74 = 74;
    public static final int PUB_CONSTANT_75 = 75;
    public static final int PUB_CONSTANT_76 = 76;
    public static final int PUB_CONSTANT_77 = 77;
    public static final int PUB_CONSTANT_78 = 78;
    public static final int PUB_CONSTANT_79 = 79;

    public static final int PUB_CONSTANT_80 = 80;
    public static final int PUB_CONSTANT_81 = 81;
    public static final int PUB_CONSTANT_82 = 82;
    public static final int PUB_CONSTANT_83 = 83;
    public static final int PUB_CONSTANT_84 = 84;
    public static final int PUB_CONSTANT_85 = 85;
    public static final int PUB_CONSTANT_86 = 86;
    public static final int PUB_CONSTANT_87 = 87;
    public static final int PUB_CONSTANT_88 = 88;
    public static final int PUB_CONSTANT_89 = 89;

    public static final int PUB_CONSTANT_90 = 90;
    public static final int PUB_CONSTANT_91 = 91;
    public static final int PUB_CONSTANT_92 = 92;
    public static final int PUB_CONSTANT_93 = 93;
    public static final int PUB_CONSTANT_94 = 94;
    public static final int PUB_CONSTANT_95 = 95;
    public static final int PUB_CONSTANT_96 = 96;
    public static final int PUB_CONSTANT_97 = 97;
    public static final int PUB_CONSTANT_98 = 98;
    public static final int PUB_CONSTANT_99 = 99;

    public static final int PUB_CONSTANT_100 = 100;
    public static final int PUB_CONSTANT_101 = 101;
    public static final int PUB_CONSTANT_102 = 102;
    public static final int PUB_CONSTANT_103 = 103;
    public static final int PUB_CONSTANT_104 = 104;
    public static final int PUB_CONSTANT_105 = 105;
    public static final int PUB_CONSTANT_106 = 106;
    public static final int PUB_CONSTANT_107 = 107;
    public static final int PUB_CONSTANT_108 = 108;
    public static final int PUB_CONSTANT_109 = 109;

    public static final int PUB_CONSTANT_110 = 110;
    public static final int PUB_CONSTANT_111 = 111;
    public static final int PUB_CONSTANT_112 = 112;
    public static final int PUB_CONSTANT_113 = 113;
    public static final int PUB_CONSTANT_114 = 114;
    public static final int PUB_CONSTANT_115 = 115;
    public static final int PUB_CONSTANT_116 = 116;
    public static final int PUB_CONSTANT_117 = 117;
    public static final int PUB_CONSTANT_118 = 118;
    public static final int PUB_CONSTANT_119 = 119;

    public static final int PUB_CONSTANT_120 = 120;
    public static final int PUB_CONSTANT_121 = 121;
    public static final int PUB_CONSTANT_122 = 122;
    public static final int PUB_CONSTANT_123 = 123;
    public static final int PUB_CONSTANT_124 = 124;
    public static final int PUB_CONSTANT_125 = 125;
    public static final int PUB_CONSTANT_126 = 126;
    /**
     * PUB_CONSTANT_127 is the largest value a Java byte can hold; casting PUB_CONSTANT_128 to byte
     * wraps it to -128.
     */
    public static final int PUB_CONSTANT_127 = 127;
    public static final int PUB_CONSTANT_128 = 128;
    public static final int PUB_CONSTANT_129 = 129;

    public static final int PUB_CONSTANT_130 = 130;
    public static final int PUB_CONSTANT_131 = 131;
    public static final int PUB_CONSTANT_132 = 132;
    public static final int PUB_CONSTANT_133 = 133;
    public static final int PUB_CONSTANT_134 = 134;
    public static final int PUB_CONSTANT_135 = 135;
    public static final int PUB_CONSTANT_136 = 136;
    public static final int PUB_CONSTANT_137 = 137;
    public static final int PUB_CONSTANT_138 = 138;
    public static final int PUB_CONSTANT_139 = 139;

    public static final int PUB_CONSTANT_140 = 140;
    public static final int PUB_CONSTANT_141 = 141;
    public static final int PUB_CONSTANT_142 = 142;
    public static final int PUB_CONSTANT_143 = 143;
    public static final int PUB_CONSTANT_144 = 144;
    public static final int PUB_CONSTANT_145 = 145;
    public static final int PUB_CONSTANT_146 = 146;
    public static final int PUB_CONSTANT_147 = 147;
    public static final int PUB_CONSTANT_148 = 148;
    public static final int PUB_CONSTANT_149 = 149;

    public static final int PUB_CONSTANT_150 = 150;
    public static final int PUB_CONSTANT_151 = 151;
    public static final int PUB_CONSTANT_152 = 152;
    public static final int PUB_CONSTANT_153 = 153;
    public static final int PUB_CONSTANT_154 = 154;
    public static final int PUB_CONSTANT_155 = 155;
    public static final int PUB_CONSTANT_156 = 156;
    public static final int PUB_CONSTANT_157 = 157;
    public static final int PUB_CONSTANT_158 = 158;
    public static final int PUB_CONSTANT_159 = 159;

    public static final int PUB_CONSTANT_160 = 160;
    public static final int PUB_CONSTANT_161 = 161;
    public static final int PUB_CONSTANT_162 = 162;
    public static final int PUB_CONSTANT_163 = 163;
    public static final int PUB_CONSTANT_164 = 164;
    public static final int PUB_CONSTANT_165 = 165;
    public static final int PUB_CONSTANT_166 = 166;
    public static final int PUB_CONSTANT_167 = 167;
    public static final int PUB_CONSTANT_168 = 168;
    public static final int PUB_CONSTANT_169 = 169;

    public static final int PUB_CONSTANT_170 = 170;
    public static final int PUB_CONSTANT_171 = 171;
    public static final int PUB_CONSTANT_172 = 172;
    public static final int PUB_CONSTANT_173 = 173;
    public static final int PUB_CONSTANT_174 = 174;
    public static final int PUB_CONSTANT_175 = 175;
    public static final int PUB_CONSTANT_176 = 176;
    public static final int PUB_CONSTANT_177 = 177;
    public static final int PUB_CONSTANT_178 = 178;
    public static final int PUB_CONSTANT_179 = 179;

    public static final int PUB_CONSTANT_180 = 180;
    public static final int PUB_CONSTANT_181 = 181;
    public static final int PUB_CONSTANT_182 = 182;
    public static final int PUB_CONSTANT_183 = 183;
    public static final int PUB_CONSTANT_184 = 184;
    public static final int PUB_CONSTANT_185 = 185;
    public static final int PUB_CONSTANT_186 = 186;
    public static final int PUB_CONSTANT_187 = 187;
    public static final int PUB_CONSTANT_188 = 188;
    public static final int PUB_CONSTANT_189 = 189;

    public static final int PUB_CONSTANT_190 = 190;
    public static final int PUB_CONSTANT_191 = 191;
    public static final int PUB_CONSTANT_192 = 192;
    public static final int PUB_CONSTANT_193 = 193;
    public static final int PUB_CONSTANT_194 = 194;
    public static final int PUB_CONSTANT_195 = 195;
    public static final int PUB_CONSTANT_196 = 196;
    public static final int PUB_CONSTANT_197 = 197;
    public static final int PUB_CONSTANT_198 = 198;
    public static final int PUB_CONSTANT_199 = 199;

    public static final int PUB_CONSTANT_200 = 200;
    /**
     * PUB_CONSTANT_400 and PUB_CONSTANT_500 keep the same rule of value equal to name.
     */
    public static final int PUB_CONSTANT_400 = 400;
    public static final int PUB_CONSTANT_500 = 500;


    /**
     * PAY_WEIXIN and PAY_ZFB are int codes 1 and 2, while the PAY_CHANNEL_* fields below are
     * strings; nothing in this class maps the int form to the string form or back.
     */
    public static final int PAY_WEIXIN = 1;
    public static final int PAY_ZFB = 2;

    /**
     * The channel strings are upper case with underscores; the two JINGXIU channels share the
     * prefix JINGXIU_PAY_APP_ and differ only in their suffix.
     */
    public static final String PAY_CHANNEL_JINGXIU = "JINGXIU_PAY_APP_WXMINI";
    public static final String PAY_CHANNEL_WX = "WX_AND";//微信支付
    public static final String PAY_CHANNEL_ZFB = "ALI_AND";//支付宝支付

    public static final String PAY_CHANNEL_JINGXIU_ALI = "JINGXIU_PAY_APP_ALI";

    public static final int VC_TYPE_NEW_USER = 800;//新人礼包
    /**
     * Together with 601, the codes below make up the 600-range message types, which must match an
     * int exactly wherever they are tested with a switch or ==.
     */
    public static final int VC_TYPE_RICH_LEVEL_POP_NOTIFY = 601;
    public static final int VC_TYPE_RICH_LEVEL_BANNER_NOTIFY = 602;
    public static final int VC_TYPE_GIFT_BANNER_NOTIFY = 603;
    public static final int VC_TYPE_CHARM_UPGRADE_POP_NOTIFY = 604;
    public static final int VC_TYPE_CHARM_UPGRADE_BANNER_NOTIFY = 605;
    public static final int VC_TYPE_MIX_ANIM = 607;
    public static final int VC_TYPE_CHARM_ACTIVITY_CHANGE_NOTIFY = 608;

    public static final int VC_TYPE_CHARM_ACTIVITY_OPEN_NOTIFY = 609;//触发房间内魅力榜活动开启消息（卡片顶部显示）
    /**
     * VC_TYPE_ANNUAL_HOUR_PANEL is 179, the same value as PUB_CONSTANT_179, so the two cannot both
     * be case labels in one switch.
     */
    public static final int VC_TYPE_ANNUAL_HOUR_PANEL = 179;

    /**
     * From SQUARE_ITEM to INTENT_DATA, each string's value is exactly its own field name, so a
     * logged or stored value shows the constant's name directly.
     */
    public static final String SQUARE_ITEM = "SQUARE_ITEM";

    //公会
    public static final String CLAN = "CLAN";
    public static final String CLUB = "CLUB";
    public static final String SKILL = "SKILL";//技能
    //战队
    public static final String TEAM = "TEAM";
    public static final String DATING = "DATING";
    public static final String FUNCTION = "FUNCTION";

    //房间邀请
    public static final String INVITE = "INVITE";
    public static final String INTENT_DATA = "INTENT_DATA";

    //常量
    public static final String PUB_WEB_REFRESH_EVENT = "refreshWebEvent";

    //游觅神策统计---只放房相关id
    public static final String YOUMI_REPORT_JOINROOM = "_1";
    /**
     * These report ids are strings, not ints, each made of an underscore followed by digits: "_1"
     * and "_10" are distinct under equals, yet "_10".startsWith("_1") is true, and in the same way
     * "_99" starts with "_9".
     */
    public static final String YOUMI_REPORT_LEVEROOM = "_2";
    public static final String YOUMI_REPORT_TIMEOUT = "_3";
    public static final String YOUMI_REPORT_OPENMIC = "_5";
    public static final String YOUMI_REPORT_CLOSEMIC = "_6";
    public static final String YOUMI_REPORT_CHANGEROLE = "_9";
    public static final String YOUMI_REPORT_CHANGEROLE_RETURN = "_99";
    public static final String YOUMI_REPORT_PLAYBACKMUSIC = "_10";
    public static final String YOUMI_REPORT_CLOSEBACKMUSIC = "_11";

    /**
     * Every EVENT_SERSORS_* value begins with "Sersors_", but the part after the prefix does not
     * always repeat the field name, so search for the literal rather than the name when tracing an
     * event string.
     */
    public static final String EVENT_SERSORS_CAMERA = "Sersors_Camera";
    public static final String EVENT_SERSORS_CLICKBUTTON = "Sersors_clickRbLiwu";
    public static final String EVENT_SERSORS_FACE = "Sersors_Face";
    public static final String EVENT_SERSORS_GIFT = "Sersors_Gift";
    public static final String EVENT_SERSORS_PHOTO = "Sersors_Photo";
    public static final String EVENT_SERSORS_SENDMSG = "Sersors_SendMsg";


    /**
     * Room tag ids are stored as the strings "0" and "1", so comparing them with an int needs a
     * conversion first: Integer.parseInt(VOIROOM_TAG_ROOMTAGID_1) gives 1, while "1".equals(1) is
     * false.
     */
    public static final String VOIROOM_TAG_ROOMTAGID_0 = "0";
    public static final String VOIROOM_TAG_ROOMTAGID_1 = "1";

    //1排麦2抢麦
    public static final int VOIROOM_TAG_MICTYPE_PM = 1;
    /**
     * These mic types are ints, whereas the room tag ids above are strings, even though both
     * groups use the digits 1 and 2.
     */
    public static final int VOIROOM_TAG_MICTYPE_ZYM = 2;


    public static final String PRESON_RELEASE_DYNAMIC = "preson_release_dynamic";//个人发动态


    //频道标志
    public static final String BBS_CIRCLE = "BBS_CIRCLE";
    /**
     * As with the keys above, each channel flag's value equals its field name.
     */
    public static final String BBS_POST = "BBS_POST";
    public static final String BBS_ACT = "BBS_ACT";
    public static final String H5_ACT = "H5_ACT";
    public static final String COMPETITION = "COMPETITION";

    //圈子参数字段
    public static final String CIRCLE_ID = "CIRCLE_ID";
    public static final String CIRCLE_NAME = "CIRCLE_NAME";
    //圈子滑动时推送的消息，用于控制声波按钮的显示和隐藏
    public static final String SCROLL_TO_DOWN = "scrollToDown";
    public static final String SCROLL_TO_UP = "scrollToUp";


    /**
     * The two label keys differ only in their final letter, "TILED" versus "TILER", so a
     * one-character slip selects the other key without any error.
     */
    public static final String MINE_NAMING_LABLE_TILED = "TILED";
    public static final String MINE_NAMING_LABLE_TILER = "TILER";

    //首页列表筛选数值常量定义
    public static final int MODELETYPE_NIYIN = 1;
    public static final int MODELETYPE_DONGTAI = 2;
    public static final int MODELETYPE_CP = 3;
    //统计接口
    public static final int OPTIONTAG_DIANZAN = 1;
    /**
     * The OPTIONTAG_* codes reuse 1 to 3, the same numbers as MODELETYPE_* just above;
     * REPORTEVENT_MODULETYPE and REPORTEVENT_OPTIONTAG are the camelCase keys whose names line up
     * with these two groups.
     */
    public static final int OPTIONTAG_ENROOM = 2;
    public static final int OPTIONTAG_CCHAT = 3;
    public static final String REPORTEVENT_MODULETYPE = "moduleType";
    public static final String REPORTEVENT_OPTIONTAG = "optionTag";
    public static final String REPORTEVENT_POSTID = "postId";


    /**
     * From here through VOI_XQMIC_MOVE_3TO2 the modifiers are written final static instead of
     * static final; Java treats either order the same, but a text search for "static final" will
     * not find these fields.
     */
    public final static String VOI_GET_ACT_GIFT_STYPA = "voi_getActGift";
    //小窗麦位提速
    public final static String VOI_XQMIC_UPGRADE = "voiXqmicUpGrade";
    public final static String VOI_XQMIC_DOWNGRADE = "voiXqmicDownGrade";
    //小窗麦位转移
    public final static String VOI_XQMIC_TRAN = "voiXqmicTran";
    //大窗与小窗麦位转移
    public final static String VOI_XQMIC_MOVE_1TO2 = "voiMicMove_1t2";
    public final static String VOI_XQMIC_MOVE_1TO3 = "voiMicMove_1t3";
    public final static String VOI_XQMIC_MOVE_2TO1 = "voiMicMove_2t1";
    public final static String VOI_XQMIC_MOVE_2TO3 = "voiMicMove_2t3";
    public final static String VOI_XQMIC_MOVE_3TO1 = "voiMicMove_3t1";
    public final static String VOI_XQMIC_MOVE_3TO2 = "voiMicMove_3t2";



    public static final String MINE_POINT_GONE = "MINE_POINT_GONE";
    public static final String MINE_POINT_VISIBLE = "MINE_POINT_VISIBLE";
    public static final String INPUT_LOGIN_TYPE = "login_input_type";

    /**
     * VC_TYPE_GIFT_LOTTERY_NOTIFY is 52, the same value as PUB_CONSTANT_52, so these two also
     * cannot both label cases of one switch.
     */
    public static final int VC_TYPE_GIFT_LOTTERY_NOTIFY = 52;

    /**
     * 1102 is declared before 1101, and the three VC_TYPE_MARRY_* codes after them run
     * consecutively from 1461 to 1463.
     */
    public static final int VC_TYPE_DESIRE_WALL_NOTIFY = 1102;
    public static final int VC_TYPE_WEDDING_BALL = 1101;
    public static final int VC_TYPE_MARRY_INFO_CHANGE = 1461;
    public static final int VC_TYPE_MARRY_ANIM = 1462;
    public static final int VC_TYPE_MARRY_BLESSING_BAG = 1463;
    /**
     * PUB_CONSTANT_1462 has the same value as VC_TYPE_MARRY_ANIM, and PUB_CONSTANT_10134 is the
     * largest int in this class.
     */
    public static final int PUB_CONSTANT_1462 = 1462;
    public static final int PUB_CONSTANT_10134 = 10134;

    /**
     * Fields of an interface are implicitly public static final, so EGG, MAGIC and GGDB are
     * constants read as CommonConstants.ActId.EGG and so on; the interface declares no methods.
     */
    public interface ActId {
        String EGG = "egg";
        String MAGIC = "magic";
        String GGDB = "ggdb";
    }

    /**
     * Because this is a compile-time constant false, javac may leave any block guarded by if
     * (IS_SIMULATOR_VERSION) out of the compiled classes, so flipping it only takes effect after
     * the code that reads it is recompiled.
     */
    public static final boolean IS_SIMULATOR_VERSION = false;

    /**
     * BASE_URL_HEADER_KEY is snake_case while the urlConfig keys use a camelCase prefix. Of the
     * environment keys, URL_CONFIG_LOCAL and URL_CONFIG_GRAY end in upper case and the rest end in
     * lower case, so each key must be used through its constant rather than rebuilt by joining
     * "urlConfig_" to a lower-cased name.
     */
    public static final String BASE_URL_HEADER_KEY = "url_header_type";
    public static final String API_URL_CONFIG = "urlConfig";
    public static final String URL_CONFIG_LOCAL = "urlConfig_LOCAL";
    public static final String URL_CONFIG_DEV = "urlConfig_dev";
    public static final String URL_CONFIG_PREAN = "urlConfig_prean";
    public static final String URL_CONFIG_TEST = "urlConfig_test";
    public static final String URL_CONFIG_TEST2 = "urlConfig_test2";
    public static final String URL_CONFIG_TEST3 = "urlConfig_test3";
    public static final String URL_CONFIG_TEST4 = "urlConfig_test4";
    public static final String URL_CONFIG_TEST5 = "urlConfig_test5";
    public static final String URL_CONFIG_TEST6 = "urlConfig_test6";
    public static final String URL_CONFIG_TEST7 = "urlConfig_test7";
    public static final String URL_CONFIG_GRAY = "urlConfig_GRAY";
    public static final String URL_CONFIG_ONLINE = "urlConfig_online";
    /**
     * home_position0 to home_position3 are the consecutive values 0 to 3, and the digit in each
     * name is its value.
     */
    public static final int home_position0 = 0;
    public static final int home_position1 = 1;
    public static final int home_position2 = 2;
    public static final int home_position3 = 3;
    /**
     * Unlike the PUB_CONSTANT_* fields, this name does not carry its value of 8, so a new value
     * here takes effect everywhere the field is read once the callers are recompiled.
     */
    public static final int PUB_VC_GIFT_GRID_NUM = 8;

}
