/*
 * Holds app-wide strings: a fixed display name, prompt texts built by formatting localized
 * resources with that name, and plain tag and key strings. Interface fields are static, so each
 * value derived from resources is computed once, when the interface initializes, by reading
 * BaseApp.gContext. That field must be non-null before the first such constant is touched;
 * otherwise initialization fails and the interface cannot be used. The formatted texts keep the
 * locale in effect at that moment and do not follow later changes.
 */
package com.telroren.pimenton.utils.resource;

import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.R;

public interface BGConstants {
    /**
     * A compile-time constant, so callers get an inlined copy. Reading it does not trigger this
     * interface's initialization, unlike app_currency or the formatted texts.
     */
    String CONSTANT_ROOM_CONFIGS = "RoomConfigParam";

    /**
     * Also a compile-time constant; each formatted prompt below passes it as the only format
     * argument.
     */
    String app_name = "知予";
    /**
     * 货币
     */
    String app_currency = BaseApp.gContext.getString(R.string._11ff7b86abe54324ba6f4fb117fc593a);
    /**
     * String.format uses the default locale here. If a resource string has no format specifier,
     * the extra app_name argument is ignored rather than raising an error.
     */
    String camera_permission = String.format(BaseApp.gContext.getString(R.string._paishe),app_name);
    String photo_album_permission = String.format(BaseApp.gContext.getString(R.string._shangchauan),app_name);
    String position_permission = String.format(BaseApp.gContext.getString(R.string._dingwei),app_name);
    String voice_mic_permission = String.format(BaseApp.gContext.getString(R.string._maikefeng),app_name);
    String mic_camera_permission = String.format(BaseApp.gContext.getString(R.string._maikefengxiangji),app_name);
    String mic_permission_for_face_real_name = String.format(BaseApp.gContext.getString(R.string._renzgeng),app_name);

    /**
     * The chat prompts follow the same pattern and are built in the same initialization pass as
     * the ones above.
     */
    String permission_chat_camera = String.format(BaseApp.gContext.getString(R.string._liaotiantu),app_name);
    String permission_chat_photo = String.format(BaseApp.gContext.getString(R.string._cunchu),app_name);
    String permission_chat_audio = String.format(BaseApp.gContext.getString(R.string._luyin),app_name);
    String mic_read_write_permission =String.format( BaseApp.gContext.getString(R.string._renzheng1),app_name);
    String update_write_permission = String.format(BaseApp.gContext.getString(R.string._shengji),app_name);
    String play_audio_write_permission = String.format(BaseApp.gContext.getString(R.string._cunchuluyin),app_name);
    String camera_write_permission = String.format(BaseApp.gContext.getString(R.string._paisheshangchuan),app_name);

    /**
     * 谷歌支付订单信息
     */
    String GOOGLE_PAY_ORDER_ID = "google_pay_order_id";

    String CONSTANT_SM_AppId = "default";
    String CONSTANT_SM_Organization = "YOUR_SM_ORGANIZATION";
    String CONSTANT_SM_PUBLIC_KEY = "MIIDOzCCAiOgAwIBAgIBMDANBgkqhkiG9w0BAQUFADA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wHhcNMTgwMjExMDg0NTIyWhcNMzgwMjA2MDg0NTIyWjA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCkF+2AicVKj7SaHw3dbJt3i6fkL1WfLw1WRqe8r8Cc7qJOshaqNvCzW1qRX6E5H/umtl1Uj99V07uewUFk96xY/+s/GuBnbGoSrcu3OAHDgEGuY5atZo+umIk7LufAif2VUcNGY3nWxGcig20ExO/6nAf/G3Xxo4QL8fBdPG/prOXxSvtJiPls1Qg9zzSgAH+HMCAINMsuJmzDQiTt6Me8k7YHts+jWQF7KF25plITcW1Qmy3Aw8qYjVhbHn8KTAEeuQhmM5RS6KP1Hu71q4DYOWcx44QThSbiAYwG1JQBBwM8XnBfVYMpr6Qi0owibNYoZ/S6xwfRFGB0W1HeG9WfAgMBAAGjUDBOMB0GA1UdDgQWBBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAfBgNVHSMEGDAWgBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQB5MWz1RGFG537rJCtHp+LqxR9iJSFsHiW3ZoLIAeyD0oJ69RcL2gE/TNWmE9zYUkd9TdNtXqxlNPpj1P1/+x781neWnGou/n/XFS82T5S339X3DIjHc/IqOzwnxEOKH2V0NmK9iKgx6H05Q9MMvUXFsL3QK2hDMAVY28roRiC4S1yfJJaA08DfvXZf6cVx1xfWl+ks57+3knkoWap1rjwh1RdGk5ChPbzD0AnAcWTMWRCbjuJnttlmWZnI1I6mhcQUKUEMoj8sR8m11YJ5woscYPsIle/rJOOosuMghczD1vRcg3eLUaWn1A5rsBa82RyxhiuYocEQVX59Hy6v3npT";

    /**
     * 引导页
     */
    String CONSTANT_LOGIN_CHANNELACT = "com.telroren.pimenton.main.cores.activity.guidance.LoginChannelActivity";
    String CONSTANT_USER_NEWGIFT = "newGuidGift_";
    String CONSTANT_USERTYPE = "startUserType_";
    /**
     * The group tags differ in case ("VIP" versus "Club"), so any comparison against them has to
     * match the exact spelling.
     */
    String CHAT_GROUTID_TAG_VIP = "VIP";

    String CHAT_GROUP_ID = "IMGROUP_ID";
    String CHAT_GROUP_TYPE = "GROUP_TYPE";

    String CHAT_GROUTID_TAG_CLUB = "Club";


    // 老用户0 新用户1
    int CONSTANT_USERTYPE_OLD = 0;
    int CONSTANT_USERTYPE_NEW = 1;

    String CONSTANT_VOI_DICE = "dice"; // 魔术骰子
    String CONSTANT_VOI_LUCKYBALL = "luckyBall";//扭蛋
    String CONSTANT_VOI_MORRA = "morra";//石头剪刀布


    String CONSTANT_USER_NEWGIFTDRAW = "voiRoomNewGiftDraw_";


    /**
     * 是否置顶到前面
     */
    String SET_TOP_TAG = "setTopTag_";
    /**
     * 俱乐部公告类型
     */
    String CLUBCHAT_CLUB_NOTICETYPE = "CLUB_NOTICE";
    /**
     * 俱乐部名称
     */
    String CLUBCHAT_CLUB_NAME = "CLUB_NAME";
}
