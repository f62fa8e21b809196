/*
 * Shows an H5 game in a dialog that fills the window, using a WebView, and connects the page to
 * native recharge, gift and close actions. onCreate reads game_origin, screen_ratio and game_id
 * from the URL given to setUrl. It appends the user id, token, language and a timestamp, loads the
 * page and registers two JavaScript objects. Page calls into WebAppInterface open the recharge
 * dialog or dismiss on the UI thread, and a completed recharge reported by the pay module runs
 * payCallback() in the page. The recharge listener registered in onCreate is removed in
 * onDetachedFromWindow.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.databinding.MVoiceDialogGameBinding;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSelectedEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.OpenGiftSelectedEvent;
import com.telroren.pimenton.http.utils.LanguageUtils;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.api.OnRechargeUpdateListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 游戏弹窗（WebView 加载 H5 游戏）
 */
public class MVoiceGameDialog extends MVoiceBaseViewBindingDialog<MVoiceDialogGameBinding> {

    /**
     * Game address given through setUrl; onCreate strips one trailing slash from it and adds a "?"
     * if it has none, then builds the loaded address from it.
     */
    private String url;
    /**
     * Value of game_origin from the URL; only "hot_game" makes dismiss tear down the WebView and
     * clear web storage and cookies.
     */
    private String gameOrigin;
    /**
     * Value of screen_ratio from the URL; setWindowAttributes reads it as tenths of screen height,
     * and "5" is treated specially.
     */
    private String screenRatio;
    /**
     * Kept so that onDetachedFromWindow can remove the same listener instance from the pay module.
     */
    private OnRechargeUpdateListener rechargeEventListener;

    public MVoiceGameDialog(Context context) {
        this(context, R.style.FullHeightDimEnabledDialog);
    }

    public MVoiceGameDialog(Context mContext, int theme) {
        super(mContext, theme);
        this.mContext = mContext;
        setCancelable(true);
    }

    /**
     * Must be called before the dialog is shown, because onCreate calls methods on this value
     * directly.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    private MVoiceDialogGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature has to be requested before content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setCancelable(true);
        binding = MVoiceDialogGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The pay module may be absent, so the listener is registered only when it exists; each
        // recharge update then runs callback to notify the page.
        IPayModule payService = ServiceCenter.getService(IPayModule.class);
        if (payService != null) {
            rechargeEventListener = new OnRechargeUpdateListener() {
                @Override
                public void onRechargeUpdate() {
                    callback();
                }
            };
            payService.setRechargeEventUpdate(rechargeEventListener);
        }
        String userId = ServiceCenter.getService(IUserModule.class).getUserId();
        String userToken = ServiceCenter.getService(IUserModule.class).getToken();
        String lang = LanguageUtils.INSTANCE.getLanguage();
        // getQueryParam gives null for a missing parameter and "" when parsing throws, so
        // gameOrigin and screenRatio can be either one.
        gameOrigin = getQueryParam(url, "game_origin");
        screenRatio = getQueryParam(url, "screen_ratio");
        String gameId = getQueryParam(url, "game_id");

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
        map.put("game_id", gameId);
        // Records that the game was opened, with the user id and the game id taken from the URL.
        DataTowerManager.INSTANCE.trackEvent("open_game", map);

        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }

        if (!url.contains("?")) {
            url = url + "?";
        }
        // The current time in milliseconds makes each opened address distinct.
        String fullUrl = url + "&userId=" + userId + "&userToken=" + userToken + "&lang=" + lang + "&time=" + System.currentTimeMillis();
        binding.webView.loadUrl(fullUrl);

        // Both branches register the same bridge under the name JsBridge, which the page uses for
        // pay, gift selection and closing.
        if ("hot_game".equals(gameOrigin)) {
            binding.webView.addJavascriptInterface(new WebAppInterface(getContext()), "JsBridge");
        } else {
            binding.webView.addJavascriptInterface(new WebAppInterface(getContext()), "JsBridge");
        }
        // Second bridge, exposed as nativeJsBridge; its host hook dismisses this dialog and
        // consumes the jump for fromType 14, and returns false for every other type so the handler
        // deals with it.
        MCommonJsHandler mCommonJsHandler = new MCommonJsHandler(getContext(), binding.webView);
        mCommonJsHandler.setHost(new MCommonJsHandler.Host() {
            @Override
            public boolean shouldOverrideNativeJump(int fromType, String url) {
                if (fromType == 14) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        binding.webView.addJavascriptInterface(mCommonJsHandler, "nativeJsBridge");


        // 设置WebView的基本属性
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDatabaseEnabled(true);
        // Private app directory named "database", used as the WebView database path.
        String cacheDirPath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(cacheDirPath);
        webSettings.getUserAgentString();
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setTextZoom(100);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setDomStorageEnabled(true);

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);


        // Runs after screenRatio has been read above, because it sizes the WebView from that
        // value.
        setWindowAttributes();

        // 设置webView的背景完全透明
        binding.webView.setBackgroundColor(Color.parseColor("#00000000"));
        binding.webView.getBackground().setAlpha(0);
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Stays hidden until onPageFinished makes it visible, so the page is not seen while it
        // loads.
        binding.webView.setVisibility(View.INVISIBLE);

        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.webView.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps every navigation inside this WebView.
                return false;
            }
        });
    }


    /**
     * 获取URL中的参数
     *
     * @param url   URL地址
     * @param param 要提取的参数名
     * @return 对应参数名的值，如果没有找到则返回null
     */
    private String getQueryParam(String url, String param) {
        try {
            Uri uri = Uri.parse(url);
            return uri.getQueryParameter(param);
        } catch (Exception e) {
            // A parse failure returns "" while a missing parameter returns null; callers use
            // equals or parseDouble inside a try, so both count as absent.
            return "";
        }
    }

    /**
     * Dims the window background, sets the WebView height from screenRatio and makes the dialog
     * window match the parent in both directions.
     */
    protected void setWindowAttributes() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4D000000")));

            getContext().getResources().getDisplayMetrics();

            // With "5" the height equals the screen width. Any other value gives tenths of screen
            // height, e.g. "6" on a 2000 px tall screen gives 2000 * 6 / 10 = 1200 px.
            if ("5".equals(screenRatio)) {
                ViewGroup.LayoutParams params = binding.webView.getLayoutParams();
                params.height = ScreenUtils.getScreenWidth();
                binding.webView.setLayoutParams(params);
            } else {
                try {
                    ViewGroup.LayoutParams params = binding.webView.getLayoutParams();
                    params.height = (int) (ScreenUtils.getScreenHeight() * Double.parseDouble(screenRatio) / 10);
                    binding.webView.setLayoutParams(params);
                } catch (Exception e) {
                    ViewGroup.LayoutParams params = binding.webView.getLayoutParams();
                    params.height = ScreenUtils.getScreenHeight();
                    binding.webView.setLayoutParams(params);
                }
            }

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Assigning the field replaces all earlier flags with FLAG_NOT_TOUCH_MODAL, so touches
            // outside the window go to the windows behind it.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 充值
     */
    private void rechargeCoin() {
        if (getContext() == null) {
            return;
        }
        // Called from the JavaScript bridge, so the recharge dialog is opened on the UI thread,
        // and an open_top_up event is recorded after it.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ServiceCenter.getService(IPayModule.class).showRechargeDialog(mContext, 2);
                openTopUp();
            }
        });
    }

    /**
     * h5 充值成功后回调
     */
    private void callback() {
        // Posting to the WebView runs the page's payCallback on the WebView's thread, whatever
        // thread the recharge listener was called on.
        binding.webView.post(new Runnable() {
            @Override
            public void run() {
                binding.webView.loadUrl("javascript:payCallback()");
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the listener registered in onCreate; if the pay module was absent then, none was
        // registered.
        IPayModule payService = ServiceCenter.getService(IPayModule.class);
        if (payService != null) {
            payService.removeRechargeEventListener(rechargeEventListener);
        }
    }

    /**
     * open_top_up
     */
    private void openTopUp() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
        // Entry value 2 matches the value passed to showRechargeDialog in rechargeCoin.
        params.put("open_entry", 2);
        DataTowerManager.INSTANCE.trackEvent("open_top_up", params);
    }

    @Override
    public void dismiss() {
        // The WebView is destroyed here and cannot load again. WebStorage and CookieManager are
        // shared by the whole app, so their data is cleared for every WebView, not only this one.
        if ("hot_game".equals(gameOrigin)) {
            binding.webView.loadUrl("about:blank"); // 清空网页内容
            binding.webView.stopLoading(); // 停止加载
            binding.webView.clearHistory(); // 清除历史记录
            binding.webView.clearCache(true); // 清除缓存
            binding.webView.loadUrl("javascript:try{document.body.innerHTML=''}catch(e){}"); // 清除DOM内容
            binding.webView.onPause(); // 暂停
            binding.webView.removeAllViews(); // 移除所有视图
            binding.webView.destroy(); // 销毁WebView

            WebStorage.getInstance().deleteAllData(); // 清除WebStorage数据
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookies(null); // 清除所有Cookie
            cookieManager.flush(); // 刷新数据
        }
        super.dismiss();
    }

    /**
     * 供 H5 页面调用的 JS 接口
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * 充值
         */
        @JavascriptInterface
        public void pay() {
            rechargeCoin();
        }

        /**
         * 选择礼物 ID
         */
        @JavascriptInterface
        public void selectGiftId(String id) {
            // Opens gift selection at once and closes the game at once through quit. One second
            // later it sends the selected gift id and shows a toast.
            EventManager.send(new OpenGiftSelectedEvent(id));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventManager.send(new GiftSelectedEvent(id));
                    ToastUtils.showShort("赠送获得门票");
                }
            }, 1000);
            quit();
        }

        /**
         * 充值
         */
        @JavascriptInterface
        public void recharge() {
            rechargeCoin();
        }

        /**
         * 关闭游戏
         */
        @JavascriptInterface
        public void closeGame() {
            // Behaves the same as quit.
            quit();
        }

        /**
         * 退出游戏
         */
        @JavascriptInterface
        public void quit() {
            // JavaScript interface methods run off the UI thread, so dismiss is posted to the UI
            // thread.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        }
    }
}
