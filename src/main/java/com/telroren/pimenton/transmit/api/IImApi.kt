/*
 * Declares a Retrofit endpoint that POSTs to a path relative to the base URL and emits the parsed
 * blacklist entries through an RxJava Flowable.
 */
package com.telroren.pimenton.transmit.api

import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse
import com.telroren.wtp.anotation.NoProguard

import io.reactivex.Flowable

import retrofit2.http.POST

@NoProguard
interface IImApi {

    /**
     * 获取黑名单
     */
    @POST("intf/userBlock/blacklist")
    fun getIMBlackList(): Flowable<List<MBlackListResponse>>

}
