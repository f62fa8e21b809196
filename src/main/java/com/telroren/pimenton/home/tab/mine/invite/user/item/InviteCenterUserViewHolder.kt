/*
 * Fills one invited-user row with an avatar, a rank marker, the name, the invite date, the flow
 * and commission amounts, and an invite-level tag. The rank comes from the holder's adapter
 * position with the list header taken out. Positions 1 to 3 show a medal image and every later
 * position shows its number. Every branch sets both the medal and the number view, so a recycled
 * row keeps no state from its last item.
 */
package com.telroren.pimenton.home.tab.mine.invite.user.item

import android.view.View
import com.base.entity.CommissionIncomeBean
import com.chad.library.adapter.base.BaseViewHolder
import com.evtaza.basic.format2KM
import com.p.basic.utils.image.GlideImageLoader
import com.telroren.pimenton.home.databinding.ItemInviteCenterUserBinding
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible
import com.telroren.pimenton.utils.BaseApp

class InviteCenterUserViewHolder(val view: View) : BaseViewHolder(view) {

    var info: CommissionIncomeBean? = null
        private set

    val binding: ItemInviteCenterUserBinding by lazy {
        ItemInviteCenterUserBinding.bind(view)
    }

    fun bindView(info: CommissionIncomeBean?) {
        this.info = info

        // A missing avatar URL is passed as an empty string, and the same default image serves as
        // both placeholder and error image.
        GlideImageLoader.loadCircleImage(view.context, info?.userInfo?.avatarUrl ?: "", binding.ivAvatar,
            com.telroren.pimenton.home.R.mipmap.ic_circle_avatar_default,
            com.telroren.pimenton.home.R.mipmap.ic_circle_avatar_default
        )

        // The header sits at position 0, so layoutPosition 1 gives index 0 and a gold medal.
        // layoutPosition 4 gives index 3, which falls to else and shows the text "4".
        when (layoutPosition - 1) {
            0 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(com.telroren.pimenton.home.R.mipmap.ic_gold_medal)

                binding.tvNumber.gone()
            }
            1 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(com.telroren.pimenton.home.R.mipmap.ic_silver_medal)

                binding.tvNumber.gone()
            }
            2 -> {
                binding.ivMedal.visible()
                binding.ivMedal.setImageResource(com.telroren.pimenton.home.R.mipmap.ic_bronze_medal)

                binding.tvNumber.gone()
            }
            else -> {
                binding.ivMedal.gone()
                binding.tvNumber.visible()
                binding.tvNumber.text = layoutPosition.toString()
            }

        }

        binding.tvName.text = info?.userInfo?.userName

        binding.tvTime.text =
            String.format(BaseApp.gContext.getString(com.telroren.pimenton.home.R.string.invitation_date), info?.inviteTime)

        // A null gameCoin is shown as format2KM(0).
        binding.tvFlow.text = "${format2KM(info?.gameCoin ?: 0)}"
        binding.tvCommission.text =
            "${format2KM((info?.commissionIncome ?: "0").toDouble())}"

        // Only inviteLevel 1 gets the t1 label; any other value, null included, gets t2.
        binding.tvInviteFrom.text =
            if (info?.userInfo?.inviteLevel == 1) BaseApp.gContext.getString(com.telroren.pimenton.home.R.string.t1)
            else BaseApp.gContext.getString(com.telroren.pimenton.home.R.string.t2)

        // Uses the same test as the label, so the t1 label always has the first background and t2
        // always has the second.
        if (info?.userInfo?.inviteLevel == 1) binding.tvInviteFrom.setBackgroundResource(com.telroren.pimenton.home.R.drawable.rect_ff2a84ff_r4)
        else binding.tvInviteFrom.setBackgroundResource(com.telroren.pimenton.home.R.drawable.rect_ff009b40_r4)

    }

}
