/*
 * Fills each row of the receive-record list with one ReceiveRecordInfo by handing it to
 * ReceiveDetailViewHolder.bindView.
 */
package com.telroren.pimenton.home.tab.mine.invite.item

import com.base.entity.ReceiveRecordInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R

class ReceiveDetailAdapter : BaseQuickAdapter<ReceiveRecordInfo, ReceiveDetailViewHolder>(
        R.layout.item_invite_center_receive
      ) {

    override fun convert(helper: ReceiveDetailViewHolder, item: ReceiveRecordInfo?) {
        helper.bindView(item)
    }
}
