/*
 * Shows an agreement-update page inside a full-screen web dialog that the user cannot cancel, so
 * they must agree or decline. The page calls back into the dialog through a JavaScript bridge to
 * open the privacy or service terms in a separate web activity. Agreeing reports the read to the
 * compliance service and closes the dialog. Declining stores refusal and then calls the app's
 * leave routine. If the remote page fails, a bundled asset page is loaded instead.
 */
package com.telroren.pimenton.compliance.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.oldlib.Utils.MCommonUserUtils
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.dialog.FullWebDialog
import com.telroren.wtp.log.GLogger

class AgreementUpdateDialog(context: Context) :
    FullWebDialog(context, EnvConfigManager.getAgreementUpdateWebUrl()), View.OnClickListener {

    companion object {
        private const val TAG = "AgreementUpdateDialog"
    }

    override fun getContainerId(): Int {
        return R.layout.wl_dialog_agree_update_layout
    }

    override fun initView() {
        super.initView()
        // Registers this dialog under the name nativeJsBridge, so page scripts can call the
        // methods below that are marked with JavascriptInterface.
        mWebView.addJavascriptInterface(this, "nativeJsBridge")
        findViewById<View>(R.id.agreeBnt).setOnClickListener(this)
        findViewById<View>(R.id.cancelBnt).setOnClickListener(this)
    }

    @JavascriptInterface
    fun clickSecrecy() {
        GLogger.info(TAG, "clickSecrecy")
        // Called from page script, so the host activity is looked up from the dialog context; when
        // that activity is not valid, the link is ignored and only logged.
        val activity = UiUtils.scanForActivity(mContext)
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "clickSecrecy activity is inValid")
            return
        }
        // The full address is the online H5 base string followed by the privacy path string, both
        // read from resources.
        val webUrlAgreePrivacy =
            (context.resources.getString(R.string.h5_url_config_online)) + (context.resources.getString(com.telroren.pimenton.utils.R.string.web_url_agree_privacy))
        activity?.startActivity(
            MCommonPubWebActivity.creatIntent(
                activity,
                webUrlAgreePrivacy,
                true,
                ""
            )
        )
    }

    @JavascriptInterface
    fun clickService() {
        GLogger.info(TAG, "clickService")
        val activity = UiUtils.scanForActivity(mContext)
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "clickService activity is inValid")
            return
        }
        val webUrlAgreeService =
            (context.resources.getString(R.string.h5_url_config_online)) + context.resources.getString(
                com.telroren.pimenton.utils.R.string.web_url_agree_service
            )
        activity?.startActivity(
            MCommonPubWebActivity.creatIntent(
                activity,
                webUrlAgreeService,
                true,
                ""
            )
        )
    }

    override fun initWindow() {
        window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The back key cannot dismiss the dialog, so the user must press one of the two buttons.
        setCancelable(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancelBnt -> {
                // Stores consent as false first, then calls the app leave routine.
                cancelUserAgreement()
                MCommonUserUtils.leaveAppInner()
            }
            R.id.agreeBnt -> {
                // This also sets the service's read flag for the current app lifetime before the
                // request is sent.
                ServiceCenter.getService(ISafetyComplianceService::class.java).sendReadAgreementToServer()
                dismiss()
            }

        }
    }

    private fun cancelUserAgreement() {
        ServiceCenter.getService(ISafetyComplianceService::class.java).agreePolicy(false)
    }

    override fun onWebErrorListener() {
        GLogger.info(TAG, "onWebErrorListener")
        // Falls back to the packaged copy of the update popup, so the dialog still shows agreement
        // text when the remote page cannot load.
        mWebView.loadUrl("file:///android_asset/privacy_update_popup.html")
    }
}
