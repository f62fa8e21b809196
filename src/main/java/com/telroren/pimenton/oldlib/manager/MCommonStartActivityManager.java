/*
 * Static helpers that open app pages by route. Each one packs its arguments into a map under fixed
 * extra keys and passes the route and map to ActToActManager.toActivity. The route-based helpers
 * take a Context but do not read it; only showSkillOrderDetail uses its context, to open a web
 * page directly. Two helpers build web URLs: showSkillOrderDetail adds an order id and a viewer
 * type to the H5 base URL, and faceRealName adds the login token, a phone-bound flag and the app
 * version.
 */
package com.telroren.pimenton.oldlib.manager;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.Utils;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 这个管理器，写一些inputType，以及常用startActivity的静态参数.
 */
public class MCommonStartActivityManager {

    /**
     * The keys are plain strings with no shared constant, so renaming one means changing the page
     * that reads it as well.
     */
    public static void startSingleChatActivity(Context context, String roomId, String roomName, boolean isSendCard, String lastRefer) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatActivity", stringObjectMap);
    }

    /**
     * Same as the first overload, plus the order id under INTENT_CHAT_COMMODITY_ID; that value
     * goes in as a boxed Long, not a String.
     */
    public static void startSingleChatActivity(Context context, String roomId, String roomName, boolean isSendCard, long orderId, String lastRefer) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("INTENT_CHAT_COMMODITY_ID", orderId);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatActivity", stringObjectMap);
    }

    /**
     * Adds the isTop flag. Here isTop comes before roomId, and that position is what separates
     * this overload from the others.
     */
    public static void startSingleChatActivity(Context context, boolean isTop, String roomId, String roomName, boolean isSendCard, String lastRefer) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("isTop", isTop);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatActivity", stringObjectMap);
    }

    //单独页面写上
    public static void singleChatDialogActivity(Context context, String roomId, String roomName, boolean isSendCard, String lastRefer) {
        // Same extras as the plain chat overload, but sent to the dialog-style chat route.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatDialogActivity", stringObjectMap);
    }

    //声厅的
    public static void singleChatDialogActivity(Context context, String vcRoomId, boolean isTop, String roomId, String roomName, boolean isSendCard, String lastRefer) {
        // Voice-room variant that carries both isTop and the voice room id, the latter under
        // voice_room_id.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("isTop", isTop);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("voice_room_id", vcRoomId);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatDialogActivity", stringObjectMap);
    }


    //声厅的
    public static void singleChatDialogActivity(Context context, String vcRoomId, String roomId, String roomName, boolean isSendCard, String lastRefer) {
        // Voice-room variant without isTop: the key is left out of the map entirely rather than
        // put as false.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("INTENT_DATA", roomId);
        stringObjectMap.put("INTENT_CHAT_NAME", roomName);
        stringObjectMap.put("INTENT_CHAT_SEND_CARD", isSendCard);
        stringObjectMap.put("voice_room_id", vcRoomId);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/message/SingleChatDialogActivity", stringObjectMap);
    }


    /**
     * 登录
     *
     * @param context
     */
    public static void loginChannelActivity(Context context) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        // Always sends login_input_type 0.
        stringObjectMap.put("login_input_type", 0);
        ActToActManager.toActivity("/login/LoginChannelActivity", stringObjectMap);
    }


    /**
     * @param context   跳到个人详情页
     * @param talkerId  聊天用户id
     * @param lastRefer 来源
     */
    public static void personnalInfoActivity(Context context, String talkerId, String lastRefer) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        // The talker id goes under userId, the same key the user-center helpers use.
        stringObjectMap.put("userId", talkerId);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", stringObjectMap);
    }

    /**
     * @param context   跳到个人中心
     * @param talkerId  用户id
     * @param index     选择的第几页
     * @param lastRefer 来源
     */
    public static void personnalInfoActivity(Context context, String talkerId, int index, String lastRefer) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("userId", talkerId);
        // index selects the page to show, as in showUserCenterActivity, which sends the same two
        // keys without a referrer.
        stringObjectMap.put("index", index);
        stringObjectMap.put("last_referrer", lastRefer);
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", stringObjectMap);
    }


    /**
     * 创建技能购买订单
     */
    public static void createSkillOrder(long toUid, long skillId) {
        HashMap<String, Object> map = new HashMap<>();
        // Both ids go in as long values. The fuller overload below also adds nickname, avatar,
        // gender and age.
        map.put("EXTRA_USER_ID", toUid);
        map.put("EXTRA_SKILL_ID", skillId);
        ActToActManager.toActivity("/module_order/CreateSkillOrderActivity", map);
    }


    /**
     * 创建技能购买订单
     */
    public static void createSkillOrder(long toUid, String nickName, String avatar, int gender, int age, long skillId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("EXTRA_USER_ID", toUid);
        map.put("avatar", avatar);
        map.put("nickname", nickName);
        map.put("gender", gender);
        map.put("age", age);
        map.put("EXTRA_SKILL_ID", skillId);
        ActToActManager.toActivity("/module_order/CreateSkillOrderActivity", map);
    }


    public static void startWebActivity(String url, String webTitle) {
        HashMap<String, Object> data = new HashMap<>();
        // callborad_native is fixed to true. The title key is spelled callboard_title, unlike the
        // two callborad keys beside it.
        data.put("callborad_webUrl", url);
        data.put("callborad_native", true);
        data.put("callboard_title", webTitle);
        ActToActManager.toActivity("/common/CallboradWebViewActivity", data);
    }

    //技能详情
    public static void startSkillDetails(long toUid, long skillId) {
        HashMap<String, Object> map = new HashMap<>();
        // Same two extras as the short createSkillOrder, sent to the skill detail route instead.
        map.put("EXTRA_SKILL_ID", skillId);
        map.put("EXTRA_USER_ID", toUid);
        ActToActManager.toActivity("/module_mine/SkillDetailsActivity", map);
    }

    public static void showSkillOrderDetail(Context context, String orderId, boolean isSeller) {
        int type;
        // The seller view maps to type 0 and the buyer view to 1. For example, orderId "88" seen
        // by a buyer yields the H5 base URL followed by /bhv/orderDetails?orderId=88&type=1.
        if (isSeller) { //卖家观察 订单详情
            type = 0;
        } else {//买家观察 订单详情
            type = 1;

        }
        // orderId is appended without URL encoding, so it must already be valid in a query string.
        String url = EnvConfigManager.APP_BASE_H5_URL + "/bhv/orderDetails?orderId=" + orderId + "&type=" + type;
        // The title is read from a string resource through the app-wide context, not through the
        // context passed in.
        MCommonCallboradWebViewActivity.startActivity(context, url, true, false, BaseApp.gContext.getString(R.string._f3d01723fb9a40088e65fa9c066cd22d));
    }

    public static void showUserCenterActivity(String toUid, int index) {
        // Same route and keys as the index overload of personnalInfoActivity, without the
        // referrer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", toUid);
        map.put("index", index);
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
    }


    //真名认证
    public static void faceRealName(String params1, String params2) {
        // params1 and params2 are not read. The URL comes from the current user's token, the
        // phone-bound flag and the app version name.
        IUserModule iUserModule = ServiceCenter.getService(IUserModule.class);
        String token = iUserModule.getToken();
        // A null or empty phone number counts as not bound, giving bePhone=0; any other value
        // gives 1.
        boolean bindPhone = !StringUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserPhone());
        String faceUrl = EnvConfigManager.getRealNameWebUrl() + "?token=" + token + "&bePhone=" + (bindPhone ? 1 : 0) + "&appVersion=" + Utils.getVersionName(BaseApp.gContext);
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("callborad_webUrl", faceUrl);
        paramsMap.put("callborad_native", true);
        // Opens the shared web view route with no title extra, unlike startWebActivity.
        ActToActManager.toActivity("/common/CallboradWebViewActivity", paramsMap);
    }


}
