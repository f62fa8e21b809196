/*
 * Binds one receive record: it shows the receive time in the invitation_date template, plus the
 * received amount and the balance after it, both shortened by format2KM.
 */
package com.telroren.pimenton.home.tab.mine.invite.item

import android.view.View
import com.base.entity.ReceiveRecordInfo
import com.chad.library.adapter.base.BaseViewHolder
import com.evtaza.basic.format2KM
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemInviteCenterReceiveBinding
import com.telroren.pimenton.utils.BaseApp

class ReceiveDetailViewHolder(val view: View) : BaseViewHolder(view) {


    val binding by lazy { ItemInviteCenterReceiveBinding.bind(view) }

    var info: ReceiveRecordInfo? = null
        private set

    fun bindView(info: ReceiveRecordInfo?) {
        this.info = info
        binding.tvTime.setText(String.format(BaseApp.gContext.getString(R.string.invitation_date), info?.receiveTime).format())
        binding.tvReceiveIncome.setText((info?.receiveAmount?:"0").toDouble().format2KM())
        binding.tvTotalIncome.setText((info?.afterAmount?:("0")).toDouble().format2KM())

    }
}
