/*
 * A custom ConstraintLayout that shows an avatar in one of two modes: a plain rounded image, or a
 * "living" look with two stacked background views, an inner head image and a group of indicator
 * views. The init block reads six pixel sizes from XML attributes, with dp defaults, and applies
 * them to the inflated children. setHead picks the mode: it swaps which children are visible,
 * builds the corner shape, loads the image through GlideLoader and, in living mode, rebuilds
 * gradient backgrounds. The attach and detach callbacks start and stop the GIF set as
 * ivLivingAnim's background.
 */
package com.telroren.pimenton.ui.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.blankj.utilcode.util.SizeUtils.dp2px
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.noober.background.drawable.DrawableCreator
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.databinding.LayoutLivingHeadBinding
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.ui.ext.setSize
import com.telroren.pimenton.ui.ext.setWidth
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import pl.droidsonroids.gif.GifDrawable
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 直播头像相关
 */
class LivingHead @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become direct children of this view,
     * and the binding is how every child is reached.
     */
    private val mBinding: LayoutLivingHeadBinding =
        LayoutLivingHeadBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Sizes are floats because getDimension returns pixels as a float; each is truncated with
     * toInt when applied.
     */
    private var mBg1Size = 0f
    private var mBg2Size = 0f
    private var mHeadMargin = 0f
    private var mLivingPanelWidth = 0f
    private var mLivingAnimWidth = 0f
    private var mLivingTextWidth = 0f

    init {
        // defStyleAttr and defStyleRes are both 0 here, so values come only from the XML
        // attributes or the dp defaults; the array must be recycled after the last read.
        val array = context.obtainStyledAttributes(
            attributeSet, R.styleable.LivingHead, 0, 0
        )
        // Defaults pass through dp2px; for example, on a 3x density screen 39dp becomes 117px.
        mBg1Size = array.getDimension(
            R.styleable.LivingHead_lh_bg1_size,
            dp2px(39f).toFloat()
        )
        mBg2Size = array.getDimension(
            R.styleable.LivingHead_lh_bg2_size,
            dp2px(37f).toFloat()
        )
        mHeadMargin = array.getDimension(
            R.styleable.LivingHead_lh_head_margin,
            dp2px(2f).toFloat()
        )
        mLivingPanelWidth = array.getDimension(
            R.styleable.LivingHead_lh_living_panel_width,
            dp2px(38f).toFloat()
        )
        mLivingAnimWidth = array.getDimension(
            R.styleable.LivingHead_lh_living_anim_width,
            dp2px(9.3f).toFloat()
        )
        mLivingTextWidth = array.getDimension(
            R.styleable.LivingHead_lh_living_text_width,
            dp2px(19f).toFloat()
        )
        array.recycle()
        val viewBg1 = mBinding.viewBg1
        // viewBg1 gets only a width, and its height comes from the layout, while viewBg2 and
        // ivHead1 are made square.
        viewBg1.setWidth(mBg1Size.toInt())
        val viewBg2 = mBinding.viewBg2
        viewBg2.setSize(mBg2Size.toInt(), mBg2Size.toInt())
        val ivHead = mBinding.ivHead
        // This lh_head_margin value on all four sides is replaced by a fixed 2dp each time setHead
        // runs in living mode.
        ivHead.marginRelative(
            mHeadMargin.toInt(),
            mHeadMargin.toInt(),
            mHeadMargin.toInt(),
            mHeadMargin.toInt()
        )
        val ivHead1 = mBinding.ivHead1
        ivHead1.setSize(mBg2Size.toInt(), mBg2Size.toInt())
        val ivLivingPanelBg = mBinding.ivLivingPanelBg
        ivLivingPanelBg.setWidth(mLivingPanelWidth.toInt())
        val ivLivingAnim = mBinding.ivLivingAnim
        ivLivingAnim.setWidth(mLivingAnimWidth.toInt())
        val ivLivingText = mBinding.ivLivingText
        ivLivingText.setWidth(mLivingTextWidth.toInt())
    }

    /**
     * @param isCircle 是否圆形
     *
     */
    fun setHead(head: String?, isLiving: Boolean, isCircle: Boolean) {
        // Non-living mode shows only ivHead1 and hides both backgrounds, ivHead and groupLiving.
        if (!isLiving) {
            // RelativeCornerSize(0.5f) sets each corner radius to half of the view's size, which
            // makes a square view a circle; otherwise the corners get a fixed 10dp radius.
            mBinding.ivHead1.shapeAppearanceModel =
                if (isCircle) ShapeAppearanceModel.builder().setAllCorners(
                    RoundedCornerTreatment()
                ).setAllCornerSizes(RelativeCornerSize(0.5f)).build() else ShapeAppearanceModel.builder()
                    .setAllCorners(CornerFamily.ROUNDED, dp2px(10f).toFloat()).build()
            // A null head is passed on as an empty string.
            GlideLoader.loadCommonUrl(head ?: "", mBinding.ivHead1)
            mBinding.ivHead1.show()
            mBinding.ivHead.hide()
            mBinding.viewBg1.hide()
            mBinding.viewBg2.hide()
            mBinding.groupLiving.hide()
        } else {
            mBinding.ivHead1.hide()
            mBinding.viewBg1.show()
            mBinding.viewBg2.show()
            mBinding.ivHead.show()
            mBinding.ivHead.shapeAppearanceModel =
                if (isCircle) ShapeAppearanceModel.builder().setAllCorners(
                    RoundedCornerTreatment()
                ).setAllCornerSizes(RelativeCornerSize(0.5f)).build() else ShapeAppearanceModel.builder()
                    .setAllCorners(CornerFamily.ROUNDED, dp2px(10f).toFloat()).build()
            GlideLoader.loadCommonUrl(head ?: "", mBinding.ivHead)
            // Reapplied on every living call, overriding the margin from init.
            mBinding.ivHead.marginRelative(
                dp2px(2f),
                dp2px(2f),
                dp2px(2f),
                dp2px(2f)
            )
            mBinding.groupLiving.show()
            // Backgrounds are rebuilt on every call so that their corners follow isCircle; the
            // 100dp radius is larger than the default sizes, which gives fully round ends, while
            // 10dp matches the square head shape.
            mBinding.viewBg1.background = DrawableCreator.Builder()
                .setGradientColor(
                    Color.parseColor("#338CDBEC"),
                    Color.parseColor("#33DA56F3")
                )
                .setCornersRadius(dp2px(if (isCircle) 100f else 10f).toFloat())
                .build()
            mBinding.viewBg2.background = DrawableCreator.Builder()
                .setGradientColor(
                    Color.parseColor("#E341F3"),
                    Color.parseColor("#6C74F2")
                )
                .setCornersRadius(dp2px(if (isCircle) 100f else 10f).toFloat())
                .build()
        }
    }

    /**
     * Requires the layout to give ivLivingAnim a GifDrawable background; a background of any other
     * type makes this cast throw.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (mBinding.ivLivingAnim.background as GifDrawable).start()
    }

    /**
     * Stopping on detach halts the GIF while the view is off-window, and onAttachedToWindow starts
     * it again on reattach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (mBinding.ivLivingAnim.background as GifDrawable).stop()
    }

}
