/*
 * A NestedScrollView that users cannot drag, while code can still scroll it.
 */
package com.p.basic.widget.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * 禁止滑动
 */
class DisClickScrollView : androidx.core.widget.NestedScrollView {
  constructor(context: Context) : this(context,null)
  constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {}

  /**
   * Its own touch handler never consumes an event, so finger drags do not scroll it.
   */
  override fun onTouchEvent(motionEvent: MotionEvent) = false
}
