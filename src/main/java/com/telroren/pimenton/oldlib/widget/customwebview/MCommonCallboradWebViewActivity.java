/*
 * Hosts an MCommonCustomWebView for a page whose address, title-bar mode, close confirmation and
 * fixed title arrive as intent extras written by the static startActivity and creatIntent
 * builders. onCreate binds the layout, registers on the event bus and calls initLoadView, which
 * builds the WebView, adds language and timestamp parameters and loads the page. Afterwards the
 * activity bridges native code and page. Event-bus events and native results are pushed in by
 * loading javascript: URLs that call the page's app object, and page requests arrive through
 * shouldOverrideNativeJump. onDestroy blanks, detaches and destroys the WebView, then unregisters
 * from the bus.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.http.utils.LanguageUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAndroidBug5497Workaround;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.MCommonCommRechangeBean;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonAudioPlayer;
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler;
import com.telroren.pimenton.photopicker.utils.PicCameraUtils;
import com.telroren.pimenton.protocol.eventbus.AllowedAudioRecordEvent;
import com.telroren.pimenton.protocol.eventbus.CameraRecordEvent;
import com.telroren.pimenton.protocol.eventbus.LocalPayEvent;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.ReadWriteEvent;
import com.telroren.pimenton.protocol.eventbus.RechangeResEvent;
import com.telroren.pimenton.protocol.eventbus.RefreshDynamicIssueEvent;
import com.telroren.pimenton.protocol.eventbus.UpdateWebParamEvent;
import com.telroren.pimenton.protocol.eventbus.UploadAudioFileEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.UploadCosXmlUtils;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 公告外包webviewactivity
 */


public class MCommonCallboradWebViewActivity extends BaseMvpActivity<MCommonCallboradWebviewC.P> implements MCommonCallboradWebviewC.IVew, MCommonJsHandler.Host {

    /**
     * These are intent extra keys. The builders below write them, and initLoadView, doneEvent and
     * isFullscreen read them, so each key must stay the same on both sides.
     */
    private static String WEB_URL_STR = "callborad_webUrl";
    private static String WEB_NATIVE_TITLE = "callborad_native";
    private static String WEB_PAGE_EVENT = "webPageEvent";
    public static final String TAG = "MCommonCallboradWebViewActivity";

    /**
     * Created in initLoadView and set to null in onDestroy.
     */
    public MCommonCustomWebView mWebView;
    private String mUrl = "";
    /**
     * True shows the native TitleBar with a back icon; false hides the TitleBar entirely.
     */
    private boolean isNativeTitle = false;
    private View mPublicIvLeft;
    private LinearLayout mWebLayout;
    private TitleBar titleBar;
    private Dialog mDialog;

    private boolean secondClose;   //是否在关闭时询问
    private static String EXTRA_CLOSE_WITH_CONFORM = "second_close_hint";
    private ImageView ivWebBg;
    private static String EXTRA_FIXED_TITLE = "callboard_title";
    private static String EXTRA_ADJUST_RESIZE = "callborad_adjust_resize";
    /**
     * Title shown in native-title mode; when it is non-empty it wins over titles the page reports.
     */
    private String mFixedTitle;

    @Override
    protected MCommonCallboradWebviewP initInject() {
        return new MCommonCallboradWebviewP(this);
    }

    @Override
    public String doneEvent() {
        // When an intent exists, this returns its webPageEvent extra instead of the base class
        // value, and that extra is null if it was not set.
        if (getIntent() != null) {
            return getIntent().getStringExtra(WEB_PAGE_EVENT);
        }
        return super.doneEvent();
    }

    /**
     * Each overload below adds one more extra to the previous one; extras left out are read back
     * as false or null in initLoadView.
     */
    public static void startActivity(Context context, String mUrl) {
        Intent intent = new Intent(context, MCommonCallboradWebViewActivity.class);
        intent.putExtra(WEB_URL_STR, mUrl);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, String mUrl, boolean mIsNative) {
        Intent intent = new Intent(context, MCommonCallboradWebViewActivity.class);
        intent.putExtra(WEB_URL_STR, mUrl);
        intent.putExtra(WEB_NATIVE_TITLE, mIsNative);
        context.startActivity(intent);
    }

    /**
     * 点击回退按钮时，提示确认框
     */
    public static void startActivity(Context context, String mUrl, boolean mIsNative, boolean secondClose) {
        Intent intent = new Intent(context, MCommonCallboradWebViewActivity.class);
        intent.putExtra(WEB_URL_STR, mUrl);
        intent.putExtra(WEB_NATIVE_TITLE, mIsNative);
        intent.putExtra(EXTRA_CLOSE_WITH_CONFORM, secondClose);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, String mUrl, boolean mIsNative, boolean secondClose, String fixedTitle) {
        Intent intent = new Intent(context, MCommonCallboradWebViewActivity.class);
        intent.putExtra(WEB_URL_STR, mUrl);
        intent.putExtra(WEB_NATIVE_TITLE, mIsNative);
        intent.putExtra(EXTRA_CLOSE_WITH_CONFORM, secondClose);
        intent.putExtra(EXTRA_FIXED_TITLE, fixedTitle);
        context.startActivity(intent);
    }

    public static Intent creatIntent(Context context, String mUrl, boolean mIsNative, boolean secondClose) {
        // Passes an empty fixed title, which initLoadView treats like no title, so page titles are
        // shown in native-title mode.
        return creatIntent(context, mUrl, mIsNative, secondClose, "");
    }

    public static Intent creatIntent(Context context, String mUrl, boolean mIsNative, boolean secondClose, String fixedTitle) {
        return new Intent(context, MCommonCallboradWebViewActivity.class)
                .putExtra(WEB_URL_STR, mUrl)
                .putExtra(WEB_NATIVE_TITLE, mIsNative)
                .putExtra(EXTRA_CLOSE_WITH_CONFORM, secondClose)
                .putExtra(EXTRA_FIXED_TITLE, fixedTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any WebView is created in the process, so it stays ahead of
        // initLoadView; it lets the whole document be drawn rather than only the visible part.
        WebView.enableSlowWholeDocumentDraw();
        setContentView(R.layout.m_common_wl_act_web_lay);
        // Views must be bound before initLoadView, which uses titleBar and mWebLayout.
        bindView(getWindow().getDecorView());
        EventManager.register(this);
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_MINE_CALLBORADWEB);
        initLoadView();
        // Needs mWebView, which initLoadView has just created.
        registerForContextMenu(mWebView);
        MCommonAndroidBug5497Workaround.assistActivity(this);
        // When the adjust-resize extra is true, the window resizes for the soft keyboard, and
        // isFullscreen returns false to match.
        if (getIntent().getBooleanExtra(EXTRA_ADJUST_RESIZE, false)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    protected boolean isFullscreen() {
        // Fullscreen is the default; only the adjust-resize extra turns it off.
        return !getIntent().getBooleanExtra(EXTRA_ADJUST_RESIZE, false);
    }

    @Override
    protected int getStatusBarColor() {
        if (isFullscreen()) {
            return super.getStatusBarColor();
        }

        return -1;
    }

    @Override
    public void finish() {
        tryStartHomePageWhenNotInStack();
        super.finish();
    }

    public MCommonCustomWebView getWebview() {
        return this.mWebView;
    }

    private void initLoadView() {
        if (getIntent() != null) {
            mUrl = getIntent().getStringExtra(WEB_URL_STR);
            isNativeTitle = getIntent().getBooleanExtra(WEB_NATIVE_TITLE, false);
            secondClose = getIntent().getBooleanExtra(EXTRA_CLOSE_WITH_CONFORM, false);
            mFixedTitle = getIntent().getStringExtra(EXTRA_FIXED_TITLE);

            if (isNativeTitle && !TextUtils.isEmpty(mFixedTitle)) {
                titleBar.showCenterTxt(mFixedTitle);
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView = new MCommonCustomWebView(this);
        // Registers this activity as the JS handler's host so the handler can call back into its
        // Host methods, such as shouldOverrideNativeJump.
        mWebView.getJsHandler().setHost(this);
        mWebView.setLayoutParams(params);
        mWebLayout.addView(mWebView);
        if (isNativeTitle) {
            titleBar.showLeftImg(R.mipmap.ic_common_back);
            titleBar.showRight(false);
            // With no fixed title this passes null or an empty string, and the page's own title
            // fills the bar later through the listener below.
            titleBar.showCenterTxt(mFixedTitle);
            mWebView.setTitleListener(new MCommonCustomWebView.onTitleListener() {
                @Override
                public void onTitleListener(String title) {
                    if (TextUtils.isEmpty(mFixedTitle) && title != null && !title.startsWith("http://") && !title.startsWith("https://")) {
                        titleBar.showCenterTxt(title);
                    }
                }
            });
        } else {
            titleBar.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mUrl) && mUrl.startsWith("http")) {
            String language = LanguageUtils.INSTANCE.getLanguage();
            if (!mUrl.contains("?")) {
                mUrl += String.format("?language=%s", language);
            } else {
                mUrl += String.format("&language=%s", language);
            }
        }
        // fialUrl then adds the timestamp parameter, joining with & whenever language was added,
        // which gives ...?language=xx&s=<timestamp>.
        mWebView.loadUrl(fialUrl(mUrl));

        mWebView.setErrorListener(new MCommonCustomWebView.WebErrorListener() {
            @Override
            public void onWebErrorListener() {
                // Shows the failure text, then closes the page one second later.
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._7e0dcc9bb7db4c0a851c214e8f34227d));
                mWebView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            }
        });
    }


    private String fialUrl(String url) {
        // Appends s=<current timestamp>, using & if the URL already has a query and ? otherwise.
        // Null or empty input yields an empty string.
        String newUrl = "";
        if (!StringUtils.isEmpty(url)) {
            if (url.contains("?")) {
                newUrl = url + "&s=" + MCommonCommonUtils.getTimestamp();
            } else {
                newUrl = url + "?s=" + MCommonCommonUtils.getTimestamp();
            }
        }
        return newUrl;
    }


    private void onClick(View view) {
        // Handles the title-bar back icon. With close confirmation on, it calls secondCloseHint
        // and counts the click without finishing. Otherwise it finishes, clears the stored input
        // id and broadcasts guidance_black.
        if (view.getId() == R.id.public_iv_left) {
            if (secondClose) {
                secondCloseHint();
                MTACountUtils.count(activity, "click_apply_chatroom_back");
            } else {
                String url_apply_room = EnvConfigManager.getApplyChatRoomUrl() + "?token=" + ServiceCenter.getService(IUserModule.class).getToken();

                if (MCommonStringUtil.isNotEmpty(mUrl)) {
                    // Compares against the raw launch extra, not mUrl, because mUrl now carries
                    // the language parameter and would not match this address.
                    boolean isSame = url_apply_room.equals(getIntent().getStringExtra(WEB_URL_STR));
                    if (isSame) {
                        EventManager.send(new PubEventBusBean("click_apply_chatroom_back"));
                    }
                }
                finish();
                // The same preference is cleared in onBackPressed and onDestroy, so each of these
                // exit paths resets it.
                PreferenceUtil.setString("app_act_input_id", "");
                EventManager.send(new PubEventBusBean("guidance_black"));
            }

        }
    }

    private void secondCloseHint() {
    }

    private void dismissDialog() {
        // Dismisses the dialog if it is showing and ignores any exception from dismiss; the
        // finally block clears the reference either way.
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
        } finally {
            mDialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mWebView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Blanks the page and clears its history, then removes the WebView from its parent
            // before destroying it. Dropping the reference lets the later null checks skip it.
            mWebView.loadDataWithBaseURL(null, "",
                    "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebLayout.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        PreferenceUtil.setString("app_act_input_id", "");
        super.onDestroy();
        EventManager.unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        PreferenceUtil.setString("app_act_input_id", "");
    }

    private void bindView(View view) {
        titleBar = (TitleBar) view.findViewById(R.id.title_bar);
        mWebLayout = (LinearLayout) view.findViewById(R.id.web_box);
        mPublicIvLeft = view.findViewById(R.id.public_iv_left);
        ivWebBg = (ImageView) view.findViewById(R.id.iv_web_bg);
        mPublicIvLeft.setOnClickListener(v -> onClick(v));
    }

    @Override
    public boolean shouldOverrideNativeJump(int port, String url) {
        // 48: 选择相机或相册
        if (port == 48) {
            PicCameraUtils.showChooseDialog(this, new Consumer<Uri>() {
                @Override
                public void accept(Uri uri) {
                    MCommonImageUtils.compress(uri, activity, new Consumer<String>() {
                        @Override
                        public void accept(String s) {
                            // The compression callback can arrive after the activity has closed,
                            // so the page is updated only while the activity is alive; the
                            // compressed result s is passed to the page's app.setSkillImg.
                            if (!isFinishing() && !isDestroyed()) {
                                final String name = "app.setSkillImg('"+ s +"')";
                                final String scrpit = "javascript:" + name;
                                mWebView.loadUrl(scrpit);
                                GLogger.info(TAG,"webview图片上传链接"+scrpit );
                            }
                        }
                    });
                }
            });
            return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MCommonFloatPlayerWindowUtils.PlayerControl playerControlEvent) {
        // Hands the player-control JSON to the page's app.hasAudioPlay; MAIN thread mode keeps
        // loadUrl on the UI thread.
        String string = "app.hasAudioPlay('" + playerControlEvent.getJson() + "')";
        String scrpit = "javascript:" + string;
        mWebView.loadUrl(scrpit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toAudioRecord(AllowedAudioRecordEvent event) {
        // Tells the page recording has begun, then starts native recording; the result callback
        // does nothing.
        mWebView.loadUrl("javascript:app.toRecord()");
        MCommonAudioPlayer.getInstance().startRecord(result -> {
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toCameraRecord(CameraRecordEvent event) {
        mWebView.loadUrl("javascript:app.getMicAndCameraPermission('true')");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toReadWrite(ReadWriteEvent event) {
        mWebView.loadUrl("javascript:app.getReadWritePermission('true')");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCurrView(PubEventBusBean pubEventBusBean) {
        // Reacts only to the refreshWebEvent parameter. Other PubEventBusBean events are ignored,
        // including the ones this activity sends from onClick.
        if (null != pubEventBusBean && pubEventBusBean.getParamStr().equals("refreshWebEvent")) {
            if(null != mWebView) {
                mWebView.reload();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshWebView(RefreshDynamicIssueEvent event) {
        if (null != event) {
            mWebView.reload();
        }
    }

    @Subscribe
    public void localPayEvent(LocalPayEvent event) {
        // Runs on the posting thread, since no threadMode is given. Events arriving in quick
        // succession are dropped by the double-click guard.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (null != event) {
            MCommonCommRechangeBean locatPay = MCommonCommRechangeBean.convert(event.getLocatPay());

            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("rechargeItemId", locatPay.getRechargeItemId());
            paramsMap.put("scenes", 5);

            // Adds the current room id as uniteId only when one exists.
            String uniteId = ServiceCenter.getService(ILiveModule.class).getRoomId();
            if (!TextUtils.isEmpty(uniteId)) {
                paramsMap.put("uniteId", uniteId);
            }

            // Noble purchases carry an extra JSON built by paramJson, holding type noble and the
            // noble id.
            if (locatPay.getNobleId() > 0) {
                paramsMap.put("extra", paramJson(locatPay));
            }

            paramsMap.put("money", locatPay.getPrice());
            // Pay type 2 is sent to the presenter's zfbPay with channel ALI_AND. Pay type 1
            // records the WX_AND channel in the map, and other types set no channel.
            if (locatPay.getPayType() == 1) {  //wechat
                paramsMap.put("channel", "WX_AND");
            } else if (locatPay.getPayType() == 2) {
                paramsMap.put("channel", "ALI_AND");
                mPresenter.zfbPay(paramsMap);
            }
        }
    }

    @Subscribe
    public void nativePayEvent(RechangeResEvent rechangeResEvent) {
    }

    @Subscribe
    public void annualLoongEvent(UpdateWebParamEvent updateWebParamEvent) {
        // Passes the web parameter string to the page's app.commonWebParam; without a threadMode
        // this runs on the posting thread.
        String string = "app.commonWebParam('" + updateWebParamEvent.getWebParam() + "')";
        String scrpit = "javascript:" + string;
        mWebView.loadUrl(scrpit);
    }

    @Override
    public void zfbPaySucc(String msg) {
    }

    /**
     * 上传跟随页面面板语音文件
     */
    @Subscribe
    public void uploadAudioFile(UploadAudioFileEvent event) {
        // Empty paths skip the upload. On success, the returned string and the duration go to
        // app.stopRecordH5. runOnUiThread moves loadUrl to the main thread whichever thread the
        // upload callback uses.
        if (MCommonStringUtil.isNotEmpty(event.getFilePath())) {
            UploadCosXmlUtils.uploadImageAsync(event.getFilePath(), new Consumer<String>() {
                @Override
                public void accept(String s) {
                    final String scrpit = "javascript:app.stopRecordH5('" + s + "','" + event.getDuration() + "')";
                    MCommonCallboradWebViewActivity.this.runOnUiThread(()->{
                        mWebView.loadUrl(scrpit);
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                }
            });
        }
    }

    private String paramJson(MCommonCommRechangeBean bean) {
        // Serialises a map of type noble and id nobleId with MCommonCommonUtils.creatParament for
        // the recharge extra field.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", "noble");
        paramsMap.put("id", bean.getNobleId());
        String paramsJson = MCommonCommonUtils.creatParament(paramsMap);
        return paramsJson;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView with both its platform onResume and the custom resume call; onPause
        // makes the two matching calls in reverse order.
        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.pause();  // 暂停网页中正在播放的视频
            mWebView.onPause();
        }
    }
}
