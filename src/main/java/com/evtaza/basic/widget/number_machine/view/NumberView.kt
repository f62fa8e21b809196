/*
 * A single digit column: an inflated vertical list is slid by translationY until the requested
 * digit shows. startAnim animates from the previous digit's offset to the new digit's offset over
 * 150 ms using NumberMachineInterpolator, which also blurs the list while it moves.
 */
package com.evtaza.basic.widget.number_machine.view

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.evtaza.basic.R
import com.evtaza.basic.widget.number_machine.anim.NumberMachineInterpolator

class NumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var singleList: LinearLayout? = null

    private var height = 0f

    private var duration: Long = 150

    init {
        init(context)
        initAttr(context, attrs)
    }

    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_single_list_number, this)
        singleList = findViewById(R.id.single)
    }

    fun startAnim(lastNumber: Int, number: Int) {
        if (lastNumber == number) return
        // The height is cached from the first call; while the list is still unmeasured, a fixed
        // density-scaled height is used instead.
        if (height == 0f) {
            height = singleList?.height?.toFloat()
                ?: (61 * 6 * Resources.getSystem().displayMetrics.density)
        }
        if (height == 0f) {
            height = 61 * 6 * Resources.getSystem().displayMetrics.density
        }

        // The offset for digit d is -(h - h/10 * (d + 1)). With h=1000, going from 2 to 5 runs
        // from -700 to -400. When the digit falls, say from 7 to 3, it starts at -900 (digit 0's
        // offset) and moves to -600.
        val startValue = -if (lastNumber < number) height - (height / 10f) * (lastNumber + 1)
        else height - (height / 10f)
        val endValue = -(height - (height / 10f) * (number + 1))

        ObjectAnimator.ofFloat(startValue, endValue)
            .apply {
                addUpdateListener {
                    singleList?.translationY = (it.animatedValue as Float)
                }
            }.apply lit@{
                setDuration(this@NumberView.duration)
                singleList?.let {
                    this@lit.interpolator = NumberMachineInterpolator().apply {
                        this.view = it
                    }
                }
            }.start()
    }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
    }
}
