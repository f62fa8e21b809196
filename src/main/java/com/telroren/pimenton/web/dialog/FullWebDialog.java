/*
 * Shows a dialog that fills the window with a web view loading one URL, fixed when the dialog is
 * built. The constructor runs the setup in a set order: drop the title bar, size the window,
 * inflate the layout, then configure the web view and load the URL. The protected steps can be
 * overridden, but they run inside the constructor, so a subclass's own fields are not yet assigned
 * when they execute.
 */
package com.telroren.pimenton.web.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;

import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler;
import com.telroren.pimenton.web.R;

/**
 * 简单的一页WebView承载页面，整个页面的url固定
 */
public class FullWebDialog extends Dialog implements MCommonJsHandler.Host, MCommonCustomWebView.WebErrorListener {
    private static final String TAG = "FullWebDialog";
    private final String mWebUrl;// webView url
    protected MCommonCustomWebView mWebView;
    protected Context mContext;



    public FullWebDialog(Context context, String url) {
        this(context, R.style.Common_Theme_Dialog, url);
    }

    public FullWebDialog(Context context, int themeResId, String url) {
        super(context, themeResId);
        this.mWebUrl = url;
        this.mContext = context;
        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of onCreateView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initWindow();
        onCreateView();
        initData();
    }

    protected void onCreateView() {
        // initView looks up an MCommonCustomWebView with id webView, so any layout returned by an
        // override must contain one.
        setContentView(getContainerId());
        initView();
        loadUrl();
    }

    protected void initView() {
        mWebView = findViewById(R.id.webView);
        // Color value 0 is fully transparent, letting the dialog background show through.
        mWebView.setBackgroundColor(0);
        mWebView.setErrorListener(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    protected void loadUrl() {
        mWebView.loadUrl(mWebUrl);
    }

    protected int getContainerId() {
        return R.layout.wl_base_full_web_dialog;
    }

    protected void initWindow() {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Lets content extend under the status bar, which the next line makes transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private void initData() {
    }

    @Override
    public boolean shouldOverrideNativeJump(int errorLevel, String url) {
        return false;
    }

    @Override
    public void onWebErrorListener() {
    }

}
