/*
 * Declares one Retrofit GET that fetches room configuration banners as a Flowable, turning each
 * map entry into a query parameter.
 */
package com.telroren.pimenton.channel.core.network

import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface IActApi {
    @GET("base/roomConf/queryRoomConfig")
    fun queryActInfo(@QueryMap map: Map<String, Any>): Flowable<MutableList<MVoiceRoomFindBean.DataBean.BannersBean>>

}
