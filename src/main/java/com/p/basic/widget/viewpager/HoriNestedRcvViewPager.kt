/*
 * A ViewPager that lets child views see only the start of each gesture; it intercepts every later
 * event, so paging wins over child scrolling.
 */
package com.p.basic.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 拦截除 ACTION_DOWN 之外的所有触摸事件；ACTION_DOWN 仍交给 ViewPager 处理，但不拦截
 */
class HoriNestedRcvViewPager : ViewPager {
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return when (ev.action and MotionEvent.ACTION_MASK) {
      MotionEvent.ACTION_DOWN -> {
        // Passing the down to the superclass lets ViewPager record the touch start it needs for
        // later drag handling.
        super.onInterceptTouchEvent(ev)
        false
      }

      else -> true
    }
  }
}
