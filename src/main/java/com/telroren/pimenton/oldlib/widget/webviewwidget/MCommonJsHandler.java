/*
 * Bridges a web page's script to native app features: each @JavascriptInterface method takes a
 * call from the page, usually with a JSON string. It parses that string and then returns a value
 * read from a service module, posts an event through EventManager, opens a route, asks for
 * permissions, or starts a network request. The context, the WebView and an optional Host are
 * shared by all methods. The Host gets the first chance to handle native jumps, and closeGame and
 * quit need setHost to have run first because they call it without a null check. Results return to
 * the page either as method return values or, for face verification, by loading a javascript: URL
 * into the same WebView.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.datastore.preferences.core.Preferences;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.http.inteceptor.SignInterceptor;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.MJsVoiceParam;
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonNetUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.MCommonJsCopyContentBean;
import com.telroren.pimenton.oldlib.bean.MCommonJsJoinQQGroupBean;
import com.telroren.pimenton.oldlib.bean.MCommonWebActIssuedBean;
import com.telroren.pimenton.oldlib.bean.MCommonWebLocatShareBean;
import com.telroren.pimenton.oldlib.bean.jsbean.MCommonHrefUrlBean;
import com.telroren.pimenton.oldlib.bean.jsbean.MCommonJsShareBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.face.MCommonFaceRealName;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonAudioPlayer;
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager;
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity;
import com.telroren.pimenton.oldlib.zbaseconfig.MCommonHttpHandleError;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean;
import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean;
import com.telroren.pimenton.protocol.eventbus.AllowedAudioRecordEvent;
import com.telroren.pimenton.protocol.eventbus.CameraRecordEvent;
import com.telroren.pimenton.protocol.eventbus.CloseGameVoiceEvent;
import com.telroren.pimenton.protocol.eventbus.CloseGameWebviewEvent;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.protocol.eventbus.OpenGameVoiceEvent;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.ReadWriteEvent;
import com.telroren.pimenton.protocol.eventbus.RechangeResEvent;
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign;
import com.telroren.pimenton.protocol.eventbus.UploadAudioFileEvent;
import com.telroren.pimenton.report.LocalCountHelper;
import com.telroren.pimenton.report.MDRetrofitManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.BitmapScreenUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.DataStoreUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.StringOperationUtils;
import com.telroren.pimenton.utils.Utils;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.ThreadUtils;
import com.telroren.wtp.utils.json.JsonUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class MCommonJsHandler {
    public static final String TAG = "MCommonJsHandler";
    /**
     * Used for string resources, device info, jumps and clipboard access. nativeShare casts it to
     * Activity, so that call needs an Activity context.
     */
    private Context mContext;
    /**
     * Stays null until setHost is called; jsOpenNativePage copes with null, while closeGame does
     * not.
     */
    private Host mHost;
    /**
     * Used both to capture a screenshot for sharing and to push the face verification result back
     * into the page.
     */
    private WebView mWebView;
    /**
     * Holds in-flight requests started by prohibit. It is created lazily by addSubscribe, and each
     * subscriber removes itself when it finishes.
     */
    private CompositeDisposable disposables;

    /**
     * Only stores the two references; the Host must be supplied separately through setHost.
     */
    public MCommonJsHandler(Context context, WebView webView) {
        mContext = context;
        mWebView = webView;
    }

    public void setHost(Host host) {
        this.mHost = host;
    }

    @JavascriptInterface
    public void closeGame() {
        // Asks the host to handle page code 14 with an empty JSON object; the boolean answer is
        // ignored here.
        mHost.shouldOverrideNativeJump(14, "{}");
    }

    @JavascriptInterface
    public void quit(){
        // Posting to the UI thread means the host sees the close request on the main thread,
        // whereas a direct closeGame call from script reaches it on the bridge thread.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                closeGame();
            }
        });
    }

    /**
     * NOTE: 一起听音乐弹窗
     */
    @JavascriptInterface
    public void playVoice(String data) {
        // The JSON fields are read into MJsVoiceParam and passed positionally to showPlayWindow,
        // so the getter order must match that method's parameter order.
        MJsVoiceParam voiceParam = SafeDeserializer.Companion.getGson().fromJson(data, MJsVoiceParam.class);
        MCommonFloatPlayerWindowUtils.INSTANCE.showPlayWindow(voiceParam.getId(),voiceParam.getVoiceName(),
                voiceParam.getImg(),voiceParam.getUrl(),voiceParam.getTime(),voiceParam.getStatus());
    }

    /**
     * 保存图片到本地
     *
     * @param data : 图片的Base64编码
     */
    @JavascriptInterface
    public void saveImageToLocal(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Expects a data URL and keeps only the text after the first comma, e.g.
        // "data:image/png;base64,iVBO" yields "iVBO" for decoding; the input must therefore
        // contain a comma before the payload.
        byte[] bytes = Base64.decode(data.split(",")[1], Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Saves at quality 100 and picks the success or failure toast from the boolean result of
        // the save.
        if (MCommonImageUtils.saveBitmap2Gallery(BaseApp.gContext, bitmap, 100)) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._8e40b5b00f6e496aaf5f6b7b045d7230));
        } else {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._f6f5d0e560e745a6a714e21052aac031));
        }
    }

    /**
     * NOTE: 获取一起听音乐弹窗状态
     */
    @JavascriptInterface
    public String getPlayingVoice() {
        // Returns the float player's current state as a JSON string for the page to parse.
        return MCommonFloatPlayerWindowUtils.INSTANCE.getControlStatus().getJson();
    }


    /**
     * NOTE: 获取客户端头部用户信息
     */
    @JavascriptInterface
    public String getNativeUbsInfo() {
        Map<String, Object> map = MDRetrofitManager.getStaHeaderMap();
        // Adds the page uuid to the statistics header map before serialising it to JSON.
        map.put("uuid", LocalCountHelper.PAGE_UUID);
        return GsonUtil.bean2String(map);
    }


    /**
     * NOTE: 获取客户端请求头部
     */
    @JavascriptInterface
    public String getRequestHeaders() {
        // Serialises the same headers the request signing interceptor builds, so the page can make
        // requests with matching headers.
        return GsonUtil.bean2String(SignInterceptor.buildHeaders());
    }

    /**
     * NOTE: 获取用户唯一id 用于唯一身份识别
     */
    @JavascriptInterface
    public String getNativeParam() {
        // Returns the user number as-is; it may be empty or null if the user module has none.
        String userNumber = ServiceCenter.getService(IUserModule.class).getUserNumber();
        GLogger.info("WEB_USER_NUMBER_", userNumber);
        return userNumber;
    }

    /**
     * NOTE: 获取用户token
     */
    @JavascriptInterface
    public String getNativeToken() {
        String token = ServiceCenter.getService(IUserModule.class).getToken();
        // the token itself is not written to the log
        GLogger.info("WEB_USER_TOKEN_", TextUtils.isEmpty(token) ? "empty" : "******");
        return token;
    }

    /**
     * NOTE: 获取app版本
     */
    @JavascriptInterface
    public int getAppVersion() {
        // The integer version code goes straight back to script as a JS number, unlike most
        // getters here, which return strings.
        int highVersion = MCommonUtils.getVersionCode(GTPApi.CONTEXT.getApplication());
        GLogger.info("WEB_USER_VERSION_", highVersion + "");
        return highVersion;
    }

    /**
     * NOTE: 获取状态栏的高度
     */
    @JavascriptInterface
    public String getStatusBarHeight() {
        // BarUtils reports the height in pixels; it is converted to a string for the page.
        Integer height = BarUtils.getStatusBarHeight();
        GLogger.info(TAG, "getStatusBarHeight*****" + height);
        return height.toString();
    }

    /**
     * NOTE: 获取房间id
     */
    @JavascriptInterface
    public String getNativeRoomId() {
        String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        GLogger.info("RoomId_*****", roomId);
        return roomId;
    }

    /**
     * NOTE: 获取用户id
     */
    @JavascriptInterface
    public String getNativeUserId() {
        // String.valueOf turns the numeric id into text, so the page always receives a string.
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.info("USERID_*****", userId);
        return userId;
    }


    /**
     * NOTE: 获取设备、用户及应用信息（deviceId、androidId、isEmulator、用户信息、appVersion、ua、netType 等）
     */
    @JavascriptInterface
    public String getAppInfo() {
        // Each put runs in order inside one try, so if a step throws, the keys added before it are
        // still returned. If the first put fails, the page gets "{}".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", Utils.getRyDeviceId());
            jsonObject.put("androidId", Utils.getDeviceId());
            jsonObject.put("isEmulator", String.valueOf(DeviceUtils.isEmulator()));
            jsonObject.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
            jsonObject.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
            jsonObject.put("userName", ServiceCenter.getService(IUserModule.class).getUserName());
            jsonObject.put("userAvatarUrl", ServiceCenter.getService(IUserModule.class).getUserAvatar());
            jsonObject.put("appVersion", MCommonUtils.getVersionName(mContext));
            // The SDK level is an integer, e.g. 33 on Android 13, rather than a release name.
            jsonObject.put("systemVersion", Build.VERSION.SDK_INT);
            jsonObject.put("ua",ServiceCenter.getService(ILocalConfigService.class).getUserAgent());
            jsonObject.put("netType", MCommonNetUtil.getNetType(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * NOTE: Js 通知本地打开页面
     */
    @JavascriptInterface
    public void jsOpenNativePage(String data) {
        GLogger.info("showRedPacketDetail: ", data);
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optInt gives 0 and optString gives "" for missing keys, so a partial payload still
            // reaches the jump logic with those defaults.
            int nativePage = jsonObject.optInt("nativePage");
            String jsData = jsonObject.optString("jsData");
            GLogger.error("jsOpenNativePage: ", "nativePage: " + nativePage + " ,jsData: " + jsData);
            // Reading the field once keeps the null check and the call on the same reference even
            // if setHost runs on another thread meanwhile.
            Host host = mHost;
            if (host == null || !host.shouldOverrideNativeJump(nativePage, jsData)) {
                // The host gets the first chance to handle the jump; only when it is absent or
                // returns false does the shared jump manager run. Source is 1 inside a live room
                // and 6 elsewhere, e.g. {"nativePage":3,"jsData":"{}"} outside a room becomes
                // jsJumpCounter(context, 3, "{}", 6).
                int source = ServiceCenter.getService(ILiveModule.class).isInLiveRoom() ? 1 : 6;
                MCommonJumpCommonManager.jsJumpCounter(mContext, nativePage, jsData, source);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void jsToNativePay(String data) {
        GLogger.info("jsToNativePay ", data);
        // The raw JSON is forwarded without parsing; listeners of RechangeResEvent interpret it.
        EventManager.send(new RechangeResEvent(data));
    }

    @JavascriptInterface
    public void jsLocalPay(String data) {
        // Runs on the main thread so the fast double-click guard and the pay modules see calls in
        // order; a repeat call within the guard window is dropped.
        ThreadUtils.runOnMainThread(() -> {
            if (ClickUtil.isFastDoubleClick()) return;
            Map map = JsonUtils.parseJson(data, Map.class);
            // A null or empty parse result stops here, so no pay module is called.
            if (FP.empty(map)) return;
            boolean isWx = true;
            try {
                // Matches the text "1.0", which is how the number 1 prints once a JSON parser has
                // stored it as a Double. A missing payType gives "null", and the string "1" gives
                // "1", so both take the zfbPay branch. If reading the value throws, isWx keeps its
                // default of true.
                isWx = String.valueOf(map.get("payType")).equals("1.0");
            } catch (Exception e) {
            }
            if (isWx) {
                // The channel is added to the same map that is passed on, so the pay module
                // receives the page's fields plus this one.
                map.put("channel", "WX_AND");
                ServiceCenter.getService(IPayModule.class).wxPay(map);
            } else {
                map.put("channel", "ALI_AND");
                ServiceCenter.getService(IPayModule.class).zfbPay(map);
            }
        });
    }

    /**
     * NOTE: 分享
     */
    @JavascriptInterface
    public void jsActShare(String data) {
        GLogger.info("jsActShare ", data);
        MCommonWebLocatShareBean shareBean = MCommonWebLocatShareBean.convert(data);
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                }
            }
        });
    }

    /**
     * NOTE: 页面跳转动态（发表）
     */
    @JavascriptInterface
    public void jsToCommunityIssued(String data) {
        GLogger.info("jsToCommunityIssued ", data);
        MCommonWebActIssuedBean issuedBean = MCommonWebActIssuedBean.convert(data);
        // A null result from convert means the payload could not be used, and nothing opens.
        if (issuedBean != null) {
            Map<String, Object> param = new HashMap<>();
            param.put("circleId", issuedBean.getCircleId());
            param.put("circleName", issuedBean.getCircleName());
            param.put("topicId", issuedBean.getTopicId());
            param.put("topicName", issuedBean.getTopicName());
            param.put("webActId", issuedBean.getWebActId());
            param.put("isBack", issuedBean.isBack());
            // All six fields are passed to the route even when the page left them empty, so the
            // target screen receives its defaults from the bean.
            ActToActManager.toActivity("/module_newcommunity/CommunityDynamicIssuedActivity", param);

        }
    }

    /**
     * NOTE:  打开礼物
     */
    @JavascriptInterface
    public void jsOpenGiftsPanel(String data) {
        GLogger.info("jsOpenGiftsPanel ", data);
        WebOpenRoomGiftsBean giftsBean = WebOpenRoomGiftsBean.convert(data);
        // The panel only opens when convert yields a bean; listeners of OpenRoomGiftsParl do the
        // actual display.
        if (giftsBean != null) {
            EventManager.send(new OpenRoomGiftsParl(giftsBean));
        }
    }

    /**
     * NOTE: 实名信息回调
     */
    @JavascriptInterface
    public void jsRealNameResult(int result) {
        GLogger.info("jsRealNameResult ", result + "");
        // The integer result is forwarded unchanged; this class gives it no meaning.
        EventManager.send(new JsRealNameEvent(result));
    }

    /**
     * NOTE: js调用分享弹框
     */
    @JavascriptInterface
    public void jsShare(String str) {
        GLogger.error("jsShare: ", str);
        try {
            MCommonJsShareBean shareBean = new Gson().fromJson(str, MCommonJsShareBean.class);
            com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Objects.requireNonNull(shareBean.getShareType());
                }
            });
        } catch (Exception e) {
            GLogger.error("jsShare_error: ", str);
        }
    }

    /**
     * 开始游戏语音
     */
    @JavascriptInterface
    public void openGameVoice() {
        EventManager.send(new OpenGameVoiceEvent());
    }

    /**
     * 关闭游戏语音
     */
    @JavascriptInterface
    public void closeGameVoice() {
        // Only voice is closed here; closeGameWebview posts a separate event for the page itself.
        EventManager.send(new CloseGameVoiceEvent());
    }

    /**
     * 关闭游戏网页
     */
    @JavascriptInterface
    public void closeGameWebview() {
        // Closes through an event rather than through the Host, unlike closeGame.
        EventManager.send(new CloseGameWebviewEvent());
    }


    /**
     * 开始录音，主要是处理权限 和录音
     */
    @JavascriptInterface
    public void startRecord() {
        GLogger.info(TAG, "startRecord\u5f00\u59cb\u5f55\u97f3");
        // Audio plus both storage permissions are requested together on the topmost activity, and
        // recording is only announced when every one is granted.
        String p[] = {Manifest.permission.RECORD_AUDIO, Manifest.permission
                .WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), p, false, BGConstants.voice_mic_permission, isAgreeAll -> {
            if (isAgreeAll) {
                // This only signals that recording is allowed; the recording itself is started by
                // listeners of this event.
                EventManager.send(new AllowedAudioRecordEvent());
            } else {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._06cd4c17e41c4898962fe7c5d89c5453));
            }
        });
    }


    /**
     * 使用摄像头，获取摄像头权限
     */
    @JavascriptInterface
    public void getCameraPermission(String requestCode) {
        String p[] = {Manifest.permission.CAMERA};
        // Unlike the sibling methods, the fourth argument comes from the page instead of a
        // BGConstants value.
        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), p, false, requestCode, isAgreeAll -> {
            if (isAgreeAll) {
                EventManager.send(new CameraRecordEvent());
            } else {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._84d2fbed2d6b468abd781a17763ac38d));
            }
        });
    }

    /**
     * 获取麦克风和摄像头权限
     */
    @JavascriptInterface
    public void getMicAndCameraPermission() {
        String p[] = {Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA};
        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), p, false, BGConstants.mic_camera_permission, isAgreeAll -> {
            if (isAgreeAll) {
                // Posts the same CameraRecordEvent as the camera-only request, so listeners cannot
                // tell the two requests apart.
                EventManager.send(new CameraRecordEvent());
            } else {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._73e1d8a08d4d4dfaba26a532bcf98ee1));
            }
        });
    }

    /**
     * 获取读写内存卡权限
     */
    @JavascriptInterface
    public void getReadWritePermission() {
        String p[] = {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), p, false, BGConstants.mic_read_write_permission, isAgreeAll -> {
            if (isAgreeAll) {
                EventManager.send(new ReadWriteEvent());
            } else {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._dfbc74f0f796432ea6d0fb5214770ea0));
            }
        });
    }


    /**
     * 保存录音数据并上传，包括停止录音
     */
    @JavascriptInterface
    public void saveRecord() {
        GLogger.info(TAG, "saveRecord\u4fdd\u5b58\u5f55\u97f3\u5e76\u4e0a\u4f20");
        // Recording is stopped before path and duration are read, so both describe the finished
        // file.
        MCommonAudioPlayer.getInstance().stopRecord();
        String path = MCommonAudioPlayer.getInstance().getPath();
        // Integer division by 1000 truncates, e.g. 2999 becomes 2.
        int t = MCommonAudioPlayer.getInstance().getDuration() / 1000;
        // Upload is left to listeners of UploadAudioFileEvent; this method only supplies the path
        // and the truncated length.
        EventManager.send(new UploadAudioFileEvent(path, t));

    }

    /**
     * 停止录音
     */
    @JavascriptInterface
    public void stopRecord() {
        GLogger.info(TAG, "stopRecord\u5355\u7eaf\u7684\u505c\u6b62\u5f55\u97f3");
        // Stops without reading the file or posting an upload event, unlike saveRecord.
        MCommonAudioPlayer.getInstance().stopRecord();
    }

    /**
     * NOTE: href
     */
    @JavascriptInterface
    public void href(String data) {
        GLogger.error("href: ", data);

        try {
            // Gson parse errors and null fields both end in the catch below, which logs the raw
            // payload.
            MCommonHrefUrlBean hrefUrlBean = new Gson().fromJson(data, MCommonHrefUrlBean.class);
            String firstPageUrl = hrefUrlBean.getFirstPageUrl();
            String returnUrl = hrefUrlBean.getReturnUrl();
            Map<String, Object> map = new HashMap<>();
            map.put("callborad_webUrl", firstPageUrl);
            map.put("callborad_native", true);
            // Opens the web route with firstPageUrl and a flag marking that the call came from
            // native code.
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
        } catch (Exception e) {
            GLogger.error("href_error: ", data);
        }
    }

    /**
     * NOTE: nativeShare
     */
    @JavascriptInterface
    public void nativeShare(final String jsonStr) {
        GLogger.error("nativeShare: ", jsonStr);
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    MSharePlatBean sharePlatBean = new Gson().fromJson(jsonStr, MSharePlatBean.class);
                    // An empty share list ends the call before any screenshot is taken.
                    if(sharePlatBean.getShareTypeArray().isEmpty()){
                        return;
                    }
                    MSharePlatBean.ShareTypeArrayBean shareTypeArrayBean = sharePlatBean.getShareTypeArray().get(0);
                    // Only the first entry decides: type "4" with no screenshotIcon triggers a
                    // capture of the WebView.
                    if (TextUtils.equals(shareTypeArrayBean.getShareType(),"4") && TextUtils.isEmpty(shareTypeArrayBean.getShareParam().getScreenshotIcon())) {
                        Bitmap bitmap = BitmapScreenUtils.captureScreenforRecord(mWebView);
                        // The one captured bitmap is attached to every entry; entries without a
                        // param object get a new one first, so none are skipped.
                        for (MSharePlatBean.ShareTypeArrayBean arrayBean: sharePlatBean.getShareTypeArray()) {
                            MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParamBean = arrayBean.getShareParam();
                            if(shareParamBean == null){
                                shareParamBean = new MSharePlatBean.ShareTypeArrayBean.ShareParamBean();
                                arrayBean.setShareParam(shareParamBean);
                            }
                            shareParamBean.bitmapToShared = bitmap;
                        }
                    }
                } catch (Exception e) {
                    GLogger.error("nativeShare_error: ", jsonStr);
                }
            }
        });
    }


    /**
     * NOTE: jsJoinQQGroup
     */
    @JavascriptInterface
    public void jsJoinQQGroup(String data) {
        GLogger.error("jsJoinQQGroup: ", data);
        try {
            MCommonJsJoinQQGroupBean joinQQGroupBean = new Gson().fromJson(data, MCommonJsJoinQQGroupBean.class);
            String qqGroupKey = joinQQGroupBean.getQqGroupKey();
            // The group key is passed through unchanged; a missing key arrives as null.
            MCommonCommonUtils.joinQQGroup(mContext, qqGroupKey);
        } catch (Exception e) {
            GLogger.error("jsJoinQQGroup_error");
        }
    }


    /**
     * NOTE: jsCopyContent
     */
    @JavascriptInterface
    public void jsCopyContent(String data) {
        GLogger.error("jsCopyContent: ", data);
        try {
            MCommonJsCopyContentBean copyContentBean = new Gson().fromJson(data, MCommonJsCopyContentBean.class);
            // Gson returns null for empty input, so that case is stopped here instead of reaching
            // the catch.
            if (copyContentBean == null) {
                return;
            }
            StringOperationUtils.copyTextData(mContext, copyContentBean.getCopyContent());
            // The page supplies both the copied text and the toast text.
            ToastUtils.showLong(copyContentBean.getHintContent());
        } catch (Exception e) {
            GLogger.error("jsCopyContent_error");
        }
    }

    /**
     * NOTE: 屏蔽用户
     */
    @JavascriptInterface
    public void prohibit(String data) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
            // The page's payload is kept, but userId is always set from
            // MCommonPubWebActivity.USER_ID, replacing any value the page sent.
            jsonObject.put("userId", MCommonPubWebActivity.USER_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Null only when parsing failed; a failure in put leaves the parsed object in place.
        if (jsonObject == null) {
            return;
        }
        // The request is tracked through addSubscribe so it can be removed when it ends.
        addSubscribe(MCommonManageRepository.getInstance().blockUser(jsonObject.toString())
                .compose(MyRxUtils.toMain()), new BaseSubscriber<MBlockUserBean>() {
            @Override
            public void onNext(MBlockUserBean convertDataBean) {
                ToastUtils.showLong(mContext.getString(R.string.block_success));
                // subscribeWith returns this same subscriber, so removing this finds the entry
                // added in addSubscribe; CompositeDisposable.remove also disposes it.
                removeSubscribe(this);
            }

            @Override
            public void onError(Throwable cause) {
                ToastUtils.showLong(mContext.getString(R.string.block_err));
                removeSubscribe(this);
            }

            @Override
            public void onComplete() {
                removeSubscribe(this);
            }
        });
    }


    /**
     * NOTE: 开启礼包弹窗
     */
    @JavascriptInterface
    public void openRoomGiftPack(String data) {
        // Only a successfully converted bean is posted; a null result is ignored without logging.
        WebFetchGiftsBean webFetchGiftsBean = WebFetchGiftsBean.convert(data);
        if (webFetchGiftsBean != null) {
            EventManager.send(new FetchOpenGiftPackageEvent(webFetchGiftsBean));
        }
    }

    /**
     * NOTE: 获取本地礼物缓存
     */
    @JavascriptInterface
    public String getGiftList() {
        // The key joins a fixed prefix with the stored userId, e.g. userId "123" gives
        // "newGuidGift_123"; a missing entry returns "".
        return DataStoreUtil.INSTANCE.getDataStoreValue(new Preferences.Key<>("newGuidGift_"
                + PreferenceUtil.getString("userId")), "");
    }

    /**
     * NOTE: 微信支付成功回调
     */
    @JavascriptInterface
    public void wxWebPaySuccess() {
        EventManager.send(new JsPaySuccessEvent());
    }


    /**
     * NOTE: 关闭青少年模式
     */
    @JavascriptInterface
    public void turnOffTeenMode() {
        // Listeners match on the text "verifySuc", so that string must match on both sides.
        EventManager.send(new PubEventBusBean("verifySuc"));
    }


    /**
     * NOTE: js打印日志日志功能
     */
    @JavascriptInterface
    public void jsLog(String msg) {
        // Page logs go to debug level with a fixed prefix so they can be filtered.
        GLogger.debug("[h5 jsLog]->", msg);
    }

    @JavascriptInterface
    public void publishGameData(){

    }

    @JavascriptInterface
    public void syncGameData(String keyStatus, String keyLeftRightStatus, String keyUpDownStatus){

    }


    /**
     * Synchronized with addSubscribe because bridge threads and main-thread callbacks can both
     * reach the set; the null check covers removal before any add.
     */
    private synchronized void removeSubscribe(Disposable d) {
        if (disposables != null) {
            disposables.remove(d);
        }
    }

    /**
     * Work runs on the io scheduler and results arrive on the main thread. The set is created on
     * the first add and reused after that.
     */
    protected synchronized <T> void addSubscribe(Flowable<T> flowable, BaseSubscriber<T> d) {
        Disposable disposable = flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(d);
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @JavascriptInterface
    public void realNameAuthentication(String tips) {
        try {
            // An empty tip from the page is replaced by the default real-name message.
            if (TextUtils.isEmpty(tips)) {
                tips = GTPApi.CONTEXT.getApplication().getString(R.string.message_real_name_on_registration);
            }
        } catch (Exception e) {
            tips = GTPApi.CONTEXT.getApplication().getString(R.string.message_real_name_on_registration);
        }
        // The dialog needs a live Activity, so a context that resolves to none, or a finishing
        // one, only logs.
        Activity activity = UiUtils.scanForActivity(mContext);
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "realNameAuthentication activity is inValid");
            return;
        }

        MCommonHttpHandleError.Companion.showInputRealNameDialog(activity, tips);
    }

    @JavascriptInterface
    public void seneFaceToken(String str) {
        try {
            // Expects top-level appId, sign, nonce and licence, plus result, which is itself a
            // JSON string holding orderNo and faceId. getString throws on any missing key, so
            // nothing starts and the error is logged.
            JSONObject json = new JSONObject(str);
            String appId = json.getString("appId");
            String sign = json.getString("sign");
            String strResult = json.getString("result");
            JSONObject result = new JSONObject(strResult);
            String orderId = result.getString("orderNo");
            String faceId = result.getString("faceId");
            String nonce = json.getString("nonce");
            String licence = json.getString("licence");
            // The callback passes the verification outcome on to sendFaceTokenToJs; the lambda
            // returns null because its interface needs a return value.
            MCommonFaceRealName.INSTANCE.start(mContext, faceId, orderId, appId, nonce, sign, licence, b -> {
                sendFaceTokenToJs(b);
                return null;
            });
        } catch (Exception e) {
            GLogger.error(TAG, "seneFaceToken", e);
        }


    }


    /**
     * js调用后回调成功实名认证
     */
    private void sendFaceTokenToJs(String order) {
        GLogger.info(TAG, "sendFaceTokenToJs order = %s", order);

        // The result is dropped, with a log line, if the activity is gone, the order is empty or
        // there is no WebView.
        Activity activity = UiUtils.scanForActivity(mContext);
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "sendFaceTokenToJs activity is inValid");
            return;
        }

        if (TextUtils.isEmpty(order)) {
            GLogger.info(TAG, "sendFaceTokenToJs order is empty");
            return;
        }

        if (mWebView == null) {
            GLogger.info(TAG, "sendFaceTokenToJs webView is null");
            return;
        }

        // quoted as a JS string literal so the value cannot break out of the call
        mWebView.loadUrl("javascript:onFaceRealName(" + JSONObject.quote(order) + ")");
    }

    @JavascriptInterface
    public void SuccessFamilySigning(int familyId) {
        // The id is forwarded as-is in SuccessFamilySign; this class does not check it.
        EventManager.send(new SuccessFamilySign(familyId));
    }

    public interface Host {
        /**
         * Return true to consume the jump; false lets jsOpenNativePage fall back to the shared
         * jump manager.
         */
        boolean shouldOverrideNativeJump(int nativePage,String jsData);
    }
}
