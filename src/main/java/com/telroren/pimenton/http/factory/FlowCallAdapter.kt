/*
 * Adapts a Retrofit call into a cold Flow that first emits the cached result stored for the same
 * request, read through the shared top-level dao. It then runs the request on Dispatchers.IO and
 * emits the network body only when its JSON differs from the cached text. In that case it also
 * writes the new JSON to the cache. Each collection repeats both the cache read and the network
 * call.
 */
package com.telroren.pimenton.http.factory

import com.google.gson.Gson
import com.telroren.pimenton.http.cache.HttpCacheTable
import com.telroren.pimenton.http.json.SafeDeserializer
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.Type

/**
 * responseType is reported to Retrofit for body conversion, and type decodes cached JSON; the
 * factory passes the same value for both.
 */
class FlowCallAdapter<R>(private val responseType: Type, val type: Type) : CallAdapter<R, Flow<R?>> {

    override fun responseType() = responseType


    override fun adapt(call: Call<R>): Flow<R?> {
        GLogger.info("FlowCall", "call = %s", call.request().toString())
        return flow<R?> {
            // The request's string form, together with "", is the cache lookup key.
            val  request = call.request().toString()
            var json = ""
            // 先发送缓存结果，再请求网络，结果有变化时更新缓存并再次发送
            val cache = dao.getHttpResult(request, "")
            if (cache != null) {
                json = cache.result
                val success = Gson().fromJson<R>(json, type)
                GLogger.info("FlowCall", "param: = %s", success)
                GLogger.info("FlowCall", "type: = %s", type)
                emit(success)
            }
            // clone() gives a fresh Call each time, since a Retrofit Call can be executed only
            // once and the flow may be collected again.
            val response = call.clone().execute()
            val body: R? = response.body()
            if (body != null) {
                val newJson =SafeDeserializer.gson.toJson(body)
                // Without a cache entry json is "", so any non-null body is stored and emitted; a
                // null body emits nothing and leaves the cache untouched.
                if (json != newJson) {
                    val httpResult = HttpCacheTable(request, "", newJson)
                    if (cache != null) {
                        // Reuses the existing row id for the new entry.
                        httpResult.id = cache.id
                    }
                    dao.insert(httpResult)
                    emit(body)
                }
            }

        }.flowOn(Dispatchers.IO)
    }
}
