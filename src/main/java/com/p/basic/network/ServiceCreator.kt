/*
 * Builds one Retrofit instance when the object is first used. It combines a Gson with
 * BaseTypeAdaptorFactory and an OkHttp client with call, connect, read and write timeouts of
 * ServiceConfig.TIME_OUT_LENGTH seconds, plus a logging interceptor, converters and coroutine and
 * Flow call adapters. create returns a service proxy from that shared instance.
 */
package com.p.basic.network

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.telroren.pimenton.http.factory.FlowCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceCreator {
    /**
     * The same interceptor object is added to the client below, so the level set in init applies
     * to its requests.
     */
    private val interceptor = HttpLoggingInterceptor()
    private val gson = GsonBuilder()
        .registerTypeAdapterFactory(BaseTypeAdaptorFactory())
        .create()
    private val httpClient = OkHttpClient.Builder()
        .callTimeout(ServiceConfig.TIME_OUT_LENGTH, TimeUnit.SECONDS)
        .connectTimeout(ServiceConfig.TIME_OUT_LENGTH, TimeUnit.SECONDS)
        .readTimeout(ServiceConfig.TIME_OUT_LENGTH, TimeUnit.SECONDS)
        .writeTimeout(ServiceConfig.TIME_OUT_LENGTH, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(interceptor)
        .build()
    private val builder = Retrofit.Builder()
        .baseUrl(ServiceConfig.BASE_URL)
        .client(httpClient)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(BaseConverterFactory(gson))
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addCallAdapterFactory(FlowCallAdapterFactory())

    private val retrofit = builder.build()

    /**
     * This runs after the property initializers, so the level changes on the interceptor already
     * added to the client, and logging then covers headers only.
     */
    init {
        interceptor.apply {
            level = HttpLoggingInterceptor.Level.HEADERS
        }
    }

    fun <T> create(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }
}
