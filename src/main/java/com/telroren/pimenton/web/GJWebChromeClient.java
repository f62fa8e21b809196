/*
 * Handles a GJWebView's browser-side events: JavaScript alert and confirm, load progress, console
 * output, titles, file choosing and full-screen video. The view is held only weakly, and alert and
 * confirm check its isJsAlertEnabled for the page URL before showing anything. File choosing is
 * handed to the IOpenFileHandler registered for the view's busi type, when one exists.
 * onShowCustomView and onHideCustomView work as a pair: the first saves the window's system UI
 * flags and orientation and moves the custom view into a full-screen container, and the second
 * removes it and restores them.
 */
package com.telroren.pimenton.web;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.web.core.IOpenFileHandler;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public class GJWebChromeClient extends WebChromeClient {

    private final static String TAG = "HYWebChromeClient";
    /**
     * These flags give immersive full screen, hiding both the status bar and the navigation bar;
     * they are applied while a custom view is shown.
     */
    private final static int mFullScreenSystemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private Context mContext;

    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    /**
     * The reference is weak so this client does not keep the view alive; every use checks for null
     * after get.
     */
    private final WeakReference<GJWebView> mWebRef;

    private IWebViewLoadListener mListener;

    private View mCustomView;

    /**
     * mOldRequestOrientation and mOldSystemUiVisibility are saved in onShowCustomView and restored
     * in onHideCustomView.
     */
    private int mOldRequestOrientation;

    /**
     * mContentView is looked up once from the Activity; mFullContainer is created once and reused
     * across shows.
     */
    private ViewGroup mContentView;
    private ViewGroup mFullContainer;

    private int mOldSystemUiVisibility;

    public GJWebChromeClient(Context context, GJWebView webView, IWebViewLoadListener aListener) {
        this.mContext = context;
        this.mWebRef = new WeakReference<>(webView);
        this.mListener = aListener;
    }


    @Override
    public boolean onJsAlert(WebView view, String pageUrl, String message, JsResult jsResult) {
        // The view's current URL is used, with pageUrl as the fallback only when view is null.
        String url = view != null ? view.getUrl() : pageUrl;
        GLogger.info(TAG, "[onJsAlert] message = %s , url = %s", message, url);
        if (isJsAlertEnabled(url)) {
            if (view != null) {
                Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        }
        // Confirming and returning true suppresses the WebView's own dialog and lets the page's
        // alert() return, whether or not a toast was shown.
        jsResult.confirm();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String pageUrl, String message, JsResult jsResult) {
        String url = view != null ? view.getUrl() : pageUrl;
        GLogger.info(TAG, "[onJsConfirm] message = %s , url = %s", message, url);
        // When alerts are off, cancel makes the page's confirm() return false; when they are on,
        // returning false leaves the WebView to show its default dialog.
        if (!isJsAlertEnabled(url)) {
            if (jsResult != null) {
                jsResult.cancel();
            }
            return true;
        }
        return false;
    }

    private boolean isJsAlertEnabled(String url) {
        // An empty URL and a collected view both count as disabled.
        if (!TextUtils.isEmpty(url)) {
            GJWebView webView = mWebRef.get();
            if (webView != null) {
                return webView.isJsAlertEnabled(url);
            }
        }
        return false;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        GLogger.debug(TAG, "onProgressChanged : %d", i);
        super.onProgressChanged(webView, i);
        if (mListener != null) {
            // A listener exception is only printed, so it cannot break the WebView callback.
            try {
                mListener.onProgressChanged(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        GLogger.info(TAG, "[onShowFileChooser]");

        GJWebView webView1 = mWebRef.get();
        if (webView1 != null) {
            IOpenFileHandler openFileHandler = OAKWebSdk.getOpenFileHandler(webView1.getBusiType());

            // Returning the handler's result means the handler now owns valueCallback and must
            // answer it.
            if (Build.VERSION.SDK_INT >= 21 && openFileHandler != null) {
                return openFileHandler.onShowFileChooser(webView, valueCallback, fileChooserParams);
            }
        }

        //5.0以下 或者对应业务的 OpenFileHandler 未实现 默认跳转原生文件选择
        return false;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        GLogger.info(TAG, "[CONSOLE] %s/%s/%s", consoleMessage.lineNumber(), consoleMessage.sourceId(), consoleMessage.message());
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        GJWebView webView = mWebRef.get();
        if (webView != null) {
            webView.onReceivedTitle(title);
        }
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback aCallback) {
        super.onShowCustomView(view, aCallback);

        // Only one custom view is shown at a time: a second one is told at once that it is hidden.
        if (mCustomView != null) {
            aCallback.onCustomViewHidden();
            return;
        }

        Activity activity = UiUtils.scanForActivity(mContext);
        if (activity == null) {
            return;
        }

        if (mContentView == null) {
            mContentView = activity.findViewById(android.R.id.content);
        }

        // Only a FrameLayout content view is used; otherwise nothing is shown and mCustomView
        // stays null, so onHideCustomView later returns early.
        if (mContentView != null && mContentView instanceof FrameLayout) {
            mCustomView = view;
            mCustomViewCallback = aCallback;

            if (mFullContainer == null) {
                mFullContainer = new FrameLayout(mContext);
                mFullContainer.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            }

            // A container left under another parent is detached first, because addView throws for
            // a view that already has a parent.
            if (mFullContainer.getParent() != null && mFullContainer.getParent() != mContentView) {
                ((ViewGroup) mFullContainer.getParent()).removeView(mFullContainer);
            }

            mFullContainer.setVisibility(View.VISIBLE);
            mFullContainer.addView(mCustomView);
            mFullContainer.setVisibility(View.VISIBLE);
            mContentView.addView(mFullContainer);
            mFullContainer.bringToFront();

            View decorView = activity.getWindow().getDecorView();

            // These values are saved before being changed so onHideCustomView can put them back;
            // for example, a portrait screen is switched to landscape and later returned to
            // portrait.
            mOldSystemUiVisibility = decorView.getSystemUiVisibility();
            mOldRequestOrientation = activity.getRequestedOrientation();
            if (mOldSystemUiVisibility != mFullScreenSystemUiVisibility) {
                decorView.setSystemUiVisibility(mFullScreenSystemUiVisibility);
            }

            int aOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

            if (mOldRequestOrientation != aOrientation) {
                activity.setRequestedOrientation(aOrientation);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();

        if (mCustomView == null) {
            return;
        }

        Activity activity = UiUtils.scanForActivity(mContext);
        if (activity == null) {
            return;
        }

        // This undoes onShowCustomView in reverse: the custom view leaves the container, and the
        // container leaves the content view before the callback is told.
        mCustomView.setVisibility(View.GONE);
        mFullContainer.removeView(mCustomView);
        mFullContainer.setVisibility(View.GONE);
        mContentView.removeView(mFullContainer);
        mCustomView = null;
        // A failing callback is only logged, so the window flags and orientation below are still
        // restored.
        try {
            mCustomViewCallback.onCustomViewHidden();
        } catch (Exception e) {
            GLogger.error(TAG, "e: %s", e);
        }

        if (activity.getWindow().getDecorView().getSystemUiVisibility() != mOldSystemUiVisibility) {
            activity.getWindow().getDecorView().setSystemUiVisibility(mOldSystemUiVisibility);
        }

        if (activity.getRequestedOrientation() != mOldRequestOrientation) {
            activity.setRequestedOrientation(mOldRequestOrientation);
        }
    }
}
