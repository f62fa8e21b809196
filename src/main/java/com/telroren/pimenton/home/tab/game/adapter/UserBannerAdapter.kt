/*
 * Feeds strings to a youth banner carousel, inflating a banner item per holder and passing each
 * string to its image view through loadingRcImage.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemGameBannerBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.youth.banner.adapter.BannerAdapter

class UserBannerAdapter(val context : Context,datas: List<String>) : BannerAdapter<String, UserBannerAdapter.UserBannerHolder>(datas){
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): UserBannerHolder {
        return UserBannerHolder(ItemGameBannerBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    override fun onBindView(
        bindingView: UserBannerHolder?,
        data: String?,
        position: Int,
        size: Int
    ) {
        // The holder is force-unwrapped, so a null holder from the banner library throws here. The
        // data string is passed on even when it is null.
        bindingView!!.bind.ivBanner.loadingRcImage(data,0f)
    }

    class UserBannerHolder(val bind:ItemGameBannerBinding) : RecyclerView.ViewHolder(bind.root)

}
