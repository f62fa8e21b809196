/*
 * Fills each row with an AreaCodeItemBean's en text as the name and its zone text as the code. It
 * registers rl_area_code as a child click so that row taps reach the item-child click listener.
 */
package com.telroren.pimenton.login.core.dialog.areacode

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R

class AreaCodeAdapter(areaCodes: List<AreaCodeItemBean>) :
    BaseQuickAdapter<AreaCodeItemBean, RechargeItemHolder>(R.layout.m_login_item_area_code, areaCodes) {
    override fun convert(holder: RechargeItemHolder, item: AreaCodeItemBean) {
        holder.binding?.run {
            tvAreaName.text = item.en
            tvAreaCode.text = item.zone
            holder.addOnClickListener(R.id.rl_area_code)
        }

    }

}
