/*
 * Writes the msg argument of a Flutter call to GLogger at info level.
 */
package com.telroren.pimenton.flutter.external.api

import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi
import com.telroren.wtp.log.GLogger

class FlutterExternalMethodHandlerLog : FlutterMethodHandlerBaseApi() {
    override fun handle() {
        // Without arguments the call returns and nothing is logged.
        val data = getArgs() ?: return
        try {
            // A missing or non-string msg makes this cast throw, and the empty catch drops it
            // silently.
            val msg = data["msg"] as String
            GLogger.info(msg)
        } catch (e: Exception) {
        }
    }
}
