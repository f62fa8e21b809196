/*
 * Declares Retrofit POST endpoints that return RxJava Flowables, plus one top-level instance built
 * from the shared Retrofit, which the companion hands to Java callers as a static call.
 */
package com.telroren.pimenton.report.network

import com.telroren.pimenton.http.ResponseMsg
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.protocol.bean.CommonAppInitToken
import com.telroren.pimenton.report.HeartReportInfoRequest
import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Created once when the file is initialized; getInstance returns this same object, so all callers
 * share it.
 */
val api: ReportApi = RetrofitHolder.getRetrofit().create(ReportApi::class.java)
/**
 * Stops Kotlin from adding wildcard generics to these signatures, so Retrofit reads the Map
 * parameter types as written.
 */
@JvmSuppressWildcards
interface ReportApi {

    companion object {
        @JvmStatic
        fun getInstance(): ReportApi {
            return api
        }
    }

    /**
     * 心跳请求
     */
    @POST
    fun putHeartReportInfo(@Url eventUrl: String,@HeaderMap headerMap: Map<String,Any>, @Body body: HeartReportInfoRequest): Flowable<String>

    // The full URL and headers come from the caller on each request; the raw body is posted and
    // the result is typed as CommonAppInitToken.
    @POST
    fun startBeInit(@Url eventUrl: String,@HeaderMap headerMap: Map<String,Any>, @Body body: RequestBody): Flowable<CommonAppInitToken>

    // Same shape as startBeInit, but the response is typed as a plain String.
    @POST
    fun startBeEvent(@Url eventUrl: String,@HeaderMap headerMap: Map<String,Any>, @Body body: RequestBody): Flowable<String>



    //==========================新业务接口区域Begin==============================

    @POST("intf/data/tower/update")
    fun uploadDTInfo(@Body body: Map<String, Any?>): Flowable<ResponseMsg<Boolean?>>

    //==========================新业务接口区域End==================================
}
