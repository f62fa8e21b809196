/*
 * Shows a local privacy-policy page in a dialog and records the user's choice. The page is picked
 * by the device language and can call back through a JavaScript bridge to open the privacy or
 * service terms through the web router. Agreeing stores consent and then runs the caller's success
 * callback. Cancelling closes the dialog and finishes the hosting activity, and success is never
 * called.
 */
package com.telroren.pimenton.compliance.core

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.webkit.JavascriptInterface

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.compliance.core.databinding.DialogPrivacyPolicyBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

import java.util.Locale

class PrivacyPolicyDialog(
    context: Context,
    var success: () -> Unit
) : AbsDialog<DialogPrivacyPolicyBinding>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_privacy_policy
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        super.initView()
        //设置WebView属性，能够执行Javascript脚本
        mDataBinding.webView.settings.javaScriptEnabled = true
        mDataBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        //加载需要显示的网页
        mDataBinding.webView.addJavascriptInterface(this, "nativeJsBridge")
        // Only a language code containing th picks the Thai page; an empty code, en, or any other
        // code such as zh loads the default page.
        mDataBinding.webView.loadUrl(
            if (TextUtils.isEmpty(Locale.getDefault().language)) {
                "file:///android_asset/app_privacy_policy.html"
            } else if (Locale.getDefault().language.contains("th")) {
                "file:///android_asset/app_privacy_policy_th.html"
            } else if (Locale.getDefault().language.contains("en")) {
                "file:///android_asset/app_privacy_policy.html"
            } else {
                "file:///android_asset/app_privacy_policy.html"
            }
        )
        mDataBinding.agreeBut.setOnClickListener {
            // Consent is stored and success is invoked before dismiss, so the callback runs while
            // the dialog is still showing.
            agreePrivacyPolicy()
            dismiss()
        }
        mDataBinding.cancelBut.setOnClickListener {
            dismiss()
            // Declining writes no consent value and ends the host activity rather than continuing.
            finishActivity()
        }
    }

    override fun isTouchOutSize(): Boolean {
        return false
    }

    private fun finishActivity() {
        UiUtils.finishActivity(context)
    }

    private fun agreePrivacyPolicy() {
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(true)
        success.invoke()
    }

    @JavascriptInterface
    fun clickSecrecy() {
        GJWebRouter.openUrl(context, EnvConfigManager.getAgreePrivacyWebUrl())
    }

    @JavascriptInterface
    fun clickService() {
        GJWebRouter.openUrl(context, EnvConfigManager.getAgreeServiceWebUrl())
    }
}
