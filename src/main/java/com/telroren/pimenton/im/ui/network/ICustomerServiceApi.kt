/*
 * Declares the two Retrofit customer service calls: one fetches the representative list with no
 * body, and the other checks a user's identity from a map the caller builds.
 */
package com.telroren.pimenton.im.ui.network

import com.telroren.pimenton.protocol.idl.CustomerServiceInfo
import com.telroren.pimenton.protocol.idl.UserIdentity
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards interface  ICustomerServiceApi {

    @POST("base/callCenter/getCustomerSupportRepresentative")
    fun getCustomerServiceList(): Flowable<List<CustomerServiceInfo>>

    @POST("base/callCenter/checkRepresentative")
    fun checkCustomerServiceIdentity(@Body map: Map<String, Any>): Flowable<UserIdentity>
}
