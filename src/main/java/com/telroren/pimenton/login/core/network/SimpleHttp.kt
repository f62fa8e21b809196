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

/**
 * Posts one log line to intf/clientLog on a plain OkHttp call, off the main thread, with no
 * retry. Used where the app may be going away (closing, crashing).
 */
class SimpleHttp {
    companion object {
        const val TAG = "SimpleHttp"
        private val client by lazy { OkHttpClient() }
    }

    fun report(content: String) {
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
                }

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                }
            })
        } catch (e: Exception) {
            GLogger.error(TAG, "report error: " + e.message)
        }
    }
}
