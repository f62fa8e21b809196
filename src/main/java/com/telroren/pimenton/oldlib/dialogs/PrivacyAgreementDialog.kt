/*
 * Shows a centred XPopup dialog that loads a bundled HTML notice into a WebView and asks the user
 * to confirm or cancel. getInstance disables back press and outside taps, and callers chain
 * onConfirm and onCancel to attach callbacks. The page calls back through a JavaScript bridge to
 * open the privacy or service page.
 */
package com.telroren.pimenton.oldlib.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.databinding.DialogPrivacyAgreementBinding
import com.telroren.pimenton.oldlib.widget.customwebview.XieYiWebViewActivity
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

@SuppressLint("ViewConstructor")
class PrivacyAgreementDialog(context: Context) : CenterPopupView(context) {

    private lateinit var mBinding: DialogPrivacyAgreementBinding
    /**
     * Both callbacks may stay null, in which case the button only closes the dialog.
     */
    private var mOnConfirm: (() -> Unit)? = null
    private var mOnCancel: (() -> Unit)? = null

    companion object {
        private const val TAG = "PrivacyAgreementDialog"

        fun getInstance(context: Context): PrivacyAgreementDialog {
            val dialog = XPopup.Builder(context)
                .isLightStatusBar(false)
                .navigationBarColor(Color.BLACK)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(PrivacyAgreementDialog(context)) as PrivacyAgreementDialog
            return dialog
        }
    }

    fun onConfirm(listener: () -> Unit): PrivacyAgreementDialog {
        mOnConfirm = listener
        return this
    }

    fun onCancel(listener: () -> Unit): PrivacyAgreementDialog {
        mOnCancel = listener
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_agreement
    }

    override fun onCreate() {
        super.onCreate()
        // Every later use of mBinding depends on this bind running first.
        mBinding = DialogPrivacyAgreementBinding.bind(popupImplView)
        mBinding.let {
            it.webView.setBackgroundColor(Color.TRANSPARENT)
            val settings = it.webView.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            // Registers this dialog as nativeJsBridge so the page can call the
            // @JavascriptInterface methods below. This only works because JavaScript is enabled
            // above.
            it.webView.addJavascriptInterface(this, "nativeJsBridge")
            it.webView.loadUrl("file:///android_asset/privacy_update_popup.html")
        }

        mBinding.tvConfirm.click {
            // The callback runs only after the dismiss finishes.
            dismissWith {
                mOnConfirm?.invoke()
            }
        }

        mBinding.tvCancel.click {
            dismissWith {
                mOnCancel?.invoke()
            }
        }
    }

    @JavascriptInterface
    fun clickSecrecy() {
        GLogger.info(TAG, "clickSecrecy")
        val activity = UiUtils.scanForActivity(context)
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "clickSecrecy activity is inValid")
            return
        }
        val host = context.resources.getString(R.string.h5_url_config_online)
        // The URL resource is a format string filled in with the host resource.
        val secrecyUrl = context.resources.getString(com.telroren.pimenton.utils.R.string.web_url_agree_privacy, host)
        XieYiWebViewActivity.start(context, "隐私政策", secrecyUrl)
    }

    @JavascriptInterface
    fun clickService() {
        GLogger.info(TAG, "clickService")
        val activity = UiUtils.scanForActivity(context)
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "clickService activity is inValid")
            return
        }
        val host = context.resources.getString(R.string.h5_url_config_online)
        val serviceUrl = context.resources.getString(com.telroren.pimenton.utils.R.string.web_url_agree_service, host)
        XieYiWebViewActivity.start(context, "用户协议", serviceUrl)
    }

    override fun getMaxWidth(): Int {
        // Limits the width to 80% of the screen, so a 1080px screen gives 864px.
        return (ScreenUtils.getScreenWidth() * 0.8F).toInt()
    }
}
