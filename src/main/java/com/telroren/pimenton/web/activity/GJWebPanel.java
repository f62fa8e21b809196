/*
 * Plain dialog that lays out behind the status bar, makes the bar transparent, and loads its URL
 * into a GJWebView as soon as it is constructed.
 */
package com.telroren.pimenton.web.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.R;

public class GJWebPanel extends Dialog {

    private GJWebView mGJWebView;
    private String mUrl;

    public GJWebPanel(@NonNull Context context, String url) {
        super(context, R.style.Common_Theme_Dialog);
        mUrl = url;
        // initView must run before loadUrl because it is what finds mGJWebView in the inflated
        // layout.
        initWindow();
        initView();
        mGJWebView.loadUrl(mUrl);
    }

    private void initWindow() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private void initView() {
        setContentView(R.layout.wl_dialog_common_web_panel);
        mGJWebView = findViewById(R.id.webView);
    }
}
