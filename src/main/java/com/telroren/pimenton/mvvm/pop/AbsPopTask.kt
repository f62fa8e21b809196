/*
 * Base for a scheduled pop-up task: createViewModel runs once, on the first read of
 * mBaseViewModel, and finish hands control to the scheduler's finish.
 */
package com.telroren.pimenton.mvvm.pop

import androidx.appcompat.app.AppCompatActivity

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

abstract class AbsPopTask<out T : AbsViewModel>(val mIPopScheduler: IPopScheduler<AbsPopTask<*>>,val mActivity: AppCompatActivity) :Runnable{

    protected abstract fun createViewModel(activity: AppCompatActivity): T

    val mBaseViewModel: T by lazy {
        createViewModel(mActivity)
    }

    open fun finish(){
        mIPopScheduler.finish()
    }

    override fun run() {}
}
