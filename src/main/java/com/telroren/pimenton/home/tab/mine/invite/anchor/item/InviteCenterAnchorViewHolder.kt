/*
 * Binds one invited-anchor row. It loads the anchor's avatar, marks the row's rank with a medal or
 * a number taken from its adapter position, and fills in the name, the invite and expiry times,
 * the live time and the commission. The rank comes from layoutPosition, not from the bean, so it
 * follows the row's place in the list.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor.item

import android.view.View
import com.base.entity.AnchorCommissionIncomeBean
import com.chad.library.adapter.base.BaseViewHolder
import com.evtaza.basic.format2KM
import com.evtaza.basic.sToHoursMinutes
import com.p.basic.utils.image.GlideImageLoader
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemInviteCenterAnchorBinding
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible
import com.telroren.pimenton.utils.BaseApp

class InviteCenterAnchorViewHolder(val view: View) : BaseViewHolder(view) {


    val binding by lazy { ItemInviteCenterAnchorBinding.bind(view) }

    var info: AnchorCommissionIncomeBean? = null
        private set

    fun bindView(info: AnchorCommissionIncomeBean?) {
        this.info = info
        // A missing URL is sent as an empty string, and the same default circle avatar is passed
        // for both drawable arguments.
        GlideImageLoader.loadCircleImage(view.context, info?.userInfo?.avatarUrl ?: "", binding.ivAvatar,
                R.mipmap.ic_circle_avatar_default,
                R.mipmap.ic_circle_avatar_default
        )


        // The first three ranks show a medal, the others their position number
        when (layoutPosition - 1) {
            // The index is layoutPosition minus one, so position 1 gets gold, 2 silver and 3
            // bronze. Position 4 goes to else and shows "4", which makes the visible rank count
            // from 1.
            0 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(R.mipmap.ic_gold_medal)
                binding.tvNumber.gone()
            }
            1 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(R.mipmap.ic_silver_medal)
                binding.tvNumber.gone()
            }
            2 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(R.mipmap.ic_bronze_medal)
                binding.tvNumber.gone()
            }
            else -> {
                // Every branch sets the visibility of both views, so a recycled holder never keeps
                // a medal or number from its last row.
                binding.ivMedal.gone()
                binding.tvNumber.visible()
                binding.tvNumber.setText(layoutPosition.toString())
            }
        }
        binding.tvName.setText(info?.userInfo?.userName)
        binding.tvTime.setText(String.format(BaseApp.gContext.getString(R.string.host_register_time),info?.inviteTime))

        binding.tvValidTime.setText(String.format(BaseApp.gContext.getString(R.string.valid_period),info?.expireTime))
        // liveTime is converted to Long seconds and shown as hours and minutes. If it is null,
        // setText receives null and the field shows empty.
        binding.tvOnTime.setText(info?.liveTime?.toLong()?.sToHoursMinutes())
        binding.tvCommission.setText((info?.commissionIncome?:"0").toDouble().format2KM())

    }
}
