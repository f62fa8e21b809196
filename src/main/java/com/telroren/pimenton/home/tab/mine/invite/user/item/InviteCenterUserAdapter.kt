/*
 * Binds each CommissionIncomeBean to a user row by passing the item, possibly null, to
 * InviteCenterUserViewHolder.bindView.
 */
package com.telroren.pimenton.home.tab.mine.invite.user.item

import com.base.entity.CommissionIncomeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class InviteCenterUserAdapter : BaseQuickAdapter<CommissionIncomeBean, InviteCenterUserViewHolder>(R.layout.item_invite_center_user) {

    override fun convert(helper: InviteCenterUserViewHolder, item: CommissionIncomeBean?) {
        helper.bindView(item)
    }

}
