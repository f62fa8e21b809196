/*
 * Pull-to-refresh header for SmartRefreshLayout that shows a GIF and plays it only while the
 * header is in use. The constructor inflates layout_refresh_header into this frame and keeps its
 * ivGif view. onMoving starts the GIF whenever the header is pulled, and onStateChanged stops it
 * once the layout returns to the None state. Most other callbacks are empty, so colours,
 * horizontal drag and release need no handling here.
 */
package com.solvobex.voice.listframe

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
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class RefreshGifHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHeader {
    /**
     * Its background must be a GifDrawable; onMoving and onStateChanged cast it and would throw
     * otherwise.
     */
    private lateinit var mIvGif: GifImageView

    init {
        LayoutInflater.from(context).inflate(com.telroren.pimenton.oldlib.R.layout.layout_refresh_header, this)
        mIvGif = findViewById(com.telroren.pimenton.oldlib.R.id.ivGif)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move down together with the content.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        (mIvGif.background as GifDrawable).start()
    }

    override fun onReleased(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        if (newState == RefreshState.None) {
            (mIvGif.background as GifDrawable).stop()
        }
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int
    ) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The library waits this many milliseconds before retracting the finished header.
        return 400
    }
}
