/*
 * Pager tab title that swaps both text colour and text size (in dip) when the indicator marks it
 * selected or deselected, using the colour fields inherited from SimplePagerTitleView.
 */
package com.evtaza.basic.widget.indicator

import android.content.Context
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class MagicIndicatorTabView(context: Context) : SimplePagerTitleView(context) {

    private var mNormalSize = 22f
    private var mSelectedSize = 24f


    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,mSelectedSize)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,mNormalSize)
    }

    /**
     * Only stores the two sizes; they take effect at the next select or deselect callback.
     */
    fun setSelectedSize(normal:Float,selected:Float){
        this.mNormalSize = normal
        this.mSelectedSize = selected
    }
}
