/*
 * Fills one rules row with a percentage rate and a statement range, each formatted through
 * format2KM. Rows whose headOrTail is -1 get alternate backgrounds on both text views. Every other
 * row gets back the backgrounds that the layout first had.
 */
package com.telroren.pimenton.home.tab.mine.invite.user.item

import android.view.View
import com.base.entity.StatementConfig
import com.chad.library.adapter.base.BaseViewHolder
import com.evtaza.basic.format2KM
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemInviteCenterRulesDetailBinding

class ActiveRulesViewHolder(val view: View) : BaseViewHolder(view) {

    var info: StatementConfig? = null
        private set

    val binding: ItemInviteCenterRulesDetailBinding by lazy {
        ItemInviteCenterRulesDetailBinding.bind(view)
    }

    /**
     * Read once when the holder is built, which forces the lazy binding early, so a recycled
     * holder can restore these after showing a -1 row.
     */
    private val defaultSubTitleBg = binding.tvSubTitle.background
    private val defaultDetailBg = binding.tvDetail.background

    fun bindView(info: StatementConfig?) {
        this.info = info

        // A null item or a null rate shows "0%".
        binding.tvDetail.text = "${info?.rate ?: 0}%"
        // Missing bounds count as 0, so a config with minStatement 0 and no maxStatement shows
        // format2KM(0) on both sides of "~".
        binding.tvSubTitle.text = "${format2KM(info?.minStatement ?: 0)}~${format2KM(info?.maxStatement ?: 0)}"

        if (info?.headOrTail == -1) {
            binding.tvSubTitle.setBackgroundResource(R.drawable.rect_ff304c8e_rbl12)
            binding.tvDetail.setBackgroundResource(R.drawable.rect_ff304c8e_rbr12)
        } else {
            binding.tvSubTitle.background = defaultSubTitleBg
            binding.tvDetail.background = defaultDetailBg
        }
    }

}
