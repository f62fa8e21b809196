package com.p.basic.gui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

interface IView {
    val context: Context?
    val isDestroy: Boolean
    /**
     * Every BaseViewModel request is launched here; cancelling it stops them.
     */
    val life: CoroutineScope

    fun showLoading()
    fun hideLoading()
    fun onRequestFailed(code: Int, msg: String?)
}
