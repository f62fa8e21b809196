/*
 * Retrofit service that POSTs the given map as the request body and returns the update info.
 */
package com.telroren.pimenton.main.cores.mine.personinfo

import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface MeMainApi {
    /**
     * 获取更新信息
     */
    @POST("intf/appver/updateInfo")
    suspend fun getVersionInfo(@Body body: Map<String, Any?>): MUpdateVersionResponse
}
