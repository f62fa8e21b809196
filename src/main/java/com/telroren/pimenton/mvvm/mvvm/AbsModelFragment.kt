/*
 * Builds a fragment's view from initContentView. It uses data binding or a plain inflate,
 * depending on isViewDataBinding. Once the view exists, onViewCreated registers a lifecycle
 * observer, creates the view model, then calls initView with the root and initData. Unlike the
 * activity version, the observer is registered before the view model is created. Because these
 * steps run in onViewCreated, a recreated view gets a fresh view model from createViewModel.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.telroren.pimenton.ui.BaseFragment
import com.telroren.wtp.log.GLogger

abstract class AbsModelFragment<E : BaseViewModel, T : ViewDataBinding> : BaseFragment() {

    lateinit var viewModel: E

    /**
     * Set only on the data-binding path; use isBindingInit before reading it from code that may
     * run on a non-binding fragment.
     */
    lateinit var binding: T

    open fun doneEvent(): String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root: View = if (isViewDataBinding()) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            binding = DataBindingUtil.inflate(
                inflater,
                initContentView(), container, false
            )
            binding.root
        } else {
            inflater.inflate(initContentView(), container, false)
        }
        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifeDone(doneEvent())
        // viewModel is not yet set when lifeDone runs, so only initView and initData can rely on
        // it.
        initViewModel()
        initView(view)
        initData()
    }

    protected open fun initViewModel() {
        viewModel = createViewModel()
    }

    /**
     * Reports true only after onCreateView has taken the data-binding branch at least once.
     */
    fun isBindingInit() = ::binding.isInitialized

    protected open fun initView(rootView: View) {}

    protected open fun initData() {}

    protected open fun isViewDataBinding(): Boolean = true

    abstract fun createViewModel(): E

    abstract fun initContentView(): Int

    private fun lifeDone(eventStr: String) {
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
            GLogger.info("BaseFragment", "BaseFragment_lifeDone_err", e)
        }
    }
}
