package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.ViewModelProvider

/**
 * A screen that shows one fragment, made by createFragment, in wl_activity_single_fragment; the
 * screen's own view model is a plain AbsViewModel.
 */
abstract class SingleFragmentActivity<F : com.telroren.pimenton.ui.BaseFragment> : BaseFragmentActivity<AbsViewModel, F>() {

    override fun createViewModel(): AbsViewModel = ViewModelProvider(this).get(AbsViewModel::class.java)

    override fun getFragmentTag(): String = javaClass.simpleName
}
