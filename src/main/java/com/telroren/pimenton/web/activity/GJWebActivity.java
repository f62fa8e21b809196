/*
 * Hosts a GJWebFragment that loads the URL carried by a WebTicketParam in the launch intent, first
 * appending a language query parameter. The same ticket sets the status bar style and whether a
 * native title bar shows a fixed or a page-supplied title. Back presses walk the web history
 * before the activity closes. For URLs containing "page/pointsMall", a Handler loop counts visible
 * seconds, and the count is reported as an analytics event on pause, screen off or the Home key.
 * It also listens on the event bus for ShowWDRecordPageEvent to open another page with the user's
 * id, token and language.
 */
package com.telroren.pimenton.web.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.utils.LanguageUtils;
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.oldlib.Utils.MCommonAndroidBug5497Workaround;
import com.telroren.pimenton.oldlib.bean.ShowWDRecordPageEvent;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.HomeReceiverListener;
import com.telroren.pimenton.utils.ScreenListener;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.R;
import com.telroren.pimenton.web.databinding.WlGjWebActivityBinding;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.UIConfig;
import com.telroren.pimenton.web.listeners.ITitleListener;
import com.telroren.pimenton.web.listeners.IUpdateHistoryListener;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GJWebActivity extends BaseBindingActivity<WlGjWebActivityBinding> implements IWebViewLoadListener, ITitleListener, IUpdateHistoryListener {

    private static int BUGLY_TAG_MINE_CALLBORADWEB = 143845;
    private GJWebFragment mWebFragment;
    private WebTicketParam mWebTicketParam;
    private static final String TAG = "GJWebActivity";
    /**
     * Builds the system UI flags from the two hooks and applies them only when at least one is
     * set. The status bar color is applied in every case.
     */
    protected void initStyle() {
        int flags = 0;
        int uiOptions;
        if (isImmerse()) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (isLightStatusBar()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (flags != 0) {
            uiOptions = flags;
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(uiOptions);
            }
        }

        getWindow().setStatusBarColor(getStatusBarColor());

    }


    /**
     * Reads the ticket, so it may only run after parseIntent has set a non-null ticket; onCreate
     * returns before initStyle otherwise.
     */
    protected boolean isImmerse() {
        return mWebTicketParam.isImmerse;

    }

    protected boolean isLightStatusBar() {
        return false;
    }

    /**
     * 返回状态栏颜色，isImmerse()返回true时为透明色
     */
    protected int getStatusBarColor() {
        if (isImmerse()) {
            return Color.TRANSPARENT;
        } else {
            return Color.WHITE;
        }
    }

    /**
     * True means the fragment manager is destroyed, so no fragment transaction may be started.
     */
    protected boolean checkFragmentManager() {
        return getSupportFragmentManager().isDestroyed();
    }

    @Override
    public int initContentView() {
        return R.layout.wl_gj_web_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // parseIntent runs before super.onCreate, so the ticket and isMallPage are set before
        // base-class setup. On a missing intent or ticket it calls finish() but onCreate still
        // continues until the null check below.
        parseIntent();
        super.onCreate(savedInstanceState);
        CommonUtils.immersionBar(this,true);
        EventManager.register(this);
        // Without a ticket, isMallPage stays false, so no screen or Home listeners are made and
        // onDestroy skips unregistering them.
        if (mWebTicketParam == null) {
            return;
        }
        initStyle();
        initFragment(savedInstanceState);
        initUiByTicket();
        MCommonAndroidBug5497Workaround.assistActivity(this);
        // Screen on resumes counting only while the page is visible; screen off and the Home key
        // both report the time so far and reset it.
        if (isMallPage) {
            screenListener = new ScreenListener(this);
            screenListener.begin(new ScreenListener.ScreenStateListener() {
                @Override
                public void onScreenOn() {
                    GLogger.info("xulei", "屏幕打开了");
                    if (isVisibleToUser) {
                        startTimeRunnable();
                    }
                }

                @Override
                public void onScreenOff() {
                    GLogger.info("xulei", "屏幕关闭了");
                    reportStayTime();
                }

                @Override
                public void onUserPresent() {
                    GLogger.info("xulei", "解锁了");
                }
            });
            homeReceiverListener = new HomeReceiverListener(this);
            homeReceiverListener.begin(new HomeReceiverListener.HomeReceiverStateListener() {
                @Override
                public void homeKey() {
                    GLogger.info("xulei", "点了Home键");
                    reportStayTime();
                }
            });

        }
    }

    private ScreenListener screenListener;
    private HomeReceiverListener homeReceiverListener;


    /**
     * Sends the seconds counted since the last report, then stops the timer and zeroes the count.
     * For example, 45 ticks give view_time 45, and counting restarts from 0. With a count of 0
     * nothing is sent, but the timer is still stopped.
     */
    private void reportStayTime() {
        if (!isMallPage){
            return;
        }
        if (stayTime > 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
            map.put("view_time", stayTime);
            map.put("view_page", 1);
            DataTowerManager.INSTANCE.trackEvent("page_view_II", map);
            GLogger.info("xulei","reportStayTime 成功上报");
        }
        stopTimeRunnable();
        stayTime = 0L;
    }




    /**
     * When the ticket gives no title, the activity registers for page titles (see
     * onReceivedTitle); a non-empty ticket title is shown as fixed text instead. If initFragment
     * returned early, mWebFragment is null and no title listener is set.
     */
    private void initUiByTicket() {
        if (mWebTicketParam.showNativeTitle) {
            binding.titleBar.showLeftImg(R.mipmap.m_r_back_button_chat_page);
            binding.titleBar.showRight(false);
            if (TextUtils.isEmpty(mWebTicketParam.nativeTitle)) {
                if (mWebFragment != null) {
                    mWebFragment.setTitleListener(this);
                }
            } else {
                binding.titleBar.showCenterTxt(mWebTicketParam.nativeTitle);
            }
        }else {
            binding.titleBar.setVisibility(View.GONE);
        }
    }

    private void parseIntent() {
        if (getIntent() == null) {
            GLogger.error(TAG, "parseIntent Intent is null");
            finish();
            return;
        }

        mWebTicketParam = getIntent().getParcelableExtra("web_with_param");
        if (mWebTicketParam == null) {
            GLogger.error(TAG, "parseIntent ticket is null");
            finish();
            return;
        }
        // Adds the current language only when the URL has no "language=" yet. Example: "/page"
        // becomes "/page?language=en", and "/page?a=1" becomes "/page?a=1&language=en".
        String language = LanguageUtils.INSTANCE.getLanguage();
        if (!TextUtils.isEmpty(mWebTicketParam.webUrl)) {
            if (!mWebTicketParam.webUrl.contains("language=")) {
                if (!mWebTicketParam.webUrl.contains("?")) {
                    mWebTicketParam.webUrl = mWebTicketParam.webUrl + String.format("?language=%s",
                            language);
                } else {
                    mWebTicketParam.webUrl = mWebTicketParam.webUrl + String.format("&language=%s",
                            language);
                }
            }
        }
        GLogger.error(TAG, "url = " + mWebTicketParam.webUrl);
        // Mall tracking depends only on this substring of the final URL.
        if (mWebTicketParam.webUrl.contains("page/pointsMall")) {
            GLogger.info("xulei", "商城页面");
            isMallPage = true;
        } else {
            isMallPage = false;
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Looks for the fragment in this order: the field, the manager by tag, the saved state, and
     * finally a new instance. Listeners and the replace transaction run only when the tag lookup
     * finds nothing.
     */
    private void initFragment(Bundle savedInstanceState) {
        if (checkFragmentManager()) {
            GLogger.info(getFragmentTag(), "initFragment first check fragmentManger is destroyed");
            return;
        }

        if (mWebFragment == null) {
            mWebFragment = (GJWebFragment) getSupportFragmentManager().findFragmentByTag(
                    getFragmentTag());
        }

        if (mWebFragment == null) {
            if (savedInstanceState != null) {
                mWebFragment = (GJWebFragment) getSupportFragmentManager().getFragment(savedInstanceState, getFragmentTag());
            }
            if (mWebFragment == null) {
                mWebFragment = createFragment();
            }
            // The manager is checked again because it may have been destroyed while the fragment
            // was being found or built.
            if (checkFragmentManager()) {
                GLogger.info(getFragmentTag(), "initFragment second check fragmentManger is destroyed");
                return;
            }
            mWebFragment.setLoadListener(this);
            mWebFragment.setUpdateHistoryListener(this);
            // commitAllowingStateLoss commits even after state has been saved, where a plain
            // commit would throw.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_web_container, mWebFragment, getFragmentTag())
                    .commitAllowingStateLoss();
        }
    }

    private String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isMallPage) {
            screenListener.unregisterListener();
            homeReceiverListener.unregisterListener();
        }
        EventManager.unregister(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mWebFragment != null) {
            // Stores a reference that getFragment in initFragment reads back after recreation.
            getSupportFragmentManager().putFragment(outState, getFragmentTag(), mWebFragment);
        } else {
            GLogger.error(getFragmentTag(), "onSaveInstanceState fragment is null");
        }
    }


    private GJWebFragment createFragment() {
        UIConfig uiConfig =
                new UIConfig.Builder().setShowProgressBar(true).build();
        return GJWebFragment.newInstance(mWebTicketParam.webUrl, uiConfig);
    }

    @Override
    public void onReceivedTitle(String title) {
        //标题为图片文件名时不显示
        if (!title.toLowerCase().contains(".png") && !title.toLowerCase().contains(".jpg") && !title.toLowerCase().contains(".jpeg")) {
            binding.titleBar.showCenterTxt(title);
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        GLogger.info(TAG, "onPageStarted, url = %s", url);
    }

    @Override
    public void onDomContentLoaded(String url) {
        GLogger.info(TAG, "onDomContentLoaded, url = %s", url);
    }

    @Override
    public void onProgressChanged(int newProgress) {
        GLogger.debug(TAG, "onProgressChanged, new progress = %s", newProgress);
    }

    @Override
    public void onPageFinished(String url) {
        GLogger.info(TAG, "onPageFinished, url = %s", url);
    }

    @Override
    public void onWebRenderSuccess() {
        GLogger.info(TAG, "onWebRenderSuccess");
    }

    @Override
    public void onReceivedError(int code, String desc, String url) {
        GLogger.info(TAG, "onReceivedError, errorCode = %s, desc = %s, url = %s", code, desc, url);
    }

    @Override
    public void onReceiveFinish() {
        GLogger.info(TAG, "onReceiveFinish");
        // The web side signals it is done, so the whole activity closes.
        finish();
    }

    @Override
    public void doUpdateVisitedHistory(String url, boolean isReload) {

    }


    @Override
    public void onBackPressed() {
        // Back goes through web history first; the activity closes only when there is no WebView
        // or no earlier page.
        if (mWebFragment.getWebView() == null) {
            finish();
            return;
        }
        if (mWebFragment.getWebView().canGoBack())
            mWebFragment.getWebView().goBack();
        else
            super.onBackPressed();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowWDRecordPageEvent event) {
        // Builds "userId=…&userToken=…" from the user module and appends it and the language to
        // the configured base URL. The subscribe annotation runs this on the main thread.
        String params = String.format("userId=%s&userToken=%s", ServiceCenter.getService(IUserModule.class)
                .getUserId(), ServiceCenter.getService(IUserModule.class).getToken());
        String language = LanguageUtils.INSTANCE.getLanguage();
        GJWebRouter.openUrl(this, EnvConfigManager.getShowWDRecordPageUrl() + params + "&language=" + language);
    }

    @Override
    public String doneEvent() {
        return TAG;
    }


    private boolean isMallPage;

    @Override
    public void onPause() {
        // Leaving the page marks it invisible and reports the time, so a later screen-on event
        // does not restart counting.
        super.onPause();
        GLogger.info("xulei", "onPause");
        if (isMallPage) {
            isVisibleToUser = false;
            reportStayTime();
        }
    }

    @Override
    protected void onRestart() {
        // onRestart follows onStop, so the page counts as visible again before onResume restarts
        // the timer.
        super.onRestart();
        GLogger.info("xulei", "onRestart");
        if (isMallPage) {
            isVisibleToUser = true;
        }
    }

    @Override
    public void onResume() {
        if (isMallPage){
            // The timer starts before super.onResume, whatever the visibility flag says.
            startTimeRunnable();
        }
        super.onResume();
    }
    /**
     * Gates only the screen-on restart; onResume starts the timer whatever this holds.
     */
    private boolean isVisibleToUser=true;


    /**
     * Whole seconds of mall-page viewing since the last report, incremented once per tick of the
     * runnable.
     */
    public long stayTime = 0;
    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, the main
     * thread, so the runnable runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Each run adds one second and schedules itself again, forming a one-second loop until
     * stopTimeRunnable removes it.
     */
    private Runnable runnable = new Runnable() {
        public void run() {
            if (!isMallPage){
                return;
            }
            stayTime++;
            GLogger.info("xulei", "stayTime = " + stayTime);
            startTimeRunnable();
        }
    };

    private void startTimeRunnable() {
        if (!isMallPage){
            return;
        }
        // Removing any pending tick first keeps a single loop. Without it, onResume and onScreenOn
        // could queue two runnables and count two seconds per real second.
        stopTimeRunnable();
        handler.postDelayed(runnable, 1000);
    }

    private void stopTimeRunnable() {
        if (!isMallPage){
            return;
        }
        handler.removeCallbacks(runnable);
    }
}
