/*
 * Shows a web page inside a fragment, picking the web view class and the loading and error views
 * by a business type taken from the URL or the SDK default. onCreateView reads the arguments and
 * builds the web view by reflection. onViewCreated finds the three state containers, fills them,
 * installs the web view and starts the first load. The web view's load callbacks come back into
 * this fragment, which switches between the loading, error and content containers and drives a
 * progress bar placed inside the web view, then passes each event to an optional outside listener.
 * Some navigation URLs are caught to close the host activity, and page file-chooser requests go
 * through a system picker whose result comes back in onActivityResult.
 */
package com.telroren.pimenton.web.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.FileChooserManager;
import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.R;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.fragment.view.IWebStateViewCreator;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listeners.ITitleListener;
import com.telroren.pimenton.web.listeners.IUpdateHistoryListener;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.pimenton.web.utils.UrlHelper;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements its own listener interfaces so the web view's title, history and load callbacks reach
 * this fragment first; the fragment then relays them to the listeners set from outside.
 */
public class GJWebFragment extends BaseFragment implements IGJWebFragment, IWebViewLoadListener,
        ITitleListener, IUpdateHistoryListener {

    /**
     * Used as the log tag and also as the fragment tag in show().
     */
    private static final String TAG = "GJWebFragment";

    /**
     * Matched in onActivityResult to pick out the result of openFileChooser.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 1001;

    /**
     * Counts how often the bspayreturn path was requested; only the first hit (count 0) acts,
     * later hits are only blocked. Neither counter is ever reset, so each fragment instance acts
     * at most once per path.
     */
    private int indexBsPayReturn;
    private int indexPayReturn;
    /**
     * 配置参数
     */
    private Bundle mConfigParams;
    
    /**
     * 路由参数
     */
    private Bundle mRouterParams;

    /**
     * 根视图
     */
    private View mRootView;
    /**
     * GJWebView容器
     */
    private FrameLayout mWebContainer;
    /**
     * loading状态容器
     */
    private ViewGroup mLoadingContainer;
    /**
     * 错误状态容器
     */
    private ViewGroup mErrorContainer;
    //加载网页Url、Html
    private String mHtmlString;
    /**
     * Starts as "" so initialLoad has a non-null URL even when no arguments were given.
     */
    private String mOriginalUrl;
    //适配
    private String mBusiType;
    //WebView的加载事件回调
    private IWebViewLoadListener mLoadListener;
    /**
     * Optional outside listeners; while null, the relayed title and history callbacks are dropped.
     */
    private ITitleListener mTitleListener;
    private IUpdateHistoryListener mUpdateHistoryListener;

    /**
     * Created lazily by showProgress and added inside mWeb; null while the bar is turned off.
     */
    private ProgressBar mProgressBar;
    /**
     * Supplies the showProgressBar, showLoading and refreshOnVisible flags; initArgs replaces it
     * with the copy from the arguments.
     */
    private UIConfig mUIConfig;

    /**
     * Bound to the main looper, so every task posted through runOnUiThreadDelayed runs on the UI
     * thread whatever thread posts it.
     */
    private Handler mHandler;
    /**
     * Keeps the pending hide task so that a later progress value below 100 can cancel it.
     */
    private Runnable mHideProgressBarTask;

    /**
     * Held here because setExtraData may be called before the web view exists; onCreateView pushes
     * it in once the view is built.
     */
    private Map<String, Object> mExtraData;

    /**
     * Null when reflection failed or after onDestroyView, which is why most methods check it
     * first.
     */
    protected GJWebView mWeb = null;
    /**
     * Lets onVisibleToUser skip a refresh on the first visibility, when initialLoad has just run.
     */
    private boolean mFirstVisible = true;
    /**
     * Set by onReceivedError and cleared by onPageStarted; onPageFinished reads it to decide
     * whether the error view stays up.
     */
    private boolean mIsError = false;
    /**
     * 是否隐藏 ProgressBar
     */
    private boolean mHideBar = false;
    /**
     * 隐藏 ProgressBar 的延时时间
     */
    private static final long HIDE_PRO_BAR_DELAY = 50;


    /**
     * Gives the fragment a usable default UIConfig and main-thread handler even if it is created
     * without arguments.
     */
    public GJWebFragment() {
        mOriginalUrl = "";
        mHandler = new Handler(Looper.getMainLooper());
        mUIConfig = new UIConfig();
        mIsError = false;
        mHideBar = false;
    }

    /**
     * GJWebFragment.onCreateView ->
     * tryCreateWebView(通过适配创建 GJWebView)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view tree is built only while mRootView is null; onDestroyView clears it with the
        // web view, so a recreated view gets a fresh web view, while a failed build keeps the
        // error layout.
        if (mRootView == null) {
            // Must run before tryCreateWebView, since mBusiType chooses which web view class is
            // built.
            initArgs();
            mWeb = tryCreateWebView();
            if (mWeb != null) {
                mWeb.setExtraData(mExtraData);
                mRootView = inflater.inflate(R.layout.wl_base_fragment_web, container, false);
            } else {
                // When no web view can be built, the error layout is shown, a toast appears and
                // the host activity is closed; onViewCreated then skips all setup because mWeb is
                // null.
                mRootView = inflater.inflate(R.layout.wl_base_fragment_error, container, false);
                ToastUtils.showShort(R.string.load_web_error);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        }
        // Registered on every view creation and unregistered in onDestroyView, so events are
        // received only while a view exists.
        EventManager.register(this);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        // The web view is removed from its container before destroy() and both references are
        // cleared, so the next onCreateView starts over.
        super.onDestroyView();
        if (mWeb != null) {
            if (mWebContainer != null) {
                if (mWeb.getParent() == mWebContainer) {
                    mWebContainer.removeView(mWeb);
                }
            }
            mWeb.destroy();
            mWeb = null;
            mRootView = null;
        }
        EventManager.unregister(this);
    }


    /**
     * Delivered on the main thread; only messages of vcType 608 are passed to the page, under the
     * name onAboutMsgNotify, and only while a web view exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        if (voiceRoomMsgInfoBean.getVcType() == 608 && mWeb != null) {
            JsSdkModuleManager h5JsBridgeServer = mWeb.getJsSdkModuleManager();
            if (h5JsBridgeServer != null) {
                h5JsBridgeServer.notifyChange("onAboutMsgNotify", voiceRoomMsgInfoBean);
            }
        }

    }

    /**
     * GJWebFragment.onCreateView ->
     * GJWebFragment.onViewCreated ->
     * GJWebFragment.initView(view)：初始化容器 ->
     * GJWebFragment.initListeners() ->
     * GJWebFragment.createErrorView() ->
     * GJWebFragment.setupWebView() ->
     * GJWebFragment.initialLoad()
     *
     * @param view {@inheritDoc}
     * @param savedInstanceState {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Setup and loading run only when a web view was built; otherwise the error layout from
        // onCreateView stays as it is.
        super.onViewCreated(view, savedInstanceState);
        GLogger.info(TAG, "onViewCreated");
        if (mWeb != null) {
            initView(view);
            initialLoad();
        }
    }

    /**
     * An HTML string takes priority over the URL: with both htmlString and url in the arguments,
     * only the HTML string is loaded.
     */
    private void initialLoad() {
        if (!FP.empty(mHtmlString)) {
            loadHtmlString(mHtmlString);
        } else {
            loadUrl(mOriginalUrl);
        }
    }

    /**
     * Passing false hides the bar now and also stops onPageStarted and onProgressChanged from
     * showing it; passing true only lifts that block, so the bar comes back at the next page
     * start.
     */
    public void updateProgressBarVisibility(boolean visibility) {
        mHideBar = !visibility;
        if (!visibility && mProgressBar != null && mProgressBar.getVisibility() != View.GONE) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * With no arguments, every field keeps its default and mBusiType stays unset.
     */
    private void initArgs() {
        mConfigParams = getArguments();
        if (mConfigParams != null) {
            mHtmlString = mConfigParams.getString("htmlString", "");
            mOriginalUrl = mConfigParams.getString("url", "");
            mUIConfig = mConfigParams.getParcelable("webconfig_param");
            if (mUIConfig == null) {
                mUIConfig = new UIConfig();
            }
            // The business type comes from the URL first and falls back to the SDK default when
            // the URL has none.
            mBusiType = UrlHelper.getBusi(mOriginalUrl);
            if (FP.empty(mBusiType)) {
                mBusiType = OAKWebSdk.getDefaultBusiType();
            }
        }
    }

    public void refresh() {
        if (mWeb != null) {
            mWeb.refresh();
        }
    }

    /**
     * findView has to run first because the listener, state views and web view setup all use the
     * containers it finds.
     */
    private void initView(View view) {
        findView(view);
        initListeners();
        createLoadingView();
        createErrorView();
        setupWebView();
    }

    /**
     * Tapping the error view reloads the page through refresh().
     */
    private void initListeners() {
        if (mErrorContainer != null) {
            mErrorContainer.setOnClickListener(view -> {
                refresh();
            });
        }
    }

    public String getOriginalUrl() {
        return mOriginalUrl;
    }

    /**
     * The view passed in is the mRootView returned from onCreateView, so both lookups search the
     * same tree.
     */
    private void findView(View view) {
        mWebContainer = view.findViewById(R.id.container_web_view);
        //loading_View和error_View
        mLoadingContainer = mRootView.findViewById(R.id.web_loading_container);
        mErrorContainer = mRootView.findViewById(R.id.web_error_container);
    }

    private void setupWebView() {
        // A View can have only one parent, and addView throws if one is still attached, so the web
        // view is detached from any earlier parent first.
        if (mWeb.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) mWeb.getParent();
            viewGroup.removeView(mWeb);
        }
        // The -1 values are MATCH_PARENT, so the web view fills its container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        mWebContainer.addView(mWeb, layoutParams);
        // Router params reach the web view only here, before the first load starts.
        mWeb.setRouterParams(mRouterParams);
        //WebView的加载事件回调
        mWeb.setLoadListener(new IWebViewLoadListener() {
            @Override
            public void onPageStarted(String url, Bitmap bitmap) {
                GJWebFragment.this.onPageStarted(url, null);
            }

            @Override
            public void onDomContentLoaded(String url) {
                GJWebFragment.this.onDomContentLoaded(url);
            }

            @Override
            public void onProgressChanged(int i) {
                GJWebFragment.this.onProgressChanged(i);
            }

            @Override
            public void onPageFinished(String url) {
                GJWebFragment.this.onPageFinished(url);
            }

            @Override
            public void onWebRenderSuccess() {
                GJWebFragment.this.onWebRenderSuccess();
            }

            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                GJWebFragment.this.onReceivedError(errorCode, description, failingUrl);
            }

            @Override
            public void onReceiveFinish() {
                GJWebFragment.this.onReceiveFinish();
            }
        });
        //网页标题的回调
        mWeb.setTitleListener(this);
        //网页访问历史地址的回调
        mWeb.setUpdateHistoryListener(this);
        // Lays the page out at its viewport width and zooms out to fit the screen, with pinch zoom
        // on and no on-screen zoom buttons.
        mWeb.getSettings().setUseWideViewPort(true);
        mWeb.getSettings().setLoadWithOverviewMode(true);
        mWeb.getSettings().setBuiltInZoomControls(true);
        mWeb.getSettings().setDisplayZoomControls(false);
        // Returning true tells WebView the fragment will answer the stored callback later, which
        // onActivityResult does.
        mWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                mFilePathCallback = valueCallback;
                GJWebFragment.this.openFileChooser();
                return true;
            }
        });

        // Three URL cases are intercepted; returning true stops the web view from loading them,
        // and any other URL gets default handling.
        mWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //这是android webView里的bspayreturn
                if (request.getUrl().toString().contains("/bspayreturn/index.html")) {
                    // On the first hit the host activity is closed and a new page is opened, built
                    // from the H5 base URL, user id and token; finish() does not detach the
                    // fragment at once, so getActivity() still gives the launching context.
                    if (indexBsPayReturn == 0) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        String url = GTPApi.CONTEXT.getApplication().getResources().getString(
                                R.string.agent_center_url,
                                EnvConfigManager.getH5BaseUrl(),
                                ServiceCenter.getService(IUserModule.class).getUserId(),
                                ServiceCenter.getService(IUserModule.class).getToken()
                        );
                        GJWebRouter.openUrl(getActivity(), url);
                    }
                    GLogger.info("WebPay", "bspayreturn");
                    indexBsPayReturn += 1;
                    return true;
                    //这是android webView里的支付充值回调
                } else if (request.getUrl().toString().contains("/payreturn/index.html")) {
                    // Handled like the bspayreturn case above, but the page opened is built from
                    // the diamond_recharge_url resource.
                    if (indexPayReturn == 0) {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        String url = GTPApi.CONTEXT.getApplication().getResources().getString(
                                R.string.diamond_recharge_url,
                                EnvConfigManager.getH5BaseUrl(),
                                ServiceCenter.getService(IUserModule.class).getUserId(),
                                ServiceCenter.getService(IUserModule.class).getToken()
                        );
                        GLogger.info("WebPay", "payreturn");
                        GJWebRouter.openUrl(getActivity(), url);
                    }
                    indexPayReturn += 1;
                    return true;
                    // 充值支付回调
                } else if (!TextUtils.isEmpty(request.getUrl().toString()) && !TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getRechargeReturnUrl()) && request.getUrl().toString().equals(ServiceCenter.getService(IUserModule.class).getRechargeReturnUrl())) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    GLogger.info("WebPay", "getActivity().finish()");
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });

    }

    /**
     * 文件选择结果回调
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    private void openFileChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"audio/mpeg", "image/*"});
        startActivityForResult(Intent.createChooser(intent, "Choose File"),
                REQUEST_CODE_FILE_CHOOSER);
    }

    /**
     * A new page start clears the error flag; the bar is created or reset only if
     * updateProgressBarVisibility has not blocked it, and showProgressBar in the config decides
     * between showing and removing it.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        GLogger.debug(TAG, "onPageStarted, url = %s", url);
        mIsError = false;
        if (!mHideBar) {
            showProgress(mUIConfig.showProgressBar);
        }
        if (mLoadListener != null) {
            mLoadListener.onPageStarted(url, favicon);
        }
    }

    /**
     * Content is shown as soon as the DOM is ready, before onPageFinished arrives.
     */
    @Override
    public void onDomContentLoaded(String url) {
        GLogger.debug(TAG, "onDomContentLoaded, url = %s", url);
        showContent();
        if (mLoadListener != null) {
            mLoadListener.onDomContentLoaded(url);
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        GLogger.debug(TAG, "onProgressChanged, new progress = %s", newProgress);
        // Example: a value of 40 cancels any pending hide and makes the bar visible; 100 schedules
        // a hide after 50 ms; 0 is ignored. The outside listener is told in every case.
        if (mProgressBar != null && newProgress > 0 && !mHideBar) {
            mProgressBar.setProgress(newProgress);
            if (newProgress == 100) {
                // 加载完成后延时隐藏进度条
                runOnUiThreadDelayed(mHideProgressBarTask = new Runnable() {
                    @Override
                    public void run() {
                        hideProgressBar();
                    }
                }, HIDE_PRO_BAR_DELAY);
            } else {
                Runnable task = mHideProgressBarTask;
                if (task != null) {
                    removeRunOnMainThread(task);
                    mHideProgressBarTask = null;
                }
                if (mProgressBar.getVisibility() != View.VISIBLE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }
        }

        if (mLoadListener != null) {
            mLoadListener.onProgressChanged(newProgress);
        }

    }

    @Override
    public void onPageFinished(String url) {
        GLogger.debug(TAG, "onPageFinished, url = %s", url);
        // The content is shown unless an error happened while showLoading is on; with showLoading
        // off, the content replaces the error view even after a failure.
        if (!mIsError || !mUIConfig.showLoading) {
            showContent();
        }

        if (mLoadListener != null) {
            mLoadListener.onPageFinished(url);
        }
    }

    @Override
    public void onWebRenderSuccess() {
        if (mLoadListener != null) {
            mLoadListener.onWebRenderSuccess();
        }
    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        GLogger.debug(TAG,
                "onReceivedError, errorCode = %s, desc = %s, url = %s",
                errorCode, description, failingUrl);
        // The flag keeps the error view up through the onPageFinished that follows.
        mIsError = true;
        showError();
        if (mLoadListener != null) {
            mLoadListener.onReceivedError(errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceiveFinish() {
        if (mLoadListener != null) {
            mLoadListener.onReceiveFinish();
        }
    }

    private void showProgress(boolean show) {
        // When turned off, the bar is taken out of the web view and dropped, so the next
        // showProgress(true) builds a new one.
        if (!show) {
            if (mProgressBar != null) {
                //webView里的mProgressBar
                mWeb.removeView(mProgressBar);
            }
            mProgressBar = null;
        } else {
            // An existing bar in the current WebView is reset to 10 rather than added again.
            if (mProgressBar != null && mProgressBar.getParent() == mWeb) {
                fakeProgress();
            } else {
                //在webView里创建mProgressBar
                mProgressBar = new ProgressBar(mWeb.getContext(), null,
                        android.R.attr.progressBarStyleHorizontal);
                // The height of 8 is in pixels, giving a thin strip across the top of the page.
                mProgressBar.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        8));
                final Drawable drawable = ResourcesCompat.getDrawable(getResources(),
                        R.drawable.wl_ic_webview_progress, null);
                mProgressBar.setProgressDrawable(drawable);
                // 显示出进度条时，马上给一点点进度，有加载效果
                fakeProgress();
                mWeb.addView(mProgressBar);
            }
        }
    }

    private void fakeProgress() {
        if (mProgressBar != null) {
            // A ProgressBar's default maximum is 100, so 10 shows a tenth of the bar.
            mProgressBar.setProgress(10);
        }
    }

    private void hideProgressBar() {
        if (mProgressBar.getVisibility() == View.VISIBLE) {
            mProgressBar.setVisibility(View.GONE);
            // The task reference is cleared only when the bar was actually hidden.
            mHideProgressBarTask = null;
        }
    }


    /**
     * 初始化WebView
     */
    private GJWebView tryCreateWebView() {
        // The class chosen for mBusiType needs a public constructor taking a Context; a missing
        // constructor, a class that is not a GJWebView or a failing constructor all end in the log
        // and a null return, which leads onCreateView to the error layout.
        try {
            //通过适配拿到WebView的class，并通过反射构造方法创建对应类型的WebView
            return (GJWebView) OAKWebSdk.getWebViewClass(mBusiType)
                    .getConstructor(Context.class)
                    .newInstance(getActivity());
        } catch (Exception e) {
            GLogger.error(TAG, "create web view error", e);
        }
        return null;
    }

    public void runOnUiThread(Runnable runnable) {
        // With zero delay the task is still queued on the handler, not run at once, even on the
        // main thread.
        runOnUiThreadDelayed(runnable, 0);
    }

    public void runOnUiThreadDelayed(Runnable runnable, long delay) {
        // A null runnable is ignored rather than posted.
        if (runnable == null) {
            return;
        }
        mHandler.postDelayed(runnable, delay);
    }

    public void removeRunOnMainThread(Runnable runnable) {
        // Removes only pending posts of this same Runnable instance.
        mHandler.removeCallbacks(runnable);
    }

    public void loadHtmlString(String htmlString) {
        if (mWeb != null) {
            // Unlike loadUrl, this does not show the loading view.
            mWeb.loadDataWithBaseURL(htmlString);
        }
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        GLogger.debug(TAG, "onVisibleToUser");
        // Later visibilities reload the page when refreshOnVisible is set; the first one never
        // does.
        if (mUIConfig.refreshOnVisible && !mFirstVisible) {
            refresh();
        }
        mFirstVisible = false;
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();
        GLogger.debug(TAG, "onInvisibleToUser");
    }

    @Override
    public void setLoadListener(IWebViewLoadListener loadListener) {
        mLoadListener = loadListener;
    }

    @Override
    public void show(FragmentManager manager, int viewId) {
        // Does nothing without a manager or when already added and visible; an added but hidden
        // fragment is shown again, otherwise it is added to viewId.
        if (manager == null) {
            return;
        }

        if (isAdded() && isVisible()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        if (isAdded()) {
            transaction.show(this);
        } else {
            transaction.add(viewId, this, TAG);
        }
        // commitAllowingStateLoss lets this run after the host saved its state, at the cost that
        // the change may be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void hide(FragmentManager manager) {
        // Only a visible, added fragment is hidden.
        if (!isAdded() || !isVisible()) {
            return;
        }
        manager.beginTransaction().hide(this).commitAllowingStateLoss();
    }

    @Override
    public void remove(FragmentManager manager) {
        // Only an added fragment is removed.
        if (!isAdded()) {
            return;
        }
        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    private void showContent() {
        GLogger.debug(TAG, "showContent");
        // Each state method leaves exactly one of the three containers visible.
        mWebContainer.setVisibility(View.VISIBLE);
        mLoadingContainer.setVisibility(View.GONE);
        mErrorContainer.setVisibility(View.GONE);
    }

    private void showLoading() {
        GLogger.debug(TAG, "showLoading");
        mLoadingContainer.setVisibility(View.VISIBLE);
        mWebContainer.setVisibility(View.GONE);
        mErrorContainer.setVisibility(View.GONE);
    }

    private void showError() {
        GLogger.debug(TAG, "showError");
        mErrorContainer.setVisibility(View.VISIBLE);
        mWebContainer.setVisibility(View.GONE);
        mLoadingContainer.setVisibility(View.GONE);
    }

    /**
     * 给WebView添加loading_View
     */
    private void createLoadingView() {
        // The state-view creator for the business type fills the container; if there is none, the
        // container keeps whatever its layout holds.
        IWebStateViewCreator creator = OAKWebSdk.getStateViewCreator(mBusiType);
        if (creator != null) {
            creator.createLoadingView(mLoadingContainer);
        }
    }

    /**
     * 给WebView添加Error_View
     */
    private void createErrorView() {
        IWebStateViewCreator creator = OAKWebSdk.getStateViewCreator(mBusiType);
        if (creator != null) {
            creator.createErrorView(mErrorContainer);
        }
    }

    /**
     * 加载页面地址
     *
     * @param url 页面地址
     */
    public void loadUrl(String url) {
        if (mWeb != null) {
            //加载loading的view
            if (mUIConfig.showLoading) {
                showLoading();
            }
            mHtmlString = null;
            mWeb.loadUrl(url);
        }
    }

    protected void addJavascriptInterface(Object object, String name) {
        // Calls made before the web view exists or after it is destroyed are dropped.
        if (mWeb != null) {
            mWeb.addJavascriptInterface(object, name);
        }
    }

    public String getUrl() {
        // Returns "" when there is no web view.
        return mWeb != null ? mWeb.getUrl() : "";
    }

    public String getTitle() {
        return mWeb.getTitle();
    }

    public Bundle getRouterParams() {
        return mRouterParams;
    }

    /**
     * setupWebView is the only place these reach the web view, so they must be set before the view
     * is created.
     */
    public void setRouterParams(Bundle routerParams) {
        mRouterParams = routerParams;
    }

    public void setExtraData(Map<String, Object> extraData) {
        // Applied at once if a web view exists, and otherwise in onCreateView.
        mExtraData = extraData;
        if (mWeb != null) {
            mWeb.setExtraData(mExtraData);
        }
    }

    public Map<String, Object> getExtraData() {
        // Prefers the web view's copy when it exists.
        return mWeb != null ? mWeb.getExtraData() : mExtraData;
    }

    public void setTitleListener(ITitleListener listener) {
        // The web view always reports titles to this fragment, which passes them on to this
        // listener.
        this.mTitleListener = listener;
    }

    public GJWebView getWebView() {
        return mWeb;
    }

    /**
     * 获取到网页标题
     *
     * @param title String
     */
    @Override
    public void onReceivedTitle(String title) {
        if (null != mTitleListener) {
            mTitleListener.onReceivedTitle(title);
        }
    }

    /**
     * @param url       String
     * @param isReload  boolean
     */
    @Override
    public void doUpdateVisitedHistory(String url, boolean isReload) {
        if (null != mUpdateHistoryListener) {
            mUpdateHistoryListener.doUpdateVisitedHistory(url, isReload);
        }
    }


    /**
     * url跳转回调接口
     *
     * @param listener {@link IUpdateHistoryListener
     *                 IUpdateHistoryListener}
     */
    public void setUpdateHistoryListener(IUpdateHistoryListener listener) {
        this.mUpdateHistoryListener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWeb != null) {
            mWeb.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWeb != null) {
            mWeb.onPause();
        }
    }

    /**
     * 创建 WebContainer
     *
     * @param url 需要加载的url
     * @return WebContainer
     */
    public static GJWebFragment newInstance(String url) {
        // Uses a default UIConfig.
        final UIConfig webConfig = new UIConfig();
        return newInstance(url, webConfig);
    }

    /**
     * 创建 WebContainer
     *
     * @param url       需要加载的url
     * @param webConfig 视图配置
     * @return WebContainer
     */
    public static GJWebFragment newInstance(String url, UIConfig webConfig) {

        // The argument keys match the ones initArgs reads; no htmlString is set, so the URL path
        // of initialLoad is used.
        GJWebFragment webContainer = new GJWebFragment();
        Bundle args = new Bundle();
        args.putParcelable("webconfig_param", webConfig);
        args.putString("url", url);

        webContainer.setArguments(args);
        return webContainer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to FileChooserManager first, whatever its request code, before this
        // fragment handles its own.
        FileChooserManager.instance().onWebActivityResult(getActivity(), requestCode, resultCode,
                data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (mFilePathCallback != null) {
                // Only the single Uri from getData() is passed on; a cancel or missing data sends
                // null, which ends the page's pending request.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri[] uris = new Uri[]{data.getData()};
                    mFilePathCallback.onReceiveValue(uris);
                } else {
                    mFilePathCallback.onReceiveValue(null);
                }
                // Cleared because each callback from onShowFileChooser is answered once.
                mFilePathCallback = null;
            }
        }
    }
}
