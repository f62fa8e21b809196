/*
 * Base fragment for data-bound screens that inflates the layout from initContentView, then in
 * onActivityCreated binds a view model and wires up loading and initialization. The view model
 * comes from the subclass, or falls back to a BaseViewModel scoped to this fragment, and is bound
 * to the variable named by initVariableId. The loading LiveData of that view model, plus any from
 * initLoadingViewModel, drives one lazily built LoadingDialog. initView and then initData run only
 * once the view lifecycle is resumed.
 */
package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.StringUtils
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.mvvm.utils.log
import com.telroren.pimenton.ui.pop.LoadingDialog
import com.telroren.wtp.log.GLogger

abstract class BaseFragment<T : ViewDataBinding> : com.telroren.pimenton.ui.BaseFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws; isBindingInit lets callers check
     * first.
     */
    lateinit var binding: T
    protected lateinit var baseViewModel: ViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false)
        this.log("Displayed-----") { "onCreateView--${javaClass}" }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            var viewModel = initViewModel()
            if (viewModel == null) {
                // Fallback so the binding variable always receives a view model and its loading
                // flag is still observed.
                viewModel = ViewModelProviders.of(this).get(BaseViewModel::class.java)
            }
            binding!!.setVariable(initVariableId(), viewModel)
            if (viewModel is BaseViewModel) {
                initBaseDate(viewModel)
            }
            // Lets LiveData used in layout expressions update the views only while the view
            // lifecycle is active.
            binding!!.lifecycleOwner = viewLifecycleOwner
            initLoading()
            // The block is suspended while the view is paused and runs after the view first
            // reaches RESUMED. initView always runs before initData.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                this.log("Displayed-----") { "launchWhenResumed--${this@BaseFragment.javaClass}" }
                initView()
                initData()
            }
            // With the default null, or an empty string, no lifecycle observer is registered.
            if (StringUtils.isEmpty(doneEvent()).not()) {
                lifeDone(doneEvent()!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initBaseDate(viewModel: BaseViewModel) {
      viewModel.loading.observe(viewLifecycleOwner, Observer {  showLoading(it) })
    }

    private fun initLoading() {
        // Drops entries equal to initViewModel() so that view model's loading flag is not observed
        // twice, which holds only if initViewModel returns the same instance each call.
        for (viewModel in initLoadingViewModel().filter { it != initViewModel() }){
            viewModel.loading.observe(viewLifecycleOwner, Observer {  showLoading(it) })
        }
    }

    /**
     * Built on first use, which needs the fragment attached, because requireContext throws
     * otherwise.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }
    private fun showLoading(show: Boolean) {
        if (show){
            loadingDialog.show()
        }else{
            loadingDialog.dismiss()
        }
    }

    open fun initLoadingViewModel():MutableList<BaseViewModel>{
        return mutableListOf()
    }

    override fun onDestroy() {
        // Dismisses the dialog before the fragment goes away, but it also creates the dialog here
        // if it was never shown.
        showLoading(false)
        super.onDestroy()
    }


    /**
     * binding 是否已经初始化
     */
    fun isBindingInit(): Boolean {
        return ::binding.isInitialized
    }

    /***
     * 初始化数据操作
     */
    abstract fun initData()

    /***
     * 初始化控件操作
     */
    abstract fun initView()

    /**
     * 填充View
     */
    @LayoutRes
    abstract fun initContentView(): Int

    /**
     * ViewModel
     *
     */
    open fun initViewModel(): ViewModel? {
        // Returning null makes onActivityCreated use the fragment-scoped BaseViewModel.
        return null
    }

    /**
     * ViewModelId
     */
    open fun initVariableId(): Int {
        // The layout must declare a variable with this id, otherwise setVariable binds nothing.
        return BR.viewModel
    }

    /**
     * 初始化结束事件
     * return `null`
     */
    open fun doneEvent(): String? {
        return null
    }

    /**
     * 监听页面的暂停与恢复
     */
    private fun lifeDone(event: String) {
        try {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {
                }
            })
        } catch (e: Exception) {
            GLogger.info("BaseFragment", "BaseFragment_lifeDone_err", e)
        }
    }



}
