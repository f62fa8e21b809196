/*
 * Fills each row of the invited-anchor list with one AnchorCommissionIncomeBean by handing it to
 * InviteCenterAnchorViewHolder.bindView.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor.item

import com.base.entity.AnchorCommissionIncomeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class InviteCenterAnchorAdapter : BaseQuickAdapter<AnchorCommissionIncomeBean, InviteCenterAnchorViewHolder>(
        R.layout.item_invite_center_anchor
      ) {

    /**
     * The item may be null; bindView deals with the null case itself.
     */
    override fun convert(helper: InviteCenterAnchorViewHolder, item: AnchorCommissionIncomeBean?) {
        helper.bindView(item)
    }
}
