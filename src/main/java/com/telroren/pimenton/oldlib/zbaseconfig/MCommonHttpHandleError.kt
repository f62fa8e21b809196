/*
 * Maps NetErrorException codes from HTTP calls to app reactions, such as dialogs, events,
 * teenager-mode changes, leaving a live channel or only logging, and returns whether the error was
 * consumed. Callers pass a Throwable to onError, usually through the handleError lambda, which
 * routes to the lazily created INSTANCE. onError first tries handleRechargeError, then its own
 * chain of codes. UI work is posted to the main thread and attaches to whatever ActivityUtils
 * reports as the top activity when it runs. A false result leaves the error to the caller.
 */
package com.telroren.pimenton.oldlib.zbaseconfig

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.http.Api
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonUserUtils
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.dialogs.MCommonRealNameDialog
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager
import com.telroren.pimenton.protocol.eventbus.ForceLogoutBusEvent
import com.telroren.pimenton.protocol.eventbus.InsufficientBalanceEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * 根据异常code统一处理网络错误
 */
class MCommonHttpHandleError {

    companion object {

        /**
         * Tag for this class's GLogger entries.
         */
        private const val TAG = "HttpHandleError"

        /**
         * Single shared handler, created on first access; Kotlin's default lazy mode synchronizes
         * that creation.
         */
        val INSTANCE: MCommonHttpHandleError by lazy { MCommonHttpHandleError() }

        /**
         * Function-typed entry point, so the handler can be passed wherever a (Throwable) ->
         * Boolean is expected; true means the error was consumed.
         */
        val handleError: (Throwable) -> Boolean = { it ->
            INSTANCE.onError(it)
        }

        /**
         * Reacts only to NetErrorException codes 70401 through 70405. Each one schedules a dialog
         * on the main thread and returns true at once, before the dialog appears; any other
         * throwable or code returns false. Example: errorType 70403 returns true, and later
         * showRechargeRestrictionDialogAccLt16 runs on the top activity.
         */
        fun handleRechargeError(throwable: Throwable): Boolean {
            if(throwable is NetErrorException) {
                when(throwable.errorType) {
                    70401 -> {
                        AndroidSchedulers.mainThread().scheduleDirect {
                            // The top activity is looked up when the task runs, not when the error
                            // arrives. If there is none, nothing is shown, but true has already
                            // been returned.
                            val activity = ActivityUtils.getTopActivity() ?: return@scheduleDirect

                            val message = activity.getString(com.telroren.pimenton.oldlib.R.string.message_real_name_on_registration)
                            showInputRealNameDialog(activity, message)
                        }

                        return true
                    }
                    70402 -> {
                        AndroidSchedulers.mainThread().scheduleDirect{
                            ActivityUtils.getTopActivity()?.let {
                                MCommonAlterDialogUtil.showRechargeRestrictionDialogSingleLt16(it)
                            }
                        }
                        return true
                    }
                    70403 -> {
                        AndroidSchedulers.mainThread().scheduleDirect{
                            ActivityUtils.getTopActivity()?.let {
                                MCommonAlterDialogUtil.showRechargeRestrictionDialogAccLt16(it)
                            }
                        }
                        return true
                    }
                    70404 -> {
                        AndroidSchedulers.mainThread().scheduleDirect{
                            ActivityUtils.getTopActivity()?.let {
                                MCommonAlterDialogUtil.showRechargeRestrictionDialogSingleLt18(it)
                            }
                        }

                        return true
                    }
                    70405 -> {
                        AndroidSchedulers.mainThread().scheduleDirect{
                            ActivityUtils.getTopActivity()?.let {
                                MCommonAlterDialogUtil.showRechargeRestrictionDialogAccLt18(it)
                            }
                        }
                        return true
                    }
                }
            }

            return false
        }

        /**
         * Two-step flow: confirming the first dialog opens MCommonRealNameDialog, and that
         * dialog's callback starts checkRealNameStatus.
         */
        fun showInputRealNameDialog(activity: Activity, tips: String) {
            MCommonAlterDialogUtil.showUserRealNameDialog(activity, tips){
                MCommonRealNameDialog.show(activity) {
                    checkRealNameStatus()
                }
            }
        }

        /**
         * Queries compliance status on an IO thread and handles the reply on the main thread. If
         * no activity is on top, no request is made.
         */
        private fun checkRealNameStatus() {
            val activity = ActivityUtils.getTopActivity() ?: return

            // The loading dialog is dismissed in both the success and the error callback, so it
            // closes however the request ends.
            val loading = LoadingDialog(activity)
            loading.show()
            val observable: Observable<MComplianceCheckingResp> = Api.getInstance().complianceChecking()!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            observable.subscribe({ resp ->
                loading.dismiss()
                // Only a real-name but non-adult result leads further: that dialog's callback sets
                // teenager mode to "2". Any other response just closes the loading dialog.
                if (resp.isRealName && !resp.isAdult) {
                    MCommonRealNameDialog.showRealNameResultNonAdultDialog(activity) {
                        ServiceCenter.getService(ITeenagerService::class.java)
                            .setTeenagersMode("2")
                    }
                }
            }) { throwable ->
                GLogger.error(TAG, "complianceChecking error")
                loading.dismiss()
            }
        }
    }



    /**
     * Recharge codes are checked first, then each code in this chain. A throwable that is not a
     * NetErrorException, or an unlisted code, returns false. Every listed branch returns true,
     * even when its UI action is skipped.
     */
    fun onError(t: Throwable):Boolean {
        if (handleRechargeError(t)) {
            return true
        }
        if (t is NetErrorException) {
            val e = t as NetErrorException
            if (e.errorType == 999
                    || e.errorType == 301
                    || e.errorType == 304) {
                // For codes 999, 301 and 304, httpError runs only when a user id is present; with
                // an empty id the error is still consumed.
                if (!TextUtils.isEmpty(ServiceCenter.getService(IUserModule::class.java).getUserId())) {
                    runOnMainThread(Runnable { MCommonUserUtils.httpError(e.errorType, t.message) })
                }
                return true
            } else if (e.errorType == 9999) {
                //Token过期通知用户重新登录
                EventManager.send(ForceLogoutBusEvent())
                return true
            } else if(e.errorType == 208){
                GLogger.info("devtag","NetErrorException.INSUFFICIENT_BALANCE")
                // Only logs and broadcasts here; whatever receives the event decides what the user
                // sees.
                EventManager.send(InsufficientBalanceEvent())
                return true
            } else if (e.errorType == 1014) {//用户已注销账户
                val data = e.response
                try {
                    // Reads data.context from the raw response body. optString does not throw for
                    // a missing context key, but invalid JSON or a missing data object throws. The
                    // exception is caught below, so no dialog appears, yet the code still counts
                    // as handled.
                    var context = JSONObject(data).getJSONObject("data").optString("context")
                    runOnMainThread({
                        var topActivity = ActivityUtils.getTopActivity()
                        if(topActivity != null){
                            // The context string goes to showAccountLogoutDialog, which later
                            // passes it to recoveryUser.
                            showAccountLogoutDialog(topActivity,context)
                        }

                    })
                } catch (tr: Exception) {
                }
                return true
            } else if (e.errorType == 303) {// 用户已认证实名信息
                runOnMainThread({
                    GLogger.error(TAG, "HttpHandleError code = %d", e.errorType)
                    // Sets teenager mode to "1" on the main thread; the log call runs there too.
                    ServiceCenter.getService(ITeenagerService::class.java).setTeenagersMode("1")
                })
                return true
            } else if (e.errorType == 1012) {
                GLogger.error(TAG, "HttpHandleError code = %d", e.errorType)
                runOnMainThread({
                    val liveModule = ServiceCenter.getService(
                        ILiveModule::class.java
                    )
                    // Leaves the channel only when the live module reports an active session, so a
                    // 1012 error while not live does nothing beyond logging.
                    if (liveModule.isLiving()) {
                        liveModule.leaveChannelFromOut()
                    }
                })
                return true
            } else if (e.errorType == 1013
                    || e.errorType == 402) {// 仅记录日志
                GLogger.info(TAG, "HttpHandleError code = %d", e.errorType)
                return true
            } else if (e.errorType == 3001) {
                GLogger.error(TAG, "HttpHandleError code = %d", e.errorType)
                runOnMainThread({
                    // The server's errorMessage is shown as received; showTwoFactorRealNameDialog
                    // uses a string resource instead when it is empty.
                    showTwoFactorRealNameDialog(e.errorMessage)
                })
                return true
            }
        }
        return false
    }

    /**
     * Uses the top activity at call time and returns without showing anything if there is none.
     * Confirming starts face real-name verification with two empty arguments.
     */
    private fun showTwoFactorRealNameDialog(message: String) {
        val activity = ActivityUtils.getTopActivity() ?: return
        var text = message
        if(TextUtils.isEmpty(text)){
            text = GTPApi.CONTEXT.getApplicationContext().getResources().getString(com.telroren.pimenton.oldlib.R.string.message_real_name_on_registration)
        }

        MCommonAlterDialogUtil.showUserRealNameDialog(activity, text){
            MCommonStartActivityManager.faceRealName("","")
        }

    }

    /**
     * 账号已注销提示弹窗
     */
    private fun showAccountLogoutDialog(context: Context, data: String) {
        // Transparent dialog built from a layout; both buttons dismiss it before acting.
        val dialog = Dialog(context, com.telroren.pimenton.oldlib.R.style.DialogTransparentNoTitle)
        dialog.setContentView(com.telroren.pimenton.oldlib.R.layout.m_common_wl_dialog_user_account_logout)
        val btnCancel = dialog.findViewById<View>(com.telroren.pimenton.oldlib.R.id.btnCancel)
        val btnConfirm = dialog.findViewById<View>(com.telroren.pimenton.oldlib.R.id.btnConfirm)
        btnCancel.setOnClickListener{
            dialog?.dismiss();
            var mutableMapOf = mutableMapOf<String, Any?>()
            // Cancel opens the customer service page in CallboradWebViewActivity, with the URL
            // built from the user's number; the map entries go to the route as extras.
            mutableMapOf["callborad_webUrl"] = EnvConfigManager.getCustomerServiceUrl(ServiceCenter.getService(IUserModule::class.java).userNumber, true)
            mutableMapOf["callborad_native"] = true
            mutableMapOf["callborad_adjust_resize"] = true
            ActToActManager.toActivity("/common/CallboradWebViewActivity",mutableMapOf)
        }
        btnConfirm.setOnClickListener{
            dialog?.dismiss();
            // Confirm sends the data string from the 1014 response to recoveryUser on an IO thread
            // and handles the reply on the main thread. onNext shows a success toast, and
            // defaultErrorMessage supplies a failure string to BaseSubscriber.
            MCommonManageRepository.getInstance().recoveryUser(data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : BaseSubscriber<String?>() {
                        public override fun onNext(t: String?) {
                            ToastUtils.showShort(BaseApp.gContext.getString(com.telroren.pimenton.oldlib.R.string._11d42acb87644b1189a6c22b760a97df))
                        }

                        override fun defaultErrorMessage(): String {
                            return BaseApp.gContext.getString(com.telroren.pimenton.oldlib.R.string._huifushibai)
                        }
                    })
        }
        val window = dialog.window
        // The layout is set after setContentView and before show, so the dialog spans the full
        // width and wraps its content height.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    /**
     * Runs the runnable inline when already on the main looper, so a caller on the main thread
     * sees the effect before onError returns. Otherwise the runnable is posted and runs later.
     */
    private fun runOnMainThread(runnable: Runnable) {
        if (Looper.getMainLooper().isCurrentThread) {
            runnable.run()
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(runnable)
        }
    }
}
