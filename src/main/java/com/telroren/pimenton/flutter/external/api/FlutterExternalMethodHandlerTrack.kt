/*
 * Turns a Flutter tracking call into a click report: only eventType clickEvent is handled, each
 * entry of the data object's optional param is handed to the shared ClickEventManager, then the
 * event name is reported.
 */
package com.telroren.pimenton.flutter.external.api

import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.wtp.log.GLogger
import org.json.JSONObject

class FlutterExternalMethodHandlerTrack : FlutterMethodHandlerBaseApi() {
    override fun handle() {
        val data = getArgs() ?: return
        try {
            val eventType = data["eventType"] as String
            if (eventType != "clickEvent") {
                return
            }
            // data must be a JSONObject holding a string event; otherwise the cast throws and the
            // catch logs the raw arguments.
            val event = data["data"] as JSONObject
            val events = ClickEventManager.getInstance()
            val eventName = event["event"] as String
            //优先设置参数
            val dataParams = event.optJSONObject("param")
            if (dataParams != null) {
                val keys: Iterator<String> = dataParams.keys()
                // For param {"id":3}, setParams("id", 3) runs before reportEvent is called.
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = dataParams[key]
                    events.setParams(key, value)
                }
            }
            //发埋点
            events.reportEvent(eventName)
        } catch (e: Exception) {
            GLogger.error(TAG, "handle error json=$data")
        }
    }

    companion object {
        private const val TAG = "FlutterExternalMethodHandlerTrack"
    }
}
