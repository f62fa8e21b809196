/*
 * Routes a numeric jump code and an optional JSON payload to a screen, web view, dialog or event
 * in the app. Callers come in through nativeJump, or through jsJumpCounter, which first stores the
 * payload's activityId in the "app_act_input_id" preference and then calls nativeJump; codes 14
 * and 15 clear that preference again. nativeJump parses the payload once with resJson into an
 * MCommonJumpCommonBean, and most branches read their arguments from it, while codes 50, 51 and 56
 * parse the raw JSON into their own types. Many branches first call loginInnerVerify, which opens
 * the login screen instead when the user is a guest or has no token. Each branch catches its own
 * exceptions and logs or prints them, so a failed jump is not thrown back to the caller.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.GitInfoTicket;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.MJumpType50;
import com.telroren.pimenton.oldbean.MJumpType51;
import com.telroren.pimenton.oldbean.MTopic;
import com.telroren.pimenton.oldbean.voiceBean.MJumpOpenGiftBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCusIntentUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.MCommonJumpCommonBean;
import com.telroren.pimenton.oldlib.bean.ShowWDRecordPageEvent;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.photopicker.utils.PicCameraUtils;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 跳转管理类
 *
 */
public class MCommonJumpCommonManager {


    /**
     * Log tag for every error entry in nativeJump; each entry also records the code and the raw
     * JSON that came with it.
     */
    private static final String TAG = "JumpCommonManager";

    /**
     * @param code 跳转常量码
     * @param json 与跳转相关的参数
     */
    public static void nativeJump(Context context, int code, String json) {
        // Uses request code 6, the same default the two-argument jsJumpCounter overload passes.
        nativeJump(context, code, json, 6);
    }

    /**
     * @param code 跳转常量码
     * @param json 与跳转相关的参数
     */
    public static void nativeJump(Context context, int code, String json, int requestCode) {
        // Null when json is null or can't be parsed, so branches that need its fields generally
        // test it for null before using it.
        MCommonJumpCommonBean bean = resJson(json);
        // There is no default branch, so an unlisted code such as 3 or 6 does nothing and returns
        // quietly.
        switch (code) {
            case 0:
                try {
                    // Opens the home screen with argument 1. Code 12 passes the same value without
                    // the toast, and codes 30, 31 and 35 pass 2, 3 and 0.
                    ActToActManager.toHomeActivityNoNewTask(1);
                    // The toast appears only when the payload sets toast_status, and only after
                    // the home navigation call has returned.
                    if (bean != null && bean.isToast_status()) {
                        ToastUtils.showLong(bean.getToast_txt());
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 1:
                try {
                    // Only a user with an empty id is sent to login; a logged-in user gets no
                    // navigation at all from this code.
                    if (TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserId())) {
                        ActToActManager.toActivity("/login/LoginChannelActivity");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 2:
                // Without a payload there is no URL to open, so the branch ends here.
                if (bean == null) {
                    break;
                }
                try {
                    // 内嵌的 app://jump? 链接可直接跳转社区页面
                    MCommonJumpCommonBean innerBean = null;
                    if (bean.getWebUrl().startsWith("app://jump?")) {
                        innerBean = resJson(bean.getWebUrl().replace("app://jump?", ""));
                    }
                    // Each of the three BBS types opens a community screen and breaks out of the
                    // switch, skipping the web view. Any other nested jumpType falls through to
                    // the web view path.
                    if (innerBean != null && "BBS_CIRCLE".equals(innerBean.getJumpType())) {
                        String circleId = innerBean.getCircleId();
                        ARouter.getInstance().build("/module_newcommunity/CommunityCircleActivity")
                                .withString("circleId", circleId).navigation();
                        break;
                    }
                    // A nested post jump needs both circleId and postId. Unlike code 40, it is
                    // opened without a login check.
                    if (innerBean != null && "BBS_POST".equals(innerBean.getJumpType())) {
                        String circleId = innerBean.getCircleId();
                        String postId = innerBean.getPostId();
                        ARouter.getInstance().build("/module_newcommunity/CommunityDynamicActivity")
                                .withString("circleId", circleId).withString("postId", postId).navigation();
                        break;
                    }
                    // A topic jump opens the circle screen rather than a separate topic screen.
                    // That screen receives an MTopic built from the topic's url, name and id, plus
                    // the circle's id and name.
                    if (innerBean != null && "BBS_TOPIC".equals(innerBean.getJumpType())) {
                        String topicId = innerBean.getTopicId();
                        String circleName = innerBean.getCircleName();
                        String topicUrl = innerBean.getTopicUrl();
                        String topicName = innerBean.getTopicName();
                        String circleId = innerBean.getCircleId();
                        MTopic topic = new MTopic(topicUrl, topicName, topicId);
                        ARouter.getInstance().build("/module_newcommunity/CommunityCircleActivity")
                                .withString("circleId", circleId).withString("circleName", circleName)
                                .withSerializable("topic", topic).navigation();
                        break;
                    }
                    // The URL arrives percent-encoded, so it is decoded first; for example
                    // "a%20b%3Dc" becomes "a b=c", and a '+' also turns into a space.
                    String webUrl = URLDecoder.decode(bean.getWebUrl(), "UTF-8");
                    // The test is a plain substring match, so "token" anywhere in the URL triggers
                    // the rewrite. The URL is then rebuilt as the result of
                    // MCommonStringUtil.subStringAhead on "=" with the current user's token
                    // appended.
                    if (webUrl.contains("token")) {
                        String first = MCommonStringUtil.subStringAhead(webUrl, "=");
                        webUrl = first + ServiceCenter.getService(IUserModule.class).getToken();
                    }
                    // Here an isNativeTitle value of 0 gives true for the "callborad_native"
                    // extra. Code 42 instead maps the value 1 to true for its own extra.
                    boolean isNativeTitle = bean.getIsNativeTitle() == 0;
                    Map<String, Object> map = new HashMap<>();
                    map.put("callborad_webUrl", webUrl);
                    map.put("callborad_native", isNativeTitle);
                    ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 4:
                try {
                    // When the check fails, loginInnerVerify has already opened the login screen,
                    // so a guest lands there instead of on the skill center. Codes 7, 18 and 28
                    // follow the same pattern.
                    if (loginInnerVerify()) {
                        ActToActManager.toActivity("/main/SkillCenterActivity");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 5:
                try {
                    if (bean != null && loginInnerVerify()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("userId", bean.getUserId());
                        map.put("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_COMMON);
                        // Unlike most branches, this one passes the caller's context and a fixed
                        // request code of 200 when opening the user's home page.
                        ActToActManager.toActivity(context, "/game/GamePeopleHomeActivity", map, 200);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 7:
                try {
                    if (loginInnerVerify()) {
                        ActToActManager.toActivity("/pay/WalletMiddleActivity");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 10:
                try {
                    if (bean != null && loginInnerVerify()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("INTENT_DATA", bean.getUserId());
                        map.put("INTENT_CHAT_NAME", bean.getUserName());
                        map.put("INTENT_CHAT_SEND_CARD", false);
                        map.put("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_COMMON);
                        // The chat screen is opened straight from the payload's user id and name.
                        ActToActManager.toChatActivityWithParcel(bean.getUserId(), bean.getUserName());
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 12:
                try {
                    ActToActManager.toHomeActivityNoNewTask(1);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 14:
            case 15:
                try {
                    // Closes the calling screen and clears the activity id that jsJumpCounter
                    // stored. The context must be an Activity; otherwise the cast throws, the
                    // error is only logged and the preference keeps its value.
                    if (context != null) {
                        ((Activity) context).finish();
                        PreferenceUtil.setString("app_act_input_id", "");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 17:
                try {
                    if (bean != null && loginInnerVerify()) {
                        // Enters the live room named by roomId and hands over the payload's
                        // openNativeTag and webUrl as the room's entry tag and entry URL. Code 61
                        // sends the same values plus full-screen and height settings.
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                                .setRoomId(bean.getRoomId())
                                .setActEnterTag(bean.getOpenNativeTag())
                                .setActEnterUrl(bean.getWebUrl())
                                .build());
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }

                break;
            case 18:
                try {
                    if (loginInnerVerify()) {
                        ActToActManager.toActivity("/pay/rechargeCenter");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 21:
                try {
                    if (loginInnerVerify()) {
                        // Applies the same decode and token rewrite as code 2. Here, though, the
                        // URL comes from EnvConfigManager rather than the payload, and the
                        // native-title extra is always false.
                        String webUrl = EnvConfigManager.getIncomingListUrl();
                        webUrl = URLDecoder.decode(webUrl, "UTF-8");
                        if (webUrl.contains("token")) {
                            String first = MCommonStringUtil.subStringAhead(webUrl, "=");
                            webUrl = first + ServiceCenter.getService(IUserModule.class).getToken();
                        }

                        Map<String, Object> map = new HashMap<>();
                        map.put("callborad_webUrl", webUrl);
                        map.put("callborad_native", false);
                        ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 22:
                try {
                    if (loginInnerVerify()) {
                        if (bean != null) {
                            // The browser gets the payload's webUrl exactly as given, without the
                            // decoding or token rewrite used by the web view codes.
                            MCommonCusIntentUtils.opDeftBrowser(context,
                                    bean.getWebUrl()
                            );
                        }
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 23:
                try {
                    if (loginInnerVerify()) {
                        Map<String, Object> map = new HashMap<>();
                        // With no payload the dress center still opens, only without a dressUpType
                        // extra.
                        if (bean != null) {
                            map.put("dressUpType", bean.dressUpType);
                        }
                        ActToActManager.toActivity("/minecenter/DressCenterActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 26:
                try {
                    // With a null payload nothing happens, not even the finish. Otherwise the
                    // calling screen is closed before the login check runs, so a guest reaches the
                    // login screen with the previous screen already gone.
                    if (bean != null) {
                        if (context != null) {
                            ((Activity) context).finish();
                        }
                        if (loginInnerVerify()) {
                            ActToActManager.toLiveActivityWithParcel(bean.getRoomId());
                        }
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 27:
                try {
                    // Code 27 only closes the calling screen, and does nothing when context is
                    // null.
                    if (context != null) {
                        ((Activity) context).finish();
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 28:
                try {
                    if (loginInnerVerify()) {
                        // Code 100 opens this same route without requiring login.
                        ActToActManager.toActivity("/pay/recordPage");
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 30:
                try {
                    ActToActManager.toHomeActivityNoNewTask(2);
                    if (bean != null && bean.isToast_status()) {
                        ToastUtils.showLong(bean.getToast_txt());
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 31:
                try {
                    ActToActManager.toHomeActivityNoNewTask(3);

                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 32:
                try {
                    Map<String, Object> map = new HashMap<>();
                    // Opens login unconditionally, with the same login_input_type of 0 that
                    // loginInnerVerify sends when its check fails.
                    map.put("login_input_type", 0);
                    ActToActManager.toActivity("/login/LoginChannelActivity", map);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 34:
                try {
                    // The steps run in sequence: the current screen is finished, the room screen
                    // is started, and only then is the "web_request_refresh" event posted.
                    if (context != null) {
                        ((Activity) context).finish();
                    }
                    ActToActManager.toActivity("/voice/VoiceMineRoomActivity");
                    EventManager.send(new PubEventBusBean("web_request_refresh"));
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 35:
                try {
                    ActToActManager.toHomeActivityNoNewTask(0);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 36:
                try {
                    // Codes 36, 43, 54 and 55 open a fixed screen with no login check and no
                    // payload fields.
                    ActToActManager.toAccountSafe();
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 37:
                try {
                    if (loginInnerVerify()) {
                        // The rich detail page URL is built from the logged-in user's own id,
                        // never from an id in the payload.
                        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
                        Map<String, Object> map = new HashMap<>();
                        map.put("callborad_webUrl", EnvConfigManager.getRichDetailPageUrl(userId, true));
                        map.put("callborad_native", false);
                        ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 38:
                try {
                    if (loginInnerVerify()) {
                        // The current user's id is passed as a string to the medal wall, so the
                        // wall always shows the caller's own medals.
                        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                        Map<String, Object> map = new HashMap<>();
                        map.put("userId", userId);
                        ActToActManager.toActivity("/minecenter/MedalWallActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 39:
                try {
                    if (loginInnerVerify()) {
                        // Codes 39 and 41 each record a count event, and only after the login
                        // check has passed.
                        MTACountUtils.count("c_buge_app_postpush_byhgz");
                        Map<String, Object> param = new HashMap<>();
                        param.put("index", 2);
                        ActToActManager.toActivity("/message/FriendsActivity", param);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 40:
                try {
                    if (loginInnerVerify()) {
                        // Unlike the nested BBS_POST jump inside code 2, this path requires login,
                        // and it reads circleId and postId from the top-level payload.
                        if (bean != null) {
                            ARouter.getInstance()
                                    .build("/module_newcommunity/CommunityDynamicActivity")
                                    .withString("circleId", bean.getCircleId())
                                    .withString("postId", bean.getPostId())
                                    .navigation();
                        }
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 41:
                try {
                    if (loginInnerVerify()) {
                        MTACountUtils.count("c_buge_app_postpush_dtnrsdplhf");
                        // Home is opened with argument 0 first, and the community news screen is
                        // then started after it.
                        ActToActManager.toHomeActivityNoNewTask(0);
                        ARouter.getInstance().build("/module_newcommunity/CommunityNewsActivity")
                                .navigation();
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 42:
                try {
                    if (bean != null) {
                        String webUrl = URLDecoder.decode(bean.getWebUrl(), "UTF-8");
                        if (webUrl.contains("token")) {
                            String first = MCommonStringUtil.subStringAhead(webUrl, "=");
                            webUrl = first + ServiceCenter.getService(IUserModule.class).getToken();
                        }
                        // true only for the value 1, the reverse of code 2's mapping. The
                        // webDpHeight and isFullScreen values are passed on as they are, and
                        // "vc_edit_ransparent" is always true.
                        boolean isNativeTitle = bean.getIsNativeTitle() == 1;
                        Map<String, Object> map = new HashMap<>();
                        map.put("vc_edit_webUrl", webUrl);
                        map.put("vc_edit_native", isNativeTitle);
                        map.put("vc_edit_ransparent", true);
                        map.put("webLayHeight", bean.getWebDpHeight());
                        map.put("isFullScreen", (bean.isFullScreen));
                        ActToActManager.toActivity("/common/VoiceRoomActWebview", map);
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 43:
                try {
                    ActToActManager.toActivity("/module_newcommunity/CommunityDynamicIssuedActivity");
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 44:
                try {
                    // Called with an empty first argument and "2" as the second; nothing from the
                    // payload is used.
                    MCommonStartActivityManager.faceRealName("", "2");
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 46:
                try {
                    // Builds a launch intent for the package named in the payload's android field
                    // and starts it only if something can handle it; otherwise a toast is shown.
                    Intent intent = IntentUtils.getLaunchAppIntent(bean.getAndroid());
                    if (IntentUtils.isIntentAvailable(intent)) {
                        ActivityUtils.startActivity(intent);
                    } else {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._158955c42560488daecbc075b10300de));
                    }
                } catch (Exception e) {
                    // Any exception while building or starting the intent shows a different toast.
                    // Only a failure of that toast itself reaches the error log.
                    try {
                        e.printStackTrace();
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._381ef7157c7f4f88861e5bb1baf264e3));
                    } catch (Exception exception) {
                        GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, exception);
                    }
                }

                break;
            case 48:
                try {
                    // context must be an Activity, and the chooser receives null as its second
                    // argument.
                    PicCameraUtils.showChooseDialog(((Activity) context), null);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 50:
                try {
                    // Parses the raw json with the shared SafeDeserializer Gson instead of reading
                    // bean, then logs the whole parsed object at debug level.
                    MJumpType50 mJumpType50 = SafeDeserializer.Companion.getGson().fromJson(json, MJumpType50.class);
                    GLogger.debug("----------跳转50", mJumpType50.toString());
                    List<String> list = mJumpType50.getRoomIds();
                    String roomId = "";
                    // Picks a random room from roomIds; with three ids, nextInt(3) yields 0, 1 or
                    // 2 with equal chance. A null or empty list leaves roomId as the empty string.
                    if (list != null && !list.isEmpty()) {
                        int index = new Random().nextInt(list.size());
                        roomId = list.get(index);
                    }

                    // Runs even when no room was picked, passing the empty string as the room id.
                    ActToActManager.toLiveActivityWithParcel(roomId);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 51:
                try {
                    // mode chooses the list. Modes 1 and 4 open the voice list, with dispatch true
                    // only for 4. Mode 2 opens the play-game list. Mode 3 and any other value open
                    // nothing. With mode 1 or 4 and no param object, getParam() yields null, the
                    // call throws, and the error is logged.
                    MJumpType51 mJumpType51 = new Gson().fromJson(json, MJumpType51.class);
                    if (mJumpType51.getMode() == 1 || mJumpType51.getMode() == 4) {
                        ARouter.getInstance()
                                .build("/module_home/HomeVoiceListActivity")
                                .withString("typeId", mJumpType51.getParam().getTypeId())
                                .withString("title", mJumpType51.getTitle())
                                .withString("icon", mJumpType51.getIcon())
                                .withString("background", mJumpType51.getBackgroud())
                                .withBoolean("dispatch", mJumpType51.getMode() == 4)
                                .navigation();
                    }

                    // The mode checks are separate ifs, but the values they test are distinct, so
                    // at most one list screen opens per call.
                    if (mJumpType51.getMode() == 2) {
                        ARouter.getInstance()
                                .build("/module_home/HomePlayGameListActivity")
                                .withString("title", mJumpType51.getTitle())
                                .withString("icon", mJumpType51.getIcon())
                                .withString("background", mJumpType51.getBackgroud())
                                .navigation();
                    }

                    if (mJumpType51.getMode() == 3) {
                        //暂时不处理
                    }

                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 53:
                try {
                    // Both ids arrive as strings and are parsed to long. A null or non-numeric id
                    // throws NumberFormatException, which the generic catch logs.
                    if (bean != null)
                        MCommonStartActivityManager.startSkillDetails(Long.parseLong(bean.getUserId()), Long.parseLong(bean.getSkillId()));
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 54:
                try {
                    ActToActManager.toActivity("/family/FamilySettledActivity");

                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 55:
                try {
                    ActToActManager.toActivity("/module_newcommunity/DynamicPageActivity");

                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 56:
                //打开房间，座驾礼物，类型id 使用
                try {
                    if (loginInnerVerify()) {
                        // The raw json is parsed into MJumpOpenGiftBean only after the login check
                        // passes. giftId is converted with longValue(), so a payload whose giftId
                        // reads back as null throws, and the error is logged.
                        MJumpOpenGiftBean mJumpOpenGiftBean = new Gson().fromJson(json, MJumpOpenGiftBean.class);
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                                .setRoomId(mJumpOpenGiftBean.getRoomId())
                                .setGifTicket(new GitInfoTicket(mJumpOpenGiftBean.getGiftType(), mJumpOpenGiftBean.getGiftId().longValue()))
                                .build()
                        );
                    }

                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 57: {
                try {
                    Map<String, Object> map = new HashMap<>();
                    // No login check runs here. The customer service URL is built from the user's
                    // number rather than the user id, and the native-title extra is true.
                    map.put("callborad_webUrl", EnvConfigManager.getCustomerServiceUrl(ServiceCenter.getService(IUserModule.class).getUserNumber(), true));
                    map.put("callborad_native", true);
                    ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            }
            case 59: {
                try {
                    if (loginInnerVerify()) {
                        Map<String, Object> map = new HashMap<>();
                        // Codes 59 and 60 open the same record screen and differ only in
                        // currencyType, passed as the strings "1" and "2".
                        map.put("currencyType", "1");
                        ActToActManager.toActivity("/minecenter/CharmRcordActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            }
            case 60:
                try {
                    if (loginInnerVerify()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("currencyType", "2");
                        ActToActManager.toActivity("/minecenter/CharmRcordActivity", map);
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 61:
                try {
                    if (bean != null && loginInnerVerify()) {
                        // Same room entry as code 17, with the payload's isFullScreen and
                        // webDpHeight added for the room's activity container.
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                                .setRoomId(bean.getRoomId())
                                .setActEnterTag(bean.getOpenNativeTag())
                                .setActEnterUrl(bean.getWebUrl())
                                .setActContainerFullScreen(bean.isFullScreen)
                                .setActContainerHeight(bean.getWebDpHeight())
                                .build());
                    }
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }

                break;

            case 100:
                try {
                    ActToActManager.toActivity("/pay/recordPage");
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 101:
                try {
                    // Code 101 navigates nowhere; it only posts ShowWDRecordPageEvent through
                    // EventManager.
                    EventManager.send(new ShowWDRecordPageEvent());
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
            case 208:
                try {
                    // The recharge dialog appears over whatever activity ActivityUtils reports as
                    // topmost rather than the passed context, with -1 as the second argument.
                    ServiceCenter.getService(IPayModule.class).showRechargeDialog(ActivityUtils.getTopActivity(), -1);
                } catch (Exception e) {
                    GLogger.error(TAG, "nativeJump error, nativePage=" + code + ", jumpJsonData=" + json, e);
                }
                break;
        }

    }

    /**
     * @param code 跳转常量码
     * @param json 与跳转相关的参数
     */
    public static void jsJumpCounter(Context context, int code, String json) {
        // Uses the same default request code 6 as the nativeJump overload.
        jsJumpCounter(context, code, json, 6);
    }

    /**
     * 跳转前记录活动 id
     */
    public static void jsJumpCounter(Context context, int code, String json, int requestCode) {
        MCommonJumpCommonBean bean = resJson(json);
        // The switch has only a default branch, so every code stores the payload's activityId
        // before jumping. A null bean skips the store and leaves any earlier value in place.
        switch (code) {
            default:
                if (bean != null) {
                    PreferenceUtil.setString("app_act_input_id",
                            bean.getActivityId());
                }
                break;
        }
        // The jump runs after the store, so a code 14 or 15 reached through here clears the id it
        // has just written.
        MCommonJumpCommonManager.nativeJump(context, code, json, requestCode);
    }


    /**
     * Applies the same login test as loginInnerVerify, but on failure opens login through
     * toFlagsActivity with no extras and a true flag.
     */
    private static boolean loginVerify(Context context) {
        // The user counts as logged in only when the "isyouke" preference holds something other
        // than "0" and the user module reports a non-empty token; both conditions must hold.
        if (!PreferenceUtil.getString("isyouke")
                .equals("0") && !TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            return true;

        }
        ActToActManager.toFlagsActivity("/login/LoginChannelActivity", null, true);
        return false;
    }

    private static boolean loginInnerVerify() {
        if (!PreferenceUtil.getString("isyouke")
                .equals("0") && !TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            return true;

        }

        // On failure the login screen opens with login_input_type 0 and false is returned, so the
        // calling branch skips its own navigation.
        Map<String, Object> map = new HashMap<>();
        map.put("login_input_type", 0);
        ActToActManager.toActivity("/login/LoginChannelActivity", map);
        return false;
    }


    /**
     * Returns null for null json or for JSON that Gson can't parse into MCommonJumpCommonBean.
     */
    public static MCommonJumpCommonBean resJson(String json) {
        if (json == null) {
            return null;
        }
        MCommonJumpCommonBean bean = null;
        try {
            // Gson also returns null for an empty string, which reaches callers the same way as a
            // parse failure; a thrown parse error is only printed here.
            bean = new Gson().fromJson(
                    json, MCommonJumpCommonBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bean;
    }

}
