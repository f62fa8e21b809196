/*
 * Shows the user agreement and privacy policy page in a centred WebView popup and reports whether
 * the user confirmed or closed it. getInstance builds the popup so that back presses and outside
 * taps don't dismiss it. Callers chain onConfirm and onCancel and then show it, and onCreate wires
 * each button to run its callback once dismissal finishes.
 */
package com.telroren.pimenton.oldlib.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.databinding.DialogUserAgreementBinding
import com.telroren.pimenton.oldlib.widget.ScrollListenerWebView
import com.telroren.pimenton.ui.ext.click

class UserAgreementDialog(context: Context) : CenterPopupView(context) {

    companion object {

        private const val TAG = "PrivacyAgreementDialog"

        /**
         * The cast is needed because asCustom returns the base popup type, not this class.
         */
        fun getInstance(context: Context) = XPopup.Builder(context)
            .isLightStatusBar(false)
            .navigationBarColor(Color.BLACK)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(UserAgreementDialog(context)) as UserAgreementDialog
    }

    private lateinit var mBinding: DialogUserAgreementBinding
    /**
     * Set by onConfirm; while it is null, confirming only closes the popup.
     */
    private var mOnConfirm: (() -> Unit)? = null
    private var mOnCancel: (() -> Unit)? = null

    fun onConfirm(l: () -> Unit): UserAgreementDialog {
        mOnConfirm = l
        return this
    }

    fun onCancel(l: () -> Unit): UserAgreementDialog {
        mOnCancel = l
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_agreement
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    override fun onCreate() {
        super.onCreate()
        // Every later step in this method goes through this binding of popupImplView, the view
        // built from getImplLayoutId.
        mBinding = DialogUserAgreementBinding.bind(popupImplView)
        //加载网页窗口让它背景透明
        mBinding.webView.setBackgroundColor(0)
        //加载窗口允许支持javascript
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        //加载javascript窗口之间的对接器
        mBinding.webView.addJavascriptInterface(this, "nativeJsBridge")
        //加载用户协议与隐私政策页面
        val url = context.resources.getString(
            com.telroren.pimenton.utils.R.string.web_url_agree_and_yingsi_privacy_in,
            context.resources.getString(R.string.h5_url_config_online)
        )
        mBinding.webView.loadUrl(url)

        mBinding.tvConfirm.click {
            // The callback runs after the popup has closed, not at the moment of the tap.
            dismissWith {
                mOnConfirm?.invoke()
            }
        }

        mBinding.ivClose.click {
            dismissWith {
                mOnCancel?.invoke()
            }
        }
        mBinding.webView.mcEventListener = object : ScrollListenerWebView.McEventListener {
            override fun onEventPageTop() {
            }

            override fun onEventPageEnd() {
            }

            override fun onEventDown() {
            }

            override fun onEventUp() {
            }
        }
    }

    override fun getMaxWidth(): Int {
        // Caps the popup at 90% of the screen width, for example 972 px on a 1080 px screen.
        return (ScreenUtils.getScreenWidth() * 0.9f).toInt()
    }
}
