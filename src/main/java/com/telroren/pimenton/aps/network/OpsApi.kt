/*
 * Declares the Retrofit POST endpoints for loading user settings and for fetching app configs by
 * request body, each returning an RxJava Flowable.
 */
package com.telroren.pimenton.aps.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface OpsApi {
    /**
     * 加载配置信息接口
     */
    @POST("intf/userSetting/loadSettings/v1")
    fun loadSettings(): Flowable<MLoadSettingsBean?>
    @POST("conf/config/getConfigsByParams")
    fun getAppConfigsParams(@Body body: RequestBody?): Flowable<MutableMap<String?, Any?>?>?
    companion object{
        @JvmStatic
        val instance: OpsApi
            get() = api
    }
}

/**
 * The service is created from RetrofitHolder's Retrofit on first access and reused afterwards.
 */
val api: OpsApi by lazy {
    RetrofitHolder.getRetrofit().create(OpsApi::class.java)
}
