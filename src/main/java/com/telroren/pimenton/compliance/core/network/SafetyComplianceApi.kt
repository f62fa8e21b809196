/*
 * Retrofit service for the agreement-read POST, whose response comes back as a Flowable String;
 * getInstance returns the shared, lazily built proxy.
 */
package com.telroren.pimenton.compliance.core.network

import io.reactivex.Flowable
import kotlin.jvm.JvmStatic
import retrofit2.http.POST

interface SafetyComplianceApi {

    companion object {
        @JvmStatic
        fun getInstance(): SafetyComplianceApi {
            return api
        }
    }

    @POST("intf/userCtrl/readAgreement")
    fun readAgreement(): Flowable<String>


}
