/*
 * Binds one commission-rule row: it shows the commission amount and the hour level in the s_hours
 * template, and chooses the row's backgrounds from its headOrTail value. The layout's starting
 * backgrounds are saved when the holder is built, so recycled rows can get them back.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor.item

import android.view.View
import com.base.entity.AnchorCommissionConfigBean
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemInviteCenterRulesDetailBinding
import com.telroren.pimenton.utils.BaseApp

class ActiveAnchorRulesViewHolder(val view: View) : BaseViewHolder(view) {


    val binding by lazy { ItemInviteCenterRulesDetailBinding.bind(view) }

    /**
     * Reading binding here triggers the lazy bind while the holder is being built. That captures
     * the layout's original drawables before bindView can replace them.
     */
    private val defaultSubTitleBg = binding.tvSubTitle.background
    private val defaultDetailBg = binding.tvDetail.background

    var info: AnchorCommissionConfigBean? = null
        private set

    fun bindView(info: AnchorCommissionConfigBean?) {
        this.info = info
        binding.tvDetail.setText(info?.commissionAmount.toString())
        // A missing level falls back to 0, so the template is filled with "0"; level 5 fills it
        // with "5".
        binding.tvSubTitle.setText(String.format(BaseApp.gContext.getString(R.string.s_hours), (info?.onMicTimeLevel ?: 0).toString()))
        // Only a headOrTail of -1 gets the bottom-rounded backgrounds; other values get the
        // layout's own backgrounds back.
        if(info?.headOrTail ==-1){
            binding.tvSubTitle.setBackgroundResource(R.drawable.rect_ff304c8e_rbl12)
            binding.tvDetail.setBackgroundResource(R.drawable.rect_ff304c8e_rbr12)
        } else {
            // Restoring the saved drawables stops a recycled holder that last showed a bottom row
            // from keeping those backgrounds.
            binding.tvSubTitle.background = defaultSubTitleBg
            binding.tvDetail.background = defaultDetailBg
        }
    }
}
