/*
 * Pop task that holds a recommended-live data bean. Its run only checks the activity and logs when
 * that check fails; in either case it reaches its end without showing anything or calling
 * finish().
 */
package com.telroren.pimenton.home.pop

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

/**
 * recommendData is a public var, so callers may replace it after construction; run does not read
 * it.
 */
class RecommendLiveTask(
    var recommendData: MRecommendDialogDataBean.DataBean,
    iPopScheduler: IPopScheduler<AbsPopTask<*>>,
    activity: AppCompatActivity
) : AbsPopTask<MainViewModel>(iPopScheduler,activity){
    companion object{
      const val TAG = "RecommendLiveTask"
    }
    /**
     * This is the same shared, activity-scoped MainViewModel lookup that the sibling pop tasks
     * use.
     */
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info(TAG,"run activity is finish")
            return
        }
    }

}
