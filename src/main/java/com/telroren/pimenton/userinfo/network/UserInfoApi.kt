/*
 * Retrofit endpoint interface for user info calls. Each method returns a Flowable of the response
 * body, and getInstance hands out the shared proxy.
 */
package com.telroren.pimenton.userinfo.network

import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.RealNameConfigBean
import com.telroren.pimenton.protocol.bean.UserInfoResponse

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserInfoApi {
    @POST("intf/userMgr/setInfo")
    fun completeInfo(@Body requset: CompleteInfoRequest): Flowable<CompleteInfoResponse.DataBean>

    @POST("intf/userCtrl/myInfo")
    fun getUserInfo(): Flowable<UserInfoResponse.DataBean>

    @POST("base/faceid/realNameConfig")
    fun realNameConfig(): Flowable<RealNameConfigBean>

    /**
     * This is the only GET here; the other three are POST, and only completeInfo sends a body.
     */
    @GET("base/homePg/complianceChecking")
    fun complianceChecking(): Flowable<MComplianceCheckingResp>

    companion object {
        // Lets Java callers use UserInfoApi.getInstance() directly.
        @JvmStatic
        fun getInstance(): UserInfoApi {
            return api
        }

    }
}
