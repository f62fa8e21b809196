/*
 * Exposes @JavascriptInterface entry points that script in a web page calls to read host data and
 * to start native actions. Most action methods wrap their string argument in a JsParamsModel with
 * type "call" and a fixed func name. Each then asks the web view, through shouldDispatchMessage,
 * whether to go on, and passes the model through dispatchMessage to the view's JsSdkModuleManager.
 * postMessage does the same for models parsed from raw JSON, which may also be "on"/"off"
 * subscriptions. The other methods act directly: they post events through EventManager, open
 * routed pages, call utility singletons or return JSON strings.
 */
package com.telroren.pimenton.web.compatible;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.datastore.preferences.core.Preferences;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.http.inteceptor.SignInterceptor;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.oldbean.MJsVoiceParam;
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonNetUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.bean.MCommonJsCopyContentBean;
import com.telroren.pimenton.oldlib.bean.MCommonJsJoinQQGroupBean;
import com.telroren.pimenton.oldlib.bean.MCommonWebActIssuedBean;
import com.telroren.pimenton.oldlib.bean.jsbean.MCommonHrefUrlBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.face.MCommonFaceRealName;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonAudioPlayer;
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity;
import com.telroren.pimenton.oldlib.zbaseconfig.MCommonHttpHandleError;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean;
import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean;
import com.telroren.pimenton.protocol.eventbus.FetchOpenGiftPackageEvent;
import com.telroren.pimenton.protocol.eventbus.JsPaySuccessEvent;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.ShowContactCustomerServiceEvent;
import com.telroren.pimenton.protocol.eventbus.SuccessFamilySign;
import com.telroren.pimenton.report.LocalCountHelper;
import com.telroren.pimenton.report.MDRetrofitManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.DataStoreUtil;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.StringOperationUtils;
import com.telroren.pimenton.utils.Utils;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.jssdk.JsParamsModel;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web与宿主App通信的Js桥接
 */
public class JsCompatDispatcher {

  private static final String TAG = "JsCompatDispatcher";

  /**
   * Held weakly, so the bridge does not keep the web view alive; methods that dispatch or reply to
   * the page re-read it and drop the request when it has been cleared.
   */
  private final WeakReference<IGJWebView> mWebRef;

  public JsCompatDispatcher(IGJWebView webView) {
    mWebRef = new WeakReference<>(webView);
  }


  /**
   * 联系客服
   */
  @JavascriptInterface
  public void contactCustomerService() {
    // Only posts a ShowContactCustomerServiceEvent and returns nothing to the page; any handling
    // happens in subscribers of that event.
    GLogger.info("dev_tag", "contactCustomerService");
    EventManager.send(new ShowContactCustomerServiceEvent());
  }

  /**
   * 接收Web页面post过来的消息
   *
   * @param message 格式是一段与 JsParamsModel 转换得到的Json字符串
   */
  @JavascriptInterface
  public void postMessage(String message) {
    GLogger.info("[JSSDK]", "postMessage, params = %s", message);
    // Null or empty input stops here. The parsed model can still be null, and dispatchMessage
    // returns early on a null model or a null __msg_type.
    if (TextUtils.isEmpty(message)) {
      return;
    }

    JsParamsModel params = JsonUtils.parseJson(message, JsParamsModel.class);

    // The view is read once from the weak reference; if it was collected the message is dropped,
    // and shouldDispatchMessage lets the view veto a message before any module sees it.
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(params)) {
      dispatchMessage(params);
    }
  }

  /**
   * 向Web提供基础的app信息，如设备、用户、版本信息等
   *
   * @return 字符串形式的Json对象，包含app信息
   */
  @JavascriptInterface
  public String getAppInfo() {
    // All fields are put in sequence inside one try. If any lookup throws, the trace is printed
    // and the JSON built so far is returned, so the page can get an object that lacks the later
    // keys. isEmulator is sent as the string "true"/"false", while systemVersion is the numeric
    // SDK level.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("androidId", Utils.getDeviceId());
      jsonObject.put("isEmulator", String.valueOf(DeviceUtils.isEmulator()));
      jsonObject.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
      jsonObject.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
      jsonObject.put("userNumber", ServiceCenter.getService(IUserModule.class).getUserNumber());
      jsonObject.put("userName", ServiceCenter.getService(IUserModule.class).getUserName());
      jsonObject.put("userAvatarUrl", ServiceCenter.getService(IUserModule.class).getUserAvatar());
      jsonObject.put("appVersion",
          MCommonUtils.getVersionName(GTPApi.CONTEXT.getApplicationContext()));
      jsonObject.put("versionCode", MCommonUtils.getVersionCode(GTPApi.CONTEXT.getApplication()));
      jsonObject.put("systemVersion", Build.VERSION.SDK_INT);
      jsonObject.put("ua", ServiceCenter.getService(ILocalConfigService.class).getUserAgent());
      jsonObject.put("netType",
          MCommonNetUtil.getNetType(GTPApi.CONTEXT.getApplicationContext()));
    } catch (Exception e) {
      e.printStackTrace();
    }

    return jsonObject.toString();
  }


  /**
   * 提供Java接口，将当前请求的Header返回给Web
   *
   * @return 请求的Header
   */
  @JavascriptInterface
  public String getRequestHeaders() {
    // The header map from SignInterceptor.buildHeaders is serialised into one JSON object string
    // for the page.
    return GsonUtil.bean2String(SignInterceptor.buildHeaders());
  }


  /**
   * 返回native ubs 的统计信息
   *
   * @return 统计信息
   */
  @JavascriptInterface
  public String getNativeUbsInfo() {
    // The uuid key is written into the map that getStaHeaderMap returns before it is serialised;
    // for example, a map holding only a becomes a JSON object with a and uuid.
    Map<String, Object> entity = MDRetrofitManager.getStaHeaderMap();
    entity.put("uuid", LocalCountHelper.PAGE_UUID);
    return GsonUtil.bean2String(entity);
  }


  /**
   * 获取用户登录的参数
   */
  @JavascriptInterface
  public String getNativeToken() {
    String userToken = ServiceCenter.getService(IUserModule.class).getToken();
    // The log records only whether the token is empty, but the token itself is returned to the
    // page as it is.
    GLogger.info("WEB_USER_TOKEN_", TextUtils.isEmpty(userToken) ? "empty" : "***");
    return userToken;
  }

  /**
   * 获取App版本号
   */
  @JavascriptInterface
  public int getAppVersion() {
    // Returns the numeric version code, which differs from the appVersion key in getAppInfo, which
    // holds the version name.
    int version = MCommonUtils.getVersionCode(GTPApi.CONTEXT.getApplication());
    GLogger.info("WEB_USER_VERSION_", version + "");
    return version;

  }

  /**
   * 获取状态栏高度
   */
  @JavascriptInterface
  public String getStatusBarHeight() {
    // The height is returned as a decimal string; for example, 24 becomes "24".
    Integer statusBarHeight = BarUtils.getStatusBarHeight();
    GLogger.info("JsCompatDispatcher", "getStatusBarHeight*****" + statusBarHeight);
    return statusBarHeight.toString();
  }

  /**
   * 获取房间id
   */
  @JavascriptInterface
  public String getNativeRoomId() {
    String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
    GLogger.info("RoomId_*****", roomId);
    return roomId;
  }

  /**
   * 获取用户id
   */
  @JavascriptInterface
  public String getNativeUserId() {
    // String.valueOf turns whatever getUserId returns into text for the page.
    String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    GLogger.info("USERID_*****", userId);
    return userId;
  }

  @JavascriptInterface
  public void jsOpenNativePage(String params) {
    // Empty input is logged and dropped. Otherwise the raw string becomes params of a "call" model
    // whose func is onOpenNativePage. module and __callback_id are left unassigned and reach
    // invoke as they are. The same build, check and dispatch pattern repeats in the wrappers
    // below, which differ only in func, in whether they carry params and in whether they reject
    // empty input.
    if (TextUtils.isEmpty(params)) {
      GLogger.info("JsCompatDispatcher", "");
      return;
    }
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onOpenNativePage";
    paramsModel.__msg_type = "call";
    paramsModel.params = params;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * 将Js端的消息分发，这里统一由宿主App决定由哪个模块处理
   *
   * @param params 与Js端约定的参数对象
   */
  private void dispatchMessage(JsParamsModel params) {
    // Every model that passes shouldDispatchMessage arrives here: "call" goes to invoke, "on" and
    // "off" go to subscription handling, and any other type string is ignored without a log.
    if (params == null || params.__msg_type == null) {
      return;
    }

    IGJWebView webView;
    if (mWebRef == null || mWebRef.get() == null) {
      return;
    }

    webView = mWebRef.get();
    switch (params.__msg_type) {
      case "call":
        dispatchCall(webView, params);
        break;

      case "on":
      case "off":
        dispatchOnOff(webView, params);
        break;

      default:
        break;
    }
  }

  /**
   * invoke receives module, func, the raw params string and the callback id; if the web view has
   * no module manager, the call is dropped.
   */
  private void dispatchCall(IGJWebView webView, JsParamsModel params) {
    JsSdkModuleManager manager = webView.getJsSdkModuleManager();
    if (manager != null) {
      manager.invoke(params.module, params.func, params.params, params.__callback_id);
    }
  }

  private void dispatchOnOff(IGJWebView webView, JsParamsModel params) {
    JsSdkModuleManager manager = webView.getJsSdkModuleManager();
    if (manager != null) {
      // "on" passes params with the event id, while "off" needs only module and event id;
      // dispatchMessage routes only these two types here, so the else branch means "off".
      if ("on".equals(params.__msg_type)) {
        manager.on(params.module, params.__event_id, params.params);
      } else {
        manager.off(params.module, params.__event_id);
      }
    }
  }

  /**
   * 播放语音
   */
  @JavascriptInterface
  public void playVoice(String voiceData) {

    // voiceData is parsed with the Gson instance from SafeDeserializer, and its six fields are
    // passed to showPlayWindow in order.
    MJsVoiceParam voiceParam = SafeDeserializer.Companion.getGson()
        .fromJson(voiceData, MJsVoiceParam.class);
    MCommonFloatPlayerWindowUtils.INSTANCE.showPlayWindow(
        voiceParam.getId(),
        voiceParam.getVoiceName(),
        voiceParam.getImg(),
        voiceParam.getUrl(),
        voiceParam.getTime(),
        voiceParam.getStatus());

  }

  /**
   * 获取语音播放状态
   */
  @JavascriptInterface
  public String getPlayingVoice() {
    // Returns the floating player's current control status, turned into JSON by getJson.
    return MCommonFloatPlayerWindowUtils.INSTANCE.getControlStatus().getJson();
  }

  /**
   * 获取用户编号
   */
  @JavascriptInterface
  public String getNativeParam() {
    // Returns the same value as the userNumber key in getAppInfo, on its own.
    String number = ServiceCenter.getService(IUserModule.class).getUserNumber();
    GLogger.info("WEB_USER_NUMBER_", number);
    return number;

  }

  @JavascriptInterface
  public void jsToNativePay(String params) {
    // The payload is logged before the empty check, then forwarded unchanged as params to
    // onOpenNativePayPanel.
    GLogger.info("jsToNativePay ", params);
    if (TextUtils.isEmpty(params)) {
      GLogger.info("JsCompatDispatcher", "");
      return;
    }
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onOpenNativePayPanel";
    paramsModel.__msg_type = "call";
    paramsModel.params = params;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * 充值，只把第一个参数交给 onRechargeChannel 处理
   */
  @JavascriptInterface
  public void recharge(String orderId, String mDueAmount, int payType) {
    // Unlike the payment wrappers, this one has no empty check, so a null orderId still reaches
    // shouldDispatchMessage.
    GLogger.info("recharge ", orderId);
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onRechargeChannel";
    paramsModel.__msg_type = "call";
    paramsModel.params = orderId;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * JS拉起本地支付
   */
  @JavascriptInterface
  public void jsLocalPay(String jsonStr) {
    // Empty JSON is logged and dropped; otherwise onDirectLocalPay gets the string as it is.
    GLogger.info("jsLocalPay ", jsonStr);
    if (TextUtils.isEmpty(jsonStr)) {
      GLogger.info("JsCompatDispatcher", "");
      return;
    }
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onDirectLocalPay";
    paramsModel.__msg_type = "call";
    paramsModel.params = jsonStr;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * JS唤起分享页面
   */
  @JavascriptInterface
  public void jsActShare(String params) {
    // There is no empty check, so even a null params string is dispatched to onShareDialog if the
    // web view allows it.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onShareDialog";
    paramsModel.__msg_type = "call";
    paramsModel.params = params;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * 打开话题对应的社区圈子动态发布页面
   */
  @JavascriptInterface
  public void jsToCommunityIssued(String jsonStr) {
    GLogger.info("jsToCommunityIssued ", jsonStr);
    // When convert yields null, nothing opens. Otherwise six fields are copied under fixed keys
    // into the route parameters for the community publish page.
    MCommonWebActIssuedBean model = MCommonWebActIssuedBean.convert(jsonStr);
    if (model != null) {
      Map<String, Object> issueParams = new HashMap<>();
      issueParams.put("circleId", model.getCircleId());
      issueParams.put("circleName", model.getCircleName());
      issueParams.put("topicId", model.getTopicId());
      issueParams.put("topicName", model.getTopicName());
      issueParams.put("webActId", model.getWebActId());
      issueParams.put("isBack", model.isBack());
      ActToActManager.toActivity("/module_newcommunity/CommunityDynamicIssuedActivity",
          issueParams);
    }

  }

  @JavascriptInterface
  public void jsOpenGiftsPanel(String jsonStr) {
    GLogger.info("jsOpenGiftsPanel ", jsonStr);
    // A non-null parsed bean is wrapped in OpenRoomGiftsParl and posted; any panel is opened by
    // subscribers of that event.
    WebOpenRoomGiftsBean openRoomGiftsBean = WebOpenRoomGiftsBean.convert(jsonStr);
    if (openRoomGiftsBean != null) {
      EventManager.send(new OpenRoomGiftsParl(openRoomGiftsBean));
    }
  }


  /**
   * js端实名认证结果，需要native同步结果
   */
  @JavascriptInterface
  public void jsRealNameResult(int result) {
    // The integer result is logged and posted unchanged in a JsRealNameEvent, so native
    // subscribers receive the page's outcome.
    GLogger.info("jsRealNameResult ", result + "");
    EventManager.send(new JsRealNameEvent(result));
  }

  /**
   * WEB SHARE
   */
  @JavascriptInterface
  public void jsShare(String params) {
    // Forwards to onShareToPlatform, which is distinct from onShareDialog used by jsActShare and
    // onNativeShare used by nativeShare.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onShareToPlatform";
    paramsModel.__msg_type = "call";
    paramsModel.params = params;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * 调用录音
   */
  @JavascriptInterface
  public void startRecord() {
    // This method takes no arguments, so only func and type are set and params stays unassigned
    // when invoke runs.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onStartRecord";
    paramsModel.__msg_type = "call";
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }


  @JavascriptInterface
  public void getCameraPermission(String params) {
    // The page's params string is passed unchanged to onCameraPermission, with no empty check.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onCameraPermission";
    paramsModel.__msg_type = "call";
    paramsModel.params = params;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  @JavascriptInterface
  public void getMicAndCameraPermission() {
    // Like startRecord, this sends no params; onMicAndCameraPermission is invoked with only func
    // and type set.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onMicAndCameraPermission";
    paramsModel.__msg_type = "call";
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  @JavascriptInterface
  public void getReadWritePermission() {
    // Sends no params; only the func name onReadWritePermission tells the module what to do.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onReadWritePermission";
    paramsModel.__msg_type = "call";
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  @JavascriptInterface
  public void saveRecord() {
    // Sends no params; the onSaveRecord handler receives only func and type.
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onSaveRecord";
    paramsModel.__msg_type = "call";
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }

  /**
   * 调用停止录音
   */
  @JavascriptInterface
  public void stopRecord() {
    // Stops recording directly on the audio player singleton instead of dispatching, so
    // shouldDispatchMessage is not consulted.
    MCommonAudioPlayer.getInstance().stopRecord();
  }


  /**
   * 拿到跳转活动落地页html
   */
  @JavascriptInterface
  public void href(String jsonStr) {
    // The firstPageUrl from the JSON is opened in the call-board web activity, with
    // callborad_native set to true. Any exception, including one from a null parsed model, is
    // caught and logged. Both the normal path and the failure path log at error level.
    GLogger.error("href: ", jsonStr);
    try {
      MCommonHrefUrlBean model = new Gson().fromJson(jsonStr, MCommonHrefUrlBean.class);
      String firstPageUrl = model.getFirstPageUrl();
      model.getReturnUrl();
      Map<String, Object> issueParams = new HashMap<>();
      issueParams.put("callborad_webUrl", firstPageUrl);
      issueParams.put("callborad_native", true);
      // 打开callBoard页面
      ActToActManager.toActivity("/common/CallboradWebViewActivity",
          issueParams);

    } catch (Exception e) {
      GLogger.error("href_error: ", jsonStr);
    }

  }


  /**
   * native 自身的分享
   */
  @JavascriptInterface
  public void nativeShare(String jsonStr) {
    // Forwards the JSON unchanged to onNativeShare, with no empty check.
    GLogger.info("nativeShare: ", jsonStr);
    JsParamsModel paramsModel = new JsParamsModel();
    paramsModel.func = "onNativeShare";
    paramsModel.__msg_type = "call";
    paramsModel.params = jsonStr;
    IGJWebView webView = mWebRef.get();
    if (webView != null && webView.shouldDispatchMessage(paramsModel)) {
      dispatchMessage(paramsModel);
    }
  }


  /**
   * 获取宿主activity
   */
  private Activity getActivity() {
    // Looks for an activity in the web view's context with scanForActivity and returns null once
    // the view is gone; callers check the result with isInValidActivity before using it.
    IGJWebView webView = mWebRef.get();
    Activity hostActivity = null;
    if (webView != null) {
      hostActivity = UiUtils.scanForActivity(webView.getContext());
    }
    return hostActivity;
  }

  /**
   * 获取qq群key
   */
  @JavascriptInterface
  public void jsJoinQQGroup(String jsonStr) {
    // Parse errors and a null model both end in the catch. An invalid host activity returns
    // without a message; otherwise the key and the activity are passed to joinQQGroup.
    GLogger.error("jsJoinQQGroup: ", jsonStr);
    try {
      MCommonJsJoinQQGroupBean model = new Gson()
          .fromJson(jsonStr, MCommonJsJoinQQGroupBean.class);
      String qqGroupKey = model.getQqGroupKey();
      Activity hostActivity = getActivity();
      if (UiUtils.isInValidActivity(hostActivity)) {
        return;
      }
      MCommonCommonUtils.joinQQGroup(hostActivity, qqGroupKey);
    } catch (Exception e) {
      GLogger.error("jsJoinQQGroup_error");
    }
  }

  /**
   * 获取复制的内容
   */
  @JavascriptInterface
  public void jsCopyContent(String jsonStr) {
    GLogger.error("jsCopyContent: ", jsonStr);
    try {
      // The text is copied through the host activity first, then hintContent is shown as a long
      // toast, so the toast appears only when the copy step has run.
      MCommonJsCopyContentBean model = new Gson()
          .fromJson(jsonStr, MCommonJsCopyContentBean.class);
      if (model != null) {
        Activity hostActivity = getActivity();
        if (UiUtils.isInValidActivity(hostActivity)) {
          return;
        }
        StringOperationUtils.copyTextData(hostActivity, model.getCopyContent());
        ToastUtils.showLong(model.getHintContent());
      }
    } catch (Exception e) {
      GLogger.error("jsCopyContent_error");
    }

  }

  /**
   * 获取屏蔽用户需要的ID
   */
  @JavascriptInterface
  public void prohibit(String userIdJsonStr) {
    // The page's JSON becomes the request body, with its userId key replaced by
    // MCommonPubWebActivity.USER_ID; for example, {"userId":1,"x":2} keeps x and overwrites
    // userId. If the string is not valid JSON, the parse throws, jsonObject stays null and no
    // request is sent.
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(userIdJsonStr);
      jsonObject.put("userId", MCommonPubWebActivity.USER_ID);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (jsonObject == null) {
      return;
    }

    // The blockUser observable passes through MyRxUtils.toMain() and is registered with
    // addSubscribe. onNext shows the success string, onError shows the failure string, and
    // onComplete does nothing.
    AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance()
            .blockUser(jsonObject.toString())
            .compose(MyRxUtils.toMain()),
        new ErrorHandleAbsRxSubscriber<MBlockUserBean>() {
          @Override
          public void onNext(MBlockUserBean blockUserBean) {
            ToastUtils.showLong(GTPApi.CONTEXT.getApplicationContext().getString(
                R.string.block_success));
          }

          @Override
          public void onComplete() {

          }

          @Override
          public void onError(Throwable t) {
            ToastUtils.showLong(
                GTPApi.CONTEXT.getApplicationContext().getString(R.string.block_err));
          }
        });

  }

  /**
   * 开礼物宝盒
   */
  @JavascriptInterface
  public void openRoomGiftPack(String jsonStr) {
    // Only a non-null converted bean is posted, wrapped in a FetchOpenGiftPackageEvent.
    WebFetchGiftsBean webBaseBean = WebFetchGiftsBean.convert(jsonStr);
    if (webBaseBean != null) {
      EventManager.send(new FetchOpenGiftPackageEvent(webBaseBean));
    }
  }


  @JavascriptInterface
  public String getGiftList() {
    // The key is "newGuidGift_" followed by the stored userId; for example, userId 42 reads
    // newGuidGift_42, and "" is returned when nothing is stored under that key.
    String userId = PreferenceUtil.getString("userId");
    return DataStoreUtil.INSTANCE.getDataStoreValue(
        new Preferences.Key<>("newGuidGift_" + userId), "");
  }

  /**
   * 微信支付成功后统一回调JS前端
   */
  @JavascriptInterface
  public void wxWebPaySuccess() {
    // Posts a JsPaySuccessEvent with no payload; this method does not call into the page itself.
    EventManager.send(new JsPaySuccessEvent());
  }


  @JavascriptInterface
  public void turnOffTeenMode() {
    // Posts a PubEventBusBean whose only content here is the tag string "verifySuc".
    EventManager.send(
        new PubEventBusBean("verifySuc"));
  }

  /**
   * 打印Js侧的日志信息
   */
  @JavascriptInterface
  public void jsLog(String s) {
    // Page log lines are written at debug level under a fixed tag.
    GLogger.debug("[h5 jsLog]->", s);
  }

  /**
   * 开启实名认证
   */
  @JavascriptInterface
  public void realNameAuthentication(String message) {
    // A null or empty message falls back to the registration real-name string, and the catch
    // applies the same fallback if the check throws. The dialog needs a live activity, so an
    // invalid host ends the call after logging.
    try {
      if (TextUtils.isEmpty(message)) {
        message = GTPApi.CONTEXT.getApplication()
            .getString(R.string.message_real_name_on_registration);
      }
    } catch (Exception e) {
      message = GTPApi.CONTEXT.getApplication()
          .getString(R.string.message_real_name_on_registration);
    }
    Activity activity = getActivity();
    if (UiUtils.isInValidActivity(activity)) {
      GLogger.info("JsCompatDispatcher", "realNameAuthentication activity is inValid");
      return;
    }
    MCommonHttpHandleError.Companion.showInputRealNameDialog(activity, message);
  }


  /**
   * 保存图片到相册
   *
   * @param base64Str Base64编码的图片
   */
  @JavascriptInterface
  public void saveImageToLocal(String base64Str) {
    // Expects a data-URL style string. It is split on commas and the second piece is
    // Base64-decoded; for example, "data:image/png;base64,AAAA" decodes "AAAA". The bitmap is
    // saved at quality 100, and one of two toasts reports whether the save worked. Empty input
    // does nothing.
    if (!TextUtils.isEmpty(base64Str)) {
      String[] baseStr = base64Str.split(",");
      byte[] bitmapArray;
      // 将Base64的资源转为bitmap
      bitmapArray = Base64.decode(baseStr[1], Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
      boolean saveBitmap2Gallery = MCommonImageUtils.saveBitmap2Gallery(BaseApp.gContext, bitmap,
          100);

      if (saveBitmap2Gallery) {
        ToastUtils.showShort(BaseApp.gContext.getString(
            com.telroren.pimenton.web.R.string._7ff5e173bb654b1b9123e631d1d4bee9));
      } else {
        ToastUtils.showShort(BaseApp.gContext.getString(
            com.telroren.pimenton.web.R.string._0542888a57a04fe5b8cde0c8f0267c69));
      }
    }
  }

  /**
   * 启动人脸识别
   *
   * @param param 识别所需参数的Json字符串
   */
  @JavascriptInterface
  public void seneFaceToken(String param) {
    try {
      // The top-level object supplies appId, sign, nonce and licence, while "result" is itself a
      // JSON string holding orderNo and faceId, so it is parsed a second time. A missing key
      // throws JSONException and lands in the catch, which logs and starts nothing.
      JSONObject jsonObject = new JSONObject(param);
      String appId = jsonObject.getString("appId");
      String sign = jsonObject.getString("sign");
      String data = jsonObject.getString("result");
      JSONObject jsonResult = new JSONObject(data);
      String orderNo = jsonResult.getString("orderNo");
      String faceId = jsonResult.getString("faceId");
      String nonce = jsonObject.getString("nonce");
      String licence = jsonObject.getString("licence");
      Activity activity = getActivity();
      if (UiUtils.isInValidActivity(activity)) {
        GLogger.info("JsCompatDispatcher", "seneFaceToken activity is inValid");
        return;
      }
      // The callback passes the returned token to sendFaceTokenToJs; it returns null because its
      // function type needs a return value.
      MCommonFaceRealName.INSTANCE.start(activity, faceId, orderNo, appId, nonce, sign, licence,
          it -> {
            sendFaceTokenToJs(it);
            return null;
          });
    } catch (Exception e) {
      GLogger.error("JsCompatDispatcher", "seneFaceToken", e);
    }
  }

  /**
   * 回传实名认证结果
   */
  private void sendFaceTokenToJs(String faceIdToken) {
    // Three guards run in order: a valid host activity, a non-empty token and a live web view. If
    // any one fails, the method logs and skips the reply. A token abc is sent as
    // javascript:onFaceRealName("abc"), and a quote inside the token is escaped by
    // JSONObject.quote.
    GLogger.info("JsCompatDispatcher", "sendFaceTokenToJs order = %s", faceIdToken);
    if (UiUtils.isInValidActivity(getActivity())) {
      GLogger.info("JsCompatDispatcher", "sendFaceTokenToJs activity is inValid");
      return;
    }
    if (TextUtils.isEmpty(faceIdToken)) {
      GLogger.info("JsCompatDispatcher", "sendFaceTokenToJs order is empty");
      return;
    }

    if (mWebRef.get() == null) {
      GLogger.info("JsCompatDispatcher", "sendFaceTokenToJs webView is null");
      return;
    }

    // 结果以转义后的字符串字面量传给Js
    mWebRef.get().loadUrl("javascript:onFaceRealName(" + JSONObject.quote(faceIdToken) + ")");
  }

  @JavascriptInterface
  public void SuccessFamilySigning(int status) {
    // Posts the status integer unchanged in a SuccessFamilySign event.
    EventManager.send(new SuccessFamilySign(status));
  }


}
