/*
 * A smooth scroller whose final approach to the target can take a fixed duration, `time` in
 * milliseconds. When `time` is 0, the duration comes from the straight-line distance, as the base
 * class computes it.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.sqrt

class MyLinearSmoothScroller(val context: Context, val time: Int = 0) : LinearSmoothScroller(context) {

    override fun onTargetFound(targetView: View, state: RecyclerView.State, action: RecyclerView.SmoothScroller.Action) {
        val dx: Int = calculateDxToMakeVisible(targetView, horizontalSnapPreference)
        val dy: Int = calculateDyToMakeVisible(targetView, verticalSnapPreference)
        // Straight-line distance in pixels: dx 30 and dy 40 give 50.
        val distance: Int = sqrt((dx * dx + dy * dy).toDouble()).toInt()
        // time 为 0 时按距离计算减速时长
        val finalDuration = if (time == 0) calculateTimeForDeceleration(distance) else time
        // A duration of zero or less, including a negative `time`, leaves the action unchanged.
        if (finalDuration > 0) {
            // The deltas are negated because they are the shift that brings the view into place,
            // and scrolling moves the content the opposite way.
            action.update(-dx, -dy, finalDuration, mDecelerateInterpolator)
        }
    }

}
