/*
 * Base dialog that inflates a data-binding layout in its constructor and sets up the window when
 * the platform calls onCreate, before it installs the bound root as content. Subclasses supply the
 * layout id and can fill views in their own init blocks, because the binding already exists by
 * then. Open hooks adjust touch-outside cancelling, gravity, size, window attributes and
 * status-bar flags, and onCreate fixes the order: window setup first, then content.
 */
package com.telroren.pimenton.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.ui.R

abstract class AbsDialog<D : ViewDataBinding>(context: Context, themeResId: Int = R.style.base_panel_dialog) :
    Dialog(context, themeResId) {

    protected lateinit var mDataBinding: D

    init {
        // getLayoutId runs here during base-class construction, before any subclass property is
        // initialized, so overrides must return a constant and not read subclass state.
        mDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutId(),
            null,
            false
        )
    }

    protected fun onCreateView() {
        setContentView(mDataBinding.root)
        initView()
    }

    abstract fun getLayoutId(): Int

    protected open fun initView() {}

    protected open fun isTouchOutSize(): Boolean {
        return true
    }

    /**
     * 初始化window
     */
    private fun initWindow() {
        setCanceledOnTouchOutside(isTouchOutSize())
        window!!.setWindowAnimations(getWindowAnimation())
        setLayoutWindow(window!!)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        val gravity: Int = setupGravity()
        setupWindowsAttributes(gravity,window!!)
        setupFullScreenFlag(window!!)
        // Resource 0 clears the decor view background, so only the dialog layout itself is drawn.
        window!!.decorView.setBackgroundResource(defaultBackground())
    }



    /**
     * @return 默认背景
     */
    protected fun defaultBackground(): Int {
        return 0
    }

    protected open fun setupFullScreenFlag(window: Window) {
        window.run {
            // A transparent status bar with layout-fullscreen lets the window extend under the
            // status bar.
            statusBarColor = 0
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    protected open fun setupWindowsAttributes(gravity: Int,window: Window) {
        val attributes = window.attributes
        attributes.apply {
            // A dim amount of zero leaves the content behind the dialog undarkened.
            dimAmount = 0f
            this.gravity = gravity
        }
        window.attributes = attributes
    }

    protected open fun setupGravity(): Int {
        return Gravity.CENTER
    }

    protected fun getWindowAnimation(): Int {
        return 0
    }

    protected open fun setLayoutWindow(window: Window) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to the
        // content.
        window.setLayout(-1, -2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow()
        onCreateView()
    }

}
