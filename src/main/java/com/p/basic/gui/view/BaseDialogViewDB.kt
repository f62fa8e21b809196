/*
 * A FrameLayout-based bottom panel. It inflates a subclass layout into itself, finds a content
 * root and a background view by id, and attaches a data binding to the root. show() slides the
 * root up from below and reveals the background once the slide ends. dismiss() hides the
 * background at once and slides the root back down before hiding it. Tapping the background calls
 * dismiss() whenever isCancelable() allows it.
 */
package com.p.basic.gui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.p.basic.utils.ScreenUtils

/**
 * VB is the binding type for the view found under rootId, because initViewBinding binds that view
 * and not the whole inflated layout.
 */
abstract class BaseDialogViewDB<VB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @get:IdRes
    protected abstract val rootId: Int

    @get:IdRes
    protected abstract val backgroundId: Int

    protected abstract val layoutId: Int

    /**
     * Stays null when no view carries rootId, because initViewBinding only binds a non-null mRoot.
     */
    protected var mBinding: VB? = null
    protected var mContext: Context? = null

    protected var mRoot: View? = null
    protected var mBackground: View? = null

    init {
        mContext = context
        // Passing this as the parent attaches the inflated views as children, so the findViewById
        // calls below search inside them.
        LayoutInflater.from(context).inflate(layoutId, this)
        mRoot = findViewById(rootId)
        mBackground = findViewById(backgroundId)
        // isCancelable() always returns true here, so every background tap dismisses.
        mBackground?.setOnClickListener {
            if (isCancelable()) {
                dismiss()
            }
        }
        initViewBinding()
        initView(context)
    }

    open fun initView(context: Context) {}

    protected fun isCancelable(): Boolean {
        return true
    }

    protected fun initViewBinding() {
        mRoot?.let {
            // findBinding reuses a binding already attached to the root, and bind creates one only
            // when none exists.
            mBinding = DataBindingUtil.findBinding(it)
            if (mBinding == null) {
                mBinding = DataBindingUtil.bind(it)
            }
        }
    }

    /**
     * The root stays VISIBLE until the hide animation's end action runs, so this reports true
     * while the panel is still sliding down.
     */
    fun isShowing(): Boolean {
        return mRoot?.let {
            it.visibility == View.VISIBLE
        } ?: false
    }

    open fun show() {
        showAnimation()
    }

    private fun showAnimation() {
        mRoot?.visibility = View.VISIBLE

        //需要将高度先算出来，不然默认0，看不见
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // An exact screen width and an unbounded height give the content's natural height. For
        // example, 600px of content gives measuredHeight 600.
        mRoot?.measure(widthMeasureSpec, heightMeasureSpec)

        val startY = mRoot?.let { it.measuredHeight.toFloat() } ?: 0f
        // Starting translationY at the measured height, such as 600, puts the root fully below its
        // resting place before it animates up to 0.
        mRoot?.translationY = startY

        mRoot
            ?.animate()?.setInterpolator(AccelerateDecelerateInterpolator())
            ?.translationY(0f)
            ?.withEndAction {
                // The background is revealed only after the slide finishes, so it cannot be tapped
                // mid-animation.
                mBackground?.visibility = View.VISIBLE
                shown()
            }
            ?.start()
    }

    /**
     * 展示完底部弹窗触发
     */
    private fun shown() {

    }

    /**
     * 外部调用此方法，关闭弹窗
     */
    fun dismiss() {
        hideAnimation()
    }

    private fun hideAnimation() {
        // Hiding the background first stops further taps from starting another dismissal during
        // the slide.
        mBackground?.visibility = View.GONE
        mRoot?.animate()?.cancel() //若正在执行动画，要取消
        // This uses the laid-out height. If the root was never laid out, the height is 0 and the
        // root is simply hidden without moving.
        mRoot?.animate()?.translationY(mRoot?.let { it.height.toFloat() } ?: 0f)
            ?.withEndAction {
                mRoot?.visibility = View.GONE
                mBackground?.visibility = View.GONE
            }
            ?.start()
    }
}
