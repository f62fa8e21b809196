/*
 * A ViewPager whose swipe paging is off until isPagingEnabled is set; while off, it neither
 * intercepts nor handles touches, leaving them to its pages.
 */
package com.p.basic.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
  constructor(context: Context) : this(context, null)

  /**
   * Defaults to false and is checked on each touch event; setCurrentItem still changes pages.
   */
  var isPagingEnabled = false

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return this.isPagingEnabled && super.onInterceptTouchEvent(ev)
  }

  override fun onTouchEvent(ev: MotionEvent): Boolean {
    return this.isPagingEnabled && super.onTouchEvent(ev)
  }
}
