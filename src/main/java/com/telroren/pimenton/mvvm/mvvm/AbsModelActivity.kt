/*
 * Runs a fixed start-up order in onCreate: set the data-binding content view, create the view
 * model, then call initView, initData and register a lifecycle observer. Subclasses fill in the
 * hooks and must not read `binding` when isViewDataBinding returns false.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.wtp.log.GLogger

abstract class AbsModelActivity<E : AbsViewModel, T : ViewDataBinding> : BaseActivity() {

    /**
     * Stays uninitialized when isViewDataBinding returns false; reading it then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: T
    lateinit var viewModel: E
        protected set

    open fun doneEvent(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isViewDataBinding()) {
            binding = DataBindingUtil.setContentView(this, initContentView())
        }
        // Runs after the content view is set, so initView and initData can use both binding and
        // viewModel.
        initViewModel()
        initView()
        initData()
        lifeDone(doneEvent())
    }

    protected open fun initViewModel() {
        viewModel = createViewModel()
    }

    protected open fun isViewDataBinding(): Boolean = true

    protected open fun initView() {}

    protected open fun initData() {}

    abstract fun createViewModel(): E

    abstract fun initContentView(): Int

    private fun lifeDone(eventStr: String) {
        // A failure while registering the observer is logged, not rethrown, so onCreate still
        // finishes.
        try {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {

                }

            })
        } catch (e: Exception) {
            GLogger.info("BaseActivity", "BaseActivity_lifeDone_err", e)
        }
    }
}
