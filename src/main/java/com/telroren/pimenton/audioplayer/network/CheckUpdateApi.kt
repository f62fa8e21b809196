/*
 * Retrofit service with a single POST that sends a free-form map as the request body and returns
 * the version update response as a Flowable.
 */
package com.telroren.pimenton.audioplayer.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.Body
import retrofit2.http.POST

interface CheckUpdateApi {

    /**
     * 检查版本更新
     *
     */
    @POST("intf/appver/updateInfo")
    fun updateVersion(@Body body: Map<String, @JvmSuppressWildcards Any>):  Flowable<MUpdateVersionResponse>

    companion object {

        @JvmStatic
        fun getInstance(): CheckUpdateApi {
            return api
        }
    }
}

private val api: CheckUpdateApi by lazy {
    RetrofitHolder.getRetrofit().create(CheckUpdateApi::class.java)
}
