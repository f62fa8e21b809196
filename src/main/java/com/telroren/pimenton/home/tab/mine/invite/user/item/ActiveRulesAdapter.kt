/*
 * Binds each StatementConfig to a rules-detail row by handing the item to
 * ActiveRulesViewHolder.bindView, which may receive null.
 */
package com.telroren.pimenton.home.tab.mine.invite.user.item

import com.base.entity.StatementConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class ActiveRulesAdapter : BaseQuickAdapter<StatementConfig, ActiveRulesViewHolder>(R.layout.item_invite_center_rules_detail) {

    override fun convert(helper: ActiveRulesViewHolder, item: StatementConfig?) {
        helper.bindView(item)
    }

}
