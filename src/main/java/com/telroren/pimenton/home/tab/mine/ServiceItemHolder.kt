/*
 * Looks up the row's views once when the holder is created. The adapter's convert then sets name,
 * icon, red point and task tip on these fields without searching again.
 */
package com.telroren.pimenton.home.tab.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R

class ServiceItemHolder(view : View) : BaseViewHolder(view) {
        val tvServiceName: TextView = view.findViewById(R.id.tv_service_name)
        val ivServiceName: ImageView = view.findViewById(R.id.iv_service_icon)
        val redPointView : View = view.findViewById(R.id.vl_read_point)
        val taskCenterTip : TextView = view.findViewById(R.id.taskCenterTip)
}
