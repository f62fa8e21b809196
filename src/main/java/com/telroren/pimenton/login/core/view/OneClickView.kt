/*
 * Recomputes screen density against a 375 design width while children's XML layout params are
 * parsed, so their sizes scale to that width.
 */
package com.telroren.pimenton.login.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import me.jessyan.autosize.AutoSizeCompat

class OneClickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {

    @Suppress("DEPRECATION")
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        // This runs once for each child inflated from XML, just before its params are read.
        AutoSizeCompat.autoConvertDensity(
            // 按 375 的设计宽度重新适配密度
            getContext().resources,
            375f,
            true
        )
        return super.generateLayoutParams(attrs)
    }
}
