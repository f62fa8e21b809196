/*
 * Declares the Retrofit service for the audio player's two token calls: one requests an Agora
 * token and yields its DataBean, the other refreshes an RTC token; both POST a JSON body and
 * return an RxJava Flowable.
 */
package com.telroren.pimenton.audioplayer.network

import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse
import com.telroren.pimenton.audioplayer.network.bean.TokenRequest
import com.telroren.pimenton.audioplayer.network.bean.TokenResponse
import com.telroren.pimenton.http.RetrofitHolder
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.Body
import retrofit2.http.POST

interface AudioApi {

    /**
     * 获取Agora token
     */
    @POST("base/agora/getToken")
    fun getAgoraToken(@Body request: AgoraTokenRequest): Flowable<AgoraTokenResponse.DataBean>

    /**
     * 刷新Token
     */
    @POST("live/live/refresh-rtc-token")
    fun getToken(@Body request: TokenRequest): Flowable<TokenResponse>

    companion object {

        @JvmStatic
        fun getInstance(): AudioApi {
            return api
        }
    }
}

/**
 * Built on the first getInstance() call from RetrofitHolder's Retrofit; lazy's default
 * synchronized mode hands every later caller the same proxy.
 */
private val api: AudioApi by lazy {
    RetrofitHolder.getRetrofit().create(AudioApi::class.java)
}
