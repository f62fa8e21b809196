/*
 * A ViewPager that sizes its height to its tallest attached page by measuring every child with no
 * height limit before measuring itself.
 */
package com.p.basic.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * @description 根据每个子 view 的高度实现 ViewPager 高度自适应
 */
class WrapContentHeightViewPager : ViewPager {
  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    var height = 0
    for (i in 0 until childCount) {
      val child = getChildAt(i)
      // UNSPECIFIED lets each page report its natural height; the width spec is passed unchanged.
      child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
      val h = child.measuredHeight
      if (h > height) height = h
    }
    // With no children, height stays 0 and the pager measures to zero height.
    super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
  }
}
