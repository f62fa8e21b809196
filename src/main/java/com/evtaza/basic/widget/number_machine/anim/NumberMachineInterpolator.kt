/*
 * Ease-in-out interpolator that also pulses the blur of every BlurredView two levels below the
 * assigned view. That view must be set before the animator first calls getInterpolation.
 */
package com.evtaza.basic.widget.number_machine.anim

import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.children
import com.evtaza.basic.widget.number_machine.view.BlurredView
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos

class NumberMachineInterpolator : AccelerateDecelerateInterpolator(){
    /**
     * 这里自定义了Blur View 的动画效果
     */
    lateinit var view:ViewGroup

    override fun getInterpolation(x: Float): Float {
        val value = (cos((x + 1f) * PI) / 2.0f).toFloat() + 0.5f
        // The level rises from 0 to 100 and back: x=0 gives value 0 and level 0, x=0.5 gives value
        // 0.5 and level 100, and x=1 gives value 1 and level 0.
        val level = (50 - abs(50 - value * 100)) * 2
        view.children.forEach {lin->
            (lin as ViewGroup).children.forEach{ blurred->
                blurred as BlurredView
                blurred.setBlurredLevel(level.toInt())
                if(level<=10f) {
                    blurred.hideBlurredView()
                }else{
                    blurred.showBlurredView()
                }
            }
        }
        return value
    }
}
