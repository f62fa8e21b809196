/*
 * Shows the teenager-mode dialog from the teenager service as one pop task. After the activity
 * check, run gets the dialog, links its dismissal to finish(), and only then shows it. Ending this
 * task depends wholly on that dialog being dismissed.
 */
package com.telroren.pimenton.home.pop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

class TeenagersModeTask(
    iPopScheduler: IPopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler,activity){
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info("PrivacyUpdateTask", "run activity is finish")
            return
        }
        // The service result is used without a null check, so this code expects showTeenagerDialog
        // to always return a dialog.
        val dialog = ServiceCenter.getService(ITeenagerService::class.java).showTeenagerDialog(mActivity)
        // The dismiss listener is registered before show() so that no dismissal can slip past it.
        dialog.setOnDismissListener {
            finish()
        }
        dialog.show()
    }

}
