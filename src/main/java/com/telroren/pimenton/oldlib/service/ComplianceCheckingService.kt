package com.telroren.pimenton.oldlib.service

import com.blankj.utilcode.util.ActivityUtils
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.oldlib.zbaseconfig.MCommonHttpHandleError
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger

/**
 * Asks the server whether the signed-in account may use the app. An account that must first
 * verify its real name gets the real-name form, and the check passes only after that; a failed
 * request lets the app go on.
 */
class ComplianceCheckingService : AbsXService(), IComplianceCheckingService {

    private var passed = false

    override fun check(passed: () -> Unit) {
        if (this.passed) {
            passed()
            return
        }
        ServiceCenter.getService(IUserModule::class.java).complianceChecking(object : AbsRxSubscriber<MComplianceCheckingResp>() {
            override fun onNext(resp: MComplianceCheckingResp) {
                val activity = ActivityUtils.getTopActivity()
                if (resp.showLoginComplianceRestrictionsInfo && !resp.isRealName && activity != null) {
                    MCommonHttpHandleError.showInputRealNameDialog(activity, REAL_NAME_TIPS)
                    return
                }
                this@ComplianceCheckingService.passed = true
                passed()
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                GLogger.error(TAG, "complianceChecking failed", e)
                passed()
            }
        })
    }

    override fun reset() {
        passed = false
    }

    companion object {
        private const val TAG = "ComplianceChecking"
        private const val REAL_NAME_TIPS = "Please verify your real name to go on."
    }
}
