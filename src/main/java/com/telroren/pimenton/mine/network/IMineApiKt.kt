/*
 * Lazily creates one shared IMineApi from RetrofitHolder, throwing if none.
 */
@file:JvmName("IMineApiKt")

package com.telroren.pimenton.mine.network

import com.telroren.pimenton.http.RetrofitHolder

val mineApi: IMineApi by lazy {
    RetrofitHolder.getRetrofit()!!.create(IMineApi::class.java)
}
