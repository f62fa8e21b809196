/*
 * Creates the shared IRoomApi implementation once, on first access.
 */
package com.telroren.pimenton.channel.core.network

import com.telroren.pimenton.http.RetrofitHolder

val roomApi by lazy {
    // The !! throws if RetrofitHolder.retrofit is still null when first read.
    RetrofitHolder.retrofit!!.create(IRoomApi::class.java)
}
