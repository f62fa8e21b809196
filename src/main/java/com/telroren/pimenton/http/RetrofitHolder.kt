/*
 * Builds the one Retrofit client lazily on first access and hands it to Java callers through
 * getRetrofit. Requests pass through five OkHttp interceptors in the order they are added, while
 * answers return through them in reverse. Bodies are written with the shared Gson from
 * SafeDeserializer. A private converter factory sends every response type through
 * CustomGsonResponseBodyConverter. buildBodyFromMap uses the same Gson and media type, so map
 * bodies match what the converters write.
 */
package com.telroren.pimenton.http

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.http.factory.CustomGsonResponseBodyConverter
import com.telroren.pimenton.http.factory.FlowCallAdapterFactory
import com.telroren.pimenton.http.inteceptor.AESEncryptInterceptor
import com.telroren.pimenton.http.inteceptor.DebugInterceptor
import com.telroren.pimenton.http.inteceptor.LanguageInterceptor
import com.telroren.pimenton.http.inteceptor.MonitorInterceptor
import com.telroren.pimenton.http.inteceptor.ServerTimestampInterceptor
import com.telroren.pimenton.http.json.SafeDeserializer
import com.telroren.pimenton.utils.environment.EnvConfigManager
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The app's one Retrofit for its own backend: base URL from EnvConfigManager (string resources),
 * requests signed and encrypted by AESEncryptInterceptor, bodies written as JSON, answers read
 * through CustomGsonResponseBodyConverter, and Rx, Flow and suspend methods all served.
 */
object RetrofitHolder {

    /**
     * The string is a valid media type, so toMediaTypeOrNull returns a non-null value and every
     * map body carries this content type.
     */
    private val JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()

    private val gson: Gson = SafeDeserializer.gson

    /**
     * Without this name, the property getter and getRetrofit below would both compile to
     * getRetrofit() and clash on the JVM.
     */
    @get:JvmName("retrofitInstance")
    val retrofit: Retrofit by lazy {
        // Each of the connect, read and write timeouts is 30 seconds. For the request,
        // interceptors run in the order added, so AESEncryptInterceptor sees it after the other
        // four; for the answer, it is the first to see the response on the way back.
        val client = OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .addInterceptor(MonitorInterceptor())
            .addInterceptor(LanguageInterceptor())
            .addInterceptor(DebugInterceptor())
            .addInterceptor(ServerTimestampInterceptor())
            .addInterceptor(AESEncryptInterceptor())
            .build()
        // Call adapters are tried in the order added, so a return type FlowCallAdapterFactory
        // accepts never reaches the RxJava2 factory.
        Retrofit.Builder()
            .baseUrl(EnvConfigManager.APP_BASE_URL)
            .client(client)
            .addConverterFactory(ResponseConverterFactory(gson))
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @JvmStatic
    fun getRetrofit(): Retrofit = retrofit

    /** A map sent as the JSON body of a call that takes a RequestBody. */
    @JvmStatic
    fun buildBodyFromMap(map: Map<String, Any?>): RequestBody = gson.toJson(map).toRequestBody(JSON)

    /** Request bodies as Gson writes them; every answer through the code/msg/data converter. */
    private class ResponseConverterFactory(private val gson: Gson) : Converter.Factory() {
        // The stock Gson factory, built on the same Gson, is reused only for writing request
        // bodies.
        private val requestFactory = GsonConverterFactory.create(gson)

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

        // This never returns null, so Retrofit stops here for every response type, and any factory
        // added later would never be asked.
        override fun responseBodyConverter(
            type: Type, annotations: Array<Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> =
            CustomGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)), annotations, type)
    }
}

/**
 * A top-level function, so Java reaches it as a static method of this file's facade class; it
 * returns the lazily created api.
 */
fun getApi(): Api = api
