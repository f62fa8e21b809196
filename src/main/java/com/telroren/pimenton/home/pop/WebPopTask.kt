/*
 * Shows a web page in a centred web dialog as one pop task. After the activity check, run builds
 * WebTicketParam from the URL and fixed panel settings. It reads the lazy-load flag from dynamic
 * config each time it runs. The web dialog listener calls finish(), and the dialog is shown
 * through the activity's fragment manager.
 */
package com.telroren.pimenton.home.pop

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.web.activity.GJWebDialog
import com.telroren.pimenton.web.activity.WebTicketParam
import com.telroren.wtp.log.GLogger

class WebPopTask(
    private val webUrl: String,
    iPopScheduler: IPopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler,activity){

    companion object{
        const val TAG = "WebPopTask"
    }
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info(TAG,"run activity is finish")
            return
        }
        // The params set a centred panel with no loading indicator. Lazy loading follows the
        // "lazyLoadWebPanel" config value and is false when that key is not set.
        val dialog = GJWebDialog.newInstance(
            WebTicketParam.Builder()
                .setWebUrl(webUrl)
                .setWebDialogLazy(ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("lazyLoadWebPanel", false))
                .setPanelGravity(Gravity.CENTER)
                .setShowPanelLoading(false)
                .build()
        )
        // The listener ends the task by calling finish(); when it fires depends on GJWebDialog.
        dialog.setWebDialogListener {
            finish()
        }
        // The dialog is shown through supportFragmentManager, so it is managed as a fragment of
        // this activity and not as a plain Dialog.
        dialog.show(mActivity.supportFragmentManager)
    }

}
