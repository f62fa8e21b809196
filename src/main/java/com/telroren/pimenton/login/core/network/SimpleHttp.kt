package com.telroren.pimenton.login.core.network

import com.google.gson.Gson
import com.telroren.pimenton.protocol.idl.CoreEventToServer
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Posts one log line to intf/clientLog on a plain OkHttp call, off the main thread, with no
 * retry, waiting up to waitMillis for it to be sent or fail. Used where the app may be going
 * away (closing, crashing).
 */
class SimpleHttp {
    companion object {
        const val TAG = "SimpleHttp"
        private val client by lazy { OkHttpClient() }
    }

    fun report(content: String, waitMillis: Long = 0) {
        val done = CountDownLatch(1)
        try {
            val event = JSONObject().put("eventName", content).put("params", JSONObject()).toString()
            val body = Gson().toJson(CoreEventToServer(event))
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder()
                .url(EnvConfigManager.APP_BASE_URL + "intf/clientLog")
                .post(body)
                .build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    GLogger.error(TAG, "report failed: " + e.message)
                    done.countDown()
                }

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                    done.countDown()
                }
            })
            done.await(waitMillis, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
            GLogger.error(TAG, "report error: " + e.message)
        }
    }
}
