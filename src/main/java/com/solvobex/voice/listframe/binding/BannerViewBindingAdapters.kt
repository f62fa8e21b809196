/*
 * Binds a list of MHomeBanner items to a Banner view from up to three optional XML attributes. It
 * installs an image adapter over the list, then sets the ViewPager2 preload limit and corner
 * rounding, and registers a click listener. That listener passes each clicked item's type and jump
 * values to MCommonJumpCommonManager.nativeJump. Any exception during setup is logged through
 * GLogger, not rethrown, so a bad binding leaves the banner only partly configured.
 */
package com.solvobex.voice.listframe.binding

import androidx.databinding.BindingAdapter

import com.telroren.pimenton.oldbean.MHomeBanner
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.wtp.log.GLogger
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

@BindingAdapter(
    value = ["set_banner_adapter", "set_banner_page_limit", "set_banner_round"],
    requireAll = false
)
fun setBannerSetting(
    banner: Banner<MHomeBanner, BannerAdapter<MHomeBanner, *>>?,
    bannerBean: List<MHomeBanner>?,
    limit: Int?,
    round: Float?
) {
    try {
        // A null banner skips all setup. A missing limit falls back to 3 preloaded pages and a
        // missing round to 14f.
        banner?.run {
            setAdapter(object : BannerImageAdapter<MHomeBanner>(bannerBean) {
                override fun onBindView(holder: BannerImageHolder, data: MHomeBanner, position: Int, size: Int) {
                    // Each page loads its item's url into the holder's ImageView through
                    // GlideHelper, using the banner's own context.
                    GlideHelper.load(banner.context, data.url, holder.imageView)
                }
            })

            //设置预加载
            this.viewPager2.offscreenPageLimit = limit ?: 3
            //设置圆角
            this.setBannerRound(round ?: 14f)
            //设置轮播点击事件
            this.setOnBannerListener { data, position ->
                adapter.getRealData(position)
                // The navigation call uses the context from the utils package, not the banner's
                // context.
                MCommonJumpCommonManager.nativeJump(com.telroren.pimenton.utils.getContext(), data.type, data.jump)
            }
        }
    } catch (e: Exception) {
        GLogger.error("setBannerSetting", e)
    }

}
