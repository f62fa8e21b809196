/*
 * Asks the server for app startup data, sending a fixed platformId and this build's version code,
 * and returns the nullable bean.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MAppInitBean
import com.telroren.pimenton.oldlib.Utils.MCommonUtils
import com.telroren.pimenton.utils.context

suspend fun IHomeApi.appInit(): MAppInitBean? {
    val param = mapOf("platformId" to 1, "version" to MCommonUtils.getVersionCode(context))
    return api.appInit(param)
}
