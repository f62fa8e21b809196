/*
 * Shows an image dialog built from a callboard bean as one pop task run through an IPopScheduler.
 * run first checks that the activity is still usable and returns at once if not. Otherwise it
 * shows the dialog. Tapping the dialog body jumps to the target given by the bean's type and
 * typeParam, and tapping close only records a count. Both taps dismiss the dialog, and the dismiss
 * listener then calls finish() to end the task.
 */
package com.telroren.pimenton.home.pop

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.home.R
import com.telroren.pimenton.mvvm.pop.AbsPopTask
import com.telroren.pimenton.mvvm.pop.IPopScheduler
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

/**
 *  Description:通用弹窗任务
 */
class ImagePopTask(var callBoardBean: MDiscoverInitBean.DataBean.CallboardBean, iPopScheduler: IPopScheduler<AbsPopTask<*>>, activity: AppCompatActivity) :
    AbsPopTask<MainViewModel>(iPopScheduler,activity){

    companion object{
        const val TAG = "ImagePopTask"
    }

    /**
     * ViewModelProvider keyed on the activity gives back the same MainViewModel for every task
     * created on that activity, so all these pop tasks share one instance.
     */
    override fun createViewModel(activity: AppCompatActivity): MainViewModel {
        return ViewModelProvider(activity).get(MainViewModel::class.java)
    }

    override fun run() {
        if (UiUtils.isInValidActivity(mActivity)) {
            GLogger.info("RecommendLiveTask","run activity is finish")
            return
        }
        // The dialog is built from the bean's img, and the two click targets below are looked up
        // inside it by id.
        val dialog = MCommonAlterDialogUtil.showActDialog(mActivity,callBoardBean.img)
        // The order is jump, then count, then dismiss, so the jump starts before the dismiss
        // listener calls finish().
        dialog.findViewById<View>(R.id.campaign_dialog_ll).setOnClickListener {
            MCommonJumpCommonManager.nativeJump(mActivity,callBoardBean.type,callBoardBean.typeParam)
            MTACountUtils.count("click_activity_jump")
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.iv_close).setOnClickListener { v: View? ->
            MTACountUtils.count("click_activity_closed")
            dialog.dismiss()
        }
        dialog.show()
        // The listener is set after show(), but it still catches every later dismissal, including
        // the ones from both click handlers above.
        dialog.setOnDismissListener {
            finish()
        }
    }
}
