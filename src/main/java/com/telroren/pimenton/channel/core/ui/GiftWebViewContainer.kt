/*
 * Hosts a single transparent WebView that loads a local gift page, and lets that page's script
 * control it through the "nativeJsBridge" object. show builds and loads the WebView once and keeps
 * it invisible until the page asks to be shown. remove destroys it, so the next show builds a new
 * one. The page sizes and places the WebView as fractions of this container through
 * setWindowStyle. It reads the current gift bean as JSON through getGiftDetail. JavaScript
 * interface methods run off the main thread, so every view change is posted to the main thread.
 */
package com.telroren.pimenton.channel.core.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import com.blankj.utilcode.util.GsonUtils
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftCusBean
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler
import com.telroren.wtp.log.GLogger

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.math.roundToInt

import org.json.JSONObject

class GiftWebViewContainer(context: Context) : FrameLayout(context) {

    private var mWebView: WebView? = null
    private var mBean: MCommonVcGiftCusBean? = null

    fun show(localUrl: String, bean: MCommonVcGiftCusBean) {
        // The bean is replaced on every call, so getGiftDetail returns the latest one. localUrl is
        // ignored while a WebView already exists.
        mBean = bean
        if (mWebView == null) {
            val webView = object : WebView(context){
                // The WebView never consumes touches, so they fall through to whatever lies
                // beneath this container.
                override fun onTouchEvent(event: MotionEvent) = false
            }
            mWebView = webView
            webView.settings.javaScriptEnabled = true
            webView.addJavascriptInterface(
                MCommonJsBridge(context, webView),
                "nativeJsBridge"
            )
            webView.webViewClient = object : WebViewClient() {

                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                    GLogger.info(TAG, "onLoadResource $url")
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    GLogger.error(
                        TAG,
                        "onReceivedError url=" + request?.url + " error=" + error?.description
                    )
                }

            }
            addView(webView)
            // A fully transparent background means only the page's own content is drawn over the
            // room.
            webView.setBackgroundColor(0x00000000)
            // layoutParams is only non-null after addView, so this must follow it.
            val lp = webView.layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            // The view stays hidden until the page calls one of the bridge's show methods.
            webView.visibility = View.INVISIBLE
            GLogger.info(TAG, "loadUrl url=%s", localUrl)
            webView.loadUrl(localUrl)
        }
    }

    fun remove() {
        if (mWebView != null) {
            removeView(mWebView)
            mWebView?.destroy()
            mWebView = null
        }
    }

    inner class MCommonJsBridge(context: Context, webView: WebView) :
        MCommonJsHandler(context, webView) {

        @Suppress("unused")
        @JavascriptInterface
        fun setWindowStyle(args: String) {
            GLogger.info(TAG, "setWindowStyle args=%s", args)
            try {
                val jobj = JSONObject(args)
                // Missing keys default to an offset of 0 and a size of 1, which fills the
                // container.
                val left = jobj.optDouble("left", 0.0)
                val top = jobj.optDouble("top", 0.0)
                val width = jobj.optDouble("width", 1.0)
                val height = jobj.optDouble("height", 1.0)
                // For example, a 1080x1920 container with left 0.1, top 0.2, width 0.5 and height
                // 0.25 gives a 540x480 view translated by 108 and 384.
                AndroidSchedulers.mainThread().scheduleDirect {
                    if (mWebView != null) {
                        // This skips the update if remove ran or the view detached before the
                        // posted task got to run.
                        mWebView?.takeIf {
                            it.isAttachedToWindow
                        }?.also {
                            it.layoutParams.let { params ->
                                params.width = (this@GiftWebViewContainer.width * width).roundToInt()
                                params.height =
                                    (this@GiftWebViewContainer.height * height).roundToInt()
                                // Reassigning the params is what triggers a new layout pass with
                                // the changed size.
                                it.layoutParams = params
                            }
                            it.translationX = (this@GiftWebViewContainer.width * left).toFloat()
                            it.translationY = (this@GiftWebViewContainer.height * top).toFloat()
                        }
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON is only logged, and the WebView keeps its current size and
                // position.
                GLogger.error(TAG, "setWindowStyle parse error args=" + args + " error=" + e.message)
            }
        }

        @Suppress("unused")
        @JavascriptInterface
        fun show(show: Boolean) {
            GLogger.info(TAG, "show$show")
            AndroidSchedulers.mainThread().scheduleDirect{
                mWebView?.visibility =
                    if (show) View.VISIBLE else View.INVISIBLE
            }
        }

        @Suppress("unused")
        @JavascriptInterface
        fun show(){
            AndroidSchedulers.mainThread().scheduleDirect {
                mWebView?.visibility = View.VISIBLE
            }
        }

        @Suppress("unused")
        @JavascriptInterface
        fun getGiftDetail(): String {
            GLogger.info(TAG, "getGiftDetail")
            // With no bean set, the page receives an empty string instead of JSON.
            return if (mBean != null) GsonUtils.toJson(mBean) else ""
        }
    }

    companion object {
        private const val TAG = "GiftWebViewContainer"
    }
}
