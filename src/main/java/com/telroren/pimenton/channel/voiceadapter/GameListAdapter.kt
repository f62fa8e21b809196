/*
 * Binds each banner entry to a list row showing its name and a rounded image; the holder creates
 * its data binding once when constructed, and convert reuses it for every item bound to that row.
 */
package com.telroren.pimenton.channel.voiceadapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.ItemGameListBinding
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.ui.image.GlideLoader

class GameListAdapter(bannerList: List<MVoiceRoomFindBean.DataBean.BannersBean>) :
    BaseQuickAdapter<MVoiceRoomFindBean.DataBean.BannersBean, GameListAdapter.GameItemHolder>(
        R.layout.item_game_list,
        bannerList
    ) {

    override fun convert(holder: GameItemHolder, item: MVoiceRoomFindBean.DataBean.BannersBean) {
        // If the row view has no data-binding layout, the binding stays null and the row is left
        // unfilled.
        holder.binding?.let {
            it.gameName.text = item.name
            GlideLoader.loadImageRadius(mContext, item.img, 16f, imageView = it.bannerImage)
        }
    }

    class GameItemHolder(view: View) : BaseViewHolder(view) {

        var binding: ItemGameListBinding? = null

        init {
            binding = DataBindingUtil.bind(view)
        }

    }
}
