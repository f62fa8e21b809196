/*
 * Shows a web page in a runtime-built custom web view over a translucent or bottom-dialog theme,
 * sized from intent extras; taps on the container or the optional top strip close it. Between
 * creation and destruction it is registered on the event bus, and a LocalPayEvent is turned into a
 * recharge parameter map that, for pay type 2, goes to the presenter's zfbPay. The newest
 * instance's web view is published in the static mWebView, while each instance keeps its own in
 * mOwnWebView for teardown and for forwarding activity results.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.MCommonCommRechangeBean;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView;
import com.telroren.pimenton.protocol.eventbus.LocalPayEvent;
import com.telroren.pimenton.protocol.eventbus.RechangeResEvent;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class MCommonVoiceRoomActWebview extends BaseMvpActivity<MCommonCallboradWebviewC.P>
        implements MCommonCallboradWebviewC.IVew {

    private String mUrl = "";
    private LinearLayout mWebLayout;
    /**
     * Static, so it holds the web view of the last created instance. It is nulled when the
     * instance that set it is destroyed.
     */
    public static MCommonCustomWebView mWebView;
    /**
     * This instance's web view; teardown, the error callback and result forwarding use it rather
     * than the static field, which a later instance may have replaced.
     */
    private MCommonCustomWebView mOwnWebView;
    private LinearLayout ll_title;
    private TextView tv_title;
    private View mTvBack;
    private View view_top;
    private boolean isTransparentTop;//是否有透明顶部
    private boolean isFullscreen;//是否全屏
    private boolean isNativeTitle;//是否显示titlebar
    private int webHeight;//webView高度
    /**
     * startActivity puts only the URL and native-title keys; the others are read in onCreate and
     * initLoadView with defaults false and 0 unless a caller adds them.
     */
    private static String WEB_URL_VC_EDIT = "vc_edit_webUrl";
    private static String WEB_URL_VC_NATIVE = "vc_edit_native";
    private static String WEB_URL_VC_TOP_TRANSPARENT = "vc_edit_ransparent";
    private static String WEB_LAYOUT_HEIGHT = "webLayHeight";
    private static String WEB_LAYOUT_FULLSCREEN = "isFullScreen";
    private static String WEB_LAYOUT_TRANSPARENT_SYTLE = "ransparentSytle";

    @Override
    protected MCommonCallboradWebviewP initInject() {
        // The presenter gets this activity as its view and is reached as mPresenter in
        // localPayEvent.
        return new MCommonCallboradWebviewP(this);
    }

    public static void startActivity(Context context, String webUrl, boolean isNativeTitle) {
        Intent intent = new Intent(context, MCommonVoiceRoomActWebview.class);
        intent.putExtra(WEB_URL_VC_EDIT, webUrl);
        intent.putExtra(WEB_URL_VC_NATIVE, isNativeTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the window and inflated
        // views use it; without the transparent-style extra the bottom dialog style is used.
        if (getIntent().getBooleanExtra(WEB_LAYOUT_TRANSPARENT_SYTLE, false)) {
            getTheme().applyStyle(R.style.ActivityTranslucent, true);
        } else {
            getTheme().applyStyle(R.style.DialogStyleBottom, true);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_common_wl_act_voiceroom_webact_lay);
        View view = getWindow().getDecorView();
        bindView(view);
        // Registered before the page loads and unregistered at the end of onDestroy.
        EventManager.register(this);
        initLoadView();
    }

    private void initLoadView() {
        if (getIntent() != null) {
            // A missing URL becomes an empty string, so fialUrl loads just ?s=<timestamp> instead
            // of failing on null.
            mUrl = getIntent().getStringExtra(WEB_URL_VC_EDIT) == null ? "" : getIntent().getStringExtra(WEB_URL_VC_EDIT);
            isNativeTitle = getIntent().getBooleanExtra(WEB_URL_VC_NATIVE, false);
            isTransparentTop = getIntent().getBooleanExtra(WEB_URL_VC_TOP_TRANSPARENT, false);
            webHeight = getIntent().getIntExtra(WEB_LAYOUT_HEIGHT, 0);
            isFullscreen = getIntent().getBooleanExtra(WEB_LAYOUT_FULLSCREEN, false);
        }
        if (isTransparentTop) {
            view_top.setVisibility(View.VISIBLE);
            view_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MCommonVoiceRoomActWebview.this.finish();
                }
            });
        }
        // Example: webHeight 300 with isFullscreen false sets the container to 300 dp in pixels;
        // 0, a negative value or isFullscreen true gives match-parent height.
        if (webHeight > 0 && !isFullscreen) {
            ViewGroup.LayoutParams layoutParams = mWebLayout.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(webHeight);
            mWebLayout.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = mWebLayout.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mWebLayout.setLayoutParams(layoutParams);
        }
        LinearLayout.LayoutParams mWlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView = new MCommonCustomWebView(MCommonVoiceRoomActWebview.this, true);
        // The static field points at this instance's view until another instance overwrites it or
        // this one is destroyed.
        mOwnWebView = mWebView;
        mWebView.setLayoutParams(mWlp);
        // Color 0 is fully transparent, so the translucent theme shows behind the page.
        mWebView.setBackgroundColor(0);
        mWebLayout.addView(mWebView);
        mWebLayout.setOnClickListener(new View.OnClickListener() {//点击空白处关闭页面

            @Override
            public void onClick(View v) {
                MCommonVoiceRoomActWebview.this.finish();
            }
        });
        // Page titles feed tv_title only with a native title; otherwise the title row is hidden.
        if (isNativeTitle) {
            mWebView.setTitleListener(new MCommonCustomWebView.onTitleListener() {
                @Override
                public void onTitleListener(String title) {
                    tv_title.setText(title);
                }
            });
        } else
            ll_title.setVisibility(View.GONE);
        mWebView.loadUrl(fialUrl(mUrl));
        mWebView.setErrorListener(new MCommonCustomWebView.WebErrorListener() {
            @Override
            public void onWebErrorListener() {
                // Checked because this activity's web view may be nulled by its destroy before the
                // error arrives. A toast shows, then the activity finishes 1000 ms later.
                if (mOwnWebView != null) {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._364d5025cf75437dac97d8ffac36315d));
                    mOwnWebView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MCommonVoiceRoomActWebview.this.finish();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * The parameter shadows the field, so the mUrl field keeps the URL without s. Example:
     * room.html?a=1 returns room.html?a=1&s=<timestamp>.
     */
    private String fialUrl(String mUrl) {
        //如果URL问号跟着参数就拼&，不然拼？
        if (mUrl.contains("?")) {
            mUrl = mUrl + "&s=" + MCommonCommonUtils.getTimestamp();
        } else {
            mUrl = mUrl + "?s=" + MCommonCommonUtils.getTimestamp();
        }
        GLogger.info("voiEditWeb打开H5页面", mUrl);
        return mUrl;
    }


    @Override
    protected boolean isLightStatusBar() {
        return false;
    }


    /**
     * Only tv_back is handled; it is wired in bindView.
     */
    private void onClick(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mOwnWebView != null) {
            // Blanked and cleared, then detached from its parent before destroy, as a WebView must
            // leave the view hierarchy first.
            mOwnWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mOwnWebView.clearHistory();
            ((ViewGroup) mOwnWebView.getParent()).removeView(mOwnWebView);
            mOwnWebView.destroy();
            // Clears the static field only if it still holds this instance's view, so a newer
            // instance's view stays published.
            if (mWebView == mOwnWebView) {
                mWebView = null;
            }
            mOwnWebView = null;
        }
        // The app_act_input_id preference is emptied both here and on back press.
        PreferenceUtil.setString("app_act_input_id", "");
        super.onDestroy();
        // Unregistered last, after the web view is gone and super.onDestroy has run.
        EventManager.unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        PreferenceUtil.setString("app_act_input_id", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to this instance's web view, which is set in initLoadView and only
        // nulled in onDestroy.
        mOwnWebView.handleActivityResult(requestCode, resultCode, data);
    }


    /**
     * Turns a local pay event into request parameters; the event is dropped when ClickUtil reports
     * a fast double click. Pay type 2 adds channel ALI_AND and sends the map through the
     * presenter; pay type 1 sets channel WX_AND on the map.
     */
    @Subscribe
    public void localPayEvent(LocalPayEvent localPayEvent) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (localPayEvent != null) {
            MCommonCommRechangeBean rechargeConfigBean = MCommonCommRechangeBean.convert(localPayEvent.getLocatPay());
            Map<String, Object> params = new HashMap<>();
            params.put("rechargeItemId", rechargeConfigBean.getRechargeItemId());
            params.put("scenes", 1);
            // uniteId is added only when the live module reports a non-empty room id.
            String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
            if (!TextUtils.isEmpty(roomId)) {
                params.put("uniteId", roomId);
            }
            // Example: nobleId 5 adds an extra built by paramJson from type noble and id 5;
            // nobleId 0 or below adds no extra.
            if (rechargeConfigBean.getNobleId() > 0) {
                params.put("extra", paramJson(rechargeConfigBean));
            }
            params.put("money", rechargeConfigBean.getPrice());
            if (rechargeConfigBean.getPayType() == 1) {
                params.put("channel", "WX_AND");
            } else if (rechargeConfigBean.getPayType() == 2) {
                params.put("channel", "ALI_AND");
                mPresenter.zfbPay(params);
            }
        }
    }

    @Subscribe
    public void nativePayEvent(RechangeResEvent rechangeResEvent) {

    }

    private String paramJson(MCommonCommRechangeBean localBean) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "noble");
        params.put("id", localBean.getNobleId());
        return MCommonCommonUtils.creatParament(params);
    }

    /**
     * Finds views in the inflated layout; the back view's click goes to onClick.
     */
    private void bindView(View view) {
        mWebLayout = view.findViewById(R.id.web_activity_ll);
        ll_title = view.findViewById(R.id.ll_title);
        tv_title = view.findViewById(R.id.tv_title);
        view_top = view.findViewById(R.id.view_top);
        mTvBack = view.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(v -> onClick(v));
    }


    @Override
    public void zfbPaySucc(String result) {

    }
}
