/*
 * Provides a pull-to-refresh header for SmartRefreshLayout that inflates a layout holding a GIF
 * view. It starts the view's background GifDrawable while the user pulls and stops it once the
 * layout returns to the None state. The header moves along with the content, ignores horizontal
 * drag and primary colours, and asks for a 400 ms delay when finishing.
 */
package com.telroren.pimenton.oldlib.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.telroren.pimenton.oldlib.R
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * 自定义 刷新头
 */
class PotatoRefreshHeader : FrameLayout, RefreshHeader {

    /**
     * This is assigned in the constructor. The callbacks cast its background to GifDrawable, so
     * the layout must give ivGif a GIF background, or the cast throws.
     */
    private lateinit var mIvGif: GifImageView

    /**
     * Both shorter constructors chain down to the three-argument one, so every creation path
     * inflates the layout.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        // Because the root is this view, the inflated content is attached to this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this)
        mIvGif = findViewById(R.id.ivGif)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, extendHeight: Int) {
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    /**
     * This is called repeatedly during a drag, so start() is requested on every movement step.
     */
    override fun onPulling(percent: Float, offset: Int, height: Int, extendHeight: Int) {
        (mIvGif.background as GifDrawable).start()
    }

    override fun onReleasing(percent: Float, offset: Int, height: Int, extendHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extendHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout?, height: Int, extendHeight: Int) {
    }

    /**
     * SmartRefreshLayout waits this many milliseconds, here 400, before it collapses the header.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        //结束加载动画
        return 400
    }

    override fun onStateChanged(refreshLayout: RefreshLayout?, oldState: RefreshState?, newState: RefreshState?) {
        // None is reached after the header has closed, so the GIF stops only once it is out of
        // view.
        if (newState == RefreshState.None) {
            (mIvGif.background as GifDrawable).stop()
        }
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

}
