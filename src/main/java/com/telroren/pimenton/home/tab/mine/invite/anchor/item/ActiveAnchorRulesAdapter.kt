/*
 * Fills each row of the rules-detail list with one AnchorCommissionConfigBean by handing it to
 * ActiveAnchorRulesViewHolder.bindView.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor.item

import com.base.entity.AnchorCommissionConfigBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class ActiveAnchorRulesAdapter : BaseQuickAdapter<AnchorCommissionConfigBean, ActiveAnchorRulesViewHolder>(
        R.layout.item_invite_center_rules_detail
      ) {

    /**
     * The item may be null; bindView deals with the null case itself.
     */
    override fun convert(helper: ActiveAnchorRulesViewHolder, item: AnchorCommissionConfigBean?) {
        helper.bindView(item)
    }
}
