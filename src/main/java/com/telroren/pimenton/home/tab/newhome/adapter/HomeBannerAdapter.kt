/*
 * Shows home banner images in a banner carousel, and each one can be tapped. Holders are created
 * by inflating a data-binding layout, and on bind the image is loaded with a transparent
 * placeholder. A click routes by banner type to a live room or an in-app web page, then records a
 * banner_click tracking event with the user id, banner id and formatted click time.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.p.basic.utils.TimeUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemHomeBannerLayoutBinding
import com.telroren.pimenton.home.tab.home.adapter.ItemClickListener
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.protocol.idl.BannerInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.web.activity.GJWebRouter
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(
    data: MutableList<BannerInfo>,
    val itemClickListener: ItemClickListener? = null
) : BannerAdapter<BannerInfo, HomeBannerAdapter.HomeBannerHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerHolder {
        val bind: ItemHomeBannerLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent!!.context),
            R.layout.item_home_banner_layout,
            parent, false
        )
        return HomeBannerHolder(bind)
    }

    /**
     * The click listener captures this bind's data, so a recycled holder acts on the banner it
     * currently shows.
     */
    override fun onBindView(holder: HomeBannerHolder, data: BannerInfo, position: Int, size: Int) {
        GlideLoader.loadCommonUrl(data.url, holder.bind.ivHomeBanner, R.color.transparent)
        holder.bind.clHomeBanner.setOnClickListener {
            // Type 17 opens a live room by the jump's roomId, and type 2 opens a web page only
            // when isNativeTitle is 0 or 1. Any other type or isNativeTitle value navigates
            // nowhere, but the click is still tracked below.
            if (data.type == 17) {
                ActToActManager.toLiveActivityWithParcel(TicketParams.Builder().setRoomId(data.jump.roomId.toString()).build())
            } else if (data.type == 2) {
                // The web page opens on top of the current foremost activity, and top!! throws if
                // there is none.
                val top = ActivityUtils.getTopActivity()
                if (data.jump.isNativeTitle != null && data.jump.isNativeTitle == 1) {
                    openWebUrl(data, top!!, data.name, 1)
                } else if (data.jump.isNativeTitle != null && data.jump.isNativeTitle == 0) {
                    openWebUrl(data, top!!, data.name, 0)
                }
            }
            val params = HashMap<String, Any>()
                params["user_id"] = ServiceCenter.getService(IUserModule::class.java).userId
            params["banner_id"] = data.bannerId
            params["click_time"] = TimeUtils.millis2String(System.currentTimeMillis())
            DataTowerManager.trackEvent("banner_click", params)
        }
    }


    /**
     * Appends userId and userToken from the user module to the jump URL. The separator depends on
     * whether the URL already has a query: page?a=1 becomes page?a=1&userId=...&userToken=..., and
     * a plain page becomes page?userId=...&userToken=.... titleFlag 1 becomes true for the
     * native-title argument.
     */
    private fun openWebUrl(data: BannerInfo, activity: Activity, name: String, titleFlag: Int) {
        if (data.jump.webUrl!!.contains("?")) {
            GJWebRouter.openNativeTitleUrl(
                activity,
                "${data.jump.webUrl}&userId=${ServiceCenter.getService(IUserModule::class.java).userId}&" +
                        "userToken=${ServiceCenter.getService(IUserModule::class.java).token}",
                name,
                titleFlag == 1
            )

        } else {
            GJWebRouter.openNativeTitleUrl(
                activity,
                "${data.jump.webUrl}?userId=${ServiceCenter.getService(IUserModule::class.java).userId}&" +
                        "userToken=${ServiceCenter.getService(IUserModule::class.java).token}",
                name,
                titleFlag == 1
            )
        }

    }


    class HomeBannerHolder(val bind: ItemHomeBannerLayoutBinding) :
        RecyclerView.ViewHolder(bind.root)
}
