package com.solvobex.voice.listframe.params

import com.telroren.listframe.params.BaseViewParams
import com.telroren.pimenton.oldbean.MHomeBanner

/**
 * Params of a banner row: its banners, how many pages are kept off screen, and whether it loops.
 */
class BannerViewParams : BaseViewParams() {
    val bannerList: MutableList<MHomeBanner> = ArrayList()
    var pageLimit: Int = 3
    var autoLoop: Boolean = false
}
