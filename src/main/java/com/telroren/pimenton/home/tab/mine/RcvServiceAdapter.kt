/*
 * Binds each ServiceItemBean to a row built from item_mine_service_layout through
 * ServiceItemHolder. Row state follows the bean's flags, and taps on the row container go to the
 * adapter's child-click listener.
 */
package com.telroren.pimenton.home.tab.mine

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class RcvServiceAdapter(itemBeans: List<ServiceItemBean>) : BaseQuickAdapter<ServiceItemBean, ServiceItemHolder>(R.layout.item_mine_service_layout, itemBeans){

    override fun convert(holder: ServiceItemHolder, itemBean: ServiceItemBean) {
        holder.apply {
            tvServiceName.text = itemBean.name
            ivServiceName.setImageResource(itemBean.resId)
            // The red point shows only when hasNewMsg is true.
            redPointView.visibility = if (itemBean.hasNewMsg) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Only the task center item shows the tip, also marked selected.
            taskCenterTip.visibility = if(itemBean.taskCenterItem) {
                View.VISIBLE
            } else {
                View.GONE
            }
            taskCenterTip.isSelected = itemBean.taskCenterItem
            // Without this id, the item child click listener gets no taps.
            addOnClickListener(R.id.cl_service_item)
        }
    }
}
