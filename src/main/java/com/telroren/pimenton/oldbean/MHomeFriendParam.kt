/*
 * Wraps one response: banners, liked rooms, room entries, simple users and a total, each list
 * nullable but defaulting to empty.
 */
package com.telroren.pimenton.oldbean

/**
 * 关注数据
 */

data class MHomeFriendParam(
    val banners: List<MHomeBanner>? = ArrayList(),
    val likeRooms: List<MLikeRoom>? = ArrayList(),
    val results: ArrayList<MHomeFriendContent>? = ArrayList(),
    val simpleUsers: List<MSimpleUsers>? = ArrayList(),
    val total: Int = 0,
) {
    /**
     * Each show accessor turns a null list into an empty one, so callers can iterate without null
     * checks; results has no such accessor.
     */
    val showBanners get() = banners ?: emptyList()
    val showLikeRooms get() = likeRooms ?: emptyList()
    val showSimpleUsers get() = simpleUsers ?: emptyList()
}
