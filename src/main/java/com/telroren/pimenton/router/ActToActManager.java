/*
 * Routes the app to its screens through ARouter. Most public helpers fix a route path and build a
 * map of extras, then hand off to a shared launcher that copies the map into a Postcard,
 * optionally adds Intent flags or a request code, and navigates. Entering a voice room takes a
 * separate path: toLiveActivityWithParcel filters the argument and fast repeat taps,
 * isRestrictGoChannelPage checks login and the current live session and may leave a channel, and
 * only then does realToLiveActivityWithParcel preload room data and open the room screen. Chat
 * helpers pick a dialog-styled or a full-screen route from a boolean.
 */
package com.telroren.pimenton.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.api.ChatTicketParams;
import com.telroren.pimenton.oldbean.MCommunityParam;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.protocol.bean.AddOrderBean;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.PrivateUserInfo;
import com.telroren.pimenton.ui.dialog.DialogUtils;
import com.telroren.pimenton.ui.utils.DoubleClickDefender;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Activity 跳转 Activity
 */
public class ActToActManager {

    /**
     * Tag passed to GLogger for every log line in this class.
     */
    private static final String TAG = "ActToActManager";
    /**
     * Overloads without a context pass -1 as the request code, so they always take the plain
     * navigation() branch and never cast a context.
     */
    public static void toActivity(String path) {
        toActivity(null, path, null, -1);
    }

    public static void toActivity(Context mContext, String path) {
        toActivity(mContext, path, null, -1);
    }

    public static void toActivity(String path,Map<String, ?> map) {
        toActivity(null, path, map, -1);
    }

    public static void toActivity(Context mContext, String path, Map<String, ?> map) {
        toActivity(mContext, path, map, -1);
    }

    /**
     * Uses its own type-copy chain, not buildPostCardByMap. LoginReq values and other Serializable
     * types outside the listed classes are therefore dropped here but carried by the params and
     * flags helpers.
     */
    public static void toActivity(Context mContext, String path, Map<String, ?> map, int requestCode) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        if (map != null) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                // A null value fails every instanceof test, so that key is skipped.
                Object value = map.get(key);
                if (value instanceof String) {
                    String temp = (String) value;
                    postcard.withString(key, temp);
                } else if (value instanceof Boolean) {
                    Boolean temp = (Boolean) value;
                    postcard.withBoolean(key, temp);
                } else if (value instanceof Integer) {
                    Integer temp = (Integer) value;
                    postcard.withInt(key, temp);
                } else if (value instanceof Float) {
                    Float temp = (Float) value;
                    postcard.withFloat(key, temp);
                } else if (value instanceof Double) {
                    Double temp = (Double) value;
                    postcard.withDouble(key, temp);
                } else if (value instanceof Long) {
                    Long temp = (Long) value;
                    postcard.withLong(key, temp);
                } else if (value instanceof Short) {
                    Short temp = (Short) value;
                    postcard.withShort(key, temp);
                } else if (value instanceof ArrayList) {
                    ArrayList temp = (ArrayList) value;
                    postcard.withSerializable(key, temp);
                }  else if (value instanceof HashMap) {
                    HashMap temp = (HashMap) value;
                    postcard.withSerializable(key, temp);
                }else if (value instanceof MEnterVoiceColumnBean) {
                    MEnterVoiceColumnBean temp = (MEnterVoiceColumnBean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof MEnterVoiceRoomResponse) {
                    MEnterVoiceRoomResponse temp = (MEnterVoiceRoomResponse) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    UserInfoResponse.DataBean.Userbean temp = (UserInfoResponse.DataBean.Userbean) value;
                    postcard.withSerializable(key, temp);
                }  else if (value instanceof AddOrderBean) {
                    AddOrderBean temp = (AddOrderBean) value;
                    postcard.withParcelable(key, temp);
                }else if (value instanceof MSharePlatBean.ShareTypeArrayBean) {
                    MSharePlatBean.ShareTypeArrayBean temp = (MSharePlatBean.ShareTypeArrayBean) value;
                    postcard.withSerializable(key, temp);
                }
            }
        }
        // A request code of zero or more requires mContext to be an Activity, because it is cast
        // for a result-returning launch. With -1, mContext is not used at all.
        if (requestCode >= 0) {
            postcard.navigation((Activity) mContext, requestCode);
        } else {
            postcard.navigation();
        }
    }

    /**
     * Returns true when the caller must not open the room screen itself. It is not a pure check:
     * on the false path it may leave the current channel or mark the ticket, so it must run right
     * before realToLiveActivityWithParcel.
     */
    public static boolean isRestrictGoChannelPage(TicketParams value ,int flag ) {
        String istourists = PreferenceUtil.getString("isyouke");
        // A stored value of "0" sends the user to the login channel screen with login_input_type 0
        // and blocks entry.
        if (istourists.equals("0")) {
            Map<String, Object> map = new HashMap<>();
            map.put("login_input_type", 0);
            toActivity("/login/LoginChannelActivity", map);
            GLogger.error(TAG, "toLiveActivityWithParcel must ture to login");
            return true;
        }
        //已经在其他直播间的话返回
        if (ServiceCenter.getService(ILiveModule.class).isHost() && !TextUtils.equals(value.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._4df1f9b0f85d4ad0804e3da9dd7c58fa));
            return true;
        }
        // 当前上麦的身份是主持，并且没有进入此房间
        //是否已经在麦上,并且是主持
        if (!TextUtils.equals(value.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId())
                && ServiceCenter.getService(ILiveModule.class).isUserInMic() && ServiceCenter.getService(ILiveModule.class).getMicTypeNumber() == 2) {
            // The dialog is anchored to the topmost activity, not a caller-supplied one, because
            // this method receives no context.
            Activity topActivity = ActivityUtils.getTopActivity();
            // Confirming the dialog leaves the current channel, then calls
            // realToLiveActivityWithParcel directly. The method has already returned true to its
            // caller.
            DialogUtils.INSTANCE.showCommonLightDialog(topActivity, BaseApp.gContext.getString(R.string._zaizuowei), () -> {
                ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
                realToLiveActivityWithParcel(value, flag);
                return null;
            });
            // True here only means the caller stops. Entry can still happen later, inside the
            // dialog callback.
            return true;
        }
        // Re-entering the same room with forceJoin leaves and rejoins it. Without forceJoin the
        // channel is kept and the ticket is marked fromFloat, so the room screen can reuse the
        // live session.
        if (TextUtils.equals(value.getRoomId(), ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            GLogger.error(TAG, "not need leaveChannel is force = %s", value.isForceJoin());
            if (value.isForceJoin()) {
                ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
            } else { // 点击小窗回到二级界面，一级界面已经自己注册销毁
                value.setFromFloat(true);
            }
        } else {  //切房间
            ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        }
        // False lets toLiveActivityWithParcel go on to open the room.
        return false;
    }

    /**
     * 进入语聊房
     */
    public static void toLiveActivityWithParcel(Parcelable value) {
        // -1 is the "no flags" sentinel checked in realToLiveActivityWithParcel.
        toLiveActivityWithParcel(value, -1);
    }

    /**
     * 进入语聊房
     */
    public static void toLiveActivityWithParcel(Parcelable value, int flag) {
        GLogger.error(TAG, "toLiveActivityWithParcel");
        // Only TicketParams can open a room. Any other Parcelable, including null, is logged and
        // ignored.
        if (!(value instanceof TicketParams)) {
            GLogger.error(TAG, "value is not TicketParams");
            return;
        }
        TicketParams params = (TicketParams) value;
        // A forced join skips the double-tap guard, so repeated forced entries are never throttled
        // here.
        if (!params.isForceJoin()){
            if (DoubleClickDefender.isFastDoubleClick()) {
                GLogger.error(TAG, "toLiveActivityWithParcel is fastDoubleClick");
                return;
            }
        }
        if(isRestrictGoChannelPage(params,flag)){
            GLogger.error(TAG,"can not go channel page");
            return;
        }
        realToLiveActivityWithParcel(params,flag);
    }

    /**
     * 进入语聊房
     */
    private static void realToLiveActivityWithParcel(TicketParams value, int flag) {
        // This guard runs after isRestrictGoChannelPage, which may already have left the current
        // channel by the time an empty room id stops entry.
        if (TextUtils.isEmpty(value.getRoomId())) {
            GLogger.error(TAG, "realToLiveActivityWithParcel roomId is empty");
            return;
        }
        Postcard postcard;
        // Room data is requested before navigation, so loading can start while the activity is
        // being created.
        ServiceCenter.getService(ILiveModule.class).preloadRoomInfo(value);
        postcard = ARouter.getInstance().build("/voice/VoiceRoomActivity");
        if (flag != -1) {
            postcard.withFlags(flag);
        }
        // The ticket travels under "room_with_param", the key the room screen reads it from.
        postcard.withParcelable("room_with_param", value);
        postcard.navigation();
    }

    /**
     * 忘记密码跳到短信验证
     *
     */
    public static void toForgetPswVerifyActivity(String phone, boolean isHasLogin) {
        GLogger.info(TAG, "toForgetPswVerifyActivity");
        Map<String, Object> map = new HashMap<>();
        // The value 1 and the value 2 set in toForgetPswActivity select different pages of the
        // same ForgetPasswordActivity route.
        map.put("key_multi_fragment_class", 1);
        map.put("login_phone_key", phone);
        map.put("login_has_login_key", isHasLogin);
        toActivityWithParams("/login/ForgetPasswordActivity", map);
    }

    /**
     * 忘记密码跳到设置新密码界面
     */
    public static void toForgetPswActivity(String areaCode, String phone, String code, String traceId) {
        GLogger.info(TAG, "toForgetPswActivity");
        Map<String, Object> map = new HashMap<>();
        map.put("key_multi_fragment_class", 2);
        map.put("login_phone_key", phone);
        map.put("login_code_key", code);
        map.put("login_trace_key", traceId);
        map.put("login_phonearea_key", areaCode);
        toActivityWithParams("/login/ForgetPasswordActivity", map);
    }

    /**
     * 设置密码界面
     *
     */
    public static void toSetPswActivity(String phone, String traceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_multi_fragment_class", 2);
        map.put("login_phone_key", phone);
        map.put("login_trace_key", traceId);
        toActivityWithParams("/login/SetPasswordActivity", map);
    }

    /**
     * 跳转补全信息并且是新任务栈
     *
     */
    public static void toCompleteInfoActivity(String userName, int userSex) {
        Map<String, Object> map = new HashMap<>();
        map.put("login_user_name", userName);
        map.put("login_user_sex", userSex);
        // NEW_TASK with CLEAR_TASK removes every activity in the existing task before starting
        // this one. TASK_ON_HOME puts the home screen behind it, so Back cannot return to earlier
        // pages.
        toFlagsActivity("/login/CompleteInfoActivity", map, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    /**
     * 跳转补全信息并且是新任务栈
     */
    public static void toCompleteInfoActivity() {
        // Same route and flags as the overload above, but without the name and sex extras.
        toFlagsActivity("/login/CompleteInfoActivity", new HashMap<>(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    /**
     * 跳首页
     *
     */
    public static void toHomeActivity() {
        toFlagsActivity("/home/homepage", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }
    public static void toTeenagersHomeActivity() {
        // Teenager home resolves to the same ban page, with the same task reset.
        toTeenagersBanActivity();
    }

    public static void toTeenagersBanActivity() {
        toFlagsActivity("/teenagers/banPage", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }




    /**
     * 界面跳转,中转，必须定义新任务栈
     */
    public static void toHomeActivity(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("bottomTabSelect", index);
        // bottomTabSelect carries the tab index. For example, index 2 arrives as an int extra 2,
        // and the task is reset so the home page becomes the task root.
        toActivityWithParams("/home/homepage", map, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }

    /**
     * 通知跳转指定tab
     */
    public static void toHomeActivityNoNewTask(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("bottomTabSelect", index);
        // Same route and tab extra without flags, so the home page is stacked onto the current
        // task.
        toActivityWithParams("/home/homepage", map);
    }

    /**
     * 跳首页
     */
    public static void toHomeActivityNoNewTask() {
        toActivity("/home/homepage");
    }

    /**
     *  直接跳转到三方授权登录
     *
     */
    public static void toThirdLoginActivity() {
        toActivity("/login/SignInActivity");
    }


    /**
     * 带参数跳首页
     *
     */
    public static void toHomeActivityNoNewTask(Map<String, Object> map) {
        toActivity("/home/homepage", map);
    }


    /**
     * 广场 发布动态
     *
     */
    public static void toSquarePublishActivity() {
        toSquarePublishActivity(null, null);
    }

    public static void toSquarePublishActivity(String circleId, String circleName) {
        Map<String, Object> map = new HashMap<>();
        // The circle name is attached only when the id is non-empty. Both no-argument and null
        // calls send an empty map, which adds no extras.
        if (!TextUtils.isEmpty(circleId)) {
            map.put("CIRCLE_ID", circleId);
            map.put("CIRCLE_NAME", circleName);
        }
        toActivityWithParams("/square/SquarePublishActivity", map);
    }

    /**
     * 广场 动态详情
     *
     */
    public static void toSquareDetailActivity(MCommunityParam data) {
        Map<String, Object> map = new HashMap<>();
        // MCommunityParam has no branch of its own in buildPostCardByMap. It reaches the bundle
        // only through the final Serializable branch and is dropped if it does not implement
        // Serializable.
        map.put("SQUARE_ITEM", data);
        toActivityWithParams("/square/SquareDetailActivity", map);
    }

    /**
     * 话题详情
     *
     */
    public static void toTopicSquareListActivity(String circleId, String circleName) {
        Map<String, Object> map = new HashMap<>();
        map.put("CIRCLE_ID", circleId);
        map.put("CIRCLE_NAME", circleName);
        toActivityWithParams("/square/TopicSquareListActivity", map);
    }

    /**
     * 热门话题 详情
     *
     */
    public static void toHotTopicActivity(int function) {
        Map<String, Object> map = new HashMap<>();
        map.put("FUNCTION", function);
        toActivityWithParams("/square/HotTopicActivity", map);
    }



    /**
     * 账号安全
     *
     */
    public static void toAccountSafe() {
        Map<String, Object> map = new HashMap<>();
        // SingleFragmentActivity receives the route of the fragment to host under
        // key_fragment_class.
        map.put("key_fragment_class", "/login/AccountSafeFragment");
        toActivity("/ui/SingleFragmentActivity", map);
    }


    /**
     * 跳转到绑定第三方账号
     *
     */
    public static void toBind3rdAccount() {
        Map<String, Object> map = new HashMap<>();
        map.put("key_fragment_class", "/login/Bind3rdAccountFragment");
        toActivity("/ui/SingleFragmentActivity", map);
    }


    /**
     * 手机号变更
     *
     */
    public static void toModifyPhonePage(int modifyPhoneType) {
        Map<String, Object> map = new HashMap<>();
        // The caller's type goes into key_multi_fragment_class through toActivity, whose chain
        // copies an Integer with withInt.
        map.put("key_multi_fragment_class", modifyPhoneType);
        toActivity("/login/ModifyPhoneActivity", map);
    }

    /**
     * 绑定手机号
     *
     */
    public static void toBindPhoneActivity() {
        Map<String, Object> map = new HashMap<>();
        map.put("key_fragment_class", "/login/BindPhoneFragment");
        toFlagsActivity("/ui/SingleFragmentActivity", map, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 绑定手机号
     *
     */
    public static void toThirdBindLoginActivity(LoginReq mLoginReq) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_fragment_class", "/login/ThirdBindPhoneFragment");
        // LoginReq must go through toFlagsActivity, which uses buildPostCardByMap's LoginReq
        // branch; the toActivity chain would drop it.
        map.put("login_third_req", mLoginReq);
        toFlagsActivity("/ui/SingleFragmentActivity", map, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 登录界面 切换界面
     *
     */
    public static void toLoginActivity(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_multi_fragment_class", type);
        toActivityWithParams("/login/LoginActivity", map);
    }

    /**
     * 登录界面 切换界面
     *
     */
    public static void toLoginActivity(int type, String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_multi_fragment_class", type);
        map.put("login_phone_key", phone);
        toActivityWithParams("/login/LoginActivity", map);
    }

    /**
     * 切换账号登录
     *
     */
    public static void toLoginActivity() {
        Map<String, Object> map = new HashMap<>();
        map.put("key_multi_fragment_class", 1);
        // Type 1 with a full task reset, so no page from the previous account stays on the stack.
        toActivityWithParams("/login/LoginActivity", map, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }


    /**
     * 重新登录
     *
     */
    public static void toReLoginPageActivity() {
        Map<String, Object> map = new HashMap<>();
        // An empty map adds no extras; it only satisfies the params helper's signature.
        toActivityWithParams("/login/ReLoginPageActivity", map);
    }

    /**
     * 跳转到普通聊天页面
     */
    public static void toChatActivityWithParcel(String uid, String nickName) {
        toChatActivityWithParcel(uid, nickName, false);
    }

    /**
     * 跳转到普通聊天页面
     */
    public static void toChatActivityWithParcel(String uid, String nickName, boolean isDialog) {
        ChatTicketParams mChatTicketParams = new ChatTicketParams.Builder().setTargetUid(uid).setNickName(nickName).isDialogStyle(isDialog).build();
        // -1 keeps the chat activity's default launch flags.
        realToChatActivityWithParcel(mChatTicketParams, -1);
    }

    private static void realToChatActivityWithParcel(ChatTicketParams value, int flag) {
        Postcard postcard;
        // The dialog style stored in the ticket, not a separate argument, decides which chat route
        // opens.
        if (value.isDialogStyle()) {
            postcard = ARouter.getInstance().build("/chat/chatDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatActivity");
        }
        // The only caller in this class passes -1, so withFlags is not applied from here.
        if (flag != -1) {
            postcard.withFlags(flag);
        }
        postcard.withParcelable("chat_with_param", value);
        postcard.navigation();
    }

    /**
     * 跳转到私聊设置首页
     */
    public static void toChatSettingParcel(PrivateUserInfo value, boolean isDialog) {
        Postcard postcard;

        if (isDialog) {
            postcard = ARouter.getInstance().build("/chat/chatSettingDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatSettingActivity");
        }


        // withSerializable accepts only Serializable, so PrivateUserInfo must implement it for
        // this to compile.
        postcard.withSerializable("chat_setting_param", value);
        postcard.navigation();
    }

    /**
     * 跳系统消息页
     */
    public static void toChatSystemMsgActivity(boolean isDialog) {
        Postcard postcard;
        if (isDialog) {
            postcard = ARouter.getInstance().build("/chat/chatSystemMsgDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatSystemMsgActivity");
        }

        // Unlike the routes around it, the target here also gets the dialog choice as an extra,
        // under chat_is_from_dialog.
        postcard.withBoolean("chat_is_from_dialog", isDialog);
        postcard.navigation();
    }

    /**
     * 跳家族消息中心
     *
     */
    public static void toChatFamilyMsgActivity(boolean isDialog) {
        Postcard postcard;
        if (isDialog) {
            postcard = ARouter.getInstance().build("/chat/chatFamilyMsgDialogActivity");
        } else {
            postcard = ARouter.getInstance().build("/chat/chatFamilyMsgActivity");
        }
        postcard.navigation();
    }

    /**
     * 跳聊天大厅
     *
     */
    public static void toChatHallActivity() {
        Postcard postcard;
        postcard = ARouter.getInstance().build("/chat/chatHallActivity");
        postcard.navigation();
    }

    /**
     * 进入语聊房
     */
    public static void toLiveActivityWithParcel(String roomId) {
        // A ticket holding only the room id, with forceJoin left at its builder default, goes
        // through the full guard path.
        toLiveActivityWithParcel(new TicketParams.Builder()
                .setRoomId(roomId)
                .build());
    }

    /**
     * 直接进入语聊房
     */
    public static void enterRoomDirectly(String roomId, Boolean isTeenagerPopup) {


        // The flags reach realToLiveActivityWithParcel only if the guards pass. The task reset
        // then makes the room screen the task root.
        toLiveActivityWithParcel(new TicketParams.Builder()
                .setIsTeenagerPopup(isTeenagerPopup)
                .setRoomId(roomId)
                .build(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    }


    /**
     * 登录并且重置任务栈入口
     *
     */
    public static void toLoginWithFlag(String path, Map<String, ?> map) {
        // A 1500 ms window blocks a second login navigation. The task is cleared, but TASK_ON_HOME
        // is not set.
        if (DoubleClickDefender.isFastDoubleClick(1500)) {
            GLogger.error(TAG, "toLiveActivityWithParcel is fastDoubleClick");
            return;
        }
        toFlagsActivity(path, map, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static void toFlagsActivity(String path,Map<String, ?> map,boolean isToLogin){
        // With isToLogin false this overload does nothing.
        if (isToLogin) {
            toFlagsActivity(path, map, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    public static void toFlagsActivity(String path, int flags) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // A null map makes buildPostCardByMap return a Postcard without extras.
        Postcard postcard = buildPostCardByMap(path, null);
        postcard.withFlags(flags);
        postcard.navigation();
    }

    public static void toActivityWithParams(String path, Map<String, ?> map, int flags) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Same body as toFlagsActivity(path, map, flags); both share buildPostCardByMap, so both
        // accept LoginReq and other Serializable values.
        Postcard postcard = buildPostCardByMap(path, map);
        postcard.withFlags(flags);
        postcard.navigation();
    }

    public static void toActivityWithParams(String path, Map<String, ?> map) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Without flags the target is stacked onto the current task like a normal start.
        Postcard postcard = buildPostCardByMap(path, map);
        postcard.navigation();
    }

    /**
     * 界面跳转
     */
    public static void toFlagsActivity(String path, Map<String, ?> map, int flags) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = buildPostCardByMap(path, map);
        postcard.withFlags(flags);
        postcard.navigation();
    }

    /**
     * 根据传入的Map 自动设置到 postcard
     */
    private static Postcard buildPostCardByMap(String path, Map<String, ?> map) {
        // Shared by every params and flags helper, so a new value type added here reaches all of
        // them but not toActivity or ARouterToFragManager.
        Postcard postcard = ARouter.getInstance()
                .build(path);

        if (map != null) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                Object value = map.get(key);
                if (value instanceof String) {
                    String temp = (String) value;
                    postcard.withString(key, temp);
                } else if (value instanceof Boolean) {
                    Boolean temp = (Boolean) value;
                    postcard.withBoolean(key, temp);
                } else if (value instanceof Integer) {
                    Integer temp = (Integer) value;
                    postcard.withInt(key, temp);
                } else if (value instanceof Float) {
                    Float temp = (Float) value;
                    postcard.withFloat(key, temp);
                } else if (value instanceof Double) {
                    Double temp = (Double) value;
                    postcard.withDouble(key, temp);
                } else if (value instanceof Long) {
                    Long temp = (Long) value;
                    postcard.withLong(key, temp);
                } else if (value instanceof Short) {
                    Short temp = (Short) value;
                    postcard.withShort(key, temp);
                } else if (value instanceof ArrayList) {
                    ArrayList temp = (ArrayList) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof HashMap) {
                    HashMap temp = (HashMap) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof MEnterVoiceColumnBean) {
                    MEnterVoiceColumnBean temp = (MEnterVoiceColumnBean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof MEnterVoiceRoomResponse) {
                    MEnterVoiceRoomResponse temp = (MEnterVoiceRoomResponse) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    UserInfoResponse.DataBean.Userbean temp = (UserInfoResponse.DataBean.Userbean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof AddOrderBean) {
                    AddOrderBean temp = (AddOrderBean) value;
                    postcard.withParcelable(key, temp);
                }else if (value instanceof LoginReq){
                    LoginReq temp = (LoginReq) value;
                    postcard.withSerializable(key, temp);
                }
                else if (value instanceof Serializable){
                    Serializable temp = (Serializable) value;
                    postcard.withSerializable(key, temp);
                }
            }
        }
        return postcard;
    }

    /**
     * 以 CLEAR_TOP 方式进入界面, 该界面已在栈中时会清除其上方的界面
     */
    public static void toSingleTopActivity(String path, Map<String, ?> map) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = buildPostCardByMap(path, map);
        // CLEAR_TOP is applied alone, so without NEW_TASK the activity is looked up only in the
        // current task.
        postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        postcard.navigation();
    }
}
