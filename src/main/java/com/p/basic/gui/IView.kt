package com.p.basic.gui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

interface IView {
    fun getContext(): Context?
    fun isDestroy(): Boolean
    /**
     * Every BaseViewModel request is launched here; cancelling it stops them.
     */
    fun getLife(): CoroutineScope

    fun showLoading()
    fun hideLoading()
    fun onRequestFailed(code: Int, msg: String?)
}

// Property forms of the getters, for Kotlin callers such as BaseViewModel
val IView.context: Context? get() = getContext()
val IView.isDestroy: Boolean get() = isDestroy()
val IView.life: CoroutineScope get() = getLife()
