/*
 * Exposes native actions to web pages. Each JsApi method takes a JSON string or a map from the
 * page and, for most actions, posts its work to the main thread. It checks the host activity and
 * web view from BaseJsModule, then opens pay dialogs, requests permissions, records and uploads
 * audio, shares to WeChat or QQ, opens or closes web panels, or queues resource URLs for caching.
 * Results go back to the page by loading "javascript:app..." URLs into the web view. Recording
 * needs onStartRecord before onSaveRecord, because both work on the single MCommonAudioPlayer
 * instance.
 */
package com.telroren.pimenton;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.QQShareUtils;
import com.telroren.pimenton.oldlib.Utils.WeChatUtils;
import com.telroren.pimenton.oldlib.bean.MCommonCommRechangeBean;
import com.telroren.pimenton.oldlib.bean.MCommonWebLocatShareBean;
import com.telroren.pimenton.oldlib.bean.jsbean.MCommonJsShareBean;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonAudioPlayer;
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.ui.image.BitmapScreenUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.utils.UploadCosXmlUtils;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.cache.WebCacheManager;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.utils.ParseUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.ThreadUtils;
import com.telroren.wtp.utils.json.JsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * @Description: 实现js声明的方法
 */
public class CommonWebJsModule extends BaseJsModule {
    /**
     * getName returns this value, so it serves as both the log tag and the module's name.
     */
    private static final String TAG = "CommonWebJsModule";
    /**
     * These are nativePage codes read by jsOpenNativePage. onOpenNativePage handles only the three
     * close codes itself and sends 2 and 42 to jsJumpCounter like any other code.
     */
    public static final int ACTION_OPEN_FULLSCREEN_WEB_PAGE = 2;//打开全屏h5页面
    public static final int ACTION_CLOSE_WEB_PAGE_14 = 14;
    public static final int ACTION_CLOSE_WEB_PAGE_15 = 15;
    public static final int ACTION_CLOSE_WEB_PAGE_27 = 27;
    public static final int ACTION_OPEN_BOTTOM_WEB_PAGE = 42;


    /**
     * The parsed bean acts only as a check. If it is null, the method logs and stops. Otherwise
     * the recharge dialog opens with -1 and none of the bean's fields.
     */
    @JsApi(compatible = true)
    public void onOpenNativePayPanel(final String nativeParamJson) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Repeated calls that arrive within ClickUtil's double-click window are dropped,
                // so a burst of JS calls opens one dialog.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }

                MCommonCommRechangeBean rechangeBean = MCommonCommRechangeBean.convert(nativeParamJson);
                if (rechangeBean == null) {
                    GLogger.error(TAG, "onOpenNativePayPanel rechargeBean is null");
                    return;
                }

                Activity activity = getActivity();
                if (UiUtils.isInValidActivity(activity)) {
                    return;
                }

                // Only AppCompatActivity hosts get the dialog. Any other valid activity is ignored
                // without a log.
                if (activity instanceof AppCompatActivity) {
                    ServiceCenter.getService(IPayModule.class).showRechargeDialog(activity, -1);
                }
            }
        });

    }

    /**
     * js唤起充值选项弹窗
     *
     * @param nativeParamJson
     */
    @JsApi(compatible = true)
    public void onRechargeChannel(final String nativeParamJson) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }

                Activity activity = getActivity();
                if (UiUtils.isInValidActivity(activity)) {
                    return;
                }

                if (activity instanceof AppCompatActivity) {
                    ServiceCenter.getService(IPayModule.class).showRechargeChannelDialog(activity, nativeParamJson);
                }
            }
        });
    }

    /**
     * Builds the parameter string from the pair type=noble and id=the bean's noble id, using
     * MCommonCommonUtils.creatParament.
     */
    private String paramJson(MCommonCommRechangeBean rechangeDTO) {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("type", "noble");
        mapParams.put("id", rechangeDTO.getNobleId());

        return MCommonCommonUtils.creatParament(mapParams);
    }

    /**
     * 直接拉起本地支付
     *
     * @param url
     */
    @JsApi(compatible = true)
    public void onDirectLocalPay(final String url) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                Map<String, Object> map = JsonUtils.parseJson(url, Map.class);
                if (FP.empty(map)) {
                    return;
                }
                if (UiUtils.isInValidActivity(getActivity())) {
                    return;
                }
                // The default of true survives only if the try block throws. Only a payType whose
                // string form is exactly "1.0" picks WeChat. A missing key gives "null" from
                // String.valueOf and picks Alipay, as does "1".
                boolean isWxPay = true;
                try {
                    String payType = String.valueOf(map.get("payType"));
                    isWxPay = payType.equals("1.0");
                } catch (Exception e) {
                }

                if (isWxPay) {
                    // The channel key is added to the same map the page sent, and that map is then
                    // passed as a whole to the pay module.
                    map.put("channel", "WX_AND");
                    ServiceCenter.getService(IPayModule.class).wxPay(map);
                } else {
                    map.put("channel", "ALI_AND");
                    ServiceCenter.getService(IPayModule.class).zfbPay(map);
                }
            }
        });
    }

    /**
     * Js打开 native页面,具体对应,请自行查看
     *
     * @param url
     */
    @JsApi(compatible = true)
    public void onOpenNativePage(String url) {
        // Unlike most methods here, this one runs on the caller's thread. Malformed JSON is caught
        // and only printed. optInt returns 0 when nativePage is missing, so a missing code goes to
        // jsJumpCounter as page 0.
        try {
            JSONObject jsonObject = new JSONObject(url);
            int nativePage = jsonObject.optInt("nativePage");
            String jsData = jsonObject.optString("jsData");
            GLogger.info("jsOpenNativePage: ", "nativePage:=%s ,jsData: =%s", nativePage, jsData);
            switch (nativePage) {
                case ACTION_CLOSE_WEB_PAGE_14:
                case ACTION_CLOSE_WEB_PAGE_15:
                case ACTION_CLOSE_WEB_PAGE_27:
                    onCloseWebPage();
                    break;
                default:
                    IGJWebView gjWebView = getWebView();
                    Activity activity = getActivity();
                    // Close codes skip this check. All other codes need both a web view and a
                    // valid activity before jumping.
                    if (gjWebView == null || UiUtils.isInValidActivity(activity)) {
                        return;
                    }

                    MCommonJumpCommonManager.jsJumpCounter(activity, nativePage, jsData);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JsApi(compatible = true)
    public void onStartRecord() {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (UiUtils.isInValidActivity(activity)) {
                    return;
                }

                String[] requestPers = {Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                PermissionUtils.requestAll(activity, requestPers, false, BGConstants.voice_mic_permission, isGranted -> {
                    if (isGranted) {
                        if (getWebView() != null) {
                            // The page is told to enter recording mode before the recorder starts.
                            // Nothing is done when the web view is gone by the time permission is
                            // granted.
                            getWebView().loadUrl("javascript:app.toRecord()");
                            // The start callback is empty, so recording progress is not reported
                            // to the page.
                            MCommonAudioPlayer.getInstance().startRecord((s) -> {
                            });
                        }
                    } else {
                        ToastUtils.showLong(R.string._go_setting);
                    }
                });
            }
        });
    }


    @JsApi(compatible = true)
    public void onSaveRecord() {
        MCommonAudioPlayer.getInstance().stopRecord();
        String audioPath = MCommonAudioPlayer.getInstance().getPath();
        //for h5 java send durtion as second unit
        long durtion = MCommonAudioPlayer.getInstance().getDuration()/1000;
        uploadAudioFile(audioPath,durtion);
    }

    /**
     * An empty path does nothing. On a successful upload the page receives app.stopRecordH5 with
     * the uploaded path and the duration, each in single quotes. On failure nothing reaches the
     * page.
     */
    public void uploadAudioFile(String audioPath, final long duration) {
        if (MCommonStringUtil.isNotEmpty(audioPath)) {
            UploadCosXmlUtils.uploadImageAsync(audioPath, new Consumer<String>() {
                @Override
                public void accept(String filePath) {
                    String js = "javascript:app.stopRecordH5('" + filePath + "','" + duration + "')";

                    GLogger.debug(TAG, BaseApp.gContext.getString(R.string._shipin) + filePath + BaseApp.gContext.getString(R.string._yinpin) + duration + " " + js);
                    // The web view is touched only on the main thread, so the JS call is posted
                    // there from the upload callback.
                    ThreadUtils.runOnMainThread(() -> {
                        IGJWebView webView = getWebView();
                        if (webView != null) {
                            webView.loadUrl(js);
                        }
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                }
            });
        }
    }

    @JsApi(compatible = true)
    public void onCameraPermission(String hcPermissionOk) {
        ThreadUtils.runOnMainThread(() -> {
            Activity activity = getActivity();
            if (UiUtils.isInValidActivity(activity)) {
                return;
            }

            String[] requestPers = {Manifest.permission.CAMERA};
            PermissionUtils.requestAll(ActivityUtils.getTopActivity(), requestPers, false, hcPermissionOk, isGranted -> {
                if (isGranted) {
                    IGJWebView webView = getWebView();
                    if (webView != null) {
                        // A camera grant is reported through the same getMicAndCameraPermission
                        // callback that the mic-and-camera request uses.
                        webView.loadUrl("javascript:app.getMicAndCameraPermission('true')");
                    }
                } else {
                    ToastUtils.showLong(R.string._go_setting);
                }
            });
        });
    }

    @JsApi(compatible = true)
    public void onMicAndCameraPermission() {
        ThreadUtils.runOnMainThread(() -> {
            Activity activity = getActivity();
            if (UiUtils.isInValidActivity(activity)) {
                return;
            }

            String[] requestPers = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
            PermissionUtils.requestAll(activity, requestPers, false, BGConstants.mic_camera_permission, isGranted -> {
                if (isGranted) {
                    IGJWebView webView = getWebView();
                    if (webView != null) {
                        webView.loadUrl("javascript:app.getMicAndCameraPermission('true')");
                    }
                } else {
                    ToastUtils.showLong(R.string._go_setting);
                }
            });
        });
    }

    @JsApi(compatible = true)
    public void onReadWritePermission() {
        ThreadUtils.runOnMainThread(() -> {
            Activity activity = getActivity();
            if (UiUtils.isInValidActivity(activity)) {
                return;
            }

            String[] requestPers = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionUtils.requestAll(activity, requestPers, false, BGConstants.mic_read_write_permission, isGranted -> {
                if (isGranted) {
                    IGJWebView webView = getWebView();
                    if (webView != null) {
                        webView.loadUrl("javascript:app.getReadWritePermission('true')");
                    }
                } else {
                    ToastUtils.showLong(R.string._go_setting);
                }
            });
        });
    }

    @JsApi(compatible = true)
    public void onShareDialog(String shareJson) {
        GLogger.info("onShareDialog ", shareJson);
        MCommonWebLocatShareBean shareParamDTO = MCommonWebLocatShareBean.convert(shareJson);
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (UiUtils.isInValidActivity(activity)) {
                    return;
                }
            }
        });
    }

    /**
     * 分享平台
     *
     * @param shareJson
     */
    @JsApi(compatible = true)
    public void onShareToPlatform(String shareJson) {
        GLogger.info("onShareToPlatform: ", shareJson);
        try {
            MCommonJsShareBean shareBean = JsonUtils.parseJson(shareJson, MCommonJsShareBean.class);
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (shareBean == null) {
                        return;
                    }

                    Activity activity = getActivity();
                    if (UiUtils.isInValidActivity(activity)) {
                        return;
                    }

                    String shareType = shareBean.getShareType();//为wechatMoments时分享朋友圈，为wechat时分享微信好友
                    String iconBase64 = shareBean.getBase64();
                    // A null share type stops the share. Types other than the four cases below are
                    // ignored.
                    if (shareType == null) {
                        return;
                    }
                    switch (shareType) {
                        // WeChat friends use scene 0. Without base64 data, the icon is fetched as
                        // a bitmap and the page link is shared. With base64 data, the decoded
                        // image alone is shared as a picture.
                        case "wechat": {
                            boolean isFriendCircle = false;
                            if (TextUtils.isEmpty(iconBase64)) {
                                AbsRxSubscriber.addSubscribe(WeChatUtils.getBitmap(shareBean.getIcon()), new AbsRxSubscriber<Bitmap>() {
                                    @Override
                                    public void onNext(Bitmap bitmap) {
                                        WeChatUtils.shareUrl(shareBean.getPageUrl(),
                                                shareBean.getTitle(),
                                                bitmap,
                                                shareBean.getDesc(),
                                                isFriendCircle ? 1 : 0);

                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        super.onError(t);
                                        // Either bitmap step failing shows a share-failed toast
                                        // after the base class handles the error.
                                        ToastUtils.showShort("分享失败");
                                    }
                                });
                            } else {
                                AbsRxSubscriber.addSubscribe(WeChatUtils.getBitmapByBase64Data(iconBase64), new AbsRxSubscriber<Bitmap>() {
                                    @Override
                                    public void onNext(Bitmap bitmap) {
                                        WeChatUtils.sharePic(
                                                bitmap, isFriendCircle ? 1 : 0);
                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        super.onError(t);
                                        ToastUtils.showShort("分享失败");
                                    }
                                });
                            }
                            break;
                        }
                        case "wechatMoments": {
                            // Same flow as the wechat case, but with scene 1 for WeChat Moments.
                            boolean isFriendCircle = true;
                            if (TextUtils.isEmpty(iconBase64)) {
                                AbsRxSubscriber.addSubscribe(WeChatUtils.getBitmap(shareBean.getIcon()),
                                        new AbsRxSubscriber<Bitmap>() {
                                            @Override
                                            public void onNext(Bitmap bitmap) {
                                                WeChatUtils.shareUrl(shareBean.getPageUrl(),
                                                        shareBean.getTitle(),
                                                        bitmap,
                                                        shareBean.getDesc(),
                                                        isFriendCircle ? 1 : 0);

                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                super.onError(t);
                                                ToastUtils.showShort("分享失败");
                                            }
                                        });
                            } else {
                                AbsRxSubscriber.addSubscribe(WeChatUtils.getBitmapByBase64Data(iconBase64),
                                        new AbsRxSubscriber<Bitmap>() {
                                            @Override
                                            public void onNext(Bitmap bitmap) {
                                                WeChatUtils.sharePic(
                                                        bitmap,
                                                        isFriendCircle ? 1 : 0);
                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                super.onError(t);
                                                ToastUtils.showShort("分享失败");
                                            }
                                        });
                            }

                            break;
                        }
                        // The QQ share passes true for the friend flag. Without base64 data the
                        // icon URL is shared right away with a null local path. With base64 data,
                        // the image is first written to a local path, and that path is passed
                        // along.
                        case "qq": {
                            boolean isQQFriend = true;
                            if (TextUtils.isEmpty(iconBase64)) {
                                QQShareUtils.share(
                                        shareBean.getPageUrl(),
                                        shareBean.getTitle(),
                                        shareBean.getDesc(),
                                        shareBean.getIcon(), null, isQQFriend, null);
                            } else {
                                // The subscriber does not override onError here, so a failed
                                // decode is left to AbsRxSubscriber's default handling with no
                                // toast.
                                AbsRxSubscriber.addSubscribe(QQShareUtils.getLocalPathByBase64Data(iconBase64), new AbsRxSubscriber<String>() {
                                    @Override
                                    public void onNext(String s) {
                                        QQShareUtils.share(
                                                shareBean.getPageUrl(),
                                                shareBean.getTitle(),
                                                shareBean.getDesc(),
                                                shareBean.getIcon(), s, isQQFriend, null);
                                    }
                                });
                            }
                            break;
                        }
                        case "qqZone": {
                            // Same as the qq case, except the friend flag is false.
                            boolean isQQZoneFriend = false;
                            if (TextUtils.isEmpty(iconBase64)) {
                                QQShareUtils.share(
                                        shareBean.getPageUrl(),
                                        shareBean.getTitle(),
                                        shareBean.getDesc(),
                                        shareBean.getIcon(), null, isQQZoneFriend, null);
                            } else {
                                AbsRxSubscriber.addSubscribe(QQShareUtils.getLocalPathByBase64Data(iconBase64), new AbsRxSubscriber<String>() {
                                    @Override
                                    public void onNext(String s) {
                                        QQShareUtils.share(
                                                shareBean.getPageUrl(),
                                                shareBean.getTitle(),
                                                shareBean.getDesc(),
                                                shareBean.getIcon(), s, isQQZoneFriend, null);
                                    }
                                });
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            });
        } catch (Exception e) {
            GLogger.error("jsShare_error: ", shareJson);
        }
    }

    /**
     * 分享类型为"4"且没有截图时，截取web页面作为分享图片
     *
     * @param dataJson 分享参数
     */
    @JsApi(compatible = true)
    public void onNativeShare(String dataJson) {
        // Parsing happens on the caller's thread. A null bean or an empty share list stops the
        // work on the main thread.
        MSharePlatBean sharePlatBean = JsonUtil.json2Obj(dataJson, MSharePlatBean.class);

        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (sharePlatBean == null || sharePlatBean.getShareTypeArray().isEmpty()) {
                        return;
                    }

                    IGJWebView webView = getWebView();
                    Activity activity = getActivity();
                    if (UiUtils.isInValidActivity(activity) || webView == null) {
                        return;
                    }

                    // Only the first entry decides whether a screenshot is taken. Example: if
                    // entry 0 has share type "4" and no screenshotIcon, one capture is shared by
                    // every entry.
                    MSharePlatBean.ShareTypeArrayBean arrayBean = sharePlatBean.getShareTypeArray().get(0);
                    if (TextUtils.equals(arrayBean.getShareType(), "4") && (arrayBean.getShareParam() == null || TextUtils.isEmpty(arrayBean.getShareParam().getScreenshotIcon()))) {
                        // The IGJWebView is cast to an android WebView. A cast failure is caught
                        // below and only logged with the input JSON.
                        Bitmap captureScreenforRecord = BitmapScreenUtils.captureScreenforRecord((WebView) webView);
                        for (MSharePlatBean.ShareTypeArrayBean item : sharePlatBean.getShareTypeArray()) {
                            MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam = item.getShareParam();
                            // Entries without share params get a new one, so every entry receives
                            // the captured bitmap.
                            if (shareParam == null) {
                                shareParam = new MSharePlatBean.ShareTypeArrayBean.ShareParamBean();
                                item.setShareParam(shareParam);
                            }
                            shareParam.bitmapToShared = captureScreenforRecord;
                        }
                    }
                } catch (Exception e) {
                    GLogger.error("nativeShare_error: ", dataJson);
                }
            }
        });
    }

    /**
     * 打开底部Web面板
     *
     * @param nativeParam Map
     */
    public void openBottomWebPanel(Map<String, Object> nativeParam) {
        // This method is not JsApi; jsOpenNativePage calls it for code 42, on the main thread. The
        // dynamic config lazyLoadWebPanel, which is false if unset, is passed with the page's
        // isLazyLoad value.
        String webUrl = ParseUtils.parseObjectToString(nativeParam.get("webUrl"));
        // The height is read from webDpHeight and handed to the builder unchanged.
        int webHeight = ParseUtils.parseObjectToInt(nativeParam.get("webDpHeight"));
        boolean isLazyLoad = ParseUtils.parseObjectToBoolean(nativeParam.get("isLazyLoad"), ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("lazyLoadWebPanel", false));
        GLogger.info(TAG, "openRoomBottomWebPanel webUrl:=%s isLazyLoad = %s", webUrl, isLazyLoad);
        IGJWebView webView = getWebView();
        // With no web view the method returns without logging. An invalid activity logs an error
        // first.
        if (webView != null) {
            Activity activity = getActivity();
            if (UiUtils.isInValidActivity(activity)) {
                GLogger.error(TAG, "openRoomBottomWebPanel activity is null ");
                return;
            }
            WebTicketParam webTicketParam = new WebTicketParam.Builder()
                    .setWebUrl(webUrl)
                    .setWebDialogLazy(isLazyLoad)
                    .setWebHeight(webHeight)
                    .build();
            // The cast requires the host activity to be a FragmentActivity.
            GJWebRouter.openBottomWebPanel((FragmentActivity) activity, webTicketParam);
        }
    }

    /**
     * Js打开 native页面
     *
     * @param nativeParam
     */
    @JsApi(compatible = true)
    public void jsOpenNativePage(Map<String, Object> nativeParam) {
        // The whole dispatch runs on the main thread, with the code read from the nativePage
        // entry. For example, 2 opens a full-screen page, 14, 15 and 27 close the current page, 42
        // opens a bottom panel, and any other code goes to jsJumpCounter with jsData.
        ThreadUtils.runOnMainThread(() -> {
            int nativePage = ParseUtils.parseObjectToInt(nativeParam.get("nativePage"));
            switch (nativePage) {
                case ACTION_OPEN_FULLSCREEN_WEB_PAGE:
                    openFullScreenWebPanel(nativeParam);
                    break;
                case ACTION_CLOSE_WEB_PAGE_14:
                case ACTION_CLOSE_WEB_PAGE_15:
                case ACTION_CLOSE_WEB_PAGE_27:
                    onCloseWebPage();
                    break;
                case ACTION_OPEN_BOTTOM_WEB_PAGE:
                    openBottomWebPanel(nativeParam);
                    break;
                default:
                    String jsData = ParseUtils.parseObjectToString(nativeParam.get("jsData"));
                    IGJWebView webView = getWebView();
                    Activity activity = getActivity();
                    if (webView == null || UiUtils.isInValidActivity(activity)) {
                        return;
                    }

                    MCommonJumpCommonManager.jsJumpCounter(activity, nativePage, jsData);
                    break;
            }
        });
    }

    /**
     * Only an isNativeTitle of exactly 1 shows the native title bar. Any other value, including a
     * missing one, hides it. The activity is passed to the router without a validity check.
     */
    private void openFullScreenWebPanel(Map<String, Object> nativeParam) {
        int isNativeTitle = ParseUtils.parseObjectToInt(nativeParam.get("isNativeTitle"));
        String webUrl = ParseUtils.parseObjectToString(nativeParam.get("webUrl"));
        WebTicketParam webTicketParam = new WebTicketParam.Builder()
        .setWebUrl(webUrl)
        .setShowNativeTitle(isNativeTitle == 1)
        .build();
        GJWebRouter.openUrl(getActivity(), webTicketParam);
    }

    /**
     * Closing is delegated to the web view's onReceiveFinish. A missing web view is logged and
     * ignored.
     */
    private void onCloseWebPage() {
        IGJWebView webView = getWebView();
        if (webView == null) {
            GLogger.error(TAG, "onCloseWebPage webView is null");
            return;
        }

        webView.onReceiveFinish();
    }

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * H5页面渲染完成后回调
     */
    @JsApi(compatible = true)
    public void rendererSuccess() {
        GLogger.info(TAG, "rendererSuccess");
        ThreadUtils.runOnMainThread(() -> {
            IGJWebView webView = getWebView();
            if (webView == null) {
                GLogger.error(TAG, "rendererSuccess webView is null");
                return;
            }
            webView.onWebRenderSuccess();
        });
    }

    /**
     * H5上传资源资源列表url接口
     *
     * @param nativeParam cacheUrl: 需要缓存的url列表
     */
    @JsApi(compatible = true)
    public void onWebResCache(Map<String, Object> nativeParam) {
        // Only a List under cacheUrl is used, and each element is handed to WebCacheManager in
        // order. A non-String element fails its cast and lands in the catch, after the earlier
        // URLs have already been added.
        try {
            GLogger.info(TAG, "onWebResCache");
            if (nativeParam == null) {
                GLogger.info(TAG, "");
                return;
            }
            Object object = nativeParam.get("cacheUrl");
            if (object instanceof List) {
                List<String> urlList = (List<String>) object;
                for (String url : urlList) {
                    WebCacheManager.getInstance().addWebUrlFromJs(url);
                }
            }
        } catch (Exception e) {
            GLogger.error(TAG, "onWebResCache error", e);
        }
    }

}
