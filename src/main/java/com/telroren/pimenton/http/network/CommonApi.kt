/*
 * Retrofit service with one POST endpoint for sending a gift, returned as an RxJava Flowable.
 * getInstance hands out the top-level api, which is built from RetrofitHolder.retrofit on first
 * access and reused afterwards.
 */
package com.telroren.pimenton.http.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.http.ResponseMsg
import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 1.暂时未使用协程，使用的是flow+rxjava
 */
interface CommonApi {

    @POST("base/gift/sendGift")
    fun sendGift(@Body request: MSendGiftRequest): Flowable<ResponseMsg<MSendGiftResponse>>

    companion object {
        /**
         * 创建一个线程安全的单例
         */
        @JvmStatic
        fun getInstance(): CommonApi = api
    }
}

/**
 * Kotlin's default lazy is synchronized, so create runs once even if several threads touch api
 * first.
 */
val api: CommonApi by lazy {
    RetrofitHolder.retrofit.create(CommonApi::class.java)
}
