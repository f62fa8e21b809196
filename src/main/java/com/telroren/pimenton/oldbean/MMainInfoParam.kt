/*
 * Bundles the home screen's sections into one data class; every field defaults to an empty list or
 * a default-constructed object, so omitted sections never end up null.
 */
package com.telroren.pimenton.oldbean

import com.telroren.pimenton.oldbean.homeBean.MHomeTopKoneParam

/**
 * Of the list fields, only playTypes is declared as ArrayList; the rest are read-only List.
 */
data class MMainInfoParam(
    val allTop:List<MAllTopParam> = ArrayList(),
    val banners :List<MHomeBanner> = ArrayList(),
    val hotTop:List<MHotTopParam> = ArrayList(),
    val quickEntry:List<MHomeBanner> = ArrayList(),
    val recommends:BasePageParam<MRecommendItem> = BasePageParam(),
    val link:MLinkParam = MLinkParam(),
    val playTypes: ArrayList<MHomeTopKoneParam> = ArrayList(),
    val roomRecommend: List<MRecommendRoomItem> = ArrayList(),
)
