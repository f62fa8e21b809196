/*
 * Hands a possibly null version response to the update module as one pop task. After the activity
 * check, run passes the response, the activity and a false flag to tryShowUpdateDialog. The module
 * gets a callback that calls finish(), so the module decides when this task ends.
 */
package com.telroren.pimenton.home.pop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

class UpdateVersionTask(
    var versionBean: MUpdateVersionResponse?,
    iPopScheduler: IPopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler,activity){
    companion object{
        const val TAG = "UpdateVersionTask"
    }
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info(TAG,"run activity is finish")
            return
        }
        // versionBean goes through unchecked, even when it is null. Whether and when the trailing
        // lambda runs, and so whether finish() is called, rests on tryShowUpdateDialog.
        ServiceCenter.getService(ICheckUpdateModule::class.java).tryShowUpdateDialog(versionBean,mActivity,false){
            finish()
        }

    }
}
