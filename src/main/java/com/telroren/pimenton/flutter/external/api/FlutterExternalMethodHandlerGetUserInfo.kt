/*
 * Answers a Flutter method call with the current user's id, name and avatar URL, read from the
 * IUserModule service and sent back as one JSON object via endWithOk.
 */
package com.telroren.pimenton.flutter.external.api

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi
import com.telroren.pimenton.userinfo.api.IUserModule
import org.json.JSONObject

class FlutterExternalMethodHandlerGetUserInfo : FlutterMethodHandlerBaseApi() {
    override fun handle() {
        val userInfo = JSONObject()
        val service = ServiceCenter.getService(
            IUserModule::class.java
        )
        // The id is sent to Flutter as a string, not a number.
        userInfo.put("userId", service.userId.toString())
        userInfo.put("userName", service.userName)
        userInfo.put("avatarUrl", service.userAvatar)
        endWithOk(userInfo)
    }
}
