/*
 * Shows the agreement dialog from the safety compliance service as one pop task in the scheduler
 * queue. After the activity check, run asks the service for a Dialog and ties finish() to its
 * dismissal. If the service returns no dialog, run calls finish() straight away.
 */
package com.telroren.pimenton.home.pop

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

/**
 * Description:隐私协议更新任务
 */
class PrivacyUpdateTask(iPopScheduler: IPopScheduler<AbsPopTask<*>>, activity: AppCompatActivity) :
    AbsPopTask<MainViewModel>(iPopScheduler, activity) {

    companion object {
        const val TAG = "PrivacyUpdateTask"
    }

    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info(TAG, "run activity is finish")
            return
        }
        // The compliance service may return null. In that case nothing is shown and the task
        // finishes at once.
        val dialog: Dialog? = ServiceCenter.getService(ISafetyComplianceService::class.java).createAgreementDialog(mActivity)
        // The dismiss hook is attached before show(), so closing the agreement dialog in any way
        // ends the task.
        dialog?.apply {
            setOnDismissListener {
                finish()
            }
        }
        // show() returns Unit, which is never null, so the Elvis branch runs only when dialog
        // itself is null. With a real dialog, finish() waits for the dismiss listener.
        dialog?.show() ?: finish()
    }
}
